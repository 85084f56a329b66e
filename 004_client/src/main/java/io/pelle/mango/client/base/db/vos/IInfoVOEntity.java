package io.pelle.mango.client.base.db.vos;

/**
 * Marks a value object or entity that carries the info attributes createDate, updateDate,
 * createUser and updateUser.
 */
public interface IInfoVOEntity {
}

package io.pelle.mango.db.dao;

import io.pelle.mango.client.base.vo.IBaseVO;

import java.util.List;

/**
 * Stores, reads and removes value objects or entities of one type.
 */
public interface IVOEntityDAO<VOEntityType extends IBaseVO> {

	/**
	 * Stores a new one and gives it back as stored, with its id.
	 */
	VOEntityType create(VOEntityType voEntity);

	/**
	 * The stored one with this id, or null.
	 */
	VOEntityType read(long id);

	/**
	 * Every stored one; empty when none are stored.
	 */
	List<VOEntityType> getAll();

	/**
	 * Removes the stored one with the same id.
	 */
	void delete(VOEntityType voEntity);
}

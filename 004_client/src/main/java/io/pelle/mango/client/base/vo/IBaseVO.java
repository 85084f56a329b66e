package io.pelle.mango.client.base.vo;

/**
 * A value object or entity identified by its id.
 */
public interface IBaseVO {

	/**
	 * A primitive long, so an id that was never set reads as 0, not null.
	 */
	long getId();

	void setId(long id);
}

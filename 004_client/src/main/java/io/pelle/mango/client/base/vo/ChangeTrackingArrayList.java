package io.pelle.mango.client.base.vo;

import java.util.ArrayList;

/**
 * The list type of the list-valued attributes; changes to the whole list are recorded by the
 * attribute's setter.
 */
public class ChangeTrackingArrayList<E> extends ArrayList<E> {

	/**
	 * Declared because ArrayList is Serializable; keep it unless the serialized form changes.
	 */
	private static final long serialVersionUID = 1L;
}

package io.pelle.mango.client.base.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Base of the generated value objects: attribute access by name, change metadata and natural key.
 * Subclasses handle their own attributes in get/set and hand the rest up; the id is handled here.
 */
public abstract class BaseVO implements IBaseVO {

	private final VOMetadata metadata = new VOMetadata();

	@JsonIgnore
	public VOMetadata getMetadata() {
		return metadata;
	}

	public Object get(String name) {
		if ("id".equals(name)) {
			return getId();
		}
		// Reached for any name that no subclass handled.
		throw new IllegalArgumentException("unknown attribute '" + name + "'");
	}

	public void set(String name, Object value) {
		if ("id".equals(name)) {
			// The value must be a Long; null or another type fails before setId is called.
			setId((Long) value);
			return;
		}
		throw new IllegalArgumentException("unknown attribute '" + name + "'");
	}

	/**
	 * Without natural key attributes the id identifies the object.
	 */
	@JsonIgnore
	public String getNaturalKey() {
		// Example: id 42 gives the key "42".
		return Long.toString(getId());
	}

	public boolean hasNaturalKey() {
		return false;
	}
}

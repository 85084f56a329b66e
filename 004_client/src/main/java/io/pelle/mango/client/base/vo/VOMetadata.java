package io.pelle.mango.client.base.vo;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Change bookkeeping of a value object: the last value set for each attribute, and the references
 * that were left out when the object was loaded.
 */
public class VOMetadata {

	/**
	 * Keeps insertion order, so changes come back in the order attributes were first set. Setting
	 * again overwrites the value but not its position.
	 */
	private final Map<String, Object> changes = new LinkedHashMap<>();

	private final Set<String> notLoaded = new HashSet<>();

	/**
	 * Records the new value; an attribute that is set counts as loaded from then on.
	 */
	public void addChange(String attributeName, Object value) {
		changes.put(attributeName, value);
		// Clearing the mark means that a reference, once set, can be read even though the loader
		// left it out.
		notLoaded.remove(attributeName);
	}

	public Map<String, Object> getChanges() {
		return changes;
	}

	/**
	 * Marks a reference that the loader left out, so that reading it fails instead of giving null.
	 */
	public void markNotLoaded(String attributeName) {
		notLoaded.add(attributeName);
	}

	/**
	 * Throws only for attributes that were marked and not set since; unknown names pass.
	 */
	public void checkLoaded(String attributeName) {
		if (notLoaded.contains(attributeName)) {
			throw new IllegalStateException("attribute '" + attributeName + "' is not loaded");
		}
	}
}

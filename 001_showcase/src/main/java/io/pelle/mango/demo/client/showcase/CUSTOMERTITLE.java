package io.pelle.mango.demo.client.showcase;

/**
 * The title of a customer; CustomerVO builds it from its name.
 */
public enum CUSTOMERTITLE {
	/**
	 * These constant names are what a title given as a string, such as "MRS", is matched against.
	 */
	MR, MRS
}

package io.pelle.mango.client.base.modules.navigation;

/**
 * An entry of the navigation tree: its name, the label shown, and the locator of the module it
 * opens.
 */
public class NavigationTreeElement {

	private final String name;

	private String label;

	private String moduleLocator;

	/**
	 * The name is fixed at construction; label and module locator stay null until set.
	 */
	public NavigationTreeElement(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getModuleLocator() {
		return moduleLocator;
	}

	public void setModuleLocator(String moduleLocator) {
		this.moduleLocator = moduleLocator;
	}
}

/*
 * Navigation tree entry whose locator opens the DictionarySearch module on the Customer
 * dictionary, labelled "Customer".
 */
package io.pelle.mango.demo.client.showcase;

import io.pelle.mango.client.base.modules.navigation.NavigationTreeElement;

public class Customer extends NavigationTreeElement {

	public Customer() {
		super("Customer");
		
		setLabel("Customer");
		setModuleLocator("moduleUIName=DictionarySearch&SearchDictionaryName=Customer");
	}
}

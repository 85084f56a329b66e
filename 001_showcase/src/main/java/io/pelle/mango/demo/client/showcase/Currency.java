/*
 * Navigation tree entry whose locator opens the DictionarySearch module on the Currency
 * dictionary, labelled "Currency".
 */
package io.pelle.mango.demo.client.showcase;

import io.pelle.mango.client.base.modules.navigation.NavigationTreeElement;

public class Currency extends NavigationTreeElement {

	public Currency() {
		super("Currency");
		
		setLabel("Currency");
		setModuleLocator("moduleUIName=DictionarySearch&SearchDictionaryName=Currency");
	}
}

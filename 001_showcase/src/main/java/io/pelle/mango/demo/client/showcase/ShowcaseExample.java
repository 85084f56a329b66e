/*
 * Chains a currency into a country and the country into a customer, mixing typed setters with set
 * by attribute name. It then prints what the objects report back: the customer's recorded changes
 * and title, both natural keys, the customer's attribute names, and each navigation entry's name,
 * label and module locator.
 */
package io.pelle.mango.demo.client.showcase;

import io.pelle.mango.client.base.vo.IAttributeDescriptor;
import io.pelle.mango.client.base.modules.navigation.NavigationTreeElement;

/**
 * Builds a customer with its country and currency and prints what the value objects and the
 * navigation entries tell.
 */
public class ShowcaseExample {

	public static void main(String[] args) {
		CurrencyVO currency = new CurrencyVO();
		currency.setCurrencyIsoCode("EUR");
		currency.set("currencyName", "Euro");

		CountryVO country = new CountryVO();
		country.setCountryIsoCode2("DE");
		country.set("countryName", "Germany");
		country.setCountryCurrency(currency);

		CustomerVO customer = new CustomerVO();
		customer.setFirstName("Jane");
		customer.set("lastName", "Doe");
		// The title goes in as the constant's name; the test shows it is read back as
		// CUSTOMERTITLE.MRS.
		customer.set("title", "MRS");
		customer.setCountry(country);

		System.out.println("customer changes: " + customer.getMetadata().getChanges().keySet());
		System.out.println("customer title: " + customer.get("title"));
		// Prints DE and EUR, which the test shows are the ISO codes set above.
		System.out.println("country natural key: " + country.getNaturalKey() + ", currency natural key: " + customer.getCountry().getCountryCurrency().getNaturalKey());
		StringBuilder names = new StringBuilder();
		for (IAttributeDescriptor<?> descriptor : CustomerVO.getAttributeDescriptors()) {
			names.append(' ').append(descriptor.getAttributeName());
		}
		System.out.println("customer attributes:" + names);
		for (NavigationTreeElement element : new NavigationTreeElement[] { new Currency(), new Customer() }) {
			System.out.println("navigation " + element.getName() + ": " + element.getLabel() + " -> " + element.getModuleLocator());
		}
	}
}

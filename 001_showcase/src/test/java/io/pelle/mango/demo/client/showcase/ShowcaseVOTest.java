/*
 * Checks the showcase value objects and navigation entries through their public calls. It covers
 * typed and named access and the change log they fill, natural keys and their dash when unset, and
 * the order of attribute descriptors. It also covers title conversion from a name, rejection of
 * unknown attribute names, the guard on references the loader left out, and each navigation
 * entry's name, label and module locator.
 */
package io.pelle.mango.demo.client.showcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.pelle.mango.client.base.vo.IAttributeDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ShowcaseVOTest {

	@Test
	public void typedAndNamedAccessRecordChanges() {
		CurrencyVO currency = new CurrencyVO();
		currency.setCurrencyIsoCode("EUR");
		CountryVO country = new CountryVO();
		country.set("countryCurrency", currency);
		country.setCountryIsoCode2("DE");
		CustomerVO customer = new CustomerVO();
		customer.setFirstName("Jane");
		customer.set("lastName", "Doe");
		customer.setCountry(country);

		// Turning the key set into a list checks order as well: changes are kept in the order the
		// attributes were set, whether by typed setter or by name.
		assertEquals(Arrays.asList("firstName", "lastName", "country"), new ArrayList<>(customer.getMetadata().getChanges().keySet()));
		assertEquals("Doe", customer.getMetadata().getChanges().get("lastName"));
		assertEquals("Jane", customer.get("firstName"));
		assertSame(currency, ((CountryVO) customer.get("country")).getCountryCurrency());
		assertEquals("DE", country.getNaturalKey());
		assertEquals("EUR", currency.getNaturalKey());
		assertTrue(country.hasNaturalKey());

		List<String> names = new ArrayList<>();
		for (IAttributeDescriptor<?> descriptor : CountryVO.getAttributeDescriptors()) {
			names.add(descriptor.getAttributeName());
		}
		// The id comes first and the four create and update fields come last, with countryIsoCode2
		// through countryExchangeRate between them.
		assertEquals(Arrays.asList("id", "countryIsoCode2", "countryIsoCode3", "countryRating", "countryName", "countryCurrency", "countryExchangeRate", "createDate", "updateDate", "createUser", "updateUser"), names);
	}

	@Test
	public void titleIsSetFromItsNameOrItsValue() {
		CustomerVO customer = new CustomerVO();
		customer.set("title", "MRS");
		// The string MRS is turned into the enum constant, and a constant passed in directly comes
		// back as the same instance.
		assertSame(CUSTOMERTITLE.MRS, customer.getTitle());
		customer.set("title", CUSTOMERTITLE.MR);
		assertSame(CUSTOMERTITLE.MR, customer.get("title"));
	}

	@Test
	public void naturalKeyNotSetIsADash() {
		assertEquals("-", new CountryVO().getNaturalKey());
		assertEquals("-", new CurrencyVO().getNaturalKey());
	}

	@Test
	public void idIsReachedByNameThroughTheBaseClass() {
		CurrencyVO currency = new CurrencyVO();
		currency.set("id", 7L);
		assertEquals(7L, currency.getId());
		assertEquals(7L, currency.get("id"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownAttributeIsRejected() {
		new CurrencyVO().get("colour");
	}

	@Test
	public void referenceLeftOutByTheLoaderCannotBeRead() {
		CustomerVO customer = new CustomerVO();
		// Once the reference is marked not loaded, the typed getter throws IllegalStateException;
		// the AssertionError below is outside that catch, so reaching it fails the test.
		customer.getMetadata().markNotLoaded("country");
		try {
			customer.getCountry();
			throw new AssertionError("a reference that is not loaded was read");
		} catch (IllegalStateException expected) {
		}
		CountryVO country = new CountryVO();
		// Setting the reference again makes it readable, while an unset reference on a fresh
		// object reads as null rather than throwing.
		customer.setCountry(country);
		assertSame(country, customer.getCountry());
		assertEquals(null, new CountryVO().getCountryCurrency());
	}

	@Test
	public void navigationEntriesTellNameLabelAndModule() {
		Currency currency = new Currency();
		assertEquals("Currency", currency.getName());
		assertEquals("Currency", currency.getLabel());
		assertEquals("moduleUIName=DictionarySearch&SearchDictionaryName=Currency", currency.getModuleLocator());
		Customer customer = new Customer();
		assertEquals("Customer", customer.getName());
		assertEquals("Customer", customer.getLabel());
		assertEquals("moduleUIName=DictionarySearch&SearchDictionaryName=Customer", customer.getModuleLocator());
	}
}

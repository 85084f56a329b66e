/*
 * Describes an optional BigDecimal attribute outside the natural key; BigDecimal serves as both
 * attribute and list type.
 */
package io.pelle.mango.client.base.vo;

import java.math.BigDecimal;

public class BigDecimalAttributeDescriptor extends AttributeDescriptor<BigDecimal> {

	public BigDecimalAttributeDescriptor(IEntityDescriptor<?> parent, String attributeName) {
		super(parent, attributeName, BigDecimal.class);
	}
}

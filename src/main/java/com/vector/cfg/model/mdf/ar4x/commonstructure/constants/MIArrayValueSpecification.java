/*
 * Composite value that reaches its entries through the element relation and has one attribute,
 * intendedPartialInitializationCount, read as a BigInteger.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArrayValueSpecification. */
public interface MIArrayValueSpecification extends MICompositeValueSpecification
{
	MDFAttributeInfo INTENDED_PARTIAL_INITIALIZATION_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo("intendedPartialInitializationCount");
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");

	/**
	 * BigInteger gives the count no fixed upper bound, so it cannot overflow the way an int could.
	 */
	BigInteger getIntendedPartialInitializationCount();
}

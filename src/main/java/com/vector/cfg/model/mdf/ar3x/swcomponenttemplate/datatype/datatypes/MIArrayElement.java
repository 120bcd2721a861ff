/*
 * Data prototype for the element of an array type, carrying a maximum element count.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArrayElement. */
public interface MIArrayElement extends MIDataPrototype
{
	MDFAttributeInfo MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberOfElements");
	/**
	 * Owner ends for being a target of ArrayElementARRef and for being held by the element
	 * relation of MIArrayType.
	 */
	MDFRelationInfo ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("arrayElementARRef_refTargets_Owner");
	MDFRelationInfo ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("arrayType_element_Owner");

	/**
	 * BigInteger, so very large counts do not overflow.
	 */
	BigInteger getMaxNumberOfElements();
}

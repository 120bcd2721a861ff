/*
 * AR object pairing an elementPosition with an elementByteValue, both read as unbounded BigInteger
 * values. As its owner descriptor names it, the object is owned through the defaultValueElement
 * relation of a pduMappingDefaultValue. Each descriptor constant names one of these features.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DefaultValueElement. */
public interface MIDefaultValueElement extends MIARObject
{
	MDFAttributeInfo ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("elementByteValue");
	MDFAttributeInfo ELEMENT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("elementPosition");
	MDFRelationInfo PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("pduMappingDefaultValue_defaultValueElement_Owner");

	BigInteger getElementByteValue();
	BigInteger getElementPosition();
}

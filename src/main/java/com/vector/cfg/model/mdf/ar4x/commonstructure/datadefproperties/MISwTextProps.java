/*
 * Text properties owned by SwDataDefPropsContent through swTextProps: array size semantics, a fill
 * character, a base type and a maximum text size.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwTextProps. */
public interface MISwTextProps extends MIARObject
{
	MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo("arraySizeSemantics");
	/**
	 * The fill character is read as a BigInteger, a number rather than a char.
	 */
	MDFAttributeInfo SW_FILL_CHARACTER_ATTRIBUTE_INFO = new MDFAttributeInfo("swFillCharacter");
	MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo("baseType");
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefPropsContent_swTextProps_Owner");
	/**
	 * swMaxTextSize is a relation, not an attribute, so the size is held by a related object.
	 */
	MDFRelationInfo SW_MAX_TEXT_SIZE_RELATION_INFO = new MDFRelationInfo("swMaxTextSize");

	MIArraySizeSemanticsEnum getArraySizeSemantics();
	BigInteger getSwFillCharacter();
}

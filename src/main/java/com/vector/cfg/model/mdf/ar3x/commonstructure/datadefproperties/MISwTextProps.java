/*
 * SwTextProps model object: text-related data-definition properties with a fill character, a
 * swMaxTextSize relation and a link to its swDataDefProps owner.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwTextProps. */
public interface MISwTextProps extends MIARObject
{
	MDFAttributeInfo SW_FILL_CHARACTER_ATTRIBUTE_INFO = new MDFAttributeInfo("swFillCharacter");
	MDFRelationInfo SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_swTextProps_Owner");
	MDFRelationInfo SW_MAX_TEXT_SIZE_RELATION_INFO = new MDFRelationInfo("swMaxTextSize");

	/**
	 * The fill character comes back as a BigInteger, not a char, so callers convert it to a
	 * character code themselves.
	 */
	BigInteger getSwFillCharacter();
}

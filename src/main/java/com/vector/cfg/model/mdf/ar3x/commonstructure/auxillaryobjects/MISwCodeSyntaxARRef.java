/*
 * Reference to a SwCodeSyntax that is held by the swCodeSyntax feature of swDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwCodeSyntaxARRef. */
public interface MISwCodeSyntaxARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_swCodeSyntax_Owner");

	/**
	 * With the single constant SW_CODE_SYNTAX, that is the only non-null value.
	 */
	MISwCodeSyntaxTypesEnum getDest();
}

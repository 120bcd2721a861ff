/*
 * Typed reference to a MISwAxisType; MISwAxisGeneric holds it through its swAxisType relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwAxisTypeARRef. */
public interface MISwAxisTypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisGeneric_swAxisType_Owner");

	/**
	 * MISwAxisTypeTypesEnum has only SW_AXIS_TYPE, so a non-null result is that literal.
	 */
	MISwAxisTypeTypesEnum getDest();
}

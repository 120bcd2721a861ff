/*
 * Typed reference to a system constant, with a dest attribute and descriptors for its targets and
 * for an owning system-constant value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwSystemconstARRef. */
public interface MISwSystemconstARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO = new MDFRelationInfo("swSystemconstValue_swSystemconst_Owner");

	/**
	 * MISwSystemconstTypesEnum has only SW_SYSTEMCONST, so any non-null dest is always that
	 * literal.
	 */
	MISwSystemconstTypesEnum getDest();
}

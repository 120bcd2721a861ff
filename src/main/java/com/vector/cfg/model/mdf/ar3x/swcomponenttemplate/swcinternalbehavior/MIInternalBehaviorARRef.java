/*
 * Reference to an InternalBehavior, held by a SwcImplementation through its behavior relation and
 * resolved through refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InternalBehaviorARRef. */
public interface MIInternalBehaviorARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Names the SwcImplementation behavior feature that owns this reference.
	 */
	MDFRelationInfo SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("swcImplementation_behavior_Owner");

	/**
	 * INTERNAL_BEHAVIOR is the enum's only literal.
	 */
	MIInternalBehaviorTypesEnum getDest();
}

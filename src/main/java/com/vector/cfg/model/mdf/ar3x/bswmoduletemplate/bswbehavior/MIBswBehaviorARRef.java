/*
 * Reference class whose dest attribute takes the single literal BSW_BEHAVIOR; its descriptors name
 * dest, its targets, and its owner side in the behavior feature of MIBswImplementation.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswBehaviorARRef. */
public interface MIBswBehaviorARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("bswImplementation_behavior_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIBswBehaviorTypesEnum getDest();
}

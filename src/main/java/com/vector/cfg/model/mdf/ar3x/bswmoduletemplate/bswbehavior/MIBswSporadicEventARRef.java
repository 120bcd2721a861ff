/*
 * Reference class with a one-literal dest. A module entity can own it through either
 * activationPoint or cancellationPoint, so it carries an owner descriptor for each.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswSporadicEventARRef. */
public interface MIBswSporadicEventARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_activationPoint_Owner");
	MDFRelationInfo BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_cancellationPoint_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIBswSporadicEventTypesEnum getDest();
}

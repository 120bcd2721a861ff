/*
 * Reference to an Idsm module instantiation, with "dest" typed by a one-literal enum and
 * "refTargets" leading to the instantiation. Its owner descriptor names the idsmInstance relation
 * that holds the reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmModuleInstantiationARRef. */
public interface MIIdsmModuleInstantiationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO = new MDFRelationInfo("idsmInstance_idsmModuleInstantiation_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIIdsmModuleInstantiationTypesEnum getDest();
}

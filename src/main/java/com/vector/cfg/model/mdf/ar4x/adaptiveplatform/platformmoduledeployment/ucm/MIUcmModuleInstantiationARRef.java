/*
 * Reference to a Ucm module instantiation. getDest is typed by a one-literal enum, refTargets
 * matches the owner constant on MIUcmModuleInstantiation, and the remaining owner literal names
 * the ucmModuleInstantiation feature of ucmDescription.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UcmModuleInstantiationARRef. */
public interface MIUcmModuleInstantiationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO = new MDFRelationInfo("ucmDescription_ucmModuleInstantiation_Owner");

	MIUcmModuleInstantiationTypesEnum getDest();
}

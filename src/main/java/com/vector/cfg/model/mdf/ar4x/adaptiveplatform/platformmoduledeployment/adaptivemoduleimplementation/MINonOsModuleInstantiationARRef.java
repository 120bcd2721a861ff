/*
 * Reference to a non-OS module instantiation: refTargets holds the target and dest tells its kind.
 * The processToMachineMapping owner descriptor names the element that holds the reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NonOsModuleInstantiationARRef. */
public interface MINonOsModuleInstantiationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO = new MDFRelationInfo("processToMachineMapping_nonOsModuleInstantiation_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * dest is typed by MINonOsModuleInstantiationTypesEnum, so it can take only one of that enum's
	 * eleven literals.
	 */
	MINonOsModuleInstantiationTypesEnum getDest();
}

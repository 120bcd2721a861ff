/*
 * Reference to a BswModuleDescription. It can be followed both to its resolved targets and back to
 * whichever owner holds it. The owner descriptors cover a behavior's bswModule and the
 * bswModuleDescription feature of three component types.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleDescriptionARRef. */
public interface MIBswModuleDescriptionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO = new MDFRelationInfo("bswBehavior_bswModule_Owner");
	MDFRelationInfo COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo("complexDeviceDriverComponentType_bswModuleDescription_Owner");
	MDFRelationInfo ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo("ecuAbstractionComponentType_bswModuleDescription_Owner");
	/**
	 * Pairs with bswModuleDescriptionARRef_refTargets_Owner on MIBswModuleDescription.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo("serviceComponentType_bswModuleDescription_Owner");

	/**
	 * The enumeration has one constant, so a non-null result is always BSW_MODULE_DESCRIPTION.
	 */
	MIBswModuleDescriptionTypesEnum getDest();
}

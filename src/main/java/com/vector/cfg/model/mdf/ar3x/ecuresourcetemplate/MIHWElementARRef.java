/*
 * Reference interface for HWElement, built on MIARRef. Besides dest and refTargets, it declares
 * owner descriptors for three holders: bswImplementation through requiredHW, and two component
 * types through hardwareElement. getDest returns MIHWElementTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HWElementARRef. */
public interface MIHWElementARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO = new MDFRelationInfo("bswImplementation_requiredHW_Owner");
	MDFRelationInfo COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("complexDeviceDriverComponentType_hardwareElement_Owner");
	MDFRelationInfo ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("ecuAbstractionComponentType_hardwareElement_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIHWElementTypesEnum getDest();
}

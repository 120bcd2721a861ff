/*
 * Describes a reference to any hardware description entity. Its dest attribute records which kind
 * is targeted, and its owner relations list the component types that hold it.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwDescriptionEntityARRef. */
public interface MIHwDescriptionEntityARRef extends MIARRef
{
	/**
	 * Names the "dest" attribute that getDest returns.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("complexDeviceDriverSwComponentType_hardwareElement_Owner");
	MDFRelationInfo ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("ecuAbstractionSwComponentType_hardwareElement_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO = new MDFRelationInfo("sensorActuatorSwComponentType_sensorActuator_Owner");

	/**
	 * Can be HW_DESCRIPTION_ENTITY, HW_ELEMENT, HW_PIN, HW_PIN_GROUP or HW_TYPE, so callers must
	 * branch on the kind.
	 */
	MIHwDescriptionEntityTypesEnum getDest();
}

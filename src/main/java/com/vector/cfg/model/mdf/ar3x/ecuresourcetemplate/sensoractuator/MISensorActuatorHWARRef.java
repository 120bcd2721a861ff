/*
 * Points at sensor or actuator hardware, with a dest attribute and relation constants for its
 * targets and for its owner, a sensor actuator software component type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SensorActuatorHWARRef. */
public interface MISensorActuatorHWARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO = new MDFRelationInfo("sensorActuatorSoftwareComponentType_sensorActuator_Owner");

	/**
	 * The enum offers four literals, one for each hardware model type.
	 */
	MISensorActuatorHWTypesEnum getDest();
}

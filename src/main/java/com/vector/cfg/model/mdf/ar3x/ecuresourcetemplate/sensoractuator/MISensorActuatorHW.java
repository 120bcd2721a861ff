/*
 * Serves as the base type extended by actuator, display and sensor hardware, adding accuracy,
 * resolution and type attributes to MIHWElement along with cycle time and reference owner
 * relations.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SensorActuatorHW. */
public interface MISensorActuatorHW extends MIHWElement
{
	MDFAttributeInfo ACCURACY_ATTRIBUTE_INFO = new MDFAttributeInfo("accuracy");
	MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo("resolution");
	MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("type");
	MDFRelationInfo CYCLE_TIME_RELATION_INFO = new MDFRelationInfo("cycleTime");
	MDFRelationInfo SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("sensorActuatorHWARRef_refTargets_Owner");

	BigDecimal getAccuracy();
	BigDecimal getResolution();
	/**
	 * Pairs by name with the "type" attribute constant, but the accessor is named getType_2, so
	 * callers must use that name.
	 */
	String getType_2();
}

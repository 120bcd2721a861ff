/*
 * A time range given as min, typical and max decimals. Two owner relations, for memory access time
 * and sensor-actuator cycle time, let one type serve both places.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimeRange. */
public interface MITimeRange extends MIARObject
{
	/**
	 * These attribute names are the bare words max, min and typical, unlike the prefixed names
	 * used in the frequency range.
	 */
	MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("max");
	MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo("min");
	MDFAttributeInfo TYPICAL_ATTRIBUTE_INFO = new MDFAttributeInfo("typical");
	MDFRelationInfo MEMORY_ACCESS_TIME_OWNER_RELATION_INFO = new MDFRelationInfo("memoryAccess_time_Owner");
	MDFRelationInfo SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO = new MDFRelationInfo("sensorActuatorHW_cycleTime_Owner");

	BigDecimal getMax();
	BigDecimal getMin();
	BigDecimal getTypical();
}

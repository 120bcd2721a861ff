/*
 * Read-only view of a model element that holds an event-id range, an execution-control setting and
 * a service-point setting. Shared constants name each attribute and the owner relation, so code
 * can address them by descriptor as well as through the typed getters.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RptExecutableEntityProperties. */
public interface MIRptExecutableEntityProperties extends MIARObject
{
	MDFAttributeInfo MAX_RPT_EVENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("maxRptEventId");
	MDFAttributeInfo MIN_RPT_EVENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("minRptEventId");
	MDFAttributeInfo RPT_EXECUTION_CONTROL_ATTRIBUTE_INFO = new MDFAttributeInfo("rptExecutionControl");
	MDFAttributeInfo RPT_SERVICE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo("rptServicePoint");
	MDFRelationInfo HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO = new MDFRelationInfo("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");

	/**
	 * Both range bounds are returned as BigInteger, so their size is unbounded, and nothing in
	 * this interface orders the minimum against the maximum.
	 */
	BigInteger getMaxRptEventId();
	BigInteger getMinRptEventId();
	MIRptExecutionControlEnum getRptExecutionControl();
	MIRptServicePointEnum getRptServicePoint();
}

/*
 * Relation descriptors for one CalibrationParameterValue: the parameter it initialises, two
 * separate initial-value relations, and its owner link back to a CalibrationParameterValueSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CalibrationParameterValue. */
public interface MICalibrationParameterValue extends MIARObject, MIHasVariationPoint
{
	/**
	 * applInitValue and implInitValue are distinct relations, so the two values are stored and
	 * read independently.
	 */
	MDFRelationInfo APPL_INIT_VALUE_RELATION_INFO = new MDFRelationInfo("applInitValue");
	MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("calibrationParameterValueSet_calibrationParameterValue_Owner");
	MDFRelationInfo IMPL_INIT_VALUE_RELATION_INFO = new MDFRelationInfo("implInitValue");
	MDFRelationInfo INITIALIZED_PARAMETER_RELATION_INFO = new MDFRelationInfo("initializedParameter");
}

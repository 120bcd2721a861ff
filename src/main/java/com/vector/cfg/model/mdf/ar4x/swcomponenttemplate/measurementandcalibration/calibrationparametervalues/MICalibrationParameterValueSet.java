/*
 * Packageable, collectable container whose calibrationParameterValue relation holds the individual
 * values. It can also be the target of a CalibrationParameterValueSetARRef, and it inherits
 * variation-point support.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CalibrationParameterValueSet. */
public interface MICalibrationParameterValueSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Pairs with calibrationParameterValueSet_calibrationParameterValue_Owner in
	 * MICalibrationParameterValue.
	 */
	MDFRelationInfo CALIBRATION_PARAMETER_VALUE_RELATION_INFO = new MDFRelationInfo("calibrationParameterValue");
	/**
	 * Owner end of the refTargets relation in MICalibrationParameterValueSetARRef.
	 */
	MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("calibrationParameterValueSetARRef_refTargets_Owner");
}

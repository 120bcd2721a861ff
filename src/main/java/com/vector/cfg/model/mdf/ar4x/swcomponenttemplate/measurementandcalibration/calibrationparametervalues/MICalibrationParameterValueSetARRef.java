/*
 * Reference type aimed at CalibrationParameterValueSet elements. It carries a dest attribute, a
 * refTargets relation, and an owner link from a root software composition prototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CalibrationParameterValueSetARRef. */
public interface MICalibrationParameterValueSetARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo("rootSwCompositionPrototype_calibrationParameterValueSet_Owner");

	/**
	 * Non-null results can only be CALIBRATION_PARAMETER_VALUE_SET, the enum's sole literal.
	 */
	MICalibrationParameterValueSetTypesEnum getDest();
}

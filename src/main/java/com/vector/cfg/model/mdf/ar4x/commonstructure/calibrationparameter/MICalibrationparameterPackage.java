/*
 * Package interface whose only declared operation turns a literal name into an
 * MICalprmAxisCategoryEnum value, on top of the RefPackage contract.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package calibrationparameter. */
public interface MICalibrationparameterPackage extends RefPackage
{
	MICalprmAxisCategoryEnum createCalprmAxisCategoryEnum(String literalName);
}

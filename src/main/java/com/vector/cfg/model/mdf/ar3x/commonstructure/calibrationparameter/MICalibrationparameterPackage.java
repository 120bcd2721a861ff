/*
 * JMI package for calibration parameter axes, giving access to the class proxy of each axis type
 * and creating category literals by name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package calibrationparameter. */
public interface MICalibrationparameterPackage extends RefPackage
{
	/**
	 * Builds an axis category literal from its name.
	 */
	MICalprmAxisCategoryEnum createCalprmAxisCategoryEnum(String literalName);
	/**
	 * Each getter returns the class proxy used to create instances of that type.
	 */
	MICalprmAxisCategoryEnumItemClass getMICalprmAxisCategoryEnumItem();
	MISwCalprmAxisClass getMISwCalprmAxis();
	MISwCalprmAxisCommonAxisClass getMISwCalprmAxisCommonAxis();
	MISwCalprmAxisIndividualAxisClass getMISwCalprmAxisIndividualAxis();
	MISwCalprmAxisSetClass getMISwCalprmAxisSet();
	MISwCalprmAxisTypePropsClass getMISwCalprmAxisTypeProps();
	MISwCalprmValueAxisLabelsClass getMISwCalprmValueAxisLabels();
}

/*
 * Entry point to the calibrationvalue package: each getter returns the class proxy of one model
 * class, and getMISpecializedvaluegroup returns the nested package where Vg lives.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MISpecializedvaluegroupPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package calibrationvalue. */
public interface MICalibrationvaluePackage extends RefPackage
{
	/**
	 * Among the proxies returned here, this one and MISwValuesChildClass declare no create method.
	 */
	MIHasSwValuesPhysSwValuesClass getMIHasSwValuesPhysSwValues();
	MISpecializedvaluegroupPackage getMISpecializedvaluegroup();
	MISwAxisContClass getMISwAxisCont();
	MISwValueContClass getMISwValueCont();
	MISwValuesClass getMISwValues();
	MISwValuesChildClass getMISwValuesChild();
	MIValueGroupClass getMIValueGroup();
}

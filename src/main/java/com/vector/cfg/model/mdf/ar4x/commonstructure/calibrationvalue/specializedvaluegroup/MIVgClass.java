/*
 * Class proxy for Vg, whose interface joins MISwValuesChild and MIValueGroup, with a typed create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Vg. */
public interface MIVgClass extends RefClass, MDFClass<MIVg>
{
	MIVg createMIVg();
}

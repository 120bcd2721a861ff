/*
 * Class proxy for MITDEventComplex; MDFClass is typed to it, so createMITDEventComplex returns
 * that interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventComplex. */
public interface MITDEventComplexClass extends RefClass, MDFClass<MITDEventComplex>
{
	MITDEventComplex createMITDEventComplex();
}

/*
 * Class proxy for MIRptComponent; its factory method returns a newly created component of this
 * model class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RptComponent. */
public interface MIRptComponentClass extends RefClass, MDFClass<MIRptComponent>
{
	MIRptComponent createMIRptComponent();
}

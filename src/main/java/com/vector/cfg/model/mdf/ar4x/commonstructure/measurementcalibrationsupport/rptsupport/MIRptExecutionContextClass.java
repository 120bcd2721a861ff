/*
 * Class proxy for MIRptExecutionContext; its factory method returns a newly created execution
 * context of this model class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RptExecutionContext. */
public interface MIRptExecutionContextClass extends RefClass, MDFClass<MIRptExecutionContext>
{
	MIRptExecutionContext createMIRptExecutionContext();
}

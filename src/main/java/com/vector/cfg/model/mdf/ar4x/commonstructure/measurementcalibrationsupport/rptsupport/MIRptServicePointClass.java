/*
 * Class proxy pairing JMI RefClass with MDFClass for the service point type, and adding a
 * no-argument factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RptServicePoint. */
public interface MIRptServicePointClass extends RefClass, MDFClass<MIRptServicePoint>
{
	MIRptServicePoint createMIRptServicePoint();
}

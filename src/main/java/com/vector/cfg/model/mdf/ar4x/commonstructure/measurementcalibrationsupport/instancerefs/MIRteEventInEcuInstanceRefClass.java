/*
 * Class proxy for MIRteEventInEcuInstanceRef; its factory method returns a newly created instance
 * reference of this model class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RteEventInEcuInstanceRef. */
public interface MIRteEventInEcuInstanceRefClass extends RefClass, MDFClass<MIRteEventInEcuInstanceRef>
{
	MIRteEventInEcuInstanceRef createMIRteEventInEcuInstanceRef();
}

/*
 * Class proxy for RawDataStreamGrantDesign objects, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RawDataStreamGrantDesign. */
public interface MIRawDataStreamGrantDesignClass extends RefClass, MDFClass<MIRawDataStreamGrantDesign>
{
	/**
	 * Creation method that returns MIRawDataStreamGrantDesign.
	 */
	MIRawDataStreamGrantDesign createMIRawDataStreamGrantDesign();
}

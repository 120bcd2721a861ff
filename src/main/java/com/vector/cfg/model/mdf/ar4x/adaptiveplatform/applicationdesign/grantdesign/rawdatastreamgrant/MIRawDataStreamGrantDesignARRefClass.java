/*
 * Class proxy for RawDataStreamGrantDesignARRef objects, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RawDataStreamGrantDesignARRef. */
public interface MIRawDataStreamGrantDesignARRefClass extends RefClass, MDFClass<MIRawDataStreamGrantDesignARRef>
{
	/**
	 * Typed creation method that avoids casting the RefObject from refCreateInstance.
	 */
	MIRawDataStreamGrantDesignARRef createMIRawDataStreamGrantDesignARRef();
}

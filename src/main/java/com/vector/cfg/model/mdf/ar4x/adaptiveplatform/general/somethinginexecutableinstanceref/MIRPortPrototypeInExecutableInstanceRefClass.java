/*
 * Class proxy that creates MIRPortPrototypeInExecutableInstanceRef instances; the MDFClass type
 * argument binds the proxy to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RPortPrototypeInExecutableInstanceRef. */
public interface MIRPortPrototypeInExecutableInstanceRefClass extends RefClass, MDFClass<MIRPortPrototypeInExecutableInstanceRef>
{
	/**
	 * Factory returning an instance of the proxied model class.
	 */
	MIRPortPrototypeInExecutableInstanceRef createMIRPortPrototypeInExecutableInstanceRef();
}

/*
 * Class proxy that creates MIPPortPrototypeInExecutableInstanceRef instances; the MDFClass type
 * argument binds the proxy to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PPortPrototypeInExecutableInstanceRef. */
public interface MIPPortPrototypeInExecutableInstanceRefClass extends RefClass, MDFClass<MIPPortPrototypeInExecutableInstanceRef>
{
	/**
	 * Factory returning an instance of the proxied model class.
	 */
	MIPPortPrototypeInExecutableInstanceRef createMIPPortPrototypeInExecutableInstanceRef();
}

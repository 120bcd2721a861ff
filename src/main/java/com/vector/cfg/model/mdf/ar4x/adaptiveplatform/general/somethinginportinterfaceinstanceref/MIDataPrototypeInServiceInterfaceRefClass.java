/*
 * Class proxy bound through MDFClass to MIDataPrototypeInServiceInterfaceRef, exposing one
 * creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataPrototypeInServiceInterfaceRef. */
public interface MIDataPrototypeInServiceInterfaceRefClass extends RefClass, MDFClass<MIDataPrototypeInServiceInterfaceRef>
{
	/**
	 * Returns an instance of that reference class.
	 */
	MIDataPrototypeInServiceInterfaceRef createMIDataPrototypeInServiceInterfaceRef();
}

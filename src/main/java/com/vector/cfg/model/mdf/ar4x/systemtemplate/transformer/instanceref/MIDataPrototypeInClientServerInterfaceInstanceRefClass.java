/*
 * Class proxy typed to MIDataPrototypeInClientServerInterfaceInstanceRef via RefClass and
 * MDFClass, with a create method that returns that interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataPrototypeInClientServerInterfaceInstanceRef. */
public interface MIDataPrototypeInClientServerInterfaceInstanceRefClass extends RefClass, MDFClass<MIDataPrototypeInClientServerInterfaceInstanceRef>
{
	MIDataPrototypeInClientServerInterfaceInstanceRef createMIDataPrototypeInClientServerInterfaceInstanceRef();
}

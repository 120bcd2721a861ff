/*
 * Class proxy for MIDataPrototypeInPortInterfaceRef. The create method's return type matches the
 * MDFClass type argument, so callers need no cast.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataPrototypeInPortInterfaceRef. */
public interface MIDataPrototypeInPortInterfaceRefClass extends RefClass, MDFClass<MIDataPrototypeInPortInterfaceRef>
{
	MIDataPrototypeInPortInterfaceRef createMIDataPrototypeInPortInterfaceRef();
}

/*
 * Class proxy for data-prototype instance references, whose typed create operation returns the
 * model interface directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataPrototypeInExecutableInstanceRef. */
public interface MIDataPrototypeInExecutableInstanceRefClass extends RefClass, MDFClass<MIDataPrototypeInExecutableInstanceRef>
{
	MIDataPrototypeInExecutableInstanceRef createMIDataPrototypeInExecutableInstanceRef();
}

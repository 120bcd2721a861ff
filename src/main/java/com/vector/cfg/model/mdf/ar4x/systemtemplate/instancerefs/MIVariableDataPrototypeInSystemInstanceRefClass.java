/*
 * Class proxy for VariableDataPrototypeInSystemInstanceRef. It combines RefClass with MDFClass,
 * typed on the instance interface that its no-argument factory returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VariableDataPrototypeInSystemInstanceRef. */
public interface MIVariableDataPrototypeInSystemInstanceRefClass extends RefClass, MDFClass<MIVariableDataPrototypeInSystemInstanceRef>
{
	MIVariableDataPrototypeInSystemInstanceRef createMIVariableDataPrototypeInSystemInstanceRef();
}

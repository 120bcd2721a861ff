/*
 * Class proxy for VariableInAtomicSWCTypeInstanceRef; its create method returns new instances
 * typed as MIVariableInAtomicSWCTypeInstanceRef through the MDFClass type parameter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VariableInAtomicSWCTypeInstanceRef. */
public interface MIVariableInAtomicSWCTypeInstanceRefClass extends RefClass, MDFClass<MIVariableInAtomicSWCTypeInstanceRef>
{
	MIVariableInAtomicSWCTypeInstanceRef createMIVariableInAtomicSWCTypeInstanceRef();
}

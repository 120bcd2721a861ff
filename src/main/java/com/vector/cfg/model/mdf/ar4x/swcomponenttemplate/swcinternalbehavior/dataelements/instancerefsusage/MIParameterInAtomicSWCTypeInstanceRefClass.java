/*
 * Class proxy for ParameterInAtomicSWCTypeInstanceRef; its create method returns new instances
 * typed as MIParameterInAtomicSWCTypeInstanceRef through the MDFClass type parameter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ParameterInAtomicSWCTypeInstanceRef. */
public interface MIParameterInAtomicSWCTypeInstanceRefClass extends RefClass, MDFClass<MIParameterInAtomicSWCTypeInstanceRef>
{
	MIParameterInAtomicSWCTypeInstanceRef createMIParameterInAtomicSWCTypeInstanceRef();
}

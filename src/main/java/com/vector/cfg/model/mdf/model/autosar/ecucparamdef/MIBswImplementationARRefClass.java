/*
 * Class proxy for BswImplementationARRef: a reflective RefClass with a typed factory for new
 * MIBswImplementationARRef instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswImplementationARRef. */
public interface MIBswImplementationARRefClass extends RefClass, MDFClass<MIBswImplementationARRef>
{
	MIBswImplementationARRef createMIBswImplementationARRef();
}

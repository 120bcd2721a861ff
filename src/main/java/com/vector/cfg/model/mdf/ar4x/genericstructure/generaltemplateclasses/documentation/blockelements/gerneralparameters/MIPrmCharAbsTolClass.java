/*
 * Typed JMI class proxy that acts as the factory for MIPrmCharAbsTol values.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PrmCharAbsTol. */
public interface MIPrmCharAbsTolClass extends RefClass, MDFClass<MIPrmCharAbsTol>
{
	/**
	 * Creates a new MIPrmCharAbsTol through this proxy.
	 */
	MIPrmCharAbsTol createMIPrmCharAbsTol();
}

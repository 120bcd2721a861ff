/*
 * Typed JMI class proxy that acts as the factory for MIPrmChar objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PrmChar. */
public interface MIPrmCharClass extends RefClass, MDFClass<MIPrmChar>
{
	/**
	 * Creates a new MIPrmChar through this proxy.
	 */
	MIPrmChar createMIPrmChar();
}

/*
 * Typed JMI class proxy that acts as the factory for MIPrmCharMinTypMax values.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PrmCharMinTypMax. */
public interface MIPrmCharMinTypMaxClass extends RefClass, MDFClass<MIPrmCharMinTypMax>
{
	/**
	 * Creates a new MIPrmCharMinTypMax through this proxy.
	 */
	MIPrmCharMinTypMax createMIPrmCharMinTypMax();
}

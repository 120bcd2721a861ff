/*
 * Typed JMI class proxy that acts as the factory for MIPrmCharNumericalContents objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PrmCharNumericalContents. */
public interface MIPrmCharNumericalContentsClass extends RefClass, MDFClass<MIPrmCharNumericalContents>
{
	/**
	 * Creates a new MIPrmCharNumericalContents through this proxy.
	 */
	MIPrmCharNumericalContents createMIPrmCharNumericalContents();
}

/*
 * Typed JMI class proxy that acts as the factory for MIDefList objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DefList. */
public interface MIDefListClass extends RefClass, MDFClass<MIDefList>
{
	/**
	 * Creates a new MIDefList through this proxy.
	 */
	MIDefList createMIDefList();
}

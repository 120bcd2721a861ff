/*
 * Typed JMI class proxy that acts as the factory for MIDefItem objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DefItem. */
public interface MIDefItemClass extends RefClass, MDFClass<MIDefItem>
{
	/**
	 * Creates a new MIDefItem through this proxy.
	 */
	MIDefItem createMIDefItem();
}

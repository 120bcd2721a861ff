/*
 * Class proxy for component prototypes, bound to that interface through the MDFClass type
 * argument.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwComponentPrototype. */
public interface MISwComponentPrototypeClass extends RefClass, MDFClass<MISwComponentPrototype>
{
	/**
	 * Returns a new component prototype.
	 */
	MISwComponentPrototype createMISwComponentPrototype();
}

/*
 * Class proxy that creates MISwcImplementation objects through one typed, argument-free method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcImplementation. */
public interface MISwcImplementationClass extends RefClass, MDFClass<MISwcImplementation>
{
	MISwcImplementation createMISwcImplementation();
}

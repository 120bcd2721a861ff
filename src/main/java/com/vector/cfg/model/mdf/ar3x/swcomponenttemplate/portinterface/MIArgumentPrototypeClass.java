/*
 * Class proxy for the argument prototype, returning the typed interface from its factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ArgumentPrototype. */
public interface MIArgumentPrototypeClass extends RefClass, MDFClass<MIArgumentPrototype>
{
	MIArgumentPrototype createMIArgumentPrototype();
}

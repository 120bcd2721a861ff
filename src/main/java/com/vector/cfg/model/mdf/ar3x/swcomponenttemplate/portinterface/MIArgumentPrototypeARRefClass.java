/*
 * Class proxy for argument prototype references, pairing reflective RefClass access with a typed
 * factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ArgumentPrototypeARRef. */
public interface MIArgumentPrototypeARRefClass extends RefClass, MDFClass<MIArgumentPrototypeARRef>
{
	MIArgumentPrototypeARRef createMIArgumentPrototypeARRef();
}

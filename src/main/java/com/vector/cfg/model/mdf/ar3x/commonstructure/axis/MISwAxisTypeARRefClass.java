/*
 * Typed class proxy that creates MISwAxisTypeARRef instances directly.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwAxisTypeARRef. */
public interface MISwAxisTypeARRefClass extends RefClass, MDFClass<MISwAxisTypeARRef>
{
	MISwAxisTypeARRef createMISwAxisTypeARRef();
}

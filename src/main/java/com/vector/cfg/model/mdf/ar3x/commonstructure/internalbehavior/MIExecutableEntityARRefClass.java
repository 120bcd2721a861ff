/*
 * Class proxy providing createMIExecutableEntityARRef as the typed factory for executable entity
 * references.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ExecutableEntityARRef. */
public interface MIExecutableEntityARRefClass extends RefClass, MDFClass<MIExecutableEntityARRef>
{
	MIExecutableEntityARRef createMIExecutableEntityARRef();
}

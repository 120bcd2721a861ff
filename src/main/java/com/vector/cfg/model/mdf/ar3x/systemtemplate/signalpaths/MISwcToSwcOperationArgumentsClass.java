/*
 * Class proxy for SwcToSwcOperationArguments: RefClass plus the typed MDFClass, with a no-argument
 * factory.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcToSwcOperationArguments. */
public interface MISwcToSwcOperationArgumentsClass extends RefClass, MDFClass<MISwcToSwcOperationArguments>
{
	MISwcToSwcOperationArguments createMISwcToSwcOperationArguments();
}

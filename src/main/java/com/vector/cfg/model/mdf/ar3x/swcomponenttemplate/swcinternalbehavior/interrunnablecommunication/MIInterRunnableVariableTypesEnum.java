/*
 * Holds the single destination kind, INTER_RUNNABLE_VARIABLE, which inter-runnable variable
 * references return from getDest.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration InterRunnableVariableTypesEnum. */
public enum MIInterRunnableVariableTypesEnum implements RefEnum
{
	INTER_RUNNABLE_VARIABLE;
}

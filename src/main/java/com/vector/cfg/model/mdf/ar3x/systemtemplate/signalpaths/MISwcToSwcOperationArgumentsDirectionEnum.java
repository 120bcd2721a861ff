/*
 * Two direction literals, IN and then OUT, read through getDirection of
 * MISwcToSwcOperationArguments.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwcToSwcOperationArgumentsDirectionEnum. */
public enum MISwcToSwcOperationArgumentsDirectionEnum implements RefEnum
{
	IN,
	OUT;
}

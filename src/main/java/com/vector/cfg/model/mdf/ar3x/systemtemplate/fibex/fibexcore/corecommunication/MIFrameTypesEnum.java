/*
 * Frame kinds allowed in the dest of MIFrameARRef; the declaration order fixes each ordinal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FrameTypesEnum. */
public enum MIFrameTypesEnum implements RefEnum
{
	FRAME,
	SUBSTITUTION_FRAME;
}

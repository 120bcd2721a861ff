/*
 * Three direction literals whose ordinals follow declaration order: IN 0, OUT 1, INOUT 2.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DirectionKind. */
public enum MIDirectionKind implements RefEnum
{
	IN,
	OUT,
	INOUT;
}

/*
 * JMI enumeration with COMMON and PER_EXECUTABLE, whose order fixes their ordinals.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ApiPrincipleEnum. */
public enum MIApiPrincipleEnum implements RefEnum
{
	COMMON,
	PER_EXECUTABLE;
}

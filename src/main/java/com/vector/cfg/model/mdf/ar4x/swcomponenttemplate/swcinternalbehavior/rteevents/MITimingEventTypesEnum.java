/*
 * Single-literal JMI enumeration that types the dest of timing event references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TimingEventTypesEnum. */
public enum MITimingEventTypesEnum implements RefEnum
{
	TIMING_EVENT;
}

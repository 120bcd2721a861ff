/*
 * This enumeration has a single literal, so an ECU instance reference's dest has one possible
 * non-null value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration EcuInstanceTypesEnum. */
public enum MIEcuInstanceTypesEnum implements RefEnum
{
	ECU_INSTANCE;
}

/*
 * One-literal enumeration, the range of MIApApplicationErrorARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ApApplicationErrorTypesEnum. */
public enum MIApApplicationErrorTypesEnum implements RefEnum
{
	AP_APPLICATION_ERROR;
}

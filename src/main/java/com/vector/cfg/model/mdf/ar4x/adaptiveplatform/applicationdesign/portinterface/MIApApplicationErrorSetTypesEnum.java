/*
 * One-literal enumeration, the range of MIApApplicationErrorSetARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ApApplicationErrorSetTypesEnum. */
public enum MIApApplicationErrorSetTypesEnum implements RefEnum
{
	AP_APPLICATION_ERROR_SET;
}

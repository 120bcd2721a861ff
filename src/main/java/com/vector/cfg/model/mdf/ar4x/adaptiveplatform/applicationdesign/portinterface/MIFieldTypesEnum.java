/*
 * One-literal enumeration, the range of MIFieldARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FieldTypesEnum. */
public enum MIFieldTypesEnum implements RefEnum
{
	FIELD;
}

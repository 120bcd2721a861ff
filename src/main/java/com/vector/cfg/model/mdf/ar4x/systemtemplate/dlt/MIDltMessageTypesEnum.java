/*
 * Enumeration with one literal, used as the dest type of MIDltMessageARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DltMessageTypesEnum. */
public enum MIDltMessageTypesEnum implements RefEnum
{
	DLT_MESSAGE;
}

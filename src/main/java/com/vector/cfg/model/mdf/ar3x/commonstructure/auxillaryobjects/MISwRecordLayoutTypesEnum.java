/*
 * Single-literal JMI enumeration used as the dest type of MISwRecordLayoutARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwRecordLayoutTypesEnum. */
public enum MISwRecordLayoutTypesEnum implements RefEnum
{
	SW_RECORD_LAYOUT;
}

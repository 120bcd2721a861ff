/*
 * Single-literal JMI enumeration used as the dest type of MISwRecordLayoutARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwRecordLayoutTypesEnum. */
public enum MISwRecordLayoutTypesEnum implements RefEnum
{
	SW_RECORD_LAYOUT;
}

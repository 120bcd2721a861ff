/*
 * Two JMI enumeration literals; their declaration order fixes ordinal() values.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HandleOutOfRangeStatusEnum. */
public enum MIHandleOutOfRangeStatusEnum implements RefEnum
{
	SILENT,
	INDICATE;
}

/*
 * Three severity levels returned by MIRestrictionWithSeverity.getSeverity; declaration order fixes
 * their ordinals.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SeverityEnum. */
public enum MISeverityEnum implements RefEnum
{
	INFO,
	WARNING,
	ERROR;
}

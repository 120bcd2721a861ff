/*
 * Four usage kinds a dependency can have; declaration order fixes each ordinal.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DependencyUsageEnum. */
public enum MIDependencyUsageEnum implements RefEnum
{
	COMPILE,
	LINK,
	BUILD,
	EXECUTE;
}

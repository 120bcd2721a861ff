/*
 * JMI enumeration of dependency usages; declaration order fixes each literal's ordinal and
 * compareTo order.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DependencyUsageEnum. */
public enum MIDependencyUsageEnum implements RefEnum
{
	CODEGENERATION,
	COMPILE,
	LINK,
	BUILD,
	EXECUTE;
}

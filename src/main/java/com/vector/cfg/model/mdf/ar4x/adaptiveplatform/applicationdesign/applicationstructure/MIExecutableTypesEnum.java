/*
 * An enumeration with one literal, used as the dest type of ExecutableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ExecutableTypesEnum. */
public enum MIExecutableTypesEnum implements RefEnum
{
	EXECUTABLE;
}

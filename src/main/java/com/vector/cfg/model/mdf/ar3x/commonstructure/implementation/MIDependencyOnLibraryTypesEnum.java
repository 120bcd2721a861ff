/*
 * One-constant enumeration used as the dest kind of MIDependencyOnLibraryARRef references.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DependencyOnLibraryTypesEnum. */
public enum MIDependencyOnLibraryTypesEnum implements RefEnum
{
	DEPENDENCY_ON_LIBRARY;
}

/*
 * An enumeration with one literal, used as the dest type of AllocatorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AllocatorTypesEnum. */
public enum MIAllocatorTypesEnum implements RefEnum
{
	ALLOCATOR;
}

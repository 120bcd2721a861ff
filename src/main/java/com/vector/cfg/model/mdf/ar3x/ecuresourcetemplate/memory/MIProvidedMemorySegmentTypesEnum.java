/*
 * Two-literal JMI enumeration that provided memory segment references use as their destination
 * kind.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProvidedMemorySegmentTypesEnum. */
public enum MIProvidedMemorySegmentTypesEnum implements RefEnum
{
	PROVIDED_MEMORY_SEGMENT,
	PROVIDED_NV_MEMORY_SEGMENT;
}

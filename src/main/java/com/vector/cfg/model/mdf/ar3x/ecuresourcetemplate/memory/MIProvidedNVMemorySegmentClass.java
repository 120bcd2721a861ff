/*
 * Joins reflective JMI class access with a typed create method returning
 * MIProvidedNVMemorySegment.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ProvidedNVMemorySegment. */
public interface MIProvidedNVMemorySegmentClass extends RefClass, MDFClass<MIProvidedNVMemorySegment>
{
	MIProvidedNVMemorySegment createMIProvidedNVMemorySegment();
}

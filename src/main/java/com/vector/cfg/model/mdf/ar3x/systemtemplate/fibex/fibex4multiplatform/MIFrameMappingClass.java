/*
 * Binds the MDFClass type parameter to MIFrameMapping and offers createMIFrameMapping, a factory
 * that yields a typed MIFrameMapping instead of a RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FrameMapping. */
public interface MIFrameMappingClass extends RefClass, MDFClass<MIFrameMapping>
{
	MIFrameMapping createMIFrameMapping();
}

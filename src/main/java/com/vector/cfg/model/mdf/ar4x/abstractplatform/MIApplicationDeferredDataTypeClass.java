/*
 * Class proxy for ApplicationDeferredDataType, a subtype of MIApplicationDataType.
 */
package com.vector.cfg.model.mdf.ar4x.abstractplatform;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationDeferredDataType. */
public interface MIApplicationDeferredDataTypeClass extends RefClass, MDFClass<MIApplicationDeferredDataType>
{
	/**
	 * Typed factory for the deferred data type.
	 */
	MIApplicationDeferredDataType createMIApplicationDeferredDataType();
}

/*
 * Class proxy for SomeipDataPrototypeTransformationProps, typed through MDFClass so its operations
 * work with the model interface directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SomeipDataPrototypeTransformationProps. */
public interface MISomeipDataPrototypeTransformationPropsClass extends RefClass, MDFClass<MISomeipDataPrototypeTransformationProps>
{
	/**
	 * Typed factory that returns the model interface instead of the RefObject returned by
	 * RefClass.refCreateInstance.
	 */
	MISomeipDataPrototypeTransformationProps createMISomeipDataPrototypeTransformationProps();
}

/*
 * Class proxy and typed factory for custom C++ implementation data types.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CustomCppImplementationDataType. */
public interface MICustomCppImplementationDataTypeClass extends RefClass, MDFClass<MICustomCppImplementationDataType>
{
	/**
	 * Creates a new custom data type instance of this model class.
	 */
	MICustomCppImplementationDataType createMICustomCppImplementationDataType();
}

/*
 * Class proxy and typed factory for element qualifiers.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CppImplementationDataTypeElementQualifier. */
public interface MICppImplementationDataTypeElementQualifierClass extends RefClass, MDFClass<MICppImplementationDataTypeElementQualifier>
{
	/**
	 * Creates a new qualifier instance of this model class.
	 */
	MICppImplementationDataTypeElementQualifier createMICppImplementationDataTypeElementQualifier();
}

package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CppImplementationDataType. */
public interface MICppImplementationDataTypeClass extends RefClass, MDFClass<MICppImplementationDataType>
{
}

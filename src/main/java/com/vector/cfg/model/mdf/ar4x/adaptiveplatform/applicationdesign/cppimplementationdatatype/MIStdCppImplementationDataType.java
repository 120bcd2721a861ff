package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

/** Interface of the model class StdCppImplementationDataType. */
public interface MIStdCppImplementationDataType extends MICppImplementationDataType
{
}

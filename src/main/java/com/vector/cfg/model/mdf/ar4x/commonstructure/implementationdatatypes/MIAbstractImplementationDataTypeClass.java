package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AbstractImplementationDataType. */
public interface MIAbstractImplementationDataTypeClass extends RefClass, MDFClass<MIAbstractImplementationDataType>
{
}

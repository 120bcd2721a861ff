package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasSubElementImplementationDataTypeElement. */
public interface MIHasSubElementImplementationDataTypeElementClass extends RefClass, MDFClass<MIHasSubElementImplementationDataTypeElement>
{
}

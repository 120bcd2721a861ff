package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompositeValueSpecification. */
public interface MICompositeValueSpecificationClass extends RefClass, MDFClass<MICompositeValueSpecification>
{
}

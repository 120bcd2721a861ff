package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasCapabilityRecordTagWithOptionalValue. */
public interface MIHasCapabilityRecordTagWithOptionalValueClass extends RefClass, MDFClass<MIHasCapabilityRecordTagWithOptionalValue>
{
}

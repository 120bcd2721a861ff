package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SenderRecCompositeTypeMapping. */
public interface MISenderRecCompositeTypeMappingClass extends RefClass, MDFClass<MISenderRecCompositeTypeMapping>
{
}

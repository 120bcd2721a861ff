package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasAnnotation. */
public interface MIHasAnnotationClass extends RefClass, MDFClass<MIHasAnnotation>
{
}

package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class GeneralAnnotation. */
public interface MIGeneralAnnotationClass extends RefClass, MDFClass<MIGeneralAnnotation>
{
}

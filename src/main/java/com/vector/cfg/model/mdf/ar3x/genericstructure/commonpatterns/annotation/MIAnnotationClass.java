/*
 * Adds a single factory with no arguments to RefClass and the typed MDFClass view for
 * MIAnnotation.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Annotation. */
public interface MIAnnotationClass extends RefClass, MDFClass<MIAnnotation>
{
	MIAnnotation createMIAnnotation();
}

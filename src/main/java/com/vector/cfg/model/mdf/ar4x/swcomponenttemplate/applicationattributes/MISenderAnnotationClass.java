/*
 * Class proxy that joins JMI RefClass reflection with a typed MDFClass view, and declares a
 * no-argument factory returning MISenderAnnotation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SenderAnnotation. */
public interface MISenderAnnotationClass extends RefClass, MDFClass<MISenderAnnotation>
{
	MISenderAnnotation createMISenderAnnotation();
}

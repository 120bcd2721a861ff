/*
 * Class proxy that joins JMI RefClass reflection with a typed MDFClass view, and declares a
 * no-argument factory returning MIReceiverAnnotation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ReceiverAnnotation. */
public interface MIReceiverAnnotationClass extends RefClass, MDFClass<MIReceiverAnnotation>
{
	MIReceiverAnnotation createMIReceiverAnnotation();
}

/*
 * Class proxy for DdsFieldQosProps, joining JMI RefClass with a typed MDFClass view and a
 * no-argument create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DdsFieldQosProps. */
public interface MIDdsFieldQosPropsClass extends RefClass, MDFClass<MIDdsFieldQosProps>
{
	MIDdsFieldQosProps createMIDdsFieldQosProps();
}

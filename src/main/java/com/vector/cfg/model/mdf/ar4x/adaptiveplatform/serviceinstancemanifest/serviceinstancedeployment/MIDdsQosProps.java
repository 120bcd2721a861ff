/*
 * Root of the DDS settings types. It carries one qosProfile string, which event, field and
 * service-instance props all inherit.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DdsQosProps. */
public interface MIDdsQosProps extends MIARObject
{
	MDFAttributeInfo QOS_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo("qosProfile");

	String getQosProfile();
}

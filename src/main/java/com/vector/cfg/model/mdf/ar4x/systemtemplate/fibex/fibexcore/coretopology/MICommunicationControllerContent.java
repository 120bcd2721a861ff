/*
 * Model interface for CommunicationControllerContent under MIARObject, with a single attribute
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CommunicationControllerContent. */
public interface MICommunicationControllerContent extends MIARObject
{
	/**
	 * Attribute descriptor keyed by "wakeUpByControllerSupported"; no relation descriptors appear
	 * here.
	 */
	MDFAttributeInfo WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo("wakeUpByControllerSupported");
}

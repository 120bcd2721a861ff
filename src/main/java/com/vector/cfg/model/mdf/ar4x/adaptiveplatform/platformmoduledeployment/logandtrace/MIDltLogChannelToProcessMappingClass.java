/*
 * Class proxy that joins the reflective JMI RefClass contract with the typed MDFClass view of
 * MIDltLogChannelToProcessMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DltLogChannelToProcessMapping. */
public interface MIDltLogChannelToProcessMappingClass extends RefClass, MDFClass<MIDltLogChannelToProcessMapping>
{
	/**
	 * No-argument factory that is typed to the model interface, so callers need no cast from the
	 * RefObject that the reflective API returns.
	 */
	MIDltLogChannelToProcessMapping createMIDltLogChannelToProcessMapping();
}

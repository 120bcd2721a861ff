/*
 * Factory proxy that creates CommunicationTransceiver instances. The MDFClass parameter fixes
 * their type as MICommunicationTransceiver.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CommunicationTransceiver. */
public interface MICommunicationTransceiverClass extends RefClass, MDFClass<MICommunicationTransceiver>
{
	MICommunicationTransceiver createMICommunicationTransceiver();
}

/*
 * Class proxy for CommunicationProtocol that joins the JMI RefClass contract with the typed
 * MDFClass view and a typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CommunicationProtocol. */
public interface MICommunicationProtocolClass extends RefClass, MDFClass<MICommunicationProtocol>
{
	MICommunicationProtocol createMICommunicationProtocol();
}

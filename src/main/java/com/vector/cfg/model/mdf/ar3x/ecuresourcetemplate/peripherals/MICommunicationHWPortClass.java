/*
 * Pairs reflective JMI class access with a typed create method returning MICommunicationHWPort.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CommunicationHWPort. */
public interface MICommunicationHWPortClass extends RefClass, MDFClass<MICommunicationHWPort>
{
	MICommunicationHWPort createMICommunicationHWPort();
}

/*
 * Class proxy for CommunicationSpeedRange, pairing the JMI RefClass contract with the typed
 * MDFClass view and a typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CommunicationSpeedRange. */
public interface MICommunicationSpeedRangeClass extends RefClass, MDFClass<MICommunicationSpeedRange>
{
	MICommunicationSpeedRange createMICommunicationSpeedRange();
}

/*
 * Class proxy for SignalBasedMethodToISignalTriggeringMapping, giving a typed creation method with
 * no arguments next to the RefClass and MDFClass members.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SignalBasedMethodToISignalTriggeringMapping. */
public interface MISignalBasedMethodToISignalTriggeringMappingClass extends RefClass, MDFClass<MISignalBasedMethodToISignalTriggeringMapping>
{
	MISignalBasedMethodToISignalTriggeringMapping createMISignalBasedMethodToISignalTriggeringMapping();
}

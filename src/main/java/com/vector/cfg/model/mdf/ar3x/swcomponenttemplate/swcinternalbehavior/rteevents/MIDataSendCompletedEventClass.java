/*
 * Defines the JMI class proxy for DataSendCompletedEvent; its typed factory method creates new
 * events of this kind.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataSendCompletedEvent. */
public interface MIDataSendCompletedEventClass extends RefClass, MDFClass<MIDataSendCompletedEvent>
{
	MIDataSendCompletedEvent createMIDataSendCompletedEvent();
}

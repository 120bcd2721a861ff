/*
 * Class proxy for MIISignalTriggering, whose factory returns new instances typed as the interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ISignalTriggering. */
public interface MIISignalTriggeringClass extends RefClass, MDFClass<MIISignalTriggering>
{
	MIISignalTriggering createMIISignalTriggering();
}

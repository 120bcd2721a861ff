/*
 * Proxy for frame-triggering references, adding createMIFrameTriggeringARRef for a typed instance
 * without a RefObject cast.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FrameTriggeringARRef. */
public interface MIFrameTriggeringARRefClass extends RefClass, MDFClass<MIFrameTriggeringARRef>
{
	MIFrameTriggeringARRef createMIFrameTriggeringARRef();
}

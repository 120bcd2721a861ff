/*
 * Defines the JMI class proxy for ModeSwitchEventMode, with a typed factory method that creates
 * new instance references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeSwitchEventMode. */
public interface MIModeSwitchEventModeClass extends RefClass, MDFClass<MIModeSwitchEventMode>
{
	MIModeSwitchEventMode createMIModeSwitchEventMode();
}

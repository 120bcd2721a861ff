/*
 * Defines the JMI class proxy for ModeSwitchPointModeGroup, whose typed factory method creates new
 * instance references of that class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeSwitchPointModeGroup. */
public interface MIModeSwitchPointModeGroupClass extends RefClass, MDFClass<MIModeSwitchPointModeGroup>
{
	MIModeSwitchPointModeGroup createMIModeSwitchPointModeGroup();
}

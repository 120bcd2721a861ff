/*
 * Defines the JMI class proxy for ModeSwitchPointARRef, with a typed factory method that creates
 * new references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeSwitchPointARRef. */
public interface MIModeSwitchPointARRefClass extends RefClass, MDFClass<MIModeSwitchPointARRef>
{
	MIModeSwitchPointARRef createMIModeSwitchPointARRef();
}

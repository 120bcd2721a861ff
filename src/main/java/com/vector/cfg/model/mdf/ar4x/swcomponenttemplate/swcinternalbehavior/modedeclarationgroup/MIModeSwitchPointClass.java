/*
 * Class proxy for ModeSwitchPoint; createMIModeSwitchPoint returns new instances typed as
 * MIModeSwitchPoint through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeSwitchPoint. */
public interface MIModeSwitchPointClass extends RefClass, MDFClass<MIModeSwitchPoint>
{
	MIModeSwitchPoint createMIModeSwitchPoint();
}

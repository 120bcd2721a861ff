/*
 * Class proxy for TDEventModeDeclaration objects, providing a no-argument factory alongside the
 * generic MDFClass typing.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventModeDeclaration. */
public interface MITDEventModeDeclarationClass extends RefClass, MDFClass<MITDEventModeDeclaration>
{
	MITDEventModeDeclaration createMITDEventModeDeclaration();
}

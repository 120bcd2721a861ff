/*
 * Adds one factory with no arguments to RefClass and the typed MDFClass view for MIDisplayHW.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DisplayHW. */
public interface MIDisplayHWClass extends RefClass, MDFClass<MIDisplayHW>
{
	MIDisplayHW createMIDisplayHW();
}

/*
 * Combines RefClass and the typed MDFClass view for the signal quality item and adds a factory
 * with no arguments.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SensorHwSignalQualityEnumItem. */
public interface MISensorHwSignalQualityEnumItemClass extends RefClass, MDFClass<MISensorHwSignalQualityEnumItem>
{
	MISensorHwSignalQualityEnumItem createMISensorHwSignalQualityEnumItem();
}

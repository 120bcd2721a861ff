/*
 * Class proxy that pairs JMI RefClass with a typed MDFClass view, and declares a no-argument
 * factory returning MISignalFanEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SignalFanEnumItem. */
public interface MISignalFanEnumItemClass extends RefClass, MDFClass<MISignalFanEnumItem>
{
	MISignalFanEnumItem createMISignalFanEnumItem();
}

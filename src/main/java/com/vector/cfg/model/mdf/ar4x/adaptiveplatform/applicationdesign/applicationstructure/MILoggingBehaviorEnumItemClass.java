/*
 * Creates LoggingBehaviorEnumItem objects, joining RefClass reflection with MDFClass typing and a
 * typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LoggingBehaviorEnumItem. */
public interface MILoggingBehaviorEnumItemClass extends RefClass, MDFClass<MILoggingBehaviorEnumItem>
{
	MILoggingBehaviorEnumItem createMILoggingBehaviorEnumItem();
}

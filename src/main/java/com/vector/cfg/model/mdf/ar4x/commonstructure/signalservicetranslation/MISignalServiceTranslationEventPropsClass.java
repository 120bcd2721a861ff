/*
 * Class proxy creating MISignalServiceTranslationEventProps objects through a typed no-argument
 * method, next to the reflective RefClass creation and instance queries.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SignalServiceTranslationEventProps. */
public interface MISignalServiceTranslationEventPropsClass extends RefClass, MDFClass<MISignalServiceTranslationEventProps>
{
	MISignalServiceTranslationEventProps createMISignalServiceTranslationEventProps();
}

/*
 * Class proxy creating MISignalServiceTranslationElementProps objects. The typed method returns
 * the interface, avoiding the RefObject cast that RefClass.refCreateInstance would need.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SignalServiceTranslationElementProps. */
public interface MISignalServiceTranslationElementPropsClass extends RefClass, MDFClass<MISignalServiceTranslationElementProps>
{
	MISignalServiceTranslationElementProps createMISignalServiceTranslationElementProps();
}

/*
 * Class proxy creating MISignalServiceTranslationControlEnumItem objects through a typed
 * no-argument method, in addition to the generic creation and instance queries of RefClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SignalServiceTranslationControlEnumItem. */
public interface MISignalServiceTranslationControlEnumItemClass extends RefClass, MDFClass<MISignalServiceTranslationControlEnumItem>
{
	MISignalServiceTranslationControlEnumItem createMISignalServiceTranslationControlEnumItem();
}

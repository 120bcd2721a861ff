/*
 * JMI class proxy for MultiLanguagePlainText, exposing createMIMultiLanguagePlainText as its typed
 * factory.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MultiLanguagePlainText. */
public interface MIMultiLanguagePlainTextClass extends RefClass, MDFClass<MIMultiLanguagePlainText>
{
	MIMultiLanguagePlainText createMIMultiLanguagePlainText();
}

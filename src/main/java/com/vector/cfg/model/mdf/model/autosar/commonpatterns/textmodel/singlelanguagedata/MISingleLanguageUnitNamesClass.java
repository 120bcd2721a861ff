/*
 * JMI class proxy for SingleLanguageUnitNames, which adds a typed factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SingleLanguageUnitNames. */
public interface MISingleLanguageUnitNamesClass extends RefClass, MDFClass<MISingleLanguageUnitNames>
{
	MISingleLanguageUnitNames createMISingleLanguageUnitNames();
}

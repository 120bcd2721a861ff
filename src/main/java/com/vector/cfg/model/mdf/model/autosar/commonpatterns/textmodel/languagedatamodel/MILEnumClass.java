/*
 * JMI class proxy for LEnum; createMILEnum is its typed factory for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LEnum. */
public interface MILEnumClass extends RefClass, MDFClass<MILEnum>
{
	MILEnum createMILEnum();
}

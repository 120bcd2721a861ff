/*
 * Typed JMI class proxy for MIExclusiveArea; its no-argument create method returns a new area.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ExclusiveArea. */
public interface MIExclusiveAreaClass extends RefClass, MDFClass<MIExclusiveArea>
{
	MIExclusiveArea createMIExclusiveArea();
}

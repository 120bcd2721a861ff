/*
 * JMI class proxy that creates common axis properties.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwCalprmAxisCommonAxis. */
public interface MISwCalprmAxisCommonAxisClass extends RefClass, MDFClass<MISwCalprmAxisCommonAxis>
{
	/**
	 * Typed factory for new common axis properties.
	 */
	MISwCalprmAxisCommonAxis createMISwCalprmAxisCommonAxis();
}

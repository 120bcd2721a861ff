/*
 * Class proxy that creates ModelInfo instances through the JMI RefClass and typed MDFClass views.
 */
package com.vector.cfg.model.mdf.model;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModelInfo. */
public interface MIModelInfoClass extends RefClass, MDFClass<MIModelInfo>
{
	MIModelInfo createMIModelInfo();
}

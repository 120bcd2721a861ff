/*
 * Declares the JMI class proxy for LifeCycleStateDefinitionGroup. MDFClass binds its instance
 * type, and its single factory method yields new groups.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LifeCycleStateDefinitionGroup. */
public interface MILifeCycleStateDefinitionGroupClass extends RefClass, MDFClass<MILifeCycleStateDefinitionGroup>
{
	MILifeCycleStateDefinitionGroup createMILifeCycleStateDefinitionGroup();
}

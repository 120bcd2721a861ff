/*
 * Declares the JMI class proxy for LifeCycleStateDefinitionGroupARRef. MDFClass binds it to that
 * type, so its factory returns the model interface directly.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LifeCycleStateDefinitionGroupARRef. */
public interface MILifeCycleStateDefinitionGroupARRefClass extends RefClass, MDFClass<MILifeCycleStateDefinitionGroupARRef>
{
	MILifeCycleStateDefinitionGroupARRef createMILifeCycleStateDefinitionGroupARRef();
}

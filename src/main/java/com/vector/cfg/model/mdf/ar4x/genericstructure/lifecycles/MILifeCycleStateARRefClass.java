/*
 * Class proxy for LifeCycleStateARRef that joins JMI RefClass with a typed MDFClass and offers a
 * factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LifeCycleStateARRef. */
public interface MILifeCycleStateARRefClass extends RefClass, MDFClass<MILifeCycleStateARRef>
{
	MILifeCycleStateARRef createMILifeCycleStateARRef();
}

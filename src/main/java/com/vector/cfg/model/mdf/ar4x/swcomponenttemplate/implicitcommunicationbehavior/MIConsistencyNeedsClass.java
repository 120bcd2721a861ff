/*
 * Class proxy for ConsistencyNeeds, combining JMI RefClass with MDFClass typed to
 * MIConsistencyNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ConsistencyNeeds. */
public interface MIConsistencyNeedsClass extends RefClass, MDFClass<MIConsistencyNeeds>
{
	MIConsistencyNeeds createMIConsistencyNeeds();
}

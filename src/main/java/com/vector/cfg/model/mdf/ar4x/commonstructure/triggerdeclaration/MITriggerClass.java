/*
 * Class proxy for Trigger objects, providing a no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Trigger. */
public interface MITriggerClass extends RefClass, MDFClass<MITrigger>
{
	MITrigger createMITrigger();
}

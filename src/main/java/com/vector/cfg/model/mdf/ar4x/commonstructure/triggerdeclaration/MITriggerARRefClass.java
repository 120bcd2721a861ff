/*
 * Class proxy for TriggerARRef objects, providing a no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TriggerARRef. */
public interface MITriggerARRefClass extends RefClass, MDFClass<MITriggerARRef>
{
	MITriggerARRef createMITriggerARRef();
}

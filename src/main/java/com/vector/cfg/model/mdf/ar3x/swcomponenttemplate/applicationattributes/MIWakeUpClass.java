/*
 * Class proxy for MIWakeUp, with createMIWakeUp as its typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class WakeUp. */
public interface MIWakeUpClass extends RefClass, MDFClass<MIWakeUp>
{
	MIWakeUp createMIWakeUp();
}

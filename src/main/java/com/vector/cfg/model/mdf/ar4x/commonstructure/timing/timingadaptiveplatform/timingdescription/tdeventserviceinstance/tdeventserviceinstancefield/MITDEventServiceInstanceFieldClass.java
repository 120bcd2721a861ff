/*
 * Class proxy bound to MITDEventServiceInstanceField, with a typed factory. The base
 * MITDEventServiceInstanceClass offers none.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventServiceInstanceField. */
public interface MITDEventServiceInstanceFieldClass extends RefClass, MDFClass<MITDEventServiceInstanceField>
{
	MITDEventServiceInstanceField createMITDEventServiceInstanceField();
}

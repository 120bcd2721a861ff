/*
 * Class proxy for MITDEventVfbReference. Unlike MITDEventVfbClass, which declares no factory, it
 * offers a no-argument create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventVfbReference. */
public interface MITDEventVfbReferenceClass extends RefClass, MDFClass<MITDEventVfbReference>
{
	MITDEventVfbReference createMITDEventVfbReference();
}

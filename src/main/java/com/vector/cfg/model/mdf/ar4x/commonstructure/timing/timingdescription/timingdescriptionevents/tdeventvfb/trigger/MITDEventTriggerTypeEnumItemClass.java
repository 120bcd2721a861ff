/*
 * Class proxy for the trigger enum item. Its no-argument factory creates a wrapper that holds one
 * trigger type literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventTriggerTypeEnumItem. */
public interface MITDEventTriggerTypeEnumItemClass extends RefClass, MDFClass<MITDEventTriggerTypeEnumItem>
{
	MITDEventTriggerTypeEnumItem createMITDEventTriggerTypeEnumItem();
}

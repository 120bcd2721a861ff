/*
 * Class proxy bound to the event-type enum item, adding a typed no-argument factory. It lets
 * callers create the item objects that wrap one event-type literal each.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventServiceInstanceEventTypeEnumItem. */
public interface MITDEventServiceInstanceEventTypeEnumItemClass extends RefClass, MDFClass<MITDEventServiceInstanceEventTypeEnumItem>
{
	MITDEventServiceInstanceEventTypeEnumItem createMITDEventServiceInstanceEventTypeEnumItem();
}

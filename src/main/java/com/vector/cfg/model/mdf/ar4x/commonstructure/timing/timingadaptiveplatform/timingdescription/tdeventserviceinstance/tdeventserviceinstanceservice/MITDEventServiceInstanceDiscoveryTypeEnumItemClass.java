/*
 * Class proxy for discovery type enumeration items; its parameterless factory returns a new item
 * already typed as the item interface, so callers need no cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventServiceInstanceDiscoveryTypeEnumItem. */
public interface MITDEventServiceInstanceDiscoveryTypeEnumItemClass extends RefClass, MDFClass<MITDEventServiceInstanceDiscoveryTypeEnumItem>
{
	MITDEventServiceInstanceDiscoveryTypeEnumItem createMITDEventServiceInstanceDiscoveryTypeEnumItem();
}

/*
 * Model object that carries a single discovery type enumeration value, exposed through getValue
 * and described by the value attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventServiceInstanceDiscoveryTypeEnumItem. */
public interface MITDEventServiceInstanceDiscoveryTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MITDEventServiceInstanceDiscoveryTypeEnum getValue();
}

/*
 * Service-instance timing event for an adaptive field, adding a field relation and a type
 * attribute. That attribute picks one of six notification, getter or setter moments.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventServiceInstanceField. */
public interface MITDEventServiceInstanceField extends MITDEventServiceInstance
{
	MDFAttributeInfo TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventServiceInstanceFieldType");
	MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo("field");

	/**
	 * Returns one of six literals, which form notification sent and received, getter called and
	 * completed, and setter called and completed.
	 */
	MITDEventServiceInstanceFieldTypeEnum getTdEventServiceInstanceFieldType();
}

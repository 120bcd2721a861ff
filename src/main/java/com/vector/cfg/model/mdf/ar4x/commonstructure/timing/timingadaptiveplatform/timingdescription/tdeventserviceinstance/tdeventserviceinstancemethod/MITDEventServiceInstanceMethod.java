/*
 * Service-instance timing event for an adaptive method, adding a method relation and a type
 * attribute. That attribute picks one of four call or response moments.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventServiceInstanceMethod. */
public interface MITDEventServiceInstanceMethod extends MITDEventServiceInstance
{
	MDFAttributeInfo TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventServiceInstanceMethodType");
	MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo("method");

	/**
	 * Returns one of four literals: method called, call received, response sent or response
	 * received.
	 */
	MITDEventServiceInstanceMethodTypeEnum getTdEventServiceInstanceMethodType();
}

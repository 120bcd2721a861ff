/*
 * Four-literal enumeration for the type attribute of MITDEventServiceInstanceMethod. The literals
 * cover call and response on both sides, and ordinal() follows this declaration order.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventServiceInstanceMethodTypeEnum. */
public enum MITDEventServiceInstanceMethodTypeEnum implements RefEnum
{
	ADAPTIVE_METHOD_CALLED,
	ADAPTIVE_METHOD_CALL_RECEIVED,
	ADAPTIVE_METHOD_RESPONSE_SENT,
	ADAPTIVE_METHOD_RESPONSE_RECEIVED;
}

/*
 * Six-literal enumeration for the type attribute of MITDEventServiceInstanceField. Notification,
 * getter and setter literals each come in a pair, and ordinal() follows this declaration order.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventServiceInstanceFieldTypeEnum. */
public enum MITDEventServiceInstanceFieldTypeEnum implements RefEnum
{
	ADAPTIVE_FIELD_NOTIFICATION_SENT,
	ADAPTIVE_FIELD_NOTIFICATION_RECEIVED,
	ADAPTIVE_FIELD_GETTER_CALLED,
	ADAPTIVE_FIELD_GETTER_COMPLETED,
	ADAPTIVE_FIELD_SETTER_CALLED,
	ADAPTIVE_FIELD_SETTER_COMPLETED;
}

/*
 * Two callback-type literals, the result type of
 * MIDiagnosticCommunicationManagerNeeds.getServiceRequestCallbackType.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticServiceRequestCallbackTypeEnum. */
public enum MIDiagnosticServiceRequestCallbackTypeEnum implements RefEnum
{
	REQUEST_CALLBACK_TYPE_MANUFACTURER,
	REQUEST_CALLBACK_TYPE_SUPPLIER;
}

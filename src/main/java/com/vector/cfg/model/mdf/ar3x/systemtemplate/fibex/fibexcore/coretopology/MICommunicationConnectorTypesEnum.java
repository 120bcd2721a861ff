/*
 * Target kinds a connector reference's dest can hold. ordinal() follows declaration order, so
 * reordering the literals shifts it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CommunicationConnectorTypesEnum. */
public enum MICommunicationConnectorTypesEnum implements RefEnum
{
	CAN_COMMUNICATION_CONNECTOR,
	COMMUNICATION_CONNECTOR,
	FLEX_RAY_COMMUNICATION_CONNECTOR;
}

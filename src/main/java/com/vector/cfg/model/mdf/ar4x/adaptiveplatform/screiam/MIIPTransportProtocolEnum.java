/*
 * Transport protocol choices UDP and TCP, returned by getIpProtocol on the IP connection
 * properties.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration IPTransportProtocolEnum. */
public enum MIIPTransportProtocolEnum implements RefEnum
{
	UDP,
	TCP;
}

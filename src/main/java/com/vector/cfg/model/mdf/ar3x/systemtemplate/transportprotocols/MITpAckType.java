/*
 * Ordinals NO_ACK 0, ACK_WITHOUT_RT 1, ACK_WITH_RT 2; MIFlexrayTpChannel.getAckType returns these.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TpAckType. */
public enum MITpAckType implements RefEnum
{
	NO_ACK,
	ACK_WITHOUT_RT,
	ACK_WITH_RT;
}

/*
 * Single-literal enumeration used as the dest type of MIDoIpRoutingActivationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DoIpRoutingActivationTypesEnum. */
public enum MIDoIpRoutingActivationTypesEnum implements RefEnum
{
	DO_IP_ROUTING_ACTIVATION;
}

/*
 * Single-literal enumeration that serves as the dest type of MIDoIpLogicTargetAddressPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DoIpLogicTargetAddressPropsTypesEnum. */
public enum MIDoIpLogicTargetAddressPropsTypesEnum implements RefEnum
{
	DO_IP_LOGIC_TARGET_ADDRESS_PROPS;
}

/*
 * Package proxy for doip whose two factories map a literal name to the dest enums of the
 * target-address and routing-activation references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package doip. */
public interface MIDoipPackage extends RefPackage
{
	MIDoIpLogicTargetAddressPropsTypesEnum createDoIpLogicTargetAddressPropsTypesEnum(String literalName);
	MIDoIpRoutingActivationTypesEnum createDoIpRoutingActivationTypesEnum(String literalName);
}

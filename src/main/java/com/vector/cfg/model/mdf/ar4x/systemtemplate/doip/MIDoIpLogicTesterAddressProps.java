/*
 * Tester-address subtype of MIAbstractDoIpLogicAddressProps; its doIpTesterRoutingActivation
 * relation pairs with the owner string in MIDoIpRoutingActivationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpLogicTesterAddressProps. */
public interface MIDoIpLogicTesterAddressProps extends MIAbstractDoIpLogicAddressProps
{
	MDFRelationInfo DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO = new MDFRelationInfo("doIpTesterRoutingActivation");
}

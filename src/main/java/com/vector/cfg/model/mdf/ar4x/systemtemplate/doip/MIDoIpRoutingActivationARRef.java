/*
 * Describes a reference to a routing activation: tester address props hold these through
 * doIpTesterRoutingActivation, and refTargets pairs with
 * doIpRoutingActivationARRef_refTargets_Owner in MIDoIpRoutingActivation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpRoutingActivationARRef. */
public interface MIDoIpRoutingActivationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO = new MDFRelationInfo("doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * When non-null, dest can only be DO_IP_ROUTING_ACTIVATION.
	 */
	MIDoIpRoutingActivationTypesEnum getDest();
}

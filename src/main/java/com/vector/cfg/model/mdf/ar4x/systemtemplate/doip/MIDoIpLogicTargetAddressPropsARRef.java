/*
 * Describes a reference to target address props: refTargets pairs with the owner string in
 * MIDoIpLogicTargetAddressProps, and the doIpTargetAddress relation of MIDoIpRoutingActivation
 * holds such references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpLogicTargetAddressPropsARRef. */
public interface MIDoIpLogicTargetAddressPropsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("doIpRoutingActivation_doIpTargetAddress_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has a single literal, so a non-null dest is always it.
	 */
	MIDoIpLogicTargetAddressPropsTypesEnum getDest();
}

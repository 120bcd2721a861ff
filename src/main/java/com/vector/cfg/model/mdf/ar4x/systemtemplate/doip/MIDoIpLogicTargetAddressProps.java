/*
 * Target-address subtype of MIAbstractDoIpLogicAddressProps that adds only an owner descriptor
 * matching refTargets of MIDoIpLogicTargetAddressPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpLogicTargetAddressProps. */
public interface MIDoIpLogicTargetAddressProps extends MIAbstractDoIpLogicAddressProps
{
	MDFRelationInfo DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("doIpLogicTargetAddressPropsARRef_refTargets_Owner");
}

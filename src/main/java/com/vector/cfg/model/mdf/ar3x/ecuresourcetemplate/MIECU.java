/*
 * ECU extends MIHWElementContainer, so it inherits the container and HWElement descriptors. It
 * adds ecuAbstraction and the owner link from the refTargets of ECUARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ECU. */
public interface MIECU extends MIHWElementContainer
{
	MDFRelationInfo ECU_ABSTRACTION_RELATION_INFO = new MDFRelationInfo("ecuAbstraction");
	MDFRelationInfo E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("eCUARRef_refTargets_Owner");
}

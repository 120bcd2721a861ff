/*
 * AtpFeature specialization that adds one back-link name for AtpPrototypeARRef targets.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AtpPrototype. */
public interface MIAtpPrototype extends MIAtpFeature
{
	MDFRelationInfo ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("atpPrototypeARRef_refTargets_Owner");
}

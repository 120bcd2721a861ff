/*
 * AtpClassifier specialization that adds the back-link name used by AtpTypeARRef's refTargets
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AtpType. */
public interface MIAtpType extends MIAtpClassifier
{
	MDFRelationInfo ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("atpTypeARRef_refTargets_Owner");
}

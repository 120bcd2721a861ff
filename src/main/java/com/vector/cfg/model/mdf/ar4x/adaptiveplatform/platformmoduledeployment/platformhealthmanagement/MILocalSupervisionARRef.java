/*
 * Reference element aimed at a local supervision, with descriptors for its dest attribute, its
 * refTargets and the global supervision that owns it through that supervision's localSupervision
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LocalSupervisionARRef. */
public interface MILocalSupervisionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo GLOBAL_SUPERVISION_LOCAL_SUPERVISION_OWNER_RELATION_INFO = new MDFRelationInfo("globalSupervision_localSupervision_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only LOCAL_SUPERVISION can be returned.
	 */
	MILocalSupervisionTypesEnum getDest();
}

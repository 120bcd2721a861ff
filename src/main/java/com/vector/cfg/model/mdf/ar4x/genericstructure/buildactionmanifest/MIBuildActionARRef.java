package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BuildActionARRef. */
public interface MIBuildActionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionFollowUpActionOwner");
	MDFRelationInfo BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifestDynamicActionOwner");
	MDFRelationInfo BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifestStartActionOwner");
	MDFRelationInfo BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifestTearDownActionOwner");
	MDFRelationInfo BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionPredecessorActionOwner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIBuildActionTypesEnum getDest();
}

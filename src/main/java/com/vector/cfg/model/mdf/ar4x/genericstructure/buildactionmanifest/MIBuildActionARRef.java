/*
 * Reference object that points at a BuildAction. It declares five owner relations, one for each
 * place such a reference can sit: an action's follow-up or predecessor list, or a manifest's
 * start, dynamic or tear-down action list. Its refTargets relation leads to the referenced
 * actions, and its dest attribute is typed by MIBuildActionTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BuildActionARRef. */
public interface MIBuildActionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildAction_followUpAction_Owner");
	/**
	 * The three manifest-side owner names differ only in their role segment (dynamicAction,
	 * startAction, tearDownAction), and each one identifies a separate list in the manifest.
	 */
	MDFRelationInfo BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifest_dynamicAction_Owner");
	MDFRelationInfo BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifest_startAction_Owner");
	MDFRelationInfo BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifest_tearDownAction_Owner");
	MDFRelationInfo BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildAction_predecessorAction_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIBuildActionTypesEnum getDest();
}

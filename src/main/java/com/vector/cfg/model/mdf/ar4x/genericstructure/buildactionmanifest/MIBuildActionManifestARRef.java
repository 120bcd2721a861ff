/*
 * Reference type whose dest can only name a manifest. It carries metadata for its dest attribute,
 * for refTargets and for the owner relation from a conditional manifest reference.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BuildActionManifestARRef. */
public interface MIBuildActionManifestARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Counterpart of BUILD_ACTION_MANIFEST_RELATION_INFO in MIBuildActionManifestRefConditional.
	 */
	MDFRelationInfo BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifestRefConditional_buildActionManifest_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIBuildActionManifestTypesEnum getDest();
}

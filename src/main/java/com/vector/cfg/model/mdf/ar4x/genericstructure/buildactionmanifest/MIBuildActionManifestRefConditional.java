/*
 * Wraps a reference to a manifest and adds variation-point support through MIHasVariationPoint. It
 * declares no getters, only one relation to the manifest and one to its owner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BuildActionManifestRefConditional. */
public interface MIBuildActionManifestRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo BUILD_ACTION_MANIFEST_RELATION_INFO = new MDFRelationInfo("buildActionManifest");
	MDFRelationInfo IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_buildActionManifest_Owner");
}

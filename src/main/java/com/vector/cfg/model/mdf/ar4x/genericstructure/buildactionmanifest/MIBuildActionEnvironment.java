/*
 * Build environment that is blueprint-capable and can carry special data groups and a variation
 * point. Its constants name its place in a manifest's buildActionEnvironment list and the back
 * link from BuildActionEnvironmentARRef's refTargets relation, through which build actions can
 * reference it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BuildActionEnvironment. */
public interface MIBuildActionEnvironment extends MIAtpBlueprint, MIAtpBlueprintable, MIHasSdg, MIHasVariationPoint
{
	MDFRelationInfo BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionEnvironmentARRef_refTargets_Owner");
	MDFRelationInfo BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifest_buildActionEnvironment_Owner");
}

/*
 * Declares the manifest element that groups build actions. Through six super-interfaces it is
 * collectable, packageable, blueprint-capable and variant-aware. It adds no getters, only relation
 * metadata for its environments and for its build, dynamic, start and tear-down actions.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BuildActionManifest. */
public interface MIBuildActionManifest extends MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo BUILD_ACTION_ENVIRONMENT_RELATION_INFO = new MDFRelationInfo("buildActionEnvironment");
	/**
	 * Its name matches the refTargets relation of MIBuildActionManifestARRef, which ties a
	 * manifest to the references that resolve to it.
	 */
	MDFRelationInfo BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifestARRef_refTargets_Owner");
	MDFRelationInfo BUILD_ACTION_RELATION_INFO = new MDFRelationInfo("buildAction");
	/**
	 * Start, dynamic and tear-down actions each get their own relation name rather than one shared
	 * list.
	 */
	MDFRelationInfo DYNAMIC_ACTION_RELATION_INFO = new MDFRelationInfo("dynamicAction");
	MDFRelationInfo START_ACTION_RELATION_INFO = new MDFRelationInfo("startAction");
	MDFRelationInfo TEAR_DOWN_ACTION_RELATION_INFO = new MDFRelationInfo("tearDownAction");
}

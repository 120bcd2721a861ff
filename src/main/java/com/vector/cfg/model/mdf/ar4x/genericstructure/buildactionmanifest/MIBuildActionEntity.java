/*
 * Blueprint-capable base of build actions: it joins the AtpBlueprint and AtpBlueprintable
 * contracts and names the delivery-artifact and invocation relations that MIBuildAction inherits.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BuildActionEntity. */
public interface MIBuildActionEntity extends MIAtpBlueprint, MIAtpBlueprintable
{
	MDFRelationInfo DELIVERY_ARTIFACT_RELATION_INFO = new MDFRelationInfo("deliveryArtifact");
	MDFRelationInfo INVOCATION_RELATION_INFO = new MDFRelationInfo("invocation");
}

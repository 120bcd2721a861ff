/*
 * Names the relations of a ConsistencyNeeds element as MDFRelationInfo descriptors built from
 * relation-name strings. Interface fields are implicitly public static final, so each descriptor
 * is built once and shared by every implementer.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConsistencyNeeds. */
public interface MIConsistencyNeeds extends MIAtpBlueprint, MIAtpBlueprintable, MIHasVariationPoint
{
	/**
	 * The dpg pair and the reg pair each come in requires and does-not-require forms. The matching
	 * owner-side names appear in MIDataPrototypeGroup and MIRunnableEntityGroup.
	 */
	MDFRelationInfo DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO = new MDFRelationInfo("dpgDoesNotRequireCoherency");
	MDFRelationInfo DPG_REQUIRES_COHERENCY_RELATION_INFO = new MDFRelationInfo("dpgRequiresCoherency");
	MDFRelationInfo HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo("hasConsistencyNeeds_consistencyNeeds_Owner");
	MDFRelationInfo REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO = new MDFRelationInfo("regDoesNotRequireStability");
	MDFRelationInfo REG_REQUIRES_STABILITY_RELATION_INFO = new MDFRelationInfo("regRequiresStability");
}

/*
 * Top-level module description: a packageable, blueprintable classifier that is also a feature,
 * with one BigInteger attribute, moduleId, and sixteen relations. The relations group into pairs
 * of provided and required sides for client-server entries, data, mode groups and triggers, plus
 * expected, implemented and provided entries, outgoing callbacks, dependencies, documentation and
 * internal behavior. The entry and callback roles end on MIBswModuleEntryRefConditional and the
 * client-server roles end on MIBswModuleClientServerEntry, so the description reaches entries
 * through conditional references rather than holding them directly.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleDescription. */
public interface MIBswModuleDescription extends MIAtpClassifier, MIAtpFeature, MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * BigInteger removes any range limit on the module ID; MIBswModuleDependency.targetModuleId
	 * uses the same type.
	 */
	MDFAttributeInfo MODULE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("moduleId");
	/**
	 * Pairs with bswModuleDescription_bswModuleDependency_Owner on MIBswModuleDependency.
	 */
	MDFRelationInfo BSW_MODULE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("bswModuleDependency");
	/**
	 * The reference class that holds bswModuleDescriptionARRef_refTargets does not appear among
	 * these interfaces; only this owner-side name is recorded.
	 */
	MDFRelationInfo BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescriptionARRef_refTargets_Owner");
	MDFRelationInfo BSW_MODULE_DOCUMENTATION_RELATION_INFO = new MDFRelationInfo("bswModuleDocumentation");
	/**
	 * Together with implementedEntry, outgoingCallback and providedEntry, this descriptor matches
	 * an owner name on MIBswModuleEntryRefConditional.
	 */
	MDFRelationInfo EXPECTED_ENTRY_RELATION_INFO = new MDFRelationInfo("expectedEntry");
	MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = new MDFRelationInfo("implementedEntry");
	MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = new MDFRelationInfo("internalBehavior");
	MDFRelationInfo OUTGOING_CALLBACK_RELATION_INFO = new MDFRelationInfo("outgoingCallback");
	/**
	 * This descriptor and requiredClientServerEntry match the two owner-side descriptors on
	 * MIBswModuleClientServerEntry.
	 */
	MDFRelationInfo PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO = new MDFRelationInfo("providedClientServerEntry");
	/**
	 * The data, mode group and trigger relations come in provided/required pairs; in this document
	 * no owner-side names for them exist to match.
	 */
	MDFRelationInfo PROVIDED_DATA_RELATION_INFO = new MDFRelationInfo("providedData");
	MDFRelationInfo PROVIDED_ENTRY_RELATION_INFO = new MDFRelationInfo("providedEntry");
	MDFRelationInfo PROVIDED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("providedModeGroup");
	MDFRelationInfo RELEASED_TRIGGER_RELATION_INFO = new MDFRelationInfo("releasedTrigger");
	MDFRelationInfo REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO = new MDFRelationInfo("requiredClientServerEntry");
	MDFRelationInfo REQUIRED_DATA_RELATION_INFO = new MDFRelationInfo("requiredData");
	MDFRelationInfo REQUIRED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("requiredModeGroup");
	MDFRelationInfo REQUIRED_TRIGGER_RELATION_INFO = new MDFRelationInfo("requiredTrigger");

	BigInteger getModuleId();
}

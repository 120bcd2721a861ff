/*
 * Blueprint for a port prototype that is at once a classifier, a feature, a collectable and
 * packageable element, and a holder of provided and required communication specs and of a
 * variation point. It adds an initial value, an interface link and the owner side of the blueprint
 * reference. The initValue key pairs with the owner key on MIPortPrototypeBlueprintInitValue, and
 * the reference owner key pairs with refTargets on MIPortPrototypeBlueprintARRef, so both links
 * can be walked from either end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortPrototypeBlueprint. */
public interface MIPortPrototypeBlueprint extends MIAtpClassifier, MIAtpFeature, MICollectableElement, MIAtpBlueprint, MIHasProvidedComSpecPPortComSpec, MIHasRequiredComSpecRPortComSpec, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Counterpart of "portPrototypeBlueprint_initValue_Owner" on
	 * MIPortPrototypeBlueprintInitValue.
	 */
	MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo("initValue");
	/**
	 * The key "interface" is a plain string, so it is free to use a Java keyword as a relation
	 * name.
	 */
	MDFRelationInfo INTERFACE_RELATION_INFO = new MDFRelationInfo("interface");
	/**
	 * Counterpart of REF_TARGETS_RELATION_INFO on MIPortPrototypeBlueprintARRef.
	 */
	MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototypeBlueprintARRef_refTargets_Owner");
}

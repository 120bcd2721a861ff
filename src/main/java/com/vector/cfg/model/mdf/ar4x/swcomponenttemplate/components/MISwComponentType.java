/*
 * Interface for the model class SwComponentType, merging eight parent contracts and declaring the
 * relation keys that every component subtype inherits, such as MICompositionSwComponentType, which
 * extends it directly. Each key is an implicitly public static final constant, created once when
 * the interface initializes. Implementations and callers therefore share the same MDFRelationInfo
 * objects and don't repeat name strings. Subinterfaces that declare a constant with one of these
 * names would hide the inherited one, so new keys in subtypes need distinct names.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwComponentType. */
public interface MISwComponentType extends MIAtpType, MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIHasConsistencyNeeds, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Key for the relation named portGroup.
	 */
	MDFRelationInfo PORT_GROUP_RELATION_INFO = new MDFRelationInfo("portGroup");
	/**
	 * Key for the relation named port.
	 */
	MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo("port");
	MDFRelationInfo SW_COMPONENT_DOCUMENTATION_RELATION_INFO = new MDFRelationInfo("swComponentDocumentation");
	/**
	 * The name joins swComponentTypeARRef, refTargets and the suffix Owner, matching the
	 * refTargets key declared in MISwComponentTypeARRef.
	 */
	MDFRelationInfo SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentTypeARRef_refTargets_Owner");
	/**
	 * Key for the relation named unitGroup.
	 */
	MDFRelationInfo UNIT_GROUP_RELATION_INFO = new MDFRelationInfo("unitGroup");
}

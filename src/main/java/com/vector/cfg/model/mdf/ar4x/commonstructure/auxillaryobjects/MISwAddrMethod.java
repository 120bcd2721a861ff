/*
 * Declares a software address method as a packageable, collectable element that can act as a
 * blueprint or be blueprinted and can carry variation points. It has three scalar attributes, each
 * with a matching getter. It also names the relation through which MISwAddrMethodARRef instances
 * point at it. Objects are created through MISwAddrMethodClass and referenced through
 * MISwAddrMethodARRef, whose getDest is fixed to SW_ADDR_METHOD.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwAddrMethod. */
public interface MISwAddrMethod extends MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIHasOptionStringItem, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Each attribute descriptor corresponds to one getter below: keyword policy, initialization
	 * policy and section type.
	 */
	MDFAttributeInfo MEMORY_ALLOCATION_KEYWORD_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("memoryAllocationKeywordPolicy");
	MDFAttributeInfo SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("sectionInitializationPolicy");
	MDFAttributeInfo SECTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("sectionType");
	/**
	 * Names the relation on which MISwAddrMethodARRef objects, through their refTargets, point at
	 * this method.
	 */
	MDFRelationInfo SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swAddrMethodARRef_refTargets_Owner");

	MIMemoryAllocationKeywordPolicyType getMemoryAllocationKeywordPolicy();
	/**
	 * Unlike the other two attributes, this one is a free String rather than an enum, so any value
	 * is accepted at the type level.
	 */
	String getSectionInitializationPolicy();
	MIMemorySectionType getSectionType();
}

/*
 * Packageable description of a basic software module. It exposes a numeric module id and declares
 * relations to its dependencies and to the entry references it provides or calls back through.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleDescription. */
public interface MIBswModuleDescription extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo MODULE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("moduleId");
	MDFRelationInfo BSW_MODULE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("bswModuleDependency");
	/**
	 * Reverse end of refTargets on MIBswModuleDescriptionARRef. It leads to the references that
	 * point at this description.
	 */
	MDFRelationInfo BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescriptionARRef_refTargets_Owner");
	/**
	 * Both hold MIBswModuleEntryARRef objects. Their matching reverse descriptors there are
	 * bswModuleDescription_outgoingCallback_Owner and bswModuleDescription_providedEntry_Owner.
	 */
	MDFRelationInfo OUTGOING_CALLBACK_RELATION_INFO = new MDFRelationInfo("outgoingCallback");
	MDFRelationInfo PROVIDED_ENTRY_RELATION_INFO = new MDFRelationInfo("providedEntry");

	/**
	 * Compare BigInteger ids with equals or compareTo, not ==.
	 */
	BigInteger getModuleId();
}

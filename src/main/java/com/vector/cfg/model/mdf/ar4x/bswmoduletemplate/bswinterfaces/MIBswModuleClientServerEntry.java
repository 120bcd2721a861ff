/*
 * Client-server entry that is referrable and variant-capable, with two Boolean flags and four
 * relations. A module description can own it in either a provided role or a required role, and it
 * can also be the target of a reference object through refTargets. Each flag has both a descriptor
 * and a getter that share the same name string.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleClientServerEntry. */
public interface MIBswModuleClientServerEntry extends MIARObject, MIReferrable, MIHasVariationPoint
{
	MDFAttributeInfo IS_REENTRANT_ATTRIBUTE_INFO = new MDFAttributeInfo("isReentrant");
	MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = new MDFAttributeInfo("isSynchronous");
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO on MIBswModuleClientServerEntryARRef.
	 */
	MDFRelationInfo BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleClientServerEntryARRef_refTargets_Owner");
	/**
	 * This descriptor and the next one match providedClientServerEntry and
	 * requiredClientServerEntry on MIBswModuleDescription.
	 */
	MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_providedClientServerEntry_Owner");
	MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_requiredClientServerEntry_Owner");
	/**
	 * The opposite end, bswModuleClientServerEntry_encapsulatedEntry_Owner, is declared on
	 * MIBswModuleEntryARRef.
	 */
	MDFRelationInfo ENCAPSULATED_ENTRY_RELATION_INFO = new MDFRelationInfo("encapsulatedEntry");

	/**
	 * These getters return boxed Boolean, so a null result is allowed by the type, and unboxing it
	 * straight into boolean would throw NullPointerException.
	 */
	Boolean getIsReentrant();
	Boolean getIsSynchronous();
}

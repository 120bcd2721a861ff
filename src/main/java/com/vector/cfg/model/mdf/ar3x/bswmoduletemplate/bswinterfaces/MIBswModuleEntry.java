/*
 * Read-only view of a BswModuleEntry. It has four attribute getters and descriptor constants that
 * name its features for reflective access. Interface fields are implicitly static and final, so
 * each descriptor is built once and shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleEntry. */
public interface MIBswModuleEntry extends MISwService
{
	MDFAttributeInfo CALL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("callType");
	MDFAttributeInfo EXECUTION_CONTEXT_ATTRIBUTE_INFO = new MDFAttributeInfo("executionContext");
	MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = new MDFAttributeInfo("isSynchronous");
	MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("serviceId");
	/**
	 * Reverse end of refTargets on MIBswModuleEntryARRef. It leads from an entry back to the
	 * references that resolve to it.
	 */
	MDFRelationInfo BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntryARRef_refTargets_Owner");

	MIBswCallType getCallType();
	MIBswExecutionContext getExecutionContext();
	/**
	 * The boxed Boolean allows null, and unboxing a null result throws NullPointerException.
	 */
	Boolean getIsSynchronous();
	/**
	 * BigInteger holds an id of any size without overflow.
	 */
	BigInteger getServiceId();
}

/*
 * Module entry as a packageable, blueprintable element with nine attributes, each paired with a
 * getter, and three relations (arguments, return type, and the owner end of reference targets).
 * Several attributes are typed by the enumerations in this package: the entry kind by
 * MIBswEntryKindEnum, the call type by MIBswCallType, and the execution context by
 * MIBswExecutionContext. Other code reaches an entry through MIBswModuleEntryARRef, which points
 * at entries through refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleEntry. */
public interface MIBswModuleEntry extends MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo BSW_ENTRY_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("bswEntryKind");
	MDFAttributeInfo CALL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("callType");
	MDFAttributeInfo EXECUTION_CONTEXT_ATTRIBUTE_INFO = new MDFAttributeInfo("executionContext");
	MDFAttributeInfo FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO = new MDFAttributeInfo("functionPrototypeEmitter");
	/**
	 * The same two flag names, isReentrant and isSynchronous, also appear on
	 * MIBswModuleClientServerEntry, and here too they return boxed Boolean.
	 */
	MDFAttributeInfo IS_REENTRANT_ATTRIBUTE_INFO = new MDFAttributeInfo("isReentrant");
	MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = new MDFAttributeInfo("isSynchronous");
	/**
	 * The role descriptor uses the name "role", but its getter is called getRole_2.
	 */
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	/**
	 * The service ID is a BigInteger, so values are not limited to the int or long range.
	 */
	MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("serviceId");
	MDFAttributeInfo SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("swServiceImplPolicy");
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo("argument");
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO on MIBswModuleEntryARRef.
	 */
	MDFRelationInfo BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntryARRef_refTargets_Owner");
	MDFRelationInfo RETURN_TYPE_RELATION_INFO = new MDFRelationInfo("returnType");

	MIBswEntryKindEnum getBswEntryKind();
	MIBswCallType getCallType();
	MIBswExecutionContext getExecutionContext();
	String getFunctionPrototypeEmitter();
	/**
	 * A boxed Boolean may be null according to its type; unboxing it directly would throw
	 * NullPointerException.
	 */
	Boolean getIsReentrant();
	Boolean getIsSynchronous();
	String getRole_2();
	BigInteger getServiceId();
	/**
	 * The implementation policy enumeration comes from the commonstructure serviceprocesstask
	 * package, not from this package.
	 */
	MISwServiceImplPolicyEnum getSwServiceImplPolicy();
}

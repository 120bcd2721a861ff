/*
 * Runnable element built on MIExecutableEntity, with ATP classifier, feature and variation-point
 * traits mixed in. It has two attributes of its own, a concurrency flag and a symbol string.
 * Beyond those it carries many relation descriptors: arguments, data read and write accesses, send
 * and receive points, server calls and call results, triggering, mode and wait points, parameter
 * access and local variable reads and writes, plus owner links to its internal behaviour and to
 * incoming references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RunnableEntity. */
public interface MIRunnableEntity extends MIExecutableEntity, MIAtpClassifier, MIAtpFeature, MIHasVariationPoint
{
	MDFAttributeInfo CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO = new MDFAttributeInfo("canBeInvokedConcurrently");
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo("symbol");
	/**
	 * No typed getters are declared for any of these relations, so these descriptors are the only
	 * handle this interface offers for them.
	 */
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo("argument");
	MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO = new MDFRelationInfo("asynchronousServerCallResultPoint");
	MDFRelationInfo DATA_READ_ACCESS_RELATION_INFO = new MDFRelationInfo("dataReadAccess");
	MDFRelationInfo DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO = new MDFRelationInfo("dataReceivePointByArgument");
	MDFRelationInfo DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO = new MDFRelationInfo("dataReceivePointByValue");
	MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = new MDFRelationInfo("dataSendPoint");
	MDFRelationInfo DATA_WRITE_ACCESS_RELATION_INFO = new MDFRelationInfo("dataWriteAccess");
	MDFRelationInfo EXTERNAL_TRIGGERING_POINT_RELATION_INFO = new MDFRelationInfo("externalTriggeringPoint");
	MDFRelationInfo INTERNAL_TRIGGERING_POINT_RELATION_INFO = new MDFRelationInfo("internalTriggeringPoint");
	MDFRelationInfo MODE_ACCESS_POINT_RELATION_INFO = new MDFRelationInfo("modeAccessPoint");
	MDFRelationInfo MODE_SWITCH_POINT_RELATION_INFO = new MDFRelationInfo("modeSwitchPoint");
	MDFRelationInfo PARAMETER_ACCESS_RELATION_INFO = new MDFRelationInfo("parameterAccess");
	MDFRelationInfo READ_LOCAL_VARIABLE_RELATION_INFO = new MDFRelationInfo("readLocalVariable");
	/**
	 * Pairs with the refTargets descriptor in MIRunnableEntityARRef, whose owner string uses the
	 * same runnableEntityARRef prefix.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntityARRef_refTargets_Owner");
	MDFRelationInfo SERVER_CALL_POINT_RELATION_INFO = new MDFRelationInfo("serverCallPoint");
	/**
	 * Matches the runnable relation declared in MISwcInternalBehavior.
	 */
	MDFRelationInfo SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo("swcInternalBehavior_runnable_Owner");
	MDFRelationInfo WAIT_POINT_RELATION_INFO = new MDFRelationInfo("waitPoint");
	MDFRelationInfo WRITTEN_LOCAL_VARIABLE_RELATION_INFO = new MDFRelationInfo("writtenLocalVariable");

	/**
	 * The return type is Boolean, not boolean, so it admits null, and unboxing a null directly
	 * would throw a NullPointerException.
	 */
	Boolean getCanBeInvokedConcurrently();
	String getSymbol();
}

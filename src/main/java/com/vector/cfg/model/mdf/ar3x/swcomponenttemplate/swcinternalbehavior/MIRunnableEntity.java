/*
 * Runnable entity of an internal behavior. It extends MIExecutableEntity with concurrency,
 * start-interval and symbol attributes. It also has relations for each kind of access it makes:
 * data reads and writes, send and receive points, calibration accesses, server calls, mode
 * switches, waits and inter-runnable variables.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RunnableEntity. */
public interface MIRunnableEntity extends MIExecutableEntity
{
	MDFAttributeInfo CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO = new MDFAttributeInfo("canBeInvokedConcurrently");
	MDFAttributeInfo MINIMUM_START_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumStartInterval");
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo("symbol");
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo("argument");
	MDFRelationInfo BSW_ENTITY_RELATION_INFO = new MDFRelationInfo("bswEntity");
	MDFRelationInfo CALPRM_ACCESS_RELATION_INFO = new MDFRelationInfo("calprmAccess");
	MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("canEnterExclusiveArea");
	/**
	 * The four data relations own DataReadAccess, DataReceivePoint, DataSendPoint and
	 * DataWriteAccess objects. Their owner descriptors repeat these feature names after
	 * runnableEntity_, for example runnableEntity_dataReadAccess_Owner.
	 */
	MDFRelationInfo DATA_READ_ACCESS_RELATION_INFO = new MDFRelationInfo("dataReadAccess");
	MDFRelationInfo DATA_RECEIVE_POINT_RELATION_INFO = new MDFRelationInfo("dataReceivePoint");
	MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = new MDFRelationInfo("dataSendPoint");
	MDFRelationInfo DATA_WRITE_ACCESS_RELATION_INFO = new MDFRelationInfo("dataWriteAccess");
	/**
	 * Owning side of InternalBehavior's runnable feature.
	 */
	MDFRelationInfo INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_runnable_Owner");
	MDFRelationInfo MODE_SWITCH_POINT_RELATION_INFO = new MDFRelationInfo("modeSwitchPoint");
	MDFRelationInfo PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO = new MDFRelationInfo("perInstanceCalprmAccess");
	MDFRelationInfo READ_VARIABLE_RELATION_INFO = new MDFRelationInfo("readVariable");
	/**
	 * Back link from RunnableEntityARRef refTargets, for example from a reference held by an RTE
	 * event's startOnEvent feature.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntityARRef_refTargets_Owner");
	MDFRelationInfo RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("runsInsideExclusiveArea");
	MDFRelationInfo SERVER_CALL_POINT_RELATION_INFO = new MDFRelationInfo("serverCallPoint");
	MDFRelationInfo SHARED_CALPRM_ACCESS_RELATION_INFO = new MDFRelationInfo("sharedCalprmAccess");
	MDFRelationInfo WAIT_POINT_RELATION_INFO = new MDFRelationInfo("waitPoint");
	MDFRelationInfo WRITTEN_VARIABLE_RELATION_INFO = new MDFRelationInfo("writtenVariable");

	/**
	 * Returns a boxed Boolean, so unboxing a null result throws NullPointerException.
	 */
	Boolean getCanBeInvokedConcurrently();
	/**
	 * BigDecimal keeps the interval exact. Compare values with compareTo, because equals also
	 * checks scale, so 0.1 and 0.10 are not equal.
	 */
	BigDecimal getMinimumStartInterval();
	String getSymbol();
}

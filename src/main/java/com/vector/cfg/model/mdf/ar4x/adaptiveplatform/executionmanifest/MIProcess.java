/*
 * Declares the Process model element as an execution context. It exposes three plain attributes
 * through getters and a set of relation descriptors linking it to its design, executable,
 * deterministic client, state machine, security events and state-dependent startup configs. Each
 * descriptor constant names one model feature so that callers can address that feature
 * generically.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Process. */
public interface MIProcess extends MIAbstractExecutionContext
{
	/**
	 * Interface fields are implicitly public static final, so every implementation shares the
	 * single descriptor instance declared here.
	 */
	MDFAttributeInfo FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO = new MDFAttributeInfo("functionClusterAffiliation");
	MDFAttributeInfo NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo("numberOfRestartAttempts");
	MDFAttributeInfo PRE_MAPPING_ATTRIBUTE_INFO = new MDFAttributeInfo("preMapping");
	MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo("design");
	MDFRelationInfo DETERMINISTIC_CLIENT_RELATION_INFO = new MDFRelationInfo("deterministicClient");
	MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo("executable");
	MDFRelationInfo PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("processARRef_refTargets_Owner");
	MDFRelationInfo PROCESS_STATE_MACHINE_RELATION_INFO = new MDFRelationInfo("processStateMachine");
	MDFRelationInfo SECURITY_EVENT_RELATION_INFO = new MDFRelationInfo("securityEvent");
	/**
	 * Pairs with the process_stateDependentStartupConfig_Owner relation declared on
	 * MIStateDependentStartupConfig.
	 */
	MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO = new MDFRelationInfo("stateDependentStartupConfig");

	String getFunctionClusterAffiliation();
	BigInteger getNumberOfRestartAttempts();
	/**
	 * Returns a boxed Boolean, so callers that unbox it must handle the null this type permits.
	 */
	Boolean getPreMapping();
}

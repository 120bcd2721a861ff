/*
 * Local supervision element: a PhmSupervision that holds relations to alive, deadline and logical
 * supervisions and to transitions. It counts how many failed supervision cycles it tolerates and
 * is owned by a platform health management contribution.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LocalSupervision. */
public interface MILocalSupervision extends MIPhmSupervision
{
	MDFAttributeInfo FAILED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO = new MDFAttributeInfo("failedSupervisionCyclesTolerance");
	MDFRelationInfo ALIVE_SUPERVISION_RELATION_INFO = new MDFRelationInfo("aliveSupervision");
	MDFRelationInfo DEADLINE_SUPERVISION_RELATION_INFO = new MDFRelationInfo("deadlineSupervision");
	/**
	 * Pairs with the refTargets relation in MILocalSupervisionARRef.
	 */
	MDFRelationInfo LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("localSupervisionARRef_refTargets_Owner");
	MDFRelationInfo LOGICAL_SUPERVISION_RELATION_INFO = new MDFRelationInfo("logicalSupervision");
	MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO = new MDFRelationInfo("platformHealthManagementContribution_localSupervision_Owner");
	MDFRelationInfo TRANSITION_RELATION_INFO = new MDFRelationInfo("transition");

	/**
	 * The tolerance is a BigInteger count, so it has no fixed upper bound and never overflows.
	 */
	BigInteger getFailedSupervisionCyclesTolerance();
}

/*
 * Time base resource subtype that adds network time provider and time sync correction relations,
 * plus an owner relation for references to it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SynchronizedTimeBaseProvider. */
public interface MISynchronizedTimeBaseProvider extends MITimeBaseResource
{
	MDFRelationInfo NETWORK_TIME_PROVIDER_RELATION_INFO = new MDFRelationInfo("networkTimeProvider");
	/**
	 * Literal pairs with REF_TARGETS_RELATION_INFO of MISynchronizedTimeBaseProviderARRef, naming
	 * its refTargets feature.
	 */
	MDFRelationInfo SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("synchronizedTimeBaseProviderARRef_refTargets_Owner");
	/**
	 * Counterpart of the synchronizedTimeBaseProvider_timeSyncCorrection_Owner constant in
	 * MITimeSyncCorrection.
	 */
	MDFRelationInfo TIME_SYNC_CORRECTION_RELATION_INFO = new MDFRelationInfo("timeSyncCorrection");
}

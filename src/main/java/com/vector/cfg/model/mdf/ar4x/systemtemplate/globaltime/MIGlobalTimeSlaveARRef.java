/*
 * Instance interface for GlobalTimeSlaveARRef, mirroring the master reference with a refTargets
 * descriptor and a consumer-side networkTimeConsumer descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class GlobalTimeSlaveARRef. */
public interface MIGlobalTimeSlaveARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO = new MDFRelationInfo("synchronizedTimeBaseConsumer_networkTimeConsumer_Owner");
}

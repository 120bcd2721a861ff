/*
 * Time base resource subtype with one extra relation, networkTimeConsumer; all other features and
 * constants come from MITimeBaseResource.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SynchronizedTimeBaseConsumer. */
public interface MISynchronizedTimeBaseConsumer extends MITimeBaseResource
{
	MDFRelationInfo NETWORK_TIME_CONSUMER_RELATION_INFO = new MDFRelationInfo("networkTimeConsumer");
}

/*
 * Extends MIGlobalTimeSlaveARRef with internal hooks for the networkTimeConsumer owner relation to
 * MISynchronizedTimeBaseConsumer: setting the owner, and adding or removing a back reference. It
 * also adds a clone entry point that works inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumer;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MGlobalTimeSlaveARRefImplHelper extends MIGlobalTimeSlaveARRef {
	public void setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(MISynchronizedTimeBaseConsumer newElement);
	public void internalRefBySynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(MISynchronizedTimeBaseConsumer newElement);
	public void internalUnrefBySynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(MISynchronizedTimeBaseConsumer oldElement);
	
	/**
	 * Returns the typed clone, so callers holding the helper need no cast.
	 */
	public MIGlobalTimeSlaveARRef internalClone(CloneEnvironment cloneEnv);
}

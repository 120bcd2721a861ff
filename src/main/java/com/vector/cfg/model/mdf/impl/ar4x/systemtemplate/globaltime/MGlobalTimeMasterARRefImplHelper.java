/*
 * Declares extra operations for a GlobalTimeMasterARRef implementation beyond its public
 * interface: a setter plus paired internal ref and unref hooks for a SynchronizedTimeBaseProvider
 * owner, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MGlobalTimeMasterARRefImplHelper extends MIGlobalTimeMasterARRef {
	public void setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(MISynchronizedTimeBaseProvider newElement);
	public void internalRefBySynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(MISynchronizedTimeBaseProvider newElement);
	public void internalUnrefBySynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(MISynchronizedTimeBaseProvider oldElement);
	
	/**
	 * Returns the public interface type rather than this helper, so callers of the clone see only
	 * MIGlobalTimeMasterARRef.
	 */
	public MIGlobalTimeMasterARRef internalClone(CloneEnvironment cloneEnv);
}

/*
 * Declares the extra accessors the provider implementation offers beyond
 * MISynchronizedTimeBaseProvider. It has get and set pairs for the network time provider reference
 * and the time sync correction, with internalRefBy and internalUnrefBy hooks for each. It adds the
 * same hooks for the list of ARRefs that point at this provider, and a clone that takes a
 * CloneEnvironment. The numeric suffixes are part of the method names and must be matched exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncCorrection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("all")
public interface MSynchronizedTimeBaseProviderImplHelper extends MISynchronizedTimeBaseProvider {
  MIGlobalTimeMasterARRef getNetworkTimeProvider1332694870();
  
  void setNetworkTimeProvider1332694870(final MIGlobalTimeMasterARRef networkTimeProvider);
  
  void internalRefByNetworkTimeProvider1332694870(final MIGlobalTimeMasterARRef networkTimeProvider);
  
  void internalUnrefByNetworkTimeProvider1332694870(final MIGlobalTimeMasterARRef networkTimeProvider);
  
  MITimeSyncCorrection getTimeSyncCorrection302499160();
  
  void setTimeSyncCorrection302499160(final MITimeSyncCorrection timeSyncCorrection);
  
  void internalRefByTimeSyncCorrection302499160(final MITimeSyncCorrection timeSyncCorrection);
  
  void internalUnrefByTimeSyncCorrection302499160(final MITimeSyncCorrection timeSyncCorrection);
  
  /**
   * Returns the concrete list type, and there is no setter; the list is changed only through the
   * ref and unref hooks below.
   */
  MDFListImpl  getSynchronizedTimeBaseProviderARRefRefTargetsOwner760665944();
  
  void internalRefBySynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(final MISynchronizedTimeBaseProviderARRef synchronizedTimeBaseProviderARRef);
  
  void internalUnrefBySynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(final MISynchronizedTimeBaseProviderARRef synchronizedTimeBaseProviderARRef);
  
  MISynchronizedTimeBaseProvider internalClone(final CloneEnvironment env);
}

/*
 * Declares typed accessors for an assembly connector's two features, the provider port instance
 * reference and the requester port instance reference. Each feature has a getter, a setter and a
 * pair of internal ref and unref methods, and the interface adds a clone operation driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extending MIAssemblySwConnector means an implementation offers both the public connector
 * interface and these numerically suffixed methods.
 */
public interface MAssemblySwConnectorImplHelper extends MIAssemblySwConnector
{
  // 462350381 - provider

  MIPPortInCompositionInstanceRef getProvider462350381();

  void setProvider462350381(MIPPortInCompositionInstanceRef newValue);

  void internalRefByProvider462350381(MIPPortInCompositionInstanceRef newValue);

  void internalUnrefByProvider462350381(MIPPortInCompositionInstanceRef oldValue);
  // 1061648486 - requester

  MIRPortInCompositionInstanceRef getRequester1061648486();

  void setRequester1061648486(MIRPortInCompositionInstanceRef newValue);

  void internalRefByRequester1061648486(MIRPortInCompositionInstanceRef newValue);

  void internalUnrefByRequester1061648486(MIRPortInCompositionInstanceRef oldValue);

  /**
   * The copy comes back typed as MIAssemblySwConnector; the CloneEnvironment is passed in by the
   * caller.
   */
  MIAssemblySwConnector internalClone(CloneEnvironment cloneEnvironment);

}

/*
 * Extends the filter interface with internal operations: reading and setting the owning filter
 * chain in its threshold role, registering or dropping the link from a container chain, and
 * cloning the filter within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSecurityEventThresholdFilterImplHelper extends MISecurityEventThresholdFilter {
  MISecurityEventFilterChain getSecurityEventFilterChainThresholdOwner1527800246();

  void setSecurityEventFilterChainThresholdOwner1527800246(MISecurityEventFilterChain newElement);

  void internalRefBySecurityEventFilterChainThresholdOwner1527800246(MISecurityEventFilterChain newContainer);

  void internalUnrefBySecurityEventFilterChainThresholdOwner1527800246(MISecurityEventFilterChain oldContainer);

  MISecurityEventThresholdFilter internalClone(CloneEnvironment mdfCloneEnvironment);
}

/*
 * Extends the public DoIpRoutingActivation interface with implementation-side accessors for its
 * relation ends. These cover the owning DoIP interface, with get, set and an
 * internalRefBy/internalUnrefBy pair, and the raw target-address list. They also cover the list of
 * ARRef owners that point at this activation, which has its own ref/unref pair. A clone hook that
 * takes a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDoIpRoutingActivationImplHelper
  extends MIDoIpRoutingActivation
{
  public MIDoIpInterface getDoIpInterfaceDoIpRoutingActivationOwner120113382();
  public void setDoIpInterfaceDoIpRoutingActivationOwner120113382(MIDoIpInterface doIpInterfaceDoIpRoutingActivationOwner);
  public void internalRefByDoIpInterfaceDoIpRoutingActivationOwner120113382( MIDoIpInterface doIpInterfaceDoIpRoutingActivationOwner);
  public void internalUnrefByDoIpInterfaceDoIpRoutingActivationOwner120113382( MIDoIpInterface doIpInterfaceDoIpRoutingActivationOwner);
  public MDFListImpl getDoIpTargetAddress1340239012();
  public MDFListImpl getDoIpRoutingActivationARRefRefTargetsOwner699630776();
  public void internalRefByDoIpRoutingActivationARRefRefTargetsOwner699630776( MIDoIpRoutingActivationARRef doIpRoutingActivationARRefRefTargetsOwner);
  public void internalUnrefByDoIpRoutingActivationARRefRefTargetsOwner699630776( MIDoIpRoutingActivationARRef doIpRoutingActivationARRefRefTargetsOwner);
  public MIDoIpRoutingActivation internalClone( CloneEnvironment cloneEnvironment);
  }

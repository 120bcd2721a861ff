/*
 * Extends MIDoIpRoutingActivationARRef with internal hooks for its two links. There is a getter
 * and setter for the owning MIDoIpLogicTesterAddressProps, and paired internalRefBy and
 * internalUnrefBy calls for that owner and for each MIDoIpRoutingActivation in refTargets. It also
 * exposes refTargets as a raw MDFListImpl and offers a typed clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTesterAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDoIpRoutingActivationARRefImplHelper
   extends MIDoIpRoutingActivationARRef
   {

   public MIDoIpLogicTesterAddressProps getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719();

   public void setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719( MIDoIpLogicTesterAddressProps dest );

   public void internalRefByDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719( MIDoIpLogicTesterAddressProps newContainerObject );

   public void internalUnrefByDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner1509388719( MIDoIpLogicTesterAddressProps oldContainerObject );

   public MDFListImpl getRefTargets338435009();

   public void internalRefByRefTargets338435009( MIDoIpRoutingActivation dest );

   public void internalUnrefByRefTargets338435009( MIDoIpRoutingActivation dest );

   /**
    * Returns the interface type, so callers need no cast on the cloned copy.
    */
   public MIDoIpRoutingActivationARRef
      internalClone( CloneEnvironment cloneEnvironment );

   }

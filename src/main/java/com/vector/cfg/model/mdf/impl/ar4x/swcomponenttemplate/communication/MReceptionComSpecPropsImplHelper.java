/*
 * Extends the public ReceptionComSpecProps interface with internal operations on the owning
 * MIReceiverComSpec: a getter and setter, paired ref and unref hooks, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface allowing internal actions on MDF artifacts.
 */
public interface MReceptionComSpecPropsImplHelper extends MIReceptionComSpecProps {

    public MIReceiverComSpec getReceiverComSpecReceptionPropsOwner1190662136();

    public void setReceiverComSpecReceptionPropsOwner1190662136(MIReceiverComSpec value);

    /**
     * Paired with internalUnrefBy, these register and drop the owning receiver com spec.
     */
    public void internalRefByReceiverComSpecReceptionPropsOwner1190662136(MIReceiverComSpec value);

    public void internalUnrefByReceiverComSpecReceptionPropsOwner1190662136(MIReceiverComSpec value);

    public MIReceptionComSpecProps internalClone(CloneEnvironment ce);

    }

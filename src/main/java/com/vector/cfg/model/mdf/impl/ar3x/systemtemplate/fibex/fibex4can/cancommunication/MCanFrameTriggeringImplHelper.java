/*
 * Extends the CAN frame triggering interface with implementation-side members: a numbered getter
 * and setter pair for the rx identifier range, paired internalRefBy and internalUnrefBy methods
 * that take an MIRxIdentifierRange, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanFrameTriggeringImplHelper
extends MICanFrameTriggering
{
    MIRxIdentifierRange getRxIdentifierRange1496818545();

    void setRxIdentifierRange1496818545(MIRxIdentifierRange value);


    public void internalRefByRxIdentifierRange1496818545(MIRxIdentifierRange rxIdentifierRange);

    public void internalUnrefByRxIdentifierRange1496818545(MIRxIdentifierRange rxIdentifierRange);

    public MICanFrameTriggering internalClone(final CloneEnvironment cloneEnvironment);
}

/*
 * Declares the accessors a transceiver implementation offers beyond MICommunicationTransceiver: a
 * getter, a setter and an internal ref/unref pair for the single-valued bus termination, plus a
 * clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationTransceiverImplHelper
    extends
        MICommunicationTransceiver
{
    public MIBusTermination getTermination1861825257();

    public void setTermination1861825257(MIBusTermination value);

    public void internalRefByTermination1861825257(MIBusTermination value);

    public void internalUnrefByTermination1861825257(MIBusTermination value);

    /**
     * Narrows the clone result to the transceiver type.
     */
    public MICommunicationTransceiver internalClone(CloneEnvironment env);
}

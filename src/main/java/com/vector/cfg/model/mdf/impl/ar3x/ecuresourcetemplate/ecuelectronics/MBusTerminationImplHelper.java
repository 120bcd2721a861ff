/*
 * Declares what a bus termination implementation must offer beyond MIBusTermination: a getter and
 * setter for its MICommunicationTransceiver owner, an internalRefBy/internalUnrefBy pair for that
 * same link, and a clone that works through a CloneEnvironment and returns MIBusTermination.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBusTerminationImplHelper extends MIBusTermination {

    MICommunicationTransceiver getCommunicationTransceiverTerminationOwner1064397822();

    void setCommunicationTransceiverTerminationOwner1064397822(MICommunicationTransceiver newValue_termination);

    void internalRefByCommunicationTransceiverTerminationOwner1064397822(MICommunicationTransceiver _objectToAdd);

    void internalUnrefByCommunicationTransceiverTerminationOwner1064397822(MICommunicationTransceiver _objectToRemove);

    MIBusTermination internalClone(CloneEnvironment env);

}

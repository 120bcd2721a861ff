/*
 * Declares operations beyond MICommunicationSpeed: numbered accessors for the communicationHWPort
 * speed owner, internal calls that add or drop a reference to a given hardware port, and cloning
 * into a CloneEnvironment that returns the copy as a MICommunicationSpeed.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationSpeedImplHelper
    extends MICommunicationSpeed
{


    MICommunicationHWPort getCommunicationHWPortSpeedOwner1004686361();

    void setCommunicationHWPortSpeedOwner1004686361(MICommunicationHWPort destinationOutermostArtifactToReference);

    void internalRefByCommunicationHWPortSpeedOwner1004686361(MICommunicationHWPort destinationOutermostArtifactToReference);

    void internalUnrefByCommunicationHWPortSpeedOwner1004686361(MICommunicationHWPort destinationOutermostArtifactToReference);

    MICommunicationSpeed internalClone(CloneEnvironment env);

}

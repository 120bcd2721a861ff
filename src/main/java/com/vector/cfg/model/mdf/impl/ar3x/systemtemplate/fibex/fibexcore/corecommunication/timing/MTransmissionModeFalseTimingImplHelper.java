/*
 * Declares the internal contract of a TransmissionModeFalseTiming implementation on top of the
 * public MITransmissionModeFalseTiming interface. It adds a getter, a setter and ref/unref hooks
 * for the owning TransmissionModeDeclaration, and a clone method that takes a CloneEnvironment and
 * returns the copied timing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface for internal helper methods in MTransmissionModeFalseTimingImpl.
 */
public interface MTransmissionModeFalseTimingImplHelper extends MITransmissionModeFalseTiming
{
    /*
     * ----------------------------------------------
     * owning association "TransmissionModeDeclaration"
     * ----------------------------------------------
     */

    public MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009();

    /**
     * The setter and both internal hooks take the same MITransmissionModeDeclaration type that the
     * getter returns.
     */
    public void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009(MITransmissionModeDeclaration value);

    public void internalRefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009(
        MITransmissionModeDeclaration transmissionModeDeclaration);

    public void internalUnrefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009(
        MITransmissionModeDeclaration transmissionModeDeclaration);

    /*
     * ----------------------------------------------
     * internal methods
     * ----------------------------------------------
     */

    public MITransmissionModeFalseTiming internalClone(CloneEnvironment cloneEnvironment);
}

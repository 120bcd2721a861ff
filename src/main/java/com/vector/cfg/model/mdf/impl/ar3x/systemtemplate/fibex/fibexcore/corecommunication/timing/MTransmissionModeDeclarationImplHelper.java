/*
 * Declares the internal contract that a transmission-mode-declaration implementation offers on top
 * of the public MITransmissionModeDeclaration interface it extends. The owning IPduTiming
 * association and the TransmissionModeFalseTiming link each have a getter, a setter and
 * internalRefBy/internalUnrefBy hooks. A list getter for the transmission-mode conditions and a
 * clone entry point driven by a CloneEnvironment complete the contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface for internal helper methods in MTransmissionModeDeclarationImpl.
 */
public interface MTransmissionModeDeclarationImplHelper extends MITransmissionModeDeclaration
{
    /*
     * ----------------------------------------------
     * owning association "IPduTiming"
     * ----------------------------------------------
     */

    public MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner1365448944();

    /**
     * The setter and both internal hooks take the same MIIPduTiming type that the getter returns.
     * The interface fixes only these signatures, not the order in which an implementation calls
     * them.
     */
    public void setIPduTimingTransmissionModeDeclarationOwner1365448944(MIIPduTiming value);

    public void internalRefByIPduTimingTransmissionModeDeclarationOwner1365448944(MIIPduTiming iPduTiming);

    public void internalUnrefByIPduTimingTransmissionModeDeclarationOwner1365448944(MIIPduTiming iPduTiming);

    /**
     * Returns the framework's MDFListImpl rather than a single element, so callers work with the
     * whole list of conditions.
     */
    public MDFListImpl getTransmissionModeCondition689415321();

    /*
     * ----------------------------------------------
     * link to "TransmissionModeFalseTiming"
     * ----------------------------------------------
     */

    public MITransmissionModeFalseTiming getTransmissionModeFalseTiming1874209553();

    public void setTransmissionModeFalseTiming1874209553(MITransmissionModeFalseTiming transmissionModeFalseTiming);

    /**
     * Has the same four-method shape as the IPduTiming owner above, typed to
     * MITransmissionModeFalseTiming.
     */
    public void internalRefByTransmissionModeFalseTiming1874209553(MITransmissionModeFalseTiming transmissionModeFalseTimingToAdd);

    public void internalUnrefByTransmissionModeFalseTiming1874209553(MITransmissionModeFalseTiming transmissionModeFalseTimingToRemove);

    /*
     * ----------------------------------------------
     * internal methods
     * ----------------------------------------------
     */

    public MITransmissionModeDeclaration internalClone(CloneEnvironment cloneEnvironment);
}

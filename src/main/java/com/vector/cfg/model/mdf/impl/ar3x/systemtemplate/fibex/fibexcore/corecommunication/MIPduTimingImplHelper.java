/*
 * Extends MIIPduTiming with accessor groups for four of the six relations the class proxy lists:
 * requestControlledTiming, transmissionModeDeclaration and the two owner relations. cyclicTiming
 * and eventControlledTiming get no group here. Each group pairs a getter and setter with
 * internalRefBy and internalUnrefBy methods, all taking one type and sharing one numeric suffix. A
 * clone operation driven by a CloneEnvironment is also declared.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MIPduTimingImplHelper extends MIIPduTiming {
    /**
     * All four methods in a group must keep the same suffix and parameter type, so a renamed or
     * retyped relation means changing the whole block.
     */
    public MIRequestControlledTiming getRequestControlledTiming358407773();
    public void setRequestControlledTiming358407773(MIRequestControlledTiming anObject);
    public void internalRefByRequestControlledTiming358407773(MIRequestControlledTiming anObject);
    public void internalUnrefByRequestControlledTiming358407773(MIRequestControlledTiming anObject);

    public MITransmissionModeDeclaration getTransmissionModeDeclaration1840200307();
    public void setTransmissionModeDeclaration1840200307(MITransmissionModeDeclaration anObject);
    public void internalRefByTransmissionModeDeclaration1840200307(MITransmissionModeDeclaration anObject);
    public void internalUnrefByTransmissionModeDeclaration1840200307(MITransmissionModeDeclaration anObject);

    /**
     * The two owner groups take the owning MIIPduTriggering and MISignalIPdu types rather than
     * timing objects, matching the _Owner relations.
     */
    public MIIPduTriggering getIPduTriggeringTimingRequirementOwner1032520435();
    public void setIPduTriggeringTimingRequirementOwner1032520435(MIIPduTriggering anObject);
    public void internalRefByIPduTriggeringTimingRequirementOwner1032520435(MIIPduTriggering anObject);
    public void internalUnrefByIPduTriggeringTimingRequirementOwner1032520435(MIIPduTriggering anObject);

    public MISignalIPdu getSignalIPduIPduTimingSpecificationOwner2057838333();
    public void setSignalIPduIPduTimingSpecificationOwner2057838333(MISignalIPdu anObject);
    public void internalRefBySignalIPduIPduTimingSpecificationOwner2057838333(MISignalIPdu anObject);
    public void internalUnrefBySignalIPduIPduTimingSpecificationOwner2057838333(MISignalIPdu anObject);

    /**
     * The return type is MIIPduTiming, so a clone comes back as an IPduTiming without a cast.
     */
    public MIIPduTiming internalClone(CloneEnvironment cloneEnv);
}

/*
 * Declares the accessor contract behind a mode transition. The entered mode, the exited mode and
 * the owning mode declaration group each get a getter, a setter, and an internal ref and unref
 * pair that take the same type. A clone method completes the contract, and it takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MModeTransitionImplHelper extends  MIModeTransition {



    public MIModeDeclarationARRef getEnteredMode260847895();

    public void setEnteredMode260847895( MIModeDeclarationARRef newEnteredMode );


    /**
     * Takes the same reference type as the setter. The unref counterpart below receives the
     * existing reference instead of the new one.
     */
    void internalRefByEnteredMode260847895(MIModeDeclarationARRef newEnteredMode);


    void internalUnrefByEnteredMode260847895(MIModeDeclarationARRef existingEnteredMode);

    public MIModeDeclarationARRef getExitedMode1625809337();

    public void setExitedMode1625809337( MIModeDeclarationARRef newExitedMode );


    void internalRefByExitedMode1625809337(MIModeDeclarationARRef newExitedMode);


    void internalUnrefByExitedMode1625809337(MIModeDeclarationARRef existingExitedMode);

    /**
     * Unlike the two mode features, the owner feature is typed as the group itself rather than as
     * an ARRef.
     */
    public MIModeDeclarationGroup getModeDeclarationGroupModeTransitionOwner1803774039();

    public void setModeDeclarationGroupModeTransitionOwner1803774039( MIModeDeclarationGroup newModeDeclarationGroupModeTransitionOwner );


    void internalRefByModeDeclarationGroupModeTransitionOwner1803774039(MIModeDeclarationGroup newModeDeclarationGroupModeTransitionOwner);


    void internalUnrefByModeDeclarationGroupModeTransitionOwner1803774039(MIModeDeclarationGroup existingModeDeclarationGroupModeTransitionOwner);

    /**
     * Returns a new MIModeTransition built within the given CloneEnvironment.
     */
    public MIModeTransition internalClone( CloneEnvironment environment );


}

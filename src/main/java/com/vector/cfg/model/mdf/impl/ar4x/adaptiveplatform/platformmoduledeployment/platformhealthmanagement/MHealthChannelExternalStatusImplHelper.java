/*
 * Extends MIHealthChannelExternalStatus with the public members of its implementation class:
 * accessors for a process reference, for a health channel instance reference and for the notified
 * status list, plus a typed clone. Each single-valued reference comes as a get and set pair
 * alongside an internalRefBy and internalUnrefBy pair taking the same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * GENERATED iml interface for MDF class 'HealthChannelExternalStatus'
 */
public interface MHealthChannelExternalStatusImplHelper extends MIHealthChannelExternalStatus
{
    // --------------------------------------------------- IImplHelp INTERFACE -----------------------------------------------------
    // Including also PUBLIC definitions from implementation class MHealthChannelExternalStatusImpl

    public MIProcessARRef getProcess89243962();

    /**
     * Takes the same MIProcessARRef type that getProcess89243962 returns; the two internal methods
     * below take it as well.
     */
    public void setProcess89243962( MIProcessARRef theValue );

    public void internalRefByProcess89243962( MIProcessARRef theValue );

    public void internalUnrefByProcess89243962( MIProcessARRef theValue );

    /**
     * Unlike the other getters, this exposes the list implementation type MDFListImpl rather than
     * a single value.
     */
    public MDFListImpl getNotifiedStatus933772353();

    public MIPhmHealthChannelInExecutableInstanceRef getHealthChannel805984668();

    /**
     * Setter for the health channel reference; its internalRefBy and internalUnrefBy pair below
     * accept the same instance-ref type.
     */
    public void setHealthChannel805984668( MIPhmHealthChannelInExecutableInstanceRef theValue );

    public void internalRefByHealthChannel805984668( MIPhmHealthChannelInExecutableInstanceRef theValue );

    public void internalUnrefByHealthChannel805984668( MIPhmHealthChannelInExecutableInstanceRef theValue );

    /**
     * Cloning is driven by a CloneEnvironment argument, and the copy comes back typed as
     * MIHealthChannelExternalStatus.
     */
    public MIHealthChannelExternalStatus internalClone( CloneEnvironment env );
    
}

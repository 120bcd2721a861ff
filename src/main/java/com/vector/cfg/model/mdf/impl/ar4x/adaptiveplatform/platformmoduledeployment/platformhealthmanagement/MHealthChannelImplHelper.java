/*
 * Extends MIHealthChannel with the public members of its implementation class. It declares
 * accessors for two single-valued references, a recovery notification and the owning
 * PlatformHealthManagementContribution, each as a get and set pair plus an internalRefBy and
 * internalUnrefBy pair of the same type, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * GENERATED iml interface for MDF class 'HealthChannel'
 */
public interface MHealthChannelImplHelper extends MIHealthChannel
{
    // --------------------------------------------------- IImplHelp INTERFACE -----------------------------------------------------
    // Including also PUBLIC definitions from implementation class MHealthChannelImpl

    public MIRecoveryNotification getRecoveryNotification70346786();

    /**
     * Takes the same MIRecoveryNotification type that the getter above returns.
     */
    public void setRecoveryNotification70346786( MIRecoveryNotification theValue );

    public void internalRefByRecoveryNotification70346786( MIRecoveryNotification theValue );

    public void internalUnrefByRecoveryNotification70346786( MIRecoveryNotification theValue );

    /**
     * Returns the owning contribution through the
     * platformHealthManagementContribution_healthChannel_Owner relation.
     */
    public MIPlatformHealthManagementContribution getPlatformHealthManagementContributionHealthChannelOwner1772425225();

    /**
     * The owner can be set from this side; the internal pair below accepts the same
     * MIPlatformHealthManagementContribution type.
     */
    public void setPlatformHealthManagementContributionHealthChannelOwner1772425225( MIPlatformHealthManagementContribution theValue );

    public void internalRefByPlatformHealthManagementContributionHealthChannelOwner1772425225( MIPlatformHealthManagementContribution theValue );

    public void internalUnrefByPlatformHealthManagementContributionHealthChannelOwner1772425225( MIPlatformHealthManagementContribution theValue );

    /**
     * The copy is returned typed as MIHealthChannel, using the supplied CloneEnvironment.
     */
    public MIHealthChannel internalClone( CloneEnvironment env );
    
}

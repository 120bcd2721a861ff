/*
 * Declares the internal accessors that implementation code of PlatformHealthManagementContribution
 * uses beyond its public interface: raw MDFListImpl access to the four content relations and to
 * the ARRef owner relation, a matching pair of methods that add or remove an ARRef on that owner
 * relation, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * MDF generated implementation for <PlatformHealthManagementContribution>.
 */
public interface MPlatformHealthManagementContributionImplHelper
     extends
        MIPlatformHealthManagementContribution
{

    public MDFListImpl getGlobalSupervision1977108000();


    public MDFListImpl getHealthChannel1880904444();


    public MDFListImpl getLocalSupervision2059826958();


    public MDFListImpl getCheckpoint1174502497();


    public MDFListImpl getPlatformHealthManagementContributionARRefRefTargetsOwner335561676();


    /**
     * Paired with internalUnref below; both take the same ARRef type and act on the list returned
     * by the matching getter above.
     */
    public void internalRefByPlatformHealthManagementContributionARRefRefTargetsOwner335561676( MIPlatformHealthManagementContributionARRef paramPlatformHealthManagementContributionARRef );


    public void internalUnrefByPlatformHealthManagementContributionARRefRefTargetsOwner335561676( MIPlatformHealthManagementContributionARRef paramPlatformHealthManagementContributionARRef );


    public MIPlatformHealthManagementContribution internalClone(final CloneEnvironment thisenv );
}

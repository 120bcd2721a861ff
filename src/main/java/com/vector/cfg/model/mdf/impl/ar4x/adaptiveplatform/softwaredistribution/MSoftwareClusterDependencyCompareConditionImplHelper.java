/*
 * Extends the public condition interface with internal accessors for the softwareCluster
 * reference. These are a getter, a setter, and ref and unref hooks that take the same
 * MISoftwareClusterARRef. It also adds internalClone, which returns a condition produced using the
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

// @formatter:off
public  interface
                MSoftwareClusterDependencyCompareConditionImplHelper
        extends
                MISoftwareClusterDependencyCompareCondition
{

    MISoftwareClusterARRef getSoftwareCluster1584134531();
    void   setSoftwareCluster1584134531( MISoftwareClusterARRef softwareCluster );
    void   internalRefBySoftwareCluster1584134531(MISoftwareClusterARRef softwareCluster);
    void   internalUnrefBySoftwareCluster1584134531(MISoftwareClusterARRef softwareCluster);

    // CLON-SUPPORT

    public MISoftwareClusterDependencyCompareCondition internalClone( CloneEnvironment environment);

}
// @formatter:on

/*
 * Declares the internal contract of a diagnostic address instance: a getter and a setter for each
 * of its two possible owners, a software cluster or a software cluster design. It also declares
 * ref and unref hooks for each owner and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSoftwareClusterDiagnosticAddressImplHelper extends MISoftwareClusterDiagnosticAddress
{

    /**
     * The numeric suffixes are part of the method names, so implementers and callers must use them
     * exactly as written.
     */
    MISoftwareCluster getSoftwareClusterDiagnosticAddressOwner240282466();
    void setSoftwareClusterDiagnosticAddressOwner240282466(MISoftwareCluster owner);

    void internalRefBySoftwareClusterDiagnosticAddressOwner240282466(MISoftwareCluster arg) ;
    void internalUnrefBySoftwareClusterDiagnosticAddressOwner240282466(MISoftwareCluster arg);

    MISoftwareClusterDesign getSoftwareClusterDesignDiagnosticAddressOwner1873349206();
    void setSoftwareClusterDesignDiagnosticAddressOwner1873349206(MISoftwareClusterDesign arg);

    void internalRefBySoftwareClusterDesignDiagnosticAddressOwner1873349206(MISoftwareClusterDesign arg) ;
    void internalUnrefBySoftwareClusterDesignDiagnosticAddressOwner1873349206(MISoftwareClusterDesign arg);

    /**
     * Returns the copy typed as the public instance interface, built with the CloneEnvironment the
     * caller supplies.
     */
    MISoftwareClusterDiagnosticAddress internalClone(CloneEnvironment cloneEnvironment);
}

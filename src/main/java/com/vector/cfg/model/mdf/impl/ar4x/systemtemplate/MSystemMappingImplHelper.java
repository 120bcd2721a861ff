/*
 * Extends the SystemMapping interface with implementation-level access. It adds getters that
 * return each multi-valued relation as a raw MDFListImpl, a getter and setter for the owning
 * MISystem, and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSystemMappingImplHelper extends MISystemMapping {
    MDFListImpl getComManagementMapping1541273820();

    MDFListImpl getPortElementToComResourceMapping140072079();

    MISystem getSystemMappingOwner1362565605();

    void setSystemMappingOwner1362565605(MISystem value);

    /**
     * This pair receives the owner being attached and the owner being detached respectively, and
     * is declared apart from the plain setter above.
     */
    void internalRefBySystemMappingOwner1362565605(MISystem newOwner);

    void internalUnrefBySystemMappingOwner1362565605(MISystem oldOwner);

    MDFListImpl getApplicationPartitionToEcuPartitionMapping1283335830();

    MDFListImpl getCryptoServiceMapping648222940();

    MDFListImpl getDataMapping216623710();

    MDFListImpl getEcuResourceMapping1774256842();

    MDFListImpl getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516();

    MDFListImpl getMappingConstraint752057406();

    MDFListImpl getPncMapping214225948();

    MDFListImpl getResourceEstimation2138934599();

    MDFListImpl getResourceToApplicationPartitionMapping1539424540();

    MDFListImpl getSignalPathConstraint1073854684();

    MDFListImpl getSoftwareClusterToResourceMapping1683537079();

    MDFListImpl getSwClusterMapping1624312101();

    MDFListImpl getSwImplMapping1861209584();

    MDFListImpl getSwMapping1509855007();

    MDFListImpl getSwcToApplicationPartitionMapping685411236();

    MISystemMapping internalClone(CloneEnvironment cloneEnvironment);

}

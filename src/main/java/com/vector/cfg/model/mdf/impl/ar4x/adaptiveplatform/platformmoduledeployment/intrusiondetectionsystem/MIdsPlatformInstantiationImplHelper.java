/*
 * Extends the IdsPlatformInstantiation instance interface with members used by the implementation:
 * a getter and a setter for the networkInterface reference, two hooks that each take such a
 * reference, a list accessor for timeBase, and internalClone narrowed to return
 * MIIdsPlatformInstantiation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface Implementation Helper for MOF class IdsPlatformInstantiation
 */
public interface MIdsPlatformInstantiationImplHelper extends MIIdsPlatformInstantiation {

    MIPlatformModuleEthernetEndpointConfigurationARRef getNetworkInterface2071254273();

    void setNetworkInterface2071254273(MIPlatformModuleEthernetEndpointConfigurationARRef refNetworkInterface2071254273);

    void internalRefByNetworkInterface2071254273(MIPlatformModuleEthernetEndpointConfigurationARRef newValue);

    void internalUnrefByNetworkInterface2071254273(MIPlatformModuleEthernetEndpointConfigurationARRef newValue);

    /**
     * Returns the untyped MDFListImpl rather than a list typed by element.
     */
    MDFListImpl getTimeBase582367980();

    @Override
    MIIdsPlatformInstantiation internalClone(CloneEnvironment env);

}

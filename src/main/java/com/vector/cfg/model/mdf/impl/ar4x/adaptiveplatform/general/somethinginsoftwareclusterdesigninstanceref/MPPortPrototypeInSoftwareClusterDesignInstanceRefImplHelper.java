/*
 * Declares the extra accessors that the implementation of a provided-port instance reference
 * offers beyond its public interface MIPPortPrototypeInSoftwareClusterDesignInstanceRef. Each
 * single-valued end, whether on a mapping that points at this reference or owned by the reference
 * itself, comes as a group of four methods: a getter, a setter, and internalRefBy and
 * internalUnrefBy methods that take the same type as the setter. The contextSwComponentPrototype
 * end is many-valued, so it has only a getter returning an MDFListImpl. internalClone takes a
 * CloneEnvironment and returns a copy typed by the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The numeric suffixes are part of the member names and differ from those in the required-port
 * helper, so callers must use the exact names declared here.
 */
public interface MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper
        extends MIPPortPrototypeInSoftwareClusterDesignInstanceRef {
    /* START OF METHODS THAT EXPOSE OPPOSITE ENDS */
    MICompositionPPortToExecutablePPortMapping
            getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699();

    void setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(
            MICompositionPPortToExecutablePPortMapping compositionPPortToExecutablePPortMapping);

    /**
     * internalRefBy and internalUnrefBy form a pair for this end and take the same mapping type as
     * the setter; only their signatures are fixed here, and their behaviour lies in the
     * implementing class.
     */
    void internalRefByCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(
            MICompositionPPortToExecutablePPortMapping compositionPPortToExecutablePPortMapping);

    void internalUnrefByCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(
            MICompositionPPortToExecutablePPortMapping compositionPPortToExecutablePPortMapping);

    /**
     * Second opposite end, for the mapping from a provided service instance to this port,
     * following the same get, set, ref and unref pattern as the end above.
     */
    MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping
            getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069();

    void setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
            MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping providedServiceInstanceToSwClusterDesignPPortPrototypeMapping);

    void internalRefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
            MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping providedServiceInstanceToSwClusterDesignPPortPrototypeMapping);

    void internalUnrefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
            MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping providedServiceInstanceToSwClusterDesignPPortPrototypeMapping);
    /* END OF METHODS THAT EXPOSE OPPOSITE ENDS */

    /*START OF METHODS THAT EXPOSE OUR OWN ENDS*/
    MIRootSwClusterDesignComponentPrototypeARRef getContextRootSwClusterDesignComponentPrototype661056569();

    void setContextRootSwClusterDesignComponentPrototype661056569(
            MIRootSwClusterDesignComponentPrototypeARRef rootSwClusterDesignComponentPrototype);

    void internalRefByContextRootSwClusterDesignComponentPrototype661056569(
            MIRootSwClusterDesignComponentPrototypeARRef rootSwClusterDesignComponentPrototype);

    void internalUnrefByContextRootSwClusterDesignComponentPrototype661056569(
            MIRootSwClusterDesignComponentPrototypeARRef rootSwClusterDesignComponentPrototype);

    /**
     * This is the only list-valued end: it is read through the returned MDFListImpl, and no setter
     * or ref/unref methods are declared for it.
     */
    MDFListImpl getContextSwComponentPrototype1964180811();

    /**
     * The target end holds the provided port prototype reference, and its ref and unref methods
     * take the same MIPPortPrototypeARRef type as the setter.
     */
    MIPPortPrototypeARRef getTargetPPortPrototype808728567();

    void setTargetPPortPrototype808728567(MIPPortPrototypeARRef targetPPortPrototype);

    void internalRefByTargetPPortPrototype808728567(MIPPortPrototypeARRef targetPPortPrototype);

    void internalUnrefByTargetPPortPrototype808728567(MIPPortPrototypeARRef targetPPortPrototype);
    /*END OF METHODS THAT EXPOSE OUR OWN ENDS*/

    MIPPortPrototypeInSoftwareClusterDesignInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares the extra accessors that the implementation of a required-port instance reference
 * exposes on top of MIRPortPrototypeInSoftwareClusterDesignInstanceRef. Two opposite ends, on the
 * composition R-port mapping and the required service instance mapping, and two own single-valued
 * ends, the root component prototype context and the target R-port, each come as a getter, a
 * setter, and an internalRefBy and internalUnrefBy pair taking the setter's type. The
 * contextSwComponentPrototype end is a list, reached only through a getter returning an
 * MDFListImpl. internalClone copies the reference within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The numeric suffixes differ from those in the provided-port helper even where the rest of the
 * name matches, so code serving both port kinds cannot share method names.
 */
public interface MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper
        extends MIRPortPrototypeInSoftwareClusterDesignInstanceRef {
    /* START OF METHODS THAT EXPOSE OPPOSITE ENDS */
    MICompositionRPortToExecutableRPortMapping
            getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219();

    void setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(
            MICompositionRPortToExecutableRPortMapping compositionRPortToExecutableRPortMapping);

    /**
     * This ref and unref pair takes the same MICompositionRPortToExecutableRPortMapping type as
     * the setter; the interface fixes only the signatures, and the implementing class supplies the
     * behaviour.
     */
    void internalRefByCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(
            MICompositionRPortToExecutableRPortMapping compositionRPortToExecutableRPortMapping);

    void internalUnrefByCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(
            MICompositionRPortToExecutableRPortMapping compositionRPortToExecutableRPortMapping);

    /**
     * The end for the required service instance mapping repeats the four-method pattern of the
     * composition mapping end above.
     */
    MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping
            getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439();

    void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(
            MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping);

    void internalRefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(
            MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping);

    void internalUnrefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(
            MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping);
    /* END OF METHODS THAT EXPOSE OPPOSITE ENDS */

    /*START OF METHODS THAT EXPOSE OUR OWN ENDS*/
    MIRootSwClusterDesignComponentPrototypeARRef getContextRootSwClusterDesignComponentPrototype1081239559();

    /**
     * The context root is typed as MIRootSwClusterDesignComponentPrototypeARRef, the same type the
     * provided-port helper uses for its context root.
     */
    void setContextRootSwClusterDesignComponentPrototype1081239559(
            MIRootSwClusterDesignComponentPrototypeARRef rootSwClusterDesignComponentPrototype);

    void internalRefByContextRootSwClusterDesignComponentPrototype1081239559(
            MIRootSwClusterDesignComponentPrototypeARRef rootSwClusterDesignComponentPrototype);

    void internalUnrefByContextRootSwClusterDesignComponentPrototype1081239559(
            MIRootSwClusterDesignComponentPrototypeARRef rootSwClusterDesignComponentPrototype);

    /**
     * As the only many-valued end, this has no setter or ref/unref methods; it is read through the
     * returned MDFListImpl.
     */
    MDFListImpl getContextSwComponentPrototype500211979();

    /**
     * The target end carries an MIRPortPrototypeARRef, and the setter, ref and unref methods below
     * all take that type.
     */
    MIRPortPrototypeARRef getTargetRPortPrototype1589916923();

    void setTargetRPortPrototype1589916923(MIRPortPrototypeARRef targetRPortPrototype);

    void internalRefByTargetRPortPrototype1589916923(MIRPortPrototypeARRef targetRPortPrototype);

    void internalUnrefByTargetRPortPrototype1589916923(MIRPortPrototypeARRef targetRPortPrototype);
    /*END OF METHODS THAT EXPOSE OUR OWN ENDS*/

    MIRPortPrototypeInSoftwareClusterDesignInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}

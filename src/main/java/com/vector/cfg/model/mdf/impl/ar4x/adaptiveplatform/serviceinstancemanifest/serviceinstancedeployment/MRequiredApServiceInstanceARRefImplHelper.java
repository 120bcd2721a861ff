/*
 * Implementation-side contract for a required service instance reference, going beyond the public
 * interface it extends. It adds get and set access to the owning mapping, paired link and unlink
 * hooks for that owner and for refTargets, direct access to refTargets as an implementation list,
 * and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRequiredApServiceInstanceARRefImplHelper extends MIRequiredApServiceInstanceARRef
{

    public MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607();

    public void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607( MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping value );

    /**
     * The internalRefBy and internalUnrefBy pairs take the object being linked or unlinked. This
     * pair serves the owner relation, and the pair below serves refTargets.
     */
    public void internalRefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607( MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping value );

    public void internalUnrefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607( MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping value );

    /**
     * Exposes refTargets as the concrete MDFListImpl type.
     */
    public MDFListImpl getRefTargets1100186185();

    public void internalRefByRefTargets1100186185( MIRequiredApServiceInstance value );
    public void internalUnrefByRefTargets1100186185( MIRequiredApServiceInstance value );

    /**
     * Clones this reference within the supplied CloneEnvironment and returns it as the public
     * reference type.
     */
    public MIRequiredApServiceInstanceARRef internalClone(CloneEnvironment cloneEnv);

}

/*
 * Declares the helper view of SOME/IP event props that the implementation side works against, on
 * top of the public MISomeipEventProps interface. It covers three links: an owning provided
 * SOME/IP service instance, collection props, and an event deployment reference. Each link gets a
 * getter and a setter, plus an internalRefBy/internalUnrefBy pair taking the same type. An
 * internalClone method copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipCollectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSomeipEventPropsImplHelper extends MISomeipEventProps {

    MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceEventPropsOwner180217322();

    void setProvidedSomeipServiceInstanceEventPropsOwner180217322(MIProvidedSomeipServiceInstance o);

    /**
     * Each internalRefBy/internalUnrefBy pair takes the same type as its link's setter, so the
     * link types stay matched across all four methods of a link.
     */
    void internalRefByProvidedSomeipServiceInstanceEventPropsOwner180217322(MIProvidedSomeipServiceInstance o);

    void internalUnrefByProvidedSomeipServiceInstanceEventPropsOwner180217322(MIProvidedSomeipServiceInstance o);

    MISomeipCollectionProps getCollectionProps1050877141();

    void setCollectionProps1050877141(MISomeipCollectionProps o);

    void internalRefByCollectionProps1050877141(MISomeipCollectionProps o);

    void internalUnrefByCollectionProps1050877141(MISomeipCollectionProps o);

    MISomeipEventDeploymentARRef getEvent514602978();

    void setEvent514602978(MISomeipEventDeploymentARRef o);

    void internalRefByEvent514602978(MISomeipEventDeploymentARRef o);

    void internalUnrefByEvent514602978(MISomeipEventDeploymentARRef o);

    /**
     * Returns the narrower MISomeipEventProps type, and the clone is made under the given
     * CloneEnvironment.
     */
    MISomeipEventProps internalClone(final CloneEnvironment env);
}

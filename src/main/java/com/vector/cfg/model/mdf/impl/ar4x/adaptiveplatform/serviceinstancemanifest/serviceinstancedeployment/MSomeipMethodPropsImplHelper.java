/*
 * Declares the helper view of SOME/IP method props that the implementation side uses, extending
 * the public MISomeipMethodProps interface. It covers four links: the provided service instance
 * that owns the method response props, the required service instance that owns the method request
 * props, collection props, and a method deployment reference. Each link has a getter and a setter
 * plus an internalRefBy/internalUnrefBy pair typed like the setter. The relation names in
 * MSomeipMethodPropsClassImpl list the same four features. internalClone copies the object within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipCollectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSomeipMethodPropsImplHelper extends MISomeipMethodProps {

    /**
     * The provided and required owner links use different service instance types. The response
     * owner is an MIProvidedSomeipServiceInstance and the request owner is an
     * MIRequiredSomeipServiceInstance, so the two cannot be swapped.
     */
    MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465();

    void setProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(MIProvidedSomeipServiceInstance o);

    void internalRefByProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(MIProvidedSomeipServiceInstance o);

    void internalUnrefByProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(MIProvidedSomeipServiceInstance o);

    MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567();

    void setRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(MIRequiredSomeipServiceInstance o);

    void internalRefByRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(MIRequiredSomeipServiceInstance o);

    void internalUnrefByRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(MIRequiredSomeipServiceInstance o);

    MISomeipCollectionProps getCollectionProps197364907();

    void setCollectionProps197364907(MISomeipCollectionProps o);

    void internalRefByCollectionProps197364907(MISomeipCollectionProps o);

    void internalUnrefByCollectionProps197364907(MISomeipCollectionProps o);

    /**
     * Holds an MISomeipMethodDeploymentARRef rather than the method element itself. This matches
     * the "method" relation in the class metadata.
     */
    MISomeipMethodDeploymentARRef getMethod489959918();

    void setMethod489959918(MISomeipMethodDeploymentARRef o);

    void internalRefByMethod489959918(MISomeipMethodDeploymentARRef o);

    void internalUnrefByMethod489959918(MISomeipMethodDeploymentARRef o);

    /**
     * Returns MISomeipMethodProps, narrowing the result to this props type, and the copy is made
     * under the given CloneEnvironment.
     */
    MISomeipMethodProps internalClone(final CloneEnvironment env);
}

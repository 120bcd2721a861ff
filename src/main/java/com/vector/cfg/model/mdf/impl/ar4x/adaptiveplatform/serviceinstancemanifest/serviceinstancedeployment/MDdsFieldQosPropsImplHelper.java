/*
 * Extends the element's public interface with internal accessors for three relations: the field
 * reference, the provided-service-instance owner and the required-service-instance owner. For each
 * relation it declares a getter, a setter, and an internalRefBy/internalUnrefBy pair that take the
 * object on the other end. A clone method that takes a CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

/**
 * Internal interface used by the class implementation itself.
 */
public interface MDdsFieldQosPropsImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps {

    /**
     * Getter and setter for the field relation, typed as MIServiceFieldDeploymentARRef.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef getField747902396() ;

    void setField747902396(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef field) ;

    /**
     * This pair takes the MIServiceFieldDeploymentARRef on the other side of the field relation,
     * one to register it and one to drop it.
     */
    void internalRefByField747902396(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef ref) ;

    void internalUnrefByField747902396(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef ref) ;

    /**
     * Same four-method pattern, here for the link to the owning MIDdsProvidedServiceInstance.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstance getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010() ;

    void setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstance ddsProvidedServiceInstanceFieldNotifierQosPropsOwner) ;

    void internalRefByDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstance ref) ;

    void internalUnrefByDdsProvidedServiceInstanceFieldNotifierQosPropsOwner1898382010(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstance ref) ;

    /**
     * Same four-method pattern, here for the link to the owning MIDdsRequiredServiceInstance.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094() ;

    void setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance ddsRequiredServiceInstanceFieldNotifierQosPropsOwner) ;

    void internalRefByDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance ref) ;

    void internalUnrefByDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance ref) ;

    /**
     * Returns an MIDdsFieldQosProps copy made within the given CloneEnvironment.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) ;
}

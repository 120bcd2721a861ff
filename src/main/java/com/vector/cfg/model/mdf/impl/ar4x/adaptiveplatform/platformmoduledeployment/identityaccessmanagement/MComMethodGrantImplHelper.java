/*
 * Gives the implementation of a ComMethodGrant extra accessors beyond the public MIComMethodGrant
 * interface. It covers two reference features, design (an MIComMethodGrantDesignARRef) and
 * serviceDeployment (an MIServiceMethodDeploymentARRef), and declares a clone that works within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MComMethodGrantImplHelper extends MIComMethodGrant {
    
    /**
     * Each reference feature has a setter and getter plus an internalRefBy/internalUnrefBy pair
     * that takes the same reference type.
     */
    void setDesign379570173(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef design);
    
    MIComMethodGrantDesignARRef getDesign379570173();
    
    void internalRefByDesign379570173(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef design);
    
    void internalUnrefByDesign379570173(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef design);
	
	
    /**
     * The serviceDeployment group mirrors the design group, with the deployment reference type in
     * place of the design reference.
     */
    void setServiceDeployment693250958(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef serviceDeployment);
    
    MIServiceMethodDeploymentARRef getServiceDeployment693250958();
    
    void internalRefByServiceDeployment693250958(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef serviceDeployment);
    
    void internalUnrefByServiceDeployment693250958(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef serviceDeployment);

	/**
	 * Returns the copy as MIComMethodGrant, built within the caller's CloneEnvironment.
	 */
	MIComMethodGrant internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Extends the ComOfferServiceGrant interface with accessors for its two references, design and
 * serviceInstance. Each reference gets a getter, a setter and an internalRefBy/internalUnrefBy
 * pair, all taking the same ARRef type, and the interface adds a cloning hook. It only declares
 * the methods; implementing classes supply the behavior.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MComOfferServiceGrantImplHelper extends MIComOfferServiceGrant {

    public MIComOfferServiceGrantDesignARRef getDesign1687111659();

    public void setDesign1687111659(MIComOfferServiceGrantDesignARRef designARRef);

    public void internalRefByDesign1687111659(MIComOfferServiceGrantDesignARRef designARRef);

    public void internalUnrefByDesign1687111659(MIComOfferServiceGrantDesignARRef designARRef);

    public MIAdaptivePlatformServiceInstanceARRef getServiceInstance1872174620();

    public void setServiceInstance1872174620(MIAdaptivePlatformServiceInstanceARRef serviceInstanceARRef);

    public void internalRefByServiceInstance1872174620(MIAdaptivePlatformServiceInstanceARRef serviceInstanceARRef);

    public void internalUnrefByServiceInstance1872174620(MIAdaptivePlatformServiceInstanceARRef serviceInstanceARRef);
    /**
     * Takes the CloneEnvironment passed in by the caller and returns the copy typed as the public
     * grant interface.
     */
    public MIComOfferServiceGrant internalClone(CloneEnvironment env);
}

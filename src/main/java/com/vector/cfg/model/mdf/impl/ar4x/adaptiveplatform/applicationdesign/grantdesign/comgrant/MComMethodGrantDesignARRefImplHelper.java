/*
 * Declares internal operations that an implementation of MIComMethodGrantDesignARRef offers beyond
 * its public interface. These are access to the refTargets list, a getter and setter for the
 * owning MIComMethodGrant, and ref and unref method pairs for both relations. It also declares a
 * clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef;

public interface MComMethodGrantDesignARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef
{
    ru.novosoft.mdf.impl.MDFListImpl getRefTargets192935714();
    /**
     * The ref and unref pairs take the element at the other end: an MIComMethodGrantDesign for
     * refTargets, and an MIComMethodGrant for the owner relation below.
     */
    void internalRefByRefTargets192935714(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesign value);
    void internalUnrefByRefTargets192935714(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesign value);
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant getComMethodGrantDesignOwner120076114();
    void setComMethodGrantDesignOwner120076114(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant value);
    void internalRefByComMethodGrantDesignOwner120076114(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant value);
    void internalUnrefByComMethodGrantDesignOwner120076114(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant value);
    /**
     * Returns the copy typed as the public interface, with the clone environment as its only
     * input.
     */
    public MIComMethodGrantDesignARRef internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment );
}

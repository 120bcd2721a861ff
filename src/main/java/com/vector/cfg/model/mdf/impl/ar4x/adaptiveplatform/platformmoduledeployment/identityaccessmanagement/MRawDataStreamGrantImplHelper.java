/*
 * Extends the RawDataStreamGrant instance interface with implementation-side members: a getter and
 * setter for the design reference, internal hooks that attach or detach a design reference given
 * as parent, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIRawDataStreamGrant;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for 'RawDataStreamGrant'
 */
public interface MRawDataStreamGrantImplHelper
    extends MIRawDataStreamGrant
{
    MIRawDataStreamGrantDesignARRef getDesign1882861133();
    void setDesign1882861133( MIRawDataStreamGrantDesignARRef values);
    void internalRefByDesign1882861133( MIRawDataStreamGrantDesignARRef newParent);
    void internalUnrefByDesign1882861133( MIRawDataStreamGrantDesignARRef parent);
    MIRawDataStreamGrant internalClone(CloneEnvironment cloneEnvironment);
}

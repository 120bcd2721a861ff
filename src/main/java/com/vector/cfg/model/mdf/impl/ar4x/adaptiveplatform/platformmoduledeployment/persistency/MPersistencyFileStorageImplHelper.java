/*
 * Declares extra internal operations on a PersistencyFileStorage element beyond its public model
 * interface. These give access to its list of ARRef owners and its file list, a paired way to
 * register and unregister a referencing ARRef, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPersistencyFileStorageImplHelper
    extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage
{
    MDFListImpl getPersistencyFileStorageARRefRefTargetsOwner176727779(  );

    /**
     * Registration and unregistration are paired and take the same referencing ARRef, so each
     * reference that is added should later be removed through its counterpart.
     */
    void internalRefByPersistencyFileStorageARRefRefTargetsOwner176727779( final MIPersistencyFileStorageARRef arr );

    void internalUnrefByPersistencyFileStorageARRefRefTargetsOwner176727779( final MIPersistencyFileStorageARRef arr );

    MDFListImpl getFile1254147982(  );

    MIPersistencyFileStorage internalClone( final CloneEnvironment clones );

}

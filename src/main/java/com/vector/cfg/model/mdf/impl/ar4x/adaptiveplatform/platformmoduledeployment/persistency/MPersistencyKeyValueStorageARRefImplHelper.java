/*
 * Extends the public PersistencyKeyValueStorageARRef interface with internal accessors for its two
 * relations and for cloning. The refTargets relation is exposed as a list with paired ref and
 * unref hooks. The mapping owner has a getter, a setter and its own ref and unref hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("all")
public interface MPersistencyKeyValueStorageARRefImplHelper extends MIPersistencyKeyValueStorageARRef
{
    MDFListImpl        getRefTargets164153118();

    /**
     * Paired with the unref method below; each takes a key-value storage as the element to attach
     * to or detach from the refTargets relation.
     */
    void internalRefByRefTargets164153118(MIPersistencyKeyValueStorage val);

    void internalUnrefByRefTargets164153118(MIPersistencyKeyValueStorage val);

    MIPersistencyPortPrototypeToKeyValueStorageMapping getPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743();

    /**
     * Sets the owning mapping, while the internalRef and internalUnref methods below take the same
     * mapping type.
     */
    void setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(MIPersistencyPortPrototypeToKeyValueStorageMapping persistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner);

    void internalRefByPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(MIPersistencyPortPrototypeToKeyValueStorageMapping persistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner);

    void internalUnrefByPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(MIPersistencyPortPrototypeToKeyValueStorageMapping persistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner);

    /**
     * Returns the copy typed as the public interface and takes a CloneEnvironment for the
     * operation.
     */
    public MIPersistencyKeyValueStorageARRef    internalClone(CloneEnvironment ce);
}

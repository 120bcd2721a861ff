/*
 * Extends the mapping interface with extra operations on its key-value storage reference: a getter
 * and setter, a separate internal ref/unref pair, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPersistencyPortPrototypeToKeyValueStorageMappingImplHelper extends MIPersistencyPortPrototypeToKeyValueStorageMapping {

    public MIPersistencyKeyValueStorageARRef getKeyValueStorage1800689020();

    public void setKeyValueStorage1800689020(MIPersistencyKeyValueStorageARRef keyValueStorage);

    /**
     * The ref/unref pair takes the same reference type as the setter but is declared apart from
     * setKeyValueStorage1800689020.
     */
    public void internalRefByKeyValueStorage1800689020(MIPersistencyKeyValueStorageARRef keyValueStorage);

    public void internalUnrefByKeyValueStorage1800689020(MIPersistencyKeyValueStorageARRef keyValueStorage);

    public MIPersistencyPortPrototypeToKeyValueStorageMapping internalClone(CloneEnvironment cloneEnvironment);
}

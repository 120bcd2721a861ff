/*
 * Adds to the PersistencyFile interface a getter and setter for the owning
 * MIPersistencyFileStorage, plus internal hooks called when that storage starts or stops referring
 * to the file. It also declares a clone step that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFile;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPersistencyFileImplHelper extends MIPersistencyFile
{
    MIPersistencyFileStorage getPersistencyFileStorageFileOwner1839587405();

    void setPersistencyFileStorageFileOwner1839587405(MIPersistencyFileStorage persistencyFileStorageFileOwner);

    /**
     * The internal ref and unref pair takes the storage object on whose behalf the reference
     * changes.
     */
    void internalRefByPersistencyFileStorageFileOwner1839587405(MIPersistencyFileStorage persistencyFileStorageFileOwner);

    void internalUnrefByPersistencyFileStorageFileOwner1839587405(MIPersistencyFileStorage persistencyFileStorageFileOwner);

    MIPersistencyFile internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Extends the public ARRef interface with internal accessors for its two relations. The first is
 * the refTargets list pointing to file storages. The second is the single owning
 * port-prototype-to-file-storage mapping. Each relation has internalRefBy/internalUnrefBy methods
 * that take the object at the other end, and the interface also declares a clone that works
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPersistencyFileStorageARRefImplHelper extends MIPersistencyFileStorageARRef
{
	/** Relation refTargets.
	 */
	MDFListImpl getRefTargets1971061600();
	//concrete interface adder/remover
	void internalRefByRefTargets1971061600(MIPersistencyFileStorage fileStorage);
	/**
	 * Counterpart to the adder above; it takes the same file storage that was passed in when the
	 * reference was added.
	 */
	void internalUnrefByRefTargets1971061600(MIPersistencyFileStorage fileStorage);

	/** Relation persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner.
	 */
	MIPersistencyPortPrototypeToFileStorageMapping getPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851();
	/**
	 * The owner relation is single-valued, so it gets a getter and a setter, whereas refTargets is
	 * exposed as a list.
	 */
	void setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851(MIPersistencyPortPrototypeToFileStorageMapping obj);
	//concrete interface adder/remover
	void internalRefByPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851(MIPersistencyPortPrototypeToFileStorageMapping persistencyPortPrototypeToFileStorageMappingFileStorageOwner);
	void internalUnrefByPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851(MIPersistencyPortPrototypeToFileStorageMapping persistencyPortPrototypeToFileStorageMappingFileStorageOwner);

	/**
	 * Copies the object within the given clone environment and returns it typed as the public
	 * interface.
	 */
	MIPersistencyFileStorageARRef internalClone(CloneEnvironment cloneEnv);
}

/*
 * Declares, on top of the mapping element interface, accessors for a file-storage ARRef held by
 * the element: a getter, a setter and internal ref and unref calls taking the same reference type.
 * It also declares an internalClone that produces a mapping from a CloneEnvironment. Implementers
 * supply all behavior.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPersistencyPortPrototypeToFileStorageMappingImplHelper extends MIPersistencyPortPrototypeToFileStorageMapping
{
	MIPersistencyFileStorageARRef getFileStorage956337104();
			
	void setFileStorage956337104( final MIPersistencyFileStorageARRef fileStorage );
	
	void internalRefByFileStorage956337104( final MIPersistencyFileStorageARRef fileStorage );
	
	void internalUnrefByFileStorage956337104( final MIPersistencyFileStorageARRef fileStorage );

	MIPersistencyPortPrototypeToFileStorageMapping internalClone( final CloneEnvironment cloneEnvironment );
}

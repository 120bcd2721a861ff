package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileStorageInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper Interface for implementation class of {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileStorageInterface}
 */
public interface MPersistencyFileStorageInterfaceImplHelper extends MIPersistencyFileStorageInterface
{
	/**
	 * Get the value of the fileElement.
	 */
	MDFListImpl  getFileElement992864925();

	/**
	 * Creates a copy within the given clone environment and returns it typed as the public
	 * interface, not as the implementation class.
	 */
	MIPersistencyFileStorageInterface internalClone(CloneEnvironment environment);
}

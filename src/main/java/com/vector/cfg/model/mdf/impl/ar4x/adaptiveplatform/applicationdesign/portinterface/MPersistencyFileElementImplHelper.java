/*
 * Adds accessors for an owning MIPersistencyFileStorageInterface to the MIPersistencyFileElement
 * contract, together with paired internal ref and unref calls that take that owner. It also
 * declares cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileStorageInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPersistencyFileElementImplHelper extends MIPersistencyFileElement {
    
    public MIPersistencyFileStorageInterface getPersistencyFileStorageInterfaceFileElementOwner1671307105();
    
    public void setPersistencyFileStorageInterfaceFileElementOwner1671307105(MIPersistencyFileStorageInterface tmpPersistencyFileStorageInterfaceOwner);

	/**
	 * The ref and unref methods take the same owner type, so an implementation handles both
	 * directions of the owner link through this pair.
	 */
	public void internalRefByPersistencyFileStorageInterfaceFileElementOwner1671307105(MIPersistencyFileStorageInterface owner);
	public void internalUnrefByPersistencyFileStorageInterfaceFileElementOwner1671307105(MIPersistencyFileStorageInterface owner);

    /**
     * The clone is returned typed as MIPersistencyFileElement, and the caller supplies the
     * CloneEnvironment.
     */
    public MIPersistencyFileElement internalClone(CloneEnvironment clonenv);
    
}

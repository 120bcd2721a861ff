/*
 * Extends the persistency interface contract with two internal hooks: access to the list returned
 * by getRedundancyHandling89838797, and cloning through a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPersistencyInterfaceImplHelper extends MIPersistencyInterface{

	
    abstract public MDFListImpl getRedundancyHandling89838797();

	MIPersistencyInterface internalClone(CloneEnvironment cloneEnvironment);

}

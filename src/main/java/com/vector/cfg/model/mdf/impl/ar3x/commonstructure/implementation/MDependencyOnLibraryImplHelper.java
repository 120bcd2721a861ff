/*
 * Extends MIDependencyOnLibrary with internal hooks for the DependencyOnLibraryARRef ref-targets
 * owner relation, which has a list accessor plus ref and unref calls, and with cloning under a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDependencyOnLibraryImplHelper extends MIDependencyOnLibrary {

	MDFListImpl getDependencyOnLibraryARRefRefTargetsOwner166608576();
	
    /**
     * The ref hook receives a new container and the unref hook receives an old one; both take
     * MIDependencyOnLibraryARRef.
     */
    void internalRefByDependencyOnLibraryARRefRefTargetsOwner166608576(MIDependencyOnLibraryARRef newContainer);
    void internalUnrefByDependencyOnLibraryARRefRefTargetsOwner166608576(MIDependencyOnLibraryARRef oldContainer);
    MIDependencyOnLibrary internalClone(CloneEnvironment cloneEnvironment);


}

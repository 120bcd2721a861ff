/*
 * Extends MIDependency with accessors for implementation objects: the usage list as an
 * MDFListImpl, a getter and setter for the owning MIImplementation, and cloning inside a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDependencyImplHelper extends MIDependency
{
	
	public MDFListImpl getUsage1185507155();
	public MIImplementation getImplementationImplementationDependencyOwner206617783();
	public void setImplementationImplementationDependencyOwner206617783(MIImplementation theRefTarget);

	/**
	 * These two internal calls come in a pair and take the implementation that starts or stops
	 * referencing this dependency.
	 */
	public void internalRefByImplementationImplementationDependencyOwner206617783(MIImplementation refSource);
	public void internalUnrefByImplementationImplementationDependencyOwner206617783(MIImplementation refSource);
	
	MIDependency internalClone(CloneEnvironment cloneEnvironment);

}

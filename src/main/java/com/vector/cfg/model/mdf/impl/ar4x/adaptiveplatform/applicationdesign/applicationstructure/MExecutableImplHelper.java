/*
 * Adds internal methods to the Executable interface, beyond its public model interface. They get
 * and set its rootSwComponentPrototype composition, keep the list of executableARRef elements that
 * point at it, and clone it within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MExecutableImplHelper extends MIExecutable{

	/**
	 * Internal accessor of the rootSwComponentPrototype composition.
	 */
	public MIRootSwComponentPrototype getRootSwComponentPrototype630513545();


	/**
	 * Internal setter of the rootSwComponentPrototype composition.
	 */
	public void setRootSwComponentPrototype630513545(final MIRootSwComponentPrototype target);

	/**
	 * Internal register and unregister calls for a rootSwComponentPrototype source. They are
	 * declared as a pair.
	 */
	public void internalRefByRootSwComponentPrototype630513545(final MIRootSwComponentPrototype source);
	

	public void internalUnrefByRootSwComponentPrototype630513545(final MIRootSwComponentPrototype source);
	


	/**
	 * Internal list of the executableARRef elements that refer to this executable.
	 */
	public MDFListImpl getExecutableARRefRefTargetsOwner575507003();

	/**
	 * Adds or drops a source in the executableARRef list that
	 * getExecutableARRefRefTargetsOwner575507003 returns.
	 */
	public void internalRefByExecutableARRefRefTargetsOwner575507003(final MIExecutableARRef source);
	


	public void internalUnrefByExecutableARRefRefTargetsOwner575507003(final MIExecutableARRef source);
	

	/**
	 * Makes a copy of this Executable within the given clone environment.
	 */
	public MIExecutable internalClone(final CloneEnvironment env);

}

/*
 * Extends MIClientIdDefinitionSet with methods that return internal MDFListImpl lists, register
 * and unregister MIClientIdDefinitionSetARRef values, and clone the set within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClientIdDefinitionSetImplHelper extends MIClientIdDefinitionSet {
	public @javax.annotation.Nonnull MDFListImpl getClientIdDefinition699458296 ();
	public @javax.annotation.Nonnull MDFListImpl getClientIdDefinitionSetARRefRefTargetsOwner1240466274 ();
	/**
	 * This method and internalUnrefBy… take the same argument type and act on the same owner list
	 * that the getter above returns.
	 */
	public void internalRefByClientIdDefinitionSetARRefRefTargetsOwner1240466274 (MIClientIdDefinitionSetARRef val);
	public void internalUnrefByClientIdDefinitionSetARRefRefTargetsOwner1240466274 (MIClientIdDefinitionSetARRef val);
	@javax.annotation.Nonnull
	public MIClientIdDefinitionSet internalClone (CloneEnvironment env);
}

/*
 * Declares accessors for a RunnableEntityInCompositionInstanceRef beyond its public interface: raw
 * getters and setters for the context prototype list, the owning runnable entity group and the
 * target runnable entity. Each single-valued relation also gets a matching pair of
 * internalRef/internalUnref hooks for updating its reverse side, and a clone hook copies the
 * element within a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRunnableEntityInCompositionInstanceRefImplHelper
		extends MIRunnableEntityInCompositionInstanceRef {
	/**
	 * Returns the context prototype relation as an MDFListImpl rather than a plain List.
	 */
	public abstract MDFListImpl getContextSwComponentPrototype1359114584();

	public abstract MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityOwner1821889500();

	public abstract void setRunnableEntityGroupRunnableEntityOwner1821889500(
			MIRunnableEntityGroup value);

	/**
	 * For internal use only: performs the reverse side of the bidirectional
	 * relation to the owning runnable entity group.
	 */
	public void internalRefByRunnableEntityGroupRunnableEntityOwner1821889500(
			MIRunnableEntityGroup value);

	/**
	 * Counterpart of the internalRef hook above, called when the link to the owning group is
	 * removed.
	 */
	public abstract void internalUnrefByRunnableEntityGroupRunnableEntityOwner1821889500(
			MIRunnableEntityGroup value);

	public abstract MIRunnableEntityARRef getTargetRunnableEntity1665265994();

	public abstract void setTargetRunnableEntity1665265994(
			MIRunnableEntityARRef value);

	/**
	 * For internal use only: performs the reverse side of the relation to the
	 * target runnable entity.
	 */
	public void internalRefByTargetRunnableEntity1665265994(
			MIRunnableEntityARRef value);

	/**
	 * Counterpart of the target internalRef hook, called when the link to the target runnable
	 * entity is removed.
	 */
	public abstract void internalUnrefByTargetRunnableEntity1665265994(
			MIRunnableEntityARRef value);

	/**
	 * Creates a copy using the given clone environment and returns it typed as the public
	 * interface.
	 */
	public MIRunnableEntityInCompositionInstanceRef internalClone(
			final CloneEnvironment cloneEnvironment);
}

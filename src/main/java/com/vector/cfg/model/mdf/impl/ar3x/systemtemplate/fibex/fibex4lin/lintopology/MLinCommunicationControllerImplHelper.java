package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface implemented by every 'MLinCommunicationControllerImpl' instance to specify functions that should be accessible by implementation data structures 
 * stored in lists of the presentation interface.
 */

public interface MLinCommunicationControllerImplHelper extends MILinCommunicationController{
	/**
	 * Owner-side list for the linCommunicationControllerARRef_refTargets_Owner relation.
	 */
	public ru.novosoft.mdf.impl.MDFListImpl getLinCommunicationControllerARRefRefTargetsOwner1905409506();
	/**
	 * Register and unregister the given reference for this controller. They are kept outside the
	 * public interface for internal list code.
	 */
	public void internalRefByLinCommunicationControllerARRefRefTargetsOwner1905409506(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef obj);
	public void internalUnrefByLinCommunicationControllerARRefRefTargetsOwner1905409506(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef obj);
	/**
	 * Clones this controller within the given clone environment.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController internalClone(final CloneEnvironment theCloneEnvironment);

}

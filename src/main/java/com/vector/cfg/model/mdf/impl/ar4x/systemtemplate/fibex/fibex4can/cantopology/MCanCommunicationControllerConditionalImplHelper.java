/*
 * Adds to the instance interface of CanCommunicationControllerConditional: a getter and a setter
 * for the owning CanCommunicationController on the variant-owner link, an internal ref/unref pair
 * for that same link, and a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with internal accessors for the owning CanCommunicationController and cloning.
 * Generated from: ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional
 * in package: ar4x.systemtemplate.fibex.fibex4can.cantopology
 */
public interface MCanCommunicationControllerConditionalImplHelper
	extends MICanCommunicationControllerConditional
{

	MICanCommunicationController getCanCommunicationControllerCanCommunicationControllerVariantOwner533131415();

	void setCanCommunicationControllerCanCommunicationControllerVariantOwner533131415(MICanCommunicationController canCommunicationController);

	/**
	 * Like its unref partner below, this takes the controller on the other end of the
	 * variant-owner link as its only argument.
	 */
	void internalRefByCanCommunicationControllerCanCommunicationControllerVariantOwner533131415(MICanCommunicationController canCommunicationController);

	void internalUnrefByCanCommunicationControllerCanCommunicationControllerVariantOwner533131415(MICanCommunicationController canCommunicationController);

    /**
     * The return type is narrowed to the conditional interface, so callers get a typed copy
     * without a cast.
     */
    MICanCommunicationControllerConditional internalClone(CloneEnvironment cloneEnvironment);
}

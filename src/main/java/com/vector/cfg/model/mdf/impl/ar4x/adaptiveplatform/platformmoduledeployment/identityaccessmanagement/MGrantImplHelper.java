/*
 * Extends the Grant interface with hooks for its implementation: the list of GrantARRef owners
 * referencing a Grant, registering or dropping such an owner, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 *  Helper interface for the implementation of the model class Grant.
 */
public interface MGrantImplHelper extends MIGrant {

	MDFListImpl getGrantARRefRefTargetsOwner197037015();

	/**
	 * The ref and unref methods take the GrantARRef whose reference targets this Grant.
	 */
	void internalRefByGrantARRefRefTargetsOwner197037015(MIGrantARRef newOwner);

	void internalUnrefByGrantARRefRefTargetsOwner197037015(MIGrantARRef oldOwner);

	MIGrant internalClone(CloneEnvironment cloneEnv);

}

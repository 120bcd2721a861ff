/*
 * Extends the element interface with two hooks for the implementation: direct access to the grant
 * list as an MDFListImpl, and cloning inside a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIamModuleInstantiation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIamModuleInstantiationImplHelper extends MIIamModuleInstantiation
{
	MDFListImpl getGrant1686108201();

	MIIamModuleInstantiation internalClone(CloneEnvironment cloneEnvironment);
}

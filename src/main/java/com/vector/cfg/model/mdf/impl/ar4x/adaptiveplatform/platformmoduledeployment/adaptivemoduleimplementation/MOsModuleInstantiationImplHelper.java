/*
 * Extends the OsModuleInstantiation interface with two internal hooks: cloning through a
 * CloneEnvironment, and direct access to the resource group as an MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MOsModuleInstantiationImplHelper
	extends MIOsModuleInstantiation
{


	public MIOsModuleInstantiation internalClone(final CloneEnvironment environment);

	
public MDFListImpl getResourceGroup342078014();

}

/*
 * Declares an internal contract on top of the public StartupConfigARRef interface, with hooks for
 * its two relations and for cloning. refTargets is exposed as an MDFListImpl and has ref and unref
 * callbacks for each target. The owner relation has a getter, a setter and its own ref and unref
 * callbacks. internalClone produces a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MStartupConfigARRefImplHelper
	extends MIStartupConfigARRef {

	MDFListImpl getRefTargets1045140889();

	void internalRefByRefTargets1045140889( MIStartupConfig value );

	void internalUnrefByRefTargets1045140889( MIStartupConfig value );

	MIStateDependentStartupConfig getStateDependentStartupConfigStartupConfigOwner866746127();

	void setStateDependentStartupConfigStartupConfigOwner866746127( MIStateDependentStartupConfig value );

	void internalRefByStateDependentStartupConfigStartupConfigOwner866746127( MIStateDependentStartupConfig value );

	void internalUnrefByStateDependentStartupConfigStartupConfigOwner866746127( MIStateDependentStartupConfig value );

	MIStartupConfigARRef internalClone( CloneEnvironment cloneEnv );

}

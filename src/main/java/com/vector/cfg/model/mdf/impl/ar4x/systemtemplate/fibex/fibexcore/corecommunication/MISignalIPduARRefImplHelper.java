/*
 * Extends the public ISignalIPdu reference type with hooks that implementations answer for the
 * end-to-end-protection owner relation: a direct owner setter and callbacks for gaining and losing
 * a referencing element. The interface holds no state or logic of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MISignalIPduARRefImplHelper extends MIISignalIPduARRef {
	public void setEndToEndProtectionISignalIPduISignalIPduOwner422006358(MIEndToEndProtectionISignalIPdu newElement);
	public void internalRefByEndToEndProtectionISignalIPduISignalIPduOwner422006358(MIEndToEndProtectionISignalIPdu newElement);
	public void internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner422006358(MIEndToEndProtectionISignalIPdu oldElement);
	
	/**
	 * Cloning is driven by a CloneEnvironment and returns the copy typed as the public reference
	 * interface.
	 */
	public MIISignalIPduARRef internalClone(CloneEnvironment cloneEnv);
}

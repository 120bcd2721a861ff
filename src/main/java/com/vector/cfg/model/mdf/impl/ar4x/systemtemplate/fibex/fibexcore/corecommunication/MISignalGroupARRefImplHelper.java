/*
 * Declares the internal operations for an ISignalGroupARRef whose owner is an
 * MIEndToEndProtectionISignalIPdu. They set the owner, record that the owner refers to this
 * object, and remove that record. It also declares a clone that works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MISignalGroupARRefImplHelper extends MIISignalGroupARRef {
	/**
	 * The plain setter changes the owner relation, and the internalRefBy and internalUnrefBy pair
	 * update only the bookkeeping on this side; all three take the owner type, not a reference to
	 * this object.
	 */
	public void setEndToEndProtectionISignalIPduISignalGroupOwner294631818(MIEndToEndProtectionISignalIPdu newElement);
	public void internalRefByEndToEndProtectionISignalIPduISignalGroupOwner294631818(MIEndToEndProtectionISignalIPdu newElement);
	public void internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner294631818(MIEndToEndProtectionISignalIPdu oldElement);
	
	public MIISignalGroupARRef internalClone(CloneEnvironment cloneEnv);
}

/*
 * Declares the implementation-side contract for an end-to-end protection entry attached to a
 * signal PDU, on top of its public model interface. Each of its three references (owning
 * end-to-end protection, signal group reference, signal PDU reference) comes as a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair that receives the value being attached or
 * released. It also declares internalClone, which copies the object within a caller-supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEndToEndProtectionISignalIPduImplHelper extends MIEndToEndProtectionISignalIPdu {

   public  MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812();

	public void setEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(MIEndToEndProtection newValue);
	public void internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(MIEndToEndProtection newValue);
	public void internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(MIEndToEndProtection oldValue);
   public  MIISignalARRef getISignalGroup1522077466();

	public void setISignalGroup1522077466(MIISignalARRef newValue);
	public void internalRefByISignalGroup1522077466(MIISignalARRef newValue);
	public void internalUnrefByISignalGroup1522077466(MIISignalARRef oldValue);
   public  MISignalIPduARRef getISignalIPdu320880936();

	public void setISignalIPdu320880936(MISignalIPduARRef newValue);
	public void internalRefByISignalIPdu320880936(MISignalIPduARRef newValue);
	public void internalUnrefByISignalIPdu320880936(MISignalIPduARRef oldValue);
	/**
	 * Returns the clone typed as the public model interface rather than as this helper type.
	 */
	public MIEndToEndProtectionISignalIPdu internalClone(CloneEnvironment cloneEnvironment);


}

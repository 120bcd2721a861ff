/*
 * Extends MIISignalARRef with accessors for the object's four relation ends and with a cloning
 * hook. Three single-valued owner ends, for end-to-end protection, signal-to-IPdu mapping and
 * signal triggering, each get a getter, a setter and an internalRefBy/internalUnrefBy pair typed
 * to the object at that end. refTargets gets a list getter and a ref/unref pair but no setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MISignalARRefImplHelper extends MIISignalARRef
{
	MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner1898253086();

	void setEndToEndProtectionISignalIPduISignalGroupOwner1898253086(
	                                                                 MIEndToEndProtectionISignalIPdu value);

	void internalRefByEndToEndProtectionISignalIPduISignalGroupOwner1898253086(
	                                                                           MIEndToEndProtectionISignalIPdu value);

	void internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner1898253086(
	                                                                             MIEndToEndProtectionISignalIPdu value);

	/**
	 * refTargets is the only end exposed as an MDFListImpl, and its ref/unref methods take an
	 * MIISignal rather than an owner type.
	 */
	MDFListImpl getRefTargets331637217();

	void internalRefByRefTargets331637217(MIISignal value);

	void internalUnrefByRefTargets331637217(MIISignal value);

	MIISignalToIPduMapping getISignalToIPduMappingSignalOwner1188918897();

	void setISignalToIPduMappingSignalOwner1188918897(MIISignalToIPduMapping value);

	void internalRefByISignalToIPduMappingSignalOwner1188918897(MIISignalToIPduMapping value);

	void internalUnrefByISignalToIPduMappingSignalOwner1188918897(MIISignalToIPduMapping value);

	MIISignalTriggering getISignalTriggeringSignalOwner555572678();

	void setISignalTriggeringSignalOwner555572678(MIISignalTriggering value);

	void internalRefByISignalTriggeringSignalOwner555572678(MIISignalTriggering value);

	void internalUnrefByISignalTriggeringSignalOwner555572678(MIISignalTriggering value);

	/**
	 * Produces a copy as an MIISignalARRef, driven by the supplied CloneEnvironment.
	 */
	MIISignalARRef internalClone(CloneEnvironment cloneEnv);
}

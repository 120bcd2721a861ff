/*
 * Extends the transmission mode condition interface with internal accessors for its two relations:
 * the signal-to-IPdu mapping reference and the owning transmission mode declaration. Each relation
 * has a get/set pair plus internalRefBy/internalUnrefBy methods that take the object at the other
 * end. internalClone copies a condition within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransmissionModeConditionImplHelper extends MITransmissionModeCondition {

	MIISignalToIPduMappingARRef getSignalInIPdu1839824970();
	void setSignalInIPdu1839824970(MIISignalToIPduMappingARRef aSignalInIPdu);
	/**
	 * These two hooks take the mapping reference that points at this condition, while
	 * setSignalInIPdu takes the new value of the field itself.
	 */
	void internalRefBySignalInIPdu1839824970(MIISignalToIPduMappingARRef _signalToIPduMapping);
	void internalUnrefBySignalInIPdu1839824970(MIISignalToIPduMappingARRef _signalToIPduMapping);
	MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner1897162319();
	void setTransmissionModeDeclarationTransmissionModeConditionOwner1897162319(MITransmissionModeDeclaration aTransmissionModeDeclarationTransmissionModeConditionOwner);
	void internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1897162319(MITransmissionModeDeclaration _transmissionModeDeclaration);
	void internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner1897162319(MITransmissionModeDeclaration _transmissionModeDeclaration);

	public MITransmissionModeCondition internalClone(CloneEnvironment cloneEnv);
}

/*
 * Extends the public deployment interface with a getter and setter for the owning machine and two
 * internal methods that take a machine, one for referencing and one for unreferencing. It also
 * adds a clone method that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSecureCommunicationDeploymentImplHelper extends
	MISecureCommunicationDeployment
{

	MIMachine getMachineSecureCommunicationDeploymentOwner452141014();

	void setMachineSecureCommunicationDeploymentOwner452141014(MIMachine machine);

	void internalRefByMachineSecureCommunicationDeploymentOwner452141014(
		MIMachine machine);

	void internalUnrefByMachineSecureCommunicationDeploymentOwner452141014(
		MIMachine machine);

	MISecureCommunicationDeployment internalClone(CloneEnvironment cloneEnv);

	
}

/*
 * Declares a pair of internal hooks through which implementation code adds or drops the link from
 * an MIMachineDesign element to a communication connector.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCommunicationConnectorImplHelper extends MICommunicationConnector {
	/**
	 * The method named Ref receives the newElement being linked, and its Unref partner receives
	 * the oldElement being unlinked.
	 */
	public void internalRefByMachineDesignCommunicationConnectorOwner227629363(MIMachineDesign newElement);
	public void internalUnrefByMachineDesignCommunicationConnectorOwner227629363(MIMachineDesign oldElement);
}

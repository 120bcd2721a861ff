/*
 * Declares a pair of internal hooks through which implementation code adds or drops the link from
 * an MISecurityEventContextMappingCommConnector to a conditional communication connector
 * reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCommunicationConnectorRefConditionalImplHelper extends MICommunicationConnectorRefConditional {
	/**
	 * The method named Ref receives the newElement being linked, and its Unref partner, with the
	 * same numeric suffix, receives the oldElement being unlinked.
	 */
	public void internalRefBySecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(MISecurityEventContextMappingCommConnector newElement);
	public void internalUnrefBySecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(MISecurityEventContextMappingCommConnector oldElement);
}

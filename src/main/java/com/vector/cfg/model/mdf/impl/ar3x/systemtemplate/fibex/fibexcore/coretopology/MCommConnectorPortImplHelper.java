/*
 * Declares the extra accessors that a CommConnectorPort implementation exposes for its owning
 * communication connector: a getter and a setter, internal reference and unreference hooks that
 * take the connector, and an internalClone that copies the port within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommConnectorPortImplHelper extends MICommConnectorPort {
	MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner943658965();
	public void setCommunicationConnectorEcuCommPortInstanceOwner943658965(MICommunicationConnector ActOnRef);

	public void internalRefByCommunicationConnectorEcuCommPortInstanceOwner943658965(MICommunicationConnector ActOnRef);
	public void internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner943658965(MICommunicationConnector ActOnRef);

	MICommConnectorPort internalClone(CloneEnvironment env);
}

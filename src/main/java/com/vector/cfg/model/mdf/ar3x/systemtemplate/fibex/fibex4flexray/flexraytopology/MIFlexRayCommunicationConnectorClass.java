/*
 * Class proxy for FlexRay communication connectors; the type name spells FlexRay with a capital R,
 * unlike the Flexray types beside it, which matters when searching.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FlexRayCommunicationConnector. */
public interface MIFlexRayCommunicationConnectorClass extends RefClass, MDFClass<MIFlexRayCommunicationConnector>
{
	MIFlexRayCommunicationConnector createMIFlexRayCommunicationConnector();
}

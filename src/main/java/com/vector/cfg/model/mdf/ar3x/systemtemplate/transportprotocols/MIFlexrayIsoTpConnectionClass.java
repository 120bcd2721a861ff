/*
 * Class proxy for FlexrayIsoTpConnection, whose factory returns objects typed as
 * MIFlexrayIsoTpConnection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FlexrayIsoTpConnection. */
public interface MIFlexrayIsoTpConnectionClass extends RefClass, MDFClass<MIFlexrayIsoTpConnection>
{
	MIFlexrayIsoTpConnection createMIFlexrayIsoTpConnection();
}

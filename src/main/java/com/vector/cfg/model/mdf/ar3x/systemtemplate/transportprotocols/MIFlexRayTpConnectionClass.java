/*
 * Class proxy for FlexRayTpConnection; its factory returns objects typed as MIFlexRayTpConnection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FlexRayTpConnection. */
public interface MIFlexRayTpConnectionClass extends RefClass, MDFClass<MIFlexRayTpConnection>
{
	MIFlexRayTpConnection createMIFlexRayTpConnection();
}

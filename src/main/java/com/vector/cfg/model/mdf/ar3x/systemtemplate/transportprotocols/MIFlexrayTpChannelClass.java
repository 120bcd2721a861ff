/*
 * Class proxy creating FlexrayTpChannel instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FlexrayTpChannel. */
public interface MIFlexrayTpChannelClass extends RefClass, MDFClass<MIFlexrayTpChannel>
{
	/**
	 * Returns the channel typed as MIFlexrayTpChannel rather than a plain RefObject.
	 */
	MIFlexrayTpChannel createMIFlexrayTpChannel();
}

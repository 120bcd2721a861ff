/*
 * Two target kinds for a physical channel reference's dest. ordinal() follows declaration order.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PhysicalChannelTypesEnum. */
public enum MIPhysicalChannelTypesEnum implements RefEnum
{
	FLEXRAY_PHYSICAL_CHANNEL,
	PHYSICAL_CHANNEL;
}

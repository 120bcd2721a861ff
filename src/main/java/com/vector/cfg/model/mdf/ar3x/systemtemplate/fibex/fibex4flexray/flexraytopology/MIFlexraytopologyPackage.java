/*
 * Package interface whose create methods turn a literal name string into the matching value of
 * MIFlexrayChannelName or of the physical-channel types enum.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package flexraytopology. */
public interface MIFlexraytopologyPackage extends RefPackage
{
	MIFlexrayChannelName createFlexrayChannelName(String literalName);
	MIFlexrayPhysicalChannelTypesEnum createFlexrayPhysicalChannelTypesEnum(String literalName);
}

/*
 * JMI package object for RTE events. It offers only literal-name lookups for the three
 * enumerations that type the dest of event references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package rteevents. */
public interface MIRteeventsPackage extends RefPackage
{
	MIRTEEventTypesEnum createRTEEventTypesEnum(String literalName);
	MISwcModeSwitchEventTypesEnum createSwcModeSwitchEventTypesEnum(String literalName);
	MITimingEventTypesEnum createTimingEventTypesEnum(String literalName);
}

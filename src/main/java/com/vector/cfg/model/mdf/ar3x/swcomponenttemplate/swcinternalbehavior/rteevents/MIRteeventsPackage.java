/*
 * Package proxy whose only declared factory turns a literal name into an RTEEventTypesEnum
 * constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package rteevents. */
public interface MIRteeventsPackage extends RefPackage
{
	MIRTEEventTypesEnum createRTEEventTypesEnum(String literalName);
}

/*
 * Package proxy for dlt whose two factories take a literal name and return one of the
 * reference-type enumerations of this package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package dlt. */
public interface MIDltPackage extends RefPackage
{
	MIDltLogChannelTypesEnum createDltLogChannelTypesEnum(String literalName);
	MIDltMessageTypesEnum createDltMessageTypesEnum(String literalName);
}

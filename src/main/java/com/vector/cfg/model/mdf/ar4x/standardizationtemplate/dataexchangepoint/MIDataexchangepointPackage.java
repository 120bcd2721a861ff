/*
 * Package proxy for dataexchangepoint that turns literal names into values of this package's two
 * enumeration types.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package dataexchangepoint. */
public interface MIDataexchangepointPackage extends RefPackage
{
	MIDataExchangePointKind createDataExchangePointKind(String literalName);
	MISeverityEnum createSeverityEnum(String literalName);
}

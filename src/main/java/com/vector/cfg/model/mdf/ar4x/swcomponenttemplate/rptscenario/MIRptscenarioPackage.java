/*
 * Package-level entry for rptscenario that declares two factories, each taking a literal name and
 * returning one of its enum types.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package rptscenario. */
public interface MIRptscenarioPackage extends RefPackage
{
	MIRptProfileTypesEnum createRptProfileTypesEnum(String literalName);
	MIRptServicePointEnum createRptServicePointEnum(String literalName);
}

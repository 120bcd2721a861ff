/*
 * Package proxy that turns literal names into the dest enumeration values used by the
 * SwAddrMethod, SwCodeSyntax and SwRecordLayout references.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package auxillaryobjects. */
public interface MIAuxillaryobjectsPackage extends RefPackage
{
	MISwAddrMethodTypesEnum createSwAddrMethodTypesEnum(String literalName);
	MISwCodeSyntaxTypesEnum createSwCodeSyntaxTypesEnum(String literalName);
	MISwRecordLayoutTypesEnum createSwRecordLayoutTypesEnum(String literalName);
}

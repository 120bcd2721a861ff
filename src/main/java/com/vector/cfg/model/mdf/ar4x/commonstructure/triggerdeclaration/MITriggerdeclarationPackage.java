/*
 * Package factory of triggerdeclaration. It takes a literal name string and yields an
 * MITriggerTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package triggerdeclaration. */
public interface MITriggerdeclarationPackage extends RefPackage
{
	MITriggerTypesEnum createTriggerTypesEnum(String literalName);
}

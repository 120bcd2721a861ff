/*
 * Package proxy whose one typed operation builds an MISwServiceImplPolicyEnum from a literal name
 * string.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package serviceprocesstask. */
public interface MIServiceprocesstaskPackage extends RefPackage
{
	MISwServiceImplPolicyEnum createSwServiceImplPolicyEnum(String literalName);
}

/*
 * JMI package interface for mcgroups: one enum factory that takes a literal name, and one getter
 * per class proxy. Each proxy makes instances through its create method, except the content proxy,
 * which declares none.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package mcgroups. */
public interface MIMcgroupsPackage extends RefPackage
{
	MIMcGroupTypesEnum createMcGroupTypesEnum(String literalName);
	MIMcGroupClass getMIMcGroup();
	MIMcGroupARRefClass getMIMcGroupARRef();
	MIMcGroupDataRefSetClass getMIMcGroupDataRefSet();
	MIMcGroupDataRefSetConditionalClass getMIMcGroupDataRefSetConditional();
	MIMcGroupDataRefSetContentClass getMIMcGroupDataRefSetContent();
}

/*
 * JMI package proxy whose one factory maps a literal name to MISwRecordLayoutTypesEnum, whose only
 * constant is SW_RECORD_LAYOUT.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package recordlayout. */
public interface MIRecordlayoutPackage extends RefPackage
{
	MISwRecordLayoutTypesEnum createSwRecordLayoutTypesEnum(String literalName);
}

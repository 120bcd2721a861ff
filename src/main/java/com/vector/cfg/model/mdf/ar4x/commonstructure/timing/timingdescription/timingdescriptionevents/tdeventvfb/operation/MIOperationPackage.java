/*
 * Package factory of operation. It takes a literal name string and yields an
 * MITDEventOperationTypeEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package operation. */
public interface MIOperationPackage extends RefPackage
{
	MITDEventOperationTypeEnum createTDEventOperationTypeEnum(String literalName);
}

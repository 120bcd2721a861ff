/*
 * JMI enum of package actions; declaration order gives UPDATE 0, INSTALL 1 and REMOVE 2.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SoftwarePackageActionTypeEnum. */
public enum MISoftwarePackageActionTypeEnum implements RefEnum
{
	UPDATE,
	INSTALL,
	REMOVE;
}

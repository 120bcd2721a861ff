/*
 * JMI enum of storing choices; declaration order gives NONE 0, UCM_MASTER 1 and UCM 2.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SoftwarePackageStoringEnum. */
public enum MISoftwarePackageStoringEnum implements RefEnum
{
	NONE,
	UCM_MASTER,
	UCM;
}

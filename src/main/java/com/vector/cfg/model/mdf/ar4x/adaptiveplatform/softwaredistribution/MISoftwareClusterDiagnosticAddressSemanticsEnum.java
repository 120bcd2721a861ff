/*
 * JMI enum of the two address semantics; PHYSICAL_ADDRESS has ordinal 0 and FUNCTIONAL_ADDRESS has
 * ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SoftwareClusterDiagnosticAddressSemanticsEnum. */
public enum MISoftwareClusterDiagnosticAddressSemanticsEnum implements RefEnum
{
	PHYSICAL_ADDRESS,
	FUNCTIONAL_ADDRESS;
}

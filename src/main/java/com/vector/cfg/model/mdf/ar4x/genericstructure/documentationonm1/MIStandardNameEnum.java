/*
 * Five literals, held by MIStandardNameEnumItem objects and created through
 * MIDocumentationonm1Package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration StandardNameEnum. */
public enum MIStandardNameEnum implements RefEnum
{
	AP,
	CP,
	FO,
	TA,
	TC;
}

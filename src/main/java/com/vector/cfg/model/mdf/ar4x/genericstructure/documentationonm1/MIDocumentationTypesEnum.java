/*
 * Single-literal RefEnum returned by MIDocumentationARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DocumentationTypesEnum. */
public enum MIDocumentationTypesEnum implements RefEnum
{
	DOCUMENTATION;
}

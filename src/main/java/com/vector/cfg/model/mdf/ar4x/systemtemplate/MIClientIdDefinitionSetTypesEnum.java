/*
 * Single-literal enumeration used as the dest kind of set references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ClientIdDefinitionSetTypesEnum. */
public enum MIClientIdDefinitionSetTypesEnum implements RefEnum
{
	CLIENT_ID_DEFINITION_SET;
}

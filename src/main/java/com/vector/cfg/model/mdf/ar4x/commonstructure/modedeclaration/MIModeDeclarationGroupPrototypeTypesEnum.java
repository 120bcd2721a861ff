/*
 * Single-literal JMI enumeration naming the only target kind of a mode group prototype reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ModeDeclarationGroupPrototypeTypesEnum. */
public enum MIModeDeclarationGroupPrototypeTypesEnum implements RefEnum
{
	MODE_DECLARATION_GROUP_PROTOTYPE;
}

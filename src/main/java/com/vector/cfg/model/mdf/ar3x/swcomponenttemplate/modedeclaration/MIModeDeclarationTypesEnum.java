/*
 * JMI enumeration with one literal that gives the target kind of a ModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ModeDeclarationTypesEnum. */
public enum MIModeDeclarationTypesEnum implements RefEnum
{
	MODE_DECLARATION;
}

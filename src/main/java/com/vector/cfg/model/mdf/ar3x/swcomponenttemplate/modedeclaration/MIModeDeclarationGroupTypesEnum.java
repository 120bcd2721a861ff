/*
 * JMI enumeration with one literal that gives the target kind of a ModeDeclarationGroupARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ModeDeclarationGroupTypesEnum. */
public enum MIModeDeclarationGroupTypesEnum implements RefEnum
{
	MODE_DECLARATION_GROUP;
}

/*
 * Lists the kinds of target that a mode declaration mapping set reference can have.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ModeDeclarationMappingSetTypesEnum. */
public enum MIModeDeclarationMappingSetTypesEnum implements RefEnum
{
	/**
	 * Sole literal, so values() has length one.
	 */
	MODE_DECLARATION_MAPPING_SET;
}

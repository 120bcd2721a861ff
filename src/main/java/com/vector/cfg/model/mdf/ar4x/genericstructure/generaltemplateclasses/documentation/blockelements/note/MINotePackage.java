/*
 * Package interface that builds note-kind enumeration values from a literal name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package note. */
public interface MINotePackage extends RefPackage
{
	MINoteTypeEnum createNoteTypeEnum(String literalName);
}

package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializednote. */
public interface MISpecializednotePackage extends RefPackage
{
}

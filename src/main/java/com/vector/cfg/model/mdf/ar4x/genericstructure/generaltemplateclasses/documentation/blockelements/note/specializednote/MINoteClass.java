package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Note. */
public interface MINoteClass extends RefClass, MDFClass<MINote>
{
	MINote createMINoteSpecializednote();
}

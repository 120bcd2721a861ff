package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LGraphic. */
public interface MILGraphicClass extends RefClass, MDFClass<MILGraphic>
{
	MILGraphic createMILGraphic();
}

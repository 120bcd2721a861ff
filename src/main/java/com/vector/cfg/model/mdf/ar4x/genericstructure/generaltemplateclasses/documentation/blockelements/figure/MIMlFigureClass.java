/*
 * Typed JMI class proxy that serves as the factory for MIMlFigure objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MlFigure. */
public interface MIMlFigureClass extends RefClass, MDFClass<MIMlFigure>
{
	/**
	 * Creates a new MIMlFigure through this proxy.
	 */
	MIMlFigure createMIMlFigure();
}

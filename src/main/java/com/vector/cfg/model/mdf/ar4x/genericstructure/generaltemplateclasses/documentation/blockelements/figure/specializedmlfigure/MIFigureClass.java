/*
 * Typed JMI class proxy that produces MIFigure, the documentation-block-child variant of
 * MIMlFigure.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Figure. */
public interface MIFigureClass extends RefClass, MDFClass<MIFigure>
{
	/**
	 * Creates a new MIFigure.
	 */
	MIFigure createMIFigure();
}

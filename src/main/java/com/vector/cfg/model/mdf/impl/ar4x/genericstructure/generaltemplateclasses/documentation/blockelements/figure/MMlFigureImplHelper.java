package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This code is generated. Do not edit!
 */
public interface MMlFigureImplHelper extends MIMlFigure
{
	public MICaption getFigureCaption854070255 ();
	public void setFigureCaption854070255(MICaption figureCaption);
	public void internalRefByFigureCaption854070255(MICaption figureCaption);
	public void internalUnrefByFigureCaption854070255(MICaption figureCaption);
	public MIMlFigure internalClone(CloneEnvironment cloneEnvironment);
}

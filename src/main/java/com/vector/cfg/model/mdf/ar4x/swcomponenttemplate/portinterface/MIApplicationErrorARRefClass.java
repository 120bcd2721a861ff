/*
 * Class proxy for ApplicationErrorARRef; its factory takes no arguments, so neither dest nor
 * targets are supplied at creation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationErrorARRef. */
public interface MIApplicationErrorARRefClass extends RefClass, MDFClass<MIApplicationErrorARRef>
{
	MIApplicationErrorARRef createMIApplicationErrorARRef();
}

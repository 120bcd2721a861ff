/*
 * JMI class proxy whose createMISymbolProps method builds new symbol props.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SymbolProps. */
public interface MISymbolPropsClass extends RefClass, MDFClass<MISymbolProps>
{
	MISymbolProps createMISymbolProps();
}

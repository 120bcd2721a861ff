package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasSymbolProps. */
public interface MIHasSymbolPropsClass extends RefClass, MDFClass<MIHasSymbolProps>
{
}

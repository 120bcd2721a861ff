package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Datatype. */
public interface MIDatatypeClass extends RefClass, MDFClass<MIDatatype>
{
}

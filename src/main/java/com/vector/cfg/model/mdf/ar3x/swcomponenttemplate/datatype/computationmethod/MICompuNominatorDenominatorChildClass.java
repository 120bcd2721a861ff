package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompuNominatorDenominatorChild. */
public interface MICompuNominatorDenominatorChildClass extends RefClass, MDFClass<MICompuNominatorDenominatorChild>
{
}

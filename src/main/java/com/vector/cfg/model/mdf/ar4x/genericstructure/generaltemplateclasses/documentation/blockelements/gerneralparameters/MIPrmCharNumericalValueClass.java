package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PrmCharNumericalValue. */
public interface MIPrmCharNumericalValueClass extends RefClass, MDFClass<MIPrmCharNumericalValue>
{
}

/*
 * JMI class proxy for Vtf, which serves both as a rule-argument entry and as a value child.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Vtf. */
public interface MIVtfClass extends RefClass, MDFClass<MIVtf>
{
	MIVtf createMIVtf();
}

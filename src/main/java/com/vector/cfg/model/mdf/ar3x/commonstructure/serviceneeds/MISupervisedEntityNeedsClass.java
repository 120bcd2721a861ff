/*
 * JMI class proxy for SupervisedEntityNeeds, whose typed factory returns MISupervisedEntityNeeds.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SupervisedEntityNeeds. */
public interface MISupervisedEntityNeedsClass extends RefClass, MDFClass<MISupervisedEntityNeeds>
{
	MISupervisedEntityNeeds createMISupervisedEntityNeeds();
}

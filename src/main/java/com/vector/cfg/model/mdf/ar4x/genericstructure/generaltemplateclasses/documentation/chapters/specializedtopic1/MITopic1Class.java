/*
 * createMITopic1Specializedtopic1 returns the specialized Topic1, which can sit in a
 * topic-or-query children list.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Topic1. */
public interface MITopic1Class extends RefClass, MDFClass<MITopic1>
{
	MITopic1 createMITopic1Specializedtopic1();
}

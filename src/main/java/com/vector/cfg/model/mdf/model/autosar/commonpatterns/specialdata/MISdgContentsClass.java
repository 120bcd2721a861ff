/*
 * JMI class proxy for SdgContents, adding createMISdgContents as a typed factory next to the
 * inherited RefClass and MDFClass operations.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SdgContents. */
public interface MISdgContentsClass extends RefClass, MDFClass<MISdgContents>
{
	MISdgContents createMISdgContents();
}

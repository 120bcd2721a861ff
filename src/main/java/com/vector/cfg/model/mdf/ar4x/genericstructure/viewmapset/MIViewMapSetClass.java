/*
 * JMI class proxy for ViewMapSet. Its factory method returns new sets typed as MIViewMapSet.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ViewMapSet. */
public interface MIViewMapSetClass extends RefClass, MDFClass<MIViewMapSet>
{
	MIViewMapSet createMIViewMapSet();
}

/*
 * JMI class proxy for ViewMap, bound through MDFClass to MIViewMap.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ViewMap. */
public interface MIViewMapClass extends RefClass, MDFClass<MIViewMap>
{
	MIViewMap createMIViewMap();
}

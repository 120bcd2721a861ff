/*
 * Class proxy for ComponentPrototypeARRef, reached through
 * MICompositionPackage.getMIComponentPrototypeARRef, with one typed factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ComponentPrototypeARRef. */
public interface MIComponentPrototypeARRefClass extends RefClass, MDFClass<MIComponentPrototypeARRef>
{
	MIComponentPrototypeARRef createMIComponentPrototypeARRef();
}

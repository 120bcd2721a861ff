/*
 * Class proxy for MIEcuSwComposition that adds a no-argument factory typed to that interface on
 * top of RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EcuSwComposition. */
public interface MIEcuSwCompositionClass extends RefClass, MDFClass<MIEcuSwComposition>
{
	MIEcuSwComposition createMIEcuSwComposition();
}

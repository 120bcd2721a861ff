/*
 * Class proxy for DataPrototypeMapping; its no-argument factory supplies neither prototype nor any
 * transformation at creation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataPrototypeMapping. */
public interface MIDataPrototypeMappingClass extends RefClass, MDFClass<MIDataPrototypeMapping>
{
	MIDataPrototypeMapping createMIDataPrototypeMapping();
}

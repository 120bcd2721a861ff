/*
 * Class proxy that creates AUTOSAR instances, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AUTOSAR. */
public interface MIAUTOSARClass extends RefClass, MDFClass<MIAUTOSAR>
{
	MIAUTOSAR createMIAUTOSAR();
}

/*
 * Class proxy for HWContainer, typed through MDFClass, with a no-argument createMIHWContainer
 * factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HWContainer. */
public interface MIHWContainerClass extends RefClass, MDFClass<MIHWContainer>
{
	MIHWContainer createMIHWContainer();
}

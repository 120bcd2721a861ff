/*
 * Class proxy for HWPin, typed through MDFClass, with a no-argument createMIHWPin factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HWPin. */
public interface MIHWPinClass extends RefClass, MDFClass<MIHWPin>
{
	MIHWPin createMIHWPin();
}

/*
 * Hands out new HwElementRefConditional instances through a single create method, typed by
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HwElementRefConditional. */
public interface MIHwElementRefConditionalClass extends RefClass, MDFClass<MIHwElementRefConditional>
{
	MIHwElementRefConditional createMIHwElementRefConditional();
}

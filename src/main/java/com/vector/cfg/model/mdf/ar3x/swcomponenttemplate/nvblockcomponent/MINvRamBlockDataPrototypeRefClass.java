/*
 * Class proxy for NV RAM block data prototype references, offering reflective RefClass access and
 * a typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class NvRamBlockDataPrototypeRef. */
public interface MINvRamBlockDataPrototypeRefClass extends RefClass, MDFClass<MINvRamBlockDataPrototypeRef>
{
	MINvRamBlockDataPrototypeRef createMINvRamBlockDataPrototypeRef();
}

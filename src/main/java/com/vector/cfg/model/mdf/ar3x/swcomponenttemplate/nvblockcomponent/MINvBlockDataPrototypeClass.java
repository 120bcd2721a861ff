/*
 * Class proxy for the NV block data prototype, pairing reflective RefClass access with a typed
 * no-argument factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class NvBlockDataPrototype. */
public interface MINvBlockDataPrototypeClass extends RefClass, MDFClass<MINvBlockDataPrototype>
{
	MINvBlockDataPrototype createMINvBlockDataPrototype();
}

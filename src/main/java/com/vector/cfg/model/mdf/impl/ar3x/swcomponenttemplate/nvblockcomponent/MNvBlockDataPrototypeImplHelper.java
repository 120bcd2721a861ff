/*
 * Extends the NvBlockDataPrototype instance interface with implementation-side hooks for the
 * ramBlock owner link to an NvBlockDescriptor: a getter and a setter, a pair of internal reference
 * and unreference methods that take the descriptor, and a clone method that works within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvBlockDataPrototypeImplHelper extends MINvBlockDataPrototype
{
	MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner833713582();

	void setNvBlockDescriptorRamBlockOwner833713582(MINvBlockDescriptor ramBlock);

	void internalRefByNvBlockDescriptorRamBlockOwner833713582(MINvBlockDescriptor ramBlock_diffType);

	void internalUnrefByNvBlockDescriptorRamBlockOwner833713582(MINvBlockDescriptor ramBlock_diffType);

	com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype internalClone(CloneEnvironment cloneEnvironment);

}

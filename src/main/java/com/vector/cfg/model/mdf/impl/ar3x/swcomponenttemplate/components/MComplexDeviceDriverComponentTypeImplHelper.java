/*
 * Extends the model interface with implementation-only access to the MDFListImpl lists behind the
 * hardware element and BSW module description features, plus a clone step that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComplexDeviceDriverComponentTypeImplHelper extends MIComplexDeviceDriverComponentType {
    MDFListImpl getHardwareElement569218680();
    MDFListImpl getBswModuleDescription253994309();
	MIComplexDeviceDriverComponentType internalClone(CloneEnvironment cloneEnvironment);
}

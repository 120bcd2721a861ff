/*
 * Extends the complex device driver component model interface with two implementation-side
 * members: direct access to an MDFListImpl and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComplexDeviceDriverSwComponentTypeImplHelper  extends MIComplexDeviceDriverSwComponentType {
	MDFListImpl getHardwareElement283487388();
	/**
	 * The clone is returned as the model interface type, not as this helper type.
	 */
	MIComplexDeviceDriverSwComponentType internalClone(CloneEnvironment env);
}

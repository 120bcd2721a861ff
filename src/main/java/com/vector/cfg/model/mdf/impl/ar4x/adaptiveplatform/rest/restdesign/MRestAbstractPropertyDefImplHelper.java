/*
 * Declares the internal accessors of an MIRestAbstractPropertyDef implementation for two owner
 * ends, an MIRestEndpointArgument and an MIRestElementDef. Each end has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the element being attached or detached. It also
 * declares an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MRestAbstractPropertyDefImplHelper extends MIRestAbstractPropertyDef {
	public MIRestEndpointArgument getRestEndpointArgumentParameterOwner1198305896();
	public void setRestEndpointArgumentParameterOwner1198305896(MIRestEndpointArgument newElement);
	public void internalRefByRestEndpointArgumentParameterOwner1198305896(MIRestEndpointArgument newElement);
	public void internalUnrefByRestEndpointArgumentParameterOwner1198305896(MIRestEndpointArgument oldElement);
	
	public MIRestElementDef getRestElementDefPropertyOwner621993517();
	public void setRestElementDefPropertyOwner621993517(MIRestElementDef newElement);
	public void internalRefByRestElementDefPropertyOwner621993517(MIRestElementDef newElement);
	public void internalUnrefByRestElementDefPropertyOwner621993517(MIRestElementDef oldElement);
	
	/**
	 * Returns the copy typed as MIRestAbstractPropertyDef, built according to the settings of the
	 * given CloneEnvironment.
	 */
	public MIRestAbstractPropertyDef internalClone(CloneEnvironment cloneEnv);
}

/*
 * Declares the hooks an implementation of the parameter data prototype instance reference exposes
 * beyond its public model interface: single-value setters for the context composition, context
 * port and target, and a list getter for context components. It also declares a setter plus a
 * refBy/unrefBy pair for the owning port-element-to-communication-resource mapping, and a clone
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MParameterDataPrototypeInSystemInstanceRefImplHelper extends MIParameterDataPrototypeInSystemInstanceRef {
	public void setContextComposition1649806808(MIRootSwCompositionPrototypeARRef newElement);
	
	/**
	 * Context components are exposed as a list to be edited in place, unlike the other context
	 * features, which each get a single-element setter.
	 */
	public MDFListImpl getContextComponent76759770();
	
	public void setContextPort770392528(MIPortPrototypeARRef newElement);
	
	public void setTargetParameterDataPrototype1796701374(MIParameterDataPrototypeARRef newElement);
	
	public void setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(MIPortElementToCommunicationResourceMapping newElement);
	/**
	 * The refBy method receives the newly linked mapping and the unrefBy method receives the one
	 * being released, matching the newElement and oldElement parameter names.
	 */
	public void internalRefByPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(MIPortElementToCommunicationResourceMapping newElement);
	public void internalUnrefByPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(MIPortElementToCommunicationResourceMapping oldElement);
	
	/**
	 * Returns the public model interface type, so callers of the clone do not depend on the
	 * implementation class.
	 */
	public MIParameterDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnv);
}

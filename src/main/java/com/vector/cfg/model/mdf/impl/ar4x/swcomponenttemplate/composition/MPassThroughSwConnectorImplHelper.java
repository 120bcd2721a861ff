/*
 * Extends the pass-through connector interface with accessors for its provided and required outer
 * port references, whose names carry numeric suffixes, plus paired internalRefBy and
 * internalUnrefBy methods for each reference and a clone operation that takes a CloneEnvironment.
 * Getters and setters use the abstract port prototype reference types.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPassThroughSwConnectorImplHelper extends MIPassThroughSwConnector {

	public MIAbstractProvidedPortPrototypeARRef getProvidedOuterPort1209397597();
	
	public void setProvidedOuterPort1209397597(MIAbstractProvidedPortPrototypeARRef value);
	
	/**
	 * Takes the same reference type as setProvidedOuterPort1209397597; its unref partner on the
	 * next line takes it as well.
	 */
	public void internalRefByProvidedOuterPort1209397597(MIAbstractProvidedPortPrototypeARRef value);
	
	public void internalUnrefByProvidedOuterPort1209397597(MIAbstractProvidedPortPrototypeARRef value);
	
	public MIAbstractRequiredPortPrototypeARRef getRequiredOuterPort1850072149();
	
	public void setRequiredOuterPort1850072149(MIAbstractRequiredPortPrototypeARRef value);
	
	public void internalRefByRequiredOuterPort1850072149(MIAbstractRequiredPortPrototypeARRef value);
	
	public void internalUnrefByRequiredOuterPort1850072149(MIAbstractRequiredPortPrototypeARRef value);
	
	/**
	 * Returns the clone as a connector interface and receives the CloneEnvironment from the
	 * caller.
	 */
	public MIPassThroughSwConnector internalClone(CloneEnvironment cloneEnvironment);

}

/*
 * Declares the extra calls that other model classes make on an operation-in-system instance
 * reference beyond its public interface: setters for the context composition, context port and
 * target operation, the raw contextComponent list, two owner relations, and cloning. Each owner
 * relation comes as a setter plus an internalRefBy/internalUnrefBy pair. In the
 * parameter-data-prototype implementation below, the matching pair is what the other end calls
 * when it links or releases this object, while the setter starts the change from this side.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MOperationInSystemInstanceRefImplHelper extends MIOperationInSystemInstanceRef {
	public void setContextComposition820619088(MIRootSwCompositionPrototypeARRef newElement);
	
	/**
	 * Returns the list implementation rather than a typed collection, so callers can reach its
	 * internal operations such as internalGetList.
	 */
	public MDFListImpl getContextComponent385453778();
	
	public void setContextPort793587368(MIPortPrototypeARRef newElement);
	
	public void setTargetOperation298321166(MIClientServerOperationARRef newElement);
	
	public void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(MIHasClientServerOperationOperationInSystemInstanceRef newElement);
	public void internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(MIHasClientServerOperationOperationInSystemInstanceRef newElement);
	public void internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(MIHasClientServerOperationOperationInSystemInstanceRef oldElement);
	
	public void setClientServerToSignalGroupMappingMappedOperationOwner2141915178(MIClientServerToSignalGroupMapping newElement);
	public void internalRefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(MIClientServerToSignalGroupMapping newElement);
	public void internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(MIClientServerToSignalGroupMapping oldElement);
	
	/**
	 * Takes the package-internal CloneEnvironment rather than the public ICloneEnvironment, and
	 * returns the clone typed as the model interface.
	 */
	public MIOperationInSystemInstanceRef internalClone(CloneEnvironment cloneEnv);
}

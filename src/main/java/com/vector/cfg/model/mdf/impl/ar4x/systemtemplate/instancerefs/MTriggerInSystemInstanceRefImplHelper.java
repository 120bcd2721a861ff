/*
 * Declares the internal operations that implementations of the trigger-in-system instance
 * reference expose to one another beyond the public interface. These are typed setters for the
 * context composition, port, target trigger and the two owner roles, raw access to the context
 * component list, paired ref-by and unref-by hooks for both owner roles, and a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MTriggerInSystemInstanceRefImplHelper extends MITriggerInSystemInstanceRef {
	public void setContextComposition845004464(MIRootSwCompositionPrototypeARRef newElement);
	
	/**
	 * Typed as MDFListImpl rather than a plain Collection, so callers get the list implementation
	 * itself and its internal operations.
	 */
	public MDFListImpl getContextComponent1953503026();
	
	public void setContextPort688201720(MIPortPrototypeARRef newElement);
	
	public void setTargetTrigger872366650(MITriggerARRef newElement);
	
	public void setTriggerToSignalMappingTriggerOwner1297513994(MITriggerToSignalMapping newElement);
	public void internalRefByTriggerToSignalMappingTriggerOwner1297513994(MITriggerToSignalMapping newElement);
	public void internalUnrefByTriggerToSignalMappingTriggerOwner1297513994(MITriggerToSignalMapping oldElement);
	
	public void setPortElementToCommunicationResourceMappingTriggerOwner610740433(MIPortElementToCommunicationResourceMapping newElement);
	public void internalRefByPortElementToCommunicationResourceMappingTriggerOwner610740433(MIPortElementToCommunicationResourceMapping newElement);
	public void internalUnrefByPortElementToCommunicationResourceMappingTriggerOwner610740433(MIPortElementToCommunicationResourceMapping oldElement);
	
	/**
	 * Takes the clone run's CloneEnvironment, which carries the destination package and the
	 * original-to-clone maps of that run.
	 */
	public MITriggerInSystemInstanceRef internalClone(CloneEnvironment cloneEnv);
}

/*
 * Exposes, for the ImplementationDataTypeElementInSystemRef model implementation, accessors beyond
 * its public interface: two getters return the raw MDFListImpl behind the many-valued context
 * relations, and three setters take a typed ARRef for a single-valued relation. Implementation
 * code reaches such helpers by casting, the way MTlvDataIdDefinitionImpl casts its children to
 * their ImplHelper types.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MImplementationDataTypeElementInSystemRefImplHelper extends MIImplementationDataTypeElementInSystemRef {
	public MDFListImpl getContextSwcPrototype973357332();
	
	public void setContextPortPrototype603018496(MIPortPrototypeARRef newElement);
	
	public MDFListImpl getContextImplementationDataElement1411582652();
	
	public void setTargetImplementationDataTypeElement1935807470(MIImplementationDataTypeElementARRef newElement);
	
	public void setRootDataPrototype909341502(MIAutosarDataPrototypeARRef newElement);
}

/*
 * Extends the public ImplementationDataTypeElementInPortInterfaceRef model interface with
 * implementation-side accessors: a getter that returns the context list as the concrete
 * MDFListImpl, and setters for the target element and the root data prototype.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MImplementationDataTypeElementInPortInterfaceRefImplHelper extends MIImplementationDataTypeElementInPortInterfaceRef {
	/**
	 * The return type is MDFListImpl rather than a plain list, so implementation code gets the
	 * concrete list type.
	 */
	public MDFListImpl getContextImplementationDataElement1810372418();
	
	public void setTargetImplementationDataTypeElement1012702092(MIImplementationDataTypeElementARRef newElement);
	
	public void setRootDataPrototype155226684(MIAutosarDataPrototypeARRef newElement);
}

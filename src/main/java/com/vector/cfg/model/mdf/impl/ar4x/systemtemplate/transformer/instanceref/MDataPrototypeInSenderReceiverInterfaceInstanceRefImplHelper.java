/*
 * Extends the public instance-ref interface with setters for the root and target data-prototype
 * references and a getter for the context list, so implementation code can reach them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper extends MIDataPrototypeInSenderReceiverInterfaceInstanceRef {
	/**
	 * The root reference is typed MIAutosarDataPrototypeARRef, unlike the target setter below.
	 */
	public void setRootDataPrototypeInSr767062920(MIAutosarDataPrototypeARRef newElement);
	
	public void setTargetDataPrototypeInSr365370180(MIDataPrototypeARRef newElement);
	
	/**
	 * Returns the concrete MDFListImpl for the context data prototypes, not an interface type.
	 */
	public MDFListImpl getContextDataPrototypeInSr1267063809();
}

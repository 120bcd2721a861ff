/*
 * Declares the setter and list-getter signatures through which the role-qualified parts of a
 * client/server interface data prototype instance reference are reached: a root data prototype and
 * a target data prototype, each set as a single element, and the context data prototypes, returned
 * as an MDFList.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MDataPrototypeInClientServerInterfaceInstanceRefImplHelper extends MIDataPrototypeInClientServerInterfaceInstanceRef {
	public void setRootDataPrototypeInCs550310031(MIAutosarDataPrototypeARRef newElement);
	
	public void setTargetDataPrototypeInCs755761149(MIDataPrototypeARRef newElement);
	
	public MDFListImpl getContextDataPrototypeInCs742474502();
}

/*
 * Extends MIPortGroupInSystemInstanceRef with the numbered setters, the raw contextComponent list
 * and the refBy/unref pair for the ComManagementMapping owner relation, so implementation classes
 * of related elements can update this end directly instead of through the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MPortGroupInSystemInstanceRefImplHelper extends MIPortGroupInSystemInstanceRef {
	public void setContextComposition1508155056(MIRootSwCompositionPrototypeARRef newElement);
	
	/**
	 * Exposes the untyped MDFListImpl for contextComponent rather than a typed collection.
	 */
	public MDFListImpl getContextComponent1076414926();
	
	public void internalRefByComManagementMappingComManagementPortGroupOwner2110490197(MIComManagementMapping newElement);
	public void internalUnrefByComManagementMappingComManagementPortGroupOwner2110490197(MIComManagementMapping oldElement);
	
	public void setTarget257684520(MIPortGroupARRef newElement);
}

/*
 * Adds, for the implementation side of the mapping-set interface, access to the mapping list as an
 * MDFListImpl and an internalClone that copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTransformationPropsToServiceInterfaceElementMappingSetImplHelper extends		MITransformationPropsToServiceInterfaceElementMappingSet		{

	public MDFListImpl getMapping582404951();
	public MITransformationPropsToServiceInterfaceElementMappingSet internalClone( final CloneEnvironment cloneEnvironment );
}

/*
 * Declares the internal pair of calls that links an MITlvDataIdDefinitionSetARRef to an owning
 * MITransformationPropsToServiceInterfaceElementMapping and that removes the link again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MTlvDataIdDefinitionSetARRefImplHelper extends MITlvDataIdDefinitionSetARRef {
	public void internalRefByTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(MITransformationPropsToServiceInterfaceElementMapping newElement);
	/**
	 * Counterpart of the ref call above; it takes the element being unlinked.
	 */
	public void internalUnrefByTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(MITransformationPropsToServiceInterfaceElementMapping oldElement);
}

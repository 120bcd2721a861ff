/*
 * Declares the hooks that MTransformationPropsImpl calls on a TransformationPropsARRef element so
 * that both ends of the refTargets link stay in step. Ref and unref are called in pairs as an
 * element enters or leaves a TransformationProps owner list. A parallel set of methods covers the
 * mapping owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MTransformationPropsARRefImplHelper extends MITransformationPropsARRef {
	/**
	 * MTransformationPropsImpl.elementAdded calls this with itself when a real object, not a
	 * proxy, joins its list.
	 */
	public void internalRefByRefTargets779268757(MITransformationProps newElement);
	/**
	 * MTransformationPropsImpl.elementRemoved calls this with itself when a real object leaves its
	 * list.
	 */
	public void internalUnrefByRefTargets779268757(MITransformationProps oldElement);
	public void setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296(MITransformationPropsToServiceInterfaceElementMapping newElement);
	public void internalRefByTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296(MITransformationPropsToServiceInterfaceElementMapping newElement);
	public void internalUnrefByTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner1439574296(MITransformationPropsToServiceInterfaceElementMapping oldElement);
	
	/**
	 * The return type is narrowed to the ARRef interface.
	 */
	public MITransformationPropsARRef internalClone(CloneEnvironment cloneEnv);
}

/*
 * Extends the public ARRef interface with the internal hooks its implementation relies on. These
 * are the backing refTargets list with ref/unref methods for MIIdsCommonElement targets, a getter,
 * setter and ref/unref methods for the owning MIIdsCommonElementRefConditional, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIdsCommonElementARRefImplHelper
	extends MIIdsCommonElementARRef{




	
	/**
	 * Returns the raw MDFListImpl behind refTargets rather than the public view.
	 */
	public MDFListImpl getRefTargets755839994();
	public void internalRefByRefTargets755839994(MIIdsCommonElement object);
	public void internalUnrefByRefTargets755839994(MIIdsCommonElement object);
	
	



	
	public MIIdsCommonElementRefConditional getIdsCommonElementRefConditionalIdsCommonElementOwner1942834959();
	public void setIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(MIIdsCommonElementRefConditional value);
	public void internalRefByIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(MIIdsCommonElementRefConditional object);
	public void internalUnrefByIdsCommonElementRefConditionalIdsCommonElementOwner1942834959(MIIdsCommonElementRefConditional object);
	
	



	/**
	 * Copies this reference within the given clone environment.
	 */
	MIIdsCommonElementARRef internalClone(CloneEnvironment cloneEnvironment);
}

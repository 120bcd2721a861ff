/*
 * Extends MIStructuredReq with implementation-level accessors whose names carry numeric suffixes.
 * The two list features, appliesTo and testedItem, get only a getter returning MDFListImpl. Each
 * of the six documentation-block features (conflicts, dependencies, description, rationale,
 * supportingMaterial, useCase) gets a getter, a setter and an internalRefBy/internalUnrefBy pair,
 * all typed MIDocumentationBlock. An internalClone method driven by a CloneEnvironment completes
 * the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("all")
public interface MStructuredReqImplHelper extends MIStructuredReq {
	/**
	 * No setter or ref/unref pair is declared for this list feature; changes go through the
	 * returned MDFListImpl.
	 */
	public MDFListImpl getAppliesTo341584914();

	public MIDocumentationBlock getConflicts1949433001();

	public void setConflicts1949433001(MIDocumentationBlock paramValue);

	/**
	 * The ref/unref pair takes the same MIDocumentationBlock type as the setter, and the same
	 * four-method pattern repeats for each block feature below.
	 */
	public void internalRefByConflicts1949433001(MIDocumentationBlock paramValue);

	public void internalUnrefByConflicts1949433001(MIDocumentationBlock paramValue);

	public MIDocumentationBlock getDependencies946781393();

	public void setDependencies946781393(MIDocumentationBlock paramValue);

	public void internalRefByDependencies946781393(MIDocumentationBlock paramValue);

	public void internalUnrefByDependencies946781393(MIDocumentationBlock paramValue);

	public MIDocumentationBlock getDescription435280728();

	public void setDescription435280728(MIDocumentationBlock paramValue);

	public void internalRefByDescription435280728(MIDocumentationBlock paramValue);

	public void internalUnrefByDescription435280728(MIDocumentationBlock paramValue);

	public MIDocumentationBlock getRationale1870174951();

	public void setRationale1870174951(MIDocumentationBlock paramValue);

	public void internalRefByRationale1870174951(MIDocumentationBlock paramValue);

	public void internalUnrefByRationale1870174951(MIDocumentationBlock paramValue);

	public MIDocumentationBlock getSupportingMaterial825945440();

	public void setSupportingMaterial825945440(MIDocumentationBlock paramValue);

	public void internalRefBySupportingMaterial825945440(MIDocumentationBlock paramValue);

	public void internalUnrefBySupportingMaterial825945440(MIDocumentationBlock paramValue);

	/**
	 * Like appliesTo, testedItem is exposed only through its list getter.
	 */
	public MDFListImpl getTestedItem1931341786();

	public MIDocumentationBlock getUseCase129304519();

	public void setUseCase129304519(MIDocumentationBlock paramValue);

	public void internalRefByUseCase129304519(MIDocumentationBlock paramValue);

	public void internalUnrefByUseCase129304519(MIDocumentationBlock paramValue);

	/**
	 * Returns the copy as MIStructuredReq; the CloneEnvironment argument is what distinguishes
	 * this from a plain copy call.
	 */
	public MIStructuredReq internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares the opposite-end hooks of an AnyInstanceRef implementation: for each owner feature, an
 * internalRefBy/internalUnrefBy pair that another model object calls when it starts or stops
 * pointing at this ref, so that both ends of the association stay in step. Four of the owner
 * features also have a direct set method. The numeric suffix is part of every name and must match
 * the implementation exactly. The clone entry point works with the CloneEnvironment that relation
 * copying uses later.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIARAnyInstanceRef that the implementation classes call.
 */
public interface MARAnyInstanceRefImplHelper extends MIARAnyInstanceRef
{
	void internalRefByCollectionCollectedInstanceOwner844517459(MIObject value);

	void internalUnrefByCollectionCollectedInstanceOwner844517459(MIObject value);

	void internalRefByCollectionSourceInstanceOwner276920667(MIObject value);

	void internalUnrefByCollectionSourceInstanceOwner276920667(MIObject value);

	void internalRefByDocumentationContextFeatureOwner191063659(MIObject value);

	void internalUnrefByDocumentationContextFeatureOwner191063659(MIObject value);

	/**
	 * Only this feature and the FlatInstanceDescriptor and RptHook owner features have a set
	 * method besides their ref/unref pair; the other features change only through the pair.
	 */
	void setDocumentationContextFeatureOwner191063659(MIObject value);

	void internalRefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(MIObject value);

	void internalUnrefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(MIObject value);

	void setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(MIObject value);

	void internalRefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(MIObject value);

	void internalUnrefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(MIObject value);

	void setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(MIObject value);

	void internalRefByRptContainerByPassPointOwner1471219103(MIObject value);

	void internalUnrefByRptContainerByPassPointOwner1471219103(MIObject value);

	void internalRefByRptHookRptArHookOwner1087430649(MIObject value);

	void internalUnrefByRptHookRptArHookOwner1087430649(MIObject value);

	void setRptHookRptArHookOwner1087430649(MIObject value);

	void internalRefByViewMapFirstElementInstanceOwner1752868632(MIObject value);

	void internalUnrefByViewMapFirstElementInstanceOwner1752868632(MIObject value);

	void internalRefByViewMapSecondElementInstanceOwner427492806(MIObject value);

	void internalUnrefByViewMapSecondElementInstanceOwner427492806(MIObject value);

	/**
	 * Narrows the clone's type to MIARAnyInstanceRef; the CloneEnvironment records
	 * original-to-clone pairs that later relation cloning looks up.
	 */
	MIARAnyInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}

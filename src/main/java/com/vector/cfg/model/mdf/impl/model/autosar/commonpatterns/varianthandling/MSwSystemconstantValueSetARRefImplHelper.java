/*
 * Adds paired ref and unref callbacks for two owner roles to MISwSystemconstantValueSetARRef, each
 * taking the owning object. Each ref method has an unref partner with the same suffix, so a link
 * recorded by one call is released by the other.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

/**
 * Helper interface with the internal numbered accessors of MISwSystemconstantValueSetARRef that the implementation classes call.
 */
public interface MSwSystemconstantValueSetARRefImplHelper extends MISwSystemconstantValueSetARRef
{
	void internalRefByFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(MIObject value);

	void internalUnrefByFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(MIObject value);

	void internalRefByMcSupportDataMeasurableSystemConstantValuesOwner1464977684(MIObject value);

	void internalUnrefByMcSupportDataMeasurableSystemConstantValuesOwner1464977684(MIObject value);
}

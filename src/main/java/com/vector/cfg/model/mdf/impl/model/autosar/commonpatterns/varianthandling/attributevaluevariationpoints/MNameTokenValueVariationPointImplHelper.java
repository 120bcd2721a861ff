/*
 * Extends MINameTokenValueVariationPoint with internal accessors for two owner roles,
 * DiagnosticIumprGroupGroupIdentifierVpOwner1794350738 and
 * DiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701. Each role has a ref method, an
 * unref method and a setter, and all three take the owner as MIObject.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MINameTokenValueVariationPoint that the implementation classes call.
 */
public interface MNameTokenValueVariationPointImplHelper extends MINameTokenValueVariationPoint
{
	void internalRefByDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(MIObject value);

	void internalUnrefByDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(MIObject value);

	void setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(MIObject value);

	void internalRefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(MIObject value);

	void internalUnrefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(MIObject value);

	void setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(MIObject value);

	/**
	 * Returns the copy typed as the public interface. The CloneEnvironment passed in is the same
	 * object for the whole clone run, so it can hold the mapping between originals and copies.
	 */
	MINameTokenValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Application error element that combines collectable, AR element, packageable and variation-point
 * roles, holds an arbitrary-precision errorCode, and declares descriptors for its errorDomain
 * relation and for the back-link from its ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApApplicationError. */
public interface MIApApplicationError extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo ERROR_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo("errorCode");
	MDFRelationInfo AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("apApplicationErrorARRef_refTargets_Owner");
	/**
	 * Its name matches the apApplicationError_errorDomain_Owner descriptor on
	 * MIApApplicationErrorDomainARRef.
	 */
	MDFRelationInfo ERROR_DOMAIN_RELATION_INFO = new MDFRelationInfo("errorDomain");

	/**
	 * BigInteger never overflows, but intValue keeps only the low 32 bits: 4294967301 (2^32+5)
	 * becomes 5, whereas intValueExact throws ArithmeticException instead.
	 */
	BigInteger getErrorCode();
}

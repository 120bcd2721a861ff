/*
 * Error domain element that shares the four base roles of MIApApplicationError, adds namespace
 * symbol properties, and carries an arbitrary-precision value plus a descriptor for the back-link
 * from its ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApApplicationErrorDomain. */
public interface MIApApplicationErrorDomain extends MICollectableElement, MIHasNamespaceSymbolProps, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	/**
	 * The name combines the ARRef class with refTargets, matching MIApApplicationErrorDomainARRef.
	 */
	MDFRelationInfo AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("apApplicationErrorDomainARRef_refTargets_Owner");

	/**
	 * Two equal BigIntegers may be distinct objects, so compare them with equals or compareTo,
	 * never ==.
	 */
	BigInteger getValue();
}

/*
 * Declares the ProcessExecutionError model element, an uploadable package element that carries a
 * numeric execution error value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessExecutionError. */
public interface MIProcessExecutionError extends MIUploadablePackageElement
{
	MDFAttributeInfo EXECUTION_ERROR_ATTRIBUTE_INFO = new MDFAttributeInfo("executionError");
	/**
	 * Pairs with the refTargets relation on MIProcessExecutionErrorARRef, naming this element's
	 * side as a reference target.
	 */
	MDFRelationInfo PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("processExecutionErrorARRef_refTargets_Owner");

	BigInteger getExecutionError();
}

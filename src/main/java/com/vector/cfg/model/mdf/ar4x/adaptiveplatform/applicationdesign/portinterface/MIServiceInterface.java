/*
 * Service interface with major and minor version numbers and with event, field and method
 * relations. Service interface references point back to it through refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInterface. */
public interface MIServiceInterface extends MIPortInterface
{
	MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("majorVersion");
	MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("minorVersion");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
	MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo("field");
	MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo("method");
	/**
	 * Counterpart of refTargets on MIServiceInterfaceARRef.
	 */
	MDFRelationInfo SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceARRef_refTargets_Owner");

	BigInteger getMajorVersion();
	/**
	 * Returns a BigInteger like getMajorVersion, so neither version number has a fixed-width
	 * limit.
	 */
	BigInteger getMinorVersion_2();
}

/*
 * Service need with a diagnostic requirement string, a BigInteger security access level and an
 * audience relation. The audience relation is owned through MIDiagnosticAudienceEnumItem objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticCapabilityElement. */
public interface MIDiagnosticCapabilityElement extends MIServiceNeeds
{
	/**
	 * Names the attribute behind getDiagRequirement.
	 */
	MDFAttributeInfo DIAG_REQUIREMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("diagRequirement");
	MDFAttributeInfo SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo("securityAccessLevel");
	/**
	 * Its targets are MIDiagnosticAudienceEnumItem objects, which declare the matching owner end.
	 */
	MDFRelationInfo AUDIENCE_RELATION_INFO = new MDFRelationInfo("audience");

	String getDiagRequirement();
	/**
	 * Plain BigInteger; this interface enforces no range.
	 */
	BigInteger getSecurityAccessLevel();
}

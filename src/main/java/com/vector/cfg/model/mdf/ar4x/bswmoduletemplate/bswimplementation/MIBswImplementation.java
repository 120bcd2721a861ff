/*
 * BSW implementation that extends the general MIImplementation and a second interface that has the
 * same simple name, MIBswImplementation, in the ecucparamdef package. It adds the arReleaseVersion
 * attribute and the behavior and debugInfo relations.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswImplementation. */
public interface MIBswImplementation extends MIImplementation, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation
{
	MDFAttributeInfo AR_RELEASE_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("arReleaseVersion");
	MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo("behavior");
	/**
	 * The opposite end, bswImplementation_debugInfo_Owner, is declared on MIBswDebugInfo.
	 */
	MDFRelationInfo DEBUG_INFO_RELATION_INFO = new MDFRelationInfo("debugInfo");

	String getArReleaseVersion();
}

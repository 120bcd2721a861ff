/*
 * Typed reference to an application error. getDest gives the kind of target, and that kind has the
 * single literal APPLICATION_ERROR. The descriptors name the refTargets relation and three owner
 * relations, from error mappings and from client-server operations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationErrorARRef. */
public interface MIApplicationErrorARRef extends MIARRef
{
	/**
	 * Several ARRef interfaces declare a field of this same name. A class that implements two of
	 * them must qualify the field with its interface to avoid an ambiguous-reference compile
	 * error.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerApplicationErrorMapping_firstApplicationError_Owner");
	MDFRelationInfo CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerApplicationErrorMapping_secondApplicationError_Owner");
	MDFRelationInfo CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerOperation_possibleError_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIApplicationErrorTypesEnum getDest();
}

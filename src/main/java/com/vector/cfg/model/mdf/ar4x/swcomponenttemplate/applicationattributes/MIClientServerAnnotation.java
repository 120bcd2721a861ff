/*
 * Model interface for ClientServerAnnotation, a general annotation that names an operation
 * relation and its owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerAnnotation. */
public interface MIClientServerAnnotation extends MIGeneralAnnotation
{
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");
	/**
	 * Interface constant: implicitly static and final, built once when the interface initializes.
	 */
	MDFRelationInfo PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_clientServerAnnotation_Owner");
}

/*
 * Shared base of the sender and receiver annotations, owned by a port prototype and tied to a data
 * element. It carries a computed flag, a limit kind and a processing kind, each with a getter and
 * a key.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderReceiverAnnotation. */
public interface MISenderReceiverAnnotation extends MIGeneralAnnotation
{
	MDFAttributeInfo COMPUTED_ATTRIBUTE_INFO = new MDFAttributeInfo("computed");
	MDFAttributeInfo LIMIT_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("limitKind");
	MDFAttributeInfo PROCESSING_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("processingKind");
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_senderReceiverAnnotation_Owner");

	/**
	 * The return type is the wrapper Boolean, so it permits null, and unboxing a null result into
	 * a boolean throws NullPointerException.
	 */
	Boolean getComputed();
	MILimitKind getLimitKind();
	MIProcessingKind getProcessingKind();
}

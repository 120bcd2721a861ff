/*
 * Reference held by a build action I/O element, made of three string attributes, base, dest and
 * ref, plus an owner relation back to that element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ForeignModelReference. */
public interface MIForeignModelReference extends MIARObject
{
	MDFAttributeInfo BASE_ATTRIBUTE_INFO = new MDFAttributeInfo("base");
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFAttributeInfo REF_ATTRIBUTE_INFO = new MDFAttributeInfo("ref");
	MDFRelationInfo BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionIoElement_foreignModelReference_Owner");

	String getBase();
	/**
	 * Unlike the ARRef types, dest here is a free String and not an enum, so no fixed set of
	 * target kinds applies.
	 */
	String getDest();
	String getRef();
}

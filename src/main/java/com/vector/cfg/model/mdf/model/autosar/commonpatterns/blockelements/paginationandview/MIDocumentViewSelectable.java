/*
 * Model interface for DocumentViewSelectable. It pairs descriptors for the si and view attributes
 * with getters that return both attribute values as Strings.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DocumentViewSelectable. */
public interface MIDocumentViewSelectable extends MIObject
{
	MDFAttributeInfo SI_ATTRIBUTE_INFO = new MDFAttributeInfo("si");
	MDFAttributeInfo VIEW_ATTRIBUTE_INFO = new MDFAttributeInfo("view");

	String getSi();
	String getView();
}

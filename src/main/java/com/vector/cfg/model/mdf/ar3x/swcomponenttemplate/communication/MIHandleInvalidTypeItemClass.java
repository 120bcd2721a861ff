/*
 * Class proxy for MIHandleInvalidTypeItem, with the typed factory createMIHandleInvalidTypeItem.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HandleInvalidTypeItem. */
public interface MIHandleInvalidTypeItemClass extends RefClass, MDFClass<MIHandleInvalidTypeItem>
{
	MIHandleInvalidTypeItem createMIHandleInvalidTypeItem();
}

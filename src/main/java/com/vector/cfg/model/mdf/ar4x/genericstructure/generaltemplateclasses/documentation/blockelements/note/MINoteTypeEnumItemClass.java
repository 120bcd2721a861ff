/*
 * Class proxy whose factory method returns note-kind value holders typed as MINoteTypeEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class NoteTypeEnumItem. */
public interface MINoteTypeEnumItemClass extends RefClass, MDFClass<MINoteTypeEnumItem>
{
	MINoteTypeEnumItem createMINoteTypeEnumItem();
}

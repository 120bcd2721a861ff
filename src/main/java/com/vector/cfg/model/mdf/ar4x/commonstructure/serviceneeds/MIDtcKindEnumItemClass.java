/*
 * Class proxy whose typed factory, createMIDtcKindEnumItem, creates DtcKindEnumItem objects
 * exposed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DtcKindEnumItem. */
public interface MIDtcKindEnumItemClass extends RefClass, MDFClass<MIDtcKindEnumItem>
{
	MIDtcKindEnumItem createMIDtcKindEnumItem();
}

/*
 * Creates ApplicationAssocMapElement objects and gives them JMI reflective access, typed to the
 * map element interface by MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationAssocMapElement. */
public interface MIApplicationAssocMapElementClass extends RefClass, MDFClass<MIApplicationAssocMapElement>
{
	MIApplicationAssocMapElement createMIApplicationAssocMapElement();
}

/*
 * Creates and reflectively manages ApplicationAssocMapDataType objects: RefClass supplies the JMI
 * operations and MDFClass binds them to the typed interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationAssocMapDataType. */
public interface MIApplicationAssocMapDataTypeClass extends RefClass, MDFClass<MIApplicationAssocMapDataType>
{
	MIApplicationAssocMapDataType createMIApplicationAssocMapDataType();
}

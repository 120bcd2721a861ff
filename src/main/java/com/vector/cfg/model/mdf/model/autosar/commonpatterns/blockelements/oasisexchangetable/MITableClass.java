/*
 * Class proxy that creates Table instances through the RefClass and MDFClass views.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Table. */
public interface MITableClass extends RefClass, MDFClass<MITable>
{
	MITable createMITable();
}

/*
 * Class proxy for PncGatewayTypeEnumItem, joining RefClass with the typed MDFClass and adding a
 * no-argument factory.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PncGatewayTypeEnumItem. */
public interface MIPncGatewayTypeEnumItemClass extends RefClass, MDFClass<MIPncGatewayTypeEnumItem>
{
	MIPncGatewayTypeEnumItem createMIPncGatewayTypeEnumItem();
}

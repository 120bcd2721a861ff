/*
 * Class proxy whose typed create method yields a new enum item; MIRestdeploymentPackage returns it
 * from getMIHttpAcceptEncodingEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HttpAcceptEncodingEnumItem. */
public interface MIHttpAcceptEncodingEnumItemClass extends RefClass, MDFClass<MIHttpAcceptEncodingEnumItem>
{
	MIHttpAcceptEncodingEnumItem createMIHttpAcceptEncodingEnumItem();
}

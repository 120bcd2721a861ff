/*
 * Class proxy for DelegationConnectorPrototypeInnerPort, obtained from MIInstancerefPackage, with
 * one typed factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DelegationConnectorPrototypeInnerPort. */
public interface MIDelegationConnectorPrototypeInnerPortClass extends RefClass, MDFClass<MIDelegationConnectorPrototypeInnerPort>
{
	MIDelegationConnectorPrototypeInnerPort createMIDelegationConnectorPrototypeInnerPort();
}

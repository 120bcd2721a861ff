/*
 * Class proxy whose factory method yields new EndToEndProtectionDataElementPrototypeDataElement
 * elements, typed through the MDFClass parameter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EndToEndProtectionDataElementPrototypeDataElement. */
public interface MIEndToEndProtectionDataElementPrototypeDataElementClass extends RefClass, MDFClass<MIEndToEndProtectionDataElementPrototypeDataElement>
{
	MIEndToEndProtectionDataElementPrototypeDataElement createMIEndToEndProtectionDataElementPrototypeDataElement();
}

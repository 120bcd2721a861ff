/*
 * Class proxy that adds a typed factory for ObdRatioDenominatorNeeds to the generic class
 * contracts.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ObdRatioDenominatorNeeds. */
public interface MIObdRatioDenominatorNeedsClass extends RefClass, MDFClass<MIObdRatioDenominatorNeeds>
{
	MIObdRatioDenominatorNeeds createMIObdRatioDenominatorNeeds();
}

/*
 * Class proxy for SwcToSwcOperationArgumentsDirectionEnumItem, joining JMI RefClass with the
 * MDFClass typed to it and adding a no-argument factory.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcToSwcOperationArgumentsDirectionEnumItem. */
public interface MISwcToSwcOperationArgumentsDirectionEnumItemClass extends RefClass, MDFClass<MISwcToSwcOperationArgumentsDirectionEnumItem>
{
	MISwcToSwcOperationArgumentsDirectionEnumItem createMISwcToSwcOperationArgumentsDirectionEnumItem();
}

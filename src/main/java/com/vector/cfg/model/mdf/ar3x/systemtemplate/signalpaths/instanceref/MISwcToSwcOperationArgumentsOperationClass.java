/*
 * Class proxy for SwcToSwcOperationArgumentsOperation: RefClass plus the MDFClass typed to it,
 * with a no-argument factory.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcToSwcOperationArgumentsOperation. */
public interface MISwcToSwcOperationArgumentsOperationClass extends RefClass, MDFClass<MISwcToSwcOperationArgumentsOperation>
{
	MISwcToSwcOperationArgumentsOperation createMISwcToSwcOperationArgumentsOperation();
}

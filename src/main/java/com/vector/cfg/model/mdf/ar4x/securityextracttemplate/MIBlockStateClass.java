/*
 * JMI class proxy for BlockState, bound through MDFClass to MIBlockState.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BlockState. */
public interface MIBlockStateClass extends RefClass, MDFClass<MIBlockState>
{
	MIBlockState createMIBlockState();
}

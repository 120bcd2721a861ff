/*
 * Class proxy for NvBlockDataMapping, joining JMI RefClass with MDFClass typed to
 * MINvBlockDataMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class NvBlockDataMapping. */
public interface MINvBlockDataMappingClass extends RefClass, MDFClass<MINvBlockDataMapping>
{
	MINvBlockDataMapping createMINvBlockDataMapping();
}

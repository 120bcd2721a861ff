/*
 * Class proxy for MIDltLogChannelDesignToProcessDesignMapping, so mapping objects can be created
 * through the typed MDFClass binding.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DltLogChannelDesignToProcessDesignMapping. */
public interface MIDltLogChannelDesignToProcessDesignMappingClass extends RefClass, MDFClass<MIDltLogChannelDesignToProcessDesignMapping>
{
	MIDltLogChannelDesignToProcessDesignMapping createMIDltLogChannelDesignToProcessDesignMapping();
}

/*
 * Class proxy for BswModuleClientServerEntry; createMIBswModuleClientServerEntry is the typed
 * factory for new entries.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswModuleClientServerEntry. */
public interface MIBswModuleClientServerEntryClass extends RefClass, MDFClass<MIBswModuleClientServerEntry>
{
	MIBswModuleClientServerEntry createMIBswModuleClientServerEntry();
}

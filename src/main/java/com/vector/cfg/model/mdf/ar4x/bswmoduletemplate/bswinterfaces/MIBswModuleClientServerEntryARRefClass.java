/*
 * Class proxy for BswModuleClientServerEntryARRef; its factory returns new
 * MIBswModuleClientServerEntryARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswModuleClientServerEntryARRef. */
public interface MIBswModuleClientServerEntryARRefClass extends RefClass, MDFClass<MIBswModuleClientServerEntryARRef>
{
	MIBswModuleClientServerEntryARRef createMIBswModuleClientServerEntryARRef();
}

/*
 * Class proxy for MIBswModuleDescriptionARRef; the MDFClass type argument binds the proxy to
 * exactly the objects its factory method returns.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswModuleDescriptionARRef. */
public interface MIBswModuleDescriptionARRefClass extends RefClass, MDFClass<MIBswModuleDescriptionARRef>
{
	MIBswModuleDescriptionARRef createMIBswModuleDescriptionARRef();
}

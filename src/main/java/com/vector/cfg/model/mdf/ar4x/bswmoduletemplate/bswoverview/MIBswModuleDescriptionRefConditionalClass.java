/*
 * Class proxy for MIBswModuleDescriptionRefConditional; its create method is the typed way to
 * obtain a new conditional reference object.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswModuleDescriptionRefConditional. */
public interface MIBswModuleDescriptionRefConditionalClass extends RefClass, MDFClass<MIBswModuleDescriptionRefConditional>
{
	MIBswModuleDescriptionRefConditional createMIBswModuleDescriptionRefConditional();
}

/*
 * Class-level proxy for scheduler name prefix references, with a factory typed through MDFClass to
 * MIBswSchedulerNamePrefixARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswSchedulerNamePrefixARRef. */
public interface MIBswSchedulerNamePrefixARRefClass extends RefClass, MDFClass<MIBswSchedulerNamePrefixARRef>
{
	MIBswSchedulerNamePrefixARRef createMIBswSchedulerNamePrefixARRef();
}

/*
 * JMI class proxy whose createMIBswDistinguishedPartitionARRef creates new partition references
 * typed as the model interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswDistinguishedPartitionARRef. */
public interface MIBswDistinguishedPartitionARRefClass extends RefClass, MDFClass<MIBswDistinguishedPartitionARRef>
{
	MIBswDistinguishedPartitionARRef createMIBswDistinguishedPartitionARRef();
}

/*
 * Class proxy for TtcanClusterARRef that joins JMI RefClass with MDFClass typed to
 * MITtcanClusterARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TtcanClusterARRef. */
public interface MITtcanClusterARRefClass extends RefClass, MDFClass<MITtcanClusterARRef>
{
	/**
	 * Typed creation method, so callers need no cast from the untyped RefClass result.
	 */
	MITtcanClusterARRef createMITtcanClusterARRef();
}

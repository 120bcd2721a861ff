/*
 * Class proxy for IdsmSignatureSupportCp, with one typed factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IdsmSignatureSupportCp. */
public interface MIIdsmSignatureSupportCpClass extends RefClass, MDFClass<MIIdsmSignatureSupportCp>
{
	MIIdsmSignatureSupportCp createMIIdsmSignatureSupportCp();
}

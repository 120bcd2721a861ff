/*
 * Dependency subtype that adds one relation descriptor, paired by name with the
 * dependencyOnFile_dependencyOnFileXfile_Owner descriptor in MIXfileSo.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DependencyOnFile. */
public interface MIDependencyOnFile extends MIDependency
{
	MDFRelationInfo DEPENDENCY_ON_FILE_XFILE_RELATION_INFO = new MDFRelationInfo("dependencyOnFileXfile");
}

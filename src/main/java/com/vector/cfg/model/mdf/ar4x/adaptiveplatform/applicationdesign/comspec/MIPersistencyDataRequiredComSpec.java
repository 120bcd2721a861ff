/*
 * A required-port com spec that inherits an initial value specification and adds a relation to the
 * data element it concerns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyDataRequiredComSpec. */
public interface MIPersistencyDataRequiredComSpec extends MIHasInitValueValueSpecification, MIRPortComSpec
{
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
}

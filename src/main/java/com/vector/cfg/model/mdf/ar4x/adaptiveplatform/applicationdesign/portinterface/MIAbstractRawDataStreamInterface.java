/*
 * Raw data stream port interface: an MIPortInterface that adds one descriptor for the back-link
 * from its ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractRawDataStreamInterface. */
public interface MIAbstractRawDataStreamInterface extends MIPortInterface
{
	/**
	 * The name pairs the ARRef class with refTargets, the relation that
	 * MIAbstractRawDataStreamInterfaceARRef declares.
	 */
	MDFRelationInfo ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("abstractRawDataStreamInterfaceARRef_refTargets_Owner");
}

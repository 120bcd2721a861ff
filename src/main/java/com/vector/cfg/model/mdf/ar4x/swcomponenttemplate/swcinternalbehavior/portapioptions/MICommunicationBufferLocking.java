/*
 * Supported-feature subtype that carries one enumerated setting, stating whether buffer locking is
 * supported.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CommunicationBufferLocking. */
public interface MICommunicationBufferLocking extends MISwcSupportedFeature
{
	/**
	 * Name of that setting, for name-based access.
	 */
	MDFAttributeInfo SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO = new MDFAttributeInfo("supportBufferLocking");

	MISupportBufferLockingEnum getSupportBufferLocking();
}

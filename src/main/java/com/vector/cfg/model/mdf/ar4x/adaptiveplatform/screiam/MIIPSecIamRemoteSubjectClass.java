/*
 * Class proxy for MIIPSecIamRemoteSubject, with reflective and typed class access.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IPSecIamRemoteSubject. */
public interface MIIPSecIamRemoteSubjectClass extends RefClass, MDFClass<MIIPSecIamRemoteSubject>
{
	/**
	 * Creates a new IPSec remote subject.
	 */
	MIIPSecIamRemoteSubject createMIIPSecIamRemoteSubject();
}

/*
 * Extends MIExternalTriggeringPointIdent with the internal operations an implementation must
 * provide: reading and setting the owning MIExternalTriggeringPoint, registering and dropping that
 * owner reference, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MExternalTriggeringPointIdentImplHelper extends MIExternalTriggeringPointIdent {
	/**
	 * The numeric suffix is part of each member name, so implementing classes must use it exactly.
	 */
	public abstract MIExternalTriggeringPoint getExternalTriggeringPointIdentOwner1605763569();

	public abstract void setExternalTriggeringPointIdentOwner1605763569(MIExternalTriggeringPoint externalTriggeringPointIdent_ident_Owner1605763569);

	public abstract void internalRefByExternalTriggeringPointIdentOwner1605763569(MIExternalTriggeringPoint externalTriggeringPointIdent_ident_Owner_internal1605763569);

	public abstract void internalUnrefByExternalTriggeringPointIdentOwner1605763569(MIExternalTriggeringPoint externalTriggeringPointIdent_ident_Owner_internal1605763569);
	/**
	 * Returns the copy typed as the ident interface, produced with the given CloneEnvironment.
	 */
	public abstract MIExternalTriggeringPointIdent internalClone(CloneEnvironment cloneEnvironment);
}

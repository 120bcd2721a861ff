package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds suffixed accessors for ident and for the owning runnable entity on top of the public
 * interface. For each feature, the internalRefBy and internalUnrefBy pair keeps the repository
 * consistent and must not be called alone. A reference made through one call needs the matching
 * call when it is dropped. internalClone copies this point within the given clone environment.
 */
public interface MExternalTriggeringPointImplHelper
    extends MIExternalTriggeringPoint
{

	/**
     * retrieves the value of {@link MIExternalTriggeringPoint#getIdent()}
     */
	MIExternalTriggeringPointIdent getIdent2093420255();

	/**
     * sets the ident property to <code>newIdent</code>
     */
	void setIdent2093420255(MIExternalTriggeringPointIdent newIdent);

	/**
     * used to internally maintain repository consistency when referencing the object(s)
	 * by {@link MIExternalTriggeringPoint#getIdent()}<br />
     * ( DO NOT USE isolated , only internal purposes (refTargets, ...) )
     */
	void internalRefByIdent2093420255(MIExternalTriggeringPointIdent newIdent);

	/**
     * used to internally maintain repository consistency when de-referencing the object(s)
	 * by {@link MIExternalTriggeringPoint#getIdent()}<br />
     * ( DO NOT USE isolated , only internal purposes (refTargets, ...) )
     */
	void internalUnrefByIdent2093420255(MIExternalTriggeringPointIdent oldIdent);

	/**
     * retrieves the value of {@link MIExternalTriggeringPoint#getRunnableEntityExternalTriggeringPointOwner()}
     */
	MIRunnableEntity getRunnableEntityExternalTriggeringPointOwner1143179811();

	/**
     * sets the owning runnable entity to <code>newOwner</code>
     */
	void setRunnableEntityExternalTriggeringPointOwner1143179811(MIRunnableEntity newOwner);

	/**
     * used to internally maintain repository consistency when referencing the object(s)
	 * by {@link MIExternalTriggeringPoint#getRunnableEntityExternalTriggeringPointOwner()}<br />
     * ( DO NOT USE isolated , only internal purposes (refTargets, ...) )
     */
	void internalRefByRunnableEntityExternalTriggeringPointOwner1143179811(MIRunnableEntity newOwner);

	/**
     * used to internally maintain repository consistency when de-referencing the object(s)
	 * by {@link MIExternalTriggeringPoint#getRunnableEntityExternalTriggeringPointOwner()}<br />
     * ( DO NOT USE isolated , only internal purposes (refTargets, ...) )
     */
	void internalUnrefByRunnableEntityExternalTriggeringPointOwner1143179811(MIRunnableEntity oldOwner);

	/**
	 * clones this external triggering point within the given clone environment
	 */
	MIExternalTriggeringPoint internalClone(CloneEnvironment env);

} /* end of interface */

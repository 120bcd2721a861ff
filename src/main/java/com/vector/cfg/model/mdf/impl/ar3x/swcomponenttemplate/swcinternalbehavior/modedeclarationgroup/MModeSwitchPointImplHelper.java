/*
 * Extends MIModeSwitchPoint with the lower-level accessors behind three relations and cloning. The
 * owning runnable entity and the mode group are single-valued, each with a getter, setter and
 * internalRefBy/internalUnrefBy pair. The ARRef back-references form a list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors of the mode switch point implementation.
 * 
 * @see MModeSwitchPointImpl
 *
 */
public interface MModeSwitchPointImplHelper extends MIModeSwitchPoint
{
	/**
	 * Besides the setter, the ref/unref pair takes the related runnable entity directly.
	 */
	MIRunnableEntity getRunnableEntityModeSwitchPointOwner1728278752();

	void setRunnableEntityModeSwitchPointOwner1728278752(
			MIRunnableEntity newRunnableEntityModeSwitchPointOwner);

	void internalRefByRunnableEntityModeSwitchPointOwner1728278752(
			MIRunnableEntity runnableEntityModeSwitchPointOwner);

	void internalUnrefByRunnableEntityModeSwitchPointOwner1728278752(
			MIRunnableEntity runnableEntityModeSwitchPointOwner);

	/**
	 * Same four-method pattern as the owner relation, for the mode group instance reference.
	 */
	MIModeSwitchPointModeGroup getModeGroup593024599();

	void setModeGroup593024599(
			MIModeSwitchPointModeGroup newModeGroup);

	void internalRefByModeGroup593024599(
			MIModeSwitchPointModeGroup modeGroup);

	void internalUnrefByModeGroup593024599(
			MIModeSwitchPointModeGroup modeGroup);

	/**
	 * Multi-valued: exposes the backing MDFListImpl and has no setter, only a ref/unref pair
	 * taking one ARRef at a time.
	 */
	MDFListImpl getModeSwitchPointARRefRefTargetsOwner1948246875();

	void internalRefByModeSwitchPointARRefRefTargetsOwner1948246875(
			MIModeSwitchPointARRef newModeSwitchPointARRefRefTargetsOwner);

	void internalUnrefByModeSwitchPointARRefRefTargetsOwner1948246875(
			MIModeSwitchPointARRef modeSwitchPointARRefRefTargetsOwner);

	/**
	 * Copies this object under the given CloneEnvironment.
	 */
	MIModeSwitchPoint internalClone(CloneEnvironment cloneEnvironment);
}

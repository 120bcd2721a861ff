package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Declares the internal accessors behind the two relations that the class object lists in its
 * relation infos, "refTargets" and the owner relation from
 * InnerRunnableEntityGroupInCompositionInstanceRef. refTargets is a list with add and remove
 * hooks, while the owner is a single value with a setter plus the same hooks. Keep these names in
 * step with the relation infos when a relation is added or renamed.
 */
public interface MRunnableEntityGroupARRefImplHelper extends MIRunnableEntityGroupARRef {
	
	/********************************************************************************************
	 * These methods are only for internal use and needed for correct functionality of association navigation
	 ********************************************************************************************/

	/**
	 * Gets the ref-targets property (instances of RunnableEntityGroup).
	 *
	 * @return the value of the property.
	 */
	public MDFListImpl getRefTargets364388869();
	
	/**
	 * Internal implementation reference the ref-targets property (instances of RunnableEntityGroup).
	 *
	 * @param v - the element to add
	 */
	public void internalRefByRefTargets364388869(MIRunnableEntityGroup v);
	
	/**
	 * Internal implementation unreference the ref-targets property (instances of RunnableEntityGroup).
	 *
	 * @param v - the element to remove
	 */
	public void internalUnrefByRefTargets364388869(MIRunnableEntityGroup v);
	/**
	 * Gets the inner-runnable-entity-group-in-composition-instance-ref_target-runnable-entity-group_owner property (instances of InnerRunnableEntityGroupInCompositionInstanceRef).
	 *
	 * @return the value of the property.
	 */
	public MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349();
	
	/**
	 * Sets the inner-runnable-entity-group-in-composition-instance-ref_target-runnable-entity-group_owner property (instances of InnerRunnableEntityGroupInCompositionInstanceRef).
	 *
	 * @param v - value to set into the set property
	 */
	public void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(MIInnerRunnableEntityGroupInCompositionInstanceRef v);
	/**
	 * Internal implementation reference the inner-runnable-entity-group-in-composition-instance-ref_target-runnable-entity-group_owner property (instances of InnerRunnableEntityGroupInCompositionInstanceRef).
	 *
	 * @param v - the element to add
	 */
	public void internalRefByInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(MIInnerRunnableEntityGroupInCompositionInstanceRef v);
	
	/**
	 * Internal implementation unreference the inner-runnable-entity-group-in-composition-instance-ref_target-runnable-entity-group_owner property (instances of InnerRunnableEntityGroupInCompositionInstanceRef).
	 *
	 * @param v - the element to remove
	 */
	public void internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(MIInnerRunnableEntityGroupInCompositionInstanceRef v);
	
	/**
	 * Clones within the given CloneEnvironment and returns the copy typed as
	 * MIRunnableEntityGroupARRef, so callers need no cast back to the model interface.
	 */
	public MIRunnableEntityGroupARRef internalClone(CloneEnvironment cloneEnv);


}

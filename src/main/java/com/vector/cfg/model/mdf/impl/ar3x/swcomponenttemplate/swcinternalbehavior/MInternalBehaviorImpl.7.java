package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MLocalParameterInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Owns the composite list relations of an internal behavior (events, init values, runnables,
 * calibration parameters, per-instance memory, inter-runnable variables, port API options,
 * exclusive areas, service needs) and keeps each child's owner link in step with its list slot.
 */
public class MInternalBehaviorImpl
		extends MARElementImpl
		implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper
{
	/**
	 * Called when the element at index in one of this object's lists is replaced. Neither removed
	 * nor added is checked for null, so both must be non-null instances of the relation's helper
	 * type; otherwise the casts or calls throw before any undo, change-log or event entry is
	 * written. Every case runs the same steps in the same order: link added, unlink removed, undo
	 * log, change log, event.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int mdfId, int index,
							 Object removed, Object added)
	{
		// mdfId selects the relation; each case label stands with the relation name written beside
		// it, and a relation with no case here goes to the superclass.
		switch (mdfId)
		{
		// The internal back-reference is set before the owner so that added points to this object
		// by both means before any listener runs. The removed element is then unlinked the same
		// way, in reverse.
		case 1839306162: // event
			{
				((MRTEEventImplHelper) added)
					.internalRefByInternalBehaviorEventOwner992723322(this);
				((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIRTEEvent
										.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

				((MRTEEventImplHelper) removed)
					.internalUnrefByInternalBehaviorEventOwner992723322(this);
				// The owner is cleared only while removed still has a composite; an element that
				// is already detached keeps its null owner and is not written again.
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				// The undo entry holds the whole list as returned by the getter, plus both
				// elements and the index, so undo can restore the previous element at that slot.
				if (needUndo())
				{
					logItemSetAt(getEvent1839306162(), _setAtMethod, removed,
								 added, index);
					// A proxy carries no model state of its own, so replacing one is logged by
					// relation name and index as a separate entry for undo.
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("event",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				// The change log takes real model objects, so each element is passed through
				// getMDFObjectOrCreateProxyMDFObject. This means removed and added are logged even
				// when one of them is a proxy. The trailing false is the same in every case.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIRTEEvent
											  .INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				// Listeners are told last, after ownership, undo and change log are all up to
				// date, so a listener that reads the model sees the new element already owned by
				// this object.
				if (needEvent())
					fireItemSetAt(EVENT_RELATION_INFO, removed, added, index);
			}
			break;
		case 480261034: // initValue
			{
				((MLocalParameterInitValueAssignmentImplHelper) added)
					.internalRefByInternalBehaviorInitValueOwner1550831952(this);
				((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MILocalParameterInitValueAssignment
										.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);

				((MLocalParameterInitValueAssignmentImplHelper) removed)
					.internalUnrefByInternalBehaviorInitValueOwner1550831952(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getInitValue480261034(), _setAtMethod,
								 removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("initValue",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MILocalParameterInitValueAssignment
											  .INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(INIT_VALUE_RELATION_INFO, removed, added,
								  index);
			}
			break;
		case 513131890: // runnable
			{
				((MRunnableEntityImplHelper) added)
					.internalRefByInternalBehaviorRunnableOwner1623672588(this);
				((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIRunnableEntity
										.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);

				((MRunnableEntityImplHelper) removed)
					.internalUnrefByInternalBehaviorRunnableOwner1623672588(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getRunnable513131890(), _setAtMethod,
								 removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("runnable",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIRunnableEntity
											  .INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(RUNNABLE_RELATION_INFO, removed, added,
								  index);
			}
			break;
		case 484133524: // sharedCalprm
			{
				((MCalprmElementPrototypeImplHelper) added)
					.internalRefByInternalBehaviorSharedCalprmOwner1471436052(this);
				((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MICalprmElementPrototype
										.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);

				((MCalprmElementPrototypeImplHelper) removed)
					.internalUnrefByInternalBehaviorSharedCalprmOwner1471436052(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getSharedCalprm484133524(), _setAtMethod,
								 removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("sharedCalprm",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MICalprmElementPrototype
											  .INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(SHARED_CALPRM_RELATION_INFO, removed, added,
								  index);
			}
			break;
		case 1736930973: // perInstanceCalprm
			{
				((MCalprmElementPrototypeImplHelper) added)
					.internalRefByInternalBehaviorPerInstanceCalprmOwner1039640325(this);
				((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MICalprmElementPrototype
										.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);

				((MCalprmElementPrototypeImplHelper) removed)
					.internalUnrefByInternalBehaviorPerInstanceCalprmOwner1039640325(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getPerInstanceCalprm1736930973(),
								 _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("perInstanceCalprm",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MICalprmElementPrototype
											  .INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(PER_INSTANCE_CALPRM_RELATION_INFO, removed,
								  added, index);
			}
			break;
		case 2001604495: // perInstanceMemory
			{
				((MPerInstanceMemoryImplHelper) added)
					.internalRefByInternalBehaviorPerInstanceMemoryOwner153398555(this);
				((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIPerInstanceMemory
										.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

				((MPerInstanceMemoryImplHelper) removed)
					.internalUnrefByInternalBehaviorPerInstanceMemoryOwner153398555(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getPerInstanceMemory2001604495(),
								 _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("perInstanceMemory",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIPerInstanceMemory
											  .INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(PER_INSTANCE_MEMORY_RELATION_INFO, removed,
								  added, index);
			}
			break;
		case 1322067561: // interRunnableVariable
			{
				((MInterRunnableVariableImplHelper) added)
					.internalRefByInternalBehaviorInterRunnableVariableOwner1467747671(this);
				((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIInterRunnableVariable
										.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

				((MInterRunnableVariableImplHelper) removed)
					.internalUnrefByInternalBehaviorInterRunnableVariableOwner1467747671(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getInterRunnableVariable1322067561(),
								 _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("interRunnableVariable",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIInterRunnableVariable
											  .INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(INTER_RUNNABLE_VARIABLE_RELATION_INFO,
								  removed, added, index);
			}
			break;
		case 1642983621: // portAPIOption
			{
				((MPortAPIOptionImplHelper) added)
					.internalRefByInternalBehaviorPortAPIOptionOwner710052997(this);
				((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIPortAPIOption
										.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);

				((MPortAPIOptionImplHelper) removed)
					.internalUnrefByInternalBehaviorPortAPIOptionOwner710052997(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getPortAPIOption1642983621(), _setAtMethod,
								 removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("portAPIOption",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIPortAPIOption
											  .INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(PORT_APIOPTION_RELATION_INFO, removed,
								  added, index);
			}
			break;
		// Unlike the other cases, exclusive areas use the HAS_EXCLUSIVE_AREA owner relation and
		// back-reference, the ones this class takes on by implementing
		// MHasExclusiveAreaImplHelper, not an INTERNAL_BEHAVIOR one.
		case 1220871849: // exclusiveArea
			{
				((MExclusiveAreaImplHelper) added)
					.internalRefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
				((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIExclusiveArea
										.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

				((MExclusiveAreaImplHelper) removed)
					.internalUnrefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getExclusiveArea1220871849(), _setAtMethod,
								 removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("exclusiveArea",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIExclusiveArea
											  .HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(EXCLUSIVE_AREA_RELATION_INFO, removed, added,
								  index);
			}
			break;
		case 1790062933: // serviceNeeds
			{
				((MServiceNeedsImplHelper) added)
					.internalRefByInternalBehaviorServiceNeedsOwner65046399(this);
				((MDFObjectImpl) added)
					.mdfSetElementOwner(this,
										MIServiceNeeds
										.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);

				((MServiceNeedsImplHelper) removed)
					.internalUnrefByInternalBehaviorServiceNeedsOwner65046399(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getServiceNeeds1790062933(), _setAtMethod,
								 removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("serviceNeeds",
											 (AbstractMDFObjectProxy) removed,
											 index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
											  MIServiceNeeds
											  .INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
											  getMDFObjectOrCreateProxyMDFObject(removed),
											  getMDFObjectOrCreateProxyMDFObject(added),
											  index, false);
				if (needEvent())
					fireItemSetAt(SERVICE_NEEDS_RELATION_INFO, removed, added,
								  index);
			}
			break;
		// Relations inherited from MARElementImpl are handled there; an mdfId known to neither
		// class gets whatever the superclass does with it.
		default:
			super.elementSetAt(list, mdfId, index, removed, added);
			break;
		}
	}

	/**
	 * Tri-state getter: TRUE, FALSE, or null. checkExists runs before the access check, so the
	 * existence check is applied even to callers without read access.
	 */
	@Override
	public final Boolean getSupportsMultipleInstantiation()
	{
		checkExists();
		// Without read access the method returns null, the same value it returns for an attribute
		// that was never set. Callers cannot tell the two apart from the result.
		if (hasReadAccess("supportsMultipleInstantiation"))
			return _supportsMultipleInstantiation1051127327;
		return null;
	}

	/**
	 * null means the attribute has not been set; it is a Boolean object, not a primitive, so that
	 * this unset state can be kept.
	 */
	protected Boolean _supportsMultipleInstantiation1051127327 = null;

}

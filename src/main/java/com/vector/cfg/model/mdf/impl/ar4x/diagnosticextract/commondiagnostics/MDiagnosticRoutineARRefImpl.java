/*
 * Implements a model object that refers to diagnostic routines. It holds a multi-valued refTargets
 * list, an optional enum attribute dest packed into two bits of a flag word, and a composite
 * parent link to a routine control kept in the inherited owner slot. Both relations may first hold
 * an MDFRamcProxy placeholder, which the accessors swap for the resolved list or owner on first
 * use. Most changes pass access checks and then, as needUndo, mdfNeedChangeLog and needEvent
 * require, record undo steps, change-log entries and events. The list callbacks, keyed by
 * collection id, validate additions and keep the routines' back-links in step. The string-keyed
 * and reflective accessors, cloning, serialization and memory estimates all use the same getters
 * and setters, and a single-valued refTarget view sits on top of the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MDiagnosticRoutineControlImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticRoutineARRefImpl extends MARRefImpl implements MIDiagnosticRoutineARRef, MDiagnosticRoutineARRefImplHelper
{
	/**
	 * Holds the refTargets relation in one of three states: null before any list is attached, an
	 * MDFRamcProxy placeholder awaiting lazy resolution, or the resolved MDFListImpl. Read it
	 * through getRefTargets287593256 or resolvedRefTargets287593256 rather than casting the field
	 * directly.
	 */
	protected Object _refTargets287593256 = null;

	/**
	 * Reflective handle to the typed owner setter. It is passed to logPropertySet so that an undo
	 * step can replay an owner change with a MIDiagnosticRoutineControl argument.
	 */
	private final static java.lang.reflect.Method _diagnosticRoutineControl_routine_Owner222112398_setMethod = mdfGetMethod1(MDiagnosticRoutineARRefImpl.class, "setDiagnosticRoutineControlRoutineOwner222112398", MIDiagnosticRoutineControl.class);

	/**
	 * The same setter overload, but taking a proxy. It is used when the old or new owner is an
	 * AbstractMDFObjectProxy rather than a loaded object.
	 */
	private final static java.lang.reflect.Method _diagnosticRoutineControl_routine_Owner222112398_proxy_setMethod = mdfGetMethod1(MDiagnosticRoutineARRefImpl.class, "setDiagnosticRoutineControlRoutineOwner222112398", AbstractMDFObjectProxy.class);

	/**
	 * Cached enum values, indexed by the stored dest index minus one. Decoding dest therefore does
	 * not allocate the fresh array that values() returns on each call.
	 */
	protected static final MIDiagnosticRoutineTypesEnum[] DiagnosticRoutineTypesEnum_values = MIDiagnosticRoutineTypesEnum.values();

	/**
	 * Reflective handle to setDest, used for undo logging of dest changes.
	 */
	protected final static java.lang.reflect.Method _dest934491549_setMethod = mdfGetMethod1(MDiagnosticRoutineARRefImpl.class, "setDest", MIDiagnosticRoutineTypesEnum.class);

	public MDiagnosticRoutineARRefImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	/**
	 * Used when identity is known up front. internalClone instead uses the one-argument form and
	 * sets the UUID afterwards.
	 */
	public MDiagnosticRoutineARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}


	/**
	 * Moves this type's state from srcarg rather than copying it. dest is copied, the refTargets
	 * entries are detached from the source and attached here, and the source's owner link is cut
	 * and re-made on this object. The type checks on srcarg and base mean that a source of another
	 * type, or a base outside this interface, only gets the inherited part replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg,base);
		if(srcarg instanceof MIDiagnosticRoutineARRef && MIDiagnosticRoutineARRef.class.isAssignableFrom(base))
		{
			MDiagnosticRoutineARRefImplHelper src = (MDiagnosticRoutineARRefImplHelper) srcarg;
			setDest(src.getDest());
			Set c;
			// The targets are copied into a set before the source list is cleared, since clearing
			// first would lose them. The set also drops any duplicates before collectionSetting.
			c = new HashSet(src.getRefTargets287593256());
			src.getRefTargets287593256().clear();
			collectionSetting(getRefTargets287593256(), c);
			MIDiagnosticRoutineControl c1 = src.getDiagnosticRoutineControlRoutineOwner222112398();
			if(c1!=null)
			{
				// The source releases the owner first; otherwise the control would still point at
				// srcarg when this object claims it.
				src.setDiagnosticRoutineControlRoutineOwner222112398((MIDiagnosticRoutineControl)null);
				setDiagnosticRoutineControlRoutineOwner222112398(c1);
			}
		}
	}

	/**
	 * Typed view of the same list that getRefTargets287593256 returns, including the restricted
	 * wrapper when nothing is attached.
	 */
	final public java.util.Collection<MIDiagnosticRoutine> getRefTargets()
	{
		return getRefTargets287593256();
	}

	/**
	 * Adds an unresolved proxy target directly, bypassing the MIDiagnosticRoutine typing of
	 * getRefTargets. canBeElementAdded lets proxies through without the type or duplicate checks.
	 */
	final public void addRefTargets287593256(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets287593256().add(mdfObjectProxy);
	}

	/**
	 * When no list is attached yet, it does not create one. It calls checkExistOnArtifact on this
	 * object and returns a restricted wrapper bound to REF_TARGETS_RELATION_INFO. Otherwise it
	 * checks the shadow delegate and returns the lazily resolved list.
	 */
	@Override
	final public MDFListImpl getRefTargets287593256()
	{
		if(_refTargets287593256 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return (resolvedRefTargets287593256());
		}
	}

	/**
	 * Double-checked resolution with the proxy itself as the lock. The second instanceof test
	 * inside the block stops a second thread from resolving again, because the first thread to
	 * enter replaces the field with the resolved list. Returns null when no list is attached.
	 */
	final public MDFListImpl resolvedRefTargets287593256()
	{
		if(_refTargets287593256 instanceof MDFRamcProxy)
		{
			synchronized(_refTargets287593256)
			{
				if(_refTargets287593256 instanceof MDFRamcProxy)
				{
					_refTargets287593256 = ((MDFRamcProxy) _refTargets287593256).resolve(this,REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets287593256;
	}

	/**
	 * Counterpart of internalUnrefByRefTargets287593256. Both work on the list from
	 * getRefTargets287593256, so they reach the restricted wrapper when no list is attached.
	 */
	final public void internalRefByRefTargets287593256(MIDiagnosticRoutine __arg)
	{
		MDFListImpl list = getRefTargets287593256();
		list.internalAdd(__arg);
	}

	final public void internalUnrefByRefTargets287593256(MIDiagnosticRoutine __arg)
	{
		getRefTargets287593256().internalRemove(__arg);
	}

	final public MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineOwner()
	{
		return getDiagnosticRoutineControlRoutineOwner222112398();
	}

	final public void setDiagnosticRoutineControlRoutineOwner(MIDiagnosticRoutineControl value)
	{
		setDiagnosticRoutineControlRoutineOwner222112398(value);
	}

	/**
	 * Returns null in three cases: the inherited owner slot currently serves another parent role,
	 * the slot is empty, or hasReadAccess refuses the owner. A pending MDFRamcProxy in the slot is
	 * resolved and written back before the access check, so later reads see the real object.
	 */
	@Override
	final public MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineOwner222112398()
	{
		checkExists();
		if(!isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO))
		{
			return null;
		}
		if(_mdfElementOwner == null)
		{
			return null;
		}
		else
		{
			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
			}

			if(hasReadAccess(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDiagnosticRoutineControl)_mdfElementOwner;
			}

			return null;
		}
	}

	/**
	 * Makes the same checks as getDiagnosticRoutineControlRoutineOwner222112398 but returns the
	 * raw Object, so a proxy owner comes back uncast. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use this form.
	 */
	final public Object getInternalDiagnosticRoutineControlRoutineOwner222112398()
	{
		checkExists();
		if(!isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO))
		{
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Sets the owner to a proxy, as mdfSetValue_Replaced does when the value is an
	 * AbstractMDFObjectProxy. Unlike the typed overload, it makes no write-access check and fires
	 * no event.
	 */
	final public void setDiagnosticRoutineControlRoutineOwner222112398(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
		}

		Object __saved=null;
		if(isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO))
		{
			__saved = _mdfElementOwner;
		}
		// This is an identity comparison, so a proxy that is not the very instance in the slot
		// still goes through the change.
		if(__saved!=mdfObjectProxy)
		{
			// A loaded owner is detached through the typed setter first, so the old control lets
			// go of this object before the proxy takes its place.
			if(_mdfElementOwner instanceof MDFObjectImpl) // Change owner from outermost to foreign
				{setDiagnosticRoutineControlRoutineOwner222112398((MIDiagnosticRoutineControl)null);}

			if(needUndo())
			{
				// The undo entry records the old owner only if the slot served this role; an owner
				// held for another role is logged as null.
				logPropertySet(_diagnosticRoutineControl_routine_Owner222112398_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(mdfObjectProxy!=null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Typed owner setter. Passing the current owner does nothing. Otherwise a missing write right
	 * throws GUnauthorizedModelAccessException before anything changes.
	 */
	public void setDiagnosticRoutineControlRoutineOwner222112398(MIDiagnosticRoutineControl __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
		}

		Object __saved=null;
		if(isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO))
		{
			__saved = _mdfElementOwner;
		}

		if(__saved!=__arg)
		{
			if (!hasWriteAccess("diagnosticRoutineControl_routine_Owner", __arg))
			{
            	throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER", this);
            }

			// The old owner is a loaded control in this role, so that control's
			// setRoutine418840395 is called with null to release this object.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO)) // Change parent from outermost to outermost
			{
				// Direct change of the parent to the other outermost
				// This is like a replace of the containing.
				((MDiagnosticRoutineControlImplHelper)_mdfElementOwner).setRoutine418840395((MIDiagnosticRoutineARRef)null);
			}
			else if(_mdfElementOwner instanceof MDFObject) // Change owner from foreign to outermost
			{
				// The slot holds a loaded owner for another parent role, so this object is removed
				// from that role before it is attached here.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The old owner is a proxy for the same outermost artifact as __arg. Nothing
				// changes, and the method returns before touching the undo or change logs.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				{
					return;
				}

				AbstractMDFObjectProxy oldProxy=null;
				oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				// Clearing a proxy owner is logged by hand here, with the old proxy as the prior
				// value and both setter overloads as replay targets, because no loaded control
				// exists to do its own bookkeeping.
				mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logPropertySet(_diagnosticRoutineControl_routine_Owner222112398_proxy_setMethod, _diagnosticRoutineControl_routine_Owner222112398_setMethod, (Object) oldProxy, __arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// An item-remove event is fired only when the old proxy is a
				// ForeignOutermostProxy, and only if events are wanted.
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, oldProxy);
			}

			// Linking is left to the new control's setRoutine418840395. For a loaded __arg, this
			// setter never writes _mdfElementOwner itself.
			if(__arg!=null)
				{((MDiagnosticRoutineControlImplHelper)__arg).setRoutine418840395((MIDiagnosticRoutineARRef)this);}
		}
	}

	/**
	 * Writes the owner link directly on behalf of a control. Rights are checked twice: first
	 * through mdfCheckAccess4Relation, then through hasWriteAccess, which throws
	 * GUnauthorizedModelAccessException on refusal.
	 */
	final public void internalRefByDiagnosticRoutineControlRoutineOwner222112398(MIDiagnosticRoutineControl __arg)
	{

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO,-1, isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO)?_mdfElementOwner:null,__arg);
		if (!hasWriteAccess("diagnosticRoutineControl_routine_Owner", __arg))
		{
           throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER", this);
        }

		// A proxy owner in this role is dropped first and marked with logProxyTouched. The
		// comparison below then sees null, and the new control replaces it.
		if((isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
		}

		Object __saved=null;
		if(isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO))
		{
			__saved = _mdfElementOwner;
		}
		if(__saved!=__arg)
		{
			// A previous loaded owner in this role is told to release its routine. With no owner
			// in this role but something still in the slot, this object is removed from that other
			// parent role.
			if((MIDiagnosticRoutineControl)__saved != null)
			{
				((MDiagnosticRoutineControlImplHelper) __saved).setRoutine418840395((MIDiagnosticRoutineARRef)null);
			}
			else if(_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(__arg, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// The change log records the old and new owners, resolving proxies to model
				// objects where needed; the final flag is true here.
				mdfChangeLogRelationSet(MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}

			if (needEvent())
			{
				firePropertySet(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Clears the owner link whatever __arg is; __arg is used only for the access checks. The call
	 * therefore releases whichever control is current.
	 */
	final public void internalUnrefByDiagnosticRoutineControlRoutineOwner222112398(MIDiagnosticRoutineControl __arg)
	{

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO,-1, isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO)?_mdfElementOwner:null,__arg);
		if (!hasWriteAccess("diagnosticRoutineControl_routine_Owner", __arg))
		{
           throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER", this);
        }

		// A proxy owner in this role is cleared before the saved value is taken.
		if((isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
		}

		Object __saved=null;
		if(isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO))
		{
			__saved = (MIDiagnosticRoutineControl)_mdfElementOwner;
		}
		mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
		}
		// The property-set event is fired here without checking needEvent.
		firePropertySet(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, __saved, null);
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticRoutineARRef.class;
	}

	/**
	 * Drops the refTargets field without touching the list. clearModelReferences, by contrast,
	 * empties a resolved list in place.
	 */
	public void detachModelReferences()
	{
		_refTargets287593256 = null;

		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		// A resolved list is emptied through its delegate and kept. A proxy or null is simply
		// dropped.
		if (_refTargets287593256 instanceof MDFListImpl)
		{
			((MDFListImpl) _refTargets287593256).internalClearDelegate();
		}
		else
		{
			_refTargets287593256 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Does nothing when neither events nor a change log are wanted; unknown ids reach the
	 * superclass only when one of them is. Otherwise the collection id selects which relation info
	 * is logged and fired.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 222112398:
				{

					if (needChangeLog)
					{
						// The owner case logs against the control's ROUTINE relation, the opposite
						// end, and fires with this side's owner relation info.
						mdfChangeLogRelationAdd(MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent)
					{
						fireItemAdd(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;

				case 287593256:
				{

					if(needChangeLog)
					{
						// The refTargets case logs against the routine's opposite-end relation
						// info but fires the event with this side's REF_TARGETS_RELATION_INFO.
						mdfChangeLogRelationAdd(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if(needEvent)
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
				}
				break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the position is also passed to the change log.
	 * The same gating on needEvent or mdfNeedChangeLog applies, including to the superclass call.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{

			switch(collectionId)
			{
				case 222112398:
				{

					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if(needEvent)
					{
						fireItemRemove(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;

				case 287593256:
				{

					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if(needEvent)
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
				}
				break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Checks an insert into refTargets in this order. A null element throws NullPointerException,
	 * and any proxy is accepted without further checks. Then a duplicate throws DuplicateException
	 * and a non-routine throws TypeMismatchException. index and checkUpperBound are not consulted
	 * for refTargets, and other ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{

		switch(collectionId)
		{

			case 287593256:
				{
					if(newElement == null)
					{
						throw new java.lang.NullPointerException();
					}

					if(newElement instanceof AbstractMDFObjectProxy)
					{
						break;//      nothing obvious; check not possible
					}
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals (outermostPackageFromNewElement, newElement) ;
					// Because duplicates are refused, refTargets holds each loaded routine at most
					// once even though it is a list.
					if(list.contains(newElement))
					{
						throw new javax.jmi.reflect.DuplicateException(newElement, this);
					}

						if(newElement instanceof MIDiagnosticRoutine == false)
						{
							throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine.class , this);
						}

				}
				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index,  checkUpperBound);
		}
	}

	/**
	 * Removals from refTargets are never vetoed. Other ids are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{

		switch(collectionId)
		{
			case 287593256:
				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an insert into refTargets. A proxy gets only undo, change-log and scope-flag
	 * updates. A loaded routine is first told about this referrer through
	 * internalRefByDiagnosticRoutineARRefRefTargetsOwner1361265492, and it also gets an item-add
	 * event. Undo entries record the position, so the insert can be reversed with the paired
	 * remove method.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			case 287593256:
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
					{
						logItemAddAt(getRefTargets287593256(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					((MDiagnosticRoutineImplHelper)newElement).internalRefByDiagnosticRoutineARRefRefTargetsOwner1361265492(this);

					if(needUndo())
					{
						logItemAddAt(getRefTargets287593256(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}

					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					if(needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			}
			break;

			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded. A loaded routine is unlinked and an event is fired. A proxy gets
	 * only undo and change-log entries and is marked with logProxyTouched. Both branches then
	 * update the scope flag. The change log gets position -1 here, whereas internalElementRemoved
	 * passes the real position.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 287593256:
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticRoutineImplHelper)removedObject).internalUnrefByDiagnosticRoutineARRefRefTargetsOwner1361265492(this);
					if(needUndo())
					{
						logItemRemoveAt(getRefTargets287593256(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					if(needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				else
				{
					if(needUndo())
					{
						logItemRemoveAt(getRefTargets287593256(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

				break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Returns null both when dest is unset and when read access is refused, so callers cannot tell
	 * the two apart.
	 */
	final public MIDiagnosticRoutineTypesEnum getDest()
	{
		checkExists();
		if(hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		else
		{
			return null;
		}
	}
	

	// dest is stored in bits 2-3 of _flagBlock0; 0 means null, otherwise ordinal + 1
	protected MIDiagnosticRoutineTypesEnum internalGetFlagValueForDest()
	{
		// Skips checkExists and hasReadAccess. cleanup uses it so that it sees the stored value
		// regardless of read rights.
		int enumIndex = (_flagBlock0>>>2) & 3;
		MIDiagnosticRoutineTypesEnum returnValue;
		if(enumIndex==0)
		{
			returnValue = null;
		}
		else
		{
			// For example, a stored index of 2 yields DiagnosticRoutineTypesEnum_values[1].
			returnValue = DiagnosticRoutineTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	// end of dest

	public void setDest(MIDiagnosticRoutineTypesEnum newValue)
	{
			// Decodes the current value in the same way as internalGetFlagValueForDest, without
			// access checks, to compare it with newValue.
			int enumIndex = (_flagBlock0>>>2) & 3;
			MIDiagnosticRoutineTypesEnum __saved;
			if(enumIndex==0)
			{
				__saved = null;
			}
			else
			{
				__saved = DiagnosticRoutineTypesEnum_values[enumIndex-1];
			}

		// Setting the value already stored does nothing: no undo entry, change-log entry or event.
		if(__saved!=newValue)
		{
			if(!hasWriteAccess("dest"))
			{
				// Without write access the call returns silently instead of throwing, unlike the
				// typed owner setter.
				return;
			}
			else if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
			{
				// If operationStarted4Attribute refuses the change, nothing is written. Once the
				// operation has started, operationFinished runs in finally even if logging or a
				// listener throws.
				try
				{
					if(newValue==null)
					{
						// The mask 12 is binary 1100 and clears bits 2 and 3. Or-ing in 0 leaves
						// them clear, which encodes null.
						_flagBlock0 &=  ~ 12;
						_flagBlock0 |= 0 << 2;
					}
					else
					{
						_flagBlock0 &=  ~ 12;
						// Worked example: ordinal 1 gives (1+1)<<2 = 8, binary 1000. Reading back,
						// (8>>>2)&3 = 2, and values[2-1] is the same constant. Two bits hold at
						// most 3, so only ordinals 0 to 2 round-trip.
						_flagBlock0 |= (newValue.ordinal()+1) << 2;
					}

					if(needUndo())
					{
						logPropertySet(_dest934491549_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}

					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name. The switch uses String.hashCode values, and each case re-checks
	 * equals because different strings can share a hash. A hash hit whose equals fails falls
	 * through into the later cases' checks and, if all of them fail, reaches default and throws
	 * IllegalArgumentException. mdfSetValue sends every name except refTarget here.
	 */
	public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value)
	{
		switch(feature.hashCode())
		{
			case 2616251:    // UUID
			if(feature.equals("UUID"))
			{
				setUUID((java.lang.String)value);
				break;
			}
			case 740590809:    // diagnosticRoutineControl_routine_Owner
			if(feature.equals("diagnosticRoutineControl_routine_Owner"))
			{
				// A proxy owner goes to the proxy overload. Anything else is cast to the control
				// type and goes through the access-checked typed setter.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDiagnosticRoutineControlRoutineOwner222112398((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDiagnosticRoutineControlRoutineOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl)value);
				}
				break;
			}
			case 3079842:    // dest
			if(feature.equals("dest"))
			{
				setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineTypesEnum)value);
				break;
			}
			case 111972721:    // value
			if(feature.equals("value"))
			{
				setValue((java.lang.String)value);
				break;
			}
			case 100346066:    // index
			if(feature.equals("index"))
			{
				setIndex((java.math.BigInteger)value);
				break;
			}
			case 579802052:    // nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			case 83636239:    // XMIID
			if(feature.equals("XMIID"))
			{
				setXMIID((java.lang.String)value);
				break;
			}
			case -1292606225:    // refTargets
			if(feature.equals("refTargets"))
			{
				// refTargets takes a whole collection, which is handed to collectionSetting
				// together with the current list.
				collectionSetting(getRefTargets287593256(), (Collection)value);
				break;
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Uses the same dispatch and the same setters as mdfSetValue_Replaced, feature by feature.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
	{
		switch(feature.hashCode())
		{
			case 2616251:    // UUID
			if(feature.equals("UUID"))
			{
				setUUID((java.lang.String)value);
				break;
			}
			case 740590809:    // diagnosticRoutineControl_routine_Owner
			if(feature.equals("diagnosticRoutineControl_routine_Owner"))
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDiagnosticRoutineControlRoutineOwner222112398((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDiagnosticRoutineControlRoutineOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl)value);
				}
				break;
			}
			case 3079842:    // dest
			if(feature.equals("dest"))
			{
				setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineTypesEnum)value);
				break;
			}
			case 111972721:    // value
			if(feature.equals("value"))
			{
				setValue((java.lang.String)value);
				break;
			}
			case 100346066:    // index
			if(feature.equals("index"))
			{
				setIndex((java.math.BigInteger)value);
				break;
			}
			case 579802052:    // nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			case 83636239:    // XMIID
			if(feature.equals("XMIID"))
			{
				setXMIID((java.lang.String)value);
				break;
			}
			case -1292606225:    // refTargets
			if(feature.equals("refTargets"))
			{
				collectionSetting(getRefTargets287593256(), (Collection)value);
				break;
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a relation value by id, without checks or logging. The owner id is accepted and
	 * ignored. A second refTargets attachment throws MDFIllegalDuplicateListAttachmentException,
	 * so an attached list is never silently replaced. Other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 222112398:    //diagnosticRoutineControl_routine_Owner
			{
				break;
			}

			case 287593256:    //refTargets
			{
				if(_refTargets287593256!=null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets287593256");
				}
				_refTargets287593256 = value;
				break;
			}

			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Forces resolution of a lazy relation by id. The owner case yields null when the slot serves
	 * another role. The refTargets case returns the resolved list at once, which is null if
	 * nothing is attached.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		Object result = null;

		switch(collectionId)
		{
			case 222112398:    //diagnosticRoutineControl_routine_Owner
			{
				if(isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;

					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
					}

					result = _mdfElementOwner;
				}
				else
				{
					result = null;
				}
				break;
			}

			case 287593256:    //refTargets
			{
				return resolvedRefTargets287593256();
			}

			default:
				result = super.resolveRamcProxy(collectionId);
				break;
		}
		return result;
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read counterpart of mdfSetValue_Replaced, with the same hash-then-equals dispatch and
	 * fall-through to the throwing default. Values come from the public getters, so read-access
	 * rules apply, and refTargets may be the restricted wrapper.
	 */
	public java.lang.Object mdfGetValue_Replaced(java.lang.String feature)
	{
		switch(feature.hashCode())
		{
			case 2616251:    // UUID
			if(feature.equals("UUID"))
			{
				return getUUID();
			}
			case 740590809:    // diagnosticRoutineControl_routine_Owner
			if(feature.equals("diagnosticRoutineControl_routine_Owner"))
			{
				return getDiagnosticRoutineControlRoutineOwner222112398();
			}
			case 3079842:    // dest
			if(feature.equals("dest"))
			{
				return getDest();
			}
			case 111972721:    // value
			if(feature.equals("value"))
			{
				return getValue();
			}
			case 100346066:    // index
			if(feature.equals("index"))
			{
				return getIndex();
			}
			case 579802052:    // nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
			case 83636239:    // XMIID
			if(feature.equals("XMIID"))
			{
				return getXMIID();
			}
			case -1292606225:    // refTargets
			if(feature.equals("refTargets"))
			{
				return getRefTargets287593256();
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfGetValue_Replaced; the explicit casts only narrow the static type.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature)
	{
		switch(feature.hashCode())
		{
			case 2616251:    // UUID
			if(feature.equals("UUID"))
			{
				return (java.lang.String)getUUID();
			}

			case 740590809:    // diagnosticRoutineControl_routine_Owner
			if(feature.equals("diagnosticRoutineControl_routine_Owner"))
			{
				return getDiagnosticRoutineControlRoutineOwner222112398();
			}

			case 3079842:    // dest
			if(feature.equals("dest"))
			{
				return getDest();
			}

			case 111972721:    // value
			if(feature.equals("value"))
			{
				return (java.lang.String)getValue();
			}

			case 100346066:    // index
			if(feature.equals("index"))
			{
				return (java.math.BigInteger)getIndex();
			}

			case 579802052:    // nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix"))
			{
				return (java.lang.String)getNameUniquenessSuffix();
			}

			case 83636239:    // XMIID
			if(feature.equals("XMIID"))
			{
				return (java.lang.String)getXMIID();
			}

			case -1292606225:    // refTargets
			if(feature.equals("refTargets"))
			{
				return getRefTargets287593256();
			}

			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds the two relations under their fully qualified names, then the superclass's entries. A
	 * removed object contributes nothing, not even the superclass part.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.refTargets", getRefTargets287593256());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.diagnosticRoutineControl_routine_Owner", getDiagnosticRoutineControlRoutineOwner222112398());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but adds the raw backing list and the uncast owner, so a proxy owner
	 * appears as it is.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.refTargets", getRefTargets287593256().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.diagnosticRoutineControl_routine_Owner", getInternalDiagnosticRoutineControlRoutineOwner222112398());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here. The value is cast to MIDiagnosticRoutine and removed
	 * through the public list; other names go to the superclass.
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		if("refTargets".equals(feature))
		{
			getRefTargets287593256().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine)existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner slot directly, with no access check, logging or update of the opposite end.
	 * The superclass is then called for every feature, including the owner one.
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch(feature.hashCode())
		{
			case 740590809:    // diagnosticRoutineControl_routine_Owner
			if(feature.equals("diagnosticRoutineControl_routine_Owner"))
			{
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
				break;
			}
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * For the owner, resolves a proxy and returns the raw slot without checking that it serves
	 * this role. For refTargets, returns the resolved list, which is null if nothing is attached.
	 * Other names fall to the superclass.
	 */
	public java.lang.Object mdfInternalGetValue(java.lang.String feature)
	{
		switch(feature.hashCode())
		{
			case 740590809:    // diagnosticRoutineControl_routine_Owner
			if(feature.equals("diagnosticRoutineControl_routine_Owner"))
			{
				Object tmpElementOwner = _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
			}
			case -1292606225:    // refTargets
			if(feature.equals("refTargets"))
			{
				return resolvedRefTargets287593256();
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases this object's own state before the superclass cleanup. dest is cleared through
	 * setDest only when set, so no needless undo entry is logged. refTargets is emptied with
	 * internalClear(false), and the owner link is cut through the typed setter.
	 */
	public void cleanup()
	{
		if(internalGetFlagValueForDest()!=null)
		{
			setDest(null);
		}
		getRefTargets287593256().internalClear(false);
		setDiagnosticRoutineControlRoutineOwner222112398((MIDiagnosticRoutineControl)null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective lookup by package, class and feature name. dest and the owner are read through
	 * their checking getters, refTargets through the typed view.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutineARRef", "dest"))
		{
			return getDest();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutineARRef", "refTargets"))
		{
			return getRefTargets();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutineARRef", "diagnosticRoutineControl_routine_Owner"))
		{
			return getDiagnosticRoutineControlRoutineOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective setter with the same name matching. Setting refTargets replaces the whole
	 * collection through collectionSetting.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutineARRef", "dest"))
		{
			setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineTypesEnum) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutineARRef", "refTargets"))
		{
			collectionSetting(getRefTargets287593256(), (Collection)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutineARRef", "diagnosticRoutineControl_routine_Owner"))
		{
			setDiagnosticRoutineControlRoutineOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class is looked up once from the repository and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticRoutineARRef> mdfGetClass()
	{
		if(_metaClass==null)
		{
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the object built by mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MIDiagnosticRoutineARRef> mdfClone(ICloneEnvironment environment)
	{
		MIDiagnosticRoutineARRef clone = (MIDiagnosticRoutineARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticRoutineARRef>(clone);
	}

	/**
	 * Creates the copy in the destination package and registers it in both clone maps. Relations
	 * are filled in later by internalCloneRelations, which finds the copy through
	 * _originalToClone.
	 */
	@SneakyThrows
	public MIDiagnosticRoutineARRef internalClone(CloneEnvironment cloneEnvironment)
	{
	    reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// Reuse into a non-foreign package requires the artifact to be reusable. When it is not,
		// reuse throws UnsupportedOperationException. If the repository allows ignoring disabled
		// reuse by branching, reuse goes ahead instead, and the copy is marked as requiring a
		// branch at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					{throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());}
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the UUID; any other copy gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MDiagnosticRoutineARRefImpl result = new MDiagnosticRoutineARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// An XMIID is copied only into a foreign package with _preserveXMIIDs set, and is
		// otherwise regenerated. An original without an XMIID gives a copy without one.
		if(getXMIID()!=null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		if(cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management off, so the copy can be filled
			// whatever the write rights are. The try-with-resources restores it even on failure.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies dest when reusing, or when the environment selects the attribute for the time slice,
	 * then lets the superclass copy its attributes. Change documentation is off for the whole
	 * block.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDiagnosticRoutineARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(getDest());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Rebuilds refTargets on the copy after the superclass relations. Each target takes the first
	 * matching rule. If it was cloned in this run, its copy is linked. If cloneExternalRelation
	 * declines it, the end is recorded as open, but only when _fillOpenAssociationsSet is on.
	 * Otherwise, unless only open ends are being collected or the relation is ignored, a foreign
	 * destination gets a deep copy of the target's tree, and a local destination links the
	 * original target.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		MDiagnosticRoutineARRefImpl destination = (MDiagnosticRoutineARRefImpl)cloneEnvironment._originalToClone.get(this);

		// Clone the relations

		if(_refTargets287593256!=null)
		{
			for(java.util.Iterator iter = resolvedRefTargets287593256().internalGetList().iterator(); iter.hasNext();)
			{
				Object element = iter.next();

				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone!=null)
				{
					// The contains checks keep the copy's list free of duplicates, which
					// canBeElementAdded would otherwise reject with DuplicateException.
					if(!destination.getRefTargets287593256().contains(clone))
					{
						destination.getRefTargets287593256().add((MIDiagnosticRoutine)clone);
					}
				}
				else if(!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
				{
					if(cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
					}
				}
				else if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
				{
					if(cloneEnvironment._foreignDestinationOutermostPackage)
					{
						clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets287593256().add((MIDiagnosticRoutine)clone);
					}
					else
					{
						if(!destination.getRefTargets287593256().contains(element))
						{
							destination.getRefTargets287593256().add((MIDiagnosticRoutine)element);
						}
					}
				}
			}
		}
	}

	/**
	 * For each requested reference kind, reports refTargets as an association and the owner as the
	 * composite parent. The refTargets entry carries the raw field, which may still be a proxy, or
	 * null when empty relations are included.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets287593256 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(MDiagnosticRoutineARRefImpl.this, _refTargets287593256, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(MDiagnosticRoutineARRefImpl.this, getDiagnosticRoutineControlRoutineOwner(), DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO));
					}
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but builds internal references and uses the uncast
	 * owner.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets287593256 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(MDiagnosticRoutineARRefImpl.this, _refTargets287593256, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(MDiagnosticRoutineARRefImpl.this, getInternalDiagnosticRoutineControlRoutineOwner222112398(), DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO));
					}
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only dest is collected here. It is read through getDest, so refused read access collects
	 * null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());

		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the resolved refTargets before the superclass relations, and readRelations reads them
	 * in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedRefTargets287593256());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Stores whatever the reader returns, which may be a lazy proxy that is resolved on first
		// access.
		_refTargets287593256 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size one pointer, a fixed 16 bytes and the pointer for
	 * _refTargets287593256, plus the list's own size when a list is attached. The statistic
	 * records 0 for an absent list. For example, with 8-byte pointers and no list, 32 bytes are
	 * added before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets287593256
		// relation refTargets
		if (_refTargets287593256 != null)
		{
			long collectionSize = resolvedRefTargets287593256().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * A fixed estimate that ignores the object's actual state: 16 + one pointer + 16 + one pointer
	 * + one average collection size. With 8-byte pointers that is 48 plus
	 * AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		estimatedSize += 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // collections: refTargets287593256
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is supported. Any other string, including one that shares its hash code,
	 * falls to default and throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode())
		{
			case -991151122:
				if("ChangedMarker".equals(marker))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	Get the _single_ reference target (for variant handling special association).
	 
	@return the first reference target, or null if there is none
	*/
	public MIDiagnosticRoutine getRefTarget()
	{
		// Reads through getRefTargets, so it sees the same list, or the same restricted wrapper,
		// as every other accessor.
		Collection<? extends MIObject> refTargets = getRefTargets();
		
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
		{
			return null;
		}
		
		MIObject refTargetObject = it.next();
		MIDiagnosticRoutine first = (MIDiagnosticRoutine)(MIReferrable) refTargetObject;

		// A second element makes the single-valued view ambiguous, so this object and the whole
		// collection are passed to throwMultipleVariantObjectsException.
		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return first;
	}
	/**
	Set the _single_ reference target (for variant handling special association).
	 
	@param newValue the single reference target
	*/
	public void setRefTarget(MIDiagnosticRoutine newValue)
	{
		// Does not touch refTargets. The target is turned into its AUTOSAR path string and stored
		// with setValue. If no path can be computed, the call does nothing.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent() == false)
		{
			return;
		}
		this.setValue(optPath.get());
	}


	/**
	 * The refTarget pseudo-feature is answered here because mdfGetValue_Replaced has no case for
	 * it and would throw IllegalArgumentException.
	 */
	@Override
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }

        return mdfGetValue_Replaced(feature);
    }

    private MIDiagnosticRoutine mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Intercepts refTarget for writes in the same way; every other feature goes to
     * mdfSetValue_Replaced.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }

        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not a MIDiagnosticRoutine fails these casts with ClassCastException
        // before setRefTarget runs.
        MIDiagnosticRoutine ref = (MIDiagnosticRoutine) (MBIReferrable) value;
        setRefTarget(ref);
    }
}

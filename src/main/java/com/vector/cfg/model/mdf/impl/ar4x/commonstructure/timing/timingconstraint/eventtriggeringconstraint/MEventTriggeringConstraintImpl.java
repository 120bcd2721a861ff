/*
 * Implements the single "event" child relation of an abstract event-triggering timing constraint
 * on top of the inherited timing-constraint behaviour. The field _event546097075 holds null, a
 * lazily loaded MDFRamcProxy, an AbstractMDFObjectProxy placeholder or a real
 * MITimingDescriptionEventARRef, and most methods that read it first replace a RAMC proxy with its
 * resolved value and write that back. setEvent546097075 is the full assignment path: access check,
 * detaching the old child, attaching the new one through its helper back-reference and element
 * owner, then undo, change log, events and scope flags. internalRefBy/internalUnrefBy change the
 * relation through the owner-relation methods instead, and the remaining overrides expose the
 * relation to reflection, cloning, serialization, reference walking and memory accounting,
 * forwarding every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone throws here, so only concrete subclasses can create clones, while
 * cloneChildren and cloneEvent546097075 copy the event child into them.
 */
public abstract class MEventTriggeringConstraintImpl extends MTimingConstraintImpl implements MIEventTriggeringConstraint, MEventTriggeringConstraintImplHelper {

	/**
	 * Untyped because it may hold a RAMC proxy, a proxy placeholder or the real event;
	 * mdfInternalSetValue and readRelations store raw values into it without any checks.
	 */
	protected Object _event546097075;

	/**
	 * Reflective handle to the typed setter, given to logPropertySet so undo records which setter
	 * assigned the value.
	 */
	private static final Method _event546097075_setMethod = mdfGetMethod1 (MEventTriggeringConstraintImpl.class, "setEvent546097075", MITimingDescriptionEventARRef.class);// referenz zum setzen der referenz (token wird weitergereicht)
	/**
	 * Handle to the proxy-taking overload, logged whenever the old or new value is a proxy
	 * placeholder rather than a real event.
	 */
	private static final Method _event546097075_proxy_setMethod = mdfGetMethod1 (MEventTriggeringConstraintImpl.class, "setEvent546097075", AbstractMDFObjectProxy.class);
	/**
	 * Both constructors only forward to the superclass; the event field starts as null.
	 */
	public MEventTriggeringConstraintImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public MEventTriggeringConstraintImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData (MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// copy event;
		if ((srcarg instanceof MIEventTriggeringConstraint)&&(MIEventTriggeringConstraint.class.isAssignableFrom(base))) {
			// The event is moved, not shared: the source is cleared first through its own setter,
			// which detaches the child there (back reference and owner removed), so
			// setEvent546097075 here attaches a free child. Without both instanceof and base
			// checks only superclass data is replaced; a null event in the source leaves this
			// object's event unchanged.
			MEventTriggeringConstraintImplHelper src = (MEventTriggeringConstraintImplHelper) srcarg;
			MITimingDescriptionEventARRef c = src.getEvent546097075();
			if (c != null) {
				src.setEvent546097075(null);
				setEvent546097075(c);
			}
		} 
	}

	// this section is only generated if the feature-name is not natural.
	public final MITimingDescriptionEventARRef getEvent () {
		// Same result as getEvent546097075, including null when the child is unset or unreadable;
		// refGetValue goes through this alias.
		return getEvent546097075();
	}

	public final void setEvent (MITimingDescriptionEventARRef value) {
		// Full setter semantics, so it can throw GUnauthorizedModelAccessException; refSetValue
		// uses it.
		setEvent546097075 (value);
	}

	@Override
	public final MITimingDescriptionEventARRef getEvent546097075() {
		// checkExists runs before anything else; after a RAMC proxy is resolved the field keeps
		// the resolved value, so later reads skip resolution.
		checkExists();
		if (_event546097075 == null) return null;

		Object event546097075 = _event546097075;
		if (event546097075 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcproxy = (MDFRamcProxy) event546097075;
			_event546097075 = ramcproxy.resolve(this, EVENT_RELATION_INFO );
		}				
		// The scope flag is computed on the resolved value and fed to the read check; a refused
		// check returns null, indistinguishable from an unset event.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_event546097075);
		// generate-code-block: MdfOptionGetter
		if (hasReadAccess(EVENT_RELATION_INFO, _event546097075, isInScopeOrBoundary))
		{
			return (MITimingDescriptionEventARRef)(_event546097075);
		}
		return null;
		// end-code-block: MdfOptionGetter

	}

	/**
	 * Unlike getEvent546097075 this passes true as the scope flag and returns Object without a
	 * cast, so a proxy placeholder can come back; content, reference and mdfHasChildren helpers
	 * use it.
	 */
	public final Object getInternalEvent546097075() {
		checkExists();

		Object event546097075 = _event546097075;
		if (event546097075 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcproxy = (MDFRamcProxy) event546097075;
			_event546097075 = ramcproxy.resolve(this, EVENT_RELATION_INFO );
		}				
		// generate-code-block: MdfOptionInternalGetter
		if ((_event546097075 != null) && hasReadAccess(EVENT_RELATION_INFO, _event546097075, true))
		{
			return _event546097075;
		}
		return null;
		// end-code-block: MdfOptionInternalGetter

	}


	/**
	 * Stores a proxy placeholder with no write-access check, no outermost-package check and no
	 * owner wiring; a real event currently held is first cleared through the typed setter so its
	 * detach, undo and change-log steps run.
	 */
	public final void setEvent546097075(AbstractMDFObjectProxy mdfObjectProxy) {
		Object event546097075 = _event546097075;
		if (event546097075 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcproxy = (MDFRamcProxy) event546097075;
			_event546097075 = ramcproxy.resolve(this, EVENT_RELATION_INFO );
		}				

		// generate-code-block: MdfAssignSetterProxy
		if (_event546097075 != mdfObjectProxy) {

			if (_event546097075 instanceof MDFObjectImpl) {
				// After this call the field is null, so the undo entry below logs null as the old
				// value rather than the detached event.
				setEvent546097075((MITimingDescriptionEventARRef) null);
			}
			if ( needUndo() ) {
				logPropertySet(_event546097075_proxy_setMethod, _event546097075, mdfObjectProxy);
			}
			_event546097075 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// notify scope change
			if (mdfObjectProxy != null ) {	
				// Scope flags are updated only when a placeholder is added; assigning null here
				// leaves them untouched.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
		// end-code-block: MdfAssignSetterProxy
	}
	@Override
	public void setEvent546097075(MITimingDescriptionEventARRef __arg) {
		Object event546097075 = _event546097075;
		if (event546097075 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcproxy = (MDFRamcProxy) event546097075;
			_event546097075 = ramcproxy.resolve(this, EVENT_RELATION_INFO );
		}				

		// generate-code-block: MdfAssignSetter
		if (_event546097075 != __arg) {
			// generate-code-block: MdfAccessCheckingSingleRelationProviderSwitch
			if (!hasWriteAccess("event", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
			}
			// end-code-block: MdfAccessCheckingSingleRelationProviderSwitch

			operationStarted4Relation("event", -1, _event546097075, __arg);
			try {


				// generate-code-block: MdfAccessCheckingSingleRelationCheckSwitch
				if (__arg != null) 
				{
					// The new child's outermost package is checked against it through
					// outermostPackageEquals before anything in the relation is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,__arg);
				}
				// end-code-block: MdfAccessCheckingSingleRelationCheckSwitch

				MITimingDescriptionEventARRef __saved = (_event546097075 instanceof MITimingDescriptionEventARRef)?(MITimingDescriptionEventARRef)_event546097075:null;
				AbstractMDFObjectProxy oldProxy = (_event546097075 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(_event546097075):null;

				// generate-code-block: MdfRemoveFromOutermostIndex
				if (__saved != null) {
					((MTimingDescriptionEventARRefImplHelper) __saved).internalUnrefByEventTriggeringConstraintEventOwner824321257(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				// end-code-block: MdfRemoveFromOutermostIndex

				// generate-code-block: MdfSingleRelationRemovalChangeCmd
				if ( mdfNeedChangeLog() && (__saved != null )) { 
					mdfChangeLogRelationSet(MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);  //remove the old
				}

				if ( mdfNeedChangeLog() && (oldProxy != null )) { 
					mdfChangeLogRelationSet(MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);  //remove the old
				}

				// end-code-block: MdfSingleRelationRemovalChangeCmd

				// generate-code-block: MdfAddToOutermostIndex

				if (__arg != null)
				{
					// The prepared object returned here replaces the argument, so it, not
					// necessarily the passed instance, is what gets the back reference and owner,
					// is stored, logged and fired.
					__arg = (MITimingDescriptionEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg ,546097075, "event", 824321257, "eventTriggeringConstraint_event_Owner");
					((MTimingDescriptionEventARRefImplHelper) __arg).internalRefByEventTriggeringConstraintEventOwner824321257(this);			
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
				}
				// end-code-block: MdfAddToOutermostIndex

				// generate-code-block: MdfSingleRelationChangeCmd
				if ( needUndo() ) {

					if (oldProxy != null) {
						// Both setter handles are logged because the old value is a placeholder
						// while the new value is a typed event or null.
						logPropertySet(_event546097075_proxy_setMethod, _event546097075_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_event546097075_setMethod, __saved, __arg);
					}

				}

				if (oldProxy != null) {
					logProxyTouched(EVENT_RELATION_INFO, oldProxy);
				}

				// Assigned only after the old child was detached and the new one attached; the
				// locals __saved and oldProxy keep the previous value for logging and events.
				_event546097075 = __arg;

				if ((__arg!= null) && mdfNeedChangeLog()) { 
					mdfChangeLogRelationSet(MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);  //insert the new
				}


				if (needEvent()) {
					firePropertySet(EVENT_RELATION_INFO, __saved, __arg);
				}

				// end-code-block: MdfSingleRelationChangeCmd

				// notify scope change
				if (__arg != null ) {
					// Replacing one event with another runs only the added case for the new child;
					// the removed case runs only when the relation is cleared.
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally {
				operationFinished();
			} 
		}
		// end-code-block: MdfAssignSetter
	}


	@Override
	public final void internalRefByEvent546097075(MITimingDescriptionEventARRef __arg) {
		checkForReuseInHierarchy(__arg);

		Object event546097075 = _event546097075;
		if (event546097075 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcproxy = (MDFRamcProxy) event546097075;
			_event546097075 = ramcproxy.resolve(this, EVENT_RELATION_INFO );
		}				

		// generate-code-block: MdfAccessCheckingSingleRelationRef
		mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event546097075, __arg);
		// generate-code-block: MdfAccessCheckingSingleRelationProviderRef
		if (!hasWriteAccess("event", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
		}
		// end-code-block: MdfAccessCheckingSingleRelationProviderRef

		if (_event546097075 instanceof AbstractMDFObjectProxy) {
			// A proxy placeholder is recorded as touched and then dropped, so __saved below is
			// either null or a real event.
			logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_event546097075);
			_event546097075 = null;
		}
		// If the argument is already the current value nothing is changed, logged or fired.
		if (_event546097075 != __arg) {
			MITimingDescriptionEventARRef __saved = (MITimingDescriptionEventARRef) (_event546097075);

			if (__saved != null) {
				((MTimingDescriptionEventARRefImplHelper) __saved).setEventTriggeringConstraintEventOwner824321257(null);
			}

			// generate-code-block: MdfAddToIndex
			if (__arg != null)
			{
				// As in the setter, the prepared return value is what gets stored and later given
				// this constraint as owner.
				__arg = (MITimingDescriptionEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg ,546097075, "event", 824321257, "eventTriggeringConstraint_event_Owner");
			}
			// end-code-block: MdfAddToIndex

			_event546097075 = __arg;

			// generate-code-block: MdfSingleRelationRefChangeCmd
			if ((mdfNeedChangeLog())) {
				mdfChangeLogRelationSet(MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent()) {
				firePropertySet(EVENT_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this,MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
			// end-code-block: MdfSingleRelationRefChangeCmd
		}
		// end-code-block: MdfAccessCheckingSingleRelationRef
	}

	@Override
	public final void internalUnrefByEvent546097075(MITimingDescriptionEventARRef __arg) {
		Object event546097075 = _event546097075;
		if (event546097075 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcproxy = (MDFRamcProxy) event546097075;
			_event546097075 = ramcproxy.resolve(this, EVENT_RELATION_INFO );
		}				

		// generate-code-block: MdfAccessCheckingSingleRelationRef
		mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event546097075, __arg);
		// generate-code-block: MdfAccessCheckingSingleRelationProviderRef
		if (!hasWriteAccess("event", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
		}
		// end-code-block: MdfAccessCheckingSingleRelationProviderRef

		if (_event546097075 instanceof AbstractMDFObjectProxy) {
			_event546097075 = null;
		}
		MITimingDescriptionEventARRef __saved = (MITimingDescriptionEventARRef) (_event546097075);

		// generate-code-block: MdfRemoveFromIndex
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		// end-code-block: MdfRemoveFromIndex
		_event546097075 = null;
		// generate-code-block: MdfSingleRelationUnrefChangeCmd
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);  //remove the old
		}
		firePropertySet(EVENT_RELATION_INFO, __saved,null);
		// end-code-block: MdfSingleRelationUnrefChangeCmd
		// end-code-block: MdfAccessCheckingSingleRelationRef
	}

	@Override
	public Set mdfGetElementContents() {
		// getContainerContent

		// generate-code-block: MdfGetElementContentsSingle			
		Set ret = super.mdfGetElementContents();

		ret.add(getEvent546097075());

		ret.remove(null);

		return ret;
		// end-code-block: MdfGetElementContentsSingle
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Adds the raw resolved field through mdfInternalAddLoadedArtifact rather than the
		// access-checked getter.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object event546097075 = _event546097075;
		if (event546097075 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcproxy = (MDFRamcProxy) event546097075;
			_event546097075 = ramcproxy.resolve(this, EVENT_RELATION_INFO );
		}				
		// generate-code-block: MdfGetLoadedElementContentsSingle
		mdfInternalAddLoadedArtifact(_event546097075, ret);
		// end-code-block: MdfGetLoadedElementContentsSingle

		// generate-code-block: MdfRemoveNullSingle
		ret.remove(null);
		// end-code-block: MdfRemoveNullSingle

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getter, so a readable proxy placeholder can appear among the contents.
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalEvent546097075());
		// generate-code-block: MdfRemoveNullSingle
		ret.remove(null);
		// end-code-block: MdfRemoveNullSingle

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {

		// generate-code-block: MdfContainsInvisbleElementContentsSingleTest
		if (super.mdfContainsInvisbleElementContents()) return true;
		// resolveRamcProxy is called up to three times, but after the first call the field holds
		// the resolved value so the later calls only return it.
		if (resolveRamcProxy(546097075) instanceof MDFNoReadAccessProxy) return true;
		if (resolveRamcProxy(546097075) instanceof MDFObject)
			if (!((MDFObject)(resolveRamcProxy(546097075))).hasReadAccess())
				return true;
		return false;
		// end-code-block: MdfContainsInvisbleElementContentsSingleTest
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MIEventTriggeringConstraint.class;
	}

	@Override
	public void detachModelReferences() {
		// Only the field is dropped before the superclass runs; the child is not detached and
		// nothing is logged or fired.
		_event546097075 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences(){
		_event546097075= null;
		super.clearModelReferences();
	}

	// generate-code-block: MdfElementAddedException
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// When neither events nor the change log are needed the method returns at once, so even
		// ids of superclass collections are then not forwarded.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch(collectionId) { 
				// This id marks the event relation in every collection-id switch of the class.
				case 546097075: // event
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationAdd(MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if (needEvent) {
						fireItemAdd(EVENT_RELATION_INFO, addedElement);
					} 
					break;
				}
				default: // not from this model, dispatch
					super.internalElementAdded(list, collectionId, addedElement);
					break; 
			}
		}
	}
	// end-code-block: MdfElementAddedException

	// generate-code-block: MdfElementRemovedException
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch(collectionId) { 
				case 546097075: // event
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemove(MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					} 
					if (needEvent) {
						fireItemRemove(EVENT_RELATION_INFO, removedElement);
					} 
					break; 
				}
				default: // not from this model, dispatch
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break; 
			}
		}
	}
	// end-code-block: MdfElementRemovedException

	// generate-code-block: MdfCanBeElementAddedException
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// This class has no list-valued relation to validate, so every id goes straight to the
		// superclass.
		switch(collectionId) { 
			default: // not from this model, dispatch
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break; 
		}
	}
	// end-code-block: MdfCanBeElementAddedException

	// generate-code-block: MdfCanBeElementRemovedException
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) { 
			default: // not from this model, dispatch
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break; 
		}
	}

	// end-code-block: MdfCanBeElementRemovedException
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// generate-code-block: MdfSetValueByIDDirectCollectionSelect
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Writes addressed to the event relation id are silently ignored; all other ids reach the
		// superclass.
		switch(collectionId) {

			case 546097075:
				// not available
				return;

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	// end-code-block: MdfSetValueByIDDirectCollectionSelect

	// generate-code-block: MdfResolveRamcProxySelect	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {

			// Returns the resolved field as it stands, which may be null or a proxy placeholder.
			case 546097075:
				Object event546097075  = _event546097075;
				if (event546097075 instanceof MDFRamcProxy) {
					MDFRamcProxy ramcproxy = (MDFRamcProxy) event546097075;
					_event546097075 = ramcproxy.resolve(this, EVENT_RELATION_INFO );
				}				
				return _event546097075 ;
			default:
				return super.resolveRamcProxy(collectionId);
		} 
	}


	// end-code-block: MdfResolveRamcProxySelect
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, not even superclass references. The value is
		// access-checked, so an unreadable event is entered under the qualified key as null.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint.event", getEvent546097075());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		// Same key, but filled from the internal getter, so a proxy placeholder can be stored.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint.event", getInternalEvent546097075());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// The hash switch is followed by an equals test so another feature with the same hash is
		// not mistaken for "event". The raw value is stored without access checks, ownership, undo
		// or events, and the superclass is still called for every feature, including "event".
		switch(feature.hashCode()) {

			case 96891546://event
				if (!feature.equals("event")) {
					break;
				}
				_event546097075 = value;
				break;

			default : break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {

			case 96891546://event
				if (!feature.equals("event")) {
					break;
				}
				// Returns the resolved raw value, possibly a placeholder, without read-access
				// filtering.
				Object event546097075 = _event546097075;
				if (event546097075 instanceof MDFRamcProxy) {
					MDFRamcProxy ramcproxy = (MDFRamcProxy) event546097075;
					_event546097075 = ramcproxy.resolve(this, EVENT_RELATION_INFO );
				}				
				return _event546097075;

			default : break;
		}
		return super.mdfInternalGetValue(feature);
	}


	@Override
	public void cleanup() {
		// Cleared through the full setter so detach, undo and change-log steps run before the
		// superclass cleans up; a denied write access makes cleanup throw.
		setEvent546097075((MITimingDescriptionEventARRef)null); // event
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	// refGetValue
	@Override
	public Object refGetValue(RefObject feature) {
		// The feature is matched by its qualified package, class and feature name; anything else
		// goes to the superclass.
		if (checkQualifiedName(feature, "eventtriggeringconstraint","EventTriggeringConstraint", "event"))
			return getEvent();
		return super.refGetValue(feature);

	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// A value of another type fails the cast with ClassCastException before any change.
		if (checkQualifiedName(feature, "eventtriggeringconstraint","EventTriggeringConstraint", "event"))
			setEvent((MITimingDescriptionEventARRef)value);
		else 
			super.refSetValue(feature, value);
	}

	// generate-code-block: MdfGetClass	
	@Override
	public MDFClass<? extends MIEventTriggeringConstraint> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEventTriggeringConstraintClass.class);
		}
		return _metaClass;
	}
	// end-code-block: MdfGetClass

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}


	@Override
	public ICloneResult<? extends MIEventTriggeringConstraint> mdfClone(
			ICloneEnvironment environment) {
		// The copy is made by the inherited mdfCloneInternal, which in turn needs a concrete
		// subclass's internalClone; here it is only wrapped in a CloneResult.
		MIEventTriggeringConstraint clone = (MIEventTriggeringConstraint) super
				.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIEventTriggeringConstraint>) new CloneResult<MIEventTriggeringConstraint>(
				clone);
	}

	@Override
	public MIEventTriggeringConstraint internalClone(
			CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException(
				"no cloning supported in abstract class");
	}

	/**
	 * The class adds no attributes of its own; change documentation of the destination's package
	 * is switched off for the superclass copy, and try-with-resources switches it back on even
	 * when copying throws.
	 */
	protected void cloneAttributes(
			MEventTriggeringConstraintImpl destination,
			CloneEnvironment cloneEnvironment) {
		// change documentation is disabled while the attributes are cloned
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
				.mdfGetOutermostPackage())
						.execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
		// Superclass children are cloned first, then the event child if the field is set.
		super.cloneChildren(cloneEnvironment, target);
		MEventTriggeringConstraintImpl destination = (MEventTriggeringConstraintImpl) target;

		if (_event546097075 != null) {
			cloneEvent546097075(destination, cloneEnvironment);
		}
	}
	private void cloneEvent546097075(
			MEventTriggeringConstraintImpl destination,
			CloneEnvironment cloneEnvironment) {

		// fail-safe
		MDFRamcProxy proxyRamc;
		Object objRamc = _event546097075;
		if (objRamc instanceof MDFRamcProxy) {
			proxyRamc = (MDFRamcProxy) objRamc;
			_event546097075 = proxyRamc.resolve(this, EVENT_RELATION_INFO);
		}
		// An unreadable child is skipped when the environment ignores invisible children,
		// otherwise cloning fails with InvisibleChildrenException.
		if (_event546097075 instanceof MDFNoReadAccessProxy
				|| (_event546097075 instanceof MDFObject && !((MDFObject) _event546097075)
						.hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_event546097075 instanceof AbstractMDFObjectProxy) {
			// handleProxy tries to replace the placeholder; if a proxy remains, cloning either
			// skips the child or fails with UnresolvedProxyException.
			_event546097075 = handleProxy(_event546097075, "event",
					"eventTriggeringConstraint_event_Owner");
			if (_event546097075 instanceof AbstractMDFObjectProxy)
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
		}
		// end: fail-safe

		{
			MTimingDescriptionEventARRefImplHelper mdfObjectToClone = (MTimingDescriptionEventARRefImplHelper) _event546097075;
			// An existing clone in _originalToClone is reused so a child reached twice is cloned
			// once; its own children are cloned only for a newly created clone and only when
			// _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MITimingDescriptionEventARRef clone = (MITimingDescriptionEventARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Attached through the destination's full setter, so the clone gets its owner,
				// back reference, undo and change-log entries like any assignment.
				destination.setEvent546097075(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(
							cloneEnvironment, (clone));
				}
			}
		}
	}		



	// generate-code-block: MdfCollectMDFReferencesSingle
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind yields an entry; when empty relations are requested an
		// entry is added even for a null event.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); 
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
			{
				if ((environment.isIncludeEmptyRelations()) || ((_event546097075 != null))) {
					// The field test uses the raw value but the entry uses getEvent, so a set but
					// unreadable event yields an entry with a null target.
					mdfRelations.add((MDFReference) new MDFReferenceImpl(this, getEvent(), EVENT_RELATION_INFO));
				}
				break;
			}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
		// end-code-block: MdfCollectMDFReferencesSingle
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); 
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
			{
				if ((environment.isIncludeEmptyRelations()) || ((_event546097075 != null))) {
					// The internal variant takes the unfiltered internal getter, which can return
					// a placeholder.
					mdfRelations.add((MDFInternalReference) new MDFInternalReferenceImpl(this, getInternalEvent546097075(), EVENT_RELATION_INFO));
				}
				break;
			}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public boolean mdfHasChildren(String feature) {
		// True only when the internal getter returns non-null, so an unset or unreadable event
		// counts as no children for this feature.
		if ("event".equals(feature)) {
			if (getInternalEvent546097075() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	// generate-code-block: HashChildrenExtended
	@Override
	public boolean mdfHasChildren() {
		// Any readable event is enough; otherwise the superclass decides.
		if (getInternalEvent546097075() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	// end-code-block: HashChildrenExtended

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

		super.mdfCollectAttributes(attributes);

	}

	// generate-code-block: MdfSerializeRelationsSingle
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object event546097075 = _event546097075;
		if (event546097075 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcproxy = (MDFRamcProxy) event546097075;
			_event546097075 = ramcproxy.resolve(this, EVENT_RELATION_INFO );
		}				
		// The event relation is written before the superclass relations and readRelations reads in
		// the same order, so both sides must change together.
		writer.writeSingleRelation(this, _event546097075);

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The read value is stored as-is, without proxy resolution, access checks or owner wiring.
		_event546097075 = reader.readSingleRelation(this, EVENT_RELATION_INFO);

		super.readRelations(reader);
	}
	// end-code-block: MdfSerializeRelationsSingle

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
		long size = super.calculateMemoryUsageOfObject(stats);

		// The event field adds one object pointer to the superclass size before padding is
		// applied.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(size);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, matched by hash and then equals, and answered by the
		// superclass; any other marker throws IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122: //ChangedMarker
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);	
	}
}

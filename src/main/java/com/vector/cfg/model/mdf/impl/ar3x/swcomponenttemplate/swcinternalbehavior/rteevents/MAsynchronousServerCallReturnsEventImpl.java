/*
 * Implements a model event object whose one feature of its own is eventSource, a single contained
 * child of type MIAsynchronousServerCallPointARRef; everything else comes from MRTEEventImpl. The
 * field may hold nothing, the child object, an AbstractMDFObjectProxy, or an MDFRamcProxy, and
 * almost every accessor first replaces an MDFRamcProxy with its resolved value. The object setter
 * keeps both ends of the composition consistent. It unlinks the old child and makes this object
 * owner of the new one, and it records undo, change-log entries, property events and scope flags,
 * inside an operationStarted4Relation/operationFinished bracket. Reflective accessors, cloning,
 * serialization, reference collection and size estimates each handle eventSource here and pass the
 * remaining features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallPointARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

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

public class MAsynchronousServerCallReturnsEventImpl extends MRTEEventImpl
					 implements MIAsynchronousServerCallReturnsEvent, MAsynchronousServerCallReturnsEventImplHelper 
   {
    /**
     * Typed as Object so it can hold a real child or either kind of proxy; code here reads it
     * through the getters or resolves an MDFRamcProxy first, caching the resolved value back into
     * this field.
     */
    protected Object _eventSource1961287399;
	
	/**
	 * setter used to log the undo of a set
	 */
	private static final Method _eventSource1961287399_setMethod = mdfGetMethod1(MAsynchronousServerCallReturnsEventImpl.class, "setEventSource1961287399", MIAsynchronousServerCallPointARRef.class);
	
	/**
	 * proxy setter used to log the undo of a set
	 */
	private static final Method _eventSource1961287399_proxy_setMethod = mdfGetMethod1(MAsynchronousServerCallReturnsEventImpl.class, "setEventSource1961287399", AbstractMDFObjectProxy.class);
	
	/**
	 * Both constructors only delegate, so eventSource starts out null.
	 */
	public MAsynchronousServerCallReturnsEventImpl(MDFOutermostPackageImpl outermostPackage)   {
		super(outermostPackage);
	}
	
	public MAsynchronousServerCallReturnsEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)   {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the event source from oldChild into this object, but only when oldChild is such an
	 * event and the replacement class implements MIAsynchronousServerCallReturnsEvent. The child
	 * is first cleared from oldChild, which unlinks it there, and only then set here, so this
	 * object takes it over with no remaining owner.
	 */
	public void mdfReplaceData(MDFObject oldChild, Class replacementClass) {
		super.mdfReplaceData(oldChild, replacementClass);

		if ( (oldChild instanceof MIAsynchronousServerCallReturnsEvent) && (MIAsynchronousServerCallReturnsEvent.class.isAssignableFrom(replacementClass))   ) {
			MAsynchronousServerCallReturnsEventImplHelper src = (MAsynchronousServerCallReturnsEventImplHelper) oldChild;

			final MIAsynchronousServerCallPointARRef c = src.getEventSource1961287399();
			if (c!=  null){
				src.setEventSource1961287399(null);
				setEventSource1961287399( c );
			}	
		}
	}
	

	/**
	 * The public getter and setter only forward to the numbered variants that hold the logic.
	 */
	public final MIAsynchronousServerCallPointARRef getEventSource() {
		return getEventSource1961287399();
	}
	
	
	public final void setEventSource(final MIAsynchronousServerCallPointARRef value) {
		setEventSource1961287399(value);
	}
	
	
    /**
     * Returns the child as the caller may see it. A lazy RAMC proxy is resolved and cached first.
     * The value is returned only if hasReadAccess allows it, given whether it lies in scope or on
     * a boundary, so null means either no child or no read access. checkExists runs before the
     * field is read.
     */
    public final MIAsynchronousServerCallPointARRef getEventSource1961287399() {
        checkExists();
		if ( this._eventSource1961287399 == null )  {
		    return null;
		}
		
		if (_eventSource1961287399 instanceof  MDFRamcProxy ) {
		    _eventSource1961287399 = ((MDFRamcProxy) _eventSource1961287399).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_eventSource1961287399);
		
		if ( hasReadAccess(EVENT_SOURCE_RELATION_INFO, this._eventSource1961287399, isInScopeOrBoundary) )  {
		    return (MIAsynchronousServerCallPointARRef) this._eventSource1961287399;
		}
		
		return null;
	}
	
	
	/**
	 * Same steps as the public getter, but it returns the raw Object, which may still be a proxy,
	 * and checks read access with the in-scope flag fixed to true. The internal contents,
	 * references and hasChildren methods use it.
	 */
	public final Object getInternalEventSource1961287399() {
		checkExists();
		if (_eventSource1961287399 instanceof  MDFRamcProxy ) {
		    _eventSource1961287399 = ((MDFRamcProxy) _eventSource1961287399).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		if ( this._eventSource1961287399 == null )  {
		    return null;
		}
		if ( hasReadAccess(EVENT_SOURCE_RELATION_INFO, this._eventSource1961287399, true ) )  {
		    return this._eventSource1961287399;
		}
		return null;
	}
	
	/**
	 * Stores a proxy as the child. Unlike the object setter, this overload checks no write access,
	 * opens no operation and fires no property event. A same-value call returns at once. A real
	 * child currently set is detached through the object setter with null, so its unlinking
	 * follows that method's rules.
	 */
	public final void setEventSource1961287399(final AbstractMDFObjectProxy mdfObjAsAbstractMDFObjectProxy) {
		if ( this._eventSource1961287399 instanceof  MDFRamcProxy ) {
		    this._eventSource1961287399 = ((MDFRamcProxy)this._eventSource1961287399).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		if (_eventSource1961287399 == mdfObjAsAbstractMDFObjectProxy ) return;
		if (_eventSource1961287399 instanceof MDFObjectImpl) setEventSource1961287399((MIAsynchronousServerCallPointARRef) null); // detach the old child first
		

		// After a detach above the field is already null, so replacing real child A with proxy P
		// logs undo as (null, P), not (A, P).
		if (needUndo())  {
		    logPropertySet(_eventSource1961287399_proxy_setMethod, _eventSource1961287399, mdfObjAsAbstractMDFObjectProxy);
		}
		
		this._eventSource1961287399 = mdfObjAsAbstractMDFObjectProxy;
		
		// The change log records the relation with no old value and the proxy as new value.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjAsAbstractMDFObjectProxy), false);
		}
		
		// Scope flags are updated only for a non-null proxy; passing null changes no flags here.
		if (mdfObjAsAbstractMDFObjectProxy!=null)	{
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjAsAbstractMDFObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the contained event source; the order of steps matters. A RAMC proxy is resolved
	 * first so the identity check compares real values. Write access is checked before
	 * operationStarted4Relation, so a refused change throws without opening an operation. The old
	 * child is unlinked before the new one is prepared and owned. Undo and removal entries are
	 * logged before the field is overwritten, and operationFinished runs in finally even when a
	 * step throws.
	 */
	public void setEventSource1961287399(final MIAsynchronousServerCallPointARRef comp) {
		MIAsynchronousServerCallPointARRef __arg = comp;
		if ( this._eventSource1961287399 instanceof  MDFRamcProxy ) {
		    this._eventSource1961287399 = ((MDFRamcProxy)this._eventSource1961287399).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		// The same object, or null on both sides, leaves everything unchanged: nothing is logged
		// and no event fires.
		if (_eventSource1961287399 == __arg ) return;
		
		
		if ( !hasWriteAccess("eventSource", __arg) )  {
		    throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
		}
			
		operationStarted4Relation("eventSource",-1, this._eventSource1961287399,  __arg);
		try {
			// The new child's outermost package is passed to outermostPackageEquals together with
			// the child; null has no package and skips this step.
			if (__arg != null){
				MDFOutermostPackage sourceMdfOutermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(sourceMdfOutermostPackage, __arg);
			}
			
	
			// __saved captures an old real child and oldProxy an old proxy; each feeds its own
			// unlinking, change-log and undo path below.
			MIAsynchronousServerCallPointARRef __saved = null;
			AbstractMDFObjectProxy oldProxy = null;
			if (this._eventSource1961287399 instanceof MIAsynchronousServerCallPointARRef) {
			    __saved = (MIAsynchronousServerCallPointARRef)this._eventSource1961287399;
			}
			if (this._eventSource1961287399 instanceof AbstractMDFObjectProxy) {
			    oldProxy = (AbstractMDFObjectProxy) this._eventSource1961287399;
			}
			// The old child drops its back-reference to this event and, if it still has a
			// composite, its element owner is cleared.
			if (__saved != null) {
				((MAsynchronousServerCallPointARRefImplHelper) __saved).internalUnrefByAsynchronousServerCallReturnsEventEventSourceOwner2129053242(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
			}
			// Logs the old child or proxy leaving the owner relation, with null as the new value.
			if (mdfNeedChangeLog()) {
				if (__saved != null)   {
					mdfChangeLogRelationSet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
			}
			if (mdfNeedChangeLog()) {
				if (oldProxy != null) 	{
				    mdfChangeLogRelationSet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}
	
	
			// The new child is prepared with container sync deactivated, and whatever object that
			// call returns is the one kept and stored. That object then records this event as its
			// referencing owner and gets this object as element owner under the owner relation
			// info.
			if (__arg != null) {
			    __arg = (MIAsynchronousServerCallPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,  1961287399, "eventSource", 2129053242,"asynchronousServerCallReturnsEvent_eventSource_Owner");
			    ((MAsynchronousServerCallPointARRefImplHelper) __arg).internalRefByAsynchronousServerCallReturnsEventEventSourceOwner2129053242(this);
			    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			}
			// With an old proxy, undo is logged with both setter methods and the proxy as old
			// value; otherwise only the object setter is logged, with the old child, which may be
			// null.
			if (needUndo()) {
			    if ( oldProxy != null ){
			        logPropertySet(_eventSource1961287399_proxy_setMethod, _eventSource1961287399_setMethod, oldProxy, __arg);
			    } else {
			        logPropertySet(_eventSource1961287399_setMethod, __saved, __arg);
			    }
			}
			if (oldProxy != null) 	{
			    logProxyTouched(EVENT_SOURCE_RELATION_INFO, oldProxy);
			}
			// Example: replacing child A with B unlinks A and clears its owner. The change log
			// gets (A, null) and then (A, B), undo logs (A, B), one property event fires with (A,
			// B), and B's scope flags are added.
			this._eventSource1961287399 = __arg;
			
			
			
			// Only a non-null value writes an old-to-new entry; a clear already logged its removal
			// above, so no second entry follows.
			if ((__arg != null) && (mdfNeedChangeLog())) {
				mdfChangeLogRelationSet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// The event's old value is __saved, so a replaced proxy that is not itself an
			// MIAsynchronousServerCallPointARRef is reported as null.
			if (needEvent()) {
			    firePropertySet(EVENT_SOURCE_RELATION_INFO, __saved, __arg);
			}
	
			// A set runs the scope-flag added case for the new child; a clear runs the removed
			// case for the old child.
			if (__arg!=null)	{
				this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} 
			else {
				this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}
	
	
	/**
	 * Sets the field without calling the new child's internalRefBy method, unlike the object
	 * setter. It checks hierarchy reuse, relation access and write access. An old proxy is marked
	 * touched and dropped rather than unlinked. An old real child is released through its owner
	 * setter with null. No operation is bracketed, no undo is logged, and the change-log call
	 * passes true as its last argument.
	 */
	public final void internalRefByEventSource1961287399(MIAsynchronousServerCallPointARRef __arg)   {
		checkForReuseInHierarchy(__arg);
		
		
		if ( this._eventSource1961287399 instanceof  MDFRamcProxy ) {
		    this._eventSource1961287399 = ((MDFRamcProxy)this._eventSource1961287399).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, this._eventSource1961287399,  __arg);
		if ( !hasWriteAccess("eventSource", __arg) )  {
		    throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
		}
		
		
		if (this._eventSource1961287399 instanceof AbstractMDFObjectProxy) 	{
			logProxyTouched(EVENT_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy) this._eventSource1961287399);
			
			this._eventSource1961287399 = null;
		}
		// Example: with a proxy in the field and __arg null, the proxy is marked touched and
		// dropped. The field then equals __arg, so no change-log entry or event follows.
		if (_eventSource1961287399 != __arg) {
			final MIAsynchronousServerCallPointARRef __saved = (MIAsynchronousServerCallPointARRef) this._eventSource1961287399;
	
			if ( __saved != null )  {
			    ((MAsynchronousServerCallPointARRefImplHelper) __saved).setAsynchronousServerCallReturnsEventEventSourceOwner2129053242(null);
			}
			 
			if (__arg != null){
			    __arg = (MIAsynchronousServerCallPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,  1961287399, "eventSource", 2129053242,"asynchronousServerCallReturnsEvent_eventSource_Owner");
			}
			this._eventSource1961287399 = __arg;
	
			if (mdfNeedChangeLog())   {
			    mdfChangeLogRelationSet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			if (needEvent()) {
			    firePropertySet(EVENT_SOURCE_RELATION_INFO, __saved, __arg);
			}
			
			
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			
		}
	}
	
	
	/**
	 * Clears the field from the child's side. __arg is the child being released; its composite is
	 * queried, so it must be non-null. The field is cleared whatever it held, and __arg is not
	 * compared with it. A proxy in the field is dropped first, leaving __saved null, so the change
	 * log and the event then report null as the old value.
	 */
	public final void internalUnrefByEventSource1961287399(final MIAsynchronousServerCallPointARRef __arg)   {
		
		if ( this._eventSource1961287399 instanceof  MDFRamcProxy ) {
		    this._eventSource1961287399 = ((MDFRamcProxy)this._eventSource1961287399).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, this._eventSource1961287399,  __arg);
		if ( !hasWriteAccess("eventSource", __arg) )  {
		    throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
		}
		
		
		if (this._eventSource1961287399 instanceof AbstractMDFObjectProxy) 	{
			this._eventSource1961287399 = null;
		}
		final MIAsynchronousServerCallPointARRef __saved = (MIAsynchronousServerCallPointARRef) this._eventSource1961287399;

		if ((((MDFObjectImpl)__arg).refImmediateComposite() != null)) {
		    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		this._eventSource1961287399 = null;
		if (mdfNeedChangeLog())   {
		    mdfChangeLogRelationSet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		// Unlike the setters, this fires the property event without a needEvent check.
		firePropertySet(EVENT_SOURCE_RELATION_INFO, __saved, null);
		
	}
	
	
	
	/**
	 * Adds the child exactly as the visible getter returns it; remove(null) drops the entry added
	 * when there is no child or no read access.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getEventSource1961287399());
		ret.remove(null);
		return ret;
	}
	
	
    /**
     * Resolves a lazy proxy and lets mdfInternalAddLoadedArtifact decide whether the value counts
     * as loaded before the nulls are removed.
     */
    @SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

	    if (this._eventSource1961287399 instanceof  MDFRamcProxy) {
	        this._eventSource1961287399 = ((MDFRamcProxy) this._eventSource1961287399).resolve(this, EVENT_SOURCE_RELATION_INFO);
	    }
	    mdfInternalAddLoadedArtifact(this._eventSource1961287399, ret);

	    ret.remove(null);
	    return ret;
	}
	
	
	/**
	 * Uses the raw internal value, so a child proxy is included here even where the visible getter
	 * would give null.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalEventSource1961287399());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Counts as invisible if the child is a no-read-access proxy or an object without read access.
	 * resolveRamcProxy runs up to three times, and each call may resolve the field.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if ( (resolveRamcProxy(1961287399) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1961287399) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1961287399)).hasReadAccess())) )
			return true;
		
		return false;
	}
	
	
	public Class mdfGetInterfaceClass() {
		return MIAsynchronousServerCallReturnsEvent.class;
	}
	
	/**
	 * Drops the field directly, with no unlinking of the child, no logging and no event, then lets
	 * the superclass drop its own references.
	 */
	public void detachModelReferences() {
	
		
		_eventSource1961287399 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Like detachModelReferences, this nulls the field without any ownership or logging work
	 * before delegating.
	 */
	public void clearModelReferences() {
	
		_eventSource1961287399 = null;
		super.clearModelReferences();
	}
	
	
	/**
	 * Dispatches list additions by collection id. The event-source id logs a relation add and
	 * fires an item-add event, and other ids go to the superclass. When neither events nor change
	 * logging are needed, nothing is dispatched and the superclass is not called either.
	 */
	public void internalElementAdded(MDFListImpl list, int collId, Object added) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			
			switch(collId) {
			case 1961287399: {
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (needEvent) {
						fireItemAdd(EVENT_SOURCE_RELATION_INFO, added);
					}
				}
			}
			break;
			default:
				super.internalElementAdded(list, collId, added);
				break;
			}
	}
	
	
	/**
	 * Mirror of internalElementAdded for removals; the removed position is passed to the change
	 * log, and the same guard skips the superclass when nothing is needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collId, Object removed, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			switch(collId) {
			case 1961287399: {
				{
					if (needChangeLog) {
					    mdfChangeLogRelationRemove(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), position, true);
					}
					if (needEvent) {
					    fireItemRemove(EVENT_SOURCE_RELATION_INFO, removed);
					}
				}
				break;
			}
			default:
				super.internalElementRemoved(list, collId, removed, position);
				break;
			}
	}
	
	
	/**
	 * This and the next three list hooks only delegate to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collId, Object added, int position, boolean checkUpperBound) {
		super.canBeElementAdded(list, collId, added, position, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collId, Object added, int position) {
		super.canBeElementRemoved(list, collId, added, position);
	}
	
	
	public void elementAdded(MDFListImpl list, int collId, int position, Object added) {
		super.elementAdded(list, collId, position, added);
	}
	
	
	public void elementRemoved(MDFListImpl list, int collId, int position, Object removed) {
		super.elementRemoved(list, collId, position, removed);
	}
	
	/**
	 * Reflective setter by feature name. Single-valued references take a proxy through the
	 * numbered proxy overload and any other value through the typed setter, so a value of the
	 * wrong type fails with ClassCastException. Collection features replace their contents through
	 * collectionSetting, and an unknown name throws IllegalArgumentException with the name as
	 * message. A null feature fails at the first equals call.
	 */
	public void mdfSetValue (final String feature, final Object value) {
	
		if ( feature.equals("eventSource") ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setEventSource1961287399((AbstractMDFObjectProxy)value);
			} else {
			setEventSource((MIAsynchronousServerCallPointARRef) value);
			}
		} else if ( "shortNameFragment".equals(feature) ) {
		collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
		} else if ( "name".equals(feature) ) {
		setName((String)value);
		} else if ( "nameUniquenessSuffix".equals(feature) ) {
		setNameUniquenessSuffix((String)value);
		} else if ( "timestamp".equals(feature) ) {
		setTimestamp((String)value);
		} else if ( "XMIID".equals(feature) ) {
		setXMIID((String)value);
		} else if ( "checksum".equals(feature) ) {
		setChecksum((String)value);
		} else if ( "UUID".equals(feature) ) {
		setUUID((String)value);
		} else if ( "uuid2".equals(feature) ) {
		setUuid2((String)value);
		} else if ( "category".equals(feature) ) {
		setCategory((String)value);
		} else if ( "desc".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
			setDesc((MIMultiLanguageOverviewParagraph) value);
			}
		} else if ( "longName".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
			setLongName((MIMultilanguageLongName) value);
			}
		} else if ( "introduction".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
			setIntroduction((MIDocumentationBlock) value);
			}
		} else if ( "adminData".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
			setAdminData((MIAdminData) value);
			}
		} else if ( "modeDependency".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setModeDependency1254649266((AbstractMDFObjectProxy)value);
			} else {
			setModeDependency((MIModeDisablingDependency) value);
			}
		} else if ( "internalBehavior_event_Owner".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setInternalBehaviorEventOwner992723322((AbstractMDFObjectProxy)value);
			} else {
			setInternalBehaviorEventOwner((MIInternalBehavior) value);
			}
		} else if ( "annotation".equals(feature) ) {
		collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
		} else if ( "startOnEvent".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setStartOnEvent1959229448((AbstractMDFObjectProxy)value);
			} else {
			setStartOnEvent((MIRunnableEntityARRef) value);
			}
		} else if ( "referrableARRef_refTargets_Owner".equals(feature) ) {
		collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
		} else if ( "identifiableARRef_refTargets_Owner".equals(feature) ) {
		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
		} else if ( "rTEEventARRef_refTargets_Owner".equals(feature) ) {
		collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(), (java.util.Collection)value);
		} else {
			throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Dispatches exactly like mdfSetValue, branch for branch.
	 */
	public void mdfSetValueObject (final String feature, final Object value) {
	
		if ( feature.equals("eventSource") ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setEventSource1961287399((AbstractMDFObjectProxy)value);
			} else {
			setEventSource((MIAsynchronousServerCallPointARRef) value);
			}
		} else if ( "shortNameFragment".equals(feature) ) {
		collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
		} else if ( "name".equals(feature) ) {
		setName((String)value);
		} else if ( "nameUniquenessSuffix".equals(feature) ) {
		setNameUniquenessSuffix((String)value);
		} else if ( "timestamp".equals(feature) ) {
		setTimestamp((String)value);
		} else if ( "XMIID".equals(feature) ) {
		setXMIID((String)value);
		} else if ( "checksum".equals(feature) ) {
		setChecksum((String)value);
		} else if ( "UUID".equals(feature) ) {
		setUUID((String)value);
		} else if ( "uuid2".equals(feature) ) {
		setUuid2((String)value);
		} else if ( "category".equals(feature) ) {
		setCategory((String)value);
		} else if ( "desc".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
			setDesc((MIMultiLanguageOverviewParagraph) value);
			}
		} else if ( "longName".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
			setLongName((MIMultilanguageLongName) value);
			}
		} else if ( "introduction".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
			setIntroduction((MIDocumentationBlock) value);
			}
		} else if ( "adminData".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
			setAdminData((MIAdminData) value);
			}
		} else if ( "modeDependency".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setModeDependency1254649266((AbstractMDFObjectProxy)value);
			} else {
			setModeDependency((MIModeDisablingDependency) value);
			}
		} else if ( "internalBehavior_event_Owner".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setInternalBehaviorEventOwner992723322((AbstractMDFObjectProxy)value);
			} else {
			setInternalBehaviorEventOwner((MIInternalBehavior) value);
			}
		} else if ( "annotation".equals(feature) ) {
		collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
		} else if ( "startOnEvent".equals(feature) ) {
			if ( value instanceof AbstractMDFObjectProxy ) {
				setStartOnEvent1959229448((AbstractMDFObjectProxy)value);
			} else {
			setStartOnEvent((MIRunnableEntityARRef) value);
			}
		} else if ( "referrableARRef_refTargets_Owner".equals(feature) ) {
		collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
		} else if ( "identifiableARRef_refTargets_Owner".equals(feature) ) {
		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
		} else if ( "rTEEventARRef_refTargets_Owner".equals(feature) ) {
		collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(), (java.util.Collection)value);
		} else {
			throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	
	public void mdfSetValueByID (final int id, final Object value){
		switch (id) {
			case 1961287399:
				break;
			default:
				  super.mdfSetValueByID(id, value);
				  break;
		}
	}
	
	
	/**
	 * For the event-source id, this returns the field after resolving and caching a RAMC proxy;
	 * the result can still be null or an AbstractMDFObjectProxy.
	 * mdfContainsInvisbleElementContents relies on it.
	 */
	protected Object resolveRamcProxy (final int id){
		switch (id) {
			case 1961287399:
				{
					if ( _eventSource1961287399 instanceof MDFRamcProxy ) {
					     _eventSource1961287399 = ((MDFRamcProxy) _eventSource1961287399).resolve(this, EVENT_SOURCE_RELATION_INFO);
					   }
					return _eventSource1961287399;
				}
			default:
				return super.resolveRamcProxy(id);
		}
	}
	
	
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
	}
	
	
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}
	
	
	/**
	 * Reads go through the visible getters, so eventSource yields null without read access;
	 * unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		if ( feature.equals("eventSource") ) {
		return getEventSource1961287399();
		} else if ( "shortNameFragment".equals(feature) ) {
		return getShortNameFragment1127085419();
		} else if ( "name".equals(feature) ) {
		return getName();
		} else if ( "nameUniquenessSuffix".equals(feature) ) {
		return getNameUniquenessSuffix();
		} else if ( "timestamp".equals(feature) ) {
		return getTimestamp();
		} else if ( "XMIID".equals(feature) ) {
		return getXMIID();
		} else if ( "checksum".equals(feature) ) {
		return getChecksum();
		} else if ( "UUID".equals(feature) ) {
		return getUUID();
		} else if ( "uuid2".equals(feature) ) {
		return getUuid2();
		} else if ( "category".equals(feature) ) {
		return getCategory();
		} else if ( "desc".equals(feature) ) {
		return getDesc1285845138();
		} else if ( "longName".equals(feature) ) {
		return getLongName1375139798();
		} else if ( "introduction".equals(feature) ) {
		return getIntroduction105986771();
		} else if ( "adminData".equals(feature) ) {
		return getAdminData1978007235();
		} else if ( "modeDependency".equals(feature) ) {
		return getModeDependency1254649266();
		} else if ( "internalBehavior_event_Owner".equals(feature) ) {
		return getInternalBehaviorEventOwner992723322();
		} else if ( "annotation".equals(feature) ) {
		return getAnnotation1180231510();
		} else if ( "startOnEvent".equals(feature) ) {
		return getStartOnEvent1959229448();
		} else if ( "referrableARRef_refTargets_Owner".equals(feature) ) {
		return getReferrableARRefRefTargetsOwner772786297();
		} else if ( "identifiableARRef_refTargets_Owner".equals(feature) ) {
		return getIdentifiableARRefRefTargetsOwner612630301();
		} else if ( "rTEEventARRef_refTargets_Owner".equals(feature) ) {
		return getRTEEventARRefRefTargetsOwner1470291653();
		} else {
			throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	
	/**
	 * Returns the same values as mdfGetValue for each feature name.
	 */
	public Object mdfGetValueObject(final String feature) {
		if ( feature.equals("eventSource") ) {
		return getEventSource1961287399();
		} else if ( "shortNameFragment".equals(feature) ) {
		return getShortNameFragment1127085419();
		} else if ( "name".equals(feature) ) {
		return getName();
		} else if ( "nameUniquenessSuffix".equals(feature) ) {
		return getNameUniquenessSuffix();
		} else if ( "timestamp".equals(feature) ) {
		return getTimestamp();
		} else if ( "XMIID".equals(feature) ) {
		return getXMIID();
		} else if ( "checksum".equals(feature) ) {
		return getChecksum();
		} else if ( "UUID".equals(feature) ) {
		return getUUID();
		} else if ( "uuid2".equals(feature) ) {
		return getUuid2();
		} else if ( "category".equals(feature) ) {
		return getCategory();
		} else if ( "desc".equals(feature) ) {
		return getDesc1285845138();
		} else if ( "longName".equals(feature) ) {
		return getLongName1375139798();
		} else if ( "introduction".equals(feature) ) {
		return getIntroduction105986771();
		} else if ( "adminData".equals(feature) ) {
		return getAdminData1978007235();
		} else if ( "modeDependency".equals(feature) ) {
		return getModeDependency1254649266();
		} else if ( "internalBehavior_event_Owner".equals(feature) ) {
		return getInternalBehaviorEventOwner992723322();
		} else if ( "annotation".equals(feature) ) {
		return getAnnotation1180231510();
		} else if ( "startOnEvent".equals(feature) ) {
		return getStartOnEvent1959229448();
		} else if ( "referrableARRef_refTargets_Owner".equals(feature) ) {
		return getReferrableARRefRefTargetsOwner772786297();
		} else if ( "identifiableARRef_refTargets_Owner".equals(feature) ) {
		return getIdentifiableARRefRefTargetsOwner612630301();
		} else if ( "rTEEventARRef_refTargets_Owner".equals(feature) ) {
		return getRTEEventARRefRefTargetsOwner1470291653();
		} else {
			throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	
	/**
	 * Removed objects contribute nothing. The key is the fully qualified feature name, and the
	 * value is the visible child, which can be null.
	 */
	public void mdfGetReferences(final Map elements){
		if ( mdfIsRemoved() ) return;
		elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.eventSource", this.getEventSource1961287399());
		super.mdfGetReferences(elements);
	}
	
	/**
	 * Same key as mdfGetReferences, but the value is the raw internal one and may be a proxy.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> elements){
		if ( mdfIsRemoved() ) return;
		elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.eventSource", this.getInternalEventSource1961287399());
		super.mdfGetReferencesInternal(elements);
	}
	
	
	public void mdfRemoveValue (final String feature, final Object value) {
		super.mdfRemoveValue(feature, value);
	}
	
	
	/**
	 * Writes the raw field with no access check, ownership change, undo or event, and still passes
	 * the same feature on to the superclass.
	 */
	public void mdfInternalSetValue(final String feature, final Object value) {
		if ( feature.equals("eventSource") ) {
		_eventSource1961287399  = value;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	
	/**
	 * Returns the raw stored value after resolving a lazy proxy, with no read-access filtering.
	 */
	public Object mdfInternalGetValue(final String feature) {
		if ( feature.equals("eventSource") ) {
		if ( _eventSource1961287399 instanceof MDFRamcProxy ) {
		     _eventSource1961287399 = ((MDFRamcProxy) _eventSource1961287399).resolve(this, EVENT_SOURCE_RELATION_INFO);
		   }
		return _eventSource1961287399;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	/**
	 * Clears the child through the full object setter, so unlinking, logging and events follow the
	 * same rules as any other clear before the superclass cleans up.
	 */
	public void cleanup() {
		setEventSource1961287399((MIAsynchronousServerCallPointARRef) null);
	
		super.cleanup();
	}
	
	
	protected void cleanupLazyAndVolatileAttributes() {
	
	
	
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Matches the JMI reference by package "rteevents", class and feature name; any other
	 * reference goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject ref) {
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "rteevents", "AsynchronousServerCallReturnsEvent", "eventSource")) return getEventSource();
		return super.refGetValue(ref);
	}

	public void refSetValue(javax.jmi.reflect.RefObject ref, Object value) {
		// The value is cast to the child interface, so a non-matching value fails with
		// ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "rteevents", "AsynchronousServerCallReturnsEvent", "eventSource")) setEventSource((MIAsynchronousServerCallPointARRef)value);
		else super.refSetValue(ref, value);
	}
	

	/**
	 * The meta class is looked up once from the repository and cached in _metaClass.
	 */
	public MDFClass<? extends MIAsynchronousServerCallReturnsEvent> mdfGetClass() {
		if (_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIAsynchronousServerCallReturnsEventClass.class);
		}
		return _metaClass;
	}
	
	
	public List internalGetOppositeCollection(int id, Object oppositeObject){
		return super.internalGetOppositeCollection(id, oppositeObject);
	}
	
	// Clone Methods --------------------------------------------------
	
	public ICloneResult <? extends MIAsynchronousServerCallReturnsEvent> mdfClone(ICloneEnvironment environment){
		// Delegates to mdfCloneInternal and wraps the clone in a CloneResult.
		MIAsynchronousServerCallReturnsEvent clone = (MIAsynchronousServerCallReturnsEvent) super.mdfCloneInternal(environment);
		return (ICloneResult <MIAsynchronousServerCallReturnsEvent>) new CloneResult(clone);
	}
	
	
	/**
	 * Creates the copy of this event in the destination package. Reuse checks run only when the
	 * destination is not foreign and the environment marks this object for reuse. Then a
	 * non-reusable object is either flagged for branching, when the repository runs with disabled
	 * reuse ignored by branching, or makes cloning fail with UnsupportedOperationException.
	 */
	@SneakyThrows
	public MIAsynchronousServerCallReturnsEvent internalClone(CloneEnvironment cloneEnvironment) {
		
		boolean forceCheckout = false;
	   	
		// load incompletely loaded artefacts of the composition tree before cloning
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// No reuse checks or reuse logging happen for a foreign destination or an object not
		// marked for reuse.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this) ) {
	
		}
		else {
			if (mdfIsReuseable() == false) {
				if(this.repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
	   
		// The UUID choice looks only at isReuse: a reused object's clone keeps this object's
		// version id, and any other clone gets a new UUID.
		String uuidOfClone = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MAsynchronousServerCallReturnsEventImpl clone = new MAsynchronousServerCallReturnsEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An existing XMI id is copied only into a foreign destination with preservation on;
		// otherwise a fresh one is generated. An object without an XMI id gets none here.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		
		clone.mdfInternalSetUUID(uuidOfClone);
		
		// The mapping is stored in both directions before attributes and children are cloned;
		// cloneEventSource1961287399 looks children up in _originalToClone to avoid cloning an
		// object twice.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		
		// Attributes are copied with authority management disabled on the destination package.
		if (cloneEnvironment._withAttributes) {
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		
	   	
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
	   	
		// A clone made despite disabled reuse is registered as an artifact requiring a branch.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
	   	
		return clone;
	}
	
	
	/**
	 * Delegates to the superclass with change documentation disabled; this class adds no
	 * attributes of its own.
	 */
	@SneakyThrows
	protected void cloneAttributes(MAsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEvent, CloneEnvironment cloneEnvironment)  {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)asynchronousServerCallReturnsEvent.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			super.cloneAttributes(asynchronousServerCallReturnsEvent, cloneEnvironment);
		}
	}
	
	/**
	 * After the superclass's children, the event source is cloned when the field is non-null. The
	 * check runs before proxy resolution, so an unresolved proxy still leads into the cloning
	 * path.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MAsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEventClone = ((MAsynchronousServerCallReturnsEventImpl) clone);
		if (_eventSource1961287399 != null) cloneEventSource1961287399(asynchronousServerCallReturnsEventClone, cloneEnvironment);
	}
	
	/**
	 * Clones the event-source child into the given clone. A child counts as readable unless it is
	 * a no-read-access proxy or an MDFObject without read access. An unreadable child is skipped
	 * when the environment ignores invisible children; otherwise cloning fails with
	 * InvisibleChildrenException.
	 */
	private void cloneEventSource1961287399(MAsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEventClone, CloneEnvironment cloneEnvironment) {
		if (_eventSource1961287399  instanceof  MDFRamcProxy) {
			_eventSource1961287399 = ((MDFRamcProxy) _eventSource1961287399).resolve(this, EVENT_SOURCE_RELATION_INFO);
		}
		if ( (!(_eventSource1961287399 instanceof MDFNoReadAccessProxy)) && ((!(_eventSource1961287399 instanceof MDFObject))||(((MDFObject)_eventSource1961287399).hasReadAccess())) ) {
			// A proxy is passed to handleProxy; if it is still a proxy afterwards, it is skipped
			// when invisible children are ignored, otherwise UnresolvedProxyException is thrown.
			if ( _eventSource1961287399 instanceof AbstractMDFObjectProxy) {
				_eventSource1961287399 = handleProxy(_eventSource1961287399, "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner");
				if (_eventSource1961287399 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) return;
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIAsynchronousServerCallPointARRef childClone;

			
			final MAsynchronousServerCallPointARRefImplHelper mdfObjectToClone = (MAsynchronousServerCallPointARRefImplHelper) _eventSource1961287399;
			// Example: if the child was already cloned along another path, the clone found in
			// _originalToClone is attached and its children are not cloned again. A fresh clone
			// gets its children only when _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				childClone = (MIAsynchronousServerCallPointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (childClone == null) {
					isCloneExisting = false;
					childClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				asynchronousServerCallReturnsEventClone.setEventSource1961287399(childClone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, childClone);
				}
			}
		}
	    else {
	    	if (cloneEnvironment.ignoreInvisibleChildren()) return;
	    	throw new InvisibleChildrenException(this);
	    }
	    return;
	}
	
    /**
     * For each requested kind only COMPOSITECHILDREN adds an entry. With isIncludeEmptyRelations
     * set, an entry is added even for a null field. The test reads the raw field while the target
     * comes from getEventSource, so a child without read access yields an entry with a null
     * target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceKinds) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceKinds.getDisjunctReferenceKinds()) {
			
			switch (kind) {
			
			case COMPOSITECHILDREN:
				if (referenceKinds.isIncludeEmptyRelations() || (this._eventSource1961287399!=null)) mdfRelations.add(new MDFReferenceImpl(this, getEventSource(), EVENT_SOURCE_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, referenceKinds);
	}
    
    /**
     * Same rules as internalCollectMDFReferences, but the target is the raw internal value, which
     * may be a proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceKinds) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceKinds.getDisjunctReferenceKinds()) {
			
			switch (kind) {
			
			case COMPOSITECHILDREN:
				if (referenceKinds.isIncludeEmptyRelations() || (this._eventSource1961287399!=null)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventSource1961287399(), EVENT_SOURCE_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceKinds);
	}
    
    
    /**
     * Uses the internal getter, so a stored proxy counts as a child for eventSource; other feature
     * names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
		if ( "eventSource".equals(feature) ) {
			if (getInternalEventSource1961287399() != null) return true;
			return false;
		} else {
			return super.mdfHasChildren(feature);
			}
		}
	
	/**
	 * True as soon as eventSource holds a value; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalEventSource1961287399() != null) return true;	
		return super.mdfHasChildren();
		}
	
	
	/**
	 * Collects the attributes pointed to from this object into a map keyed by their attribute types.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeList) {
		super.mdfCollectAttributes(attributeList);
	}
	

	/**
	 * Writes this relation, possibly a proxy or null, before the superclass's relations;
	 * readRelations reads it first too, and the two must keep the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
					if ( this._eventSource1961287399 instanceof MDFRamcProxy ) {
					     this._eventSource1961287399 = ((MDFRamcProxy) this._eventSource1961287399).resolve(this, EVENT_SOURCE_RELATION_INFO);
					   }
		writer.writeSingleRelation(this, this._eventSource1961287399);
		super.writeRelations(writer);
	}
	
	@Override
	 public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// The reader's result is stored as-is and may be a proxy that later accessors resolve.
		this._eventSource1961287399 = reader.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer for the eventSource field to the superclass's size and then pads the
	 * total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic binaryMemory){
		long size = super.calculateMemoryUsageOfObject(binaryMemory);
		final int referenceSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += referenceSize;	//eventSource
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * A fixed estimate: 16 plus 15 pointer sizes in all, 3 average string sizes and 5 average
	 * collection sizes, independent of the object's actual contents.
	 */
	public long getEstimatedMemoryUsage(){
		long size = 16;
		size += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}
	/**
	 * Only "ChangedMarker" is delegated; any other kind throws IllegalArgumentException, and a
	 * null kind fails in the string switch with NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String kind){
		switch(kind){
		
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(kind);
		
		}
		throw new IllegalArgumentException("unknown marker " + kind);
	}
	
	
}

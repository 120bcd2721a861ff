/*
 * Implements a model object with three single-valued composite children (contextAtomicComponent,
 * contextRootComposition, targetRteEvent) and one composite parent role, whose owner lives in the
 * inherited _mdfElementOwner field. Each child field holds null, a real model object, a lazy
 * MDFRamcProxy that is resolved in place on first touch, or an AbstractMDFObjectProxy. Typed
 * setters check write access, detach the old child through its helper callbacks, attach the new
 * one and set its owner, then record undo, change-log and event entries. Generic access by feature
 * name, collection id or reflective feature, and also cloning, serialization and reference
 * collection, all reach these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataAccessDetailsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementing the helper interface exposes the numbered accessors, such as
 * getContextAtomicComponent43682981, which other implementations and mdfReplaceData cast to when
 * they must reach this object's slots directly.
 */
public class MRteEventInEcuInstanceRefImpl extends MAtpInstanceRefImpl implements MIRteEventInEcuInstanceRef , MRteEventInEcuInstanceRefImplHelper
{
	/**
	 * The object starts with all three child slots null and no owner; internalClone uses this form
	 * and sets the UUID afterwards.
	 */
	public MRteEventInEcuInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Takes the identity strings up front instead of assigning them later through
	 * mdfInternalSetUUID or setXMIID.
	 */
	public MRteEventInEcuInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String inUUID, String inXmiId) {
		super(outermostPackage,inUUID,inXmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject sourceObjectImpl, Class classeswithinterfacetype) {
		// The superclass copies its own data first, so only this class's three child slots and its
		// owner role are moved below.
		super.mdfReplaceData(sourceObjectImpl,classeswithinterfacetype);
		// move the composite children and the owner from the source object to this object
		if(sourceObjectImpl instanceof MIRteEventInEcuInstanceRef && com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.class.isAssignableFrom(classeswithinterfacetype)) {
			// The move runs only when the source is of this interface type and the requested
			// interface class accepts it; the cast to the helper exposes the numbered accessors of
			// the source.
			MRteEventInEcuInstanceRefImplHelper concreteObjImpl = (MRteEventInEcuInstanceRefImplHelper) sourceObjectImpl;
			// Each value is read from the source through its raw numbered getter; a null result,
			// from an unset slot or a slot without read access, leaves that slot here untouched.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef mewContextAtomicComponent = concreteObjImpl.getContextAtomicComponent43682981();
			if(mewContextAtomicComponent != null) {
				// Clearing the slot on the source before setting it here detaches the child from
				// the source first, so afterwards only this object holds it as a composite child.
				concreteObjImpl.setContextAtomicComponent43682981(null);
				setContextAtomicComponent(mewContextAtomicComponent);
			}
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef mewTargetRteEvent = concreteObjImpl.getTargetRteEvent298710734();
			if(mewTargetRteEvent != null) {
				concreteObjImpl.setTargetRteEvent298710734(null);
				setTargetRteEvent(mewTargetRteEvent);
			}
			// The owner is moved like the children: the source gives up the owner role, then this
			// object takes the same owner.
			com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails mewMcDataAccessDetails_rteEvent_Owner = concreteObjImpl.getMcDataAccessDetailsRteEventOwner1384198141();
			if(mewMcDataAccessDetails_rteEvent_Owner != null) {
				concreteObjImpl.setMcDataAccessDetailsRteEventOwner1384198141(null);
				setMcDataAccessDetailsRteEventOwner(mewMcDataAccessDetails_rteEvent_Owner);
			}
			com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef mewContextRootComposition = concreteObjImpl.getContextRootComposition98107622();
			if(mewContextRootComposition != null) {
				concreteObjImpl.setContextRootComposition98107622(null);
				setContextRootComposition(mewContextRootComposition);
			}
		}
	}
	/**
	 * Both Method handles are looked up once per class by name and parameter type; undo entries
	 * store them so that the matching overload, typed or proxy-taking, can be replayed.
	 */
	private static final Method _mcDataAccessDetails_rteEvent_Owner1384198141_setMethod = mdfGetMethod1(MRteEventInEcuInstanceRefImpl.class, "setMcDataAccessDetailsRteEventOwner1384198141", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails.class);
	private static final Method _mcDataAccessDetails_rteEvent_Owner1384198141_proxy_setMethod = mdfGetMethod1(MRteEventInEcuInstanceRefImpl.class, "setMcDataAccessDetailsRteEventOwner1384198141", AbstractMDFObjectProxy.class);
	/**
	 * Public accessor; the numbered form below does the work, and the name-based and reflective
	 * accessors also end up there.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails getMcDataAccessDetailsRteEventOwner() {
		return getMcDataAccessDetailsRteEventOwner1384198141();
	}
	public final void setMcDataAccessDetailsRteEventOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails value) {
		setMcDataAccessDetailsRteEventOwner1384198141(value);
	}
	/**
	 * _mdfElementOwner is shared by every parent role of this object, so a non-null owner counts
	 * here only while the current parent role is this relation.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails getMcDataAccessDetailsRteEventOwner1384198141() {
		// checkExists comes first, so a call on an object that no longer exists fails before any
		// owner state is read.
		checkExists();
		
		// check, if the actual RELATION is possible
		if (!isCurrentParentRole(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO))
		{
			return null;
		}
		// A null owner returns here before resolution, so a missing owner never reaches the proxy
		// or access checks.
		if(_mdfElementOwner == null){
			return null;
		}
		else {
			// Resolving writes the loaded object back into _mdfElementOwner, so later reads skip
			// the resolution step.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				MDFRamcProxy Proxy = (MDFRamcProxy) _mdfElementOwner;
				this._mdfElementOwner = Proxy.resolve(this, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
			}
			// The owner check passes true as the scope flag, whereas the child getters compute it
			// with isInScopeOrBoundary.
			boolean hasReadAccess = hasReadAccess(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true);
			if (hasReadAccess) {
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails) _mdfElementOwner;
			}
			else {
				return null;
			}
		}
	}
	/**
	 * Raw variant: it returns the owner as an Object, proxies included, and it backs
	 * mdfGetReferencesInternal and the internal reference collection.
	 */
	public final Object getInternalMcDataAccessDetailsRteEventOwner1384198141() {
		checkExists();
		
		// check, if the actual RELATION is possible
		if (!isCurrentParentRole(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO))
		{
			return null;
		}
		// Here resolution runs before the null test, which is why the read-access check is guarded
		// by a null comparison.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _mdfElementOwner;
			this._mdfElementOwner = Proxy.resolve(this, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
		}
		boolean hasReadAccess = this._mdfElementOwner!=null? hasReadAccess(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true):false;
		if (hasReadAccess) {
			return _mdfElementOwner;
		}
		else {
			return null;
		}
	}
	/**
	 * The undo entry records a proxy owner of this role as the old owner (else null), and the proxy
	 * becomes the owner in this role.
	 */
	public final void setMcDataAccessDetailsRteEventOwner1384198141(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// test, if mdfObjectProxy will be the new parent element from the actual relation
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			// Any lazy owner is resolved first so that the identity comparison below compares the
			// loaded object, not the lazy placeholder.
			MDFRamcProxy Proxy = (MDFRamcProxy) _mdfElementOwner;
			this._mdfElementOwner = Proxy.resolve(this, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
		}
		// An owner held under a different parent role counts as null here, so the proxy is still
		// installed even if that same object already owns this one in another role.
		if ((isCurrentParentRole(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			
			// first remove the parent relation
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner is first removed through the typed setter with null; that path
				// takes it out of the owner's list or its current role before the proxy is put in.
				this.setMcDataAccessDetailsRteEventOwner1384198141((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails) null);
			}
			
			if (needUndo()) {
				logPropertySet(_mcDataAccessDetails_rteEvent_Owner1384198141_proxy_setMethod, isCurrentParentRole(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			
			// add the parent relation
			mdfSetElementOwner(mdfObjectProxy
					,MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
			// The change log entry is written from the owner's side of the relation, with null as
			// the old value.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			// An item-add event is fired only for a foreign-outermost proxy; other proxy kinds
			// change the owner without an event.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO
						,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			// update the relation container of the new parent element
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true
					,false
					,false
					,false);
		}
	}
	/**
	 * For a real new owner this method never writes _mdfElementOwner directly; it edits the
	 * owner's rte event list, and internalRefByMcDataAccessDetailsRteEventOwner1384198141 further
	 * down is the code that sets the owner field and logs it.
	 */
	@Override
	public void setMcDataAccessDetailsRteEventOwner1384198141(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails mdfObjectProxy) {
		
		// test, if mdfObjectProxy will be the new parent element from the actual relation
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _mdfElementOwner;
			this._mdfElementOwner = Proxy.resolve(this, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
		}
		// A repeated call with the current owner skips everything, including the access check, so
		// it cannot throw.
		if ((isCurrentParentRole(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			// Access is checked against the new value only after a change has been detected.
			if (!hasWriteAccess("mcDataAccessDetails_rteEvent_Owner", mdfObjectProxy)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER", this);
			}
			
			// first remove the parent relation
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO))
			{
				// There are three removal paths: a real owner in this role loses this from its
				// list; a real owner in another role is left through
				// mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared inline below,
				// since it has no list to edit.
				MMcDataAccessDetailsImplHelper helperObject = (MMcDataAccessDetailsImplHelper)_mdfElementOwner;
				helperObject.getRteEvent2835918().remove(this);	
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// When the old proxy and the new value stand for the same foreign outermost
				// artifact, nothing changes and the method returns before touching the owner.
				if (foreignOutermostArtifactEquals(oldProxy, mdfObjectProxy)) {
					return;
				}
				// A proxy owner has no list, so clearing it is done here with its own undo entry,
				// change-log removal (position -1), remove event and proxy-touched record.
				mdfSetElementOwner(null,MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_mcDataAccessDetails_rteEvent_Owner1384198141_proxy_setMethod, _mcDataAccessDetails_rteEvent_Owner1384198141_setMethod, oldProxy, mdfObjectProxy);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO
							,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO
						,oldProxy);
			}
			
			// add the parent relation
			if (mdfObjectProxy != null) {
				((MMcDataAccessDetailsImplHelper) mdfObjectProxy).getRteEvent2835918().add(this);	
			}
		}
	}
	
	/**
	 * Called with the new owner; it drops any proxy owner, removes this from the old real owner's
	 * list, installs the new owner and logs the set with the internal flag true.
	 */
	@Override
	public final void internalRefByMcDataAccessDetailsRteEventOwner1384198141(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails mdfObjectProxy) {
		
		// replace the proxy with the "real" MDFObject
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			// The resolve-in-place step comes before the proxy test, so a lazy placeholder that
			// loads into a real object is not mistaken for a proxy owner.
			MDFRamcProxy Proxy = (MDFRamcProxy) _mdfElementOwner;
			this._mdfElementOwner = Proxy.resolve(this, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
		}
		// A proxy owner is recorded as replaced for undo and as touched, then cleared, so the
		// getter below returns null for it.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			if (needUndo()) {
				// logProxyReplaced takes the feature name and -1 because this relation holds a
				// single value, not a list position.
				logProxyReplaced("mcDataAccessDetails_rteEvent_Owner", oldProxy, -1);
			}
			logProxyTouched(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO
					,oldProxy);
			mdfSetElementOwner(null, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO); // clear implicite relation by parent
		}
		
		// update mdf internal relations
		com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails oldValue = this.getMcDataAccessDetailsRteEventOwner1384198141();
		// first remove the parent relation
		if (this.getMcDataAccessDetailsRteEventOwner1384198141() != null) {
			((MMcDataAccessDetailsImplHelper) this.getMcDataAccessDetailsRteEventOwner1384198141()).getRteEvent2835918().remove(this);	
		}
		// add the parent relation
		this.mdfSetElementOwner(mdfObjectProxy
				,MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
		
		// Change-Logging + Events
		if (mdfNeedChangeLog()) {
			// Old and new values are turned into log objects, with proxies created where needed;
			// the final true marks the entry as coming from this internal path.
			mdfChangeLogRelationSet(MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					true);
		}
		// Events carry the typed old owner, which is null if it was a proxy or lay in another
		// role.
		if (needEvent()) {
			firePropertySet(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO
					,oldValue
					,mdfObjectProxy);
		}
	}
	
	/**
	 * Clears the owner role; the owner field is set to null whatever the argument, and the change
	 * is logged and announced with the prior typed value.
	 */
	@Override
	public final void internalUnrefByMcDataAccessDetailsRteEventOwner1384198141(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails mdfObjectProxy) {
		
		// replace the proxy with the "real" MDFObject
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _mdfElementOwner;
			this._mdfElementOwner = Proxy.resolve(this, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
		}
		// When the owner was a proxy it is cleared here first, so the oldValue read next is null
		// and the log and event report null as the old value.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO); // clear implicite relation by parent
		}
		
		// update mdf internal relations
		com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails oldValue = this.getMcDataAccessDetailsRteEventOwner1384198141();
		// The owner is cleared under this relation info, so the role no longer points at this
		// relation afterwards.
		this.mdfSetElementOwner(null
				,MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
		// Change-Logging + Events
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					null,
					true);
		}
		if ( needEvent() ) {
			firePropertySet(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO
					,oldValue
					,null);
		}	
	}
	
	
	/**
	 * Typed as Object because the slot may hold null, a real child, a lazy MDFRamcProxy or an
	 * AbstractMDFObjectProxy; every accessor below checks which of these it holds.
	 */
	protected Object _contextAtomicComponent43682981;
	/**
	 * Handles for the typed and the proxy-taking setter, used as undo targets, as for the owner
	 * role above.
	 */
	private static final Method _contextAtomicComponent43682981_setMethod = mdfGetMethod1(MRteEventInEcuInstanceRefImpl.class, "setContextAtomicComponent43682981", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class);
	private static final Method _contextAtomicComponent43682981_proxy_setMethod = mdfGetMethod1(MRteEventInEcuInstanceRefImpl.class, "setContextAtomicComponent43682981", AbstractMDFObjectProxy.class);
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef getContextAtomicComponent() {
		return getContextAtomicComponent43682981();
	}
	public final void setContextAtomicComponent(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef value) {
		setContextAtomicComponent43682981(value);
	}
	/**
	 * Returns null both for an empty slot and for a child without read access;
	 * mdfContainsInvisbleElementContents is what tells these two cases apart.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef getContextAtomicComponent43682981() {
		checkExists();
		// The null test comes before resolution so that an empty slot costs nothing beyond
		// checkExists.
		if (this._contextAtomicComponent43682981 == null ) {
			return null;
		}
		if (_contextAtomicComponent43682981 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextAtomicComponent43682981;
			this._contextAtomicComponent43682981 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}
		// Unlike the owner getter, the read check here is told whether the child lies in scope or
		// on the boundary, so visibility can depend on where the child sits.
		boolean inScopeBoundary = isInScopeOrBoundary(_contextAtomicComponent43682981);
		boolean hasReadAccess = hasReadAccess(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, _contextAtomicComponent43682981, inScopeBoundary);
		if (hasReadAccess) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) this._contextAtomicComponent43682981;
		}
		else {
			return null;
		}
	}
	/**
	 * Raw accessor used by internal reference collection, mdfGetInternalElementContents and
	 * mdfHasChildren; it may return a proxy, which the typed getter would cast.
	 */
	public final Object getInternalContextAtomicComponent43682981() {
		checkExists();
		if (_contextAtomicComponent43682981 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextAtomicComponent43682981;
			this._contextAtomicComponent43682981 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}
		boolean hasReadAccess = this._contextAtomicComponent43682981!=null ? hasReadAccess(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, _contextAtomicComponent43682981, true):false;
		if (hasReadAccess) {
			return _contextAtomicComponent43682981;
		}
		else {
			return null;
		}
		
	}
	
	/**
	 * Proxy-taking setter used by mdfSetValue when the value is a proxy; it performs no
	 * write-access check and calls no opposite-side callbacks, since a proxy has no helper to
	 * notify.
	 */
	public final void setContextAtomicComponent43682981(AbstractMDFObjectProxy mdfObjectProxy){
		if (_contextAtomicComponent43682981 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextAtomicComponent43682981;
			this._contextAtomicComponent43682981 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again does nothing.
		if (_contextAtomicComponent43682981 != mdfObjectProxy){
			// A real child is detached through the typed setter with null first, which runs its
			// unref callback; the field is then null, so the undo entry below records null as the
			// old value.
			if (_contextAtomicComponent43682981 instanceof MDFObjectImpl) {
				setContextAtomicComponent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) null);
			}
			// The undo entry names the proxy setter so that undo writes the prior raw value back
			// through the same path.
			if (needUndo()) {
				logPropertySet(_contextAtomicComponent43682981_proxy_setMethod, _contextAtomicComponent43682981, mdfObjectProxy); 
			}
			_contextAtomicComponent43682981 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log records only the new proxy, with null as the old value, since any
				// real old child was already logged on removal.
				mdfChangeLogRelationSet(MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
			}
		}
	}
	
	
	/**
	 * Main write path for this slot: compare, check access, detach the old child, attach the new
	 * one, record undo, then store, log and announce, all inside one operation bracket.
	 */
	@Override
	public void setContextAtomicComponent43682981(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef sourceObjectImpl){
		if (_contextAtomicComponent43682981 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextAtomicComponent43682981;
			this._contextAtomicComponent43682981 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}
		// This equality test happens after lazy resolution and before the access check, so
		// re-setting the current child neither throws nor logs.
		if (_contextAtomicComponent43682981 == sourceObjectImpl) {
			return;
		}
		if (!hasWriteAccess("contextAtomicComponent", sourceObjectImpl)) {
		 throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ATOMIC_COMPONENT", this ); 
		}
		// operationStarted4Relation is paired with operationFinished in the finally block, so the
		// bracket closes even when a callback throws.
		operationStarted4Relation("contextAtomicComponent", -1,_contextAtomicComponent43682981,sourceObjectImpl);
		try {
		if (sourceObjectImpl != null) {
			// The new child's outermost package is taken before any state changes and passed to
			// outermostPackageEquals together with the child.
			MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)sourceObjectImpl).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, sourceObjectImpl);
		}
		
		
		// The old value is split by kind: oldObject for a real child of this type, oldProxyObject
		// for a proxy; at most one of them is non-null.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef oldObject = (_contextAtomicComponent43682981 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)_contextAtomicComponent43682981:null);
		AbstractMDFObjectProxy oldProxyObject = (_contextAtomicComponent43682981 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextAtomicComponent43682981:null);
		
		
		//remove old Parent
		if (oldObject != null) {
			// The old child is told through its helper that this object no longer refers to it,
			// and if it still has an immediate composite its owner is cleared with null role.
			MSwComponentPrototypeARRefImplHelper oldObjectImplNew = (MSwComponentPrototypeARRefImplHelper) oldObject;
			oldObjectImplNew.internalUnrefByRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef)this); //remove parent by old object
			if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).refImmediateComposite() != null) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).mdfSetElementOwner(null,null);
			}
		}
		// A removal entry is logged for whichever old value exists, real or proxy, before the new
		// child is attached.
		if (mdfNeedChangeLog() && oldObject != null) { 
			mdfChangeLogRelationSet(MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
		}
		if (mdfNeedChangeLog() && oldProxyObject != null) { 
			mdfChangeLogRelationSet(MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
		}
		
		// set new parent
		MISwComponentPrototypeARRef newObjectLocal = sourceObjectImpl;
		if (sourceObjectImpl != null) {
			// The prepared element may differ from the argument, and only the returned object is
			// used from here on; the slot id and both end names identify this relation for the
			// preparation step.
			newObjectLocal = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(sourceObjectImpl, 43682981, "contextAtomicComponent", 1319047739, "rteEventInEcuInstanceRef_contextAtomicComponent_Owner");
			MSwComponentPrototypeARRefImplHelper newObjectImplNew = (MSwComponentPrototypeARRefImplHelper) newObjectLocal;
			// The new child first learns of this object through its helper callback, then gets
			// this object as owner under the child-side relation info.
			newObjectImplNew.internalRefByRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef)this); //set parent in newObjectImpl
			((ru.novosoft.mdf.impl.MDFObjectImpl)newObjectLocal).mdfSetElementOwner(this, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
		}  
		
		
		//undo backup 
		if (needUndo()) {
			// With a proxy as old value, undo must restore a proxy, so both the proxy setter and
			// the typed setter are recorded; otherwise the typed setter alone is enough.
			if (oldProxyObject != null) {
				logPropertySet(_contextAtomicComponent43682981_proxy_setMethod, _contextAtomicComponent43682981_setMethod, oldProxyObject, newObjectLocal);
			} else {
				logPropertySet(_contextAtomicComponent43682981_setMethod, oldObject, newObjectLocal);
			}
		}
		
		// A replaced proxy is reported as touched after the undo entry is written.
		if (oldProxyObject != null) {
			logProxyTouched(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, oldProxyObject);
		}
		
		
		// set variable
		_contextAtomicComponent43682981 = newObjectLocal;
		
		// A set entry is logged only when there is a new child; clearing was already logged as a
		// removal above.
		if (newObjectLocal != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObjectLocal), false);
		}		
		if (needEvent()) {
			firePropertySet(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, oldObject, newObjectLocal);
		}
		
		// Scope flags are updated for the new child, or for the removed one when the slot becomes
		// empty; with a proxy as old value and null as new, oldObject is null here.
		if (newObjectLocal != null) {
			mdfInternalUpdateScopeFlagAddedCase(newObjectLocal,false, true, false, false);
		}
		else {
			mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
		}
		}
		finally {
			operationFinished();			
		}
	}
	
	
	/**
	 * interface-method for object-implementations of SwComponentPrototypeARRef 
	 */
	
	@Override
	public final void internalRefByContextAtomicComponent43682981(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef sourceObjectImpl) {
		// Parent/multiplicity check
		
		checkForReuseInHierarchy(sourceObjectImpl);
		// Callback form, reached from the child's side: it sets this slot without calling back
		// into the child, checks the relation, takes no operation bracket and logs with the
		// internal flag true.
		if (_contextAtomicComponent43682981 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextAtomicComponent43682981;
			this._contextAtomicComponent43682981 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}
		// Both the relation-level check and the write-access check run before any state changes,
		// so a refused call leaves the slot as it was.
		mdfCheckAccess4Relation(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, -1, _contextAtomicComponent43682981, sourceObjectImpl);
		if (!hasWriteAccess("contextAtomicComponent", sourceObjectImpl)) {
		 throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ATOMIC_COMPONENT", this ); 
		}
		// A proxy in the slot is reported as touched and dropped, so a proxy counts as empty and
		// is never called back.
		if (_contextAtomicComponent43682981 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)_contextAtomicComponent43682981);
			_contextAtomicComponent43682981 = null;
		}
		// After a proxy is dropped, passing null matches the now-empty slot and the method returns
		// here.
		if (_contextAtomicComponent43682981 == sourceObjectImpl){
			return;
		}
		
		// Unchecked cast: by this point the slot holds null or a real child of this type.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef oldObject = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)_contextAtomicComponent43682981;
		
		// remove old opposite
		if (oldObject != null) {
			// The old child's owner setter is called with null, so it no longer names this object
			// as owner.
			MSwComponentPrototypeARRefImplHelper oldObjectImpl = (MSwComponentPrototypeARRefImplHelper)oldObject;
			oldObjectImpl.setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef)null);
		}
		
		// set new opposite
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef newObjectLocal = sourceObjectImpl;
		// The owner assignment at the end of this method dereferences the new value, so this path
		// is used with a non-null argument.
		if (sourceObjectImpl != null) {
			newObjectLocal = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(sourceObjectImpl, 43682981, "contextAtomicComponent", 1319047739, "rteEventInEcuInstanceRef_contextAtomicComponent_Owner");
		}  
		// The slot is written before logging, so the change log and event observers see the new
		// state.
		_contextAtomicComponent43682981 = newObjectLocal;
		
		// true marks this change-log entry as coming from the callback path, unlike the typed
		// setter's false.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObjectLocal), true);
		}
		if (needEvent()) {
			firePropertySet(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, oldObject, newObjectLocal);
		}
		
		((ru.novosoft.mdf.impl.MDFObjectImpl)newObjectLocal).mdfSetElementOwner(this, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
		
	}
	
	
	/**
	 * Callback counterpart that empties the slot when the child leaves this relation; it runs the
	 * same relation and write-access checks as the ref form.
	 */
	@Override
	public final void internalUnrefByContextAtomicComponent43682981(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef sourceObjectImpl) {
		// access check
		
		if (_contextAtomicComponent43682981 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextAtomicComponent43682981;
			this._contextAtomicComponent43682981 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, -1, _contextAtomicComponent43682981, sourceObjectImpl);
		if (!hasWriteAccess("contextAtomicComponent", sourceObjectImpl)) {
		 throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ATOMIC_COMPONENT", this ); 
		}
		// A proxy in the slot is dropped without a touched record, and oldObject then reads as
		// null.
		if (_contextAtomicComponent43682981 instanceof AbstractMDFObjectProxy) {
			_contextAtomicComponent43682981 = null;
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef oldObject = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)_contextAtomicComponent43682981;
		
		// It is the argument's immediate composite, not the old slot value's, that is cleared; the
		// argument therefore has to be non-null.
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)sourceObjectImpl).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)sourceObjectImpl).mdfSetElementOwner(null, null); // clear implicite relation by parent
		}
		_contextAtomicComponent43682981 = null;
		
		// Logged with the internal flag true and null as the new value.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		} 
		firePropertySet(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, oldObject, null);
		
	}
	
	
	
	/**
	 * Slot for the context root composition child, with the same four possible kinds of content as
	 * the context atomic component slot.
	 */
	protected Object _contextRootComposition98107622;
	/**
	 * Typed and proxy setter handles for undo, looked up as for the other slots.
	 */
	private static final Method _contextRootComposition98107622_setMethod = mdfGetMethod1(MRteEventInEcuInstanceRefImpl.class, "setContextRootComposition98107622", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class);
	private static final Method _contextRootComposition98107622_proxy_setMethod = mdfGetMethod1(MRteEventInEcuInstanceRefImpl.class, "setContextRootComposition98107622", AbstractMDFObjectProxy.class);
	/**
	 * Public accessor delegating to the numbered getter, which applies read access.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextRootComposition() {
		return getContextRootComposition98107622();
	}
	public final void setContextRootComposition(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value) {
		setContextRootComposition98107622(value);
	}
	/**
	 * Same rules as the atomic component getter: null on an empty or unreadable slot, lazy proxy
	 * resolved in place, read access checked with the scope flag.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextRootComposition98107622() {
		checkExists();
		if (this._contextRootComposition98107622 == null ) {
			return null;
		}
		if (_contextRootComposition98107622 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextRootComposition98107622;
			this._contextRootComposition98107622 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}
		// The scope result goes into the access check, so a child outside scope can read as null
		// even when the slot is set.
		boolean inScopeBoundary = isInScopeOrBoundary(_contextRootComposition98107622);
		boolean hasReadAccess = hasReadAccess(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, _contextRootComposition98107622, inScopeBoundary);
		if (hasReadAccess) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) this._contextRootComposition98107622;
		}
		else {
			return null;
		}
	}
	/**
	 * Raw accessor: it returns a proxy as is and yields null only for an empty or unreadable slot.
	 */
	public final Object getInternalContextRootComposition98107622() {
		checkExists();
		if (_contextRootComposition98107622 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextRootComposition98107622;
			this._contextRootComposition98107622 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}
		boolean hasReadAccess = this._contextRootComposition98107622!=null ? hasReadAccess(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, _contextRootComposition98107622, true):false;
		if (hasReadAccess) {
			return _contextRootComposition98107622;
		}
		else {
			return null;
		}
		
	}
	
	/**
	 * Proxy-taking setter for this slot; as with the atomic component, there is no access check
	 * and no opposite callback, and a real old child is removed through the typed setter first.
	 */
	public final void setContextRootComposition98107622(AbstractMDFObjectProxy mdfObjectProxy){
		if (_contextRootComposition98107622 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextRootComposition98107622;
			this._contextRootComposition98107622 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}
		if (_contextRootComposition98107622 != mdfObjectProxy){
			// After this typed clear the field is null, so the undo entry logged next records null
			// as the old value.
			if (_contextRootComposition98107622 instanceof MDFObjectImpl) {
				setContextRootComposition((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_contextRootComposition98107622_proxy_setMethod, _contextRootComposition98107622, mdfObjectProxy); 
			}
			_contextRootComposition98107622 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log names the owner relation on the root composition side, with null
				// as the old value.
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
			}
		}
	}
	
	
	/**
	 * Typed setter for the root composition slot; it runs the same sequence as
	 * setContextAtomicComponent43682981 but uses the root composition helper callbacks.
	 */
	@Override
	public void setContextRootComposition98107622(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef sourceObjectImpl){
		if (_contextRootComposition98107622 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextRootComposition98107622;
			this._contextRootComposition98107622 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}
		// An unchanged value returns here, before the write-access check.
		if (_contextRootComposition98107622 == sourceObjectImpl) {
			return;
		}
		if (!hasWriteAccess("contextRootComposition", sourceObjectImpl)) {
		 throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this ); 
		}
		// The operation bracket opened here closes in the finally block at the end of the method.
		operationStarted4Relation("contextRootComposition", -1,_contextRootComposition98107622,sourceObjectImpl);
		try {
		if (sourceObjectImpl != null) {
			MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)sourceObjectImpl).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, sourceObjectImpl);
		}
		
		
		// Old value split into a real object and a proxy, so each can be logged and undone by its
		// own rule.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef oldObject = (_contextRootComposition98107622 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)_contextRootComposition98107622:null);
		AbstractMDFObjectProxy oldProxyObject = (_contextRootComposition98107622 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextRootComposition98107622:null);
		
		
		//remove old Parent
		if (oldObject != null) {
			MRootSwCompositionPrototypeARRefImplHelper oldObjectImplNew = (MRootSwCompositionPrototypeARRefImplHelper) oldObject;
			// The old root composition gets its unref callback, then loses its immediate composite
			// owner if it has one.
			oldObjectImplNew.internalUnrefByRteEventInEcuInstanceRefContextRootCompositionOwner21108284((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef)this); //remove parent by old object
			if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).refImmediateComposite() != null) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).mdfSetElementOwner(null,null);
			}
		}
		if (mdfNeedChangeLog() && oldObject != null) { 
			mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
		}
		if (mdfNeedChangeLog() && oldProxyObject != null) { 
			mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
		}
		
		// set new parent
		MIRootSwCompositionPrototypeARRef newObjectLocal = sourceObjectImpl;
		if (sourceObjectImpl != null) {
			// The prepared object, which may differ from the argument, is the one that is linked,
			// stored and logged.
			newObjectLocal = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(sourceObjectImpl, 98107622, "contextRootComposition", 21108284, "rteEventInEcuInstanceRef_contextRootComposition_Owner");
			MRootSwCompositionPrototypeARRefImplHelper newObjectImplNew = (MRootSwCompositionPrototypeARRefImplHelper) newObjectLocal;
			// The new child receives the ref callback, then this object as owner under the
			// child-side relation info.
			newObjectImplNew.internalRefByRteEventInEcuInstanceRefContextRootCompositionOwner21108284((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef)this); //set parent in newObjectImpl
			((ru.novosoft.mdf.impl.MDFObjectImpl)newObjectLocal).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
		}  
		
		
		//undo backup 
		if (needUndo()) {
			// Undo records the proxy setter too when a proxy was replaced, so undo can bring the
			// proxy back.
			if (oldProxyObject != null) {
				logPropertySet(_contextRootComposition98107622_proxy_setMethod, _contextRootComposition98107622_setMethod, oldProxyObject, newObjectLocal);
			} else {
				logPropertySet(_contextRootComposition98107622_setMethod, oldObject, newObjectLocal);
			}
		}
		
		if (oldProxyObject != null) {
			logProxyTouched(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, oldProxyObject);
		}
		
		
		// set variable
		_contextRootComposition98107622 = newObjectLocal;
		
		// The set entry is logged only when a new child exists; removals were logged above.
		if (newObjectLocal != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObjectLocal), false);
		}		
		if (needEvent()) {
			firePropertySet(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, oldObject, newObjectLocal);
		}
		
		// Scope flags are updated for the added child, or for the removed one when the slot ends
		// up empty.
		if (newObjectLocal != null) {
			mdfInternalUpdateScopeFlagAddedCase(newObjectLocal,false, true, false, false);
		}
		else {
			mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
		}
		}
		finally {
			operationFinished();			
		}
	}
	
	
	/**
	 * interface-method for object-implementations of RootSwCompositionPrototypeARRef 
	 */
	
	@Override
	public final void internalRefByContextRootComposition98107622(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef sourceObjectImpl) {
		// Parent/multiplicity check
		
		checkForReuseInHierarchy(sourceObjectImpl);
		// Callback ref path for the root composition slot; it mirrors
		// internalRefByContextAtomicComponent43682981, including the checks before any state
		// changes.
		if (_contextRootComposition98107622 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextRootComposition98107622;
			this._contextRootComposition98107622 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, -1, _contextRootComposition98107622, sourceObjectImpl);
		if (!hasWriteAccess("contextRootComposition", sourceObjectImpl)) {
		 throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this ); 
		}
		// A proxy is recorded as touched and dropped so it is treated as an empty slot.
		if (_contextRootComposition98107622 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)_contextRootComposition98107622);
			_contextRootComposition98107622 = null;
		}
		// Identity test after a proxy is dropped; null then matches and returns.
		if (_contextRootComposition98107622 == sourceObjectImpl){
			return;
		}
		
		com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef oldObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)_contextRootComposition98107622;
		
		// remove old opposite
		if (oldObject != null) {
			MRootSwCompositionPrototypeARRefImplHelper oldObjectImpl = (MRootSwCompositionPrototypeARRefImplHelper)oldObject;
			// The previous child has its owner-side link to this object cleared through its
			// helper.
			oldObjectImpl.setRteEventInEcuInstanceRefContextRootCompositionOwner21108284((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef)null);
		}
		
		// set new opposite
		com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef newObjectLocal = sourceObjectImpl;
		if (sourceObjectImpl != null) {
			// The argument is prepared before storing; the final owner assignment then requires it
			// to be non-null.
			newObjectLocal = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(sourceObjectImpl, 98107622, "contextRootComposition", 21108284, "rteEventInEcuInstanceRef_contextRootComposition_Owner");
		}  
		_contextRootComposition98107622 = newObjectLocal;
		
		if (mdfNeedChangeLog()) {
			// Internal flag true marks this as a callback-path change-log entry.
			mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObjectLocal), true);
		}
		if (needEvent()) {
			firePropertySet(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, oldObject, newObjectLocal);
		}
		
		((ru.novosoft.mdf.impl.MDFObjectImpl)newObjectLocal).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
		
	}
	
	
	@Override
	public final void internalUnrefByContextRootComposition98107622(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef sourceObjectImpl) {
		// access check
		
		if (_contextRootComposition98107622 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextRootComposition98107622;
			this._contextRootComposition98107622 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}
		// Callback unref path: the same checks as ref, then the slot is cleared.
		mdfCheckAccess4Relation(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, -1, _contextRootComposition98107622, sourceObjectImpl);
		if (!hasWriteAccess("contextRootComposition", sourceObjectImpl)) {
		 throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPOSITION", this ); 
		}
		if (_contextRootComposition98107622 instanceof AbstractMDFObjectProxy) {
			_contextRootComposition98107622 = null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef oldObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)_contextRootComposition98107622;
		
		// The argument's immediate composite is cleared, so the argument must be non-null.
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)sourceObjectImpl).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)sourceObjectImpl).mdfSetElementOwner(null, null); // clear implicite relation by parent
		}
		_contextRootComposition98107622 = null;
		
		if (mdfNeedChangeLog()) {
			// The old value may be null here when the slot held a proxy, since proxies are dropped
			// before oldObject is read.
			mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		} 
		firePropertySet(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, oldObject, null);
		
	}
	
	
	
	/**
	 * Slot for the target rte event child, handled the same way as the two context slots.
	 */
	protected Object _targetRteEvent298710734;
	/**
	 * Typed and proxy setter handles for undo entries of this slot.
	 */
	private static final Method _targetRteEvent298710734_setMethod = mdfGetMethod1(MRteEventInEcuInstanceRefImpl.class, "setTargetRteEvent298710734", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.class);
	private static final Method _targetRteEvent298710734_proxy_setMethod = mdfGetMethod1(MRteEventInEcuInstanceRefImpl.class, "setTargetRteEvent298710734", AbstractMDFObjectProxy.class);
	/**
	 * Public accessor routed through the numbered getter below.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef getTargetRteEvent() {
		return getTargetRteEvent298710734();
	}
	public final void setTargetRteEvent(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef value) {
		setTargetRteEvent298710734(value);
	}
	/**
	 * Same getter rules as the other child slots: null on empty, resolve lazy proxy, scope-aware
	 * read check.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef getTargetRteEvent298710734() {
		checkExists();
		if (this._targetRteEvent298710734 == null ) {
			return null;
		}
		if (_targetRteEvent298710734 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _targetRteEvent298710734;
			this._targetRteEvent298710734 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO);
		}
		// The scope flag is computed after resolution, so the check applies to the loaded object.
		boolean inScopeBoundary = isInScopeOrBoundary(_targetRteEvent298710734);
		boolean hasReadAccess = hasReadAccess(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, _targetRteEvent298710734, inScopeBoundary);
		if (hasReadAccess) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef) this._targetRteEvent298710734;
		}
		else {
			return null;
		}
	}
	/**
	 * Raw form that keeps proxies, feeding the internal reference and content collectors.
	 */
	public final Object getInternalTargetRteEvent298710734() {
		checkExists();
		if (_targetRteEvent298710734 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _targetRteEvent298710734;
			this._targetRteEvent298710734 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO);
		}
		boolean hasReadAccess = this._targetRteEvent298710734!=null ? hasReadAccess(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, _targetRteEvent298710734, true):false;
		if (hasReadAccess) {
			return _targetRteEvent298710734;
		}
		else {
			return null;
		}
		
	}
	
	/**
	 * Proxy-taking setter for the target slot; it is used by mdfSetValue for proxy values and
	 * detaches a real old child through the typed setter first.
	 */
	public final void setTargetRteEvent298710734(AbstractMDFObjectProxy mdfObjectProxy){
		if (_targetRteEvent298710734 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _targetRteEvent298710734;
			this._targetRteEvent298710734 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO);
		}
		if (_targetRteEvent298710734 != mdfObjectProxy){
			// After this typed clear the field is null, so the undo entry below records null as
			// the old value.
			if (_targetRteEvent298710734 instanceof MDFObjectImpl) {
				setTargetRteEvent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_targetRteEvent298710734_proxy_setMethod, _targetRteEvent298710734, mdfObjectProxy); 
			}
			_targetRteEvent298710734 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
			}
		}
	}
	
	
	/**
	 * Typed setter for the target slot, following the same compare, check, detach, attach, undo,
	 * store, log and event order as the other child setters.
	 */
	@Override
	public void setTargetRteEvent298710734(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef sourceObjectImpl){
		if (_targetRteEvent298710734 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _targetRteEvent298710734;
			this._targetRteEvent298710734 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO);
		}
		// An unchanged target returns before the access check and the operation bracket.
		if (_targetRteEvent298710734 == sourceObjectImpl) {
			return;
		}
		if (!hasWriteAccess("targetRteEvent", sourceObjectImpl)) {
		 throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RTE_EVENT", this ); 
		}
		// The bracket is closed by operationFinished in the finally block even when a step throws.
		operationStarted4Relation("targetRteEvent", -1,_targetRteEvent298710734,sourceObjectImpl);
		try {
		if (sourceObjectImpl != null) {
			MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)sourceObjectImpl).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, sourceObjectImpl);
		}
		
		
		// Old value split into a real target and a proxy target for separate logging and undo.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef oldObject = (_targetRteEvent298710734 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)_targetRteEvent298710734:null);
		AbstractMDFObjectProxy oldProxyObject = (_targetRteEvent298710734 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetRteEvent298710734:null);
		
		
		//remove old Parent
		if (oldObject != null) {
			MRTEEventARRefImplHelper oldObjectImplNew = (MRTEEventARRefImplHelper) oldObject;
			// The old target is told through its helper that this object no longer refers to it.
			oldObjectImplNew.internalUnrefByRteEventInEcuInstanceRefTargetRteEventOwner773019602((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef)this); //remove parent by old object
			if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).refImmediateComposite() != null) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).mdfSetElementOwner(null,null);
			}
		}
		if (mdfNeedChangeLog() && oldObject != null) { 
			mdfChangeLogRelationSet(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
		}
		// A proxy old value is also logged as removed, so the change log shows the removal whether
		// the old value was real or a proxy.
		if (mdfNeedChangeLog() && oldProxyObject != null) { 
			mdfChangeLogRelationSet(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
		}
		
		// set new parent
		MIRTEEventARRef newObjectLocal = sourceObjectImpl;
		if (sourceObjectImpl != null) {
			// The prepared element returned here is what the callbacks, the field and the logs
			// use.
			newObjectLocal = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(sourceObjectImpl, 298710734, "targetRteEvent", 773019602, "rteEventInEcuInstanceRef_targetRteEvent_Owner");
			MRTEEventARRefImplHelper newObjectImplNew = (MRTEEventARRefImplHelper) newObjectLocal;
			// The new target receives the ref callback, then gets this object as owner under the
			// target-side relation info.
			newObjectImplNew.internalRefByRteEventInEcuInstanceRefTargetRteEventOwner773019602((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef)this); //set parent in newObjectImpl
			((ru.novosoft.mdf.impl.MDFObjectImpl)newObjectLocal).mdfSetElementOwner(this, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
		}  
		
		
		//undo backup 
		if (needUndo()) {
			// When a proxy is replaced, undo records both setters so that undo can restore it.
			if (oldProxyObject != null) {
				logPropertySet(_targetRteEvent298710734_proxy_setMethod, _targetRteEvent298710734_setMethod, oldProxyObject, newObjectLocal);
			} else {
				logPropertySet(_targetRteEvent298710734_setMethod, oldObject, newObjectLocal);
			}
		}
		
		if (oldProxyObject != null) {
			logProxyTouched(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, oldProxyObject);
		}
		
		
		// set variable
		_targetRteEvent298710734 = newObjectLocal;
		
		// The set entry pairs old and new only when a new target exists.
		if (newObjectLocal != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObjectLocal), false);
		}		
		if (needEvent()) {
			firePropertySet(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, oldObject, newObjectLocal);
		}
		
		// Scope flags are updated for the added target, or for the removed one when the slot ends
		// up empty.
		if (newObjectLocal != null) {
			mdfInternalUpdateScopeFlagAddedCase(newObjectLocal,false, true, false, false);
		}
		else {
			mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
		}
		}
		finally {
			operationFinished();			
		}
	}
	
	
	/**
	 * interface-method for object-implementations of RTEEventARRef 
	 */
	
	@Override
	public final void internalRefByTargetRteEvent298710734(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef sourceObjectImpl) {
		// Parent/multiplicity check
		
		checkForReuseInHierarchy(sourceObjectImpl);
		// Callback ref path for the target slot; it runs the same sequence as for the context
		// slots.
		if (_targetRteEvent298710734 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _targetRteEvent298710734;
			this._targetRteEvent298710734 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, -1, _targetRteEvent298710734, sourceObjectImpl);
		if (!hasWriteAccess("targetRteEvent", sourceObjectImpl)) {
		 throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RTE_EVENT", this ); 
		}
		// A proxy target is recorded as touched and dropped, so it counts as an empty slot.
		if (_targetRteEvent298710734 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_targetRteEvent298710734);
			_targetRteEvent298710734 = null;
		}
		// After the proxy drop, a null argument matches and returns without change.
		if (_targetRteEvent298710734 == sourceObjectImpl){
			return;
		}
		
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef oldObject = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)_targetRteEvent298710734;
		
		// remove old opposite
		if (oldObject != null) {
			MRTEEventARRefImplHelper oldObjectImpl = (MRTEEventARRefImplHelper)oldObject;
			// The old target's owner link to this object is cleared through its helper.
			oldObjectImpl.setRteEventInEcuInstanceRefTargetRteEventOwner773019602((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef)null);
		}
		
		// set new opposite
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef newObjectLocal = sourceObjectImpl;
		if (sourceObjectImpl != null) {
			// Preparation happens only for a non-null argument; the final owner assignment then
			// needs that non-null value.
			newObjectLocal = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(sourceObjectImpl, 298710734, "targetRteEvent", 773019602, "rteEventInEcuInstanceRef_targetRteEvent_Owner");
		}  
		_targetRteEvent298710734 = newObjectLocal;
		
		// Logged with the internal flag true, as in the other callback paths.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObjectLocal), true);
		}
		if (needEvent()) {
			firePropertySet(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, oldObject, newObjectLocal);
		}
		
		((ru.novosoft.mdf.impl.MDFObjectImpl)newObjectLocal).mdfSetElementOwner(this, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
		
	}
	
	
	@Override
	public final void internalUnrefByTargetRteEvent298710734(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef sourceObjectImpl) {
		// access check
		
		if (_targetRteEvent298710734 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _targetRteEvent298710734;
			this._targetRteEvent298710734 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO);
		}
		// Callback unref path for the target: checks first, then the slot is cleared.
		mdfCheckAccess4Relation(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, -1, _targetRteEvent298710734, sourceObjectImpl);
		if (!hasWriteAccess("targetRteEvent", sourceObjectImpl)) {
		 throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RTE_EVENT", this ); 
		}
		if (_targetRteEvent298710734 instanceof AbstractMDFObjectProxy) {
			_targetRteEvent298710734 = null;
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef oldObject = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)_targetRteEvent298710734;
		
		// The argument's immediate composite is cleared; the argument must therefore be non-null.
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)sourceObjectImpl).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)sourceObjectImpl).mdfSetElementOwner(null, null); // clear implicite relation by parent
		}
		_targetRteEvent298710734 = null;
		
		if (mdfNeedChangeLog()) {
			// The old target is logged as removed, or null is logged when the slot held a proxy
			// that was just dropped.
			mdfChangeLogRelationSet(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		} 
		firePropertySet(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, oldObject, null);
		
	}
	
	
	
	/**
	 * Adds the three children through the typed getters, so empty or unreadable slots add null;
	 * the single null is removed at the end.
	 */
	public Set mdfGetElementContents()
	{
		// The superclass set is extended in place, so it has to be mutable.
		Set elementContents = super.mdfGetElementContents();
		elementContents.add(this.getContextAtomicComponent43682981());
		elementContents.add(this.getContextRootComposition98107622());
		elementContents.add(this.getTargetRteEvent298710734());
		// One remove is enough, because a Set holds null at most once.
		elementContents.remove(null);
		return elementContents;
	}		
	
	/**
	 * Resolves each lazy placeholder, then passes the raw slot value, possibly null or a proxy, to
	 * mdfInternalAddLoadedArtifact.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<ru.novosoft.mdf.ext.MDFObject> elementContents = super.mdfGetLoadedElementContents();	
		if (_contextAtomicComponent43682981 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextAtomicComponent43682981;
			_contextAtomicComponent43682981 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_contextAtomicComponent43682981,elementContents);
		
		
		
		if (_contextRootComposition98107622 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextRootComposition98107622;
			_contextRootComposition98107622 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_contextRootComposition98107622,elementContents);
		
		
		
		if (_targetRteEvent298710734 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _targetRteEvent298710734;
			_targetRteEvent298710734 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_targetRteEvent298710734,elementContents);
		
		
		// A null entry is dropped before returning, as in the other content sets.
		elementContents.remove(null);	
		return elementContents;
	}
	
	/**
	 * Like mdfGetElementContents but built from the raw getters, so proxies are included while
	 * empty or unreadable slots still add only null.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set elementContents = super.mdfGetInternalElementContents();
		elementContents.add(this.getInternalContextAtomicComponent43682981());
		elementContents.add(this.getInternalContextRootComposition98107622());
		elementContents.add(this.getInternalTargetRteEvent298710734());
		elementContents.remove(null);
		return elementContents;
	}		
	
	/**
	 * Reports true when the superclass does, or when any child slot holds a no-read-access proxy
	 * or a real child without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// resolveRamcProxy is called up to three times per slot; the first call resolves the lazy
		// placeholder in place, so the later calls only read the field.
		if((resolveRamcProxy(43682981) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(43682981) instanceof MDFObject && !((MDFObject)resolveRamcProxy(43682981)).hasReadAccess())) {
			return true;
		}
		if((resolveRamcProxy(98107622) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(98107622) instanceof MDFObject && !((MDFObject)resolveRamcProxy(98107622)).hasReadAccess())) {
			return true;
		}
		if((resolveRamcProxy(298710734) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(298710734) instanceof MDFObject && !((MDFObject)resolveRamcProxy(298710734)).hasReadAccess())) {
			return true;
		}
		// Empty slots never make this true; only a present but unreadable child does.
		return false;
	}
	
	/**
	 * The returned interface class is also the class that mdfReplaceData tests against when
	 * deciding whether to move children.
	 */
	public Class mdfGetInterfaceClass() {
		return MIRteEventInEcuInstanceRef.class;
	}
	
	/**
	 * Drops the three child slots without callbacks, undo, logs or events, then lets the
	 * superclass drop its references.
	 */
	public void detachModelReferences() {
		_contextAtomicComponent43682981 = null;
		_contextRootComposition98107622 = null;
		_targetRteEvent298710734 = null;
		super.detachModelReferences();
	}
	

	/**
	 * Also nulls the slots directly; cleanup is the path that detaches children with full
	 * bookkeeping.
	 */
	public void clearModelReferences() {
		_contextAtomicComponent43682981 = null;
		_contextRootComposition98107622 = null;
		_targetRteEvent298710734 = null;
		super.clearModelReferences();
	}
	
	/**
	 * Dispatches by collection id, which matches the numeric suffix of each relation; for example
	 * id 298710734 logs and announces an addition to the target rte event relation.
	 */
	public void internalElementAdded(MDFListImpl listImpl, int collectionId, Object addedElement) {
		final boolean fEvent = needEvent();
		final boolean fChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are wanted, nothing runs, and not even the
		// superclass handler is reached.
		if (fEvent || fChangeLog) {
			switch (collectionId) {
				case 43682981: {
					if (fChangeLog) {
						mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (fEvent) {
						fireItemAdd(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, addedElement);
					}
					break;
				} 
				case 98107622: {
					if (fChangeLog) {
						mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (fEvent) {
						fireItemAdd(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, addedElement);
					}
					break;
				} 
				case 298710734: {
					if (fChangeLog) {
						mdfChangeLogRelationAdd(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (fEvent) {
						fireItemAdd(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, addedElement);
					}
					break;
				} 
				case 1384198141: {
					if (fChangeLog) {
						mdfChangeLogRelationAdd(MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (fEvent) {
						fireItemAdd(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				} 
				// Ids not handled here go to the superclass, but only when events or change
				// logging are active.
				default:super.internalElementAdded(listImpl,collectionId, addedElement);;
			}
		}
	}

	/**
	 * Removal counterpart with the same id dispatch; the list position goes to the log for the
	 * child relations.
	 */
	public  void internalElementRemoved(MDFListImpl listImpl, int collectionId, Object removedElement, int position) {
		final boolean fEvent = needEvent();
		final boolean fChangeLog = mdfNeedChangeLog();
		if (fEvent || fChangeLog) {
			switch (collectionId) {
				case 43682981: {
					if (fChangeLog) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
					}
					if (fEvent) {
						fireItemRemove(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, removedElement);
					}
					break;
				} 
				case 98107622: {
					if (fChangeLog) {
						mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
					}
					if (fEvent) {
						fireItemRemove(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, removedElement);
					}
					break;
				} 
				case 298710734: {
					if (fChangeLog) {
						mdfChangeLogRelationRemove(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
					}
					if (fEvent) {
						fireItemRemove(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, removedElement);
					}
					break;
				} 
				case 1384198141: {
					if (fChangeLog) {
						// The owner relation logs -1 instead of the given position, as in the
						// other owner removals.
						mdfChangeLogRelationRemove(MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (fEvent) {
						fireItemRemove(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				} 
				// Unknown ids go to the superclass, again only when an event or a change log is
				// wanted.
				default:super.internalElementRemoved(listImpl,collectionId, removedElement, position);;
			}
		}
	}

	
	/**
	 * No id is handled in this class; every check before an addition is left to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl listImpl, int collectionId, Object addedElement, int position, boolean respectManyToOne) {
		switch (collectionId) {
			default:super.canBeElementAdded(listImpl,collectionId, addedElement,position,respectManyToOne);;
		}
	}
	
	/**
	 * Removal pre-check delegates for every id.
	 */
	public void canBeElementRemoved(MDFListImpl listImpl, int collectionId, Object removedObject, int position) {
		switch (collectionId) {
			default: super.canBeElementRemoved(listImpl,collectionId, removedObject,position);
		}
	}
	
	/**
	 * Post-addition hook delegates for every id.
	 */
	public void elementAdded(MDFListImpl listImpl, int collectionId, int position, Object element) {
		switch (collectionId) {
			default: super.elementAdded(listImpl,collectionId, position, element);
		}
	}
	
	/**
	 * Post-removal hook delegates for every id.
	 */
	public void elementRemoved(MDFListImpl listImpl, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			default: super.elementRemoved(listImpl,collectionId, position, removedObject);
		}
	}
	
	/**
	 * Name-based setter: attribute names go to their setters; relation names send proxies to the
	 * proxy-taking setter and anything else, null included, to the typed public setter.
	 */
	public void mdfSetValue(String feature, Object value) {
		if (feature.equals("XMIID")) {
			this.setXMIID((String)value);
		} else if (feature.equals("UUID")) {
			this.setUUID((String)value);
		} else if (feature.equals("timestamp")) {
			this.setTimestamp((String)value);
		} else if (feature.equals("checksum")) {
			this.setChecksum((String)value);
		} else if (feature.equals("nameUniquenessSuffix")) {
			this.setNameUniquenessSuffix((String)value);
			
		} else if (feature.equals("contextAtomicComponent")) {
			// A null value is not an instance of the proxy type, so
			// mdfSetValue("contextAtomicComponent", null) reaches setContextAtomicComponent(null)
			// and clears the slot with full bookkeeping.
			if(value instanceof AbstractMDFObjectProxy) {
			this.setContextAtomicComponent43682981((AbstractMDFObjectProxy)value);
			}
			else {
				this.setContextAtomicComponent((MISwComponentPrototypeARRef)value);
			}
		} else if (feature.equals("contextRootComposition")) {
			if(value instanceof AbstractMDFObjectProxy) {
			this.setContextRootComposition98107622((AbstractMDFObjectProxy)value);
			}
			else {
				this.setContextRootComposition((MIRootSwCompositionPrototypeARRef)value);
			}
		} else if (feature.equals("targetRteEvent")) {
			if(value instanceof AbstractMDFObjectProxy) {
			this.setTargetRteEvent298710734((AbstractMDFObjectProxy)value);
			}
			else {
				this.setTargetRteEvent((MIRTEEventARRef)value);
			}
		} else if (feature.equals("mcDataAccessDetails_rteEvent_Owner")) {
			// The owner relation is set by name in the same way: proxies go to the proxy-taking
			// owner setter, real owners to the list-based typed setter.
			if(value instanceof AbstractMDFObjectProxy) {
			this.setMcDataAccessDetailsRteEventOwner1384198141((AbstractMDFObjectProxy)value);
			}
			else {
				this.setMcDataAccessDetailsRteEventOwner((MIMcDataAccessDetails)value);
			}
		} else {
			// Unknown names throw and are not passed to the superclass, so this chain is the
			// complete list of names accepted here.
			throw new IllegalArgumentException(feature);
		}
	}
	
	
	/**
	 * Same dispatch as mdfSetValue, kept as a separate entry point; a change to one should be
	 * repeated in the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		if (feature.equals("XMIID")) {
			this.setXMIID((String)value);
		} else if (feature.equals("UUID")) {
			this.setUUID((String)value);
		} else if (feature.equals("timestamp")) {
			this.setTimestamp((String)value);
		} else if (feature.equals("checksum")) {
			this.setChecksum((String)value);
		} else if (feature.equals("nameUniquenessSuffix")) {
			this.setNameUniquenessSuffix((String)value);
			
		} else if (feature.equals("contextAtomicComponent")) {
			if(value instanceof AbstractMDFObjectProxy) {
			this.setContextAtomicComponent43682981((AbstractMDFObjectProxy)value);
			}
			else {
				this.setContextAtomicComponent((MISwComponentPrototypeARRef)value);
			}
		} else if (feature.equals("contextRootComposition")) {
			if(value instanceof AbstractMDFObjectProxy) {
			this.setContextRootComposition98107622((AbstractMDFObjectProxy)value);
			}
			else {
				this.setContextRootComposition((MIRootSwCompositionPrototypeARRef)value);
			}
		} else if (feature.equals("targetRteEvent")) {
			if(value instanceof AbstractMDFObjectProxy) {
			this.setTargetRteEvent298710734((AbstractMDFObjectProxy)value);
			}
			else {
				this.setTargetRteEvent((MIRTEEventARRef)value);
			}
		} else if (feature.equals("mcDataAccessDetails_rteEvent_Owner")) {
			if(value instanceof AbstractMDFObjectProxy) {
			this.setMcDataAccessDetailsRteEventOwner1384198141((AbstractMDFObjectProxy)value);
			}
			else {
				this.setMcDataAccessDetailsRteEventOwner((MIMcDataAccessDetails)value);
			}
		} else {
			// An unrecognized feature name raises IllegalArgumentException carrying that name.
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * The four ids owned by this class are accepted and ignored; values for them must be set by
	 * name or through the typed setters.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 43682981: {
				break;
			}
			case 98107622: {
				break;
			}
			case 298710734: {
				break;
			}
			case 1384198141: {
				break;
			}
			default: {
				// Any other id is passed on to the superclass.
				super.mdfSetValueByID(collectionId,value);
			}
		}
	}
	
	/**
	 * Resolves a lazily loaded proxy of the relation with the given collection id and returns the relation's value.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		// The ids are the same as those used by internalElementAdded and
		// mdfContainsInvisbleElementContents; each case writes the resolved value back into its
		// field before returning it.
		switch (collectionId) {
			case 43682981: {
				if (_contextAtomicComponent43682981 instanceof MDFRamcProxy) {
					MDFRamcProxy Proxy = (MDFRamcProxy) _contextAtomicComponent43682981;
					_contextAtomicComponent43682981 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
				}
			
				return _contextAtomicComponent43682981;
			} 
			case 98107622: {
				if (_contextRootComposition98107622 instanceof MDFRamcProxy) {
					MDFRamcProxy Proxy = (MDFRamcProxy) _contextRootComposition98107622;
					_contextRootComposition98107622 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
				}
			
				return _contextRootComposition98107622;
			} 
			case 298710734: {
				if (_targetRteEvent298710734 instanceof MDFRamcProxy) {
					MDFRamcProxy Proxy = (MDFRamcProxy) _targetRteEvent298710734;
					_targetRteEvent298710734 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO);
				}
			
				return _targetRteEvent298710734;
			} 
			case 1384198141: {
				// The owner id yields the owner only while the current parent role is this
				// relation; otherwise it yields null even if an owner exists.
				if (isCurrentParentRole(MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO) )
				{
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						MDFRamcProxy Proxy = (MDFRamcProxy) _mdfElementOwner;
						_mdfElementOwner = Proxy.resolve(this, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
		default:
			// Unknown ids are resolved by the superclass.
			return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * No attribute of this class has a unit, so units come from the superclass.
	 */
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	
	
	/**
	 * Name-based getter that goes through the typed getters, so unreadable children and an owner
	 * in another role come back as null.
	 */
	public Object mdfGetValue(String feature) {
			
		if (feature.equals("XMIID")) {
			return this.getXMIID();
		} else if (feature.equals("UUID")) {
			return this.getUUID();
		} else if (feature.equals("timestamp")) {
			return this.getTimestamp();
		} else if (feature.equals("checksum")) {
			return this.getChecksum();
		} else if (feature.equals("nameUniquenessSuffix")) {
			return this.getNameUniquenessSuffix();
		} else if (feature.equals("contextAtomicComponent")) {
			return this.getContextAtomicComponent43682981();
		} else if (feature.equals("contextRootComposition")) {
			return this.getContextRootComposition98107622();
		} else if (feature.equals("targetRteEvent")) {
			return this.getTargetRteEvent298710734();
		} else if (feature.equals("mcDataAccessDetails_rteEvent_Owner")) {
			return this.getMcDataAccessDetailsRteEventOwner1384198141();
		} else {
			// Unknown names throw here instead of falling back to the superclass.
			throw new IllegalArgumentException(feature);
		}
		
	}
	
	/**
	 * Same as mdfGetValue; a change to one should be repeated in the other.
	 */
	public Object mdfGetValueObject(String feature) {
			
		if (feature.equals("XMIID")) {
			return this.getXMIID();
		} else if (feature.equals("UUID")) {
			return this.getUUID();
		} else if (feature.equals("timestamp")) {
			return this.getTimestamp();
		} else if (feature.equals("checksum")) {
			return this.getChecksum();
		} else if (feature.equals("nameUniquenessSuffix")) {
			return this.getNameUniquenessSuffix();
		} else if (feature.equals("contextAtomicComponent")) {
			return this.getContextAtomicComponent43682981();
		} else if (feature.equals("contextRootComposition")) {
			return this.getContextRootComposition98107622();
		} else if (feature.equals("targetRteEvent")) {
			return this.getTargetRteEvent298710734();
		} else if (feature.equals("mcDataAccessDetails_rteEvent_Owner")) {
			return this.getMcDataAccessDetailsRteEventOwner1384198141();
		} else {
			throw new IllegalArgumentException(feature);
		}
		
	}
	
	/**
	 * Puts the owner and the three children under fully qualified feature keys; the values come
	 * from the typed getters and may be null.
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing, and the superclass is skipped as well.
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.mcDataAccessDetails_rteEvent_Owner" , getMcDataAccessDetailsRteEventOwner1384198141());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextAtomicComponent" , getContextAtomicComponent43682981());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextRootComposition" , getContextRootComposition98107622());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.targetRteEvent" , getTargetRteEvent298710734());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Raw variant that stores proxies as they are.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.mcDataAccessDetails_rteEvent_Owner" , getInternalMcDataAccessDetailsRteEventOwner1384198141());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextAtomicComponent" , getInternalContextAtomicComponent43682981());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextRootComposition" , getInternalContextRootComposition98107622());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.targetRteEvent" , getInternalTargetRteEvent298710734());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * No multi-valued feature here, so removal by name is left to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Raw write with no resolution, access check, callback or log; the owner name sets
	 * _mdfElementOwner under this role.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "contextAtomicComponent": {
				this._contextAtomicComponent43682981 = value;
				break;
			}
			case "contextRootComposition": {
				this._contextRootComposition98107622 = value;
				break;
			}
			case "targetRteEvent": {
				this._targetRteEvent298710734 = value;
				break;
			}
			// This case falls to the end of the switch, and the superclass call below runs for
			// every name, including the four handled here.
			case "mcDataAccessDetails_rteEvent_Owner":
				mdfSetElementOwner(value, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read that resolves lazy placeholders in place; unlike resolveRamcProxy, the owner name
	 * returns _mdfElementOwner whatever role it is held in.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "contextAtomicComponent": {
				if (_contextAtomicComponent43682981 instanceof MDFRamcProxy) {
					_contextAtomicComponent43682981 = ((MDFRamcProxy)_contextAtomicComponent43682981).resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
				}
				return _contextAtomicComponent43682981;
			}
			case "contextRootComposition": {
				if (_contextRootComposition98107622 instanceof MDFRamcProxy) {
					_contextRootComposition98107622 = ((MDFRamcProxy)_contextRootComposition98107622).resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
				}
				return _contextRootComposition98107622;
			}
			case "targetRteEvent": {
				if (_targetRteEvent298710734 instanceof MDFRamcProxy) {
					_targetRteEvent298710734 = ((MDFRamcProxy)_targetRteEvent298710734).resolve(this, MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO);
				}
				return _targetRteEvent298710734;
			}
			case "mcDataAccessDetails_rteEvent_Owner":
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		// Names not handled in the switch are read by the superclass.
		return super.mdfInternalGetValue(feature);
	}

	
	/**
	 * Detaches the owner and then each child through the typed setters, so access checks,
	 * callbacks, undo and change logs all apply before the superclass cleans up.
	 */
	public void cleanup() {
		setMcDataAccessDetailsRteEventOwner1384198141((MIMcDataAccessDetails) null);
		setContextAtomicComponent43682981((MISwComponentPrototypeARRef) null);
		setContextRootComposition98107622((MIRootSwCompositionPrototypeARRef) null);
		setTargetRteEvent298710734((MIRTEEventARRef) null);
		super.cleanup();
	}
	
	/**
	 * clean buffered values if their attribute has a lazy loading behavior
	 */
	protected void cleanupLazyAndVolatileAttributes(){
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective getter: a feature matches when its qualified name is package instancerefs, class
	 * RteEventInEcuInstanceRef and the feature name; matches go to the public getters.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef","contextAtomicComponent")){
			return getContextAtomicComponent();	
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef","contextRootComposition")){
			return getContextRootComposition();	
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef","targetRteEvent")){
			return getTargetRteEvent();	
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef","mcDataAccessDetails_rteEvent_Owner")){
			return getMcDataAccessDetailsRteEventOwner();	
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective setter with the same name matching; the value is cast to the relation's interface
	 * type and passed to the public setter.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef","contextAtomicComponent")){
			setContextAtomicComponent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)value);	
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef","contextRootComposition")){
			setContextRootComposition((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)value);	
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef","targetRteEvent")){
			setTargetRteEvent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)value);	
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RteEventInEcuInstanceRef","mcDataAccessDetails_rteEvent_Owner")){
			setMcDataAccessDetailsRteEventOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails)value);	
		}
		else {
			// Features not matched above are set by the superclass.
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * The meta-class proxy is fetched from the repository on first call and cached in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MIRteEventInEcuInstanceRef> mdfGetClass() {
		if(this._metaClass == null)
		{
			this._metaClass = repository.getMetaObjectProxy(MIRteEventInEcuInstanceRefClass.class);
		}
		return this._metaClass;
	}

	
/**
 * specify the other opposite of a memberrelation  
 */
	public List internalGetOppositeCollection(int collectionId, Object refObjectImpl) {
		// For the owner id, the opposite collection is the owner's rte event list, the same list
		// that the typed owner setter adds to and removes from.
		switch (collectionId) {
			case 1384198141: {
				return ((MMcDataAccessDetailsImplHelper)refObjectImpl).getRteEvent2835918();
			}
			// All other ids are handled by the superclass.
			default:return super.internalGetOppositeCollection(collectionId,refObjectImpl);
		}
	}
	
	/**
	 * The superclass builds the clone through the environment; the result is only wrapped in a
	 * CloneResult.
	 */
	public ICloneResult<? extends MIRteEventInEcuInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIRteEventInEcuInstanceRef clone = (MIRteEventInEcuInstanceRef) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}
	/**
	 * Clones the Object of the same class.
	 */
	public MIRteEventInEcuInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		// Partly loaded parts of the composition tree are reloaded first, so the clone is made
		// from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		MRteEventInEcuInstanceRefImpl clone;
		
		boolean hasToCheckoutReusedArtifact = false;
		// The reuse check applies only when the destination package is not foreign; a non-reusable
		// artifact then throws unless the repository allows ignoring disabled reuse by branching,
		// in which case the clone is later marked as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + getUUID());
				}
				hasToCheckoutReusedArtifact = true;
			}
			// Each reused artifact is logged, whether or not it needed the branching exception.
			logArtifactReused();
		}
		
		// A reused artifact keeps this object's version id as its UUID; otherwise the clone gets a
		// fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		// The clone is created in the destination package with empty child slots; children are
		// added later by cloneChildren.
		clone = new MRteEventInEcuInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// log the clone in the change log
		mdfChangeLogClone(clone);
		
		//Set the xmi:id to the clone if needed
		if (this.getXMIID()!=null) {
			// The xmi id is copied only into a foreign destination that asks to preserve it;
			// otherwise the clone generates its own, and a source without an xmi id leaves the
			// clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			}
			else {
				clone.mdfGenXmiId();
			}
		}
		
		//Set the uuid to the clone
		clone.mdfInternalSetUUID(uuid);
		
	 	// Both maps are filled before attributes and children are cloned, so the child cloning
	 	// below can find clones that already exist instead of making duplicates.
	 	cloneEnvironment._clonesToOriginal.put(clone, this);
	 	cloneEnvironment._originalToClone.put(this, clone);
	 	
	 	if (cloneEnvironment._withAttributes) {
		 	// Attributes are copied with authority management disabled; the resource closes even
		 	// on failure, and any throwable is rethrown unchanged.
		 	try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		 		cloneAttributes(clone, cloneEnvironment);
		 	} catch (Throwable throwable) {
		 		throw rethrow(throwable);
		 	}
	 	}
	 	
	 	// reattach the files to the clone if requested
	 	if (cloneEnvironment._reattachFiles) {
	 		// Files are reattached only when the environment asks for it.
	 		this.reattachFiles(clone);
	 	}
	 	
		if (hasToCheckoutReusedArtifact)
		{
			// The clone is registered as needing a branch only when reuse was forced past a
			// disabled-reuse setting above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
	 	
		return clone;
	}
	
	/**
	 * Attribute copying runs with change documentation disabled, so copying does not create change
	 * records.
	 */
	protected void cloneAttributes(MRteEventInEcuInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable disableChangeDocumentation = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	public  void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject clone) {
		// Superclass children are cloned first, then each non-empty child slot of this class.
		super.cloneChildren(cloneEnvironment, clone);
		
		// The clone handed in is expected to be an instance of this class, as internalClone
		// creates it.
		MRteEventInEcuInstanceRefImpl superClone = (MRteEventInEcuInstanceRefImpl)clone ;
		
		if (_contextAtomicComponent43682981 != null) {
			cloneContextAtomicComponent43682981(superClone, cloneEnvironment);
		}
		
		if (_contextRootComposition98107622 != null) {
			cloneContextRootComposition98107622(superClone, cloneEnvironment);
		}
		
		if (_targetRteEvent298710734 != null) {
			cloneTargetRteEvent298710734(superClone, cloneEnvironment);
		}
	}
	
	
	
	/**
	 * For a visible, resolvable child that the environment accepts, this clones it or reuses an
	 * existing clone, attaches it to the destination and then recurses into its children.
	 */
	private void cloneContextAtomicComponent43682981(MRteEventInEcuInstanceRefImpl destinationObjectImpl, CloneEnvironment cloneEnvironment) {
		if (_contextAtomicComponent43682981 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextAtomicComponent43682981;
			_contextAtomicComponent43682981 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}
		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise the whole clone fails with InvisibleChildrenException.
		if ((_contextAtomicComponent43682981 instanceof MDFNoReadAccessProxy) || (_contextAtomicComponent43682981 instanceof MDFObject && !((MDFObject)_contextAtomicComponent43682981).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
		 	throw new InvisibleChildrenException(this);
		}		
		
		if (_contextAtomicComponent43682981 instanceof AbstractMDFObjectProxy) {
			// handleProxy gets one chance to turn a proxy into a real object; if it is still a
			// proxy afterwards, the child is skipped or UnresolvedProxyException is thrown, by the
			// same setting.
			_contextAtomicComponent43682981 = handleProxy(_contextAtomicComponent43682981,"contextAtomicComponent","rteEventInEcuInstanceRef_contextAtomicComponent_Owner");
			if (_contextAtomicComponent43682981 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
	 	}
	 	
		MSwComponentPrototypeARRefImplHelper cloneObjectImpl = (MSwComponentPrototypeARRefImplHelper) _contextAtomicComponent43682981;
		// The environment can exclude this child, and then the destination slot stays empty.
		if (!cloneEnvironment.doClone(cloneObjectImpl)) return;
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef clonedChild = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(cloneObjectImpl);
		// If the same child was already cloned elsewhere in this run, the existing clone is reused
		// and its children are not cloned again.
		boolean alreadyCloned = (clonedChild != null);
		if (!alreadyCloned) {
			clonedChild = cloneObjectImpl.internalClone(cloneEnvironment);
		}
		// The public setter is used, so the clone gets full parent bookkeeping, callbacks and logs
		// in the destination.
		destinationObjectImpl.setContextAtomicComponent(clonedChild);
		// Children are cloned only for a fresh clone and only when the environment requests
		// children.
		if (!alreadyCloned && cloneEnvironment._withChildren) {
			((MDFObjectImpl)cloneObjectImpl).cloneChildren(cloneEnvironment, clonedChild);
		}
	}
	
	
	
	/**
	 * Same steps as for the atomic component: resolve, visibility check, proxy handling, filter,
	 * reuse lookup, attach, recurse.
	 */
	private void cloneContextRootComposition98107622(MRteEventInEcuInstanceRefImpl destinationObjectImpl, CloneEnvironment cloneEnvironment) {
		if (_contextRootComposition98107622 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextRootComposition98107622;
			_contextRootComposition98107622 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}
		// Unreadable root composition: skipped or rejected, depending on ignoreInvisibleChildren.
		if ((_contextRootComposition98107622 instanceof MDFNoReadAccessProxy) || (_contextRootComposition98107622 instanceof MDFObject && !((MDFObject)_contextRootComposition98107622).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
		 	throw new InvisibleChildrenException(this);
		}		
		
		if (_contextRootComposition98107622 instanceof AbstractMDFObjectProxy) {
			// A proxy that handleProxy cannot resolve stops cloning of this slot, or the whole
			// clone.
			_contextRootComposition98107622 = handleProxy(_contextRootComposition98107622,"contextRootComposition","rteEventInEcuInstanceRef_contextRootComposition_Owner");
			if (_contextRootComposition98107622 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
	 	}
	 	
		MRootSwCompositionPrototypeARRefImplHelper cloneObjectImpl = (MRootSwCompositionPrototypeARRefImplHelper) _contextRootComposition98107622;
		if (!cloneEnvironment.doClone(cloneObjectImpl)) return;
		com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef clonedChild = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(cloneObjectImpl);
		// A clone that already exists in the original-to-clone map is attached again, but its
		// children are not cloned a second time.
		boolean alreadyCloned = (clonedChild != null);
		if (!alreadyCloned) {
			clonedChild = cloneObjectImpl.internalClone(cloneEnvironment);
		}
		destinationObjectImpl.setContextRootComposition(clonedChild);
		if (!alreadyCloned && cloneEnvironment._withChildren) {
			((MDFObjectImpl)cloneObjectImpl).cloneChildren(cloneEnvironment, clonedChild);
		}
	}
	
	
	
	/**
	 * Same steps for the target rte event slot.
	 */
	private void cloneTargetRteEvent298710734(MRteEventInEcuInstanceRefImpl destinationObjectImpl, CloneEnvironment cloneEnvironment) {
		if (_targetRteEvent298710734 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _targetRteEvent298710734;
			_targetRteEvent298710734 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO);
		}
		// Unreadable target: skipped or rejected, depending on the environment setting.
		if ((_targetRteEvent298710734 instanceof MDFNoReadAccessProxy) || (_targetRteEvent298710734 instanceof MDFObject && !((MDFObject)_targetRteEvent298710734).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
		 	throw new InvisibleChildrenException(this);
		}		
		
		if (_targetRteEvent298710734 instanceof AbstractMDFObjectProxy) {
			// A target proxy that stays unresolved after handleProxy is skipped or raises
			// UnresolvedProxyException.
			_targetRteEvent298710734 = handleProxy(_targetRteEvent298710734,"targetRteEvent","rteEventInEcuInstanceRef_targetRteEvent_Owner");
			if (_targetRteEvent298710734 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
	 	}
	 	
		MRTEEventARRefImplHelper cloneObjectImpl = (MRTEEventARRefImplHelper) _targetRteEvent298710734;
		if (!cloneEnvironment.doClone(cloneObjectImpl)) return;
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef clonedChild = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)cloneEnvironment._originalToClone.get(cloneObjectImpl);
		// An existing clone is reused, so a target reached twice in one run is cloned only once.
		boolean alreadyCloned = (clonedChild != null);
		if (!alreadyCloned) {
			clonedChild = cloneObjectImpl.internalClone(cloneEnvironment);
		}
		destinationObjectImpl.setTargetRteEvent(clonedChild);
		if (!alreadyCloned && cloneEnvironment._withChildren) {
			((MDFObjectImpl)cloneObjectImpl).cloneChildren(cloneEnvironment, clonedChild);
		}
	}
	
	
	
	/**
	 * Adds references for each kind the environment asks for: the owner under COMPOSITEPARENT and
	 * the three children under COMPOSITECHILDREN; other kinds add nothing here, and the superclass
	 * always runs afterwards.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> target, final MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind currentReferenceKind: environment.getDisjunctReferenceKinds()) {
			switch(currentReferenceKind) {
				case COMPOSITEPARENT: {
					// The owner reference is added when this is the current parent role, or for
					// any role when empty relations are wanted; its target comes from the typed
					// getter and may be null.
					if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO))
					{
						target.add(new MDFReferenceImpl(this, this.getMcDataAccessDetailsRteEventOwner(), MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN: {
					// The tests use the raw fields, but the targets come from the typed getters,
					// so a set but unreadable child yields a reference whose target is null.
					if( environment.isIncludeEmptyRelations() || _contextAtomicComponent43682981 != null) {
						target.add(new MDFReferenceImpl(this, this.getContextAtomicComponent(), CONTEXT_ATOMIC_COMPONENT_RELATION_INFO));
					}
					
					if( environment.isIncludeEmptyRelations() || _contextRootComposition98107622 != null) {
						target.add(new MDFReferenceImpl(this, this.getContextRootComposition(), CONTEXT_ROOT_COMPOSITION_RELATION_INFO));
					}
					
					if( environment.isIncludeEmptyRelations() || _targetRteEvent298710734 != null) {
						target.add(new MDFReferenceImpl(this, this.getTargetRteEvent(), TARGET_RTE_EVENT_RELATION_INFO));
					}
					break;
				}
				default: {
				}
			}
		}
		super.internalCollectMDFReferences(target, environment);
	}
	
	/**
	 * Same collection as above but with the internal getters, so reference targets can be proxies.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> target, final MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind currentReferenceKind: environment.getDisjunctReferenceKinds()) {
			switch(currentReferenceKind) {
				case COMPOSITEPARENT: {
					if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO))
					{
						// The internal owner getter also returns null outside this role.
						target.add(new MDFInternalReferenceImpl(this, this.getInternalMcDataAccessDetailsRteEventOwner1384198141(), MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN: {
					// A slot holding only a lazy placeholder is non-null, so it gets a reference;
					// the internal getter resolves it for the target.
					if( environment.isIncludeEmptyRelations() || _contextAtomicComponent43682981 != null) {
						target.add(new MDFInternalReferenceImpl(this, this.getInternalContextAtomicComponent43682981(), CONTEXT_ATOMIC_COMPONENT_RELATION_INFO));
					}
					
					if( environment.isIncludeEmptyRelations() || _contextRootComposition98107622 != null) {
						target.add(new MDFInternalReferenceImpl(this, this.getInternalContextRootComposition98107622(), CONTEXT_ROOT_COMPOSITION_RELATION_INFO));
					}
					
					if( environment.isIncludeEmptyRelations() || _targetRteEvent298710734 != null) {
						target.add(new MDFInternalReferenceImpl(this, this.getInternalTargetRteEvent298710734(), TARGET_RTE_EVENT_RELATION_INFO));
					}
					break;
				}
				default: {
				}
			}
		}
		super.internalCollectInternalMDFReferences(target, environment);
	}
	
	/**
	 * Own features answer true only when the raw getter is non-null and otherwise false, without
	 * asking the superclass; for example an empty targetRteEvent gives false.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("contextAtomicComponent".equals(feature)) {
			if (this.getInternalContextAtomicComponent43682981() != null) {
				return true;
			}
		}
		else if ("contextRootComposition".equals(feature)) {
			if (this.getInternalContextRootComposition98107622() != null) {
				return true;
			}
		}
		else if ("targetRteEvent".equals(feature)) {
			if (this.getInternalTargetRteEvent298710734() != null) {
				return true;
			}
		}
		else{
			// Only names that are not one of the three child features reach the superclass.
			return super.mdfHasChildren(feature);
		}
		return false;
	}

	/**
	 * True as soon as any child slot is non-null and readable; the superclass decides only when
	 * all three are empty.
	 */
	public boolean mdfHasChildren()
	{
		if (this.getInternalContextAtomicComponent43682981() != null) {
			return true;
		}
		if (this.getInternalContextRootComposition98107622() != null) {
			return true;
		}
		if (this.getInternalTargetRteEvent298710734() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	/**
	 * No attributes of this class to add; the superclass collects its own.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> map)
	{
		super.mdfCollectAttributes(map);
	}
	
	/**
	 * Writes the three child slots in a fixed order (atomic component, root composition, target)
	 * after resolving lazy placeholders; the value written may be null or a proxy.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		if (_contextAtomicComponent43682981 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextAtomicComponent43682981;
			_contextAtomicComponent43682981 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		}
		
		
		// The raw field is written, so a proxy is serialized as a proxy, not as its target.
		writer.writeSingleRelation(this,_contextAtomicComponent43682981);
		
		if (_contextRootComposition98107622 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _contextRootComposition98107622;
			_contextRootComposition98107622 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		}
		
		
		writer.writeSingleRelation(this,_contextRootComposition98107622);
		
		if (_targetRteEvent298710734 instanceof MDFRamcProxy) {
			MDFRamcProxy Proxy = (MDFRamcProxy) _targetRteEvent298710734;
			_targetRteEvent298710734 = Proxy.resolve(this, MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO);
		}
		
		
		writer.writeSingleRelation(this,_targetRteEvent298710734);
		
		// The superclass relations follow this class's three slots, the same order that
		// readRelations expects.
		super.writeRelations(writer);
	}
	
	/**
	 * Reads the slots back in the same order as writeRelations writes them, then the superclass
	 * relations; a change to either order must be made in both.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Values are stored raw, with no access check, callback or log, as is needed while
		// loading.
		_contextAtomicComponent43682981 = reader.readSingleRelation(this, CONTEXT_ATOMIC_COMPONENT_RELATION_INFO);
		_contextRootComposition98107622 = reader.readSingleRelation(this, CONTEXT_ROOT_COMPOSITION_RELATION_INFO);
		_targetRteEvent298710734 = reader.readSingleRelation(this, TARGET_RTE_EVENT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one object-pointer slot for each of the three child fields to the superclass size, then
	 * rounds the total with addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long result = super.calculateMemoryUsageOfObject(statistics);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, after all three pointers are added.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	
	/**
	 * A fixed estimate: 16 plus three pointer sizes, so with pointer size p the result is 16 + 3p,
	 * without calling the superclass.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedMemoryUsage = 8 + 8;
		estimatedMemoryUsage += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedMemoryUsage;
	}
	
	/**
	 * Only the marker name ChangedMarker is accepted, and it is answered by the superclass.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);			
		}
		// Any other marker name raises IllegalArgumentException naming that marker.
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of type erasure the cast to T is not checked at run time, so the original
		// throwable, even a checked one, propagates unchanged; callers write throw rethrow(t) so
		// their code ends in a throw.
		throw (T) thrown;
	}
}

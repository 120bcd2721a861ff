/*
 * Implements the abstract model element for a service event deployment, which holds three
 * relations: one contained event child, a list of ServiceEventDeploymentARRef elements linked to
 * it, and its owning ServiceInterfaceDeployment, which is stored in the inherited _mdfElementOwner
 * field. Each relation slot may hold an MDFRamcProxy placeholder, which every accessor resolves
 * and writes back before use, or an AbstractMDFObjectProxy that stands for an element not yet
 * realized. Public setters check write access, update the opposite end through the helper
 * interfaces, record undo and change-log entries and fire events. The internalRefBy and
 * internalUnrefBy methods are the callbacks the opposite end uses to update this side. The
 * remaining overrides plug these relations into the framework's generic reflection, cloning,
 * serialization, reference-collection and memory-size code, switching on feature names or
 * collection ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of ServiceEventDeployment.
 */
@SuppressWarnings ({ "unused", "rawtypes", "unchecked" })
public abstract class MServiceEventDeploymentImpl extends MIdentifiableImpl implements MIServiceEventDeployment, MServiceEventDeploymentImplHelper
{

	// Passes the outermost package to the superclass; all three relation slots start empty.
	public MServiceEventDeploymentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Same as the constructor above, but also hands the uuid and XMI id to the superclass.
	public MServiceEventDeploymentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	// Moves the three relations from source to this element after the superclass has replaced its
	// data, rather than copying them. It only runs when source is a service event deployment and
	// baseClass is assignable to that interface; otherwise only the superclass part applies.
	@Override public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIServiceEventDeployment && MIServiceEventDeployment.class.isAssignableFrom(baseClass)) {
			MServiceEventDeploymentImplHelper src = ((MServiceEventDeploymentImplHelper) source);
			// The source's event is cleared before the value is set here, so the child's owner
			// link moves from source to this element instead of being shared by both.
			MIVariableDataPrototypeARRef event = src.getEvent1297420690();
			if (event != null) {
				src.setEvent1297420690((MIVariableDataPrototypeARRef) null);
				setEvent1297420690(event);
			}
			// The referencing elements are copied into a HashSet before the source list is
			// cleared, because clearing first would empty the collection being transferred;
			// collectionSetting then fills this element's list from the copy.
			java.util.Set<MIServiceEventDeploymentARRef> refTargets = new java.util.HashSet<MIServiceEventDeploymentARRef>(src.getServiceEventDeploymentARRefRefTargetsOwner1516728822());
			src.getServiceEventDeploymentARRefRefTargetsOwner1516728822().clear();
			collectionSetting(getServiceEventDeploymentARRefRefTargetsOwner1516728822(), refTargets);
			// The owner moves the same way; a non-null owner goes through the typed setter, which
			// adds this element to that owner's eventDeployment list.
			MIServiceInterfaceDeployment interfaceDeployment = src.getServiceInterfaceDeploymentEventDeploymentOwner2089592823();
			if (interfaceDeployment != null) {
				src.setServiceInterfaceDeploymentEventDeploymentOwner2089592823((MIServiceInterfaceDeployment) null);
				setServiceInterfaceDeploymentEventDeploymentOwner2089592823(interfaceDeployment);
			}
		}
	}
	
	// Public accessor; the numbered form below holds the resolution and access logic.
	public final MIVariableDataPrototypeARRef getEvent() {
		return getEvent1297420690();
	}

	public final void setEvent(MIVariableDataPrototypeARRef value) {
		setEvent1297420690(value);
	}

	/**
	 * Returns the contained event reference, or null if it is not set or not readable.
	 */
	@Override
	public final MIVariableDataPrototypeARRef getEvent1297420690() {
		// checkExists runs before any field access. A null slot short-circuits, a placeholder is
		// resolved and cached, and the value is returned only if hasReadAccess allows it, given
		// whether the child lies in scope or on its boundary.
		checkExists();
		if (_event1297420690 == null) {
			return null;
		}
		Object tmpEvent = _event1297420690;
		// Writing the resolved value back means later reads skip resolution.
		if (tmpEvent instanceof MDFRamcProxy) {
			_event1297420690 = ((MDFRamcProxy)tmpEvent).resolve(this, EVENT_RELATION_INFO);
		}
		// Unlike getInternalEvent1297420690, which always passes true, the in-scope flag here is
		// computed, so a child outside scope may be hidden.
		boolean inside = isInScopeOrBoundary(_event1297420690);
		if (hasReadAccess(EVENT_RELATION_INFO, _event1297420690, inside)) {
			return (MIVariableDataPrototypeARRef) _event1297420690;
		} else {
			return null;
		}
	}
	
	
	// Resolves the event like the public getter, but the read-access check always treats the value
	// as inside scope. Internal enumeration such as mdfGetInternalElementContents,
	// mdfGetReferencesInternal and mdfHasChildren relies on this getter.
	public final Object getInternalEvent1297420690() {
		checkExists();
		Object tmpEvent = _event1297420690;
		if (tmpEvent instanceof MDFRamcProxy) {
			_event1297420690 = ((MDFRamcProxy)tmpEvent).resolve(this, EVENT_RELATION_INFO);
		}
		if (_event1297420690 == null || !hasReadAccess(EVENT_RELATION_INFO, _event1297420690, true)) {
			return null;
		} else {
			return _event1297420690;
		}
	}
	
	// Holds the contained event: null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy for
	// an unrealized element, or a realized MIVariableDataPrototypeARRef.
	protected Object _event1297420690 ;
	// Reflective handles to the two setter overloads, passed to logPropertySet so an undo entry
	// names the overload that matches the kind of value it stores.
	private static final Method _event1297420690_setMethod = mdfGetMethod1(MServiceEventDeploymentImpl.class, "setEvent1297420690", MIVariableDataPrototypeARRef.class);
	private static final Method _event1297420690_proxy_setMethod = mdfGetMethod1(MServiceEventDeploymentImpl.class, "setEvent1297420690", AbstractMDFObjectProxy.class);
	/*
	 * This method sets a reference to Proxy-element MIVariableDataPrototypeARRef.
	 * @param mdfObjectProxy reference to be set.
	 */
	public final void setEvent1297420690(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores an unrealized proxy as the event. A realized old child is first released through
		// the typed setter, then the proxy is logged for undo, stored, change-logged and given
		// scope flags. There is no write-access check and no property event here.
		Object tmpEvent = _event1297420690;
		if (tmpEvent instanceof MDFRamcProxy) {
			_event1297420690 = ((MDFRamcProxy)tmpEvent).resolve(this, EVENT_RELATION_INFO);
		}
		if  (_event1297420690  != mdfObjectProxy) {
		
			//remove old object if realized
			if (_event1297420690 instanceof MDFObjectImpl) {
				// The typed setter called with null detaches the realized child and leaves the
				// field null, so the undo entry below records null as the old value.
				setEvent1297420690((MIVariableDataPrototypeARRef) null);
			}
				
			if (needUndo()) {
				logPropertySet(_event1297420690_proxy_setMethod, _event1297420690, mdfObjectProxy);
			}
			_event1297420690  = mdfObjectProxy;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	/**
	 * Sets the contained event reference, releasing the previous one.
	 */
	@Override
	public void setEvent1297420690(MIVariableDataPrototypeARRef __arg) {
	 	    	// Any placeholder is resolved first, so the identity comparison below sees the
	 	    	// real current value and not the placeholder object.
	 	    	Object tmpEvent = _event1297420690;
	 	    	if (tmpEvent instanceof MDFRamcProxy) {
	 	    		_event1297420690 = ((MDFRamcProxy)tmpEvent).resolve(this, EVENT_RELATION_INFO);
	 	    	}
	 	    // Setting the value already stored does nothing: no access check, no logging and no
	 	    // events.
	 	    if (_event1297420690  != __arg) {
			// The write-access check runs before any state changes, so a refused call leaves the
			// relation untouched.
			if (!(hasWriteAccess("event", __arg))) {
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
			}
			// operationStarted4Relation opens an operation that the finally block always closes,
			// even when a step below throws.
			operationStarted4Relation("event", -1, _event1297420690, __arg);
			try {
				// can inter-package relationships be created?
	            if (__arg != null) {
					// The package comparison runs before anything is detached, so if
					// outermostPackageEquals throws, the old child is still attached.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
	            }

	            //remove old object if realized
				 MIVariableDataPrototypeARRef __saved = _event1297420690 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef)_event1297420690 : null;
				// The old value is split by kind: __saved keeps a realized element and oldProxy an
				// unrealized one, and each is handled on its own path below.
				AbstractMDFObjectProxy oldProxy = (_event1297420690 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_event1297420690) : null;
			
	            // A realized old child is told it is no longer referenced by this element. If it
	            // still has a composite parent, its owner is cleared as well.
	            if (__saved != null) {
	            	((MVariableDataPrototypeARRefImplHelper)__saved).internalUnrefByServiceEventDeploymentEventOwner1143660929(this);  
	            	if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
	            		((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
	            	}
	            } 
	            // The removal of the old value is change-logged before the new child is attached.
	            if (mdfNeedChangeLog()) {
	            	if (__saved != null)
	            		mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
	            	if (oldProxy != null)
	            		mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null ,false);
	            }
	            
				// mdfPrepareElementBeforeWithDeactivatedContainerSync returns the instance used
				// from here on. That instance is then told about this element and given this
				// element as owner under the event-owner relation.
				if (__arg != null) {
					__arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1297420690, "event", 1143660929, "serviceEventDeployment_event_Owner");
						((MVariableDataPrototypeARRefImplHelper)__arg).internalRefByServiceEventDeploymentEventOwner1143660929(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,  MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
				}
			
				// When a proxy is replaced, the undo entry carries both setter handles, so the
				// proxy overload restores it. Otherwise only the typed handle is logged, with
				// __saved as the old value.
				if (needUndo()) {
					if (oldProxy != null)
	 	                logPropertySet(_event1297420690_proxy_setMethod, _event1297420690_setMethod, oldProxy, __arg);
	 	             else
	 	                logPropertySet(_event1297420690_setMethod,__saved ,__arg);
	            }
	            if (oldProxy != null)
	            	logProxyTouched(EVENT_RELATION_INFO, oldProxy);
				// The field changes only after the old value has been released and the new one
				// prepared.
				_event1297420690  = __arg;
	            if (__arg != null && mdfNeedChangeLog()) {
	            	mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // Listeners get the realized old value, so a replaced proxy shows up as a null old
                // value here.
                if (needEvent()) {
	                firePropertySet(EVENT_RELATION_INFO, __saved, __arg);
	            }
				// Scope flags are updated for the new child or, when clearing, for the removed
				// one. Clearing a proxy passes a null __saved.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
	 	    }
	}
	   
	@Override
	 public final void internalRefByEvent1297420690(MIVariableDataPrototypeARRef __arg) { 
	        // Callback used when the opposite end attaches itself as this element's event; it
	        // writes no undo entry. Unlike the public setter, it first runs the hierarchy-reuse
	        // and relation-access checks on __arg.
	        checkForReuseInHierarchy(__arg);
	    	Object tmpEvent = _event1297420690;
	    	if (tmpEvent instanceof MDFRamcProxy) {
	    		_event1297420690 = ((MDFRamcProxy)tmpEvent).resolve(this, EVENT_RELATION_INFO);
	    	}
	    mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event1297420690, __arg);  
		if (!(hasWriteAccess("event", __arg))) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
		}
		// A proxy in the slot is reported as touched and dropped before the comparison, so
		// attaching a realized element always replaces it.
		if (_event1297420690 instanceof AbstractMDFObjectProxy) {
	            logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _event1297420690);
	            _event1297420690 = null; // deactivate proxy
	        }
	    	if  (_event1297420690  != __arg) {
		    	MIVariableDataPrototypeARRef __saved =  (MIVariableDataPrototypeARRef) _event1297420690;
			// The old child's back-link to this element is cleared through its own helper setter,
			// so both ends stay consistent.
			if (__saved != null) {
	        			((MVariableDataPrototypeARRefImplHelper)__saved).setServiceEventDeploymentEventOwner1143660929( null );
	    		}
	    		if (__arg != null) {
				__arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1297420690, "event", 1143660929, "serviceEventDeployment_event_Owner");
				}
	    		// Ownership is set last, after the field, change log and event have been updated.
	    		_event1297420690 = __arg;
		    	if (mdfNeedChangeLog()) {
	           	mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
	           }
		    	if (needEvent()) {
	   	            firePropertySet(EVENT_RELATION_INFO, __saved, __arg);
		    	}
		    	((MDFObjectImpl) __arg).mdfSetElementOwner(this,  MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
	    	}
	}
	
	@Override
	public final void internalUnrefByEvent1297420690(MIVariableDataPrototypeARRef __arg) { 
	    	// Callback used when the opposite end drops the event. After resolution, the access
	    	// checks and dropping any proxy, it clears __arg's composite owner, empties the slot
	    	// and records the removal against the previous realized value.
	    	Object tmpEvent = _event1297420690;
	    	if (tmpEvent instanceof MDFRamcProxy) {
	    		_event1297420690 = ((MDFRamcProxy)tmpEvent).resolve(this, EVENT_RELATION_INFO);
	    	}
	    mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event1297420690, __arg);  
		if (!(hasWriteAccess("event", __arg))) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
		}
		if (_event1297420690 instanceof AbstractMDFObjectProxy) {
	            _event1297420690 = null; // deactivate proxy
	        }
	    	MIVariableDataPrototypeARRef __saved =  (MIVariableDataPrototypeARRef) _event1297420690;
	 	    // The owner link cleared is that of __arg, the element named by the caller, rather
	 	    // than that of the stored value.
	 	    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
	    		((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
	    	}
	   	_event1297420690 = null;
	   	if (mdfNeedChangeLog()) {
	   		mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
	     	}
	   	// This callback fires the property event without asking needEvent, unlike the other
	   	// setters.
	   	firePropertySet(EVENT_RELATION_INFO, __saved, null);
	}
	
	 
	/**
	 * @see MServiceEventDeploymentARRef, Role Owner
	 */
	public final Collection<MIServiceEventDeploymentARRef> getServiceEventDeploymentARRefRefTargetsOwner() {
		return getServiceEventDeploymentARRefRefTargetsOwner1516728822();
	}
	
	// Adds an unrealized proxy to the list; canBeElementAdded below returns early for proxies,
	// skipping the package, duplicate and type checks.
	public final void addServiceEventDeploymentARRef_refTargets_Owner1516728822(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getServiceEventDeploymentARRefRefTargetsOwner1516728822().add(mdfObjectProxy);
	}
	
	/**
	 * Returns the ServiceEventDeploymentARRef elements that reference this ServiceEventDeployment.
	 * If the collection is not yet attached, a restricted wrapper list is returned.
	 */
	@Override
	public final MDFListImpl getServiceEventDeploymentARRefRefTargetsOwner1516728822()
	{
		// While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper
		// instead of a stored list; a list is attached later only through mdfSetValueByID or
		// readRelations.
		if (_serviceEventDeploymentARRef_refTargets_Owner1516728822 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// With a list attached, checkExistsShadowDelegate takes the place of checkExistOnArtifact
		// before the list is resolved.
		checkExistsShadowDelegate();
		return resolvedServiceEventDeploymentARRefRefTargetsOwner1516728822();
	}
	
	public final MDFListImpl resolvedServiceEventDeploymentARRefRefTargetsOwner1516728822()
	{
		// The placeholder itself serves as the lock. The type test is repeated inside because
		// another thread may have replaced the field while this one waited, so the list is
		// resolved only once.
		if (_serviceEventDeploymentARRef_refTargets_Owner1516728822 instanceof MDFRamcProxy) {
			synchronized (_serviceEventDeploymentARRef_refTargets_Owner1516728822) {
				if (_serviceEventDeploymentARRef_refTargets_Owner1516728822 instanceof MDFRamcProxy) {
					_serviceEventDeploymentARRef_refTargets_Owner1516728822 = ((MDFRamcProxy)_serviceEventDeploymentARRef_refTargets_Owner1516728822).resolve(this, SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// With no list attached, the field is null and the cast returns null, so callers that need
		// a list use the getter above.
		return (MDFListImpl) _serviceEventDeploymentARRef_refTargets_Owner1516728822;
	}
	
	
	// Null until a list is attached; afterwards it holds an MDFRamcProxy placeholder or the
	// MDFListImpl of linked ServiceEventDeploymentARRef elements.
	protected Object _serviceEventDeploymentARRef_refTargets_Owner1516728822 = null;
	
	/*
	 * This method adds a reference to element MIServiceEventDeploymentARRef without back-reference handling.
	 * @param __arg reference to be added.
	 */
	@Override
	public final void internalRefByServiceEventDeploymentARRefRefTargetsOwner1516728822(MIServiceEventDeploymentARRef __arg)
	{
	 	// Called from the ARRef side when it links to this element. internalAdd is used, so this
	 	// list does not call back into that side.
	 	MDFListImpl  list = getServiceEventDeploymentARRefRefTargetsOwner1516728822();
	 	list.internalAdd(__arg);
	}
	
	@Override
	public final void internalUnrefByServiceEventDeploymentARRefRefTargetsOwner1516728822(MIServiceEventDeploymentARRef __arg)
	{
		// Removal counterpart of the method above; it also goes through the list's internal path.
		getServiceEventDeploymentARRefRefTargetsOwner1516728822().internalRemove(__arg);
	}
	
	 
	/**
	 * @see MServiceInterfaceDeployment, Role EventDeployment
	 */
	public final MIServiceInterfaceDeployment getServiceInterfaceDeploymentEventDeploymentOwner() {
		// Public accessor; the numbered getter applies the parent-role and read-access checks.
		return getServiceInterfaceDeploymentEventDeploymentOwner2089592823();
	}

	public final void setServiceInterfaceDeploymentEventDeploymentOwner(MIServiceInterfaceDeployment value) {
		setServiceInterfaceDeploymentEventDeploymentOwner2089592823(value);
	}

	/**
	 * Returns the owning ServiceInterfaceDeployment, or null if this element has another parent role
	 * or the owner is not readable.
	 */
	@Override
	 public final MIServiceInterfaceDeployment getServiceInterfaceDeploymentEventDeploymentOwner2089592823() {
		// _mdfElementOwner is shared by every parent role. It is read as a
		// ServiceInterfaceDeployment only while isCurrentParentRole confirms this role; an owner
		// held in another role yields null.
		checkExists();
		if (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
			}
			// The read-access check passes true for the in-scope flag, so only the access rights
			// decide.
			if (hasReadAccess(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
				return (MIServiceInterfaceDeployment) _mdfElementOwner;
			}else{
				return null;
			}
		}
		return null;
	}
	
	
	// Internal variant with the same role check and resolution; it returns the raw owner, which
	// may be a proxy, instead of casting it to the interface.
	public final Object getInternalServiceInterfaceDeploymentEventDeploymentOwner2089592823() {
		checkExists();
		if (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner==null ||!hasReadAccess(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
				return null;
			}
			return _mdfElementOwner;
		}
		return null;
	}
	
	// Setter handles for undo entries of the owner relation, one per overload.
	private static final Method _serviceInterfaceDeployment_eventDeployment_Owner2089592823_setMethod = mdfGetMethod1(MServiceEventDeploymentImpl.class, "setServiceInterfaceDeploymentEventDeploymentOwner2089592823", MIServiceInterfaceDeployment.class);
	private static final Method _serviceInterfaceDeployment_eventDeployment_Owner2089592823_proxy_setMethod = mdfGetMethod1(MServiceEventDeploymentImpl.class,  "setServiceInterfaceDeploymentEventDeploymentOwner2089592823",AbstractMDFObjectProxy.class);
	
	/*
	* This method sets a reference to Proxy-element MIServiceInterfaceDeployment.
	* @param mdfObjectProxy reference to be set.
	*/
	public final void setServiceInterfaceDeploymentEventDeploymentOwner2089592823(AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets an unrealized proxy as the owner. A realized current owner is removed first:
		// through the typed setter if it holds this role, or through
		// mdfRemoveArtifactFromCurrentParentRole if it holds another. The proxy is then stored
		// under this role, and an add event fires only for a ForeignOutermostProxy.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
		}
		// Only an owner in this role counts as the old value. An owner in another role compares as
		// null, so a null proxy argument does nothing in that case.
		Object oldElement = isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElement  != mdfObjectProxy) {
	
			//remove old object if realized
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO)) {
					setServiceInterfaceDeploymentEventDeploymentOwner2089592823((MIServiceInterfaceDeployment) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			if (needUndo()) {
					logPropertySet(_serviceInterfaceDeployment_eventDeployment_Owner2089592823_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (needEvent()) {
				if ((((Object)mdfObjectProxy) instanceof ForeignOutermostProxy)) {
					fireItemAdd(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Sets the owning ServiceInterfaceDeployment by moving this element into its eventDeployment collection.
	 */
	@Override
	public void setServiceInterfaceDeploymentEventDeploymentOwner2089592823(MIServiceInterfaceDeployment __arg) {
	 	    	// For realized owners this setter does not assign _mdfElementOwner itself. It
	 	    	// removes this element from the old owner's eventDeployment list and adds it to
	 	    	// the new owner's list.
	 	    	Object tmpElementOwner = _mdfElementOwner;
	 	    	if (tmpElementOwner instanceof MDFRamcProxy) {
	 	    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
	 	    	}
	 	    Object oldElement = isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	 	    if (oldElement  != __arg) {
			// The access check comes before any removal, so a refused call keeps the current
			// owner.
			if (!hasWriteAccess("serviceInterfaceDeployment_eventDeployment_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER", this);
			}
			
			//remove old object if realized
			if (_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO)) {
				((MServiceInterfaceDeploymentImplHelper)_mdfElementOwner).getEventDeployment939465403().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An owner held under another parent role is detached through the generic role
				// removal.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// A proxy owner is handled here. If foreignOutermostArtifactEquals matches it with
				// __arg, the call returns with nothing changed. Otherwise the proxy is cleared,
				// logged for undo and change log, reported to listeners if foreign, and marked
				// touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_serviceInterfaceDeployment_eventDeployment_Owner2089592823_proxy_setMethod,_serviceInterfaceDeployment_eventDeployment_Owner2089592823_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent()) {
					if ((((Object)oldProxy) instanceof ForeignOutermostProxy)) {
						fireItemRemove(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, oldProxy);
			}
			
			 // A null __arg leaves this element without an owner after the removal above.
			 if (__arg != null)
			 	((MServiceInterfaceDeploymentImplHelper)__arg).getEventDeployment939465403().add(this);
		}
	}
	 
	@Override
	public final void internalRefByServiceInterfaceDeploymentEventDeploymentOwner2089592823(MIServiceInterfaceDeployment __arg)  {
	    	// Callback from the new owner's side. A proxy owner is dropped, with its replacement
	    	// logged for undo, and this element is removed from a realized current owner's
	    	// eventDeployment list. __arg is then stored under this role and the change is
	    	// recorded.
	    	Object tmpElementOwner = _mdfElementOwner;
	    	if (tmpElementOwner instanceof MDFRamcProxy) {
	    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
	    	}
	    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	              if (needUndo()) {
	            	  logProxyReplaced("serviceInterfaceDeployment_eventDeployment_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	            	  
	              }
		          logProxyTouched(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		          mdfSetElementOwner(null,MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
		     }
	    	
	         // The previous owner is read through the access-checked getter, so an unreadable
	         // owner or one in another role counts as none and is neither removed from nor
	         // reported.
	         MIServiceInterfaceDeployment __saved = getServiceInterfaceDeploymentEventDeploymentOwner2089592823();
	         if (getServiceInterfaceDeploymentEventDeploymentOwner2089592823() != null) {
	         	((MServiceInterfaceDeploymentImplHelper)getServiceInterfaceDeploymentEventDeploymentOwner2089592823()).getEventDeployment939465403().remove(this);
	         }
	         mdfSetElementOwner(__arg,MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
	         
	         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
	         if (needEvent()) {
	            firePropertySet(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, __saved, __arg);
	         }
	}
	 
	@Override
	public final void internalUnrefByServiceInterfaceDeploymentEventDeploymentOwner2089592823(MIServiceInterfaceDeployment __arg)  {
		// Callback used when the owner side drops this element. A proxy owner is cleared first;
		// then the realized owner is saved for the change log and event, and the owner slot is
		// emptied.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null,MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
		}
	
	    // If a proxy was cleared just above, the getter returns null, so the change log and event
	    // report a change from null.
	    MIServiceInterfaceDeployment __saved = getServiceInterfaceDeploymentEventDeploymentOwner2089592823();
	    mdfSetElementOwner(null,MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    if (needEvent()) {
	    	firePropertySet(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, __saved, null);
	    }
	}
	
	/**
	 * {@inheritDoc  }
	 */
	@Override
	public Set mdfGetElementContents() 
	{
		// Adds the readable event child to the superclass's contents; remove(null) drops the null
		// that is added when no event is set or it is unreadable.
		Set ret = super.mdfGetElementContents();
		ret.add(getEvent1297420690());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * {@inheritDoc  }
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The resolved field is passed as is, not through the access-checked getter, so
		// mdfInternalAddLoadedArtifact decides what counts as loaded.
		Object tmpEvent = _event1297420690;
		if (tmpEvent instanceof MDFRamcProxy) {
			_event1297420690 = ((MDFRamcProxy)tmpEvent).resolve(this, EVENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_event1297420690, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * {@inheritDoc  }
	 */
	@Override
	public Set mdfGetInternalElementContents() 
	{
		Set ret = super.mdfGetInternalElementContents();
		// Same as mdfGetElementContents, but it uses the internal getter, whose access check
		// treats the child as in scope.
		ret.add(getInternalEvent1297420690());
		ret.remove(null);
		return ret;
	}
		
	/**
	 * {@inheritDoc  }
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// The event is invisible when it is a no-read-access proxy or a realized object without
		// read access. resolveRamcProxy caches its result in the field, so the repeated calls
		// resolve only once.
		if (resolveRamcProxy(1297420690) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1297420690) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1297420690)).hasReadAccess())) {
			return true;
		}
		return false;
	}
		
	 /**
	 * {@inheritDoc  }
	 */
	@Override
	 public Class mdfGetInterfaceClass()
	 {
		 return MIServiceEventDeployment.class;
	 }
	 
	/**
	 * {@inheritDoc  }
	 */
	@Override
	public void detachModelReferences()
	{
		// Drops both relation fields of this class without touching the opposite ends, then lets
		// the superclass detach its own.
		_event1297420690 = null;
		_serviceEventDeploymentARRef_refTargets_Owner1516728822 = null;
		super.detachModelReferences();
	}

	/**
	 * {@inheritDoc  }
	 */
	@Override
	public void clearModelReferences()
	{
		_event1297420690 = null;
		// An attached list is emptied in place through internalClearDelegate, so the same list
		// object stays in the field; a placeholder or null is simply dropped.
		if (_serviceEventDeploymentARRef_refTargets_Owner1516728822 instanceof MDFListImpl) {
			((MDFListImpl)_serviceEventDeploymentARRef_refTargets_Owner1516728822).internalClearDelegate();
		} else {
			_serviceEventDeploymentARRef_refTargets_Owner1516728822 = null;
		}
		super.clearModelReferences();
	}
		
	/** {@inheritDoc} (Internal) */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
	{
		// Forwards raw additions to the change log and listener events for the three relation ids,
		// with the change-log flag set to true. For example, id 1516728822 with change logging on
		// and events off logs one REF_TARGETS add and fires nothing. Other ids reach the
		// superclass only when events or change logging are enabled.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1297420690: 
					if (needChangeLog) mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					if (needEvent) fireItemAdd(EVENT_RELATION_INFO, addedElement); 
					break;
				case 1516728822: 
					if (needChangeLog) mdfChangeLogRelationAdd(MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					if (needEvent) fireItemAdd(SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement); 
					break;
				case 2089592823: 
					if (needChangeLog) mdfChangeLogRelationAdd(MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					if (needEvent) fireItemAdd(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, addedElement); 
					break;
			default:
				super.internalElementAdded(list,collectionId,addedElement);
		}
		}
	}
	
	/** {@inheritDoc} (Internal) */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
	{
		// Removal counterpart of internalElementAdded. The owner id logs position -1 instead of
		// the position passed in.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1297420690: 
					if (needChangeLog) mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(EVENT_RELATION_INFO, removedElement);
					break;
				case 1516728822: 
					if (needChangeLog) mdfChangeLogRelationRemove(MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					break;
				case 2089592823: 
					if (needChangeLog) mdfChangeLogRelationRemove(MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					if (needEvent) fireItemRemove(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, removedElement);
					break;
			default:
				super.internalElementRemoved(list,collectionId,removedElement,position);
		}
		}
	}
	
	/** {@inheritDoc} 
	 * (Internal) 
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Validates additions to the ARRef list in this order: null throws NullPointerException, a
		// proxy is accepted unchecked, then come the outermost-package comparison,
		// DuplicateException if the element is already listed, and TypeMismatchException for other
		// types.
		switch (collectionId){ 
			case 1516728822: 
			{
				if (newElement == null) {
					throw new NullPointerException();
				}
				
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIServiceEventDeploymentARRef)) {
					throw new TypeMismatchException(newElement, MIServiceEventDeploymentARRef.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list,collectionId,newElement,index, checkUpperBound);
		}
	}
	
	/** {@inheritDoc} 
	 * (Internal) 
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removals from the ARRef list pass without any check; other ids are checked by the
		// superclass.
		switch (collectionId){ 
			case 1516728822: 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list,collectionId,newElement, index);
		}
	}
	
	/** {@inheritDoc} 
	 * (Internal) 
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// After an ARRef list addition, a proxy is only logged for undo and change log and gets
		// its scope flags updated. A realized element is first given this element through
		// internalRefByRefTargets1311698075, and an add event also fires.
		switch (collectionId){ 
			case 1516728822: 
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Undo receives the add and remove handles plus the position, so the
						// addition can be reversed at the same index.
						logItemAddAt(getServiceEventDeploymentARRefRefTargetsOwner1516728822(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MServiceEventDeploymentARRefImplHelper)newElement).internalRefByRefTargets1311698075(this);
					if (needUndo()) {
						logItemAddAt(getServiceEventDeploymentARRefRefTargetsOwner1516728822(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);	
				}
				break;
			default:
				super.elementAdded(list, collectionId,position, newElement);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Mirror of elementAdded. A realized element is unlinked through
		// internalUnrefByRefTargets1311698075 and a remove event fires, while a proxy is only
		// logged and marked touched; both paths update scope flags at the end.
		switch (collectionId){ 
			case 1516728822: 
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MServiceEventDeploymentARRefImplHelper)removedObject).internalUnrefByRefTargets1311698075(this);
					if (needUndo()) {
						// The handles are passed in the reverse order of elementAdded, so undoing
						// the removal adds the element back at the same position.
						logItemRemoveAt(getServiceEventDeploymentARRefRefTargetsOwner1516728822(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);	
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getServiceEventDeploymentARRefRefTargetsOwner1516728822(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list,collectionId,position,removedObject);
		}
	}	
	
	/** {@inheritDoc} 
	 * (Internal) 
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) 
	{
		// Attaches a collection by id. Only the ARRef list is stored, and only once: a second
		// attachment throws MDFIllegalDuplicateListAttachmentException. The event and owner ids
		// return without any action.
		switch (collectionId) {
			case 1297420690:
				return;
			case 1516728822:
				if (_serviceEventDeploymentARRef_refTargets_Owner1516728822 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end serviceEventDeploymentARRef_refTargets_Owner1516728822");
				}
				_serviceEventDeploymentARRef_refTargets_Owner1516728822 = value;
				return;
			case 2089592823:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}
	
	/** 
	 * {@inheritDoc}
	 * (Internal) 
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the resolved raw value of a relation by id and caches the result in the field.
		// The owner id yields null unless the owner is held in this role.
		switch (collectionId) {
			case 1297420690:
				Object tmpEvent = _event1297420690;
				if (tmpEvent instanceof MDFRamcProxy) {
					_event1297420690 = ((MDFRamcProxy)tmpEvent).resolve(this, EVENT_RELATION_INFO);
				}
				return _event1297420690;
			case 1516728822:
				return resolvedServiceEventDeploymentARRefRefTargetsOwner1516728822();
			case 2089592823:
				if (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	/** 
	 * {@inheritDoc}
	 **/
	@Override
	public String mdfGetUnit(String attributeName) {
		
		return super.mdfGetUnit(attributeName);
	}
	
	/** 
	 * {@inheritDoc}
	 **/
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
		
	/** 
	 * {@inheritDoc}
	 */ 
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no entries at all, not even the superclass's. Values come
		// from the access-checked getters, so unreadable targets appear as null entries under
		// their fully qualified feature keys.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment.event",
			getEvent1297420690());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment.serviceEventDeploymentARRef_refTargets_Owner",
			getServiceEventDeploymentARRefRefTargetsOwner1516728822());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment.serviceInterfaceDeployment_eventDeployment_Owner",
			getServiceInterfaceDeploymentEventDeploymentOwner2089592823());
		super.mdfGetReferences(theElements);
	}
	
	 @Override
	 public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		 if (mdfIsRemoved()) {
			 return;
		 }
		 // Same keys as mdfGetReferences, but the values are raw: the internal getters, and the
		 // list's internalGetList instead of the list wrapper.
		 theElements.put(
	 		"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment.event",
	 		getInternalEvent1297420690());
		 theElements.put(
	 		"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment.serviceEventDeploymentARRef_refTargets_Owner",
	 		getServiceEventDeploymentARRefRefTargetsOwner1516728822().internalGetList());
		 theElements.put(
	 		"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment.serviceInterfaceDeployment_eventDeployment_Owner",
	 		getInternalServiceInterfaceDeploymentEventDeploymentOwner2089592823());
		 super.mdfGetReferencesInternal(theElements);
	 }
	 
	/** {@inheritDoc} 
	 * (Internal) 
	 */
	 @Override
	 public void mdfRemoveValue(String feature, Object existingValue) {
		 // Only the ARRef feature is handled here; it goes through the list's remove, so
		 // elementRemoved unlinks the element. Other features go to the superclass.
		 if ("serviceEventDeploymentARRef_refTargets_Owner".equals(feature)) {
			getServiceEventDeploymentARRefRefTargetsOwner1516728822().remove((MIServiceEventDeploymentARRef)existingValue);		
			return;
		}	
		super.mdfRemoveValue(feature, existingValue); 
	}

	/**
	 * {@inheritDoc}
	 * (Internal)
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Assigns raw values with no access check, undo entry or event: the event is written
		// straight into the field and the owner through mdfSetElementOwner under this role. The
		// superclass call runs for every feature, including these two.
		switch (feature) {
			case "event":
				_event1297420690 = value;
				 break;
			case "serviceInterfaceDeployment_eventDeployment_Owner":
				mdfSetElementOwner(value,MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 * (Internal)
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns resolved raw values by feature name; the ARRef feature returns null when no list
		// is attached.
		switch (feature) {
			case "event":
				Object tmpEvent = _event1297420690;
				if (tmpEvent instanceof MDFRamcProxy) {
					_event1297420690 = ((MDFRamcProxy)tmpEvent).resolve(this, EVENT_RELATION_INFO);
				}
				return _event1297420690;
			case "serviceInterfaceDeployment_eventDeployment_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "serviceEventDeploymentARRef_refTargets_Owner":
				return resolvedServiceEventDeploymentARRefRefTargetsOwner1516728822();
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup() {
		// Releases the relations in this order: the event through its full setter, the ARRef list
		// through internalClear(false), then the owner through its setter, all before the
		// superclass cleanup. Each setter does nothing when its relation is already empty.
		this.setEvent1297420690((MIVariableDataPrototypeARRef) null);
		getServiceEventDeploymentARRefRefTargetsOwner1516728822().internalClear(false);
		this.setServiceInterfaceDeploymentEventDeploymentOwner2089592823((MIServiceInterfaceDeployment) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * {@inheritDoc}
	 * (Internal)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective access matched by package, class and feature name; every branch uses the
		// public access-checked accessors.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeployment", "event")) {
			return getEvent();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeployment", "serviceEventDeploymentARRef_refTargets_Owner")) {
			return getServiceEventDeploymentARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeployment", "serviceInterfaceDeployment_eventDeployment_Owner")) {
			return getServiceInterfaceDeploymentEventDeploymentOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * {@inheritDoc}
	 * (Internal)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// The ARRef feature is replaced as a whole through collectionSetting. For the other two
		// features, a value of the wrong type fails at the cast before any change.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeployment", "event")) {
			setEvent((MIVariableDataPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeployment", "serviceEventDeploymentARRef_refTargets_Owner")) {
			collectionSetting(getServiceEventDeploymentARRefRefTargetsOwner1516728822(),  (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeployment", "serviceInterfaceDeployment_eventDeployment_Owner")) {
			setServiceInterfaceDeploymentEventDeploymentOwner((MIServiceInterfaceDeployment) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFClass<? extends MIServiceEventDeployment> mdfGetClass() 
	{
		// Fetches the meta-class proxy from the repository on first use and caches it in
		// _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIServiceEventDeploymentClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * {@inheritDoc}
	 * (Internal)
	 */
	@Override
	public List internalGetOppositeCollection(int relationId, Object otherEndObject) {
		// For the owner relation, the opposite collection is the owner's eventDeployment list;
		// otherEndObject must implement the helper interface for the cast to succeed.
		switch (relationId){
			case 2089592823: 
				return ((MServiceInterfaceDeploymentImplHelper) otherEndObject).getEventDeployment939465403();
			default:
				return super.internalGetOppositeCollection(relationId,otherEndObject);
			}
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override 
	public ICloneResult<? extends MIServiceEventDeployment> mdfClone(ICloneEnvironment environment)
	{
		// Wraps the superclass's clone in a CloneResult. internalClone below throws
		// UnsupportedOperationException, so cloning through it needs a subclass override.
		MIServiceEventDeployment clone = (MIServiceEventDeployment) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
		
	}

	@Override
	public MIServiceEventDeployment internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MServiceEventDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
		// Attributes are copied while change documentation is disabled on the destination's
		// package; try-with-resources closes that scope even if copying throws.
		try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,  MDFObject target) {
		// The event is the only composite child of this class, so it is the only child cloned
		// here, and only when the slot is not null.
		super.cloneChildren(cloneEnvironment, target);
		MServiceEventDeploymentImpl destination = (MServiceEventDeploymentImpl)target;
		if (_event1297420690 != null) {
			cloneEvent1297420690(destination, cloneEnvironment);
		}
	}
	
	private void cloneEvent1297420690(MServiceEventDeploymentImpl destination,  CloneEnvironment cloneEnvironment) {
		// Invisible or unresolvable children are skipped when the environment ignores invisible
		// children. Otherwise cloning fails with InvisibleChildrenException or
		// UnresolvedProxyException.
		Object tmpEvent = _event1297420690;
		if (tmpEvent instanceof MDFRamcProxy) {
			_event1297420690 = ((MDFRamcProxy)tmpEvent).resolve(this, EVENT_RELATION_INFO);
		}
		if (_event1297420690 instanceof MDFNoReadAccessProxy || (_event1297420690 instanceof MDFObject && !((MDFObject)_event1297420690).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_event1297420690 instanceof AbstractMDFObjectProxy) {
			// handleProxy gets a chance to realize the proxy. If it still returns a proxy, the
			// child counts as unresolvable.
			_event1297420690 = handleProxy(_event1297420690, "event", "serviceEventDeployment_event_Owner");	
			if (_event1297420690 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _event1297420690;
		// A clone already recorded in _originalToClone is reused, so a shared child is cloned only
		// once. Only a newly created clone has its own children cloned, and only when
		// _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The destination's typed setter attaches the clone and makes the destination its
			// owner.
			destination.setEvent1297420690(clone);
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				} 
			}
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// For each linked ARRef, a cloned counterpart is added to the destination's list if it is
		// missing. An element without a clone is handled only when cloneExternalRelation approves:
		// skipped if the feature is ignored, deep-cloned for a foreign destination package, or
		// otherwise shared as the same element. Without approval, the end is recorded as open if
		// the environment collects open associations.
		super.internalCloneRelations(cloneEnvironment);
		// The destination is the clone recorded for this element in _originalToClone.
		final MServiceEventDeploymentImpl destination =  (MServiceEventDeploymentImpl)cloneEnvironment._originalToClone.get(this);
		if (_serviceEventDeploymentARRef_refTargets_Owner1516728822 != null) {
			for (Object element : resolvedServiceEventDeploymentARRefRefTargetsOwner1516728822().internalGetList()) {  
				MDFObject clone  = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))  {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (cloneEnvironment.ignoreExternalRelation("serviceEventDeploymentARRef_refTargets_Owner")) {
								continue;
							}
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getServiceEventDeploymentARRefRefTargetsOwner1516728822().add((MIServiceEventDeploymentARRef)clone);
							} else {
								if (!destination.getServiceEventDeploymentARRefRefTargetsOwner1516728822().contains(element)) {
									destination.getServiceEventDeploymentARRefRefTargetsOwner1516728822().add((MIServiceEventDeploymentARRef)element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "serviceEventDeploymentARRef_refTargets_Owner");
					}
				} else if (!destination.getServiceEventDeploymentARRefRefTargetsOwner1516728822().contains(clone)) {
					destination.getServiceEventDeploymentARRefRefTargetsOwner1516728822().add((MIServiceEventDeploymentARRef)clone);
				}	
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	 	   // For each requested reference kind, one reference is added per relation: the event for
	 	   // composite children, the owner for the composite parent and the ARRef list for
	 	   // associations. Empty relations are included only when the environment asks for them.
	 	   for (DisjunctReferenceKind relationKind : environment.getDisjunctReferenceKinds()) {
	 	    	
	 			switch (relationKind){
	
	 				case COMPOSITECHILDREN: {
	 					if (environment.isIncludeEmptyRelations() || _event1297420690 != null) {  
	 						// The public accessors are used, so an unreadable event or owner
	 						// appears as a null target.
	 						mdfRelations.add(new MDFReferenceImpl(this, this.getEvent(), EVENT_RELATION_INFO));
	 					} 
	 					break;
	 				}
	 				case COMPOSITEPARENT: {
	 					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO)) {  
	 						mdfRelations.add(new MDFReferenceImpl(this, this.getServiceInterfaceDeploymentEventDeploymentOwner(), SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO));
	 					} 
	 					break;
	 				}
	 				case ASSOCIATIONS: {
	 					if (environment.isIncludeEmptyRelations() || _serviceEventDeploymentARRef_refTargets_Owner1516728822 != null) {  
	 						// The raw field is passed, so a list that is still a placeholder is
	 						// referenced without being resolved.
	 						mdfRelations.add(new MDFReferenceImpl(this, _serviceEventDeploymentARRef_refTargets_Owner1516728822, SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	 					} 
	 					break;
	 				}
	 				default: 
	 					break;
	 			}
	 		}
	 		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (DisjunctReferenceKind relationKind : environment.getDisjunctReferenceKinds()) {
		  	
			switch (relationKind){
				case COMPOSITECHILDREN: {
	 				// Same structure as internalCollectMDFReferences, but it uses the internal
	 				// getters, whose access checks treat targets as in scope.
	 				if (environment.isIncludeEmptyRelations() || _event1297420690 != null) {  
							mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEvent1297420690(), EVENT_RELATION_INFO));
				}   	
	 			   	break;
				}
				case COMPOSITEPARENT: {
	 				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO)) {  
							mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalServiceInterfaceDeploymentEventDeploymentOwner2089592823(), SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO));
				} 	
	 			   	break;
				}
				case ASSOCIATIONS: {
	 				if (environment.isIncludeEmptyRelations() || _serviceEventDeploymentARRef_refTargets_Owner1516728822 != null) {  
						mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceEventDeploymentARRef_refTargets_Owner1516728822,SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
	 			   	break;
				}
				default: break;
			}
			
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override public boolean mdfHasChildren(String relationName) {
		if ("event".equals(relationName)) {
			// The event is the only child relation here; an unreadable child counts as absent,
			// because the internal getter returns null for it.
			return getInternalEvent1297420690() != null;
		}
		return super.mdfHasChildren(relationName);
	}
	
	@Override public boolean mdfHasChildren() {
		if (getInternalEvent1297420690() != null) {
					return true;
				}
		
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
			
	/*
	 * custom serialization for relations
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The write order is event, then ARRef list, then superclass, the same order readRelations
		// reads them in; the owner is not written here.
		Object tmpEvent = _event1297420690;
		if (tmpEvent instanceof MDFRamcProxy) {
			_event1297420690 = ((MDFRamcProxy)tmpEvent).resolve(this, EVENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _event1297420690);
		writer.writeMultiRelation(resolvedServiceEventDeploymentARRefRefTargetsOwner1516728822());
		super.writeRelations(writer);
	}
	
	/*
	 * custom deserialization for relations
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Values are stored exactly as read, with no access checks or events; any MDFRamcProxy
		// among them is resolved later by the accessors.
		_event1297420690 = reader.readSingleRelation(this, EVENT_RELATION_INFO);
		_serviceEventDeploymentARRef_refTargets_Owner1516728822 = reader.readMultiRelation(this, SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}		

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer size is added for each of the two relation fields of this class, plus the
		// list's own size when attached. The statistic records 0 for the collection when no list
		// is attached, and the total is then padded.
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serviceEventDeploymentARRef_refTargets_Owner1516728822 != null) {
			long collectionSize = resolvedServiceEventDeploymentARRefRefTargetsOwner1516728822().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result = result + collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is accepted and passed to the superclass; any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the string
		// switch.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}
}

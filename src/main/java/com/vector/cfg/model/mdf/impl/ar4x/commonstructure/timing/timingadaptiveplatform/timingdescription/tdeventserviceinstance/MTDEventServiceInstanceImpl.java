/*
 * Implements one containment relation, from a timing event to its
 * service-instance-to-port-prototype mapping object, on top of the timing-description event base
 * class. The relation lives in one untyped field that can hold null, a mapping object, a proxy, or
 * an MDFRamcProxy. Most accessors first resolve an MDFRamcProxy and write the result back into the
 * field, so later reads see the resolved value. The typed setter checks write access, detaches the
 * old child, attaches the new one and records undo, change-log and event entries between
 * operationStarted4Relation and operationFinished. The other overrides route this relation's ID
 * 1363661300 or feature name through reflection, serialization, cloning, reference collection and
 * child queries, and pass any other ID or name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstanceClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToPortPrototypeMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Abstract MDF implementation of "TDEventServiceInstance".
 *
 * @see MTDEventServiceInstanceImplHelper
 * @see MITDEventServiceInstance
 */
public abstract class MTDEventServiceInstanceImpl extends MTimingDescriptionEventImpl implements MITDEventServiceInstance, MTDEventServiceInstanceImplHelper {
	
	
	/**
	 * Holds the contained mapping as Object because it may be null, a mapping object, an
	 * AbstractMDFObjectProxy or an unresolved MDFRamcProxy. Readers should resolve an MDFRamcProxy
	 * first, as the accessors below do, rather than casting the raw field.
	 */
	protected Object _serviceInstanceToPortPrototypeMapping1363661300;
	
	/**
	 * Reflective handle to the typed setter overload, passed to logPropertySet when the undo log
	 * records a change.
	 */
	private final static Method _serviceInstanceToPortPrototypeMapping1363661300_setMethod = mdfGetMethod1(MTDEventServiceInstanceImpl.class, "setServiceInstanceToPortPrototypeMapping1363661300", MIServiceInstanceToPortPrototypeMappingARRef.class);
	/**
	 * Handle to the overload that takes a proxy; it is logged when the value being replaced was a
	 * proxy, or when the proxy setter itself makes the change.
	 */
	private final static Method _serviceInstanceToPortPrototypeMapping1363661300_proxy_setMethod = mdfGetMethod1(MTDEventServiceInstanceImpl.class, "setServiceInstanceToPortPrototypeMapping1363661300", AbstractMDFObjectProxy.class);


	public MTDEventServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes both identifiers to the superclass; the relation field starts out null either way.
	 */
	public MTDEventServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String uuidForMapping) {
		super(outermostPackage, uuid, uuidForMapping);
	}
	
	/**
	 * Moves the mapping child from the source object onto this one after the superclass has
	 * replaced its own data. The move happens only when the source is a TDEventServiceInstance and
	 * the requested interface is that type or a subtype; otherwise only the superclass part is
	 * replaced.
	 */
	@Override
    public void mdfReplaceData(MDFObject sourceMDFObject, Class interfaceClass) {
		super.mdfReplaceData(sourceMDFObject, interfaceClass);
		if (sourceMDFObject instanceof MITDEventServiceInstance && MITDEventServiceInstance.class.isAssignableFrom(interfaceClass)) {
			MTDEventServiceInstanceImplHelper source = (MTDEventServiceInstanceImplHelper) sourceMDFObject;
			{
				MIServiceInstanceToPortPrototypeMappingARRef c = source.getServiceInstanceToPortPrototypeMapping1363661300();
				if (c != null) {
					// The child is cleared from the source before it is attached here, because
					// otherwise the source's field would still hold the same child after this
					// object takes it.
					source.setServiceInstanceToPortPrototypeMapping1363661300(null); // detach
					setServiceInstanceToPortPrototypeMapping1363661300(c);
				}
			}
		}
	}
	
	/**
	 * Delegates to the numbered getter, so it returns null both when nothing is set and when the
	 * child is not readable.
	 */
	public final MIServiceInstanceToPortPrototypeMappingARRef getServiceInstanceToPortPrototypeMapping() {
		return getServiceInstanceToPortPrototypeMapping1363661300();
	}

	/**
	 * Delegates to the numbered typed setter, so write-access checks, undo, change log and events
	 * all apply.
	 */
	public final void setServiceInstanceToPortPrototypeMapping(MIServiceInstanceToPortPrototypeMappingARRef serviceInstanceToPortPrototypeMapping) {
		setServiceInstanceToPortPrototypeMapping1363661300(serviceInstanceToPortPrototypeMapping);
	}

	/**
	 * Returns the child only when one is set and readable, resolving an MDFRamcProxy in place
	 * first.
	 */
	@Override
	public final MIServiceInstanceToPortPrototypeMappingARRef getServiceInstanceToPortPrototypeMapping1363661300() {
		checkExists();
		Object serviceInstanceToPortPrototypeMapping1363661300 = this._serviceInstanceToPortPrototypeMapping1363661300;
		if (serviceInstanceToPortPrototypeMapping1363661300 == null) {
			return null;
		}
		if (serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFRamcProxy) {
			// The resolved object is written back to the field so the proxy is resolved only once,
			// and to the local so that the return below uses it.
			this._serviceInstanceToPortPrototypeMapping1363661300 = serviceInstanceToPortPrototypeMapping1363661300 = ((MDFRamcProxy) serviceInstanceToPortPrototypeMapping1363661300).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
		}
		// The scope flag is computed from the resolved value and passed to hasReadAccess; an
		// unreadable child is returned as null, just like an unset one.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._serviceInstanceToPortPrototypeMapping1363661300);
		if (hasReadAccess(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, this._serviceInstanceToPortPrototypeMapping1363661300, isInScopeOrBoundary)) {
			return (MIServiceInstanceToPortPrototypeMappingARRef) serviceInstanceToPortPrototypeMapping1363661300;
		}
		return null;
	}
	
	/**
	 * Works like the public getter but returns the raw value as Object, so a proxy can come back
	 * uncast, and it passes true as the scope flag instead of computing it.
	 */
	public final Object getInternalServiceInstanceToPortPrototypeMapping1363661300() {
		checkExists();
		Object serviceInstanceToPortPrototypeMapping1363661300 = this._serviceInstanceToPortPrototypeMapping1363661300;
		if (serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFRamcProxy) {
			this._serviceInstanceToPortPrototypeMapping1363661300 = serviceInstanceToPortPrototypeMapping1363661300 = ((MDFRamcProxy) serviceInstanceToPortPrototypeMapping1363661300).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
		}
		if (this._serviceInstanceToPortPrototypeMapping1363661300 != null) {
			if (hasReadAccess(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, this._serviceInstanceToPortPrototypeMapping1363661300, true)) {
				return serviceInstanceToPortPrototypeMapping1363661300;
			}
		}
		return null;
	}
	
	/**
	 * Stores a proxy value without the detach and attach steps of the typed setter; its Method
	 * handle is the one the undo log records for proxy values.
	 */
	public final void setServiceInstanceToPortPrototypeMapping1363661300(
		final AbstractMDFObjectProxy __value) {
		Object serviceInstanceToPortPrototypeMapping1363661300 = this._serviceInstanceToPortPrototypeMapping1363661300;
		if (serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFRamcProxy) {
			this._serviceInstanceToPortPrototypeMapping1363661300 = serviceInstanceToPortPrototypeMapping1363661300 = ((MDFRamcProxy) serviceInstanceToPortPrototypeMapping1363661300).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
		}
		// The comparison is by identity; storing the instance already held does nothing, not even
		// logging.
		if (this._serviceInstanceToPortPrototypeMapping1363661300 != __value) {
			// A real model object that is held at present is first removed through the typed
			// setter with null, which unlinks and logs it before the proxy takes its place.
			if (serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFObjectImpl) {
				setServiceInstanceToPortPrototypeMapping1363661300((MIServiceInstanceToPortPrototypeMappingARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_serviceInstanceToPortPrototypeMapping1363661300_proxy_setMethod, this._serviceInstanceToPortPrototypeMapping1363661300, __value);
			}
			// This path has no write-access check and no operation bracket, unlike the typed
			// setter.
			this._serviceInstanceToPortPrototypeMapping1363661300 = __value;
			if (mdfNeedChangeLog()) {
				// The old value is logged as null; if a real object was held, the nested
				// typed-setter call above already logged its removal.
				mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__value), false);
			}
			if (__value != null) {
				// Scope flags are updated for the newly stored value; storing null skips this
				// step.
				mdfInternalUpdateScopeFlagAddedCase(__value, false, true, false, false);
			}
		}
	}
	
	/**
	 * Main write path that keeps the old and new child's owner links, the undo log, the change
	 * log, events and scope flags in step.
	 */
	@Override
	public void setServiceInstanceToPortPrototypeMapping1363661300(MIServiceInstanceToPortPrototypeMappingARRef __value) {
		// The helper-typed view of this object is the argument form that the child's internalRefBy
		// and internalUnrefBy callbacks expect.
		MTDEventServiceInstanceImplHelper __this = (MTDEventServiceInstanceImplHelper)this;
		Object serviceInstanceToPortPrototypeMapping1363661300 = this._serviceInstanceToPortPrototypeMapping1363661300;
		if (serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFRamcProxy) {
			this._serviceInstanceToPortPrototypeMapping1363661300 = serviceInstanceToPortPrototypeMapping1363661300 = ((MDFRamcProxy) serviceInstanceToPortPrototypeMapping1363661300).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
		}
		// Setting the same instance again is a no-op, and write access is checked only when
		// something would change.
		if (this._serviceInstanceToPortPrototypeMapping1363661300 != __value) {
			// The check runs before any state changes, so a refused write leaves both the old and
			// the new child untouched.
			if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping", __value)) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING", this);
			// Opens the operation that the finally block closes with operationFinished, even if a
			// later step throws.
			operationStarted4Relation("serviceInstanceToPortPrototypeMapping", -1, this._serviceInstanceToPortPrototypeMapping1363661300, __value);
			try {
				if (__value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __value).mdfGetOutermostPackage();
					// The result of outermostPackageEquals is ignored, so this call can affect the
					// outcome only by throwing.
					outermostPackageEquals(outermostPackageFromArg, __value);
				}
				// The old value is sorted by type: a mapping object goes into __saved, a proxy
				// into oldProxy, and null leaves both null.
				final MIServiceInstanceToPortPrototypeMappingARRef __saved = this._serviceInstanceToPortPrototypeMapping1363661300 instanceof MIServiceInstanceToPortPrototypeMappingARRef? (MIServiceInstanceToPortPrototypeMappingARRef)this._serviceInstanceToPortPrototypeMapping1363661300 : null;
				final AbstractMDFObjectProxy oldProxy = this._serviceInstanceToPortPrototypeMapping1363661300 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._serviceInstanceToPortPrototypeMapping1363661300 : null;
				
				// The old child is detached: its back-reference to this owner is dropped and, if
				// it still has a composite parent, its element owner is reset to null.
				if (__saved != null) {
					((MServiceInstanceToPortPrototypeMappingARRefImplHelper)__saved).internalUnrefByTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(__this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal of a real old child is logged as old→null; a proxy old value is logged
				// the same way by the next branch.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__value != null) {
					// The preparation call may return a different object, so __value is
					// reassigned, and every later step, including the stored field, uses the
					// returned object.
					__value = (MIServiceInstanceToPortPrototypeMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 1363661300, "serviceInstanceToPortPrototypeMapping", 469960027, "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner");
					((MServiceInstanceToPortPrototypeMappingARRefImplHelper)__value).internalRefByTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(__this);
					{
						((MDFObjectImpl)__value).mdfSetElementOwner(this, MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
					}
					
				}
				// When the old value was a proxy, both Method handles go into the undo entry;
				// otherwise only the typed handle is used, with the real old object.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_serviceInstanceToPortPrototypeMapping1363661300_proxy_setMethod, _serviceInstanceToPortPrototypeMapping1363661300_setMethod, oldProxy, __value);
					} else {
						logPropertySet(_serviceInstanceToPortPrototypeMapping1363661300_setMethod, __saved, __value);
					}
				}
				if (oldProxy != null) {
					// Records that the replaced proxy was touched, since it is no longer held
					// after the assignment below.
					logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, oldProxy);
				}
				this._serviceInstanceToPortPrototypeMapping1363661300 = __value;
				if (__value != null && mdfNeedChangeLog()) {
					// A non-null new value gets a second entry old→new. Replacing A with B
					// therefore logs A→null and then A→B, while clearing A logs only A→null.
					mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__value), false);
				}
				if (needEvent()) {
					// The event carries the real old object, which is null when the replaced value
					// was a proxy.
					firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, __saved, __value);
				}
				// Scope flags follow the direction of the change: an added value takes the added
				// case, and clearing to null takes the removed case with the old real object.
				if (__value != null) {
					mdfInternalUpdateScopeFlagAddedCase(__value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				// Always runs, so the operation opened above is closed even when access, package
				// or preparation steps throw.
				operationFinished();
			}
		}
	}
	
	/**
	 * Sets the relation without calling the new child's internalRef callback, which the typed
	 * setter does call; it still clears the old child's owner link.
	 */
	@Override
	public final void internalRefByServiceInstanceToPortPrototypeMapping1363661300(MIServiceInstanceToPortPrototypeMappingARRef __value) {
		checkForReuseInHierarchy(__value);
		Object serviceInstanceToPortPrototypeMapping1363661300 = this._serviceInstanceToPortPrototypeMapping1363661300;
		if (serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFRamcProxy) {
			this._serviceInstanceToPortPrototypeMapping1363661300 = serviceInstanceToPortPrototypeMapping1363661300 = ((MDFRamcProxy) serviceInstanceToPortPrototypeMapping1363661300).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, -1, this._serviceInstanceToPortPrototypeMapping1363661300,__value);
		if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping", __value)) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING", this);
		// A proxy held at present is logged as touched and then dropped, so the comparison and
		// __saved below treat the relation as empty.
		if (this._serviceInstanceToPortPrototypeMapping1363661300 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) this._serviceInstanceToPortPrototypeMapping1363661300);
			this._serviceInstanceToPortPrototypeMapping1363661300 = null;
		}
		if (this._serviceInstanceToPortPrototypeMapping1363661300 != __value) {
			final MIServiceInstanceToPortPrototypeMappingARRef __saved = (MIServiceInstanceToPortPrototypeMappingARRef) this._serviceInstanceToPortPrototypeMapping1363661300;
			// The old child's owner setter is called with null to clear its side of the link.
			if (__saved != null) {
				((MServiceInstanceToPortPrototypeMappingARRefImplHelper)__saved).setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(null);
			}
			if (__value != null) {
				__value = (MIServiceInstanceToPortPrototypeMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 1363661300, "serviceInstanceToPortPrototypeMapping", 469960027, "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner");
			}
			this._serviceInstanceToPortPrototypeMapping1363661300 = __value;
			if (mdfNeedChangeLog()) {
				// Writes a single old→new entry, with true as the last flag where the typed setter
				// passes false.
				mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__value), true);
			}
			if (needEvent()) {
				firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, __saved, __value);
			}
			{
				((MDFObjectImpl)__value).mdfSetElementOwner(this, MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
			}
			
		}
	}
	
	/**
	 * Clears the relation for the given child: it drops any proxy, resets the argument's element
	 * owner when it has a composite parent, empties the field, logs old→null and fires the event.
	 */
	@Override
	public final void internalUnrefByServiceInstanceToPortPrototypeMapping1363661300(final MIServiceInstanceToPortPrototypeMappingARRef __value) {
		Object serviceInstanceToPortPrototypeMapping1363661300 = this._serviceInstanceToPortPrototypeMapping1363661300;
		if (serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFRamcProxy) {
			this._serviceInstanceToPortPrototypeMapping1363661300 = serviceInstanceToPortPrototypeMapping1363661300 = ((MDFRamcProxy) serviceInstanceToPortPrototypeMapping1363661300).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, -1, this._serviceInstanceToPortPrototypeMapping1363661300,__value);
		if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping", __value)) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING", this);
		if (this._serviceInstanceToPortPrototypeMapping1363661300 instanceof AbstractMDFObjectProxy) {
			this._serviceInstanceToPortPrototypeMapping1363661300 = null;
		}
		// __saved comes from the field, not from the argument, so the log and the event report
		// whatever was actually stored.
		final MIServiceInstanceToPortPrototypeMappingARRef __saved = (MIServiceInstanceToPortPrototypeMappingARRef) this._serviceInstanceToPortPrototypeMapping1363661300;
		{
			if (((MDFObjectImpl)__value).refImmediateComposite() != null) {
				((MDFObjectImpl)__value).mdfSetElementOwner(null, null);
			}
		}
		this._serviceInstanceToPortPrototypeMapping1363661300 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, __saved, null);
	}

	/**
	 * Adds the readable child to the superclass contents; the null that an unset or unreadable
	 * child produces is removed again, so the returned set holds no null.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getServiceInstanceToPortPrototypeMapping1363661300());
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds the resolved field value through mdfInternalAddLoadedArtifact; unlike
	 * mdfGetElementContents it does not consult read access.
	 */
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object o;
		o = this._serviceInstanceToPortPrototypeMapping1363661300;
		if (o instanceof MDFRamcProxy) {
			this._serviceInstanceToPortPrototypeMapping1363661300 = o = ((MDFRamcProxy)o).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(o, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the raw internal getter, so a proxy child can appear in this set where the public
	 * variant would return the cast object.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalServiceInstanceToPortPrototypeMapping1363661300());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports invisible contents, when the slot holds an
	 * MDFNoReadAccessProxy, or when it holds a model object without read access; an empty slot
	 * gives false. Only the first resolveRamcProxy call can resolve anything, because it stores
	 * the result in the field.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (!(resolveRamcProxy(1363661300) instanceof MDFNoReadAccessProxy)) {
			if (resolveRamcProxy(1363661300) instanceof MDFObject) {
				if (!((MDFObject) resolveRamcProxy(1363661300)).hasReadAccess()) {
					return true;
				}
			}
		} else {
			return true;
		}
		return false;
	}

	@Override
    public Class mdfGetInterfaceClass() {
		return MITDEventServiceInstance.class;
	}

	/**
	 * Drops the reference without detaching the child, logging or firing events, unlike cleanup,
	 * which goes through the typed setter.
	 */
	@Override
    public void detachModelReferences() {
		this._serviceInstanceToPortPrototypeMapping1363661300 = null;
		super.detachModelReferences();
   	}

	@Override
    public void clearModelReferences() {
		// Like detachModelReferences, this only nulls the field before the superclass runs.
		this._serviceInstanceToPortPrototypeMapping1363661300 = null;
		super.clearModelReferences();
   	}

	/**
	 * Dispatches list-add notifications by collection ID, with 1363661300 being this relation.
	 * When neither events nor the change log are wanted, nothing runs, not even the superclass
	 * call.
	 */
	@Override
    public void internalElementAdded(MDFListImpl context, int collectionId, Object newObject) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1363661300:
					if (needChangeLog) mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
					if (needEvent) fireItemAdd(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, newObject);
					break;
				default:
					super.internalElementAdded(context, collectionId, newObject);
					break;
			}
		}
	}

	/**
	 * The remove counterpart of internalElementAdded; it also passes the removed position into the
	 * change log.
	 */
	@Override
    public void internalElementRemoved(MDFListImpl context, int collectionId, Object removedObject, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1363661300:
					if (needChangeLog) mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMappingARRef.T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
					if (needEvent) fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, removedObject);
					break;
				default:
					super.internalElementRemoved(context, collectionId, removedObject, position);
					break;
			}
		}
	}

	/**
	 * This and the next three overrides only delegate; this class adds no checks or hooks of its
	 * own for list changes.
	 */
	@Override
    public void canBeElementAdded(MDFListImpl context, int collectionId, Object newObject, int position, boolean bReplace) {
		super.canBeElementAdded(context, collectionId, newObject, position, bReplace);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl context, int collectionId, Object removedObject, int position) {
		super.canBeElementRemoved(context, collectionId, removedObject, position);
	}

	@Override
	public void elementAdded(MDFListImpl context, int collectionId, int nr, Object newObject) {
		super.elementAdded(context, collectionId, nr, newObject);
	}

	@Override
	public void elementRemoved(MDFListImpl context, int collectionId, int nr, Object removedObject) {
		super.elementRemoved(context, collectionId, nr, removedObject);
	}

	/**
	 * mdfInternalSetValue stores a value for this relation by name, but this ID-based path leaves
	 * the field unchanged.
	 */
	@Override
    public void mdfSetValueByID(int id, Object val) {
		switch (id) {
			case 1363661300:
				// values for this relation are ignored here
				break;
			default:
				super.mdfSetValueByID(id, val);
				break;
		}
	}

	/**
	 * For ID 1363661300 it returns the stored value after resolving an MDFRamcProxy in place, with
	 * no read-access check, so callers such as mdfContainsInvisbleElementContents test readability
	 * themselves.
	 */
	@Override
    protected Object resolveRamcProxy(int id) {
		switch (id) {
			case 1363661300: {
			Object serviceInstanceToPortPrototypeMapping1363661300 = this._serviceInstanceToPortPrototypeMapping1363661300;
			if (serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFRamcProxy) {
			this._serviceInstanceToPortPrototypeMapping1363661300 = serviceInstanceToPortPrototypeMapping1363661300 = ((MDFRamcProxy) serviceInstanceToPortPrototypeMapping1363661300).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
		}
		return this._serviceInstanceToPortPrototypeMapping1363661300;
				}
			default:
				return super.resolveRamcProxy(id);
		}
	}

	/**
	 * No unit information is defined for this relation, so unit queries are answered entirely by
	 * the superclass.
	 */
	@Override
    public String mdfGetUnit(String theFeatureName) {
		return super.mdfGetUnit(theFeatureName);
	}

	@Override
    public boolean mdfHasUnit(String theFeatureName) {
		return super.mdfHasUnit(theFeatureName);
	}
	
	/**
	 * Maps the fully qualified feature name to the readable child, or to null if it is unset or
	 * unreadable; a removed object adds nothing and also skips the superclass entries.
	 */
	@Override
    public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.TDEventServiceInstance.serviceInstanceToPortPrototypeMapping", getServiceInstanceToPortPrototypeMapping1363661300());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same as mdfGetReferences but through the internal getter, so a proxy child is reported as
	 * the raw value.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.TDEventServiceInstance.serviceInstanceToPortPrototypeMapping", getInternalServiceInstanceToPortPrototypeMapping1363661300());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
    public void mdfRemoveValue(String theFeatureName, Object val) {
		super.mdfRemoveValue(theFeatureName, val);
	}

	/**
	 * Stores val as it is, with no resolution, access check, owner link or logging, and passes the
	 * name on to the superclass even when it matched here.
	 */
	@Override
    public void mdfInternalSetValue(String ___arg_name, Object val) {
		switch(___arg_name) {
			case "serviceInstanceToPortPrototypeMapping" :
			   this._serviceInstanceToPortPrototypeMapping1363661300 = val;
			   break;
			default:
			   break;
		}
		super.mdfInternalSetValue(___arg_name, val);
	}

	/**
	 * Returns the raw field after resolving an MDFRamcProxy, with no read-access filter; other
	 * names fall through to the superclass.
	 */
	@Override
    public Object mdfInternalGetValue(final String __name) {
		switch(__name) {
			case "serviceInstanceToPortPrototypeMapping" :
				Object serviceInstanceToPortPrototypeMapping1363661300 = this._serviceInstanceToPortPrototypeMapping1363661300;
				if (serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFRamcProxy) {
					this._serviceInstanceToPortPrototypeMapping1363661300 = serviceInstanceToPortPrototypeMapping1363661300 = ((MDFRamcProxy) serviceInstanceToPortPrototypeMapping1363661300).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
				}
				return this._serviceInstanceToPortPrototypeMapping1363661300;
				default:
				break;
		}
		return super.mdfInternalGetValue(__name);
	}

	/**
	 * Clears the relation through the typed setter before the superclass cleanup, so when a child
	 * is present it is detached and logged like a normal removal and needs write access.
	 */
	@Override
    public void cleanup() {
		setServiceInstanceToPortPrototypeMapping1363661300((MIServiceInstanceToPortPrototypeMappingARRef)null);
		super.cleanup();
	}

	@Override
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * A feature whose qualified name matches this relation is read through the public getter, so
     * read-access filtering applies.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstance", "TDEventServiceInstance", "serviceInstanceToPortPrototypeMapping")) {
            return getServiceInstanceToPortPrototypeMapping();
        }
        return super.refGetValue(feature);
    }

    /**
     * The value is cast to the mapping type first, so a value of another type throws
     * ClassCastException before the setter runs.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstance", "TDEventServiceInstance", "serviceInstanceToPortPrototypeMapping")) {
            setServiceInstanceToPortPrototypeMapping((MIServiceInstanceToPortPrototypeMappingARRef) value); 
        } else {
            super.refSetValue(feature, value);
        }
    }

	/**
	 * The meta class is looked up on the first call and cached in _metaClass for later calls.
	 */
	@Override
    public MDFClass<? extends MITDEventServiceInstance> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITDEventServiceInstanceClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}
	
	/**
	 * The copy is made by the superclass's mdfCloneInternal; the result is only wrapped in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MITDEventServiceInstance> mdfClone(ICloneEnvironment cloneEnvironment) {
		MITDEventServiceInstance clone = (MITDEventServiceInstance) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult<>(clone);
	}
	
	/**
	 * Always throws; an actual copy has to come from a concrete subclass's internalClone.
	 */
	@Override
	public MITDEventServiceInstance internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}	

	/**
	 * Copies the inherited attributes while change documentation is disabled on the destination's
	 * package; try-with-resources closes the handle even if copying throws. This class adds no
	 * attributes of its own.
	 */
	protected void cloneAttributes(MTDEventServiceInstanceImpl destinationMDFObject, CloneEnvironment cloneEnvironment) {
		// change documentation is disabled while the attributes are cloned
    		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destinationMDFObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destinationMDFObject, cloneEnvironment);
		}
	}
	
	/**
	 * Superclass children are cloned first; this relation is cloned only when the field holds a
	 * value.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
		super.cloneChildren(cloneEnvironment, mdfObject);
		MTDEventServiceInstanceImpl destinationMDFObject = (MTDEventServiceInstanceImpl)mdfObject;
		
		if (this._serviceInstanceToPortPrototypeMapping1363661300 != null) {
			cloneServiceInstanceToPortPrototypeMapping1363661300(destinationMDFObject, cloneEnvironment);
		}
	}
		
	/**
	 * Resolves the child, then skips or throws for an unreadable child depending on
	 * ignoreInvisibleChildren, tries to turn a remaining proxy into an object, and finally assigns
	 * a clone to the destination.
	 */
	private void cloneServiceInstanceToPortPrototypeMapping1363661300(MTDEventServiceInstanceImpl destinationMDFObject, CloneEnvironment cloneEnvironment) {
		if (this._serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFRamcProxy) {
			this._serviceInstanceToPortPrototypeMapping1363661300 = ((MDFRamcProxy)this._serviceInstanceToPortPrototypeMapping1363661300).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
		}
		// A child counts as unreadable if it is an MDFNoReadAccessProxy or a model object without
		// read access.
		if (this._serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFNoReadAccessProxy || (this._serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFObject && !((MDFObject)this._serviceInstanceToPortPrototypeMapping1363661300).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				// do nothing
				return;
			}
			throw new InvisibleChildrenException(this);
		} else {
			if (this._serviceInstanceToPortPrototypeMapping1363661300 instanceof AbstractMDFObjectProxy) {
				// handleProxy's result replaces the field on this source object, so a successful
				// replacement also changes what the source holds.
				this._serviceInstanceToPortPrototypeMapping1363661300 = handleProxy(this._serviceInstanceToPortPrototypeMapping1363661300, "serviceInstanceToPortPrototypeMapping", "tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner");
				if (this._serviceInstanceToPortPrototypeMapping1363661300 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						// do nothing
						return;
					}
					// A proxy that handleProxy could not replace makes cloning fail, unless
					// invisible children are being ignored.
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MServiceInstanceToPortPrototypeMappingARRefImplHelper mdfObjectToClone = (MServiceInstanceToPortPrototypeMappingARRefImplHelper)this._serviceInstanceToPortPrototypeMapping1363661300;
			//check if the clone environment accepts this child
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				//check if a clone instance of the desired child exists and assign that clone as the new child
				MIServiceInstanceToPortPrototypeMappingARRef clone = (MIServiceInstanceToPortPrototypeMappingARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				// A clone already recorded in _originalToClone is reused, so an object reached
				// twice maps to one clone. Only a freshly made clone gets its own children cloned,
				// and only when _withChildren is set.
				boolean isCloneExisting = true; 
				if (clone == null) { 
					 isCloneExisting = false;
					 clone = mdfObjectToClone.internalClone(cloneEnvironment);
				} 
				 // The clone is attached through the destination's typed setter, so write-access
				 // checks and logging apply there as well.
				 destinationMDFObject.setServiceInstanceToPortPrototypeMapping1363661300(clone); 
				 if (!isCloneExisting && cloneEnvironment._withChildren) { 
					 ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
				 } 
			}
		}
	}

	/**
	 * For the COMPOSITECHILDREN kind, adds one reference for this relation unless the field is
	 * null and empty relations are excluded; for example, with the field null and empty relations
	 * excluded nothing is added. The target comes from the filtered public getter, so an
	 * unreadable child yields a reference to null. Other kinds add nothing here.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> theReferences, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if(!(!environment.isIncludeEmptyRelations() && this._serviceInstanceToPortPrototypeMapping1363661300 == null)){
						theReferences.add(new MDFReferenceImpl(this, getServiceInstanceToPortPrototypeMapping(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(theReferences, environment);
	}

	/**
	 * Same rule as internalCollectMDFReferences, but the target comes from the raw internal
	 * getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theReferences, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if(!(!environment.isIncludeEmptyRelations() && this._serviceInstanceToPortPrototypeMapping1363661300 == null)){
						theReferences.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToPortPrototypeMapping1363661300(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(theReferences, environment);
	}

	/**
	 * checking collections for children
	 */
	@Override
	public boolean mdfHasChildren(String theFeatureName) {
		// look for internal property
		if ("serviceInstanceToPortPrototypeMapping".equals(theFeatureName)) {
			// Answered from the internal getter, so a readable proxy counts as a child.
			if (getInternalServiceInstanceToPortPrototypeMapping1363661300() != null) return true;
			return false;
		}
		// not found, look in super
		return super.mdfHasChildren(theFeatureName);
	}
	
    @Override
	public boolean mdfHasChildren() {
		// A present child short-circuits to true before the superclass is asked.
		if (getInternalServiceInstanceToPortPrototypeMapping1363661300() != null) return true;
		return super.mdfHasChildren();
	}
    
	/*
	 * Attributes
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attributes of its own; only the inherited ones are collected.
		super.mdfCollectAttributes(attributes);
    }
	
	/*
	 * Relations
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The value is resolved before writing so the writer gets the resolved object. This
		// relation is written before the superclass relations, and readRelations reads it back
		// first in the same way, so the two orders must stay in step.
		Object serviceInstanceToPortPrototypeMapping1363661300 = this._serviceInstanceToPortPrototypeMapping1363661300; 
    		if (serviceInstanceToPortPrototypeMapping1363661300 instanceof MDFRamcProxy) {
			this._serviceInstanceToPortPrototypeMapping1363661300 = serviceInstanceToPortPrototypeMapping1363661300 = ((MDFRamcProxy)serviceInstanceToPortPrototypeMapping1363661300).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
    		}
		writer.writeSingleRelation(this, this._serviceInstanceToPortPrototypeMapping1363661300);
		super.writeRelations(writer);
	}
		
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Whatever the reader returns is stored directly, with no owner links, access checks or
		// logging.
		this._serviceInstanceToPortPrototypeMapping1363661300 = reader.readSingleRelation(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/*
	 * size calculation
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long ownSize = super.calculateMemoryUsageOfObject(statistic);
		// One pointer for the single relation field is added to the inherited size before padding.
		ownSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(ownSize);
	}
	
	/*
	 * marker
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is accepted, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException, and a null marker makes the string switch throw
		// NullPointerException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}

/*
 * Implements a model element that owns four ordered child lists (element, endpoint, resource,
 * systemTriggeredEvent) and can itself sit under one of two parent roles: a parent of its own
 * type, or an MIRestServiceInterface. Both roles share the inherited _mdfElementOwner slot, and
 * isCurrentParentRole tells them apart. Each list field starts null, may hold an MDFRamcProxy that
 * is resolved on first access, and is attached once through mdfSetValueByID or readRelations. List
 * changes come back through canBeElementAdded, elementAdded, elementRemoved and elementSetAt,
 * which set the child's owner back-reference and write undo, change-log and event records. The
 * string-keyed, RefObject-keyed and ID-keyed accessors, cloning, serialization and memory
 * estimates all use these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestSystemTriggeredEvent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Represents a REST resource on the service interface.
 */
public class MRestResourceDefImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef, MRestResourceDefImplHelper {
	/* 1391872999*/ protected Object _element1391872999 = null;
	/* 1376630476*/ protected Object _endpoint1376630476 = null;
	/* 2094827301*/ protected Object _resource2094827301 = null;
	/* 2109792950*/ protected Object _systemTriggeredEvent2109792950 = null;

	/**
	 * Reflected setter methods for the resource-def owner role, looked up once by name and
	 * parameter type. The typed and proxy variants are handed to logPropertySet when needUndo() is
	 * true.
	 */
	private static final java.lang.reflect.Method _restResourceDef_resource_Owner5022187_setMethod = mdfGetMethod1(MRestResourceDefImpl.class, "setRestResourceDefResourceOwner5022187", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef.class);
	private static final java.lang.reflect.Method _restResourceDef_resource_Owner5022187_proxy_setMethod = mdfGetMethod1(MRestResourceDefImpl.class, "setRestResourceDefResourceOwner5022187", AbstractMDFObjectProxy.class);
	/**
	 * The same pair of reflected setters for the service-interface owner role, passed to
	 * logPropertySet by the two setRestServiceInterfaceResourceOwner1150310726 overloads.
	 */
	private static final java.lang.reflect.Method _restServiceInterface_resource_Owner1150310726_setMethod = mdfGetMethod1(MRestResourceDefImpl.class, "setRestServiceInterfaceResourceOwner1150310726", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestServiceInterface.class);
	private static final java.lang.reflect.Method _restServiceInterface_resource_Owner1150310726_proxy_setMethod = mdfGetMethod1(MRestResourceDefImpl.class, "setRestServiceInterfaceResourceOwner1150310726", AbstractMDFObjectProxy.class);

	/**
	 * Creates an object in the given outermost package and leaves identity handling to the
	 * superclass constructor.
	 */
	public MRestResourceDefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with an explicit uuid and XMI id, both passed unchanged to the superclass
     * constructor.
     */
    public MRestResourceDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
        super(outermostPackage, uuid, xmiID);
    }
    
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class subInterface) {
	    // The superclass copies inherited data first; the block below then moves this class's four
	    // lists and two owner links from the source.
	    super.mdfReplaceData(source, subInterface);
    	// Lists and owners are taken only when the source is an MIRestResourceDef and the caller
    	// asks for that interface or a sub-interface; any other source gets only the superclass
    	// treatment.
    	if (source instanceof MIRestResourceDef && MIRestResourceDef.class.isAssignableFrom(subInterface)) {
        	MRestResourceDefImplHelper _self = (MRestResourceDefImplHelper) source;
        	List _tmp;
    	    // Each list is copied before the source list is cleared, because clearing detaches the
    	    // children from the source. collectionSetting then fills this object's list from the
    	    // copy, so the children move instead of being dropped.
    	    _tmp = new ArrayList(_self.getEndpoint1376630476());
			_self.getEndpoint1376630476().clear();
			collectionSetting(this.getEndpoint1376630476(), _tmp);
    	    _tmp = new ArrayList(_self.getElement1391872999());
			_self.getElement1391872999().clear();
			collectionSetting(this.getElement1391872999(), _tmp);
			
			// The owning resource def moves in two steps. The source is first given a null owner,
			// which takes it out of that parent's resource list, and only then is this object
			// attached, so the parent does not list both.
			MIRestResourceDef restResourceDef_resource_Owner = _self.getRestResourceDefResourceOwner5022187();
            if (restResourceDef_resource_Owner != null) {
                _self.setRestResourceDefResourceOwner5022187((MIRestResourceDef)null);
                this.setRestResourceDefResourceOwner5022187(restResourceDef_resource_Owner);
            }

    	    // Nested resources move the same way as endpoints and elements: copy, clear the
    	    // source, refill this list.
    	    _tmp = new ArrayList(_self.getResource2094827301());
			_self.getResource2094827301().clear();
			collectionSetting(this.getResource2094827301(), _tmp);
			
    	    _tmp = new ArrayList(_self.getSystemTriggeredEvent2109792950());
			_self.getSystemTriggeredEvent2109792950().clear();
			collectionSetting(this.getSystemTriggeredEvent2109792950(), _tmp);
			
			// The service-interface owner moves in the same null-then-attach order as the
			// resource-def owner above, so the interface's resource list ends up holding this
			// object in place of the source.
			MIRestServiceInterface restServiceInterface_resource_Owner = _self.getRestServiceInterfaceResourceOwner1150310726();
            if (restServiceInterface_resource_Owner != null) {
                _self.setRestServiceInterfaceResourceOwner1150310726((MIRestServiceInterface)null);
                this.setRestServiceInterfaceResourceOwner1150310726(restServiceInterface_resource_Owner);
            }

        }
    }
	// ------------------------------------
	// Java-Accessor Methods for element
	// ------------------------------------

	public final java.util.List<MIRestElementDef> getElement() {
		// Typed view of the element list; it returns the same object as getElement1391872999, so
		// edits through it reach the same list.
		return getElement1391872999();
	}

	/**
	 * Adds an unresolved proxy. canBeElementAdded returns early for AbstractMDFObjectProxy values,
	 * so the null, duplicate and type checks for loaded objects do not apply.
	 */
	public final void addElement1391872999(AbstractMDFObjectProxy mdfObjectProxy) {
		getElement1391872999().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached (field null), checkExistOnArtifact runs and a new
	 * MDFRestrictedFeatureListWrapper is returned on every call; the wrapper is not stored in the
	 * field. Once a list or proxy is attached, checkExistsShadowDelegate runs and the value goes
	 * through resolvedElement1391872999.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getElement1391872999() {
		if (_element1391872999 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ELEMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedElement1391872999();
	}

	/**
	 * Resolution uses a double check. The unsynchronised instanceof test keeps the
	 * already-resolved path free of locking. The second test, inside a lock on the proxy object,
	 * stops two threads from both resolving and overwriting the field. The existence checks of the
	 * getter are skipped, and the method returns null if the field was never attached.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedElement1391872999() {
		if (_element1391872999 instanceof MDFRamcProxy) {
			synchronized(_element1391872999) {
				if(_element1391872999 instanceof MDFRamcProxy) {
					_element1391872999 = ((MDFRamcProxy)_element1391872999).resolve(this, ELEMENT_RELATION_INFO);
				}
			}
		}
		// After resolution the field holds the MDFListImpl itself, so this cast succeeds for any
		// value other than an unresolved proxy.
		return (MDFListImpl)_element1391872999;
	}

	// ------------------------------------
	// Java-Accessor Methods for endpoint
	// ------------------------------------

	public final java.util.List<MIRestAbstractEndpoint> getEndpoint() {
		// Typed view of the endpoint list; it returns the same object as getEndpoint1376630476.
		return getEndpoint1376630476();
	}

	/**
	 * Adds an unresolved endpoint proxy, which canBeElementAdded accepts without the
	 * MIRestAbstractEndpoint type check.
	 */
	public final void addEndpoint1376630476(AbstractMDFObjectProxy mdfObjectProxy) {
		getEndpoint1376630476().add(mdfObjectProxy);
	}

	/**
	 * Uses the same lazy scheme as the element list: an uncached wrapper keyed by
	 * ENDPOINT_RELATION_INFO while the field is null, otherwise the resolved list.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getEndpoint1376630476() {
		if (_endpoint1376630476 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ENDPOINT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedEndpoint1376630476();
	}

	/**
	 * Resolves the endpoint field in place with the same double-checked lock on the proxy. Returns
	 * null when nothing was attached.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedEndpoint1376630476() {
		if (_endpoint1376630476 instanceof MDFRamcProxy) {
			synchronized(_endpoint1376630476) {
				if(_endpoint1376630476 instanceof MDFRamcProxy) {
					_endpoint1376630476 = ((MDFRamcProxy)_endpoint1376630476).resolve(this, ENDPOINT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_endpoint1376630476;
	}

	// ------------------------------------
	// Java-Accessor Methods for resource
	// ------------------------------------

	public final java.util.List<MIRestResourceDef> getResource() {
		// Typed view of the nested resource list; its members are objects of this same type whose
		// resource-def owner is this object.
		return getResource2094827301();
	}

	/**
	 * Adds an unresolved resource proxy; such a proxy has no loaded back-reference to set.
	 */
	public final void addResource2094827301(AbstractMDFObjectProxy mdfObjectProxy) {
		getResource2094827301().add(mdfObjectProxy);
	}

	/**
	 * Uses the same lazy scheme as the element list, keyed by RESOURCE_RELATION_INFO. Owner
	 * setters of child resources reach this list through the MRestResourceDefImplHelper cast.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getResource2094827301() {
		if (_resource2094827301 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RESOURCE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedResource2094827301();
	}

	/**
	 * Resolves the resource field in place under a lock on the proxy object. Returns null if the
	 * field was never attached.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedResource2094827301() {
		if (_resource2094827301 instanceof MDFRamcProxy) {
			synchronized(_resource2094827301) {
				if(_resource2094827301 instanceof MDFRamcProxy) {
					_resource2094827301 = ((MDFRamcProxy)_resource2094827301).resolve(this, RESOURCE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_resource2094827301;
	}

	// ------------------------------------
	// Java-Accessor Methods for systemTriggeredEvent
	// ------------------------------------

	public final java.util.List<MIRestSystemTriggeredEvent> getSystemTriggeredEvent() {
		// Typed view of the system-triggered-event list; it returns the same list object as
		// getSystemTriggeredEvent2109792950.
		return getSystemTriggeredEvent2109792950();
	}

	/**
	 * Adds an unresolved event proxy, skipping the MIRestSystemTriggeredEvent type check in
	 * canBeElementAdded.
	 */
	public final void addSystemTriggeredEvent2109792950(AbstractMDFObjectProxy mdfObjectProxy) {
		getSystemTriggeredEvent2109792950().add(mdfObjectProxy);
	}

	/**
	 * Uses the same lazy scheme as the element list, keyed by
	 * SYSTEM_TRIGGERED_EVENT_RELATION_INFO.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getSystemTriggeredEvent2109792950() {
		if (_systemTriggeredEvent2109792950 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SYSTEM_TRIGGERED_EVENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSystemTriggeredEvent2109792950();
	}

	/**
	 * Resolves the event list field in place under a lock on the proxy object. Returns null when
	 * the field is still null.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedSystemTriggeredEvent2109792950() {
		if (_systemTriggeredEvent2109792950 instanceof MDFRamcProxy) {
			synchronized(_systemTriggeredEvent2109792950) {
				if(_systemTriggeredEvent2109792950 instanceof MDFRamcProxy) {
					_systemTriggeredEvent2109792950 = ((MDFRamcProxy)_systemTriggeredEvent2109792950).resolve(this, SYSTEM_TRIGGERED_EVENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_systemTriggeredEvent2109792950;
	}

	// ------------------------------------
	// Java-Accessor Methods for restResourceDef_resource_Owner
	// ------------------------------------

	public final MIRestResourceDef getRestResourceDefResourceOwner() {
		// Returns null whenever this object currently sits under the service-interface role
		// instead of a resource-def parent.
		return getRestResourceDefResourceOwner5022187();
	}

	/**
	 * Goes to the typed setter, which performs the access check and the list moves.
	 */
	public final void setRestResourceDefResourceOwner(MIRestResourceDef value) {
		setRestResourceDefResourceOwner5022187(value);
	}

	/**
	 * The owner slot is shared with the service-interface role, so a value is returned only when
	 * isCurrentParentRole confirms this role; otherwise the result is null. A pending MDFRamcProxy
	 * is resolved and written back into _mdfElementOwner, so later reads see the loaded owner.
	 */
	public final MIRestResourceDef getRestResourceDefResourceOwner5022187() {
		checkExists();
		if (isCurrentParentRole(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);
			}

			// A caller without read access gets null, the same result as having no owner.
			if (hasReadAccess(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRestResourceDef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns Object rather than MIRestResourceDef, so an owner still held as a foreign
	 * AbstractMDFObjectProxy can be passed on without a cast. It keeps the role check, the proxy
	 * resolution and the read-access filter of the typed getter.
	 */
	public final Object getInternalRestResourceDefResourceOwner5022187() {
		checkExists();
		if (isCurrentParentRole(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);
			}

			// The null test comes after resolution here, so a proxy that resolves to null also
			// yields null.
			if (_mdfElementOwner != null && hasReadAccess(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets a foreign proxy as owner. A loaded previous owner is detached first: through the typed
	 * setter with null when it holds this role, otherwise through
	 * mdfRemoveArtifactFromCurrentParentRole. Then the undo log, the owner slot, the change log,
	 * the event and the scope flags are updated. No list is touched, because a proxy owner has no
	 * loaded resource list to add this object to.
	 */
	public final void setRestResourceDefResourceOwner5022187(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _new = mdfObjectProxy;

		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);
		}
		// Only an owner held under this role counts as current. An owner under the
		// service-interface role compares as null here, so assigning a proxy always goes ahead in
		// that case.
		if ((isCurrentParentRole(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _new ) {
			// detach from a loaded owner first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO)) {
					setRestResourceDefResourceOwner5022187((MIRestResourceDef)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				this.logPropertySet(_restResourceDef_resource_Owner5022187_proxy_setMethod, isCurrentParentRole(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _new);
			}

			// Stores the proxy and marks this relation as the current parent role in one call.
			mdfSetElementOwner(_new, MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change-log entry is recorded against the opposite end, the owner's
				// RESOURCE_RELATION_INFO, with no previous value.
				mdfChangeLogRelationSet(MIRestResourceDef.RESOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_new), false);
			}
			// The item-add event is sent only for ForeignOutermostProxy values, not for other
			// proxy kinds.
			if (needEvent() && _new instanceof ForeignOutermostProxy) {
				fireItemAdd(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_new));
			}
			// The scope flags are updated as an added case even when needUndo, the change log and
			// events are all off.
			mdfInternalUpdateScopeFlagAddedCase(_new, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter. It resolves the current owner and compares it with the new one; when
	 * they differ, it checks write access and then leaves the old parent. Finally it adds this
	 * object to the new owner's resource list. The owner slot is not written here directly. The
	 * new owner's elementAdded case for its resource list calls
	 * internalRefByRestResourceDefResourceOwner5022187, which records the owner. Moving child R
	 * from parent A to parent B therefore runs A's remove callbacks first, then B's duplicate and
	 * type checks and add callbacks.
	 */
	public void setRestResourceDefResourceOwner5022187(MIRestResourceDef newOwner) {
		Object _new = newOwner;

		Object currentOwner = null;

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);
		}
		currentOwner = isCurrentParentRole(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null;

		if (currentOwner != _new ) {
			// The write-access check runs before any change, so a denied call throws
			// GUnauthorizedModelAccessException and leaves both parents untouched.
			if (!hasWriteAccess("restResourceDef_resource_Owner", newOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation REST_RESOURCE_DEF_RESOURCE_OWNER", this);
			}
			// A loaded owner in this role loses this object through its resource list; the removal
			// callbacks on that side clear the back-reference here.
			if (_mdfElementOwner instanceof MDFObject &&
				isCurrentParentRole(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO)
			) {
				// remove from old list.
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestResourceDefImplHelper)_mdfElementOwner).getResource2094827301().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A loaded owner held under the service-interface role is left through the shared
				// removal helper instead of a list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the current proxy and the new value name the same foreign artifact, the
				// method returns at once, with no logging and no list add.
				if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _new)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				// A proxy owner has no list to remove from, so the slot is cleared directly and
				// the removal is logged for undo, change log and events by hand.
				mdfSetElementOwner(null, MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);

				if (needUndo()) {
					this.logPropertySet(_restResourceDef_resource_Owner5022187_proxy_setMethod, _restResourceDef_resource_Owner5022187_setMethod, oldValue, _new);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRestResourceDef.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}

				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}

				// Records that the old proxy was touched, whether or not undo, change log or
				// events are enabled.
				logProxyTouched(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, oldValue);
			}
			// A null value stops after detaching, which leaves this object without a resource-def
			// parent.
			if (_new != null ) {
				// we have to add the given element to the new list
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestResourceDefImplHelper)_new).getResource2094827301().add(this);
			}
		}
	}

	/**
	 * Called by the new owner when it adds this object to its resource list (see the resource case
	 * of elementAdded). It drops any proxy owner, removes this object from a previous loaded
	 * owner's resource list, stores the new owner and this role, and then writes one change-log
	 * entry and one property event with the old and new owners.
	 */
	public final void internalRefByRestResourceDefResourceOwner5022187(MIRestResourceDef newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);
		}

		// A proxy owner is logged as replaced for undo and touched, then cleared, so the old value
		// read below can only be a loaded owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) 
				this.logProxyReplaced("restResourceDef_resource_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);
		}

		// The old value is null when the previous owner was held under the service-interface role,
		// because the getter checks the current role.
		MIRestResourceDef _oldValue = getRestResourceDefResourceOwner5022187();

		// clear old value
		if (getRestResourceDefResourceOwner5022187() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestResourceDefImplHelper) getRestResourceDefResourceOwner5022187()).getResource2094827301().remove(this);
		}

		// set new value
		mdfSetElementOwner(newOwner, MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);

		// fire notification
		if (mdfNeedChangeLog()) {
			// The change log is written with the flag set to true, unlike the setter paths above,
			// which pass false.
			mdfChangeLogRelationSet(MIRestResourceDef.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		// A property-set event is sent with the old and new owner whenever needEvent() is true,
		// regardless of the owner kind.
		if (needEvent())
			firePropertySet(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, _oldValue, newOwner);
	}

	/**
	 * Called by the owner when this object leaves its resource list (see the resource case of
	 * elementRemoved). It clears the owner slot, writes the change log with the old owner and
	 * null, and sends a property event. It does not touch any list itself, because the caller is
	 * already removing this object from it.
	 */
	public final void internalUnrefByRestResourceDefResourceOwner5022187(MIRestResourceDef newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);
		}

		// A proxy owner is cleared before the old value is read, so the change log and the event
		// report only a loaded previous owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);
		}

		MIRestResourceDef _oldValue = getRestResourceDefResourceOwner5022187();

		// Clears the slot again unconditionally, so the owner is null on return whatever it held
		// before.
		mdfSetElementOwner(null, MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);

		// fire notification
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRestResourceDef.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}

		if (needEvent())
			firePropertySet(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, _oldValue, null); 
	}


	// ------------------------------------
	// Java-Accessor Methods for restServiceInterface_resource_Owner
	// ------------------------------------

	public final MIRestServiceInterface getRestServiceInterfaceResourceOwner() {
		// Returns null whenever this object is held under the resource-def role instead.
		return getRestServiceInterfaceResourceOwner1150310726();
	}

	/**
	 * Goes to the typed setter, which checks write access and updates the interface's resource
	 * list.
	 */
	public final void setRestServiceInterfaceResourceOwner(MIRestServiceInterface value) {
		setRestServiceInterfaceResourceOwner1150310726(value);
	}

	/**
	 * Works like the resource-def owner getter, but confirms
	 * REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO as the current role before returning the
	 * shared slot.
	 */
	public final MIRestServiceInterface getRestServiceInterfaceResourceOwner1150310726() {
		checkExists();
		if (isCurrentParentRole(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
			}

			// Without read access the owner is hidden and null is returned.
			if (hasReadAccess(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRestServiceInterface)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object-typed variant that can return an unresolved foreign proxy; it still filters by role
	 * and read access.
	 */
	public final Object getInternalRestServiceInterfaceResourceOwner1150310726() {
		checkExists();
		if (isCurrentParentRole(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets a foreign proxy as the service-interface owner. It follows the same detach, log, store,
	 * change-log, event and scope-flag sequence as the resource-def proxy setter, but the change
	 * log names MIRestServiceInterface.RESOURCE_RELATION_INFO as the opposite end.
	 */
	public final void setRestServiceInterfaceResourceOwner1150310726(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _new = mdfObjectProxy;

		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
		}
		// An owner currently held under the resource-def role compares as null, so the proxy is
		// stored after that owner is detached below.
		if ((isCurrentParentRole(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _new ) {
			// detach from a loaded owner first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO)) {
					setRestServiceInterfaceResourceOwner1150310726((MIRestServiceInterface)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				this.logPropertySet(_restServiceInterface_resource_Owner1150310726_proxy_setMethod, isCurrentParentRole(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _new);
			}

			// Stores the proxy and switches the current parent role to the service-interface
			// relation.
			mdfSetElementOwner(_new, MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRestServiceInterface.RESOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_new), false);
			}
			// Only ForeignOutermostProxy values trigger an item-add event.
			if (needEvent() && _new instanceof ForeignOutermostProxy) {
				fireItemAdd(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_new));
			}
			mdfInternalUpdateScopeFlagAddedCase(_new, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the service-interface owner. It mirrors the resource-def setter: access
	 * check, leave the old parent, then add this object to the interface's resource list. The
	 * interface's own callbacks are expected to call
	 * internalRefByRestServiceInterfaceResourceOwner1150310726, which records the owner here.
	 */
	public void setRestServiceInterfaceResourceOwner1150310726(MIRestServiceInterface newOwner) {
		Object _new = newOwner;

		Object currentOwner = null;

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
		}
		currentOwner = isCurrentParentRole(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO)?_mdfElementOwner:null;

		if (currentOwner != _new ) {
			// Denied write access throws before anything is detached.
			if (!hasWriteAccess("restServiceInterface_resource_Owner", newOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation REST_SERVICE_INTERFACE_RESOURCE_OWNER", this);
			}
			// A loaded interface owner loses this object through its resource list, reached with
			// the MRestServiceInterfaceImplHelper cast.
			if (_mdfElementOwner instanceof MDFObject &&
				isCurrentParentRole(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO)
			) {
				// remove from old list.
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestServiceInterfaceImplHelper)_mdfElementOwner).getResource845601731().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An owner held under the other, resource-def role is left through the shared
				// removal helper.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Reassigning the same foreign artifact through a different proxy object returns
				// without any change or log entry.
				if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _new)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				// Clears a proxy owner directly, then writes the undo, change-log, event and touch
				// records that a list removal would otherwise produce.
				mdfSetElementOwner(null, MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);

				if (needUndo()) {
					this.logPropertySet(_restServiceInterface_resource_Owner1150310726_proxy_setMethod, _restServiceInterface_resource_Owner1150310726_setMethod, oldValue, _new);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRestServiceInterface.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}

				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}

				logProxyTouched(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, oldValue);
			}
			// With a non-null value this object is added to the interface's resource list; a null
			// value leaves it detached.
			if (_new != null ) {
				// we have to add the given element to the new list
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestServiceInterfaceImplHelper)_new).getResource845601731().add(this);
			}
		}
	}

	/**
	 * Called when an interface adds this object to its resource list. It drops a proxy owner with
	 * undo and touch records, removes this object from a previous loaded interface's list, stores
	 * the new owner, then writes the change log and sends the event.
	 */
	public final void internalRefByRestServiceInterfaceResourceOwner1150310726(MIRestServiceInterface newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) 
				this.logProxyReplaced("restServiceInterface_resource_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
		}

		// Read after any proxy is cleared, so the old value is a loaded interface under this role
		// or null.
		MIRestServiceInterface _oldValue = getRestServiceInterfaceResourceOwner1150310726();

		// clear old value
		if (getRestServiceInterfaceResourceOwner1150310726() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestServiceInterfaceImplHelper) getRestServiceInterfaceResourceOwner1150310726()).getResource845601731().remove(this);
		}

		// set new value
		mdfSetElementOwner(newOwner, MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);

		// fire notification
		if (mdfNeedChangeLog()) {
			// The change log pairs old and new interface owners in one set entry, with the flag
			// set to true.
			mdfChangeLogRelationSet(MIRestServiceInterface.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		if (needEvent())
			firePropertySet(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, _oldValue, newOwner);
	}

	/**
	 * Called when an interface removes this object from its resource list. It clears the owner
	 * slot and reports the old loaded owner, or null, in the change log and in a property event.
	 */
	public final void internalUnrefByRestServiceInterfaceResourceOwner1150310726(MIRestServiceInterface newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
		}

		MIRestServiceInterface _oldValue = getRestServiceInterfaceResourceOwner1150310726();

		// Clears the owner slot whether or not a proxy was cleared just above.
		mdfSetElementOwner(null, MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);

		// fire notification
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRestServiceInterface.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}

		if (needEvent())
			firePropertySet(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, _oldValue, null); 
	}

	/**
	 * Builds the set of composite children from the superclass contents plus all four lists, read
	 * through the checked getters; these resolve proxies and return an empty wrapper for lists
	 * never attached. Because the result is a set, an object reachable twice appears once.
	 */
	public Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		{
			ret.addAll(getElement1391872999());
			ret.addAll(getEndpoint1376630476());
			ret.addAll(getResource2094827301());
			ret.addAll(getSystemTriggeredEvent2109792950());
		}
		// Removes a null entry from the set, if any list or the superclass contributed one.
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds the four lists through the resolved accessors and mdfInternalAddLoadedArtifactList.
	 * Unlike mdfGetElementContents, this skips the existence checks of the public getters.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		{
			mdfInternalAddLoadedArtifactList(resolvedElement1391872999(), ret);
			mdfInternalAddLoadedArtifactList(resolvedEndpoint1376630476(), ret);
			mdfInternalAddLoadedArtifactList(resolvedResource2094827301(), ret);
			mdfInternalAddLoadedArtifactList(resolvedSystemTriggeredEvent2109792950(), ret);
		}
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects each list's internalGetList content rather than the list objects, on top of what
	 * the superclass returns.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		{
			ret.addAll(getElement1391872999().internalGetList());
			ret.addAll(getEndpoint1376630476().internalGetList());
			ret.addAll(getResource2094827301().internalGetList());
			ret.addAll(getSystemTriggeredEvent2109792950().internalGetList());
		}
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the superclass or any one of the four lists reports invisible
	 * elements; later lists are not asked once one answers true.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(getElement1391872999().containsInvisibleElements()) return true;
		if(getEndpoint1376630476().containsInvisibleElements()) return true;
		if(getResource2094827301().containsInvisibleElements()) return true;
		if(getSystemTriggeredEvent2109792950().containsInvisibleElements()) return true;
		return false;
	}

	/**
	 * Reports MIRestResourceDef as the interface of this object; mdfReplaceData checks its
	 * subInterface argument against that type.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef.class;
	}

    /**
     * Drops all four list references without clearing their contents, then lets the superclass
     * detach its own. Afterwards the getters return fresh empty wrappers until a list is attached
     * again.
     */
    public void detachModelReferences() {
        _element1391872999 = null;
        _endpoint1376630476 = null;
        _resource2094827301 = null;
        _systemTriggeredEvent2109792950 = null;
        super.detachModelReferences();
    }

    /**
     * An attached MDFListImpl is kept but has its delegate cleared. A null field or an unresolved
     * proxy is set to null, so a pending proxy is dropped without being resolved.
     */
    public void clearModelReferences() {
        if (_element1391872999 instanceof MDFListImpl) {
            ((MDFListImpl)_element1391872999).internalClearDelegate();
        } else {
            _element1391872999 = null;
        }
        if (_endpoint1376630476 instanceof MDFListImpl) {
            ((MDFListImpl)_endpoint1376630476).internalClearDelegate();
        } else {
            _endpoint1376630476 = null;
        }
        if (_resource2094827301 instanceof MDFListImpl) {
            ((MDFListImpl)_resource2094827301).internalClearDelegate();
        } else {
            _resource2094827301 = null;
        }
        if (_systemTriggeredEvent2109792950 instanceof MDFListImpl) {
            ((MDFListImpl)_systemTriggeredEvent2109792950).internalClearDelegate();
        } else {
            _systemTriggeredEvent2109792950 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Writes change-log entries and events for a list add without setting any back-reference.
     * Nothing happens, not even the superclass call, when neither needEvent() nor
     * mdfNeedChangeLog() is true.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object added) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
                // The two owner relations are logged against the opposite end, the parent's
                // RESOURCE_RELATION_INFO, while the event uses this side's owner relation.
                case 5022187:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestResourceDef.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, added);
                    }
                    break;
                case 1150310726:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestServiceInterface.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, added);
                    }
                    break;
                // For the child lists the change log uses the child's owner relation, and the
                // event uses this object's list relation.
                case 1376630476:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(ENDPOINT_RELATION_INFO, added);
                    }
                    break;
                case 1391872999:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(ELEMENT_RELATION_INFO, added);
                    }
                    break;
                case 2094827301:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(RESOURCE_RELATION_INFO, added);
                    }
                    break;
                case 2109792950:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(SYSTEM_TRIGGERED_EVENT_RELATION_INFO, added);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionID, added);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The owner relations log position -1, the child
     * lists log the actual position, and all of it is skipped when neither events nor the change
     * log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removed, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
                // The owner relation has no position in a list on this side, hence -1.
                case 5022187:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestResourceDef.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, removed);
                    }
                    break;
                case 1150310726:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestServiceInterface.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, removed);
                    }
                    break;
                // Endpoint removals keep their position in the change log so the entry can name
                // the slot that was emptied.
                case 1376630476:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(ENDPOINT_RELATION_INFO, removed);
                    }
                    break;
                case 1391872999:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(ELEMENT_RELATION_INFO, removed);
                    }
                    break;
                case 2094827301:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(RESOURCE_RELATION_INFO, removed);
                    }
                    break;
                case 2109792950:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(SYSTEM_TRIGGERED_EVENT_RELATION_INFO, removed);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionID, removed, position);
            }
        }
    }

    /**
     * Checks an element before it is inserted into one of the four child lists; any other
     * collection ID goes to the superclass. For loaded objects the order is: null throws
     * NullPointerException, the outermost package is checked, a duplicate throws
     * DuplicateException, and a wrong type throws TypeMismatchException. Adding the same endpoint
     * twice therefore fails on the second call with DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object added, int index, boolean checkIfPluggingCausesOppositeCompositionUpperMultiplicityViolation) {
        switch (collectionID) {
            case 1376630476: {
                // A null element is refused before any other check.
                if (added == null) {
                    throw new NullPointerException();
                }
        
                // Proxies are accepted without the package, duplicate and type checks, since they
                // are not loaded objects.
                if (added instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = added instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an object that is not
                // an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromAdded = ((MDFBaseObject)added).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromAdded,added);

                // Duplicates are detected with the list's contains, so the same object cannot
                // appear twice in one list.
                if (list.contains(added)) {
                    throw new DuplicateException(added, this);
                }

                // The type check comes last; an element that is a duplicate and also of the wrong
                // type reports DuplicateException.
                if (!(added instanceof MIRestAbstractEndpoint)) {
                    throw new TypeMismatchException(added, MIRestAbstractEndpoint.class, this);
                }
                break;
            }
            case 1391872999: {
                if (added == null) {
                    throw new NullPointerException();
                }
        
                // Element proxies pass through unchecked, in the same way as endpoint proxies.
                if (added instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = added instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromAdded = ((MDFBaseObject)added).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromAdded,added);

                if (list.contains(added)) {
                    throw new DuplicateException(added, this);
                }

                if (!(added instanceof MIRestElementDef)) {
                    throw new TypeMismatchException(added, MIRestElementDef.class, this);
                }
                break;
            }
            // Nested resources go through the same checks, with MIRestResourceDef as the required
            // type.
            case 2094827301: {
                if (added == null) {
                    throw new NullPointerException();
                }
        
                if (added instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = added instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromAdded = ((MDFBaseObject)added).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromAdded,added);

                if (list.contains(added)) {
                    throw new DuplicateException(added, this);
                }

                if (!(added instanceof MIRestResourceDef)) {
                    throw new TypeMismatchException(added, MIRestResourceDef.class, this);
                }
                break;
            }
            // System-triggered events go through the same checks, with MIRestSystemTriggeredEvent
            // as the required type.
            case 2109792950: {
                if (added == null) {
                    throw new NullPointerException();
                }
        
                if (added instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = added instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromAdded = ((MDFBaseObject)added).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromAdded,added);

                if (list.contains(added)) {
                    throw new DuplicateException(added, this);
                }

                if (!(added instanceof MIRestSystemTriggeredEvent)) {
                    throw new TypeMismatchException(added, MIRestSystemTriggeredEvent.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionID, added, index, checkIfPluggingCausesOppositeCompositionUpperMultiplicityViolation);
        }
    }
    
    /**
     * Removal from any of the four own lists is allowed unconditionally; only other collection IDs
     * are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removed, int index) {
        switch (collectionID) {
            case 1376630476: {
                boolean isMdfObject = removed instanceof MDFObjectImpl;
                break;
            }
            case 1391872999: {
                boolean isMdfObject = removed instanceof MDFObjectImpl;
                break;
            }
            case 2094827301: {
                boolean isMdfObject = removed instanceof MDFObjectImpl;
                break;
            }
            case 2109792950: {
                boolean isMdfObject = removed instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionID, removed, index);
        }
    }
    
    /**
     * Runs after an element is added to one of the four lists. A loaded child first gets its
     * back-reference through the child's internalRefBy... method, which also takes it out of any
     * previous owner's list. Then its owner slot is set to this object and the relation, and undo,
     * change log, an indexed event and the scope flags follow. A proxy gets undo, change log and
     * scope flags only, with no back-reference and no event.
     */
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object added) {
        switch (collectionID) {
            case 1376630476:

                // A proxy child has no loaded object to point back at, so the method returns after
                // the logging and the scope-flag update.
                if(added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) 
                        this.logItemAddAt(getEndpoint1376630476(), _addAtMethod, _removeAtMethod, added, index);

                    if (mdfNeedChangeLog()) 
                        mdfChangeLogRelationInsertAt(MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);

                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                    return;
                }

                ((MRestAbstractEndpointImplHelper)added).internalRefByRestResourceDefEndpointOwner1717106460(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);

                // The undo record uses _addAtMethod with _removeAtMethod as its counterpart, and
                // it stores the index.
                if (needUndo())
                    this.logItemAddAt(getEndpoint1376630476(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);

                if (mdfNeedChangeLog()) 
                    mdfChangeLogRelationInsertAt(MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);

                // Item-add events are sent only for loaded children.
                if (needEvent())
                    fireItemAddAt(ENDPOINT_RELATION_INFO, added, index);

                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                break;
            case 1391872999:

                // Element proxies get the same log-only treatment as endpoint proxies.
                if(added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) 
                        this.logItemAddAt(getElement1391872999(), _addAtMethod, _removeAtMethod, added, index);

                    if (mdfNeedChangeLog()) 
                        mdfChangeLogRelationInsertAt(MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);

                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                    return;
                }

                ((MRestElementDefImplHelper)added).internalRefByRestResourceDefElementOwner1668712017(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo())
                    this.logItemAddAt(getElement1391872999(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);

                if (mdfNeedChangeLog()) 
                    mdfChangeLogRelationInsertAt(MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);

                if (needEvent())
                    fireItemAddAt(ELEMENT_RELATION_INFO, added, index);

                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                break;
            // An object added here becomes a child of the same type. The child's own
            // internalRefByRestResourceDefResourceOwner5022187 removes it from any earlier
            // resource-def parent before this object is recorded as its owner.
            case 2094827301:

                if(added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) 
                        this.logItemAddAt(getResource2094827301(), _addAtMethod, _removeAtMethod, added, index);

                    if (mdfNeedChangeLog()) 
                        mdfChangeLogRelationInsertAt(MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);

                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                    return;
                }

                ((MRestResourceDefImplHelper)added).internalRefByRestResourceDefResourceOwner5022187(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);

                if (needUndo())
                    this.logItemAddAt(getResource2094827301(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);

                if (mdfNeedChangeLog()) 
                    mdfChangeLogRelationInsertAt(MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);

                if (needEvent())
                    fireItemAddAt(RESOURCE_RELATION_INFO, added, index);

                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                break;
            // System-triggered events are wired with the event's own owner relation,
            // REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO.
            case 2109792950:

                if(added instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) 
                        this.logItemAddAt(getSystemTriggeredEvent2109792950(), _addAtMethod, _removeAtMethod, added, index);

                    if (mdfNeedChangeLog()) 
                        mdfChangeLogRelationInsertAt(MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);

                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                    return;
                }

                ((MRestSystemTriggeredEventImplHelper)added).internalRefByRestResourceDefSystemTriggeredEventOwner1415379738(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);

                if (needUndo())
                    this.logItemAddAt(getSystemTriggeredEvent2109792950(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);

                if (mdfNeedChangeLog()) 
                    mdfChangeLogRelationInsertAt(MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);

                if (needEvent())
                    fireItemAddAt(SYSTEM_TRIGGERED_EVENT_RELATION_INFO, added, index);

                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionID, index, added);
        }
    }

    /**
     * Runs after an element leaves one of the four lists. A loaded child is unlinked through its
     * internalUnrefBy... method, its owner slot is cleared if it still has an immediate composite,
     * and undo, change-log and indexed event records follow. A proxy gets undo and change-log
     * records and is marked as touched, without an event. Both kinds then update the scope flags
     * as removed.
     */
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removed) {
        switch (collectionID) {
            case 1376630476:
                if(!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MRestAbstractEndpointImplHelper)removed).internalUnrefByRestResourceDefEndpointOwner1717106460(this);

                    // The owner is cleared only while refImmediateComposite still reports one;
                    // both the owner and the role are set to null.
                    if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        this.logItemRemoveAt(getEndpoint1376630476(), _removeAtMethod, _addAtMethod, removed, index);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);

                    if (needEvent())
                        fireItemRemoveAt(ENDPOINT_RELATION_INFO, removed, index);
                } else {
                    if (needUndo())
                        this.logItemRemoveAt(getEndpoint1376630476(), _removeAtMethod, _addAtMethod, removed, index);

                    if (mdfNeedChangeLog()) 
                        mdfChangeLogRelationRemove(MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);

                    logProxyTouched(ENDPOINT_RELATION_INFO, (AbstractMDFObjectProxy)removed);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                break;
            case 1391872999:
                if(!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MRestElementDefImplHelper)removed).internalUnrefByRestResourceDefElementOwner1668712017(this);

                    if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        this.logItemRemoveAt(getElement1391872999(), _removeAtMethod, _addAtMethod, removed, index);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);

                    if (needEvent())
                        fireItemRemoveAt(ELEMENT_RELATION_INFO, removed, index);
                } else {
                    if (needUndo())
                        this.logItemRemoveAt(getElement1391872999(), _removeAtMethod, _addAtMethod, removed, index);

                    if (mdfNeedChangeLog()) 
                        mdfChangeLogRelationRemove(MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);

                    logProxyTouched(ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removed);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                break;
            // For a nested resource, internalUnrefByRestResourceDefResourceOwner5022187 on the
            // child clears its resource-def owner and reports the change on its side.
            case 2094827301:
                if(!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MRestResourceDefImplHelper)removed).internalUnrefByRestResourceDefResourceOwner5022187(this);

                    if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        this.logItemRemoveAt(getResource2094827301(), _removeAtMethod, _addAtMethod, removed, index);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);

                    if (needEvent())
                        fireItemRemoveAt(RESOURCE_RELATION_INFO, removed, index);
                } else {
                    if (needUndo())
                        this.logItemRemoveAt(getResource2094827301(), _removeAtMethod, _addAtMethod, removed, index);

                    if (mdfNeedChangeLog()) 
                        mdfChangeLogRelationRemove(MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);

                    logProxyTouched(RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy)removed);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                break;
            case 2109792950:
                if(!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MRestSystemTriggeredEventImplHelper)removed).internalUnrefByRestResourceDefSystemTriggeredEventOwner1415379738(this);

                    if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        this.logItemRemoveAt(getSystemTriggeredEvent2109792950(), _removeAtMethod, _addAtMethod, removed, index);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);

                    if (needEvent())
                        fireItemRemoveAt(SYSTEM_TRIGGERED_EVENT_RELATION_INFO, removed, index);
                } else {
                    if (needUndo())
                        this.logItemRemoveAt(getSystemTriggeredEvent2109792950(), _removeAtMethod, _addAtMethod, removed, index);

                    if (mdfNeedChangeLog()) 
                        mdfChangeLogRelationRemove(MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);

                    logProxyTouched(SYSTEM_TRIGGERED_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)removed);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionID, index, removed);
        }
    }

    /**
     * Replaces the element at an index. The incoming element is wired first (back-reference, then
     * owner slot), then the outgoing one is unlinked and its owner cleared if still composed. Each
     * step is skipped for proxies. Undo stores the set-at and, for an outgoing proxy, a
     * proxy-replaced record. Change log and event carry both the old and the new element.
     */
    public void elementSetAt(MDFListImpl list, int collectionID, int index, Object removed, Object added) {
        switch (collectionID) {
            case 1376630476:
                // Wiring the new element before unlinking the old one means the list never passes
                // through a step with neither element owned by this object.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MRestAbstractEndpointImplHelper)added).internalRefByRestResourceDefEndpointOwner1717106460(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MRestAbstractEndpointImplHelper)removed).internalUnrefByRestResourceDefEndpointOwner1717106460(this);

                // The outgoing element keeps its owner if refImmediateComposite already reports
                // none.
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    this.logItemSetAt(getEndpoint1376630476(), _setAtMethod, removed, added, index);
                    // An outgoing proxy is also recorded by feature name and index with
                    // logProxyReplaced.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("endpoint", (AbstractMDFObjectProxy) removed, index);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (needEvent())
                    fireItemSetAt(ENDPOINT_RELATION_INFO, removed, added, index );
                break;
            case 1391872999:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MRestElementDefImplHelper)added).internalRefByRestResourceDefElementOwner1668712017(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MRestElementDefImplHelper)removed).internalUnrefByRestResourceDefElementOwner1668712017(this);

                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    this.logItemSetAt(getElement1391872999(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("element", (AbstractMDFObjectProxy) removed, index);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (needEvent())
                    fireItemSetAt(ELEMENT_RELATION_INFO, removed, added, index );
                break;
            // Nested resources are rewired with the resource-def owner relation on both the
            // incoming and the outgoing object.
            case 2094827301:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MRestResourceDefImplHelper)added).internalRefByRestResourceDefResourceOwner5022187(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MRestResourceDefImplHelper)removed).internalUnrefByRestResourceDefResourceOwner5022187(this);

                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    this.logItemSetAt(getResource2094827301(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("resource", (AbstractMDFObjectProxy) removed, index);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (needEvent())
                    fireItemSetAt(RESOURCE_RELATION_INFO, removed, added, index );
                break;
            case 2109792950:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MRestSystemTriggeredEventImplHelper)added).internalRefByRestResourceDefSystemTriggeredEventOwner1415379738(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MRestSystemTriggeredEventImplHelper)removed).internalUnrefByRestResourceDefSystemTriggeredEventOwner1415379738(this);

                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    this.logItemSetAt(getSystemTriggeredEvent2109792950(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("systemTriggeredEvent", (AbstractMDFObjectProxy) removed, index);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (needEvent())
                    fireItemSetAt(SYSTEM_TRIGGERED_EVENT_RELATION_INFO, removed, added, index );
                break;
            default:
                super.elementSetAt(list, collectionID, index, removed, added);
        }
    }

	/**
	 * Sets a feature by name, covering this class's four lists and two owners and the inherited
	 * features such as name, UUID, category and adminData. A list feature is replaced through
	 * collectionSetting with the given Collection. A single composite feature goes to the proxy
	 * setter when the value is an AbstractMDFObjectProxy, otherwise to the typed setter. Any
	 * unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String attributeName, java.lang.Object value) {
		String _tmp = attributeName;
		// The hashCode picks the case and equals confirms the name, because different strings can
		// share a hash code; a hash match with another name throws IllegalArgumentException
		// instead of trying other cases.
		switch (attributeName.hashCode()) {
			case 1741102485:
				if (_tmp.equals("endpoint")) {
					// A value that is not a Collection fails with ClassCastException at this cast.
					collectionSetting(getEndpoint1376630476(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 5379646:
				if (_tmp.equals("restResourceDef_resource_Owner")) {
					// The runtime type of the value decides between the proxy overload and the
					// typed setter, so a foreign owner can be assigned without being loaded.
					if(value instanceof AbstractMDFObjectProxy) {
						setRestResourceDefResourceOwner5022187((AbstractMDFObjectProxy)value);
						break;
					}
					setRestResourceDefResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 579802052:
				if (_tmp.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 1510280338:
				if (_tmp.equals("systemTriggeredEvent")) {
					collectionSetting(getSystemTriggeredEvent2109792950(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 2616251:
				if (_tmp.equals("UUID")) {
					setUUID((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 3373707:
				if (_tmp.equals("name")) {
					setName((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -341064690:
				if (_tmp.equals("resource")) {
					collectionSetting(getResource2094827301(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 1539594266:
				if (_tmp.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						break;
					}
					setIntroduction((MIDocumentationBlock)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 55126294:
				if (_tmp.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 1684079767:
				if (_tmp.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 21374873:
				if (_tmp.equals("adminData")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						break;
					}
					setAdminData((MIAdminData)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 3079825:
				if (_tmp.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						break;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -2074601689:
				if (_tmp.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						break;
					}
					setLongName((MIMultilanguageLongName)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 1536908355:
				if (_tmp.equals("checksum")) {
					setChecksum((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 50511102:
				if (_tmp.equals("category")) {
					setCategory((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -136644330:
				if (_tmp.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -1966651764:
				if (_tmp.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -1555043537:
				if (_tmp.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -1662836996:
				if (_tmp.equals("element")) {
					collectionSetting(getElement1391872999(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -799495095:
				if (_tmp.equals("restServiceInterface_resource_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setRestServiceInterfaceResourceOwner1150310726((AbstractMDFObjectProxy)value);
						break;
					}
					setRestServiceInterfaceResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestServiceInterface)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 83636239:
				if (_tmp.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 111641559:
				if (_tmp.equals("uuid2")) {
					setUuid2((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			// Names whose hash code matches no case are rejected in the same way as hash
			// collisions above.
			default :
				throw new java.lang.IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Mirrors mdfSetValue case for case: the same names, the same proxy or typed dispatch, the
	 * same IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String attributeName, java.lang.Object value) {
		String _tmp = attributeName;
		switch (attributeName.hashCode()) {
			case 1741102485:
				if (_tmp.equals("endpoint")) {
					collectionSetting(getEndpoint1376630476(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 5379646:
				if (_tmp.equals("restResourceDef_resource_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setRestResourceDefResourceOwner5022187((AbstractMDFObjectProxy)value);
						break;
					}
					setRestResourceDefResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 579802052:
				if (_tmp.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 1510280338:
				if (_tmp.equals("systemTriggeredEvent")) {
					collectionSetting(getSystemTriggeredEvent2109792950(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 2616251:
				if (_tmp.equals("UUID")) {
					setUUID((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 3373707:
				if (_tmp.equals("name")) {
					setName((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -341064690:
				if (_tmp.equals("resource")) {
					collectionSetting(getResource2094827301(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 1539594266:
				if (_tmp.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						break;
					}
					setIntroduction((MIDocumentationBlock)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 55126294:
				if (_tmp.equals("timestamp")) {
					setTimestamp((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 1684079767:
				if (_tmp.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 21374873:
				if (_tmp.equals("adminData")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						break;
					}
					setAdminData((MIAdminData)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 3079825:
				if (_tmp.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						break;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -2074601689:
				if (_tmp.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						break;
					}
					setLongName((MIMultilanguageLongName)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 1536908355:
				if (_tmp.equals("checksum")) {
					setChecksum((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 50511102:
				if (_tmp.equals("category")) {
					setCategory((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -136644330:
				if (_tmp.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -1966651764:
				if (_tmp.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -1555043537:
				if (_tmp.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -1662836996:
				if (_tmp.equals("element")) {
					collectionSetting(getElement1391872999(), (java.util.Collection)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case -799495095:
				if (_tmp.equals("restServiceInterface_resource_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setRestServiceInterfaceResourceOwner1150310726((AbstractMDFObjectProxy)value);
						break;
					}
					setRestServiceInterfaceResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestServiceInterface)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 83636239:
				if (_tmp.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			case 111641559:
				if (_tmp.equals("uuid2")) {
					setUuid2((java.lang.String)value);
					break;
				}
				throw new java.lang.IllegalArgumentException(attributeName);
			default :
				throw new java.lang.IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Attaches a list object, or a proxy, to one of the four list fields by relation ID. Each
	 * field may be attached only once: a non-null field throws
	 * MDFIllegalDuplicateListAttachmentException, whose message appends the ID directly to the
	 * feature name, as in "...association-end endpoint1376630476". The two owner relation IDs are
	 * accepted and ignored here, because owners live in _mdfElementOwner.
	 */
	public void mdfSetValueByID(int relationID, java.lang.Object value) {
		switch (relationID) {
			case 1376630476:
				if (_endpoint1376630476 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endpoint" + relationID);
				_endpoint1376630476 = value;
				break;
			case 1391872999:
				if (_element1391872999 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element" + relationID);
				_element1391872999 = value;
				break;
			case 2094827301:
				if (_resource2094827301 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resource" + relationID);
				_resource2094827301 = value;
				break;
			case 2109792950:
				if (_systemTriggeredEvent2109792950 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemTriggeredEvent" + relationID);
				_systemTriggeredEvent2109792950 = value;
				break;
			// Owner relation IDs end here without storing anything, so they never reach the
			// superclass.
			case 5022187:
				break;
			case 1150310726:
				break;
			default :
				super.mdfSetValueByID(relationID, value);
				break;
		}
	}

	/**
	 * Forces resolution of a relation by ID. The list IDs return the resolved list (null if never
	 * attached). The owner IDs resolve the shared slot only while that role is current; otherwise
	 * they return null without touching the slot.
	 */
	protected Object resolveRamcProxy(int relationID) {
		switch (relationID) {
			case 1376630476:
				return resolvedEndpoint1376630476();
			case 1391872999:
				return resolvedElement1391872999();
			case 2094827301:
				return resolvedResource2094827301();
			case 2109792950:
				return resolvedSystemTriggeredEvent2109792950();
			case 5022187:
				if (isCurrentParentRole(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO)) 
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1150310726:
				if (isCurrentParentRole(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO)) 
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
				default:
				return super.resolveRamcProxy(relationID);
		}
	}

    /**
     * This class adds no unit information; both unit queries are answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
       return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Lists are
	 * returned as live list objects through the checked getters. Owners come back through the
	 * role- and access-filtered getters, so they may be null.
	 */
	public java.lang.Object mdfGetValue(String attributeName) {
		String _tmp = attributeName;
		switch (attributeName.hashCode()) {
			case 1741102485:
				if (_tmp.equals("endpoint")) {
					return getEndpoint1376630476();
				}
				// A hash match with a different name breaks out of the switch and ends in the
				// IllegalArgumentException below.
				break;
			case 5379646:
				if (_tmp.equals("restResourceDef_resource_Owner")) {
					return getRestResourceDefResourceOwner5022187();
				}
				break;
			case 579802052:
				if (_tmp.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1510280338:
				if (_tmp.equals("systemTriggeredEvent")) {
					return getSystemTriggeredEvent2109792950();
				}
				break;
			case 2616251:
				if (_tmp.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3373707:
				if (_tmp.equals("name")) {
					return getName();
				}
				break;
			case -341064690:
				if (_tmp.equals("resource")) {
					return getResource2094827301();
				}
				break;
			case 1539594266:
				if (_tmp.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 55126294:
				if (_tmp.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 1684079767:
				if (_tmp.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case 21374873:
				if (_tmp.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 3079825:
				if (_tmp.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case -2074601689:
				if (_tmp.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case 1536908355:
				if (_tmp.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 50511102:
				if (_tmp.equals("category")) {
					return getCategory();
				}
				break;
			case -136644330:
				if (_tmp.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -1966651764:
				if (_tmp.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				if (_tmp.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -1662836996:
				if (_tmp.equals("element")) {
					return getElement1391872999();
				}
				break;
			case -799495095:
				if (_tmp.equals("restServiceInterface_resource_Owner")) {
					return getRestServiceInterfaceResourceOwner1150310726();
				}
				break;
			case 83636239:
				if (_tmp.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111641559:
				if (_tmp.equals("uuid2")) {
					return getUuid2();
				}
				break;
		}
		// Reached for every name not found above, so unknown features fail instead of returning
		// null.
		throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * Same dispatch and results as mdfGetValue, including the IllegalArgumentException for unknown
	 * names.
	 */
	public java.lang.Object mdfGetValueObject(String attributeName) {
		String _tmp = attributeName;
		switch (attributeName.hashCode()) {
			case 1741102485:
				if (_tmp.equals("endpoint")) {
					return getEndpoint1376630476();
				}
				break;
			case 5379646:
				if (_tmp.equals("restResourceDef_resource_Owner")) {
					return getRestResourceDefResourceOwner5022187();
				}
				break;
			case 579802052:
				if (_tmp.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1510280338:
				if (_tmp.equals("systemTriggeredEvent")) {
					return getSystemTriggeredEvent2109792950();
				}
				break;
			case 2616251:
				if (_tmp.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3373707:
				if (_tmp.equals("name")) {
					return getName();
				}
				break;
			case -341064690:
				if (_tmp.equals("resource")) {
					return getResource2094827301();
				}
				break;
			case 1539594266:
				if (_tmp.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 55126294:
				if (_tmp.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 1684079767:
				if (_tmp.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case 21374873:
				if (_tmp.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 3079825:
				if (_tmp.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case -2074601689:
				if (_tmp.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case 1536908355:
				if (_tmp.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 50511102:
				if (_tmp.equals("category")) {
					return getCategory();
				}
				break;
			case -136644330:
				if (_tmp.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -1966651764:
				if (_tmp.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				if (_tmp.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -1662836996:
				if (_tmp.equals("element")) {
					return getElement1391872999();
				}
				break;
			case -799495095:
				if (_tmp.equals("restServiceInterface_resource_Owner")) {
					return getRestServiceInterfaceResourceOwner1150310726();
				}
				break;
			case 83636239:
				if (_tmp.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111641559:
				if (_tmp.equals("uuid2")) {
					return getUuid2();
				}
				break;
		}
		throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * Fills the map with this object's relations, keyed by fully qualified feature name, then lets
	 * the superclass add its own. A removed object adds nothing, not even the superclass entries.
	 * Owner entries hold null when this object sits under the other role, has no owner, or the
	 * caller lacks read access.
	 */
	public void mdfGetReferences(Map theReferences) {
		if(mdfIsRemoved()) return;
		theReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestResourceDef.element", getElement1391872999());
		theReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestResourceDef.endpoint", getEndpoint1376630476());
		theReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestResourceDef.resource", getResource2094827301());
		theReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestResourceDef.systemTriggeredEvent", getSystemTriggeredEvent2109792950());
		theReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestResourceDef.restResourceDef_resource_Owner", getRestResourceDefResourceOwner5022187());
		theReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestResourceDef.restServiceInterface_resource_Owner", getRestServiceInterfaceResourceOwner1150310726());
		super.mdfGetReferences(theReferences);
	}

	/**
	 * Variant with raw content: each list's internalGetList and the Object-typed owner getters, so
	 * unresolved foreign proxies can appear as owner values.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
		if(mdfIsRemoved()) return;
		theReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestResourceDef.element", getElement1391872999().internalGetList());
		theReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestResourceDef.endpoint", getEndpoint1376630476().internalGetList());
		theReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestResourceDef.resource", getResource2094827301().internalGetList());
		theReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestResourceDef.systemTriggeredEvent", getSystemTriggeredEvent2109792950().internalGetList());
		theReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestResourceDef.restResourceDef_resource_Owner", getInternalRestResourceDefResourceOwner5022187());
		theReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestResourceDef.restServiceInterface_resource_Owner", getInternalRestServiceInterfaceResourceOwner1150310726());
		super.mdfGetReferencesInternal(theReferences);
	}

	/**
	 * Removes a single value from one of the four lists. The value is cast to the list's element
	 * type first, so a value of the wrong type throws ClassCastException. Other names go to the
	 * superclass.
	 */
	public void mdfRemoveValue(String attributeName, java.lang.Object value) {
		if("element".equals(attributeName)) {
			getElement1391872999().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef)value);
			return;
		}
		if("endpoint".equals(attributeName)) {
			getEndpoint1376630476().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint)value);
			return;
		}
		if("resource".equals(attributeName)) {
			getResource2094827301().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef)value);
			return;
		}
		if("systemTriggeredEvent".equals(attributeName)) {
			getSystemTriggeredEvent2109792950().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestSystemTriggeredEvent)value);
			return;
		}
		super.mdfRemoveValue(attributeName, value);
	}

    /**
     * Writes an owner straight into the slot with mdfSetElementOwner, bypassing access checks,
     * list moves, undo and events. When the first name fails equals, the switch falls into the
     * next case. The superclass call after the switch runs for every name, matched or not.
     */
    public void mdfInternalSetValue(String attributeName, Object value) {
        String _tmp = attributeName;
        switch (attributeName.hashCode()) {
			case 5379646:
                if (_tmp.equals("restResourceDef_resource_Owner")) {
                    this.mdfSetElementOwner(value, MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);
                    break;
                }
            		
            case -799495095:
                if (_tmp.equals("restServiceInterface_resource_Owner")) {
                    this.mdfSetElementOwner(value, MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
                    break;
                }
            }
        super.mdfInternalSetValue(attributeName, value);
    }

    /**
     * Returns raw values without existence, role or read-access checks. The list names give the
     * resolved field, which is null when never attached. Both owner names give the shared slot
     * after resolving a proxy, whichever role it is held under. Other names go to the superclass.
     */
    public Object mdfInternalGetValue(String attributeName) {
        String _tmp = attributeName;
        switch (attributeName.hashCode()) {
			case 1741102485:
                if (_tmp.equals("endpoint")) {
                    return resolvedEndpoint1376630476();
                }
                break;
			case 5379646:
                if (_tmp.equals("restResourceDef_resource_Owner")) {
                    // A pending owner proxy is resolved and written back, the same as in the
                    // public getters.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
			case 1510280338:
                if (_tmp.equals("systemTriggeredEvent")) {
                    return resolvedSystemTriggeredEvent2109792950();
                }
                break;
			case -1662836996:
                if (_tmp.equals("element")) {
                    return resolvedElement1391872999();
                }
                break;
			case -799495095:
                if (_tmp.equals("restServiceInterface_resource_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
			case -341064690:
                if (_tmp.equals("resource")) {
                    return resolvedResource2094827301();
                }
                break;
        }
       return super.mdfInternalGetValue(attributeName);
	}

    /**
     * Clears all four lists with internalClear(false), then drops both owner roles through the
     * typed setters and finally lets the superclass clean up. Because those setters check write
     * access, the owner step can throw GUnauthorizedModelAccessException when an owner is set.
     */
    public void cleanup() {
        getElement1391872999().internalClear(false);
        getEndpoint1376630476().internalClear(false);
        getResource2094827301().internalClear(false);
        getSystemTriggeredEvent2109792950().internalClear(false);
        // A null owner in a role that is not current compares equal to the current value, so at
        // most one of the two setters does any work.
        setRestResourceDefResourceOwner5022187((MIRestResourceDef)null);
        setRestServiceInterfaceResourceOwner1150310726((MIRestServiceInterface)null);
        super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes are declared here, so only the superclass has anything to
     * reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by a RefObject. checkQualifiedName matches the package, class and
     * feature names, and the first match returns the typed getter's result. Anything unmatched
     * goes to the superclass.
     */
    public java.lang.Object refGetValue(RefObject attributeName) {
        	if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "restdesign", "RestResourceDef", "element")) {
            return getElement();
        }
        	if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "restdesign", "RestResourceDef", "endpoint")) {
            return getEndpoint();
        }
        	if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "restdesign", "RestResourceDef", "resource")) {
            return getResource();
        }
        	if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "restdesign", "RestResourceDef", "systemTriggeredEvent")) {
            return getSystemTriggeredEvent();
        }
        	if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "restdesign", "RestResourceDef", "restResourceDef_resource_Owner")) {
            return getRestResourceDefResourceOwner();
        }
        	if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "restdesign", "RestResourceDef", "restServiceInterface_resource_Owner")) {
            return getRestServiceInterfaceResourceOwner();
        }
        return super.refGetValue(attributeName);
    }

    /**
     * Reflective write: lists are replaced through collectionSetting, and owners go through the
     * typed setters with their access check and list moves. There is no proxy branch here, so a
     * proxy owner value fails the cast to the typed interface.
     */
    public void refSetValue(RefObject attributeName, java.lang.Object value) {
        	if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "restdesign", "RestResourceDef", "element")) {
        		collectionSetting(getElement1391872999(), (java.util.Collection)value);
        }
         else if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "restdesign", "RestResourceDef", "endpoint")) {
        		collectionSetting(getEndpoint1376630476(), (java.util.Collection)value);
        }
         else if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "restdesign", "RestResourceDef", "resource")) {
        		collectionSetting(getResource2094827301(), (java.util.Collection)value);
        }
         else if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "restdesign", "RestResourceDef", "systemTriggeredEvent")) {
        		collectionSetting(getSystemTriggeredEvent2109792950(), (java.util.Collection)value);
        }
         else if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "restdesign", "RestResourceDef", "restResourceDef_resource_Owner")) {
        		setRestResourceDefResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef)value);
        }
         else if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "restdesign", "RestResourceDef", "restServiceInterface_resource_Owner")) {
        		setRestServiceInterfaceResourceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestServiceInterface)value);
        }
         else 
        		super.refSetValue(attributeName, value);
    }

    /**
     * Looks up the metaclass proxy for MIRestResourceDefClass on first use and caches it in
     * _metaClass for later calls.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef> mdfGetClass() {
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIRestResourceDefClass.class);
        return _metaClass;
    }

    /**
     * For an owner relation ID, returns the list on the opposite object that holds this object:
     * the parent's resource list for the resource-def role, or the interface's resource list for
     * the service-interface role.
     */
    public List internalGetOppositeCollection(int oppositeRelID, Object opposite) {
        switch (oppositeRelID) {
            case 5022187 :
                return ((MRestResourceDefImplHelper)opposite).getResource2094827301();
            case 1150310726 :
                return ((MRestServiceInterfaceImplHelper)opposite).getResource845601731();
            default:
                return super.internalGetOppositeCollection(oppositeRelID, opposite);
        }
    }

	/**
	 * @exclude
	 */
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Clones through the superclass's internal clone routine and wraps the result in a
		// CloneResult.
		MIRestResourceDef clone = (MIRestResourceDef)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(clone);
	}

	/**
	 * @exclude
	 */
	@SneakyThrows
	public MIRestResourceDef internalClone(CloneEnvironment cloneEnvironment) {

		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// does not copy placeholder state.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// Reuse applies only inside the same outermost package. An artefact that is not reuseable
		// is either cloned with a forced checkout or rejected, depending on the repository
		// setting.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					// The message names the artefact by its UUID so the rejected object can be
					// found.
					throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
				}
			}
			logArtifactReused();
		}
		
		// A reused artefact keeps its version ID as the clone's UUID; every other clone gets a
		// freshly created UUID.
		String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();

		// The copy is created directly in the destination outermost package of the clone
		// environment.
		MRestResourceDefImpl clonedObject = 
			new MRestResourceDefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// change log clone
		this.mdfChangeLogClone(clonedObject);

		// keep or regenerate the xmiid
		if (this.getXMIID() != null) {
			// The XMI id is copied only when cloning into a foreign package with _preserveXMIIDs
			// set; otherwise the clone gets a newly generated id. An original without an XMI id
			// leaves the clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment._preserveXMIIDs) {
				clonedObject.setXMIID(this.getXMIID());
			} else {
				clonedObject.mdfGenXmiId();
			}
		}
		clonedObject.mdfInternalSetUUID(uuid);
		// Both direction maps are filled before attributes and children are cloned, so later steps
		// can look up the clone from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(clonedObject, this);
		cloneEnvironment._originalToClone.put(this, clonedObject);

		// Attributes are copied with authority management disabled on the destination package, so
		// access rules there do not block the copy.
		if (cloneEnvironment._withAttributes) {
			// clone all attributes
			try (MDFAutoCloseable w=((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clonedObject, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clonedObject);
		}

		// A forced checkout is only registered, not performed; the clone is handed to the
		// branching registry.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
		}			

		return clonedObject;
	}

	@SneakyThrows
	protected void cloneAttributes(MRestResourceDefImpl clone, CloneEnvironment cloneEnvironment) {
		// clone all attributes
		try (MDFAutoCloseable w=((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// This class declares no attributes of its own; the superclass copy runs with change
			// documentation disabled on the clone's package.
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	/**
	 * @exclude
	 * internal clones a MDFObject's children
	 *
	 * @param cloneEnvironment a clone environment
	 * @param clone the cloned object
	 */ 
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// After the inherited children, each of the four lists is cloned into the matching list of
		// the copy. A list that was never attached is skipped, so the copy keeps its empty
		// wrapper.
		super.cloneChildren(cloneEnvironment, clone);

		MRestResourceDefImpl clonedObject = (MRestResourceDefImpl) clone;

		// Only the null test is applied; an attached proxy is resolved by
		// resolvedElement1391872999 before its children are cloned.
		if (_element1391872999 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedElement1391872999(), clonedObject, clonedObject.getElement1391872999());
		if (_endpoint1376630476 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedEndpoint1376630476(), clonedObject, clonedObject.getEndpoint1376630476());
		if (_resource2094827301 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedResource2094827301(), clonedObject, clonedObject.getResource2094827301());
		if (_systemTriggeredEvent2109792950 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedSystemTriggeredEvent2109792950(), clonedObject, clonedObject.getSystemTriggeredEvent2109792950());
	}

	/**
	 * Adds one MDFReference per relation for each requested reference kind. Child lists are
	 * reported with their raw field values, which may be unresolved proxies, or null when empty
	 * relations are requested. The superclass then adds its own references.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _element1391872999 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _element1391872999, ELEMENT_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _endpoint1376630476 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _endpoint1376630476, ENDPOINT_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _resource2094827301 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _resource2094827301, RESOURCE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _systemTriggeredEvent2109792950 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _systemTriggeredEvent2109792950, SYSTEM_TRIGGERED_EVENT_RELATION_INFO));

					break;
				}
				case COMPOSITEPARENT: {
					// A parent reference is added only for the role currently held, unless empty
					// relations are requested; in that case the other role is reported with a null
					// owner.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, this.getRestResourceDefResourceOwner(), REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, this.getRestServiceInterfaceResourceOwner(), REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO));

					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same walk as internalCollectMDFReferences, but it creates MDFInternalReference entries and
	 * uses the Object-typed owner getters, which can return foreign proxies.
	 */
	@Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _element1391872999 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _element1391872999, ELEMENT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _endpoint1376630476 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _endpoint1376630476, ENDPOINT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _resource2094827301 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _resource2094827301, RESOURCE_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _systemTriggeredEvent2109792950 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _systemTriggeredEvent2109792950, SYSTEM_TRIGGERED_EVENT_RELATION_INFO));

                    break;
                }
                case COMPOSITEPARENT: {
                    // The owner value comes from getInternalRestResourceDefResourceOwner5022187,
                    // so an unresolved foreign owner is kept as its proxy.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRestResourceDefResourceOwner5022187(), REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRestServiceInterfaceResourceOwner1150310726(), REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO));

                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	// ------------------------------------
	// Has-Children Methods
	// ------------------------------------

	public boolean mdfHasChildren(String attributeName){
		// An unresolved proxy counts as having children without being loaded. Otherwise the list's
		// internal content decides, so an element list holding one proxy entry reports true.
		if("element".equals(attributeName))	{
			if(_element1391872999 instanceof MDFRamcProxy || !getElement1391872999().internalGetList().isEmpty()) return true;
			return false;
		}
		if("endpoint".equals(attributeName))	{
			if(_endpoint1376630476 instanceof MDFRamcProxy || !getEndpoint1376630476().internalGetList().isEmpty()) return true;
			return false;
		}
		if("resource".equals(attributeName))	{
			if(_resource2094827301 instanceof MDFRamcProxy || !getResource2094827301().internalGetList().isEmpty()) return true;
			return false;
		}
		if("systemTriggeredEvent".equals(attributeName))	{
			if(_systemTriggeredEvent2109792950 instanceof MDFRamcProxy || !getSystemTriggeredEvent2109792950().internalGetList().isEmpty()) return true;
			return false;
		}
		return super.mdfHasChildren(attributeName);
	}

	public boolean mdfHasChildren(){
		// The four own lists are checked in order, and the first non-empty or still-proxied one
		// answers true; only when all are empty does the superclass decide.
		if(_element1391872999 instanceof MDFRamcProxy || !getElement1391872999().internalGetList().isEmpty()) return true;
		if(_endpoint1376630476 instanceof MDFRamcProxy || !getEndpoint1376630476().internalGetList().isEmpty()) return true;
		if(_resource2094827301 instanceof MDFRamcProxy || !getResource2094827301().internalGetList().isEmpty()) return true;
		if(_systemTriggeredEvent2109792950 instanceof MDFRamcProxy || !getSystemTriggeredEvent2109792950().internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}
    /**
     * @exclude
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes beyond the inherited ones are added to the map.
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter serializationWriter)
    throws java.io.IOException {
        // Writes the four lists in the order element, endpoint, resource, systemTriggeredEvent,
        // then the superclass relations. readRelations reads them back in the same order.
        serializationWriter.writeMultiRelation(resolvedElement1391872999());
        serializationWriter.writeMultiRelation(resolvedEndpoint1376630476());
        serializationWriter.writeMultiRelation(resolvedResource2094827301());
        serializationWriter.writeMultiRelation(resolvedSystemTriggeredEvent2109792950());
        super.writeRelations(serializationWriter);
    }

    public void readRelations(IMDFModelSerializationReader stream)
    throws java.io.IOException {
        // Reads the lists in the order writeRelations wrote them and assigns the fields directly,
        // which bypasses the once-only check in mdfSetValueByID.
        _element1391872999 = stream.readMultiRelation(this, ELEMENT_RELATION_INFO);
        _endpoint1376630476 = stream.readMultiRelation(this, ENDPOINT_RELATION_INFO);
        _resource2094827301 = stream.readMultiRelation(this, RESOURCE_RELATION_INFO);
        _systemTriggeredEvent2109792950 = stream.readMultiRelation(this, SYSTEM_TRIGGERED_EVENT_RELATION_INFO);
        super.readRelations(stream);
    }

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long memorySize;
		long totalMemorySize = super.calculateMemoryUsageOfObject(statistic);
		// Every list field costs one pointer whether or not it is attached; an attached list also
		// adds its own calculateMemorySize().
		totalMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_element1391872999
		if (_element1391872999 != null) {
			memorySize=resolvedElement1391872999().calculateMemorySize();
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			totalMemorySize += memorySize;
		} else {
			// A null field is still recorded in the statistic, as a collection of size 0, so all
			// four list slots appear in it.
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		totalMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_endpoint1376630476
		if (_endpoint1376630476 != null) {
			memorySize=resolvedEndpoint1376630476().calculateMemorySize();
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			totalMemorySize += memorySize;
		} else {
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		totalMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_resource2094827301
		if (_resource2094827301 != null) {
			memorySize=resolvedResource2094827301().calculateMemorySize();
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			totalMemorySize += memorySize;
		} else {
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		totalMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_systemTriggeredEvent2109792950
		if (_systemTriggeredEvent2109792950 != null) {
			memorySize=resolvedSystemTriggeredEvent2109792950().calculateMemorySize();
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			totalMemorySize += memorySize;
		} else {
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Padding is applied once to the full total, after the superclass size and all four lists
		// are added.
		totalMemorySize = MDFSizeCalculationUtil.addPadding(totalMemorySize);
		return totalMemorySize;
	}

	/**
	 * @exclude
	 */
	public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores actual contents: 16 plus 15 pointer sizes (3 + 8 + 4), three
        // average string sizes and eight average collection sizes.
        long cost = 16L;

        //direct attributes
        cost += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        cost += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        //List children
        cost += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        cost += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        //parent objects
        cost += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
        return cost;
    }
	
	/**
	 * Accepts only the marker "ChangedMarker", which the superclass answers. Any other name throws
	 * IllegalArgumentException, including a name with the same hash code, because a failed equals
	 * falls through to the default case.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		String _tmp = markerName;
		switch (markerName.hashCode()) {
			case -991151122:
				if (_tmp.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
			default :
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

}

/*
 * Implements a reference object from the AUTOSAR adaptive-platform model whose targets are SOME/IP
 * event groups, built on the MDF object framework through the MARRefImpl base class. It keeps
 * three relations: a multi-valued refTargets list that may be loaded lazily, and two owner roles
 * (a provided or a required event group) that share the single inherited _mdfElementOwner slot, so
 * at most one of them is current. It also keeps one enum attribute, dest, packed into two bits of
 * the inherited _flagBlock0 word. Typed setters keep both ends of a relation in step by calling
 * the opposite side's helper, with undo logging, change logging and events around each change.
 * Name- and id-based dispatchers route generic access to the typed methods, and cloning,
 * serialization and memory estimation cover the same three relations and the attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipProvidedEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipRequiredEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * The class implements both the public interface and MSomeipEventGroupARRefImplHelper, which is
 * the type that mdfReplaceData casts a source object to when it reads another instance's relations
 * through the numbered accessors.
 */
public class MSomeipEventGroupARRefImpl extends MARRefImpl implements MISomeipEventGroupARRef, MSomeipEventGroupARRefImplHelper {
    
    /**
     * The target object(s) of this AUTOSAR-Reference-Object.
     */
    protected Object _refTargets465628743 = null;

    /**
     * Setter for the owner of the association End 'someipProvidedEventGroup_eventGroup_Owner'
     */
    private static final Method _someipProvidedEventGroup_eventGroup_Owner133735245_setMethod =
        mdfGetMethod1(MSomeipEventGroupARRefImpl.class, "setSomeipProvidedEventGroupEventGroupOwner133735245",
            MISomeipProvidedEventGroup.class);
    
    /**
     * Proxy setter for undo/redo of the owner of the association End 'someipProvidedEventGroup_eventGroup_Owner' if proxy
     * can't be resolved
     */
    private static final Method _someipProvidedEventGroup_eventGroup_Owner133735245_proxy_setMethod =
        mdfGetMethod1(MSomeipEventGroupARRefImpl.class, "setSomeipProvidedEventGroupEventGroupOwner133735245",
            AbstractMDFObjectProxy.class);
    
    /**
     * Setter for the owner of the association End 'someipRequiredEventGroup_eventGroup_Owner'
     */
    private static final Method _someipRequiredEventGroup_eventGroup_Owner889914871_setMethod =
        mdfGetMethod1(MSomeipEventGroupARRefImpl.class, "setSomeipRequiredEventGroupEventGroupOwner889914871",
            MISomeipRequiredEventGroup.class);
    
    /**
     * Proxy setter for undo/redo of the owner of the association End 'someipRequiredEventGroup_eventGroup_Owner' if proxy
     * can't be resolved
     */
    private static final Method _someipRequiredEventGroup_eventGroup_Owner889914871_proxy_setMethod =
        mdfGetMethod1(MSomeipEventGroupARRefImpl.class, "setSomeipRequiredEventGroupEventGroupOwner889914871",
            AbstractMDFObjectProxy.class);
    
    /**
     * Contains all possible values of MISomeipEventGroupTypesEnum in the correct order.
     */
    protected static final MISomeipEventGroupTypesEnum[] SomeipEventGroupTypesEnum_values =
        MISomeipEventGroupTypesEnum.values();
    
    /**
     * Setter for the 'dest' Attribute
     */
    protected static final Method _dest954042138_setMethod =
            mdfGetMethod1(MSomeipEventGroupARRefImpl.class, "setDest", MISomeipEventGroupTypesEnum.class);

    /**
     * Creates an instance inside the given outermost package and leaves identity assignment to the
     * base class; internalClone uses this form and then sets the UUID and XMI id itself.
     */
    public MSomeipEventGroupARRefImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }
    /**
     * Creates an instance with an explicit UUID and XMI id, both passed unchanged to the
     * base-class constructor.
     */
    public MSomeipEventGroupARRefImpl(MDFOutermostPackageImpl outermost, String theUUID, String _xmiid) {
        super(outermost, theUUID, _xmiid);
    }

    /**
     * Moves this type's data from source into this object after the superclass has moved its own
     * part. It moves rather than copies: the targets and the owner are taken off the source before
     * they are attached here, so afterwards the source no longer holds them.
     */
    public void mdfReplaceData(MDFObject source, Class mdfInterface) {
		super.mdfReplaceData(source, mdfInterface);

		// The dest attribute and relations are only transferred when the source really is a
		// SomeipEventGroupARRef and the requested interface is this type or a subtype of it;
		// otherwise only the superclass part is replaced.
		if (source instanceof MISomeipEventGroupARRef && MISomeipEventGroupARRef.class.isAssignableFrom(mdfInterface)) {
			MSomeipEventGroupARRefImplHelper src = (MSomeipEventGroupARRefImplHelper)source;

			// replace single valued attributes
			setDest(src.getDest());

			// replace relations
			Set refTargets465628743_fromSrc = new HashSet(src.getRefTargets465628743());
			// The targets were copied into a separate HashSet first because getRefTargets465628743
			// returns the live list, and clearing it would otherwise also empty the set that is
			// about to be applied here.
			src.getRefTargets465628743().clear();
			// collectionSetting makes this object's list match the saved set, so any targets this
			// object held before and the source did not are replaced.
			collectionSetting(getRefTargets465628743(), refTargets465628743_fromSrc);

			MISomeipProvidedEventGroup providedOwner = src.getSomeipProvidedEventGroupEventGroupOwner133735245();
			// The source is detached from its owner before this object is attached, so the owner's
			// event-group link moves from the source to this object instead of being set while the
			// source still occupies it.
			if (providedOwner != null) {
				src.setSomeipProvidedEventGroupEventGroupOwner133735245((MISomeipProvidedEventGroup)null);
				setSomeipProvidedEventGroupEventGroupOwner133735245(providedOwner);
			}
			MISomeipRequiredEventGroup requiredOwner = src.getSomeipRequiredEventGroupEventGroupOwner889914871();
			if (requiredOwner != null) {
				src.setSomeipRequiredEventGroupEventGroupOwner889914871((MISomeipRequiredEventGroup)null);
				setSomeipRequiredEventGroupEventGroupOwner889914871(requiredOwner);
			}
		}
	}

	/**
	 * Typed view of the refTargets relation; it returns the same list object as
	 * getRefTargets465628743, including the wrapper returned when no list is attached yet.
	 */
	public final java.util.Collection<MISomeipEventGroup> getRefTargets() {
		return this.getRefTargets465628743();
	}

	/**
	 * Adds an unresolved object proxy as a target; canBeElementAdded lets proxies through without
	 * the package, duplicate and type checks that it applies to real objects.
	 */
	public final void addRefTargets465628743(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets465628743().add(mdfObjectProxy);
	}

	/**
	 * Returns the refTargets list, creating nothing when none is attached. With a null field it
	 * checks that this artifact exists and hands back a fresh MDFRestrictedFeatureListWrapper
	 * bound to this object and the relation info, without storing it in the field; otherwise it
	 * checks the shadow delegate and returns the resolved list.
	 */
	public final MDFListImpl getRefTargets465628743() {
		if (_refTargets465628743 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, MSomeipEventGroupARRefImplHelper.REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();

			return this.resolvedRefTargets465628743();
		}
	}

	/**
	 * Turns a lazily loaded MDFRamcProxy in the field into its resolved list and caches the result
	 * in the field. The type is tested again inside the lock so that two threads reaching this
	 * point do not both resolve: the second one finds the list already in place. With a null field
	 * the cast yields null, so callers that may run before a list is attached go through
	 * getRefTargets465628743.
	 */
	public final MDFListImpl resolvedRefTargets465628743() {
		if (_refTargets465628743 instanceof MDFRamcProxy) {
			// The lock is taken on the proxy object itself, the value currently in the field, so
			// only callers racing on the same unresolved proxy wait for each other.
			synchronized (_refTargets465628743) {
				if (_refTargets465628743 instanceof MDFRamcProxy) {
					_refTargets465628743 = ((MDFRamcProxy)_refTargets465628743).resolve(this, MSomeipEventGroupARRefImplHelper.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets465628743;
	}

	/**
	 * Entry point named for the opposite end of refTargets; it changes the list through
	 * internalAdd rather than the public add used elsewhere in this class.
	 */
	final public void internalRefByRefTargets465628743(MISomeipEventGroup arg) {
		MDFListImpl list = this.getRefTargets465628743();
		list.internalAdd(arg);
	}

	/**
	 * Removal counterpart of internalRefByRefTargets465628743, going through the list's
	 * internalRemove.
	 */
	final public void internalUnrefByRefTargets465628743(MISomeipEventGroup arg) {
		this.getRefTargets465628743().internalRemove(arg);
	}

	/**
	 * Public accessor; delegates to the numbered getter, so the same role and read-access checks
	 * apply.
	 */
	public final MISomeipProvidedEventGroup getSomeipProvidedEventGroupEventGroupOwner() {
		return this.getSomeipProvidedEventGroupEventGroupOwner133735245();
	}

	/**
	 * Public setter; delegates to the numbered typed setter, which throws when write access is
	 * missing.
	 */
	public final void setSomeipProvidedEventGroupEventGroupOwner(MISomeipProvidedEventGroup value) {
		this.setSomeipProvidedEventGroupEventGroupOwner133735245(value);
	}

	/**
	 * Returns the provided-event-group owner, or null in four cases: the artifact fails
	 * checkExists, the current parent role is a different one, the slot is empty, or read access
	 * is denied. A lazily loaded owner is resolved once and the resolved object is written back
	 * into _mdfElementOwner for later calls.
	 */
	public final MISomeipProvidedEventGroup getSomeipProvidedEventGroupEventGroupOwner133735245() {
		this.checkExists();

		// The owner slot is shared with the required-event-group role, so a non-null slot only
		// means a provided owner when this role is the current parent role.
		if(!isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) {
			return null;
		}
		
		if (_mdfElementOwner == null) {
			return null;
		}
		
		Object tmpElementOwner = _mdfElementOwner;
		// The resolved value replaces the proxy in the shared slot, so later reads of either role
		// no longer pay for resolution.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		
		if(!hasReadAccess(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return null;
		}
		
		return (MISomeipProvidedEventGroup)_mdfElementOwner;
	}

	/**
	 * Resolves and returns the owner for internal use.
	 * 
	 * {@link MSomeipEventGroupARRefImpl#getSomeipProvidedEventGroupEventGroupOwner133735245()}
	 */
	public final Object getInternalSomeipProvidedEventGroupEventGroupOwner133735245() {
		// Differs from the public getter in two ways: the proxy is resolved before the null test,
		// and the result is returned as Object without a cast, which mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences rely on.
		this.checkExists();

		if(!isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) {
			return null;
		}
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner == null) {
			return null;
		}
		
		if(!hasReadAccess(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return null;
		}
		
		return _mdfElementOwner;
	}

	/**
	 * Sets the provided owner to an unresolved proxy, used by the generic setters when the value
	 * is a proxy and registered as the undo target for this role. A real owner currently in this
	 * role is first detached through the typed setter, a real owner in another role is removed
	 * from that role; then the proxy is stored, the change is logged, and the proxy's scope flag
	 * is updated.
	 */
	public final void setSomeipProvidedEventGroupEventGroupOwner133735245(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		Object oldElementOwner = (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		if (oldElementOwner != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) {
					this.setSomeipProvidedEventGroupEventGroupOwner133735245((MISomeipProvidedEventGroup)null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// The undo entry names the proxy setter together with the slot value at this point, so
			// undoing restores the old value through this same method.
			if (needUndo())
				logPropertySet(_someipProvidedEventGroup_eventGroup_Owner133735245_proxy_setMethod, (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			
			mdfSetElementOwner(mdfObjectProxy, MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);

			// The change log records the opposite end, the owner's EVENT_GROUP relation, with null
			// as the old value and the flag false, while internalRefBy passes the old owner and
			// true.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
				MISomeipProvidedEventGroup.EVENT_GROUP_RELATION_INFO,
				null,
				this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);

			// Only a non-null proxy gets the scope flag update; clearing the owner with a null
			// proxy skips it.
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(
					mdfObjectProxy, true, false, false, false);

		}
	}

	/**
	 * Sets the provided owner by working through the owner side. Passing the current owner does
	 * nothing; otherwise write access is checked, the old link is undone according to what the
	 * slot holds, and the new owner is told about this object. This method never writes the new
	 * owner into _mdfElementOwner itself; it hands this object to the new owner's
	 * setEventGroup12801767.
	 */
	public void setSomeipProvidedEventGroupEventGroupOwner133735245(MISomeipProvidedEventGroup arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}

		Object oldElementOwner = (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		if(oldElementOwner != arg) {

			// A denied write throws GUnauthorizedModelAccessException before anything is changed,
			// unlike setDest, which returns silently when access is denied.
			if(!hasWriteAccess("someipProvidedEventGroup_eventGroup_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER", this);
			}

			// A real owner in this role is asked to drop its event group, so the old link is
			// removed from the owner's side rather than by clearing the slot here.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) {
				((MSomeipProvidedEventGroupImplHelper)_mdfElementOwner).setEventGroup12801767(null);

			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy and the new argument designate the same artifact in a
				// foreign outermost package, the relation already points there and the method
				// returns without clearing or logging anything.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
				this.mdfSetElementOwner(null, MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Unlike the proxy setter, the undo entry here names both setters, the proxy
					// one for the old proxy value and the typed one for the new argument, so undo
					// and redo each go through the method that fits its value.
					logPropertySet(_someipProvidedEventGroup_eventGroup_Owner133735245_proxy_setMethod, _someipProvidedEventGroup_eventGroup_Owner133735245_setMethod, oldProxy, arg);
				}

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISomeipProvidedEventGroup.EVENT_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// A remove event is fired only when the old proxy is a ForeignOutermostProxy and
				// events are wanted; other proxies are just logged as touched.
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, oldProxy);
			} 
			
			// A null argument only detaches; nothing is called on a new owner.
			if (arg != null) {
				((MSomeipProvidedEventGroupImplHelper)arg).setEventGroup12801767(this);
			}
		}
	}

	/**
	 * Applies a provided-owner link started from the owner's side. After resolution and both
	 * access checks, a proxy held in this role is logged as touched and cleared first, so it can
	 * never compare equal to arg. When the value differs, the old owner is detached, arg is
	 * stored, and the change is logged and announced with old and new values. No undo entry is
	 * written here. Example: with a required owner R in the slot, calling this with P finds no
	 * provided owner, so R is removed from its role and then P is stored in the provided role.
	 */
	final public void internalRefBySomeipProvidedEventGroupEventGroupOwner133735245(MISomeipProvidedEventGroup arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		// The -1 index marks a single-valued relation position for the access check, which
		// receives both the current value in this role and the proposed one.
		mdfCheckAccess4Relation(
			MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO,
			-1,
			(isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
			arg);

		if(!hasWriteAccess("someipProvidedEventGroup_eventGroup_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER", this);
		}

		AbstractMDFObjectProxy _proxy = (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy)(isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            : null;

		if (_proxy != null)
		{
			logProxyTouched(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, _proxy);
			this.mdfSetElementOwner(null, MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		
		if(((isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg))
		{
			MISomeipProvidedEventGroup oldElementOwner = (MISomeipProvidedEventGroup)(isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A previous real provided owner gets setEventGroup12801767(null) so its own end of
			// the relation is cleared as well.
			if (oldElementOwner != null) {
				((MSomeipProvidedEventGroupImplHelper)oldElementOwner).setEventGroup12801767(null);

			} else if (_mdfElementOwner != null) {
				// Reached when the slot holds an owner of another role; that role is dropped
				// before the provided owner is stored.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			this.mdfSetElementOwner(arg, MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
				MISomeipProvidedEventGroup.EVENT_GROUP_RELATION_INFO,
				this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner),
				this.getMDFObjectOrCreateProxyMDFObject(arg),
				true);
	
			if (needEvent()) firePropertySet(
				MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO,
				oldElementOwner,
				arg);

		}
	}

	/**
	 * Clears the provided-owner link when the owner side breaks it. The argument is used only for
	 * the two access checks; whatever provided owner is stored is removed, whether or not it
	 * equals arg. A proxy in the slot is cleared first, so in that case the logged and announced
	 * old value is null.
	 */
	final public void internalUnrefBySomeipProvidedEventGroupEventGroupOwner133735245(MISomeipProvidedEventGroup arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
				arg);

		if(!hasWriteAccess("someipProvidedEventGroup_eventGroup_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER", this);
		}

		AbstractMDFObjectProxy _proxy = (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy)(isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            : null;

		if (_proxy != null)
		{
			this.mdfSetElementOwner(null, MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		MISomeipProvidedEventGroup oldElementOwner = (MISomeipProvidedEventGroup)(isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		this.mdfSetElementOwner(null, MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
			MISomeipProvidedEventGroup.EVENT_GROUP_RELATION_INFO,
			this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner),
			null,
			true);
	
		// The property-set notification here is not guarded by needEvent, unlike the one in
		// internalRefBy.
		firePropertySet(
			MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO,
			oldElementOwner,
			null);

	}

	/**
	 * Public accessor for the required owner; delegates to the numbered getter with its role and
	 * read-access checks.
	 */
	public final MISomeipRequiredEventGroup getSomeipRequiredEventGroupEventGroupOwner() {
		return this.getSomeipRequiredEventGroupEventGroupOwner889914871();
	}

	/**
	 * Public setter for the required owner; delegates to the numbered typed setter.
	 */
	public final void setSomeipRequiredEventGroupEventGroupOwner(MISomeipRequiredEventGroup value) {
		this.setSomeipRequiredEventGroupEventGroupOwner889914871(value);
	}

	/**
	 * Same lookup as the provided-owner getter, gated on the required-event-group role: null when
	 * another role is current, the slot is empty or read access is denied, with a lazily loaded
	 * owner resolved and cached in the slot.
	 */
	public final MISomeipRequiredEventGroup getSomeipRequiredEventGroupEventGroupOwner889914871() {
		this.checkExists();

		if(!isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) {
			return null;
		}
		
		if (_mdfElementOwner == null) {
			return null;
		}
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		
		if(!hasReadAccess(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return null;
		}
		
		return (MISomeipRequiredEventGroup)_mdfElementOwner;
	}

	/**
	 * Resolves and returns the owner for internal use.
	 * 
	 * {@link MSomeipEventGroupARRefImpl#getSomeipRequiredEventGroupEventGroupOwner889914871()}
	 */
	public final Object getInternalSomeipRequiredEventGroupEventGroupOwner889914871() {
		// Internal form for the required role: resolves before testing for null and returns the
		// raw Object, for the internal reference collectors.
		this.checkExists();

		if(!isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) {
			return null;
		}
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner == null) {
			return null;
		}
		
		if(!hasReadAccess(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return null;
		}
		
		return _mdfElementOwner;
	}

	/**
	 * Proxy setter for the required role, mirroring the provided one: a real owner is detached
	 * first (through the typed setter when it holds this role), then the proxy is stored, logged
	 * for undo and change log, and its scope flag updated if non-null.
	 */
	public final void setSomeipRequiredEventGroupEventGroupOwner889914871(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		Object oldElementOwner = (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		if (oldElementOwner != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) {
					this.setSomeipRequiredEventGroupEventGroupOwner889914871((MISomeipRequiredEventGroup)null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo())
				logPropertySet(_someipRequiredEventGroup_eventGroup_Owner889914871_proxy_setMethod, (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			
			mdfSetElementOwner(mdfObjectProxy, MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
				MISomeipRequiredEventGroup.EVENT_GROUP_RELATION_INFO,
				null,
				this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);

			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(
					mdfObjectProxy, true, false, false, false);

		}
	}

	/**
	 * Typed setter for the required role, with the same three-way handling of the old slot value
	 * as the provided setter; the new owner is informed through setEventGroup492608921 and the
	 * slot itself is not written here.
	 */
	public void setSomeipRequiredEventGroupEventGroupOwner889914871(MISomeipRequiredEventGroup arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}

		Object oldElementOwner = (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		if(oldElementOwner != arg) {

			if(!hasWriteAccess("someipRequiredEventGroup_eventGroup_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER", this);
			}

			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) {
				((MSomeipRequiredEventGroupImplHelper)_mdfElementOwner).setEventGroup492608921(null);

			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An equal foreign proxy means the relation already holds this target, so nothing
				// is cleared or logged.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
				this.mdfSetElementOwner(null, MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_someipRequiredEventGroup_eventGroup_Owner889914871_proxy_setMethod, _someipRequiredEventGroup_eventGroup_Owner889914871_setMethod, oldProxy, arg);
				}

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISomeipRequiredEventGroup.EVENT_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, oldProxy);
			} 
			
			if (arg != null) {
				((MSomeipRequiredEventGroupImplHelper)arg).setEventGroup492608921(this);
			}
		}
	}

	/**
	 * Required-role counterpart of internalRefBySomeipProvidedEventGroupEventGroupOwner133735245:
	 * checks access, clears a proxy, detaches the old owner or another role, stores arg, then logs
	 * and fires with old and new values.
	 */
	final public void internalRefBySomeipRequiredEventGroupEventGroupOwner889914871(MISomeipRequiredEventGroup arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
			MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO,
			-1,
			(isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
			arg);

		if(!hasWriteAccess("someipRequiredEventGroup_eventGroup_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER", this);
		}

		AbstractMDFObjectProxy _proxy = (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy)(isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            : null;

		if (_proxy != null)
		{
			logProxyTouched(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, _proxy);
			this.mdfSetElementOwner(null, MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		
		if(((isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg))
		{
			MISomeipRequiredEventGroup oldElementOwner = (MISomeipRequiredEventGroup)(isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (oldElementOwner != null) {
				((MSomeipRequiredEventGroupImplHelper)oldElementOwner).setEventGroup492608921(null);

			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			this.mdfSetElementOwner(arg, MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
				MISomeipRequiredEventGroup.EVENT_GROUP_RELATION_INFO,
				this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner),
				this.getMDFObjectOrCreateProxyMDFObject(arg),
				true);
	
			if (needEvent()) firePropertySet(
				MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO,
				oldElementOwner,
				arg);

		}
	}

	/**
	 * Required-role counterpart of the provided unref: clears whatever required owner is stored,
	 * using arg only for access checks, and announces the change without checking needEvent.
	 */
	final public void internalUnrefBySomeipRequiredEventGroupEventGroupOwner889914871(MISomeipRequiredEventGroup arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
				arg);

		if(!hasWriteAccess("someipRequiredEventGroup_eventGroup_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER", this);
		}

		AbstractMDFObjectProxy _proxy = (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy)(isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            : null;

		if (_proxy != null)
		{
			this.mdfSetElementOwner(null, MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		MISomeipRequiredEventGroup oldElementOwner = (MISomeipRequiredEventGroup)(isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		this.mdfSetElementOwner(null, MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
			MISomeipRequiredEventGroup.EVENT_GROUP_RELATION_INFO,
			this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner),
			null,
			true);
	
		firePropertySet(
			MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO,
			oldElementOwner,
			null);

	}

    /**
     * The MDF interface this implementation stands for, used for the interface checks and the
     * mdfReplaceData filter.
     */
    public Class mdfGetInterfaceClass() {
        return MISomeipEventGroupARRef.class;
    }

    /**
     * Drops the refTargets field entirely, whether it holds a resolved list or an unresolved
     * proxy, before the superclass detaches its own references.
     */
    public void detachModelReferences() {
    	_refTargets465628743 = null;
    	super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place so the list object stays attached; a null field or
     * unresolved proxy is simply dropped.
     */
    public void clearModelReferences() {
    	if (_refTargets465628743 instanceof MDFListImpl) {
    		((MDFListImpl)_refTargets465628743).internalClearDelegate();
    	} else {
    		_refTargets465628743 = null;
    	}
        super.clearModelReferences();
    }

	/**
	 * Turns a list addition into change-log and event entries, selected by relation id: 133735245
	 * is the provided owner, 465628743 refTargets and 889914871 the required owner. When neither
	 * events nor a change log are needed the whole method does nothing, and then even unknown ids
	 * are not passed to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int id, Object addedElement) {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    
		if(needEvent || needChangeLog) {
	    
			switch (id) {
			case 133735245:
			    if (needChangeLog) mdfChangeLogRelationAdd(MISomeipProvidedEventGroup.EVENT_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    if (needEvent) fireItemAdd(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, addedElement);
			    break;
			case 465628743:
			    if (needChangeLog) mdfChangeLogRelationAdd(MISomeipEventGroup.SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    if (needEvent) fireItemAdd(MSomeipEventGroupARRefImplHelper.REF_TARGETS_RELATION_INFO, addedElement);
			    break;
			case 889914871:
			    if (needChangeLog) mdfChangeLogRelationAdd(MISomeipRequiredEventGroup.EVENT_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    if (needEvent) fireItemAdd(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, addedElement);
			    break;
			default:
			    super.internalElementAdded(list, id, addedElement);
			} 
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same id mapping and the same early
	 * exit; the position the element left is passed to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int fromPosition) {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    
		if(needEvent || needChangeLog) {
	    
			switch (id) {
			case 133735245:
			    if (needChangeLog) mdfChangeLogRelationRemove(MISomeipProvidedEventGroup.EVENT_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), fromPosition, true);
			    if (needEvent) fireItemRemove(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, removedElement);
			    break;
			case 465628743:
			    if (needChangeLog) mdfChangeLogRelationRemove(MISomeipEventGroup.SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), fromPosition, true);
			    if (needEvent) fireItemRemove(MSomeipEventGroupARRefImplHelper.REF_TARGETS_RELATION_INFO, removedElement);
			    break;
			case 889914871:
			    if (needChangeLog) mdfChangeLogRelationRemove(MISomeipRequiredEventGroup.EVENT_GROUP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), fromPosition, true);
			    if (needEvent) fireItemRemove(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO, removedElement);
			    break;
			default:
			    super.internalElementRemoved(list, id, removedElement, fromPosition);
			} 
		}
	}

	/**
	 * Validates an addition to refTargets before it happens. Null throws NullPointerException; a
	 * proxy is accepted at once; a real object goes through the outermost-package check, then a
	 * duplicate check that throws DuplicateException, then a type check that throws
	 * TypeMismatchException. Example: adding the same event group a second time fails at the
	 * duplicate check. Other restriction ids are decided by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int restrictionId, Object newElement, int index, boolean checkUpperBound) {
	    switch (restrictionId) {
	    case 465628743:
	        if(newElement == null) {
	            throw new NullPointerException();
	        }
	        if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
         
	        boolean isObjectImpl = newElement instanceof MDFObjectImpl;

	        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	        outermostPackageEquals(outermostPackageFromNewElement, newElement);
	        
	        if (list.contains(newElement)) {
	            throw new DuplicateException(newElement, this);
	        }
	        
	        if((newElement instanceof MISomeipEventGroup) == false) {
	            throw new TypeMismatchException(newElement, MISomeipEventGroup.class, this);
	        }

	        break;
	     default:
	        super.canBeElementAdded(list, restrictionId, newElement, index, checkUpperBound);
	    }
	}

	/**
	 * Removals from refTargets pass without restriction here; only other ids reach the superclass
	 * check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int restrictionId, Object oldElement, int index) {
	    switch (restrictionId) {
	    case 465628743:
	        boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
	        break;
	    default:
	        super.canBeElementRemoved(list, restrictionId, oldElement, index);
	    }
	}

	/**
	 * Runs after an element has entered refTargets. A proxy is only logged for undo and change log
	 * and gets its scope flag update. A real event group is first told to record this reference on
	 * its side, then undo, change log, an add event and the scope update follow. The undo entry
	 * pairs the add-at and remove-at methods so undo can take the element out at moveToIndex.
	 */
	public void elementAdded(MDFListImpl list, int restrictionId, int moveToIndex, Object addedElement) {
		switch (restrictionId) {
			case 465628743:
				if(addedElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logItemAddAt(this.getRefTargets465628743(), _addAtMethod, _removeAtMethod,  addedElement, moveToIndex);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISomeipEventGroup.SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement),
						false);

					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				} else {
					((MSomeipEventGroupImplHelper)addedElement).internalRefBySomeipEventGroupARRefRefTargetsOwner160325770(
						this);
	
					if (needUndo()) logItemAddAt(this.getRefTargets465628743(), _addAtMethod, _removeAtMethod,  (MDFObject)addedElement, moveToIndex);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISomeipEventGroup.SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement),
						false);

					if (needEvent()) fireItemAdd(MSomeipEventGroupARRefImplHelper.REF_TARGETS_RELATION_INFO, addedElement);
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				} 
				break;
			default:
				super.elementAdded(list, restrictionId, moveToIndex, addedElement);
				break;
		} 
	}

	/**
	 * Runs after an element has left refTargets, mirroring elementAdded. A real event group drops
	 * its back-reference first and an event is fired; a proxy is only logged and marked touched.
	 * The undo pair is reversed so undo re-inserts at movingFromIndex, and the scope flag is
	 * updated for both kinds.
	 */
	public void elementRemoved(MDFListImpl list, int restrictionId, int movingFromIndex, Object removedObject) {
		switch (restrictionId) {
			case 465628743:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSomeipEventGroupImplHelper)removedObject).internalUnrefBySomeipEventGroupARRefRefTargetsOwner160325770(
							this);
	
					if (needUndo()) logItemRemoveAt(this.getRefTargets465628743(), _removeAtMethod, _addAtMethod,  removedObject, movingFromIndex);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISomeipEventGroup.SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject),
							-1, false);

					if (needEvent()) fireItemRemove(MSomeipEventGroupARRefImplHelper.REF_TARGETS_RELATION_INFO, removedObject); 
				
				} else {
					if (needUndo()) logItemRemoveAt(this.getRefTargets465628743(), _removeAtMethod, _addAtMethod,  removedObject, movingFromIndex);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISomeipEventGroup.SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject),
							-1, false);

					logProxyTouched(MSomeipEventGroupARRefImplHelper.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject); 
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

			default:
				super.elementRemoved(list, restrictionId, movingFromIndex, removedObject);
				break;
		} 
	}

	/**
	 * Returns null both when the caller lacks read access and when dest is unset, so callers
	 * cannot tell the two apart from the result.
	 */
	final public MISomeipEventGroupTypesEnum getDest() {
		this.checkExists();
		
		if(!hasReadAccess("dest")) {
			return null;
		}

		return internalGetFlagValueForDest();
	}		
	
	/**
	 * This method returns the flag value of dest
	 *  without checking any access or exists conditions
	 */
	protected MISomeipEventGroupTypesEnum internalGetFlagValueForDest() {
		/*
		 * returns an enum
		 * MISomeipEventGroupTypesEnum
		 */
		int enumIndex = ((_flagBlock0 >>> 2) & 3);
		MISomeipEventGroupTypesEnum returnValue;
		// dest lives in bits 2 and 3 of _flagBlock0: 0 means unset and n means the constant with
		// ordinal n minus 1. Example: a flag word of 8 gives (8 >>> 2) & 3 = 2, which selects
		// SomeipEventGroupTypesEnum_values[1].
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = SomeipEventGroupTypesEnum_values[enumIndex - 1];
		
		return returnValue;
	}

	/**
	 * Decodes the stored value directly, without an access check, to compare it with the new one
	 * by identity; an equal value changes nothing. The bits are written inside an operation
	 * bracket started by operationStarted4Attribute, and the finally block closes the bracket only
	 * when it was opened, even if logging or an event throws.
	 */
	public void setDest(MISomeipEventGroupTypesEnum newValue) {

		int enumIndex = ((_flagBlock0 >>> 2) & 3);
		MISomeipEventGroupTypesEnum saved;
		if (enumIndex == 0)
			saved = null;
		else
			saved = SomeipEventGroupTypesEnum_values[enumIndex - 1];

		if (saved != newValue) {
		
			// A denied write returns without changing anything or throwing.
			if (!hasWriteAccess("dest")) {
				return;
			}

			if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					
					if( newValue == null ) {
						// The two-bit field is cleared first so bits from the old value cannot
						// survive; OR-ing in 0 afterwards leaves it cleared, which encodes null.
						_flagBlock0 &= ~ (3 << 2);
						_flagBlock0 |= (0 << 2);
					} else {
						_flagBlock0 &= ~ (3 << 2);
						// Stores ordinal plus one so that 0 stays free for null. Example: ordinal
						// 2 becomes 3, and 3 << 2 sets bits 2 and 3, a value of 12 in the word.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}

					// The bits are already updated at this point, so undo, the change log and
					// listeners all see the new value.
					if (needUndo()) {
						logPropertySet(_dest954042138_setMethod, saved, newValue);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}

				} finally {
					this.operationFinished();
				}
			}

		}
	}

    /**
     * Name-based setter reached from mdfSetValue for every name except refTarget. refTargets is
     * replaced as a whole through collectionSetting; an owner value that is a proxy goes to the
     * proxy setter and any other value to the typed public setter. Unknown names throw
     * IllegalArgumentException instead of being passed to the superclass.
     */
    public void mdfSetValue_Replaced(String name, Object value) {
        switch (name) {
            case "index":
                this.setIndex((BigInteger)value);
                return;
            case "value":
                this.setValue((String)value);
                return;
            case "dest":
                this.setDest((MISomeipEventGroupTypesEnum)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "refTargets":
                this.collectionSetting(getRefTargets465628743(), (java.util.Collection)value);
                return;
            case "someipRequiredEventGroup_eventGroup_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSomeipRequiredEventGroupEventGroupOwner889914871((AbstractMDFObjectProxy)value);
                } else {
                    this.setSomeipRequiredEventGroupEventGroupOwner((MISomeipRequiredEventGroup)value);
                }
                return;
            case "someipProvidedEventGroup_eventGroup_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSomeipProvidedEventGroupEventGroupOwner133735245((AbstractMDFObjectProxy)value);
                } else {
                    this.setSomeipProvidedEventGroupEventGroupOwner((MISomeipProvidedEventGroup)value);
                }
                return;
            
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, with the same proxy split for the owner roles and the
     * same exception for unknown names.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name) {
            case "index":
                this.setIndex((BigInteger)value);
                return;
            case "value":
                this.setValue((String)value);
                return;
            case "dest":
                this.setDest((MISomeipEventGroupTypesEnum)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "refTargets":
                this.collectionSetting(getRefTargets465628743(), (java.util.Collection)value);
                return;
            case "someipRequiredEventGroup_eventGroup_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSomeipRequiredEventGroupEventGroupOwner889914871((AbstractMDFObjectProxy)value);
                } else {
                    this.setSomeipRequiredEventGroupEventGroupOwner((MISomeipRequiredEventGroup)value);
                }
                return;
            case "someipProvidedEventGroup_eventGroup_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSomeipProvidedEventGroupEventGroupOwner133735245((AbstractMDFObjectProxy)value);
                } else {
                    this.setSomeipProvidedEventGroupEventGroupOwner((MISomeipProvidedEventGroup)value);
                }
                return;
            
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Attaches the relation collection for the given collection id.
     * Owner relations need no attachment.
     *
     * @param collectionId internal id of the relation
     * @param value        the relation collection
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 465628743:
                // Attaching a second collection throws, so a list that is already attached cannot
                // be silently replaced; the owner ids are accepted and ignored because the owner
                // lives in the inherited slot.
                if(_refTargets465628743 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets465628743");
                }
                _refTargets465628743 = value;
                return;
            case 133735245:
                return;
            case 889914871:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves a lazily loaded relation value for the given internal relation id.
     *
     * @param restrictionId internal id of the relation
     * @return the resolved value, or null if the owner relation is not the current parent role
     */
    protected Object resolveRamcProxy(int restrictionId) {
        // For the owner ids the value is returned only when that role is the current parent role;
        // otherwise null, even if the shared slot holds the other role's owner.
        switch (restrictionId) {
            case 465628743:
                return resolvedRefTargets465628743();
            case 133735245:
                if (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) { 
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		    }
		    return _mdfElementOwner;
		}
                return null;
            case 889914871:
                if (isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) { 
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		    }
		    return _mdfElementOwner;
		}
                return null;
            default:
                return super.resolveRamcProxy(restrictionId);
        }
    }

    /**
     * No unit handling of its own; the superclass answers.
     */
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    /**
     * No unit handling of its own; the superclass answers.
     */
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }
    
    /**
     * Name-based getter reached from mdfGetValue for every name except refTarget; it goes through
     * the access-checked getters and throws IllegalArgumentException for unknown names.
     */
    public Object mdfGetValue_Replaced(String name) {
        switch (name) {
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "dest":
                return this.getDest();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "refTargets":
                return this.getRefTargets465628743();
            case "someipRequiredEventGroup_eventGroup_Owner":
                return this.getSomeipRequiredEventGroupEventGroupOwner889914871();
            case "someipProvidedEventGroup_eventGroup_Owner":
                return this.getSomeipProvidedEventGroupEventGroupOwner133735245();
            
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, including the exception for unknown names.
     */
    public Object mdfGetValueObject(String name) {
        switch (name) {
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "dest":
                return this.getDest();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "refTargets":
                return this.getRefTargets465628743();
            case "someipRequiredEventGroup_eventGroup_Owner":
                return this.getSomeipRequiredEventGroupEventGroupOwner889914871();
            case "someipProvidedEventGroup_eventGroup_Owner":
                return this.getSomeipProvidedEventGroupEventGroupOwner133735245();
            
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Adds this class's three relations under fully qualified names, then lets the superclass add
     * its own; a removed object contributes nothing. Owners come from the access-checked getters,
     * so an unreadable owner or an inactive role appears as null.
     */
    public void mdfGetReferences(Map references) {
        if (mdfIsRemoved())
            return;
            
	references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroupARRef.refTargets", this.getRefTargets465628743());
	references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroupARRef.someipProvidedEventGroup_eventGroup_Owner", this.getSomeipProvidedEventGroupEventGroupOwner133735245());
	references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroupARRef.someipRequiredEventGroup_eventGroup_Owner", this.getSomeipRequiredEventGroupEventGroupOwner889914871());
	super.mdfGetReferences(references);

    }
    /**
     * Internal counterpart of mdfGetReferences: the raw list behind refTargets and the internal
     * owner getters, which return the resolved slot value uncast.
     */
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        if (mdfIsRemoved())
            return;
        
	references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroupARRef.refTargets", this.getRefTargets465628743().internalGetList());
	references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroupARRef.someipProvidedEventGroup_eventGroup_Owner", this.getInternalSomeipProvidedEventGroupEventGroupOwner133735245());
	references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroupARRef.someipRequiredEventGroup_eventGroup_Owner", this.getInternalSomeipRequiredEventGroupEventGroupOwner889914871());
	super.mdfGetReferencesInternal(references);

    }

    /**
     * Only refTargets is removable by name here; the element is cast to MISomeipEventGroup and
     * removed through the list, which runs the elementRemoved callbacks; other names go to the
     * superclass.
     */
    public void mdfRemoveValue(String name, Object element) {
        if ("refTargets".equals(name)) {
            getRefTargets465628743().remove((MISomeipEventGroup)element);
            return;
        }
        super.mdfRemoveValue(name, element);
    }

	/**
	 * Writes an owner straight into the shared slot under the matching role, with no access check,
	 * logging or update of the opposite side. The superclass is called afterwards for every name,
	 * owner names included.
	 */
	public void mdfInternalSetValue(String name, Object newValue)
	{
		switch (name)
		{
		case "someipProvidedEventGroup_eventGroup_Owner":
			mdfSetElementOwner(newValue, MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
			break;
		case "someipRequiredEventGroup_eventGroup_Owner":
			mdfSetElementOwner(newValue, MISomeipEventGroupARRef.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
			break;
		default:
			break;
		} 

		super.mdfInternalSetValue(name, newValue);
	}

    /**
     * Raw read for internal callers: the list is resolved and the owner slot is resolved and
     * returned without any role or access check.
     */
    public Object mdfInternalGetValue(String name) {
        switch (name) {
            case "refTargets":
                return this.resolvedRefTargets465628743();
            case "someipRequiredEventGroup_eventGroup_Owner":
                { 
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		    }
		    return _mdfElementOwner;
		}
            case "someipProvidedEventGroup_eventGroup_Owner":
                { 
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO);
		    }
		    return _mdfElementOwner;
		}
            
            default:
                return super.mdfInternalGetValue(name);
        }
    }

	/**
	 * Resets this object's own state before the superclass cleans up: dest is cleared only if it
	 * is set, the targets list is cleared through internalClear(false), and both owner roles are
	 * set to null through the typed setters, so each owner's side is detached too.
	 */
	public void cleanup() { 
		 {
			 Object obj = this.internalGetFlagValueForDest();
			 if ( obj != null ) {
				 this.setDest(null );
			 }
		 }
		 this.getRefTargets465628743().internalClear(false);
		 this.setSomeipProvidedEventGroupEventGroupOwner133735245((MISomeipProvidedEventGroup)null);
		 this.setSomeipRequiredEventGroupEventGroupOwner889914871((MISomeipRequiredEventGroup)null);
		 super.cleanup();
	
	}

	/**
	 * Nothing lazy or volatile to reset here; the superclass does the work.
	 */
	protected void cleanupLazyAndVolatileAttributes() { 
		 super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Reflective read by feature: the qualified name is compared against each of this class's four
     * features in turn, each mapped to its public getter, with anything else passed to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroupARRef", "dest")) {
            return getDest();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroupARRef", "refTargets")) {
            return getRefTargets();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroupARRef", "someipProvidedEventGroup_eventGroup_Owner")) {
            return getSomeipProvidedEventGroupEventGroupOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroupARRef", "someipRequiredEventGroup_eventGroup_Owner")) {
            return getSomeipRequiredEventGroupEventGroupOwner();
        }
        return super.refGetValue(feature);
    }
    /**
     * Reflective write by feature. Owners are set through the typed public setters only, so unlike
     * mdfSetValue this path has no separate branch for proxies.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroupARRef", "dest")) {
            setDest((MISomeipEventGroupTypesEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroupARRef", "refTargets")) {
            collectionSetting(getRefTargets465628743(), (java.util.Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroupARRef", "someipProvidedEventGroup_eventGroup_Owner")) {
            setSomeipProvidedEventGroupEventGroupOwner((MISomeipProvidedEventGroup)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipEventGroupARRef", "someipRequiredEventGroup_eventGroup_Owner")) {
            setSomeipRequiredEventGroupEventGroupOwner((MISomeipRequiredEventGroup)value);
        } else {
            super.refSetValue(feature, value);    
        }
    }

    /**
     * The meta class proxy is looked up on first use and kept in the inherited _metaClass field
     * for later calls.
     */
    public MDFClass<? extends MISomeipEventGroupARRef> mdfGetClass() {
        if (_metaClass == null) {
        	_metaClass = repository.getMetaObjectProxy(MISomeipEventGroupARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no opposite collections of its own; every id is answered by the superclass.
     */
    public List internalGetOppositeCollection(int targetRelationInfoId, Object oppositeItem) {
    	switch(targetRelationInfoId) {
    	default:
    		return super.internalGetOppositeCollection(targetRelationInfoId, oppositeItem);
    	}
    }

 	/**
 	 * Clones through the shared mdfCloneInternal path and wraps the cast result in a CloneResult.
 	 */
 	public ICloneResult<? extends MISomeipEventGroupARRef> mdfClone(ICloneEnvironment environment) {
 		MISomeipEventGroupARRef clone = (MISomeipEventGroupARRef) super.mdfCloneInternal(environment);
 		return new CloneResult<MISomeipEventGroupARRef>(clone);
 	}	

	/**
	 * Creates a clone of this SomeipEventGroupARRef in the destination package of the given environment.
	 */	
	public MISomeipEventGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
		// The composition tree is reloaded first so that artifacts not yet fully loaded are
		// complete before anything is copied.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
        // Reuse only applies when the destination package is not foreign. If reuse is requested
        // but this artifact cannot be reused, a repository running with ignored disabled reuse
        // falls back to cloning and remembers that a branch is needed; otherwise the clone is
        // refused with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // reuse is not possible, the artifact is cloned instead
                    forceCheckout = true;                    
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());                
                }
            }
            this.logArtifactReused();
        }

		// reused artifacts keep their version id
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        // The new instance is created in the destination outermost package, and its change-log
        // link to this object is recorded before identities are set.
        MSomeipEventGroupARRefImpl result = new MSomeipEventGroupARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        
        // the XMIID serves for identifying and rebuilding relations and must therefore be unique
        if (getXMIID() != null) {
            // The original XMI id is carried over only into a foreign destination that asks for
            // preserved ids; in every other case a fresh one is generated. An object without an
            // XMI id leaves the clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
        		result.setXMIID(getXMIID());
            }
            else
            {
            	result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
              
        // Both directions of the original-to-clone mapping are recorded here, and
        // internalCloneRelations later looks up this object's clone through _originalToClone, so
        // it depends on this step having run.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package; the resource is closed on exit even when copying throws, and any throwable
            // is passed on unchanged through rethrow.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

		// the clone replaces a reuse and therefore requires a branch
        if (forceCheckout) {
            // Registered only when the reuse fell back to cloning, so the repository knows this
            // clone needs a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);            
        }                                
        
		return result;
	}

	/**
	 * Copies all single valued attributes of the current object into the destination
	 * while change documentation is disabled.
	 */
	protected void cloneAttributes(MSomeipEventGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Attributes are copied with change documentation disabled in the destination, and the
		// superclass copy runs inside the same block, so its copies are not documented either.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			// clone single valued attributes
			if(cloneEnvironment.isReuse(this)   ||  cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISomeipEventGroupARRef.DEST_ATTRIBUTE_INFO)) {
			// getDest applies read access, so an unreadable source copies as null; setDest on the
			// destination only writes when the value differs and write access is granted.
			destination.setDest(this.getDest());
			}
	
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/*
	 * Copies the refTargets relation from the current object to its clone.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Rebuilds refTargets on the clone after the superclass has cloned its relations; the
		// clone comes from the map internalClone filled. Nothing happens when no targets list was
		// ever attached.
		super.internalCloneRelations(cloneEnvironment);
		MSomeipEventGroupARRefImpl destination = (MSomeipEventGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
		
		if (_refTargets465628743 != null) {
			Iterator relatedObjectsIterator =
				this.resolvedRefTargets465628743().internalGetList().iterator();
				
			while (relatedObjectsIterator.hasNext()) {
				Object relatedObject =
					relatedObjectsIterator.next();
				MDFObject clonedRelatedObject =
					(MDFObject)cloneEnvironment._originalToClone.get(relatedObject);
				// A target cloned in the same run is linked by its clone, skipped if already
				// present, so running this twice does not add duplicates.
				if (clonedRelatedObject != null) {
					if (!destination.getRefTargets465628743().contains(clonedRelatedObject)) {
						destination.getRefTargets465628743().add((MISomeipEventGroup)clonedRelatedObject);
					}
				} else {
					if (this.cloneExternalRelation(MISomeipEventGroupARRef.REF_TARGETS_RELATION_INFO, relatedObject, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet &&
							!cloneEnvironment.ignoreExternalRelation("refTargets")) {

							// Into a foreign package the target's whole composite tree is cloned
							// and that new clone is added without a contains check; within the
							// same package the original target is linked instead, once.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clonedRelatedObject = ((MDFObjectImpl)relatedObject).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets465628743().add((MISomeipEventGroup)clonedRelatedObject);
							} else {
								if (!destination.getRefTargets465628743().contains(relatedObject)) {
									destination.getRefTargets465628743().add((MISomeipEventGroup)relatedObject);
								}
							}
						}
					} else {
						// A target that may not be cloned externally is recorded as an open
						// association end only when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
			}
		}
	}

	/**
	 * Collects this class's relations for each requested reference kind, then the superclass's.
	 * Composite-parent entries cover both owner roles, each added when it is the current role or
	 * empty relations are wanted; the association entry holds the raw refTargets field, which can
	 * be an unresolved proxy, or null when empty relations are included.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this , this.getSomeipProvidedEventGroupEventGroupOwner(), MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO));
					}
					
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this , this.getSomeipRequiredEventGroupEventGroupOwner(), MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO));
					}
					
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || ! (_refTargets465628743 == null)) {
						mdfRelations.add(new MDFReferenceImpl(this , _refTargets465628743, MSomeipEventGroupARRefImplHelper.REF_TARGETS_RELATION_INFO));
					}
					
					break;
				default:
					// Nothing to do here
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same collection as internalCollectMDFReferences, but the owners come from the internal
	 * getters, so no cast is applied to the resolved slot value.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this , this.getInternalSomeipProvidedEventGroupEventGroupOwner133735245(), MSomeipEventGroupARRefImplHelper.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO));
					}
					
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this , this.getInternalSomeipRequiredEventGroupEventGroupOwner889914871(), MSomeipEventGroupARRefImplHelper.SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO));
					}
					
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || ! (_refTargets465628743 == null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this , _refTargets465628743, MSomeipEventGroupARRefImplHelper.REF_TARGETS_RELATION_INFO));
					}
					
					break;
				default:
					// Nothing to do here
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * Puts the attributes of this object into the given attributeInfo-object mapping,
     * then delegates to the super class.
     * 
     * @param attributes
     *            the map of attributes
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest is read through getDest, so the map gets null when read access is denied.
		attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
    }

    /**
     * The list is resolved before writing so a lazily loaded proxy is serialized as its contents;
     * this class's relation is written before the superclass's.
     */
    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
        modelWriter.writeMultiRelation(
            this.resolvedRefTargets465628743());
        super.writeRelations(modelWriter);
    }

    /**
     * Reads in the same order writeRelations writes, this class's refTargets first, then the
     * superclass's. The reader's result replaces the field directly, without the
     * duplicate-attachment check of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
    	_refTargets465628743 = modelReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(modelReader);
    }
    
    /**
     * Adds this class's share to the superclass size: 16 for attributes, one pointer for the list
     * field plus the collection's own size when attached, and one pointer for the owner slot, then
     * pads to 8 bytes. With no list, a superclass size of 40 and a pointer size of 8, the sum is
     * 40 + 16 + 8 + 8 = 72, already aligned. The statistic records the collection size, or 0 when
     * none is attached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long size = super.calculateMemoryUsageOfObject(statistic);
		
		//1. Attributes
		size += 16;

		//2. To-Models relations
    	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	if(_refTargets465628743 != null) {
			long collectionsMemorySize = resolvedRefTargets465628743().calculateMemorySize();

				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionsMemorySize);
				}
				size += collectionsMemorySize;
    	} else {
    		if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
    	}

		//3. _mdfElementOwner relation
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
        //addPadding for 8-Byte-Alignment 
		size = MDFSizeCalculationUtil.addPadding(size);
        
        return size;
	}

	/**
	 * A fixed estimate that does not call the superclass: 16 + pointer + 16 + pointer + the
	 * average collection size. With a pointer size of 8 that is 48 plus the average collection
	 * size.
	 */
	public long getEstimatedMemoryUsage() {

        long size = 16L;
		
		//1. Attributes
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		//2. To-Models relations
		size += 16;
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);  

        return size;
	}
	
	/**
	 * Only the ChangedMarker marker is known; the superclass answers for it and any other name
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String name) {
		switch (name) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(name);
			default:
				throw new IllegalArgumentException("unknown marker " + name);
		}
	}
	/**
	 * Returns null when there are no targets and the first target otherwise. A second target makes
	 * it call throwMultipleVariantObjectsException on the root package with the whole collection
	 * before returning.
	 */
	public MISomeipEventGroup getRefTarget() {
		final Collection<? extends MIObject> refTargets = getRefTargets();
		final Iterator<? extends MIObject> it = refTargets.iterator();

		if (!it.hasNext()) {
			return null;
		}

		final MISomeipEventGroup first = (MISomeipEventGroup) it.next();

		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	/**
	 * Does not touch the refTargets list: it computes the target's AUTOSAR path and stores that
	 * string as this reference's value. When no path can be calculated the call changes nothing
	 * and reports nothing.
	 */
	public void setRefTarget(final MISomeipEventGroup newValue) {
			final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

			if (optPath.isPresent()) {
				setValue(optPath.get());
			}
		}
	/**
	 * refTarget is a derived value resolved through getRefTarget; every other name goes to
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String name) {
		if ("refTarget".equals(name)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(name);
		}
	}

	private MISomeipEventGroup mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	/**
	 * refTarget is written by path through setRefTarget; every other name goes to
	 * mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String name, Object value) {
		if ("refTarget".equals(name)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(name, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value) {

		final MISomeipEventGroup ref = (MISomeipEventGroup) value;

		setRefTarget(ref);
	}

	/**
	 * Rethrows the given throwable without declaring checked exceptions.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so checked throwables pass through
		// without being declared or wrapped; the RuntimeException return type lets callers write
		// throw rethrow(x) so the compiler sees that branch end.
		throw (T) thrown;
	}
}

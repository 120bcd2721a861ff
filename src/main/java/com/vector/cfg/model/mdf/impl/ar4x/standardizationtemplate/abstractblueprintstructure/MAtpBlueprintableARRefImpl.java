/*
 * Implements a model reference object with three pieces of its own state. The first is a
 * many-valued refTargets association to MIAtpBlueprintable elements. The second is an optional
 * owning MIBlueprintMapping held in the inherited _mdfElementOwner slot, which is shared by all
 * parent roles. The third is a dest enum packed into bits of _flagBlock0. Relation slots may hold
 * lazy MDFRamcProxy placeholders, which each accessor resolves and writes back before use, and
 * cross-package ends may be AbstractMDFObjectProxy objects that take shorter code paths. List
 * edits reach this class through the canBeElementAdded, elementAdded and internalElementAdded
 * callbacks and their removal twins, which check input, update the opposite end and record undo,
 * change-log and event entries by collection id. String-keyed and JMI accessors, two-pass cloning,
 * serialization and memory estimation all route back to the same typed getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MBlueprintMappingImplHelper;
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

/**
 * MAtpBlueprintableARRefImpl is the implementation class for {@link MIAtpBlueprintableARRef}.
 */
public class MAtpBlueprintableARRefImpl extends MARRefImpl implements MIAtpBlueprintableARRef, MAtpBlueprintableARRefImplHelper {
    
    /**
     * Backing slot for refTargets; it holds null while no list is attached, an MDFRamcProxy while
     * the list is not yet loaded, or the resolved MDFListImpl afterwards, so read it through
     * resolvedRefTargets566117327 rather than directly.
     */
    protected Object _refTargets566117327 = null;
    /**
     * Reflective handle to the MIBlueprintMapping overload of the owner setter, passed to
     * logPropertySet so undo can replay the change through the typed path.
     */
    private static final Method _blueprintMapping_derivedObject_Owner389130994_setMethod = mdfGetMethod1(MAtpBlueprintableARRefImpl.class, "setBlueprintMappingDerivedObjectOwner389130994", MIBlueprintMapping.class);
    /**
     * Reflective handle to the AbstractMDFObjectProxy overload of the same setter, used when the
     * old or new owner is a proxy so undo calls the matching overload.
     */
    private static final Method _blueprintMapping_derivedObject_Owner389130994_proxy_setMethod = mdfGetMethod1(MAtpBlueprintableARRefImpl.class, "setBlueprintMappingDerivedObjectOwner389130994", AbstractMDFObjectProxy.class);

    /**
     * Cached enum values array that decodes the packed dest index; a stored index n maps to
     * element n - 1, and 0 means no value.
     */
    protected static final MIAtpBlueprintableTypesEnum[] AtpBlueprintableTypesEnum_values = MIAtpBlueprintableTypesEnum.values();

    /**
     * Reflective handle to setDest that logPropertySet records, so undoing a dest change calls
     * setDest with the saved value.
     */
    protected static final Method _dest1640812048_setMethod = mdfGetMethod1(MAtpBlueprintableARRefImpl.class, "setDest", MIAtpBlueprintableTypesEnum.class);

    /**
     * Creates an empty object in the given outermost package; identifiers are assigned later, as
     * internalClone does with mdfInternalSetUUID and the XMIID setters.
     */
    public MAtpBlueprintableARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with a known UUID and XMI id, both passed unchanged to the superclass.
     */
    public MAtpBlueprintableARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from source into this object after the superclass has moved its own
     * part; nothing beyond super happens unless source is an MIAtpBlueprintableARRef and baseClass
     * is at least that interface.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIAtpBlueprintableARRef && MIAtpBlueprintableARRef.class.isAssignableFrom(baseClass)) {
            MAtpBlueprintableARRefImplHelper src = (MAtpBlueprintableARRefImplHelper) source;
            setDest(src.getDest());
            
            // The targets are copied before the source list is cleared, because clearing empties
            // that very collection; the copy is a HashSet, so the order in which targets reach
            // this list follows the set's iteration order.
            Set refTargetsCopy = new HashSet(src.getRefTargets566117327());
            src.getRefTargets566117327().clear();
            collectionSetting(getRefTargets566117327(), refTargetsCopy);

            // The owner is detached from source before it is attached here, so the mapping is
            // first unlinked from source and only then linked to this object.
            MIBlueprintMapping blueprintMapping = src.getBlueprintMappingDerivedObjectOwner389130994();
            if(blueprintMapping != null) {
                src.setBlueprintMappingDerivedObjectOwner389130994(null);
                setBlueprintMappingDerivedObjectOwner389130994(blueprintMapping);
            }
        }
    }

    /**
     * Typed public view of refTargets; it returns the same list or wrapper as
     * getRefTargets566117327, so changes made through it run the list callbacks below.
     */
    public final java.util.Collection<MIAtpBlueprintable> getRefTargets() {
        return getRefTargets566117327();
    }

    /**
     * Adds a cross-package proxy target through the normal list add, so canBeElementAdded and
     * elementAdded still run; proxies skip the duplicate and type checks there.
     */
    public final void addRefTargets566117327(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets566117327().add(mdfObjectProxy);
    }

    /**
     * Returns the refTargets list after existence checks; with no list attached it returns a new
     * MDFRestrictedFeatureListWrapper over REF_TARGETS_RELATION_INFO and leaves the field itself
     * unassigned, otherwise it checks the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getRefTargets566117327() {
        if(_refTargets566117327 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets566117327();
    }

    /**
     * Turns a lazy MDFRamcProxy in the field into a real list on first access. The instanceof test
     * is repeated inside the lock on that proxy because another thread may have resolved it while
     * this one waited. The result is null when no list is attached.
     */
    public final MDFListImpl resolvedRefTargets566117327() {
        if (_refTargets566117327 instanceof MDFRamcProxy) {
            synchronized (_refTargets566117327) {
                if (_refTargets566117327 instanceof MDFRamcProxy) {
                    _refTargets566117327 = ((MDFRamcProxy)_refTargets566117327).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets566117327;
    }

    /**
     * Adds the element through the list's internalAdd instead of the public add that
     * addRefTargets566117327 uses; internalUnrefByRefTargets566117327 mirrors it with
     * internalRemove.
     */
    public final void internalRefByRefTargets566117327(MIAtpBlueprintable __arg) {
        MDFListImpl list = getRefTargets566117327();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets566117327(MIAtpBlueprintable __arg) {
        getRefTargets566117327().internalRemove(__arg);
    }

    public final MIBlueprintMapping getBlueprintMappingDerivedObjectOwner() {
        return getBlueprintMappingDerivedObjectOwner389130994();
    }
    
    public final void setBlueprintMappingDerivedObjectOwner(MIBlueprintMapping value) {
        setBlueprintMappingDerivedObjectOwner389130994(value);
    }
    
    /**
     * Returns the owning mapping only while this object sits in the
     * BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER parent role, because _mdfElementOwner can hold a
     * parent of another role. A lazy owner is resolved and written back to the field, and null is
     * returned when there is no owner in this role or read access is denied.
     */
    public final MIBlueprintMapping getBlueprintMappingDerivedObjectOwner389130994() {
        checkExists();
        
        if (this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBlueprintMapping) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same lookup as getBlueprintMappingDerivedObjectOwner389130994, but the result is typed
     * Object and is not cast, so a proxy owner can be returned as it is; the reference collectors
     * and internal getters use this form.
     */
    public final Object getInternalBlueprintMappingDerivedObjectOwner389130994() {
        checkExists();
        
        if (this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Sets a cross-package proxy as owner. Nothing happens when the current owner in this role is
     * already that proxy. A resolved owner object is first released through the typed setter with
     * null, so the mapping side drops this object before the proxy is stored.
     */
    public final void setBlueprintMappingDerivedObjectOwner389130994(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // For the association ends with proxy types we have to reset the opposite at first.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setBlueprintMappingDerivedObjectOwner389130994((MIBlueprintMapping) null);
            }
            // Undo logs the proxy overload with the previous owner of this role (null if another
            // role held the slot), so replaying undo restores that value.
            if (needUndo()) {
                logPropertySet(_blueprintMapping_derivedObject_Owner389130994_proxy_setMethod, (this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records the opposite end, the mapping's derived-object relation,
                // with a null old value and the proxy wrapped as a model object.
                mdfChangeLogRelationSet(MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter; it returns at once when the current owner in this role already equals
     * __arg, and throws GUnauthorizedModelAccessException without write access. It then releases
     * the old owner in one of three ways, depending on whether that owner is an object in this
     * role, an object in another parent role, or a proxy.
     */
    public void setBlueprintMappingDerivedObjectOwner389130994(MIBlueprintMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            if (!hasWriteAccess("blueprintMapping_derivedObject_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER", this);
            }

            // remove old opposite and existing relation
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO)) {
                ((MBlueprintMappingImplHelper)_mdfElementOwner).setDerivedObject1478486954((MIAtpBlueprintableARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else {
                // A proxy owner is dropped here directly, because there is no local mapping object
                // to call back; if it points at the same foreign artifact as __arg, the relation
                // is already in place and the method returns without any change.
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                        return;
                    }
                    
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                    mdfSetElementOwner(null, MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        // Both setter handles are logged because the old value is a proxy and the
                        // new one a typed mapping, so undo needs both overloads.
                        logPropertySet(_blueprintMapping_derivedObject_Owner389130994_proxy_setMethod, _blueprintMapping_derivedObject_Owner389130994_setMethod, oldProxy, __arg);
                    }
    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // A removal event is fired only for ForeignOutermostProxy owners; other
                    // proxies only get the change-log entry and the touched mark below.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // For a non-null argument this method never sets the owner field; the mapping's
            // setDerivedObject1478486954 is asked to link this object, and that side does the
            // assignment.
            if (__arg != null) {
                ((MBlueprintMappingImplHelper)__arg).setDerivedObject1478486954((MIAtpBlueprintableARRef)this);
            }
        }
    }

    /**
     * Sets the owner from the mapping side. Access to the old and new owner is checked first, and
     * write access to the new one is required or GUnauthorizedModelAccessException is thrown. A
     * proxy owner in this role is then cleared after it is marked as touched, and only after that
     * is the old link compared with __arg.
     */
    public final void internalRefByBlueprintMappingDerivedObjectOwner389130994(MIBlueprintMapping __arg) {

        // check existence of old element
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
        }

        //check read and write rights on old element
        mdfCheckAccess4Relation(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        //check write rights on new element
        if (!hasWriteAccess("blueprintMapping_derivedObject_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER", this);
        }

        // check for proxy instance
        if ((this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
        }

        //actual setting
        if ((this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // The previous mapping is saved before it is replaced so that the change log and
            // property event can report old and new. An old mapping is told to drop this object;
            // an owner in another parent role is removed from that role instead.
            MIBlueprintMapping __saved = (this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO) ? (MIBlueprintMapping) _mdfElementOwner : null);

            // remove old opposite and existing relation
            if (__saved != null) {
                ((MBlueprintMappingImplHelper)__saved).setDerivedObject1478486954((MIAtpBlueprintableARRef) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);

            // Unlike the proxy path, this change-log entry passes true and reports the saved old
            // owner, and an event is fired when listeners need one.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner from the mapping side after the same access checks as internalRefBy; it
     * clears the slot even if __arg is not the current owner, and fires the property event with
     * the saved old owner and null.
     */
    public final void internalUnrefByBlueprintMappingDerivedObjectOwner389130994(MIBlueprintMapping __arg) {

        // check existence of old element
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
        }

        //check read and write rights on old element
        mdfCheckAccess4Relation(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        //check write rights on new element
        if (!hasWriteAccess("blueprintMapping_derivedObject_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER", this);
        }

        // check for proxy instance
        if ((this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
        }

        //actual removing 

        MIBlueprintMapping __saved = (this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO) ? (MIBlueprintMapping) _mdfElementOwner : null);
        mdfSetElementOwner(null, MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, __saved, null);
    }

    
    /**
     * Reports MIAtpBlueprintableARRef as the model interface of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAtpBlueprintableARRef.class;
    }

    /**
     * Drops the refTargets slot, whatever it holds, before the superclass detaches its own
     * references.
     */
    public void detachModelReferences() {
        _refTargets566117327 = null;
        super.detachModelReferences();
    }

    
    /**
     * Keeps a resolved list object and empties its delegate, so holders of that list see it
     * emptied; a lazy proxy or null slot is simply set to null.
     */
    public void clearModelReferences() {
        if (_refTargets566117327 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets566117327).internalClearDelegate();
        } else {
            _refTargets566117327 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Bookkeeping after a list add, done only when events or change logging are active; with
     * neither active, the superclass is not called either. Collection ids 389130994 and 566117327
     * match the suffixes of the owner and refTargets members, and any other id goes to the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 389130994:
                    if (needChangeLog) {
                        // Added owner entries are logged against the mapping's derived-object end,
                        // because the change log records the opposite side of the association.
                        mdfChangeLogRelationAdd(MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 566117327:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    
    /**
     * Removal counterpart of internalElementAdded with the same id dispatch and skip rule, passing
     * the list position on to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 389130994:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 566117327:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    
    /**
     * Checks a candidate before it enters refTargets and throws instead of returning a result. A
     * null candidate raises NullPointerException, and a proxy passes with no further checks. Other
     * candidates go through the outermost-package comparison, then the duplicate check
     * (DuplicateException), then the type check (TypeMismatchException), in that order. The index
     * and checkUpperBound arguments are only forwarded for other ids.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {

        switch (collectionId) {
            case 566117327:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }

                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIAtpBlueprintable)) {
                        throw new TypeMismatchException(newElement, MIAtpBlueprintable.class, this);
                    }

                    break;
                }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }

    }

    
    /**
     * Imposes no removal check for refTargets; other collection ids defer to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        switch (collectionId) {
            case 566117327:
                {
                    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    break;
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;

        }
    }

    
    /**
     * Runs after an element has entered refTargets at position. A proxy gets undo and change-log
     * entries and a scope-flag update, but no opposite-end call and no event. A real element is
     * first told to register this object as its owner, and then undo, change log, event and scope
     * flag follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 566117327:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets566117327(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpBlueprintableImplHelper) newElement).internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600((MIAtpBlueprintableARRef) this);
                    // Undo records the add together with the remove handle, so undoing removes the
                    // element again at the same position.
                    if (needUndo()) {
                        logItemAddAt(getRefTargets566117327(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);

        }
    }

    
    /**
     * Mirror of elementAdded for removal. A proxy is marked as touched instead of firing an event,
     * a real element is first told to unregister this owner, and both cases end with the
     * removed-case scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 566117327:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets566117327(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MAtpBlueprintableImplHelper) removedObject).internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600((MIAtpBlueprintableARRef) this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets566117327(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    
    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * these two cases apart from the result.
     */
    @Override
    public final MIAtpBlueprintableTypesEnum getDest() {

        checkExists();

        if(hasReadAccess("dest") ) {
            return internalGetFlagValueForDest();
        } else {
            return null; 
        }
    }

    /**
     * Decodes dest from bits 2 to 9 of _flagBlock0; for example, flag bits 0b1100 shift to 3,
     * which selects AtpBlueprintableTypesEnum_values[2], while a field of 0 yields null.
     */
    protected MIAtpBlueprintableTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & 0xFF;
        MIAtpBlueprintableTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = AtpBlueprintableTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Writes dest into the packed bits. An unchanged value does nothing, and missing write access
     * makes it return silently rather than throw. The write happens only if
     * operationStarted4Attribute allows it, and operationFinished runs in finally for that case.
     */
    public void setDest(MIAtpBlueprintableTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 0xFF;
        MIAtpBlueprintableTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = AtpBlueprintableTypesEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if(!hasWriteAccess("dest")) {
                return;
            }
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Mask 0x3fc clears bits 2 to 9 before the new index is ORed in; an enum
                        // with ordinal 2 is stored as (2 + 1) << 2 = 12, which leaves 0 free to
                        // mean null.
                        _flagBlock0 &= ~0x000003fc;
                        _flagBlock0 |= 0 << 2;
                    } else {
                        _flagBlock0 &= ~0x000003fc;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest1640812048_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    
    /**
     * String-keyed setter: it switches on feature.hashCode() and then confirms with equals, so a
     * hash match with another name breaks out to the IllegalArgumentException at the end, as any
     * unknown feature does. The singular refTarget feature is handled in mdfSetValue before this
     * method is reached.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {

        switch (feature.hashCode()) {
            case 2616251 :
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;

            case 3079842 :
                if (feature.equals("dest")) {
                    setDest((MIAtpBlueprintableTypesEnum) value);
                    return;
                }
                break;

            case -1292606225 :
                if (feature.equals("refTargets")) {
                    // Replaces the whole target list with the given collection through
                    // collectionSetting, so each add and remove still passes through the list
                    // callbacks.
                    collectionSetting(getRefTargets566117327(), (java.util.Collection) value);
                    return;
                }
                break;

            case 83636239 :
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 111972721 :
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            case 100346066 :
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -1541508916 :
                if (feature.equals("blueprintMapping_derivedObject_Owner")) {
                    // A proxy value goes to the proxy overload, while any other value, including
                    // null, is cast to MIBlueprintMapping and goes through the public typed
                    // setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBlueprintMappingDerivedObjectOwner389130994((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setBlueprintMappingDerivedObjectOwner((MIBlueprintMapping) value);
                    return;

                }
                break;

        }

        throw new IllegalArgumentException(feature);

    }

    /**
     * Same feature table and dispatch as mdfSetValue_Replaced; keep the two in step when a feature
     * is added.
     */
    public void mdfSetValueObject(String feature, Object value) {

        switch (feature.hashCode()) {
            case 2616251 :
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3079842 :
                if (feature.equals("dest")) {
                    setDest((MIAtpBlueprintableTypesEnum) value);
                    return;
                }
                break;
            case -1292606225 :
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets566117327(), (java.util.Collection) value);
                    return;
                }
                break;
            case 83636239 :
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 111972721 :
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            case 100346066 :
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -1541508916 :
                if (feature.equals("blueprintMapping_derivedObject_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBlueprintMappingDerivedObjectOwner389130994((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setBlueprintMappingDerivedObjectOwner((MIBlueprintMapping) value);
                    return;

                }
                break;

        }

        throw new IllegalArgumentException(feature);

    }
    
    /**
     * Attaches a loaded collection by id. refTargets accepts exactly one attachment and throws
     * MDFIllegalDuplicateListAttachmentException on a second, while the owner id is ignored
     * because the owner lives in _mdfElementOwner.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 389130994:
                // do nothing
                break;
            case 566117327:
                if (_refTargets566117327 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets566117327");
                }
                _refTargets566117327 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves a lazy slot by collection id and returns the real value. The owner is returned only
     * while this object sits in the owner role, and null otherwise.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 389130994:
                if (isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 566117327:
                return resolvedRefTargets566117327();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    
    /**
     * String-keyed getter with the same hash-then-equals dispatch and error rule as the setters;
     * values come from the access-checked getters, so an unreadable feature yields null rather
     * than an exception.
     */
    public Object mdfGetValue_Replaced(String feature) {

        switch (feature.hashCode()) {
            case 2616251 :
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 3079842 :
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;

            case -1292606225 :
                if (feature.equals("refTargets")) {
                    return getRefTargets566117327();
                }
                break;

            case 83636239 :
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111972721 :
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 100346066 :
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -1541508916 :
                if (feature.equals("blueprintMapping_derivedObject_Owner")) {
                    return getBlueprintMappingDerivedObjectOwner389130994();
                }
                break;

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Duplicate of mdfGetValue_Replaced's table.
     */
    public Object mdfGetValueObject(String feature) {

        switch (feature.hashCode()) {
            case 2616251 :
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 3079842 :
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;

            case -1292606225 :
                if (feature.equals("refTargets")) {
                    return getRefTargets566117327();
                }
                break;

            case 83636239 :
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111972721 :
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 100346066 :
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -1541508916 :
                if (feature.equals("blueprintMapping_derivedObject_Owner")) {
                    return getBlueprintMappingDerivedObjectOwner389130994();
                }
                break;

        }

        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills theElements with this type's relations under fully qualified feature names, using
     * access-checked getters, then adds the superclass entries; a removed object contributes
     * nothing, and neither does its superclass.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", this.getRefTargets566117327());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.blueprintMapping_derivedObject_Owner", this.getBlueprintMappingDerivedObjectOwner389130994());

        super.mdfGetReferences(theElements);
    }
    
    
    /**
     * Internal variant that stores the raw backing list from internalGetList and the untyped
     * owner, which may be a proxy, instead of the public views.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", this.getRefTargets566117327().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.blueprintMapping_derivedObject_Owner", this.getInternalBlueprintMappingDerivedObjectOwner389130994());

        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is handled here; the value is cast to MIAtpBlueprintable and removed through
     * the public list, so the removal callbacks run.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets566117327().remove(((MIAtpBlueprintable)existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Sets the owner slot directly for the owner feature, with no access check, opposite-end
     * update or logging, and then calls the superclass for every feature, including this one.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature.hashCode()) {
            case -1541508916 :
                if (feature.equals("blueprintMapping_derivedObject_Owner")) {
                    mdfSetElementOwner(value, MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
                }
                break;

        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw getter with no access checks. refTargets returns the resolved list, which is null when
     * none is attached, and the owner returns whatever the slot holds after lazy resolution,
     * whatever parent role it belongs to.
     */
    public Object mdfInternalGetValue(String feature) {

        switch (feature.hashCode()) {
            case -1292606225 :
                if (feature.equals("refTargets")) {
                    return resolvedRefTargets566117327();
                }
                break;
            case -1541508916 :
                if (feature.equals("blueprintMapping_derivedObject_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;

        }

        return super.mdfInternalGetValue(feature);
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * cleans up this object
     */
    public void cleanup() {
        // Tears this object down in a fixed order: dest is reset only when set, the targets are
        // cleared with internalClear(false), and the owner link is released through the typed
        // setter before the superclass cleans up.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets566117327().internalClear(false);
        this.setBlueprintMappingDerivedObjectOwner389130994((MIBlueprintMapping) null);
        super.cleanup();
    }

    /**
     * Get a value of the {@link RefObject} as a {@link Object}.
     * @param feature 
     * 		  the feature from which the value should be returned 
     * @return
     * 	the value for the given feature 
     * 
     */
    public Object refGetValue(RefObject feature) {

        // JMI read by metamodel feature; the three local features are matched by package, class
        // and feature name, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintableARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintableARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintableARRef", "blueprintMapping_derivedObject_Owner")) {
            return getBlueprintMappingDerivedObjectOwner();
        } else {
            return super.refGetValue(feature);
        } 
    }
    
    /**
     * Set a value for the given {@link RefObject} feature.
     * @param feature 
     * 		  the feature whose value should be set 
     * @param value
     * 	the new value for the given feature 
     * 
     */
    public void refSetValue(RefObject feature, Object value) {

        // JMI write counterpart; refTargets is replaced wholesale through collectionSetting, and
        // the owner always goes through the typed setter, so a proxy value reaches the typed
        // overload through the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintableARRef", "dest")) {
            setDest((MIAtpBlueprintableTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintableARRef", "refTargets")) {
            collectionSetting(getRefTargets566117327(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintableARRef", "blueprintMapping_derivedObject_Owner")) {
            setBlueprintMappingDerivedObjectOwner((MIBlueprintMapping)value);
        } else {
            super.refSetValue(feature, value);
        } 
    }

    /**
     * Looks up the metaclass proxy from the repository once and caches it in _metaClass for later
     * calls.
     */
    public MDFClass<? extends MIAtpBlueprintableARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIAtpBlueprintableARRef>) repository.getMetaObjectProxy(MIAtpBlueprintableARRefClass.class);
        }
        return (MDFClass<MIAtpBlueprintableARRef>)_metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionID, Object o) {
        return super.internalGetOppositeCollection(collectionID, o);
    }
    
    /**
     * Wraps the clone produced by the superclass in a CloneResult typed for this interface.
     */
    public ICloneResult<? extends MIAtpBlueprintableARRef> mdfClone(ICloneEnvironment environment) {
        MIAtpBlueprintableARRef clone = (MIAtpBlueprintableARRef)super.mdfCloneInternal(environment);
        return (ICloneResult<MIAtpBlueprintableARRef>)new CloneResult(clone);
    }
    
    /**
     * Creates the clone object and copies attributes, but not relations; internalCloneRelations
     * does that in a later pass using the maps filled here. Incompletely loaded artifacts in the
     * composition tree are reloaded first.
     */
    @SneakyThrows
    public MIAtpBlueprintableARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse within the same package needs a reusable artifact; otherwise it throws
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
        // in which case the clone is flagged for a forced branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID, and any other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MAtpBlueprintableARRefImpl result = new MAtpBlueprintableARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        // An XMI id is set only when the source has one; it is copied for a foreign destination
        // with _preserveXMIIDs, and a new one is generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded so that internalCloneRelations can find this clone and map
        // targets that were cloned in the same run.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so access rules there do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest when the artifact is reused or the environment selects that attribute, with
     * change documentation disabled on the destination package, then lets the superclass copy its
     * own attributes under the same setting.
     */
    @SneakyThrows
    protected void cloneAttributes(MAtpBlueprintableARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            /* cloning original attribute */
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

     /**
      * Second clone pass. It requires that internalClone already registered this object in
      * _originalToClone, since the destination is taken from there. Nothing happens for refTargets
      * when no list was ever attached.
      */
     @Override
     public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MAtpBlueprintableARRefImpl destination = (MAtpBlueprintableARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        /* cloning original refTargets */
        if (_refTargets566117327 != null) {
            for (Object element : this.resolvedRefTargets566117327().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A target not cloned in this run is handled as an external relation if
                // cloneExternalRelation allows it; otherwise it is recorded as an open association
                // end when the environment collects them.
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }
                        
                        // For a foreign destination the target's whole composite tree is cloned
                        // and added without a duplicate check; within the same package the
                        // original target is linked, once.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets566117327().add((MIAtpBlueprintable) clone);
                            continue;
                        }
                        if (!destination.getRefTargets566117327().contains(element)) {
                            destination.getRefTargets566117327().add((MIAtpBlueprintable) element);
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Targets cloned in this run are replaced by their clones, and the contains
                    // check keeps the list free of duplicates.
                    if (!destination.getRefTargets566117327().contains(clone)) {
                        destination.getRefTargets566117327().add((MIAtpBlueprintable) clone);
                    }
                }
            }
        }

     }


    /**
     * {@inheritDoc}
     * 
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind. The owner link is added only while this object
        // holds that role, and the targets entry is the raw slot, which may still be a lazy proxy;
        // with isIncludeEmptyRelations both are added even when empty.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getBlueprintMappingDerivedObjectOwner(), BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || this._refTargets566117327 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets566117327, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     * 
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences but builds internal references and uses the untyped
        // owner getter, so proxy owners are kept.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBlueprintMappingDerivedObjectOwner389130994(), BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || this._refTargets566117327 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets566117327, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Publishes dest through the access-checked getter, so an unreadable value is collected as
     * null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIAtpBlueprintableARRef.DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }

     /**
      * Writes refTargets before the superclass relations; readRelations must read in the same
      * order.
      */
     @Override
     public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets566117327());
        super.writeRelations(writer);
     }
    
     /**
      * Replaces the slot with whatever the reader returns, without the duplicate-attachment check
      * of mdfSetValueByID.
      */
     @Override
     public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets566117327 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
     }

    /**
     * Adds the fixed per-field sizes of this class to the superclass total, and the size of the
     * target list only when a list is attached, resolving it if needed. The statistic still gets a
     * 0 collection entry when there is no list, and the total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        /* attributes contribution calculation */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        result += 16;
        /* relations contribution calculation */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets566117327 != null) {
            long collectionSize = resolvedRefTargets566117327().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Rough size with no resolution: 16 + pointer + 16 + pointer + one average collection,
        // using the constants in MDFSizeCalculationUtil.
        long returnValue = 16;
        // own attributes and relations implementation
        returnValue += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        returnValue += 16;

        // relations contribution calculation 
        returnValue += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        returnValue += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return returnValue;
    }

    

    /**
     * Only the ChangedMarker marker is accepted and passed to the superclass; any other marker,
     * including a hash collision with it, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Single-target view of refTargets: it returns null for an empty list and the first target
     * otherwise. With more than one target it calls throwMultipleVariantObjectsException, and if
     * that call returns, the first target is still returned.
     */
    public MIAtpBlueprintable getRefTarget() {
        MIAtpBlueprintable first = null;
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        // First element exists
        MIObject refTargetObject = (MIObject) it.next();
        first = (MIAtpBlueprintable) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
        
    }

    public void setRefTarget(MIAtpBlueprintable newValue) {
        // Stores the target's AUTOSAR path as this reference's value string; when no path can be
        // computed nothing changes, and the refTargets list is not modified here.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent() ) {
            setValue(optPath.get());
        }
        
    }

    /**
     * Handles the singular refTarget feature here and passes every other name to the generated
     * table in mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) { //$NON-NLS-1$
            return mdfGetRefTargetInternal();

        }
        return mdfGetValue_Replaced(feature);
    }

    private MIAtpBlueprintable mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    
    /**
     * Setter counterpart; refTarget is routed to setRefTarget, so setting it changes the value
     * string, and any other feature goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) { //$NON-NLS-1$
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }

    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to MIAtpBlueprintable, so a value of another
        // type fails with ClassCastException here.
        MIAtpBlueprintable ref = (MIAtpBlueprintable)(MBIReferrable) value;
        setRefTarget(ref);
    }

}

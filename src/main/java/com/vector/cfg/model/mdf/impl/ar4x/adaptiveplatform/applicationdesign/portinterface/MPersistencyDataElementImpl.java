/*
 * Implements one model element type that holds three things. The first is an update-strategy enum
 * packed into three bits of the inherited _flagBlock0 word. The second is a lazily attached list
 * of ARRef objects that name this element among their ref targets. The third is a parent link to a
 * key-value storage interface, kept in the inherited _mdfElementOwner field. Both the owner link
 * and the ref-target list are kept two-sided: each change is mirrored on the other object's list
 * and logged for undo, the change log and events. Stored values may be MDFRamcProxy objects, which
 * are resolved in place on first access. Generic name-based access, cloning, serialization,
 * reference collection and size estimation each handle this class's features before or after
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterfaceElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueStorageInterface;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Adds the persistency-specific features on top of the inherited data-prototype state. Every
 * per-feature hook below switches on a collection id or feature name and hands unknown ones to the
 * superclass, so a new feature must be added to each switch.
 */
public class MPersistencyDataElementImpl extends MAutosarDataPrototypeImpl implements MIPersistencyDataElement, MPersistencyDataElementImplHelper {
    /**
     * Null until a list is attached by mdfSetValueByID or readRelations. Afterwards it holds
     * either an MDFRamcProxy, which is replaced by the resolved list on first access, or the
     * MDFListImpl itself. That is why it is typed Object.
     */
    protected Object _persistencyDataElementARRef_refTargets_Owner1740624502 = null;
    /**
     * Reflective handle to the typed owner setter. The undo log records it in the proxy-owner
     * branch of the typed setter.
     */
    private final static Method _persistencyKeyValueStorageInterface_dataElement_Owner1220837993_setMethod = mdfGetMethod1(MPersistencyDataElementImpl.class, "setPersistencyKeyValueStorageInterfaceDataElementOwner1220837993", MIPersistencyKeyValueStorageInterface.class);

    /**
     * Handle to the proxy overload of the owner setter. Both owner setters pass it to
     * logPropertySet so an undo can restore a proxy owner.
     */
    private final static Method _persistencyKeyValueStorageInterface_dataElement_Owner1220837993_proxy_setMethod = mdfGetMethod1(MPersistencyDataElementImpl.class, "setPersistencyKeyValueStorageInterfaceDataElementOwner1220837993", AbstractMDFObjectProxy.class);
    /**
     * Cached once because values() returns a new array on each call. Decoders index it with the
     * stored code minus one.
     */
    protected final static MIPersistencyElementLevelUpdateStrategyEnum[] PersistencyElementLevelUpdateStrategyEnum_values = MIPersistencyElementLevelUpdateStrategyEnum.values();
    /**
     * Undo log entry point for updateStrategy; setUpdateStrategy passes it with the old and new
     * value.
     */
    protected final static Method _updateStrategy1635370594_setMethod = mdfGetMethod1(MPersistencyDataElementImpl.class, "setUpdateStrategy", MIPersistencyElementLevelUpdateStrategyEnum.class);

    /**
     * Creates an element in the given package; identifiers are left to the superclass constructor.
     */
    public MPersistencyDataElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant used when the UUID and XMI id are already known, as on load.
     */
    public MPersistencyDataElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** 
     * Initialize instance attributes/relations of this instance with respect to given source 
     * instance and high-level model interface.
     * 
     * @param source the source to read the attributes from
     * @param baseClass highest supported interface class
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited features are moved first, so this class only adds its own two relations and
        // the one attribute.
        super.mdfReplaceData(source, baseClass);
        // Both tests must pass: the source must be this kind of element and baseClass must be wide
        // enough to include it, otherwise the relations stay untouched.
        if (source instanceof MIPersistencyDataElement && MIPersistencyDataElement.class.isAssignableFrom(baseClass)) {
            // The helper cast exposes the suffixed accessors that the public interface does not
            // declare.
            MPersistencyDataElementImplHelper _source = (MPersistencyDataElementImplHelper) source;
            // replace collection values
            Set<MIPersistencyDataElementARRef> refTargets = new HashSet<>(_source.getPersistencyDataElementARRefRefTargetsOwner1740624502());
            // The source list is emptied after the snapshot is taken, so the ARRefs move rather
            // than being shared. The snapshot is a HashSet, so duplicates collapse and the
            // original order is not kept.
            _source.getPersistencyDataElementARRefRefTargetsOwner1740624502().clear();
            // collectionSetting receives the snapshot for this object's list, or for a restricted
            // wrapper if none is attached yet.
            collectionSetting(getPersistencyDataElementARRefRefTargetsOwner1740624502(), refTargets);
            // The owner is taken over only when the source has one; a null owner leaves this
            // object's owner as it is.
            MIPersistencyKeyValueStorageInterface owner = _source.getPersistencyKeyValueStorageInterfaceDataElementOwner1220837993();
            if (owner != null) {
                // The source is detached first so that the old owner's data-element list drops the
                // source before this object is added. Reversing the two steps would briefly list
                // both objects under the same owner.
                _source.setPersistencyKeyValueStorageInterfaceDataElementOwner1220837993((MIPersistencyKeyValueStorageInterface) null);
                setPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(owner);
            }
        }
        // Checked apart from the block above, so the update strategy is copied from any
        // persistency interface element, even one that is not a data element.
        if (source instanceof MIPersistencyInterfaceElement && MIPersistencyInterfaceElement.class.isAssignableFrom(baseClass)) {
            MIPersistencyInterfaceElement _source = (MIPersistencyInterfaceElement) source;
            // replace attribute values
            setUpdateStrategy(_source.getUpdateStrategy());
        }
    }

    /**
     * Untyped view over the same list, reached by a raw cast. refGetValue uses it.
     */
    public final Collection<MIPersistencyDataElementARRef> getPersistencyDataElementARRefRefTargetsOwner() {
        return (Collection)getPersistencyDataElementARRefRefTargetsOwner1740624502();
    }

    /**
     * Goes through the list's normal add. canBeElementAdded therefore lets the proxy in without
     * the type and duplicate checks that real objects get.
     */
    public final void addPersistencyDataElementARRef_refTargets_Owner1740624502(AbstractMDFObjectProxy mdfObjectProxy) {
        getPersistencyDataElementARRefRefTargetsOwner1740624502().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPersistencyDataElementARRefRefTargetsOwner1740624502() {
        // With no list attached, a new MDFRestrictedFeatureListWrapper is built on every call and
        // never stored. Callers must not rely on getting the same instance twice.
        if (_persistencyDataElementARRef_refTargets_Owner1740624502 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked before the wrapper is built, so a removed object fails here
            // instead of returning a usable wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Once a list exists the shadow-delegate check runs instead, and the list is resolved if
        // it is still a proxy.
        checkExistsShadowDelegate();
        return resolvedPersistencyDataElementARRefRefTargetsOwner1740624502();
    }

    /**
     * Turns a stored MDFRamcProxy into the real list at most once and returns the list. When no
     * list is attached it returns null, since casting null succeeds.
     */
    public final MDFListImpl resolvedPersistencyDataElementARRefRefTargetsOwner1740624502() {
        if (_persistencyDataElementARRef_refTargets_Owner1740624502 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // The lock is the proxy object itself. Threads racing on the same unresolved proxy
            // serialize here, and the second test stops a second resolve after the first thread
            // has replaced the field.
            synchronized (_persistencyDataElementARRef_refTargets_Owner1740624502) {
                if (_persistencyDataElementARRef_refTargets_Owner1740624502 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _persistencyDataElementARRef_refTargets_Owner1740624502 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _persistencyDataElementARRef_refTargets_Owner1740624502).resolve(this, PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the list, so later calls skip the lock entirely.
        return (MDFListImpl)_persistencyDataElementARRef_refTargets_Owner1740624502;
    }

    /**
     * Called from the ARRef side to record this element in the ref-target list. elementAdded below
     * calls the ARRef's internalRefByRefTargets2138838042 for the opposite direction.
     */
    @Override
    public final void internalRefByPersistencyDataElementARRefRefTargetsOwner1740624502(MIPersistencyDataElementARRef element) {
        // If no list is attached yet, this is the restricted wrapper from the getter, and
        // internalAdd runs on it.
        final MDFListImpl list = getPersistencyDataElementARRefRefTargetsOwner1740624502();
        list.internalAdd(element);
    }

    /**
     * Reverse of internalRefBy...: drops the ARRef through internalRemove on the current list or
     * wrapper.
     */
    @Override
    public final void internalUnrefByPersistencyDataElementARRefRefTargetsOwner1740624502(MIPersistencyDataElementARRef element) {
        getPersistencyDataElementARRefRefTargetsOwner1740624502().internalRemove(element);
    }

    /**
     * Unsuffixed alias of the owner getter; refGetValue and reference collection use it.
     */
    public final MIPersistencyKeyValueStorageInterface getPersistencyKeyValueStorageInterfaceDataElementOwner() {
        return getPersistencyKeyValueStorageInterfaceDataElementOwner1220837993();
    }

    /**
     * Unsuffixed alias of the typed owner setter, with the same access check and list bookkeeping.
     */
    public final void setPersistencyKeyValueStorageInterfaceDataElementOwner(MIPersistencyKeyValueStorageInterface value) {
        setPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(value);
    }

    /**
     * Returns the owner only while the object is held in this parent role. Otherwise it returns
     * null even if _mdfElementOwner points at a parent in another role.
     */
    @Override
    public final MIPersistencyKeyValueStorageInterface getPersistencyKeyValueStorageInterfaceDataElementOwner1220837993() {
        checkExists();
        Object maybeMDFObjectProxy = null;
        // A parent held through a different composition role is hidden here; callers then see no
        // storage-interface owner.
        if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // Resolution writes back to the field, so the proxy is resolved only once for
                    // all later readers.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                // Denied read access yields null, which callers cannot tell apart from having no
                // owner.
                if (hasReadAccess(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    maybeMDFObjectProxy = (MIPersistencyKeyValueStorageInterface)_mdfElementOwner;
                }
            }
        }
        return (MIPersistencyKeyValueStorageInterface)maybeMDFObjectProxy;
    }

    /**
     * Same lookup as the public getter but returns Object, so a proxy owner comes back uncast.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalPersistencyKeyValueStorageInterfaceDataElementOwner1220837993() {
        checkExists();
        Object maybeMDFObjectProxy = null;
        if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            // The null test sits here instead of before resolution because resolving can itself
            // produce null.
            if (_mdfElementOwner != null && hasReadAccess(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                maybeMDFObjectProxy = _mdfElementOwner;
            }
        }
        return maybeMDFObjectProxy;
    }

    /**
     * Sets the owner to a proxy for an element outside this package. The old link is torn down
     * first through the typed setter when it points at a real object.
     */
    public final void setPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(AbstractMDFObjectProxy mdfObjectProxy) {
        // A pending proxy is resolved first so the identity comparison below sees the real current
        // owner.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        Object maybeMDFObjectProxy = null;
        // Only an owner in this role counts as current. A parent in another role compares as null,
        // so setting the same proxy again is a no-op only when this role already holds it.
        if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            maybeMDFObjectProxy = _mdfElementOwner;
        }
        if (maybeMDFObjectProxy != mdfObjectProxy) {
            // A real old owner is detached through the typed setter with null. That removes this
            // object from the old owner's data-element list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPersistencyKeyValueStorageInterfaceDataElementOwner1220837993((MIPersistencyKeyValueStorageInterface) null);
            }
            if (needUndo()) {
                // The undo entry keeps the old value only if it was held in this role; otherwise
                // it records null as the previous owner.
                logPropertySet(_persistencyKeyValueStorageInterface_dataElement_Owner1220837993_proxy_setMethod, isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored directly; no list on the other side is touched because the
            // target is not loaded here.
            mdfSetElementOwner(mdfObjectProxy, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the relation from the opposite end's view, with null as
                // the previous value.
                mdfChangeLogRelationSet(MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Events fire only for proxies into a foreign outermost package; other proxies change
            // the owner silently.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Updates the scope flags for the newly linked proxy; only the first boolean flag is
            // set here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. For a real new owner it writes no field itself: the link comes from
     * adding this object to the new owner's data-element list.
     */
    @Override
    public void setPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(MIPersistencyKeyValueStorageInterface element) {
        Object maybeMDFObjectProxy = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            maybeMDFObjectProxy = _mdfElementOwner;
        }
        // Identity comparison: setting the current owner again does nothing, including the access
        // check.
        if (maybeMDFObjectProxy != element) {
            // Unlike setUpdateStrategy, which returns quietly, a denied write here throws
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("persistencyKeyValueStorageInterface_dataElement_Owner", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER", this);
            }
            // A real old owner in this role loses this object through its own data-element list,
            // so both sides change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MPersistencyKeyValueStorageInterfaceImplHelper)_mdfElementOwner).getDataElement1364637423().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real parent held in another role is left through the generic role removal
                // instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early, with nothing logged and element not added, when the stored proxy
                // and the new element already point at the same foreign artifact.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, element)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is cleared by hand because no list on the other side exists to do it.
                // Undo, change log, event and proxy-touched records follow, in that order.
                mdfSetElementOwner(null, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                logPropertySet(_persistencyKeyValueStorageInterface_dataElement_Owner1220837993_proxy_setMethod, _persistencyKeyValueStorageInterface_dataElement_Owner1220837993_setMethod, oldProxy, element);
                }
                if (mdfNeedChangeLog()) {
                // The removal position is recorded as -1, since a single-valued owner has no
                // index.
                mdfChangeLogRelationRemove(MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's list does the actual linking. A null element leaves the
            // object without an owner after the removals above.
            if (element != null) {
                ((MPersistencyKeyValueStorageInterfaceImplHelper)element).getDataElement1364637423().add(this);
            }
        }
    }

    /**
     * Called when this object has just been added to an owner's data-element list. It moves the
     * owner field to that owner and reports the change.
     */
    @Override
    public final void internalRefByPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(MIPersistencyKeyValueStorageInterface element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
		// A proxy owner is dropped first. needUndo controls only the replacement record; the
		// touched record and the clearing always happen.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("persistencyKeyValueStorageInterface_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
        // Captured after any proxy was cleared, so saved is either the previous real owner in this
        // role or null.
        final MIPersistencyKeyValueStorageInterface saved = getPersistencyKeyValueStorageInterfaceDataElementOwner1220837993();
        // The previous real owner, if any, loses this object from its list so the element never
        // appears under two owners.
        if (getPersistencyKeyValueStorageInterfaceDataElementOwner1220837993() != null)((MPersistencyKeyValueStorageInterfaceImplHelper)getPersistencyKeyValueStorageInterfaceDataElementOwner1220837993()).getDataElement1364637423().remove(this);
        // Sets the field directly; this is the one place where a real owner is stored.
        mdfSetElementOwner(element, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged as a set from saved to element. The final true marks it as coming from the
            // opposite side, unlike the direct setters that pass false.
            mdfChangeLogRelationSet(MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (needEvent()) {
            // Listeners get the old and new owner in one property-set event rather than a remove
            // plus an add.
            firePropertySet(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, saved, element);
        }
    }

    /**
     * Called when this object has left an owner's data-element list. It clears the owner field and
     * reports old versus null.
     */
    @Override
    public final void internalUnrefByPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(MIPersistencyKeyValueStorageInterface element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
		// A proxy owner is cleared here with no undo or proxy-touched record, unlike
		// internalRefBy....
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
        // Read after the proxy branch, so a proxy owner is reported as null rather than as the
        // proxy.
        final MIPersistencyKeyValueStorageInterface saved = getPersistencyKeyValueStorageInterfaceDataElementOwner1220837993();
        // Cleared even if the first block already did so; clearing twice leaves the same null
        // state.
        mdfSetElementOwner(null, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
        firePropertySet(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null);
        }
    }


    /** 
     * Get interface-class for this instance. It's necessary for supporting model-replace for this metaclass-implementation. 
     * 
     * @return concrete interface-class of this instance
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Fixed to the data-element interface, so model replace treats every instance as that
        // type.
        return MIPersistencyDataElement.class;
    }

    /** 
     * Remove all references to other MDFObjects.
     * The referenced artefacts were not updated in any way. 
     */
    @Override
    public void detachModelReferences() {
        // Forgets the list reference without emptying it or updating the ARRefs. The list and its
        // elements stay untouched for any other holder.
        _persistencyDataElementARRef_refTargets_Owner1740624502 = null;
        super.detachModelReferences();
    }

    /** 
     * Remove all references to other MDFObjects without memorize it. 
     */
    @Override
    public void clearModelReferences() {
        // An attached list is emptied through its delegate and stays attached. A proxy or null is
        // just dropped, so a later getter call returns a wrapper again.
        if (_persistencyDataElementARRef_refTargets_Owner1740624502 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl) _persistencyDataElementARRef_refTargets_Owner1740624502).internalClearDelegate();            
        } else {
            _persistencyDataElementARRef_refTargets_Owner1740624502 = null;
        }
        super.clearModelReferences();        
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so the checks within one notification stay consistent.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are wanted, nothing runs, the superclass
        // included.
        if (needEvent || needChangeLog) { // we only execute this block if some event are needed
            switch (collectionId) {
                // Owner relation, raised from the owner's data-element list. It is logged under
                // the owner-side relation info.
                case 1220837993:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Ref-target list: logged under the ARRef's REF_TARGETS relation info and
                // announced under this side's relation info.
                case 1740624502: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPersistencyDataElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    // Any other id belongs to an inherited collection.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals, with the same early skip when nothing
        // listens.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) { // we only execute this block if some event are needed
            switch (collectionId) {
                case 1220837993:
                    if (needChangeLog) {
                        // The owner case logs position -1, while the ref-target case below passes
                        // the real list position.
                        mdfChangeLogRelationRemove(MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1740624502: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPersistencyDataElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation run before an add to a list owned by this object. Any throw stops the add.
        switch (collectionId) {
            case 1740624502: {
                // can not add null
                if (newElement == null) throw new NullPointerException();                 
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) break;  
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;  
                // check the outermost package of the new element
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // A real element must belong to a matching outermost package;
                // outermostPackageEquals makes that check.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // check if element already exists in this list
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);  
                // check if new element is of correct type  
                if (!(newElement instanceof MIPersistencyDataElementARRef)) throw new TypeMismatchException(newElement, MIPersistencyDataElementARRef.class, this);                
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Ref-target removals are never vetoed here. Other ids keep the superclass rules.
        switch (collectionId) {
            case 1740624502: {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;  
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element entered a list owned by this object and keeps the other side in
        // step.
        switch (collectionId) {
            case 1740624502: {
                // For a proxy there is no loaded ARRef to update and no event; only undo, change
                // log and scope flags are handled.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The add and remove methods are passed as a pair so an undo runs the
                        // removal at the same position.
                        logItemAddAt(getPersistencyDataElementARRefRefTargetsOwner1740624502(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPersistencyDataElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MPersistencyDataElementARRefImplHelper)newElement).internalRefByRefTargets2138838042(this);
                if (needUndo()) {
                logItemAddAt(getPersistencyDataElementARRefRefTargetsOwner1740624502(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIPersistencyDataElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // An event is fired only for real elements; the proxy branch above never fires
                // one.
                if (needEvent()) {
                fireItemAdd(PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Reverse of elementAdded for the ref-target list; the ARRef side is unlinked only for
        // real objects.
        switch (collectionId) {
            case 1740624502: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPersistencyDataElementARRefImplHelper)removedObject).internalUnrefByRefTargets2138838042(this);
                    if (needUndo()) {
                        // Undo pairs remove with add, so undoing reinserts the object at the
                        // recorded position.
                        logItemRemoveAt(getPersistencyDataElementARRefRefTargetsOwner1740624502(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPersistencyDataElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getPersistencyDataElementARRefRefTargetsOwner1740624502(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPersistencyDataElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // For a proxy, the removal is recorded as a proxy touch instead of firing an
                    // event.
                    logProxyTouched(PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Scope flags are updated for both real objects and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Getter for attribute "updateStrategy".
     * @return the attribute value
     */
    @Override
    public final MIPersistencyElementLevelUpdateStrategyEnum getUpdateStrategy() {
        // Returns null both when the attribute is unset and when read access is denied.
        checkExists();
        if (hasReadAccess("updateStrategy")) {
            return internalGetFlagValueForUpdateStrategy();
            }
        return null;
    }

    /**
     * Decodes the attribute from the flag word without any access check. cleanup relies on this to
     * see values hidden from a reader.
     */
    protected MIPersistencyElementLevelUpdateStrategyEnum internalGetFlagValueForUpdateStrategy() {
        // bits 2-4 of the flag block hold ordinal + 1, 0 means null
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIPersistencyElementLevelUpdateStrategyEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = PersistencyElementLevelUpdateStrategyEnum_values[enumIndex - 1];
        }
        return returnValue;
    }


    /**
     * Setter for attribute "updateStrategy".
     * @param newValue - the new value to set
     */
    public void setUpdateStrategy(MIPersistencyElementLevelUpdateStrategyEnum newValue) {
        // Decodes the current value the same way as internalGetFlagValueForUpdateStrategy, so it
        // can be compared and logged.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIPersistencyElementLevelUpdateStrategyEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = PersistencyElementLevelUpdateStrategyEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity is enough; an unchanged value returns before
        // any check or log.
        if ((saved == newValue)) return;
        // A denied write returns quietly without changing anything; compare the owner setter,
        // which throws.
        if (!hasWriteAccess("updateStrategy")) {
            return;
        }
        // The operation hook can veto the change. Once it starts, the finally block always ends
        // it.
        if (!operationStarted4Attribute(MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO, saved, newValue)) {
            return;
        }
        try {
            if (newValue == null) {
                // Bits 2 to 4 are cleared first so the old code does not mix with the new one.
                // Null then leaves code 0.
                _flagBlock0 &= ~0x1c;
                _flagBlock0 |= 0;
            } else {
                _flagBlock0 &= ~0x1c;
                // Stores ordinal plus one so that 0 stays free for null. Ordinal 2 gives 3 << 2 =
                // 12, which is bits 2 and 3. Three bits fit ordinals 0 to 6.
                _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }

            // The flag is written before undo, change log and event, so listeners already read the
            // new value.
            if (needUndo()) {
                logPropertySet(_updateStrategy1635370594_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO, saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the value of the feature with the specified name to the given value. 
     * 
     * @param feature feature name
     * @param value value to set
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches a write by feature name. Single values go to typed setters, proxies go to the
        // suffixed proxy setters, and collections go to collectionSetting.
        switch (feature) {
            case "updateStrategy":
                // Each cast fails with ClassCastException when the value has the wrong type; null
                // passes every cast.
                setUpdateStrategy((MIPersistencyElementLevelUpdateStrategyEnum)value);            
                break;
            case "UUID":
                setUUID((String)value);            
                break;
            case "uuid2":
                setUuid2((String)value);            
                break;
            case "XMIID":
                setXMIID((String)value);            
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);            
                break;
            case "checksum":
                setChecksum((String)value);            
                break;
            case "timestamp":
                setTimestamp((String)value);            
                break;
            case "name":
                setName((String)value);            
                break;
            case "category":
                setCategory((String)value);            
                break;
            case "longName":
                // A proxy value needs the suffixed setter because the typed setter expects a
                // loaded object.
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "annotation":
                // Collection features are not replaced value by value here; the whole given
                // collection is handed to collectionSetting.
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                break;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                break;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
            case "autosarDataPrototypeARRef_refTargets_Owner":
                collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), (java.util.Collection) value);
                break;
            case "atpPrototypeARRef_refTargets_Owner":
                collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (java.util.Collection) value);
                break;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection) value);
                break;
            case "dataPrototypeARRef_refTargets_Owner":
                collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (java.util.Collection) value);
                break;
            case "swDataDefProps":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
                } else {
                    setSwDataDefProps((MISwDataDefProps) value);
                }
                break;
            case "type":
                if(value instanceof AbstractMDFObjectProxy) {
                    setType1759904252((AbstractMDFObjectProxy)value);
                } else {
                    setType((MIAutosarDataTypeARRef) value);
                }
                break;
            // The owner feature follows the same split. The non-proxy path goes through the typed
            // owner setter, with its access check and list bookkeeping.
            case "persistencyKeyValueStorageInterface_dataElement_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setPersistencyKeyValueStorageInterfaceDataElementOwner1220837993((AbstractMDFObjectProxy)value);
                } else {
                    setPersistencyKeyValueStorageInterfaceDataElementOwner((MIPersistencyKeyValueStorageInterface) value);
                }
                break;
            case "persistencyDataElementARRef_refTargets_Owner":
                collectionSetting(getPersistencyDataElementARRefRefTargetsOwner1740624502(), (java.util.Collection) value);
                break;
            default:
                // Any feature name not listed, including ones the superclass may know, is rejected
                // here; this method does not delegate.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets the value of the feature with the specified name to the given value. 
     * 
     * @param feature feature name
     * @param value value to set
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same mapping as mdfSetValue, case for case; a change to one must be repeated in the
        // other.
        switch (feature) {
            case "updateStrategy":
                setUpdateStrategy((MIPersistencyElementLevelUpdateStrategyEnum) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
            case "autosarDataPrototypeARRef_refTargets_Owner":
                collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner1246538965(), (java.util.Collection) value);
                break;
            case "atpPrototypeARRef_refTargets_Owner":
                collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (java.util.Collection) value);
                break;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection) value);
                break;
            case "dataPrototypeARRef_refTargets_Owner":
                collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (java.util.Collection) value);
                break;
            case "swDataDefProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefProps((MISwDataDefProps) value);
                }
                break;
            case "type":
                if (value instanceof AbstractMDFObjectProxy) {
                    setType1759904252((AbstractMDFObjectProxy) value);
                } else {
                    setType((MIAutosarDataTypeARRef) value);
                }
                break;
            case "persistencyKeyValueStorageInterface_dataElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPersistencyKeyValueStorageInterfaceDataElementOwner1220837993((AbstractMDFObjectProxy) value);
                } else {
                    setPersistencyKeyValueStorageInterfaceDataElementOwner((MIPersistencyKeyValueStorageInterface) value);
                }
                break;
            case "persistencyDataElementARRef_refTargets_Owner":
                collectionSetting(getPersistencyDataElementARRefRefTargetsOwner1740624502(), (java.util.Collection) value);
                break;
            default:
                // As in mdfSetValue, unknown names fail instead of falling through to the
                // superclass.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the relation collection for the given collection id.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a stored collection to its field by id; a loader uses it to rebuild relations.
        switch (collectionId) {
            case 1220837993:
                // The owner is single-valued and lives in _mdfElementOwner, so there is no
                // collection to attach and the call is ignored.
                return;
            case 1740624502:
                // Attaches at most once: a second call for the same id throws. A list already
                // attached by readRelations also makes this call throw.
                if (_persistencyDataElementARRef_refTargets_Owner1740624502 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end persistencyDataElementARRef_refTargets_Owner" + collectionId);
                }
                _persistencyDataElementARRef_refTargets_Owner1740624502 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves a stored proxy by collection id and returns the resolved value.
        switch (collectionId) {
            case 1220837993:
                // The owner is resolved only when held in this role; otherwise the result is null
                // and the field is left alone.
                if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else
                    return null;
            case 1740624502:
                // The list case shares the double-checked resolution used by the getters.
                return resolvedPersistencyDataElementARRefRefTargetsOwner1740624502();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Returns the unit of the attribute.
     * @param attributeName name of the attribute
     * @return unit of the attribute
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class has a unit, so every name is answered by the superclass.
        switch (attributeName) {
            default:
                return super.mdfGetUnit(attributeName);
        }
    }

    /**
     * Returns if the attribute has a unit.
     * @param attributeName name of the attribute
     * @return {@code true} if the attribute has a unit, otherwise {@code false}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same as mdfGetUnit: no own entries, only delegation.
        switch (attributeName) {
            default:
                return super.mdfHasUnit(attributeName);
        }
    }

    /**
     * Getter-Method for mdf generic access
     * @param feature name of the feature
     * @return Value of the feature
     */
    public Object mdfGetValue(String feature) {
        // Read side of mdfSetValue. The owner getter here applies the role and read-access checks,
        // so it can return null.
        switch (feature) {
            case "updateStrategy":
                return getUpdateStrategy();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "longName":
                // Suffixed getters are used, so proxy-valued features come back as stored rather
                // than resolved to interfaces.
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "annotation":
                return getAnnotation1180231510();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "adminData":
                return getAdminData1978007235();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "autosarDataPrototypeARRef_refTargets_Owner":
                return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
            case "atpPrototypeARRef_refTargets_Owner":
                return getAtpPrototypeARRefRefTargetsOwner1136470486();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "dataPrototypeARRef_refTargets_Owner":
                return getDataPrototypeARRefRefTargetsOwner355975065();
            case "swDataDefProps":
                return getSwDataDefProps2060753935();
            case "type":
                return getType1759904252();
            case "persistencyKeyValueStorageInterface_dataElement_Owner":
                return getPersistencyKeyValueStorageInterfaceDataElementOwner1220837993();
            case "persistencyDataElementARRef_refTargets_Owner":
                // The ref-target case returns the list or the restricted wrapper, never null.
                return getPersistencyDataElementARRefRefTargetsOwner1740624502();
            default:
                // Unknown names throw here as well, without asking the superclass.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Getter-Method for mdf generic access
     * @param feature name of the feature
     * @return Value of the feature
     */
    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue; the two must be changed together.
        switch (feature) {
            case "updateStrategy":
                return getUpdateStrategy();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "annotation":
                return getAnnotation1180231510();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "adminData":
                return getAdminData1978007235();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "autosarDataPrototypeARRef_refTargets_Owner":
                return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
            case "atpPrototypeARRef_refTargets_Owner":
                return getAtpPrototypeARRefRefTargetsOwner1136470486();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "dataPrototypeARRef_refTargets_Owner":
                return getDataPrototypeARRefRefTargetsOwner355975065();
            case "swDataDefProps":
                return getSwDataDefProps2060753935();
            case "type":
                return getType1759904252();
            case "persistencyKeyValueStorageInterface_dataElement_Owner":
                return getPersistencyKeyValueStorageInterfaceDataElementOwner1220837993();
            case "persistencyDataElementARRef_refTargets_Owner":
                return getPersistencyDataElementARRefRefTargetsOwner1740624502();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /** 
     * Put all relations into the given map.
     * 
     * @param theElements map to store the references in.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // Puts each relation value into the map under its qualified feature name.
        if (mdfIsRemoved()) {
            // don't show outgoing relations of removed objects
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement.persistencyDataElementARRef_refTargets_Owner", getPersistencyDataElementARRefRefTargetsOwner1740624502());
        // The owner value may be null when there is no owner, it is held in another role, or
        // access is denied.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement.persistencyKeyValueStorageInterface_dataElement_Owner", getPersistencyKeyValueStorageInterfaceDataElementOwner1220837993());
        super.mdfGetReferences(theElements);
    }

    /** 
     * Put all relations into the given map. Just for internal use!
     * ATTENTION: Returns internal collections!
     * 
     * @param theElements map to store the references in.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Exposes the raw inner list and the uncast owner, so callers can alter the live relation.
        if (mdfIsRemoved()) {
            // don't show outgoing relations of removed objects
            return;
        }
        // internalGetList is called on whatever the getter returns, which is the restricted
        // wrapper when no list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement.persistencyDataElementARRef_refTargets_Owner", getPersistencyDataElementARRefRefTargetsOwner1740624502().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement.persistencyKeyValueStorageInterface_dataElement_Owner", getInternalPersistencyKeyValueStorageInterfaceDataElementOwner1220837993());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove specified value from collection.
     * @param feature name of feature
     * @param existingValue value to remove
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the ref-target list is handled here; the owner and all inherited features go to the
        // superclass.
        switch (feature) {
            case "persistencyDataElementARRef_refTargets_Owner":
                // Removal goes through the list, so canBeElementRemoved and elementRemoved run and
                // the ARRef side is unlinked.
                getPersistencyDataElementARRefRefTargetsOwner1740624502().remove((MIPersistencyDataElementARRef)existingValue);
                break;
            default:
                super.mdfRemoveValue(feature, existingValue);
                break;
        }
    }

    /**
     * Sets a feature value internally, without the regular setter handling.
     * @param feature name of feature
     * @param value value to set
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner field directly, skipping access checks, list bookkeeping, logging and
        // events.
        switch (feature) {
            case "persistencyKeyValueStorageInterface_dataElement_Owner":
                mdfSetElementOwner(value, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        // The superclass is called for every feature, including the owner just handled, because
        // the switch does not return.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Gets a feature value internally, without access checks.
     * @param feature name of feature
     * @return value of feature
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Reads features without access or role checks.
        switch (feature) {
            case "persistencyKeyValueStorageInterface_dataElement_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                // Unlike the public getter, this returns the owner field even when it holds a
                // parent in another role.
                return _mdfElementOwner;
            case "persistencyDataElementARRef_refTargets_Owner":
                // Resolves the list if it is still a proxy; returns null when no list is attached.
                return resolvedPersistencyDataElementARRefRefTargetsOwner1740624502();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Reset all attributes and relations to initial values.
     */
    @Override
    public void cleanup() {
        // Tests the raw flag instead of the getter so a value hidden by read access is still
        // reset. The reset goes through setUpdateStrategy, which can still skip it without write
        // access.
        if (internalGetFlagValueForUpdateStrategy() != null) {setUpdateStrategy(null);}
        // internalClear(false) empties the ref-target list or wrapper before the owner link is
        // cut.
        getPersistencyDataElementARRefRefTargetsOwner1740624502().internalClear(false);        
        // Uses the typed setter, so the old owner's data-element list also drops this object.
        setPersistencyKeyValueStorageInterfaceDataElementOwner1220837993((MIPersistencyKeyValueStorageInterface) null);
        super.cleanup();
    }

    /**
     * Resets all marked cached fields of attributes and relations to initial values.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds no lazy or volatile fields of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Getter for jmi generic access
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches features by package, class and feature name; names that are not matched fall
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyDataElement", "persistencyDataElementARRef_refTargets_Owner")) {
            return getPersistencyDataElementARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyDataElement", "persistencyKeyValueStorageInterface_dataElement_Owner")) {
            return getPersistencyKeyValueStorageInterfaceDataElementOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Setter for jmi generic access
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The collection feature is replaced through collectionSetting, and the owner through the
        // typed setter with its access check.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyDataElement", "persistencyDataElementARRef_refTargets_Owner")) {
            collectionSetting(getPersistencyDataElementARRefRefTargetsOwner1740624502(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyDataElement", "persistencyKeyValueStorageInterface_dataElement_Owner")) {
            setPersistencyKeyValueStorageInterfaceDataElementOwner((MIPersistencyKeyValueStorageInterface)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the MDFClass instance for this MDFObject. This MDFClass can be
     * used to find the attributes and relations of this MDFObject.
     *
     * @return mdf class
     */
    @Override
    public MDFClass<? extends MIPersistencyDataElement> mdfGetClass() {
        // The metaclass proxy is fetched once from the repository and kept in the inherited
        // _metaClass field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPersistencyDataElementClass.class);
        }
        return _metaClass;
    }

    /** 
     * Returns the opposite collection of this mdfobject.
     * @param collectionId the current oppositeCollectionId
     * @param o the oppositeObject
     * @return the opposite list
     */
    @Override    
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner id, the opposite side is the owner's data-element list. The ref-target id
        // is left to the superclass.
        switch (collectionId) {
            case 1220837993:
                return ((MPersistencyKeyValueStorageInterfaceImplHelper)o).getDataElement1364637423();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clone this object.
     * ATTENTION: just for internal MDF use!
     */
    @Override
    public ICloneResult<? extends MIPersistencyDataElement> mdfClone(ICloneEnvironment environment) {
        // Wraps the result of the inherited clone routine, which calls back into internalClone and
        // the relation cloning below.
        MIPersistencyDataElement tCloneResult = (MIPersistencyDataElement) super.mdfCloneInternal(environment);
        return new CloneResult<>(tCloneResult);
    }

    @Override
    @SneakyThrows
    public MIPersistencyDataElement internalClone(CloneEnvironment cloneEnvironment) {
        // Builds an empty copy in the destination package, gives it an identity, and registers it
        // before copying attributes. Relations are copied later in internalCloneRelations.
        boolean forceCheckout = false;
        final MPersistencyDataElementImpl clone;
        MDFOutermostPackage outermostPackage;
        String newUUID;
        
        // Partially loaded children are reloaded first so the clone does not miss parts of the
        // composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse counts here only for a destination inside the same package family; a foreign
        // destination never takes the reuse branch.
        boolean reuse = (!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this);
        if (reuse) {
            if (!mdfIsReuseable()) {
                // A non-reusable artifact either gets a forced checkout recorded later or stops
                // the clone with UnsupportedOperationException.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // Tested without the foreign-destination condition. A foreign clone that the environment
        // marks for reuse still keeps the version id as its UUID.
        if (cloneEnvironment.isReuse(this)) {
            newUUID = mdfGetVersionID();
        } else {
            newUUID = createUUID();
        }
        outermostPackage = cloneEnvironment._destinationOutermostPackage;
        clone = new MPersistencyDataElementImpl((MDFOutermostPackageImpl)outermostPackage);
        mdfChangeLogClone(clone);
        // create new Xmiid is needed
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage  
              && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes and relations, so internalCloneRelations can find
        // this clone by its original.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // Authority checks are switched off on the destination package while copying, so
            // access rules do not drop attribute values.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // The clone is queued for branching only after it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Clones all attributes of the instance. 
     */
    @SneakyThrows
    protected void cloneAttributes(MPersistencyDataElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled for the whole copy, so the attribute copies are not
        // recorded as edits.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            // The strategy is copied when reusing or when the environment selects the attribute.
            // The value is read through the access-checked getter.
            if(cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPDATE_STRATEGY_ATTRIBUTE_INFO)) {
                destination.setUpdateStrategy(getUpdateStrategy());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /** 
     * Clones all relations of the instance. 
     */ 
    @Override  
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) { 
        // Copies the ref-target relation onto the clone registered for this element; it needs
        // internalClone to have run first.
        MDFObject clone; 
        super.internalCloneRelations(cloneEnvironment);  
        final MPersistencyDataElementImpl destination = (MPersistencyDataElementImpl)cloneEnvironment._originalToClone.get(this); 
        // Skipped when no list was ever attached. A wrapper would have nothing to copy.
        if (this._persistencyDataElementARRef_refTargets_Owner1740624502 != null) {  
            for (Object element : resolvedPersistencyDataElementARRefRefTargetsOwner1740624502().internalGetList()) {  
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);  
                // No clone in this run means the ARRef lies outside the cloned set, so it is
                // handled as an external relation.
                if (clone == null) {  
                    if (cloneExternalRelation(PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {  
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet)) {  
                            if (!(cloneEnvironment.ignoreExternalRelation("persistencyDataElementARRef_refTargets_Owner"))) {  
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {  
                                    // For a foreign destination the ARRef and its composition tree
                                    // are cloned there, because the original cannot be referenced
                                    // across packages.
                                    clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment); 
                                    destination.getPersistencyDataElementARRefRefTargetsOwner1740624502().add((MIPersistencyDataElementARRef)clone);                           
                                } else { 
                                    // Within the same package the original ARRef is linked as it
                                    // is, unless it is already in the list.
                                    if (!destination.getPersistencyDataElementARRefRefTargetsOwner1740624502().contains(element)) {
                                        destination.getPersistencyDataElementARRefRefTargetsOwner1740624502().add((MIPersistencyDataElementARRef)element); 
                                    } 
                                }
                            } 
                        }
                    } else { 
                        // A rejected external relation is noted as an open association end only
                        // when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "persistencyDataElementARRef_refTargets_Owner");
                    }  
                } else { 
                    // An ARRef cloned in this run is linked by its clone. The contains check
                    // avoids the DuplicateException that canBeElementAdded would throw.
                    if (!destination.getPersistencyDataElementARRefRefTargetsOwner1740624502().contains(clone)) {
                        destination.getPersistencyDataElementARRefRefTargetsOwner1740624502().add((MIPersistencyDataElementARRef)clone);
                    } 
                } 
            }  
        }  
    } 


    /**
     * Add the references which are from this MDFObject.
     * @param mdfRelations the collection to add the MDFReferences.
     * @param environment holds the iterator settings.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Adds one reference record for each requested kind.
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
                    (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT: // Parent
                {
                    // The parent record is added when held in this role, or as an empty record
                    // when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPersistencyKeyValueStorageInterfaceDataElementOwner(), PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                // This class owns no composition children, so nothing is added for that kind.
                case COMPOSITECHILDREN: // Children
                {
                    break;
                }
                case ASSOCIATIONS: // Relations
                {
                    if (environment.isIncludeEmptyRelations() || _persistencyDataElementARRef_refTargets_Owner1740624502 != null) {
                        // The raw field goes into the record, so it may be a proxy or null.
                        mdfRelations.add(new MDFReferenceImpl(this, _persistencyDataElementARRef_refTargets_Owner1740624502, PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but the parent comes from the uncast internal
        // getter.
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
                    (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT: // Parent
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPersistencyKeyValueStorageInterfaceDataElementOwner1220837993(), PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITECHILDREN: // Children
                {
                    break;
                }
                case ASSOCIATIONS: // Relations
                {
                    if (environment.isIncludeEmptyRelations() || _persistencyDataElementARRef_refTargets_Owner1740624502 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _persistencyDataElementARRef_refTargets_Owner1740624502, PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Stores the access-checked value, so a hidden strategy is collected as null.
        attributes.put(MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO, getUpdateStrategy());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writing the relations for serialization with MDFModelSerialization-writer
     * ATTENTION: just for internal MDF use!
     * 
     * @param writer the mdf-model-serialization-writer-instance
     * @throws IOException if there are some io-problems
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved list, which is null when none is attached. readRelations must read
        // the relations in the same order: this class first, then the superclass.
        writer.writeMultiRelation(resolvedPersistencyDataElementARRefRefTargetsOwner1740624502());
        super.writeRelations(writer);
    }

    /**
     * Reading the relations for deserialization with MDFModelSerialization-reader
     * ATTENTION: just for internal MDF use!
     * 
     * @param reader the mdf-model-serialization-reader-instance
     * @throws IOException if there are some io-problems
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, skipping the single-attachment check in mdfSetValueByID.
        // Whatever the reader returns, a proxy included, is stored.
        _persistencyDataElementARRef_refTargets_Owner1740624502 = reader.readMultiRelation(this, PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds fixed sizes for this class's fields to the superclass figure, then the ref-target
        // collection when one is attached.
        long calculatedSizeOfObject = super.calculateMemoryUsageOfObject(statistic);
        calculatedSizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedSizeOfObject += 16L;
        calculatedSizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_persistencyDataElementARRef_refTargets_Owner1740624502 != null) {
            long collecionSize = resolvedPersistencyDataElementARRefRefTargetsOwner1740624502().calculateMemorySize();
            // Statistic may be null; when given, it always gets a collection entry, with 0 when no
            // list is attached.
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collecionSize);
            calculatedSizeOfObject += collecionSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, after every part has been added.
        calculatedSizeOfObject = MDFSizeCalculationUtil.addPadding(calculatedSizeOfObject);
        return calculatedSizeOfObject;
    }  

    /**
     * Returns the estimated memory usage of an instance.
     */
    public long getEstimatedMemoryUsage() {    
        // A fixed estimate that depends neither on the state of this instance nor on whether its
        // list exists.
        long estimatedSize1 = 16; // initial metadata
        estimatedSize1 += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize1 += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize1 += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize1 += 16;
        estimatedSize1 += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize1 += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // mdf collection       
        estimatedSize1 += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize1;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and handed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

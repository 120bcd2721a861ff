/*
 * Models one dependency of a module description: a BigInteger target module id, three owned child
 * lists (expected callbacks and required entries of MIBswModuleEntryARRef, service items of
 * MIServiceNeeds) and an owner link kept in the inherited _mdfElementOwner field. List fields
 * start null or as MDFRamcProxy placeholders from readRelations, and are replaced by MDFListImpl
 * objects on first resolution. Edits to the lists come back as callbacks keyed by collection id,
 * which link back-pointers and ownership and then record undo, change log and events when enabled.
 * Name-, id- and JMI-based dispatchers, cloning, reference collection and streaming use the same
 * fields and pass unknown features to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependencyClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Name, UUID, annotations, admin data and the other identifiable features come from
 * MIdentifiableImpl. This class adds four relations and one attribute, and each dispatcher below
 * hands feature names and collection ids it does not recognise to super. The collection ids
 * 1314175755 (expectedCallback), 469558725 (requiredEntry), 1665529150 (serviceItem) and 992685560
 * (owner) are the switch keys that tie list callbacks back to the right relation.
 */
public class MBswModuleDependencyImpl extends MIdentifiableImpl implements MIBswModuleDependency, MBswModuleDependencyImplHelper
{
    /*
     * JMI attributes/associations/etc.
     */
    protected Object _expectedCallback1314175755 = null;
    /**
     * Like the expected-callback field above it, this list field is typed Object because it can
     * hold three things: null when no list was ever attached, an MDFRamcProxy placeholder put
     * there by readRelations, or a resolved MDFListImpl. The resolved* method replaces a
     * placeholder in place, so later reads skip resolution.
     */
    protected Object _requiredEntry469558725 = null;
    /**
     * Same three-state storage as the other list fields. The elements it holds are MIServiceNeeds
     * objects or proxies standing in for them, as enforced by canBeElementAdded.
     */
    protected Object _serviceItem1665529150 = null;
    /**
     * Null means the attribute is unset. getTargetModuleId also returns null when read access is
     * denied, so a caller cannot tell an unset value from a hidden one. readAttributes writes this
     * field directly, without going through the setter.
     */
    protected BigInteger _targetModuleId501835131 = null;

    /*
     * Constructors
     */
    public MBswModuleDependencyImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an empty dependency bound to the given outermost package. internalClone uses
        // this constructor and then assigns the UUID through mdfInternalSetUUID.
        super(outermostPackage);
    }

    public MBswModuleDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Variant used when the UUID and XMI id are already known and must be kept rather than
        // generated.
        super(outermostPackage, uuid, xmiid);
    }

    /*
     * set methods reflection
     */
    private final static Method _bswModuleDescription_bswModuleDependency_Owner992685560_setMethod = mdfGetMethod1(MBswModuleDependencyImpl.class, "setBswModuleDescriptionBswModuleDependencyOwner992685560", MIBswModuleDescription.class);
    /**
     * Proxy overload handle. The proxy setter logs it as both undo and redo target, and the typed
     * setter pairs it with the typed handle when it replaces a proxy owner.
     */
    private final static Method _bswModuleDescription_bswModuleDependency_Owner992685560_proxy_setMethod = mdfGetMethod1(MBswModuleDependencyImpl.class, "setBswModuleDescriptionBswModuleDependencyOwner992685560", AbstractMDFObjectProxy.class);

    /**
     * Handle used by setTargetModuleId when logging an undo step, so undo calls setTargetModuleId
     * again with the saved value.
     */
    protected final static Method _targetModuleId501835131_setMethod = mdfGetMethod1(MBswModuleDependencyImpl.class, "setTargetModuleId", BigInteger.class);

    @Override
    public void mdfReplaceData(final MDFObject srcObject, Class simpleDelegation)
    {
        // Base data is moved first, so identifiable features arrive before the features of this
        // class.
        super.mdfReplaceData(srcObject, simpleDelegation);

        // Moves this class's data only when the source really is a module dependency and the
        // requested delegation type covers that interface. Otherwise only the base part is
        // replaced.
        if (srcObject instanceof MIBswModuleDependency && MIBswModuleDependency.class.isAssignableFrom(simpleDelegation))
        {
            // The cast to the helper interface gives access to the numbered list getters and the
            // owner accessor that are not part of the public interface.
            MBswModuleDependencyImplHelper src = (MBswModuleDependencyImplHelper)srcObject;

            // The target module id is copied, and the source keeps its own value. The owned lists
            // and the owner, by contrast, are moved.
            this.setTargetModuleId(src.getTargetModuleId());
            // Each list is first snapshotted into an ArrayList, then the source list is cleared so
            // its children lose their current owner, and only then is the snapshot attached here.
            // If the source were not cleared first, every child would still belong to the source
            // composite when it is added to this list.
            List expectedCallback = new ArrayList<>(src.getExpectedCallback1314175755());
            src.getExpectedCallback1314175755().clear();
            this.collectionSetting(this.getExpectedCallback1314175755(), expectedCallback);
            // Same snapshot, clear, attach sequence for required entries.
            List requiredEntry = new ArrayList<>(src.getRequiredEntry469558725());
            src.getRequiredEntry469558725().clear();
            this.collectionSetting(this.getRequiredEntry469558725(), requiredEntry);
            // Same snapshot, clear, attach sequence for service items.
            List serviceItem = new ArrayList<>(src.getServiceItem1665529150());
            src.getServiceItem1665529150().clear();
            this.collectionSetting(this.getServiceItem1665529150(), serviceItem);

            // The owner is moved last. The source is detached first through the typed setter,
            // which removes it from the owner's bswModuleDependency list, so that owner does not
            // end up listing both objects.
            final MIBswModuleDescription bswModuleDescriptionBswModuleDependencyOwner992685560 = src.getBswModuleDescriptionBswModuleDependencyOwner992685560();
            if (bswModuleDescriptionBswModuleDependencyOwner992685560 != null)
            {
                src.setBswModuleDescriptionBswModuleDependencyOwner992685560((MIBswModuleDescription)null);
                this.setBswModuleDescriptionBswModuleDependencyOwner992685560(bswModuleDescriptionBswModuleDependencyOwner992685560);
            }
        }
    }

    /*
     * methods for meta association
     */
    public final List<MIBswModuleEntryARRef> getExpectedCallback()
    {
        // Typed view of the expected-callback list. It returns the same object as the numbered
        // getter, with the generic element type added for callers.
        return getExpectedCallback1314175755();
    }


    /*
     * methods for derived meta association
     */
    public final void addExpectedCallback1314175755(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Appends a proxy directly. The add still passes through canBeElementAdded, where proxies
        // skip the package, duplicate and type checks, and then through elementAdded's proxy
        // branch.
        getExpectedCallback1314175755().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getExpectedCallback1314175755()
    {
        // A null field means no list was ever attached. In that case the getter checks that this
        // object still exists and returns a new MDFRestrictedFeatureListWrapper on every call,
        // leaving the field null. mdfSetValueByID with id 1314175755 is the path that stores a
        // list object in the field.
        if (_expectedCallback1314175755 == null)
        {
            // create new Collection

            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, EXPECTED_CALLBACK_RELATION_INFO);
        }

        // Once a list exists, the existence check goes through the shadow-delegate variant before
        // the list is resolved and returned.
        checkExistsShadowDelegate();
        return resolvedExpectedCallback1314175755();
    }

    /**
     * Returns the list without existence or access checks. It returns null when the field is null,
     * which is why cloneChildren and the size calculation test the field before calling it.
     */
    public final MDFListImpl resolvedExpectedCallback1314175755()
    {
        // Double-checked resolution. The unsynchronised instanceof test keeps the common case
        // (already resolved) lock-free. The lock is taken on the placeholder object itself, and
        // the second test inside it stops two threads from resolving the same placeholder twice,
        // because the first thread overwrites the field before the second one enters.
        if (_expectedCallback1314175755 instanceof MDFRamcProxy)
        {
            synchronized (_expectedCallback1314175755)
            {
                if (_expectedCallback1314175755 instanceof MDFRamcProxy)
                {
                    // Resolution loads the real list for this object and relation and stores it in
                    // place of the placeholder, so every later call returns the same MDFListImpl.
                    _expectedCallback1314175755 = ((MDFRamcProxy)_expectedCallback1314175755).resolve(this, EXPECTED_CALLBACK_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_expectedCallback1314175755;
    }

    public final List<MIBswModuleEntryARRef> getRequiredEntry()
    {
        // Typed view of the required-entry list, backed by the same object as the numbered getter
        // below.
        return getRequiredEntry469558725();
    }


    /*
     * methods for derived meta association
     */
    public final void addRequiredEntry469558725(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy shortcut for required entries. It follows the same validation and callback path as
        // the expected-callback variant.
        getRequiredEntry469558725().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRequiredEntry469558725()
    {
        // Same lazy pattern as the expected-callback getter: with no attached list a fresh
        // restricted wrapper is returned on each call, otherwise the stored list is resolved.
        if (_requiredEntry469558725 == null)
        {
            // create new Collection

            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REQUIRED_ENTRY_RELATION_INFO);
        }

        checkExistsShadowDelegate();
        return resolvedRequiredEntry469558725();
    }

    public final MDFListImpl resolvedRequiredEntry469558725()
    {
        // Same double-checked placeholder resolution as for expected callbacks, locking on the
        // placeholder.
        if (_requiredEntry469558725 instanceof MDFRamcProxy)
        {
            synchronized (_requiredEntry469558725)
            {
                if (_requiredEntry469558725 instanceof MDFRamcProxy)
                {
                    _requiredEntry469558725 = ((MDFRamcProxy)_requiredEntry469558725).resolve(this, REQUIRED_ENTRY_RELATION_INFO);
                }
            }
        }
        // Null when no required-entry list was ever attached.
        return (MDFListImpl)_requiredEntry469558725;
    }

    public final List<MIServiceNeeds> getServiceItem()
    {
        // Typed view of the service-item list.
        return getServiceItem1665529150();
    }


    /*
     * methods for derived meta association
     */
    public final void addServiceItem1665529150(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy shortcut for service items.
        getServiceItem1665529150().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getServiceItem1665529150()
    {
        // Same lazy wrapper-or-resolve logic as the other two list getters.
        if (_serviceItem1665529150 == null)
        {
            // create new Collection

            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, SERVICE_ITEM_RELATION_INFO);
        }

        checkExistsShadowDelegate();
        return resolvedServiceItem1665529150();
    }

    public final MDFListImpl resolvedServiceItem1665529150()
    {
        // Double-checked resolution of the service-item placeholder.
        if (_serviceItem1665529150 instanceof MDFRamcProxy)
        {
            synchronized (_serviceItem1665529150)
            {
                if (_serviceItem1665529150 instanceof MDFRamcProxy)
                {
                    _serviceItem1665529150 = ((MDFRamcProxy)_serviceItem1665529150).resolve(this, SERVICE_ITEM_RELATION_INFO);
                }
            }
        }
        // Null when no service-item list was ever attached.
        return (MDFListImpl)_serviceItem1665529150;
    }

    public final MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner()
    {
        // Public-interface alias that delegates to the numbered owner getter.
        return getBswModuleDescriptionBswModuleDependencyOwner992685560();
    }

    public final void setBswModuleDescriptionBswModuleDependencyOwner(final MIBswModuleDescription value)
    {
        // Public alias that goes through the typed setter, including its write-access check and
        // list maintenance.
        setBswModuleDescriptionBswModuleDependencyOwner992685560(value);
    }

    @Override
    public final MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner992685560()
    {
        // _mdfElementOwner is shared by every parent role inherited from the base class. The role
        // check makes this getter return null when the object is owned under some other relation,
        // even though the field is not null.
        checkExists();

        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            // The owner is copied to a local before the test, so the proxy that is resolved is the
            // one that was observed. The resolved owner is written back, so later reads see the
            // real object.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
            }

            // Returns null when the caller has no read access to the owner, so a null here can
            // mean no owner, a different parent role, or a hidden owner.
            if (hasReadAccess(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIBswModuleDescription)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the typed getter, but it returns the raw Object without casting, so it can be handed
     * directly to internal reference collection. It resolves a placeholder in the same way and
     * also returns null on role mismatch or when read access is denied.
     */
    public final Object getInternalBswModuleDescriptionBswModuleDependencyOwner992685560()
    {
        checkExists();

        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets a proxy (an owner in another package or not yet loaded) as owner. Unlike the typed
     * setter, it does not add this object to any owner-side list, so all bookkeeping happens here:
     * detach the old real owner, log undo, store the proxy, write the change log, fire an event
     * and update scope flags.
     */
    public final void setBswModuleDescriptionBswModuleDependencyOwner992685560(AbstractMDFObjectProxy mdfObjectProxy)
    {
        /* 1) resolve the current owner and compare it with the new value */
        Object originalElement = _mdfElementOwner;
        // Resolves a placeholder first, so that the identity comparison below is made against a
        // real owner or proxy rather than the placeholder.
        if (originalElement instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)originalElement).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Only an owner held in this role counts as current; any other role is treated as null.
        // Passing the same proxy that is already stored makes the whole method a no-op.
        if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            /* 1.1) if has old elem, detach it first */
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // A real previous owner is detached by calling the typed setter with null. That
                // removes this object from the old owner's list, so the old side is unlinked
                // before the proxy takes its place.
                setBswModuleDescriptionBswModuleDependencyOwner992685560((MIBswModuleDescription)null);
            }

            /* 2) undo/redo transaction support */
            if (needUndo())
            {
                // Only the proxy setter is logged, with a proxy owner of this role (or null) as the old value,
                // so undo restores a previous proxy owner.
                logPropertySet(_bswModuleDescription_bswModuleDependency_Owner992685560_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            /* 3) handle elem:this composition tree changes */
            mdfSetElementOwner(mdfObjectProxy, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);


            /* 4) change log handling */
            if (mdfNeedChangeLog())
            {
                // The change log records null as the old value, because any real previous owner
                // was already detached and logged by the nested call above.
                mdfChangeLogRelationSet(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            /* 5) fire event */
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                // An item-add event is fired only when the new owner is a ForeignOutermostProxy.
                // Other proxies are stored and logged without notifying listeners.
                fireItemAdd(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            /* internal: other scopes */
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets a real owner or clears it with null. The old owner is detached in one of three ways
     * (owner list, other parent role, or proxy). A new owner is attached by adding this object to
     * that owner's bswModuleDependency list instead of writing the field here.
     */
    @Override
    public void setBswModuleDescriptionBswModuleDependencyOwner992685560(final MIBswModuleDescription value)
    {
        /* 1) resolve the current owner and compare it with the new value */
        Object tmpElementOwner = _mdfElementOwner;
        // Resolve-before-compare, as in the proxy overload.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Identity comparison against the owner in this role. For example, setting the current
        // owner again returns at once without an access check.
        if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // The permission check happens only when the value would actually change. A denied
            // change throws, unlike setTargetModuleId, which returns quietly.
            if (!hasWriteAccess("bswModuleDescription_bswModuleDependency_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER", this);
            }
            /* 1.1) if original is multivalued, remove element from coll */
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO))
            {
                  ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getBswModuleDependency1081892319().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // An owner held under a different parent role is released through the base-class
                // helper, since no list of this relation contains this object.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the stored proxy and the new value refer to the same foreign artifact,
                // nothing changes and the method returns without logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;

                // Keeps the old proxy so undo, the change log, the event and the touch mark can
                // all refer to it after the owner field is cleared.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // No owner-side list exists for a proxy owner, so this setter clears the owner and
                // logs the change itself.
                mdfSetElementOwner(null, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);

                /* 2) undo/redo transaction support */
                if (needUndo())
                {
                    // Undo calls the proxy setter with the old proxy, and redo calls the typed
                    // setter with the new value.
                    logPropertySet(_bswModuleDescription_bswModuleDependency_Owner992685560_proxy_setMethod, _bswModuleDescription_bswModuleDependency_Owner992685560_setMethod, oldProxy, value);
                }

                /* 3) change log handling */
                if (mdfNeedChangeLog())
                {
                    // Position -1 because the owner relation holds a single value and has no list
                    // index.
                    mdfChangeLogRelationRemove(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                /* 4) fire event */
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                {
                    // A remove event is fired only for a ForeignOutermostProxy, matching the add
                    // event in the proxy setter.
                    fireItemRemove(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                /* Mark as touched proxy */
                logProxyTouched(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
            }

            /* 5) handle new element with inverse roles */
            if (value != null)
            {
                  ((MBswModuleDescriptionImplHelper)value).getBswModuleDependency1081892319().add(this);
            }
        }
    }


    /*
     * Internal reattach methods: set the owner relation directly, replacing a proxy owner if present.
     */

    @Override
    public final void internalRefByBswModuleDescriptionBswModuleDependencyOwner992685560(final MIBswModuleDescription value)
    {
        // Entry point for the owner side when it links this object, so the owner field is written
        // directly and not through the owner's list. A proxy owner is dropped first, with an undo
        // record and a touch mark. Then this object is removed from any real current owner's list
        // before the new value is stored.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            /* undo / temp tx handling support */
            if (needUndo())
            {
                // A replaced proxy is logged by feature name with position -1, so undo can put the
                // proxy owner back.
                logProxyReplaced("bswModuleDescription_bswModuleDependency_Owner", oldProxy, -1);
            }

            /* mark proxy as touched */
            logProxyTouched(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            // Clears the proxy so the getter calls below see no owner and do not try to remove
            // this object from a proxy's list.
            mdfSetElementOwner(null, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);

        }


        // internal: remove from collection
        final MIBswModuleDescription elemOldBswModuleDescriptionBswModuleDependencyOwner992685560 = getBswModuleDescriptionBswModuleDependencyOwner992685560();
        // Captures the old owner for the change log and event. Each getter call rechecks role and
        // read access. The owner is then asked to drop this object from its bswModuleDependency
        // list before the new owner is stored.
        if (getBswModuleDescriptionBswModuleDependencyOwner992685560() != null)
        {
              ((MBswModuleDescriptionImplHelper)getBswModuleDescriptionBswModuleDependencyOwner992685560()).getBswModuleDependency1081892319().remove(this);
        }


        // internal: set set value
        mdfSetElementOwner(value, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);

        /* change log handling */
        if (mdfNeedChangeLog())
        {
            // Logs old and new owners, each passed through getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elemOldBswModuleDescriptionBswModuleDependencyOwner992685560), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent())
        {
            // Fires a property-set event with the old and new owner objects.
            firePropertySet(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, elemOldBswModuleDescriptionBswModuleDependencyOwner992685560, value);
        }
    }

    @Override
    public final void internalUnrefByBswModuleDescriptionBswModuleDependencyOwner992685560(final MIBswModuleDescription value)
    {
        // Counterpart used when the owner side unlinks this object. The owner is cleared without
        // comparing it to the value argument.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        }


        // A proxy owner is cleared first, so the getter below returns null and the logged old
        // value is null rather than the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        }


        // The old owner is read through the role- and access-checked getter, so a hidden owner is
        // logged and reported as null.
        final MIBswModuleDescription elemOldBswModuleDescriptionBswModuleDependencyOwner992685560 = getBswModuleDescriptionBswModuleDependencyOwner992685560();
        mdfSetElementOwner(null, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);

        /* change log handling */
        if (mdfNeedChangeLog())
        {
            // Change log entry from the old owner to null.
            mdfChangeLogRelationSet(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elemOldBswModuleDescriptionBswModuleDependencyOwner992685560), null, true);
        }

        if (needEvent())
        {
            // Property-set event from the old owner to null.
            firePropertySet(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, elemOldBswModuleDescriptionBswModuleDependencyOwner992685560, null);
        }
    }


    @Override public Set mdfGetElementContents()
    {
        // Collects the directly contained children: the base contents plus the three owned lists.
        // A list that was never attached adds nothing, because its getter returns an empty
        // wrapper.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getExpectedCallback1314175755());
        ret.addAll(getRequiredEntry469558725());
        ret.addAll(getServiceItem1665529150());
        ret.remove(null); // clean up
        return ret;
    }

    @Override public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Uses the resolved* accessors instead of the public getters, so no existence check or
        // wrapper creation takes place.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedExpectedCallback1314175755(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRequiredEntry469558725(), ret);
        mdfInternalAddLoadedArtifactList(resolvedServiceItem1665529150(), ret);
        ret.remove(null); // clean up
        return ret;
    }

    @Override public Set mdfGetInternalElementContents()
    {
        // Uses internalGetList on each list instead of the list view itself.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getExpectedCallback1314175755().internalGetList());
        ret.addAll(getRequiredEntry469558725().internalGetList());
        ret.addAll(getServiceItem1665529150().internalGetList());
        ret.remove(null); // clean up
        return ret;
    }

    @Override public boolean mdfContainsInvisbleElementContents()
    {
        // Stops at the first source of invisible elements, so the base class is consulted before
        // the own lists.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        {
            // For a never-attached list, the getter returns a fresh restricted wrapper, and that
            // wrapper is what gets asked here.
            final MDFListImpl _list = getExpectedCallback1314175755();
            if (_list.containsInvisibleElements())
            {
                return true;
            }
        }

        {
            final MDFListImpl _list = getRequiredEntry469558725();
            if (_list.containsInvisibleElements())
            {
                return true;
            }
        }

        {
            final MDFListImpl _list = getServiceItem1665529150();
            if (_list.containsInvisibleElements())
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the public model interface, MIBswModuleDependency, as the interface class.
        return MIBswModuleDependency.class;
    }

    @Override public void detachModelReferences()
    {
        // Drops the references to the three list objects without touching their contents.
        // Afterwards the getters return fresh wrappers again, and mdfSetValueByID will accept a
        // new attachment.
        _expectedCallback1314175755 = null;
        _requiredEntry469558725 = null;
        _serviceItem1665529150 = null;

        super.detachModelReferences();
    }

    @Override public void clearModelReferences()
    {
        // A resolved list keeps its identity and only has its delegate cleared. A placeholder or
        // null is simply dropped, without loading it.
        if (_expectedCallback1314175755 instanceof MDFListImpl)
        {
            ((MDFListImpl)_expectedCallback1314175755).internalClearDelegate();
        }
        else
        {
            _expectedCallback1314175755 = null;
        }

        if (_requiredEntry469558725 instanceof MDFListImpl)
        {
            ((MDFListImpl)_requiredEntry469558725).internalClearDelegate();
        }
        else
        {
            _requiredEntry469558725 = null;
        }

        if (_serviceItem1665529150 instanceof MDFListImpl)
        {
            ((MDFListImpl)_serviceItem1665529150).internalClearDelegate();
        }
        else
        {
            _serviceItem1665529150 = null;
        }

        // Base references are cleared after the own lists.
        super.clearModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // Handles changes that arrive through the internal list path. It only writes the change
        // log and fires events: no back-pointers, undo or scope flags. When neither is needed the
        // method returns at once, and in that case super is not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            // Cases 1314175755, 469558725 and 1665529150 are the three owned lists. 992685560 is
            // the owner relation, logged against the description's bswModuleDependency relation.
            switch (collectionId)
            {
                case 1314175755:
                {
                    // programmed fire and changeLog event
                    if (needChangeLog)
                    {
                        // Each case logs against the opposite (child-side owner) relation info and
                        // fires against this object's own relation info.
                        mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(EXPECTED_CALLBACK_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 469558725:
                {
                    // programmed fire and changeLog event
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REQUIRED_ENTRY_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 1665529150:
                {
                    // programmed fire and changeLog event
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SERVICE_ITEM_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 992685560:
                {
                    // programmed fire and changeLog event
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    return;
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        // Removal counterpart of internalElementAdded, with the same early return when neither
        // events nor change log are needed. List removals log their position, while the
        // single-valued owner logs -1.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1314175755:
                {
                    // programmed fire and changeLog event
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(EXPECTED_CALLBACK_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 469558725:
                {
                    // programmed fire and changeLog event
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(REQUIRED_ENTRY_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 1665529150:
                {
                    // programmed fire and changeLog event
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SERVICE_ITEM_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 992685560:
                {
                    // programmed fire and changeLog event
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    return;
                }
            }
        }
    }

    /**
     * Validation run before an element enters one of the owned lists. Checks run in this order:
     * null throws NullPointerException; a proxy passes with no further checks; the element is
     * checked against the outermost package; an element already in the list throws
     * DuplicateException; a wrong type throws TypeMismatchException. For example, adding the same
     * required entry twice fails on the second add with DuplicateException.
     */
    @Override public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean effective)
    {
        switch (collectionId)
        {
            case 469558725:
            {
                if (newElement == null)
                {
                    // Null elements are rejected before any cast, because the calls below
                    // dereference the element.
                    throw new NullPointerException();
                }

                // pure passage for proxy objects
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }

                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // Calculate outermost package from the element to add
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);


                // reject an element that is already part of the list
                if (list.contains(newElement))
                {
                    // Membership is checked with list.contains, so the duplicate test depends on
                    // the element's equality as list.contains evaluates it.
                    throw new DuplicateException(newElement, this);
                }


                // type check
                if (!(newElement instanceof MIBswModuleEntryARRef))
                {
                    // Both required entries and expected callbacks accept MIBswModuleEntryARRef.
                    throw new TypeMismatchException(newElement, MIBswModuleEntryARRef.class, this);
                }


                return;
            }
            case 1314175755:
            {
                // Same validation sequence for the expected-callback list.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                // pure passage for proxy objects
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }

                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // Calculate outermost package from the element to add
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);


                // reject an element that is already part of the list
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }


                // type check
                if (!(newElement instanceof MIBswModuleEntryARRef))
                {
                    throw new TypeMismatchException(newElement, MIBswModuleEntryARRef.class, this);
                }


                return;
            }
            case 1665529150:
            {
                // Same validation sequence for the service-item list, except that the type check
                // at its end requires MIServiceNeeds.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                // pure passage for proxy objects
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }

                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // Calculate outermost package from the element to add
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);


                // reject an element that is already part of the list
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }


                // type check
                if (!(newElement instanceof MIServiceNeeds))
                {
                    throw new TypeMismatchException(newElement, MIServiceNeeds.class, this);
                }


                return;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, effective);
                return;
            }
        }
    }

    @Override public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        // The owned lists accept any removal. Only collection ids not handled here reach the base
        // check.
        switch (collectionId)
        {
            case 469558725:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                return;
            }
            case 1314175755:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                return;
            }
            case 1665529150:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                return;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                return;
            }
        }
    }

    /**
     * Runs after an element has been inserted at position. For a proxy, it records only undo, the
     * change log and scope flags: no back-pointer, owner or event. For a real element, the child's
     * back-pointer is set first, then its composite owner, then undo, change log, event and scope
     * flags.
     */
    @Override public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        switch (collectionId)
        {
            case 469558725:
            {
                // check: if pure passage for proxy objects
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // Undo pairs the add-at and remove-at methods, so undo removes the element
                        // at this position and redo inserts it there again.
                        logItemAddAt(getRequiredEntry469558725(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // The change log records the insert against the child's owner relation
                        // with the exact position.
                        mdfChangeLogRelationInsertAt(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    /* internal: other scopes */
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    return;
                }

                // set backpointers...
                ((MBswModuleEntryARRefImplHelper)newElement).internalRefByBswModuleDependencyRequiredEntryOwner1367910249(this);
                // ...and complete DELEGATION.
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);

                // undo / nonmodal tx handling support
                if (needUndo())
                {
                    // Same undo pairing for a real element, logged after ownership has been set.
                    logItemAddAt(getRequiredEntry469558725(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (needEvent())
                {
                    // Listeners get the position, so they can mirror the insert in an ordered
                    // view.
                    fireItemAddAt(REQUIRED_ENTRY_RELATION_INFO, newElement, position);
                }

                /* internal: other scopes */
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                return;
            }
            case 1314175755:
            {
                // check: if pure passage for proxy objects
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // Proxy branch for expected callbacks, mirroring the required-entry case.
                        logItemAddAt(getExpectedCallback1314175755(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    /* internal: other scopes */
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    return;
                }

                // set backpointers...
                ((MBswModuleEntryARRefImplHelper)newElement).internalRefByBswModuleDependencyExpectedCallbackOwner2044330335(this);
                // ...and complete DELEGATION.
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);

                // undo / nonmodal tx handling support
                if (needUndo())
                {
                    // Undo record for a real expected-callback element, taken after its
                    // back-pointer and owner are set.
                    logItemAddAt(getExpectedCallback1314175755(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (needEvent())
                {
                    // Add-at event for expected callbacks.
                    fireItemAddAt(EXPECTED_CALLBACK_RELATION_INFO, newElement, position);
                }

                /* internal: other scopes */
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                return;
            }
            case 1665529150:
            {
                // check: if pure passage for proxy objects
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // Proxy branch for service items.
                        logItemAddAt(getServiceItem1665529150(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    /* internal: other scopes */
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    return;
                }

                // set backpointers...
                ((MServiceNeedsImplHelper)newElement).internalRefByBswModuleDependencyServiceItemOwner599550256(this);
                // ...and complete DELEGATION.
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);

                // undo / nonmodal tx handling support
                if (needUndo())
                {
                    // Undo record for a real service-item element.
                    logItemAddAt(getServiceItem1665529150(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (needEvent())
                {
                    // Add-at event for service items.
                    fireItemAddAt(SERVICE_ITEM_RELATION_INFO, newElement, position);
                }

                /* internal: other scopes */
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                return;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                return;
            }
        }
    }

    @Override public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        // Runs after an element has left an owned list. A real element has its back-pointer
        // removed, and its owner cleared if it still has a composite, before undo, change log and
        // event. A proxy gets undo, change log and a touch mark, but no event. Both branches then
        // update the removal scope flags.
        switch (collectionId)
        {
            case 469558725:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    // DELEGATION
                    ((MBswModuleEntryARRefImplHelper)removedObject).internalUnrefByBswModuleDependencyRequiredEntryOwner1367910249(this);
                    // The owner is cleared only if the element still reports a composite, so an
                    // element already detached elsewhere is not reset a second time.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // undo / nonmodal tx handling support
                    if (needUndo())
                    {
                        // Undo swaps the remove-at and add-at methods, so undo reinserts the
                        // element at its old position.
                        logItemRemoveAt(getRequiredEntry469558725(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemoveAt(REQUIRED_ENTRY_RELATION_INFO, removedObject, position);
                    }
                }
                else // pure passage for proxy objects
                {
                    // undo / nonmodal tx handling support
                    if (needUndo())
                    {
                        logItemRemoveAt(getRequiredEntry469558725(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // The removed proxy is marked as touched so the relation can be tracked
                    // although no real object was unlinked.
                    logProxyTouched(REQUIRED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }


                /* internal: other scopes */
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                return;
            }
            case 1314175755:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    // DELEGATION
                    ((MBswModuleEntryARRefImplHelper)removedObject).internalUnrefByBswModuleDependencyExpectedCallbackOwner2044330335(this);
                    // Same composite test for expected callbacks before clearing the owner.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // undo / nonmodal tx handling support
                    if (needUndo())
                    {
                        logItemRemoveAt(getExpectedCallback1314175755(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemoveAt(EXPECTED_CALLBACK_RELATION_INFO, removedObject, position);
                    }
                }
                else // pure passage for proxy objects
                {
                    // undo / nonmodal tx handling support
                    if (needUndo())
                    {
                        logItemRemoveAt(getExpectedCallback1314175755(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // Touch mark for a removed expected-callback proxy.
                    logProxyTouched(EXPECTED_CALLBACK_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }


                /* internal: other scopes */
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                return;
            }
            case 1665529150:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    // DELEGATION
                    ((MServiceNeedsImplHelper)removedObject).internalUnrefByBswModuleDependencyServiceItemOwner599550256(this);
                    // Same composite test for service items.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // undo / nonmodal tx handling support
                    if (needUndo())
                    {
                        logItemRemoveAt(getServiceItem1665529150(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemoveAt(SERVICE_ITEM_RELATION_INFO, removedObject, position);
                    }
                }
                else // pure passage for proxy objects
                {
                    // undo / nonmodal tx handling support
                    if (needUndo())
                    {
                        logItemRemoveAt(getServiceItem1665529150(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // Touch mark for a removed service-item proxy.
                    logProxyTouched(SERVICE_ITEM_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }


                /* internal: other scopes */
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                return;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                return;
            }
        }
    }

    /**
     * Runs after an element at position was replaced. The added element is linked (back-pointer,
     * then owner) before the removed one is unlinked. If the removed element and the added one are
     * the same object, the later unlink therefore wins. Proxies are skipped in each linking step.
     */
    @Override public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
    {
        switch (collectionId)
        {
            case 469558725:
            {
                // set backpointers...
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryARRefImplHelper)added).internalRefByBswModuleDependencyRequiredEntryOwner1367910249(this);
                // ...and complete DELEGATION.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);

                // DELEGATION
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryARRefImplHelper)removed).internalUnrefByBswModuleDependencyRequiredEntryOwner1367910249(this);
                // The removed element's owner is cleared only when it is a real object that still
                // has a composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // undo / nonmodal tx handling support
                if (needUndo())
                {
                    // A set-at undo record holds both values. A replaced proxy is also logged by
                    // feature name and position, so undo can restore it.
                    logItemSetAt(getRequiredEntry469558725(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("requiredEntry", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (mdfNeedChangeLog())
                {
                    // The change log gets both the old and the new element at the same position.
                    mdfChangeLogRelationSetAt(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent())
                {
                    // Listeners receive the old value, the new value and the index.
                    fireItemSetAt(REQUIRED_ENTRY_RELATION_INFO, removed, added, position);
                }


                return;
            }
            case 1314175755:
            {
                // set backpointers...
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryARRefImplHelper)added).internalRefByBswModuleDependencyExpectedCallbackOwner2044330335(this);
                // ...and complete DELEGATION.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);

                // DELEGATION
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleEntryARRefImplHelper)removed).internalUnrefByBswModuleDependencyExpectedCallbackOwner2044330335(this);
                // Same conditional owner clearing for expected callbacks.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // undo / nonmodal tx handling support
                if (needUndo())
                {
                    // Undo record for an expected-callback replacement, with the extra
                    // proxy-replaced entry when a proxy left.
                    logItemSetAt(getExpectedCallback1314175755(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("expectedCallback", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent())
                {
                    fireItemSetAt(EXPECTED_CALLBACK_RELATION_INFO, removed, added, position);
                }


                return;
            }
            case 1665529150:
            {
                // set backpointers...
                if (!(added instanceof AbstractMDFObjectProxy)) ((MServiceNeedsImplHelper)added).internalRefByBswModuleDependencyServiceItemOwner599550256(this);
                // ...and complete DELEGATION.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);

                // DELEGATION
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MServiceNeedsImplHelper)removed).internalUnrefByBswModuleDependencyServiceItemOwner599550256(this);
                // Same conditional owner clearing for service items.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // undo / nonmodal tx handling support
                if (needUndo())
                {
                    // Undo record for a service-item replacement.
                    logItemSetAt(getServiceItem1665529150(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("serviceItem", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent())
                {
                    fireItemSetAt(SERVICE_ITEM_RELATION_INFO, removed, added, position);
                }


                return;
            }
            default:
            {
                super.elementSetAt(list, collectionId, position, removed, added);
                return;
            }
        }
    }

    @Override
    public final BigInteger getTargetModuleId()
    {
        // Fails if this object no longer exists, before any access check.
        checkExists();
        // Returns null instead of throwing when read access is denied.
        if (hasReadAccess("targetModuleId"))
        {
            return this._targetModuleId501835131;
        }
        return null;
    }

    /**
     * Stores a new target module id and records undo, change log and event inside an operation
     * bracket. Denied write access is ignored without an exception.
     */
    public final void setTargetModuleId(final BigInteger value)
    {
        BigInteger newValue = value;
        // The comparison is by reference, so two distinct BigInteger objects holding the same
        // number count as a change and are logged and fired.
        if (_targetModuleId501835131 != newValue)
        {
            // check
            if (!hasWriteAccess("targetModuleId"))
            {
                return;
            }

            BigInteger saved = _targetModuleId501835131;
            // The operation may be refused. Then the field keeps its old value and nothing is
            // logged. operationFinished is called only when the operation has started.
            if (operationStarted4Attribute(TARGET_MODULE_ID_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    // Execute
                    _targetModuleId501835131 = newValue;

                    // undo support
                    if (needUndo())
                    {
                        logPropertySet(_targetModuleId501835131_setMethod, saved, newValue);
                    }

                    // changelog
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(TARGET_MODULE_ID_ATTRIBUTE_INFO, saved, newValue);
                    }

                    // fire event
                    if (needEvent())
                    {
                        firePropertySet(TARGET_MODULE_ID_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    // The finally block closes the operation even if logging or an event listener
                    // throws. The field change is not rolled back in that case.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Modification method by name. Internal only !
     *
     * @param feature to be modified.
     * @param value Value to be set.
     * @throws IllegalArgumentException if the feature is unknown.
     */
    public void mdfSetValue(final String feature, final Object value)
    {

        // Name-based setter covering both inherited and own features. Single-valued containments
        // pick the proxy overload when the value is an AbstractMDFObjectProxy, and the typed
        // setter otherwise. Collection features replace the list contents through
        // collectionSetting. A value of the wrong type fails with ClassCastException at the cast.
        // An unknown name throws IllegalArgumentException and is not passed to super.
        switch (feature)
        {
            case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                // collectionSetting receives the live list from the getter, so the replacement
                // goes through the list and its add and remove callbacks.
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case "serviceItem":
            {
                this.collectionSetting(this.getServiceItem1665529150(), (Collection)value);
                return;
            }
            case "annotation":
            {
                this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                return;
            }
            case "expectedCallback":
            {
                this.collectionSetting(this.getExpectedCallback1314175755(), (Collection)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "UUID":
            {
                setUUID((String)value);
                return;
            }
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            case "name":
            {
                setName((String)value);
                return;
            }
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData((MIAdminData)value);
                }
                return;
            }
            case "category":
            {
                setCategory((String)value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
            case "uuid2":
            {
                setUuid2((String)value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "requiredEntry":
            {
                this.collectionSetting(this.getRequiredEntry469558725(), (Collection)value);
                return;
            }
            case "bswModuleDescription_bswModuleDependency_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    // A proxy owner goes through the proxy setter, which writes the owner field
                    // directly. A real owner goes through the typed setter, which adds this object
                    // to the owner's list.
                    setBswModuleDescriptionBswModuleDependencyOwner992685560((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setBswModuleDescriptionBswModuleDependencyOwner((MIBswModuleDescription)value);
                }
                return;
            }
            case "checksum":
            {
                setChecksum((String)value);
                return;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            }
            case "shortNameFragment":
            {
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case "targetModuleId":
            {
                // Goes through setTargetModuleId, so write access, the operation bracket, undo and
                // events all apply.
                setTargetModuleId((BigInteger)value);
                return;
            }
        }

        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Modification method by name, taking the value as plain object.
     *
     * @param feature to be modified.
     * @param value Value to be set.
     * @throws IllegalArgumentException if the feature is unknown.
     */
    public void mdfSetValueObject(final String feature, final Object value)
    {

        // Dispatches exactly as mdfSetValue, case by case, including the proxy-versus-typed choice
        // and the exception for unknown names.
        switch (feature)
        {
            case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case "serviceItem":
            {
                this.collectionSetting(this.getServiceItem1665529150(), (Collection)value);
                return;
            }
            case "annotation":
            {
                this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                return;
            }
            case "expectedCallback":
            {
                this.collectionSetting(this.getExpectedCallback1314175755(), (Collection)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "UUID":
            {
                setUUID((String)value);
                return;
            }
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            case "name":
            {
                setName((String)value);
                return;
            }
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData((MIAdminData)value);
                }
                return;
            }
            case "category":
            {
                setCategory((String)value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
            case "uuid2":
            {
                setUuid2((String)value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "requiredEntry":
            {
                this.collectionSetting(this.getRequiredEntry469558725(), (Collection)value);
                return;
            }
            case "bswModuleDescription_bswModuleDependency_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setBswModuleDescriptionBswModuleDependencyOwner992685560((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setBswModuleDescriptionBswModuleDependencyOwner((MIBswModuleDescription)value);
                }
                return;
            }
            case "checksum":
            {
                setChecksum((String)value);
                return;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            }
            case "shortNameFragment":
            {
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case "targetModuleId":
            {
                setTargetModuleId((BigInteger)value);
                return;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Modification method for internal use only. Internal only !
     *
     * @param collectionId Collection-ID.
     * @param value value.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        // Attaches a list object to an empty field, for instance from the list itself or a loader.
        // A second attachment to a field that is already set throws
        // MDFIllegalDuplicateListAttachmentException, so an existing list is never silently
        // replaced.
        switch (collectionId)
        {
            case 1314175755:
            {
                if(_expectedCallback1314175755 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end expectedCallback1314175755");
                }
                // The value is stored as given and may be a placeholder, which the resolved*
                // accessors will resolve later.
                _expectedCallback1314175755 = value;
                return;
            }
            case 469558725:
            {
                if(_requiredEntry469558725 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredEntry469558725");
                }
                _requiredEntry469558725 = value;
                return;
            }
            case 1665529150:
            {
                if(_serviceItem1665529150 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceItem1665529150");
                }
                _serviceItem1665529150 = value;
                return;
            }
            case 992685560:
            {
                // The owner id is accepted and ignored, because the owner lives in the shared
                // owner field and not in a list.
                return; // the owner is kept in the parent field
            }
        }

        /* try the base classes...*/
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves the placeholder behind a collection id and returns the real object. The owner
        // case returns null when the object sits in another parent role.
        switch (collectionId)
        {
            case 1314175755:
            {
                return resolvedExpectedCallback1314175755();
            }
            case 469558725:
            {
                return resolvedRequiredEntry469558725();
            }
            case 1665529150:
            {
                return resolvedServiceItem1665529150();
            }
            case 992685560:
            {
                if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                return null;
            }
        }

        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(final String attributeName)
    {
        // No attribute of this class declares a unit, so the question is passed to the base class.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Query method by name.
     * For Lists, Sequencelist,...,  the implementing list object is returned.
     *
     * @param feature to be queried.
     *
     * @return Queried object.
     * @throws IllegalArgumentException if the feature is unknown.
     */
    public Object mdfGetValue(final String feature)
    {
        // Name-based getter. Lists are returned as the implementing list object, or as a fresh
        // wrapper when never attached. The owner comes from the role- and access-checked getter,
        // so it can be null even when the object has an owner. Unknown names throw.
        switch (feature)
        {
            case "longName":
            {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "serviceItem":
            {
                return getServiceItem1665529150();
            }
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "expectedCallback":
            {
                return getExpectedCallback1314175755();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "desc":
            {
                return getDesc1285845138();
            }
            case "name":
            {
                return getName();
            }
            case "adminData":
            {
                return getAdminData1978007235();
            }
            case "category":
            {
                return getCategory();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "requiredEntry":
            {
                return getRequiredEntry469558725();
            }
            case "bswModuleDescription_bswModuleDependency_Owner":
            {
                return getBswModuleDescriptionBswModuleDependencyOwner992685560();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "introduction":
            {
                return getIntroduction105986771();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1127085419();
            }
            case "targetModuleId":
            {
                return getTargetModuleId();
            }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Query method by name, like mdfGetValue.
     * For Lists, Sequencelist,...,  the implementing list object is returned.
     *
     * @param feature to be queried.
     *
     * @return Queried object.
     * @throws IllegalArgumentException if the feature is unknown.
     */
    public Object mdfGetValueObject(final String feature)
    {
        // Same mapping as mdfGetValue, case by case.
        switch (feature)
        {
            case "longName":
            {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "serviceItem":
            {
                return getServiceItem1665529150();
            }
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "expectedCallback":
            {
                return getExpectedCallback1314175755();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "desc":
            {
                return getDesc1285845138();
            }
            case "name":
            {
                return getName();
            }
            case "adminData":
            {
                return getAdminData1978007235();
            }
            case "category":
            {
                return getCategory();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "requiredEntry":
            {
                return getRequiredEntry469558725();
            }
            case "bswModuleDescription_bswModuleDependency_Owner":
            {
                return getBswModuleDescriptionBswModuleDependencyOwner992685560();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "introduction":
            {
                return getIntroduction105986771();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1127085419();
            }
            case "targetModuleId":
            {
                return getTargetModuleId();
            }
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed object adds nothing, not even its base-class references.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are the fully qualified feature names. The lists are added as list views and the
        // owner as a typed, access-checked value.
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.expectedCallback", getExpectedCallback1314175755());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.requiredEntry", getRequiredEntry469558725());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.serviceItem", getServiceItem1665529150());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.bswModuleDescription_bswModuleDependency_Owner", getBswModuleDescriptionBswModuleDependencyOwner992685560());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Internal variant that adds the raw internal lists and the untyped owner object under the
        // same keys.
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.expectedCallback", getExpectedCallback1314175755().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.requiredEntry", getRequiredEntry469558725().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.serviceItem", getServiceItem1665529150().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.bswModuleDescription_bswModuleDependency_Owner", getInternalBswModuleDescriptionBswModuleDependencyOwner992685560());

        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {

        // Removes one element from an owned list through the list, so elementRemoved unlinks it. A
        // value of the wrong type fails at the cast, and other feature names go to super.
        if ("expectedCallback".equals(feature))
        {
            getExpectedCallback1314175755().remove((MIBswModuleEntryARRef)existingValue);
            return;
        }

        if ("requiredEntry".equals(feature))
        {
            getRequiredEntry469558725().remove((MIBswModuleEntryARRef)existingValue);
            return;
        }

        if ("serviceItem".equals(feature))
        {
            getServiceItem1665529150().remove((MIServiceNeeds)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        // The owner is stored directly, without owner-list maintenance, undo or events. After the
        // switch breaks, the same feature and value are also passed to super, as are all other
        // features.
        switch (feature)
        {
            case "bswModuleDescription_bswModuleDependency_Owner":
            {
                /* use internal set method to set backpointer from this cluster (forward relation) */
                this.mdfSetElementOwner(value, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
                break;
            }
        }

        /* Try base classes. */
        super.mdfInternalSetValue(feature, value);
    }


    @Override
    public Object mdfInternalGetValue(String feature)
    {


        switch (feature)
        {
            case "bswModuleDescription_bswModuleDependency_Owner":
            {
                // Returns the raw owner whatever its parent role, unlike the public getter, which
                // returns null for other roles.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "expectedCallback":
            {
                // The resolved accessors return null for lists that were never attached, instead
                // of creating a wrapper.
                return resolvedExpectedCallback1314175755();
            }
            case "requiredEntry":
            {
                return resolvedRequiredEntry469558725();
            }
            case "serviceItem":
            {
                return resolvedServiceItem1665529150();
            }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears this object down in order: reset the target module id through its setter (so the reset
     * is logged), clear the three lists, detach the owner, then run the base cleanup. The typed
     * owner setter used here throws GUnauthorizedModelAccessException if write access is missing.
     */
    @Override public void cleanup()
    {
        if (_targetModuleId501835131 != null)
        {
            setTargetModuleId(null);
        }

        // internalClear(false) empties each list. A never-attached list is cleared through a fresh
        // wrapper.
        getExpectedCallback1314175755().internalClear(false);
        getRequiredEntry469558725().internalClear(false);
        getServiceItem1665529150().internalClear(false);

        // relations
        setBswModuleDescriptionBswModuleDependencyOwner992685560((MIBswModuleDescription)null);

        super.cleanup();
    }


    @Override protected void cleanupLazyAndVolatileAttributes()
    {
        // This class adds no lazy or volatile attributes of its own, so only the base class has
        // work to do.
        super.cleanupLazyAndVolatileAttributes();
    }

    /*
     * Reflection JMI support.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI reflective read. The feature is matched by package, class and feature name, and
        // unmatched features go to the base class. List features return the typed lists and the
        // owner comes from its checked getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "targetModuleId"))
        {
            return getTargetModuleId();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "expectedCallback"))
        {
            return getExpectedCallback();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "requiredEntry"))
        {
            return getRequiredEntry();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "serviceItem"))
        {
            return getServiceItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner"))
        {
            return getBswModuleDescriptionBswModuleDependencyOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // JMI reflective write. The attribute and the owner go through their setters, and lists
        // are replaced through collectionSetting. A wrong value type fails with ClassCastException
        // at the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "targetModuleId"))
        {
            setTargetModuleId((BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "expectedCallback"))
        {
            this.collectionSetting(this.getExpectedCallback1314175755(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "requiredEntry"))
        {
            this.collectionSetting(this.getRequiredEntry469558725(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "serviceItem"))
        {
            this.collectionSetting(this.getServiceItem1665529150(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner"))
        {
            setBswModuleDescriptionBswModuleDependencyOwner((MIBswModuleDescription)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /*
     * mdfGetClass
     */
    @Override
    public MDFClass<? extends MIBswModuleDependency> mdfGetClass()
    {
        // The meta-class is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIBswModuleDependencyClass.class);
        }
        return _metaClass;
    }

    /*
     * Get Opposite Collection for Backpointer
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        // For the owner id, the opposite collection is the owner's bswModuleDependency list, so o
        // must be a module-description implementation. Other ids go to super.
        switch (collectionId)
        {
            case 992685560:
            {
                return ((MBswModuleDescriptionImplHelper)o).getBswModuleDependency1081892319();
            }
            default:
            {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    /*
     * Methods for implementations!
     */
    @Override
    public ICloneResult<? extends MIBswModuleDependency> mdfClone(ICloneEnvironment environment)
    {
        // Wraps the clone produced by the base clone machinery in a CloneResult.
        return new CloneResult<>((MIBswModuleDependency)super.mdfCloneInternal(environment));
    }

    /**
     * Clones the artefact in recursive way. This method shall be called only
     * inside the clone-infrastructure.
     *
     * @param cloneEnvironment connector to caller for contextual-informations.
     * @return a whole cloned artefact.
     */
    @Override
    @SneakyThrows
    public MIBswModuleDependency internalClone(CloneEnvironment cloneEnvironment)
    {
        // Records whether a non-reusable artifact is being reused anyway, so the clone can be
        // registered for branching after it has been built.
        boolean execWithIgnoreDisabledReuseByBranching = false;
        // Incompletely loaded parts of the composition tree are reloaded before copying, so the
        // clone does not copy half-loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when the destination is not a foreign outermost package. A
        // non-reusable artifact throws UnsupportedOperationException unless the repository is set
        // to ignore that, in which case the clone is marked for branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                execWithIgnoreDisabledReuseByBranching = true;
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID, and a fresh copy gets a new one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDFOutermostPackageImpl packageImpl = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
        // The clone is built in the destination package, not in this object's package.
        MBswModuleDependencyImpl result = new MBswModuleDependencyImpl(packageImpl);

        // Change-callback...
        mdfChangeLogClone(result);

        // Clone xmiid Attribute...(if exists)
        if (getXMIID() != null)
        {
            // The original XMI id is kept only when copying into a foreign package with
            // preservation requested. Otherwise a new one is generated, and an original without an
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
        // Both directions of the original/clone mapping are registered before attributes are
        // copied, so later steps of the clone can look up either side.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled in the destination package,
            // so write-access checks in setters do not block the copy.
            try (MDFAutoCloseable disabledAuthority = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // The clone is registered for branching only when a non-reusable artifact was reused under
        // the repository's ignore setting.
        if (execWithIgnoreDisabledReuseByBranching)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clones the attributes of this artefact into the destination, with change documentation disabled.
     *
     * @param destination the destination artefact.
     * @param cloneEnvironment connector to caller for contextual-informations.
     */
    @SneakyThrows
    protected void cloneAttributes(final MBswModuleDependencyImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled in the destination while attributes are copied.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The target module id is copied when reusing, or when the environment selects this
            // attribute for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TARGET_MODULE_ID_ATTRIBUTE_INFO))
            {
                destination.setTargetModuleId(getTargetModuleId());
            }

            // Base attributes are copied inside the same disabled-documentation block.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Recursively clones the children collections into the destination artefact.
     *
     * @param cloneEnvironment connector to caller for contextual-informations.
     * @param to the destination composite artefact.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject to)
    {
        // Base children are cloned before the own lists.
        super.cloneChildren(cloneEnvironment, to);

        MBswModuleDependencyImpl to_i = (MBswModuleDependencyImpl)to;


        // clone composition relations

        if (_expectedCallback1314175755 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedExpectedCallback1314175755(),
                    to_i, to_i.getExpectedCallback1314175755());
        }

        if (_requiredEntry469558725 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedRequiredEntry469558725(),
                    to_i, to_i.getRequiredEntry469558725());
        }

        if (_serviceItem1665529150 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedServiceItem1665529150(),
                    to_i, to_i.getServiceItem1665529150());
        }
    }

    /*
     * MDFS Reference
     */

    /**
     * returns/iterates of Mdf references applying disjunct reference kinds semantic
     * @param mdfRelations collection receiving the references.
     * @param environment MDF reference search environment.
     */
    @Override protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Adds one reference entry per owned relation for each requested kind. The raw field is
        // passed as-is, so a child entry can hold null or an unresolved placeholder. Kinds other
        // than children and parent are left to the base class.
        for (Object kind : environment.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // With isIncludeEmptyRelations set, an entry is added even for a list that was
                    // never attached.
                    if (environment.isIncludeEmptyRelations() || _expectedCallback1314175755 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _expectedCallback1314175755, EXPECTED_CALLBACK_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _requiredEntry469558725 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _requiredEntry469558725, REQUIRED_ENTRY_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _serviceItem1665529150 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _serviceItem1665529150, SERVICE_ITEM_RELATION_INFO));
                    }


                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO))
                    {
                        // The parent entry uses the typed, access-checked getter, so a hidden
                        // owner appears as null.
                        mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDescriptionBswModuleDependencyOwner(), BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO));
                    }

                    break;
                }
                default:
                {
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * returns/iterates of for internal use Mdf references applying disjunct reference kinds semantic
     * @param mdfRelations collection receiving the references.
     * @param environment MDF reference search environment.
     */
    @Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {

        // Internal variant of the reference collection, with the same rules except that the parent
        // entry uses the raw owner from the internal getter.
        for (Object kind : environment.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _expectedCallback1314175755 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _expectedCallback1314175755, EXPECTED_CALLBACK_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _requiredEntry469558725 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _requiredEntry469558725, REQUIRED_ENTRY_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _serviceItem1665529150 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceItem1665529150, SERVICE_ITEM_RELATION_INFO));
                    }


                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDescriptionBswModuleDependencyOwner992685560(), BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO));
                    }

                    break;
                }
                default:
                {
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Check if the given feature has any children
     * @param feature the name of the relation.
     * @return true if feature has any children
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // An unresolved placeholder counts as having children without being loaded. For example, a
        // list read from a stream but not yet accessed reports true even if it would turn out to
        // be empty. Only a resolved or never-attached empty list reports false.
        if ("expectedCallback".equals(feature))
        {
            if (!(_expectedCallback1314175755 instanceof MDFRamcProxy) && getExpectedCallback1314175755().internalGetList().isEmpty())
            {
                return false;
            }
            return true;
        }


        if ("requiredEntry".equals(feature))
        {
            if (!(_requiredEntry469558725 instanceof MDFRamcProxy) && getRequiredEntry469558725().internalGetList().isEmpty())
            {
                return false;
            }
            return true;
        }


        if ("serviceItem".equals(feature))
        {
            if (!(_serviceItem1665529150 instanceof MDFRamcProxy) && getServiceItem1665529150().internalGetList().isEmpty())
            {
                return false;
            }
            return true;
        }


        return super.mdfHasChildren(feature);
    }

    /**
     * Check if this artefact has any children
     * @return true if any relation has children
     */
    @Override public boolean mdfHasChildren()
    {
        // True as soon as any owned list is a placeholder or not empty. Otherwise the base class
        // decides.
        if (_expectedCallback1314175755 instanceof MDFRamcProxy || !getExpectedCallback1314175755().internalGetList().isEmpty())
        {
            return true;
        }


        if (_requiredEntry469558725 instanceof MDFRamcProxy || !getRequiredEntry469558725().internalGetList().isEmpty())
        {
            return true;
        }


        if (_serviceItem1665529150 instanceof MDFRamcProxy || !getServiceItem1665529150().internalGetList().isEmpty())
        {
            return true;
        }


        return super.mdfHasChildren();
    }

    /*
     * Getter for Metalevel0 attributes
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        // The attribute value is taken through the getter, so it is null when read access is
        // denied.
        attributes.put(MIBswModuleDependency.TARGET_MODULE_ID_ATTRIBUTE_INFO, getTargetModuleId());

        super.mdfCollectAttributes(attributes);
    }

    /*
     * Streaming
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // write owned attributes
        writer.writeBigIntegerAttribute(this._targetModuleId501835131);

        // write base classes attributes
        super.writeAttributes(writer);
    }

    /**
     * Relations are written in the fixed order expected callback, required entry, service item,
     * then base. readRelations reads them back in the same order, so the two methods must change
     * together. Resolving each list first means placeholders are loaded before writing.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // write owned relations
        writer.writeMultiRelation(resolvedExpectedCallback1314175755());
        writer.writeMultiRelation(resolvedRequiredEntry469558725());
        writer.writeMultiRelation(resolvedServiceItem1665529150());

        // write base classes relations
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Own attributes are read first and then the base ones, matching the order in
        // writeAttributes.
        this._targetModuleId501835131 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The fields are assigned directly from the stream, possibly as placeholders. This
        // bypasses the duplicate-attachment check in mdfSetValueByID.
        this._expectedCallback1314175755 = reader.readMultiRelation(this, EXPECTED_CALLBACK_RELATION_INFO);
        this._requiredEntry469558725 = reader.readMultiRelation(this, REQUIRED_ENTRY_RELATION_INFO);
        this._serviceItem1665529150 = reader.readMultiRelation(this, SERVICE_ITEM_RELATION_INFO);
        super.readRelations(reader);
    }

    /*
     * Memory size calculation
     */
    @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds a pointer for the attribute and one per list field. The content size is added only
        // when the value or list exists, and measuring a list resolves its placeholder. A
        // never-attached list still reports 0 to the statistic, so collection counts stay
        // comparable. The total is padded at the end.
        long memorySize = super.calculateMemoryUsageOfObject(statistic);

        // The pointer slot is counted even when the value is null, and the BigInteger's own size
        // is added only when it is set.
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // targetModuleId501835131 is encapsulated in an BigInteger object
        if (_targetModuleId501835131 != null)
        {
            memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_targetModuleId501835131);
        }

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_expectedCallback1314175755 != null)
        {
            final long size = resolvedExpectedCallback1314175755().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            memorySize += size;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_requiredEntry469558725 != null)
        {
            final long size = resolvedRequiredEntry469558725().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            memorySize += size;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceItem1665529150 != null)
        {
            final long size = resolvedServiceItem1665529150().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            memorySize += size;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding is applied once, to the sum of the base and own sizes.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * This value is a static estimated memory usage, based on an average count of fields, attributes,
     * collections and associations.
     *
     * @return an estimated memory usage for this 'kind' of object
     */
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that does not look at the fields: 16 + 3 pointers + 3 average strings + 7
        // pointers + 7 average collections + 4 pointers, that is 16 + 14 × OBJECT_POINTER_SIZE + 3
        // × AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE.
        long memoryUsage = 16L;

        memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // string fields
        memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // own and inherited references and collections
        memoryUsage += (3 + 4) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += (3 + 4) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // possible back pointers
        memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memoryUsage;
    }
    /**
     * Only the marker name "ChangedMarker" is accepted, and it is answered by the base class. Any
     * other name throws IllegalArgumentException.
     */
    @Override public boolean mdfIsMarkedAsChanged(String theMarker)
    {
        switch (theMarker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(theMarker);
            }
            default :
            {
                throw new IllegalArgumentException("unknown marker " + theMarker);
            }
        }
    }
}

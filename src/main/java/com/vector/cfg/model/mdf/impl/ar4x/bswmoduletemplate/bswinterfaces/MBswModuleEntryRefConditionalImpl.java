package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner slot serves every owner role of this class. Each owner getter returns a
 * value only while isCurrentParentRole matches its own relation, so at most one of the owner
 * relations is non-null at a time.
 */
public class MBswModuleEntryRefConditionalImpl extends MARObjectImpl implements MIBswModuleEntryRefConditional,
        MBswModuleEntryRefConditionalImplHelper, MHasVariationPointImplHelper
{

    // Reflective setters (typed and proxy variants) used for undo logging
    private static final Method _bswModuleEntity_calledEntry_Owner1256289459_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleEntityCalledEntryOwner1256289459", MIBswModuleEntity.class);

    private static final Method _bswModuleEntity_calledEntry_Owner1256289459_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleEntityCalledEntryOwner1256289459", AbstractMDFObjectProxy.class);

    private static final Method _bswModuleDependency_expectedCallback_Owner1172949381_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDependencyExpectedCallbackOwner1172949381", MIBswModuleDependency.class);

    private static final Method _bswModuleDependency_expectedCallback_Owner1172949381_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDependencyExpectedCallbackOwner1172949381", AbstractMDFObjectProxy.class);

    private static final Method _bswModuleDependency_requiredEntry_Owner790494339_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDependencyRequiredEntryOwner790494339", MIBswModuleDependency.class);

    private static final Method _bswModuleDependency_requiredEntry_Owner790494339_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDependencyRequiredEntryOwner790494339", AbstractMDFObjectProxy.class);

    /**
     * Declared as Object because the setters store either a MIBswModuleEntryARRef or a proxy for
     * one.
     */
    protected Object _bswModuleEntry1491056915;

    private static final Method _bswModuleEntry1491056915_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleEntry1491056915", MIBswModuleEntryARRef.class);

    private static final Method _bswModuleEntry1491056915_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleEntry1491056915", AbstractMDFObjectProxy.class);

    private static final Method _bswModuleDescription_expectedEntry_Owner1003158770_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionExpectedEntryOwner1003158770", MIBswModuleDescription.class);

    private static final Method _bswModuleDescription_expectedEntry_Owner1003158770_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionExpectedEntryOwner1003158770", AbstractMDFObjectProxy.class);

    private static final Method _bswModuleDescription_implementedEntry_Owner1662390418_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionImplementedEntryOwner1662390418", MIBswModuleDescription.class);

    private static final Method _bswModuleDescription_implementedEntry_Owner1662390418_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionImplementedEntryOwner1662390418", AbstractMDFObjectProxy.class);

    private static final Method _bswModuleDescription_outgoingCallback_Owner1656642225_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionOutgoingCallbackOwner1656642225", MIBswModuleDescription.class);

    private static final Method _bswModuleDescription_outgoingCallback_Owner1656642225_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionOutgoingCallbackOwner1656642225", AbstractMDFObjectProxy.class);

    private static final Method _bswModuleDescription_providedEntry_Owner930139481_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionProvidedEntryOwner930139481", MIBswModuleDescription.class);

    private static final Method _bswModuleDescription_providedEntry_Owner930139481_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setBswModuleDescriptionProvidedEntryOwner930139481", AbstractMDFObjectProxy.class);

    /**
     * Declared as Object because the setters store either a MIVariationPoint or a proxy for one.
     */
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    public MBswModuleEntryRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MBswModuleEntryRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves each owner reference from the source object over to this one
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        // Both checks are needed. The source must really be of this type, and baseClass must
        // include it, so that replacing data through a narrower base class leaves these relations
        // alone.
        if (source instanceof MIBswModuleEntryRefConditional && MIBswModuleEntryRefConditional.class.isAssignableFrom(baseClass))
        {
            // Each block below clears the owner on the source before setting it here, so the owner
            // object is never attached to both objects at once. Null owners are skipped and leave
            // this object unchanged.
            MBswModuleEntryRefConditionalImplHelper src = (MBswModuleEntryRefConditionalImplHelper) source;
            {
                MIBswModuleEntity src_calledEntry;

                if ((src_calledEntry = src.getBswModuleEntityCalledEntryOwner1256289459()) != null)
                {
                    src.setBswModuleEntityCalledEntryOwner1256289459((MIBswModuleEntity) null);
                    this.setBswModuleEntityCalledEntryOwner1256289459(src_calledEntry);
                }

            }

            {
                MIBswModuleDependency src_expectedCallback;

                if ((src_expectedCallback = src.getBswModuleDependencyExpectedCallbackOwner1172949381()) != null)
                {
                    src.setBswModuleDependencyExpectedCallbackOwner1172949381((MIBswModuleDependency) null);
                    this.setBswModuleDependencyExpectedCallbackOwner1172949381(src_expectedCallback);
                }

            }

            {
                MIBswModuleDependency src_requiredEntry;

                if ((src_requiredEntry = src.getBswModuleDependencyRequiredEntryOwner790494339()) != null)
                {
                    src.setBswModuleDependencyRequiredEntryOwner790494339((MIBswModuleDependency) null);
                    this.setBswModuleDependencyRequiredEntryOwner790494339(src_requiredEntry);
                }

            }

            {
                MIBswModuleEntryARRef src_bswModuleEntry;

                if ((src_bswModuleEntry = src.getBswModuleEntry1491056915()) != null)
                {
                    src.setBswModuleEntry1491056915((MIBswModuleEntryARRef) null);
                    this.setBswModuleEntry1491056915(src_bswModuleEntry);
                }

            }

            {
                MIBswModuleDescription src_expectedEntry;

                if ((src_expectedEntry = src.getBswModuleDescriptionExpectedEntryOwner1003158770()) != null)
                {
                    src.setBswModuleDescriptionExpectedEntryOwner1003158770((MIBswModuleDescription) null);
                    this.setBswModuleDescriptionExpectedEntryOwner1003158770(src_expectedEntry);
                }

            }

            {
                MIBswModuleDescription src_implementedEntry;

                if ((src_implementedEntry = src.getBswModuleDescriptionImplementedEntryOwner1662390418()) != null)
                {
                    src.setBswModuleDescriptionImplementedEntryOwner1662390418((MIBswModuleDescription) null);
                    this.setBswModuleDescriptionImplementedEntryOwner1662390418(src_implementedEntry);
                }

            }

            {
                MIBswModuleDescription src_outgoingCallback;

                if ((src_outgoingCallback = src.getBswModuleDescriptionOutgoingCallbackOwner1656642225()) != null)
                {
                    src.setBswModuleDescriptionOutgoingCallbackOwner1656642225((MIBswModuleDescription) null);
                    this.setBswModuleDescriptionOutgoingCallbackOwner1656642225(src_outgoingCallback);
                }

            }

            {
                MIBswModuleDescription src_providedEntry;

                if ((src_providedEntry = src.getBswModuleDescriptionProvidedEntryOwner930139481()) != null)
                {
                    src.setBswModuleDescriptionProvidedEntryOwner930139481((MIBswModuleDescription) null);
                    this.setBswModuleDescriptionProvidedEntryOwner930139481(src_providedEntry);
                }

            }

        }

        // The variation point is moved on its own check, independent of the block above. It
        // applies whenever the source has a variation point and baseClass covers
        // MIHasVariationPoint.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            {
                MIVariationPoint src_variationPoint;

                if ((src_variationPoint = src.getVariationPoint231890478()) != null)
                {
                    src.setVariationPoint231890478((MIVariationPoint) null);
                    this.setVariationPoint231890478(src_variationPoint);
                }

            }

        }

    }

    /**
     * Unsuffixed accessors delegate to the suffixed forms, which hold the logic.
     */
    public final MIBswModuleEntity getBswModuleEntityCalledEntryOwner()
    {
        return getBswModuleEntityCalledEntryOwner1256289459();
    }

    public final void setBswModuleEntityCalledEntryOwner(MIBswModuleEntity __arg)
    {
        setBswModuleEntityCalledEntryOwner1256289459(__arg);
    }

    @Override
    public final MIBswModuleEntity getBswModuleEntityCalledEntryOwner1256289459()
    {
        checkExists();
        // The shared owner slot may hold an owner for a different relation. Then this getter
        // returns null even though _mdfElementOwner is set.
        if (isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            // A lazily loaded owner is resolved on first read, and the resolved object replaces
            // the proxy in the field. Later reads then skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
            }

            // The result is null when read access is denied, even if an owner is present.
            if (hasReadAccess(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIBswModuleEntity) _mdfElementOwner;
            }

        }

        return null;
    }

    /**
     * The proxy is resolved before the null check here, while the public getter checks for null
     * first. Both return null outside the current role.
     */
    public final Object getInternalBswModuleEntityCalledEntryOwner1256289459()
    {
        checkExists();
        if (isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIBswModuleEntity) _mdfElementOwner;
            }

        }

        return null;
    }

    public final void setBswModuleEntityCalledEntryOwner1256289459(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }

        // The comparison uses null when this relation is not the current parent role. Any proxy
        // then counts as a change.
        if ((isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner object is detached first through the typed setter. That way it is
            // removed from its calledEntry collection before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setBswModuleEntityCalledEntryOwner1256289459((MIBswModuleEntity) null);
            }

            // Undo records the proxy variant of the setter, with null as the previous value.
            if (needUndo())

                logPropertySet(_bswModuleEntity_calledEntry_Owner1256289459_proxy_setMethod, null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Item-add events are fired only for proxies into a foreign outermost package.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)

                this.fireItemAdd(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            // Runs on every change, whether or not undo, change log or events are active.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    @Override
    public void setBswModuleEntityCalledEntryOwner1256289459(MIBswModuleEntity __arg)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }

        // Equal values, including null on both sides, make the call a no-op.
        if ((isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // When this relation holds the owner, the link is dropped by removing this object from
            // the owner's calledEntry collection. The owner field is not written directly here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO))
            {
                ((MBswModuleEntityImplHelper) _mdfElementOwner).getCalledEntry676160713().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner is a real object but under another parent role, so this object is
                // taken out of that role instead.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // An existing proxy that already stands for the same artifact as __arg means
                // nothing changes, so the method returns without any logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging, so undo, change log and events all see
                // oldProxy as the removed value.
                mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_bswModuleEntity_calledEntry_Owner1256289459_proxy_setMethod, _bswModuleEntity_calledEntry_Owner1256289459_setMethod, oldProxy, __arg);

                if (mdfNeedChangeLog())
                {
                    // -1 is passed as the index because an owner relation has no position.
                    mdfChangeLogRelationRemove(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    this.fireItemRemove(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                this.logProxyTouched(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is set by adding this object to its calledEntry collection. A null
            // __arg leaves the object without an owner in this role.
            if (__arg != null)
            {
                ((MBswModuleEntityImplHelper) __arg).getCalledEntry676160713().add(this);
            }

        }

    }

    /**
     * Writes the owner field directly instead of going through the owner's collection. Undo,
     * change log and events are handled here.
     */
    @Override
    public final void internalRefByBswModuleEntityCalledEntryOwner1256289459(MIBswModuleEntity __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }

        // An unresolved owner proxy is dropped before the new owner is stored. Undo records it as
        // replaced, and it is marked as touched.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("bswModuleEntity_calledEntry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

            logProxyTouched(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }

        // saved is taken before the old owner is detached, so the change log and the property
        // event carry the previous owner as the old value.
        MIBswModuleEntity saved = this.getBswModuleEntityCalledEntryOwner1256289459();
        // Removes this object from the previous owner's collection so it does not stay listed
        // there after the owner changes.
        if (this.getBswModuleEntityCalledEntryOwner1256289459() != null)
        {
            ((MBswModuleEntityImplHelper) this.getBswModuleEntityCalledEntryOwner1256289459()).getCalledEntry676160713().remove(this);
        }
        mdfSetElementOwner(__arg, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent())
        {
            this.firePropertySet(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, saved, __arg);
        }
    }

    /**
     * The owner field is cleared whatever it currently holds, and the change is recorded as a
     * property set to null.
     */
    @Override
    public final void internalUnrefByBswModuleEntityCalledEntryOwner1256289459(MIBswModuleEntity __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }

        // If the owner was a proxy, it was already cleared above. In that case saved is null, and
        // the change log and event report no old value.
        MIBswModuleEntity saved = this.getBswModuleEntityCalledEntryOwner1256289459();
        mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent())
        {
            this.firePropertySet(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Same delegation as above, for the expectedCallback owner of a dependency.
     */
    public final MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner()
    {
        return getBswModuleDependencyExpectedCallbackOwner1172949381();
    }

    public final void setBswModuleDependencyExpectedCallbackOwner(MIBswModuleDependency __arg)
    {
        setBswModuleDependencyExpectedCallbackOwner1172949381(__arg);
    }

}

package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A chapter keeps its container in the one inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which relation that container belongs to. So a chapter is in at most
 * one owner relation at a time, and every method here first checks that the stored owner is in its
 * own role before treating it as its old value.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter, MChapterImplHelper, MHasChapterModelImplHelper, MHasVariationPointImplHelper
{
    /**
     * The set methods are looked up by name and parameter type, so renaming or retyping either
     * overload breaks these lookups. The proxy overload's handle is what the undo log records.
     */
    private final static Method _swComponentDocumentation_swFeatureDef_Owner2007691656_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDefOwner2007691656", MISwComponentDocumentation.class);
    private final static Method _swComponentDocumentation_swFeatureDef_Owner2007691656_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDefOwner2007691656", AbstractMDFObjectProxy.class);

    public final Object getInternalSwComponentDocumentationSwFeatureDefOwner2007691656()
    {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // A lazily loaded owner is resolved and written back before any check, so later
                // instanceof tests and comparisons see the resolved object, not the placeholder.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISwComponentDocumentation) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setSwComponentDocumentationSwFeatureDefOwner2007691656(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }
        // If the chapter sits in another parent role, the old value counts as null. A null proxy
        // then leaves the owner untouched, even though it belongs to a different relation.
        final Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy)
        {
            // A real owner is detached through the typed setter with null first. That clears its
            // opposite end before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setSwComponentDocumentationSwFeatureDefOwner2007691656((MISwComponentDocumentation) null);
            }
            if (needUndo())
            {
                // The undo entry is written before mdfSetElementOwner, while the old owner can
                // still be read.
                logPropertySet(_swComponentDocumentation_swFeatureDef_Owner2007691656_proxy_setMethod, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only when a proxy is actually attached.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwComponentDocumentationSwFeatureDefOwner2007691656(MISwComponentDocumentation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value)
        {
            if (!hasWriteAccess("swComponentDocumentation_swFeatureDef_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER", this);
            }
            // A real owner in this role is detached through its opposite end, so the documentation
            // drops its reference too. A real owner in another role is only removed from that
            // role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO))
            {
                ((MSwComponentDocumentationImplHelper) _mdfElementOwner).setSwFeatureDef2110957216(null);
            }
            else
                if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the held proxy already stands for the same outermost artifact as value,
                // nothing changes. The method returns without touching the owner, the undo log or
                // the change log.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // The undo entry records both overloads, because the old value is a proxy
                    // while the new one is a typed object.
                    logPropertySet(_swComponentDocumentation_swFeatureDef_Owner2007691656_proxy_setMethod, _swComponentDocumentation_swFeatureDef_Owner2007691656_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null)
            {
                ((MSwComponentDocumentationImplHelper) value).setSwFeatureDef2110957216(MChapterImpl.this);
            }
        }
    }

    @Override
    public final void internalRefBySwComponentDocumentationSwFeatureDefOwner2007691656(MISwComponentDocumentation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Unlike the public setter, both access checks run even when value equals the current
        // owner.
        mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, -1, oldValue, value);
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDef_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER", this);
        }
        // A proxy owner is dropped and logged as touched first. The comparison below then sees
        // null, so even a proxy for the same artifact is replaced by value.
        if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            MISwComponentDocumentation saved = (MISwComponentDocumentation) (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // saved is null when the owner was a proxy or sits in another role. In the second case
            // the chapter is removed from that other role instead.
            if (saved != null)
            {
                ((MSwComponentDocumentationImplHelper) saved).setSwFeatureDef2110957216(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Passes true for the flag that the public setter passes as false.
                mdfChangeLogRelationSet(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    @Override
    public final void internalUnrefBySwComponentDocumentationSwFeatureDefOwner2007691656(MISwComponentDocumentation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, -1, oldValue, value);
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDef_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER", this);
        }
        if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }
        // saved is null if a proxy was just dropped above or the owner is in another role. The
        // change log and event then report null as the old value.
        MISwComponentDocumentation saved = (MISwComponentDocumentation) (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Runs even when the chapter is in another role, clearing that owner as well.
        mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO,saved, null);
    }

    private final static Method _swComponentDocumentation_swFeatureDesc_Owner590268514_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDescOwner590268514", MISwComponentDocumentation.class);
    private final static Method _swComponentDocumentation_swFeatureDesc_Owner590268514_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDescOwner590268514", AbstractMDFObjectProxy.class);

    public final MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner()
    {
        return getSwComponentDocumentationSwFeatureDescOwner590268514();
    }

    public final void setSwComponentDocumentationSwFeatureDescOwner(MISwComponentDocumentation value)
    {
        setSwComponentDocumentationSwFeatureDescOwner590268514(value);
    }

    /**
     * Returns null when there is no owner, when the chapter is in another role, or when read
     * access is denied. Callers cannot tell these cases apart.
     */
    @Override
    public final MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner590268514()
    {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO))
        {
            // A null owner returns at once, without resolving it or checking access.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISwComponentDocumentation) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalSwComponentDocumentationSwFeatureDescOwner590268514()
    {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISwComponentDocumentation) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same steps as the swFeatureDef proxy setter above, applied to the swFeatureDesc relation.
     */
    public final void setSwComponentDocumentationSwFeatureDescOwner590268514(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setSwComponentDocumentationSwFeatureDescOwner590268514((MISwComponentDocumentation) null);
            }
            if (needUndo())
            {
                logPropertySet(_swComponentDocumentation_swFeatureDesc_Owner590268514_proxy_setMethod, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Same steps as the typed swFeatureDef setter, applied to the swFeatureDesc relation. The
     * write-access check runs only when the owner actually changes.
     */
    @Override
    public void setSwComponentDocumentationSwFeatureDescOwner590268514(MISwComponentDocumentation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value)
        {
            if (!hasWriteAccess("swComponentDocumentation_swFeatureDesc_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO))
            {
                ((MSwComponentDocumentationImplHelper) _mdfElementOwner).setSwFeatureDesc1813027170(null);
            }
            else
                if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_swComponentDocumentation_swFeatureDesc_Owner590268514_proxy_setMethod, _swComponentDocumentation_swFeatureDesc_Owner590268514_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null)
            {
                ((MSwComponentDocumentationImplHelper) value).setSwFeatureDesc1813027170(MChapterImpl.this);
            }
        }
    }

}

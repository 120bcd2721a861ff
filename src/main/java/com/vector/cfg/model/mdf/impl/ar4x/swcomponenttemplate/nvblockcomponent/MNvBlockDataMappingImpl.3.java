package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds three to-one relations to MIAutosarVariableRef: readNvData, writtenNvData and
 * writtenReadNvData. Each field is typed Object because it may hold a resolved reference, an
 * MDFRamcProxy still to be resolved, or an AbstractMDFObjectProxy placeholder.
 */
public class MNvBlockDataMappingImpl extends MARObjectImpl implements MINvBlockDataMapping, MNvBlockDataMappingImplHelper, MHasVariationPointImplHelper
{
    protected Object _readNvData423861684;
    protected Object _writtenNvData1972527121;
    /**
     * These handles are found by method name and parameter type. Renaming a setter or changing its
     * parameter type breaks the undo logging that uses them.
     */
    private final static Method _writtenNvData1972527121_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenNvData1972527121",
        MIAutosarVariableRef.class);
    private final static Method _writtenNvData1972527121_proxy_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenNvData1972527121",
        AbstractMDFObjectProxy.class);
    protected Object _writtenReadNvData704596173;
    private final static Method _writtenReadNvData704596173_proxy_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenReadNvData704596173",
        AbstractMDFObjectProxy.class);

    /**
     * Links readNvData to __arg from this side only. The previous target is cut loose through its
     * owner setter rather than through a call back into this object.
     */
    @Override
    public final void internalRefByReadNvData423861684(MIAutosarVariableRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object __old = _readNvData423861684;
        // A lazily loaded proxy is resolved and stored back before any identity check, so the
        // comparisons below see the real object and later calls skip resolving.
        if (__old instanceof MDFRamcProxy) {
            _readNvData423861684 = __old = ((MDFRamcProxy)__old).resolve(this, READ_NV_DATA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(READ_NV_DATA_RELATION_INFO, -1, _readNvData423861684, __arg);
        if (!hasWriteAccess("readNvData", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this);
        }
        // A leftover placeholder is logged as touched and dropped rather than treated as the
        // previous target. That way the cast below only sees a real object or null.
        if (__old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(READ_NV_DATA_RELATION_INFO, (AbstractMDFObjectProxy)__old);
            _readNvData423861684 = __old = null;
        }
        // This is an identity comparison. Setting the same object again changes nothing and fires
        // no event and no change log.
        if (_readNvData423861684 != __arg) {
            MIAutosarVariableRef __saved = (MIAutosarVariableRef)_readNvData423861684;
            if (__saved != null) {
                ((MAutosarVariableRefImplHelper)__saved).setNvBlockDataMappingReadNvDataOwner1731789744(null);
            }
            if (__arg != null) {
                // The prepared element may be a different instance, and that returned instance is
                // the one that gets stored and owned. The numbers and names passed pair this
                // relation with its owner counterpart, as in the field and helper method names.
                __arg = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 423861684, "readNvData", 1731789744, "nvBlockDataMapping_readNvData_Owner");
            }
            _readNvData423861684 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(READ_NV_DATA_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears whatever is stored, whether or not it is __arg. __arg is dereferenced, so it must not
     * be null.
     */
    @Override
    public final void internalUnrefByReadNvData423861684(MIAutosarVariableRef __arg)
    {
        Object __old = _readNvData423861684;
        if (__old instanceof MDFRamcProxy) {
            _readNvData423861684 = __old = ((MDFRamcProxy)__old).resolve(this, READ_NV_DATA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(READ_NV_DATA_RELATION_INFO, -1, _readNvData423861684, __arg);
        if (!hasWriteAccess("readNvData", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this);
        }
        if (__old instanceof AbstractMDFObjectProxy) {
            _readNvData423861684 = __old = null;
        }
        MIAutosarVariableRef __saved = (MIAutosarVariableRef)__old;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _readNvData423861684 = __old = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event is fired here without the needEvent() check used on the setting paths.
        firePropertySet(READ_NV_DATA_RELATION_INFO, __saved, null);
    }

    /**
     * These unnumbered accessors only delegate to the numbered variants.
     */
    public final MIAutosarVariableRef getWrittenNvData()
    {
        return getWrittenNvData1972527121();
    }

    public final void setWrittenNvData(MIAutosarVariableRef value)
    {
        setWrittenNvData1972527121(value);
    }

    /**
     * Returns null both when nothing is set and when read access is denied, so callers cannot tell
     * the two apart.
     */
    @Override
    public final MIAutosarVariableRef getWrittenNvData1972527121()
    {
        checkExists();
        if (_writtenNvData1972527121 == null) {
            return null;
        }
        Object __old = _writtenNvData1972527121;
        if (__old instanceof MDFRamcProxy) {
            _writtenNvData1972527121 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
        }
        // The scope result is passed into the access check, so a target outside scope may be
        // hidden from this getter.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_writtenNvData1972527121);
        if (hasReadAccess(WRITTEN_NV_DATA_RELATION_INFO, _writtenNvData1972527121, isInScopeOrBoundary)) {
            return ((MIAutosarVariableRef)__old);
        }
        return null;
    }

    /**
     * Same as the getter, except the access check is always told the target is in scope.
     */
    public final Object getInternalWrittenNvData1972527121()
    {
        checkExists();
        Object __old = _writtenNvData1972527121;
        if (__old instanceof MDFRamcProxy) {
            _writtenNvData1972527121 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
        }
        if (_writtenNvData1972527121 != null) {
            if (hasReadAccess(WRITTEN_NV_DATA_RELATION_INFO, _writtenNvData1972527121, true)) {
                return ((MIAutosarVariableRef) __old);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a placeholder proxy instead of a real object. A real object that is currently set is
     * first cleared through the typed setter, so its back-reference and ownership are released.
     * The change log then records no old value.
     */
    public final void setWrittenNvData1972527121(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object __old = _writtenNvData1972527121;
        if (__old instanceof MDFRamcProxy) {
            _writtenNvData1972527121 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
        }
        if (_writtenNvData1972527121 != mdfObjectProxy) {
            if (__old instanceof MDFObjectImpl) {
                setWrittenNvData1972527121(((MIAutosarVariableRef) null));
                // The field is re-read because the nested clear has just set it to null.
                __old = _writtenNvData1972527121;
            }
            if (needUndo()) {
                // The proxy overload handle is logged so that undo goes back through this same
                // overload.
                logPropertySet(_writtenNvData1972527121_proxy_setMethod, __old, mdfObjectProxy);
            }
            _writtenNvData1972527121 = __old = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for writtenNvData. Every step runs between operationStarted4Relation and
     * operationFinished. The old target is unlinked before the new one is prepared and linked. The
     * field is assigned only after the undo entry is logged, so the undo log still sees the old
     * value.
     */
    @Override
    public void setWrittenNvData1972527121(MIAutosarVariableRef __arg)
    {
        Object __old = _writtenNvData1972527121;
        if (__old instanceof MDFRamcProxy) {
            _writtenNvData1972527121 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
        }
        if (_writtenNvData1972527121 != __arg) {
            if (!hasWriteAccess("writtenNvData", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this);
            }
            operationStarted4Relation("writtenNvData", -1, _writtenNvData1972527121, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Compares the argument's outermost package with this object's before any link
                    // is changed.
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by kind: a real object goes to __saved and a placeholder
                // proxy goes to oldProxy. At most one of the two is non-null.
                MIAutosarVariableRef __saved = ((__old instanceof MIAutosarVariableRef)?((MIAutosarVariableRef)__old):null);
                AbstractMDFObjectProxy oldProxy = ((__old instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)__old):null);
                if (__saved != null) {
                    ((MAutosarVariableRefImplHelper)__saved).internalUnrefByNvBlockDataMappingWrittenNvDataOwner1818595189(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    __arg = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1972527121, "writtenNvData", 1818595189, "nvBlockDataMapping_writtenNvData_Owner");
                    ((MAutosarVariableRefImplHelper)__arg).internalRefByNvBlockDataMappingWrittenNvDataOwner1818595189(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
                }
                // When a placeholder is being replaced, both setter handles are logged, because
                // the old value can only be put back through the proxy overload.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_writtenNvData1972527121_proxy_setMethod, _writtenNvData1972527121_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_writtenNvData1972527121_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(WRITTEN_NV_DATA_RELATION_INFO, oldProxy);
                }
                _writtenNvData1972527121 = __old = __arg;
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(WRITTEN_NV_DATA_RELATION_INFO, __saved, __arg);
                }
                // The scope flag is raised for a new target, or lowered for the old one when
                // clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // This runs even if an access check, package check or link step throws, so a
                // started operation is always finished.
                operationFinished();
            }
        }
    }

    /**
     * Same pattern as internalRefByReadNvData423861684, but for writtenNvData.
     */
    @Override
    public final void internalRefByWrittenNvData1972527121(MIAutosarVariableRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object __old = _writtenNvData1972527121;
        if (__old instanceof MDFRamcProxy) {
            _writtenNvData1972527121 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(WRITTEN_NV_DATA_RELATION_INFO, -1, _writtenNvData1972527121, __arg);
        if (!hasWriteAccess("writtenNvData", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this);
        }
        if (__old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(WRITTEN_NV_DATA_RELATION_INFO, (AbstractMDFObjectProxy)__old);
            _writtenNvData1972527121 = __old = null;
        }
        if (_writtenNvData1972527121 != __arg) {
            MIAutosarVariableRef __saved = (MIAutosarVariableRef)_writtenNvData1972527121;
            if (__saved != null) {
                ((MAutosarVariableRefImplHelper)__saved).setNvBlockDataMappingWrittenNvDataOwner1818595189(null);
            }
            if (__arg != null) {
                __arg = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1972527121, "writtenNvData", 1818595189, "nvBlockDataMapping_writtenNvData_Owner");
            }
            _writtenNvData1972527121 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(WRITTEN_NV_DATA_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        }
    }

    /**
     * Same pattern as internalUnrefByReadNvData423861684. __arg must not be null.
     */
    @Override
    public final void internalUnrefByWrittenNvData1972527121(MIAutosarVariableRef __arg)
    {
        Object __old = _writtenNvData1972527121;
        if (__old instanceof MDFRamcProxy) {
            _writtenNvData1972527121 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(WRITTEN_NV_DATA_RELATION_INFO, -1, _writtenNvData1972527121, __arg);
        if (!hasWriteAccess("writtenNvData", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this);
        }
        if (__old instanceof AbstractMDFObjectProxy) {
            _writtenNvData1972527121 = __old = null;
        }
        MIAutosarVariableRef __saved = (MIAutosarVariableRef)__old;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _writtenNvData1972527121 = __old = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(WRITTEN_NV_DATA_RELATION_INFO, __saved, null);
    }

    public final MIAutosarVariableRef getWrittenReadNvData()
    {
        return getWrittenReadNvData704596173();
    }

    public final void setWrittenReadNvData(MIAutosarVariableRef value)
    {
        setWrittenReadNvData704596173(value);
    }

    /**
     * Same access rules as getWrittenNvData1972527121: null is returned for both unset and
     * unreadable.
     */
    @Override
    public final MIAutosarVariableRef getWrittenReadNvData704596173()
    {
        checkExists();
        if (_writtenReadNvData704596173 == null) {
            return null;
        }
        Object __old = _writtenReadNvData704596173;
        if (__old instanceof MDFRamcProxy) {
            _writtenReadNvData704596173 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_writtenReadNvData704596173);
        if (hasReadAccess(WRITTEN_READ_NV_DATA_RELATION_INFO, _writtenReadNvData704596173, isInScopeOrBoundary)) {
            return ((MIAutosarVariableRef)__old);
        }
        return null;
    }

    public final Object getInternalWrittenReadNvData704596173()
    {
        checkExists();
        Object __old = _writtenReadNvData704596173;
        if (__old instanceof MDFRamcProxy) {
            _writtenReadNvData704596173 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
        }
        if (_writtenReadNvData704596173 != null) {
            if (hasReadAccess(WRITTEN_READ_NV_DATA_RELATION_INFO, _writtenReadNvData704596173, true)) {
                return ((MIAutosarVariableRef) __old);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same pattern as the writtenNvData proxy setter, but for writtenReadNvData.
     */
    public final void setWrittenReadNvData704596173(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object __old = _writtenReadNvData704596173;
        if (__old instanceof MDFRamcProxy) {
            _writtenReadNvData704596173 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
        }
        if (_writtenReadNvData704596173 != mdfObjectProxy) {
            if (__old instanceof MDFObjectImpl) {
                setWrittenReadNvData704596173(((MIAutosarVariableRef) null));
                __old = _writtenReadNvData704596173;
            }
            if (needUndo()) {
                logPropertySet(_writtenReadNvData704596173_proxy_setMethod, __old, mdfObjectProxy);
            }
            _writtenReadNvData704596173 = __old = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
}

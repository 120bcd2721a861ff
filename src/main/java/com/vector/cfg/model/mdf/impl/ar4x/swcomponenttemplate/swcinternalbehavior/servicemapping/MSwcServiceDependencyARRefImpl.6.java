package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner side of two relations that share the single _mdfElementOwner field: an instance ref's
 * target and a FIM function mapping's mapped flat dependency. isCurrentParentRole tells which
 * relation the stored owner belongs to, so an owner held in one role reads as null in the other.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper
{

    /**
     * Reflective handles to the proxy setters below, passed to the undo log so it can replay them.
     * The name strings must match the declared method names exactly.
     */
    private static final Method _swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner252132513_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513", AbstractMDFObjectProxy.class);
    private static final Method _diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854", AbstractMDFObjectProxy.class);

    public final void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // The owner reads as null unless it holds this role, so a proxy setter called with null on
        // an owner held in another role still counts as a change.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // The cast to the interface type selects the typed overload, not this proxy
                // overload, so a real owner is detached through the full path before the proxy is
                // stored.
                setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(((MISwcServiceDependencyInSystemInstanceRef) null));
            }
            if (needUndo())
            {
                // The old owner is read before mdfSetElementOwner overwrites it, so undo can
                // restore it. Keep this call ahead of the store.
                logPropertySet(_swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner252132513_proxy_setMethod, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The previous side is logged as null here. Only the new proxy is recorded.
                mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(final MISwcServiceDependencyInSystemInstanceRef value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Checked before anything is detached, so a refused change throws and leaves the
            // relation untouched.
            if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
            }
            // A real owner in this role clears its own end through its helper, keeping both ends
            // consistent.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
            {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper) _mdfElementOwner).setTargetSwcServiceDependency1714969195(null);
            }
            else
            {
                // The owner holds a different parent role, and an object has only one owner, so it
                // is removed from that role first.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();                    
                }
                else
                {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // The proxy already points at the same foreign outermost artifact as
                        // value, so nothing changes and nothing is logged.
                        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                        {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                        if (this.needUndo())
                        {
                            // Both the proxy and the typed setter are logged, because undo must
                            // restore a proxy owner while redo sets a typed value.
                            logPropertySet(_swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner252132513_proxy_setMethod, _swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner252132513_setMethod, oldProxy, value);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        // A remove event is fired only for foreign outermost proxies. Other
                        // proxies are only marked as touched.
                        if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        this.logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // The new link is made from the owner side through its helper, not stored here
            // directly. A null value leaves this end cleared.
            if (value != null)
            {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper) value).setTargetSwcServiceDependency1714969195(this);
            }
        }
    }

    /**
     * Called from the owner's end when it adopts this object. Access is checked before any state
     * changes.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(MISwcServiceDependencyInSystemInstanceRef value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (value));
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison below treats it as no owner and saved
        // stays null.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            final MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null)
            {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper) saved).setTargetSwcServiceDependency1714969195(null);
            }
            else
            {
                // No owner in this role, but one exists in another role, so it is removed from
                // that role before the new owner is set.
                if (_mdfElementOwner != null)
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Unlike the proxy setter, this logs both the old and the new owner.
                mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent())
            {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Called from the owner's end when it releases this object. The owner is cleared no matter
     * which value is passed. value only feeds the access checks.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(final MISwcServiceDependencyInSystemInstanceRef value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (value));
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A proxy owner is cleared before saved is read, so the change log and the event report
        // null as the old value for proxies.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        final MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired without a needEvent check, and even when there was no owner (null to null).
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Plain delegations to the numbered accessors, which do the actual work.
     */
    public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner()
    {
        return getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854();
    }

    public final void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(final MIDiagnosticFimFunctionMapping value)
    {
        setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(value);
    }

    /**
     * Returns null when the owner holds another role, is absent, or is not readable. A RAMC proxy
     * is resolved in place on first read.
     */
    @Override
    public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticFimFunctionMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same rules as the getter above. Any RAMC proxy is resolved before the null check, so a
     * stored proxy never comes back unresolved.
     */
    public final Object getInternalDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && this.hasReadAccess(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticFimFunctionMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // The cast picks the typed overload, so a real owner is detached before the proxy
                // is stored.
                setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(((MIDiagnosticFimFunctionMapping) null));
            }
            if (needUndo())
            {
                // The old owner is captured for undo before the store below replaces it.
                logPropertySet(_diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner1683493854_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // As in the other proxy setter, the previous side is logged as null.
                mdfChangeLogRelationSet(MIDiagnosticFimFunctionMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}

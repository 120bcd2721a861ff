package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticFimFunctionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This instance ref owns its target ARRef: setting a target makes this object the ARRef's element
 * owner, and replacing the target releases the old one first. Its own owner is a
 * MIDiagnosticFimFunctionMapping, held in _mdfElementOwner under one parent role.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper
{

    /**
     * Typed Object because it may hold a loaded MISwcServiceDependencyARRef, an unresolved
     * MDFRamcProxy, another AbstractMDFObjectProxy, or null.
     */
    protected Object _targetSwcServiceDependency1714969195;
    /**
     * Reflective handles to the typed and proxy setter overloads. logPropertySet uses them so undo
     * can replay a set with either kind of old value.
     */
    private static final Method _targetSwcServiceDependency1714969195_setMethod;
    private static final Method _targetSwcServiceDependency1714969195_proxy_setMethod;
    private static final Method _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_setMethod;
    private static final Method _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_proxy_setMethod;


    @Override
    public void setTargetSwcServiceDependency1714969195(MISwcServiceDependencyARRef value)
    {
        // A lazy proxy is resolved first so that the identity test and the instanceof branches
        // below see the real object, not the proxy.
        if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency1714969195 = ((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // Setting the current instance again, including null over null, does nothing: no access
        // check, no log and no event.
        if (_targetSwcServiceDependency1714969195 != value) {
            if (!hasWriteAccess("targetSwcServiceDependency", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
            }
            // Opens an operation bracket for this change. operationFinished in the finally block
            // closes it even when a check below throws.
            this.operationStarted4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency1714969195, value);
            try {
                if (value!= null) {
                    MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }
                MISwcServiceDependencyARRef saved= null;
                AbstractMDFObjectProxy oldProxy= null;
                // The old content is either a loaded ARRef (saved) or a proxy for one that is not
                // loaded (oldProxy). Only a loaded one is unlinked and released; a proxy is just
                // logged and touched.
                if (_targetSwcServiceDependency1714969195 instanceof MISwcServiceDependencyARRef) {
                    saved= (MISwcServiceDependencyARRef)_targetSwcServiceDependency1714969195;
                } else if (_targetSwcServiceDependency1714969195 instanceof AbstractMDFObjectProxy) {
                    oldProxy= (AbstractMDFObjectProxy) _targetSwcServiceDependency1714969195;
                }
                if (saved != null) {
                    ((MSwcServiceDependencyARRefImplHelper)saved).internalUnrefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog()) && (saved!= null)) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy!= null)) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value!= null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the element to
                    // use, and value is reassigned to it. From here on, the returned element is
                    // the one that gets linked, owned and stored, not the argument as passed.
                    value= (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1714969195, "targetSwcServiceDependency", 252132513, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner");
                    ((MSwcServiceDependencyARRefImplHelper)value).internalRefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
                // When the old content was a proxy, both setter overloads go into the undo entry
                // so undo can put the proxy back. Otherwise only the typed setter and the loaded
                // old object are recorded.
                if (needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_targetSwcServiceDependency1714969195_proxy_setMethod, _targetSwcServiceDependency1714969195_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_targetSwcServiceDependency1714969195_setMethod, saved, value);
                    }
                }
                if (oldProxy!= null) {
                    logProxyTouched(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child is unlinked and the undo entry is
                // logged, so the undo entry still carries the old value.
                _targetSwcServiceDependency1714969195= value;
                // Only a non-null new value gets an entry here. Clearing to null is covered by the
                // removal entries above.
                if ((value!= null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, value);
                }
                // On a clear, the scope flags are updated for the removed child instead of the
                // added one.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Internal counterpart of the public setter. It has no operation bracket and writes no undo
     * entry, and it flags its change log entry with true.
     */
    @Override
    final public void internalRefByTargetSwcServiceDependency1714969195(MISwcServiceDependencyARRef value)
    {
        this.checkForReuseInHierarchy(value);
        if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency1714969195 = ((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _targetSwcServiceDependency1714969195, value);
        if (!hasWriteAccess("targetSwcServiceDependency", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
        }
        // A proxy as old content is marked touched and then dropped, so only a loaded old ARRef
        // gets unlinked below.
        if (_targetSwcServiceDependency1714969195 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy) _targetSwcServiceDependency1714969195);
            _targetSwcServiceDependency1714969195= null;
        }
        if (_targetSwcServiceDependency1714969195 != value) {
            MISwcServiceDependencyARRef saved= (MISwcServiceDependencyARRef)_targetSwcServiceDependency1714969195;
            if (saved != null) {
                ((MSwcServiceDependencyARRefImplHelper)saved).setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(null);
            }
            if (value != null) {
                value= (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1714969195, "targetSwcServiceDependency", 252132513, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner");
            }
            _targetSwcServiceDependency1714969195= value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal clear. It does not compare value with the current content, and it fires the event
     * without checking needEvent. value is the child being released and must be non-null.
     */
    @Override
    final public void internalUnrefByTargetSwcServiceDependency1714969195(MISwcServiceDependencyARRef value)
    {
        if (_targetSwcServiceDependency1714969195 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency1714969195 = ((MDFRamcProxy)_targetSwcServiceDependency1714969195).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _targetSwcServiceDependency1714969195, value);
        if (!hasWriteAccess("targetSwcServiceDependency", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
        }
        if (_targetSwcServiceDependency1714969195 instanceof AbstractMDFObjectProxy) {
            _targetSwcServiceDependency1714969195= null;
        }
        MISwcServiceDependencyARRef saved= (MISwcServiceDependencyARRef)_targetSwcServiceDependency1714969195;
        // The child's owner is cleared only if it still has a composite.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _targetSwcServiceDependency1714969195= null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, null);
    }


    /**
     * Unnumbered aliases that delegate to the numbered accessors.
     */
    public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner()
    {
        return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623();
    }

    public final void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner(MIDiagnosticFimFunctionMapping value)
    {
        setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(value);
    }

    /**
     * The owner comes from the element owner, not from a field. It is returned only while this
     * object sits in this parent role; an owner in another role yields null. Denied read access
     * also yields null.
     */
    @Override
    final public MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623()
    {
        Object retval;
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner= _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner is written back, so later reads skip the resolve.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                retval= _mdfElementOwner;
            } else {
                retval= null;
            }
        } else {
            retval= null;
        }
        return (MIDiagnosticFimFunctionMapping) retval;
    }

    /**
     * Same lookup as the typed getter, with the result returned as Object.
     */
    final public Object getInternalDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623()
    {
        Object retval;
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner= _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                retval= (MIDiagnosticFimFunctionMapping) _mdfElementOwner;
            } else {
                retval= null;
            }
        } else {
            retval= null;
        }
        return retval;
    }

    /**
     * Proxy overload: makes a mapping that is not loaded the owner. A loaded current owner is
     * first cleared through the typed setter, so its side of the link is undone before the proxy
     * is set. No event is fired here.
     */
    final public void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner= _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // The old value counts only in this parent role; any other owner compares as null.
        Object old= isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (old != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623((MIDiagnosticFimFunctionMapping) null);
            }
            if (needUndo()) {
                // the owner may have been cleared above, so the old value is read again
                logPropertySet(_diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(MIDiagnosticFimFunctionMapping value)
    {
        Object tmpElementOwner= _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        Object old= isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        // Write access is checked only when the owner really changes.
        if (old != value) {
            if (hasWriteAccess("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", value)) {
                    // There are three cases. A loaded mapping in this role is detached through its
                    // own setter. A loaded owner in another role is removed from that role. A
                    // proxy owner is cleared, logged and touched here.
                    if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))) {
                        ((MDiagnosticFimFunctionMappingImplHelper)_mdfElementOwner).setMappedSwcServiceDependency902522071(null);
                    } else {
                        if ((_mdfElementOwner instanceof MDFObject)) {
                            mdfRemoveArtifactFromCurrentParentRole();
                        } else {
                            if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                                // If the proxy already stands for value, nothing changes and the
                                // new value is not attached again.
                                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                                    return;
                                }
                                AbstractMDFObjectProxy oldProxy= (AbstractMDFObjectProxy) _mdfElementOwner;
                                mdfSetElementOwner(null, MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                                if (needUndo()) {
                                    logPropertySet(_diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_proxy_setMethod, _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_setMethod, oldProxy, value);
                                }
                                if (mdfNeedChangeLog()) {
                                    mdfChangeLogRelationRemove(MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                                }
                                if (needEvent()) {
                                    // An item-remove event is fired only when the old owner was a
                                    // ForeignOutermostProxy.
                                    if (((Object)oldProxy instanceof ForeignOutermostProxy)) {
                                        fireItemRemove(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                                    }
                                }
                                logProxyTouched(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
                            }
                        }
                    }
                // A loaded new owner is linked from the mapping's side; this method never writes
                // _mdfElementOwner for it directly.
                if (value != null) {
                    ((MDiagnosticFimFunctionMappingImplHelper)value).setMappedSwcServiceDependency902522071(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER", this);
            }
        }
    }

    static {
        // Resolved once when the class loads. The name strings and parameter types must match the
        // setters declared above exactly.
        _targetSwcServiceDependency1714969195_setMethod= mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class, "setTargetSwcServiceDependency1714969195", new Class[] {MISwcServiceDependencyARRef.class});
        _targetSwcServiceDependency1714969195_proxy_setMethod= mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class, "setTargetSwcServiceDependency1714969195", new Class[] {AbstractMDFObjectProxy.class});
        _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_setMethod= mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class, "setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623", new Class[] {MIDiagnosticFimFunctionMapping.class});
        _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_proxy_setMethod= mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class, "setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623", new Class[] {AbstractMDFObjectProxy.class});
    }

}

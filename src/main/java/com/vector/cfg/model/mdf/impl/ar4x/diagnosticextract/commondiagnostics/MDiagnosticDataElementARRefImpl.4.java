package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSecurityEventReportingModeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a data element reference that can be owned through one of several parent
 * roles. A single `_mdfElementOwner` field holds the owner for whichever role is current, so every
 * read of it is guarded by `isCurrentParentRole` for the relation in question.
 */
public class MDiagnosticDataElementARRefImpl extends MARRefImpl implements MIDiagnosticDataElementARRef,
        MDiagnosticDataElementARRefImplHelper {
    /**
     * Reflective handles to the setters, passed to the undo log. The name strings and parameter
     * types must stay in step with the setter signatures below, because the lookup runs when the
     * class is initialised.
     */
    private static final Method _diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class,
            "setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290",
            MIDiagnosticSecurityEventReportingModeMapping.class);
    private static final Method _diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_proxy_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class,
            "setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290", AbstractMDFObjectProxy.class);
    private static final Method _diagnosticServiceDataMapping_diagnosticDataElement_Owner353194833_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class,
            "setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833", MIDiagnosticServiceDataMapping.class);
    private static final Method _diagnosticServiceDataMapping_diagnosticDataElement_Owner353194833_proxy_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class,
            "setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833", AbstractMDFObjectProxy.class);

    /**
     * Sets the owning security event reporting mode mapping; null detaches without attaching
     * anywhere new. The reference first leaves its current owner, and the new mapping then
     * completes the link from its own side.
     */
    @Override
    public void setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(MIDiagnosticSecurityEventReportingModeMapping mapping) {
        // A lazily loaded owner is resolved before any comparison, so an unresolved proxy is never
        // compared with `mapping`.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // An owner held under a different parent role counts as null here, so setting null while
        // owned elsewhere is a no-op.
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mapping) {
            if (!hasWriteAccess("diagnosticSecurityEventReportingModeMapping_dataElement_Owner", mapping)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER",
                        this);
            }
            // Owned by a mapping in this role: clearing the mapping's side also releases this
            // reference.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticSecurityEventReportingModeMappingImplHelper) _mdfElementOwner)
                        .setDataElement1702740713(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Owned under another parent role: the reference is removed from that role before
                // it joins the new mapping.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already denotes the same foreign artifact as `mapping`, so nothing
                // changes and no undo, change log or event is recorded.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mapping)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The old value is a proxy and the new one a mapping object, so both the
                    // proxy-taking and the typed setter handle are passed.
                    logPropertySet(_diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_proxy_setMethod,
                            _diagnosticSecurityEventReportingModeMapping_dataElement_Owner1376042290_setMethod,
                            oldProxy, mapping);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only when the dropped owner is a foreign outermost
                // proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // Attaching goes through the mapping, which keeps both ends of the relation
            // consistent.
            if (mapping != null) {
                ((MDiagnosticSecurityEventReportingModeMappingImplHelper) mapping).setDataElement1702740713(this);
            }
        }
    }

    /**
     * Owner-side update called while the mapping sets its data element. Unlike the public setter,
     * access is checked before the equality test, so even a no-op call can throw.
     */
    @Override
    public final void internalRefByDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(MIDiagnosticSecurityEventReportingModeMapping mapping) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, mapping);
        if (!hasWriteAccess("diagnosticSecurityEventReportingModeMapping_dataElement_Owner", mapping)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER",
                    this);
        }
        // A proxy owner in this role is dropped first. This ensures `saved` below is only ever a
        // resolved mapping or null.
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mapping) {
            MIDiagnosticSecurityEventReportingModeMapping saved = (MIDiagnosticSecurityEventReportingModeMapping) (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // The previous mapping must drop its reference before the owner field is overwritten.
            // If the owner is under another parent role, the reference is removed from that role
            // instead.
            if (saved != null) {
                ((MDiagnosticSecurityEventReportingModeMappingImplHelper) saved).setDataElement1702740713(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(mapping,
                    MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(mapping), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                        saved, mapping);
            }
        }
    }

    /**
     * Owner-side removal called when the mapping releases its data element. `mapping` serves only
     * the access checks, and the owner is cleared whatever it currently is.
     */
    @Override
    public final void internalUnrefByDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(MIDiagnosticSecurityEventReportingModeMapping mapping) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, mapping);
        if (!hasWriteAccess("diagnosticSecurityEventReportingModeMapping_dataElement_Owner", mapping)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER",
                    this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Captured after any proxy owner is cleared, so this is the resolved previous mapping or
        // null.
        MIDiagnosticSecurityEventReportingModeMapping saved = (MIDiagnosticSecurityEventReportingModeMapping) (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // This event is fired without consulting `needEvent()`, unlike the other mutators.
        firePropertySet(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, saved,
                null);
    }

    /**
     * Unsuffixed accessor that delegates to the numbered relation getter.
     */
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingDiagnosticDataElementOwner() {
        return getDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833();
    }

    public final void setDiagnosticServiceDataMappingDiagnosticDataElementOwner(MIDiagnosticServiceDataMapping value) {
        setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(value);
    }

    /**
     * Returns null when the reference is owned under another parent role, has no owner, or read
     * access to the owner is denied.
     */
    @Override
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIDiagnosticServiceDataMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter, with the null test made after proxy resolution rather than
     * before it.
     */
    public final Object getInternalDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIDiagnosticServiceDataMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Points the owner at a proxy rather than a loaded mapping object. No write-access check is
     * made on this path.
     */
    public final void setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner is detached through the typed setter first, so the old mapping's side
            // is cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833((MIDiagnosticServiceDataMapping) null);
            }
            if (needUndo()) {
                // Only the proxy-taking handle is logged, because both the old value (null or a
                // proxy after the step above) and the new value are proxies.
                logPropertySet(_diagnosticServiceDataMapping_diagnosticDataElement_Owner353194833_proxy_setMethod,
                        isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records this as a set from null, since any loaded previous owner
                // was logged by the typed setter.
                mdfChangeLogRelationSet(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flags are updated only when a proxy is actually attached; clearing to
                // null skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the owning service data mapping. The steps and rules match the security event reporting
     * mode mapping setter: resolve, compare within the current role, check access, detach from the
     * old owner, then attach via the mapping.
     */
    @Override
    public void setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(MIDiagnosticServiceDataMapping mapping) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mapping) {
            if (!hasWriteAccess("diagnosticServiceDataMapping_diagnosticDataElement_Owner", mapping)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER",
                        this);
            }
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticServiceDataMappingImplHelper) _mdfElementOwner).setDiagnosticDataElement994944498(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same foreign artifact is already referenced through the proxy, so the call
                // returns without logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mapping)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticServiceDataMapping_diagnosticDataElement_Owner353194833_proxy_setMethod,
                            _diagnosticServiceDataMapping_diagnosticDataElement_Owner353194833_setMethod, oldProxy,
                            mapping);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a dropped foreign outermost proxy owner produces an item-remove event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (mapping != null) {
                ((MDiagnosticServiceDataMappingImplHelper) mapping).setDiagnosticDataElement994944498(this);
            }
        }
    }
}

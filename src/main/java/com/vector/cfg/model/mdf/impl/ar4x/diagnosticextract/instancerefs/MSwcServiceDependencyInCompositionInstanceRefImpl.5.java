package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance ref whose owner can be a diagnostic service SW mapping. That owner link is kept in
 * _mdfElementOwner and is valid only while the parent role is the mapped-SWC-service-dependency
 * relation.
 */
public class MSwcServiceDependencyInCompositionInstanceRefImpl extends MAtpInstanceRefImpl
        implements MISwcServiceDependencyInCompositionInstanceRef,
        MSwcServiceDependencyInCompositionInstanceRefImplHelper {
    protected Object _base1685241048;

    protected Object _contextSwComponentPrototype1801747885 = null;

    protected Object _rootContext189217693;

    protected Object _targetSwcServiceDependency2146185249;

    @Override
    public void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(MIDiagnosticServiceSwMapping value) {
        // check if it's necessary to resolve a RAMC Ref
        Object tmpElementOwner = _mdfElementOwner;
        // Resolve a RAMC placeholder first so the role and type checks below test the real owner,
        // and store the result so it is resolved only once.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // An owner held under any other parent role counts as no mapping here. Otherwise an
        // unrelated parent would be compared with value.
        Object currentArtifact = (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Setting the mapping that is already set does nothing: no access check, no log and no
        // event.
        if (currentArtifact != value) {
            if (hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", value)) {
                // The current owner is a loaded mapping in this role, so unlink it through the
                // mapping's own setter and both ends change together.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    ((MDiagnosticServiceSwMappingImplHelper) _mdfElementOwner).setMappedSwcServiceDependency1650568254(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // The element is owned under another role. It has only one owner field, so it
                    // leaves that parent before joining the new mapping.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy artifact = (AbstractMDFObjectProxy) _mdfElementOwner;

                    // The proxy already refers to value's outermost artifact, so return before any
                    // undo, change log or event is recorded.
                    if (foreignOutermostArtifactEquals(artifact, value)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = artifact;
                    mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

                    // Undo gets both setter overloads, so the old proxy can be put back through
                    // the proxy-typed one.
                    if (needUndo()) {
                        logPropertySet(_diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_proxy_setMethod, _diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_setMethod, oldProxy, value);
                    }

                    if (mdfNeedChangeLog()) {
                        // Register LinkSet if changeLog needed
                        MDFObject obj = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                        mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, obj, -1, false);
                    }

                    // A removal event goes out only when the dropped owner was a
                    // ForeignOutermostProxy.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        MDFObject proxy = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                        fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, proxy);
                    }
                    logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, artifact);
                }

                // The new link is made from the mapping's side and is not written into
                // _mdfElementOwner here. A null value leaves the element with no mapping.
                if (value != null) {
                    // bidirectional
                    ((MDiagnosticServiceSwMappingImplHelper) value).setMappedSwcServiceDependency1650568254(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER", this);
            }
        }
    }

    /**
     * Sets the owner field directly for this relation. Throws GUnauthorizedModelAccessException
     * when write access is denied.
     */
    @Override
    public final void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(MIDiagnosticServiceSwMapping value) {
        // check if it's necessary to resolve a RAMC Ref
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

        if (hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", value)) {
            // An unresolved proxy owner in this role is only recorded and cleared. prev then
            // becomes null, so no unlink call is made on a proxy.
            if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }

            if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                MIDiagnosticServiceSwMapping prev = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                // Unlink the previous mapping. If there is none but the element has a parent in
                // another role, remove it from that parent.
                if (prev != null) {
                    ((MDiagnosticServiceSwMappingImplHelper) prev).setMappedSwcServiceDependency1650568254(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    // The change log records the old and the new mapping, and either one may be
                    // null.
                    mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, prev, value);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
    }

    /**
     * Clears the owner link for this relation. The property-set event is fired even when events
     * are otherwise off and no owner was set.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(MIDiagnosticServiceSwMapping value) {
        // check if it's necessary to resolve a RAMC Ref
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

        if (hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", value)) {
            // A proxy owner is cleared here, so prev below is null for it.
            if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }

            MIDiagnosticServiceSwMapping prev = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prev), null, true);
            }

            firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, prev, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER", this);
        }
    }

    /**
     * Reflective setter handles for undo logging. One takes the typed mapping, the other takes a
     * proxy.
     */
    private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_setMethod = mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349", MIDiagnosticServiceSwMapping.class);

    private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349", AbstractMDFObjectProxy.class);

    @Override
    public Set mdfGetElementContents() {
        // Single references that are unset add null. It is removed before returning.
        Set ret = super.mdfGetElementContents();
        ret.add(getBase1685241048());
        // The context prototype reference is a list, so all of its entries are added.
        ret.addAll(getContextSwComponentPrototype1801747885());
        ret.add(getRootContext189217693());
        ret.add(getTargetSwcServiceDependency2146185249());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Like mdfGetElementContents, but each RAMC placeholder is resolved and written back into
        // its field before it is collected.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // check if it's necessary to resolve a RAMC Ref
        Object tmpBase1685241048 = _base1685241048;
        if (tmpBase1685241048 instanceof MDFRamcProxy) {
            _base1685241048 = ((MDFRamcProxy) tmpBase1685241048).resolve(this, BASE_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_base1685241048, ret);
        mdfInternalAddLoadedArtifactList(resolvedContextSwComponentPrototype1801747885(), ret);
    
        // check if it's necessary to resolve a RAMC Ref
        Object tmpRootContext189217693 = _rootContext189217693;
        if (tmpRootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy) tmpRootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_rootContext189217693, ret);
        // check if it's necessary to resolve a RAMC Ref
        Object tmpTargetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;
        if (tmpTargetSwcServiceDependency2146185249 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency2146185249 = ((MDFRamcProxy) tmpTargetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_targetSwcServiceDependency2146185249, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters and the list's internal view instead of the public getters.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBase1685241048());
        ret.addAll(getContextSwComponentPrototype1801747885().internalGetList());
        ret.add(getInternalRootContext189217693());
        ret.add(getInternalTargetSwcServiceDependency2146185249());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if any referenced element is hidden from the reader: either a no-read proxy, or a
        // loaded object without read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalBase1685241048() instanceof MDFNoReadAccessProxy || (getInternalBase1685241048() instanceof MDFObject && !((MDFObject) getInternalBase1685241048()).hasReadAccess())) {
            return true;
        }
        if (getContextSwComponentPrototype1801747885().containsInvisibleElements()) {
            return true;
        }
        if (getInternalRootContext189217693() instanceof MDFNoReadAccessProxy || (getInternalRootContext189217693() instanceof MDFObject && !((MDFObject) getInternalRootContext189217693()).hasReadAccess())) {
            return true;
        }
        if (getInternalTargetSwcServiceDependency2146185249() instanceof MDFNoReadAccessProxy || (getInternalTargetSwcServiceDependency2146185249() instanceof MDFObject && !((MDFObject) getInternalTargetSwcServiceDependency2146185249()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcServiceDependencyInCompositionInstanceRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every reference without touching the objects or lists they point to.
        _base1685241048 = null;
        _contextSwComponentPrototype1801747885 = null;
        _rootContext189217693 = null;
        _targetSwcServiceDependency2146185249 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _base1685241048 = null;
        // The existing list object is emptied in place, so code still holding it sees it empty. It
        // is nulled only when it is not an MDFListImpl.
        if (_contextSwComponentPrototype1801747885 instanceof MDFListImpl) {
            ((MDFListImpl) _contextSwComponentPrototype1801747885).internalClearDelegate();
        } else {
            _contextSwComponentPrototype1801747885 = null;
        }
        _rootContext189217693 = null;
        _targetSwcServiceDependency2146185249 = null;
        super.clearModelReferences();
    }
}

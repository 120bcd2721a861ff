package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field serves two parent roles. Each accessor checks isCurrentParentRole, so an owner
 * held under the other role reads as null here.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl
implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper {

    @Override
    public final void internalRefByDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        // A lazy MDFRamcProxy is resolved first so the instanceof checks and the comparison with
        // the argument below see the resolved owner.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        // check rights
        if (!hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
        }

        // replace a proxy, if existing
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // Dropping a proxy owner is recorded before the field is cleared, while the proxy is
            // still at hand.
            logProxyTouched(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // The old owner is captured before the field is overwritten so the change log and the
            // event can report the previous value.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // provide for cascading
            if (__saved != null) {
                ((MDiagnosticServiceDataIdentifierPortMappingImplHelper) __saved).setSwcServiceDependencyInExecutable2041038386(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // ok, now set internal ref
            mdfSetElementOwner(__arg, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

            // provide logging
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // The change log is written whenever it is needed, but the property event fires only
            // when needEvent allows it.
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        // check rights
        if (!hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
        }

        // replace a proxy, if existing
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // This is read after any proxy has been cleared, so a proxy owner is reported as null.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // ok, now kill internal ref
        mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // provide logging
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // Unlike internalRef, this has no guard on the argument or on needEvent. The owner is
        // always cleared and the event always fires.
        firePropertySet(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, __saved, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner() {
        return getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916();
    }

    /**
     * A null value clears the owner through the typed setter.
     */
    public final void setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping value) {
        setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916() {
        checkExists();
        // The read-access check runs only for a non-null owner in this role. Any other case
        // returns null.
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    // Resolving replaces the lazy proxy in the field, so later reads see the
                    // resolved owner.
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                }
    
                // check for read access!
                if (hasReadAccess(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            }

            // check for read access!
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // detach a real owner before the proxy takes its place
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The cast picks the typed overload, which detaches the real owner with its
                // write-rights check and cascade. A bare null would not compile, since it fits
                // both overloads.
                setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping) null);
            }
            if (needUndo()) {
                // Undo records the proxy set method with the old value, or null when the owner
                // belongs to the other parent role.
                logPropertySet(_diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner1246267916_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

            // provide logging
            if (mdfNeedChangeLog()) {
                // The old side is logged as null because any real owner was already detached and
                // logged by the typed setter above.
                mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy only clears the owner, so the scope flag is updated only when a proxy
            // is added.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
        // The rights check runs only when the owner actually changes, so setting the current owner
        // again never throws.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // check rights
            if (!hasWriteAccess("diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
            }

            // detach from the current owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                ((MDiagnosticServiceGenericMappingImplHelper) _mdfElementOwner).setSwcServiceDependencyInExecutable429688094(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy already stands for the same foreign outermost artifact as the new
                // owner, the relation is left as is, and nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner1246267916_proxy_setMethod, _diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner1246267916_setMethod, oldProxy, __arg);
                }

                // provide logging
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only foreign outermost proxies get a remove event. Other proxies are dropped
                // without one, though the undo log, change log and logProxyTouched still record
                // the drop.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
            }

            // the new owner sets the relation from its side
            if (__arg != null) {
                ((MDiagnosticServiceGenericMappingImplHelper) __arg).setSwcServiceDependencyInExecutable429688094(this);
            }
        }
    }

}

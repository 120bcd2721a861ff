package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticSecurityLevelPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single _mdfElementOwner slot serves several parent roles, so every accessor tests
 * isCurrentParentRole before treating the owner as a mapping of the role it handles.
 */
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {
    /**
     * Reflective setter handles passed to logPropertySet for undo: one takes the typed mapping,
     * the other a proxy.
     */
    private static final Method _diagnosticServiceDataIdentifierPortMapping_process_Owner460445151_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151", MIDiagnosticServiceDataIdentifierPortMapping.class);
    private static final Method _diagnosticServiceDataIdentifierPortMapping_process_Owner460445151_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByDiagnosticSecurityLevelPortMappingProcessOwner1842058435(final MIDiagnosticSecurityLevelPortMapping __arg) {
          {
              // An owner still held as an MDFRamcProxy is resolved before any check, so the
              // comparisons below see the resolved object.
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
          }
        mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticSecurityLevelPortMapping_process_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER", this);
        }
        // A proxy in this role is dropped first, so it never compares equal to __arg and the real
        // mapping always takes its place.
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        // Setting the same owner again is a no-op: nothing is written to the change log and no
        // event fires.
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MIDiagnosticSecurityLevelPortMapping __saved;
            __saved = (MIDiagnosticSecurityLevelPortMapping)(isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An owner in this role is detached through its own setProcess43287392(null); an owner
            // held under another role is removed from that role instead.
            if (__saved != null) {
              ((MDiagnosticSecurityLevelPortMappingImplHelper)__saved).setProcess43287392(null);
            } else if (_mdfElementOwner != null) {
              mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            // The change is logged against the mapping's PROCESS relation, the other end of this
            // one, with the old and new owner.
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
              firePropertySet(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner unconditionally; __arg is used only for the access checks, not compared
     * with the current owner.
     */
    @Override
    public final void internalUnrefByDiagnosticSecurityLevelPortMappingProcessOwner1842058435(final MIDiagnosticSecurityLevelPortMapping __arg) {
          {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
          }
        mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticSecurityLevelPortMapping_process_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER", this);
        }
        // A proxy owner is cleared here without logProxyTouched, so __saved below is null in that
        // case.
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        final MIDiagnosticSecurityLevelPortMapping __saved;
        __saved = (MIDiagnosticSecurityLevelPortMapping)(isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // This event fires without a needEvent() check.
        firePropertySet(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Delegates to the suffixed accessor.
     */
    public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingProcessOwner() {
        return getDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151();
    }

    /**
     * Delegates to the suffixed typed setter.
     */
    public final void setDiagnosticServiceDataIdentifierPortMappingProcessOwner(final MIDiagnosticServiceDataIdentifierPortMapping value) {
        setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(value);
    }

    /**
     * Returns null when the owner belongs to another role, is unset, or read access is denied.
     */
    @Override
    public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151() {
          {
              checkExists();
          }



        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner == null) {
                  return null;
                }
                  {
                      Object tmpElementOwner = _mdfElementOwner;
                      if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                      }
                  }
              if (hasReadAccess(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIDiagnosticServiceDataIdentifierPortMapping) _mdfElementOwner);
              }
        }
        return null;
    }

    /**
     * Same result as the typed getter, but the proxy is resolved before the null check.
     */
    public final Object getInternalDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151() {
          {
              checkExists();
          }



        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }
                }
              if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIDiagnosticServiceDataIdentifierPortMapping) _mdfElementOwner);
              }
        }
        return null;
    }

    /**
     * Sets a proxy as owner and does nothing if it is already the owner in this role.
     */
    public final void setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(final AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
        // This tests the raw owner, not the role-filtered one, so a real owner under any role is
        // first released through the typed setter.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151((MIDiagnosticServiceDataIdentifierPortMapping) null);
        }
        if (needUndo()) {
          // The old value is read after the clearing above, so it reflects the owner at that
          // point.
          logPropertySet(_diagnosticServiceDataIdentifierPortMapping_process_Owner460445151_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
          // The old side is logged as null, and the final flag is false here, unlike the
          // internalRef methods.
          mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
          // A null proxy only clears the owner and leaves scope flags unchanged.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        }
    }

    /**
     * For real owners this method never writes _mdfElementOwner directly; it only calls
     * setProcess1954505696 on the old and new mapping.
     */
    @Override
    public void setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(final MIDiagnosticServiceDataIdentifierPortMapping __arg) {
          {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
          }
        // An unchanged owner skips even the write-access check.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
        if (!hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_process_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)_mdfElementOwner).setProcess1954505696(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy that stands for the same outermost artifact as __arg is kept as is, and
          // nothing is logged or fired.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both setter handles are logged with the old proxy and the new value.
            logPropertySet(_diagnosticServiceDataIdentifierPortMapping_process_Owner460445151_proxy_setMethod, _diagnosticServiceDataIdentifierPortMapping_process_Owner460445151_setMethod, oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // A removal event fires only when the dropped proxy is a ForeignOutermostProxy.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
        }
        // With a null __arg the method ends after the removal, leaving no owner set by this call.
        if (__arg != null) {
          ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)__arg).setProcess1954505696(this);
        }
        }
    }

    @Override
    public final void internalRefByDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(final MIDiagnosticServiceDataIdentifierPortMapping __arg) {
          {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
          }
        // Same steps as internalRefByDiagnosticSecurityLevelPortMappingProcessOwner1842058435,
        // applied to the data-identifier role.
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_process_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MIDiagnosticServiceDataIdentifierPortMapping __saved;
            __saved = (MIDiagnosticServiceDataIdentifierPortMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
              ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)__saved).setProcess1954505696(null);
            } else if (_mdfElementOwner != null) {
              mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
              firePropertySet(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
}

package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * Accessors, setters and internal reference handling for the diagnostic
 * service data mapping and diagnostic service generic mapping process owners
 * of a process design reference.
 */
public class MProcessDesignARRefImpl extends MARRefImpl
    implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {
  //-----------------------------------------------------------------------
  //  Class Members
  //-----------------------------------------------------------------------
            private static final Method _diagnosticServiceDataMapping_process_Owner1910654029_setMethod = mdfGetMethod1(
                    MProcessDesignARRefImpl.class,
                    "setDiagnosticServiceDataMappingProcessOwner1910654029",
                    MIDiagnosticServiceDataMapping.class);
            /**
             * Reflective setter handles resolved once per class and handed to logPropertySet when
             * undo is needed; each names one overload of the setter by its parameter type.
             */
            private static final Method _diagnosticServiceDataMapping_process_Owner1910654029_proxy_setMethod = mdfGetMethod1(
                    MProcessDesignARRefImpl.class,
                    "setDiagnosticServiceDataMappingProcessOwner1910654029",
                    AbstractMDFObjectProxy.class);
            private static final Method _diagnosticServiceGenericMapping_process_Owner1131797126_proxy_setMethod = mdfGetMethod1(
                    MProcessDesignARRefImpl.class,
                    "setDiagnosticServiceGenericMappingProcessOwner1131797126",
                    AbstractMDFObjectProxy.class);

    /**
     * Clears the owner on behalf of the port mapping. __arg is used only for the access checks and
     * is never compared with the current owner, so the field is cleared whatever it holds.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(
                    MIDiagnosticServiceDataIdentifierPortMapping __arg) {
            // The owner field may still hold an unresolved MDFRamcProxy. It is replaced by the
            // resolved object before any instanceof or identity test, and every mutator here
            // starts this way.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            // Both the relation access check and the named write right must pass before anything
            // changes. A missing write right throws GUnauthorizedModelAccessException and leaves
            // the owner as it was.
            mdfCheckAccess4Relation(
                    DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    -1,
                    (isCurrentParentRole(
                            DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)
                                    ? _mdfElementOwner
                                    : null),
                    __arg);
            if (!hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_process_Owner", __arg)) {
              throw new GUnauthorizedModelAccessException(
                      "no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER",
                      this);
            }

            // A proxy owner is cleared before the old value is read. In that case __saved is null,
            // and the change log and event report no previous mapping.
            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) instanceof AbstractMDFObjectProxy) {
              mdfSetElementOwner(null,
                      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }

            // The owner field is shared by all owner relations, so it counts as this relation's
            // value only while the matching parent role is current; otherwise it reads as null.
            MIDiagnosticServiceDataIdentifierPortMapping __saved = (MIDiagnosticServiceDataIdentifierPortMapping) (isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null);
            mdfSetElementOwner(null,
                    MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(
                      MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(
                    DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    __saved, null);
          }

    /**
     * Public name without the numeric suffix; delegates to the suffixed accessor.
     */
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingProcessOwner() {
            return getDiagnosticServiceDataMappingProcessOwner1910654029();
          }

          public final void setDiagnosticServiceDataMappingProcessOwner(
                  MIDiagnosticServiceDataMapping value) {
            setDiagnosticServiceDataMappingProcessOwner1910654029(value);
          }

    @Override
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingProcessOwner1910654029() {
            checkExists();
            if (isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
              // Null is returned before resolving. The result is also null when another parent
              // role is current or read access is denied.
              if (_mdfElementOwner == null) {
                return null;
              }
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
              if (hasReadAccess(
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                      _mdfElementOwner, true)) {
                return (MIDiagnosticServiceDataMapping) _mdfElementOwner;
              }
            }
            return null;
          }

    /**
     * Same as the typed getter, but the null test comes after resolving, so a proxy that resolves
     * to null also yields null.
     */
    public final Object getInternalDiagnosticServiceDataMappingProcessOwner1910654029() {
            checkExists();
            if (isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
              if ((_mdfElementOwner != null) && hasReadAccess(
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                      _mdfElementOwner, true)) {
                return (MIDiagnosticServiceDataMapping) _mdfElementOwner;
              }
            }
            return null;
          }

    public final void setDiagnosticServiceDataMappingProcessOwner1910654029(
                  AbstractMDFObjectProxy mdfObjectProxy) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            // Setting the same proxy again does nothing, not even an undo entry.
            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) != mdfObjectProxy) {
              // A real owner is first detached through the typed setter, so the mapping's process
              // end is cleared before the proxy takes its place. The cast picks the typed
              // overload; a bare null would not compile against two overloads.
              if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticServiceDataMappingProcessOwner1910654029(
                        (MIDiagnosticServiceDataMapping) null);
              }
              // The old value is captured for undo before mdfSetElementOwner overwrites it.
              if (needUndo()) {
                logPropertySet(_diagnosticServiceDataMapping_process_Owner1910654029_proxy_setMethod,
                        (isCurrentParentRole(
                                DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                                        ? _mdfElementOwner
                                        : null),
                        mdfObjectProxy);
              }
              mdfSetElementOwner(mdfObjectProxy,
                      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              }
              // Scope flags are updated only for a non-null new proxy; clearing to null skips the
              // update.
              if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
              }
            }
          }

          @Override
          public void setDiagnosticServiceDataMappingProcessOwner1910654029(
                  MIDiagnosticServiceDataMapping __arg) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) != __arg) {
              // Write access is checked only when the value actually changes, so setting the
              // current owner again is a silent no-op.
              if (!hasWriteAccess("diagnosticServiceDataMapping_process_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER",
                        this);
              }
              // The owner field serves whichever parent role is current, so the old link is undone
              // in one of three ways. A real mapping in this role is told to drop its process end.
              // A real owner under another role is removed from that role. A proxy is cleared
              // here, along with its own undo, change-log and proxy bookkeeping.
              if (_mdfElementOwner instanceof MDFObject
                      && isCurrentParentRole(
                              DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                ((MDiagnosticServiceDataMappingImplHelper) _mdfElementOwner)
                        .setProcess2083396836(null);
              } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
              } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy already stands for __arg, the link is unchanged, and the
                // method returns before anything is logged or linked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                                __arg)) {
                  return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                  // This entry is logged after the proxy is cleared but before the new mapping is
                  // linked, pairing the old proxy with the new mapping.
                  logPropertySet(
                          _diagnosticServiceDataMapping_process_Owner1910654029_proxy_setMethod,
                          _diagnosticServiceDataMapping_process_Owner1910654029_setMethod,
                          oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(
                          MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a foreign outermost proxy raises an item-remove event, while
                // logProxyTouched below runs for every cleared proxy. The Object cast keeps the
                // instanceof test legal whatever the static relation between the two types.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(
                          DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                        oldProxy);
              }
              // The new link is made only through the mapping's own process setter; this method
              // never writes __arg into the owner field itself. Passing null therefore just leaves
              // the owner cleared.
              if (__arg != null) {
                ((MDiagnosticServiceDataMappingImplHelper) __arg)
                        .setProcess2083396836(this);
              }
            }
          }

    /**
     * Writes __arg straight into the owner field. Unlike the public setter, it does not call back
     * into the new mapping, so it suits calls coming from the mapping side.
     */
    @Override
    public final void internalRefByDiagnosticServiceDataMappingProcessOwner1910654029(
                  MIDiagnosticServiceDataMapping __arg) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    -1,
                    (isCurrentParentRole(
                            DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                                    ? _mdfElementOwner
                                    : null),
                    __arg);
            if (!hasWriteAccess("diagnosticServiceDataMapping_process_Owner", __arg)) {
              throw new GUnauthorizedModelAccessException(
                      "no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER",
                      this);
            }
            // A proxy owner is marked as touched and dropped first, so __saved below is always a
            // real mapping or null, never a proxy.
            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) instanceof AbstractMDFObjectProxy) {
              logProxyTouched(
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                      (AbstractMDFObjectProxy) _mdfElementOwner);
              mdfSetElementOwner(null,
                      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) != __arg) {
              MIDiagnosticServiceDataMapping __saved = (MIDiagnosticServiceDataMapping) (isCurrentParentRole(
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                              ? _mdfElementOwner
                              : null);
              // A real previous mapping is told to drop its process end. An owner held under
              // another parent role is removed from that role instead, so this object ends up with
              // exactly one owner.
              if (__saved != null) {
                ((MDiagnosticServiceDataMappingImplHelper) __saved)
                        .setProcess2083396836(null);
              } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
              }
              mdfSetElementOwner(__arg,
                      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
              }

              // Unlike the unref methods, the property event here is raised only when events are
              // needed.
              if (needEvent()) {
                firePropertySet(
                        DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                        __saved, __arg);
              }
            }
          }

    /**
     * Clears the owner without comparing __arg to it; __arg only feeds the access checks. The
     * property event is always fired, even when the owner was already null.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceDataMappingProcessOwner1910654029(
                    MIDiagnosticServiceDataMapping __arg) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    -1,
                    (isCurrentParentRole(
                            DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                                    ? _mdfElementOwner
                                    : null),
                    __arg);
            if (!hasWriteAccess("diagnosticServiceDataMapping_process_Owner", __arg)) {
              throw new GUnauthorizedModelAccessException(
                      "no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER",
                      this);
            }

            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) instanceof AbstractMDFObjectProxy) {
              mdfSetElementOwner(null,
                      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }

            MIDiagnosticServiceDataMapping __saved = (MIDiagnosticServiceDataMapping) (isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null);
            mdfSetElementOwner(null,
                    MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(
                      MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    __saved, null);
          }

    /**
     * Generic mapping counterparts of the data mapping accessors above, keyed on their own
     * relation info. They share the same owner field, so at most one of the two relations holds a
     * value at a time.
     */
    public final MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingProcessOwner() {
            return getDiagnosticServiceGenericMappingProcessOwner1131797126();
          }

          public final void setDiagnosticServiceGenericMappingProcessOwner(
                  MIDiagnosticServiceGenericMapping value) {
            setDiagnosticServiceGenericMappingProcessOwner1131797126(value);
          }

    @Override
    public final MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingProcessOwner1131797126() {
            // Returns null when another parent role is current, the owner is null, or read access
            // is denied.
            checkExists();
            if (isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
              if (_mdfElementOwner == null) {
                return null;
              }
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
              if (hasReadAccess(
                      DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO,
                      _mdfElementOwner, true)) {
                return (MIDiagnosticServiceGenericMapping) _mdfElementOwner;
              }
            }
            return null;
          }

    public final Object getInternalDiagnosticServiceGenericMappingProcessOwner1131797126() {
            checkExists();
            if (isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
              if ((_mdfElementOwner != null) && hasReadAccess(
                      DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO,
                      _mdfElementOwner, true)) {
                return (MIDiagnosticServiceGenericMapping) _mdfElementOwner;
              }
            }
            return null;
          }

    /**
     * Mirrors the data mapping proxy setter. It resolves, compares, detaches a real owner, logs
     * undo with the old value, then stores the proxy and updates scope flags.
     */
    public final void setDiagnosticServiceGenericMappingProcessOwner1131797126(
                  AbstractMDFObjectProxy mdfObjectProxy) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) != mdfObjectProxy) {
              // A real owner is first detached through the typed setter, so its process end is
              // cleared before the proxy takes its place. The cast selects the typed overload; a
              // bare null would be ambiguous between the two overloads.
              if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticServiceGenericMappingProcessOwner1131797126(
                        (MIDiagnosticServiceGenericMapping) null);
              }
              if (needUndo()) {
                logPropertySet(
                        _diagnosticServiceGenericMapping_process_Owner1131797126_proxy_setMethod,
                        (isCurrentParentRole(
                                DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)
                                        ? _mdfElementOwner
                                        : null),
                        mdfObjectProxy);
              }
              mdfSetElementOwner(mdfObjectProxy,
                      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              }
              if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
              }
            }
          }
}

package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MDiagnosticProvidedDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element that can be owned as the data element of an MIDiagnosticProvidedDataMapping.
 * The owner sits in the inherited _mdfElementOwner and may be a real object, an unresolved
 * MDFRamcProxy or another proxy.
 */
public class MDiagnosticDataElementARRefImpl extends MARRefImpl implements MIDiagnosticDataElementARRef,
        MDiagnosticDataElementARRefImplHelper {
    /**
     * Holds either an MDFListImpl or some other value; clearModelReferences treats the two cases
     * differently.
     */
    protected Object _refTargets628226218 = null;

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDataElementARRef.class;
    }

    public final MIDiagnosticProvidedDataMapping getDiagnosticProvidedDataMappingDataElementOwner() {
        return getDiagnosticProvidedDataMappingDataElementOwner1822674403();
    }

    /**
     * Routes to the access-checked typed overload.
     */
    public final void setDiagnosticProvidedDataMappingDataElementOwner(MIDiagnosticProvidedDataMapping newValue) {
        setDiagnosticProvidedDataMappingDataElementOwner1822674403(newValue);
    }

    @Override
    public final MIDiagnosticProvidedDataMapping getDiagnosticProvidedDataMappingDataElementOwner1822674403() {
        checkExists();
        // Returns null when there is no owner, when the owner is in another parent role, or when
        // read access is denied. Callers cannot tell these cases apart.
        if (isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object value = _mdfElementOwner;
            if (value instanceof MDFRamcProxy) {
                // An MDFRamcProxy is resolved on access and the result is stored back into
                // _mdfElementOwner. Every accessor and setter here does this before reading the
                // field.
                _mdfElementOwner =
                        ((MDFRamcProxy) value).resolve(this,
                                DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticProvidedDataMapping) _mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Same rules as the public getter, but the null check runs after proxy resolution.
     */
    public final Object getInternalDiagnosticProvidedDataMappingDataElementOwner1822674403() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object value = _mdfElementOwner;
            if (value instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) value).resolve(this,
                                DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticProvidedDataMapping) _mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    public final void setDiagnosticProvidedDataMappingDataElementOwner1822674403(AbstractMDFObjectProxy newValue) {
        Object oldValue = _mdfElementOwner;
        if (oldValue instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) oldValue).resolve(this,
                            DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // An owner held under a different parent role counts as no old value, so newValue is
        // compared against null.
        oldValue = isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != newValue) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The typed null selects the access-checked overload, which releases a real
                // current owner before the proxy is stored.
                setDiagnosticProvidedDataMappingDataElementOwner1822674403((MIDiagnosticProvidedDataMapping) null);
            }
            if (needUndo()) {
                this.logPropertySet(_diagnosticProvidedDataMapping_dataElement_Owner1822674403_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
            }
            mdfSetElementOwner(newValue, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (newValue != null) {
                // Scope flags are updated only for a non-null new owner.
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticProvidedDataMappingDataElementOwner1822674403(MIDiagnosticProvidedDataMapping newValue) {
        Object oldValue = _mdfElementOwner;
        if (oldValue instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) oldValue).resolve(this,
                            DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        oldValue = isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != newValue) {
            // Access is checked before any state changes, so a denied call throws
            // GUnauthorizedModelAccessException and leaves the relation as it was.
            if (!this.hasWriteAccess("diagnosticProvidedDataMapping_dataElement_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);
            }
            // There are three ways to release the old owner. A real mapping in this role is asked
            // to drop its data element. A real object under another parent role has this artifact
            // removed from that role. A proxy is cleared here, with its own undo, change-log and
            // event entries.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticProvidedDataMappingImplHelper) _mdfElementOwner)
                        .setDataElement296509518(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Replacing a proxy with an object from the same foreign outermost artifact is a
                // no-op, so no undo entry, change log or event is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logPropertySet(_diagnosticProvidedDataMapping_dataElement_Owner1822674403_proxy_setMethod, _diagnosticProvidedDataMapping_dataElement_Owner1822674403_setMethod, oldProxyValue, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1, false);
                }
                // Widening to Object lets this instanceof compile even if the two proxy types are
                // unrelated classes. Only foreign outermost proxies produce a removal event.
                if (needEvent() && (Object) oldProxyValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
                }
                logProxyTouched(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxyValue);
            }
            // The new owner is attached only through the mapping's own setDataElement296509518.
            // This method never writes newValue into _mdfElementOwner itself, so both ends of the
            // relation are changed from the mapping's side.
            if (newValue != null) {
                ((MDiagnosticProvidedDataMappingImplHelper) newValue).setDataElement296509518(this);
            }
        }
    }

    @Override
    public final void internalRefByDiagnosticProvidedDataMappingDataElementOwner1822674403(MIDiagnosticProvidedDataMapping obj) {
        Object oldValue = _mdfElementOwner;
        if (oldValue instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) oldValue).resolve(this,
                            DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Both the relation-level check and the named write-access check run before anything
        // changes.
        mdfCheckAccess4Relation(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, obj);
        if (!this.hasWriteAccess("diagnosticProvidedDataMapping_dataElement_Owner", obj)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);
        }
        MIDiagnosticProvidedDataMapping newValue = obj;
        Object oldProxyValue = isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner is dropped first, so the cast below only ever sees a real mapping or null.
        if (oldProxyValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        oldValue = isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != newValue) {
            MIDiagnosticProvidedDataMapping oldObj = (MIDiagnosticProvidedDataMapping) (isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (oldObj != null) {
                ((MDiagnosticProvidedDataMappingImplHelper) oldObj)
                        .setDataElement296509518(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newValue),
                        true);
            }
            if (needEvent()) {
                this.firePropertySet(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, oldObj, newValue);
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticProvidedDataMappingDataElementOwner1822674403(MIDiagnosticProvidedDataMapping obj) {
        Object oldValue = _mdfElementOwner;
        if (oldValue instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) oldValue).resolve(this,
                            DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, obj);
        if (!this.hasWriteAccess("diagnosticProvidedDataMapping_dataElement_Owner", obj)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);
        }
        Object oldProxyValue = isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldProxyValue instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // obj is used only for the access checks. Whatever owner is held in this role is cleared
        // even if it is not obj.
        MIDiagnosticProvidedDataMapping oldObj = (MIDiagnosticProvidedDataMapping) (isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        // This event is fired without consulting needEvent().
        this.firePropertySet(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, oldObj, null);
    }

    @Override
    public void detachModelReferences() {
        // Clears the target field before the superclass detaches its own references.
        _refTargets628226218 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A target list is emptied in place and keeps the same instance; any other value is
        // dropped.
        if (_refTargets628226218 instanceof MDFListImpl)
            ((MDFListImpl) _refTargets628226218).internalClearDelegate();
        else
            _refTargets628226218 = null;
        super.clearModelReferences();
    }

    /**
     * Handles to the two setter overloads, which differ only by parameter type. Both are passed to
     * logPropertySet for undo entries.
     */
    private static final Method _diagnosticProvidedDataMapping_dataElement_Owner1822674403_setMethod =
            mdfGetMethod1(MDiagnosticDataElementARRefImpl.class,
                    "setDiagnosticProvidedDataMappingDataElementOwner1822674403", MIDiagnosticProvidedDataMapping.class);

    private static final Method _diagnosticProvidedDataMapping_dataElement_Owner1822674403_proxy_setMethod =
            mdfGetMethod1(MDiagnosticDataElementARRefImpl.class,
                    "setDiagnosticProvidedDataMappingDataElementOwner1822674403", AbstractMDFObjectProxy.class);

}

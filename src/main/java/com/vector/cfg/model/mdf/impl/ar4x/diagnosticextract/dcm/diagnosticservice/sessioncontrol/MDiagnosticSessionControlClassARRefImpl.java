/*
 * Models one reference element in a configuration model graph. It holds three pieces of state: an
 * owning session-control element kept in the inherited _mdfElementOwner field, a multi-valued list
 * of target session-control classes kept in _refTargets1111656871, and an optional dest enum
 * packed into two bits of the inherited _flagBlock0. Both relation fields may hold an MDFRamcProxy
 * placeholder, which is resolved and written back into the field on first access. Typed setters
 * and list callbacks check rights, record undo entries, write the change log and fire events.
 * Reflective, JMI, cloning, serialization and memory-estimation hooks all route through these same
 * accessors. getRefTarget and setRefTarget add a derived single-target view on top of the list and
 * the inherited value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * bidirektionale Implementierung der Association
 * {DiagnosticSessionControlClassARRef.diagnosticSessionControl_sessionControlClass_Owner (-DiagnosticSessionControl
 * DiagnosticSessionControlClassARRef.refTargets (*DiagSessionControlClass]
 */
public class MDiagnosticSessionControlClassARRefImpl extends MARRefImpl implements
        MIDiagnosticSessionControlClassARRef, MDiagnosticSessionControlClassARRefImplHelper {
    /**
     * Reflective handles to the two owner setter overloads, passed to logPropertySet when an owner
     * change is recorded for undo. The proxy overload records only the proxy handle. The typed
     * overload's proxy branch records both handles, because the old value there is a proxy and the
     * new value is a typed owner.
     */
    private static final Method _diagnosticSessionControl_sessionControlClass_Owner495013298_setMethod = mdfGetMethod1(MDiagnosticSessionControlClassARRefImpl.class, "setDiagnosticSessionControlSessionControlClassOwner495013298", MIDiagnosticSessionControl.class);
    private static final Method _diagnosticSessionControl_sessionControlClass_Owner495013298_proxy_setMethod = mdfGetMethod1(MDiagnosticSessionControlClassARRefImpl.class, "setDiagnosticSessionControlSessionControlClassOwner495013298", AbstractMDFObjectProxy.class);
    /**
     * The refTargets list. It stays null until mdfSetValueByID or readRelations attaches one. It
     * can hold an MDFRamcProxy until resolvedRefTargets1111656871 swaps in the resolved
     * MDFListImpl. It returns to null only through detachModelReferences, or through
     * clearModelReferences when no list object is attached.
     */
    protected Object _refTargets1111656871 = null;
    /**
     * Cached copy of the enum constants, indexed by the stored two-bit dest code minus one. Java's
     * values() allocates a new array on every call, so caching it here avoids one allocation per
     * read or write of dest.
     */
    protected static final MIDiagnosticSessionControlClassTypesEnum[] DiagnosticSessionControlClassTypesEnum_values = MIDiagnosticSessionControlClassTypesEnum.values();
    /**
     * Setter handle recorded with each undo entry for dest, so the undo log can name the method
     * that restores the old value.
     */
    protected static final Method _dest1770384750_setMethod = mdfGetMethod1(MDiagnosticSessionControlClassARRefImpl.class, "setDest", MIDiagnosticSessionControlClassTypesEnum.class);

    public MDiagnosticSessionControlClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Keeps the given identifiers. internalClone uses the one-argument constructor instead and
     * assigns the UUID afterwards through mdfInternalSetUUID.
     */
    public MDiagnosticSessionControlClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the data of another element of the same kind into this one. The inherited data goes
     * first, then dest, then the owner link, then the target list. The source ends up without an
     * owner and with an empty target list.
     */
    public void mdfReplaceData(MDFObject source, Class theInterface) {
        super.mdfReplaceData(source, theInterface);
        // isAssignableFrom is true when theInterface is this reference interface or one that
        // extends it. In every other case only the superclass part of the data is replaced.
        if (source instanceof MIDiagnosticSessionControlClassARRef && MIDiagnosticSessionControlClassARRef.class.isAssignableFrom(theInterface)) {
            MDiagnosticSessionControlClassARRefImplHelper src = (MDiagnosticSessionControlClassARRefImplHelper)source;
            setDest(src.getDest());
            // The owner is detached from the source before it is attached here. Attaching goes
            // through the owner's single session-control-class slot, so the source's link has to
            // be cleared first for the move to leave exactly one holder.
            MIDiagnosticSessionControl owner = src.getDiagnosticSessionControlSessionControlClassOwner495013298();
            if (owner != null) {
                src.setDiagnosticSessionControlSessionControlClassOwner495013298((MIDiagnosticSessionControl)null);
                setDiagnosticSessionControlSessionControlClassOwner495013298(owner);
            }

            // The targets are copied into a HashSet before the source list is cleared, because the
            // getter returns the live list and clearing it would otherwise empty the copy too. The
            // HashSet does not keep the source's element order.
            Set targets = new HashSet(src.getRefTargets1111656871());
            src.getRefTargets1111656871().clear();
            collectionSetting(this.getRefTargets1111656871(), targets);
        }
    }

    /**
     * Redefine the default accessor method to make the code more readable.
     */
    public final MIDiagnosticSessionControl getDiagnosticSessionControlSessionControlClassOwner() {
        return getDiagnosticSessionControlSessionControlClassOwner495013298();
    }

    /**
     * Redefine the default accessor method to make the code more readable.
     */
    public final void setDiagnosticSessionControlSessionControlClassOwner(final MIDiagnosticSessionControl value) {
        setDiagnosticSessionControlSessionControlClassOwner495013298(value);
    }

    /**
     * Returns null in three cases: the current parent role is another relation, no owner is set,
     * or read access is denied. A pending MDFRamcProxy is resolved and stored back into the field,
     * so even a read can change _mdfElementOwner.
     */
    public final MIDiagnosticSessionControl getDiagnosticSessionControlSessionControlClassOwner495013298() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);

            if (hasReadAccess(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIDiagnosticSessionControl)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Works like the typed getter but returns Object, so a foreign AbstractMDFObjectProxy owner
     * comes back uncast. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
     * this variant. Null is returned when the role differs, the owner is absent or read access
     * fails.
     */
    public final Object getInternalDiagnosticSessionControlSessionControlClassOwner495013298() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);

            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Setter-Implementierung für OneToMany
     */
    public final void setDiagnosticSessionControlSessionControlClassOwner495013298(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The old owner counts only while the current parent role is this relation. Setting the
        // same proxy again returns at once, before any logging.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);

        Object oldOwner = isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldOwner == mdfObjectProxy) {
            return;
        }

        // A real owner object is cleared first through the typed setter with null, so the old
        // owner's session-control-class slot is emptied before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setDiagnosticSessionControlSessionControlClassOwner495013298((MIDiagnosticSessionControl)null);

        // for undo set - method must be set before new object property is set
        if (needUndo()) {
            // The undo entry reads the old value from the field, so it must be logged before
            // mdfSetElementOwner overwrites the field. After the write the old value would be
            // lost.
            logPropertySet(_diagnosticSessionControl_sessionControlClass_Owner495013298_proxy_setMethod,
                           isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change-log entry always carries a null old value here, because any real previous
            // owner was already removed by the typed null setter above.
            mdfChangeLogRelationSet(MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update workingSet Flag
        if (mdfObjectProxy != null) {
            // Only a non-null proxy updates the working-set scope flag. Clearing the owner leaves
            // the flag untouched.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public void setDiagnosticSessionControlSessionControlClassOwner495013298(final MIDiagnosticSessionControl newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);


        // An unchanged owner makes the whole method a no-op. This covers setting null when the
        // object has no owner in this role.
        Object saveDiagnosticSessionControlSessionControlClassOwner495013298Value = isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (saveDiagnosticSessionControlSessionControlClassOwner495013298Value != newOwner) {
            // empty/checkforrights
            if (!hasWriteAccess("diagnosticSessionControl_sessionControlClass_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER", this);
            }

            // 0: delete from old
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO)) {
                ((MDiagnosticSessionControlImplHelper)_mdfElementOwner).setSessionControlClass631623209(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                //other Artifact
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // check if this reference is the same value (proxy and not proxy)

                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                    return; // nothing to do
                }

                // The proxy is kept in a local variable before the field is cleared, so that the
                // undo entry, the change-log removal, the event and logProxyTouched can still
                // refer to the old owner.
                AbstractMDFObjectProxy oldValue = ((AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
                // for undo set - method must be set before new object property is set

                if (needUndo()) {
                    logPropertySet(_diagnosticSessionControl_sessionControlClass_Owner495013298_proxy_setMethod, _diagnosticSessionControl_sessionControlClass_Owner495013298_setMethod,
                                   oldValue, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }

                if (needEvent()) {
                    // The remove event is fired only when the old proxy is a
                    // ForeignOutermostProxy.
                    if ((Object)oldValue instanceof ForeignOutermostProxy) {
                        fireItemRemove(MDiagnosticSessionControlClassARRefImpl.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                    }
                }
                logProxyTouched(MDiagnosticSessionControlClassARRefImpl.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO, oldValue);
            }
            // 1: set new value
            if (newOwner != null) {
                ((MDiagnosticSessionControlImplHelper)newOwner).setSessionControlClass631623209(this);
            }
        }
    }

    /**
     * Writes this side of the owner link directly and notifies the previous owner. It runs
     * mdfCheckAccess4Relation and then the write-right check, in that order, as the inline note
     * requires.
     */
    public final void internalRefByDiagnosticSessionControlSessionControlClassOwner495013298(final MIDiagnosticSessionControl newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);


        // first empty, second hasRights
        mdfCheckAccess4Relation(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO, -1,
                                isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                newOwner);

        if (!hasWriteAccess("diagnosticSessionControl_sessionControlClass_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER", this);
        }

        // test resolved proxy as old value
        if ((isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MDiagnosticSessionControlClassARRefImpl.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
        }

        // Equal old and new owners leave state, the change log and events unchanged.
        if ((isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            MIDiagnosticSessionControl oldOwner = (MIDiagnosticSessionControl)(isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // A previous owner in this role is told to clear its slot. If there is no owner in
            // this role but some parent is set, this object is removed from that other parent role
            // instead.
            if (oldOwner != null)
                ((MDiagnosticSessionControlImplHelper)oldOwner).setSessionControlClass631623209(null);
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The field is written after the old side has been cleared. The change-log entry and
            // the event then carry both old and new owner.
            mdfSetElementOwner(newOwner, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (needEvent()) {
                firePropertySet(MDiagnosticSessionControlClassARRefImpl.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }

    /**
     * Remove methode
     */
    public final void internalUnrefByDiagnosticSessionControlSessionControlClassOwner495013298(final MIDiagnosticSessionControl newOwner) {

        // Clears this side of the owner link. The parameter is used only for the access checks;
        // the field is set to null no matter which owner is passed.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);


        // first empty, second hasRights
        mdfCheckAccess4Relation(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO, -1,
                                isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                newOwner);

        if (!hasWriteAccess("diagnosticSessionControl_sessionControlClass_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER", this);
        }

        // test resolved proxy as old value
        if ((isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy old value is dropped before the old owner is read, so the cast below sees
            // null instead of a proxy.
            mdfSetElementOwner(null, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
        }


        MIDiagnosticSessionControl oldOwner = (MIDiagnosticSessionControl)(isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        // Unlike internalRefBy, this property event is fired without consulting needEvent.
        firePropertySet(MDiagnosticSessionControlClassARRefImpl.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO, oldOwner, null);
    }

    /**
     * Redefine the default accessor method to make the code more readable.
     */
    public final Collection<MIDiagSessionControlClass> getRefTargets() {
        // Returns the same object as getRefTargets1111656871, which is a restricted wrapper when
        // no list is attached yet.
        return getRefTargets1111656871();
    }

    // ------------------ implemented OneTo many association methods

    public final void addRefTargets1111656871(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Adding a proxy goes through the list's checks, and canBeElementAdded accepts
        // AbstractMDFObjectProxy elements without the duplicate and type tests.
        getRefTargets1111656871().add(mdfObjectProxy);
    }

    /**
     * Methode zur Nutzung von Bulk-Operations auf interne MDFList
     */
    public final MDFListImpl getRefTargets1111656871() {

        // With no list attached, a fresh MDFRestrictedFeatureListWrapper bound to
        // REF_TARGETS_RELATION_INFO is returned on each call, after an existence check on this
        // object. Once a list exists, the check is checkExistsShadowDelegate instead.
        if (_refTargets1111656871 == null) {
            // no list attached yet, return a restricted wrapper
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        checkExistsShadowDelegate();
        return resolvedRefTargets1111656871();
    }

    public final MDFListImpl resolvedRefTargets1111656871() {

        // Double-checked resolution. The first test skips the lock once the list is resolved. The
        // lock is the proxy object itself, and a thread that waited on it tests again because the
        // field may already hold the resolved list. Returns null when no list is attached.
        if (_refTargets1111656871 instanceof MDFRamcProxy) {
            synchronized (_refTargets1111656871) {
                if (_refTargets1111656871 instanceof MDFRamcProxy)
                    _refTargets1111656871 = ((MDFRamcProxy)_refTargets1111656871).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
        return (MDFListImpl)_refTargets1111656871;
    }

    /**
     * Keeps this side's list in step when the target side records the link. It uses internalAdd
     * rather than add, and an unattached list yields the restricted wrapper.
     */
    public final void internalRefByRefTargets1111656871(final MIDiagSessionControlClass newTarget) {
        MDFListImpl list = getRefTargets1111656871();
        list.internalAdd(newTarget);
    }

    /**
     * Counterpart of internalRefByRefTargets1111656871, using internalRemove on the same list.
     */
    public final void internalUnrefByRefTargets1111656871(final MIDiagSessionControlClass oldTarget) {
        getRefTargets1111656871().internalRemove(oldTarget);
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticSessionControlClassARRef.class;
    }

    /**
     * Called to completely detach this object from the graph.
     */
    public void detachModelReferences() {
        // The list field is cleared before the inherited references, so this object no longer
        // points at its targets.
        _refTargets1111656871 = null;
        super.detachModelReferences();
    }

    /**
     * Called to clear all lists and native collections of this objects
     */
    public void clearModelReferences() {
        // An attached list keeps its list object and only has its delegate cleared. A null field
        // or an unresolved proxy is simply dropped.
        if (_refTargets1111656871 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1111656871).internalClearDelegate();
        }
        else
            _refTargets1111656871 = null;

        super.clearModelReferences();
    }

    /**
     * Routes list-change notifications by collection ID. The owner ID maps to the owner relation
     * and the refTargets ID to the targets relation; any other ID goes to the superclass. Nothing
     * happens when neither events nor the change log are needed.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 495013298:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MDiagnosticSessionControlClassARRefImpl.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1111656871:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MDiagnosticSessionControlClassARRefImpl.REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed to the change log only.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 495013298:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MDiagnosticSessionControlClassARRefImpl.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1111656871:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MDiagnosticSessionControlClassARRefImpl.REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks made before a target is added. A null element throws NullPointerException. A proxy
     * leaves the switch at once, skipping the duplicate and type checks. A real element gets the
     * outermost-package check, then a duplicate check that throws DuplicateException on a second
     * add of the same target, then a type check.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 1111656871:
            if (newElement == null) {
                throw new NullPointerException();
            }
            else if (newElement instanceof AbstractMDFObjectProxy) {
                // foreign outermost artifact element is allowed
                break;
            }
            else {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
            }

            // The duplicate test uses list.contains, so adding an element already present fails
            // before the element's type is examined.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Type checking
            if (!(newElement instanceof MIDiagSessionControlClass)) {
                throw new TypeMismatchException(newElement, MIDiagSessionControlClass.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from refTargets has no preconditions here. Other collection IDs are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 1111656871:
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * After a target is added, a real element is told about the back-reference through its helper,
     * then undo, change log and add event follow. A proxy gets undo and change log only, with no
     * back-reference and no event. Both kinds update the scope flag.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 1111656871:
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                ((MDiagSessionControlClassImplHelper)newElement).internalRefByDiagnosticSessionControlClassARRefRefTargetsOwner124376754(this);
                if (this.needUndo()) {
                    logItemAddAt(this.getRefTargets1111656871(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (this.needEvent()) {
                    fireItemAdd(MDiagnosticSessionControlClassARRefImpl.REF_TARGETS_RELATION_INFO, newElement);
                }
            }
            else {
                if (this.needUndo()) {
                    logItemAddAt(this.getRefTargets1111656871(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded for removals. A real element drops its back-reference first. A proxy
     * is recorded as touched instead of firing a remove event. The change-log entry always uses -1
     * as the position.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 1111656871:

            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagSessionControlClassImplHelper)removedObject).internalUnrefByDiagnosticSessionControlClassARRefRefTargetsOwner124376754(this);
                if (this.needUndo()) {
                    logItemRemoveAt(this.getRefTargets1111656871(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (this.needEvent()) {
                    fireItemRemove(MDiagnosticSessionControlClassARRefImpl.REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            else {
                if (this.needUndo()) {
                    logItemRemoveAt(this.getRefTargets1111656871(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(MDiagnosticSessionControlClassARRefImpl.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Returns the dest attribute.
     *
     * @return the attribute value, or null without read access.
     */
    public final MIDiagnosticSessionControlClassTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied, so callers cannot
        // tell those two cases apart.
        checkExists();
        return hasReadAccess("dest") ? internalGetFlagValueForDest() : null;
    }

    protected MIDiagnosticSessionControlClassTypesEnum internalGetFlagValueForDest() {
        // Bits 2 and 3 of _flagBlock0 hold the dest code, since >>> binds tighter than &. Code 0
        // means null, and codes 1 to 3 select values[code - 1]. For example, a flag word of 8
        // gives (8 >>> 2) & 3 = 2, which is values[1].
        int enumIndex = this._flagBlock0 >>> 2 & 3;
        MIDiagnosticSessionControlClassTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else
            returnValue = MDiagnosticSessionControlClassARRefImpl.DiagnosticSessionControlClassTypesEnum_values[(enumIndex - 1)];
        return returnValue;
    }

    /**
     * write the specified value to the field.
     *
     * @param newValue
     *            to write.
     */
    public void setDest(MIDiagnosticSessionControlClassTypesEnum newValue) {
        // The old value is decoded with the same two-bit scheme as internalGetFlagValueForDest.
        // Without write access the call returns silently and does not throw.
        int enumIndex = this._flagBlock0 >>> 2 & 3;
        MIDiagnosticSessionControlClassTypesEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else
            oldValue = MDiagnosticSessionControlClassARRefImpl.DiagnosticSessionControlClassTypesEnum_values[(enumIndex - 1)];
        if (oldValue != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The write happens only when operationStarted4Attribute agrees. operationFinished
            // then runs in finally, even if logging or events throw.
            if (operationStarted4Attribute(MIDiagnosticSessionControlClassARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // -13 is ~12, so the AND clears bits 2 and 3 and leaves every other flag
                        // bit unchanged. OR-ing 0 << 2 then stores code 0, meaning null.
                        this._flagBlock0 &= -13;
                        this._flagBlock0 |= 0 << 2;
                    } else {
                        this._flagBlock0 &= -13;
                        // Addition binds tighter than shifting, so this stores (ordinal + 1) << 2.
                        // For example, ordinal 1 gives 2 << 2 = 8, that is, binary 10 in bits 2
                        // and 3.
                        this._flagBlock0 |= newValue.ordinal() + 1 << 2;
                    }

                    // Undo, change log and events run after the bits are written, each gated by
                    // its own flag.
                    if (needUndo())
                        logPropertySet(_dest1770384750_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIDiagnosticSessionControlClassARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIDiagnosticSessionControlClassARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Feature-name dispatcher for writes, reached through mdfSetValue for every feature except
     * refTarget. The owner entry picks the setter by runtime type: proxies use the proxy overload,
     * anything else, including null, is cast to the typed owner. Inherited features are listed
     * explicitly, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
        case "diagnosticSessionControl_sessionControlClass_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticSessionControlSessionControlClassOwner495013298((AbstractMDFObjectProxy)value);
            } else {
                setDiagnosticSessionControlSessionControlClassOwner(
                        (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl)value);
            }
            break;
        case "refTargets":
            collectionSetting(this.getRefTargets1111656871(), (Collection)value);
            break;
        case "dest":
            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassTypesEnum)value);
            break;
        case "index":
            setIndex((java.math.BigInteger)value);
            break;
        case "value":
            setValue((java.lang.String)value);
            break;
        case "UUID":
            setUUID((java.lang.String)value);
            break;
        case "XMIID":
            setXMIID((java.lang.String)value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
        ;

    }

    /**
     * Same dispatch table as mdfSetValue_Replaced, without the refTarget shortcut.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "diagnosticSessionControl_sessionControlClass_Owner":

            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticSessionControlSessionControlClassOwner495013298((AbstractMDFObjectProxy)value);
            } else {
                setDiagnosticSessionControlSessionControlClassOwner(
                        (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl)value);
            }
            break;
        case "refTargets":
            collectionSetting(this.getRefTargets1111656871(), (Collection)value);
            break;

        case "dest":
            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassTypesEnum)value);
            break;

        case "index":
            setIndex((java.math.BigInteger)value);
            break;

        case "value":
            setValue((java.lang.String)value);
            break;

        case "UUID":
            setUUID((java.lang.String)value);
            break;

        case "XMIID":
            setXMIID((java.lang.String)value);
            break;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            break;

        default:
            throw new IllegalArgumentException(feature);
        }
        ;

    }

    /**
     * Internal servicing method to set the value of a field with this ID.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the refTargets list exactly once. The value may be an MDFRamcProxy, which is
        // resolved later. A second attachment throws MDFIllegalDuplicateListAttachmentException.
        // The owner ID is accepted and ignored, and other IDs go to the superclass.
        switch (collectionId) {
        case 1111656871:
            if (this._refTargets1111656871 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "
                    + "refTargets1111656871"); }
            this._refTargets1111656871 = value;
            break;

        case 495013298:

            break;

        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }

    }

    /**
     * This method resolves all ramc-proxies for collections.
     *
     * @return null if there are no ramc-proxies for this ID
     */
    protected Object resolveRamcProxy(int collectionID) {
        // Forces resolution for one collection ID. The owner ID yields the owner only while this
        // is the current parent role, and null otherwise. The refTargets ID yields the resolved
        // list, or null when none is attached.
        switch (collectionID) {
        case 495013298:
            if (isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO)) {

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
            return null;

        case 1111656871:
            return resolvedRefTargets1111656871();
        }
        return super.resolveRamcProxy(collectionID);
    }

    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Read dispatcher by feature name. It uses the access-checked getters, so denied or unset
     * values come back as null, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
        case "diagnosticSessionControl_sessionControlClass_Owner":
            return getDiagnosticSessionControlSessionControlClassOwner495013298();
        case "refTargets":
            return getRefTargets1111656871();
        case "dest":
            return getDest();
        case "index":
            return getIndex();
        case "value":
            return getValue();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same table as mdfGetValue_Replaced, used where no refTarget shortcut is wanted.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "diagnosticSessionControl_sessionControlClass_Owner":
            return getDiagnosticSessionControlSessionControlClassOwner495013298();
        case "refTargets":
            return getRefTargets1111656871();
        case "dest":
            return getDest();
        case "index":
            return getIndex();
        case "value":
            return getValue();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Collects the objects which are associated with this object with 1:n associations, 1:m compositions or n:m
     * associations into the given map.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the inherited entries. Otherwise the owner and
        // the target list are stored under fully qualified feature keys before the superclass adds
        // its own.
        if (mdfIsRemoved())
            return;

        theElements
                .put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef.diagnosticSessionControl_sessionControlClass_Owner",
                     this.getDiagnosticSessionControlSessionControlClassOwner495013298());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef.refTargets",
                        this.getRefTargets1111656871());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences. The owner comes uncast and may be a foreign proxy,
     * and the targets are given as the list's internalGetList.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        theElements
                .put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef.diagnosticSessionControl_sessionControlClass_Owner",
                     this.getInternalDiagnosticSessionControlSessionControlClassOwner495013298());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef.refTargets",
                        this.getRefTargets1111656871().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value) {
        // Removing a refTargets element goes through the list, so canBeElementRemoved and
        // elementRemoved run. The value is cast to MIDiagSessionControlClass first, so a value of
        // another type throws ClassCastException.
        if ("refTargets".equals(feature)) {
            getRefTargets1111656871().remove(((MIDiagSessionControlClass)value));
            return;
        }

        super.mdfRemoveValue(feature, value);
    }

    /**
     * Writes the owner field directly, without access checks, back-reference updates or events.
     * Every feature, including the owner, is then also passed on to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "diagnosticSessionControl_sessionControlClass_Owner":
            // direct call to mdfSetElementOwner, without a prior refBy call
            mdfSetElementOwner(value,
                               com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read used internally. The owner is resolved if needed but neither role-checked nor
     * access-checked, and refTargets returns the resolved list or null.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "diagnosticSessionControl_sessionControlClass_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                        .resolve(this,
                                 com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
            return _mdfElementOwner;
        case "refTargets":
            return resolvedRefTargets1111656871();
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * implementation of the load cycle - it removes all associations of this.
     */
    public void cleanup() {

        // reset the dest attribute
        if (internalGetFlagValueForDest() != null) setDest(null);

        // remove 1:N and 1:1 relations where the neighbour side has
        // collections (first than set parent!)
        //
        // - set every (relation)-reference in the same class (1:n, 1:1 ) to
        // null
        //
        setDiagnosticSessionControlSessionControlClassOwner495013298((MIDiagnosticSessionControl)null);

        // *:N, *:M, 1:* (collection side)
        //
        // - remove every object from collection

        getRefTargets1111656871().internalClear(false);

        // Runs last, so this class's dest bit, owner link and target list are cleared before the
        // inherited state. The owner is reset before the list, following the parent-first rule in
        // the notes above.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read by qualified feature name. dest, refTargets and the owner are matched in that order
     * through their readable accessors, and any other name goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControlClassARRef", "dest")) {
            return getDest();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControlClassARRef", "refTargets")) {
            return getRefTargets();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControlClassARRef", "diagnosticSessionControl_sessionControlClass_Owner")) {
            return getDiagnosticSessionControlSessionControlClassOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI write mirroring refGetValue. refTargets is replaced as a whole through
     * collectionSetting, and the owner always goes through the typed setter.
     */
    public void refSetValue(RefObject feature, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControlClassARRef", "dest")) {
            setDest((MIDiagnosticSessionControlClassTypesEnum)val);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControlClassARRef", "refTargets")) {
            collectionSetting(this.getRefTargets1111656871(), (Collection)val);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControlClassARRef", "diagnosticSessionControl_sessionControlClass_Owner")) {
            setDiagnosticSessionControlSessionControlClassOwner((MIDiagnosticSessionControl)val);
        }

        else {
            super.refSetValue(feature, val);
        }
    }

    /**
     * Looks up the metaclass proxy on first use and caches it in _metaClass, so later calls skip
     * the repository.
     */
    public MDFClass<? extends MIDiagnosticSessionControlClassARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRefClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionID, Object toBeAdded) {
        return super.internalGetOppositeCollection(collectionID, toBeAdded);
    }

    /**
     * Generates the cloned object, obtaining an environment.
     *
     * @param environment
     *            A CloneEnvironment Object.
     * @return The {@link ICloneResult}.
     */
    public ICloneResult<? extends MIDiagnosticSessionControlClassARRef> mdfClone(ICloneEnvironment environment) {
        // Cloning is done by the inherited mdfCloneInternal, and its result is wrapped in a typed
        // CloneResult.
        MIDiagnosticSessionControlClassARRef clone = (MIDiagnosticSessionControlClassARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticSessionControlClassARRef>(clone);
    }

    public MIDiagnosticSessionControlClassARRef internalClone(CloneEnvironment cloneEnvironment) {
        // reloading artifacts in composition tree of this object to allow reuse
        // from loaded collection
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign. A non-reusable artifact
        // throws UnsupportedOperationException unless the repository is running with disabled
        // reuse ignored by branching, in which case the clone is later marked as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());

                forceCheckout = true;
            }
            this.logArtifactReused();
        }

        // A reused artifact keeps its version ID as its UUID, while every other clone gets a newly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticSessionControlClassARRefImpl result = new MDiagnosticSessionControlClassARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // gen xmi-id
        if (this.getXMIID() != null) {
            // The XMI ID is copied only into a foreign destination that preserves XMI IDs. In all
            // other cases a new one is generated, and a source without an XMI ID leaves the clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // add mapping for cloning objects
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the mapping are recorded before relations are cloned, because
        // internalCloneRelations finds the clone of this object and of each target through
        // _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled on the destination package, so
        // the copy is not blocked by write-right checks such as the one in setDest.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // reattach file-refs
        if (cloneEnvironment._reattachFiles)
            this.reattachFiles(result);

        // The flag set by the reuse check earlier makes the clone register as an artifact that
        // requires a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies dest with change documentation disabled. A reused artifact always gets dest copied.
     * Otherwise cloneAttribute decides, based on the time-slice reference object.
     */
    protected void cloneAttributes(MDiagnosticSessionControlClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)) {
                destination.setDest(this.getDest());
            } else {
                if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                                    MIDiagnosticSessionControlClassARRef.DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object must already be in _originalToClone; internalClone records it
        // there.
        MDiagnosticSessionControlClassARRefImpl destination = (MDiagnosticSessionControlClassARRefImpl)cloneEnvironment._originalToClone.get(this);

        if (this._refTargets1111656871 != null) {
            // Each target is handled in one of three ways. A target that was cloned as well is
            // linked to its clone if that clone is not present yet. An external target that
            // cloneExternalRelation accepts is deep-cloned into a foreign destination, or linked
            // as is within the same package. A rejected target is recorded as an open association
            // end when that set is being filled.
            for (Object element : this.resolvedRefTargets1111656871().internalGetList()) {

                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // just add reference
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // When only open associations are being collected, or refTargets is
                            // listed as an ignored external relation, accepted external targets
                            // are skipped entirely.
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1111656871().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass)clone);
                        } else {
                            // the same class
                            if (!destination.getRefTargets1111656871().contains(element))
                                destination.getRefTargets1111656871().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass)element);
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {

                    if (!destination.getRefTargets1111656871().contains(clone))
                        destination.getRefTargets1111656871().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass)clone);
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment refIterEnv) {
        // Adds at most one reference per requested kind. The composite-parent kind adds the owner,
        // and the associations kind adds the raw list field. Empty relations are skipped unless
        // the environment asks to include them.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refIterEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            // go up
            case COMPOSITEPARENT:
                if (!refIterEnv.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO))
                    break;
                mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticSessionControlSessionControlClassOwner(),
                                                      MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO));
                break;
            // relations
            case ASSOCIATIONS:
                if (!refIterEnv.isIncludeEmptyRelations() && this._refTargets1111656871 == null)
                    break;
                mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1111656871,
                                                      MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO));
                break;

            default:
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, refIterEnv);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment refIterEnv) {
        // Internal variant of internalCollectMDFReferences. The owner comes from the uncast
        // internal getter, so foreign proxies are kept as they are.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refIterEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            // go up
            case COMPOSITEPARENT:
                if (!refIterEnv.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO))
                    break;
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticSessionControlSessionControlClassOwner495013298(),
                                                              MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO));
                break;
            // relations
            case ASSOCIATIONS:
                if (!refIterEnv.isIncludeEmptyRelations() && this._refTargets1111656871 == null)
                    break;
                mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1111656871,
                                                              MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO));
                break;

            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, refIterEnv);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest goes through the access-checked getter, so a denied or unset value is collected as
        // null.
        attributes.put(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef.DEST_ATTRIBUTE_INFO,
                       getDest());
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the target list before the superclass relations. readRelations reads them back in
        // the same order.
        writer.writeMultiRelation(resolvedRefTargets1111656871());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the list field directly from the reader, without the duplicate-attachment check
        // in mdfSetValueByID. The read order must match writeRelations.
        this._refTargets1111656871 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    // ----------------------- memory estimation -----------------------

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds, to the superclass size, one pointer each for the owner and list fields, 16 bytes
        // for flags, and the list's calculated size when a list is attached. The result is padded.
        // The statistic records the list size, or 0 when no list is attached.
        long result = 0;

        // Direct size of the object
        result += super.calculateMemoryUsageOfObject(statistic);

        // _mdfElementOwner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // _flagsX
        result += 16L;

        // _refTargets1111656871
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets1111656871 != null) {
            long collectionSize = this.resolvedRefTargets1111656871().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

            }
            result += collectionSize;

        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate: 16 bytes of header, one owner pointer, 16 bytes of flags, one list pointer
     * and an average collection size. For example, with 8-byte pointers it comes to 48 plus
     * AVERAGE_MDF_COLLECTION_SIZE. Unlike the exact calculation, no padding is added.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;

        // Direct size of the object
        estimatedSize += 16L;

        // 1 pointer to Object
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // flags
        estimatedSize += 16L;

        // Collection belows
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // refTargets
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

	@SuppressWarnings("unlikely-arg-type")
    @Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only the ChangedMarker marker is answered, by the superclass. Any other marker throws
		// IllegalArgumentException.
		switch ( marker ) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
    /**
     * Derives a single target from the list. An empty list gives null. One element is returned. A
     * second element triggers throwMultipleVariantObjectsException, and the first element is
     * returned only if that call comes back normally.
     */
    public MIDiagSessionControlClass getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final MIObject refTargetObject = it.next();
        final MIDiagSessionControlClass first = (MIDiagSessionControlClass)refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(final MIDiagSessionControlClass newValue) {
        // Stores the target's AUTOSAR path through setValue and does not touch the refTargets
        // list. When no path can be calculated, nothing changes and no error is raised.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

	/**
	 * refTarget is a derived feature answered from the list. Every other name goes to the
	 * generated dispatcher.
	 */
	public Object mdfGetValue(String feature) {
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass mdfGetRefTargetInternal() {
    	return getRefTarget();
	}
	/**
	 * Write counterpart of mdfGetValue. refTarget is handled here and all other names are passed
	 * to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}
	private void mdfSetRefTargetInternal(Object value) {
		// The cast to MBIReferrable and then to MIDiagSessionControlClass throws
		// ClassCastException for a value of any other type. A null value passes through both
		// casts.
		MIDiagSessionControlClass ref = (MIDiagSessionControlClass) (MBIReferrable) value;
		setRefTarget(ref);
	}
}

/*
 * Implements a model element that keeps a list of reference targets, an enum attribute "dest"
 * packed into two bits of a flag block, and one composite owner held in a single parent role.
 * Every accessor resolves lazily loaded proxies first, then checks read or write access. Writes
 * then record undo, change log and events, and keep the link on the other end in step through
 * helper methods of that end. String-keyed, ID-keyed and reflective entry points all route to
 * these same accessors. Cloning runs internalClone to create and register the copy, and
 * internalCloneRelations then relinks the targets. Serialization, reference collection and memory
 * estimation read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * The helper interface gives outside code, such as mdfReplaceData on its source, access to the
 * numbered methods like getRefTargets172246503 and
 * setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227 without going through the public
 * typed interface.
 */
public class MDiagnosticReadDataByPeriodicIDClassARRefImpl extends MARRefImpl implements MIDiagnosticReadDataByPeriodicIDClassARRef, MDiagnosticReadDataByPeriodicIDClassARRefImplHelper {

    /**
     * Reflective handles to the two owner setter overloads, looked up once when the class loads.
     * Undo logging stores them so an owner change can be replayed: the proxy overload for proxy
     * owners and the typed one for real objects.
     */
    private static final Method _diagnosticReadDataByPeriodicID_readDataClass_Owner815814227_setMethod = mdfGetMethod1(MDiagnosticReadDataByPeriodicIDClassARRefImpl.class, "setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227", MIDiagnosticReadDataByPeriodicID.class);
    private static final Method _diagnosticReadDataByPeriodicID_readDataClass_Owner815814227_proxy_setMethod = mdfGetMethod1(MDiagnosticReadDataByPeriodicIDClassARRefImpl.class, "setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227", AbstractMDFObjectProxy.class);
    /**
     * Holds the target list in one of three states: null while no list is attached, an
     * MDFRamcProxy while loading is deferred, or the resolved MDFListImpl. Only mdfSetValueByID,
     * readRelations, resolvedRefTargets172246503 and the detach and clear methods assign it.
     */
    protected Object _refTargets172246503 = null;
    /**
     * Enum constants cached once so the packed dest index can be turned back into a constant:
     * stored index n maps to element n - 1, and 0 stands for null.
     */
    protected final static MIDiagnosticReadDataByPeriodicIDClassTypesEnum[] DiagnosticReadDataByPeriodicIDClassTypesEnum_values =  MIDiagnosticReadDataByPeriodicIDClassTypesEnum.values();
    /**
     * Handle to setDest that logPropertySet records, so undo can call it again with the old value.
     */
    protected static final Method _dest2079665106_setMethod = mdfGetMethod1(MDiagnosticReadDataByPeriodicIDClassARRefImpl.class, "setDest", MIDiagnosticReadDataByPeriodicIDClassTypesEnum.class);


    /**
     * Creates an element in the given package; internalClone uses this form and then sets UUID and
     * XMI ID on the result itself.
     */
    public MDiagnosticReadDataByPeriodicIDClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given UUID and XMI ID, both passed unchanged to the superclass.
     */
    public MDiagnosticReadDataByPeriodicIDClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's data from srcObject into this object after the superclass has moved its
     * own. Both srcObject and base must fit this interface, otherwise nothing of this class is
     * copied.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class base) {
        super.mdfReplaceData(srcObject, base);
        if ((srcObject instanceof MIDiagnosticReadDataByPeriodicIDClassARRef) && (MIDiagnosticReadDataByPeriodicIDClassARRef.class.isAssignableFrom(base))) {
            // The following method calls subsequently change the source object (e.g. setXxx(...))
            MDiagnosticReadDataByPeriodicIDClassARRefImplHelper src = ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) srcObject);
            setDest(src.getDest());
            // The owner is first detached from the source and only then attached here, so it is
            // never linked to both objects at once.
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID owner = src.getDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227();
            if (owner != null) {
                src.setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(null);
                setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(owner);
            }
            // The targets are copied into a new set before the source list is cleared, because
            // clearing would otherwise empty the collection handed to collectionSetting.
            Set targets = new HashSet(src.getRefTargets172246503());
            src.getRefTargets172246503().clear();
            collectionSetting(this.getRefTargets172246503(), targets);
        }
    }




    /**
     * Returns the owner object of this reference via role read_data_class_owner.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDReadDataClassOwner() {
        // Delegates to the numbered getter, so the same parent-role and read-access rules decide
        // when null comes back.
        return getDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227();
    }
    
    /**
     * Sets the owner object of this reference via role read_data_class_owner.
     */
    public final void setDiagnosticReadDataByPeriodicIDReadDataClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID value) {
        // Delegates to the typed numbered setter, so a missing write access throws instead of
        // being ignored.
        setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(value);
    }

    /**
     * Returns null in three cases: this element sits under a parent in another role, no owner is
     * set, or the caller has no read access to the owner. A lazily loaded owner is resolved once
     * and stored back into _mdfElementOwner, so later calls skip resolution.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227() {
        checkExists();
        // _mdfElementOwner serves every parent role of the element, so the role must match before
        // the field can be read as this relation's owner.
        if (isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
            }
            
        
            // The read-access test runs only after resolution, so it always sees the real owner
            // and never the lazy proxy.
            if (hasReadAccess(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Variant for internal reference collection: same role check and proxy resolution, but the
     * owner comes back as a plain Object without the cast to the owner interface. It is still null
     * when not in this role, when unset or when unreadable.
     */
    public final Object getInternalDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227() {
        checkExists();                                                                                      
        if (isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Sets a proxy owner; mdfSetValue_Replaced and mdfSetValueObject take this path for
     * AbstractMDFObjectProxy values. Unlike the typed setter it checks no write access and fires
     * no property event. It records undo, writes the change log with a null old value and updates
     * scope flags for the new proxy.
     */
    public final void setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve a lazily loaded owner first
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
        }
        final Object currentOwner = isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // The comparison is by identity, so a different proxy object for the same foreign element
        // still counts as a change here.
        if (currentOwner != mdfObjectProxy) {
            // A real owner object is detached through the typed setter first, so its
            // back-reference is cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227((MIDiagnosticReadDataByPeriodicID) null);
            }
            if (needUndo()) {
                logPropertySet(_diagnosticReadDataByPeriodicID_readDataClass_Owner815814227_proxy_setMethod,
                               isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; passing null just clears the
            // owner.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * Changes the owner to newOwner or, with null, detaches it. Write access is checked only when
     * the owner really changes, and a denial throws GUnauthorizedModelAccessException. The old
     * owner is released according to its kind, and the new link is requested from newOwner through
     * setReadDataClass1403738380.
     */
    @Override
    public void setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID newOwner) {

        // resolve a lazily loaded owner first
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
        }
        // The owner counts as current only in this parent role; a parent held in another role
        // reads as null, so any non-null newOwner is a change.
        final Object currentOwner = isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // no action if nothing changed
        if (currentOwner != newOwner) {
            if (!hasWriteAccess("diagnosticReadDataByPeriodicID_readDataClass_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation " + "DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER",
                        this);
            }

            // A real owner in this role drops the link from its own side; a real parent in another
            // role only needs this element removed from that role.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO))) {
                ((MDiagnosticReadDataByPeriodicIDImplHelper) _mdfElementOwner).setReadDataClass1403738380(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // compare the foreign outermost artifacts, not the objects themselves
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                    return;   // the current proxy already stands for the new owner
                // For a proxy owner there is no object to drop the link, so the proxy is cleared
                // and recorded here. Undo receives both setter handles, so it can restore the
                // proxy and reapply a typed owner.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null, MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_diagnosticReadDataByPeriodicID_readDataClass_Owner815814227_proxy_setMethod, _diagnosticReadDataByPeriodicID_readDataClass_Owner815814227_setMethod,
                                   oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed because the owner end holds a single value and has no
                    // list index.
                    mdfChangeLogRelationRemove(MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event is fired only for foreign outermost proxies; other proxies are
                // just recorded by logProxyTouched.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO, oldProxy);
            }
            // For a real newOwner this method never writes _mdfElementOwner itself; the owner's
            // setReadDataClass1403738380 takes over, and
            // internalRefByDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227 is the method
            // that stores the field and logs.
            if (newOwner != null) {
                ((MDiagnosticReadDataByPeriodicIDImplHelper) newOwner).setReadDataClass1403738380(this);
            }
        }
    }

    /**
     * Stores newOwner as parent in this role. Access is checked twice, by mdfCheckAccess4Relation
     * with index -1 and by hasWriteAccess, and both checks run before the change test, so a denial
     * throws even when the owner would stay the same.
     */
    @Override
    public final void internalRefByDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
        }
        final Object currentOwner = isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO, -1, currentOwner, newOwner);
        if (!hasWriteAccess("diagnosticReadDataByPeriodicID_readDataClass_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER",
                                                        this);
        }
        final Object currentOwnerObject = isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // clear the earlier parent before setting the new parent
        if (currentOwnerObject instanceof AbstractMDFObjectProxy) {

            logProxyTouched(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
        }
        {
            // no action if nothing changed
            if ((isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
                MIDiagnosticReadDataByPeriodicID oldOwner = (MIDiagnosticReadDataByPeriodicID)(isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                // A real old owner drops the link from its side. Otherwise a parent held in a
                // different role is removed from that role before the new owner is set.
                if (oldOwner != null) {
                    ((MDiagnosticReadDataByPeriodicIDImplHelper) oldOwner).setReadDataClass1403738380(null);
                }
                else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                this.mdfSetElementOwner(newOwner, MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    // The change log receives both ends as model objects; proxies are wrapped by
                    // getMDFObjectOrCreateProxyMDFObject, and the final true marks this as the
                    // internal path.
                    mdfChangeLogRelationSet(MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
                }

                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO, oldOwner, newOwner);
                }
            }
        }
    }


    /**
     * Clears the owner of this role. oldOwnerArg is used only for the two access checks; the owner
     * actually cleared is the one currently stored, and that one is what the change log and event
     * report.
     */
    @Override
    public final void internalUnrefByDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID oldOwnerArg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
        }
        final Object currentOwner = isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO, -1, currentOwner, oldOwnerArg);
        if (!hasWriteAccess("diagnosticReadDataByPeriodicID_readDataClass_Owner", oldOwnerArg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER",
                                                        this);
        }
        final Object currentOwnerObject = isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner is cleared first, so oldOwner below is null in that case and both the
        // change log and the event report null as the old owner.
        if (currentOwnerObject instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
        }
        {
            MIDiagnosticReadDataByPeriodicID oldOwner = (MIDiagnosticReadDataByPeriodicID)(isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            this.mdfSetElementOwner(null, MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
            }
            firePropertySet(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO, oldOwner, null);
        }
    }

    
    /**
     * Typed view of the same list; when no list is attached this is the restricted wrapper.
     */
    public final Collection<MIDiagReadDataByPeriodicIDClass> getRefTargets() {
        return getRefTargets172246503();
    }

    
    /**
     * Proxy targets pass canBeElementAdded without the duplicate and type checks, and elementAdded
     * handles them without a back-reference or an add event.
     */
    public final void addRefTargets172246503(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets172246503().add(mdfObjectProxy);
    }
    
    /**
     * Returns the list of reference targets (role refTargets).
     */
    @Override
    public final MDFListImpl getRefTargets172246503() {
        // Each call with no list attached builds a fresh wrapper that is not stored, so
        // _refTargets172246503 stays null. The existence check runs on this object in that branch
        // and on the shadow delegate in the other.
        if (_refTargets172246503 == null) {
            // no list attached yet: hand out a restricted wrapper
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets172246503();
        }
    }
    
        

    /**
     * Resolves a lazily loaded reference target list.
     */
    public final MDFListImpl resolvedRefTargets172246503() {
        // Double-checked locking on the proxy object: the second instanceof test inside the lock
        // catches a resolution that another thread finished while this one waited, so resolve is
        // not run again. With no list attached the field is null, and so is the result.
        if (this._refTargets172246503 instanceof MDFRamcProxy) {
            synchronized (this._refTargets172246503) {
                if (this._refTargets172246503 instanceof MDFRamcProxy) {
                    this._refTargets172246503 = ((MDFRamcProxy)this._refTargets172246503).resolve(this,MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO);
                }
            }   
        }
        return (MDFListImpl)this._refTargets172246503;
    }
    /**
     * Adds a target from the opposite end with internalAdd on the list from
     * getRefTargets172246503, so a lazy list is resolved first.
     */
    @Override
    public final void internalRefByRefTargets172246503(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass __arg)
    {
        MDFListImpl list = getRefTargets172246503();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart for removal, using internalRemove on the same list.
     */
    @Override
    public final void internalUnrefByRefTargets172246503(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass __arg)
    {
        MDFListImpl list = getRefTargets172246503();
        list.internalRemove(__arg);
    }
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticReadDataByPeriodicIDClassARRef.class;
    }

    /**
     * Drops the reference to the target list without touching its contents, so
     * getRefTargets172246503 falls back to the restricted wrapper.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets172246503 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through its delegate and stays attached. A lazy proxy,
     * or no list at all, leaves the field null and discards any data not yet loaded.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets172246503 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets172246503).internalClearDelegate();
        }
        else {
            _refTargets172246503 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Logs and fires an item add modification in case of virtual collections.
     * 
     * @param list
     *            the list with the virtual collection.
     * @param collectionId
     *            the collection ID of the virtual collection.
     * @param addedElement
     *            the added element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Nothing happens when neither events nor change logging are active, so the switch below
        // does not run in that state.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            // The collection IDs match the numeric suffixes of the member names: 172246503 is the
            // target list and 815814227 the owner relation. For targets the change log is written
            // against the opposite end's owner relation, while the event uses this side's
            // relation.
            case 172246503: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            }
            case 815814227: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            // Any other ID belongs to an inherited relation and is handled by the superclass.
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Logs and fires an item remove modification in case of virtual collections.
     * 
     * @param list
     *            the list with the virtual collection.
     * @param collectionId
     *            the collection ID of the virtual collection.
     * @param removedElement
     *            the removed element
     * @param position
     *            the position of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate and ID routing as internalElementAdded; here the removed element's position
        // also goes to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 172246503: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            }
            case 815814227: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it joins the target list; a rejection is thrown rather than
        // returned.
        switch (collectionId) {
            case 172246503: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy is accepted at once, because the duplicate and type checks below need a
                // real object.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The outermost-package check runs before the duplicate test, and the duplicate
                // test before the type test. Adding the same target twice therefore fails on the
                // second add with DuplicateException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagReadDataByPeriodicIDClass)) {
                    throw new TypeMismatchException(newElement, MIDiagReadDataByPeriodicIDClass.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from the target list is never refused here; other collections are left to the
        // superclass.
        switch (collectionId) {
            case 172246503: {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Follow-up work after an element has joined the target list. The undo entry pairs the add-at
     * and remove-at handles with the position, so undo can remove exactly that entry.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 172246503: {
                // A proxy target gets undo, change log and a scope update only, with no
                // back-reference and no add event. A real target first registers this object on
                // its own side through
                // internalRefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252,
                // then gets undo, change log, event and scope update.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets172246503(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDiagReadDataByPeriodicIDClassImplHelper) newElement).internalRefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets172246503(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        this.fireItemAdd(MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Mirror of elementAdded. A real target first drops its back-reference and fires a remove
     * event, while a proxy is only noted through logProxyTouched. Both record undo with the real
     * position and a change log entry with position -1.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 172246503: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagReadDataByPeriodicIDClassImplHelper) removedObject).internalUnrefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner995943252(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets172246503(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemove(MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets172246503(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for both kinds of removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }



    /**
     * Read access to "dest" gates the value; the bit decoding itself is in
     * internalGetFlagValueForDest.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum getDest() {
        checkExists();
 
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            // always NULL -> defined value not readable
            return null;
        }
    }

    // the enum index is stored in bits 2..3 of the flag block, 0 meaning null
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum internalGetFlagValueForDest() {
        // Example: with _flagBlock0 = 9 (binary 1001), 9 >>> 2 is 2 and 2 & 3 is 2, giving
        // DiagnosticReadDataByPeriodicIDClassTypesEnum_values[1]; bits 0 and 1 are shifted out and
        // ignored.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIDiagnosticReadDataByPeriodicIDClassTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = (MIDiagnosticReadDataByPeriodicIDClassTypesEnum) DiagnosticReadDataByPeriodicIDClassTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    
    /**
     * The old value is decoded straight from the flag bits, without the read-access test that
     * getDest applies. Nothing happens when the value is unchanged (identity comparison) or when
     * write access is missing, and that denial is silent, unlike the owner setter. The bits change
     * only if operationStarted4Attribute agrees, and in that case operationFinished runs in
     * finally.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum newValue) {
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum oldValue;
        {
            int enumIndex = (_flagBlock0 >>> 2) & 3;
            if (enumIndex == 0) {
                oldValue = null;
            } else {
                oldValue = (MIDiagnosticReadDataByPeriodicIDClassTypesEnum) DiagnosticReadDataByPeriodicIDClassTypesEnum_values[enumIndex - 1];
            }
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(MIDiagnosticReadDataByPeriodicIDClassARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // ~(3 << 2) clears bits 2 and 3 and keeps every other bit; null then
                        // stores index 0.
                        _flagBlock0 &= ~(3 << 2);
                        _flagBlock0 |= ((0 & 3) << 2);
                    } else {
                        _flagBlock0 &= ~(3 << 2);
                        // Example: a constant with ordinal 0 stores 1, so the block gains 1 << 2 =
                        // 4; a block of 1 becomes 5, and reading it back gives (5 >>> 2) & 3 = 1,
                        // element 0 of the cached values. Two bits hold 0 to 3, so ordinals 0 to 2
                        // fit.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    // Undo, change log and event all run inside the try, so operationFinished
                    // still runs if one of them throws.
                    if (needUndo()) {
                        logPropertySet(_dest2079665106_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        this.firePropertySet(MIDiagnosticReadDataByPeriodicIDClassARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    
    /**
     * String-keyed setter that mdfSetValue uses once the singular "refTarget" has been handled.
     * The switch matches String.hashCode of the name and each case confirms with equals, so an
     * unknown name, or another name with the same hash, falls out of the switch to
     * IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1292606225: {
            	if (!featureName.equals("refTargets")) {
            		break;
            	}
                // The whole collection goes to collectionSetting on the current list, which is the
                // restricted wrapper when none is attached.
                collectionSetting(getRefTargets172246503(), (Collection) value);
                return;
            }
            case 83636239: {
            	if (!featureName.equals("XMIID")) {
            		break;
            	}
                // XMIID, value, UUID, nameUniquenessSuffix and index are inherited features,
                // handled here by the inherited setters.
                setXMIID((String) value);
                return;
            }
            case 3079842: {
            	if (!featureName.equals("dest")) {
            		break;
            	}
                setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum)value);
                return;
            }
            case 111972721: {
            	if (!featureName.equals("value")) {
            		break;
            	}
                setValue((String)value);
                return;
            }
            case 2616251: {
            	if (!featureName.equals("UUID")) {
            		break;
            	}
                setUUID((String) value);
                return;
            }
            case -390802623: {
            	if (!featureName.equals("diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            		break;
            	}
                // Proxy values go to the proxy overload, which skips the write-access test;
                // anything else is cast to the owner interface, so a value of another type raises
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticReadDataByPeriodicIDReadDataClassOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID) value);
                }
                return;
            }
            case 579802052: {
            	if (!featureName.equals("nameUniquenessSuffix")) {
            		break;
            	}
                setNameUniquenessSuffix((String) value);
                return;
            }
            case 100346066: {
            	if (!featureName.equals("index")) {
            		break;
            	}
                setIndex((java.math.BigInteger) value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same dispatch as mdfSetValue_Replaced, case for case; a change to one table needs the same
     * change in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1292606225: {
            	if (!featureName.equals("refTargets")) {
            		break;
            	}
                collectionSetting(getRefTargets172246503(), (Collection) value);
                return;
            }
            case 83636239: {
            	if (!featureName.equals("XMIID")) {
            		break;
            	}
                setXMIID((String) value);
                return;
            }
            case 3079842: {
            	if (!featureName.equals("dest")) {
            		break;
            	}
                setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum)value);
                return;
            }
            case 111972721: {
            	if (!featureName.equals("value")) {
            		break;
            	}
                setValue((String)value);
                return;
            }
            case 2616251: {
            	if (!featureName.equals("UUID")) {
            		break;
            	}
                setUUID((String) value);
                return;
            }
            case -390802623: {
            	if (!featureName.equals("diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            		break;
            	}
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticReadDataByPeriodicIDReadDataClassOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID) value);
                }
                return;
            }
            case 579802052: {
            	if (!featureName.equals("nameUniquenessSuffix")) {
            		break;
            	}
                setNameUniquenessSuffix((String) value);
                return;
            }
            case 100346066: {
            	if (!featureName.equals("index")) {
            		break;
            	}
                setIndex((java.math.BigInteger) value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches relation storage by collection ID. The owner ID is ignored. The target list can be
     * attached only once: a second attachment while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            
            case 815814227: {
                // ignore Collections (read only)
                return;
            }
            
            case 172246503: {
                if (_refTargets172246503 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets172246503");
                }
                // The value is stored as it is, so it may be a lazy proxy that
                // resolvedRefTargets172246503 resolves later.
                _refTargets172246503 = value;
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * Resolves and returns the stored object for a collection ID, without the read-access check of
     * the getters. The owner result is null when this element sits in another parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            
            case 815814227: {
                if (isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            
            case 172246503: {
                return resolvedRefTargets172246503();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * No unit handling of its own; this method and mdfHasUnit answer from the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    
    /**
     * String-keyed getter with the same hash-then-equals dispatch as the setters. The owner goes
     * through the access-checked getter, and refTargets returns the restricted wrapper when no
     * list is attached.
     */
    public Object mdfGetValue_Replaced(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1292606225: {
            	if (!featureName.equals("refTargets")) {
            		break;
            	}
                return getRefTargets172246503();
            }
            case 83636239: {
            	if (!featureName.equals("XMIID")) {
            		break;
            	}
                return getXMIID();
            }
            case 3079842: {
            	if (!featureName.equals("dest")) {
            		break;
            	}
                return getDest();
            }
            case 111972721: {
            	if (!featureName.equals("value")) {
            		break;
            	}
                return getValue();
            }
            case 2616251: {
            	if (!featureName.equals("UUID")) {
            		break;
            	}
                return getUUID();
            }
            case -390802623: {
            	if (!featureName.equals("diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            		break;
            	}
                return getDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227();
            }
            case 579802052: {
            	if (!featureName.equals("nameUniquenessSuffix")) {
            		break;
            	}
                return getNameUniquenessSuffix();
            }
            case 100346066: {
            	if (!featureName.equals("index")) {
            		break;
            	}
                return getIndex();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same table as mdfGetValue_Replaced; keep both in step.
     */
    public Object mdfGetValueObject(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1292606225: {
            	if (!featureName.equals("refTargets")) {
            		break;
            	}
                return getRefTargets172246503();
            }
            case 83636239: {
            	if (!featureName.equals("XMIID")) {
            		break;
            	}
                return getXMIID();
            }
            case 3079842: {
            	if (!featureName.equals("dest")) {
            		break;
            	}
                return getDest();
            }
            case 111972721: {
            	if (!featureName.equals("value")) {
            		break;
            	}
                return getValue();
            }
            case 2616251: {
            	if (!featureName.equals("UUID")) {
            		break;
            	}
                return getUUID();
            }
            case -390802623: {
            	if (!featureName.equals("diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            		break;
            	}
                return getDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227();
            }
            case 579802052: {
            	if (!featureName.equals("nameUniquenessSuffix")) {
            		break;
            	}
                return getNameUniquenessSuffix();
            }
            case 100346066: {
            	if (!featureName.equals("index")) {
            		break;
            	}
                return getIndex();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts this class's references into theElements under fully qualified feature names, then lets
     * the superclass add its own. A removed element returns early and contributes nothing, not
     * even inherited entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) {
			return;
		}

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.diagnosticReadDataByPeriodicID_readDataClass_Owner", getDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.refTargets", getRefTargets172246503());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: the owner is read through the internal getter without a cast, and the
     * targets as the raw internal list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.diagnosticReadDataByPeriodicID_readDataClass_Owner", getInternalDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.refTargets", getRefTargets172246503().internalGetList());
		super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, with the value cast to the target interface before removal;
     * every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            
            getRefTargets172246503().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner straight into _mdfElementOwner, with no access checks, logging, events or
     * back-reference. The case ends with break rather than return, so the superclass also sees
     * every feature, this one included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -390802623: {
            	if (!featureName.equals("diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            		break;
            	}
                this.mdfSetElementOwner(value, MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read for internal use. The owner is returned after lazy resolution but without role or
     * access checks, and refTargets as the resolved list, which is null when none is attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -390802623: {
            	if (!featureName.equals("diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            		break;
            	}

            	Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -1292606225: {
            	if (!featureName.equals("refTargets")) {
            		break;
            	}
                        
                return resolvedRefTargets172246503();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this class's state before the superclass cleans up. dest is cleared only when set.
     * The owner is detached through the typed setter, which does nothing when no owner is current.
     * The target list is cleared with internalClear(false).
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID) null);
        getRefTargets172246503().internalClear(false);
        super.cleanup();
    }
     
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read matched by package, class and feature name. Each match uses the public
     * getter, so the read-access rules apply; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicIDClassARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicIDClassARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicIDClassARRef", "diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            return getDiagnosticReadDataByPeriodicIDReadDataClassOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same name matching; the owner value is cast to the owner interface
     * and set through the typed setter.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicIDClassARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicIDClassARRef", "refTargets")) {
            collectionSetting(getRefTargets172246503(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicIDClassARRef", "diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            setDiagnosticReadDataByPeriodicIDReadDataClassOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the metaclass from the repository on first use and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MIDiagnosticReadDataByPeriodicIDClassARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDiagnosticReadDataByPeriodicIDClassARRef>) repository.getMetaObjectProxy(MIDiagnosticReadDataByPeriodicIDClassARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticReadDataByPeriodicIDClassARRef> mdfClone(ICloneEnvironment environment) {
        // The superclass's mdfCloneInternal produces the copy; the result is cast to this
        // interface and wrapped in a CloneResult.
        MIDiagnosticReadDataByPeriodicIDClassARRef clone = (MIDiagnosticReadDataByPeriodicIDClassARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticReadDataByPeriodicIDClassARRef>(clone);
    }

    /**
     * Creates the clone of this element only; relations are linked afterwards by
     * internalCloneRelations, which finds the clone through _originalToClone. Reuse within the
     * same outermost package needs this object to be reuseable or the repository to allow later
     * branching; otherwise UnsupportedOperationException is thrown.
     */
    @Override
    @SneakyThrows
    public MIDiagnosticReadDataByPeriodicIDClassARRef internalClone(CloneEnvironment cloneEnvironment) {
        // reload all parts before cloning. Otherwise we would have the problem
        // of incomplete collections/associations if parts are not reloaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (this.mdfIsReuseable()) {
                // default reuse check has succeeded
            } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                // reuse is disabled, but the clone may be branched later
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as UUID; every other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticReadDataByPeriodicIDClassARRefImpl result = new MDiagnosticReadDataByPeriodicIDClassARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // register the clone in the change log
        mdfChangeLogClone(result);
        // An element without XMI ID yields a clone without one. Otherwise the ID is copied only
        // into a foreign package with preservation requested, and regenerated in all other cases.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so the later relation cloning can
        // look up either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // so its access rules do not block the copy; the returned handle is closed when the
            // block ends.
            try (MDFAutoCloseable auth =((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A clone whose reuse was forced past a disabled reuse flag is registered as needing a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }




    /**
     * Copies dest, then the inherited attributes, with change documentation disabled in the
     * destination. dest is copied when the artifact is reused or the environment selects that
     * attribute. Because getDest applies the read-access check, an unreadable dest reaches the
     * clone as null.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticReadDataByPeriodicIDClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticReadDataByPeriodicIDClassARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Relinks the target list of the clone made by internalClone, which must already be in
     * _originalToClone. A target that has its own clone is added if missing. An uncloned target
     * allowed as external relation is skipped in open-set-only mode or when ignored; otherwise it
     * is cloned with its composite tree into a foreign package, or else linked as the original. A
     * disallowed one is recorded as an open association end when that set is being filled.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticReadDataByPeriodicIDClassARRefImpl destination = (MDiagnosticReadDataByPeriodicIDClassARRefImpl) cloneEnvironment._originalToClone.get(this);
        // With no attached list there are no targets, and the clone keeps whatever list state it
        // already has.
        if (_refTargets172246503 != null) {
            for (final Object element : resolvedRefTargets172246503().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets172246503().add((MIDiagReadDataByPeriodicIDClass) clone);
                        } else if (!destination.getRefTargets172246503().contains(element)) {
                            destination.getRefTargets172246503().add((MIDiagReadDataByPeriodicIDClass) element);
                        }
                    } else {
                        // remember each open association-end
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                        continue;
                    }
                } else if (!destination.getRefTargets172246503().contains(clone)) {
                    destination.getRefTargets172246503().add((MIDiagReadDataByPeriodicIDClass) clone);
                }
            }
        }
    }


    /**
     * Adds one reference for each requested kind: the owner for COMPOSITEPARENT, and the raw
     * target field, possibly a lazy proxy or null, for ASSOCIATIONS. Empty relations are skipped
     * unless the environment asks for them.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticReadDataByPeriodicIDReadDataClassOwner(), DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO));
                }
                break;
                case ASSOCIATIONS: {
                    if (!environment.isIncludeEmptyRelations() && _refTargets172246503 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets172246503, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Internal variant of the same walk, using the internal owner getter and
     * MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(), DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO));
                }
                break;
                case ASSOCIATIONS: {
                    if (!environment.isIncludeEmptyRelations() && _refTargets172246503 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets172246503, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Only dest is added here, read through getDest, so an unreadable dest is collected as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticReadDataByPeriodicIDClassARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }



    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Targets are written before the superclass relations, and readRelations reads them in
        // that same order, so the two methods must change together.
        writer.writeMultiRelation(resolvedRefTargets172246503());
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is assigned directly, without going through mdfSetValueByID and its
        // duplicate-attachment check.
        _refTargets172246503 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Adds to the superclass figure one pointer for the target field, 16 bytes for the attribute
     * flags and one pointer for the owner field. When a list is attached its own size is added and
     * recorded in the statistic, with 0 recorded when there is none. The total is padded at the
     * end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Increment the result for every reference in the class
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets172246503
        // Increment the result for every flag in the class
        result += 16L; // internal flag for mdf attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        // Calculate the memory size of the references
        if (_refTargets172246503 != null) {
            long collectionSize = resolvedRefTargets172246503().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // Rough size used without measuring: with pointer size p and average collection size c the
        // sum is 16 + p + 16 + p + c, that is 32 + 2p + c.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    //<Extended>

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other name,
        // including one with the same hash that equals rejects, throws IllegalArgumentException.
        String markerName = marker;
        switch (marker.hashCode()) {
        case -991151122:
            if (!markerName.equals("ChangedMarker"))
                break;
            return super.mdfIsMarkedAsChanged(marker);

        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);

    }
    
    /**
     * Points the reference at newValue by storing its computed path in value; the target list is
     * not touched here. When no path can be computed the call does nothing, and the old value
     * stays.
     */
    public void setRefTarget(MIDiagReadDataByPeriodicIDClass newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    
    /**
     * Single-target view of the list: null when it is empty, the only element when there is one.
     * With two or more, the collection is passed to throwMultipleVariantObjectsException before
     * anything is returned.
     */
    public MIDiagReadDataByPeriodicIDClass getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIDiagReadDataByPeriodicIDClass first = (MIDiagReadDataByPeriodicIDClass) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
    /**
     * "refTarget" is checked before the string table in mdfGetValue_Replaced, which has no entry
     * for it and would otherwise throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    
    private MIDiagReadDataByPeriodicIDClass mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    /**
     * Same split for writes: a refTarget value is cast and stored as a path by setRefTarget, and
     * all other names go to mdfSetValue_Replaced.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // The cast passes through MBIReferrable to the target interface; a value of another type
        // throws ClassCastException before setRefTarget runs.
        MIDiagReadDataByPeriodicIDClass ref = (MIDiagReadDataByPeriodicIDClass) (MBIReferrable) value;
        setRefTarget(ref);
    }
    
    //</Extended>
}

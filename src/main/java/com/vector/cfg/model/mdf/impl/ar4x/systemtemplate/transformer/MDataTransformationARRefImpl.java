/*
 * Implements a DataTransformationARRef model object: an MARRefImpl reference that one of three
 * composite parent roles can own, and that also keeps a refTargets association list. The three
 * owner roles share the inherited _mdfElementOwner slot, chosen by isCurrentParentRole, which can
 * hold a real owner, an AbstractMDFObjectProxy or an MDFRamcProxy that is resolved and written
 * back on access. The public owner setters check write access and hand the change to the owner's
 * helper, while the internalRefBy and internalUnrefBy methods write the slot directly and do the
 * change logging and events. The refTargets list is attached once, resolved on demand and guarded
 * by list callbacks keyed by collection id 1161364290. String and reflective access, reference
 * collection, cleanup, cloning, serialization and size calculation each handle these four
 * relations before deferring to MARRefImpl, and getRefTarget and setRefTarget map a single target
 * onto refTargets and the inherited value attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRefClass;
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
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MIDataTransformationARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIDataTransformationARRef <BR>
 */
public class MDataTransformationARRefImpl extends MARRefImpl implements MIDataTransformationARRef, MDataTransformationARRefImplHelper {

    /**
     * Holds the refTargets list, or null until mdfSetValueByID or readRelations attaches one; it
     * may also hold an MDFRamcProxy that resolvedRefTargets1161364290 replaces with the list. The
     * numeric suffix is the collection id used in every list callback below.
     */
    protected Object _refTargets1161364290 = null;

    /**
     * Constructor for the implementation class.
     */
    public MDataTransformationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MDataTransformationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Relations move only when the source is a DataTransformationARRef and base covers that
        // interface. The cast on the next line also requires the source to be this implementation
        // class.
        if (srcarg instanceof MIDataTransformationARRef && MIDataTransformationARRef.class.isAssignableFrom(base)) {
            final MDataTransformationARRefImpl src = (MDataTransformationARRefImpl) srcarg;
            // Each owner is moved, not copied: it is first cleared on the source so the owner
            // gives it up, and only then set here. A null owner on the source leaves this object's
            // owner untouched.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping c456006461 = src.getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461();
            if (c456006461 != null) {
                src.setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping) null);
                setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(c456006461);
            }
            // Same move for the first-to-second data prototype mapping owner. Since all roles
            // share one slot, at most one of these three moves finds a non-null owner.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping c555445630 = src.getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630();
            if (c555445630 != null) {
                src.setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) null);
                setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(c555445630);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping c267249468 = src.getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468();
            if (c267249468 != null) {
                src.setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) null);
                setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(c267249468);
            }
            // The elements are copied before the source list is cleared.
            Set c1161364290 = new HashSet(src.getRefTargets1161364290());
            src.getRefTargets1161364290().clear();
            // The copied set is handed to collectionSetting for this object's list; being a
            // HashSet, it does not keep the order of the source list.
            collectionSetting(getRefTargets1161364290(), c1161364290);
        }
    }

    /**
     * Reflective handles to the typed and proxy overloads of the setter, looked up once when the
     * class loads and passed only to logPropertySet.
     */
    private static final Method _clientServerOperationMapping_firstToSecondDataTransformation_Owner456006461_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.class);
    private static final Method _clientServerOperationMapping_firstToSecondDataTransformation_Owner456006461_proxy_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461", AbstractMDFObjectProxy.class);

    /**
     * Interface accessor; the suffixed method does the role, proxy and access checks.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner() {
        return getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461();
    }

    public final void setClientServerOperationMappingFirstToSecondDataTransformationOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping value) {
        setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461() {
        // The existence check runs before the role test, so it applies even on paths that return
        // null.
        checkExists();
        // _mdfElementOwner is shared by all parent roles, so it counts as this relation's owner
        // only while this relation is the current parent role.
        if (!isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // A lazily loaded owner is resolved once and stored back, so later reads and the cast
        // below see the real object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // A denied read looks the same to the caller as having no owner.
        if (!hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping) _mdfElementOwner;
    }

    /**
     * Returns Object rather than the typed owner, so a proxy owner passes through uncast;
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalClientServerOperationMappingFirstToSecondDataTransformationOwner456006461() {
        checkExists();
        if (!isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __arg) {
        // A pending MDFRamcProxy is resolved first, so the identity comparison below sees the real
        // owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // If another role is current, the old value counts as null. Setting null then returns at
        // once and leaves that other owner in place, while setting a mapping moves this object.
        final Object current = isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked against the new owner, null included, before anything is
        // detached.
        if (!hasWriteAccess("clientServerOperationMapping_firstToSecondDataTransformation_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER", this);
        }
        // Three ways to detach: a real owner in this role is told through its helper to drop this
        // object; a real owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here directly, with undo,
        // change log and proxy touch recorded, since there is no owner object to do it.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper) _mdfElementOwner).setFirstToSecondDataTransformation417223377((MIDataTransformationARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_clientServerOperationMapping_firstToSecondDataTransformation_Owner456006461_proxy_setMethod, _clientServerOperationMapping_firstToSecondDataTransformation_Owner456006461_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner's helper is asked to take this object; this method never writes __arg into
        // _mdfElementOwner itself.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper) __arg).setFirstToSecondDataTransformation417223377(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves first, like the typed setter, so the early exit compares against the real
        // value.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first: in this role through the typed setter with null,
        // otherwise by leaving the other parent role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_clientServerOperationMapping_firstToSecondDataTransformation_Owner456006461_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is written directly, since no owner object exists to be told. No write-access
        // check is made on this path.
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is set; clearing to null skips that step.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __arg) {
        // Resolving first lets the role and type tests below see the real owner, not a pending
        // MDFRamcProxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // A proxy in this role is marked touched and dropped first, so __saved below is a real
        // owner or nothing.
        if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping) (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The object is owned through a different parent role, so it leaves that parent first,
        // unless that parent is __arg itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous real owner in this role is told to release this object. This is skipped
        // when it equals __arg, so linking to the same owner again does not unlink it.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper) __saved).setFirstToSecondDataTransformation417223377((MIDataTransformationARRef) null);
        }
        // Written directly and with no write-access check, unlike the public setter.
        mdfSetElementOwner(__arg, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log gets the old and new owner through
            // getMDFObjectOrCreateProxyMDFObject, while the event below gets them unconverted.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __arg) {
        // __arg is ignored; whatever owner this role holds is the one released.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // An unref for a role this object does not currently hold is ignored entirely, with no log
        // or event.
        if (!isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return;
        }
        // A held proxy is cleared before the owner is read for logging, so a proxy does not reach
        // the cast on the next lines.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping) _mdfElementOwner;
        // The slot is emptied for this role before change log and event, which both report the old
        // owner and null.
        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reflective handles for the first-to-second data prototype owner setters, passed only to
     * logPropertySet.
     */
    private static final Method _dataPrototypeMapping_firstToSecondDataTransformation_Owner555445630_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.class);
    private static final Method _dataPrototypeMapping_firstToSecondDataTransformation_Owner555445630_proxy_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630", AbstractMDFObjectProxy.class);

    /**
     * Non-null only while the first-to-second data prototype role is current and readable.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner() {
        return getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630();
    }

    public final void setDataPrototypeMappingFirstToSecondDataTransformationOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping value) {
        setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630() {
        checkExists();
        // Example: if this object is owned as the second-to-first transformation of mapping M,
        // this returns null even though _mdfElementOwner holds M.
        if (!isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) _mdfElementOwner;
    }

    /**
     * Proxy-preserving read for the internal reference maps; null when the role is not current,
     * the slot is empty or read is denied.
     */
    public final Object getInternalDataPrototypeMappingFirstToSecondDataTransformationOwner555445630() {
        checkExists();
        if (!isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {
        // Resolves a pending MDFRamcProxy so the comparison below sees the real owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // Example: held in the second-to-first role of mapping M, and called with M: current is
        // null, so M is left through mdfRemoveArtifactFromCurrentParentRole and then asked to take
        // this object as its first-to-second transformation.
        final Object current = isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Uses the same feature string as mdfSetValue and the metaclass switches.
        if (!hasWriteAccess("dataPrototypeMapping_firstToSecondDataTransformation_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER", this);
        }
        // A real owner in this role releases this object through its first-to-second helper
        // setter.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper) _mdfElementOwner).setFirstToSecondDataTransformation1826762383((MIDataTransformationARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_dataPrototypeMapping_firstToSecondDataTransformation_Owner555445630_proxy_setMethod, _dataPrototypeMapping_firstToSecondDataTransformation_Owner555445630_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The dropped proxy is reported as touched whether or not undo or change logging is
            // on.
            logProxyTouched(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldProxy);
        }
        // Linking is left to the new mapping's helper; null simply leaves this object without an
        // owner in this role.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper) __arg).setFirstToSecondDataTransformation1826762383(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same resolve-then-compare start as the typed setter; the same proxy already in this role
        // returns at once.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Only MDFObjectImpl owners are detached first; any other value in the slot is overwritten
        // by mdfSetElementOwner below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_dataPrototypeMapping_firstToSecondDataTransformation_Owner555445630_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy becomes the owner for this role with no access check and no event.
        mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags change only when a proxy, not null, is stored.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {
        // Resolves a pending MDFRamcProxy before the role and proxy tests below.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // A proxy in this role is marked touched and cleared before the real owner is stored.
        if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: owned as a client-server operation mapping's transformation and then linked
        // from data prototype mapping M: __saved is null and the slot holds the other owner, so
        // this object leaves that parent role first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous mapping in this role drops this object, unless it is the same as __arg.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper) __saved).setFirstToSecondDataTransformation1826762383((MIDataTransformationARRef) null);
        }
        // Direct write with no access check; the role becomes first-to-second data prototype
        // owner.
        mdfSetElementOwner(__arg, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // An event is fired only on this real-owner path; the proxy setter above fires none.
        if (needEvent()) {
            firePropertySet(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {
        // __arg is not read; the owner held in this role is released whatever it is.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // Does nothing when this role is not current, so an unref for another role's owner leaves
        // it in place.
        if (!isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so only a real mapping is cast here.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) _mdfElementOwner;
        mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reflective handles for the second-to-first data prototype owner setters, passed only to
     * logPropertySet.
     */
    private static final Method _dataPrototypeMapping_secondToFirstDataTransformation_Owner267249468_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.class);
    private static final Method _dataPrototypeMapping_secondToFirstDataTransformation_Owner267249468_proxy_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468", AbstractMDFObjectProxy.class);

    /**
     * Interface accessor; the suffixed method does the role, proxy and access checks.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping getDataPrototypeMappingSecondToFirstDataTransformationOwner() {
        return getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468();
    }

    public final void setDataPrototypeMappingSecondToFirstDataTransformationOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping value) {
        setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468() {
        checkExists();
        // Non-null only while the second-to-first role is current; owning through first-to-second
        // on the same mapping still gives null here.
        if (!isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) _mdfElementOwner;
    }

    /**
     * Like the public getter but returns Object, so a proxy owner is not cast.
     */
    public final Object getInternalDataPrototypeMappingSecondToFirstDataTransformationOwner267249468() {
        checkExists();
        if (!isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {
        // Resolves first, so a pending proxy is not mistaken for a different owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // When another role is current the old value counts as null, so null leaves that other
        // owner in place.
        final Object current = isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked before any owner is detached; a refusal leaves the object
        // unchanged.
        if (!hasWriteAccess("dataPrototypeMapping_secondToFirstDataTransformation_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER", this);
        }
        // A real owner in this role releases this object through its second-to-first helper
        // setter; in another role the parent role is left; a proxy is cleared and logged here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper) _mdfElementOwner).setSecondToFirstDataTransformation1029149897((MIDataTransformationARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_dataPrototypeMapping_secondToFirstDataTransformation_Owner267249468_proxy_setMethod, _dataPrototypeMapping_secondToFirstDataTransformation_Owner267249468_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldProxy);
        }
        // The new mapping's helper does the linking; this method does not store __arg.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper) __arg).setSecondToFirstDataTransformation1029149897(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves a pending proxy before comparing with the new proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // The same proxy already in this role returns immediately without logging.
        final Object oldValue = isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first, through the typed setter for this role or by leaving the
        // other role; any other slot value is overwritten below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_dataPrototypeMapping_secondToFirstDataTransformation_Owner267249468_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stored directly, with no access check; the change log records the proxy side only.
        mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {
        // Resolves the slot before the role and type tests below.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // A proxy in this role is marked touched and cleared before the real owner is stored.
        if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // The previous real owner in this role, or null when another role is current or the slot
        // is empty.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The object leaves another parent role first unless that parent is __arg itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // Skipped when the old mapping equals __arg, so linking to the same mapping again keeps
        // the link.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper) __saved).setSecondToFirstDataTransformation1029149897((MIDataTransformationARRef) null);
        }
        // Direct write with no access check, followed by change log and event with old and new
        // owner.
        mdfSetElementOwner(__arg, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {
        // Resolves first so the role test and cast act on the real owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // A role that is not current is left untouched, with no log or event.
        if (!isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so only a real mapping is cast.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) _mdfElementOwner;
        mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log and event both report the old mapping and null.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Interface view of the list; before attachment it returns the fresh restricted wrapper.
     */
    public final Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> getRefTargets() {
        return getRefTargets1161364290();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1161364290() {
        // This method never assigns the field, so the wrapper it returns before attachment is not
        // kept between calls.
        if (_refTargets1161364290 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // After attachment the shadow-delegate existence check is used instead of
        // checkExistOnArtifact.
        checkExistsShadowDelegate();
        return resolvedRefTargets1161364290();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1161364290() {
        // Double-checked resolution: the proxy test is repeated inside a lock on the proxy object,
        // so a second caller waiting on the lock finds the field already replaced and does not
        // resolve again.
        if (_refTargets1161364290 instanceof MDFRamcProxy) {
            synchronized (_refTargets1161364290) {
                if (_refTargets1161364290 instanceof MDFRamcProxy) {
                    _refTargets1161364290 = ((MDFRamcProxy) _refTargets1161364290).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // A null field gives null; cleanup, writeRelations and calculateMemoryUsageOfObject rely
        // on that or test the field first.
        return (MDFListImpl) _refTargets1161364290;
    }

    /**
     * Adds to whatever getRefTargets1161364290 returns, which before attachment is a fresh
     * wrapper.
     */
    public final void internalRefByRefTargets1161364290(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets1161364290().internalAdd(__arg);
    }

    /**
     * Removes through internalRemove on the current list or on a fresh wrapper.
     */
    public final void internalUnrefByRefTargets1161364290(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets1161364290().internalRemove(__arg);
    }

    /**
     * When neither events nor the change log are needed, nothing is done, and the superclass is
     * not called for other ids either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For refTargets only an event is fired; no change-log entry is written here even
                // when the change log is on.
                case 1161364290:
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // As on add: refTargets removals fire an event but write no change-log entry here.
                case 1161364290:
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks are done only for refTargets; other collection ids go to the superclass.
        switch (collectionId) {
            case 1161364290:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // Called with the element's own outermost package, before the duplicate and
                    // type checks.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The element must implement MIReferrable, because getRefTargets returns the
                    // list as a collection of MIReferrable.
                    if (collectionId == 1161364290 && !(newElement instanceof com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from refTargets is never refused here.
        switch (collectionId) {
            case 1161364290:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1161364290:
                // Undo records the add at its position, paired with remove-at, so the add can be
                // reversed.
                if (needUndo()) {
                    logItemAddAt(getRefTargets1161364290(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                // Proxies fire no add event.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // Scope flags are updated for every added element, proxy or not.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1161364290:
                if (needUndo()) {
                    // Undo records the removal with its position, paired with add-at for reversal.
                    logItemRemoveAt(getRefTargets1161364290(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A removed real object fires an event; a removed proxy fires none and is marked
                // touched instead.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for every removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1161364290:
                // A second attachment throws, so the list is set once until detachModelReferences
                // clears the field; readRelations assigns the field without this check.
                if (_refTargets1161364290 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1161364290");
                }
                _refTargets1161364290 = value;
                return;
            // Owner ids are accepted and ignored: the owners live in _mdfElementOwner and are
            // written by the setters and the internalRefBy methods.
            case 456006461:
                return;
            case 555445630:
                return;
            case 267249468:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved value for a collection id: the refTargets list, which is null if
        // not attached, or for an owner id the owner only while that role is current.
        switch (collectionId) {
            case 1161364290:
                return resolvedRefTargets1161364290();
            case 456006461:
                if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 555445630:
                if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 267249468:
                if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // refTarget is computed from refTargets by getRefTarget. value and index come from the
        // inherited getters, and any other name goes to the superclass; a null name throws
        // NullPointerException from the switch.
        switch (feature) {
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "clientServerOperationMapping_firstToSecondDataTransformation_Owner":
                return getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461();
            case "dataPrototypeMapping_firstToSecondDataTransformation_Owner":
                return getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630();
            case "dataPrototypeMapping_secondToFirstDataTransformation_Owner":
                return getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468();
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // refTarget is written through setRefTarget, which changes value, not refTargets.
        switch (feature) {
            case "refTarget":
                setRefTarget((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                // A value of another type fails the cast with ClassCastException before anything
                // is changed.
                setIndex((java.math.BigInteger) value);
                return;
            case "clientServerOperationMapping_firstToSecondDataTransformation_Owner":
                // A proxy goes to the proxy overload, which makes no access check; any other
                // value, null included, goes through the typed setter and its write-access check.
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping) value);
                }
                return;
            case "dataPrototypeMapping_firstToSecondDataTransformation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630((AbstractMDFObjectProxy) value);
                } else {
                    setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) value);
                }
                return;
            case "dataPrototypeMapping_secondToFirstDataTransformation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468((AbstractMDFObjectProxy) value);
                } else {
                    setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) value);
                }
                return;
            case "refTargets":
                // The collection is handed to collectionSetting on the current list, or on the
                // fresh wrapper when nothing is attached.
                collectionSetting(getRefTargets1161364290(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. An owner entry is null when its role is not
        // current or read is denied, so all three owner keys are always present.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.clientServerOperationMapping_firstToSecondDataTransformation_Owner", getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataPrototypeMapping_firstToSecondDataTransformation_Owner", getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataPrototypeMapping_secondToFirstDataTransformation_Owner", getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468());
        // refTargets is put as the list, or as a wrapper when not attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.refTargets", getRefTargets1161364290());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The Internal getters are used here, so a proxy owner stays a proxy in the map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.clientServerOperationMapping_firstToSecondDataTransformation_Owner", getInternalClientServerOperationMappingFirstToSecondDataTransformationOwner456006461());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataPrototypeMapping_firstToSecondDataTransformation_Owner", getInternalDataPrototypeMappingFirstToSecondDataTransformationOwner555445630());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataPrototypeMapping_secondToFirstDataTransformation_Owner", getInternalDataPrototypeMappingSecondToFirstDataTransformationOwner267249468());
        // The internal list of getRefTargets1161364290 is put, not the list object used in
        // mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.refTargets", getRefTargets1161364290().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind: the parent kind adds one entry per owner role that is current,
        // or every role when empty relations are included; the association kind adds refTargets;
        // this class has no composite children.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(), CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(), DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(), DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw field is used, so an unresolved proxy, or null when empty relations
                    // are included, is passed to MDFReferenceImpl as it is.
                    if (environment.isIncludeEmptyRelations() || _refTargets1161364290 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1161364290, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Same selection as internalCollectMDFReferences, but through the Internal
                    // getters, so proxy owners are kept.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(), CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(), DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(), DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // Like the public variant, the raw field goes in unresolved.
                    if (environment.isIncludeEmptyRelations() || _refTargets1161364290 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1161364290, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void cleanup() {
        // Each current owner role is cleared through its typed setter, so the write-access check
        // and the owner's helper are involved.
        if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping) null);
        }
        if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) null);
        }
        if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) null);
        }
        // refTargets is emptied only if a list was attached; the field keeps pointing at the now
        // empty list.
        if (_refTargets1161364290 != null) {
            resolvedRefTargets1161364290().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Unlike cleanup, this drops the list reference without emptying the list.
        _refTargets1161364290 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the descriptor by qualified name; owners are read through the public getters, so
        // the role and access rules of mdfGetValue apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "clientServerOperationMapping_firstToSecondDataTransformation_Owner")) {
            return getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataPrototypeMapping_firstToSecondDataTransformation_Owner")) {
            return getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataPrototypeMapping_secondToFirstDataTransformation_Owner")) {
            return getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468();
        }
        // refTarget and the MIARRef attributes are not matched here; they reach the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // All four features are written through mdfSetValue by plain name, so proxy routing and
        // access checks are the same as for string access.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "clientServerOperationMapping_firstToSecondDataTransformation_Owner")) {
            mdfSetValue("clientServerOperationMapping_firstToSecondDataTransformation_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataPrototypeMapping_firstToSecondDataTransformation_Owner")) {
            mdfSetValue("dataPrototypeMapping_firstToSecondDataTransformation_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataPrototypeMapping_secondToFirstDataTransformation_Owner")) {
            mdfSetValue("dataPrototypeMapping_secondToFirstDataTransformation_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "refTargets")) {
            mdfSetValue("refTargets", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataTransformationARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIDataTransformationARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDataTransformationARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIDataTransformationARRef> mdfClone(ICloneEnvironment environment) {
        // The clone comes from the superclass's mdfCloneInternal and is wrapped as it is in a
        // CloneResult.
        MIDataTransformationARRef clone = (MIDataTransformationARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDataTransformationARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only within the same package. A non-reusable artefact then either has its
        // clone flagged for a branch at the end, or the clone fails.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package, and its UUID is assigned once the XMI
        // id has been decided.
        final MDataTransformationARRefImpl result = new MDataTransformationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // No XMI id on the original means none on the clone; otherwise the id is kept only for a
        // foreign package with preservation on, and a new one is made in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, so
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the destination package while attributes are
            // copied, so its access rules do not block the copy.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MDataTransformationARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // This object's clone is looked up in _originalToClone, which internalClone filled, so
        // this runs after the clones exist.
        super.internalCloneRelations(cloneEnvironment);
        MDataTransformationARRefImpl destination = (MDataTransformationARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1161364290 != null) {
            // Iterates the original's resolved list; nothing is done when refTargets was never
            // attached.
            for (Object element : (List<?>) resolvedRefTargets1161364290().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check keeps a target from being added twice, which
                    // canBeElementAdded would reject with DuplicateException.
                    if (!destination.getRefTargets1161364290().contains(clone)) {
                        destination.getRefTargets1161364290().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    // A target outside the cloned set is linked only when cloneExternalRelation
                    // allows it and neither open-association filling nor an ignore for refTargets
                    // applies. In a foreign package the target's composite tree is cloned;
                    // otherwise the same target is linked.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets1161364290().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets1161364290().contains(element)) {
                            destination.getRefTargets1161364290().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // Otherwise the end is recorded as an open association when the environment
                    // asks for that.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // An unattached list reaches writeMultiRelation as null, since
        // resolvedRefTargets1161364290 returns the null field.
        writer.writeMultiRelation(resolvedRefTargets1161364290());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, without the duplicate-attachment check of
        // mdfSetValueByID.
        _refTargets1161364290 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for _refTargets1161364290, whether or not a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1161364290 != null) {
            long collectionSize = resolvedRefTargets1161364290().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * No target gives null. More than one target is handed, with all targets, to
     * throwMultipleVariantObjectsException; otherwise the only target is returned.
     */
    public com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable getRefTarget() {
        // Example: with targets A and B, first is A and throwMultipleVariantObjectsException
        // receives the whole collection; if that call returns instead of throwing, A is returned.
        final Collection<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable first = it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable newValue) {
        // Only value changes, never refTargets, so getRefTarget, which reads refTargets, does not
        // see the new target.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}

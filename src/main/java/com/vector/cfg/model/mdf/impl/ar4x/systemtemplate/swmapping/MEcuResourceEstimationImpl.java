/*
 * Implements a model element that owns two optional child resource-consumption objects, the BSW
 * and the RTE estimation, and can itself sit as a child in a system mapping's resource-estimation
 * list. Each slot, and the inherited owner field, can hold a real object, an
 * AbstractMDFObjectProxy or an MDFRamcProxy. Every accessor first replaces an MDFRamcProxy with
 * what it resolves to, writes that back into the field, and then checks read or write access. The
 * typed setters keep both ends of each composition in step: they unlink the old object and link
 * the new one, and they record undo, change log, events and scope flags. The BSW and RTE setters
 * do this between operationStarted4Relation and operationFinished. The name-based entry points
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue), reference collection, content sets,
 * cloning and serialization all go through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * see jmi generated class MIEcuResourceEstimation<BR><BR>
 *
 * - Implementierung der Schnittstelle MIEcuResourceEstimation <BR>
 */
public class MEcuResourceEstimationImpl extends MIdentifiableImpl implements MIEcuResourceEstimation, MEcuResourceEstimationImplHelper {

    /**
     * Holds the BSW estimation child. It can be null, a real MIResourceConsumption, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy that the accessors resolve and store back in
     * place. It is written directly only by the setters, readRelations and detachModelReferences.
     */
    protected Object _bswResourceEstimation1827245958 = null;

    /**
     * Holds the RTE estimation child and can be in the same four states as the BSW field. Its
     * accessors and setters repeat the BSW ones step for step, so a change to one slot usually
     * needs the same change to the other.
     */
    protected Object _rteResourceEstimation1930008273 = null;

    /**
     * Constructor for the implementation class.
     */
    public MEcuResourceEstimationImpl(MDFOutermostPackageImpl outermostPackage) {
        // Starts with no owner and both child fields null. internalClone uses this constructor to
        // build a clone inside the destination package.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MEcuResourceEstimationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes its identity from the uuid and xmiid passed in instead of generating them. The two
        // child fields stay null until readRelations assigns them from a stream.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces its own data first. This class then moves its three relations
        // over from the source rather than sharing them.
        super.mdfReplaceData(srcarg, base);
        // Acts only when the source is of this interface and base is this interface or a supertype
        // of it. Otherwise only superclass data is replaced. The cast on the next line needs the
        // source to be this implementation class, or it throws ClassCastException.
        if (srcarg instanceof MIEcuResourceEstimation && MIEcuResourceEstimation.class.isAssignableFrom(base)) {
            final MEcuResourceEstimationImpl src = (MEcuResourceEstimationImpl) srcarg;
            // The source leaves its system mapping before this object joins it. That way the
            // mapping's list gains this object and loses the source, instead of holding both.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping c1720942035 = src.getSystemMappingResourceEstimationOwner1720942035();
            if (c1720942035 != null) {
                src.setSystemMappingResourceEstimationOwner1720942035((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
                setSystemMappingResourceEstimationOwner1720942035(c1720942035);
            }
            // Each child is first unlinked from the source, which frees its single owner pointer,
            // and is then linked here. A null in the source leaves this object's current value
            // untouched, so the two objects are not made identical.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption c1827245958 = src.getBswResourceEstimation1827245958();
            if (c1827245958 != null) {
                src.setBswResourceEstimation1827245958((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) null);
                setBswResourceEstimation1827245958(c1827245958);
            }
            final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption c1930008273 = src.getRteResourceEstimation1930008273();
            if (c1930008273 != null) {
                src.setRteResourceEstimation1930008273((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) null);
                setRteResourceEstimation1930008273(c1930008273);
            }
        }
    }

    /**
     * Reflective handles for both owner setter overloads, looked up once per class. logPropertySet
     * records them so that undo can call the typed overload for a real owner or the proxy overload
     * for a proxy.
     */
    private static final Method _systemMapping_resourceEstimation_Owner1720942035_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setSystemMappingResourceEstimationOwner1720942035", com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.class);
    private static final Method _systemMapping_resourceEstimation_Owner1720942035_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setSystemMappingResourceEstimationOwner1720942035", AbstractMDFObjectProxy.class);

    /**
     * The unsuffixed interface accessors only delegate. All checks and bookkeeping live in the
     * suffixed methods below.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingResourceEstimationOwner() {
        return getSystemMappingResourceEstimationOwner1720942035();
    }

    public final void setSystemMappingResourceEstimationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping value) {
        setSystemMappingResourceEstimationOwner1720942035(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingResourceEstimationOwner1720942035() {
        checkExists();
        // The inherited owner field is shared by every parent role. Its value counts as a system
        // mapping only while this relation is the current parent role; otherwise it belongs to
        // some other parent.
        if (!isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // An MDFRamcProxy owner is resolved once and written back, so later calls skip the
        // resolution.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // Access is checked with true as the scope argument. The child getters instead pass
        // isInScopeOrBoundary of the child.
        if (!hasReadAccess(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) _mdfElementOwner;
    }

    /**
     * Returns Object rather than MISystemMapping, so an owner held as a proxy comes back without a
     * cast. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this getter.
     */
    public final Object getInternalSystemMappingResourceEstimationOwner1720942035() {
        checkExists();
        if (!isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // The null test comes after resolution, so an MDFRamcProxy that resolves to null also
        // gives null.
        if (_mdfElementOwner == null || !hasReadAccess(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setSystemMappingResourceEstimationOwner1720942035(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg) {
        // Resolution runs before the comparison, so a lazily held owner that is the same object as
        // __arg is seen as no change.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // An owner in another parent role counts as no owner here. With __arg null the method
        // therefore returns at once and leaves that other parent in place.
        final Object current = isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Access is checked only after the no-change test, so setting the same owner again never
        // throws.
        if (!hasWriteAccess("systemMapping_resourceEstimation_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER", this);
        }
        // A real system mapping in this role: this object is removed from that mapping's
        // resourceEstimation list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper) _mdfElementOwner).getResourceEstimation2138934599().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real parent in a different role is left through the generic removal, so the object
            // never ends up under two parents.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to leave. This branch clears the field itself and does the
            // undo logging, the change-log removal and the proxy-touched record.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both overloads are recorded together with the old proxy and the new value, so
                // undo can restore the proxy even though a real owner or null takes its place.
                logPropertySet(_systemMapping_resourceEstimation_Owner1720942035_proxy_setMethod, _systemMapping_resourceEstimation_Owner1720942035_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // The removal is logged on the system mapping's resourceEstimation relation with
                // index -1, using a change-log object made from the old proxy.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldProxy);
        }
        // With null as the argument the method ends after the removal; this is how the owner is
        // cleared. A non-null mapping gets this object added to its list.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper) __arg).getResourceEstimation2138934599().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSystemMappingResourceEstimationOwner1720942035(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first lets the comparison below see a lazily held owner as the object it
        // stands for.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Storing the proxy that is already current, or null when this role has no owner, is a
        // no-op.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A loaded owner is first cleared through the typed setter, so this object leaves that
        // mapping's list, or its other parent role, before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemMappingResourceEstimationOwner1720942035((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
        }
        if (needUndo()) {
            // The old value is read again here rather than taken from oldValue, because the step
            // above may have changed the owner field.
            logPropertySet(_systemMapping_resourceEstimation_Owner1720942035_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records the set with null as its old value and the proxy turned into
            // a change-log object as the new one.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Only a non-null proxy triggers the scope-flag update. Clearing to null makes no
            // removed-case call on this path.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySystemMappingResourceEstimationOwner1720942035(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg) {
        // Resolving first ensures that an MDFRamcProxy is never mistaken for the
        // AbstractMDFObjectProxy case below.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // A proxy owner in this role is logged as touched and then dropped before __saved is
        // computed, so the cast below is not meant for a proxy.
        if (isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // __saved is the previous real system mapping, or null when another parent role is
        // current.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) (isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A parent in another role, unless it is __arg itself, is left through the generic removal
        // first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous mapping other than __arg loses this object from its list. When __saved equals
        // __arg nothing is removed and the owner is only stored again.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper) __saved).getResourceEstimation2138934599().remove(this);
        }
        // __arg is stored without an access check or an undo record, and no list of __arg is
        // changed here.
        mdfSetElementOwner(__arg, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records both old and new owner as change-log objects, with true as
            // the last argument; the typed setter passes false.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // The event carries old and new owner and fires even when they are the same object.
            firePropertySet(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySystemMappingResourceEstimationOwner1720942035(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // When another parent role is current the method returns at once, so that parent is not
        // cleared by mistake.
        if (!isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared before __saved is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) _mdfElementOwner;
        // Only the field is cleared. No system mapping list is changed, and no undo record is
        // written on this path.
        mdfSetElementOwner(null, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reflective handles for both BSW setter overloads. Undo uses them to call the overload that
     * matches the value being restored.
     */
    private static final Method _bswResourceEstimation1827245958_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setBswResourceEstimation1827245958", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.class);
    private static final Method _bswResourceEstimation1827245958_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setBswResourceEstimation1827245958", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption getBswResourceEstimation() {
        return getBswResourceEstimation1827245958();
    }

    public final void setBswResourceEstimation(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption value) {
        setBswResourceEstimation1827245958(value);
    }

    /**
     * checkExists runs first. A null field returns null before any resolution or access check.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption getBswResourceEstimation1827245958() {
        checkExists();
        if (_bswResourceEstimation1827245958 == null) {
            return null;
        }
        if (_bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
            _bswResourceEstimation1827245958 = ((MDFRamcProxy) _bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        // The scope argument of the access check comes from isInScopeOrBoundary of the child. A
        // child that fails the check reads as null, just like an empty slot.
        if (hasReadAccess(BSW_RESOURCE_ESTIMATION_RELATION_INFO, _bswResourceEstimation1827245958, isInScopeOrBoundary(_bswResourceEstimation1827245958))) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) _bswResourceEstimation1827245958;
        }
        return null;
    }

    /**
     * Unlike the public getter, this one does not call checkExists and returns the raw value,
     * proxies included. Reference collection, content sets, mdfHasChildren, cloning and
     * writeRelations all read through it.
     */
    public final Object getInternalBswResourceEstimation1827245958() {
        if (_bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
            _bswResourceEstimation1827245958 = ((MDFRamcProxy) _bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        // Access is checked with true as the scope argument, and a null field or a denied read
        // both give null.
        if (_bswResourceEstimation1827245958 == null || !hasReadAccess(BSW_RESOURCE_ESTIMATION_RELATION_INFO, _bswResourceEstimation1827245958, true)) {
            return null;
        }
        return _bswResourceEstimation1827245958;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setBswResourceEstimation1827245958(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first means that a proxy that matches the current value after resolution is
        // treated as no change.
        if (_bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
            _bswResourceEstimation1827245958 = ((MDFRamcProxy) _bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        // The comparison is by identity, so passing the proxy that is already held does nothing.
        if (_bswResourceEstimation1827245958 == mdfObjectProxy) {
            return;
        }
        // A loaded child goes through the typed setter with null first. That unlinks it from this
        // object and does its own undo, change log, event and scope-flag update.
        if (_bswResourceEstimation1827245958 instanceof MDFObjectImpl) {
            setBswResourceEstimation1827245958((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) null);
        }
        if (needUndo()) {
            // The field is read again after the release above, so the undo entry has whatever that
            // step left as the old value.
            logPropertySet(_bswResourceEstimation1827245958_proxy_setMethod, _bswResourceEstimation1827245958, mdfObjectProxy);
        }
        // This path does no write-access check, change log, event or scope-flag update; it only
        // stores the proxy.
        _bswResourceEstimation1827245958 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setBswResourceEstimation1827245958(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption value) {
        if (_bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
            _bswResourceEstimation1827245958 = ((MDFRamcProxy) _bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        // The test is by identity. Replacing a proxy with the real object it stands for is not
        // equal, so it runs the full path.
        if (_bswResourceEstimation1827245958 == value) {
            return;
        }
        // Write access is checked against the new value before any state changes, so a refused
        // change throws and leaves both ends as they were.
        if (!hasWriteAccess("bswResourceEstimation", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_RESOURCE_ESTIMATION", this);
        }
        // Opens an operation for this relation with index -1 and the old and new values. The
        // finally block below always closes it, even when a step in between throws.
        operationStarted4Relation("bswResourceEstimation", -1, _bswResourceEstimation1827245958, value);
        try {
            // saved holds the old child if it was real, and oldProxy holds it if it was a proxy.
            // Since the field was resolved above, at most one of the two is non-null.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption saved = _bswResourceEstimation1827245958 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption ? (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) _bswResourceEstimation1827245958 : null;
            final AbstractMDFObjectProxy oldProxy = _bswResourceEstimation1827245958 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bswResourceEstimation1827245958 : null;
            // The old child first drops its back reference to this object. If it still reports an
            // immediate composite afterwards, its element owner is also cleared, with no role.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper) saved).internalUnrefByEcuResourceEstimationBswResourceEstimationOwner2004231361(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child records this object as its owner and then gets this object set as its
            // element owner under the ECU BSW-owner role.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper) value).internalRefByEcuResourceEstimationBswResourceEstimationOwner2004231361(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            }
            // If the old value was a proxy, both overloads are logged so that undo can bring the
            // proxy back. Otherwise only the typed setter is logged, with saved and value.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_bswResourceEstimation1827245958_proxy_setMethod, _bswResourceEstimation1827245958_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_bswResourceEstimation1827245958_setMethod, saved, value);
                }
            }
            // An old proxy that is being replaced is reported as touched for this relation.
            if (oldProxy != null) {
                logProxyTouched(BSW_RESOURCE_ESTIMATION_RELATION_INFO, oldProxy);
            }
            // The field is written only after both children have been relinked, so an exception in
            // those steps leaves the old value in place.
            _bswResourceEstimation1827245958 = value;
            if (mdfNeedChangeLog()) {
                // The change log uses saved as the old value, which is null when the old value was
                // a proxy.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(BSW_RESOURCE_ESTIMATION_RELATION_INFO, saved, value);
            }
            // Only one scope-flag update runs. Setting Y over X calls the added case for Y and
            // none for X; setting null over X calls the removed case for X.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Reflective handles for both RTE setter overloads, used by undo in the same way as the BSW
     * pair.
     */
    private static final Method _rteResourceEstimation1930008273_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setRteResourceEstimation1930008273", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.class);
    private static final Method _rteResourceEstimation1930008273_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setRteResourceEstimation1930008273", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption getRteResourceEstimation() {
        return getRteResourceEstimation1930008273();
    }

    public final void setRteResourceEstimation(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption value) {
        setRteResourceEstimation1930008273(value);
    }

    /**
     * Like the BSW getter: null when empty, MDFRamcProxy resolved and stored back, and null when
     * read access fails.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption getRteResourceEstimation1930008273() {
        checkExists();
        if (_rteResourceEstimation1930008273 == null) {
            return null;
        }
        if (_rteResourceEstimation1930008273 instanceof MDFRamcProxy) {
            _rteResourceEstimation1930008273 = ((MDFRamcProxy) _rteResourceEstimation1930008273).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        // The scope argument for the access check comes from isInScopeOrBoundary of the child.
        if (hasReadAccess(RTE_RESOURCE_ESTIMATION_RELATION_INFO, _rteResourceEstimation1930008273, isInScopeOrBoundary(_rteResourceEstimation1930008273))) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) _rteResourceEstimation1930008273;
        }
        return null;
    }

    /**
     * Returns the raw value without checkExists. Internal readers such as reference collection,
     * content sets and cloning use it.
     */
    public final Object getInternalRteResourceEstimation1930008273() {
        if (_rteResourceEstimation1930008273 instanceof MDFRamcProxy) {
            _rteResourceEstimation1930008273 = ((MDFRamcProxy) _rteResourceEstimation1930008273).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        if (_rteResourceEstimation1930008273 == null || !hasReadAccess(RTE_RESOURCE_ESTIMATION_RELATION_INFO, _rteResourceEstimation1930008273, true)) {
            return null;
        }
        return _rteResourceEstimation1930008273;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setRteResourceEstimation1930008273(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first lets the identity test below compare against the resolved value.
        if (_rteResourceEstimation1930008273 instanceof MDFRamcProxy) {
            _rteResourceEstimation1930008273 = ((MDFRamcProxy) _rteResourceEstimation1930008273).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        if (_rteResourceEstimation1930008273 == mdfObjectProxy) {
            return;
        }
        // A loaded child is released through the typed setter with null before the proxy replaces
        // it.
        if (_rteResourceEstimation1930008273 instanceof MDFObjectImpl) {
            setRteResourceEstimation1930008273((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) null);
        }
        // The field is read again after the release, so undo gets the value left by that step.
        if (needUndo()) {
            logPropertySet(_rteResourceEstimation1930008273_proxy_setMethod, _rteResourceEstimation1930008273, mdfObjectProxy);
        }
        // Stores the proxy with no write-access check, change log, event or scope-flag update.
        _rteResourceEstimation1930008273 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setRteResourceEstimation1930008273(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption value) {
        // Resolving first makes the identity test compare real objects.
        if (_rteResourceEstimation1930008273 instanceof MDFRamcProxy) {
            _rteResourceEstimation1930008273 = ((MDFRamcProxy) _rteResourceEstimation1930008273).resolve(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
        }
        // The test is by identity, so a proxy and the real object behind it count as different.
        if (_rteResourceEstimation1930008273 == value) {
            return;
        }
        // The access check happens before any state changes, so a refusal throws and leaves
        // everything as it was.
        if (!hasWriteAccess("rteResourceEstimation", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RTE_RESOURCE_ESTIMATION", this);
        }
        // The finally block below always balances this operation start.
        operationStarted4Relation("rteResourceEstimation", -1, _rteResourceEstimation1930008273, value);
        try {
            // Only one of saved and oldProxy can be non-null, depending on whether the old value
            // was real or a proxy.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption saved = _rteResourceEstimation1930008273 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption ? (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) _rteResourceEstimation1930008273 : null;
            final AbstractMDFObjectProxy oldProxy = _rteResourceEstimation1930008273 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rteResourceEstimation1930008273 : null;
            // The old child drops its back reference, and its element owner is cleared if it still
            // reports a composite.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper) saved).internalUnrefByEcuResourceEstimationRteResourceEstimationOwner264637654(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child records this object as its owner and then takes this object as element
            // owner under the RTE-owner role.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper) value).internalRefByEcuResourceEstimationRteResourceEstimationOwner264637654(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            }
            // An old proxy needs both overloads logged for undo; a real old child needs only the
            // typed setter.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_rteResourceEstimation1930008273_proxy_setMethod, _rteResourceEstimation1930008273_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_rteResourceEstimation1930008273_setMethod, saved, value);
                }
            }
            // An old proxy that is being replaced is reported as touched for this relation.
            if (oldProxy != null) {
                logProxyTouched(RTE_RESOURCE_ESTIMATION_RELATION_INFO, oldProxy);
            }
            // The field is written only after relinking, so a failure earlier keeps the old value.
            _rteResourceEstimation1930008273 = value;
            if (mdfNeedChangeLog()) {
                // The change log gets saved as the old value, which is null when a proxy was
                // replaced.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(RTE_RESOURCE_ESTIMATION_RELATION_INFO, saved, value);
            }
            // Exactly one scope-flag update runs: the added case for a new child, otherwise the
            // removed case for the old one.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // 1720942035 is the ID that resolveRamcProxy maps to the owner relation; writing it by ID
        // is a no-op. Every other ID is passed to the superclass.
        switch (collectionId) {
            case 1720942035:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps relation IDs to values. The two child IDs use the internal getters, which resolve
        // in place and return raw values.
        switch (collectionId) {
            case 1827245958:
                return getInternalBswResourceEstimation1827245958();
            case 1930008273:
                return getInternalRteResourceEstimation1930008273();
            case 1720942035:
                // The owner is resolved only while this is its current parent role, and it is
                // returned without a read-access check. Any other role gives null.
                if (isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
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
        // A switch on a String throws NullPointerException for a null feature. A name that matches
        // no case here falls through to the superclass.
        switch (feature) {
            case "systemMapping_resourceEstimation_Owner":
                return getSystemMappingResourceEstimationOwner1720942035();
            case "bswResourceEstimation":
                return getBswResourceEstimation1827245958();
            case "rteResourceEstimation":
                return getRteResourceEstimation1930008273();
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
        // A proxy value goes to the proxy overload; any other value is cast to the relation's
        // interface. A null feature throws NullPointerException from the String switch.
        switch (feature) {
            case "systemMapping_resourceEstimation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingResourceEstimationOwner1720942035((AbstractMDFObjectProxy) value);
                } else {
                    setSystemMappingResourceEstimationOwner1720942035((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) value);
                }
                return;
            case "bswResourceEstimation":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswResourceEstimation1827245958((AbstractMDFObjectProxy) value);
                } else {
                    setBswResourceEstimation1827245958((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) value);
                }
                return;
            case "rteResourceEstimation":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRteResourceEstimation1930008273((AbstractMDFObjectProxy) value);
                } else {
                    setRteResourceEstimation1930008273((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) value);
                }
                return;
        }
        // Feature names not handled here are passed to the superclass setter.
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
        // A removed object adds nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The values come from the public getters, so an
        // empty slot or a denied read is stored as a null value under its key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", getSystemMappingResourceEstimationOwner1720942035());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", getBswResourceEstimation1827245958());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", getRteResourceEstimation1930008273());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal getters are used here, so proxies can appear as values and no checkExists
        // runs.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", getInternalSystemMappingResourceEstimationOwner1720942035());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", getInternalBswResourceEstimation1827245958());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", getInternalRteResourceEstimation1930008273());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The loop runs over each reference kind requested by the environment; the unchecked cast
        // assumes the set holds DisjunctReferenceKind values.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // The parent reference is added when empty relations are requested or this is
                    // the current parent role. Its value comes from the public getter, so it may
                    // be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingResourceEstimationOwner1720942035(), SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // Children are read from the raw fields, so an unresolved MDFRamcProxy or an
                    // AbstractMDFObjectProxy is passed on as it is, without any access check.
                    if (environment.isIncludeEmptyRelations() || _bswResourceEstimation1827245958 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _bswResourceEstimation1827245958, BSW_RESOURCE_ESTIMATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rteResourceEstimation1930008273 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _rteResourceEstimation1930008273, RTE_RESOURCE_ESTIMATION_RELATION_INFO));
                    }
                    break;
                // This class adds no association references; superclass references are appended
                // after the loop.
                case ASSOCIATIONS:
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
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
                        // The parent value comes from the internal getter, so a proxy owner is
                        // kept rather than cast.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingResourceEstimationOwner1720942035(), SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // The same raw child fields and inclusion rule as the public collector,
                    // wrapped as MDFInternalReferenceImpl instead.
                    if (environment.isIncludeEmptyRelations() || _bswResourceEstimation1827245958 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _bswResourceEstimation1827245958, BSW_RESOURCE_ESTIMATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rteResourceEstimation1930008273 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rteResourceEstimation1930008273, RTE_RESOURCE_ESTIMATION_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        // The set from the superclass is extended in place. Each child getter is called twice,
        // once for the null test and once to add.
        final Set ret = super.mdfGetElementContents();
        if (getBswResourceEstimation1827245958() != null) {
            ret.add(getBswResourceEstimation1827245958());
        }
        if (getRteResourceEstimation1930008273() != null) {
            ret.add(getRteResourceEstimation1930008273());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // The raw child value, which may be a proxy or null, goes to mdfInternalAddLoadedArtifact,
        // and that method decides whether it enters the set.
        mdfInternalAddLoadedArtifact(getInternalBswResourceEstimation1827245958(), ret);
        mdfInternalAddLoadedArtifact(getInternalRteResourceEstimation1930008273(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same as the internal contents above, but the result is typed as a set of MDFObject.
        mdfInternalAddLoadedArtifact(getInternalBswResourceEstimation1827245958(), ret);
        mdfInternalAddLoadedArtifact(getInternalRteResourceEstimation1930008273(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns at the first non-null child, so the superclass is consulted only when both slots
        // are empty or unreadable.
        if (getInternalBswResourceEstimation1827245958() != null) {
            return true;
        }
        if (getInternalRteResourceEstimation1930008273() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // The constant is compared with equals on the left, so a null feature falls through to the
        // superclass instead of throwing.
        if ("bswResourceEstimation".equals(feature)) {
            return getInternalBswResourceEstimation1827245958() != null;
        }
        if ("rteResourceEstimation".equals(feature)) {
            return getInternalRteResourceEstimation1930008273() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // The superclass clones its children first. The target must be this implementation class,
        // or the cast below throws ClassCastException.
        super.cloneChildren(cloneEnvironment, target);
        final MEcuResourceEstimationImpl destination = (MEcuResourceEstimationImpl) target;
        final Object child1827245958 = getInternalBswResourceEstimation1827245958();
        // Proxies and null are skipped, so only children that are loaded as MDFObjectImpl are
        // considered, and doClone has the final say. The clone is linked through the typed setter,
        // which does the full owner bookkeeping.
        if (child1827245958 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1827245958)) {
            destination.setBswResourceEstimation1827245958((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) ((MDFObjectImpl) child1827245958).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child1930008273 = getInternalRteResourceEstimation1930008273();
        // The RTE child follows the same rule, so a child held only as a proxy is not carried into
        // the clone.
        if (child1930008273 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1930008273)) {
            destination.setRteResourceEstimation1930008273((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) ((MDFObjectImpl) child1930008273).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        // The owner is cleared through the typed setter, with its list removal and logging, only
        // while this is the current parent role. The superclass handles the rest.
        if (isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
            setSystemMappingResourceEstimationOwner1720942035((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Both child references are dropped directly, with no unlinking, undo, change log or
        // events.
        _bswResourceEstimation1827245958 = null;
        _rteResourceEstimation1930008273 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature matches only if its package, class and feature name equal these three strings.
        // Anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "systemMapping_resourceEstimation_Owner")) {
            return getSystemMappingResourceEstimationOwner1720942035();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "bswResourceEstimation")) {
            return getBswResourceEstimation1827245958();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "rteResourceEstimation")) {
            return getRteResourceEstimation1930008273();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "systemMapping_resourceEstimation_Owner")) {
            // Writes go through mdfSetValue so that proxies reach the proxy overloads, the same as
            // with name-based access.
            mdfSetValue("systemMapping_resourceEstimation_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "bswResourceEstimation")) {
            mdfSetValue("bswResourceEstimation", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuResourceEstimation", "rteResourceEstimation")) {
            mdfSetValue("rteResourceEstimation", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcuResourceEstimation.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIEcuResourceEstimation> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEcuResourceEstimationClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIEcuResourceEstimation> mdfClone(ICloneEnvironment environment) {
        // The superclass does the cloning; the result is cast to this interface and wrapped in a
        // CloneResult.
        MIEcuResourceEstimation clone = (MIEcuResourceEstimation) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIEcuResourceEstimation internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when a non-reusable artefact is reused anyway; the finished clone is then marked as
        // requiring a branch.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign outermost package and the
        // environment asks for this object to be reused.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable artefact is still reused when the repository runs with
                // ignore-disabled-reuse-by-branching; otherwise the clone fails with
                // UnsupportedOperationException.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Logged for every reuse, forced or not.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is always a new instance in the destination package, even when reuse applies;
        // only its UUID shows the reuse.
        final MEcuResourceEstimationImpl result = new MEcuResourceEstimationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // With no XMI ID on the source, the clone gets none. Otherwise the ID is copied only into
        // a foreign package with preserve set, and a new one is generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both directions, original to clone and clone to original,
        // before attributes and files are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off on the clone's package.
            // Try-with-resources turns it back on even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it, after attributes are in
        // place.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch requirement is registered for the finished clone, not for the original.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MEcuResourceEstimationImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The superclass copy runs inside the try, so the resource is closed even if it
            // throws.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Raw values, proxies included, are written, and exactly one entry per slot even when it
        // is null, so the reader can read the same fixed sequence.
        writer.writeSingleRelation(this, getInternalBswResourceEstimation1827245958());
        writer.writeSingleRelation(this, getInternalRteResourceEstimation1930008273());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly without going through the setters, so no back links, access
        // checks, undo, change log or events result from loading.
        _bswResourceEstimation1827245958 = reader.readSingleRelation(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
        _rteResourceEstimation1930008273 = reader.readSingleRelation(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass accounts for its own fields, including the inherited owner.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One object pointer for each of the two child fields declared here, added before padding
        // is applied to the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the String switch; "ChangedMarker" is
        // passed to the superclass.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

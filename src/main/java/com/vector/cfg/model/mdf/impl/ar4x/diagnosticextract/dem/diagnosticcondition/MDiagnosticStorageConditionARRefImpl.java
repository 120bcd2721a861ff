/*
 * Implements a model element that points at diagnostic storage condition objects through three
 * pieces of state: the refTargets list, the dest enum packed into two bits of _flagBlock0, and the
 * inherited _mdfElementOwner slot. That slot serves both owner roles, and isCurrentParentRole
 * tells which role it currently holds. Each accessor first turns a lazily loaded MDFRamcProxy
 * placeholder into its real value. Mutators then check access, record undo data, change-log
 * entries and events in a fixed order, and keep the opposite end of a relation in step through the
 * peer's helper methods. The list callbacks canBeElementAdded, elementAdded and elementRemoved
 * check and mirror changes to refTargets, while the string, id and JMI dispatchers route generic
 * feature names onto the typed accessors; copying is two-phase, with internalClone creating and
 * registering the copy and internalCloneRelations later rebuilding refTargets from the clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticStorageConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Element implementation whose own state is refTargets and dest; the two owner roles reuse the
 * inherited owner slot. The numeric suffixes on member names are the same ints used as
 * collectionId in the switch statements below: 1779317377 for refTargets, 1559785705 for the
 * port-mapping owner and 2027635526 for the ref-conditional owner. Renaming a member therefore
 * leaves dispatch unchanged, but changing a case label breaks it.
 */
public class MDiagnosticStorageConditionARRefImpl
        extends MARRefImpl
        implements MIDiagnosticStorageConditionARRef, MDiagnosticStorageConditionARRefImplHelper {

    /**
     * Holds null until a list is attached, then either an MDFRamcProxy placeholder still to be
     * loaded or the resolved MDFListImpl. It is written only by mdfSetValueByID, readRelations,
     * the resolve step and the detach and clear methods, so code that reads it raw must accept all
     * three shapes.
     */
    protected Object _refTargets1779317377 = null;
    /**
     * Reflective handles on the two overloads of the port-mapping owner setter, looked up once
     * when the class loads; they are passed to logPropertySet as the setters to record for the
     * proxy case and for the typed case.
     */
    private final static Method _diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner1559785705_setMethod =
            mdfGetMethod1(MDiagnosticStorageConditionARRefImpl.class, "setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705", MIDiagnosticStorageConditionPortMapping.class);
    private final static Method _diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner1559785705_proxy_setMethod =
            mdfGetMethod1(MDiagnosticStorageConditionARRefImpl.class, "setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705", AbstractMDFObjectProxy.class);
    /**
     * The same pair of setter handles for the ref-conditional owner role, used in the same way by
     * that role's setters.
     */
    private final static Method _diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner2027635526_setMethod =
            mdfGetMethod1(MDiagnosticStorageConditionARRefImpl.class, "setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526", MIDiagnosticStorageConditionRefConditional.class);
    private final static Method _diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner2027635526_proxy_setMethod =
            mdfGetMethod1(MDiagnosticStorageConditionARRefImpl.class, "setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526", AbstractMDFObjectProxy.class);
    /**
     * Cached values() array; internalGetFlagValueForDest and setDest index it with the stored
     * two-bit number minus one, so the declaration order of the enum constants is part of the
     * stored encoding.
     */
    final protected static MIDiagnosticStorageConditionTypesEnum [] DiagnosticStorageConditionTypesEnum_values = MIDiagnosticStorageConditionTypesEnum.values();

    /**
     * Setter handle for dest, passed to logPropertySet when an undoable dest change is recorded.
     */
    final protected static Method _dest1054156654_setMethod =
            mdfGetMethod1(MDiagnosticStorageConditionARRefImpl.class, "setDest", MIDiagnosticStorageConditionTypesEnum.class);

    /**
     * Creates an element bound to the given outermost package; internalClone uses this form and
     * then sets the UUID and XMI id itself.
     */
    public MDiagnosticStorageConditionARRefImpl(MDFOutermostPackageImpl _outer) {
        super(_outer);
    }

    /**
     * Creates an element with a caller-supplied UUID and XMI id, both handed straight to the
     * superclass.
     */
    public MDiagnosticStorageConditionARRefImpl(MDFOutermostPackageImpl _outer, String p_uuid, String p_xmiid) {
        super(_outer, p_uuid, p_xmiid);
    }

    /**
     * Moves this class's own data from srcarg into this element after the superclass has moved its
     * part. The local step runs only if srcarg is a DiagnosticStorageConditionARRef and base is
     * that interface or a subtype; otherwise only inherited data moves. dest is copied, while
     * refTargets and both owners are taken away from the source.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagnosticStorageConditionARRef && MIDiagnosticStorageConditionARRef.class.isAssignableFrom(base)) {
            MDiagnosticStorageConditionARRefImplHelper src = (MDiagnosticStorageConditionARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing first would leave nothing to copy. The set drops list order and collapses
            // repeated entries, so a source list [A, B, A] arrives here as A and B in no fixed
            // order.
            Set refTargetsCopy = new HashSet(src.getRefTargets1779317377());
            // Emptying the source list before filling this one means each target ends up held by
            // only one of the two lists.
            src.getRefTargets1779317377().clear();
            collectionSetting(getRefTargets1779317377(), refTargetsCopy);
            // Each owner is cleared on the source before it is set here, so the element that owned
            // the source is never recorded under both at once; a null owner is skipped and leaves
            // this element's owner as it was.
            MIDiagnosticStorageConditionRefConditional refConditional = src.getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526();
            if (refConditional != null) {
                src.setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(null);
                setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(refConditional);
            }
            MIDiagnosticStorageConditionPortMapping portMapping = src.getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705();
            if (portMapping != null) {
                src.setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705(null);
                setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705(portMapping);
            }
        }
    }

    /**
     * Public typed view of refTargets, returning whatever getRefTargets1779317377 returns, cast
     * through the raw Collection type; before a list is attached that is a fresh restricted
     * wrapper rather than a stored list.
     */
    @SuppressWarnings("unchecked")
    public final Collection<MIDiagnosticStorageCondition> getRefTargets() {
        // default implementation delegates to refTargets role
        return (Collection) getRefTargets1779317377();
    }

    /**
     * Adds a placeholder proxy to refTargets; canBeElementAdded lets proxies through without the
     * duplicate and type checks that real objects face.
     */
    @SuppressWarnings("unchecked")
    public final void addRefTargets1779317377(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1779317377().add(mdfObjectProxy);
    }


    /**
     * Returns the refTargets list after existence checks. While no list is attached, the field
     * stays null and each call builds a new MDFRestrictedFeatureListWrapper around this element
     * and REF_TARGETS_RELATION_INFO, so two such calls return different objects.
     */
    @Override
    public final MDFListImpl getRefTargets1779317377() {
        if (_refTargets1779317377 == null) { // _refTargets1779317377 not initialized and get called with existCheck
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a list is attached, the shadow-delegate check runs instead of checkExistOnArtifact,
        // and any placeholder is then resolved.
        checkExistsShadowDelegate();
        return resolvedRefTargets1779317377();
    }

    /**
     * Resolves a refTargets placeholder at most once and returns the list. The outer instanceof
     * test skips the lock on the usual, already resolved path. The second test inside the lock
     * stops a thread that waited there from resolving again after another thread has already
     * stored the list. The lock object is the placeholder itself. A null field comes back as null
     * here, unlike getRefTargets1779317377.
     */
    public final MDFListImpl resolvedRefTargets1779317377() {
        if (_refTargets1779317377 instanceof MDFRamcProxy){
            synchronized (_refTargets1779317377) {
                if (_refTargets1779317377 instanceof MDFRamcProxy) {
                    _refTargets1779317377 = ((MDFRamcProxy)_refTargets1779317377).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1779317377;
    }

    /**
     * Adds target to refTargets with the list's internalAdd rather than add; if no list is
     * attached yet, the add goes to the fresh wrapper that getRefTargets1779317377 returns.
     */
    @Override
    public final void internalRefByRefTargets1779317377(MIDiagnosticStorageCondition target) {
        MDFListImpl list = getRefTargets1779317377();
        list.internalAdd(target);
    }

    /**
     * Removes target from refTargets with the list's internalRemove, the counterpart of
     * internalRefByRefTargets1779317377.
     */
    @Override
    public final void internalUnrefByRefTargets1779317377(MIDiagnosticStorageCondition target) {
        getRefTargets1779317377().internalRemove(target);
    }


    /**
     * Public accessor for the port-mapping owner; the role and read-access checks live in the
     * numbered getter it calls.
     */
    public final MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner() {
        // default implementation delegates to diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner role
        return getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705();
    }



    /**
     * Public setter that always reaches the typed overload, so a placeholder proxy cannot be set
     * through it.
     */
    public final void  setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner(MIDiagnosticStorageConditionPortMapping value) {
        // default implementation delegates to diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner role
        setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705(value);
    }


    /**
     * Returns the port-mapping owner only while the shared owner slot is in this role; when the
     * element is owned through the other role, or not owned at all, the answer is null.
     */
    @Override
    public final MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
            if (null == _mdfElementOwner) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A placeholder in the slot is resolved and written back before the read-access check,
            // so even a call that ends in null for lack of rights leaves the slot resolved.
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
            }
            // hasReadAccess is asked about the resolved owner; without the right the method
            // returns null, which callers cannot tell apart from having no owner.
            if (hasReadAccess(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticStorageConditionPortMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw variant of the getter, used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. It returns the resolved slot as a plain Object without
     * a cast, and folds the null test into the access condition instead of returning early.
     */
    public final Object getInternalDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the port-mapping owner to a placeholder proxy or to null. An object owner is released
     * first, and then the undo entry, the new slot value, the change log and, for a non-null
     * proxy, the scope-flag update follow in that order. No event is fired on this path.
     */
    public final void setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
        // The test is by identity and sees the slot only when it is in this role; an owner held
        // under the other role compares as null, so passing null while owned through the other
        // role changes nothing.
        if (!((isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)) {
            // Only real objects are released here: one in this role through the typed setter with
            // null, one under another role through mdfRemoveArtifactFromCurrentParentRole. A proxy
            // already in the slot is simply overwritten below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
                    setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705((MIDiagnosticStorageConditionPortMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner1559785705_proxy_setMethod, isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a new proxy; clearing to null skips this step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the port-mapping owner to a real object or to null and keeps the relation two-sided.
     * When the slot already holds target in this role, nothing happens. Otherwise, missing write
     * access throws GUnauthorizedModelAccessException, unlike setDest, which returns quietly.
     * Apart from clearing an old proxy, this method never writes the slot itself; object owners
     * change through the port mapping's helper.
     */
    @Override
    public void setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705(MIDiagnosticStorageConditionPortMapping target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
        if (!((isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == target)) {
            if (!hasWriteAccess("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER", this);
            }
            // First case: an old object owner in this role is told, through its helper, to set its
            // condition to null. Second case: an object owner held under a different parent role
            // is detached with mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
                ((MDiagnosticStorageConditionPortMappingImplHelper) _mdfElementOwner).setDiagnosticStorageCondition20812068(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Third case, when the old owner is a placeholder proxy: if
                // foreignOutermostArtifactEquals reports a match with target, the call ends with
                // no change at all, not even the helper call below.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The old proxy is removed from the slot before logging. The undo entry gets both
                // setter handles, the proxy one first and the typed one second, together with the
                // old proxy and the new target.
                mdfSetElementOwner(null, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner1559785705_proxy_setMethod, _diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner1559785705_setMethod, oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only when events are on and the old proxy is a
                // ForeignOutermostProxy; the proxy is logged as touched in every case.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, oldProxy);
            }
            // A non-null target receives this element through its helper
            // setDiagnosticStorageCondition20812068; for null, the release above is the whole
            // change.
            if (target != null) {
                ((MDiagnosticStorageConditionPortMappingImplHelper) target).setDiagnosticStorageCondition20812068(this);
            }
        }
    }

    /**
     * Records target as the port-mapping owner from the owner's side. It runs
     * mdfCheckAccess4Relation and a write check, which throws on refusal, then logs any
     * placeholder owner in this role as touched and drops it. Unlike the typed setter, it writes
     * the slot itself, logs the change and fires a property-set event, and it records no undo
     * entry.
     */
    @Override
    public final void internalRefByDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705(MIDiagnosticStorageConditionPortMapping target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER", this);
        }
        if ((isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
        // Nothing more happens when the slot already holds target in this role; otherwise the
        // previous owner is released before the new one is stored.
        if (!((isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == target)) {
            MIDiagnosticStorageConditionPortMapping previous = (MIDiagnosticStorageConditionPortMapping) (isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // previous is null both when there was no owner and when the owner sits under another
            // role; the second case shows up as a non-null slot and is handled by detaching from
            // that role.
            if (null != previous) {
                ((MDiagnosticStorageConditionPortMappingImplHelper) previous).setDiagnosticStorageCondition20812068(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(target, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, previous, target);
            }
        }
    }

    /**
     * Clears the port-mapping owner from the owner's side after the same access checks; target
     * serves only those checks, and the slot is cleared whatever it held.
     */
    @Override
    public final void internalUnrefByDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705(MIDiagnosticStorageConditionPortMapping target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER", this);
        }
        if ((isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
        // A placeholder owner has already been cleared, so for it previous is null, and the change
        // log and event then show no old object. An owner under another role also yields null
        // here, yet mdfSetElementOwner(null, ...) still runs.
        MIDiagnosticStorageConditionPortMapping previous = (MIDiagnosticStorageConditionPortMapping) (isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, previous, null);
    }

    /**
     * Public accessor for the ref-conditional owner, read through the numbered getter.
     */
    public final MIDiagnosticStorageConditionRefConditional getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner() {
        // default implementation delegates to diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner role
        return getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526();
    }



    /**
     * Public setter for the ref-conditional owner; like its port-mapping twin it reaches only the
     * typed overload, never the proxy one.
     */
    public final void  setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner(MIDiagnosticStorageConditionRefConditional value) {
        // default implementation delegates to diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner role
        setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(value);
    }


    /**
     * Mirror of the port-mapping owner getter for the ref-conditional role: null unless the shared
     * slot is in this role, a placeholder resolved in place, and null again when read access is
     * refused.
     */
    @Override
    public final MIDiagnosticStorageConditionRefConditional getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
            if (null == _mdfElementOwner) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticStorageConditionRefConditional) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw Object variant of the ref-conditional getter, feeding the internal reference map and the
     * internal reference collector.
     */
    public final Object getInternalDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the ref-conditional role, with the same steps as the port-mapping proxy
     * setter but this role's relation info and setter handle, including the quiet no-op when null
     * is given while the slot is owned through the other role.
     */
    public final void setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
        if (!((isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
                    setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526((MIDiagnosticStorageConditionRefConditional) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner2027635526_proxy_setMethod, isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the ref-conditional role, in the same order as the port-mapping one:
     * identity shortcut, a write check that throws, release of the old owner by its kind, then the
     * new target is handed this element through setDiagnosticStorageCondition1214530495.
     */
    @Override
    public void setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(MIDiagnosticStorageConditionRefConditional target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
        if (!((isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == target)) {
            if (!hasWriteAccess("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
                ((MDiagnosticStorageConditionRefConditionalImplHelper) _mdfElementOwner).setDiagnosticStorageCondition1214530495(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner2027635526_proxy_setMethod, _diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner2027635526_setMethod, oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, oldProxy);
            }
            if (target != null) {
                ((MDiagnosticStorageConditionRefConditionalImplHelper) target).setDiagnosticStorageCondition1214530495(this);
            }
        }
    }

    /**
     * Owner-side attach for the ref-conditional role; like its port-mapping twin it writes the
     * slot, logs the change and fires a property-set event, but records no undo entry.
     */
    @Override
    public final void internalRefByDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(MIDiagnosticStorageConditionRefConditional target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER", this);
        }
        if ((isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
        if (!((isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == target)) {
            MIDiagnosticStorageConditionRefConditional previous = (MIDiagnosticStorageConditionRefConditional) (isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (null != previous) {
                ((MDiagnosticStorageConditionRefConditionalImplHelper) previous).setDiagnosticStorageCondition1214530495(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(target, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, previous, target);
            }
        }
    }

    /**
     * Owner-side detach for the ref-conditional role; the slot ends null, and previous reflects
     * only an object owner that was in this role.
     */
    @Override
    public final void internalUnrefByDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(MIDiagnosticStorageConditionRefConditional target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER", this);
        }
        if ((isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }
        MIDiagnosticStorageConditionRefConditional previous = (MIDiagnosticStorageConditionRefConditional) (isCurrentParentRole(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(MDiagnosticStorageConditionARRefImpl.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, previous, null);
    }

    /**
     * Returns the interface type rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticStorageConditionARRef.class;
    }


    /**
     * Drops the refTargets holder outright, list or placeholder alike, without touching its
     * contents, then lets the superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1779317377 = null;
        super.detachModelReferences();
    }

    /**
     * Empties a resolved list in place through internalClearDelegate, so holders of that list
     * object see it empty. A placeholder or null is simply dropped, since there is no loaded
     * content to clear.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1779317377 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1779317377).internalClearDelegate();
        } else {
            _refTargets1779317377 = null;  // delete ramc-proxy
        }
        super.clearModelReferences();
    }

    /**
     * Notifies the object that a new element was added to a given MDF-collection featured by this
     * object.
     *
     * @param list          the MDF-collection the element was added to
     * @param collectionId  the relation-info id used to register the collection with this object
     * @param addedElement  the newly added element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement) {
        // Turns a raw add on one of the three relation ids into a change-log entry and an item-add
        // event, each only when switched on. The change log gets the opposite end's relation info
        // and the event gets this side's. When neither log nor events are needed, the method
        // returns at once and does not call the superclass, so other ids are not forwarded either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1559785705:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1779317377:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MDiagnosticStorageConditionARRefImpl.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 2027635526:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Any other id, such as one for an inherited collection, is left to the
                // superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Notifies the object that a given element was removed from a given MDF-collection featured by
     * this object.
     *
     * @param list            the MDF-collection the element was removed from
     * @param collectionId    the relation-info id used to register the collection with this object
     * @param removedElement  the removed element
     * @param position        the position the object was removed from
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, int position) {
        // Removal counterpart of internalElementAdded that also passes the position to the change
        // log; like it, nothing is forwarded when neither events nor change log are on.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1559785705:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1779317377:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MDiagnosticStorageConditionARRefImpl.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 2027635526:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * Check run before an add to refTargets; other ids go to the superclass. null is refused with
     * NullPointerException, and a placeholder proxy is accepted with no further test. A real
     * element must pass the outermost-package check, must not already be in the list
     * (DuplicateException) and must implement MIDiagnosticStorageCondition
     * (TypeMismatchException), tested in that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1779317377:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticStorageCondition)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticStorageCondition.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal check: for refTargets any element may leave the list; other ids are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1779317377:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Notifies the object that a new element was added to a given MDF-collection featured by this
     * object.
     *
     * @param list          the MDF-collection the element was added to
     * @param collectionId  the relation-info id used to register the collection with this object
     * @param position      the position the object was added to
     * @param newElement    the newly added element
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Follow-up after an element has entered refTargets at position. Undo entries pair
        // _addAtMethod with _removeAtMethod as its inverse, and the change log gets a non-internal
        // add.
        switch (collectionId) {
            case 1779317377:
                // A placeholder proxy gets undo and change-log entries and a scope-flag update,
                // but no event and no call to the opposite end. A real element is first told
                // through internalRefByDiagnosticStorageConditionARRefRefTargetsOwner46884041 that
                // this element references it, and only then are undo, change log, event and scope
                // flags handled.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1779317377(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDiagnosticStorageConditionImplHelper) newElement).internalRefByDiagnosticStorageConditionARRefRefTargetsOwner46884041(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1779317377(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MDiagnosticStorageConditionARRefImpl.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


    /**
     * Mirror of elementAdded for refTargets. A real element is first told to drop this element
     * through the opposite end's internalUnref method, then undo, change log and event follow. A
     * proxy gets undo and change log and is logged as touched instead of firing an event. The
     * change log here receives -1 rather than position, and both kinds then clear their scope
     * flags.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1779317377:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticStorageConditionImplHelper) removedObject).internalUnrefByDiagnosticStorageConditionARRefRefTargetsOwner46884041(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1779317377(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MDiagnosticStorageConditionARRefImpl.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1779317377(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MDiagnosticStorageConditionARRefImpl.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Reads dest after the existence check; without read access the result is null, the same as an
     * unset value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final MIDiagnosticStorageConditionTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0: the shifted and masked number n is 0 for null
     * and otherwise selects values[n - 1]. Example: with _flagBlock0 = 0b1011, the shift gives
     * 0b10, the mask keeps 2, and the result is the constant with ordinal 1. The other bits of the
     * block are not read here.
     */
    @SuppressWarnings("unchecked")

    protected MIDiagnosticStorageConditionTypesEnum internalGetFlagValueForDest() {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        final MIDiagnosticStorageConditionTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticStorageConditionTypesEnum_values[enumIndex - 1];    // enumIndex 0 indicates 'null'
        }
        return returnValue;
    }

    /**
     * Stores dest in the same two bits, but only when it differs from the decoded current value;
     * enum constants compare by identity. Missing write access makes the call return with no
     * change and no exception.
     */
    public void setDest(MIDiagnosticStorageConditionTypesEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        final MIDiagnosticStorageConditionTypesEnum previous;
        if (enumIndex == 0) {
            previous = null;
        } else {
            previous = DiagnosticStorageConditionTypesEnum_values[enumIndex - 1];    // enumIndex 0 indicates 'null'
        }
        if (previous != newValue){
            if (!hasWriteAccess("dest")) {
                return;
            }
            // operationStarted4Attribute can refuse the change, in which case nothing is written.
            // Otherwise the bits, undo log, change log and event are updated in that order, and
            // operationFinished runs in the finally block even if one of them throws.
            if (operationStarted4Attribute(MDiagnosticStorageConditionARRefImpl.DEST_ATTRIBUTE_INFO, previous, newValue)) {
                try {
                    if (newValue == null) {
                        // The clearing mask 0xC covers bits 2 and 3, and leaving both zero encodes
                        // null; the OR with 0 has no effect.
                        _flagBlock0 &= ~0xC;
                        _flagBlock0 |= 0;
                    } else {
                        // A value is stored as ordinal + 1 so that 0 stays free for null. Example:
                        // ordinal 2 gives 3 << 2 = 12 = 0b1100, which the getter reads back as 3
                        // and maps to values[2]. With two bits, only ordinals 0 to 2 round-trip.
                        _flagBlock0 &= ~0xC;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()){
                        logPropertySet(_dest1054156654_setMethod, previous, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MDiagnosticStorageConditionARRefImpl.DEST_ATTRIBUTE_INFO, previous, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MDiagnosticStorageConditionARRefImpl.DEST_ATTRIBUTE_INFO, previous, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-based setter behind mdfSetValue. Each case label is the String.hashCode of one feature
     * name, and the equals test confirms it, so a different name that shares the hash breaks out
     * to the IllegalArgumentException at the end. Besides this class's features, it routes the
     * inherited UUID, value, index, nameUniquenessSuffix and XMIID to their setters; a null name
     * throws NullPointerException from hashCode.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        String featureName = feature;
        switch( feature.hashCode()) {
            case 3079842:
                if (! featureName.equals("dest") ) {
                    break;
                }
                setDest((MIDiagnosticStorageConditionTypesEnum)value);
                return;
            case 1435210804:
                if (! featureName.equals("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ) {
                    break;
                }
                // For both owner roles, a placeholder proxy goes to the proxy overload, and
                // anything else is cast to the role's type for the public typed setter; a value of
                // the wrong type fails that cast with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner((MIDiagnosticStorageConditionPortMapping)value);
                return;
            case 634021920:
                if (! featureName.equals("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner((MIDiagnosticStorageConditionRefConditional)value);
                return;
            case -1292606225:
                if (! featureName.equals("refTargets") ) {
                    break;
                }
                // refTargets is replaced as a whole through collectionSetting with the given
                // collection.
                collectionSetting(getRefTargets1779317377(), (Collection) value);
                return;
            case 2616251:
                if (! featureName.equals("UUID") ) {
                    break;
                }
                setUUID((String)value);
                return;
            case 111972721:
                if (! featureName.equals("value") ) {
                    break;
                }
                setValue((String)value);
                return;
            case 100346066:
                if (! featureName.equals("index") ) {
                    break;
                }
                setIndex((BigInteger)value);
                return;
            case 579802052:
                if (! featureName.equals("nameUniquenessSuffix") ) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case 83636239:
                if (! featureName.equals("XMIID") ) {
                    break;
                }
                setXMIID((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, without the refTarget pseudo-feature that mdfSetValue
     * handles before delegating; the two switch bodies have to stay in step.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String featureName = feature;
        switch( feature.hashCode()) {
            case 3079842:
                if (! featureName.equals("dest") ) {
                    break;
                }
                setDest((MIDiagnosticStorageConditionTypesEnum)value);
                return;
            case 1435210804:
                if (! featureName.equals("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner((MIDiagnosticStorageConditionPortMapping)value);
                return;
            case 634021920:
                if (! featureName.equals("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner((MIDiagnosticStorageConditionRefConditional)value);
                return;
            case -1292606225:
                if (! featureName.equals("refTargets") ) {
                    break;
                }
                collectionSetting(getRefTargets1779317377(), (Collection) value);
                return;
            case 2616251:
                if (! featureName.equals("UUID") ) {
                    break;
                }
                setUUID((String)value);
                return;
            case 111972721:
                if (! featureName.equals("value") ) {
                    break;
                }
                setValue((String)value);
                return;
            case 100346066:
                if (! featureName.equals("index") ) {
                    break;
                }
                setIndex((BigInteger)value);
                return;
            case 579802052:
                if (! featureName.equals("nameUniquenessSuffix") ) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case 83636239:
                if (! featureName.equals("XMIID") ) {
                    break;
                }
                setXMIID((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Attaches a relation holder by id. refTargets accepts one attachment only: a second attempt
     * while the field is non-null throws MDFIllegalDuplicateListAttachmentException. The two owner
     * ids are accepted and ignored, since those roles live in the shared owner slot and have no
     * field of their own.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1779317377:
                if (_refTargets1779317377 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1779317377");
                }
                _refTargets1779317377 = value;
                return;
            case 1559785705:
                return;
            case 2027635526:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves and returns the holder for an id: refTargets through resolvedRefTargets1779317377,
     * and each owner role only while the shared slot is in that role, otherwise null.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1779317377:
                return resolvedRefTargets1779317377();
            case 1559785705:
                if (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 2027635526:
                if (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter with the same hash-then-equals dispatch as the setter. The owner cases
     * return null unless the slot is in that role and readable, refTargets returns the live list
     * or a fresh wrapper, and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        String featureName = feature;
        switch( feature.hashCode()) {
            case 3079842:
                if (! featureName.equals("dest") ) {
                    break;
                }
                return getDest();
            case 1435210804:
                if (! featureName.equals("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ) {
                    break;
                }
                return getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705();
            case 634021920:
                if (! featureName.equals("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ) {
                    break;
                }
                return getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526();
            case -1292606225:
                if (! featureName.equals("refTargets") ) {
                    break;
                }
                return getRefTargets1779317377();
            case 2616251:
                if (! featureName.equals("UUID") ) {
                    break;
                }
                return getUUID();
            case 111972721:
                if (! featureName.equals("value") ) {
                    break;
                }
                return getValue();
            case 100346066:
                if (! featureName.equals("index") ) {
                    break;
                }
                return getIndex();
            case 579802052:
                if (! featureName.equals("nameUniquenessSuffix") ) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 83636239:
                if (! featureName.equals("XMIID") ) {
                    break;
                }
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue_Replaced; mdfGetValue adds the refTarget pseudo-feature only in
     * front of that one.
     */
    public Object mdfGetValueObject(String feature) {
        String featureName = feature;
        switch( feature.hashCode()) {
            case 3079842:
                if (! featureName.equals("dest") ) {
                    break;
                }
                return getDest();
            case 1435210804:
                if (! featureName.equals("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ) {
                    break;
                }
                return getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705();
            case 634021920:
                if (! featureName.equals("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ) {
                    break;
                }
                return getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526();
            case -1292606225:
                if (! featureName.equals("refTargets") ) {
                    break;
                }
                return getRefTargets1779317377();
            case 2616251:
                if (! featureName.equals("UUID") ) {
                    break;
                }
                return getUUID();
            case 111972721:
                if (! featureName.equals("value") ) {
                    break;
                }
                return getValue();
            case 100346066:
                if (! featureName.equals("index") ) {
                    break;
                }
                return getIndex();
            case 579802052:
                if (! featureName.equals("nameUniquenessSuffix") ) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 83636239:
                if (! featureName.equals("XMIID") ) {
                    break;
                }
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's three relations, under keys made of the qualified class
     * name and feature name, and then lets the superclass add its own. A removed element adds
     * nothing, not even inherited entries. Owner values come from the checked getters, so an owner
     * in the other role or without read access is stored as null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.refTargets", getRefTargets1779317377());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: refTargets goes in as the list's backing list from internalGetList,
     * and the owners as raw Objects. Everything is again skipped once the element is removed.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.refTargets", getRefTargets1779317377().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner", getInternalDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", getInternalDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removable by name here, and the value must be an
     * MIDiagnosticStorageCondition for the cast; every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1779317377().remove((MIDiagnosticStorageCondition)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes an owner role straight into the shared slot with mdfSetElementOwner, skipping access
     * checks, logging, events and the opposite end. The cases end with break, not return, so the
     * superclass is called afterwards for every feature, whether it was handled here or not.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        switch( feature.hashCode()) {
            case 1435210804:
                if (! featureName.equals("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ) {
                    break;
                }
                mdfSetElementOwner(value, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
                break;
            case 634021920:
                if (! featureName.equals("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ) {
                    break;
                }
                mdfSetElementOwner(value, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: for either owner name it resolves a placeholder and returns the slot without
     * checking which role it is in or whether it may be read, so both names yield the same object.
     * refTargets returns the resolved list, or null if none is attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        switch( feature.hashCode()) {
            case 1435210804:
                if (! featureName.equals("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner") ) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case 634021920:
                if (! featureName.equals("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner") ) {
                    break;
                }
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case -1292606225:
                if (! featureName.equals("refTargets") ) {
                    break;
                }
                return resolvedRefTargets1779317377();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Cleanup data holder to normalize the instance before deleting the backed artifact.
     */
    @Override
    public void cleanup() {
        // Resets this element before deletion. dest is cleared only when set, and setDest would
        // skip an equal value anyway. The list is emptied with internalClear(false), and both
        // owners are set to null through the typed setters, which call the old owner's helper and
        // can throw GUnauthorizedModelAccessException when an owner is present and writing is
        // refused. The superclass runs last.
        if(internalGetFlagValueForDest() != null)
        {
            setDest(null);
        }
        getRefTargets1779317377().internalClear(false);
        setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705((MIDiagnosticStorageConditionPortMapping)null);
        setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526((MIDiagnosticStorageConditionRefConditional)null);
        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // JMI get value
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read: checkQualifiedName matches the feature against package, class and
        // feature names. dest, refTargets and the two owners use the public accessors, and
        // everything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "refTargets")) {
            return getRefTargets();   // defaults to refTargets role implementation
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner")) {
            return getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner")) {
            return getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write. Owners are cast to their interface type and set only through the typed
     * setters, so, unlike mdfSetValue, passing a placeholder proxy here fails the cast with
     * ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "dest")) {
            setDest((MIDiagnosticStorageConditionTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "refTargets")) {
            collectionSetting(getRefTargets1779317377(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner")) {
            setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner((MIDiagnosticStorageConditionPortMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageConditionARRef", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner")) {
            setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner((MIDiagnosticStorageConditionRefConditional) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta-class from the repository on first use and keeps it in _metaClass for later
     * calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIDiagnosticStorageConditionARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIDiagnosticStorageConditionARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry: the superclass's mdfCloneInternal produces the copy, which is wrapped
     * unchanged in a CloneResult.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIDiagnosticStorageConditionARRef> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticStorageConditionARRef clone = (MIDiagnosticStorageConditionARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIDiagnosticStorageConditionARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign package. An element that is not
        // reusable is either marked for a forced checkout, when the repository allows ignoring
        // disabled reuse, or stops the clone with UnsupportedOperationException naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse((MDFObjectImpl) this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused copy takes mdfGetVersionID as its UUID and so shares identity with the
        // original; any other copy gets a fresh UUID from createUUID.
        String uuid = cloneEnvironment.isReuse((MDFObjectImpl) this) ? mdfGetVersionID() : createUUID();
        MDiagnosticStorageConditionARRefImpl result = new MDiagnosticStorageConditionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is carried over only into a foreign package with _preserveXMIIDs set;
        // otherwise a new one is generated, and an element without an XMI id gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes are copied, so
        // internalCloneRelations and other lookups can find the pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them, with authority management
        // of the destination package disabled for the duration of the copy.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced-checkout mark is registered on the result only after the result is fully
        // built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest when the element is reused or when the environment selects DEST_ATTRIBUTE_INFO
     * for the time-slice reference object; the superclass then copies its attributes. All of this
     * runs with change documentation disabled in the destination package.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticStorageConditionARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            if (cloneEnvironment.isReuse((MDFObjectImpl) this) ||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Second clone phase for refTargets, run after the copies exist. Each target is looked up in
     * _originalToClone, and a target that has a copy adds that copy to the destination list unless
     * it is already there.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticStorageConditionARRefImpl destination = (MDiagnosticStorageConditionARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1779317377 != null) {
            for (Object element : resolvedRefTargets1779317377().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target outside the cloned set is kept only when cloneExternalRelation allows
                // it, the environment is not just collecting open ends, and refTargets is not
                // ignored. For a foreign package, the target's whole composite tree is deep-copied
                // and that copy is added; within the same package, the copy shares the original
                // target itself, added once.
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment); // use 'deep clone' to copy sub-tree
                                destination.getRefTargets1779317377().add((MIDiagnosticStorageCondition) clone);
                            } else if (!destination.getRefTargets1779317377().contains(element)) // avoid adding the same element twice
                            {
                                destination.getRefTargets1779317377().add((MIDiagnosticStorageCondition) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the external target is refused and open ends are being collected,
                        // this element and refTargets are recorded as an open association end
                        // instead.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets1779317377().contains(clone)) // avoid adding the same element twice
                {
                    destination.getRefTargets1779317377().add((MIDiagnosticStorageCondition) clone);
                }
            }
        }
    }

    /**
     * Adds reference records for the requested kinds. ASSOCIATIONS gives refTargets from the raw
     * field, which may be a placeholder, or null when empty relations are included.
     * COMPOSITEPARENT gives one record per owner role that is current, or both roles with possibly
     * null owners when empty relations are included. Other kinds are left to the superclass, which
     * is called once after the loop.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1779317377 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1779317377, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner(), DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner(), DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart using MDFInternalReferenceImpl and the raw owner getters, with the same
     * inclusion rules.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1779317377 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1779317377, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705(), DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(), DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds dest, read through getDest and therefore null without read access, before the
     * superclass adds its attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticStorageConditionARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Serialises refTargets after resolving any placeholder; with no list attached, the writer
     * receives null.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1779317377());
        super.writeRelations(writer);
    }

    /**
     * Reads the refTargets holder and assigns it directly to the field, replacing whatever was
     * there without the duplicate check that mdfSetValueByID applies; the superclass then reads
     * its relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1779317377 = reader.readMultiRelation(this, MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the superclass's size: one pointer each for lock and
     * _mdfElementOwner, 16 bytes for _flags, and the measured size of refTargets, resolving a
     * placeholder to measure it. The list's share is also booked under COLLECTION in statistic, as
     * 0 when nothing is attached. Example: with 8-byte pointers, a 100-byte superclass figure and
     * a 40-byte list, the sum is 100 + 8 + 16 + 8 + 40 = 172 before addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // lock
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _flags
        result += 16;
        // _mdfElementOwner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // _refTargets1779317377
        if (_refTargets1779317377 != null) {
            long collectionSize = resolvedRefTargets1779317377().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size that does not touch the list: 16 bytes base, one pointer for lock, 16 for _flags,
     * one pointer for _mdfElementOwner and AVERAGE_MDF_COLLECTION_SIZE for refTargets. Example:
     * with 8-byte pointers this is 16 + 8 + 16 + 8 = 48 plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lock
        estimatedSize += 16; // _flags
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1779317377
        return estimatedSize;
    }

    /**
     * ChangedMarker is the only marker name known here, and the superclass answers it; any other
     * name throws IllegalArgumentException, and a null name throws NullPointerException from the
     * string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

      /**
       * Single-target view of refTargets. An empty list gives null, and a single element is
       * returned as is. With two or more elements, throwMultipleVariantObjectsException of the
       * model root package is called with this element and the whole list, and the first element
       * is returned only if that call comes back.
       */
      public MIDiagnosticStorageCondition getRefTarget() {
            Collection<? extends MIObject> refTargets = getRefTargets();

            Iterator<? extends MIObject> it = refTargets.iterator();
            if(! it.hasNext()) {
                return null;
            }
                // The double cast goes through MIReferrable, so an element that is not both types
                // fails with ClassCastException.
                MIDiagnosticStorageCondition first = (MIDiagnosticStorageCondition)(MIReferrable)it.next();
            if(it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return first;
      }

      /**
       * Does not edit refTargets: it computes a path for newValue with
       * calculateAutosarPathWithoutException and stores that path as the inherited value string.
       * When no path can be computed, the call changes nothing and reports nothing.
       */
      public void setRefTarget(MIDiagnosticStorageCondition newValue) {
          Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
          if(optPath.isPresent()) {
              setValue(optPath.get());
          }
      }

   /**
    * Public name-based read: refTarget is a pseudo-feature answered by getRefTarget, and every
    * other name goes to mdfGetValue_Replaced.
    */
   public Object mdfGetValue(String feature) {
      if ("refTarget".equals(feature)) {
          return mdfGetRefTargetInternal();
      } else {
          return mdfGetValue_Replaced(feature);
      }
   }

   private MIDiagnosticStorageCondition mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   /**
    * Public name-based write with the same refTarget split; other names go to
    * mdfSetValue_Replaced, which throws for names it does not know.
    */
   public void mdfSetValue(String feature, Object value) {
      if ("refTarget".equals(feature)) {
          mdfSetRefTargetInternal(value);
      } else {
          mdfSetValue_Replaced(feature, value);
      }
   }

   /**
    * The value must be both an MBIReferrable and an MIDiagnosticStorageCondition, or the casts
    * throw ClassCastException; null passes both casts and reaches setRefTarget.
    */
   private void mdfSetRefTargetInternal(Object value) {
      MIDiagnosticStorageCondition ref = (MIDiagnosticStorageCondition)(MBIReferrable)value;
      setRefTarget(ref);
   }
}

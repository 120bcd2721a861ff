/*
 * Implements a model reference object that holds three things: a collection of diagnostic-aging
 * targets, an optional composite owner of the trouble-code-props type, and a nullable enum "dest"
 * packed into two bits of the inherited flag word. The refTargets field and the inherited
 * _mdfElementOwner can each hold a lazy MDFRamcProxy, which every accessor resolves in place
 * before use. Mutators share one pattern: check access, update the opposite end through its
 * helper, then record undo, change-log and event entries, and update scope flags. Cloning runs in
 * two phases: internalClone registers the original-to-clone mapping, and internalCloneRelations
 * later uses that mapping to rebuild refTargets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper;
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

public class MDiagnosticAgingARRefImpl extends MARRefImpl implements
    MIDiagnosticAgingARRef,
    MDiagnosticAgingARRefImplHelper {

    /**
     * Holds one of three states: null when no collection was ever attached, an MDFRamcProxy that
     * has not yet been loaded, or the resolved MDFListImpl. It is set through mdfSetValueByID or
     * readRelations, and resolvedRefTargets1235921518 replaces a proxy with its list.
     */
    protected Object _refTargets1235921518 = null;

    /**
     * Undo entries for the owner relation pass this typed setter's handle. The next field is the
     * proxy overload's handle, so undo can replay whichever form the old or new value had.
     */
    private static final Method _diagnosticTroubleCodeProps_aging_Owner1478247227_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticAgingARRefImpl.class, "setDiagnosticTroubleCodePropsAgingOwner1478247227", MIDiagnosticTroubleCodeProps.class);

    private static final Method _diagnosticTroubleCodeProps_aging_Owner1478247227_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticAgingARRefImpl.class, "setDiagnosticTroubleCodePropsAgingOwner1478247227", AbstractMDFObjectProxy.class);

    /**
     * Cached once because Enum.values() allocates a new array on each call. The dest bit decoder
     * indexes into this array with (stored index - 1).
     */
    protected static final MIDiagnosticAgingTypesEnum[] DiagnosticAgingTypesEnum_values = MIDiagnosticAgingTypesEnum.values();

    /**
     * Undo logging for dest uses this handle, so undoing a change calls setDest again with the
     * saved value.
     */
    protected static final Method _dest918672199_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticAgingARRefImpl.class, "setDest", MIDiagnosticAgingTypesEnum.class);

    /**
     * Creates an empty instance in the given outermost package; internalClone uses this form.
     */
    public MDiagnosticAgingARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates an instance with a known UUID and XMI id and passes both unchanged to the
     * superclass.
     */
    public MDiagnosticAgingARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagnosticAgingARRef && MIDiagnosticAgingARRef.class.isAssignableFrom(base)) {
            MDiagnosticAgingARRefImplHelper src = (MDiagnosticAgingARRefImplHelper)srcarg;
            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing would otherwise empty the collection that is about to be set here. The
            // HashSet does not keep the original element order.
            Set c = new HashSet(src.getRefTargets1235921518());
            src.getRefTargets1235921518().clear();
            collectionSetting(getRefTargets1235921518(), c);
            MIDiagnosticTroubleCodeProps c1 = src.getDiagnosticTroubleCodePropsAgingOwner1478247227();
            // The source releases the owner before this object takes it, so the owner is not
            // linked to both at the same time.
            if (c1 != null) {
                src.setDiagnosticTroubleCodePropsAgingOwner1478247227(null);
                setDiagnosticTroubleCodePropsAgingOwner1478247227(c1);
            }
        }
    }
    
    /**
     * Typed public view of the targets; it returns the same list as the numbered accessor, or a
     * wrapper if no list has been attached yet.
     */
    public final Collection<MIDiagnosticAging> getRefTargets() {
        return getRefTargets1235921518();
    }

    /**
     * Adds a proxy through the normal list path, so canBeElementAdded accepts it without type or
     * duplicate checks and elementAdded takes its proxy branch.
     */
    public final void addRefTargets1235921518(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1235921518().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets1235921518() {
        if (_refTargets1235921518 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1235921518();
        }
    }

    /**
     * Double-checked resolution: the unlocked instanceof test skips locking once the list is
     * loaded. The lock is taken on the proxy object itself, so a second thread that waited
     * re-tests the field, finds the list, and does not resolve again. If the field is null, the
     * cast returns null.
     */
    public final MDFListImpl resolvedRefTargets1235921518() {
        if (_refTargets1235921518 instanceof MDFRamcProxy) {
            synchronized (_refTargets1235921518) {
                if (_refTargets1235921518 instanceof MDFRamcProxy) {
                    _refTargets1235921518 = ((MDFRamcProxy)_refTargets1235921518).resolve(this, MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1235921518;
    }


    @Override
    public final void internalRefByRefTargets1235921518(MIDiagnosticAging __arg) {
        MDFListImpl list = getRefTargets1235921518();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1235921518(MIDiagnosticAging __arg) {
        getRefTargets1235921518().internalRemove(__arg);
    }

    /**
     * Public accessors delegate to the numbered methods, which carry the access checks and the
     * proxy handling.
     */
    public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsAgingOwner() {
        return getDiagnosticTroubleCodePropsAgingOwner1478247227();
    }
    public final void setDiagnosticTroubleCodePropsAgingOwner(MIDiagnosticTroubleCodeProps value) {
        setDiagnosticTroubleCodePropsAgingOwner1478247227(value);
    }
    @Override
    public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsAgingOwner1478247227() {
        checkExists();
        if (isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIDiagnosticTroubleCodeProps)_mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Same checks as the typed getter, but it returns Object, so an owner that is still an
     * AbstractMDFObjectProxy is handed back uncast. The internal reference collection depends on
     * this.
     */
    public final Object getInternalDiagnosticTroubleCodePropsAgingOwner1478247227() {
        checkExists();
        if (isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy variant of the owner setter. It does nothing when the value equals the current owner
     * for this role. If the current owner is a real object, the typed setter with null first
     * unlinks it, so both ends drop the relation before the proxy is stored.
     */
    public final void setDiagnosticTroubleCodePropsAgingOwner1478247227(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            //set now shadow object => resolve it and remove the current object from the corresponding corresponding collection
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticTroubleCodePropsAgingOwner1478247227((MIDiagnosticTroubleCodeProps)null);
            }
            if (needUndo()) {
                // The undo entry records the previous owner only when this role is current;
                // otherwise it records null, matching the comparison above.
                logPropertySet(_diagnosticTroubleCodeProps_aging_Owner1478247227_proxy_setMethod, (isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flags are updated only for a new non-null proxy. Clearing to null
                // leaves them unchanged here.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }



    @Override
    public void setDiagnosticTroubleCodePropsAgingOwner1478247227(MIDiagnosticTroubleCodeProps __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!this.hasWriteAccess("diagnosticTroubleCodeProps_aging_Owner", __arg)) {
                // Missing write access is an error here, whereas setDest returns silently in the
                // same case.
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO)) {
                //currently set one is an object, and the oposite is shown => we have a locally owned relation set
                ((MDiagnosticTroubleCodePropsImplHelper)_mdfElementOwner).setAging519800443(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // nothing to change if the proxy already points to the same foreign artifact
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                    return;
                }
                //currently a shadow object is set, so we resolve it and set it as "real" object
                //after removing the old set one from the corresponding set
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                //we set the parent role to null to not produce trouble with iterating changelog interceptors
                this.mdfSetElementOwner(null, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticTroubleCodeProps_aging_Owner1478247227_proxy_setMethod, _diagnosticTroubleCodeProps_aging_Owner1478247227_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MDiagnosticTroubleCodePropsImplHelper)__arg).setAging519800443(this);
            }
        }
    }

    @Override
    public final void internalRefByDiagnosticTroubleCodePropsAgingOwner1478247227(MIDiagnosticTroubleCodeProps __arg) {
        MIDiagnosticTroubleCodeProps __saved;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!this.hasWriteAccess("diagnosticTroubleCodeProps_aging_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER", this);
        }
        if ((isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            __saved = (MIDiagnosticTroubleCodeProps)(isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // __saved is non-null only for a real owner in this role, which must drop its link. A
            // non-null _mdfElementOwner with no saved value means this object sits under a
            // different parent role and has to leave it first.
            if (__saved != null) {
                ((MDiagnosticTroubleCodePropsImplHelper)__saved).setAging519800443(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(__arg, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry is written from the opposite end's view (the owner's aging
                // relation) and carries both the old and the new owner.
                this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticTroubleCodePropsAgingOwner1478247227(MIDiagnosticTroubleCodeProps __arg) {
        MIDiagnosticTroubleCodeProps __saved;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!this.hasWriteAccess("diagnosticTroubleCodeProps_aging_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER", this);
        }
        if ((isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
        }
        __saved = (MIDiagnosticTroubleCodeProps)(isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, __saved, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticAgingARRef.class;
    }

    @Override
    public void detachModelReferences() {
        _refTargets1235921518 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_refTargets1235921518 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1235921518).internalClearDelegate();
        } else {
            _refTargets1235921518 = null;
        }

        super.clearModelReferences();
    }

    @SuppressWarnings("fallthrough")
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once. When neither events nor the change log is needed, nothing is
        // done at all, not even delegation to the superclass for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 1235921518 is the id that mdfSetValueByID binds to the targets collection, and
                // 1478247227 is the owner relation's id. The change-log entries use the opposite
                // end's relation info, while events use this object's relation info.
                case 1235921518:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1478247227:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
     }

    @SuppressWarnings("fallthrough")
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The change-log removal carries the element's position, so a replay can restore
                // it at the same index.
                case 1235921518:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1478247227:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @SuppressWarnings("fallthrough")
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks run in a fixed order for the targets collection. A null element is rejected, and
        // proxies pass without checks. A real element must belong to a matching outermost package,
        // must not already be in the list (DuplicateException), and must be a diagnostic aging
        // (TypeMismatchException). So a duplicate of the wrong type is reported as a duplicate.
        switch (collectionId) {
            case 1235921518:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks

                } else {
                    boolean z = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIDiagnosticAging)) {
                      throw new TypeMismatchException(newElement, MIDiagnosticAging.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @SuppressWarnings("fallthrough")
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // Removal from the targets collection is never refused; only other collection ids
            // reach the superclass check.
            case 1235921518:
                boolean z = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            // A proxy target only gets undo, change-log and scope-flag records. It does not get
            // the back-link or the item-add event. A real target is first given the back-link to
            // this object, then the same records are written, plus an event.
            case 1235921518:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs the add handle with the remove handle as its
                        // inverse, together with the position, so undo removes the element at the
                        // index where it was added.
                        logItemAddAt(getRefTargets1235921518(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
                } else {
                    ((MDiagnosticAgingImplHelper)newElement).internalRefByDiagnosticAgingARRefRefTargetsOwner1711242442(this );
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1235921518(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {
            case 1235921518:
                // Mirror of elementAdded. A real target loses its back-link and produces an event,
                // while a proxy target is recorded through logProxyTouched instead. The undo entry
                // uses remove with add as its inverse. Both branches update the scope flags
                // afterwards.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticAgingImplHelper)removedObject).internalUnrefByDiagnosticAgingARRefRefTargetsOwner1711242442(this);
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets1235921518(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(needEvent()) {
                        fireItemRemove(MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets1235921518(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false );
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    @Override
    public final MIDiagnosticAgingTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }    


    /**
     * dest lives in bits 2 and 3 of _flagBlock0. A stored 0 means null, and a stored k means the
     * constant with ordinal k-1. For example, a word 0b1100 gives (12 >>> 2) & 3 = 3, which is the
     * entry at index 2 of the cached values. Two bits cover only stored values 0 to 3.
     */
    protected MIDiagnosticAgingTypesEnum internalGetFlagValueForDest() {
        int enumIndex = ((this._flagBlock0 >>> 2) & 3);
        MIDiagnosticAgingTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticAgingTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setDest(MIDiagnosticAgingTypesEnum newValue) {
        MIDiagnosticAgingTypesEnum __saved;
        // The old value is decoded straight from the bits, not through getDest, so the comparison
        // ignores read access.
        int enumIndex = ((this._flagBlock0 >>> 2) & 3);
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = DiagnosticAgingTypesEnum_values[enumIndex - 1];
        }

        if (__saved != newValue) {
            // Missing write access makes the call a silent no-op, with no exception.
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(MIDiagnosticAgingARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                if (newValue == null) {
                    // The mask 0xfffffff3 clears bits 2 and 3 and keeps every other flag. For
                    // example, ordinal 1 gives (1 + 1) << 2 = 8, which sets bit 3 only, and null
                    // leaves both bits at 0.
                    this._flagBlock0 = this._flagBlock0 & 0xfffffff3 | 0x0;
                } else {
                    this._flagBlock0 = this._flagBlock0 & 0xfffffff3 | ((newValue.ordinal() + 1) << 2);
                }
                if(needUndo()) {
                    logPropertySet(_dest918672199_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(MIDiagnosticAgingARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(MIDiagnosticAgingARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                }
                } finally {
                    // Placed in finally so that every started operation is closed, even if undo
                    // logging, the change log or an event listener throws.
                    operationFinished();
                } 
            }
        }
    }    
    

    /**
     * Name-based setter covering inherited and own features. The owner feature picks the proxy
     * overload or the typed setter from the value's runtime type, and an unknown name throws
     * IllegalArgumentException. mdfSetValueObject below has the same dispatch.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "value":
                setValue((String)value);
                return;
            case "index":
                setIndex((BigInteger)value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1235921518(), (Collection<?>)value);
                return;
            case "diagnosticTroubleCodeProps_aging_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodePropsAgingOwner1478247227((AbstractMDFObjectProxy)value);
                } else {
                   setDiagnosticTroubleCodePropsAgingOwner((MIDiagnosticTroubleCodeProps)value);
                }
                return;
            case "dest":
                setDest((MIDiagnosticAgingTypesEnum)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "value":
                setValue((String)value);
                return;
            case "index":
                setIndex((BigInteger)value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1235921518(), (Collection<?>)value);
                return;
            case "diagnosticTroubleCodeProps_aging_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodePropsAgingOwner1478247227((AbstractMDFObjectProxy)value);
                } else {
                   setDiagnosticTroubleCodePropsAgingOwner((MIDiagnosticTroubleCodeProps)value);
                }
                return;
            case "dest":
                setDest((MIDiagnosticAgingTypesEnum)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1235921518:
                if (_refTargets1235921518 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1235921518");
                }
                _refTargets1235921518 = value;
                return;
            case 1478247227:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 1235921518:
                return this.resolvedRefTargets1235921518();
            case 1478247227:
                if (isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
                    }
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
     * Name-based getter that routes through the public, access-checked accessors. An unknown
     * feature name throws IllegalArgumentException, and mdfGetValueObject below behaves the same
     * way.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch(feature) {
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "refTargets":
                return getRefTargets();
            case "diagnosticTroubleCodeProps_aging_Owner":
                return getDiagnosticTroubleCodePropsAgingOwner();
            case "dest":
                return getDest();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "refTargets":
                return getRefTargets();
            case "diagnosticTroubleCodeProps_aging_Owner":
                return getDiagnosticTroubleCodePropsAgingOwner();
            case "dest":
                return getDest();
            default:
                throw new IllegalArgumentException(feature);
        }
    }    

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.refTargets", getRefTargets());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.diagnosticTroubleCodeProps_aging_Owner", getDiagnosticTroubleCodePropsAgingOwner());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.refTargets", this.getRefTargets1235921518().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.diagnosticTroubleCodeProps_aging_Owner", this.getInternalDiagnosticTroubleCodePropsAgingOwner1478247227());
        super.mdfGetReferencesInternal(theElements);
    }    

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here; existingValue must be a diagnostic aging or the cast
        // throws.
        if ("refTargets".equals(feature)) {
            getRefTargets1235921518().remove((MIDiagnosticAging)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }    

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The owner feature is stored directly in the element-owner field, with no access check or
        // opposite-end update. The call then falls through to the superclass for every feature,
        // including this one.
        switch (feature) {
            case "diagnosticTroubleCodeProps_aging_Owner":
                mdfSetElementOwner(value, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return this.resolvedRefTargets1235921518();
            case "diagnosticTroubleCodeProps_aging_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The raw flag is read so that dest is reset even without read access, which getDest would
        // report as null.
        if (internalGetFlagValueForDest() != null) {
            setDest((MIDiagnosticAgingTypesEnum) null);
        }
        // Targets are cleared before the owner is unset and before the superclass cleanup, so
        // back-links are released while this object is still intact.
        getRefTargets1235921518().internalClear(false);
        setDiagnosticTroubleCodePropsAgingOwner1478247227((MIDiagnosticTroubleCodeProps) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing to cleanup here
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticaging", "DiagnosticAgingARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticaging", "DiagnosticAgingARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticaging", "DiagnosticAgingARRef", "diagnosticTroubleCodeProps_aging_Owner")) {
            return getDiagnosticTroubleCodePropsAgingOwner();
        } else {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticaging", "DiagnosticAgingARRef", "dest")) {
            setDest((MIDiagnosticAgingTypesEnum)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticaging", "DiagnosticAgingARRef", "refTargets")) {
            collectionSetting(getRefTargets1235921518(), (Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticaging", "DiagnosticAgingARRef", "diagnosticTroubleCodeProps_aging_Owner")) {
            setDiagnosticTroubleCodePropsAgingOwner((MIDiagnosticTroubleCodeProps)value);
        } else {
            super.refSetValue(feature, value);
        }
    }


   @Override
   public MDFClass<? extends MIDiagnosticAgingARRef> mdfGetClass() {
      // The meta class proxy is looked up once and cached in _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticAgingARRefClass.class);
      }
      return _metaClass;
   }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object o ) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
   
    @Override
    public ICloneResult<? extends MIDiagnosticAgingARRef> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticAgingARRef clone = (MIDiagnosticAgingARRef)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
    
    @SneakyThrows
    @Override
    public MIDiagnosticAgingARRef internalClone(CloneEnvironment __cloneEnvironment) {
        // Before copying, incompletely loaded artifacts in the composition tree are reloaded.
        // Reuse of this object is refused with UnsupportedOperationException unless the repository
        // is running with the ignore-disabled-reuse-by-branching mode, in which case forceCheckout
        // marks the clone to be branched at the end.
        boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!__cloneEnvironment._foreignDestinationOutermostPackage && __cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the UUID; any other clone gets a fresh one.
        String uuid = __cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MDiagnosticAgingARRefImpl result= new MDiagnosticAgingARRefImpl((MDFOutermostPackageImpl)__cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is kept only for a foreign destination with preservation enabled. Otherwise a
        // new one is generated, and a source without an XMI id yields a clone without one.
        if (getXMIID() != null) {
            if (__cloneEnvironment._foreignDestinationOutermostPackage && __cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are copied, because
        // internalCloneRelations later looks up this clone and the clones of the targets in them.
        __cloneEnvironment._clonesToOriginal.put(result, this );
        __cloneEnvironment._originalToClone.put(this, result );
        if (__cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, __cloneEnvironment);
            }
        }
        if (__cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDiagnosticAgingARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticAgingARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment __cloneEnvironment) {
        super.internalCloneRelations(__cloneEnvironment);
        MDiagnosticAgingARRefImpl destination = (MDiagnosticAgingARRefImpl)__cloneEnvironment._originalToClone.get(this);
        if (this._refTargets1235921518 != null) {
            for (Object element : this.resolvedRefTargets1235921518().internalGetList()) {
                MDFObject clone = (MDFObject)__cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, __cloneEnvironment)) {
                        if (!__cloneEnvironment._onlyFillOpenAssociationSet && !__cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination the target's whole composite tree is
                            // cloned, because the original cannot be referenced across packages.
                            // In the same package, the original target is shared and added only
                            // once.
                            if (__cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(__cloneEnvironment);
                                destination.getRefTargets1235921518().add((MIDiagnosticAging)clone);
                            } else {
                                if (!destination.getRefTargets1235921518().contains(element )) {
                                    destination.getRefTargets1235921518().add((MIDiagnosticAging)element );
                                }
                            }
                        }
                    } else {
                        if (__cloneEnvironment._fillOpenAssociationsSet) {
                            __cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets1235921518().contains(clone )) {
                        destination.getRefTargets1235921518().add((MIDiagnosticAging)clone );
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticTroubleCodePropsAgingOwner(), MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1235921518 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1235921518, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    //nothing to do here
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }    

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticTroubleCodePropsAgingOwner1478247227(), MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1235921518 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1235921518, MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    //nothing to do here
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected through getDest, so without read access it appears as null.
        attributes.put(MIDiagnosticAgingARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves the targets before writing. readRelations assigns the field directly and does
        // not have the duplicate-attachment check of mdfSetValueByID.
        writer.writeMultiRelation(this.resolvedRefTargets1235921518());
       super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1235921518 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds two pointer sizes and 16 bytes to the superclass size, then adds the collection
        // size if a list or proxy is attached. For example, with an 8-byte pointer size and no
        // collection, super plus 32 is padded. A zero collection entry is still recorded so that
        // the statistic gets an entry for each object.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1235921518 != null) {
            // A proxy is resolved, and so loaded, just to measure it.
            long collectionSize = this.resolvedRefTargets1235921518().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Fixed estimate with no loading: 16 + P + 16 + P + one average collection, where P is the
        // pointer size. For example, with P = 8 this gives 48 plus the average collection size.
        long estimatedSize = 0L;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is known, and it is answered by the superclass. Any
        // other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                        return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

    /**
     * Returns null when there are no targets. A second target is handed to
     * throwMultipleVariantObjectsException on the root package, and if that call returns, the
     * first target is still the result.
     */
    public MIDiagnosticAging getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIDiagnosticAging first = (MIDiagnosticAging) (MIReferrable) it.next();
        if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not change refTargets. It stores the target's AUTOSAR path as the reference value
     * string, and when no path can be calculated the value is left unchanged.
     */
    public void setRefTarget(MIDiagnosticAging newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * "refTarget" is a derived feature that is not in the replaced dispatch table, so it is
     * intercepted here before delegation.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIDiagnosticAging mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to MIDiagnosticAging, so a value of any other
        // type throws ClassCastException before setRefTarget runs.
        MIDiagnosticAging ref = (MIDiagnosticAging) (MBIReferrable) value;
        setRefTarget(ref);
    }

}

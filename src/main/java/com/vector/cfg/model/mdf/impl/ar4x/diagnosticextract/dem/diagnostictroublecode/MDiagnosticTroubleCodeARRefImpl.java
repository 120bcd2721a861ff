package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MDiagnosticTroubleCodeARRefImpl extends MARRefImpl implements MIDiagnosticTroubleCodeARRef,
        MDiagnosticTroubleCodeARRefImplHelper {

    protected Object _refTargets2018749250 = null;

    private static final Method _diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner1967457347_setMethod = mdfGetMethod1(
            MDiagnosticTroubleCodeARRefImpl.class, "setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347",
                    MIDiagnosticTroubleCodeRefConditional.class);
    private static final Method _diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner1967457347_proxy_setMethod = mdfGetMethod1(
            MDiagnosticTroubleCodeARRefImpl.class, "setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347",
                    AbstractMDFObjectProxy.class);

    protected static final MIDiagnosticTroubleCodeTypesEnum[] DiagnosticTroubleCodeTypesEnum_values = MIDiagnosticTroubleCodeTypesEnum
            .values();
    protected static final Method _dest45475831_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeARRefImpl.class, "setDest",
            MIDiagnosticTroubleCodeTypesEnum.class);

    /**
     * @generated
     */
    public MDiagnosticTroubleCodeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @generated
     */
    public MDiagnosticTroubleCodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces this object's data with the data from an existing instance.
     *
     * @param source The object that owns the new data.
     * @param baseClass The interface we're replacing.
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIDiagnosticTroubleCodeARRef
                && MIDiagnosticTroubleCodeARRef.class.isAssignableFrom(baseClass)) {
            MDiagnosticTroubleCodeARRefImplHelper src = (MDiagnosticTroubleCodeARRefImplHelper) source;

            setDest(src.getDest());
            Set refTargets = new HashSet(src.getRefTargets2018749250());
            src.getRefTargets2018749250().clear();
            collectionSetting(getRefTargets2018749250(), refTargets);
            MIDiagnosticTroubleCodeRefConditional ownerConditional = src
                    .getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347();
            if (ownerConditional != null) {
                src.setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(null);
                setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(ownerConditional);
            }

        }
    }

    /**
     * @see MDiagnosticTroubleCodeARRefImplHelper#getRefTargets2018749250()
     */
    public final Collection<MIDiagnosticTroubleCode> getRefTargets() {
        return getRefTargets2018749250();
    }

    /**
     * @see MDiagnosticTroubleCodeARRefImplHelper#addRefTargets2018749250(AbstractMDFObjectProxy)
     */
    public final void addRefTargets2018749250(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets2018749250().add(mdfObjectProxy);
    }

    /**
     * @see MDiagnosticTroubleCodeARRefImplHelper#getRefTargets2018749250()
     */
    @Override
    public final MDFListImpl getRefTargets2018749250() {
        if (_refTargets2018749250 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets2018749250();
        }

    }

    /**
     * Resolves a lazily loaded refTargets collection.
     */
    public final MDFListImpl resolvedRefTargets2018749250() {
        if (_refTargets2018749250 instanceof MDFRamcProxy) {
            synchronized (_refTargets2018749250) {
                if (_refTargets2018749250 instanceof MDFRamcProxy) {
                    _refTargets2018749250 = ((MDFRamcProxy) _refTargets2018749250).resolve(this,
                            REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets2018749250;
    }

    @Override
    public final void internalRefByRefTargets2018749250(MIDiagnosticTroubleCode target) {
        MDFListImpl list = getRefTargets2018749250();
        list.internalAdd(target);
    }

    @Override
    public final void internalUnrefByRefTargets2018749250(MIDiagnosticTroubleCode target) {
        getRefTargets2018749250().internalRemove(target);
    }

    /**
     * @see MDiagnosticTroubleCodeARRefImplHelper#getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347()
     */
    public final MIDiagnosticTroubleCodeRefConditional getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner() {
        return getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347();
    }

    /**
     * @see MDiagnosticTroubleCodeARRefImplHelper#setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(MIDiagnosticTroubleCodeRefConditional)
     */
    public final void setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner(
            MIDiagnosticTroubleCodeRefConditional value) {
        setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(value);
    }

    @Override
    public final MIDiagnosticTroubleCodeRefConditional getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
                }

                if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return (MIDiagnosticTroubleCodeRefConditional) _mdfElementOwner;
                }

            }
        }
        return null;
    }

    /**
     * Returns the owning conditional without the removed check of the public getter.
     */
    public final Object getInternalDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
                            _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347((MIDiagnosticTroubleCodeRefConditional) null);
            }
            if (needUndo()) {
                logPropertySet(_diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner1967457347_proxy_setMethod,
                        (isCurrentParentRole(
                                DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)
                                        ? _mdfElementOwner
                                        : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * @see MDiagnosticTroubleCodeARRefImplHelper#
     *      setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347
     *      (MIDiagnosticTroubleCodeRefConditional)
     */
    @Override
    public void setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(
            MIDiagnosticTroubleCodeRefConditional value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != value) {
            if (!hasWriteAccess("diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER",
                        this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)) {
                ((MDiagnosticTroubleCodeRefConditionalImplHelper) _mdfElementOwner)
                        .setDiagnosticTroubleCode982247864(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                } else {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(
                                _diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner1967457347_proxy_setMethod,
                                _diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner1967457347_setMethod,
                                oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
                            oldProxy);
                }
            }
            if (value != null) {
                ((MDiagnosticTroubleCodeRefConditionalImplHelper) value).setDiagnosticTroubleCode982247864(this);
            }

        }
    }

    @Override
    public final void internalRefByDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(
            MIDiagnosticTroubleCodeRefConditional value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null),
                value);

        if (!hasWriteAccess("diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER",
                    this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != value) {
            MIDiagnosticTroubleCodeRefConditional saved = (MIDiagnosticTroubleCodeRefConditional) (isCurrentParentRole(
                    DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null);
            if (saved != null) {
                ((MDiagnosticTroubleCodeRefConditionalImplHelper) saved).setDiagnosticTroubleCode982247864(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
                        saved, value);
            }

        }
    }

    @Override
    public final void internalUnrefByDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(
            MIDiagnosticTroubleCodeRefConditional value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null),
                value);

        if (!hasWriteAccess("diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER",
                    this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
        }

        MIDiagnosticTroubleCodeRefConditional saved = (MIDiagnosticTroubleCodeRefConditional) (isCurrentParentRole(
                DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null);

        mdfSetElementOwner(null, MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
                saved, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeARRef.class;
    }

    /**
     * Reset all model references.
     *
     * @generated
     */
    @Override
    public void detachModelReferences() {
        _refTargets2018749250 = null;

        super.detachModelReferences();
    }

    /**
     * Clears out any proxies or resolved data.
     *
     * @generated
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets2018749250 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets2018749250).internalClearDelegate();
        } else {
            _refTargets2018749250 = null;
        }

        super.clearModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1967457347:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                case 2018749250:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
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

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1967457347:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                case 2018749250:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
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
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 2018749250:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    // no check
                } else {
                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIDiagnosticTroubleCode)) {
                        throw new TypeMismatchException(newElement, MIDiagnosticTroubleCode.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2018749250:
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                // no check
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2018749250:

                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets2018749250(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDiagnosticTroubleCodeImplHelper) newElement)
                            .internalRefByDiagnosticTroubleCodeARRefRefTargetsOwner150459374(this);

                    if (needUndo()) {
                        logItemAddAt(getRefTargets2018749250(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2018749250:

                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticTroubleCodeImplHelper) removedObject)
                            .internalUnrefByDiagnosticTroubleCodeARRefRefTargetsOwner150459374(this);

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets2018749250(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets2018749250(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public final MIDiagnosticTroubleCodeTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * @generated
     */
    protected MIDiagnosticTroubleCodeTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (this._flagBlock0 >>> 2) & 7;
        MIDiagnosticTroubleCodeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticTroubleCodeTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * @see MDiagnosticTroubleCodeARRefImplHelper#setDest(MIDiagnosticTroubleCodeTypesEnum)
     */
    public void setDest(MIDiagnosticTroubleCodeTypesEnum newValue) {
        MIDiagnosticTroubleCodeTypesEnum saved;
        int enumIndex = (this._flagBlock0 >>> 2) & 7;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DiagnosticTroubleCodeTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(MIDiagnosticTroubleCodeARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        this._flagBlock0 = (this._flagBlock0 & ~28) | 0;
                    } else {
                        this._flagBlock0 = (this._flagBlock0 & ~28) | (newValue.ordinal() + 1) << 2;
                    }

                    if (needUndo()) {
                        logPropertySet(_dest45475831_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIDiagnosticTroubleCodeARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIDiagnosticTroubleCodeARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
     * @generated
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(this.getRefTargets2018749250(), (Collection) value);
                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((MIDiagnosticTroubleCodeTypesEnum) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1479851554:
                if (feature.equals("diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(
                                (AbstractMDFObjectProxy) value);
                    } else {
                        setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner(
                                (MIDiagnosticTroubleCodeRefConditional) value);
                    }
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
     * @generated
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(this.getRefTargets2018749250(), (Collection) value);
                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((MIDiagnosticTroubleCodeTypesEnum) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1479851554:
                if (feature.equals("diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(
                                (AbstractMDFObjectProxy) value);
                    } else {
                        setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner(
                                (MIDiagnosticTroubleCodeRefConditional) value);
                    }
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueByID(int, java.lang.Object)
     * @generated
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1967457347:
                break;
            case 2018749250:
                if (_refTargets2018749250 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets2018749250");
                }
                _refTargets2018749250 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves a lazily loaded relation.
     *
     * @param collectionId the index
     * @return the value (resolved one)
     * @generated
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {

            case 1967457347:
                if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2018749250:
                return this.resolvedRefTargets2018749250();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(java.lang.String)
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
     * @generated
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return this.getRefTargets2018749250();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1479851554:
                if (feature.equals("diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner")) {
                    return getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValueObject(java.lang.String)
     * @generated
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return this.getRefTargets2018749250();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1479851554:
                if (feature.equals("diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner")) {
                    return getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef.refTargets",
                getRefTargets2018749250());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef.diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner",
                getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347());
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(java.util.Map)
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef.refTargets",
                getRefTargets2018749250().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef.diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner",
                getInternalDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
     * @generated
     */
    @Override
    public void mdfRemoveValue(String relationName, Object existingValue) {
        if ("refTargets".equals(relationName)) {
            this.getRefTargets2018749250().remove((MIDiagnosticTroubleCode) existingValue);
        } else {
            super.mdfRemoveValue(relationName, existingValue);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
     * @generated
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 1479851554:
                if (feature.equals("diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner")) {
                    mdfSetElementOwner(value, MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalGetValue(java.lang.String)
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return resolvedRefTargets2018749250();
                }
                break;
            case 1479851554:
                if (feature.equals("diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
     * @generated
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }

        this.getRefTargets2018749250().internalClear(false);

        this.setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(
                (MIDiagnosticTroubleCodeRefConditional) null);

        super.cleanup();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeARRef", "dest")) {
            return this.getDest();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeARRef",
                "refTargets")) {
            return getRefTargets();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeARRef",
                "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner")) {
            return getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeARRef", "dest")) {
            this.setDest((MIDiagnosticTroubleCodeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeARRef",
                "refTargets")) {
            collectionSetting(this.getRefTargets2018749250(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeARRef",
                "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner")) {
            this.setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner(
                    (MIDiagnosticTroubleCodeRefConditional) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * @see javax.jmi.reflect.RefObject#refMetaObject()
     * @generated
     */
    @Override
    public MDFClass<? extends MIDiagnosticTroubleCodeARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDiagnosticTroubleCodeARRef>) repository
                    .getMetaObjectProxy(MIDiagnosticTroubleCodeARRefClass.class);
        }

        return (MDFClass<? extends MIDiagnosticTroubleCodeARRef>) _metaClass;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#internalGetOppositeCollection(int, java.lang.Object)
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfClone(aquintos.mdf.ICloneEnvironment)
     * @generated
     */
    @Override
    public ICloneResult<? extends MIDiagnosticTroubleCodeARRef> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticTroubleCodeARRef clone = (MIDiagnosticTroubleCodeARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfClone(aquintos.mdf.ICloneEnvironment)
     * @generated
     */
    @Override
    @SneakyThrows
    public MIDiagnosticTroubleCodeARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticTroubleCodeARRefImpl result = new MDiagnosticTroubleCodeARRefImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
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
     * @generated
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticTroubleCodeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }

            // Copy the values from our superclass to the destination.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
     * @generated
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticTroubleCodeARRefImpl destination = (MDiagnosticTroubleCodeARRefImpl) cloneEnvironment._originalToClone
                .get(this);
        if (_refTargets2018749250 != null) {
            Iterator iterator = resolvedRefTargets2018749250().internalGetList().iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2018749250().add((MIDiagnosticTroubleCode) clone);
                            } else {
                                if (!destination.getRefTargets2018749250().contains(element)) {
                                    destination.getRefTargets2018749250().add((MIDiagnosticTroubleCode) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets2018749250().contains(clone)) {
                        destination.getRefTargets2018749250().add((MIDiagnosticTroubleCode) clone);
                    }
                }
            }
        }
    }

    /**
     * Collects the references of the requested kinds.
     *
     * @param mdfRelations The set to use.
     * @param environment The environment told us what to do.
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                    .next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner(),
                                DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets2018749250 != null) {
                        mdfRelations
                                .add(new MDFReferenceImpl(this, _refTargets2018749250, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal references of the requested kinds.
     *
     * @param mdfRelations The set to use.
     * @param environment The environment told us what to do.
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                    .next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner1967457347(),
                                DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets2018749250 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2018749250,
                                REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Collect all attributes
     *
     * @param attributes The map to use.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(Map)
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticTroubleCodeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets2018749250());
        super.writeRelations(writer);
    }

    /**
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets2018749250 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets2018749250 != null) {
            long collectionSize = this.resolvedRefTargets2018749250().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#getEstimatedMemoryUsage()
     * @generated
     */
    public long getEstimatedMemoryUsage() {

        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfIsMarkedAsChanged(java.lang.String)
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    public MIDiagnosticTroubleCode getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIDiagnosticTroubleCode first = (MIDiagnosticTroubleCode)(MIReferrable)iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIDiagnosticTroubleCode value) {
        Optional<String> autosarPathWithoutException = getCfgModelRootPackage()
                .calculateAutosarPathWithoutException(value);
        if (autosarPathWithoutException.isPresent()) {
            setValue(autosarPathWithoutException.get());
        }
    }

    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return this.mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIDiagnosticTroubleCode mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        MIDiagnosticTroubleCode newValue = (MIDiagnosticTroubleCode) (MBIReferrable) value;
        setRefTarget(newValue);
    }
}

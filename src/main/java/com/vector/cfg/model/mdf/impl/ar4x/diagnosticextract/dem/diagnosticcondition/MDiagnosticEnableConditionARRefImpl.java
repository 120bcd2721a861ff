package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper;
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
 * Implementation for {@link MIDiagnosticEnableConditionARRef}. See corresponding interface for full documentation.
 *
 * @generated
 */
@SuppressWarnings({"AssociationEndMayBeSlim", "unused", "UnusedAssignment", "Convert2Lambda", "CodeBlock2Expr", "Convert2Diamond", "UnnecessaryLocalVariable"})
public class MDiagnosticEnableConditionARRefImpl extends MARRefImpl implements MIDiagnosticEnableConditionARRef, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticEnableConditionARRefImplHelper {

    /**
     * Creates the object in the given outermost package.
     *
     * @generated
     */
    public MDiagnosticEnableConditionARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the object in the given outermost package with the given uuid and xmiid.
     *
     * @generated
     */
    public MDiagnosticEnableConditionARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @generated
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagnosticEnableConditionARRef && MIDiagnosticEnableConditionARRef.class.isAssignableFrom(base)) {
            final MDiagnosticEnableConditionARRefImplHelper src = (MDiagnosticEnableConditionARRefImplHelper) srcarg;
            setDest(src.getDest());
            // move the reference targets and owners from the source to this object
            final Set c = new HashSet<>(src.getRefTargets1268532371());
            src.getRefTargets1268532371().clear();
            collectionSetting(getRefTargets1268532371(), c);
            final MIDiagnosticEnableConditionRefConditional c1 = src.getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118();
            if (c1 != null) {
                src.setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(null);
                setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(c1);
            }
            final MIDiagnosticEnableConditionPortMapping c2 = src.getDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016();
            if (c2 != null) {
                src.setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(null);
                setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(c2);
            }
        }
    }

    /**
     * @generated
     */
    protected Object _refTargets1268532371 = null;

    /**
     * @generated
     */
    public final Collection<MIDiagnosticEnableCondition> getRefTargets() {
        return getRefTargets1268532371();
    }

    /**
     * @generated
     */
    public final void addRefTargets1268532371(final AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1268532371().add(mdfObjectProxy);
    }

    /**
     * Returns the value of property <code>refTargets</code>.
     *
     * @generated
     */
    @Override
    public final MDFListImpl getRefTargets1268532371() {
        if (_refTargets1268532371 != null) {
            checkExistsShadowDelegate();
            return resolvedRefTargets1268532371();
        }

        final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);

        return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }

    /**
     * @generated
     */
    public final MDFListImpl resolvedRefTargets1268532371() {
        if (_refTargets1268532371 instanceof MDFRamcProxy) {
            synchronized (_refTargets1268532371) {
                if (_refTargets1268532371 instanceof MDFRamcProxy) {
                    _refTargets1268532371 = ((MDFRamcProxy) _refTargets1268532371).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1268532371;
    }

    /**
     * @generated
     */
    @Override
    public final void internalRefByRefTargets1268532371(final MIDiagnosticEnableCondition __arg) {
        final MDFListImpl list = getRefTargets1268532371();
        list.internalAdd(__arg);
    }

    /**
     * @generated
     */
    @Override
    public final void internalUnrefByRefTargets1268532371(final MIDiagnosticEnableCondition __arg) {
        getRefTargets1268532371().internalRemove(__arg);
    }

    /**
     * @generated
     */
    public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingEnableConditionOwner() {
        return getDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016();
    }

    /**
     * @generated
     */
    public final void setDiagnosticEnableConditionPortMappingEnableConditionOwner(final MIDiagnosticEnableConditionPortMapping value) {
        setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(value);
    }

    /**
     * @generated
     */
    @Override
    public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEnableConditionPortMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * @generated
     */
    public final Object getInternalDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * @generated
     */
    public final void setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
                    setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016((MIDiagnosticEnableConditionPortMapping) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticEnableConditionPortMapping_enableCondition_Owner1855471016_proxy_setMethod,
                        isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(final MIDiagnosticEnableConditionPortMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        final Object __saved = isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__saved != __arg) {
            if (!hasWriteAccess("diagnosticEnableConditionPortMapping_enableCondition_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
                ((MDiagnosticEnableConditionPortMappingImplHelper) _mdfElementOwner).setEnableCondition260265367(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticEnableConditionPortMapping_enableCondition_Owner1855471016_proxy_setMethod,
                            _diagnosticEnableConditionPortMapping_enableCondition_Owner1855471016_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MDiagnosticEnableConditionPortMappingImplHelper) __arg).setEnableCondition260265367(this);
            }
        }
    }

    /**
     * @generated
     */
    private static final Method _diagnosticEnableConditionPortMapping_enableCondition_Owner1855471016_setMethod = // NOCHECK LineLengthCheck
            mdfGetMethod1(MDiagnosticEnableConditionARRefImpl.class, "setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016", MIDiagnosticEnableConditionPortMapping.class);

    /**
     * @generated
     */
    private static final Method _diagnosticEnableConditionPortMapping_enableCondition_Owner1855471016_proxy_setMethod = // NOCHECK LineLengthCheck
            mdfGetMethod1(MDiagnosticEnableConditionARRefImpl.class, "setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016", AbstractMDFObjectProxy.class);

    /**
     * @generated
     */
    @Override
    public final void internalRefByDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(final MIDiagnosticEnableConditionPortMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticEnableConditionPortMapping_enableCondition_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        final MIDiagnosticEnableConditionPortMapping __saved = // NOCHECK LineLengthCheck
                (MIDiagnosticEnableConditionPortMapping) (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved != __arg) {
            if (__saved != null) {
                ((MDiagnosticEnableConditionPortMappingImplHelper) __saved).setEnableCondition260265367(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public final void internalUnrefByDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(final MIDiagnosticEnableConditionPortMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticEnableConditionPortMapping_enableCondition_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        final MIDiagnosticEnableConditionPortMapping __saved = // NOCHECK LineLengthCheck
                (MIDiagnosticEnableConditionPortMapping) (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                    null, true);
        }
        firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * @generated
     */
    public final MIDiagnosticEnableConditionRefConditional getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner() {
        return getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118();
    }

    /**
     * @generated
     */
    public final void setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner(final MIDiagnosticEnableConditionRefConditional value) {
        setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(value);
    }

    /**
     * @generated
     */
    @Override
    public final MIDiagnosticEnableConditionRefConditional getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEnableConditionRefConditional) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * @generated
     */
    public final Object getInternalDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * @generated
     */
    public final void setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
                    setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118((MIDiagnosticEnableConditionRefConditional) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner1827256118_proxy_setMethod,
                        isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(final MIDiagnosticEnableConditionRefConditional __arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        final Object __saved = isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__saved != __arg) {
            if (!hasWriteAccess("diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
                ((MDiagnosticEnableConditionRefConditionalImplHelper) _mdfElementOwner).setDiagnosticEnableCondition1324040783(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner1827256118_proxy_setMethod,
                            _diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner1827256118_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MDiagnosticEnableConditionRefConditionalImplHelper) __arg).setDiagnosticEnableCondition1324040783(this);
            }
        }
    }

    /**
     * @generated
     */
    private static final Method _diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner1827256118_setMethod = // NOCHECK LineLengthCheck
            mdfGetMethod1(MDiagnosticEnableConditionARRefImpl.class, "setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118", MIDiagnosticEnableConditionRefConditional.class);

    /**
     * @generated
     */
    private static final Method _diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner1827256118_proxy_setMethod = // NOCHECK LineLengthCheck
            mdfGetMethod1(MDiagnosticEnableConditionARRefImpl.class, "setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118", AbstractMDFObjectProxy.class);

    /**
     * @generated
     */
    @Override
    public final void internalRefByDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(final MIDiagnosticEnableConditionRefConditional __arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        final MIDiagnosticEnableConditionRefConditional __saved = // NOCHECK LineLengthCheck
                (MIDiagnosticEnableConditionRefConditional) (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved != __arg) {
            if (__saved != null) {
                ((MDiagnosticEnableConditionRefConditionalImplHelper) __saved).setDiagnosticEnableCondition1324040783(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public final void internalUnrefByDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(final MIDiagnosticEnableConditionRefConditional __arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        final MIDiagnosticEnableConditionRefConditional __saved = // NOCHECK LineLengthCheck
                (MIDiagnosticEnableConditionRefConditional) (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                    null, true);
        }
        firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * @generated
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticEnableConditionARRef.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {
        // Nullify delegate even if delegate is already detached -> no isDetached check
        _refTargets1268532371 = null;

        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1268532371 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1268532371).internalClearDelegate();
        }
        else {
            _refTargets1268532371 = null;
        }

        super.clearModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1268532371:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            case 1827256118:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1855471016:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, addedElement);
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
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1268532371:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1827256118:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1855471016:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, removedElement);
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
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
        case 1268532371:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
            }
            else {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage /* OutermostPackageHelper */outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticEnableCondition)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticEnableCondition.class, this);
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
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
        case 1268532371:
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;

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
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
        case 1268532371:
            if (newElement instanceof AbstractMDFObjectProxy) {
                // proxy can never be an object << NO composite has to be set; touch not needed

                if (needUndo()) {
                    logItemAddAt(getRefTargets1268532371(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            else {
                // if all is ok, canBeElementAdded already do the job, e.g. that newElement is not null
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticEnableConditionImplHelper) newElement)
                        .internalRefByDiagnosticEnableConditionARRefRefTargetsOwner1990469517(this);

                if (needUndo()) {
                    logItemAddAt(getRefTargets1268532371(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
        case 1268532371:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                // removedObject should be an MDFObjectImpl
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticEnableConditionImplHelper) removedObject)
                        .internalUnrefByDiagnosticEnableConditionARRefRefTargetsOwner1990469517(this);

                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1268532371(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            else {
                // removedObject is an MDFObjectProxy
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1268532371(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    /**
     * @generated
     */
    protected static final MIDiagnosticEnableConditionTypesEnum[] DiagnosticEnableConditionTypesEnum_values = MIDiagnosticEnableConditionTypesEnum.values();

    /**
     * @generated
     */
    protected static final Method _dest525003390_setMethod = mdfGetMethod1(MDiagnosticEnableConditionARRefImpl.class, "setDest", MIDiagnosticEnableConditionTypesEnum.class);

    /**
     * @generated
     */
    @Override
    public final MIDiagnosticEnableConditionTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * @generated
     */
    protected MIDiagnosticEnableConditionTypesEnum internalGetFlagValueForDest() {
        // bits 2 and 3 of the flag block hold the enum ordinal + 1, 0 means null
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIDiagnosticEnableConditionTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = DiagnosticEnableConditionTypesEnum_values[(enumIndex - 1)];
        }

        return returnValue;
    }

    /**
     * @generated
     */
    public void setDest(MIDiagnosticEnableConditionTypesEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIDiagnosticEnableConditionTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            __saved = DiagnosticEnableConditionTypesEnum_values[(enumIndex - 1)];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | ((0) << 2);
                    }
                    else {
                        _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest525003390_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * @generated
     */
    // not-checkstyle: CyclomaticComplexity (semi-general generated mdfSetValue method)
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        switch (feature) {
        case "refTargets":
            collectionSetting(this.getRefTargets1268532371(), ((Collection) value));
            return;
        case "diagnosticEnableConditionPortMapping_enableCondition_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016((AbstractMDFObjectProxy) value);
            }
            else {
                setDiagnosticEnableConditionPortMappingEnableConditionOwner((MIDiagnosticEnableConditionPortMapping) value);
            }
            return;
        case "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118((AbstractMDFObjectProxy) value);
            }
            else {
                setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner((MIDiagnosticEnableConditionRefConditional) value);
            }
            return;
        case "dest":
            setDest((MIDiagnosticEnableConditionTypesEnum) value);
            return;
        case "index":
            setIndex(((BigInteger) value));
            return;
        case "value":
            setValue(((String) value));
            return;
        case "UUID":
            setUUID(((String) value));
            return;
        case "XMIID":
            setXMIID(((String) value));
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix(((String) value));
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * @exclude
     */
    // not-checkstyle: CyclomaticComplexity(Generated mdfSetValueObject method)
    @Override
    public void mdfSetValueByID(final int attID, Object newValue) {
        switch (attID) {
        case 1268532371:
            if (_refTargets1268532371 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1268532371");
            }
            _refTargets1268532371 = newValue;
            break;
        case 1855471016:
            break;
        case 1827256118:
            break;
        default:
            super.mdfSetValueByID(attID, newValue);
            break;
        }
    }

    /**
     * @exclude
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
        case 1268532371:
            return resolvedRefTargets1268532371();
        case 1827256118:
            if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1855471016:
            if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Returns the unit of the specified attribute.
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
     * @generated
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
     * @generated
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @generated
     */
    // not-checkstyle: CyclomaticComplexity (semi-general generated mdfGetValue method)
    // NOCHECK: this method is an extension to the MDFObject subsystem
    public Object mdfGetValue_Replaced(final String feature) {
        switch (feature) {
        case "refTargets":
            return getRefTargets1268532371();
        case "diagnosticEnableConditionPortMapping_enableCondition_Owner":
            return getDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016();
        case "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner":
            return getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118();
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
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    // NOCHECK: this method is an extension to the MDFObject subsystem
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue_Replaced(feature);
    }

    /**
     * Get all owned references
     *
     * @generated
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef.refTargets", getRefTargets1268532371());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef.diagnosticEnableConditionPortMapping_enableCondition_Owner", // NOCHECK LineLengthCheck
                getDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef.diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner", // NOCHECK LineLengthCheck
                getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118());
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef.refTargets", getRefTargets1268532371().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef.diagnosticEnableConditionPortMapping_enableCondition_Owner", // NOCHECK LineLengthCheck
                getInternalDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef.diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner", // NOCHECK LineLengthCheck
                getInternalDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1268532371().remove(((MIDiagnosticEnableCondition) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue); // NOCHECK: no throwing statement
    }

    /**
     * @generated
     */
    // not-checkstyle: CyclomaticComplexity (Generated mdfInternalSetValue method)
    @Override
    public void mdfInternalSetValue(final String feature, Object value) {
        switch (feature) {
        case "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner":
            mdfSetElementOwner(value, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
            break;
        case "diagnosticEnableConditionPortMapping_enableCondition_Owner":
            mdfSetElementOwner(value, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @generated
     */
    // not-checkstyle: CyclomaticComplexity (Generated mdfInternalGetValue method)
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
        case "refTargets":
            return resolvedRefTargets1268532371();
        case "diagnosticEnableConditionPortMapping_enableCondition_Owner": {
            final Object tmpElementOwnerEnvironment = _mdfElementOwner;
            if (tmpElementOwnerEnvironment instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwnerEnvironment).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner": {
            final Object tmpElementOwnerEnvironment = _mdfElementOwner;
            if (tmpElementOwnerEnvironment instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwnerEnvironment).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        }
        return super.mdfInternalGetValue(feature); // NOCHECK: no throwing statement
    }

    /**
     * @generated
     */
    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        this.getRefTargets1268532371().internalClear(false);
        setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016((MIDiagnosticEnableConditionPortMapping) null);
        setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118((MIDiagnosticEnableConditionRefConditional) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @exclude
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionARRef", "dest")) {
            return getDest();
        }
        else if (checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionARRef", "refTargets")) {
            return getRefTargets();
        }

        else if (checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionARRef", "diagnosticEnableConditionPortMapping_enableCondition_Owner")) {
            return getDiagnosticEnableConditionPortMappingEnableConditionOwner();
        }
        else if (checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionARRef", "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner")) {
            return getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner();
        }

        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @exclude
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionARRef", "dest")) {
            setDest((MIDiagnosticEnableConditionTypesEnum) value);
        }
        else if (checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionARRef", "refTargets")) {
            collectionSetting(getRefTargets1268532371(), ((Collection) value));
        }

        else if (checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionARRef", "diagnosticEnableConditionPortMapping_enableCondition_Owner")) {
            setDiagnosticEnableConditionPortMappingEnableConditionOwner((MIDiagnosticEnableConditionPortMapping) value);
        }
        else if (checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionARRef", "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner")) {
            setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner((MIDiagnosticEnableConditionRefConditional) value);
        }

        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIDiagnosticEnableConditionARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<?>) repository.getMetaObjectProxy(MIDiagnosticEnableConditionARRefClass.class);
        }
        return (MDFClass<? extends MIDiagnosticEnableConditionARRef>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @exclude
     */
    @Override
    public ICloneResult<? extends MIDiagnosticEnableConditionARRef> mdfClone(final ICloneEnvironment environment) {
        MIDiagnosticEnableConditionARRef clone = (MIDiagnosticEnableConditionARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticEnableConditionARRef>(clone);
    }

    /**
     * Internal cloning
     *
     * @return the clone.
     * @generated
     */
    @Override
    public MIDiagnosticEnableConditionARRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        final MDiagnosticEnableConditionARRefImpl result = new MDiagnosticEnableConditionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // disable authority management while cloning the attributes
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        // reattach the attached files
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clones the attributes using a {@link CloneEnvironment}.
     *
     * @generated
     */
    protected void cloneAttributes(final MDiagnosticEnableConditionARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // disable change documentation while cloning the attributes
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the relations using a {@link CloneEnvironment}.
     *
     * @generated
     */
    @SuppressWarnings({"ObjectEquality", "EqualsReplaceableByObjectsCall"})
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // NO composites are in this class, inherited are adopted from super
        super.internalCloneRelations(cloneEnvironment);

        final MDiagnosticEnableConditionARRefImpl destination = (MDiagnosticEnableConditionARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (this._refTargets1268532371 != null) {
            for (final Object element : resolvedRefTargets1268532371().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);

                                destination.getRefTargets1268532371().add((MIDiagnosticEnableCondition) clone);
                            }
                            else {
                                if (!destination.getRefTargets1268532371().contains(element)) {
                                    destination.getRefTargets1268532371().add((MIDiagnosticEnableCondition) element);
                                }
                            }
                        }
                    }
                    else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else {
                    if (!destination.getRefTargets1268532371().contains(clone)) {
                        destination.getRefTargets1268532371().add((MIDiagnosticEnableCondition) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEnableConditionPortMappingEnableConditionOwner(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner(),
                            DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets1268532371 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1268532371, REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(
                            new MDFInternalReferenceImpl(this, getInternalDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(),
                            DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets1268532371 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1268532371, REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writing the relations of {@link MDFObjectImpl} to the MDS using {@link IMDFModelSerializationWriter}.
     *
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // write ordinary relations
        writer.writeMultiRelation(this.resolvedRefTargets1268532371());
        // write relations of super class
        super.writeRelations(writer);
    }

    /**
     * Reading the relations of {@link MDFObjectImpl} to the MDS using {@link IMDFModelSerializationReader}.
     *
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // read relations
        _refTargets1268532371 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * @param sizeCalculationStatistic the statistic to calculate in, may be null.
     * @return the memory usage for compressed pointers.
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._refTargets1268532371 != null) {
            final long collectionSize = resolvedRefTargets1268532371().calculateMemorySize();

            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @return the estimated memory usage for this object.
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1268532371
        estimatedSize += 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection _refTargets1268532371

        return estimatedSize;
    }

    /**
     * Calculate whether some marked value in object is marked as changed.
     *
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {

        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);

        }

    }

    // Start of user code diagnosticcondition.MDiagnosticEnableConditionARRefImpl.implementation:
    public MIDiagnosticEnableCondition getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIDiagnosticEnableCondition refTarget = (MIDiagnosticEnableCondition) (MIReferrable) it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return refTarget;
    }

    public void setRefTarget(MIDiagnosticEnableCondition newValue) {
        Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (path.isPresent()) {
            setValue(path.get());
        }
    }

    public Object mdfGetValue(String feature){
        if ("refTarget".equals(feature)){
            return mdfGetRefTargetInternal();
        }

        return mdfGetValue_Replaced(feature);
    }

  private MIDiagnosticEnableCondition mdfGetRefTargetInternal(){
    return getRefTarget();
  }

    public void mdfSetValue (String feature,  Object value){
        if ("refTarget".equals(feature)){
            mdfSetRefTargetInternal(value);
            return;
        }

        mdfSetValue_Replaced(feature, value);
    }

  private void mdfSetRefTargetInternal(Object value){
    final MIDiagnosticEnableCondition ref = (MIDiagnosticEnableCondition) (MBIReferrable) value;
    setRefTarget(ref);
  }
  // End of user code


}

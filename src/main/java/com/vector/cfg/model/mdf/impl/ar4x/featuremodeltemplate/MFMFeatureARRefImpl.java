package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MFMFeatureARRefImpl
extends MARRefImpl
implements MIFMFeatureARRef, MFMFeatureARRefImplHelper
{

    public MFMFeatureARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    public MFMFeatureARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if((source instanceof MIFMFeatureARRef) && (MIFMFeatureARRef.class.isAssignableFrom(baseClass))) {

            final MFMFeatureARRefImplHelper src = (MFMFeatureARRefImplHelper)source;

            setDest(src.getDest());

            final Set<MIFMFeature> refTargets128468076Copy = new HashSet<>(src.getRefTargets128468076());
            src.getRefTargets128468076().clear();
            collectionSetting(getRefTargets128468076(), refTargets128468076Copy);

            final MIFMFeatureDecomposition featureDecompositionOwner198987884 = src.getFMFeatureDecompositionFeatureOwner198987884();
            if(featureDecompositionOwner198987884 != null) {
                src.setFMFeatureDecompositionFeatureOwner198987884(null);
                setFMFeatureDecompositionFeatureOwner198987884(featureDecompositionOwner198987884);
            }
            final MIFMFeatureModel featureModelOwner2079900148 = src.getFMFeatureModelFeatureOwner2079900148();
            if(featureModelOwner2079900148 != null) {
                src.setFMFeatureModelFeatureOwner2079900148(null);
                setFMFeatureModelFeatureOwner2079900148(featureModelOwner2079900148);
            }
            final MIFMFeatureModel featureModelOwner932493658 = src.getFMFeatureModelRootOwner932493658();
            if(featureModelOwner932493658 != null) {
                src.setFMFeatureModelRootOwner932493658(null);
                setFMFeatureModelRootOwner932493658(featureModelOwner932493658);
            }
            final MIFMFeatureRelation featureRelationOwner821854105 = src.getFMFeatureRelationFeatureOwner821854105();
            if(featureRelationOwner821854105 != null) {
                src.setFMFeatureRelationFeatureOwner821854105(null);
                setFMFeatureRelationFeatureOwner821854105(featureRelationOwner821854105);
            }
            final MIFMFeatureSelection featureSelectionOwner1790506097 = src.getFMFeatureSelectionFeatureOwner1790506097();
            if(featureSelectionOwner1790506097 != null) {
                src.setFMFeatureSelectionFeatureOwner1790506097(null);
                setFMFeatureSelectionFeatureOwner1790506097(featureSelectionOwner1790506097);
            }
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final java.util.Collection<MIFMFeature> getRefTargets()
    {
        return getRefTargets128468076();
    }

    @SuppressWarnings("unchecked")
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final void addRefTargets128468076(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets128468076().add(mdfObjectProxy);
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    protected Object _refTargets128468076 = null;

    @Override
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final MDFListImpl getRefTargets128468076()
    {
        if(_refTargets128468076 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIFMFeatureARRef.REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets128468076();
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final MDFListImpl resolvedRefTargets128468076()
    {
        if(_refTargets128468076 instanceof MDFRamcProxy) {
            synchronized(_refTargets128468076) {
                if(_refTargets128468076 instanceof MDFRamcProxy) {
                    _refTargets128468076 = ((MDFRamcProxy)_refTargets128468076).resolve(this, MIFMFeatureARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets128468076;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final void internalRefByRefTargets128468076(final MIFMFeature __arg)
    {
        final MDFListImpl list = getRefTargets128468076();
        list.internalAdd(__arg);
    }

    @Override
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final void internalUnrefByRefTargets128468076(final MIFMFeature __arg)
    {
        getRefTargets128468076().internalRemove(__arg);
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final MIFMFeatureDecomposition getFMFeatureDecompositionFeatureOwner()
    {
        return getFMFeatureDecompositionFeatureOwner198987884();
    }

    @SuppressWarnings("unchecked")
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final void setFMFeatureDecompositionFeatureOwner(final MIFMFeatureDecomposition value)
    {
        setFMFeatureDecompositionFeatureOwner198987884(value);
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final MIFMFeatureDecomposition getFMFeatureDecompositionFeatureOwner198987884()
    {
        checkExists();
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFMFeatureDecomposition)_mdfElementOwner;
            }
        }
        return null;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final Object getInternalFMFeatureDecompositionFeatureOwner198987884() {
        checkExists();
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
            }

            if((_mdfElementOwner != null) && hasReadAccess(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final void setFMFeatureDecompositionFeatureOwner198987884(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                    null;
                if(oldValue != mdfObjectProxy) {
                    if((_mdfElementOwner instanceof MDFObjectImpl) == true) {
                        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO)) {
                            this.setFMFeatureDecompositionFeatureOwner198987884((MIFMFeatureDecomposition)null);
                        } else {
                            this.mdfRemoveArtifactFromCurrentParentRole();
                        }
                    }

                    if(needUndo()) {
                        logPropertySet(_fMFeatureDecomposition_feature_Owner198987884_proxy_setMethod, isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                    }
                    mdfSetElementOwner(mdfObjectProxy, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);

                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIFMFeatureDecomposition.FEATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }
                    if(needEvent() ) {
                        if((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                            fireItemAdd(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                        }
                    }
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
    }

    private static final Method _fMFeatureDecomposition_feature_Owner198987884_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class, "setFMFeatureDecompositionFeatureOwner198987884", MIFMFeatureDecomposition.class);
    private static final Method _fMFeatureDecomposition_feature_Owner198987884_proxy_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class, "setFMFeatureDecompositionFeatureOwner198987884", AbstractMDFObjectProxy.class);

    @Override
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public void setFMFeatureDecompositionFeatureOwner198987884(final MIFMFeatureDecomposition newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                    null;
                if(oldValue != newValue) {
                    if (!hasWriteAccess("fMFeatureDecomposition_feature_Owner", newValue)) {
                        throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_DECOMPOSITION_FEATURE_OWNER", this);
                    }
                    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO)) {
                        ((MFMFeatureDecompositionImplHelper)_mdfElementOwner).getFeature1378601937().remove(this);
                    } else if(_mdfElementOwner instanceof MDFObject) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
                        if(needUndo()) {
                            logPropertySet(_fMFeatureDecomposition_feature_Owner198987884_proxy_setMethod, _fMFeatureDecomposition_feature_Owner198987884_setMethod, oldProxy, newValue);
                        }

                        if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIFMFeatureDecomposition.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if(needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, oldProxy);
                    }

                    if(newValue != null) {
                        ((MFMFeatureDecompositionImplHelper)newValue).getFeature1378601937().add(this);
                    }
                }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final void internalRefByFMFeatureDecompositionFeatureOwner198987884(final MIFMFeatureDecomposition newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("fMFeatureDecomposition_feature_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            logProxyTouched(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
        }
        final MIFMFeatureDecomposition __old = getFMFeatureDecompositionFeatureOwner198987884();
        if(getFMFeatureDecompositionFeatureOwner198987884()!=null) {
            ((MFMFeatureDecompositionImplHelper)getFMFeatureDecompositionFeatureOwner198987884()).getFeature1378601937().remove(this);
        }

        mdfSetElementOwner(newValue, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureDecomposition.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(needEvent()) {
            firePropertySet(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, __old, newValue);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final void internalUnrefByFMFeatureDecompositionFeatureOwner198987884(final MIFMFeatureDecomposition newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
        }
        final MIFMFeatureDecomposition __old = getFMFeatureDecompositionFeatureOwner198987884();
        mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureDecomposition.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        }
        if(needEvent()) {
            firePropertySet(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, __old, null);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final MIFMFeatureModel getFMFeatureModelFeatureOwner()
    {
        return getFMFeatureModelFeatureOwner2079900148();
    }

    @SuppressWarnings("unchecked")
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final void setFMFeatureModelFeatureOwner(final MIFMFeatureModel value)
    {
        setFMFeatureModelFeatureOwner2079900148(value);
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final MIFMFeatureModel getFMFeatureModelFeatureOwner2079900148()
    {
        checkExists();
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFMFeatureModel)_mdfElementOwner;
            }
        }
        return null;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final Object getInternalFMFeatureModelFeatureOwner2079900148() {
        checkExists();
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
            }

            if((_mdfElementOwner != null) && hasReadAccess(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final void setFMFeatureModelFeatureOwner2079900148(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                    null;
                if(oldValue != mdfObjectProxy) {
                    if((_mdfElementOwner instanceof MDFObjectImpl) == true) {
                        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO)) {
                            this.setFMFeatureModelFeatureOwner2079900148((MIFMFeatureModel)null);
                        } else {
                            this.mdfRemoveArtifactFromCurrentParentRole();
                        }
                    }

                    if(needUndo()) {
                        logPropertySet(_fMFeatureModel_feature_Owner2079900148_proxy_setMethod, isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                    }
                    mdfSetElementOwner(mdfObjectProxy, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);

                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIFMFeatureModel.FEATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }
                    if(needEvent() ) {
                        if((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                            fireItemAdd(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                        }
                    }
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
    }

    private static final Method _fMFeatureModel_feature_Owner2079900148_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class, "setFMFeatureModelFeatureOwner2079900148", MIFMFeatureModel.class);
    private static final Method _fMFeatureModel_feature_Owner2079900148_proxy_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class, "setFMFeatureModelFeatureOwner2079900148", AbstractMDFObjectProxy.class);

    @Override
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public void setFMFeatureModelFeatureOwner2079900148(final MIFMFeatureModel newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                    null;
                if(oldValue != newValue) {
                    if (!hasWriteAccess("fMFeatureModel_feature_Owner", newValue)) {
                        throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MODEL_FEATURE_OWNER", this);
                    }
                    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO)) {
                        ((MFMFeatureModelImplHelper)_mdfElementOwner).getFeature405156049().remove(this);
                    } else if(_mdfElementOwner instanceof MDFObject) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
                        if(needUndo()) {
                            logPropertySet(_fMFeatureModel_feature_Owner2079900148_proxy_setMethod, _fMFeatureModel_feature_Owner2079900148_setMethod, oldProxy, newValue);
                        }

                        if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIFMFeatureModel.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if(needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, oldProxy);
                    }

                    if(newValue != null) {
                        ((MFMFeatureModelImplHelper)newValue).getFeature405156049().add(this);
                    }
                }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final void internalRefByFMFeatureModelFeatureOwner2079900148(final MIFMFeatureModel newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("fMFeatureModel_feature_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            logProxyTouched(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
        }
        final MIFMFeatureModel __old = getFMFeatureModelFeatureOwner2079900148();
        if(getFMFeatureModelFeatureOwner2079900148()!=null) {
            ((MFMFeatureModelImplHelper)getFMFeatureModelFeatureOwner2079900148()).getFeature405156049().remove(this);
        }

        mdfSetElementOwner(newValue, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureModel.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(needEvent()) {
            firePropertySet(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, __old, newValue);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final void internalUnrefByFMFeatureModelFeatureOwner2079900148(final MIFMFeatureModel newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
        }
        final MIFMFeatureModel __old = getFMFeatureModelFeatureOwner2079900148();
        mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureModel.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        }
        if(needEvent()) {
            firePropertySet(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, __old, null);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final MIFMFeatureModel getFMFeatureModelRootOwner()
    {
        return getFMFeatureModelRootOwner932493658();
    }

    @SuppressWarnings("unchecked")
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final void setFMFeatureModelRootOwner(final MIFMFeatureModel value)
    {
        setFMFeatureModelRootOwner932493658(value);
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final MIFMFeatureModel getFMFeatureModelRootOwner932493658()
    {
        checkExists();
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFMFeatureModel)_mdfElementOwner;
            }
        }
        return null;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final Object getInternalFMFeatureModelRootOwner932493658() {
        checkExists();
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
            }

            if((_mdfElementOwner != null) && hasReadAccess(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final void setFMFeatureModelRootOwner932493658(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                    null;
                if(oldValue != mdfObjectProxy) {
                    if((_mdfElementOwner instanceof MDFObjectImpl) == true) {
                        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO)) {
                            this.setFMFeatureModelRootOwner932493658((MIFMFeatureModel)null);
                        } else {
                            this.mdfRemoveArtifactFromCurrentParentRole();
                        }
                    }

                    if(needUndo()) {
                        logPropertySet(_fMFeatureModel_root_Owner932493658_proxy_setMethod, isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                    }
                    mdfSetElementOwner(mdfObjectProxy, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);

                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIFMFeatureModel.ROOT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }
                    if(mdfObjectProxy != null) {
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                    }
                }
    }

    private static final Method _fMFeatureModel_root_Owner932493658_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class, "setFMFeatureModelRootOwner932493658", MIFMFeatureModel.class);
    private static final Method _fMFeatureModel_root_Owner932493658_proxy_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class, "setFMFeatureModelRootOwner932493658", AbstractMDFObjectProxy.class);

    @Override
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public void setFMFeatureModelRootOwner932493658(final MIFMFeatureModel newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                    null;
                if(oldValue != newValue) {
                    if(!hasWriteAccess("fMFeatureModel_root_Owner", newValue)) {
                        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MODEL_ROOT_OWNER", this);
                    }
                    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO)) {
                        ((MFMFeatureModelImplHelper)_mdfElementOwner).setRoot1644352617(null);
                    } else if(_mdfElementOwner instanceof MDFObject) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
                        if(needUndo()) {
                            logPropertySet(_fMFeatureModel_root_Owner932493658_proxy_setMethod, _fMFeatureModel_root_Owner932493658_setMethod, oldProxy, newValue);
                        }

                        if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIFMFeatureModel.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if(needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, oldProxy);
                    }

                    if(newValue != null) {
                        ((MFMFeatureModelImplHelper)newValue).setRoot1644352617(this);
                    }
                }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final void internalRefByFMFeatureModelRootOwner932493658(final MIFMFeatureModel newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if(!hasWriteAccess("fMFeatureModel_root_Owner", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MODEL_ROOT_OWNER", this);
        }
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            logProxyTouched(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
        }
        final Object old = isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(old != newValue) {
            final MIFMFeatureModel __old = (MIFMFeatureModel)(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null); if(__old!=null) {
                ((MFMFeatureModelImplHelper)__old).setRoot1644352617(null);
            } else
                if(_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            mdfSetElementOwner(newValue, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFMFeatureModel.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if(needEvent()) {
                firePropertySet(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, __old, newValue);
            }
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final void internalUnrefByFMFeatureModelRootOwner932493658(final MIFMFeatureModel newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if(!hasWriteAccess("fMFeatureModel_root_Owner", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MODEL_ROOT_OWNER", this);
        }
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
        }
        final MIFMFeatureModel __old = (MIFMFeatureModel)(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureModel.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        }
        firePropertySet(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, __old, null);
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final MIFMFeatureRelation getFMFeatureRelationFeatureOwner()
    {
        return getFMFeatureRelationFeatureOwner821854105();
    }

    @SuppressWarnings("unchecked")
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final void setFMFeatureRelationFeatureOwner(final MIFMFeatureRelation value)
    {
        setFMFeatureRelationFeatureOwner821854105(value);
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final MIFMFeatureRelation getFMFeatureRelationFeatureOwner821854105()
    {
        checkExists();
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFMFeatureRelation)_mdfElementOwner;
            }
        }
        return null;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final Object getInternalFMFeatureRelationFeatureOwner821854105() {
        checkExists();
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
            }

            if((_mdfElementOwner != null) && hasReadAccess(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final void setFMFeatureRelationFeatureOwner821854105(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                    null;
                if(oldValue != mdfObjectProxy) {
                    if((_mdfElementOwner instanceof MDFObjectImpl) == true) {
                        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO)) {
                            this.setFMFeatureRelationFeatureOwner821854105((MIFMFeatureRelation)null);
                        } else {
                            this.mdfRemoveArtifactFromCurrentParentRole();
                        }
                    }

                    if(needUndo()) {
                        logPropertySet(_fMFeatureRelation_feature_Owner821854105_proxy_setMethod, isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                    }
                    mdfSetElementOwner(mdfObjectProxy, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);

                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIFMFeatureRelation.FEATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }
                    if(needEvent() ) {
                        if((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                            fireItemAdd(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                        }
                    }
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
    }

    private static final Method _fMFeatureRelation_feature_Owner821854105_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class, "setFMFeatureRelationFeatureOwner821854105", MIFMFeatureRelation.class);
    private static final Method _fMFeatureRelation_feature_Owner821854105_proxy_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class, "setFMFeatureRelationFeatureOwner821854105", AbstractMDFObjectProxy.class);

    @Override
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public void setFMFeatureRelationFeatureOwner821854105(final MIFMFeatureRelation newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                    null;
                if(oldValue != newValue) {
                    if (!hasWriteAccess("fMFeatureRelation_feature_Owner", newValue)) {
                        throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_RELATION_FEATURE_OWNER", this);
                    }
                    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO)) {
                        ((MFMFeatureRelationImplHelper)_mdfElementOwner).getFeature957253671().remove(this);
                    } else if(_mdfElementOwner instanceof MDFObject) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
                        if(needUndo()) {
                            logPropertySet(_fMFeatureRelation_feature_Owner821854105_proxy_setMethod, _fMFeatureRelation_feature_Owner821854105_setMethod, oldProxy, newValue);
                        }

                        if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIFMFeatureRelation.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if(needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, oldProxy);
                    }

                    if(newValue != null) {
                        ((MFMFeatureRelationImplHelper)newValue).getFeature957253671().add(this);
                    }
                }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final void internalRefByFMFeatureRelationFeatureOwner821854105(final MIFMFeatureRelation newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("fMFeatureRelation_feature_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            logProxyTouched(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
        }
        final MIFMFeatureRelation __old = getFMFeatureRelationFeatureOwner821854105();
        if(getFMFeatureRelationFeatureOwner821854105()!=null) {
            ((MFMFeatureRelationImplHelper)getFMFeatureRelationFeatureOwner821854105()).getFeature957253671().remove(this);
        }

        mdfSetElementOwner(newValue, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureRelation.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(needEvent()) {
            firePropertySet(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, __old, newValue);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final void internalUnrefByFMFeatureRelationFeatureOwner821854105(final MIFMFeatureRelation newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
        }
        final MIFMFeatureRelation __old = getFMFeatureRelationFeatureOwner821854105();
        mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureRelation.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        }
        if(needEvent()) {
            firePropertySet(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, __old, null);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final MIFMFeatureSelection getFMFeatureSelectionFeatureOwner()
    {
        return getFMFeatureSelectionFeatureOwner1790506097();
    }

    @SuppressWarnings("unchecked")
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final void setFMFeatureSelectionFeatureOwner(final MIFMFeatureSelection value)
    {
        setFMFeatureSelectionFeatureOwner1790506097(value);
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final MIFMFeatureSelection getFMFeatureSelectionFeatureOwner1790506097()
    {
        checkExists();
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFMFeatureSelection)_mdfElementOwner;
            }
        }
        return null;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final Object getInternalFMFeatureSelectionFeatureOwner1790506097() {
        checkExists();
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
            }

            if((_mdfElementOwner != null) && hasReadAccess(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public final void setFMFeatureSelectionFeatureOwner1790506097(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                    null;
                if(oldValue != mdfObjectProxy) {
                    if((_mdfElementOwner instanceof MDFObjectImpl) == true) {
                        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO)) {
                            this.setFMFeatureSelectionFeatureOwner1790506097((MIFMFeatureSelection)null);
                        } else {
                            this.mdfRemoveArtifactFromCurrentParentRole();
                        }
                    }

                    if(needUndo()) {
                        logPropertySet(_fMFeatureSelection_feature_Owner1790506097_proxy_setMethod, isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                    }
                    mdfSetElementOwner(mdfObjectProxy, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);

                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIFMFeatureSelection.FEATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }
                    if(mdfObjectProxy != null) {
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                    }
                }
    }

    private static final Method _fMFeatureSelection_feature_Owner1790506097_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class, "setFMFeatureSelectionFeatureOwner1790506097", MIFMFeatureSelection.class);
    private static final Method _fMFeatureSelection_feature_Owner1790506097_proxy_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class, "setFMFeatureSelectionFeatureOwner1790506097", AbstractMDFObjectProxy.class);

    @Override
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public void setFMFeatureSelectionFeatureOwner1790506097(final MIFMFeatureSelection newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                    null;
                if(oldValue != newValue) {
                    if(!hasWriteAccess("fMFeatureSelection_feature_Owner", newValue)) {
                        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_SELECTION_FEATURE_OWNER", this);
                    }
                    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO)) {
                        ((MFMFeatureSelectionImplHelper)_mdfElementOwner).setFeature124004657(null);
                    } else if(_mdfElementOwner instanceof MDFObject) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
                        if(needUndo()) {
                            logPropertySet(_fMFeatureSelection_feature_Owner1790506097_proxy_setMethod, _fMFeatureSelection_feature_Owner1790506097_setMethod, oldProxy, newValue);
                        }

                        if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIFMFeatureSelection.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if(needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, oldProxy);
                    }

                    if(newValue != null) {
                        ((MFMFeatureSelectionImplHelper)newValue).setFeature124004657(this);
                    }
                }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final void internalRefByFMFeatureSelectionFeatureOwner1790506097(final MIFMFeatureSelection newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if(!hasWriteAccess("fMFeatureSelection_feature_Owner", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_SELECTION_FEATURE_OWNER", this);
        }
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            logProxyTouched(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
        }
        final Object old = isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(old != newValue) {
            final MIFMFeatureSelection __old = (MIFMFeatureSelection)(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null); if(__old!=null) {
                ((MFMFeatureSelectionImplHelper)__old).setFeature124004657(null);
            } else
                if(_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            mdfSetElementOwner(newValue, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFMFeatureSelection.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if(needEvent()) {
                firePropertySet(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, __old, newValue);
            }
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final void internalUnrefByFMFeatureSelectionFeatureOwner1790506097(final MIFMFeatureSelection newValue)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if(!hasWriteAccess("fMFeatureSelection_feature_Owner", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_SELECTION_FEATURE_OWNER", this);
        }
        if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
        }
        final MIFMFeatureSelection __old = (MIFMFeatureSelection)(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureSelection.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
        }
        firePropertySet(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, __old, null);
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIFMFeatureARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        _refTargets128468076 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        if(_refTargets128468076 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets128468076).internalClearDelegate();
        } else {
            _refTargets128468076 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 128468076:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 198987884:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIFMFeatureDecomposition.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 821854105:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIFMFeatureRelation.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 932493658:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIFMFeatureModel.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1790506097:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIFMFeatureSelection.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2079900148:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIFMFeatureModel.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 128468076:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 198987884:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIFMFeatureDecomposition.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent) {
                        fireItemRemove(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 821854105:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIFMFeatureRelation.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent) {
                        fireItemRemove(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 932493658:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIFMFeatureModel.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1790506097:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIFMFeatureSelection.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2079900148:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIFMFeatureModel.FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent) {
                        fireItemRemove(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        switch(collectionId) {
            case 128468076: {
                if(newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIFMFeature)) {
                    throw new TypeMismatchException(newElement, MIFMFeature.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        switch(collectionId) {
            case 128468076: {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        switch(collectionId) {
            case 128468076:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getRefTargets128468076(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MFMFeatureImplHelper)newElement).internalRefByFMFeatureARRefRefTargetsOwner1871409422(this);
                    if(needUndo()) {
                        logItemAddAt(getRefTargets128468076(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(needEvent()) {
                        fireItemAdd(MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        switch(collectionId) {
            case 128468076:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFMFeatureImplHelper)removedObject).internalUnrefByFMFeatureARRefRefTargetsOwner1871409422(this);
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets128468076(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(needEvent()) {
                        fireItemRemove(MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets128468076(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public final MIFMFeatureTypesEnum getDest()
    {
        checkExists();
        if(hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    protected MIFMFeatureTypesEnum internalGetFlagValueForDest() {
        final int enumIndex = _flagBlock0 >>> 2 & 0x3;
        MIFMFeatureTypesEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = FMFeatureTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    protected static final MIFMFeatureTypesEnum[] FMFeatureTypesEnum_values = MIFMFeatureTypesEnum.values();

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public void setDest(final MIFMFeatureTypesEnum newValue)
    {
        final MIFMFeatureTypesEnum saved;
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        if(enumIndex == 0) {
            saved = (MIFMFeatureTypesEnum) null;
        } else {
            saved = FMFeatureTypesEnum_values[(enumIndex - 1)];
        }
        if(saved != newValue) {
            if(!hasWriteAccess("dest")) {
                return;
            }

            if(operationStarted4Attribute(MIFMFeatureARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if(newValue == null) {
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    } else {

                        _flagBlock0 &= ~0xc;

                        _flagBlock0 |= (newValue.ordinal() + 1) << ((2 * 1) + 0);
                    }

                    if(needUndo()) {
                        logPropertySet(_dest898178889_setMethod, saved, newValue);
                    }

                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIFMFeatureARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if(needEvent()) {
                        firePropertySet(MIFMFeatureARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    protected static final Method _dest898178889_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class, "setDest", MIFMFeatureTypesEnum.class);

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public void mdfSetValue_Replaced(final java.lang.String feature, final Object value) {
        switch(feature) {
            case "dest":
                setDest((MIFMFeatureTypesEnum)value);
                break;
            case "UUID":
                setUUID((java.lang.String)value);
                break;
            case "XMIID":
                setXMIID((java.lang.String)value);
                break;
            case "refTargets":
                collectionSetting(getRefTargets128468076(), (java.util.Collection<MIFMFeature>)value);
                break;
            case "fMFeatureDecomposition_feature_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setFMFeatureDecompositionFeatureOwner198987884((AbstractMDFObjectProxy)value);
                } else {
                    setFMFeatureDecompositionFeatureOwner((MIFMFeatureDecomposition)value);
                }
                break;
            case "fMFeatureModel_feature_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setFMFeatureModelFeatureOwner2079900148((AbstractMDFObjectProxy)value);
                } else {
                    setFMFeatureModelFeatureOwner((MIFMFeatureModel)value);
                }
                break;
            case "fMFeatureModel_root_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setFMFeatureModelRootOwner932493658((AbstractMDFObjectProxy)value);
                } else {
                    setFMFeatureModelRootOwner((MIFMFeatureModel)value);
                }
                break;
            case "fMFeatureRelation_feature_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setFMFeatureRelationFeatureOwner821854105((AbstractMDFObjectProxy)value);
                } else {
                    setFMFeatureRelationFeatureOwner((MIFMFeatureRelation)value);
                }
                break;
            case "fMFeatureSelection_feature_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setFMFeatureSelectionFeatureOwner1790506097((AbstractMDFObjectProxy)value);
                } else {
                    setFMFeatureSelectionFeatureOwner((MIFMFeatureSelection)value);
                }
                break;
            case "value":
                setValue((java.lang.String)value);
                break;
            case "index":
                setIndex((java.math.BigInteger)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public void mdfSetValueObject(final java.lang.String feature, final Object value) {
        switch(feature) {
            case "dest":
                setDest((MIFMFeatureTypesEnum)value);
                break;
            case "UUID":
                setUUID((java.lang.String)value);
                break;
            case "XMIID":
                setXMIID((java.lang.String)value);
                break;
            case "refTargets":
                collectionSetting(getRefTargets128468076(), (java.util.Collection<MIFMFeature>)value);
                break;
            case "fMFeatureDecomposition_feature_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setFMFeatureDecompositionFeatureOwner198987884((AbstractMDFObjectProxy)value);
                } else {
                    setFMFeatureDecompositionFeatureOwner((MIFMFeatureDecomposition)value);
                }
                break;
            case "fMFeatureModel_feature_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setFMFeatureModelFeatureOwner2079900148((AbstractMDFObjectProxy)value);
                } else {
                    setFMFeatureModelFeatureOwner((MIFMFeatureModel)value);
                }
                break;
            case "fMFeatureModel_root_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setFMFeatureModelRootOwner932493658((AbstractMDFObjectProxy)value);
                } else {
                    setFMFeatureModelRootOwner((MIFMFeatureModel)value);
                }
                break;
            case "fMFeatureRelation_feature_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setFMFeatureRelationFeatureOwner821854105((AbstractMDFObjectProxy)value);
                } else {
                    setFMFeatureRelationFeatureOwner((MIFMFeatureRelation)value);
                }
                break;
            case "fMFeatureSelection_feature_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setFMFeatureSelectionFeatureOwner1790506097((AbstractMDFObjectProxy)value);
                } else {
                    setFMFeatureSelectionFeatureOwner((MIFMFeatureSelection)value);
                }
                break;
            case "value":
                setValue((java.lang.String)value);
                break;
            case "index":
                setIndex((java.math.BigInteger)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId) {
            case 128468076:
                if(_refTargets128468076 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets128468076");
                }
                _refTargets128468076 = value;
                break;
            case 198987884:
                break;
            case 932493658:
                break;
            case 821854105:
                break;
            case 1790506097:
                break;
            case 2079900148:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 128468076:
                return resolvedRefTargets128468076();
            case 198987884:
                if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 932493658:
                if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 821854105:
                if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1790506097:
                if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 2079900148:
                if(isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public java.lang.String mdfGetUnit(String attributeName) {
        switch(attributeName) {
            default:
                return super.mdfGetUnit(attributeName);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public boolean mdfHasUnit(String attributeName) {
        switch(attributeName) {
            default:
                return super.mdfHasUnit(attributeName);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public Object mdfGetValue_Replaced(final java.lang.String feature)
    {
        switch(feature) {
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "refTargets":
                return getRefTargets128468076();
            case "fMFeatureDecomposition_feature_Owner":
                return getFMFeatureDecompositionFeatureOwner198987884();
            case "fMFeatureModel_feature_Owner":
                return getFMFeatureModelFeatureOwner2079900148();
            case "fMFeatureModel_root_Owner":
                return getFMFeatureModelRootOwner932493658();
            case "fMFeatureRelation_feature_Owner":
                return getFMFeatureRelationFeatureOwner821854105();
            case "fMFeatureSelection_feature_Owner":
                return getFMFeatureSelectionFeatureOwner1790506097();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public Object mdfGetValueObject(final java.lang.String feature)
    {
        switch(feature) {
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "refTargets":
                return getRefTargets128468076();
            case "fMFeatureDecomposition_feature_Owner":
                return getFMFeatureDecompositionFeatureOwner198987884();
            case "fMFeatureModel_feature_Owner":
                return getFMFeatureModelFeatureOwner2079900148();
            case "fMFeatureModel_root_Owner":
                return getFMFeatureModelRootOwner932493658();
            case "fMFeatureRelation_feature_Owner":
                return getFMFeatureRelationFeatureOwner821854105();
            case "fMFeatureSelection_feature_Owner":
                return getFMFeatureSelectionFeatureOwner1790506097();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        if(mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.refTargets",getRefTargets128468076());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureDecomposition_feature_Owner",getFMFeatureDecompositionFeatureOwner198987884());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureModel_feature_Owner",getFMFeatureModelFeatureOwner2079900148());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureModel_root_Owner",getFMFeatureModelRootOwner932493658());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureRelation_feature_Owner",getFMFeatureRelationFeatureOwner821854105());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureSelection_feature_Owner",getFMFeatureSelectionFeatureOwner1790506097());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if(mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.refTargets",getRefTargets128468076().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureDecomposition_feature_Owner",getInternalFMFeatureDecompositionFeatureOwner198987884());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureModel_feature_Owner",getInternalFMFeatureModelFeatureOwner2079900148());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureModel_root_Owner",getInternalFMFeatureModelRootOwner932493658());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureRelation_feature_Owner",getInternalFMFeatureRelationFeatureOwner821854105());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureSelection_feature_Owner",getInternalFMFeatureSelectionFeatureOwner1790506097());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    public void mdfRemoveValue(final String feature, final Object existingValue) {

        if("refTargets".equals(feature)) {
            getRefTargets128468076().remove((MIFMFeature)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch(feature) {
            case "fMFeatureDecomposition_feature_Owner":
                mdfSetElementOwner(value, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
                break;
            case "fMFeatureModel_feature_Owner":
                mdfSetElementOwner(value, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
                break;
            case "fMFeatureModel_root_Owner":
                mdfSetElementOwner(value, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
                break;
            case "fMFeatureRelation_feature_Owner":
                mdfSetElementOwner(value, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
                break;
            case "fMFeatureSelection_feature_Owner":
                mdfSetElementOwner(value, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch(feature) {
            case "refTargets":
                return resolvedRefTargets128468076();
            case "fMFeatureDecomposition_feature_Owner":
                final Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "fMFeatureModel_feature_Owner":
                final Object tmpElementOwner_2 = _mdfElementOwner;
                if(tmpElementOwner_2 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_2).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "fMFeatureModel_root_Owner":
                final Object tmpElementOwner_3 = _mdfElementOwner;
                if(tmpElementOwner_3 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_3).resolve(this, MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "fMFeatureRelation_feature_Owner":
                final Object tmpElementOwner_4 = _mdfElementOwner;
                if(tmpElementOwner_4 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_4).resolve(this, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "fMFeatureSelection_feature_Owner":
                final Object tmpElementOwner_5 = _mdfElementOwner;
                if(tmpElementOwner_5 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_5).resolve(this, MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        if(internalGetFlagValueForDest() != null) {
            setDest((MIFMFeatureTypesEnum)null);
        }
        getRefTargets128468076().internalClear(false);
        setFMFeatureDecompositionFeatureOwner198987884((MIFMFeatureDecomposition)null);
        setFMFeatureModelFeatureOwner2079900148((MIFMFeatureModel)null);
        setFMFeatureModelRootOwner932493658((MIFMFeatureModel)null);
        setFMFeatureRelationFeatureOwner821854105((MIFMFeatureRelation)null);
        setFMFeatureSelectionFeatureOwner1790506097((MIFMFeatureSelection)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "dest")) {
            return this.getDest();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "refTargets")) {
            return this.getRefTargets();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "fMFeatureDecomposition_feature_Owner")) {
            return this.getFMFeatureDecompositionFeatureOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "fMFeatureModel_feature_Owner")) {
            return this.getFMFeatureModelFeatureOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "fMFeatureModel_root_Owner")) {
            return this.getFMFeatureModelRootOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "fMFeatureRelation_feature_Owner")) {
            return this.getFMFeatureRelationFeatureOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "fMFeatureSelection_feature_Owner")) {
            return this.getFMFeatureSelectionFeatureOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "dest")) {
            this.setDest((MIFMFeatureTypesEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "refTargets")) {
            collectionSetting(getRefTargets128468076(), (java.util.Collection<MIFMFeature>)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "fMFeatureDecomposition_feature_Owner")) {
            this.setFMFeatureDecompositionFeatureOwner((MIFMFeatureDecomposition)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "fMFeatureModel_feature_Owner")) {
            this.setFMFeatureModelFeatureOwner((MIFMFeatureModel)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "fMFeatureModel_root_Owner")) {
            this.setFMFeatureModelRootOwner((MIFMFeatureModel)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "fMFeatureRelation_feature_Owner")) {
            this.setFMFeatureRelationFeatureOwner((MIFMFeatureRelation)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureARRef", "fMFeatureSelection_feature_Owner")) {
            this.setFMFeatureSelectionFeatureOwner((MIFMFeatureSelection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    public MDFClass<? extends MIFMFeatureARRef> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass<? extends MIFMFeatureARRef>)repository.getMetaObjectProxy(MIFMFeatureARRefClass.class);
        }
        return _metaClass;
    }

    @javax.annotation.Generated("eclipse/mdfcore/codegen")
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId) {
            case 198987884:
                return ((MFMFeatureDecompositionImplHelper)o).getFeature1378601937();
            case 821854105:
                return ((MFMFeatureRelationImplHelper)o).getFeature957253671();
            case 2079900148:
                return ((MFMFeatureModelImplHelper)o).getFeature405156049();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIFMFeatureARRef> mdfClone(ICloneEnvironment environment) {
        MIFMFeatureARRef clone = (MIFMFeatureARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIFMFeatureARRef>(clone);
    }

    @Override
    @SneakyThrows
    public MIFMFeatureARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MFMFeatureARRefImpl result = new MFMFeatureARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MFMFeatureARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFMFeatureARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFMFeatureARRefImpl destination = (MFMFeatureARRefImpl)cloneEnvironment._originalToClone.get(this);

        if(_refTargets128468076!=null) {
            for(Object element : this.resolvedRefTargets128468076().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if(clone == null) {
                    if(cloneExternalRelation(MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets128468076().add((MIFMFeature)clone);
                            }
                            else {
                                if(!destination.getRefTargets128468076().contains(element)) {
                                    destination.getRefTargets128468076().add((MIFMFeature)element);
                                }
                            }
                        }
                    }
                    else {
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else {
                    if(!destination.getRefTargets128468076().contains(clone)) {
                        destination.getRefTargets128468076().add((MIFMFeature)clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureDecompositionFeatureOwner(), MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureModelFeatureOwner(), MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureModelRootOwner(), MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureRelationFeatureOwner(), MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureSelectionFeatureOwner(), MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if(environment.isIncludeEmptyRelations() || _refTargets128468076 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets128468076, MIFMFeatureARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureDecompositionFeatureOwner198987884(), MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureModelFeatureOwner2079900148(), MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureModelRootOwner932493658(), MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureRelationFeatureOwner821854105(), MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureSelectionFeatureOwner1790506097(), MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if(environment.isIncludeEmptyRelations() || _refTargets128468076 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets128468076, MIFMFeatureARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIFMFeatureARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(this.resolvedRefTargets128468076());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
        this._refTargets128468076 = reader.readMultiRelation(this, MIFMFeatureARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if(_refTargets128468076!=null) {
            final long collectionSize = resolvedRefTargets128468076().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    public MIFMFeature getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();

        for(final Iterator<? extends MIObject> iterator = refTargets.iterator(); iterator.hasNext();) {
            final MIObject refTargetObject = iterator.next();

            final MIFMFeature first = (MIFMFeature)(MIReferrable)refTargetObject;

            if(iterator.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return first;
        }
        return null;
    }

    public void setRefTarget(MIFMFeature newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) {
            setValue(optPath.get());
        }
    }


    public Object mdfGetValue(final java.lang.String feature) {
        switch(feature) {
            case "refTarget":
            {
                return mdfGetRefTargetInternal();
            }
            default:
                return mdfGetValue_Replaced(feature);
        }
    }

    private MIFMFeature mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(final java.lang.String feature, final Object value) {
        switch(feature) {
            case "refTarget":
            {
                mdfSetRefTargetInternal(value);
                return;
            }
            default:
                mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(final Object value) {
        final MIFMFeature ref = (MIFMFeature)(MBIReferrable)(value);
        setRefTarget(ref);
    }
}

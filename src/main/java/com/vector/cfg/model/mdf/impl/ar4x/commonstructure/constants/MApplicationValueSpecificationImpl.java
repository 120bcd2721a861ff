package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwAxisContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValueContImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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

public class MApplicationValueSpecificationImpl extends MValueSpecificationImpl
    implements MIApplicationValueSpecification, MApplicationValueSpecificationImplHelper {

    protected Object _swAxisCont890518512 = null;

    protected Object _swValueCont2125468026;

    static private final java.lang.reflect.Method _swValueCont2125468026_setMethod =
        mdfGetMethod1(MApplicationValueSpecificationImpl.class,
                "setSwValueCont2125468026", MISwValueCont.class);

    static private final java.lang.reflect.Method _swValueCont2125468026_proxy_setMethod =
        mdfGetMethod1(MApplicationValueSpecificationImpl.class,
                "setSwValueCont2125468026", aquintos.mdf.AbstractMDFObjectProxy.class);

    protected String _category1248668732 = null;

    protected static final java.lang.reflect.Method _category1248668732_setMethod =
        mdfGetMethod1(MApplicationValueSpecificationImpl.class, "setCategory",
                java.lang.String.class);

    /**
     * Constructor.
     *
     * @param r
     *            container
     */
    public MApplicationValueSpecificationImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Constructor.
     *
     * @param r
     *            container
     * @param uuid
     *            initial uuid
     * @param xmiid
     *            xmi id
     */
    public MApplicationValueSpecificationImpl(MDFOutermostPackageImpl r, final java.lang.String uuid, final java.lang.String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Replaces the data.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIApplicationValueSpecification
            && MIApplicationValueSpecification.class.isAssignableFrom(base)) {
            final MApplicationValueSpecificationImplHelper src =
                (MApplicationValueSpecificationImplHelper) srcarg;

            setCategory(src.getCategory());
            List c = new ArrayList(src.getSwAxisCont890518512());

            src.getSwAxisCont890518512().clear();
            collectionSetting(getSwAxisCont890518512(), c);

            MISwValueCont c1 = src.getSwValueCont2125468026();

            if (c1 != null) {
                src.setSwValueCont2125468026((MISwValueCont) null);
                setSwValueCont2125468026(c1);
            }
        }
    }

    /**
     * Method for collection role <em>SwAxisCont<em>
     * <code>swAxisCont</code>.
     *
     * @generated
     */
    public final List<MISwAxisCont> getSwAxisCont() {
        return getSwAxisCont890518512();
    }

    /**
     * Adds a proxy entry to collection role <em>SwAxisCont<em>
     * <code>swAxisCont</code>.
     *
     * @generated
     */
    public final void addSwAxisCont890518512(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwAxisCont890518512().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSwAxisCont890518512() {
        if (_swAxisCont890518512 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            /*
             * the list is not created yet, a wrapper stands in for it
             */
            return new MDFRestrictedFeatureListWrapper(this,
                SW_AXIS_CONT_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();

            return resolvedSwAxisCont890518512();
        }
    }

    public final MDFListImpl resolvedSwAxisCont890518512() {
        if (_swAxisCont890518512 instanceof MDFRamcProxy) {
            synchronized(_swAxisCont890518512) {
                if (_swAxisCont890518512 instanceof MDFRamcProxy) {
                    _swAxisCont890518512 = ((
                            MDFRamcProxy) _swAxisCont890518512)
                        .resolve(this, SW_AXIS_CONT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swAxisCont890518512;
    }

    /**
     * The clean-code getter for swValueCont.
     *
     * @generated
     */
    public final MISwValueCont getSwValueCont() {
        return getSwValueCont2125468026();
    }

    /**
     * The clean-code setter for swValueCont.
     *
     * @generated
     */
    public final void setSwValueCont(MISwValueCont value) {
        setSwValueCont2125468026(value);
    }

    @Override
    public final MISwValueCont getSwValueCont2125468026() {
        checkExists();

        if (_swValueCont2125468026 == null) {
            return null;
        } else {
            final Object target;

            if (_swValueCont2125468026 instanceof MDFRamcProxy) {
                _swValueCont2125468026 = ((
                        MDFRamcProxy) _swValueCont2125468026)
                    .resolve(this, SW_VALUE_CONT_RELATION_INFO);
            }
            target = _swValueCont2125468026;
            final boolean known_resolved_proxy =
                isInScopeOrBoundary(_swValueCont2125468026);

            if (hasReadAccess(SW_VALUE_CONT_RELATION_INFO,
                        target, known_resolved_proxy)) {
                return (MISwValueCont) target;
            } else {
                return null;
            }
        }
    }

    public final Object getInternalSwValueCont2125468026() {
        checkExists();

        final Object target;

        if (_swValueCont2125468026 instanceof MDFRamcProxy) {
            _swValueCont2125468026 = ((
                    MDFRamcProxy) _swValueCont2125468026)
                .resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        target = _swValueCont2125468026;

        if (target == null) {
            return null;
        } else {
            if (hasReadAccess(SW_VALUE_CONT_RELATION_INFO,
                        target, true)) {
                return target;
            } else {
                return null;
            }
        }
    }

    public final void setSwValueCont2125468026(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object target;

        if (_swValueCont2125468026 instanceof MDFRamcProxy) {
            _swValueCont2125468026 = ((
                    MDFRamcProxy) _swValueCont2125468026)
                .resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        target = _swValueCont2125468026;

        if (target != mdfObjectProxy) {
            if (target instanceof MDFObjectImpl) {
                setSwValueCont2125468026((MISwValueCont)null);
            }
            if (needUndo()) {
                logPropertySet(
                    _swValueCont2125468026_proxy_setMethod, _swValueCont2125468026, mdfObjectProxy);
            }
            _swValueCont2125468026 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(
                        mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSwValueCont2125468026(MISwValueCont value) {
        MISwValueCont saved;
        AbstractMDFObjectProxy oldProxy;
        final Object target;

        if (_swValueCont2125468026 instanceof MDFRamcProxy) {
            _swValueCont2125468026 = ((
                    MDFRamcProxy) _swValueCont2125468026)
                .resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        target = _swValueCont2125468026;
        if (target != value) {
            if (!hasWriteAccess("swValueCont", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT",
                    this);
            }
            MDFOutermostPackage outermostPackageFromArg;

            operationStarted4Relation("swValueCont", -1,
                target, value);
            try {
                if (value != null) {
                    outermostPackageFromArg = ((
                            MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(
                        outermostPackageFromArg, value);
                }
                saved =
                    target
                    instanceof MISwValueCont
                    ? (MISwValueCont)target : null;
                oldProxy =
                    target
                    instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy)target : null;
                if (saved != null) {
                    ((MSwValueContImplHelper)
                        saved)
                    .internalUnrefByApplicationValueSpecificationSwValueContOwner1374479313(this);
                    if (((
                                MDFObjectImpl) saved).refImmediateComposite() !=
                        null) {
                        ((
                                MDFObjectImpl) saved).mdfSetElementOwner(null,
                            null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                            saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                            oldProxy), null, false);
                }
                if (value != null) {
                    value =
                        (MISwValueCont)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            2125468026, "swValueCont", 1374479313,
                            "applicationValueSpecification_swValueCont_Owner");
                    ((MSwValueContImplHelper)
                        value)
                    .internalRefByApplicationValueSpecificationSwValueContOwner1374479313(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,
                        MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_swValueCont2125468026_proxy_setMethod,
                            _swValueCont2125468026_setMethod, oldProxy,
                            value);
                    } else {
                        logPropertySet(_swValueCont2125468026_setMethod, saved,
                            value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(SW_VALUE_CONT_RELATION_INFO,
                        oldProxy);
                }
                _swValueCont2125468026 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                saved),
                            getMDFObjectOrCreateProxyMDFObject(
                                value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(SW_VALUE_CONT_RELATION_INFO,
                        saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySwValueCont2125468026(MISwValueCont value) {
        checkForReuseInHierarchy(value);

        final Object target;

        if (_swValueCont2125468026 instanceof MDFRamcProxy) {
            _swValueCont2125468026 = ((
                    MDFRamcProxy) _swValueCont2125468026)
                .resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        target = _swValueCont2125468026;
        mdfCheckAccess4Relation(SW_VALUE_CONT_RELATION_INFO,
            -1, target, value);
        if (!hasWriteAccess("swValueCont", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT",
                this);
        }

        final MDFObject tmp_target;

        if (target instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_VALUE_CONT_RELATION_INFO,
                (AbstractMDFObjectProxy)target);
            _swValueCont2125468026 = null;
            tmp_target = (MDFObject)null;
        } else {
            tmp_target = (MDFObject)target;
        }
        if (tmp_target != value) {
            MISwValueCont saved;

            saved = (MISwValueCont)tmp_target;
            if (saved != null) {
                ((MSwValueContImplHelper)
                    saved)
                .setApplicationValueSpecificationSwValueContOwner1374479313(null);
            }
            if (value != null) {
                value =
                    (MISwValueCont)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        2125468026, "swValueCont", 1374479313,
                        "applicationValueSpecification_swValueCont_Owner");
            }
            _swValueCont2125468026 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(
                        saved),
                    getMDFObjectOrCreateProxyMDFObject(
                        value), true);
            }
            if (needEvent()) {
                firePropertySet(SW_VALUE_CONT_RELATION_INFO,
                    saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Simple clear-version of removal from relation.
     *
     * @generated
     */
    @Override
    public final void internalUnrefBySwValueCont2125468026(final MISwValueCont value) {
        final Object target;

        if (_swValueCont2125468026 instanceof MDFRamcProxy) {
            _swValueCont2125468026 = ((
                    MDFRamcProxy) _swValueCont2125468026)
                .resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        target = _swValueCont2125468026;

        final MDFObject tmp_target;

        mdfCheckAccess4Relation(SW_VALUE_CONT_RELATION_INFO,
            -1, target, value);
        if (!hasWriteAccess("swValueCont", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT",
                this);
        }
        if (target instanceof AbstractMDFObjectProxy) {
            tmp_target = null;
        } else {
            tmp_target = (MDFObject)target;
        }

        final MISwValueCont saved;

        saved = (MISwValueCont)tmp_target;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _swValueCont2125468026 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(
                    saved), null, true);
        }
        firePropertySet(SW_VALUE_CONT_RELATION_INFO,
            saved, null);
    }

    /**
     * @generated
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();

        ret.addAll(getSwAxisCont890518512());
        ret.add(getSwValueCont2125468026());
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        final Object target;

        mdfInternalAddLoadedArtifactList(resolvedSwAxisCont890518512(), ret);
        if (_swValueCont2125468026 instanceof MDFRamcProxy) {
            _swValueCont2125468026 = ((
                    MDFRamcProxy) _swValueCont2125468026)
                .resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        target = _swValueCont2125468026;
        mdfInternalAddLoadedArtifact(target, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getSwAxisCont890518512().internalGetList());
        ret.add(getInternalSwValueCont2125468026());
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getSwAxisCont890518512().containsInvisibleElements()) return true;
        if (resolveRamcProxy(2125468026)
                instanceof aquintos.mdf.MDFNoReadAccessProxy
            || (resolveRamcProxy(2125468026)
                    instanceof MDFObject
                && !((MDFObject)
                        resolveRamcProxy(2125468026)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Returns the java interface class associated with this impl.
     *
     * @return java.lang.Class
     *
     * @generated
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIApplicationValueSpecification.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {
        _swAxisCont890518512 = null;
        _swValueCont2125468026 = null;
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences() {
        if (_swAxisCont890518512 instanceof MDFListImpl) {
            ((MDFListImpl) _swAxisCont890518512).internalClearDelegate();
        } else {
            _swAxisCont890518512 = null;
        }
        _swValueCont2125468026 = null;
        super.clearModelReferences();
    }

    /**
     * Fires event for added element.
     *
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list,
        int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 890518512:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                            addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SW_AXIS_CONT_RELATION_INFO, addedElement);
                }
                break;
            case 2125468026:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                            addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SW_VALUE_CONT_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Fires event for removed element.
     *
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
        int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 890518512:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                            removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SW_AXIS_CONT_RELATION_INFO, removedElement);
                }
                break;
            case 2125468026:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                            removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SW_VALUE_CONT_RELATION_INFO,
                        removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement,
                    position);
            }
        }
    }

    /**
     * Sanity check of object that will be added.
     *
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list,
        int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 890518512:
            if (newElement == null) {
                throw new NullPointerException();
            } else if (newElement
                    instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                break;
            }

            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement;

            outermostPackageFromNewElement = ((
                    MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(
                outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            } else if (!(newElement instanceof MISwAxisCont)) {
                throw new TypeMismatchException(newElement,
                    MISwAxisCont.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Sanity check of object that will be removed.
     *
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list,
        int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 890518512:
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;

            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Fires event for added element.
     *
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId,
        int position, Object newElement) {
        switch (collectionId) {
        case 890518512:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getSwAxisCont890518512(), _addAtMethod, _removeAtMethod,
                        newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                            newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MSwAxisContImplHelper)
                    newElement)
                .internalRefByApplicationValueSpecificationSwAxisContOwner1219189247(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                    MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getSwAxisCont890518512(), _addAtMethod, _removeAtMethod,
                        (MDFObject) newElement,
                        position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                            newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(SW_AXIS_CONT_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Fires event for removed element.
     *
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list,
        int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 890518512:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSwAxisContImplHelper)
                    removedObject)
                .internalUnrefByApplicationValueSpecificationSwAxisContOwner1219189247(this);
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,
                        null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getSwAxisCont890518512(), _removeAtMethod, _addAtMethod,
                        removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                            removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(SW_AXIS_CONT_RELATION_INFO, removedObject,
                        position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getSwAxisCont890518512(), _removeAtMethod, _addAtMethod,
                        removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                            removedObject), position, false);
                }
                logProxyTouched(SW_AXIS_CONT_RELATION_INFO,
                    (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Fires event for replaced element.
     *
     * @generated
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId,
        int position, Object removed, Object added) {
        switch (collectionId) {
        case 890518512:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MSwAxisContImplHelper)
                added)
            .internalRefByApplicationValueSpecificationSwAxisContOwner1219189247(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwAxisContImplHelper)
                removed)
            .internalUnrefByApplicationValueSpecificationSwAxisContOwner1219189247(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getSwAxisCont890518512(), _setAtMethod, removed,
                    added, position);
                if (removed
                         instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("swAxisCont",
                        (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(
                        removed),
                    getMDFObjectOrCreateProxyMDFObject(
                        added), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(SW_AXIS_CONT_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Getter for attribute <em>Category<em> <code>category</code>.
     *
     * @return java.lang.String
     *
     * @generated
     */
    @Override
    public final java.lang.String getCategory() {
        checkExists();
        if (hasReadAccess("category")) {
            return _category1248668732;
        }
        return null;
    }

    /**
     * @see #getCategory()
     *
     * @generated
     */
    public final void setCategory(java.lang.String value) {
        value = handleEmptyString(value);
        if (!equalsSafely(_category1248668732, value)) {
            final java.lang.String saved;

            if (!hasWriteAccess("category")) return;
            saved = _category1248668732;
            if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, value)) {
                try {
                    _category1248668732 = value;
                    if (needUndo()) {
                        this.logPropertySet(_category1248668732_setMethod, saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, saved, value);
                    }
                    if (needEvent()) {
                        firePropertySet(CATEGORY_ATTRIBUTE_INFO, saved, value);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * @generated
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
          case -1996740883:
            if(feature.equals("swDataDefPropsContent_invalidValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy)value);
                return;
              }
              setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent)value);
              return;
            }
            break;
          case -1944173251:
            if(feature.equals("calibrationParameterValue_applInitValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy)value);
                return;
              }
              setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue)value);
              return;
            }
            break;
          case -1903746825:
            if(feature.equals("swAxisCont")) {
              collectionSetting(getSwAxisCont890518512(), (Collection)value);
              return;
            }
            break;
          case -1828446550:
            if(feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy)value);
                return;
              }
              setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec)value);
              return;
            }
            break;
          case -1413763864:
            if(feature.equals("calibrationParameterValue_implInitValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy)value);
                return;
              }
              setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue)value);
              return;
            }
            break;
          case -1163487681:
            if(feature.equals("swValueCont")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setSwValueCont2125468026((AbstractMDFObjectProxy)value);
                return;
              }
              setSwValueCont((MISwValueCont)value);
              return;
            }
            break;
          case -1107502873:
            if(feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy)value);
                return;
              }
              setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification)value);
              return;
            }
            break;
          case -954920593:
            if(feature.equals("hasValueValueSpecification_value_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy)value);
                return;
              }
              setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification)value);
              return;
            }
            break;
          case -674823445:
            if(feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy)value);
                return;
              }
              setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
              return;
            }
            break;
          case -296463524:
            if(feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy)value);
                return;
              }
              setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec)value);
              return;
            }
            break;
          case -284853644:
            if(feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy)value);
                return;
              }
              setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition)value);
              return;
            }
            break;
          case -35122754:
            if(feature.equals("cryptoServiceKey_developmentValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy)value);
                return;
              }
              setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey)value);
              return;
            }
            break;
          case 2616251:
            if(feature.equals("UUID")) {
              setUUID((String)value);
              return;
            }
            break;
          case 50511102:
            if(feature.equals("category")) {
              setCategory((String)value);
              return;
            }
            break;
          case 55126294:
            if(feature.equals("timestamp")) {
              setTimestamp((String)value);
              return;
            }
            break;
          case 83636239:
            if(feature.equals("XMIID")) {
              setXMIID((String)value);
              return;
            }
            break;
          case 85923645:
            if(feature.equals("variationPoint")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
              }
              setVariationPoint((MIVariationPoint)value);
              return;
            }
            break;
          case 234883602:
            if(feature.equals("recordValueSpecification_field_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy)value);
                return;
              }
              setRecordValueSpecificationFieldOwner((MIRecordValueSpecification)value);
              return;
            }
            break;
          case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
              setNameUniquenessSuffix((String)value);
              return;
            }
            break;
          case 1243255567:
            if(feature.equals("hasInitValueValueSpecification_initValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy)value);
                return;
              }
              setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification)value);
              return;
            }
            break;
          case 1536908355:
            if(feature.equals("checksum")) {
              setChecksum((String)value);
              return;
            }
            break;
          case 1547859928:
            if(feature.equals("shortLabel")) {
              setShortLabel((String)value);
              return;
            }
            break;
          case 1921561500:
            if(feature.equals("arrayValueSpecification_element_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy)value);
                return;
              }
              setArrayValueSpecificationElementOwner((MIArrayValueSpecification)value);
              return;
            }
            break;
          case 1973094624:
            if(feature.equals("constantSpecification_valueSpec_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy)value);
                return;
              }
              setConstantSpecificationValueSpecOwner((MIConstantSpecification)value);
              return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
          case -1996740883:
            if(feature.equals("swDataDefPropsContent_invalidValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy)value);
                return;
              }
              setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent)value);
              return;
            }
            break;
          case -1944173251:
            if(feature.equals("calibrationParameterValue_applInitValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy)value);
                return;
              }
              setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue)value);
              return;
            }
            break;
          case -1903746825:
            if(feature.equals("swAxisCont")) {
              collectionSetting(getSwAxisCont890518512(), (Collection)value);
              return;
            }
            break;
          case -1828446550:
            if(feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy)value);
                return;
              }
              setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec)value);
              return;
            }
            break;
          case -1413763864:
            if(feature.equals("calibrationParameterValue_implInitValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy)value);
                return;
              }
              setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue)value);
              return;
            }
            break;
          case -1163487681:
            if(feature.equals("swValueCont")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setSwValueCont2125468026((AbstractMDFObjectProxy)value);
                return;
              }
              setSwValueCont((MISwValueCont)value);
              return;
            }
            break;
          case -1107502873:
            if(feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy)value);
                return;
              }
              setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification)value);
              return;
            }
            break;
          case -954920593:
            if(feature.equals("hasValueValueSpecification_value_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy)value);
                return;
              }
              setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification)value);
              return;
            }
            break;
          case -674823445:
            if(feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy)value);
                return;
              }
              setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
              return;
            }
            break;
          case -296463524:
            if(feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy)value);
                return;
              }
              setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec)value);
              return;
            }
            break;
          case -284853644:
            if(feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy)value);
                return;
              }
              setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition)value);
              return;
            }
            break;
          case -35122754:
            if(feature.equals("cryptoServiceKey_developmentValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy)value);
                return;
              }
              setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey)value);
              return;
            }
            break;
          case 2616251:
            if(feature.equals("UUID")) {
              setUUID((String)value);
              return;
            }
            break;
          case 50511102:
            if(feature.equals("category")) {
              setCategory((String)value);
              return;
            }
            break;
          case 55126294:
            if(feature.equals("timestamp")) {
              setTimestamp((String)value);
              return;
            }
            break;
          case 83636239:
            if(feature.equals("XMIID")) {
              setXMIID((String)value);
              return;
            }
            break;
          case 85923645:
            if(feature.equals("variationPoint")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
              }
              setVariationPoint((MIVariationPoint)value);
              return;
            }
            break;
          case 234883602:
            if(feature.equals("recordValueSpecification_field_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy)value);
                return;
              }
              setRecordValueSpecificationFieldOwner((MIRecordValueSpecification)value);
              return;
            }
            break;
          case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
              setNameUniquenessSuffix((String)value);
              return;
            }
            break;
          case 1243255567:
            if(feature.equals("hasInitValueValueSpecification_initValue_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy)value);
                return;
              }
              setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification)value);
              return;
            }
            break;
          case 1536908355:
            if(feature.equals("checksum")) {
              setChecksum((String)value);
              return;
            }
            break;
          case 1547859928:
            if(feature.equals("shortLabel")) {
              setShortLabel((String)value);
              return;
            }
            break;
          case 1921561500:
            if(feature.equals("arrayValueSpecification_element_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy)value);
                return;
              }
              setArrayValueSpecificationElementOwner((MIArrayValueSpecification)value);
              return;
            }
            break;
          case 1973094624:
            if(feature.equals("constantSpecification_valueSpec_Owner")) {
              if(value instanceof AbstractMDFObjectProxy) {
                setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy)value);
                return;
              }
              setConstantSpecificationValueSpecOwner((MIConstantSpecification)value);
              return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object proxy) {
        switch(collectionId) {
          case 890518512:
            if (_swAxisCont890518512 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                   "prevented duplicate attachment of relation-collection for association-end swAxisCont890518512"
               );
            }
            _swAxisCont890518512 = proxy;
            return;
          case 2125468026:
            return;
          default:
            super.mdfSetValueByID(collectionId, proxy);
            return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
          case 890518512:
            return resolvedSwAxisCont890518512();
          case 2125468026:
            if (_swValueCont2125468026 instanceof MDFRamcProxy) {
                _swValueCont2125468026
                    = ((MDFRamcProxy)_swValueCont2125468026).resolve(this, SW_VALUE_CONT_RELATION_INFO);
            }
            return _swValueCont2125468026;
          default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @generated
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
          case -1996740883:
            if(feature.equals("swDataDefPropsContent_invalidValue_Owner")) {
              return getSwDataDefPropsContentInvalidValueOwner1888913190();
            }
            break;
          case -1944173251:
            if(feature.equals("calibrationParameterValue_applInitValue_Owner")) {
              return getCalibrationParameterValueApplInitValueOwner33636211();
            }
            break;
          case -1903746825:
            if(feature.equals("swAxisCont")) {
              return getSwAxisCont890518512();
            }
            break;
          case -1828446550:
            if(feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
              return getNvProvideComSpecRamBlockInitValueOwner781396338();
            }
            break;
          case -1413763864:
            if(feature.equals("calibrationParameterValue_implInitValue_Owner")) {
              return getCalibrationParameterValueImplInitValueOwner768652722();
            }
            break;
          case -1163487681:
            if(feature.equals("swValueCont")) {
              return getSwValueCont2125468026();
            }
            break;
          case -1107502873:
            if(feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
              return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
            }
            break;
          case -954920593:
            if(feature.equals("hasValueValueSpecification_value_Owner")) {
              return getHasValueValueSpecificationValueOwner1250877667();
            }
            break;
          case -674823445:
            if(feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
              return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
            }
            break;
          case -296463524:
            if(feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
              return getNvProvideComSpecRomBlockInitValueOwner1553565860();
            }
            break;
          case -284853644:
            if(feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
              return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
            }
            break;
          case -35122754:
            if(feature.equals("cryptoServiceKey_developmentValue_Owner")) {
              return getCryptoServiceKeyDevelopmentValueOwner105545029();
            }
            break;
          case 2616251:
            if(feature.equals("UUID")) {
              return getUUID();
            }
            break;
          case 50511102:
            if(feature.equals("category")) {
              return getCategory();
            }
            break;
          case 55126294:
            if(feature.equals("timestamp")) {
              return getTimestamp();
            }
            break;
          case 83636239:
            if(feature.equals("XMIID")) {
              return getXMIID();
            }
            break;
          case 85923645:
            if(feature.equals("variationPoint")) {
              return getVariationPoint231890478();
            }
            break;
          case 234883602:
            if(feature.equals("recordValueSpecification_field_Owner")) {
              return getRecordValueSpecificationFieldOwner666947060();
            }
            break;
          case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
              return getNameUniquenessSuffix();
            }
            break;
          case 1243255567:
            if(feature.equals("hasInitValueValueSpecification_initValue_Owner")) {
              return getHasInitValueValueSpecificationInitValueOwner91185437();
            }
            break;
          case 1536908355:
            if(feature.equals("checksum")) {
              return getChecksum();
            }
            break;
          case 1547859928:
            if(feature.equals("shortLabel")) {
              return getShortLabel();
            }
            break;
          case 1921561500:
            if(feature.equals("arrayValueSpecification_element_Owner")) {
              return getArrayValueSpecificationElementOwner569058090();
            }
            break;
          case 1973094624:
            if(feature.equals("constantSpecification_valueSpec_Owner")) {
              return getConstantSpecificationValueSpecOwner215376354();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
          case -1996740883:
            if(feature.equals("swDataDefPropsContent_invalidValue_Owner")) {
              return getSwDataDefPropsContentInvalidValueOwner1888913190();
            }
            break;
          case -1944173251:
            if(feature.equals("calibrationParameterValue_applInitValue_Owner")) {
              return getCalibrationParameterValueApplInitValueOwner33636211();
            }
            break;
          case -1903746825:
            if(feature.equals("swAxisCont")) {
              return getSwAxisCont890518512();
            }
            break;
          case -1828446550:
            if(feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
              return getNvProvideComSpecRamBlockInitValueOwner781396338();
            }
            break;
          case -1413763864:
            if(feature.equals("calibrationParameterValue_implInitValue_Owner")) {
              return getCalibrationParameterValueImplInitValueOwner768652722();
            }
            break;
          case -1163487681:
            if(feature.equals("swValueCont")) {
              return getSwValueCont2125468026();
            }
            break;
          case -1107502873:
            if(feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
              return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
            }
            break;
          case -954920593:
            if(feature.equals("hasValueValueSpecification_value_Owner")) {
              return getHasValueValueSpecificationValueOwner1250877667();
            }
            break;
          case -674823445:
            if(feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
              return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
            }
            break;
          case -296463524:
            if(feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
              return getNvProvideComSpecRomBlockInitValueOwner1553565860();
            }
            break;
          case -284853644:
            if(feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
              return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
            }
            break;
          case -35122754:
            if(feature.equals("cryptoServiceKey_developmentValue_Owner")) {
              return getCryptoServiceKeyDevelopmentValueOwner105545029();
            }
            break;
          case 2616251:
            if(feature.equals("UUID")) {
              return getUUID();
            }
            break;
          case 50511102:
            if(feature.equals("category")) {
              return getCategory();
            }
            break;
          case 55126294:
            if(feature.equals("timestamp")) {
              return getTimestamp();
            }
            break;
          case 83636239:
            if(feature.equals("XMIID")) {
              return getXMIID();
            }
            break;
          case 85923645:
            if(feature.equals("variationPoint")) {
              return getVariationPoint231890478();
            }
            break;
          case 234883602:
            if(feature.equals("recordValueSpecification_field_Owner")) {
              return getRecordValueSpecificationFieldOwner666947060();
            }
            break;
          case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
              return getNameUniquenessSuffix();
            }
            break;
          case 1243255567:
            if(feature.equals("hasInitValueValueSpecification_initValue_Owner")) {
              return getHasInitValueValueSpecificationInitValueOwner91185437();
            }
            break;
          case 1536908355:
            if(feature.equals("checksum")) {
              return getChecksum();
            }
            break;
          case 1547859928:
            if(feature.equals("shortLabel")) {
              return getShortLabel();
            }
            break;
          case 1921561500:
            if(feature.equals("arrayValueSpecification_element_Owner")) {
              return getArrayValueSpecificationElementOwner569058090();
            }
            break;
          case 1973094624:
            if(feature.equals("constantSpecification_valueSpec_Owner")) {
              return getConstantSpecificationValueSpecOwner215376354();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with role name -> value.
     * @generated
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.swAxisCont", getSwAxisCont890518512());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.swValueCont", getSwValueCont2125468026());
        super.mdfGetReferences(theElements);
    }

    /**
     * Fills the map with role name -> internal value.
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.swAxisCont", getSwAxisCont890518512().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.swValueCont", getInternalSwValueCont2125468026());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("swAxisCont".equals(feature)) {
            getSwAxisCont890518512().remove((MISwAxisCont) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @generated
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
          case -1163487681:
            if(feature.equals("swValueCont")) {
              _swValueCont2125468026 = value;
              break;
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        final Object target;

        switch(feature.hashCode()) {
          case -1903746825:
            if(feature.equals("swAxisCont")) {
              return resolvedSwAxisCont890518512();
            }
            break;
          case -1163487681:
            if(feature.equals("swValueCont")) {
              if (_swValueCont2125468026 instanceof MDFRamcProxy) {
                  _swValueCont2125468026
                      = ((MDFRamcProxy) _swValueCont2125468026).resolve(this, SW_VALUE_CONT_RELATION_INFO);
              }
              target = _swValueCont2125468026;
              return (target);
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void cleanup() {
        if (_category1248668732 != null) {
            setCategory(null);
        }
        getSwAxisCont890518512().internalClear(false);
        setSwValueCont2125468026((MISwValueCont) null);
        super.cleanup();
    }

    /**
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationValueSpecification", "category")) {
            return getCategory();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationValueSpecification", "swAxisCont")) {
            return getSwAxisCont();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationValueSpecification", "swValueCont")) {
            return getSwValueCont();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationValueSpecification", "category")) {
            setCategory((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationValueSpecification", "swAxisCont")) {
            collectionSetting(getSwAxisCont890518512(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationValueSpecification", "swValueCont")) {
            setSwValueCont((MISwValueCont) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public MDFClass<? extends MIApplicationValueSpecification> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationValueSpecificationClass.class);
        }
        return _metaClass;
    }

    /**
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    /**
     * @generated
     */
    @Override
    public ICloneResult<? extends MIApplicationValueSpecification> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
        MIApplicationValueSpecification clone = (MIApplicationValueSpecification) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * @generated
     */
    @Override
    @SneakyThrows
    public MIApplicationValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        boolean reuse;

        reloadIncompletelyLoadedArtefactsInCompositionTree();
        reuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
        if (reuse) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MApplicationValueSpecificationImpl result = new MApplicationValueSpecificationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
    protected void cloneAttributes(MApplicationValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO)) destination.setCategory(getCategory());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * @generated
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MApplicationValueSpecificationImpl destination = (MApplicationValueSpecificationImpl) target;

        if (_swAxisCont890518512 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSwAxisCont890518512(), destination, destination.getSwAxisCont890518512());
        }
        if (_swValueCont2125468026 != null) {
            cloneSwValueCont2125468026(destination, cloneEnvironment);
        }
    }

    /**
     * @generated
     */
    private void cloneSwValueCont2125468026(MApplicationValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
        MISwValueCont clone;
        final Object target;
        MSwValueContImplHelper mdfObjectToClone;

        if (_swValueCont2125468026 instanceof MDFRamcProxy) {
            _swValueCont2125468026 = ((
                    MDFRamcProxy) _swValueCont2125468026)
                .resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        target = _swValueCont2125468026;
        if (!((target instanceof MDFNoReadAccessProxy)
             || (target instanceof MDFObject)
                && !((MDFObject) target).hasReadAccess()
        )) {
            if (target instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                _swValueCont2125468026 = handleProxy(_swValueCont2125468026, "swValueCont",
                    "applicationValueSpecification_swValueCont_Owner");
                if (_swValueCont2125468026 instanceof
                        aquintos.mdf.AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) return;
                    throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
                }
            }
            mdfObjectToClone = (MSwValueContImplHelper) _swValueCont2125468026;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                clone = (MISwValueCont) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwValueCont2125468026(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _swAxisCont890518512 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _swAxisCont890518512, SW_AXIS_CONT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swValueCont2125468026 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwValueCont(), SW_VALUE_CONT_RELATION_INFO));
                    }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _swAxisCont890518512 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swAxisCont890518512, SW_AXIS_CONT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swValueCont2125468026 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwValueCont2125468026(), SW_VALUE_CONT_RELATION_INFO));
                    }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("swAxisCont".equals(feature)) {
            if ((_swAxisCont890518512 instanceof MDFRamcProxy) || !getSwAxisCont890518512().internalGetList().isEmpty())  {
                return true;
            }
            return false;
        } else if ("swValueCont".equals(feature)) {
        if (getInternalSwValueCont2125468026() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasChildren() {
        if ((_swAxisCont890518512 instanceof MDFRamcProxy) || !getSwAxisCont890518512().internalGetList().isEmpty()) {
            return true;
        }
        if ( getInternalSwValueCont2125468026() != null) return true;

        return super.mdfHasChildren();
    }

    /**
     * @see #getCategory()
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIApplicationValueSpecification.CATEGORY_ATTRIBUTE_INFO, getCategory());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * @see #getCategory()
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_category1248668732));
        super.writeAttributes(writer);
    }

    /**
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedSwAxisCont890518512());
        if (_swValueCont2125468026 instanceof MDFRamcProxy) {
            _swValueCont2125468026 = ((
                    MDFRamcProxy) _swValueCont2125468026)
                .resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swValueCont2125468026);
        super.writeRelations(writer);
    }

    /**
     * @see #getCategory()
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _category1248668732 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _swAxisCont890518512 = reader.readMultiRelation(this, SW_AXIS_CONT_RELATION_INFO);
        _swValueCont2125468026 = reader.readSingleRelation(this, SW_VALUE_CONT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of this object.
     * 
     * @return the memory size of this object in bytes
     * 
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _category1248668732
        if (_category1248668732 != null) {
            long attribSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category1248668732);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attribSize);
            }
            result += attribSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swAxisCont890518512
        if (_swAxisCont890518512 != null) {
            long relSize = resolvedSwAxisCont890518512().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relSize);
            }
            result += relSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swValueCont2125468026
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        // Header
        long estimatedSize = 16L;

        // Object pointers
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Strings
        estimatedSize += 2 *  MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // Collections
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if("ChangedMarker".equals(marker)) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}

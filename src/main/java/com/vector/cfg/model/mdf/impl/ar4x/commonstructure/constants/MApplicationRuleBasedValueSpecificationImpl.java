/*
 * Implements a model element that holds a category string, an ordered list of rule-based axis
 * containers and at most one rule-based value container. It builds on a framework base class that
 * supplies access checks, undo logging, change logging and property events. Both relations are
 * compositions: attaching a real child registers this object as its owner and gives the child a
 * back-reference, and detaching undoes both. Either relation field may hold a lazy-load
 * placeholder (MDFRamcProxy), which is resolved in place on first use, or an
 * AbstractMDFObjectProxy, which is stored without owner bookkeeping. String-keyed and JMI-keyed
 * accessors dispatch to the typed getters and setters. The clone, serialization and size hooks
 * visit category, then swAxisCont, then swValueCont.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * The relation fields are typed Object because each can hold null, a placeholder, a proxy or a
 * real value. Every method that inspects one of them first swaps a placeholder for its resolved
 * form and only then tests the type.
 */
public class MApplicationRuleBasedValueSpecificationImpl extends MAbstractRuleBasedValueSpecificationImpl implements
        MIApplicationRuleBasedValueSpecification, MApplicationRuleBasedValueSpecificationImplHelper {
    /**
     * Stays null until a list object is attached through mdfSetValueByID or readRelations. After
     * that it holds an MDFRamcProxy placeholder or an MDFListImpl, which is what
     * resolvedSwAxisCont2046984919 casts to.
     */
    protected Object _swAxisCont2046984919 = null;
    /**
     * Holds null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy, or a real
     * MIRuleBasedValueCont. Which setter and which undo handle applies depends on which of these
     * is present.
     */
    protected Object _swValueCont93623487;
    /**
     * Undo entries replay a change through these reflective handles. The first one targets the
     * typed setter, and the handle after it targets the proxy overload, which is used when a proxy
     * was set or replaced.
     */
    private static final Method _swValueCont93623487_setMethod = mdfGetMethod1(MApplicationRuleBasedValueSpecificationImpl.class,
            "setSwValueCont93623487", MIRuleBasedValueCont.class);
    private static final Method _swValueCont93623487_proxy_setMethod = mdfGetMethod1(MApplicationRuleBasedValueSpecificationImpl.class,
            "setSwValueCont93623487", AbstractMDFObjectProxy.class);
    protected String _category987800097 = null;
    /**
     * The reflective handle for setCategory, passed to logPropertySet so that undo can restore the
     * previous string.
     */
    protected static final Method _category987800097_setMethod = mdfGetMethod1(MApplicationRuleBasedValueSpecificationImpl.class,
            "setCategory", String.class);

    public MApplicationRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }

    public MApplicationRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
        super(outermostpackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, the category, axis containers and value container out of source
     * into this object. The relation part runs only when source implements
     * MIApplicationRuleBasedValueSpecification and baseClass is that interface or a subtype of it,
     * so a replace by a more general base class only touches inherited data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIApplicationRuleBasedValueSpecification
                && MIApplicationRuleBasedValueSpecification.class.isAssignableFrom(baseClass)) {
            MApplicationRuleBasedValueSpecificationImplHelper src = (MApplicationRuleBasedValueSpecificationImplHelper) source;
            setCategory(src.getCategory());
            // The snapshot is needed because the next line clears the source's live list; passing
            // that list straight to collectionSetting would hand over an already emptied
            // collection.
            List axisConts = new ArrayList(src.getSwAxisCont2046984919());
            src.getSwAxisCont2046984919().clear();
            collectionSetting(getSwAxisCont2046984919(), axisConts);
            MIRuleBasedValueCont valueCont = src.getSwValueCont93623487();
            // When source has no value container, this object keeps the one it already has; it is
            // not cleared to match the source.
            if (valueCont != null) {
                // The source releases the child before this object takes it, so the child is never
                // registered with two owners at the same time.
                src.setSwValueCont93623487(null);
                setSwValueCont93623487(valueCont);
            }
        }
    }

    /**
     * Returns the same live list as getSwAxisCont2046984919, typed for API callers.
     */
    public final List<MIRuleBasedAxisCont> getSwAxisCont() {
        return getSwAxisCont2046984919();
    }

    /**
     * Appends a proxy entry through the live list, so it goes through the same collection hooks as
     * a real element. Those hooks give a proxy undo and change-log entries but no owner.
     */
    public final void addSwAxisCont2046984919(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwAxisCont2046984919().add(mdfObjectProxy);
    }

    /**
     * When no list object has been attached yet, each call returns a fresh
     * MDFRestrictedFeatureListWrapper and leaves the field null. Code that tests the field for
     * null therefore still sees "no list", even after this getter has been called.
     */
    public final MDFListImpl getSwAxisCont2046984919() {
        if (_swAxisCont2046984919 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_AXIS_CONT_RELATION_INFO);
        }
        // The existence check differs between the two branches: an unattached relation checks this
        // artifact, while an attached one checks the shadow delegate.
        checkExistsShadowDelegate();
        return resolvedSwAxisCont2046984919();
    }

    /**
     * Unlike the getter, this performs no existence check and returns null when no list has been
     * attached. Callers that only need the raw list, such as serialization and cloning, rely on
     * that.
     */
    public final MDFListImpl resolvedSwAxisCont2046984919() {
        if (_swAxisCont2046984919 instanceof MDFRamcProxy) {
            // Double-checked resolution: the lock is taken on the placeholder object itself. The
            // inner instanceof test is needed because another thread may already have replaced the
            // field while this thread was waiting for the lock.
            synchronized (_swAxisCont2046984919) {
                if (_swAxisCont2046984919 instanceof MDFRamcProxy) {
                    _swAxisCont2046984919 = ((MDFRamcProxy) _swAxisCont2046984919).resolve(this, SW_AXIS_CONT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swAxisCont2046984919;
    }

    public final MIRuleBasedValueCont getSwValueCont() {
        return getSwValueCont93623487();
    }

    public final void setSwValueCont(MIRuleBasedValueCont value) {
        setSwValueCont93623487(value);
    }

    /**
     * Resolves a placeholder in place, then applies the read-access check with the scope flag
     * computed for the current value. A null result therefore means either that no container is
     * set or that the caller may not see it.
     */
    public final MIRuleBasedValueCont getSwValueCont93623487() {
        checkExists();
        if (_swValueCont93623487 == null) {
            return null;
        }
        // The field is copied into a local before the instanceof test, so resolve is called on the
        // placeholder that was actually tested. The resolved value is written back so later calls
        // skip resolution.
        Object swValueCont93623487 = _swValueCont93623487;
        if (swValueCont93623487 instanceof MDFRamcProxy) {
            _swValueCont93623487 = ((MDFRamcProxy) swValueCont93623487).resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swValueCont93623487);
        if (!hasReadAccess(SW_VALUE_CONT_RELATION_INFO, _swValueCont93623487, isInScopeOrBoundary))
            return null;
        return (MIRuleBasedValueCont) _swValueCont93623487;
    }

    /**
     * The variant used by internal callers: it passes true as the scope flag instead of computing
     * it, and returns the raw Object, which may be an AbstractMDFObjectProxy.
     * getSwValueCont93623487 would reject a proxy by its cast.
     */
    public final Object getInternalSwValueCont93623487() {
        checkExists();
        Object swValueCont93623487 = _swValueCont93623487;
        if (swValueCont93623487 instanceof MDFRamcProxy) {
            _swValueCont93623487 = ((MDFRamcProxy) swValueCont93623487).resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        if (_swValueCont93623487 == null)
            return null;
        if (!hasReadAccess(SW_VALUE_CONT_RELATION_INFO, _swValueCont93623487, true))
            return null;
        return _swValueCont93623487;
    }

    /**
     * Stores an unresolved proxy as the value container. It neither registers an owner or
     * back-reference on the proxy nor fires a property event; it only logs undo, logs the change
     * and updates scope flags.
     */
    public final void setSwValueCont93623487(AbstractMDFObjectProxy mdfObjectProxy) {
        Object swValueCont93623487 = _swValueCont93623487;
        if (swValueCont93623487 instanceof MDFRamcProxy) {
            _swValueCont93623487 = ((MDFRamcProxy) swValueCont93623487).resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy instance again changes nothing.
        if (_swValueCont93623487 != mdfObjectProxy) {
            if (_swValueCont93623487 instanceof MDFObjectImpl) {
                // A real child is first detached through the typed setter, which unrefs it and
                // logs its own undo entry. For example, with real child X present:
                // setSwValueCont93623487(null) moves X to null, the field becomes null, and the
                // undo entry below records null to proxy.
                setSwValueCont93623487((MIRuleBasedValueCont) null);
            }
            if (needUndo()) {
                logPropertySet(_swValueCont93623487_proxy_setMethod, _swValueCont93623487, mdfObjectProxy);
            }
            _swValueCont93623487 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy clears the field without a scope-flag update, since there is no new
            // element to flag.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the value container with a real object or null. The steps run in a fixed order:
     * write check, then operation bracket, then detaching the old child, then preparing and
     * attaching the new child, then undo, change log, field assignment, event and scope flags.
     * operationFinished runs in the finally block even when a step throws.
     */
    public void setSwValueCont93623487(MIRuleBasedValueCont __arg) {
        Object swValueCont93623487 = _swValueCont93623487;
        if (swValueCont93623487 instanceof MDFRamcProxy) {
            _swValueCont93623487 = ((MDFRamcProxy) swValueCont93623487).resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        if (_swValueCont93623487 != __arg) {
            // Unlike setCategory, which returns silently, a missing write right on this relation
            // throws GUnauthorizedModelAccessException before anything is changed.
            if (!hasWriteAccess("swValueCont", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT", this);
            operationStarted4Relation("swValueCont", -1, _swValueCont93623487, __arg);
            try {
                if (__arg != null) {
                    // The new child's outermost package is passed to outermostPackageEquals
                    // together with the child, before any state is touched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The previous value is split by kind, so at most one of __saved and oldProxy is
                // non-null. A real child needs its back-reference and owner removed; a proxy only
                // needs logging.
                MIRuleBasedValueCont __saved =
                        _swValueCont93623487 instanceof MIRuleBasedValueCont ? (MIRuleBasedValueCont) _swValueCont93623487 : null;
                AbstractMDFObjectProxy oldProxy =
                        _swValueCont93623487 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swValueCont93623487 : null;
                if (__saved != null) {
                    ((MRuleBasedValueContImplHelper) __saved)
                            .internalUnrefByApplicationRuleBasedValueSpecificationSwValueContOwner866667051(this);
                    // The owner is cleared only when the old child still reports an immediate
                    // composite, so a child that has already been detached is left alone.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(
                            MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepared element returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces __arg. All
                    // later steps, including the field assignment, use that returned object rather
                    // than the one passed in.
                    __arg = (MIRuleBasedValueCont) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 93623487,
                            "swValueCont", 866667051, "applicationRuleBasedValueSpecification_swValueCont_Owner");
                    ((MRuleBasedValueContImplHelper) __arg)
                            .internalRefByApplicationRuleBasedValueSpecificationSwValueContOwner866667051(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // When the old value was a proxy, both handles are logged, so undo can put the
                    // proxy back through the proxy overload while redo uses the typed setter.
                    if (oldProxy != null)
                        logPropertySet(_swValueCont93623487_proxy_setMethod, _swValueCont93623487_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_swValueCont93623487_setMethod, __saved, __arg);
                }
                if (oldProxy != null) {
                    logProxyTouched(SW_VALUE_CONT_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old child has been detached and the new one
                // attached, so the detach steps above still see the old value in the field.
                _swValueCont93623487 = __arg;
                // A combined old-to-new change-log entry is written only for a non-null new value.
                // Clearing to null is covered by the removal entries written earlier.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    // __saved is null when the previous value was a proxy, so listeners then see a
                    // set from null.
                    firePropertySet(SW_VALUE_CONT_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry point used when the child side establishes this object as its owner. Compared with the
     * public setter it has no operationStarted bracket and writes no undo entry, and its
     * change-log entry passes true as the last flag. checkForReuseInHierarchy runs before any
     * field is read.
     */
    public final void internalRefBySwValueCont93623487(MIRuleBasedValueCont __arg) {
        checkForReuseInHierarchy(__arg);
        Object swValueCont93623487 = _swValueCont93623487;
        if (swValueCont93623487 instanceof MDFRamcProxy) {
            _swValueCont93623487 = ((MDFRamcProxy) swValueCont93623487).resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        // The access check and the write check both run after resolution, so they see the real
        // current value rather than a placeholder.
        mdfCheckAccess4Relation(SW_VALUE_CONT_RELATION_INFO, -1, _swValueCont93623487, __arg);
        if (!hasWriteAccess("swValueCont", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT", this);
        // A proxy currently in the field is logged as touched and discarded, so the comparison
        // below treats the relation as empty.
        if (_swValueCont93623487 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_VALUE_CONT_RELATION_INFO, (AbstractMDFObjectProxy) _swValueCont93623487);
            _swValueCont93623487 = null;
        }
        if (_swValueCont93623487 != __arg) {
            MIRuleBasedValueCont __saved = (MIRuleBasedValueCont) _swValueCont93623487;
            // The previous real child has its owner link on the child side reset through its
            // helper before it is replaced.
            if (__saved != null)
                ((MRuleBasedValueContImplHelper) __saved).setApplicationRuleBasedValueSpecificationSwValueContOwner866667051(null);
            if (__arg != null)
                __arg = (MIRuleBasedValueCont) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 93623487, "swValueCont",
                        866667051, "applicationRuleBasedValueSpecification_swValueCont_Owner");
            _swValueCont93623487 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(SW_VALUE_CONT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Counterpart of internalRefBySwValueCont93623487 for the child side giving up this owner. The
     * field is set to null whatever it held, and a proxy in the field is dropped without being
     * logged as touched.
     */
    public final void internalUnrefBySwValueCont93623487(MIRuleBasedValueCont __arg) {
        Object swValueCont93623487 = _swValueCont93623487;
        if (swValueCont93623487 instanceof MDFRamcProxy) {
            _swValueCont93623487 = ((MDFRamcProxy) swValueCont93623487).resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_VALUE_CONT_RELATION_INFO, -1, _swValueCont93623487, __arg);
        if (!hasWriteAccess("swValueCont", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT", this);
        if (_swValueCont93623487 instanceof AbstractMDFObjectProxy) {
            _swValueCont93623487 = null;
        }
        MIRuleBasedValueCont __saved = (MIRuleBasedValueCont) _swValueCont93623487;
        // __arg's owner is cleared only when it still has an immediate composite, matching the
        // detach rule in the typed setter.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _swValueCont93623487 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SW_VALUE_CONT_RELATION_INFO, __saved, null);
    }

    /**
     * Adds the children visible through the access-checked getters to the superclass's set. An
     * unreadable or absent value container yields null, which the remove(null) step drops, so the
     * set never contains null from this level.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSwAxisCont2046984919());
        ret.add(getSwValueCont93623487());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the fields directly after resolving placeholders, bypassing the access-checked
     * getters. It also handles a resolved list that is null when no list was ever attached.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedSwAxisCont2046984919(), ret);
        Object swValueCont93623487 = _swValueCont93623487;
        if (swValueCont93623487 instanceof MDFRamcProxy) {
            _swValueCont93623487 = ((MDFRamcProxy) swValueCont93623487).resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swValueCont93623487, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw list and the internal getter, so entries skipped by the public getters' scope
     * checks, including proxies, are reported here.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getSwAxisCont2046984919().internalGetList());
        ret.add(getInternalSwValueCont93623487());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as any level hides something: the superclass, an invisible list
     * element, a value container replaced by MDFNoReadAccessProxy, or a real value container
     * without read access. resolveRamcProxy is called up to three times, but only the first call
     * can resolve a placeholder, because it overwrites the field.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getSwAxisCont2046984919().containsInvisibleElements())
            return true;
        if (resolveRamcProxy(93623487) instanceof MDFNoReadAccessProxy)
            return true;
        if (resolveRamcProxy(93623487) instanceof MDFObject
                && !((MDFObject) resolveRamcProxy(93623487)).hasReadAccess())
            return true;
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIApplicationRuleBasedValueSpecification.class;
    }

    /**
     * Drops both relation fields without touching the children or logging anything; the superclass
     * then detaches its own references.
     */
    public void detachModelReferences() {
        _swAxisCont2046984919 = null;
        _swValueCont93623487 = null;
        super.detachModelReferences();
    }

    /**
     * An attached MDFListImpl is kept as the same instance and only has its delegate cleared. Any
     * other field value, whether null or a placeholder, is simply dropped.
     */
    public void clearModelReferences() {
        if (_swAxisCont2046984919 instanceof MDFListImpl) {
            ((MDFListImpl) _swAxisCont2046984919).internalClearDelegate();
        } else {
            _swAxisCont2046984919 = null;
        }
        _swValueCont93623487 = null;
        super.clearModelReferences();
    }

    /**
     * Dispatches by collection id: 2046984919 is the swAxisCont list and 93623487 the swValueCont
     * relation, as in resolveRamcProxy. When neither events nor change logging are needed, nothing
     * runs, and even unknown ids then never reach the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2046984919:
                    if (needChangeLog) {
                        // The trailing true marks this as an internally triggered change, unlike
                        // the false used by elementAdded for the same relation.
                        mdfChangeLogRelationAdd(MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_AXIS_CONT_RELATION_INFO, addedElement);
                    }
                    break;
                case 93623487:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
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
     * Removal counterpart of internalElementAdded: it uses the same two ids and the same early
     * exit, and also passes the position of the removed element to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2046984919:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_AXIS_CONT_RELATION_INFO, removedElement);
                    }
                    break;
                case 93623487:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_VALUE_CONT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an insertion into the axis list before it happens. Null throws
     * NullPointerException, and proxies are accepted with no further checks. A real element goes
     * through the outermost-package comparison, then a duplicate check that throws
     * DuplicateException, then a type check that throws TypeMismatchException. Because of that
     * order, a duplicate of the wrong type is reported as a duplicate.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 2046984919:
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIRuleBasedAxisCont))
                    throw new TypeMismatchException(newElement, (Class) MIRuleBasedAxisCont.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For the axis list no condition is checked, so removals never fail here; other ids are
     * validated by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2046984919:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has been inserted into the axis list. A proxy gets undo, change-log
     * and scope bookkeeping but no owner and no event. A real element first gets its
     * back-reference and owner, then undo, change log, an item-add event and scope flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2046984919:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo is logged as an add/remove pair at the same position, so undoing
                        // removes the element from exactly the index it was inserted at.
                        logItemAddAt(getSwAxisCont2046984919(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MRuleBasedAxisContImplHelper) newElement)
                        .internalRefByApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                        MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getSwAxisCont2046984919(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(SW_AXIS_CONT_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirrors elementAdded for removal. A real element loses its back-reference and, if it still
     * has a composite, its owner, then undo, change log and an event are written. A proxy gets
     * undo and change log and is recorded as touched, with no event. Both kinds get the
     * removed-case scope update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2046984919:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRuleBasedAxisContImplHelper) removedObject)
                            .internalUnrefByApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The remove/add pair is the reverse of elementAdded's, so undo reinserts
                        // the element at its old position.
                        logItemRemoveAt(getSwAxisCont2046984919(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SW_AXIS_CONT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSwAxisCont2046984919(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SW_AXIS_CONT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles replacing one axis-list entry at a position. The added element is attached before
     * the removed one is detached, and proxies on either side skip the owner and back-reference
     * steps. No scope-flag update is made here, unlike in add and remove.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 2046984919:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MRuleBasedAxisContImplHelper) added)
                        .internalRefByApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MRuleBasedAxisContImplHelper) removed)
                        .internalUnrefByApplicationRuleBasedValueSpecificationSwAxisContOwner1725877039(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getSwAxisCont2046984919(), _setAtMethod, removed, added, position);
                    // When the replaced entry was a proxy, it is also recorded by feature name and
                    // position, in addition to the generic set entry.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("swAxisCont", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SW_AXIS_CONT_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Returns null both when no category is set and when the caller lacks read access, so null
     * alone does not prove the attribute is empty.
     */
    public final String getCategory() {
        checkExists();
        if (hasReadAccess("category")) {
            return _category987800097;
        }
        return null;
    }

    /**
     * Normalizes the value with handleEmptyString before comparing, so two inputs that normalize
     * to the same result cause no change. A missing write right makes the call a silent no-op, and
     * a false result from operationStarted4Attribute also skips the whole change. The field is
     * assigned before the undo, change-log and event steps, so those observers see the new state.
     */
    public final void setCategory(String value) {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_category987800097, newValue)) {
            if (!hasWriteAccess("category")) {
                return;
            }
            String __saved = _category987800097;
            if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _category987800097 = newValue;
                    if (needUndo()) {
                        logPropertySet(_category987800097_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CATEGORY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter keyed by feature name, covering this class's features and inherited ones. For
     * every owner-style feature, a proxy value goes to the numbered proxy overload and any other
     * value is cast to the typed interface. A value of the wrong type fails at that cast, and a
     * name not listed here throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        String name = feature;
        switch (name) {
        case "applicationAssocMapElementValueSpecification_key_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy) value);
                return;
            }
            setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification) value);
            return;
        case "arrayValueSpecification_element_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy) value);
                return;
            }
            setArrayValueSpecificationElementOwner((MIArrayValueSpecification) value);
            return;
        case "calibrationParameterValue_applInitValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy) value);
                return;
            }
            setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue) value);
            return;
        case "calibrationParameterValue_implInitValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy) value);
                return;
            }
            setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue) value);
            return;
        case "category":
            setCategory((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "constantSpecification_valueSpec_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy) value);
                return;
            }
            setConstantSpecificationValueSpecOwner((MIConstantSpecification) value);
            return;
        case "cryptoServiceKey_developmentValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy) value);
                return;
            }
            setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey) value);
            return;
        case "diagnosticEnvDataCondition_compareValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy) value);
                return;
            }
            setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition) value);
            return;
        case "hasInitValueValueSpecification_initValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy) value);
                return;
            }
            setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification) value);
            return;
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy) value);
                return;
            }
            setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(
                    (MIHasTimeoutSubstitutionValueValueSpecification) value);
            return;
        case "hasValueValueSpecification_value_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy) value);
                return;
            }
            setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "nvProvideComSpec_ramBlockInitValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy) value);
                return;
            }
            setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) value);
            return;
        case "nvProvideComSpec_romBlockInitValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy) value);
                return;
            }
            setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) value);
            return;
        case "recordValueSpecification_field_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy) value);
                return;
            }
            setRecordValueSpecificationFieldOwner((MIRecordValueSpecification) value);
            return;
        case "shortLabel":
            setShortLabel((String) value);
            return;
        case "swAxisCont":
            // The given collection replaces the list's entire content through collectionSetting;
            // it is not appended.
            collectionSetting(getSwAxisCont2046984919(), (Collection) value);
            return;
        case "swDataDefPropsContent_invalidValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy) value);
                return;
            }
            setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent) value);
            return;
        case "swValueCont":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwValueCont93623487((AbstractMDFObjectProxy) value);
                return;
            }
            setSwValueCont((MIRuleBasedValueCont) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        default:
            break;
        }
        // Reached only through the default branch, because every named case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case. A feature added to or changed in one of the two
     * methods has to be changed in the other as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String name = feature;
        switch (name) {
        case "applicationAssocMapElementValueSpecification_key_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy) value);
                return;
            }
            setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification) value);
            return;
        case "arrayValueSpecification_element_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy) value);
                return;
            }
            setArrayValueSpecificationElementOwner((MIArrayValueSpecification) value);
            return;
        case "calibrationParameterValue_applInitValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy) value);
                return;
            }
            setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue) value);
            return;
        case "calibrationParameterValue_implInitValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy) value);
                return;
            }
            setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue) value);
            return;
        case "category":
            setCategory((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "constantSpecification_valueSpec_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy) value);
                return;
            }
            setConstantSpecificationValueSpecOwner((MIConstantSpecification) value);
            return;
        case "cryptoServiceKey_developmentValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy) value);
                return;
            }
            setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey) value);
            return;
        case "diagnosticEnvDataCondition_compareValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy) value);
                return;
            }
            setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition) value);
            return;
        case "hasInitValueValueSpecification_initValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy) value);
                return;
            }
            setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification) value);
            return;
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy) value);
                return;
            }
            setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(
                    (MIHasTimeoutSubstitutionValueValueSpecification) value);
            return;
        case "hasValueValueSpecification_value_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy) value);
                return;
            }
            setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "nvProvideComSpec_ramBlockInitValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy) value);
                return;
            }
            setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) value);
            return;
        case "nvProvideComSpec_romBlockInitValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy) value);
                return;
            }
            setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) value);
            return;
        case "recordValueSpecification_field_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy) value);
                return;
            }
            setRecordValueSpecificationFieldOwner((MIRecordValueSpecification) value);
            return;
        case "shortLabel":
            setShortLabel((String) value);
            return;
        case "swAxisCont":
            collectionSetting(getSwAxisCont2046984919(), (Collection) value);
            return;
        case "swDataDefPropsContent_invalidValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy) value);
                return;
            }
            setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent) value);
            return;
        case "swValueCont":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwValueCont93623487((AbstractMDFObjectProxy) value);
                return;
            }
            setSwValueCont((MIRuleBasedValueCont) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation-collection object by id, without any hooks. The axis list can be
     * attached only once, and a second attempt throws MDFIllegalDuplicateListAttachmentException.
     * The value-container id is accepted and ignored, and any other id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 2046984919:
                if (_swAxisCont2046984919 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end swAxisCont2046984919");
                _swAxisCont2046984919 = value;
                return;
            case 93623487:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Returns the relation value for an id after resolving a placeholder in place.
     * mdfContainsInvisbleElementContents uses this so that it can inspect the real value-container
     * object.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 2046984919:
                return resolvedSwAxisCont2046984919();
            case 93623487:
                Object swValueCont93623487 = _swValueCont93623487;
                if (swValueCont93623487 instanceof MDFRamcProxy) {
                    _swValueCont93623487 = ((MDFRamcProxy) swValueCont93623487).resolve(this, SW_VALUE_CONT_RELATION_INFO);
                }
                return _swValueCont93623487;
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * No unit handling is added here; every lookup is passed to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by feature name. swValueCont goes through the access-checked getter,
     * and swAxisCont returns the live list, or a fresh wrapper when no list is attached. An
     * unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        String name = feature;
        switch (name) {
        case "applicationAssocMapElementValueSpecification_key_Owner":
            return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
        case "arrayValueSpecification_element_Owner":
            return getArrayValueSpecificationElementOwner569058090();
        case "calibrationParameterValue_applInitValue_Owner":
            return getCalibrationParameterValueApplInitValueOwner33636211();
        case "calibrationParameterValue_implInitValue_Owner":
            return getCalibrationParameterValueImplInitValueOwner768652722();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "constantSpecification_valueSpec_Owner":
            return getConstantSpecificationValueSpecOwner215376354();
        case "cryptoServiceKey_developmentValue_Owner":
            return getCryptoServiceKeyDevelopmentValueOwner105545029();
        case "diagnosticEnvDataCondition_compareValue_Owner":
            return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
        case "hasInitValueValueSpecification_initValue_Owner":
            return getHasInitValueValueSpecificationInitValueOwner91185437();
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
            return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
        case "hasValueValueSpecification_value_Owner":
            return getHasValueValueSpecificationValueOwner1250877667();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "nvProvideComSpec_ramBlockInitValue_Owner":
            return getNvProvideComSpecRamBlockInitValueOwner781396338();
        case "nvProvideComSpec_romBlockInitValue_Owner":
            return getNvProvideComSpecRomBlockInitValueOwner1553565860();
        case "recordValueSpecification_field_Owner":
            return getRecordValueSpecificationFieldOwner666947060();
        case "shortLabel":
            return getShortLabel();
        case "swAxisCont":
            return getSwAxisCont2046984919();
        case "swDataDefPropsContent_invalidValue_Owner":
            return getSwDataDefPropsContentInvalidValueOwner1888913190();
        case "swValueCont":
            return getSwValueCont93623487();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "variationPoint":
            return getVariationPoint231890478();
        case "XMIID":
            return getXMIID();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue; the two switches must be kept in step.
     */
    public Object mdfGetValueObject(String feature) {
        String name = feature;
        switch (name) {
        case "applicationAssocMapElementValueSpecification_key_Owner":
            return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
        case "arrayValueSpecification_element_Owner":
            return getArrayValueSpecificationElementOwner569058090();
        case "calibrationParameterValue_applInitValue_Owner":
            return getCalibrationParameterValueApplInitValueOwner33636211();
        case "calibrationParameterValue_implInitValue_Owner":
            return getCalibrationParameterValueImplInitValueOwner768652722();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "constantSpecification_valueSpec_Owner":
            return getConstantSpecificationValueSpecOwner215376354();
        case "cryptoServiceKey_developmentValue_Owner":
            return getCryptoServiceKeyDevelopmentValueOwner105545029();
        case "diagnosticEnvDataCondition_compareValue_Owner":
            return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
        case "hasInitValueValueSpecification_initValue_Owner":
            return getHasInitValueValueSpecificationInitValueOwner91185437();
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
            return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
        case "hasValueValueSpecification_value_Owner":
            return getHasValueValueSpecificationValueOwner1250877667();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "nvProvideComSpec_ramBlockInitValue_Owner":
            return getNvProvideComSpecRamBlockInitValueOwner781396338();
        case "nvProvideComSpec_romBlockInitValue_Owner":
            return getNvProvideComSpecRomBlockInitValueOwner1553565860();
        case "recordValueSpecification_field_Owner":
            return getRecordValueSpecificationFieldOwner666947060();
        case "shortLabel":
            return getShortLabel();
        case "swAxisCont":
            return getSwAxisCont2046984919();
        case "swDataDefPropsContent_invalidValue_Owner":
            return getSwDataDefPropsContentInvalidValueOwner1888913190();
        case "swValueCont":
            return getSwValueCont93623487();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "variationPoint":
            return getVariationPoint231890478();
        case "XMIID":
            return getXMIID();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Publishes both relations under fully qualified keys using the access-checked getters. A
     * removed object returns before anything is put, so not even the superclass's references are
     * added.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.swAxisCont",
                getSwAxisCont2046984919());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.swValueCont",
                getSwValueCont93623487());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: it uses the raw list and the internal value getter, so proxies and entries
     * outside the scope check appear in the map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.swAxisCont",
                getSwAxisCont2046984919().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.swValueCont",
                getInternalSwValueCont93623487());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only swAxisCont is handled at this level; the element is removed through the live list, so
     * the removal hooks run. Every other feature is passed to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("swAxisCont".equals(feature)) {
            getSwAxisCont2046984919().remove((MIRuleBasedAxisCont) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For swValueCont the field is overwritten directly, with no owner, undo, change-log or event
     * handling. The call then falls through to the superclass for every feature name, including
     * swValueCont.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        String name = feature;
        switch (name) {
        case "swValueCont":
            _swValueCont93623487 = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw relation values after resolving placeholders, without access checks; any other
     * name is delegated to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        String name = feature;
        switch (name) {
        case "swAxisCont":
            return resolvedSwAxisCont2046984919();
        case "swValueCont":
            Object swValueCont93623487 = _swValueCont93623487;
            if (swValueCont93623487 instanceof MDFRamcProxy) {
                _swValueCont93623487 = ((MDFRamcProxy) swValueCont93623487).resolve(this, SW_VALUE_CONT_RELATION_INFO);
            }
            return _swValueCont93623487;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this object before the superclass cleans up. Category is cleared only when it is
     * set, which avoids a redundant setter call. The axis list is cleared through
     * internalClear(false). The value container goes through the typed setter, so its
     * back-reference and owner are undone and logged like any other change.
     */
    public void cleanup() {
        if (_category987800097 != null) {
            setCategory(null);
        }
        getSwAxisCont2046984919().internalClear(false);
        setSwValueCont93623487((MIRuleBasedValueCont) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches a JMI feature by package, class and feature name and returns the typed value; any
     * feature not matched falls through to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationRuleBasedValueSpecification", "category"))
            return getCategory();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationRuleBasedValueSpecification", "swAxisCont"))
            return getSwAxisCont();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationRuleBasedValueSpecification", "swValueCont"))
            return getSwValueCont();
        return super.refGetValue(feature);
    }

    /**
     * JMI setter using the same three-part name match; swAxisCont replaces the whole list content,
     * as in mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationRuleBasedValueSpecification", "category")) {
            setCategory((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationRuleBasedValueSpecification", "swAxisCont")) {
            collectionSetting(getSwAxisCont2046984919(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationRuleBasedValueSpecification", "swValueCont")) {
            setSwValueCont((MIRuleBasedValueCont) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-object on first use and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIApplicationRuleBasedValueSpecification> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationRuleBasedValueSpecificationClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the object produced by the superclass's clone routine in a CloneResult typed for this
     * interface.
     */
    public ICloneResult<? extends MIApplicationRuleBasedValueSpecification> mdfClone(ICloneEnvironment environment) {
        MIApplicationRuleBasedValueSpecification clone = (MIApplicationRuleBasedValueSpecification) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Builds the shallow copy for a clone; children are handled separately by cloneChildren. In a
     * reuse clone within the same destination, a non-reusable artifact throws
     * UnsupportedOperationException, unless the repository runs with disabled reuse ignored. In
     * that case forceCheckout later registers the copy as needing a branch.
     */
    public MIApplicationRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reuse clone keeps this object's version id as its UUID, and every other clone gets a
        // fresh UUID. isReuse is asked again here, independently of the foreign-destination test
        // above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MApplicationRuleBasedValueSpecificationImpl result =
                new MApplicationRuleBasedValueSpecificationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID yields a copy without one. Otherwise the XMIID is copied only
        // into a foreign destination that asks for preserved ids; in every other case a new one is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes and children are copied, so later lookups
        // during the same clone run find this copy instead of creating another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination, so the
            // copy does not depend on write rights there.
            try (MDFAutoCloseable auth =
                    ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies category when cloning for reuse or when the environment selects the attribute for
     * this object's time-slice reference object, then lets the superclass copy its attributes.
     * Change documentation is disabled for the whole block.
     */
    protected void cloneAttributes(MApplicationRuleBasedValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc =
                ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                    CATEGORY_ATTRIBUTE_INFO))
                destination.setCategory(getCategory());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones each relation only when its field is non-null, so a relation that was never attached
     * stays unattached in the destination.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MApplicationRuleBasedValueSpecificationImpl destination = (MApplicationRuleBasedValueSpecificationImpl) target;
        if (_swAxisCont2046984919 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSwAxisCont2046984919(), destination, destination.getSwAxisCont2046984919());
        }
        if (_swValueCont93623487 != null) {
            cloneSwValueCont93623487(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the single value container into destination. A placeholder is resolved first. An
     * invisible child, or a proxy that handleProxy cannot turn into a real object, is skipped when
     * the environment ignores invisible children and otherwise throws.
     */
    private void cloneSwValueCont93623487(MApplicationRuleBasedValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
        Object swValueCont93623487 = _swValueCont93623487;
        if (swValueCont93623487 instanceof MDFRamcProxy) {
            _swValueCont93623487 = ((MDFRamcProxy) swValueCont93623487).resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        if (_swValueCont93623487 instanceof MDFNoReadAccessProxy)
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            else
                throw new InvisibleChildrenException(this);
        if (_swValueCont93623487 instanceof MDFObject && !((MDFObject) _swValueCont93623487).hasReadAccess())
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            else
                throw new InvisibleChildrenException(this);
        if (_swValueCont93623487 instanceof AbstractMDFObjectProxy) {
            _swValueCont93623487 =
                    handleProxy(_swValueCont93623487, "swValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner");
            if (_swValueCont93623487 instanceof AbstractMDFObjectProxy)
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        MRuleBasedValueContImplHelper mdfObjectToClone = (MRuleBasedValueContImplHelper) _swValueCont93623487;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child that was already cloned earlier in this run is reused from _originalToClone,
            // so an object reached twice gets one copy. Its children are not cloned a second time.
            MIRuleBasedValueCont clone = (MIRuleBasedValueCont) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwValueCont93623487(clone);
            // Recursion into the child's own children happens only for a newly created clone and
            // only when the environment asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds entries only for the COMPOSITECHILDREN reference kind. The axis entry carries the raw
     * field, which may be a placeholder or null, while the value entry uses the access-checked
     * getter. With isIncludeEmptyRelations set, entries are added even for empty relations.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _swAxisCont2046984919 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _swAxisCont2046984919, SW_AXIS_CONT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _swValueCont93623487 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getSwValueCont(), SW_VALUE_CONT_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, except that the value entry comes from the internal
     * getter, so a proxy value is reported as it is.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _swAxisCont2046984919 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swAxisCont2046984919, SW_AXIS_CONT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _swValueCont93623487 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwValueCont93623487(), SW_VALUE_CONT_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For swAxisCont, an unresolved placeholder counts as having children without being loaded.
     * For example, a placeholder gives true, while a resolved empty list gives false. For
     * swValueCont any internal value, including a proxy, counts.
     */
    public boolean mdfHasChildren(String feature) {
        if ("swAxisCont".equals(feature)) {
            if (!(_swAxisCont2046984919 instanceof MDFRamcProxy)
                    && getSwAxisCont2046984919().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        if ("swValueCont".equals(feature)) {
            if (getInternalSwValueCont93623487() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Answers true when the axis list is still a placeholder or is non-empty, or when a value
     * container is present. Only when both relations are empty is the question passed to the
     * superclass.
     */
    public boolean mdfHasChildren() {
        if (!(_swAxisCont2046984919 instanceof MDFRamcProxy)
                && getSwAxisCont2046984919().internalGetList().isEmpty()) {
            if (getInternalSwValueCont93623487() != null) {
                return true;
            }
            return super.mdfHasChildren();
        }
        return true;
    }

    /**
     * Reads category through the access-checked getter, so an unreadable category is collected as
     * null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIApplicationRuleBasedValueSpecification.CATEGORY_ATTRIBUTE_INFO, getCategory());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw category, normalized, before the superclass's attributes. readAttributes
     * reads in the same order, and changing one order without the other shifts every following
     * value.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_category987800097));
        super.writeAttributes(writer);
    }

    /**
     * Writes the axis list, then the value container, then the superclass's relations, matching
     * the order in readRelations. Placeholders are resolved first, so writing loads both
     * relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedSwAxisCont2046984919());
        Object swValueCont93623487 = _swValueCont93623487;
        if (swValueCont93623487 instanceof MDFRamcProxy) {
            _swValueCont93623487 = ((MDFRamcProxy) swValueCont93623487).resolve(this, SW_VALUE_CONT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swValueCont93623487);
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, without handleEmptyString, access checks or undo, so a read does
     * not count as a model change.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _category987800097 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns, which may be a placeholder, directly into the fields.
     * This bypasses the duplicate-attachment check in mdfSetValueByID and all owner bookkeeping.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _swAxisCont2046984919 = reader.readMultiRelation(this, SW_AXIS_CONT_RELATION_INFO);
        _swValueCont93623487 = reader.readSingleRelation(this, SW_VALUE_CONT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the three fields, plus the category's string size and the axis
     * list's size when they exist. The value container is counted only as its pointer. For absent
     * values the statistic still receives a zero entry of that type. For example, with both
     * category and list null, the result is the superclass's size plus three pointers, then
     * padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category987800097 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category987800097);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swAxisCont2046984919 != null) {
            long collectionSize = resolvedSwAxisCont2046984919().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not look at the fields. It adds 16 bytes, five pointers, two
     * average strings and one average collection, in the order of the terms below.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is accepted, and it is delegated to the superclass. A
     * matching hash alone is not enough, so the equals check rejects other strings with the same
     * hash. Every other marker throws IllegalArgumentException, and a null marker fails at
     * hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String name = marker;
        switch (marker.hashCode()) {
            case -991151122:
                if (!name.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

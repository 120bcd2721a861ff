/*
 * Implements a model object that holds three version numbers and a vendor API infix, one owned
 * behavior child, four owned lists, a modelInfo association and a list of reference-target owners,
 * on top of the inherited implementation data. Each relation field holds a real object, a proxy,
 * or an MDFRamcProxy placeholder, and every access path resolves a placeholder and stores the
 * result back before using it. Setters and the list callbacks (canBeElementAdded, then
 * elementAdded, elementRemoved and elementSetAt) keep both ends of each link in step. They also
 * record undo entries, change-log entries, events and scope flags, and bracket edits with an
 * operationStarted call and operationFinished. Name-, id- and hash-keyed dispatch methods expose
 * the same fields to reflective access, cloning, reference collection and stream serialization,
 * which reads and writes the fields in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Relation fields are typed Object so that one slot can hold the real target, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy placeholder; every accessor resolves a placeholder
 * and writes the result back into the field. A list field stays null until mdfSetValueByID or
 * readRelations attaches a list, and until then the list getters hand out a fresh wrapper. The
 * static Method fields are the reflective setters passed to logPropertySet for undo. behavior and
 * modelInfo each have two overloads with the same name, one taking the typed target and one taking
 * a proxy, and the Method fields tell them apart by parameter type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper, MBswImplementationImplHelper {

    //-------------------------------------------------------------------------
    //            behavior
    //-------------------------------------------------------------------------

    // behavior
    protected Object /*MIBswBehaviorARRef*/ _behavior1104231922;
    /** Set method for behavior */
    private static final Method _behavior1104231922_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setBehavior1104231922", MIBswBehaviorARRef.class);
    /** Set method for behavior */
    private static final Method _behavior1104231922_proxy_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setBehavior1104231922", AbstractMDFObjectProxy.class);
    //-------------------------------------------------------------------------
    //            requiredHW : TO_MANY
    //-------------------------------------------------------------------------

    // requiredHW (resolved member)
    protected Object /*MIHWElementARRef*/ _requiredHW975521571 = null;
    //-------------------------------------------------------------------------
    //            modelInfo : TO_ONE
    //-------------------------------------------------------------------------

    // modelInfo
    protected Object /*MIModelInfo*/ _modelInfo526515815;
    /** Set method for modelInfo */
    private static final Method _modelInfo526515815_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", MIModelInfo.class);
    /** Set method for modelInfo */
    private static final Method _modelInfo526515815_proxy_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", AbstractMDFObjectProxy.class);
    //-------------------------------------------------------------------------
    //            preconfiguredConfiguration : TO_MANY
    //-------------------------------------------------------------------------

    // preconfiguredConfiguration (resolved member)
    protected Object _preconfiguredConfiguration1951057043 = null;
    //-------------------------------------------------------------------------
    //            recommendedConfiguration : TO_MANY
    //-------------------------------------------------------------------------

    // recommendedConfiguration (resolved member)
    protected Object _recommendedConfiguration1779456627 = null;
    //-------------------------------------------------------------------------
    //            vendorSpecificModuleDef : TO_MANY
    //-------------------------------------------------------------------------

    // vendorSpecificModuleDef (resolved member)
    protected Object _vendorSpecificModuleDef162076836 = null;
    //-------------------------------------------------------------------------
    //            bswImplementationARRef_refTargets_Owner : TO_MANY
    //-------------------------------------------------------------------------

    // bswImplementationARRef_refTargets_Owner (resolved member)
    protected Object _bswImplementationARRef_refTargets_Owner52818520 = null;
    //-------------------------------------------------------------------------
    //            arMajorVersion : TO_ONE
    //-------------------------------------------------------------------------

    // arMajorVersion
    protected BigInteger _arMajorVersion1559824842 = null;
    /** Set method for arMajorVersion */
    protected static final Method _arMajorVersion1559824842_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setArMajorVersion", BigInteger.class);
    //-------------------------------------------------------------------------
    //            arMinorVersion : TO_ONE
    //-------------------------------------------------------------------------

    // arMinorVersion
    protected BigInteger _arMinorVersion716938162 = null;
    /** Set method for arMinorVersion */
    protected static final Method _arMinorVersion716938162_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setArMinorVersion", BigInteger.class);
    //-------------------------------------------------------------------------
    //            arPatchVersion : TO_ONE
    //-------------------------------------------------------------------------

    // arPatchVersion
    protected BigInteger _arPatchVersion51679141 = null;
    /** Set method for arPatchVersion */
    protected static final Method _arPatchVersion51679141_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setArPatchVersion", BigInteger.class);
    //-------------------------------------------------------------------------
    //            vendorApiInfix : TO_ONE
    //-------------------------------------------------------------------------

    // vendorApiInfix
    protected String _vendorApiInfix1046534164 = null;
    /** Set method for vendorApiInfix */
    protected static final Method _vendorApiInfix1046534164_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setVendorApiInfix", String.class);

    // Creates an empty object in the given outermost package; internalClone uses this form and
    // then sets the clone's UUID and XMI id itself.
    public MBswImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Passes an existing UUID and XMI id to the superclass, for an object whose identity is
    // already fixed when it is created.
    public MBswImplementationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves this type's data from fromObj into this object after the superclass has moved the
    // inherited data. Each of the two blocks runs only if fromObj implements the matching
    // interface and toClass is assignable to that interface, so when only one of them matches,
    // only that block's data moves.
    @Override
    public void mdfReplaceData(MDFObject fromObj, Class toClass) {
        super.mdfReplaceData(fromObj, toClass);
        // First block, for the ecucparamdef interface: the attribute is copied by value and stays
        // on the source, while the relations are moved, so afterwards the source no longer holds
        // modelInfo or any of its three lists or the owner set.
        if (fromObj instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation && com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.class.isAssignableFrom(toClass)) {
            com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper fromObjHelper = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper) fromObj;
            setVendorApiInfix(fromObjHelper.getVendorApiInfix());
            MIModelInfo modelInfo = fromObjHelper.getModelInfo526515815();
            // modelInfo is unset on the source before it is set here, so it is never linked to
            // both objects at once; a null modelInfo on the source leaves this object's current
            // value untouched.
            if (modelInfo != null) {
                fromObjHelper.setModelInfo526515815((MIModelInfo) null);
                setModelInfo526515815(modelInfo);
            }
            // The source list is copied before it is cleared, because clear empties the live list
            // that collectionSetting would otherwise read; with three elements on the source, the
            // copy keeps all three while the source drops to zero.
            List preconfiguredConfiguration = new ArrayList(fromObjHelper.getPreconfiguredConfiguration1951057043());
            fromObjHelper.getPreconfiguredConfiguration1951057043().clear();
            collectionSetting(getPreconfiguredConfiguration1951057043(), preconfiguredConfiguration);
            List recommendedConfiguration = new ArrayList(fromObjHelper.getRecommendedConfiguration1779456627());
            fromObjHelper.getRecommendedConfiguration1779456627().clear();
            collectionSetting(getRecommendedConfiguration1779456627(), recommendedConfiguration);
            List vendorSpecificModuleDef = new ArrayList(fromObjHelper.getVendorSpecificModuleDef162076836());
            fromObjHelper.getVendorSpecificModuleDef162076836().clear();
            collectionSetting(getVendorSpecificModuleDef162076836(), vendorSpecificModuleDef);
            // A HashSet holds the reference-target owners during the move, so an element that
            // appears twice is moved once and the original order is not kept.
            Set bswImplementationARRef_refTargets_Owner = new HashSet(fromObjHelper.getBswImplementationARRefRefTargetsOwner52818520());
            fromObjHelper.getBswImplementationARRefRefTargetsOwner52818520().clear();
            collectionSetting(getBswImplementationARRefRefTargetsOwner52818520(), bswImplementationARRef_refTargets_Owner);
        }
        // Second block, for the ar3x interface: the three version numbers are copied by value,
        // while requiredHW and behavior are moved the same way as the lists and modelInfo above.
        if (fromObj instanceof MIBswImplementation && MIBswImplementation.class.isAssignableFrom(toClass)) {
            MBswImplementationImplHelper fromObjHelper = (MBswImplementationImplHelper) fromObj;
            setArMajorVersion(fromObjHelper.getArMajorVersion());
            setArMinorVersion(fromObjHelper.getArMinorVersion());
            setArPatchVersion(fromObjHelper.getArPatchVersion());
            List requiredHW = new ArrayList(fromObjHelper.getRequiredHW975521571());
            fromObjHelper.getRequiredHW975521571().clear();
            collectionSetting(getRequiredHW975521571(), requiredHW);
            // behavior follows the same detach-then-attach order as modelInfo; on a source of this
            // class, setting null unlinks the child and clears its owner before this object takes
            // it over.
            MIBswBehaviorARRef behavior = fromObjHelper.getBehavior1104231922();
            if (behavior != null) {
                fromObjHelper.setBehavior1104231922((MIBswBehaviorARRef) null);
                setBehavior1104231922(behavior);
            }
        }
    }

    //-------------------------------------------------------------------------
    //                      behavior
    //-------------------------------------------------------------------------

    /** @inheritDoc */
    public final MIBswBehaviorARRef getBehavior() {
        // Delegates to the suffixed getter, so placeholder resolution and the read-access filter
        // apply here as well.
        return getBehavior1104231922();
    }

    /** @inheritDoc */
    public final void setBehavior(MIBswBehaviorARRef arg) {
        // Delegates to the typed suffixed setter, which throws GUnauthorizedModelAccessException
        // when write access is missing.
        setBehavior1104231922(arg);
    }

    /** @inheritDoc */
    @Override
    public final MIBswBehaviorARRef getBehavior1104231922() {
        // Returns the behavior child only if it may be read: an unset field gives null, otherwise
        // a placeholder is resolved and cached and the child is passed through hasReadAccess. An
        // unreadable child also reads as null, so a caller cannot tell an unset child from a
        // hidden one.
        checkExists();
        if (_behavior1104231922 == null)
            return null;
        if (_behavior1104231922 instanceof MDFRamcProxy) {
            // The resolved value replaces the placeholder in the field, so later calls skip
            // resolve.
            _behavior1104231922 = ((MDFRamcProxy) _behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        // The scope result is computed first and handed to hasReadAccess, whereas
        // getInternalBehavior1104231922 passes true in its place.
        boolean inScopeCached = isInScopeOrBoundary(_behavior1104231922);
        if (hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior1104231922, inScopeCached))
            return (MIBswBehaviorARRef) _behavior1104231922;
        else
            return null;
    }

    /** Returns the resolved behavior if readable, checked without scope restriction. */
    public final Object getInternalBehavior1104231922() {
        // Same resolution as getBehavior1104231922, but the scope argument of hasReadAccess is
        // fixed to true; mdfGetInternalElementContents, mdfGetReferencesInternal, mdfHasChildren
        // and internalCollectInternalMDFReferences read the child through this method.
        checkExists();
        if (_behavior1104231922 instanceof MDFRamcProxy) {
            _behavior1104231922 = ((MDFRamcProxy) _behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        // A null field returns null before any access check is made.
        if (_behavior1104231922 != null && hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior1104231922, true)) {
            return _behavior1104231922;
        } else {
            return null;
        }
    }

    /** Property set method for behavior as proxy */
    public final void setBehavior1104231922(AbstractMDFObjectProxy arg) {
        // Stores a proxy as behavior without a back link, since a proxy offers no helper methods
        // to call, and without a write-access check. A placeholder is resolved first so the
        // identity test below compares with the real current value.
        if (_behavior1104231922 instanceof MDFRamcProxy) {
            _behavior1104231922 = ((MDFRamcProxy) _behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        // Setting the proxy that is already held does nothing.
        if (_behavior1104231922 != arg) {
            // a real object is removed through the regular setter first
            if (_behavior1104231922 instanceof MDFObjectImpl) {
                // A real child currently held is released through the typed setter with null,
                // which unlinks it, clears its owner and logs its removal before the proxy takes
                // the slot.
                setBehavior1104231922((MIBswBehaviorARRef) null);
            }
            // Undo records the proxy overload with the previous value, which is null at this point
            // when a real child was released above.
            if (needUndo())
                logPropertySet(_behavior1104231922_proxy_setMethod, _behavior1104231922, arg);

            // The field is written after the undo entry, so the entry captures the value being
            // replaced.
            _behavior1104231922 = arg;
            // The change log records only the new side, with null as the old value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, null /* old */, this.getMDFObjectOrCreateProxyMDFObject(arg) /* new */,
                        false);
            }
            // A null proxy skips the scope-flag update; no event is fired by this setter.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }
    }

    /** Property set method for behavior */
    @Override
    public void setBehavior1104231922(MIBswBehaviorARRef arg) {
        // Replaces the behavior child with a real object or null, keeping the child's back link
        // and owner, undo, change log, events and scope flags in step. For example, replacing
        // child A with B unlinks A and clears its owner, logs A to null, prepares B, links B and
        // makes this its owner, logs undo from A to B, stores B, logs A to B, fires A to B and
        // marks B as added.
        if (_behavior1104231922 instanceof MDFRamcProxy) {
            _behavior1104231922 = ((MDFRamcProxy) _behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        Object whenNotVirtual = _behavior1104231922;
        // Identity test: setting the current child again returns at once, without access checks or
        // any log entry.
        if (whenNotVirtual != arg) {
            // Missing write access throws here, whereas the attribute setters return quietly in
            // the same situation.
            if (!hasWriteAccess("behavior", arg))
                throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
            // Opens the operation that operationFinished closes in the finally block, so it is
            // closed even when a later step throws; -1 is passed as index for this single-valued
            // relation.
            operationStarted4Relation("behavior", -1, whenNotVirtual, arg);
            try {
                if (arg != null) {
                    // A new child must pass outermostPackageEquals against its own outermost
                    // package before anything is changed.
                    MDFOutermostPackage opmImplStore = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(opmImplStore, arg);
                }
                // The old value is split into a real child and a proxy; at most one of the two is
                // non-null, and both are null when nothing was set.
                MIBswBehaviorARRef oldValue = (whenNotVirtual instanceof MIBswBehaviorARRef) ? (MIBswBehaviorARRef) whenNotVirtual : null;
                AbstractMDFObjectProxy oldValueProxy = (whenNotVirtual instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) whenNotVirtual : null;
                // A real old child loses its back link to this object and, if it has a composite
                // owner, that owner is cleared.
                if (oldValue != null) {
                    ((MBswBehaviorARRefImplHelper) oldValue).internalUnrefByBswImplementationBehaviorOwner229079667(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                // Logs the removal of a real old child here and of an old proxy just below; at
                // most one of the two entries is written.
                if ((mdfNeedChangeLog()) && (oldValue != null)) {
                    mdfChangeLogRelationSet(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue) /* old */, null /* new */,
                            false);
                }

                if ((mdfNeedChangeLog()) && (oldValueProxy != null)) {
                    mdfChangeLogRelationSet(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy) /* old */, null /* new */,
                            false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to use,
                // so arg is reassigned and it is that object which is linked back and given this
                // object as owner.
                if (arg != null) { //---------- Neuer Container...
                    arg = (MIBswBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1104231922, "behavior", 229079667, "bswImplementation_behavior_Owner");
                    ((MBswBehaviorARRefImplHelper) arg).internalRefByBswImplementationBehaviorOwner229079667(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
                }
                // With an old proxy the undo entry is logged with both the proxy Method and the
                // typed Method; otherwise only the typed Method is logged.
                if (needUndo()) {
                    if (oldValueProxy != null)
                        logPropertySet(_behavior1104231922_proxy_setMethod, _behavior1104231922_setMethod, oldValueProxy, arg);
                    else
                        logPropertySet(_behavior1104231922_setMethod, oldValue, arg);
                }
                // A replaced proxy is reported through logProxyTouched.
                if (oldValueProxy != null) {
                    logProxyTouched(BEHAVIOR_RELATION_INFO, oldValueProxy);
                }
                // The field is written only after the new child is linked and owned.
                _behavior1104231922 = arg;
                // Changelog abgesetzt
                if ((arg != null && mdfNeedChangeLog())) {
                    // The old-to-new change entry is written only when a new child is set;
                    // clearing to null relies on the removal entries above.
                    mdfChangeLogRelationSet(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }
                // One property event carries the old and new values; an old proxy appears as null
                // here, because oldValue only holds a real child.
                if (needEvent())
                    firePropertySet(BEHAVIOR_RELATION_INFO, oldValue, arg);
                // A new child is marked as added; when clearing, the old real child is marked as
                // removed.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }

            } finally {
                // Runs whether the steps above finished or threw.
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByBehavior1104231922(MIBswBehaviorARRef arg) {
        // Unlike the typed setter, this method does not call the new child's internalRef method;
        // it tells the old child to drop its owner through
        // setBswImplementationBehaviorOwner229079667(null). The reuse check and
        // mdfCheckAccess4Relation run before the write-access check.
        checkForReuseInHierarchy(arg);
        if (_behavior1104231922 instanceof MDFRamcProxy) {
            _behavior1104231922 = ((MDFRamcProxy) _behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        // The relation access check receives -1 as index, the current value and the new one.
        mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior1104231922, arg);
        if (!hasWriteAccess("behavior", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
        // A proxy held here is logged as touched and dropped, so the old value below is either a
        // real child or null.
        if (_behavior1104231922 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) _behavior1104231922);
            _behavior1104231922 = null;
        }
        // When arg is already the stored value, only the checks above take effect.
        if (_behavior1104231922 != arg) {
            MIBswBehaviorARRef oldValue = (MIBswBehaviorARRef) _behavior1104231922;
            // The old child is asked to clear its owner link to this object.
            if (oldValue != null) {
                ((MBswBehaviorARRefImplHelper) oldValue).setBswImplementationBehaviorOwner229079667(null);
            }
            // The new value passes through the same preparation as in the typed setter and may be
            // replaced by what it returns.
            if (arg != null) { //---------- Neuer Container...
                arg = (MIBswBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1104231922, "behavior", 229079667, "bswImplementation_behavior_Owner");
            }
            // The change entry below passes true as its last flag, where the typed setter passes
            // false.
            _behavior1104231922 = arg;
            // Changelog abgesetzt
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue) /* old */, getMDFObjectOrCreateProxyMDFObject(arg) /* new */,
                        true);
            // After the event, arg gets this object as its composite owner.
            if (needEvent())
                firePropertySet(BEHAVIOR_RELATION_INFO, oldValue, arg);
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByBehavior1104231922(MIBswBehaviorARRef arg) {
        // Clears the behavior field whatever it held. arg, not the stored value, is the object
        // whose composite owner is cleared, while the stored value becomes the old value in the
        // change log and event.
        if (_behavior1104231922 instanceof MDFRamcProxy) {
            _behavior1104231922 = ((MDFRamcProxy) _behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior1104231922, arg);
        if (!hasWriteAccess("behavior", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
        // A proxy in the field is dropped without logProxyTouched, unlike
        // internalRefByBehavior1104231922.
        if (_behavior1104231922 instanceof AbstractMDFObjectProxy) {
            _behavior1104231922 = null;
        }
        MIBswBehaviorARRef oldValue = (MIBswBehaviorARRef) _behavior1104231922;
        // arg's owner is cleared only if arg currently has a composite owner.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null)
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);

        // The field is cleared before the change log and the event are written.
        _behavior1104231922 = null;
        // Changelog abgesetzt
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue) /* old */, null /* new */,
                    true);
        firePropertySet(BEHAVIOR_RELATION_INFO, oldValue, null);
    }

    //-------------------------------------------------------------------------
    //                      requiredHW
    //-------------------------------------------------------------------------

    /** @inheritDoc */
    public final List<MIHWElementARRef> getRequiredHW() {
        // Returns the same list as the suffixed getter, typed as hardware-element references.
        return getRequiredHW975521571();
    }

    /** Add proxy to the special list requiredHW */
    public final void addRequiredHW975521571(AbstractMDFObjectProxy arg) {
        // Adds a proxy through the list getter; in canBeElementAdded a proxy passes without the
        // package, duplicate and type checks.
        getRequiredHW975521571().add(arg);
    }

    /** resolved getter */
    @Override
    public final MDFListImpl getRequiredHW975521571() {
        // With no list attached, the object's existence is checked and a new
        // MDFRestrictedFeatureListWrapper is returned without being stored, so two calls give two
        // distinct wrappers. Once mdfSetValueByID or readRelations has attached a list, existence
        // is checked through the shadow delegate and the placeholder is resolved.
        if (_requiredHW975521571 == null) {
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, REQUIRED_HW_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRequiredHW975521571();
        }
    }

    /** Return the resolved list for requiredHW */
    public final MDFListImpl resolvedRequiredHW975521571() {
        // Double-checked resolution: the field is tested, then tested again while holding the
        // placeholder's monitor, so a thread that waited while another resolved it finds the list
        // and does not resolve a second time.
        if (_requiredHW975521571 instanceof MDFRamcProxy) {
            synchronized (_requiredHW975521571) {
                Object resolved = _requiredHW975521571;
                if (resolved instanceof MDFRamcProxy) {
                    resolved = ((MDFRamcProxy) resolved).resolve(this, REQUIRED_HW_RELATION_INFO);
                    _requiredHW975521571 = resolved;
                }
            }
        }
        // A null or already resolved field is returned unchanged, cast to MDFListImpl.
        return (MDFListImpl) _requiredHW975521571;
    }

    //-------------------------------------------------------------------------
    //                      modelInfo
    //-------------------------------------------------------------------------

    /** @inheritDoc */
    public final MIModelInfo getModelInfo() {
        // Delegates to the suffixed getter with its resolution and read-access filter.
        return getModelInfo526515815();
    }

    /** @inheritDoc */
    public final void setModelInfo(MIModelInfo arg) {
        // Delegates to the typed suffixed setter, which works through the opposite side's
        // bswImplementations list.
        setModelInfo526515815(arg);
    }

    /** @inheritDoc */
    @Override
    public final MIModelInfo getModelInfo526515815() {
        // Same read path as the behavior getter: an unset field gives null, a placeholder is
        // resolved and cached, and an unreadable value also reads as null.
        checkExists();
        if (_modelInfo526515815 == null)
            return null;
        if (_modelInfo526515815 instanceof MDFRamcProxy) {
            _modelInfo526515815 = ((MDFRamcProxy) _modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
        }
        boolean inScopeCached = isInScopeOrBoundary(_modelInfo526515815);
        if (hasReadAccess(MODEL_INFO_RELATION_INFO, _modelInfo526515815, inScopeCached))
            return (MIModelInfo) _modelInfo526515815;
        else
            return null;
    }

    /** Returns the resolved modelInfo if readable, checked without scope restriction. */
    public final Object getInternalModelInfo526515815() {
        // Unfiltered by scope: hasReadAccess receives true, and mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences use this value.
        checkExists();
        if (_modelInfo526515815 instanceof MDFRamcProxy) {
            _modelInfo526515815 = ((MDFRamcProxy) _modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
        }
        if (_modelInfo526515815 != null && hasReadAccess(MODEL_INFO_RELATION_INFO, _modelInfo526515815, true)) {
            return _modelInfo526515815;
        } else {
            return null;
        }
    }

    /** Property set method for modelInfo as proxy */
    public final void setModelInfo526515815(AbstractMDFObjectProxy arg) {
        // Stores a proxy as modelInfo without a write-access check; a placeholder is resolved
        // first so the identity test sees the real current value.
        if (_modelInfo526515815 instanceof MDFRamcProxy) {
            _modelInfo526515815 = ((MDFRamcProxy) _modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
        }
        if (_modelInfo526515815 != arg) {
            // A real modelInfo held now is first released through the typed setter with null,
            // which removes this object from that modelInfo's list.
            if (_modelInfo526515815 instanceof MDFObjectImpl) {
                setModelInfo526515815((MIModelInfo) null);
            }
            // Undo records the proxy overload with the previous value, which is null here when a
            // real modelInfo was released above.
            if (needUndo())
                logPropertySet(_modelInfo526515815_proxy_setMethod, _modelInfo526515815, arg);

            _modelInfo526515815 = arg;
            // The change log records only the new side, with null as the old value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, null /* old */, this.getMDFObjectOrCreateProxyMDFObject(arg) /* new */,
                        false);
            }
            // Only a ForeignOutermostProxy produces an item-add event; any other proxy is stored
            // without an event.
            if (needEvent())
                if ((Object) arg instanceof ForeignOutermostProxy)
                    fireItemAdd(MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
            // Called even for a null proxy, unlike the behavior proxy setter, which skips the
            // scope update for null.
            mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
        }
    }

  /**
   *  set modelInfo value
   */
  public void setModelInfo526515815(com.vector.cfg.model.mdf.model.MIModelInfo modelInfo526515815)
  {
    //resolve value
    Object _modelInfo526515815_value = _modelInfo526515815;
    // Changes modelInfo by updating the opposite side: this object is removed from the old
    // modelInfo's bswImplementations list and added to the new one's. Apart from dropping a proxy,
    // it does not assign the field; storing or clearing it with change log and event is done by
    // internalRefByModelInfo526515815 and internalUnrefByModelInfo526515815. A placeholder is
    // resolved and written back first.
    if (_modelInfo526515815_value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _modelInfo526515815_value = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _modelInfo526515815_value ).resolve(this, MODEL_INFO_RELATION_INFO);
      _modelInfo526515815 = _modelInfo526515815_value;
    }
    // Setting the same object again changes nothing.
    if (_modelInfo526515815_value != modelInfo526515815)
    {
      // A real old modelInfo loses this object from its list.
      if (_modelInfo526515815_value instanceof ru.novosoft.mdf.ext.MDFObject)
      {
        ((MModelInfoImplHelper)_modelInfo526515815_value).getBswImplementations1708477433().remove(this);
      }
      else if (_modelInfo526515815_value instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        // If foreignOutermostArtifactEquals matches the held proxy with the new value, the method
        // returns at once, leaving the proxy in place and the new value's list untouched.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_modelInfo526515815_value, modelInfo526515815))
        {
          return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _modelInfo526515815_value;
        // The proxy is dropped from the field here; the undo entry names both Methods, the proxy
        // one for the old value and the typed one for the new value.
        _modelInfo526515815 = null; //flush reference
        if (needUndo())
        {
          logPropertySet( _modelInfo526515815_proxy_setMethod, _modelInfo526515815_setMethod, oldProxy, modelInfo526515815);
        }
        // The change log records the proxy's removal with index -1.
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 ,false );
        if (needEvent())
        {
          // Only a foreign proxy gets an item-remove event, matching the item-add event that the
          // proxy setter fires for such proxies.
          if (((java.lang.Object) oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy)
          {
            fireItemRemove(MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
          }
        }
        // The replaced proxy is reported as touched whether or not undo or the change log is
        // active.
        logProxyTouched( MODEL_INFO_RELATION_INFO, oldProxy );
      }
      // A null new value leaves this object on no modelInfo list.
      if (modelInfo526515815 != null)
      {
        ((MModelInfoImplHelper)modelInfo526515815).getBswImplementations1708477433().add(this);
      }
    }
  }

  // Stores modelInfo with change log and event. A held proxy is logged as replaced (under undo),
  // reported as touched and dropped; then the previous readable value is saved for the log and
  // event, and this object leaves that value's bswImplementations list before the field takes the
  // new value.
  public final void internalRefByModelInfo526515815(com.vector.cfg.model.mdf.model.MIModelInfo modelInfo)
  {
    // flush proxy if present
    java.lang.Object _modelInfo526515815_value = _modelInfo526515815;
    if (_modelInfo526515815_value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _modelInfo526515815 = _modelInfo526515815_value = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _modelInfo526515815_value).resolve(this, MODEL_INFO_RELATION_INFO);
    }
    
    if (_modelInfo526515815_value instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      // logProxyReplaced records the feature name and -1 as position.
      if (needUndo()) { logProxyReplaced("modelInfo", (aquintos.mdf.AbstractMDFObjectProxy) _modelInfo526515815_value, -1); }
      logProxyTouched( MODEL_INFO_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _modelInfo526515815_value );
      _modelInfo526515815 = null; //flush reference
      }
    
    // saved is read through the access-filtered getter, so an unreadable previous value is logged
    // and fired as null.
    com.vector.cfg.model.mdf.model.MIModelInfo saved = this.getModelInfo526515815();
    // This object leaves the previous value's list before the field changes.
    if (this.getModelInfo526515815() != null) ((MModelInfoImplHelper)this.getModelInfo526515815()).getBswImplementations1708477433().remove(this);
    // The field takes modelInfo without a null test, so a null argument clears it.
    _modelInfo526515815 = modelInfo;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(modelInfo), true);
    // The event carries the saved previous value and the new one.
    if (needEvent()) firePropertySet(MODEL_INFO_RELATION_INFO, saved, modelInfo);
  }

  // Clears modelInfo and records old-to-null in the change log and event; the argument is not
  // read, so whatever is stored is cleared. Unlike internalRefByModelInfo526515815, no list is
  // updated and a dropped proxy is neither logged as replaced nor reported as touched.
  public final void internalUnrefByModelInfo526515815(com.vector.cfg.model.mdf.model.MIModelInfo modelInfo)
  {
    // flush proxy if present
    java.lang.Object _modelInfo526515815_value = _modelInfo526515815;
    if (_modelInfo526515815_value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _modelInfo526515815 = _modelInfo526515815_value = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _modelInfo526515815_value).resolve(this, MODEL_INFO_RELATION_INFO);
    }
    
    if (_modelInfo526515815_value instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      _modelInfo526515815 = null; //flush reference
    }
    
    // saved comes from the access-filtered getter, so an unreadable value appears as null in the
    // change log and event.
    com.vector.cfg.model.mdf.model.MIModelInfo saved = getModelInfo526515815();
    _modelInfo526515815 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (needEvent()) firePropertySet(MODEL_INFO_RELATION_INFO, saved, null);
  }

  public final java.util.List<MIModuleConfigurationARRef> getPreconfiguredConfiguration()
  {
    // Returns the same list as the suffixed getter, typed as module-configuration references.
    return getPreconfiguredConfiguration1951057043();
  }


  public final void addPreconfiguredConfiguration1951057043(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
	 // Adds a proxy through the list getter; canBeElementAdded lets proxies through without
	 // checks.
	 getPreconfiguredConfiguration1951057043().add(mdfObjectProxy);
  }


  public final ru.novosoft.mdf.impl.MDFListImpl getPreconfiguredConfiguration1951057043()
  {
    // Reads the field once into a local, then either returns a fresh unstored wrapper for an
    // unattached list or the resolved attached list; the existence check differs between the two
    // cases.
    java.lang.Object collectionField = _preconfiguredConfiguration1951057043;
    if (collectionField == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no list yet: hand out a wrapper without storing it
      collectionField = new MDFRestrictedFeatureListWrapper(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
  
    }
    else
    {
      checkExistsShadowDelegate();
      // An attached list may still be a placeholder and is resolved through the method below.
      collectionField = resolvedPreconfiguredConfiguration1951057043();
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) collectionField;
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedPreconfiguredConfiguration1951057043()
  {
    // Tests for the placeholder again after taking its monitor, because another thread may have
    // replaced the field while this one waited; the list it stored is then returned.
    if (_preconfiguredConfiguration1951057043 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      synchronized (_preconfiguredConfiguration1951057043)
      {
        if (_preconfiguredConfiguration1951057043 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _preconfiguredConfiguration1951057043 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _preconfiguredConfiguration1951057043).resolve(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _preconfiguredConfiguration1951057043;
  }

  public final java.util.List<MIModuleConfigurationARRef> getRecommendedConfiguration()
  {
    // Returns the same list as the suffixed getter, typed as module-configuration references.
    return getRecommendedConfiguration1779456627();
  }


  public final void addRecommendedConfiguration1779456627(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
	 // Adds a proxy through the list getter, so the same list callbacks apply as for any other
	 // element.
	 getRecommendedConfiguration1779456627().add(mdfObjectProxy);
  }


  public final ru.novosoft.mdf.impl.MDFListImpl getRecommendedConfiguration1779456627()
  {
    // Same scheme as the preconfigured list: a fresh wrapper for an unattached list, otherwise the
    // resolved attached list.
    java.lang.Object collectionField = _recommendedConfiguration1779456627;
    if (collectionField == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no list yet: hand out a wrapper without storing it
      collectionField = new MDFRestrictedFeatureListWrapper(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
  
    }
    else
    {
      checkExistsShadowDelegate();
      collectionField = resolvedRecommendedConfiguration1779456627();
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) collectionField;
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRecommendedConfiguration1779456627()
  {
    // Double-checked resolution under the placeholder's monitor, so concurrent callers resolve the
    // list once and then all see the stored result.
    if (_recommendedConfiguration1779456627 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      synchronized (_recommendedConfiguration1779456627)
      {
        if (_recommendedConfiguration1779456627 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _recommendedConfiguration1779456627 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _recommendedConfiguration1779456627).resolve(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _recommendedConfiguration1779456627;
  }

  public final java.util.List<MIModuleDefARRef> getVendorSpecificModuleDef()
  {
    // Returns the same list as the suffixed getter, typed as module-definition references.
    return getVendorSpecificModuleDef162076836();
  }


  public final void addVendorSpecificModuleDef162076836(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
	 // Adds a proxy through the list getter.
	 getVendorSpecificModuleDef162076836().add(mdfObjectProxy);
  }


  public final ru.novosoft.mdf.impl.MDFListImpl getVendorSpecificModuleDef162076836()
  {
    // Same scheme as the other owned lists: a fresh wrapper while no list is attached, otherwise
    // the resolved attached list.
    java.lang.Object collectionField = _vendorSpecificModuleDef162076836;
    if (collectionField == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no list yet: hand out a wrapper without storing it
      collectionField = new MDFRestrictedFeatureListWrapper(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
  
    }
    else
    {
      checkExistsShadowDelegate();
      collectionField = resolvedVendorSpecificModuleDef162076836();
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) collectionField;
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedVendorSpecificModuleDef162076836()
  {
    // Double-checked resolution under the placeholder's monitor; a null field is returned as null.
    if (_vendorSpecificModuleDef162076836 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      synchronized (_vendorSpecificModuleDef162076836)
      {
        if (_vendorSpecificModuleDef162076836 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _vendorSpecificModuleDef162076836 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _vendorSpecificModuleDef162076836).resolve(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _vendorSpecificModuleDef162076836;
  }

  public final java.util.Collection<MIBswImplementationARRef> getBswImplementationARRefRefTargetsOwner()
  {
    // Exposes the reference-target owners as a Collection rather than a List.
    return getBswImplementationARRefRefTargetsOwner52818520();
  }


  public final void addBswImplementationARRef_refTargets_Owner52818520(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
	 // Adds a proxy through the list getter; canBeElementAdded accepts it without checks.
	 getBswImplementationARRefRefTargetsOwner52818520().add(mdfObjectProxy);
  }


  public final ru.novosoft.mdf.impl.MDFListImpl getBswImplementationARRefRefTargetsOwner52818520()
  {
    // Same scheme as the owned lists: a fresh wrapper while no list is attached, otherwise the
    // resolved attached list.
    java.lang.Object collectionField = _bswImplementationARRef_refTargets_Owner52818520;
    if (collectionField == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no list yet: hand out a wrapper without storing it
      collectionField = new MDFRestrictedFeatureListWrapper(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  
    }
    else
    {
      checkExistsShadowDelegate();
      collectionField = resolvedBswImplementationARRefRefTargetsOwner52818520();
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) collectionField;
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedBswImplementationARRefRefTargetsOwner52818520()
  {
    // Double-checked resolution under the placeholder's monitor, as for the other lists.
    if (_bswImplementationARRef_refTargets_Owner52818520 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      synchronized (_bswImplementationARRef_refTargets_Owner52818520)
      {
        if (_bswImplementationARRef_refTargets_Owner52818520 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _bswImplementationARRef_refTargets_Owner52818520 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _bswImplementationARRef_refTargets_Owner52818520).resolve(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _bswImplementationARRef_refTargets_Owner52818520;
  }

  public final void internalRefByBswImplementationARRefRefTargetsOwner52818520(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef bswImplementationARRef)
  {
    // Records the referencing object in the reference-target owner list through internalAdd rather
    // than add; the counterpart below removes it through internalRemove.
    MDFListImpl list = getBswImplementationARRefRefTargetsOwner52818520();
    list.internalAdd(bswImplementationARRef);
  }

  public final void internalUnrefByBswImplementationARRefRefTargetsOwner52818520(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef bswImplementationARRef)
  {
    // Removal counterpart of the method above, on the same list obtained from the getter.
    MDFListImpl list = getBswImplementationARRefRefTargetsOwner52818520();
    list.internalRemove(bswImplementationARRef);
  }


  //****************************************************************
  //MDFObject implementation
  //****************************************************************
  
  /**
   * Get all contained MDFObject instances
   * @return Set of java.lang.Object
   */
  public java.util.Set mdfGetElementContents( )
  {
    // Collects the composite children: behavior and the four owned lists are added to the
    // superclass set, while modelInfo and the reference-target owners are left out, matching how
    // internalCollectInternalMDFReferences groups them under ASSOCIATIONS. Values come through
    // access-filtered getters, so hidden children are missing.
    java.util.Set ret = super.mdfGetElementContents( );
    ret.add(getBehavior1104231922());
    ret.addAll(getRequiredHW975521571());
    ret.addAll(getPreconfiguredConfiguration1951057043());
    ret.addAll(getRecommendedConfiguration1779456627());
    ret.addAll(getVendorSpecificModuleDef162076836());
    // An unset or hidden behavior adds null, which is removed again here; as a Set, the result
    // keeps an element held twice only once.
    ret.remove(null);
    return ret;
  }

  /**
   *Return all contained and loaded MDFObject instances 
   */
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents( )
  {
    // Same children as mdfGetElementContents, but taken from the resolved fields without access
    // filters; mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList decide which of
    // them are added as loaded.
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents( );
    
    java.lang.Object behavior1104231922_value = _behavior1104231922;
    // The behavior placeholder is resolved inline and written back; the lists are resolved by
    // their resolved* methods.
    if (behavior1104231922_value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _behavior1104231922 = behavior1104231922_value = ( (ru.novosoft.mdf.impl.MDFRamcProxy) behavior1104231922_value ).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact( behavior1104231922_value, ret);
    mdfInternalAddLoadedArtifactList(resolvedRequiredHW975521571(), ret);
    mdfInternalAddLoadedArtifactList(resolvedPreconfiguredConfiguration1951057043(), ret);
    mdfInternalAddLoadedArtifactList(resolvedRecommendedConfiguration1779456627(), ret);
    mdfInternalAddLoadedArtifactList(resolvedVendorSpecificModuleDef162076836(), ret);
    // null entries are dropped before the set is returned.
    ret.remove(null);
    return ret;
  }

  /**
   * Get all contained MDFObject instances
   * @return Set of java.lang.Object
   */
  public java.util.Set mdfGetInternalElementContents( )
  {
    // Variant without the scope restriction: behavior comes through getInternalBehavior1104231922
    // and each list through internalGetList, then null is removed.
    java.util.Set ret = super.mdfGetInternalElementContents( );
    ret.add(getInternalBehavior1104231922());
    ret.addAll(getRequiredHW975521571().internalGetList());
    ret.addAll(getPreconfiguredConfiguration1951057043().internalGetList());
    ret.addAll(getRecommendedConfiguration1779456627().internalGetList());
    ret.addAll(getVendorSpecificModuleDef162076836().internalGetList());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents(){
    // Reports hidden children: true as soon as the superclass does, or behavior is an
    // MDFNoReadAccessProxy or a real object failing hasReadAccess, or any owned list reports
    // invisible elements. modelInfo and the reference-target owners are not checked.
    if( super.mdfContainsInvisbleElementContents( ) )
      return true;
    if (resolveRamcProxy(1104231922) instanceof MDFNoReadAccessProxy)
      return true;
    if (resolveRamcProxy(1104231922) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1104231922)).hasReadAccess())
      return true;
    if (getRequiredHW975521571().containsInvisibleElements())
      return true;
    if (getPreconfiguredConfiguration1951057043().containsInvisibleElements())
      return true;
    if (getRecommendedConfiguration1779456627().containsInvisibleElements())
      return true;
    if (getVendorSpecificModuleDef162076836().containsInvisibleElements())
      return true;
    return false;
  }


  public Class mdfGetInterfaceClass()
  {
    // Answers with the ar3x interface, not the ecucparamdef one that this class also implements.
    return MIBswImplementation.class;
  }

  @Override
  public void detachModelReferences( ) {
    // Drops every relation field, lists included, then lets the superclass do the same; attributes
    // keep their values. Unlike clearModelReferences, an attached list object is discarded rather
    // than emptied in place.
    _behavior1104231922 = null; //flush
    _requiredHW975521571 = null; //flush
    _modelInfo526515815 = null; //flush
    _preconfiguredConfiguration1951057043 = null; //flush
    _recommendedConfiguration1779456627 = null; //flush
    _vendorSpecificModuleDef162076836 = null; //flush
    _bswImplementationARRef_refTargets_Owner52818520 = null; //flush
    super.detachModelReferences( );
  }


  public void clearModelReferences( ) {
    // Single-valued relations are set to null; an attached list is emptied in place with
    // internalClearDelegate so the list object stays attached, and a field holding anything else,
    // such as a placeholder, is set to null. Attributes keep their values.
    _behavior1104231922 = null; //flush
    if (_requiredHW975521571 instanceof MDFListImpl)
    {
      ( (MDFListImpl) _requiredHW975521571).internalClearDelegate();
    }
    else
    {
      _requiredHW975521571 = null;
    }
    _modelInfo526515815 = null; //flush
    if (_preconfiguredConfiguration1951057043 instanceof MDFListImpl)
    {
      ( (MDFListImpl) _preconfiguredConfiguration1951057043).internalClearDelegate();
    }
    else
    {
      _preconfiguredConfiguration1951057043 = null;
    }
    if (_recommendedConfiguration1779456627 instanceof MDFListImpl)
    {
      ( (MDFListImpl) _recommendedConfiguration1779456627).internalClearDelegate();
    }
    else
    {
      _recommendedConfiguration1779456627 = null;
    }
    if (_vendorSpecificModuleDef162076836 instanceof MDFListImpl)
    {
      ( (MDFListImpl) _vendorSpecificModuleDef162076836).internalClearDelegate();
    }
    else
    {
      _vendorSpecificModuleDef162076836 = null;
    }
    if (_bswImplementationARRef_refTargets_Owner52818520 instanceof MDFListImpl)
    {
      ( (MDFListImpl) _bswImplementationARRef_refTargets_Owner52818520).internalClearDelegate();
    }
    else
    {
      _bswImplementationARRef_refTargets_Owner52818520 = null;
    }
    super.clearModelReferences( );
  }

  /**
   * List callback:
   * An element was added to the list. This is an internal method and should not be called directly.
   * This may be overwritten in subclasses to handle this event.
   * @param list The list which dispatches this method.
   * @param collectionId The id of this collection.
   * @param element The element which was added.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object element) {
    // Reports an element added to one of this object's collections: for a matching id the change
    // log gets an entry on the opposite end's relation info and the event goes out on this side's
    // relation info. Both flags are read once, and with neither active the method returns before
    // the switch. Unlisted ids go to the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!( needEvent || needChangeLog )) { return; }
    // The ids include the two single-valued relations, modelInfo and behavior, beside the five
    // lists.
    switch( collectionId )
    {
      case 52818520:
        if (needChangeLog) mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
        break;
      case 162076836:
        if (needChangeLog) mdfChangeLogRelationAdd(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, element );
        break;
      case 526515815:
        if (needChangeLog) mdfChangeLogRelationAdd(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(MODEL_INFO_RELATION_INFO, element );
        break;
      case 975521571:
        if (needChangeLog) mdfChangeLogRelationAdd(MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(REQUIRED_HW_RELATION_INFO, element );
        break;
      case 1104231922:
        if (needChangeLog) mdfChangeLogRelationAdd(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(BEHAVIOR_RELATION_INFO, element );
        break;
      case 1779456627:
        if (needChangeLog) mdfChangeLogRelationAdd(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(RECOMMENDED_CONFIGURATION_RELATION_INFO, element );
        break;
      case 1951057043:
        if (needChangeLog) mdfChangeLogRelationAdd(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(PRECONFIGURED_CONFIGURATION_RELATION_INFO, element );
        break;
      default:
        super.internalElementAdded(list, collectionId, element);
        break;
    }
  }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object newElement, int index) {
        // Removal counterpart of internalElementAdded: the same mapping from id to relation info,
        // with the index passed into the change-log entry; nothing is done when neither events nor
        // the change log are needed.
        boolean hasListener = needEvent();
        boolean changeLoggingEnabled = mdfNeedChangeLog();
        if (hasListener || changeLoggingEnabled) {
            switch (id) {
                case 52818520:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                case 162076836:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, newElement);
                    }
                    break;
                case 526515815:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(MODEL_INFO_RELATION_INFO, newElement);
                    }
                    break;
                case 1104231922:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(BEHAVIOR_RELATION_INFO, newElement);
                    }
                    break;
                case 975521571:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(REQUIRED_HW_RELATION_INFO, newElement);
                    }
                    break;
                case 1951057043:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(PRECONFIGURED_CONFIGURATION_RELATION_INFO, newElement);
                    }
                    break;
                case 1779456627:
                    if (changeLoggingEnabled) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
                    }
                    if (hasListener) {
                        fireItemRemove(RECOMMENDED_CONFIGURATION_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, id, newElement, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean check) {
        // Validates an element before one of the five lists accepts it: null throws
        // NullPointerException, a proxy passes unchecked, and a real element must be in this
        // object's outermost package, not yet in the list, and of the list's element type, in that
        // order. Adding the same requiredHW element twice fails on the second add with
        // DuplicateException before the type check runs.
        switch (id) {
            case 52818520:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage otr = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(otr, newElement);
                    // A duplicate is found with the list's contains before the type is checked, so
                    // a duplicate of the wrong type is reported as a duplicate.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIBswImplementationARRef)) {
                        throw new TypeMismatchException(newElement, MIBswImplementationARRef.class, this);
                    }
                }
                break;
            case 162076836:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage otr = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(otr, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIModuleDefARRef)) {
                        throw new TypeMismatchException(newElement, MIModuleDefARRef.class, this);
                    }
                }
                break;
            case 975521571:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage otr = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(otr, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIHWElementARRef)) {
                        throw new TypeMismatchException(newElement, MIHWElementARRef.class, this);
                    }
                }
                break;
            // The two configuration lists accept the same element type, so one
            // module-configuration reference passes these checks for either list.
            case 1779456627:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage otr = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(otr, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIModuleConfigurationARRef)) {
                        throw new TypeMismatchException(newElement, MIModuleConfigurationARRef.class, this);
                    }
                }
                break;
            case 1951057043:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage otr = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(otr, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIModuleConfigurationARRef)) {
                        throw new TypeMismatchException(newElement, MIModuleConfigurationARRef.class, this);
                    }
                }
                break;
            // Ids not listed here, such as inherited lists, are validated by the superclass.
            default:
                super.canBeElementAdded(list, id, newElement, index, check);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object newElement, int index) {
        // For the five list ids no removal is rejected here; other ids go to the superclass.
        switch (id) {
            case 52818520: {
                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 162076836: {
                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 975521571: {
                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1779456627: {
                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1951057043: {
                boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, id, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object newElement) {
        // Finishes an add after the list has taken the element. A proxy is only logged for undo
        // and change log and flagged for scope, with no back link, owner or event. A real element
        // gets its back link first, then (in the owned lists) this object as composite owner, then
        // undo, change log, event and scope flag.
        switch (id) {
            // The reference-target owner list: no composite owner is set, the change entry and
            // event carry no index, and the scope flag's third argument is false.
            case 52818520:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBswImplementationARRefRefTargetsOwner52818520(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MBswImplementationARRefImplHelper) newElement).internalRefByRefTargets1915544721(this);
                    if (needUndo()) {
                        logItemAddAt(getBswImplementationARRefRefTargetsOwner52818520(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // The four owned lists log an indexed insert, fire an indexed event and pass true as
            // the scope flag's third argument; the module definition is given this object as
            // owner.
            case 162076836:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getVendorSpecificModuleDef162076836(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModuleDefARRefImplHelper) newElement).internalRefByVendorSpecificModuleDefOwner1464749969(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getVendorSpecificModuleDef162076836(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Hardware-element references follow the same steps, with the owner relation info of
            // the hardware side.
            case 975521571:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRequiredHW975521571(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MHWElementARRefImplHelper) newElement).internalRefByBswImplementationRequiredHWOwner666684162(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getRequiredHW975521571(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(REQUIRED_HW_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Recommended configurations are linked back through their own owner relation,
            // separate from the preconfigured one below.
            case 1779456627:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRecommendedConfiguration1779456627(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModuleConfigurationARRefImplHelper) newElement).internalRefByRecommendedConfigurationOwner1125763072(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getRecommendedConfiguration1779456627(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(RECOMMENDED_CONFIGURATION_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Preconfigured configurations: same steps as the recommended list, with the
            // preconfigured owner relation info.
            case 1951057043:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPreconfiguredConfiguration1951057043(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModuleConfigurationARRefImplHelper) newElement).internalRefByPreconfiguredConfigurationOwner370613434(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPreconfiguredConfiguration1951057043(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Any other id is handled by the superclass.
            default:
                super.elementAdded(list, id, index, newElement);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Reverses elementAdded: for a real element the back link is removed, then the composite
        // owner is cleared if one is set, then undo, change log and event. A removed proxy is
        // logged and reported through logProxyTouched instead of an event. Each of the five cases
        // ends with a scope-flag removal.
        switch (collectionId)
        {
            // Reference-target removals log index -1 and fire an event without position, while the
            // owned lists below log and fire with the position.
            case 52818520: // mBswImplementationARRefRefTargetsOwner
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MBswImplementationARRefImplHelper) removedObject).internalUnrefByRefTargets1915544721(this);
                    if (needUndo()) logItemRemoveAt(getBswImplementationARRefRefTargetsOwner52818520(), _removeAtMethod,
                            _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) fireItemRemove(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getBswImplementationARRefRefTargetsOwner52818520(), _removeAtMethod,
                            _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                -1, false);
                    }
                    logProxyTouched(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }

            // The module definition loses its back link, then its composite owner if it has one.
            case 162076836: // mVendorSpecificModuleDef
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MModuleDefARRefImplHelper) removedObject).internalUnrefByVendorSpecificModuleDefOwner1464749969(
                            this);
                    // The owner is cleared only if a composite owner is set, so an element without
                    // one is left as it is.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getVendorSpecificModuleDef162076836(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) fireItemRemoveAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, removedObject, position);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getVendorSpecificModuleDef162076836(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            // Same removal steps for hardware-element references.
            case 975521571: // mRequiredHW
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MHWElementARRefImplHelper) removedObject).internalUnrefByBswImplementationRequiredHWOwner666684162(
                            this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getRequiredHW975521571(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) fireItemRemoveAt(REQUIRED_HW_RELATION_INFO, removedObject, position);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getRequiredHW975521571(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(REQUIRED_HW_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            // Same removal steps for recommended configurations, with their own owner relation
            // info.
            case 1779456627: // mRecommendedConfiguration
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MModuleConfigurationARRefImplHelper) removedObject).internalUnrefByRecommendedConfigurationOwner1125763072(
                            this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getRecommendedConfiguration1779456627(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) fireItemRemoveAt(RECOMMENDED_CONFIGURATION_RELATION_INFO, removedObject, position);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getRecommendedConfiguration1779456627(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(RECOMMENDED_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            // Same removal steps for preconfigured configurations.
            case 1951057043: // mPreconfiguredConfiguration
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MModuleConfigurationARRefImplHelper) removedObject).internalUnrefByPreconfiguredConfigurationOwner370613434(
                            this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt(getPreconfiguredConfiguration1951057043(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) fireItemRemoveAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO, removedObject, position);
                }
                else
                {
                    if (needUndo()) logItemRemoveAt(getPreconfiguredConfiguration1951057043(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                                MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(PRECONFIGURED_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Other ids are handled by the superclass.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        } // switch collection Id
    }

    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // Handles replacement at a position in an owned list: the added element is linked and
        // owned first, then the removed one is unlinked and loses its owner if it has one; proxies
        // skip both steps. Undo logs the set and, for a replaced proxy, calls logProxyReplaced
        // with the feature name and position. The reference-target owner list has no case here and
        // falls to the superclass.
        switch (collectionId)
        {
            case 162076836: // mVendorSpecificModuleDef
            {
                // backward dependency information
                if (!(added instanceof AbstractMDFObjectProxy)) ((MModuleDefARRefImplHelper) added).internalRefByVendorSpecificModuleDefOwner1464749969(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MModuleDefARRefImplHelper) removed).internalUnrefByVendorSpecificModuleDefOwner1464749969(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // The undo entry covers the element swap; a replaced proxy gets its own
                // logProxyReplaced entry as well.
                if (needUndo())
                {
                    logItemSetAt(getVendorSpecificModuleDef162076836(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("vendorSpecificModuleDef", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // The change entry records old and new at the same position.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, removed, added, position);
                }
                break;
            }
            // Same replacement steps for hardware-element references.
            case 975521571: // mRequiredHW
            {
                // backward dependency information
                if (!(added instanceof AbstractMDFObjectProxy)) ((MHWElementARRefImplHelper) added).internalRefByBswImplementationRequiredHWOwner666684162(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MHWElementARRefImplHelper) removed).internalUnrefByBswImplementationRequiredHWOwner666684162(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(getRequiredHW975521571(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("requiredHW", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(REQUIRED_HW_RELATION_INFO, removed, added, position);
                }
                break;
            }
            // Same replacement steps for recommended configurations.
            case 1779456627: // mRecommendedConfiguration
            {
                // backward dependency information
                if (!(added instanceof AbstractMDFObjectProxy)) ((MModuleConfigurationARRefImplHelper) added).internalRefByRecommendedConfigurationOwner1125763072(
                        this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MModuleConfigurationARRefImplHelper) removed).internalUnrefByRecommendedConfigurationOwner1125763072(
                        this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(getRecommendedConfiguration1779456627(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("recommendedConfiguration", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(RECOMMENDED_CONFIGURATION_RELATION_INFO, removed, added, position);
                }
                break;
            }
            // Same replacement steps for preconfigured configurations.
            case 1951057043: // mPreconfiguredConfiguration
            {
                // backward dependency information
                if (!(added instanceof AbstractMDFObjectProxy)) ((MModuleConfigurationARRefImplHelper) added).internalRefByPreconfiguredConfigurationOwner370613434(
                        this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MModuleConfigurationARRefImplHelper) removed).internalUnrefByPreconfiguredConfigurationOwner370613434(
                        this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(getPreconfiguredConfiguration1951057043(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("preconfiguredConfiguration", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        } // switch collection Id

    }

    public final BigInteger getArMajorVersion()
    {
        // Returns null both when unset and when hasReadAccess denies this attribute.
        checkExists();
        if (hasReadAccess("arMajorVersion"))
        {
            return _arMajorVersion1559824842;
        }
        else
        {
            return null;
        }
    }

    public final void setArMajorVersion(BigInteger value)
    {
        // Compares references, not values: new BigInteger("3") after BigInteger.valueOf(3) counts
        // as a change and is logged, while passing the held instance again does nothing. Without
        // write access the call returns silently; if operationStarted4Attribute returns false the
        // value stays unchanged. Otherwise the field is written first, then undo, change log and
        // event, with operationFinished in finally.
        BigInteger newValue = value;
        if (_arMajorVersion1559824842 != newValue)
        {
            if (!hasWriteAccess("arMajorVersion"))
            {
                return;
            }
            BigInteger oldValue = _arMajorVersion1559824842;
            if (operationStarted4Attribute(AR_MAJOR_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    // The field changes before undo, change log and event, so listeners reading
                    // the attribute see the new value.
                    _arMajorVersion1559824842 = newValue;
                    if (needUndo()) logPropertySet(_arMajorVersion1559824842_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(AR_MAJOR_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(AR_MAJOR_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    public final BigInteger getArMinorVersion()
    {
        // Returns null both when unset and when hasReadAccess denies this attribute.
        checkExists();
        if (hasReadAccess("arMinorVersion"))
        {
            return _arMinorVersion716938162;
        }
        else
        {
            return null;
        }
    }

    public final void setArMinorVersion(BigInteger value)
    {
        // Same rules as setArMajorVersion: reference comparison, silent return without write
        // access, and no change when operationStarted4Attribute declines.
        BigInteger newValue = value;
        if (_arMinorVersion716938162 != newValue)
        {
            if (!hasWriteAccess("arMinorVersion"))
            {
                return;
            }
            BigInteger oldValue = _arMinorVersion716938162;
            if (operationStarted4Attribute(AR_MINOR_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    // Written before undo, change log and event, inside the operation that
                    // operationFinished closes.
                    _arMinorVersion716938162 = newValue;
                    if (needUndo()) logPropertySet(_arMinorVersion716938162_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(AR_MINOR_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(AR_MINOR_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    public final BigInteger getArPatchVersion()
    {
        // Returns null both when unset and when hasReadAccess denies this attribute.
        checkExists();
        if (hasReadAccess("arPatchVersion"))
        {
            return _arPatchVersion51679141;
        }
        else
        {
            return null;
        }
    }

    public final void setArPatchVersion(BigInteger value)
    {
        // Same rules as the other version setters; setting null when the field already holds null
        // does nothing.
        BigInteger newValue = value;
        if (_arPatchVersion51679141 != newValue)
        {
            if (!hasWriteAccess("arPatchVersion"))
            {
                return;
            }
            BigInteger oldValue = _arPatchVersion51679141;
            if (operationStarted4Attribute(AR_PATCH_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    // Written before undo, change log and event, inside the operation that
                    // operationFinished closes.
                    _arPatchVersion51679141 = newValue;
                    if (needUndo()) logPropertySet(_arPatchVersion51679141_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(AR_PATCH_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(AR_PATCH_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    public final String getVendorApiInfix()
    {
        // Returns null both when unset and when hasReadAccess denies this attribute.
        checkExists();
        if (hasReadAccess("vendorApiInfix"))
        {
            return _vendorApiInfix1046534164;
        }
        else
        {
            return null;
        }
    }

  @Override
  public void mdfSetValue(String feature, java.lang.Object value) {
    // Sets any feature by name, inherited ones included, through the regular setter, so access
    // checks, undo, change log and events apply. Multi-valued features are replaced through
    // collectionSetting with the given Collection; a wrong value type fails with
    // ClassCastException, and an unknown name throws IllegalArgumentException after the switch.
    switch (feature) {
      case "bswImplementationARRef_refTargets_Owner":
        collectionSetting(getBswImplementationARRefRefTargetsOwner52818520(), (Collection)value);
        return;
      case "arMajorVersion":
        setArMajorVersion((BigInteger)value);
        return;
      case "arMinorVersion":
        setArMinorVersion((BigInteger)value);
        return;
      case "arPatchVersion":
        setArPatchVersion((BigInteger)value);
        return;
      case "recommendedConfiguration":
        collectionSetting(getRecommendedConfiguration1779456627(), (Collection)value);
        return;
      case "preconfiguredConfiguration":
        collectionSetting(getPreconfiguredConfiguration1951057043(), (Collection)value);
        return;
      case "requiredHW":
        collectionSetting(getRequiredHW975521571(), (Collection)value);
        return;
      case "programmingLanguage":
        setProgrammingLanguage((MIProgramminglanguageEnum)value);
        return;
      case "swMajorVersion":
        setSwMajorVersion((BigInteger)value);
        return;
      case "swMinorVersion":
        setSwMinorVersion((BigInteger)value);
        return;
      case "swPatchVersion":
        setSwPatchVersion((BigInteger)value);
        return;
      case "vendorId":
        setVendorId((BigInteger)value);
        return;
      case "vendorApiInfix":
        setVendorApiInfix((String)value);
        return;
      case "vendorSpecificModuleDef":
        collectionSetting(getVendorSpecificModuleDef162076836(), (Collection)value);
        return;
      case "behavior":
        // A proxy goes to the proxy overload, which stores it without a back link or write-access
        // check; anything else goes to the typed setter.
        if (value instanceof AbstractMDFObjectProxy) { setBehavior1104231922((AbstractMDFObjectProxy)value); return; }
        setBehavior((MIBswBehaviorARRef)value);
        return;
      case "resourceConsumption":
        if (value instanceof AbstractMDFObjectProxy) { setResourceConsumption1940126132((AbstractMDFObjectProxy)value); return; }
        setResourceConsumption((MIResourceConsumption)value);
        return;
      case "codeGenerator":
        setCodeGenerator((String)value);
        return;
      case "implementationDependency":
        collectionSetting(getImplementationDependency1812154140(), (Collection)value);
        return;
      case "processor":
        collectionSetting(getProcessor1816085313(), (Collection)value);
        return;
      case "compiler":
        collectionSetting(getCompiler913544018(), (Collection)value);
        return;
      case "linker":
        collectionSetting(getLinker196801042(), (Collection)value);
        return;
      case "modelInfo":
        // modelInfo follows the same split, so a real value is handled by the setter that updates
        // the opposite list.
        if (value instanceof AbstractMDFObjectProxy) { setModelInfo526515815((AbstractMDFObjectProxy)value); return; }
        setModelInfo((MIModelInfo)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; }
        setVariationPoint((MIVariationPoint)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
        setAdminData((MIAdminData)value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; }
        setLongName((MIMultilanguageLongName)value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; }
        setParent((MIARPackage)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "codeDescriptor":
        collectionSetting(getCodeDescriptor1880345345(), (Collection)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueObject(String feature, java.lang.Object value) {
    // Same dispatch as mdfSetValue, case for case; a feature added to one switch needs the same
    // case in the other.
    switch (feature) {
      case "bswImplementationARRef_refTargets_Owner":
        collectionSetting(getBswImplementationARRefRefTargetsOwner52818520(), (Collection)value);
        return;
      case "arMajorVersion":
        setArMajorVersion((BigInteger)value);
        return;
      case "arMinorVersion":
        setArMinorVersion((BigInteger)value);
        return;
      case "arPatchVersion":
        setArPatchVersion((BigInteger)value);
        return;
      case "recommendedConfiguration":
        collectionSetting(getRecommendedConfiguration1779456627(), (Collection)value);
        return;
      case "preconfiguredConfiguration":
        collectionSetting(getPreconfiguredConfiguration1951057043(), (Collection)value);
        return;
      case "requiredHW":
        collectionSetting(getRequiredHW975521571(), (Collection)value);
        return;
      case "programmingLanguage":
        setProgrammingLanguage((MIProgramminglanguageEnum)value);
        return;
      case "swMajorVersion":
        setSwMajorVersion((BigInteger)value);
        return;
      case "swMinorVersion":
        setSwMinorVersion((BigInteger)value);
        return;
      case "swPatchVersion":
        setSwPatchVersion((BigInteger)value);
        return;
      case "vendorId":
        setVendorId((BigInteger)value);
        return;
      case "vendorApiInfix":
        setVendorApiInfix((String)value);
        return;
      case "vendorSpecificModuleDef":
        collectionSetting(getVendorSpecificModuleDef162076836(), (Collection)value);
        return;
      case "behavior":
        if (value instanceof AbstractMDFObjectProxy) { setBehavior1104231922((AbstractMDFObjectProxy)value); return; }
        setBehavior((MIBswBehaviorARRef)value);
        return;
      case "resourceConsumption":
        if (value instanceof AbstractMDFObjectProxy) { setResourceConsumption1940126132((AbstractMDFObjectProxy)value); return; }
        setResourceConsumption((MIResourceConsumption)value);
        return;
      case "codeGenerator":
        setCodeGenerator((String)value);
        return;
      case "implementationDependency":
        collectionSetting(getImplementationDependency1812154140(), (Collection)value);
        return;
      case "processor":
        collectionSetting(getProcessor1816085313(), (Collection)value);
        return;
      case "compiler":
        collectionSetting(getCompiler913544018(), (Collection)value);
        return;
      case "linker":
        collectionSetting(getLinker196801042(), (Collection)value);
        return;
      case "modelInfo":
        if (value instanceof AbstractMDFObjectProxy) { setModelInfo526515815((AbstractMDFObjectProxy)value); return; }
        setModelInfo((MIModelInfo)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; }
        setVariationPoint((MIVariationPoint)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
        setAdminData((MIAdminData)value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; }
        setLongName((MIMultilanguageLongName)value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; }
        setParent((MIARPackage)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "codeDescriptor":
        collectionSetting(getCodeDescriptor1880345345(), (Collection)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    // Attaches a list object to an empty list field, once per field: a second attach throws
    // MDFIllegalDuplicateListAttachmentException. For modelInfo and behavior the value is ignored;
    // other ids go to the superclass.
    switch (collectionId) {
      case 975521571: //requiredHW
        if (_requiredHW975521571 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredHW975521571");
        }
        // Stored as given, without checks, undo or events; from then on the getter resolves and
        // returns this value instead of a fresh wrapper.
        _requiredHW975521571 = value;
        return;
      case 1951057043: //preconfiguredConfiguration
        if (_preconfiguredConfiguration1951057043 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end preconfiguredConfiguration1951057043");
        }
        _preconfiguredConfiguration1951057043 = value;
        return;
      case 1779456627: //recommendedConfiguration
        if (_recommendedConfiguration1779456627 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recommendedConfiguration1779456627");
        }
        _recommendedConfiguration1779456627 = value;
        return;
      case 162076836: //vendorSpecificModuleDef
        if (_vendorSpecificModuleDef162076836 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vendorSpecificModuleDef162076836");
        }
        _vendorSpecificModuleDef162076836 = value;
        return;
      case 52818520: //bswImplementationARRef_refTargets_Owner
        if (_bswImplementationARRef_refTargets_Owner52818520 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswImplementationARRef_refTargets_Owner52818520");
        }
        _bswImplementationARRef_refTargets_Owner52818520 = value;
        return;
      // The single-valued relations are accepted and ignored here, so they never reach the
      // superclass.
      case 526515815: //modelInfo
        return;
      case 1104231922: //behavior
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  public final void setVendorApiInfix(String value) {
    // The input first passes through handleEmptyString, and equalsSafely compares contents, so an
    // equal string held by another object is no change, unlike the BigInteger setters. Without
    // write access, or when operationStarted4Attribute declines, nothing changes and no exception
    // is thrown.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_vendorApiInfix1046534164, newValue)) {
      if (hasWriteAccess("vendorApiInfix")) {
        String __saved = _vendorApiInfix1046534164;
        if (operationStarted4Attribute(VENDOR_API_INFIX_ATTRIBUTE_INFO, __saved, newValue)) {
          try {
            // Written before undo, change log and event, inside the operation that
            // operationFinished closes.
            _vendorApiInfix1046534164 = newValue;
            if (needUndo()) {
              logPropertySet(_vendorApiInfix1046534164_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(VENDOR_API_INFIX_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
              firePropertySet(VENDOR_API_INFIX_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished();
          }
        }
      }
    }
  }

	@Override
	protected Object resolveRamcProxy(int relationId) {
		// Returns the resolved value for a relation id without any access check: lists through
		// their resolved* methods, single relations by resolving a placeholder inline and caching
		// it. mdfContainsInvisbleElementContents uses the behavior case for its visibility tests.
		switch (relationId) {
		case 1951057043: // preconfiguredConfiguration
			return resolvedPreconfiguredConfiguration1951057043();
		case 1779456627: // recommendedConfiguration
			return resolvedRecommendedConfiguration1779456627();
		case 975521571: // requiredHW
			return resolvedRequiredHW975521571();
		case 52818520: // bswImplementationARRef_refTargets_Owner
			return resolvedBswImplementationARRefRefTargetsOwner52818520();
		case 162076836: // vendorSpecificModuleDef
			return resolvedVendorSpecificModuleDef162076836();
		case 526515815: // modelInfo
			if (_modelInfo526515815 instanceof MDFRamcProxy) {
				_modelInfo526515815 = ((MDFRamcProxy) this._modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
			}   return _modelInfo526515815;
		case 1104231922: // behavior
			if (_behavior1104231922 instanceof MDFRamcProxy) {
				_behavior1104231922 = ((MDFRamcProxy) this._behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
			}   return _behavior1104231922;
		}
		return super.resolveRamcProxy(relationId);
	}

    public String mdfGetUnit(String theFeature) {
		// Units are left entirely to the superclass.
		return super.mdfGetUnit(theFeature);
    }

    public boolean mdfHasUnit(String theFeature) {
		// Unit presence is left entirely to the superclass.
		return super.mdfHasUnit(theFeature);
    }

    public Object mdfGetValue( String theFeature )
    {
        // Finds a feature's getter by switching on String.hashCode and then confirming with
        // equals, so a different name with the same hash breaks out to the
        // IllegalArgumentException below. Inherited features are answered here too, and there is
        // no fallback to the superclass.
        switch ( theFeature.hashCode() )
        {
        // Values come through access-filtered getters; lists come back as list objects, or as
        // fresh wrappers when no list is attached.
        case -2010966153:{ // modelInfo
        if ( !theFeature.equals( "modelInfo" ) ) break;
        return getModelInfo526515815();
        }
        case -600553410:{ // vendorApiInfix
        if ( !theFeature.equals( "vendorApiInfix" ) ) break;
        return getVendorApiInfix();
        }
        case 1536908355:{ // checksum
        if ( !theFeature.equals( "checksum" ) ) break;
        return getChecksum();
        }
        case -848651972:{ // codeDescriptor
        if ( !theFeature.equals( "codeDescriptor" ) ) break;
        return getCodeDescriptor1880345345();
        }
        case 3373707:{ // name
        if ( !theFeature.equals( "name" ) ) break;
        return getName();
        }
        case -2113241981:{ // vendorId
        if ( !theFeature.equals( "vendorId" ) ) break;
        return getVendorId();
        }
        case 692897332:{ // arMinorVersion
        if ( !theFeature.equals( "arMinorVersion" ) ) break;
        return getArMinorVersion();
        }
        case 222953599:{ // vendorSpecificModuleDef
        if ( !theFeature.equals( "vendorSpecificModuleDef" ) ) break;
        return getVendorSpecificModuleDef162076836();
        }
        case -136644330:{ // identifiableARRef_refTargets_Owner
        if ( !theFeature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case 1510912594:{ // behavior
        if ( !theFeature.equals( "behavior" ) ) break;
        return getBehavior1104231922();
        }
        case -1076520277:{ // aRElementARRef_refTargets_Owner
        if ( !theFeature.equals( "aRElementARRef_refTargets_Owner" ) ) break;
        return getARElementARRefRefTargetsOwner1328917056();
        }
        case 1684079767:{ // shortNameFragment
        if ( !theFeature.equals( "shortNameFragment" ) ) break;
        return getShortNameFragment1127085419();
        }
        case -618979340:{ // swPatchVersion
        if ( !theFeature.equals( "swPatchVersion" ) ) break;
        return getSwPatchVersion();
        }
        case 179080728:{ // collectableElementARRef_refTargets_Owner
        if ( !theFeature.equals( "collectableElementARRef_refTargets_Owner" ) ) break;
        return getCollectableElementARRefRefTargetsOwner229671463();
        }
        case 85923645:{ // variationPoint
        if ( !theFeature.equals( "variationPoint" ) ) break;
        return getVariationPoint231890478();
        }
        case 9858897:{ // programmingLanguage
        if ( !theFeature.equals( "programmingLanguage" ) ) break;
        return getProgrammingLanguage();
        }
        case -1094759278:{ // processor
        if ( !theFeature.equals( "processor" ) ) break;
        return getProcessor1816085313();
        }
        case 21374873:{ // adminData
        if ( !theFeature.equals( "adminData" ) ) break;
        return getAdminData1978007235();
        }
        case 579802052:{ // nameUniquenessSuffix
        if ( !theFeature.equals( "nameUniquenessSuffix" ) ) break;
        return getNameUniquenessSuffix();
        }
        case -599528289:{ // compiler
        if ( !theFeature.equals( "compiler" ) ) break;
        return getCompiler913544018();
        }
        case 111641559:{ // uuid2
        if ( !theFeature.equals( "uuid2" ) ) break;
        return getUuid2();
        }
        case -440089259:{ // preconfiguredConfiguration
        if ( !theFeature.equals( "preconfiguredConfiguration" ) ) break;
        return getPreconfiguredConfiguration1951057043();
        }
        case 3079825:{ // desc
        if ( !theFeature.equals( "desc" ) ) break;
        return getDesc1285845138();
        }
        case 150259950:{ // requiredHW
        if ( !theFeature.equals( "requiredHW" ) ) break;
        return getRequiredHW975521571();
        }
        case -995424086:{ // parent
        if ( !theFeature.equals( "parent" ) ) break;
        return getParent321649905();
        }
        case -800247205:{ // recommendedConfiguration
        if ( !theFeature.equals( "recommendedConfiguration" ) ) break;
        return getRecommendedConfiguration1779456627();
        }
        case 50511102:{ // category
        if ( !theFeature.equals( "category" ) ) break;
        return getCategory();
        }
        case -1102666201:{ // linker
        if ( !theFeature.equals( "linker" ) ) break;
        return getLinker196801042();
        }
        case 1539594266:{ // introduction
        if ( !theFeature.equals( "introduction" ) ) break;
        return getIntroduction105986771();
        }
        case -1284238361:{ // swMinorVersion
        if ( !theFeature.equals( "swMinorVersion" ) ) break;
        return getSwMinorVersion();
        }
        case 2109793437:{ // implementationDependency
        if ( !theFeature.equals( "implementationDependency" ) ) break;
        return getImplementationDependency1812154140();
        }
        case 55126294:{ // timestamp
        if ( !theFeature.equals( "timestamp" ) ) break;
        return getTimestamp();
        }
        case -1326769960:{ // bswImplementationARRef_refTargets_Owner
        if ( !theFeature.equals( "bswImplementationARRef_refTargets_Owner" ) ) break;
        return getBswImplementationARRefRefTargetsOwner52818520();
        }
        case 2616251:{ // UUID
        if ( !theFeature.equals( "UUID" ) ) break;
        return getUUID();
        }
        case -2074601689:{ // longName
        if ( !theFeature.equals( "longName" ) ) break;
        return getLongName1375139798();
        }
        case -1966651764:{ // referrableARRef_refTargets_Owner
        if ( !theFeature.equals( "referrableARRef_refTargets_Owner" ) ) break;
        return getReferrableARRefRefTargetsOwner772786297();
        }
        case 1252287149:{ // resourceConsumption
        if ( !theFeature.equals( "resourceConsumption" ) ) break;
        return getResourceConsumption1940126132();
        }
        case 83636239:{ // XMIID
        if ( !theFeature.equals( "XMIID" ) ) break;
        return getXMIID();
        }
        case 1358156353:{ // arPatchVersion
        if ( !theFeature.equals( "arPatchVersion" ) ) break;
        return getArPatchVersion();
        }
        case 992524643:{ // swMajorVersion
        if ( !theFeature.equals( "swMajorVersion" ) ) break;
        return getSwMajorVersion();
        }
        case -1555043537:{ // annotation
        if ( !theFeature.equals( "annotation" ) ) break;
        return getAnnotation1180231510();
        }
        case -1325306960:{ // arMajorVersion
        if ( !theFeature.equals( "arMajorVersion" ) ) break;
        return getArMajorVersion();
        }
        case -1517394074:{ // codeGenerator
        if ( !theFeature.equals( "codeGenerator" ) ) break;
        return getCodeGenerator();
        }
        default:
            break;
        }
        throw new IllegalArgumentException( theFeature );
    }

    public Object mdfGetValueObject( String theFeature )
    {
        // Same table as mdfGetValue; both need the same cases for each feature.
        switch ( theFeature.hashCode() )
        {
        case -2010966153:{ // modelInfo
        if ( !theFeature.equals( "modelInfo" ) ) break;
        return getModelInfo526515815();
        }
        case -600553410:{ // vendorApiInfix
        if ( !theFeature.equals( "vendorApiInfix" ) ) break;
        return getVendorApiInfix();
        }
        case 1536908355:{ // checksum
        if ( !theFeature.equals( "checksum" ) ) break;
        return getChecksum();
        }
        case -848651972:{ // codeDescriptor
        if ( !theFeature.equals( "codeDescriptor" ) ) break;
        return getCodeDescriptor1880345345();
        }
        case 3373707:{ // name
        if ( !theFeature.equals( "name" ) ) break;
        return getName();
        }
        case -2113241981:{ // vendorId
        if ( !theFeature.equals( "vendorId" ) ) break;
        return getVendorId();
        }
        case 692897332:{ // arMinorVersion
        if ( !theFeature.equals( "arMinorVersion" ) ) break;
        return getArMinorVersion();
        }
        case 222953599:{ // vendorSpecificModuleDef
        if ( !theFeature.equals( "vendorSpecificModuleDef" ) ) break;
        return getVendorSpecificModuleDef162076836();
        }
        case -136644330:{ // identifiableARRef_refTargets_Owner
        if ( !theFeature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case 1510912594:{ // behavior
        if ( !theFeature.equals( "behavior" ) ) break;
        return getBehavior1104231922();
        }
        case -1076520277:{ // aRElementARRef_refTargets_Owner
        if ( !theFeature.equals( "aRElementARRef_refTargets_Owner" ) ) break;
        return getARElementARRefRefTargetsOwner1328917056();
        }
        case 1684079767:{ // shortNameFragment
        if ( !theFeature.equals( "shortNameFragment" ) ) break;
        return getShortNameFragment1127085419();
        }
        case -618979340:{ // swPatchVersion
        if ( !theFeature.equals( "swPatchVersion" ) ) break;
        return getSwPatchVersion();
        }
        case 179080728:{ // collectableElementARRef_refTargets_Owner
        if ( !theFeature.equals( "collectableElementARRef_refTargets_Owner" ) ) break;
        return getCollectableElementARRefRefTargetsOwner229671463();
        }
        case 85923645:{ // variationPoint
        if ( !theFeature.equals( "variationPoint" ) ) break;
        return getVariationPoint231890478();
        }
        case 9858897:{ // programmingLanguage
        if ( !theFeature.equals( "programmingLanguage" ) ) break;
        return getProgrammingLanguage();
        }
        case -1094759278:{ // processor
        if ( !theFeature.equals( "processor" ) ) break;
        return getProcessor1816085313();
        }
        case 21374873:{ // adminData
        if ( !theFeature.equals( "adminData" ) ) break;
        return getAdminData1978007235();
        }
        case 579802052:{ // nameUniquenessSuffix
        if ( !theFeature.equals( "nameUniquenessSuffix" ) ) break;
        return getNameUniquenessSuffix();
        }
        case -599528289:{ // compiler
        if ( !theFeature.equals( "compiler" ) ) break;
        return getCompiler913544018();
        }
        case 111641559:{ // uuid2
        if ( !theFeature.equals( "uuid2" ) ) break;
        return getUuid2();
        }
        case -440089259:{ // preconfiguredConfiguration
        if ( !theFeature.equals( "preconfiguredConfiguration" ) ) break;
        return getPreconfiguredConfiguration1951057043();
        }
        case 3079825:{ // desc
        if ( !theFeature.equals( "desc" ) ) break;
        return getDesc1285845138();
        }
        case 150259950:{ // requiredHW
        if ( !theFeature.equals( "requiredHW" ) ) break;
        return getRequiredHW975521571();
        }
        case -995424086:{ // parent
        if ( !theFeature.equals( "parent" ) ) break;
        return getParent321649905();
        }
        case -800247205:{ // recommendedConfiguration
        if ( !theFeature.equals( "recommendedConfiguration" ) ) break;
        return getRecommendedConfiguration1779456627();
        }
        case 50511102:{ // category
        if ( !theFeature.equals( "category" ) ) break;
        return getCategory();
        }
        case -1102666201:{ // linker
        if ( !theFeature.equals( "linker" ) ) break;
        return getLinker196801042();
        }
        case 1539594266:{ // introduction
        if ( !theFeature.equals( "introduction" ) ) break;
        return getIntroduction105986771();
        }
        case -1284238361:{ // swMinorVersion
        if ( !theFeature.equals( "swMinorVersion" ) ) break;
        return getSwMinorVersion();
        }
        case 2109793437:{ // implementationDependency
        if ( !theFeature.equals( "implementationDependency" ) ) break;
        return getImplementationDependency1812154140();
        }
        case 55126294:{ // timestamp
        if ( !theFeature.equals( "timestamp" ) ) break;
        return getTimestamp();
        }
        case -1326769960:{ // bswImplementationARRef_refTargets_Owner
        if ( !theFeature.equals( "bswImplementationARRef_refTargets_Owner" ) ) break;
        return getBswImplementationARRefRefTargetsOwner52818520();
        }
        case 2616251:{ // UUID
        if ( !theFeature.equals( "UUID" ) ) break;
        return getUUID();
        }
        case -2074601689:{ // longName
        if ( !theFeature.equals( "longName" ) ) break;
        return getLongName1375139798();
        }
        case -1966651764:{ // referrableARRef_refTargets_Owner
        if ( !theFeature.equals( "referrableARRef_refTargets_Owner" ) ) break;
        return getReferrableARRefRefTargetsOwner772786297();
        }
        case 1252287149:{ // resourceConsumption
        if ( !theFeature.equals( "resourceConsumption" ) ) break;
        return getResourceConsumption1940126132();
        }
        case 83636239:{ // XMIID
        if ( !theFeature.equals( "XMIID" ) ) break;
        return getXMIID();
        }
        case 1358156353:{ // arPatchVersion
        if ( !theFeature.equals( "arPatchVersion" ) ) break;
        return getArPatchVersion();
        }
        case 992524643:{ // swMajorVersion
        if ( !theFeature.equals( "swMajorVersion" ) ) break;
        return getSwMajorVersion();
        }
        case -1555043537:{ // annotation
        if ( !theFeature.equals( "annotation" ) ) break;
        return getAnnotation1180231510();
        }
        case -1325306960:{ // arMajorVersion
        if ( !theFeature.equals( "arMajorVersion" ) ) break;
        return getArMajorVersion();
        }
        case -1517394074:{ // codeGenerator
        if ( !theFeature.equals( "codeGenerator" ) ) break;
        return getCodeGenerator();
        }
        default:
            break;
        }
        throw new IllegalArgumentException( theFeature );
    }

    public void mdfGetReferences( Map theElements )
    {
        // A removed object contributes nothing, not even inherited references.
        if ( mdfIsRemoved() )
        {
            return;
        }
        // Keys are qualified feature names under two interface prefixes, the same two interfaces
        // handled in mdfReplaceData; values are access-filtered, so hidden targets are entered as
        // null.
        theElements.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getBehavior1104231922() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.requiredHW", getRequiredHW975521571() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo", getModelInfo526515815() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration", getPreconfiguredConfiguration1951057043() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration", getRecommendedConfiguration1779456627() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef", getVendorSpecificModuleDef162076836() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner", getBswImplementationARRefRefTargetsOwner52818520() );
        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        // Unfiltered variant: single relations come through the internal getters and lists as
        // internalGetList results.
        theElements.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getInternalBehavior1104231922() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.requiredHW", getRequiredHW975521571().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo", getInternalModelInfo526515815() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration", getPreconfiguredConfiguration1951057043().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration", getRecommendedConfiguration1779456627().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef", getVendorSpecificModuleDef162076836().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner", getBswImplementationARRefRefTargetsOwner52818520().internalGetList() );
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( String theFeature, Object theElement )
    {
        // Removes one element from a list named by feature; the cast fails with ClassCastException
        // for a wrong element type. Other names, the single-valued relations included, go to the
        // superclass.
        if ( "requiredHW".equals( theFeature ) )
        {
            getRequiredHW975521571().remove( (MIHWElementARRef)theElement );
            return;
        }
        if ( "preconfiguredConfiguration".equals( theFeature ) )
        {
            getPreconfiguredConfiguration1951057043().remove( (MIModuleConfigurationARRef)theElement );
            return;
        }
        if ( "recommendedConfiguration".equals( theFeature ) )
        {
            getRecommendedConfiguration1779456627().remove( (MIModuleConfigurationARRef)theElement );
            return;
        }
        if ( "vendorSpecificModuleDef".equals( theFeature ) )
        {
            getVendorSpecificModuleDef162076836().remove( (MIModuleDefARRef)theElement );
            return;
        }
        if ( "bswImplementationARRef_refTargets_Owner".equals( theFeature ) )
        {
            getBswImplementationARRefRefTargetsOwner52818520().remove( (MIBswImplementationARRef)theElement );
            return;
        }
        super.mdfRemoveValue( theFeature, theElement );
    }

    public void mdfInternalSetValue( String theFeature, Object theValue )
    {
        // Writes modelInfo or behavior directly, with no access check, back link, undo or event.
        // The superclass is then called with the same feature and value in every case, the two
        // handled here included.
        switch ( theFeature.hashCode() )
        {
        case -2010966153:{ // modelInfo
        if ( !theFeature.equals( "modelInfo" ) ) break;
        _modelInfo526515815 = theValue;
        break;
        }
        case 1510912594:{ // behavior
        if ( !theFeature.equals( "behavior" ) ) break;
        _behavior1104231922 = theValue;
        break;
        }
        }
        super.mdfInternalSetValue(theFeature,theValue);
    }

    @Override
    public Object mdfInternalGetValue( String theFeature )
    {
        // Returns raw resolved values without access checks: lists via resolved*, which give null
        // for an unattached list, and single relations after a placeholder is resolved and cached.
        switch ( theFeature.hashCode() )
        {
        case 150259950:{ // requiredHW
        if ( !theFeature.equals( "requiredHW" ) ) break;
        return resolvedRequiredHW975521571();
        }
        case -2010966153:{ // modelInfo
        if ( !theFeature.equals( "modelInfo" ) ) break;
        if ( _modelInfo526515815 instanceof MDFRamcProxy )
        {
            _modelInfo526515815 = ((MDFRamcProxy)this._modelInfo526515815).resolve( this, MODEL_INFO_RELATION_INFO );
        }
        return _modelInfo526515815;
        }
        case -440089259:{ // preconfiguredConfiguration
        if ( !theFeature.equals( "preconfiguredConfiguration" ) ) break;
        return resolvedPreconfiguredConfiguration1951057043();
        }
        case -800247205:{ // recommendedConfiguration
        if ( !theFeature.equals( "recommendedConfiguration" ) ) break;
        return resolvedRecommendedConfiguration1779456627();
        }
        case 222953599:{ // vendorSpecificModuleDef
        if ( !theFeature.equals( "vendorSpecificModuleDef" ) ) break;
        return resolvedVendorSpecificModuleDef162076836();
        }
        case -1326769960:{ // bswImplementationARRef_refTargets_Owner
        if ( !theFeature.equals( "bswImplementationARRef_refTargets_Owner" ) ) break;
        return resolvedBswImplementationARRefRefTargetsOwner52818520();
        }
        case 1510912594:{ // behavior
        if ( !theFeature.equals( "behavior" ) ) break;
        if ( _behavior1104231922 instanceof MDFRamcProxy )
        {
            _behavior1104231922 = ((MDFRamcProxy)this._behavior1104231922).resolve( this, BEHAVIOR_RELATION_INFO );
        }
        return _behavior1104231922;
        }
        }
        return super.mdfInternalGetValue( theFeature );
    }

    @Override
    public void cleanup() {
        // Resets this object before its superclass. Attributes go through their setters only when
        // non-null, so write access and logging apply; behavior and modelInfo go through their
        // typed setters, and each list is emptied with internalClear(false).
        if (_arMajorVersion1559824842 != null) {
            setArMajorVersion( (java.math.BigInteger)null );
        }
        if (_arMinorVersion716938162 != null) {
            setArMinorVersion( (java.math.BigInteger)null );
        }
        if (_arPatchVersion51679141 != null) {
            setArPatchVersion( (java.math.BigInteger)null );
        }
        if (_vendorApiInfix1046534164 != null) {
            setVendorApiInfix( (java.lang.String)null );
        }
        // The behavior setter unlinks the child and clears its owner, and throws
        // GUnauthorizedModelAccessException when write access is missing.
        setBehavior1104231922((MIBswBehaviorARRef)null);
        // The lists are emptied only after behavior has been released.
        getRequiredHW975521571().internalClear( false );
        setModelInfo526515815((MIModelInfo)null);
        getPreconfiguredConfiguration1951057043().internalClear( false );
        getRecommendedConfiguration1779456627().internalClear( false );
        getVendorSpecificModuleDef162076836().internalClear( false );
        getBswImplementationARRefRefTargetsOwner52818520().internalClear( false );
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

  // Lazily built table that maps each DisjunctReferenceKind ordinal to a case label in
  // internalCollectMDFReferences; volatile, so a reader sees a filled array once the reference is
  // set.
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

@Override
public Object refGetValue(RefObject feature) {
  // Reflective read for the five ar3x features, matched by package, class and feature name through
  // checkQualifiedName; the getters apply access filtering, and any other feature is answered by
  // the superclass.
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMajorVersion")){
    return getArMajorVersion() ;
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMinorVersion")){
    return getArMinorVersion() ;
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arPatchVersion")){
    return getArPatchVersion() ;
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "behavior")){
    return getBehavior() ;
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "requiredHW")){
    return getRequiredHW() ;
  }
  return super.refGetValue(feature);
	}

@Override
public void refSetValue(RefObject feature, Object value) {
  // Reflective write for the same five features through the regular setters; the casts throw
  // ClassCastException for a wrong value type.
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMajorVersion")){
	setArMajorVersion((BigInteger)value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMinorVersion")){
	setArMinorVersion((BigInteger)value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arPatchVersion")){
	setArPatchVersion((BigInteger)value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "behavior")){
	setBehavior((MIBswBehaviorARRef)value);
  }
  else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "requiredHW")){
    // requiredHW is replaced as a whole with the given Collection through collectionSetting.
    @SuppressWarnings("rawtypes")
    Collection getList = (Collection)value;
	collectionSetting(getRequiredHW975521571(), getList);
  } else {
    super.refSetValue(feature, value);
  }
}

@Override
public MDFClass<? extends MIBswImplementation> mdfGetClass()
	{
	// Fetches the meta-class proxy on first use and keeps it in _metaClass for later calls.
	if (_metaClass == null){
	  _metaClass = repository.getMetaObjectProxy(MIBswImplementationClass.class);
	}
	return _metaClass;
  }


@Override
public List internalGetOppositeCollection(int collectionId, Object oppositeHook) {
    // Opposite collections are left to the superclass.
    return super.internalGetOppositeCollection(collectionId , oppositeHook );
}

  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public ICloneResult<? extends MIBswImplementation> mdfClone(ICloneEnvironment environment)
  {
    // The superclass drives the clone run; the result is wrapped in a CloneResult.
    MIBswImplementation clone = (MIBswImplementation) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

@Override
public MIBswImplementation internalClone(CloneEnvironment cloneEnvironment)
{
  // Creates the clone of this object for a clone run and registers it in both maps of the
  // environment before attributes are copied. Children and associations are copied later by
  // cloneChildren and internalCloneRelations.
  try
  {
    /* set when the artifact is reused although reuse is disabled for it; the clone then needs a branch */
    boolean isApplicationTransaction = false;
    
    // Incompletely loaded artifacts in the composition tree are loaded before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse into the same repository: a non-reusable artifact throws UnsupportedOperationException
    // unless the repository runs with isExecWithIgnoreDisabledReuseByBranching, in which case the
    // clone is registered as requiring a branch at the end.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
        if(!mdfIsReuseable())
        {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
            }
            isApplicationTransaction = true;
        }
        logArtifactReused();
    }
    
    String mdfVersionID;
    // A reused artifact gives its version id to the clone as UUID; otherwise a fresh UUID is
    // created, so two clone runs without reuse give different ids.
    if(cloneEnvironment.isReuse(this))
    {
    	mdfVersionID = mdfGetVersionID();
    }
    else
    {
    	mdfVersionID = createUUID();
    }
    
    // The clone is created in the destination package, which may differ from this object's
    // package.
    MBswImplementationImpl clone = new MBswImplementationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(clone);

    // An XMI id is given to the clone only if this object has one: kept for a foreign destination
    // with _preserveXMIIDs set, otherwise freshly generated.
    if (getXMIID() != null)
    {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
            clone.setXMIID(getXMIID());
        }
        else
        {
            clone.mdfGenXmiId();
        }
    }

    clone.mdfInternalSetUUID(mdfVersionID);    
    
    // Both maps are filled before attributes and children are cloned, so cloneBehavior1104231922
    // and internalCloneRelations can find this clone.
    cloneEnvironment._clonesToOriginal.put(clone,this);
    cloneEnvironment._originalToClone.put(this,clone);
    
    if (cloneEnvironment._withAttributes)
    {
        // try-with-resources closes the handle from execWithAuthorityManagementDisabled even when
        // copying throws.
        try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
            cloneAttributes(clone,cloneEnvironment);
        }
    }

    if (cloneEnvironment._reattachFiles)
    {
    	reattachFiles(clone);
    }
    
    // Only the case that passed the reuse check through the branching allowance registers the
    // clone as needing a branch.
    if(isApplicationTransaction)
    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }
  catch (Throwable thrown)
  {
    // rethrow$ passes any Throwable on unchanged, checked ones included, without wrapping it.
    throw rethrow$(thrown);
  }
}

protected void cloneAttributes( MBswImplementationImpl clone , CloneEnvironment cloneEnvironment )
{
  try
  {
	// Copies the four attributes into the clone with change documentation off, then the inherited
	// ones through super.
	try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	{
	  // Each attribute is copied when this artifact is reused or when cloneAttribute selects it
	  // for the reference object of the current time slice; values come from access-filtered
	  // getters, so a hidden attribute is copied as null.
	  if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AR_MAJOR_VERSION_ATTRIBUTE_INFO) )
	    clone.setArMajorVersion( getArMajorVersion() );
	  if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AR_MINOR_VERSION_ATTRIBUTE_INFO) )
	    clone.setArMinorVersion( getArMinorVersion() );
	  if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AR_PATCH_VERSION_ATTRIBUTE_INFO) )
	    clone.setArPatchVersion( getArPatchVersion() );
	  if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VENDOR_API_INFIX_ATTRIBUTE_INFO) )
	    clone.setVendorApiInfix( getVendorApiInfix() );

	    super.cloneAttributes(clone, cloneEnvironment );
	}
  }
  catch (Throwable thrown)
  {
    // Any failure is passed on unchanged through rethrow$.
    throw rethrow$(thrown);
  }
}

@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
    // Clones the superclass children first, then behavior and each owned list that has a list
    // attached; a list field that is still null is skipped.
    super.cloneChildren(cloneEnvironment,target);
    MBswImplementationImpl clonedObject = (MBswImplementationImpl) target;
    // A null behavior field means there is nothing to clone.
    if (_behavior1104231922 != null)
    	cloneBehavior1104231922(clonedObject,cloneEnvironment);
    // Lists are read through resolved*, so a placeholder is loaded before its elements are cloned
    // into the clone's list.
    if (_requiredHW975521571 != null)
	    cloneChildrenCollection(cloneEnvironment,
	         resolvedRequiredHW975521571(),
	         clonedObject,
	         clonedObject.getRequiredHW975521571());
    if (_preconfiguredConfiguration1951057043 != null)
	    cloneChildrenCollection(cloneEnvironment,
	         resolvedPreconfiguredConfiguration1951057043(),
	         clonedObject,
	         clonedObject.getPreconfiguredConfiguration1951057043());
    if (_recommendedConfiguration1779456627 != null)
	    cloneChildrenCollection(cloneEnvironment,
	         resolvedRecommendedConfiguration1779456627(),
	         clonedObject,
	         clonedObject.getRecommendedConfiguration1779456627());
    if (_vendorSpecificModuleDef162076836 != null)
	    cloneChildrenCollection(cloneEnvironment,
	         resolvedVendorSpecificModuleDef162076836(),
	         clonedObject,
	         clonedObject.getVendorSpecificModuleDef162076836());
}

private void cloneBehavior1104231922(MBswImplementationImpl clonedObject, CloneEnvironment cloneEnvironment) {
	// A placeholder is resolved and written back before the visibility checks.
	if (_behavior1104231922 instanceof MDFRamcProxy)
		_behavior1104231922 = ((MDFRamcProxy)_behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
	// A hidden child stops the clone with InvisibleChildrenException unless the environment
	// ignores invisible children, in which case the clone gets no behavior.
	if (_behavior1104231922 instanceof MDFNoReadAccessProxy || (_behavior1104231922 instanceof MDFObject && !((MDFObject)_behavior1104231922).hasReadAccess())) {
		if (!cloneEnvironment.ignoreInvisibleChildren())
			throw new InvisibleChildrenException(this);
		return;
	}
	// A proxy is passed to handleProxy; if it is still a proxy afterwards,
	// UnresolvedProxyException is thrown unless invisible children are ignored.
	if (_behavior1104231922 instanceof AbstractMDFObjectProxy)
	{
	     _behavior1104231922 = handleProxy(_behavior1104231922, "behavior", "bswImplementation_behavior_Owner");
		if (_behavior1104231922 instanceof AbstractMDFObjectProxy)
		{
			if(!cloneEnvironment.ignoreInvisibleChildren())
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        return;
		}
	}
	MBswBehaviorARRefImplHelper childToClone = (MBswBehaviorARRefImplHelper)_behavior1104231922;
	// doClone decides whether the child is cloned at all; a child already cloned earlier in the
	// run is taken from _originalToClone instead of being cloned again.
	if ( cloneEnvironment.doClone(childToClone) )
	{
	        MIBswBehaviorARRef childClone = (MIBswBehaviorARRef) cloneEnvironment._originalToClone.get(childToClone);
	        boolean bCloneChildExists = true;
	        
	        if(childClone == null)
	        {
	            bCloneChildExists = false;
	            childClone = childToClone.internalClone(cloneEnvironment);
	        }
	        // The typed setter on the clone links the child clone back and makes the clone its
	        // owner.
	        clonedObject.setBehavior1104231922( childClone );

	        
	        // Grandchildren are cloned only for a freshly made child clone and only when the
	        // environment asks for children, so a reused clone is not filled twice.
	        if(!bCloneChildExists)
	        {
	        	if (cloneEnvironment._withChildren)
	        	{
	        		((MDFObjectImpl)childToClone).cloneChildren(cloneEnvironment,childClone);
	        	}
	        }
	}

}

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	// Re-creates the modelInfo association and the reference-target owners on the clone after the
	// superclass; the clone is looked up in _originalToClone, so internalClone must already have
	// run for this object.
	super.internalCloneRelations(cloneEnvironment);
    MBswImplementationImpl clonedObject = (MBswImplementationImpl)cloneEnvironment._originalToClone.get(this);
	if (_modelInfo526515815 != null)
	{
		// A placeholder is resolved and written back before the lookup.
		if (_modelInfo526515815 instanceof MDFRamcProxy)
			_modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
	
		Object modelInfoElement = _modelInfo526515815;
	if (modelInfoElement != null)
        {
            // A modelInfo cloned in this run is used directly. Otherwise cloneExternalRelation
            // decides: if it agrees and the value is a real object, not ignored, and the run does
            // more than fill the open-association set, a foreign destination gets a deep copy of
            // the modelInfo tree and any other destination points at the original modelInfo.
            MDFObject clonedModelInfo = (MDFObject)cloneEnvironment._originalToClone.get(modelInfoElement);
            if (clonedModelInfo == null)
            {
                // When cloneExternalRelation declines and _fillOpenAssociationsSet is set, the end
                // is recorded through addOpenAssociationEnd instead.
                if ( cloneExternalRelation( MODEL_INFO_RELATION_INFO, modelInfoElement, cloneEnvironment ) )
                {
                	if (!(modelInfoElement instanceof AbstractMDFObjectProxy) && !cloneEnvironment._onlyFillOpenAssociationSet)
                	{
                		if (!cloneEnvironment.ignoreExternalRelation("modelInfo"))
                		{
                			if (cloneEnvironment._foreignDestinationOutermostPackage)
                			{
                				clonedModelInfo = ((MDFObjectImpl)modelInfoElement).internalCloneCompositeTree(cloneEnvironment);
                				clonedObject.setModelInfo526515815((MIModelInfo)clonedModelInfo);
                			}
                				else clonedObject.setModelInfo526515815((MIModelInfo)modelInfoElement);
                		}
                	}
                }
                else if (cloneEnvironment._fillOpenAssociationsSet)
                	cloneEnvironment.addOpenAssociationEnd(this, "modelInfo");
            }   
            else
            	clonedObject.setModelInfo526515815((MIModelInfo)clonedModelInfo);
          }
    }
	// An unattached owner list has nothing to copy.
	if (_bswImplementationARRef_refTargets_Owner52818520 != null)
	{
	// Each target goes through the same decision as modelInfo; for a destination in the same
	// repository the contains checks avoid the DuplicateException that canBeElementAdded throws
	// for an element already in the list.
	for (Object refTarget : resolvedBswImplementationARRefRefTargetsOwner52818520().internalGetList()) {
    	MDFObject clonedRefTarget = (MDFObject)cloneEnvironment._originalToClone.get(refTarget);
    	if (clonedRefTarget == null)
    	{
            if ( cloneExternalRelation( BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, refTarget, cloneEnvironment ) )
            {
            	if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswImplementationARRef_refTargets_Owner"))
            	{
            		if (cloneEnvironment._foreignDestinationOutermostPackage)
            		{
            			clonedRefTarget = ((MDFObjectImpl)refTarget).internalCloneCompositeTree(cloneEnvironment);
            			clonedObject.getBswImplementationARRefRefTargetsOwner52818520().add((MIBswImplementationARRef)clonedRefTarget);
            		}
        			else if (!clonedObject.getBswImplementationARRefRefTargetsOwner52818520().contains(refTarget))
        				clonedObject.getBswImplementationARRefRefTargetsOwner52818520().add((MIBswImplementationARRef) refTarget);
            	}
            }
            else if (cloneEnvironment._fillOpenAssociationsSet)
            	cloneEnvironment.addOpenAssociationEnd(this, "bswImplementationARRef_refTargets_Owner");
    	}
    	else if (!clonedObject.getBswImplementationARRefRefTargetsOwner52818520().contains(clonedRefTarget))
			clonedObject.getBswImplementationARRefRefTargetsOwner52818520().add((MIBswImplementationARRef) clonedRefTarget);
	}
	}
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelationSet,
		MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
	// Collects references of the requested kinds; the switch table turns the enum into labels, so
	// case 1 selects the constant with ordinal 0 and case 5 the one with ordinal 4, and every
	// other kind adds nothing here.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
		// the switch table maps each reference kind to its case label
		switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()]) {
		// modelInfo and the reference-target owners; with isIncludeEmptyRelations set, an entry is
		// added even for a null field.
		case 5: {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _modelInfo526515815 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, getModelInfo(), MODEL_INFO_RELATION_INFO)); 
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _bswImplementationARRef_refTargets_Owner52818520 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, _bswImplementationARRef_refTargets_Owner52818520, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		break;
		// behavior and the four owned lists, the same relations that
		// internalCollectInternalMDFReferences groups under COMPOSITECHILDREN; behavior is read
		// through the access-filtered getter, the lists as raw fields.
		case 1: {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _behavior1104231922 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, getBehavior(), BEHAVIOR_RELATION_INFO));
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _requiredHW975521571 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, _requiredHW975521571, REQUIRED_HW_RELATION_INFO));
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _preconfiguredConfiguration1951057043 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, _preconfiguredConfiguration1951057043, PRECONFIGURED_CONFIGURATION_RELATION_INFO));
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _recommendedConfiguration1779456627 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, _recommendedConfiguration1779456627, RECOMMENDED_CONFIGURATION_RELATION_INFO));
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _vendorSpecificModuleDef162076836 != null)
				mdfRelationSet.add(new MDFReferenceImpl(this, _vendorSpecificModuleDef162076836, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO));
		}
		break;
		default:
			break;
		}
	}

	// The superclass adds its own references after this class's.
	super.internalCollectMDFReferences(mdfRelationSet, referenceIteratorEnvironment);
}

   //*************************
   // MDF
   //*************************

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same grouping as internalCollectMDFReferences, but with the enum constants named directly
      // and the single relations read through the internal getters without the scope restriction.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || _behavior1104231922 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBehavior1104231922(), BEHAVIOR_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _requiredHW975521571 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _requiredHW975521571, REQUIRED_HW_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _preconfiguredConfiguration1951057043 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _preconfiguredConfiguration1951057043, PRECONFIGURED_CONFIGURATION_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _recommendedConfiguration1779456627 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _recommendedConfiguration1779456627, RECOMMENDED_CONFIGURATION_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _vendorSpecificModuleDef162076836 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _vendorSpecificModuleDef162076836, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO));
            }
            break;
         // modelInfo and the reference-target owners are the associations of this class.
         case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || _modelInfo526515815 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModelInfo526515815(), MODEL_INFO_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _bswImplementationARRef_refTargets_Owner52818520 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _bswImplementationARRef_refTargets_Owner52818520, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      // The superclass adds its own references after this class's.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   // An unresolved proxy always counts as having children.
   @Override
   public boolean mdfHasChildren(String feature) {
      // behavior counts as a child only when the internal getter returns a readable value.
      if ("behavior".equals(feature)) { //$NON-NLS-1$
         if (getInternalBehavior1104231922() != null) {
            return true;
         }
         return false;
      }
      
      if ("requiredHW".equals(feature)) { //$NON-NLS-1$
         // An unresolved list placeholder counts as having children without being loaded;
         // otherwise the list's internal contents decide, so a resolved empty requiredHW list
         // gives false.
         if (!(_requiredHW975521571 instanceof MDFRamcProxy) && getRequiredHW975521571().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      
      if ("preconfiguredConfiguration".equals(feature)) { //$NON-NLS-1$
         if (!(_preconfiguredConfiguration1951057043 instanceof MDFRamcProxy) && getPreconfiguredConfiguration1951057043().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      
      if ("recommendedConfiguration".equals(feature)) { //$NON-NLS-1$
         if (!(_recommendedConfiguration1779456627 instanceof MDFRamcProxy) && getRecommendedConfiguration1779456627().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      
      if ("vendorSpecificModuleDef".equals(feature)) { //$NON-NLS-1$
         if (!(_vendorSpecificModuleDef162076836 instanceof MDFRamcProxy) && getVendorSpecificModuleDef162076836().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      // True as soon as behavior is set or any owned list is an unresolved placeholder or
      // non-empty; for example, an empty requiredHW list with one preconfigured configuration
      // returns true at the second level without checking the rest. Only when all of them are
      // empty does the superclass decide.
      if (getInternalBehavior1104231922() != null) {
         return true;
      }
      if (!(_requiredHW975521571 instanceof MDFRamcProxy) && getRequiredHW975521571().internalGetList().isEmpty()) {
         if (!(_preconfiguredConfiguration1951057043 instanceof MDFRamcProxy) && getPreconfiguredConfiguration1951057043().internalGetList().isEmpty()) {
            if (!(_recommendedConfiguration1779456627 instanceof MDFRamcProxy) && getRecommendedConfiguration1779456627().internalGetList().isEmpty()) {
               if (!(_vendorSpecificModuleDef162076836 instanceof MDFRamcProxy) && getVendorSpecificModuleDef162076836().internalGetList().isEmpty()) {
                  return super.mdfHasChildren();
               }
               return true;
            }
            return true;
         }
         return true;
      }
      return true;
   }

   /**
    * Fills given map with pairs (attribute info, value) that represents all attributes of this object.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // vendorApiInfix is keyed by the ecucparamdef interface's attribute info and the version
      // numbers by the ar3x one; values come through access-filtered getters, so hidden attributes
      // are entered as null.
      attributes.put(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO,  getVendorApiInfix());
      attributes.put(MIBswImplementation.AR_MAJOR_VERSION_ATTRIBUTE_INFO,  getArMajorVersion());
      attributes.put(MIBswImplementation.AR_MINOR_VERSION_ATTRIBUTE_INFO,  getArMinorVersion());
      attributes.put(MIBswImplementation.AR_PATCH_VERSION_ATTRIBUTE_INFO,  getArPatchVersion());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes all attributes to given stream.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException {
      // Writes in the order arMajorVersion, arMinorVersion, arPatchVersion, vendorApiInfix, then
      // the inherited attributes; readAttributes reads in the same order, so both must change
      // together.
      modelWriter.writeBigIntegerAttribute(_arMajorVersion1559824842);
      modelWriter.writeBigIntegerAttribute(_arMinorVersion716938162);
      modelWriter.writeBigIntegerAttribute(_arPatchVersion51679141);
      // The infix passes through handleEmptyString on the way out, as it does in its setter.
      modelWriter.writeStringAttribute(handleEmptyString(_vendorApiInfix1046534164));
      super.writeAttributes(modelWriter);
   }

   /**
    * Writes all relations to given stream.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
      // Single-valued placeholders are resolved and written back before writing, and the lists are
      // written through resolved*.
      if (_behavior1104231922 instanceof MDFRamcProxy) {
         _behavior1104231922 = ((MDFRamcProxy)_behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
      }
      // The order is behavior, requiredHW, modelInfo, the three remaining lists and the
      // reference-target owners, then the inherited relations; readRelations reads in exactly this
      // order.
      modelWriter.writeSingleRelation(this, _behavior1104231922);
      modelWriter.writeMultiRelation(resolvedRequiredHW975521571());
      if (_modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
      }
      modelWriter.writeSingleRelation(this, _modelInfo526515815);
      modelWriter.writeMultiRelation(resolvedPreconfiguredConfiguration1951057043());
      modelWriter.writeMultiRelation(resolvedRecommendedConfiguration1779456627());
      modelWriter.writeMultiRelation(resolvedVendorSpecificModuleDef162076836());
      modelWriter.writeMultiRelation(resolvedBswImplementationARRefRefTargetsOwner52818520());
      super.writeRelations(modelWriter);
   }

   /**
    * Reads all attributes from given stream.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
      // Fields are assigned directly, with no access check, undo, change log or event; the order
      // matches writeAttributes.
      _arMajorVersion1559824842 = modelReader.readBigIntegerAttribute();
      _arMinorVersion716938162 = modelReader.readBigIntegerAttribute();
      _arPatchVersion51679141 = modelReader.readBigIntegerAttribute();
      _vendorApiInfix1046534164 = modelReader.readStringAttribute();
      super.readAttributes(modelReader);
   }

   /**
    * Reads all relations from given stream
    */
   @Override
   public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
      // Fields take whatever the reader returns for each relation, in the order of writeRelations;
      // list fields set here are later served by the getters instead of a fresh wrapper.
      _behavior1104231922 = modelReader.readSingleRelation(this, BEHAVIOR_RELATION_INFO);
      _requiredHW975521571 = modelReader.readMultiRelation(this, REQUIRED_HW_RELATION_INFO);
      _modelInfo526515815 = modelReader.readSingleRelation(this, MODEL_INFO_RELATION_INFO);
      _preconfiguredConfiguration1951057043 = modelReader.readMultiRelation(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
      _recommendedConfiguration1779456627 = modelReader.readMultiRelation(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
      _vendorSpecificModuleDef162076836 = modelReader.readMultiRelation(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
      _bswImplementationARRef_refTargets_Owner52818520 = modelReader.readMultiRelation(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(modelReader);
   }

   @Override
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not look at the field values; with P the pointer size, S the
      // average string size and C the average collection size, the sum below is 32 + 30·P + 5·S +
      // 16·C.
      long ret = 16;
      
      // Attributes
      ret += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      ret += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      
      // Relationships
      ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      ret += 16;
      ret += 16 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      ret += 16 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      ret += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      
      return ret;
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds to the superclass size one pointer per field, plus the content size of the infix
      // string, of each non-null version number and of each attached list; single-valued relations
      // add only their pointer.
      long size = super.calculateMemoryUsageOfObject(statistic);
      
      // Attributes
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The statistic receives an entry for the string even when it is absent, then with size 0.
      if (_vendorApiInfix1046534164 != null) {
         long memorySize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_vendorApiInfix1046534164);
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);}
         size += memorySize;
      }
      else {
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);}
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Version numbers are counted only when set and are not reported to the statistic.
      if (_arMajorVersion1559824842 != null) {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arMajorVersion1559824842);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_arMinorVersion716938162 != null) {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arMinorVersion716938162);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_arPatchVersion51679141 != null) {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arPatchVersion51679141);
      }
      
      // Relationships
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Each list adds its own calculateMemorySize only when attached; an unattached list reports
      // 0 to the statistic.
      if (_requiredHW975521571 != null) {
         long memorySize = resolvedRequiredHW975521571().calculateMemorySize();
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);}
         size += memorySize;
      }
      else {
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_preconfiguredConfiguration1951057043 != null) {
         long memorySize = resolvedPreconfiguredConfiguration1951057043().calculateMemorySize();
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);}
         size += memorySize;
      }
      else {
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_recommendedConfiguration1779456627 != null) {
         long memorySize = resolvedRecommendedConfiguration1779456627().calculateMemorySize();
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);}
         size += memorySize;
      }
      else {
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_vendorSpecificModuleDef162076836 != null) {
         long memorySize = resolvedVendorSpecificModuleDef162076836().calculateMemorySize();
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);}
         size += memorySize;
      }
      else {
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_bswImplementationARRef_refTargets_Owner52818520 != null) {
         long memorySize = resolvedBswImplementationARRefRefTargetsOwner52818520().calculateMemorySize();
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);}
         size += memorySize;
      }
      else {
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
      }
      // The total is rounded by addPadding before it is returned.
      return MDFSizeCalculationUtil.addPadding(size);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String name) {
      // Only the name ChangedMarker is accepted and handed to the superclass; any other name,
      // including one that merely shares its hash, throws IllegalArgumentException.
      switch (name.hashCode()) {
      case -991151122:
         if (name.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(name);
         }
         break;
      default:
         break;
      }
      throw new IllegalArgumentException("unknown marker " + name);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      // The unchecked cast lets the compiler treat any Throwable as the generic type, so a checked
      // exception leaves through a method that declares none; the declared RuntimeException return
      // lets callers write throw rethrow$(t), and the method never returns normally.
      throw (T) t;
   }

   private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
      // Builds the table on first use: each ordinal maps to ordinal plus one, so ordinal 0 gives
      // label 1 and ordinal 4 gives label 5. Two threads may both build it, but both fill
      // identical contents.
      if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
         int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
         for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
         $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
      }
      return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
   }

}

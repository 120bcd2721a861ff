package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * Besides the public interface, the class implements its own helper interface; mdfReplaceData
 * casts its source to that helper type to reach the numbered accessors such as
 * getLifeCycleInfo306682602, which the public interface does not offer. Other child classes are
 * reached the same way through their helpers, for example the back-reference calls on the
 * lifecycle state reference and period helpers.
 */
public class MLifeCycleInfoSetImpl extends MARElementImpl implements MILifeCycleInfoSet, MLifeCycleInfoSetImplHelper {

    /**
     * Slot for the default lifecycle state child. It is typed Object because it holds one of
     * several forms: null, an MDFRamcProxy waiting to be loaded, an AbstractMDFObjectProxy
     * standing for a child that is not loaded, or the child itself. Each accessor that finds an
     * MDFRamcProxy here replaces it with the resolved value, so later calls see the resolved form.
     * The number 427200918 also serves as this relation's collection id in the switch-based
     * dispatchers.
     */
    protected Object _defaultLcState427200918;

    /**
     * This (attr-)method provides internal write access to the feature 'defaultLcState'.

     @see #setDefaultLcState427200918(MILifeCycleStateARRef)
     */
    private static final Method _defaultLcState427200918_setMethod = mdfGetMethod1(MLifeCycleInfoSetImpl.class, "setDefaultLcState427200918", MILifeCycleStateARRef.class);

    /**
     * This (proxy-) method provides internal write acess to the feature 'defaultLcState'.

     @see #setDefaultLcState427200918(AbstractMDFObjectProxy)
     */
    private static final Method _defaultLcState427200918_proxy_setMethod = mdfGetMethod1(MLifeCycleInfoSetImpl.class, "setDefaultLcState427200918", AbstractMDFObjectProxy.class);

    /**
     * Slot for the default period begin child, with the same possible forms as the default state
     * slot. Its collection id in internalElementAdded, resolveRamcProxy, mdfSetValueByID and the
     * invisibility check is 226888916, matching the number in the field name.
     */
    protected Object _defaultPeriodBegin226888916;

    /**
     * This (attr-)method provides internal write access to the feature 'defaultPeriodBegin'.

     @see #setDefaultPeriodBegin226888916(MILifeCyclePeriod)
     */
    private static final Method _defaultPeriodBegin226888916_setMethod = mdfGetMethod1(MLifeCycleInfoSetImpl.class, "setDefaultPeriodBegin226888916", MILifeCyclePeriod.class);

    /**
     * This (proxy-) method provides internal write acess to the feature 'defaultPeriodBegin'.

     @see #setDefaultPeriodBegin226888916(AbstractMDFObjectProxy)
     */
    private static final Method _defaultPeriodBegin226888916_proxy_setMethod = mdfGetMethod1(MLifeCycleInfoSetImpl.class, "setDefaultPeriodBegin226888916", AbstractMDFObjectProxy.class);

    /**
     * Slot for the default period end child, holding the same forms as the other single slots;
     * 1450729478 is its collection id wherever the code switches on ids.
     */
    protected Object _defaultPeriodEnd1450729478;

    /**
     * This (attr-)method provides internal write access to the feature 'defaultPeriodEnd'.

     @see #setDefaultPeriodEnd1450729478(MILifeCyclePeriod)
     */
    private static final Method _defaultPeriodEnd1450729478_setMethod = mdfGetMethod1(MLifeCycleInfoSetImpl.class, "setDefaultPeriodEnd1450729478", MILifeCyclePeriod.class);

    /**
     * This (proxy-) method provides internal write acess to the feature 'defaultPeriodEnd'.

     @see #setDefaultPeriodEnd1450729478(AbstractMDFObjectProxy)
     */
    private static final Method _defaultPeriodEnd1450729478_proxy_setMethod = mdfGetMethod1(MLifeCycleInfoSetImpl.class, "setDefaultPeriodEnd1450729478", AbstractMDFObjectProxy.class);

    /**
     * Backing store of the lifeCycleInfo list. It stays null until a list is attached by
     * mdfSetValueByID or readRelations, and may then hold an MDFRamcProxy that
     * resolvedLifeCycleInfo306682602 swaps for an MDFListImpl. While it is null, the getter hands
     * out a restricted wrapper instead of creating a list.
     */
    protected Object _lifeCycleInfo306682602 = null;

    /**
     * Slot for the used lifecycle state definition group child, with the same forms as the other
     * single slots and collection id 1624284581.
     */
    protected Object _usedLifeCycleStateDefinitionGroup1624284581;

    /**
     * This (attr-)method provides internal write access to the feature 'usedLifeCycleStateDefinitionGroup'.

     @see #setUsedLifeCycleStateDefinitionGroup1624284581(MILifeCycleStateDefinitionGroupARRef)
     */
    private static final Method _usedLifeCycleStateDefinitionGroup1624284581_setMethod = mdfGetMethod1(MLifeCycleInfoSetImpl.class, "setUsedLifeCycleStateDefinitionGroup1624284581", MILifeCycleStateDefinitionGroupARRef.class);

    /**
     * This (proxy-) method provides internal write acess to the feature 'usedLifeCycleStateDefinitionGroup'.

     @see #setUsedLifeCycleStateDefinitionGroup1624284581(AbstractMDFObjectProxy)
     */
    private static final Method _usedLifeCycleStateDefinitionGroup1624284581_proxy_setMethod = mdfGetMethod1(MLifeCycleInfoSetImpl.class, "setUsedLifeCycleStateDefinitionGroup1624284581", AbstractMDFObjectProxy.class);

    /**
     * constructor

     @param outermostPackage
     the outermost package of the object to create
     */
    public MLifeCycleInfoSetImpl(MDFOutermostPackageImpl outermostPackage) {
        // All relation fields start out null here; the superclass alone decides how the object
        // registers with its outermost package.
        super(outermostPackage);
    }

    /**
     constructor

     @param outermostPackage
     the outermost package of the object to create

     @param uuid
     the uuid of the object

     @param xmiid
     the xmi id of the object
     */
    public MLifeCycleInfoSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The identity values go straight to the superclass; no relation is set, so a new instance
        // built here also has all five relations empty.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the relations of the source into this object rather than copying them: the inherited
     * data is handled by the superclass first, then each relation of this type is taken from the
     * source and set here, leaving the source without those children.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // The relations are moved only when the source is a lifecycle info set and baseClass is
        // that interface or one of its subtypes. If a caller passes a more general base class,
        // isAssignableFrom is false and only the inherited data moves.
        if ((source instanceof MILifeCycleInfoSet) && MILifeCycleInfoSet.class.isAssignableFrom(baseClass)) {
            // The cast to the helper type gives access to the numbered getters and setters, which
            // the public interface does not declare.
            MLifeCycleInfoSetImplHelper src = (MLifeCycleInfoSetImplHelper) source;

            // relation lifeCycleInfo

            List lifeCycleInfos = new ArrayList(src.getLifeCycleInfo306682602());

            // The copy is taken first because clearing empties the live source list; clearing
            // before adding means the elements are no longer in the source list when
            // collectionSetting places them here.
            src.getLifeCycleInfo306682602().clear();
            // collectionSetting fills this object's list from the copy, so each element goes
            // through this list's add checks and callbacks.
            collectionSetting(getLifeCycleInfo306682602(), lifeCycleInfos);

            // role mapping for relation defaultLcState 
            {
                // For each single child, the source slot is set to null before this object's
                // setter runs. The source's typed setter detaches the child and clears its owner;
                // if this object attached the child first, the later null-set on the source would
                // clear the owner that was just set here. A null value in the source is left
                // alone.
                MILifeCycleStateARRef defaultLcState = src.getDefaultLcState427200918();
                if (defaultLcState != null) {
                    src.setDefaultLcState427200918(null);
                    setDefaultLcState427200918(defaultLcState);
                }
            }

            // role mapping for relation defaultPeriodBegin 
            {
                // Same detach-from-source-then-attach order as for the default state, applied to
                // the period begin child.
                MILifeCyclePeriod defaultPeriodBegin = src.getDefaultPeriodBegin226888916();
                if (defaultPeriodBegin != null) {
                    src.setDefaultPeriodBegin226888916(null);
                    setDefaultPeriodBegin226888916(defaultPeriodBegin);
                }
            }

            // role mapping for relation defaultPeriodEnd 
            {
                // Same detach-then-attach order, applied to the period end child.
                MILifeCyclePeriod defaultPeriodEnd = src.getDefaultPeriodEnd1450729478();
                if (defaultPeriodEnd != null) {
                    src.setDefaultPeriodEnd1450729478(null);
                    setDefaultPeriodEnd1450729478(defaultPeriodEnd);
                }
            }

            // role mapping for relation usedLifeCycleStateDefinitionGroup 
            {
                // Same detach-then-attach order, applied to the used definition group child.
                MILifeCycleStateDefinitionGroupARRef usedGroup = src.getUsedLifeCycleStateDefinitionGroup1624284581();
                if (usedGroup != null) {
                    src.setUsedLifeCycleStateDefinitionGroup1624284581(null);
                    setUsedLifeCycleStateDefinitionGroup1624284581(usedGroup);
                }
            }
        }
    }

    /**
     * Public getter; it only forwards, so all reading rules live in the numbered getter below.
     */
    public final MILifeCycleStateARRef getDefaultLcState() {
        return getDefaultLcState427200918();
    }

    /**
     * Public setter; it forwards to the typed numbered setter, which carries the access check,
     * ownership handling and logging.
     */
    public final void setDefaultLcState(MILifeCycleStateARRef value) {
        setDefaultLcState427200918(value);
    }

    /**
     @return see {@link #getDefaultLcState()}
     */
    public final MILifeCycleStateARRef getDefaultLcState427200918() {
        // Typed read of the default state: existence is checked even for an empty slot, a lazy
        // proxy is resolved and stored back, and the child is returned only if read access is
        // granted; otherwise the caller gets null, the same as for an empty relation.
        this.checkExists();

        // An empty slot returns null before any resolution or access check.
        if (_defaultLcState427200918 == null) {
            return null;
        }


        // The resolved value replaces the lazy proxy in the field, so the loading work is not
        // repeated by later readers.
        if (_defaultLcState427200918 instanceof MDFRamcProxy) {
            _defaultLcState427200918 = (((MDFRamcProxy) _defaultLcState427200918).resolve(this, DEFAULT_LC_STATE_RELATION_INFO));
        }


        // Whether the child lies in scope or on the boundary is passed into the read access check,
        // so access may depend on the child's position as well as the relation.
        boolean objectIsInScopeOrBoundary = isInScopeOrBoundary(_defaultLcState427200918);
        if (hasReadAccess(DEFAULT_LC_STATE_RELATION_INFO, _defaultLcState427200918, objectIsInScopeOrBoundary)) {
            return (MILifeCycleStateARRef) _defaultLcState427200918;
        }

        return null;
    }

    /**
     * Internal read that returns Object: unlike the typed getter it can return an unloaded
     * AbstractMDFObjectProxy as is, and it passes true instead of the scope test result to the
     * access check. It also resolves the lazy proxy before testing for null.
     */
    public final Object getInternalDefaultLcState427200918() {
        this.checkExists();


        // A lazy proxy is resolved before the null test here, the reverse of the typed getter, so
        // the resolved value is what gets tested.
        if (_defaultLcState427200918 instanceof MDFRamcProxy) {
            _defaultLcState427200918 = (((MDFRamcProxy) _defaultLcState427200918).resolve(this, DEFAULT_LC_STATE_RELATION_INFO));
        }

        // An empty slot, or a lazy proxy that resolved to null, yields null.
        if ((_defaultLcState427200918) == null) {
            return null;
        }

        // The scope argument is fixed at true, so only the relation's own read rule decides
        // whether the raw value is visible.
        if (hasReadAccess(DEFAULT_LC_STATE_RELATION_INFO, _defaultLcState427200918, true)) {
            return _defaultLcState427200918;
        }

        return null;
    }

    /**
     @param mdfObjectProxy
     see {@link #getDefaultLcState()}
     */
    public final void setDefaultLcState427200918(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            // Proxy setter, used when the new child is an unloaded proxy. It records the proxy
            // without any back-reference or owner call, since a proxy has no helper to call. The
            // field is first brought into its resolved form so that the identity comparison below
            // sees the real current value.
            Object currentlyExistingReference = _defaultLcState427200918;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_LC_STATE_RELATION_INFO));
                _defaultLcState427200918 = currentlyExistingReference;
            }

            // Setting the proxy already stored is a no-op: no undo entry, change log entry or
            // scope update.
            if (_defaultLcState427200918 != mdfObjectProxy) {
                // A real child currently in the slot is first removed through the typed setter
                // with null, so its detach, undo, change log and event are handled there. After
                // that call the field is null.
                if (_defaultLcState427200918 instanceof MDFObjectImpl) {
                    setDefaultLcState427200918((MILifeCycleStateARRef) null);
                }

                // The undo entry names the proxy setter with the old and new field values.
                // Example: the slot held real child X and proxy P is set; the typed setter logs X
                // to null, then this logs null to P, so undo walks back through both steps.
                if (needUndo()) {
                    logPropertySet(_defaultLcState427200918_proxy_setMethod, _defaultLcState427200918, mdfObjectProxy);
                }

                // No write access check or operation bracket is done on this path; the proxy is
                // stored directly.
                _defaultLcState427200918 = mdfObjectProxy;

                // The change log records the set with null as the old value, whatever the slot
                // held before.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }


                // Scope flags are updated only when a proxy is added; setting the proxy slot to
                // null calls no scope removal here.
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
            }
        }
    }

    /**
     @param arg
     see {@link #setDefaultLcState(MILifeCycleStateARRef)}
     */
    public void setDefaultLcState427200918(MILifeCycleStateARRef arg) {
        {
            // Typed setter for the default state. In order: resolve a lazy proxy, skip if
            // unchanged, check write access, open the operation, check the outermost package,
            // detach the old child, log removals, prepare and attach the new child, log undo, mark
            // an old proxy as touched, store the field, log the set and fire the event, update
            // scope flags, and close the operation in finally.
            Object currentlyExistingReference = _defaultLcState427200918;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_LC_STATE_RELATION_INFO));
                _defaultLcState427200918 = currentlyExistingReference;
            }
            // Identity comparison: setting the object already present does nothing and performs no
            // access check.
            if (_defaultLcState427200918 != arg) {

                // Write access is checked before the operation is opened, so a refused call throws
                // GUnauthorizedModelAccessException without an open operation and without reaching
                // the finally block.
                if (!hasWriteAccess("defaultLcState", arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_LC_STATE", this);
                }

                // The operation is started with index -1 because this is a single relation, not a
                // list position; every path after this point reaches operationFinished through the
                // finally block.
                operationStarted4Relation("defaultLcState", -1, _defaultLcState427200918, arg);
                try {
                    // The new child must belong to the same outermost package as this object;
                    // outermostPackageEquals is called with the child's package and the child. A
                    // null argument skips the check.
                    if (arg != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, arg);
                    }

                    // The old value is split by kind: saved holds a real child of the right type,
                    // oldProxy holds an unloaded proxy, and both are null for an empty slot. Later
                    // steps use whichever applies.
                    MILifeCycleStateARRef saved = _defaultLcState427200918 instanceof MILifeCycleStateARRef ? (MILifeCycleStateARRef) _defaultLcState427200918 : null;
                    AbstractMDFObjectProxy oldProxy = _defaultLcState427200918 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _defaultLcState427200918 : null;
                    // A real old child is told to drop its back-reference to this object, and its
                    // owner is cleared only if it currently has a composite parent.
                    if (saved != null) {
                        ((MLifeCycleStateARRefImplHelper) saved).internalUnrefByLifeCycleInfoSetDefaultLcStateOwner765456197(this);

                        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) (saved)).mdfSetElementOwner(null, null);
                        }
                    }


                    // A removal entry is logged for a real old child.
                    if (mdfNeedChangeLog() && saved != null) {
                        mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }

                    // A removal entry is logged for an old proxy as well, through a proxy-backed
                    // model object.
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }


                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given, so arg is reassigned and the back-reference and
                    // owner calls use the returned object. The child then records this set as its
                    // owner under the default state owner relation.
                    if (arg != null) {
                        arg = (MILifeCycleStateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 427200918, "defaultLcState", 765456197, "lifeCycleInfoSet_defaultLcState_Owner");
                        ((MLifeCycleStateARRefImplHelper) arg).internalRefByLifeCycleInfoSetDefaultLcStateOwner765456197(this);
                        ((MDFObjectImpl) (arg)).mdfSetElementOwner(this, MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
                    }

                    // When the old value was a proxy, both the proxy setter and the typed setter
                    // are logged so undo can put the proxy back; otherwise only the typed setter
                    // is logged with the old real child.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_defaultLcState427200918_proxy_setMethod, _defaultLcState427200918_setMethod, oldProxy, arg);
                        } else {
                            logPropertySet(_defaultLcState427200918_setMethod, saved, arg);
                        }
                    }

                    //change-notification
                    if (oldProxy != null) {
                        // An old proxy being replaced is reported as touched for this relation.
                        logProxyTouched(DEFAULT_LC_STATE_RELATION_INFO, oldProxy);
                    }


                    // The field changes only after the old child is detached and the new one
                    // attached, so those callbacks still see the previous field value.
                    _defaultLcState427200918 = arg;


                    // The set entry uses saved as the old value; when the slot held a proxy, saved
                    // is null and the proxy appears only in the removal entry logged earlier.
                    if ((arg != null) && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }

                    // The event carries the real old child, or null when the slot was empty or
                    // held a proxy.
                    if (needEvent()) {
                        firePropertySet(DEFAULT_LC_STATE_RELATION_INFO, saved, arg);
                    }


                    // Exactly one scope update runs: the added case for a new child, or the
                    // removed case for the old child when the slot is cleared.
                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }
                } finally {

                    // The operation opened above is closed even when any step inside throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     Do not call this method directly!
     This is only used internally to mimic a ref issued from the other direction of
     this relation.
     */
    public final void internalRefByDefaultLcState427200918(MILifeCycleStateARRef arg) {
        // Reuse check from partition
        checkForReuseInHierarchy(arg);

        {
            // Mirror setter called from the child's side of the relation: it updates this slot
            // without calling back into the child, and its change log entry passes true as the
            // last flag, unlike the public setter. No undo entry is written and no operation is
            // opened.
            Object currentlyExistingReference = _defaultLcState427200918;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_LC_STATE_RELATION_INFO));
                _defaultLcState427200918 = currentlyExistingReference;
            }

            // Access is checked for the relation with index -1 first, then write access for the
            // feature; either refusal ends the call before the field changes.
            mdfCheckAccess4Relation(DEFAULT_LC_STATE_RELATION_INFO, -1, _defaultLcState427200918, arg);

            if (!hasWriteAccess("defaultLcState", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_LC_STATE", this);
            }

            currentlyExistingReference = _defaultLcState427200918;

            // An unloaded proxy in the slot is reported as touched and dropped, so the incoming
            // real child replaces it and the proxy is not treated as a previous child.
            if (currentlyExistingReference instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DEFAULT_LC_STATE_RELATION_INFO, (AbstractMDFObjectProxy) currentlyExistingReference);

                _defaultLcState427200918 = null;
                currentlyExistingReference = null;
            }

            // After a proxy was dropped the comparison is against null, so any non-null argument
            // goes ahead.
            if (currentlyExistingReference != arg) {
                MILifeCycleStateARRef saved = (MILifeCycleStateARRef) currentlyExistingReference;

                // The previous real child has its owner link cleared through its helper setter
                // with null.
                if (saved != null) {
                    ((MLifeCycleStateARRefImplHelper) saved).setLifeCycleInfoSetDefaultLcStateOwner765456197(null);
                }

                if (arg != null) {
                    arg = (MILifeCycleStateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 427200918, "defaultLcState", 765456197, "lifeCycleInfoSet_defaultLcState_Owner");
                }
                // The field takes the prepared argument, which may differ from the one passed in.
                _defaultLcState427200918 = arg;

                // The change log records old and new with the flag true, marking this change as
                // the mirror side.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }


                // The event is fired only when events are needed, with the previous real child as
                // the old value.
                if (needEvent()) {
                    firePropertySet(DEFAULT_LC_STATE_RELATION_INFO, saved, arg);
                }

                ((MDFObjectImpl) (arg)).mdfSetElementOwner(this, MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     Do not call this method directly!
     This is only used internally to mimic an unref issued from the other direction of
     this relation.
     */
    public final void internalUnrefByDefaultLcState427200918(MILifeCycleStateARRef arg) {
        {
            // Mirror removal from the child's side: it empties the slot without calling back into
            // the child, after the same access checks as the mirror set. The slot is cleared
            // whatever it held.
            Object currentlyExistingReference = _defaultLcState427200918;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_LC_STATE_RELATION_INFO));
                _defaultLcState427200918 = currentlyExistingReference;
            }

            // The access and write checks run before any change, so a refusal leaves the slot
            // unchanged.
            mdfCheckAccess4Relation(DEFAULT_LC_STATE_RELATION_INFO, -1, _defaultLcState427200918, arg);

            if (!hasWriteAccess("defaultLcState", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_LC_STATE", this);
            }

            currentlyExistingReference = _defaultLcState427200918;

            // A proxy in the slot is not reported as the old value; saved becomes null in that
            // case.
            if (currentlyExistingReference instanceof AbstractMDFObjectProxy) {
                currentlyExistingReference = null;
            }


            // The argument's owner is cleared only when it currently has a composite parent.
            MILifeCycleStateARRef saved = (MILifeCycleStateARRef) currentlyExistingReference;
            if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) (arg)).mdfSetElementOwner(null, null);
            }
            // The slot is emptied regardless of whether it held the given argument.
            _defaultLcState427200918 = null;

            // The change log records the removal with the previous real child, or null for a
            // proxy, and the mirror flag true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }



            // The event reports the slot going from the previous real child to null.
            firePropertySet(DEFAULT_LC_STATE_RELATION_INFO, saved, null);
        }
    }

    /**
     * Public getter for the period begin; all reading rules are in the numbered getter below.
     */
    public final MILifeCyclePeriod getDefaultPeriodBegin() {
        return getDefaultPeriodBegin226888916();
    }

    /**
     * Public setter for the period begin; it forwards to the typed setter with its checks and
     * logging.
     */
    public final void setDefaultPeriodBegin(MILifeCyclePeriod value) {
        setDefaultPeriodBegin226888916(value);
    }

    /**
     @return see {@link #getDefaultPeriodBegin()}
     */
    public final MILifeCyclePeriod getDefaultPeriodBegin226888916() {
        // Typed read of the period begin, following the same sequence as the default state getter:
        // existence check, null shortcut, lazy resolution stored back, then scope-aware read
        // access, returning null when access is denied.
        this.checkExists();

        // An empty slot returns null without resolution or access checks.
        if (_defaultPeriodBegin226888916 == null) {
            return null;
        }


        // The loaded value replaces the lazy proxy in the field for later readers.
        if (_defaultPeriodBegin226888916 instanceof MDFRamcProxy) {
            _defaultPeriodBegin226888916 = (((MDFRamcProxy) _defaultPeriodBegin226888916).resolve(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO));
        }


        // Scope membership is computed from the resolved value and fed into the read access
        // decision.
        boolean objectIsInScopeOrBoundary = isInScopeOrBoundary(_defaultPeriodBegin226888916);
        if (hasReadAccess(DEFAULT_PERIOD_BEGIN_RELATION_INFO, _defaultPeriodBegin226888916, objectIsInScopeOrBoundary)) {
            return (MILifeCyclePeriod) _defaultPeriodBegin226888916;
        }

        return null;
    }

    /**
     * Raw read of the period begin: it may return an unloaded proxy, and it passes true instead of
     * a scope test to the access check.
     */
    public final Object getInternalDefaultPeriodBegin226888916() {
        this.checkExists();


        // Resolution happens before the null test so a lazy proxy that loads to null is reported
        // as empty.
        if (_defaultPeriodBegin226888916 instanceof MDFRamcProxy) {
            _defaultPeriodBegin226888916 = (((MDFRamcProxy) _defaultPeriodBegin226888916).resolve(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO));
        }

        if ((_defaultPeriodBegin226888916) == null) {
            return null;
        }

        // Only the relation's read rule decides visibility here, with scope fixed at true.
        if (hasReadAccess(DEFAULT_PERIOD_BEGIN_RELATION_INFO, _defaultPeriodBegin226888916, true)) {
            return _defaultPeriodBegin226888916;
        }

        return null;
    }

    /**
     @param mdfObjectProxy
     see {@link #getDefaultPeriodBegin()}
     */
    public final void setDefaultPeriodBegin226888916(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            // Proxy setter for the period begin: stores an unloaded proxy with undo and change log
            // entries but without back-reference or owner calls; a real child already present is
            // removed first through the typed setter.
            Object currentlyExistingReference = _defaultPeriodBegin226888916;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO));
                _defaultPeriodBegin226888916 = currentlyExistingReference;
            }

            // An identical proxy leaves everything untouched.
            if (_defaultPeriodBegin226888916 != mdfObjectProxy) {
                // Removing a real child through the typed setter logs its detach separately, so
                // undo first restores the null slot and then the real child.
                if (_defaultPeriodBegin226888916 instanceof MDFObjectImpl) {
                    setDefaultPeriodBegin226888916((MILifeCyclePeriod) null);
                }

                // The undo entry uses the proxy setter with the field value after the removal
                // above, which is null when a real child was removed.
                if (needUndo()) {
                    logPropertySet(_defaultPeriodBegin226888916_proxy_setMethod, _defaultPeriodBegin226888916, mdfObjectProxy);
                }

                _defaultPeriodBegin226888916 = mdfObjectProxy;

                // The change log shows null as the old value for this proxy set.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }


                // Only an added proxy updates scope flags.
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
            }
        }
    }

    /**
     @param arg
     see {@link #setDefaultPeriodBegin(MILifeCyclePeriod)}
     */
    public void setDefaultPeriodBegin226888916(MILifeCyclePeriod arg) {
        {
            // Typed setter for the period begin. The sequence matches the default state setter:
            // resolve, skip unchanged, check write access, open the operation, check the package,
            // detach the old child, attach the new child under the period begin owner relation,
            // log undo and change log, fire the event, update scope and close the operation.
            Object currentlyExistingReference = _defaultPeriodBegin226888916;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO));
                _defaultPeriodBegin226888916 = currentlyExistingReference;
            }
            // Passing the object already stored returns without any check or log entry.
            if (_defaultPeriodBegin226888916 != arg) {

                // The write access refusal throws before the operation opens, so the finally block
                // is not involved.
                if (!hasWriteAccess("defaultPeriodBegin", arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_PERIOD_BEGIN", this);
                }

                // Index -1 marks a single relation in the operation bracket.
                operationStarted4Relation("defaultPeriodBegin", -1, _defaultPeriodBegin226888916, arg);
                try {
                    // A new child from a different outermost package is handled by
                    // outermostPackageEquals before any detach happens, so the old child is still
                    // attached at that point.
                    if (arg != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, arg);
                    }

                    // saved and oldProxy separate a real old child from an unloaded one; only one
                    // kind is used by each later step.
                    MILifeCyclePeriod saved = _defaultPeriodBegin226888916 instanceof MILifeCyclePeriod ? (MILifeCyclePeriod) _defaultPeriodBegin226888916 : null;
                    AbstractMDFObjectProxy oldProxy = _defaultPeriodBegin226888916 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _defaultPeriodBegin226888916 : null;
                    // The old real child drops its back-reference to this set, then loses its
                    // owner if it has a composite parent.
                    if (saved != null) {
                        ((MLifeCyclePeriodImplHelper) saved).internalUnrefByLifeCycleInfoSetDefaultPeriodBeginOwner2032685533(this);

                        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) (saved)).mdfSetElementOwner(null, null);
                        }
                    }


                    // Removal entries are written for whichever kind of old value was present.
                    if (mdfNeedChangeLog() && saved != null) {
                        mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }

                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }


                    // The prepared object, which may differ from the argument, records this set as
                    // owner under the period begin owner relation.
                    if (arg != null) {
                        arg = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 226888916, "defaultPeriodBegin", 2032685533, "lifeCycleInfoSet_defaultPeriodBegin_Owner");
                        ((MLifeCyclePeriodImplHelper) arg).internalRefByLifeCycleInfoSetDefaultPeriodBeginOwner2032685533(this);
                        ((MDFObjectImpl) (arg)).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
                    }

                    // An old proxy makes the undo entry include both setters, so undo can restore
                    // the proxy; a real or empty old value uses the typed setter alone.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_defaultPeriodBegin226888916_proxy_setMethod, _defaultPeriodBegin226888916_setMethod, oldProxy, arg);
                        } else {
                            logPropertySet(_defaultPeriodBegin226888916_setMethod, saved, arg);
                        }
                    }

                    //change-notification
                    if (oldProxy != null) {
                        // A replaced proxy is reported as touched for the period begin relation.
                        logProxyTouched(DEFAULT_PERIOD_BEGIN_RELATION_INFO, oldProxy);
                    }


                    // The slot changes only after detach and attach have completed.
                    _defaultPeriodBegin226888916 = arg;


                    // The set entry is written only when a new child is present; clearing the slot
                    // leaves only the earlier removal entries.
                    if ((arg != null) && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }

                    if (needEvent()) {
                        firePropertySet(DEFAULT_PERIOD_BEGIN_RELATION_INFO, saved, arg);
                    }


                    // Either the new child is added to scope or, when clearing, the old real child
                    // is removed from scope.
                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }
                } finally {

                    // Closes the operation opened above, also on exceptions.
                    operationFinished();
                }
            }
        }
    }

    /**
     Do not call this method directly!
     This is only used internally to mimic a ref issued from the other direction of
     this relation.
     */
    public final void internalRefByDefaultPeriodBegin226888916(MILifeCyclePeriod arg) {
        // Reuse check from partition
        checkForReuseInHierarchy(arg);

        {
            // Mirror set for the period begin, called from the child's side: no call back into the
            // child, no undo entry, no operation bracket, and the change log flag is true.
            Object currentlyExistingReference = _defaultPeriodBegin226888916;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO));
                _defaultPeriodBegin226888916 = currentlyExistingReference;
            }

            // Relation access and write access are both checked before the slot changes.
            mdfCheckAccess4Relation(DEFAULT_PERIOD_BEGIN_RELATION_INFO, -1, _defaultPeriodBegin226888916, arg);

            if (!hasWriteAccess("defaultPeriodBegin", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_PERIOD_BEGIN", this);
            }

            currentlyExistingReference = _defaultPeriodBegin226888916;

            // A proxy in the slot is reported as touched and dropped, so it does not count as the
            // old child.
            if (currentlyExistingReference instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DEFAULT_PERIOD_BEGIN_RELATION_INFO, (AbstractMDFObjectProxy) currentlyExistingReference);

                _defaultPeriodBegin226888916 = null;
                currentlyExistingReference = null;
            }

            // Only a different value proceeds; after dropping a proxy the comparison is with null.
            if (currentlyExistingReference != arg) {
                MILifeCyclePeriod saved = (MILifeCyclePeriod) currentlyExistingReference;

                // The previous real child has its owner for this relation cleared through its
                // helper.
                if (saved != null) {
                    ((MLifeCyclePeriodImplHelper) saved).setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533(null);
                }

                if (arg != null) {
                    arg = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 226888916, "defaultPeriodBegin", 2032685533, "lifeCycleInfoSet_defaultPeriodBegin_Owner");
                }
                // The slot takes the prepared argument.
                _defaultPeriodBegin226888916 = arg;

                // The mirror flag true distinguishes this change log entry from the one the public
                // setter writes.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }


                // The event fires only when events are needed.
                if (needEvent()) {
                    firePropertySet(DEFAULT_PERIOD_BEGIN_RELATION_INFO, saved, arg);
                }

                ((MDFObjectImpl) (arg)).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     Do not call this method directly!
     This is only used internally to mimic an unref issued from the other direction of
     this relation.
     */
    public final void internalUnrefByDefaultPeriodBegin226888916(MILifeCyclePeriod arg) {
        {
            // Mirror removal for the period begin: checks access, then clears the slot and the
            // argument's owner without calling back into the child.
            Object currentlyExistingReference = _defaultPeriodBegin226888916;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO));
                _defaultPeriodBegin226888916 = currentlyExistingReference;
            }

            mdfCheckAccess4Relation(DEFAULT_PERIOD_BEGIN_RELATION_INFO, -1, _defaultPeriodBegin226888916, arg);

            if (!hasWriteAccess("defaultPeriodBegin", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_PERIOD_BEGIN", this);
            }

            currentlyExistingReference = _defaultPeriodBegin226888916;

            // An unloaded proxy is not reported as the old value.
            if (currentlyExistingReference instanceof AbstractMDFObjectProxy) {
                currentlyExistingReference = null;
            }


            MILifeCyclePeriod saved = (MILifeCyclePeriod) currentlyExistingReference;
            // The argument loses its owner only when it has a composite parent.
            if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) (arg)).mdfSetElementOwner(null, null);
            }
            // The slot is emptied whether or not it held the argument.
            _defaultPeriodBegin226888916 = null;

            // The removal is logged with the mirror flag true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }



            // The event reports the previous real child, or null, going to null.
            firePropertySet(DEFAULT_PERIOD_BEGIN_RELATION_INFO, saved, null);
        }
    }

    /**
     * Public getter for the period end; the numbered getter holds the rules.
     */
    public final MILifeCyclePeriod getDefaultPeriodEnd() {
        return getDefaultPeriodEnd1450729478();
    }

    /**
     * Public setter for the period end, forwarding to the typed setter.
     */
    public final void setDefaultPeriodEnd(MILifeCyclePeriod value) {
        setDefaultPeriodEnd1450729478(value);
    }

    /**
     @return see {@link #getDefaultPeriodEnd()}
     */
    public final MILifeCyclePeriod getDefaultPeriodEnd1450729478() {
        // Typed read of the period end with the same steps as the other single getters: existence
        // check, null shortcut, lazy resolution, scope-aware read access, null when denied.
        this.checkExists();

        // An empty slot returns null before any resolution.
        if (_defaultPeriodEnd1450729478 == null) {
            return null;
        }


        // The resolved value is written back so loading is not repeated.
        if (_defaultPeriodEnd1450729478 instanceof MDFRamcProxy) {
            _defaultPeriodEnd1450729478 = (((MDFRamcProxy) _defaultPeriodEnd1450729478).resolve(this, DEFAULT_PERIOD_END_RELATION_INFO));
        }


        // The scope test result feeds the read access check for the period end relation.
        boolean objectIsInScopeOrBoundary = isInScopeOrBoundary(_defaultPeriodEnd1450729478);
        if (hasReadAccess(DEFAULT_PERIOD_END_RELATION_INFO, _defaultPeriodEnd1450729478, objectIsInScopeOrBoundary)) {
            return (MILifeCyclePeriod) _defaultPeriodEnd1450729478;
        }

        return null;
    }

    /**
     * Raw read of the period end, which may return an unloaded proxy and skips the scope test by
     * passing true.
     */
    public final Object getInternalDefaultPeriodEnd1450729478() {
        this.checkExists();


        // Resolution before the null test means a lazy proxy that loads to nothing returns null.
        if (_defaultPeriodEnd1450729478 instanceof MDFRamcProxy) {
            _defaultPeriodEnd1450729478 = (((MDFRamcProxy) _defaultPeriodEnd1450729478).resolve(this, DEFAULT_PERIOD_END_RELATION_INFO));
        }

        if ((_defaultPeriodEnd1450729478) == null) {
            return null;
        }

        // Visibility depends only on the relation's read rule.
        if (hasReadAccess(DEFAULT_PERIOD_END_RELATION_INFO, _defaultPeriodEnd1450729478, true)) {
            return _defaultPeriodEnd1450729478;
        }

        return null;
    }

    /**
     @param mdfObjectProxy
     see {@link #getDefaultPeriodEnd()}
     */
    public final void setDefaultPeriodEnd1450729478(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            // Proxy setter for the period end: a real child present is removed through the typed
            // setter first, then the proxy is stored with undo and change log entries and no owner
            // calls.
            Object currentlyExistingReference = _defaultPeriodEnd1450729478;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_PERIOD_END_RELATION_INFO));
                _defaultPeriodEnd1450729478 = currentlyExistingReference;
            }

            // The same proxy set twice does nothing the second time.
            if (_defaultPeriodEnd1450729478 != mdfObjectProxy) {
                if (_defaultPeriodEnd1450729478 instanceof MDFObjectImpl) {
                    setDefaultPeriodEnd1450729478((MILifeCyclePeriod) null);
                }

                // Undo records the proxy setter with the value left after any removal above.
                if (needUndo()) {
                    logPropertySet(_defaultPeriodEnd1450729478_proxy_setMethod, _defaultPeriodEnd1450729478, mdfObjectProxy);
                }

                _defaultPeriodEnd1450729478 = mdfObjectProxy;

                // The change log records null as the old value.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }


                // Scope flags are updated only for a non-null proxy.
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
            }
        }
    }

    /**
     @param arg
     see {@link #setDefaultPeriodEnd(MILifeCyclePeriod)}
     */
    public void setDefaultPeriodEnd1450729478(MILifeCyclePeriod arg) {
        {
            // Typed setter for the period end, in the same order as the other typed setters,
            // attaching the child under the period end owner relation.
            Object currentlyExistingReference = _defaultPeriodEnd1450729478;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_PERIOD_END_RELATION_INFO));
                _defaultPeriodEnd1450729478 = currentlyExistingReference;
            }
            // An unchanged value skips all checks and logging.
            if (_defaultPeriodEnd1450729478 != arg) {

                // Refusal throws before the operation bracket opens.
                if (!hasWriteAccess("defaultPeriodEnd", arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_PERIOD_END", this);
                }

                // The operation is opened with index -1 for this single relation.
                operationStarted4Relation("defaultPeriodEnd", -1, _defaultPeriodEnd1450729478, arg);
                try {
                    // The package check runs before the old child is detached.
                    if (arg != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, arg);
                    }

                    // The old value is split into a real child and an unloaded proxy.
                    MILifeCyclePeriod saved = _defaultPeriodEnd1450729478 instanceof MILifeCyclePeriod ? (MILifeCyclePeriod) _defaultPeriodEnd1450729478 : null;
                    AbstractMDFObjectProxy oldProxy = _defaultPeriodEnd1450729478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _defaultPeriodEnd1450729478 : null;
                    // The old real child drops its back-reference and, if it has a composite
                    // parent, its owner.
                    if (saved != null) {
                        ((MLifeCyclePeriodImplHelper) saved).internalUnrefByLifeCycleInfoSetDefaultPeriodEndOwner1097451029(this);

                        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) (saved)).mdfSetElementOwner(null, null);
                        }
                    }


                    // Removal entries are written for the real or proxy old value.
                    if (mdfNeedChangeLog() && saved != null) {
                        mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }

                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }


                    // The possibly different prepared object records this set as owner under the
                    // period end owner relation.
                    if (arg != null) {
                        arg = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1450729478, "defaultPeriodEnd", 1097451029, "lifeCycleInfoSet_defaultPeriodEnd_Owner");
                        ((MLifeCyclePeriodImplHelper) arg).internalRefByLifeCycleInfoSetDefaultPeriodEndOwner1097451029(this);
                        ((MDFObjectImpl) (arg)).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
                    }

                    // Undo includes both setters when the old value was a proxy, otherwise only
                    // the typed setter.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_defaultPeriodEnd1450729478_proxy_setMethod, _defaultPeriodEnd1450729478_setMethod, oldProxy, arg);
                        } else {
                            logPropertySet(_defaultPeriodEnd1450729478_setMethod, saved, arg);
                        }
                    }

                    //change-notification
                    if (oldProxy != null) {
                        // A replaced proxy is reported as touched.
                        logProxyTouched(DEFAULT_PERIOD_END_RELATION_INFO, oldProxy);
                    }


                    // The slot is updated after detach and attach.
                    _defaultPeriodEnd1450729478 = arg;


                    // A set entry is written only when a new child is present.
                    if ((arg != null) && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }

                    if (needEvent()) {
                        firePropertySet(DEFAULT_PERIOD_END_RELATION_INFO, saved, arg);
                    }


                    // One scope update: added for a new child, removed for the old one on
                    // clearing.
                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }
                } finally {

                    // The operation is closed on every exit from the try block.
                    operationFinished();
                }
            }
        }
    }

    /**
     Do not call this method directly!
     This is only used internally to mimic a ref issued from the other direction of
     this relation.
     */
    public final void internalRefByDefaultPeriodEnd1450729478(MILifeCyclePeriod arg) {
        // Reuse check from partition
        checkForReuseInHierarchy(arg);

        {
            // Mirror set for the period end from the child's side, with no undo entry and no
            // operation bracket, logged with the mirror flag true.
            Object currentlyExistingReference = _defaultPeriodEnd1450729478;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_PERIOD_END_RELATION_INFO));
                _defaultPeriodEnd1450729478 = currentlyExistingReference;
            }

            // Both access checks run before any change.
            mdfCheckAccess4Relation(DEFAULT_PERIOD_END_RELATION_INFO, -1, _defaultPeriodEnd1450729478, arg);

            if (!hasWriteAccess("defaultPeriodEnd", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_PERIOD_END", this);
            }

            currentlyExistingReference = _defaultPeriodEnd1450729478;

            // A proxy in the slot is reported as touched and dropped.
            if (currentlyExistingReference instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DEFAULT_PERIOD_END_RELATION_INFO, (AbstractMDFObjectProxy) currentlyExistingReference);

                _defaultPeriodEnd1450729478 = null;
                currentlyExistingReference = null;
            }

            // Only a different value proceeds.
            if (currentlyExistingReference != arg) {
                MILifeCyclePeriod saved = (MILifeCyclePeriod) currentlyExistingReference;

                // The previous real child's owner link for this relation is cleared through its
                // helper.
                if (saved != null) {
                    ((MLifeCyclePeriodImplHelper) saved).setLifeCycleInfoSetDefaultPeriodEndOwner1097451029(null);
                }

                if (arg != null) {
                    arg = (MILifeCyclePeriod) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1450729478, "defaultPeriodEnd", 1097451029, "lifeCycleInfoSet_defaultPeriodEnd_Owner");
                }
                // The slot takes the prepared argument.
                _defaultPeriodEnd1450729478 = arg;

                // The change log uses the mirror flag true.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }


                // The event fires only when needed.
                if (needEvent()) {
                    firePropertySet(DEFAULT_PERIOD_END_RELATION_INFO, saved, arg);
                }

                ((MDFObjectImpl) (arg)).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     Do not call this method directly!
     This is only used internally to mimic an unref issued from the other direction of
     this relation.
     */
    public final void internalUnrefByDefaultPeriodEnd1450729478(MILifeCyclePeriod arg) {
        {
            // Mirror removal for the period end: after the access checks, the slot and the
            // argument's owner are cleared with no call back into the child.
            Object currentlyExistingReference = _defaultPeriodEnd1450729478;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_PERIOD_END_RELATION_INFO));
                _defaultPeriodEnd1450729478 = currentlyExistingReference;
            }

            mdfCheckAccess4Relation(DEFAULT_PERIOD_END_RELATION_INFO, -1, _defaultPeriodEnd1450729478, arg);

            if (!hasWriteAccess("defaultPeriodEnd", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_PERIOD_END", this);
            }

            currentlyExistingReference = _defaultPeriodEnd1450729478;

            // A proxy is not treated as the previous child.
            if (currentlyExistingReference instanceof AbstractMDFObjectProxy) {
                currentlyExistingReference = null;
            }


            MILifeCyclePeriod saved = (MILifeCyclePeriod) currentlyExistingReference;
            // The owner is cleared only when the argument has a composite parent.
            if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) (arg)).mdfSetElementOwner(null, null);
            }
            // The slot is emptied whatever it held.
            _defaultPeriodEnd1450729478 = null;

            // The removal is logged with the mirror flag true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }



            // The event reports the change to null.
            firePropertySet(DEFAULT_PERIOD_END_RELATION_INFO, saved, null);
        }
    }

    /**
     * Public access to the lifecycle info list; the element type is fixed by the interface while
     * the backing list is an MDFListImpl.
     */
    public final List<MILifeCycleInfo> getLifeCycleInfo() {
        return getLifeCycleInfo306682602();
    }

    /**
     @param mdfObjectProxy the proxy of object to be added
     to the list returned by {@link #getLifeCycleInfo()}
     */
    public final void addLifeCycleInfo306682602(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adding through the list, rather than touching the backing store, means canBeElementAdded
        // and elementAdded run; a proxy passes canBeElementAdded without package, duplicate or
        // type checks.
        getLifeCycleInfo306682602().add(mdfObjectProxy);
    }

    /**
     @return see {@link #getLifeCycleInfo()}
     */
    public final MDFListImpl getLifeCycleInfo306682602() {

        // With no list attached, the existence check runs against this object and a new
        // MDFRestrictedFeatureListWrapper bound to this relation is returned; the field stays
        // null, so each such call returns a fresh wrapper.
        if (_lifeCycleInfo306682602 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, LIFE_CYCLE_INFO_RELATION_INFO);
        }

        // The shadow-delegate existence check is made only once a list is attached.
        checkExistsShadowDelegate();

        // Returns the attached list, loading it first if it is still a lazy proxy.
        return resolvedLifeCycleInfo306682602();
    }

    /**
     @return the resolved list returned by {@link #getLifeCycleInfo()}
     */
    public final MDFListImpl resolvedLifeCycleInfo306682602() {


        // Double-checked loading: the first test avoids locking once the list is loaded, and the
        // lock is taken on the proxy object itself, not on this set.
        if (_lifeCycleInfo306682602 instanceof MDFRamcProxy) {
            synchronized (_lifeCycleInfo306682602) {

                // possible thread-switch: check again.
                if (_lifeCycleInfo306682602 instanceof MDFRamcProxy) {
                    // The test is repeated inside the lock because another thread may already have
                    // replaced the field with the loaded list while this thread waited.
                    _lifeCycleInfo306682602 = (((MDFRamcProxy) _lifeCycleInfo306682602).resolve(this, LIFE_CYCLE_INFO_RELATION_INFO));
                }
            }
        }

        // The field is cast to MDFListImpl; when no list is attached the cast of null returns
        // null.
        return (MDFListImpl) _lifeCycleInfo306682602;
    }

    /**
     * Public getter for the used state definition group; the numbered getter holds the rules.
     */
    public final MILifeCycleStateDefinitionGroupARRef getUsedLifeCycleStateDefinitionGroup() {
        return getUsedLifeCycleStateDefinitionGroup1624284581();
    }

    /**
     * Public setter for the used state definition group, forwarding to the typed setter.
     */
    public final void setUsedLifeCycleStateDefinitionGroup(MILifeCycleStateDefinitionGroupARRef value) {
        setUsedLifeCycleStateDefinitionGroup1624284581(value);
    }

    /**
     @return see {@link #getUsedLifeCycleStateDefinitionGroup()}
     */
    public final MILifeCycleStateDefinitionGroupARRef getUsedLifeCycleStateDefinitionGroup1624284581() {
        // Typed read of the used definition group with the same steps as the other single getters,
        // returning null when the slot is empty or read access is denied.
        this.checkExists();

        // An empty slot returns null at once.
        if (_usedLifeCycleStateDefinitionGroup1624284581 == null) {
            return null;
        }


        // The resolved value replaces the lazy proxy in the field.
        if (_usedLifeCycleStateDefinitionGroup1624284581 instanceof MDFRamcProxy) {
            _usedLifeCycleStateDefinitionGroup1624284581 = (((MDFRamcProxy) _usedLifeCycleStateDefinitionGroup1624284581).resolve(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO));
        }


        // Scope membership of the resolved group feeds the read access decision.
        boolean objectIsInScopeOrBoundary = isInScopeOrBoundary(_usedLifeCycleStateDefinitionGroup1624284581);
        if (hasReadAccess(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, _usedLifeCycleStateDefinitionGroup1624284581, objectIsInScopeOrBoundary)) {
            return (MILifeCycleStateDefinitionGroupARRef) _usedLifeCycleStateDefinitionGroup1624284581;
        }

        return null;
    }

    /**
     * Raw read of the used definition group, which may return an unloaded proxy and passes true
     * for scope.
     */
    public final Object getInternalUsedLifeCycleStateDefinitionGroup1624284581() {
        this.checkExists();


        // Resolution precedes the null test.
        if (_usedLifeCycleStateDefinitionGroup1624284581 instanceof MDFRamcProxy) {
            _usedLifeCycleStateDefinitionGroup1624284581 = (((MDFRamcProxy) _usedLifeCycleStateDefinitionGroup1624284581).resolve(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO));
        }

        if ((_usedLifeCycleStateDefinitionGroup1624284581) == null) {
            return null;
        }

        // Only the relation's read rule decides visibility.
        if (hasReadAccess(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, _usedLifeCycleStateDefinitionGroup1624284581, true)) {
            return _usedLifeCycleStateDefinitionGroup1624284581;
        }

        return null;
    }

    /**
     @param mdfObjectProxy
     see {@link #getUsedLifeCycleStateDefinitionGroup()}
     */
    public final void setUsedLifeCycleStateDefinitionGroup1624284581(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            // Proxy setter for the used definition group: any real child is removed first through
            // the typed setter, then the proxy is stored with undo and change log entries.
            Object currentlyExistingReference = _usedLifeCycleStateDefinitionGroup1624284581;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO));
                _usedLifeCycleStateDefinitionGroup1624284581 = currentlyExistingReference;
            }

            // Repeating the same proxy does nothing.
            if (_usedLifeCycleStateDefinitionGroup1624284581 != mdfObjectProxy) {
                if (_usedLifeCycleStateDefinitionGroup1624284581 instanceof MDFObjectImpl) {
                    setUsedLifeCycleStateDefinitionGroup1624284581((MILifeCycleStateDefinitionGroupARRef) null);
                }

                // Undo records the proxy setter with the slot value after the removal above.
                if (needUndo()) {
                    logPropertySet(_usedLifeCycleStateDefinitionGroup1624284581_proxy_setMethod, _usedLifeCycleStateDefinitionGroup1624284581, mdfObjectProxy);
                }

                _usedLifeCycleStateDefinitionGroup1624284581 = mdfObjectProxy;

                // The change log lists null as the old value.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }


                // Only a non-null proxy updates scope flags.
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
            }
        }
    }

    /**
     @param arg
     see {@link #setUsedLifeCycleStateDefinitionGroup(MILifeCycleStateDefinitionGroupARRef)}
     */
    public void setUsedLifeCycleStateDefinitionGroup1624284581(MILifeCycleStateDefinitionGroupARRef arg) {
        {
            // Typed setter for the used definition group, with the same order of checks, detach,
            // attach, logging and scope updates as the other typed setters, using the group's
            // owner relation.
            Object currentlyExistingReference = _usedLifeCycleStateDefinitionGroup1624284581;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO));
                _usedLifeCycleStateDefinitionGroup1624284581 = currentlyExistingReference;
            }
            // An unchanged value returns without checks.
            if (_usedLifeCycleStateDefinitionGroup1624284581 != arg) {

                // The write access refusal throws before the operation opens.
                if (!hasWriteAccess("usedLifeCycleStateDefinitionGroup", arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation USED_LIFE_CYCLE_STATE_DEFINITION_GROUP", this);
                }

                // Index -1 marks this single relation for the operation bracket.
                operationStarted4Relation("usedLifeCycleStateDefinitionGroup", -1, _usedLifeCycleStateDefinitionGroup1624284581, arg);
                try {
                    // The package check runs while the old child is still attached.
                    if (arg != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, arg);
                    }

                    // The old value is split into a real child and an unloaded proxy.
                    MILifeCycleStateDefinitionGroupARRef saved = _usedLifeCycleStateDefinitionGroup1624284581 instanceof MILifeCycleStateDefinitionGroupARRef ? (MILifeCycleStateDefinitionGroupARRef) _usedLifeCycleStateDefinitionGroup1624284581 : null;
                    AbstractMDFObjectProxy oldProxy = _usedLifeCycleStateDefinitionGroup1624284581 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _usedLifeCycleStateDefinitionGroup1624284581 : null;
                    // The old real child drops its back-reference and, with a composite parent,
                    // its owner.
                    if (saved != null) {
                        ((MLifeCycleStateDefinitionGroupARRefImplHelper) saved).internalUnrefByLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300(this);

                        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) (saved)).mdfSetElementOwner(null, null);
                        }
                    }


                    // Removal entries are written for whichever old value was present.
                    if (mdfNeedChangeLog() && saved != null) {
                        mdfChangeLogRelationSet(MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }

                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }


                    // The prepared object, possibly different from the argument, records this set
                    // as owner under the group owner relation.
                    if (arg != null) {
                        arg = (MILifeCycleStateDefinitionGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1624284581, "usedLifeCycleStateDefinitionGroup", 818640300, "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner");
                        ((MLifeCycleStateDefinitionGroupARRefImplHelper) arg).internalRefByLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300(this);
                        ((MDFObjectImpl) (arg)).mdfSetElementOwner(this, MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO);
                    }

                    // An old proxy makes undo include both setters.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_usedLifeCycleStateDefinitionGroup1624284581_proxy_setMethod, _usedLifeCycleStateDefinitionGroup1624284581_setMethod, oldProxy, arg);
                        } else {
                            logPropertySet(_usedLifeCycleStateDefinitionGroup1624284581_setMethod, saved, arg);
                        }
                    }

                    //change-notification
                    if (oldProxy != null) {
                        // A replaced proxy is reported as touched.
                        logProxyTouched(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, oldProxy);
                    }


                    // The slot changes after detach and attach.
                    _usedLifeCycleStateDefinitionGroup1624284581 = arg;


                    // The set entry is logged only for a non-null new child.
                    if ((arg != null) && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }

                    if (needEvent()) {
                        firePropertySet(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, saved, arg);
                    }


                    // Added scope for a new child, removed scope for the old one on clearing.
                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }
                } finally {

                    // The operation is closed on all exits.
                    operationFinished();
                }
            }
        }
    }

    /**
     Do not call this method directly!
     This is only used internally to mimic a ref issued from the other direction of
     this relation.
     */
    public final void internalRefByUsedLifeCycleStateDefinitionGroup1624284581(MILifeCycleStateDefinitionGroupARRef arg) {
        // Reuse check from partition
        checkForReuseInHierarchy(arg);

        {
            // Mirror set for the used definition group, called from the child's side, with no undo
            // entry, no operation bracket and the mirror flag true in the change log.
            Object currentlyExistingReference = _usedLifeCycleStateDefinitionGroup1624284581;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO));
                _usedLifeCycleStateDefinitionGroup1624284581 = currentlyExistingReference;
            }

            // Both access checks run before any change.
            mdfCheckAccess4Relation(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, -1, _usedLifeCycleStateDefinitionGroup1624284581, arg);

            if (!hasWriteAccess("usedLifeCycleStateDefinitionGroup", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation USED_LIFE_CYCLE_STATE_DEFINITION_GROUP", this);
            }

            currentlyExistingReference = _usedLifeCycleStateDefinitionGroup1624284581;

            // A proxy in the slot is reported as touched and dropped.
            if (currentlyExistingReference instanceof AbstractMDFObjectProxy) {
                logProxyTouched(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) currentlyExistingReference);

                _usedLifeCycleStateDefinitionGroup1624284581 = null;
                currentlyExistingReference = null;
            }

            // Only a different value proceeds.
            if (currentlyExistingReference != arg) {
                MILifeCycleStateDefinitionGroupARRef saved = (MILifeCycleStateDefinitionGroupARRef) currentlyExistingReference;

                // The previous real group child has its owner link cleared through its helper.
                if (saved != null) {
                    ((MLifeCycleStateDefinitionGroupARRefImplHelper) saved).setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner818640300(null);
                }

                if (arg != null) {
                    arg = (MILifeCycleStateDefinitionGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1624284581, "usedLifeCycleStateDefinitionGroup", 818640300, "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner");
                }
                // The slot takes the prepared argument.
                _usedLifeCycleStateDefinitionGroup1624284581 = arg;

                // The change log entry carries the mirror flag true.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }


                // The event fires only when needed.
                if (needEvent()) {
                    firePropertySet(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, saved, arg);
                }

                ((MDFObjectImpl) (arg)).mdfSetElementOwner(this, MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     Do not call this method directly!
     This is only used internally to mimic an unref issued from the other direction of
     this relation.
     */
    public final void internalUnrefByUsedLifeCycleStateDefinitionGroup1624284581(MILifeCycleStateDefinitionGroupARRef arg) {
        {
            // Mirror removal for the used definition group: after the access checks the slot and
            // the argument's owner are cleared, without calling back into the child.
            Object currentlyExistingReference = _usedLifeCycleStateDefinitionGroup1624284581;
            if (currentlyExistingReference instanceof MDFRamcProxy) {
                currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO));
                _usedLifeCycleStateDefinitionGroup1624284581 = currentlyExistingReference;
            }

            mdfCheckAccess4Relation(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, -1, _usedLifeCycleStateDefinitionGroup1624284581, arg);

            if (!hasWriteAccess("usedLifeCycleStateDefinitionGroup", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation USED_LIFE_CYCLE_STATE_DEFINITION_GROUP", this);
            }

            currentlyExistingReference = _usedLifeCycleStateDefinitionGroup1624284581;

            // A proxy is not reported as the previous child.
            if (currentlyExistingReference instanceof AbstractMDFObjectProxy) {
                currentlyExistingReference = null;
            }


            MILifeCycleStateDefinitionGroupARRef saved = (MILifeCycleStateDefinitionGroupARRef) currentlyExistingReference;
            // The owner is cleared only for an argument with a composite parent.
            if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) (arg)).mdfSetElementOwner(null, null);
            }
            // The slot is emptied whatever it held.
            _usedLifeCycleStateDefinitionGroup1624284581 = null;

            // The removal is logged with the mirror flag true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }



            // The event reports the change to null.
            firePropertySet(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, saved, null);
        }
    }

    /**
     Returns all contents of composite-associations of this object.

     @return set of MDFObjects
     */
    public Set mdfGetElementContents() {
        // The set from the superclass is extended in place. The public getters are used, so
        // children without read access appear as null and are dropped below together with empty
        // slots.
        Set ret = super.mdfGetElementContents();
        ret.add(getDefaultLcState427200918());
        ret.add(getDefaultPeriodBegin226888916());
        ret.add(getDefaultPeriodEnd1450729478());

        // All list elements are added at once; with no list attached, the getter returns a wrapper
        // instead.
        ret.addAll(getLifeCycleInfo306682602());
        ret.add(getUsedLifeCycleStateDefinitionGroup1624284581());

        // A set holds at most one null, so this single call removes every empty or hidden slot.
        ret.remove(null);

        return ret;
    }

    /**
     Returns all directly (not recursivly) composite related
     childs of this object that are loaded.

     @return set of loaded artefacts
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects only children already loaded. Lazy proxies in the single slots are resolved and
        // stored back first, then each value goes through mdfInternalAddLoadedArtifact, which
        // decides whether it counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object currentContents;

        currentContents = _defaultLcState427200918;
        if (currentContents instanceof MDFRamcProxy) {
            currentContents = ((MDFRamcProxy) currentContents).resolve(this, DEFAULT_LC_STATE_RELATION_INFO);
            _defaultLcState427200918 = currentContents;
        }
        mdfInternalAddLoadedArtifact(currentContents, ret);

        currentContents = _defaultPeriodBegin226888916;
        if (currentContents instanceof MDFRamcProxy) {
            currentContents = ((MDFRamcProxy) currentContents).resolve(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO);
            _defaultPeriodBegin226888916 = currentContents;
        }
        mdfInternalAddLoadedArtifact(currentContents, ret);

        currentContents = _defaultPeriodEnd1450729478;
        if (currentContents instanceof MDFRamcProxy) {
            currentContents = ((MDFRamcProxy) currentContents).resolve(this, DEFAULT_PERIOD_END_RELATION_INFO);
            _defaultPeriodEnd1450729478 = currentContents;
        }
        mdfInternalAddLoadedArtifact(currentContents, ret);

        // The list is resolved and handed over whole to mdfInternalAddLoadedArtifactList, placed
        // between the period end and the group so the order matches the other traversals.
        mdfInternalAddLoadedArtifactList(resolvedLifeCycleInfo306682602(), ret);
        currentContents = _usedLifeCycleStateDefinitionGroup1624284581;
        if (currentContents instanceof MDFRamcProxy) {
            currentContents = ((MDFRamcProxy) currentContents).resolve(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO);
            _usedLifeCycleStateDefinitionGroup1624284581 = currentContents;
        }
        mdfInternalAddLoadedArtifact(currentContents, ret);
        // Removes the null entry that empty slots may have added.
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Internal variant: uses the raw getters and the list's internal backing list, so unloaded
        // proxies may appear and the scope test is skipped.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDefaultLcState427200918());
        ret.add(getInternalDefaultPeriodBegin226888916());
        ret.add(getInternalDefaultPeriodEnd1450729478());

        ret.addAll(getLifeCycleInfo306682602().internalGetList());
        ret.add(getInternalUsedLifeCycleStateDefinitionGroup1624284581());

        // Empty slots contribute null, which is removed here.
        ret.remove(null);

        return ret;
    }

    /**
     Check if the object contains elementContents which are not visible.

     @return true: if some not visible elementContents have been found
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden children: the superclass is asked first, then each single slot by its
        // collection id, where a child counts as hidden if it is an MDFNoReadAccessProxy or a
        // model object whose hasReadAccess() is false, and the list is asked through
        // containsInvisibleElements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // resolveRamcProxy(427200918) returns the raw default state slot, resolving a lazy proxy
        // first.
        if (resolveRamcProxy(427200918) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(427200918) instanceof MDFObject && !((MDFObject) resolveRamcProxy(427200918)).hasReadAccess()) {
            return true;
        }

        // The id 226888916 selects the period begin slot.
        if (resolveRamcProxy(226888916) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(226888916) instanceof MDFObject && !((MDFObject) resolveRamcProxy(226888916)).hasReadAccess()) {
            return true;
        }

        // The id 1450729478 selects the period end slot.
        if (resolveRamcProxy(1450729478) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1450729478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1450729478)).hasReadAccess()) {
            return true;
        }

        // The list reports its own hidden elements.
        if (getLifeCycleInfo306682602().containsInvisibleElements()) {
            return true;
        }

        // The id 1624284581 selects the used definition group slot.
        if (resolveRamcProxy(1624284581) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1624284581) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1624284581)).hasReadAccess()) {
            return true;
        }

        return false;
    }

    /**
     * The interface class is returned as the type of this object, not the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MILifeCycleInfoSet.class;
    }

    /**
     Clears all references held by this object.
     */
    public void detachModelReferences() {
        // All five links are dropped, including the list object itself, before the superclass
        // detaches its own.
        _defaultLcState427200918 = null;
        _defaultPeriodBegin226888916 = null;
        _defaultPeriodEnd1450729478 = null;
        _lifeCycleInfo306682602 = null;
        _usedLifeCycleStateDefinitionGroup1624284581 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list is kept and only its delegate is cleared; a
     * list still held as a lazy proxy, or an empty field, is set to null instead.
     */
    public void clearModelReferences() {
        _defaultLcState427200918 = null;
        _defaultPeriodBegin226888916 = null;
        _defaultPeriodEnd1450729478 = null;
        if (_lifeCycleInfo306682602 instanceof MDFListImpl) {
            MDFListImpl list = (MDFListImpl) _lifeCycleInfo306682602;
            list.internalClearDelegate();
        } else {
            _lifeCycleInfo306682602 = null;
        }
        _usedLifeCycleStateDefinitionGroup1624284581 = null;
        super.clearModelReferences();
    }

    /**
     * Called by a list when an element was added internally. It returns at once when neither
     * events nor a change log are needed; otherwise it logs and fires per collection id, passing
     * true as the change log flag. Ids not listed here go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        // The case ids match the numbers in the field names: 226888916 period begin, 306682602
        // lifeCycleInfo, 427200918 default state, 1450729478 period end, 1624284581 used group.
        switch (collectionId) {
            case 226888916:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DEFAULT_PERIOD_BEGIN_RELATION_INFO, addedElement);
                }
                break;

            case 306682602:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(LIFE_CYCLE_INFO_RELATION_INFO, addedElement);
                }
                break;

            case 427200918:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DEFAULT_LC_STATE_RELATION_INFO, addedElement);
                }
                break;

            case 1450729478:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DEFAULT_PERIOD_END_RELATION_INFO, addedElement);
                }
                break;

            case 1624284581:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, addedElement);
                }
                break;

            default:
                // Collection ids of inherited features are handled by the superclass.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Counterpart of internalElementAdded for removals, additionally passing the element's former
     * position to the change log; it also returns early when neither logging nor events are
     * needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        // The same id-to-relation mapping as for additions.
        switch (collectionId) {
            case 226888916:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(DEFAULT_PERIOD_BEGIN_RELATION_INFO, removedElement);
                }
                break;

            case 306682602:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(LIFE_CYCLE_INFO_RELATION_INFO, removedElement);
                }
                break;

            case 427200918:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(DEFAULT_LC_STATE_RELATION_INFO, removedElement);
                }
                break;

            case 1450729478:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(DEFAULT_PERIOD_END_RELATION_INFO, removedElement);
                }
                break;

            case 1624284581:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, removedElement);
                }
                break;

            default:
                // Inherited collection ids go to the superclass.
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * Precondition check before an element enters a list. For lifeCycleInfo: null throws
     * NullPointerException, a proxy is accepted with no further checks, and a real element must
     * share the outermost package, must not already be in the list (DuplicateException) and must
     * be a lifecycle info (TypeMismatchException), in that order. checkUpperBound is not used for
     * this case.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 306682602:
                if (newElement == null) {
                    throw new NullPointerException();
                }


                // Unloaded proxies skip the package, duplicate and type checks.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Example: adding an element already present at index 0 throws DuplicateException
                // before its type is checked.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MILifeCycleInfo)) {
                    throw new TypeMismatchException(newElement, MILifeCycleInfo.class, this);
                }

                break;
            default:
                // Other lists are checked by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removing from the lifeCycleInfo list has no precondition; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 306682602:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element was inserted into the lifeCycleInfo list at the given position. A
     * proxy gets undo, change log and scope updates only; a real element first records this set as
     * its back-reference and owner, then gets undo, change log, an event and the scope update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 306682602:
                // Proxies get no back-reference, owner or event, since only real elements have
                // helpers to call.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo pairs the add-at and remove-at methods so the insertion can be
                        // reversed by position.
                        logItemAddAt(getLifeCycleInfo306682602(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MLifeCycleInfoImplHelper) newElement).internalRefByLifeCycleInfoSetLifeCycleInfoOwner1056331515(this);
                    ((MDFObjectImpl) (newElement)).mdfSetElementOwner(this, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
                    // The back-reference and owner are set before the undo entry is written.
                    if (needUndo()) {
                        logItemAddAt(getLifeCycleInfo306682602(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                    }

                    // The event carries the insert position.
                    if (needEvent()) {
                        fireItemAddAt(LIFE_CYCLE_INFO_RELATION_INFO, newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                // Other lists are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element left the lifeCycleInfo list. A real element drops its back-reference
     * and, if it has a composite parent, its owner, then gets undo, change log and an event; a
     * proxy gets undo, change log and a touched notice. Both kinds have their scope flags updated
     * afterwards.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 306682602:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MLifeCycleInfoImplHelper) removedObject).internalUnrefByLifeCycleInfoSetLifeCycleInfoOwner1056331515(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (removedObject)).mdfSetElementOwner(null, null);
                    }

                    // Undo pairs remove-at with add-at so the element can be put back at its old
                    // position.
                    if (needUndo()) {
                        logItemRemoveAt(getLifeCycleInfo306682602(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                    }

                    if (needEvent()) {
                        fireItemRemoveAt(LIFE_CYCLE_INFO_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // The proxy branch logs undo and change log like the real branch but reports
                    // the proxy as touched instead of firing an event.
                    if (needUndo()) {
                        logItemRemoveAt(getLifeCycleInfo306682602(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                    }

                    logProxyTouched(LIFE_CYCLE_INFO_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope removal runs for both branches.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Runs after an element at a position was replaced. The added element is attached, as
     * back-reference and owner, before the removed one is detached; proxies on either side skip
     * those calls. Undo records the set-at, plus a proxy-replaced entry when the removed element
     * was a proxy.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 306682602:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MLifeCycleInfoImplHelper) added).internalRefByLifeCycleInfoSetLifeCycleInfoOwner1056331515(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) (added)).mdfSetElementOwner(this, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MLifeCycleInfoImplHelper) removed).internalUnrefByLifeCycleInfoSetLifeCycleInfoOwner1056331515(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (removed)).mdfSetElementOwner(null, null);
                }
                // The proxy-replaced entry is only written while undo is recorded.
                if (needUndo()) {
                    logItemSetAt(getLifeCycleInfo306682602(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("lifeCycleInfo", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // The change log records old and new elements with the position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

                }
                // The event reports both elements and the position.
                if (needEvent()) {
                    fireItemSetAt(LIFE_CYCLE_INFO_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     Sets the feature with 'feature' as name in this object with value
     */
    public void mdfSetValue(String feature, Object value) {
        // Name-based setter. It switches on the name's hash code and confirms with equals, because
        // different names can share a hash; an unknown name falls out of the switch to
        // IllegalArgumentException. Inherited features are dispatched here directly. Example:
        // "defaultPeriodEnd" with an AbstractMDFObjectProxy value reaches
        // setDefaultPeriodEnd1450729478 with that proxy, while a real period goes to
        // setDefaultPeriodEnd.
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    // Proxy values go to the numbered proxy setter; anything else is cast to the
                    // feature type, so a value of the wrong type fails with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // List features replace the list content through collectionSetting with the
                    // given Collection.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case -1917191655:
                if (feature.equals("defaultPeriodEnd")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDefaultPeriodEnd1450729478((AbstractMDFObjectProxy) value);
                    } else {
                        setDefaultPeriodEnd((MILifeCyclePeriod) value);
                    }
                    return;
                }
                break;
            case -1785062632:
                if (feature.equals("lifeCycleInfo")) {
                    // Setting lifeCycleInfo replaces the whole list through collectionSetting, so
                    // each element passes the list's add checks.
                    collectionSetting(getLifeCycleInfo306682602(), (Collection) value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((MIARPackage) value);
                    }
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    // String attributes are cast and passed to their setters.
                    setUUID((String) value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 116757095:
                if (feature.equals("defaultPeriodBegin")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDefaultPeriodBegin226888916((AbstractMDFObjectProxy) value);
                    } else {
                        setDefaultPeriodBegin((MILifeCyclePeriod) value);
                    }
                    return;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            case 287049672:
                if (feature.equals("usedLifeCycleStateDefinitionGroup")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setUsedLifeCycleStateDefinitionGroup1624284581((AbstractMDFObjectProxy) value);
                    } else {
                        setUsedLifeCycleStateDefinitionGroup((MILifeCycleStateDefinitionGroupARRef) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 1984757721:
                if (feature.equals("defaultLcState")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDefaultLcState427200918((AbstractMDFObjectProxy) value);
                    } else {
                        setDefaultLcState((MILifeCycleStateARRef) value);
                    }
                    return;
                }
                break;
        }
        // Reached by an unknown name or by a name whose hash matches a case but whose equals check
        // fails.
        throw new IllegalArgumentException(feature);
    }

    /**
     Sets the feature with 'feature' as name in this object with value
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Object-form entry point with the same dispatch table and behavior as mdfSetValue.
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case -1917191655:
                if (feature.equals("defaultPeriodEnd")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDefaultPeriodEnd1450729478((AbstractMDFObjectProxy) value);
                    } else {
                        setDefaultPeriodEnd((MILifeCyclePeriod) value);
                    }
                    return;
                }
                break;
            case -1785062632:
                if (feature.equals("lifeCycleInfo")) {
                    // Replaces the lifeCycleInfo list content, as in mdfSetValue.
                    collectionSetting(getLifeCycleInfo306682602(), (Collection) value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((MIARPackage) value);
                    }
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 116757095:
                if (feature.equals("defaultPeriodBegin")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDefaultPeriodBegin226888916((AbstractMDFObjectProxy) value);
                    } else {
                        setDefaultPeriodBegin((MILifeCyclePeriod) value);
                    }
                    return;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            case 287049672:
                if (feature.equals("usedLifeCycleStateDefinitionGroup")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setUsedLifeCycleStateDefinitionGroup1624284581((AbstractMDFObjectProxy) value);
                    } else {
                        setUsedLifeCycleStateDefinitionGroup((MILifeCycleStateDefinitionGroupARRef) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 1984757721:
                if (feature.equals("defaultLcState")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDefaultLcState427200918((AbstractMDFObjectProxy) value);
                    } else {
                        setDefaultLcState((MILifeCycleStateARRef) value);
                    }
                    return;
                }
                break;
        }
        // Unknown names end in IllegalArgumentException, as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     Sets the feature with 'collectionId' as id in this object with value.
     Single relations are ignored here.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list object by collection id. Only lifeCycleInfo takes a value; the four
        // single-relation ids are accepted and ignored, and other ids go to the superclass.
        switch (collectionId) {
            case 226888916:
                break;
            case 306682602:
                // A list can be attached only once: a second attachment throws
                // MDFIllegalDuplicateListAttachmentException.
                if (_lifeCycleInfo306682602 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lifeCycleInfo306682602");
                }
                // The value is stored as given and may be a lazy proxy that the list getter
                // resolves later.
                _lifeCycleInfo306682602 = value;
                break;
            case 427200918:
                break;
            case 1450729478:
                break;
            case 1624284581:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Returns the raw content of a relation by collection id, resolving a lazy proxy and storing
     * the result back. The result may be null or an unloaded proxy; unknown ids go to the
     * superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 226888916:
                // The local variable is declared in the first case and reused by later cases,
                // which share the switch block's scope.
                Object currentContents;


                currentContents = _defaultPeriodBegin226888916;
                if (currentContents instanceof MDFRamcProxy) {
                    currentContents = ((MDFRamcProxy) currentContents).resolve(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO);
                    _defaultPeriodBegin226888916 = currentContents;
                }
                return currentContents;
            case 306682602:
                // The list id returns the resolved list.
                return resolvedLifeCycleInfo306682602();
            case 427200918:


                currentContents = _defaultLcState427200918;
                if (currentContents instanceof MDFRamcProxy) {
                    currentContents = ((MDFRamcProxy) currentContents).resolve(this, DEFAULT_LC_STATE_RELATION_INFO);
                    _defaultLcState427200918 = currentContents;
                }
                return currentContents;
            case 1450729478:


                currentContents = _defaultPeriodEnd1450729478;
                if (currentContents instanceof MDFRamcProxy) {
                    currentContents = ((MDFRamcProxy) currentContents).resolve(this, DEFAULT_PERIOD_END_RELATION_INFO);
                    _defaultPeriodEnd1450729478 = currentContents;
                }
                return currentContents;
            case 1624284581:


                currentContents = _usedLifeCycleStateDefinitionGroup1624284581;
                if (currentContents instanceof MDFRamcProxy) {
                    currentContents = ((MDFRamcProxy) currentContents).resolve(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO);
                    _usedLifeCycleStateDefinitionGroup1624284581 = currentContents;
                }
                return currentContents;
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     Returns the unit of the given attribute

     @return the unit of the attribute (<null> if no value)
     */
    public String mdfGetUnit(String attributeName) {
        // No attribute of this type has a unit, so the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    /**
     Check if the given feature has an unit attribute
     */
    public boolean mdfHasUnit(String attributeName) {
        // Unit presence is also answered by the superclass alone.
        return super.mdfHasUnit(attributeName);
    }

    /**
     Returns the value of a feature with given name.
     */
    public Object mdfGetValue(String feature) {
        // Name-based getter using the same hash-then-equals dispatch as mdfSetValue. Single
        // relations use the typed getters, so a child without read access is returned as null;
        // lifeCycleInfo returns the list or its wrapper.
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1917191655:
                if (feature.equals("defaultPeriodEnd")) {
                    return getDefaultPeriodEnd1450729478();
                }
                break;
            case -1785062632:
                if (feature.equals("lifeCycleInfo")) {
                    return getLifeCycleInfo306682602();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 116757095:
                if (feature.equals("defaultPeriodBegin")) {
                    return getDefaultPeriodBegin226888916();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 287049672:
                if (feature.equals("usedLifeCycleStateDefinitionGroup")) {
                    return getUsedLifeCycleStateDefinitionGroup1624284581();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 1984757721:
                if (feature.equals("defaultLcState")) {
                    return getDefaultLcState427200918();
                }
                break;
        }
        // Unknown names end in IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     Returns the value of a feature with given name.
     */
    public Object mdfGetValueObject(String feature) {
        // Object-form getter with the same table and behavior as mdfGetValue.
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1917191655:
                if (feature.equals("defaultPeriodEnd")) {
                    return getDefaultPeriodEnd1450729478();
                }
                break;
            case -1785062632:
                if (feature.equals("lifeCycleInfo")) {
                    return getLifeCycleInfo306682602();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 116757095:
                if (feature.equals("defaultPeriodBegin")) {
                    return getDefaultPeriodBegin226888916();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 287049672:
                if (feature.equals("usedLifeCycleStateDefinitionGroup")) {
                    return getUsedLifeCycleStateDefinitionGroup1624284581();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 1984757721:
                if (feature.equals("defaultLcState")) {
                    return getDefaultLcState427200918();
                }
                break;
        }
        // Unknown names end in IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     Puts the references held by the features of this object into the given map.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, not even inherited ones. Keys are qualified
        // feature names, values come from the typed getters and may be null, and the superclass
        // adds its entries afterwards.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultLcState", getDefaultLcState427200918());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultPeriodBegin", getDefaultPeriodBegin226888916());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultPeriodEnd", getDefaultPeriodEnd1450729478());
        // The list itself is stored as the value for lifeCycleInfo.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.lifeCycleInfo", getLifeCycleInfo306682602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.usedLifeCycleStateDefinitionGroup", getUsedLifeCycleStateDefinitionGroup1624284581());
        super.mdfGetReferences(theElements);
    }

    /**
     Puts the internal references held by the features of this object into the given map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: the values come from the raw getters and the list's internal backing
        // list, so unloaded proxies may appear.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultLcState", getInternalDefaultLcState427200918());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultPeriodBegin", getInternalDefaultPeriodBegin226888916());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.defaultPeriodEnd", getInternalDefaultPeriodEnd1450729478());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.lifeCycleInfo", getLifeCycleInfo306682602().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.usedLifeCycleStateDefinitionGroup", getInternalUsedLifeCycleStateDefinitionGroup1624284581());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     Removes a value from a List of values.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only lifeCycleInfo is handled here; the value is cast to the element type, so a value of
        // another type throws ClassCastException. Every other name, including the single
        // relations, goes to the superclass.
        if ("lifeCycleInfo".equals(feature)) {
            getLifeCycleInfo306682602().remove((MILifeCycleInfo) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     Sets the internal object of the feature with 'feature' as name.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes a raw value into a single slot with no access check, logging or ownership
        // handling. After any match the superclass is still called with the same name, and
        // lifeCycleInfo is not handled here at all.
        switch (feature.hashCode()) {
            case -1917191655:
                if (feature.equals("defaultPeriodEnd")) {
                    _defaultPeriodEnd1450729478 = value;
                }
                break;
            case 116757095:
                if (feature.equals("defaultPeriodBegin")) {
                    _defaultPeriodBegin226888916 = value;
                }
                break;
            case 287049672:
                if (feature.equals("usedLifeCycleStateDefinitionGroup")) {
                    _usedLifeCycleStateDefinitionGroup1624284581 = value;
                }
                break;
            case 1984757721:
                if (feature.equals("defaultLcState")) {
                    _defaultLcState427200918 = value;
                }
                break;
        }
        // The superclass is called for every feature name, matched here or not.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     Returns the internal object for a given feature name.
     */
    public Object mdfInternalGetValue(String feature) {
        // Raw read by name: a lazy proxy is resolved and stored back, and the stored value is
        // returned without access checks. lifeCycleInfo returns the resolved list; other names go
        // to the superclass.
        switch (feature.hashCode()) {
            case -1917191655:
                if (feature.equals("defaultPeriodEnd")) {

                    Object currentContents;
                    currentContents = _defaultPeriodEnd1450729478;
                    if (currentContents instanceof MDFRamcProxy) {
                        currentContents = ((MDFRamcProxy) currentContents).resolve(this, DEFAULT_PERIOD_END_RELATION_INFO);
                        _defaultPeriodEnd1450729478 = currentContents;
                    }
                    return currentContents;
                }
                break;
            case -1785062632:
                if (feature.equals("lifeCycleInfo")) {
                    return resolvedLifeCycleInfo306682602();
                }
                break;
            case 116757095:
                if (feature.equals("defaultPeriodBegin")) {

                    Object currentContents;
                    currentContents = _defaultPeriodBegin226888916;
                    if (currentContents instanceof MDFRamcProxy) {
                        currentContents = ((MDFRamcProxy) currentContents).resolve(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO);
                        _defaultPeriodBegin226888916 = currentContents;
                    }
                    return currentContents;
                }
                break;
            case 287049672:
                if (feature.equals("usedLifeCycleStateDefinitionGroup")) {

                    Object currentContents;
                    currentContents = _usedLifeCycleStateDefinitionGroup1624284581;
                    if (currentContents instanceof MDFRamcProxy) {
                        currentContents = ((MDFRamcProxy) currentContents).resolve(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO);
                        _usedLifeCycleStateDefinitionGroup1624284581 = currentContents;
                    }
                    return currentContents;
                }
                break;
            case 1984757721:
                if (feature.equals("defaultLcState")) {

                    Object currentContents;
                    currentContents = _defaultLcState427200918;
                    if (currentContents instanceof MDFRamcProxy) {
                        currentContents = ((MDFRamcProxy) currentContents).resolve(this, DEFAULT_LC_STATE_RELATION_INFO);
                        _defaultLcState427200918 = currentContents;
                    }
                    return currentContents;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     Clear all set features of this object.
     */
    public void cleanup() {
        // Clears the single slots through the typed setters, so access checks, undo, change log
        // and events apply to each removal, then empties the list through internalClear before the
        // superclass cleans up.
        setDefaultLcState427200918((MILifeCycleStateARRef) null);

        setDefaultPeriodBegin226888916((MILifeCyclePeriod) null);

        setDefaultPeriodEnd1450729478((MILifeCyclePeriod) null);

        // The list is emptied through its internal clear path.
        getLifeCycleInfo306682602().internalClear(false);

        setUsedLifeCycleStateDefinitionGroup1624284581((MILifeCycleStateDefinitionGroupARRef) null);

        super.cleanup();
    }

    /**
     * This type has no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     This method allows generic access to the attributes of this object.

     @param feature
     is of the the public constant Class or attribute of this class (MDFObject feature)

     @return the value of the feature
     */
    public Object refGetValue(RefObject feature) {
        // Generic read by metamodel feature: each own feature is matched by package name, class
        // name and feature name and read through the public getter; anything else goes to the
        // superclass.
        if (checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "defaultLcState")) {
            return getDefaultLcState();
        } else if (checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "defaultPeriodBegin")) {
            return getDefaultPeriodBegin();
        } else if (checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "defaultPeriodEnd")) {
            return getDefaultPeriodEnd();
        } else if (checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "lifeCycleInfo")) {
            return getLifeCycleInfo();
        } else if (checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "usedLifeCycleStateDefinitionGroup")) {
            return getUsedLifeCycleStateDefinitionGroup();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     This method allows generic modification of features of this object.

     @param feature
     is of the the public constant Class or attribute of this class (MDFObject feature)

     @param value
     to be set
     */
    public void refSetValue(RefObject feature, Object value) {
        // Generic write: single features use the public setters, lifeCycleInfo replaces the list
        // through collectionSetting, and other features go to the superclass.
        if (checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "defaultLcState")) {
            setDefaultLcState((MILifeCycleStateARRef) value);
        } else if (checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "defaultPeriodBegin")) {
            setDefaultPeriodBegin((MILifeCyclePeriod) value);
        } else if (checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "defaultPeriodEnd")) {
            setDefaultPeriodEnd((MILifeCyclePeriod) value);
        } else if (checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "lifeCycleInfo")) {
            collectionSetting(getLifeCycleInfo306682602(), (Collection) value);
        } else if (checkQualifiedName(feature, "lifecycles", "LifeCycleInfoSet", "usedLifeCycleStateDefinitionGroup")) {
            setUsedLifeCycleStateDefinitionGroup((MILifeCycleStateDefinitionGroupARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**

     Returns the metaobject.
     */
    public MDFClass<? extends MILifeCycleInfoSet> mdfGetClass() {
        // The metaobject is fetched from the repository on first use and kept in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILifeCycleInfoSetClass.class);
        }
        return _metaClass;
    }

    /**
     this method returns for a given featureId the object on the other side of the relation
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No own relation has an opposite collection here, so the superclass answers.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The superclass drives the clone; the result is cast to the interface and wrapped in a
     * CloneResult.
     */
    public ICloneResult<? extends MILifeCycleInfoSet> mdfClone(ICloneEnvironment environment) {
        MILifeCycleInfoSet clone = (MILifeCycleInfoSet) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MILifeCycleInfoSet internalClone(CloneEnvironment cloneEnvironment) {
        // reload lazy attributes/relations because they are cloned too
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        ////// reuse logic

        boolean isReuseIgnored = false;

        // reuse check
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Check if current element is reuseable
            if (!this.mdfIsReuseable()) {
                // A non-reusable object under reuse throws unless the repository allows ignoring
                // disabled reuse, in which case cloning continues and the clone is registered
                // below as requiring a branch.
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    isReuseIgnored = true;
                }
            }

            // Handle all other necessary stuff for reuse
            this.logArtifactReused();
        }

        // Under reuse the clone keeps this object's version ID as its UUID; otherwise it gets a
        // new one.
        String uuid = cloneEnvironment.isReuse(this) == true ? mdfGetVersionID() : createUUID();

////// end reuse-logic

        MLifeCycleInfoSetImpl result = new MLifeCycleInfoSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The clone is logged in the change log before any identity or attribute is set on it.
        mdfChangeLogClone(result);


        // An XMI id is given only if this object has one: it is kept only for a foreign
        // destination with preservation enabled, otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }


        // The UUID chosen above is set through the internal setter.
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled so that later clone steps can find this clone instead of making a
        // second one, as the single-child cloners do.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled on the destination package, and
        // only when the environment asks for attributes.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached only when requested.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The clone is registered as requiring a branch only in the ignored-reuse case.
        if (isReuseIgnored) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MLifeCycleInfoSetImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination package while the inherited
        // attributes are copied; this type adds no attributes of its own.
        try (MDFAutoCloseable dis = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }


    }

    /**
     * Copies the children after the superclass: each non-empty single slot through its own clone
     * method, and the list through cloneChildrenCollection into the destination's list.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MLifeCycleInfoSetImpl destination = (MLifeCycleInfoSetImpl) target;

        // Empty slots are skipped; a lazy proxy still counts as non-empty here and is resolved
        // inside the clone method.
        if (_defaultLcState427200918 != null) {
            cloneDefaultLcState427200918(destination, cloneEnvironment);
        }

        if (_defaultPeriodBegin226888916 != null) {
            cloneDefaultPeriodBegin226888916(destination, cloneEnvironment);
        }

        if (_defaultPeriodEnd1450729478 != null) {
            cloneDefaultPeriodEnd1450729478(destination, cloneEnvironment);
        }

        // The list is resolved before its elements are cloned.
        if (_lifeCycleInfo306682602 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedLifeCycleInfo306682602(), destination, destination.getLifeCycleInfo306682602());
        }

        if (_usedLifeCycleStateDefinitionGroup1624284581 != null) {
            cloneUsedLifeCycleStateDefinitionGroup1624284581(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the default state child into the destination: resolve a lazy proxy, handle a hidden
     * child, load an unloaded proxy, ask the environment whether to clone, reuse an existing clone
     * if one is mapped, set it through the destination's typed setter, and copy its own children
     * only when the clone is new.
     */
    private void cloneDefaultLcState427200918(MLifeCycleInfoSetImpl destination, CloneEnvironment cloneEnvironment) {
        Object currentlyExistingReference = _defaultLcState427200918;
        if (currentlyExistingReference instanceof MDFRamcProxy) {
            currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_LC_STATE_RELATION_INFO));
            _defaultLcState427200918 = currentlyExistingReference;
        }


        // A child hidden by missing read access is skipped when the environment ignores hidden
        // children; otherwise InvisibleChildrenException is thrown.
        if (_defaultLcState427200918 instanceof MDFNoReadAccessProxy || (_defaultLcState427200918 instanceof MDFObject && !((MDFObject) _defaultLcState427200918).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_defaultLcState427200918 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to load the unloaded child and stores the outcome in the field.
            _defaultLcState427200918 = handleProxy(_defaultLcState427200918, "defaultLcState", "lifeCycleInfoSet_defaultLcState_Owner");
            // If the child is still a proxy after that, it is skipped or UnresolvedProxyException
            // is thrown, as for hidden children.
            if (_defaultLcState427200918 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MLifeCycleStateARRefImplHelper mdfObjectToClone = (MLifeCycleStateARRefImplHelper) _defaultLcState427200918;

        // The environment may exclude this child, leaving the destination slot empty.
        if (cloneEnvironment.doClone(mdfObjectToClone) == false) {
            return;
        }

        boolean isCloneExisting = true;
        // Example: if this child was already cloned through another path, the mapped clone is set
        // here and its children are not cloned a second time.
        MILifeCycleStateARRef clone = (MILifeCycleStateARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // The typed setter applies access checks, ownership and logging to the destination.
        destination.setDefaultLcState427200918(clone);

        // Children of the child are copied only for a newly made clone and only when the
        // environment asks for children.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * Clones the period begin child with the same steps as the default state: hidden check, proxy
     * loading, environment filter, reuse of a mapped clone, typed set on the destination and
     * recursion for new clones.
     */
    private void cloneDefaultPeriodBegin226888916(MLifeCycleInfoSetImpl destination, CloneEnvironment cloneEnvironment) {
        Object currentlyExistingReference = _defaultPeriodBegin226888916;
        if (currentlyExistingReference instanceof MDFRamcProxy) {
            currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO));
            _defaultPeriodBegin226888916 = currentlyExistingReference;
        }


        // Hidden children are skipped or rejected depending on the environment.
        if (_defaultPeriodBegin226888916 instanceof MDFNoReadAccessProxy || (_defaultPeriodBegin226888916 instanceof MDFObject && !((MDFObject) _defaultPeriodBegin226888916).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_defaultPeriodBegin226888916 instanceof AbstractMDFObjectProxy) {
            // Unloaded children are loaded through handleProxy under the period begin names.
            _defaultPeriodBegin226888916 = handleProxy(_defaultPeriodBegin226888916, "defaultPeriodBegin", "lifeCycleInfoSet_defaultPeriodBegin_Owner");
            if (_defaultPeriodBegin226888916 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MLifeCyclePeriodImplHelper mdfObjectToClone = (MLifeCyclePeriodImplHelper) _defaultPeriodBegin226888916;

        // An excluded child leaves the destination slot empty.
        if (cloneEnvironment.doClone(mdfObjectToClone) == false) {
            return;
        }

        boolean isCloneExisting = true;
        // An existing clone from _originalToClone is reused.
        MILifeCyclePeriod clone = (MILifeCyclePeriod) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // The destination gets the clone through its typed setter.
        destination.setDefaultPeriodBegin226888916(clone);

        // Recursion only for a new clone with children requested.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * Clones the period end child with the same steps as the other single children.
     */
    private void cloneDefaultPeriodEnd1450729478(MLifeCycleInfoSetImpl destination, CloneEnvironment cloneEnvironment) {
        Object currentlyExistingReference = _defaultPeriodEnd1450729478;
        if (currentlyExistingReference instanceof MDFRamcProxy) {
            currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_PERIOD_END_RELATION_INFO));
            _defaultPeriodEnd1450729478 = currentlyExistingReference;
        }


        // Hidden children are skipped or rejected.
        if (_defaultPeriodEnd1450729478 instanceof MDFNoReadAccessProxy || (_defaultPeriodEnd1450729478 instanceof MDFObject && !((MDFObject) _defaultPeriodEnd1450729478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_defaultPeriodEnd1450729478 instanceof AbstractMDFObjectProxy) {
            // Unloaded children are loaded through handleProxy under the period end names.
            _defaultPeriodEnd1450729478 = handleProxy(_defaultPeriodEnd1450729478, "defaultPeriodEnd", "lifeCycleInfoSet_defaultPeriodEnd_Owner");
            if (_defaultPeriodEnd1450729478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MLifeCyclePeriodImplHelper mdfObjectToClone = (MLifeCyclePeriodImplHelper) _defaultPeriodEnd1450729478;

        // An excluded child is not cloned.
        if (cloneEnvironment.doClone(mdfObjectToClone) == false) {
            return;
        }

        boolean isCloneExisting = true;
        // A clone already mapped is reused.
        MILifeCyclePeriod clone = (MILifeCyclePeriod) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // The clone goes in through the destination's typed setter.
        destination.setDefaultPeriodEnd1450729478(clone);

        // Children are copied only for a new clone with children requested.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * Clones the used definition group child with the same steps as the other single children.
     */
    private void cloneUsedLifeCycleStateDefinitionGroup1624284581(MLifeCycleInfoSetImpl destination, CloneEnvironment cloneEnvironment) {
        Object currentlyExistingReference = _usedLifeCycleStateDefinitionGroup1624284581;
        if (currentlyExistingReference instanceof MDFRamcProxy) {
            currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO));
            _usedLifeCycleStateDefinitionGroup1624284581 = currentlyExistingReference;
        }


        // Hidden children are skipped or rejected.
        if (_usedLifeCycleStateDefinitionGroup1624284581 instanceof MDFNoReadAccessProxy || (_usedLifeCycleStateDefinitionGroup1624284581 instanceof MDFObject && !((MDFObject) _usedLifeCycleStateDefinitionGroup1624284581).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_usedLifeCycleStateDefinitionGroup1624284581 instanceof AbstractMDFObjectProxy) {
            // Unloaded children are loaded through handleProxy under the group names.
            _usedLifeCycleStateDefinitionGroup1624284581 = handleProxy(_usedLifeCycleStateDefinitionGroup1624284581, "usedLifeCycleStateDefinitionGroup", "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner");
            if (_usedLifeCycleStateDefinitionGroup1624284581 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MLifeCycleStateDefinitionGroupARRefImplHelper mdfObjectToClone = (MLifeCycleStateDefinitionGroupARRefImplHelper) _usedLifeCycleStateDefinitionGroup1624284581;

        // An excluded child is not cloned.
        if (cloneEnvironment.doClone(mdfObjectToClone) == false) {
            return;
        }

        boolean isCloneExisting = true;
        // A clone already mapped is reused.
        MILifeCycleStateDefinitionGroupARRef clone = (MILifeCycleStateDefinitionGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // The clone goes in through the destination's typed setter.
        destination.setUsedLifeCycleStateDefinitionGroup1624284581(clone);

        // Children are copied only for a new clone with children requested.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * Adds one reference per own relation for the composite-children kind only; other kinds add
     * nothing here. A relation is included when non-empty or when the environment asks for empty
     * relations. Single children come from the public getters, so a child without read access
     * appears with a null target, while the list reference carries the raw field.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _defaultLcState427200918 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDefaultLcState(), DEFAULT_LC_STATE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _defaultPeriodBegin226888916 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDefaultPeriodBegin(), DEFAULT_PERIOD_BEGIN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _defaultPeriodEnd1450729478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDefaultPeriodEnd(), DEFAULT_PERIOD_END_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _lifeCycleInfo306682602 != null) {
                        // The raw list field is used, so the target may be null or a lazy proxy.
                        mdfRelations.add(new MDFReferenceImpl(this, _lifeCycleInfo306682602, LIFE_CYCLE_INFO_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _usedLifeCycleStateDefinitionGroup1624284581 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getUsedLifeCycleStateDefinitionGroup(), USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }

            }
        }
        // The superclass adds its references after the loop.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: builds internal references from the raw getters and the raw list field,
     * under the same inclusion rule.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _defaultLcState427200918 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefaultLcState427200918(), DEFAULT_LC_STATE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _defaultPeriodBegin226888916 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefaultPeriodBegin226888916(), DEFAULT_PERIOD_BEGIN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _defaultPeriodEnd1450729478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefaultPeriodEnd1450729478(), DEFAULT_PERIOD_END_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _lifeCycleInfo306682602 != null) {
                        // The raw list field is passed as is.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _lifeCycleInfo306682602, LIFE_CYCLE_INFO_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _usedLifeCycleStateDefinitionGroup1624284581 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUsedLifeCycleStateDefinitionGroup1624284581(), USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }

            }
        }
        // The superclass adds its internal references.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     Returns true if the feature has children
     */
    public boolean mdfHasChildren(String theFeature) {
        // Answers for one feature using the raw getters, so a child hidden by scope still counts.
        // The list counts as non-empty while it is a lazy proxy, without loading it. Unknown
        // features go to the superclass, and a known but empty feature returns false.
        if ("defaultLcState".equals(theFeature)) {
            if (getInternalDefaultLcState427200918() != null) {
                return true;
            }
        } else if ("defaultPeriodBegin".equals(theFeature)) {
            if (getInternalDefaultPeriodBegin226888916() != null) {
                return true;
            }
        } else if ("defaultPeriodEnd".equals(theFeature)) {
            if (getInternalDefaultPeriodEnd1450729478() != null) {
                return true;
            }
        } else if ("lifeCycleInfo".equals(theFeature)) {
            // A lazy list is reported as having children without loading it to check.
            if (_lifeCycleInfo306682602 instanceof MDFRamcProxy || !getLifeCycleInfo306682602().internalGetList().isEmpty()) {
                return true;
            }
        } else if ("usedLifeCycleStateDefinitionGroup".equals(theFeature)) {
            if (getInternalUsedLifeCycleStateDefinitionGroup1624284581() != null) {
                return true;
            }
        } else {
            // Only unknown feature names reach the superclass.
            return super.mdfHasChildren(theFeature);
        }
        return false;
    }

    /**
     Returns true if the object has children
     */
    public boolean mdfHasChildren() {
        // Reports true as soon as any own relation is non-empty, by the same rules as the
        // per-feature version, and asks the superclass only when all are empty.
        if (getInternalDefaultLcState427200918() != null) {
            return true;
        }
        if (getInternalDefaultPeriodBegin226888916() != null) {
            return true;
        }
        if (getInternalDefaultPeriodEnd1450729478() != null) {
            return true;
        }
        // A lazy list counts as non-empty without being loaded.
        if (_lifeCycleInfo306682602 instanceof MDFRamcProxy || !getLifeCycleInfo306682602().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalUsedLifeCycleStateDefinitionGroup1624284581() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     Collect attributes of this mdfobject in a map with attributeinfo and its value.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This type adds no attributes; the superclass fills the map.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the relations in a fixed order: default state, period begin, period end, the list,
     * the used group, then the superclass. readRelations reads in the same order, so both must
     * change together. Lazy proxies are resolved first and unloaded proxies are written as they
     * are.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object currentlyExistingReference = _defaultLcState427200918;
        if (currentlyExistingReference instanceof MDFRamcProxy) {
            currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_LC_STATE_RELATION_INFO));
            _defaultLcState427200918 = currentlyExistingReference;
        }

        // The resolved slot value is written, which may be null.
        writer.writeSingleRelation(this, _defaultLcState427200918);
        currentlyExistingReference = _defaultPeriodBegin226888916;
        if (currentlyExistingReference instanceof MDFRamcProxy) {
            currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO));
            _defaultPeriodBegin226888916 = currentlyExistingReference;
        }

        writer.writeSingleRelation(this, _defaultPeriodBegin226888916);
        currentlyExistingReference = _defaultPeriodEnd1450729478;
        if (currentlyExistingReference instanceof MDFRamcProxy) {
            currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, DEFAULT_PERIOD_END_RELATION_INFO));
            _defaultPeriodEnd1450729478 = currentlyExistingReference;
        }

        writer.writeSingleRelation(this, _defaultPeriodEnd1450729478);
        // The list is resolved before writing; its elements go out as one multi-relation.
        writer.writeMultiRelation(resolvedLifeCycleInfo306682602());
        currentlyExistingReference = _usedLifeCycleStateDefinitionGroup1624284581;
        if (currentlyExistingReference instanceof MDFRamcProxy) {
            currentlyExistingReference = (((MDFRamcProxy) currentlyExistingReference).resolve(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO));
            _usedLifeCycleStateDefinitionGroup1624284581 = currentlyExistingReference;
        }

        writer.writeSingleRelation(this, _usedLifeCycleStateDefinitionGroup1624284581);
        // Inherited relations are written after this type's own.
        super.writeRelations(writer);
    }

    /**
     * Reads the relations in the order writeRelations writes them and stores the results in the
     * raw fields without access checks or logging; the results may be lazy proxies resolved on
     * first access.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _defaultLcState427200918 = reader.readSingleRelation(this, DEFAULT_LC_STATE_RELATION_INFO);
        _defaultPeriodBegin226888916 = reader.readSingleRelation(this, DEFAULT_PERIOD_BEGIN_RELATION_INFO);
        _defaultPeriodEnd1450729478 = reader.readSingleRelation(this, DEFAULT_PERIOD_END_RELATION_INFO);
        // The list field is replaced by the read value, which may be null.
        _lifeCycleInfo306682602 = reader.readMultiRelation(this, LIFE_CYCLE_INFO_RELATION_INFO);
        _usedLifeCycleStateDefinitionGroup1624284581 = reader.readSingleRelation(this, USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO);
        // Inherited relations are read after this type's own.
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the five relation fields to the superclass figure, plus the
     * list's own size when one is attached, then pads. The statistic records a collection entry
     * even when there is no list, with size 0. Example: with a pointer size of 8 bytes, the fields
     * add 40 bytes before the list size and padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = 0;
        result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A list is resolved before its size is measured.
        if (_lifeCycleInfo306682602 != null) {
            long collectionSize = resolvedLifeCycleInfo306682602().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The fifth pointer, for the used group field, is added after the collection part.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     Rough estimate of the memory used by an object of this class.
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate without looking at the object: 16 plus 19 pointers, 3 average strings and
        // 7 average collections. Example: with 8-byte pointers, the pointer part is 152 bytes,
        // giving 168 before the string and collection terms.
        return 16 + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }

    /**
     Only the marker "ChangedMarker" is supported.

     @param marker
     the marker to check
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the superclass; any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the equals
        // call.
        if (marker.equals("ChangedMarker")) {

            return super.mdfIsMarkedAsChanged(marker) ;

        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

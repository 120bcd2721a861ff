/*
 * Holds the model-object behaviour of an atomic software component type that has three relations:
 * an ordered composite list of internal behaviours, a single composite symbolProps child, and a
 * collection of ARRef objects that reference this component. Each relation field stays null until
 * attached. It may then hold an MDFRamcProxy, which is resolved in place on first use, and
 * otherwise holds the list or object itself. List callbacks are dispatched by numeric collection
 * id and keep the opposite end, element owner, undo log, change log, events and scope flags in
 * step; unknown ids go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

public abstract class MAtomicSwComponentTypeImpl extends MSwComponentTypeImpl implements MIAtomicSwComponentType,
        MAtomicSwComponentTypeImplHelper, MHasSymbolPropsImplHelper {

    /**
     * Three-state field: null until mdfSetValueByID or readRelations attaches something, then
     * possibly an MDFRamcProxy, and after resolvedInternalBehavior256798523 runs, the MDFListImpl
     * itself. Code that needs the list goes through that method rather than casting the field.
     * Code that only asks whether anything is attached tests the field for null.
     */
    protected Object _internalBehavior256798523 = null;
    /**
     * Uses the same three states as the internal-behaviour field. This collection is the
     * association end that fills when ARRef objects start referencing this component. This object
     * does not own its elements, so cloning handles it in internalCloneRelations rather than in
     * cloneChildren.
     */
    protected Object _atomicSwComponentTypeARRef_refTargets_Owner1229696600 = null;
    /**
     * Single composite child with no initializer, so it starts null. It can hold null, an
     * MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy for an unresolved element, or a
     * real MISymbolProps. Most readers resolve the MDFRamcProxy case in place first.
     */
    protected Object _symbolProps390867334;

    /**
     * Reflective handle to the typed setter. It is looked up once when the class loads and passed
     * to logPropertySet, so an undo entry can name the setter to replay.
     */
    private static final Method _symbolProps390867334_setMethod = mdfGetMethod1(MAtomicSwComponentTypeImpl.class, "setSymbolProps390867334", MISymbolProps.class);
    /**
     * Handle to the proxy overload of the same setter, used in undo entries where a proxy was
     * stored before or is stored now.
     */
    private static final Method _symbolProps390867334_proxy_setMethod = mdfGetMethod1(MAtomicSwComponentTypeImpl.class, "setSymbolProps390867334", AbstractMDFObjectProxy.class);

    /**
     * Both constructors only pass their arguments to the superclass. Every relation field starts
     * empty and is filled later by readRelations, mdfSetValueByID or the setters.
     */
    public MAtomicSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MAtomicSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves relation contents from source into this object rather than copying them: each
     * collection is snapshotted, the source collection is cleared, and the snapshot is set here
     * through collectionSetting. A relation group moves only when source implements the matching
     * interface and baseClass is that interface or a subtype of it. A replacement limited to a
     * supertype therefore leaves these relations untouched.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIAtomicSwComponentType) && MIAtomicSwComponentType.class.isAssignableFrom(baseClass)) {
            MAtomicSwComponentTypeImplHelper src = (MAtomicSwComponentTypeImplHelper) source;
            // The snapshot is taken before clear() because the getter returns the live list;
            // clearing first would leave nothing to copy.
            java.util.List internalBehaviors = new ArrayList(src.getInternalBehavior256798523());
            src.getInternalBehavior256798523().clear();
            collectionSetting(this.getInternalBehavior256798523(), internalBehaviors);
            // A HashSet is used for the association end, so its order is not carried over and a
            // repeated element is kept once.
            java.util.Set refTargets = new HashSet(src.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600());
            src.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600().clear();
            collectionSetting(this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), refTargets);
        }

        if ((source instanceof MIHasSymbolProps) && MIHasSymbolProps.class.isAssignableFrom(baseClass)) {
            MHasSymbolPropsImplHelper src = (MHasSymbolPropsImplHelper) source;
            MISymbolProps symbolProps = src.getSymbolProps390867334();
            // Only a non-null child is moved; if the source has none, this object keeps whatever
            // symbolProps it already had.
            if (symbolProps != null) {
                // The source releases the child first, so it is unlinked there before the setter
                // below links it here.
                src.setSymbolProps390867334((MISymbolProps)null);
                this.setSymbolProps390867334(symbolProps);
            }
        }
    }

    /**
     * Typed public view that returns the same list as the numbered accessor, including the wrapper
     * used when nothing is attached.
     */
    public final java.util.List<MISwcInternalBehavior> getInternalBehavior() {
        return this.getInternalBehavior256798523();
    }

    /**
     * Adds an unresolved proxy element. canBeElementAdded skips the package, duplicate and type
     * checks for proxies, and elementAdded only logs and updates scope flags for them.
     */
    public final void addInternalBehavior256798523(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getInternalBehavior256798523().add(mdfObjectProxy);
    }

    /**
     * With no list attached, this checks that the artifact exists and returns a fresh
     * MDFRestrictedFeatureListWrapper. The wrapper is not stored in the field, so the field stays
     * null until a list is attached elsewhere. With a list or lazy proxy attached, it checks the
     * shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getInternalBehavior256798523() {
        if (_internalBehavior256798523 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, INTERNAL_BEHAVIOR_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedInternalBehavior256798523();
        }
    }

    /**
     * Double-checked resolution. The outer instanceof test avoids locking once the list is
     * resolved. The lock is held on the proxy object itself and the test is repeated inside, so
     * two threads racing on first access resolve it once. The final cast yields null when nothing
     * is attached.
     */
    public final MDFListImpl resolvedInternalBehavior256798523() {
        if (_internalBehavior256798523 instanceof MDFRamcProxy) {
            synchronized (_internalBehavior256798523) {
                if (_internalBehavior256798523 instanceof MDFRamcProxy) {
                    _internalBehavior256798523 = ((MDFRamcProxy)_internalBehavior256798523).resolve(this, INTERNAL_BEHAVIOR_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_internalBehavior256798523;
    }

    /**
     * Typed view of the collection of referencing ARRefs; the numbered accessor covers the
     * unattached case.
     */
    public final java.util.Collection<MIAtomicSwComponentTypeARRef> getAtomicSwComponentTypeARRefRefTargetsOwner() {
        return this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
    }

    /**
     * Counterpart of addInternalBehavior256798523 for the ARRef association end; proxies bypass
     * the validation in canBeElementAdded.
     */
    public final void addAtomicSwComponentTypeARRef_refTargets_Owner1229696600(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600().add(mdfObjectProxy);
    }

    /**
     * Same attach-or-wrapper logic as getInternalBehavior256798523, using the association end's
     * relation info for the wrapper.
     */
    public final MDFListImpl getAtomicSwComponentTypeARRefRefTargetsOwner1229696600() {
        if (_atomicSwComponentTypeARRef_refTargets_Owner1229696600 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
        }
    }

    /**
     * Same locking scheme as resolvedInternalBehavior256798523, applied to the association end.
     */
    public final MDFListImpl resolvedAtomicSwComponentTypeARRefRefTargetsOwner1229696600() {
        if (_atomicSwComponentTypeARRef_refTargets_Owner1229696600 instanceof MDFRamcProxy) {
            synchronized (_atomicSwComponentTypeARRef_refTargets_Owner1229696600) {
                if (_atomicSwComponentTypeARRef_refTargets_Owner1229696600 instanceof MDFRamcProxy) {
                    _atomicSwComponentTypeARRef_refTargets_Owner1229696600 = ((MDFRamcProxy)_atomicSwComponentTypeARRef_refTargets_Owner1229696600).resolve(this, ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_atomicSwComponentTypeARRef_refTargets_Owner1229696600;
    }

    /**
     * Called by an ARRef when it starts referencing this component, so this end mirrors that
     * reference. It goes through internalAdd on the list instead of add.
     */
    @Override
    public final void internalRefByAtomicSwComponentTypeARRefRefTargetsOwner1229696600(MIAtomicSwComponentTypeARRef aggregator) {
        MDFListImpl list = this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
        list.internalAdd(aggregator);
    }

    /**
     * Opposite-end counterpart that drops the mirrored reference through internalRemove.
     */
    @Override
    public final void internalUnrefByAtomicSwComponentTypeARRefRefTargetsOwner1229696600(MIAtomicSwComponentTypeARRef aggregator) {
        this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600().internalRemove(aggregator);
    }

    /**
     * Typed public accessor; proxy resolution and read access are handled in the numbered getter.
     */
    public final MISymbolProps getSymbolProps() {
        return this.getSymbolProps390867334();
    }

    /**
     * Typed public setter; all checks, linking and logging happen in the numbered typed overload.
     */
    public final void setSymbolProps(MISymbolProps value) {
        this.setSymbolProps390867334(value);
    }

    /**
     * Resolves a lazy proxy in place, then applies read access. A child the caller may not read
     * comes back as null, the same result as having no child. isInScopeOrBoundary supplies the
     * scope flag for that check, and checkExists runs before the field is read.
     */
    public final MISymbolProps getSymbolProps390867334() {
        checkExists();
        if (_symbolProps390867334 == null) {
            return null;
        } else {
            Object symbolProps390867334 = _symbolProps390867334;
            if (symbolProps390867334 instanceof MDFRamcProxy) {
                _symbolProps390867334 = ((MDFRamcProxy)symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
            }

            final boolean onScopePath = this.isInScopeOrBoundary(_symbolProps390867334);
            if (hasReadAccess(SYMBOL_PROPS_RELATION_INFO, _symbolProps390867334, onScopePath)) {
                return (MISymbolProps)_symbolProps390867334;
            } else {
                return null;
            }
        }
    }

    /**
     * Internal variant. It passes true as the scope flag instead of computing it, and it returns
     * Object, so a proxy value can come back uncast.
     */
    public final Object getInternalSymbolProps390867334() {
        checkExists();
        Object symbolProps390867334 = _symbolProps390867334;
        if (symbolProps390867334 instanceof MDFRamcProxy) {
            _symbolProps390867334 = ((MDFRamcProxy)symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
        }

        return _symbolProps390867334 == null || !hasReadAccess(SYMBOL_PROPS_RELATION_INFO, _symbolProps390867334, true) ? null : _symbolProps390867334;
    }

    /**
     * Proxy overload that stores an unresolved proxy as the child. A real child currently set is
     * first removed through the typed setter with null, so its unlinking, undo and events happen
     * there. The proxy is then recorded for undo and stored. This path makes no write-access check
     * and fires no property event of its own.
     */
    public final void setSymbolProps390867334(AbstractMDFObjectProxy mdfObjectProxy) {
        Object symbolProps390867334 = _symbolProps390867334;
        if (symbolProps390867334 instanceof MDFRamcProxy) {
            _symbolProps390867334 = ((MDFRamcProxy)symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
        }

        // Assigning the reference already stored does nothing, so repeated calls add no undo
        // entries.
        if (_symbolProps390867334 != mdfObjectProxy) {
            if (_symbolProps390867334 instanceof MDFObjectImpl) {
                // The cast selects the typed overload, which unlinks the real child and leaves the
                // field null before the proxy is stored.
                this.setSymbolProps390867334((MISymbolProps)null);
            }

            if (needUndo()) {
                logPropertySet(_symbolProps390867334_proxy_setMethod, _symbolProps390867334, mdfObjectProxy);
            }

            _symbolProps390867334 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                // The old value is given as null here; when a real child was present, the typed
                // call above has already logged its removal.
                mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; replacing a proxy with null
                // through this overload updates none.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main path for changing the composite child. After lazy resolution and a shortcut for an
     * unchanged value, it checks write access. Then, between operationStarted4Relation and
     * operationFinished, it checks the new child's outermost package and unlinks the old child. It
     * change-logs that removal, prepares and links the new child, writes undo and stores the
     * field. Finally it logs the set, fires the event and updates scope flags. The old child is
     * fully unlinked before the new one is linked.
     */
    public void setSymbolProps390867334(MISymbolProps __arg) {
        Object symbolProps390867334 = _symbolProps390867334;
        if (symbolProps390867334 instanceof MDFRamcProxy) {
            _symbolProps390867334 = ((MDFRamcProxy)symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
        }

        if (_symbolProps390867334 != __arg) {
            // The access check comes before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without opening an operation.
            if (!this.hasWriteAccess("symbolProps", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
            }

            MDFOutermostPackage outermostPackageFromArg;
            operationStarted4Relation("symbolProps", -1, _symbolProps390867334, __arg);

            // The finally block runs operationFinished even when a later step throws; steps
            // completed before the exception are not undone here.
            try {
                if (__arg != null) {
                    // The new child's outermost package is passed to outermostPackageEquals before
                    // anything is unlinked, so the old child is still attached while that
                    // comparison runs.
                    outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The previous value is split by kind: a real child goes into __saved and a proxy
                // into oldProxy. At most one of them is non-null, and each selects different undo
                // and logging calls below.
                MISymbolProps __saved = _symbolProps390867334 instanceof MISymbolProps ? (MISymbolProps)_symbolProps390867334 : null;
                AbstractMDFObjectProxy oldProxy = _symbolProps390867334 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_symbolProps390867334 : null;
                if (__saved != null) {
                    ((MSymbolPropsImplHelper)__saved).internalUnrefByHasSymbolPropsSymbolPropsOwner1888591479(this);
                    // The owner is reset only while the old child still has a composite, so a
                    // child already detached elsewhere is not touched again.
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces __arg, so the linking, storing and logging below all use that
                    // returned object.
                    __arg = (MISymbolProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 390867334, "symbolProps", 1888591479, "hasSymbolProps_symbolProps_Owner");
                    ((MSymbolPropsImplHelper)__arg).internalRefByHasSymbolPropsSymbolPropsOwner1888591479(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
                }

                // When the replaced value was a proxy, both setter handles go into the undo entry
                // because the old and new values differ in kind. Otherwise the typed handle alone
                // is logged with the old real child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_symbolProps390867334_proxy_setMethod, _symbolProps390867334_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_symbolProps390867334_setMethod, __saved, __arg);
                    }
                }

                // A displaced proxy is also reported through logProxyTouched, in addition to the
                // undo entry.
                if (oldProxy != null) {
                    logProxyTouched(SYMBOL_PROPS_RELATION_INFO, oldProxy);
                }

                _symbolProps390867334 = __arg;
                // Only a non-null new child is logged as a set. The removal of the old value was
                // already logged above, so clearing to null produces removal entries only.
                if (__arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent()) {
                    firePropertySet(SYMBOL_PROPS_RELATION_INFO, __saved, __arg);
                }

                // Clearing calls the removed case with __saved, which is null when the replaced
                // value was a proxy.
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
     * Called from the symbol-props side when it names this object as owner. Unlike the typed
     * setter, it writes no undo entry and opens no operation. It runs mdfCheckAccess4Relation and
     * hasWriteAccess, then discards a stored proxy and unhooks an old real child through that
     * child's own owner setter. Next it prepares and stores the new child and change-logs with the
     * final flag true. Last, it fires the event and sets the owner.
     */
    @Override
    public final void internalRefBySymbolProps390867334(MISymbolProps aggregator) {
        checkForReuseInHierarchy(aggregator);
        Object symbolProps390867334 = _symbolProps390867334;
        if (symbolProps390867334 instanceof MDFRamcProxy) {
            _symbolProps390867334 = ((MDFRamcProxy)symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SYMBOL_PROPS_RELATION_INFO, -1, _symbolProps390867334, aggregator);
        if (!this.hasWriteAccess("symbolProps", aggregator)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
        } else {
            // A stored proxy is dropped after logProxyTouched and is then treated as no previous
            // child, so __saved below is null in that case.
            if (_symbolProps390867334 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(SYMBOL_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_symbolProps390867334);
                _symbolProps390867334 = null;
            }

            if (_symbolProps390867334 != aggregator) {
                // At this point the field can only be null or a real MISymbolProps, which the cast
                // relies on.
                MISymbolProps __saved = (MISymbolProps)_symbolProps390867334;
                if (__saved != null) {
                    ((MSymbolPropsImplHelper)__saved).setHasSymbolPropsSymbolPropsOwner1888591479(null);
                }

                if (aggregator != null) {
                    aggregator = (MISymbolProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(aggregator, 390867334, "symbolProps", 1888591479, "hasSymbolProps_symbolProps_Owner");
                }

                _symbolProps390867334 = aggregator;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(aggregator), true);
                }

                if (needEvent()) {
                    firePropertySet(SYMBOL_PROPS_RELATION_INFO, __saved, aggregator);
                }

                ((MDFObjectImpl)aggregator).mdfSetElementOwner(this, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Called from the symbol-props side to break the link. It clears the field whatever it holds,
     * without comparing it to aggregator, and a stored proxy counts as no previous child. The
     * owner reset applies to aggregator, the change-log entry uses the previous real child, and
     * the property event is fired directly.
     */
    @Override
    public final void internalUnrefBySymbolProps390867334(MISymbolProps aggregator) {
        Object symbolProps390867334 = _symbolProps390867334;
        if (symbolProps390867334 instanceof MDFRamcProxy) {
            _symbolProps390867334 = ((MDFRamcProxy)symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SYMBOL_PROPS_RELATION_INFO, -1, _symbolProps390867334, aggregator);
        if (!this.hasWriteAccess("symbolProps", aggregator)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
        } else {
            if (_symbolProps390867334 instanceof AbstractMDFObjectProxy) {
                _symbolProps390867334 = null;
            }

            MISymbolProps __saved = (MISymbolProps)_symbolProps390867334;
            // The composite test decides whether aggregator's owner is reset, not whether the
            // stored child's owner is.
            if (((MDFObjectImpl)aggregator).refImmediateComposite() != null) {
                ((MDFObjectImpl)aggregator).mdfSetElementOwner(null, null);
            }

            _symbolProps390867334 = null;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }

            firePropertySet(SYMBOL_PROPS_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Collects the visible composite children. The list comes from the access-checked getter, and
     * symbolProps from the getter that returns null for an absent or unreadable child. Removing
     * null at the end drops that case, along with any null that super's set contained.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getInternalBehavior256798523());
        ret.add(this.getSymbolProps390867334());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Collects loaded children only. The list is taken resolved and without access checks, and a
     * lazy symbolProps proxy is resolved in place before being passed to
     * mdfInternalAddLoadedArtifact.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this.resolvedInternalBehavior256798523(), ret);
        Object symbolProps390867334 = _symbolProps390867334;
        if (symbolProps390867334 instanceof MDFRamcProxy) {
            _symbolProps390867334 = ((MDFRamcProxy)symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_symbolProps390867334, ret);
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Internal view built from the raw internal list and getInternalSymbolProps390867334. That
     * getter skips the scope computation and can return a proxy, so proxies may appear in the
     * result.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getInternalBehavior256798523().internalGetList());
        ret.add(this.getInternalSymbolProps390867334());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Returns true when super or the internal-behaviour list reports invisible elements; otherwise
     * symbolProps decides. The child counts as visible unless it resolves to an
     * MDFNoReadAccessProxy or to an MDFObject without read access. Example: with no child, the
     * resolved value is null, which is neither type, so the result is false. The first
     * resolveRamcProxy call swaps the field, so later calls find it already resolved.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (this.getInternalBehavior256798523().containsInvisibleElements()) {
            return true;
        } else if (!(resolveRamcProxy(390867334) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(390867334) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(390867334)).hasReadAccess())) {
            return false;
        } else {
            return true;
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIAtomicSwComponentType.class;
    }

    /**
     * Drops all three references without unlinking children or clearing lists, then calls super.
     * Afterwards the getters behave as if nothing were attached.
     */
    public void detachModelReferences() {
        this._internalBehavior256798523 = null;
        this._atomicSwComponentTypeARRef_refTargets_Owner1229696600 = null;
        this._symbolProps390867334 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list is emptied through internalClearDelegate but stays as the field value. A
     * lazy proxy or null is simply replaced by null. symbolProps is set to null in every case.
     */
    public void clearModelReferences() {
        if (this._internalBehavior256798523 instanceof MDFListImpl) {
            ((MDFListImpl)this._internalBehavior256798523).internalClearDelegate();
        } else {
            this._internalBehavior256798523 = null;
        }

        if (this._atomicSwComponentTypeARRef_refTargets_Owner1229696600 instanceof MDFListImpl) {
            ((MDFListImpl)this._atomicSwComponentTypeARRef_refTargets_Owner1229696600).internalClearDelegate();
        } else {
            this._atomicSwComponentTypeARRef_refTargets_Owner1229696600 = null;
        }

        this._symbolProps390867334 = null;
        super.clearModelReferences();
    }

    /**
     * Only reports an element that a list has already added; no linking happens here. It does
     * nothing unless events or change logging are enabled. Change-log entries name the opposite
     * end's relation info with the final flag true, while events name this side's relation info.
     * Unknown ids go to super.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 256798523:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(INTERNAL_BEHAVIOR_RELATION_INFO, addedElement);
                    }
                    break;
                case 390867334:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(SYMBOL_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1229696600:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Removal counterpart of internalElementAdded. The position reaches the change log only; the
     * events are fired without it.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 256798523:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(INTERNAL_BEHAVIOR_RELATION_INFO, removedElement);
                    }
                    break;
                case 390867334:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(SYMBOL_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1229696600:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /**
     * Validation run before a list add. For both lists, a null element throws NullPointerException
     * and a proxy skips every other check. A real element must pass outermostPackageEquals, must
     * not already be in the list (DuplicateException) and must be of the list's element type
     * (TypeMismatchException), checked in that order. index and checkUpperBound only reach super.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        MDFOutermostPackage outermostPackageFromNewElement;
        switch(collectionId) {
            case 256798523:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MISwcInternalBehavior)) {
                        throw new TypeMismatchException(newElement, MISwcInternalBehavior.class, this);
                    }
                }
                break;
            case 1229696600:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIAtomicSwComponentTypeARRef)) {
                        throw new TypeMismatchException(newElement, MIAtomicSwComponentTypeARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * For both lists nothing here rejects a removal; only other ids are checked, by super.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isMdfObject;
        switch(collectionId) {
            case 256798523:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            case 1229696600:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Runs after an element is inserted. A real internal behaviour is linked to its opposite end
     * and owned by this object; undo, an insert-at change log with position, the event and scope
     * flags follow. A proxy gets only undo, change log and scope flags. The ARRef end is not owned
     * here, so no owner is set. Its change log uses a plain add without position, and its scope
     * update passes false where the composite list passes true.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 256798523:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MSwcInternalBehaviorImplHelper)newElement).internalRefByAtomicSwComponentTypeInternalBehaviorOwner592853382(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo is logged with the add method first and the remove method second;
                        // elementRemoved passes them the other way round, so each entry can be
                        // reversed.
                        logItemAddAt(this.getInternalBehavior256798523(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        this.fireItemAddAt(INTERNAL_BEHAVIOR_RELATION_INFO, newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    if (needUndo()) {
                        logItemAddAt(this.getInternalBehavior256798523(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1229696600:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MAtomicSwComponentTypeARRefImplHelper)newElement).internalRefByRefTargets1410906287(this);
                    if (needUndo()) {
                        logItemAddAt(this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent()) {
                        this.fireItemAdd(ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    if (needUndo()) {
                        logItemAddAt(this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Mirror of elementAdded. A real internal behaviour is unlinked from its opposite end and
     * loses its owner only if it still has a composite. Scope flags are updated after either
     * branch. For the ARRef end, the change log receives -1 as position instead of the list
     * position.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 256798523:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwcInternalBehaviorImplHelper)removedObject).internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner592853382(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(this.getInternalBehavior256798523(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent()) {
                        this.fireItemRemoveAt(INTERNAL_BEHAVIOR_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getInternalBehavior256798523(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // A removed proxy fires no removal event; it is recorded through
                    // logProxyTouched instead.
                    logProxyTouched(INTERNAL_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1229696600:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtomicSwComponentTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1410906287(this);
                    if (needUndo()) {
                        logItemRemoveAt(this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                        this.fireItemRemove(ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * Only internalBehavior supports set-at here; every other id goes to super. A proxy on either
     * side skips the helper and owner casts. The new element is linked
     * before the old one is unlinked.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 256798523:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwcInternalBehaviorImplHelper)added).internalRefByAtomicSwComponentTypeInternalBehaviorOwner592853382(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwcInternalBehaviorImplHelper)removed).internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner592853382(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                // Undo records a set-at; a removed proxy is also recorded by position through
                // logProxyReplaced, but only while undo is being logged.
                if (needUndo()) {
                    logItemSetAt(this.getInternalBehavior256798523(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("internalBehavior", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                // The change log and the event both carry the old value, the new value and the
                // position.
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    this.fireItemSetAt(INTERNAL_BEHAVIOR_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }

    }

    /**
     * Attaches a list object to a relation that has none yet. Attaching a second time throws
     * MDFIllegalDuplicateListAttachmentException, so this serves initial wiring only. Id 390867334
     * is accepted and ignored; the single child is set through mdfInternalSetValue, readRelations
     * or the setters instead.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 256798523:
                if (this._internalBehavior256798523 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalBehavior256798523");
                }

                this._internalBehavior256798523 = value;
                break;
            case 390867334:
                break;
            case 1229696600:
                if (this._atomicSwComponentTypeARRef_refTargets_Owner1229696600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atomicSwComponentTypeARRef_refTargets_Owner1229696600");
                }

                this._atomicSwComponentTypeARRef_refTargets_Owner1229696600 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    /**
     * Maps a collection id to its raw resolved value: lists through their resolving accessors, and
     * symbolProps resolved in place. No read-access filtering is applied, which lets
     * mdfContainsInvisbleElementContents inspect unreadable values.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 256798523:
                return this.resolvedInternalBehavior256798523();
            case 390867334:
                Object symbolProps390867334 = _symbolProps390867334;
                if (symbolProps390867334 instanceof MDFRamcProxy) {
                    _symbolProps390867334 = ((MDFRamcProxy)symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
                }

                return _symbolProps390867334;
            case 1229696600:
                return this.resolvedAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds no unit-bearing attributes; both unit queries are answered entirely by super.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Fills the map, keyed by fully qualified feature name, using the access-checked getters. For
     * a removed object nothing is added and super is not called, so inherited entries are left out
     * too.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.internalBehavior", this.getInternalBehavior256798523());
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.atomicSwComponentTypeARRef_refTargets_Owner", this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600());
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps", this.getSymbolProps390867334());
            super.mdfGetReferences(theElements);
        }

    }

    /**
     * Same as mdfGetReferences but uses the raw internal lists and
     * getInternalSymbolProps390867334, so proxies may appear as values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.internalBehavior", this.getInternalBehavior256798523().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.atomicSwComponentTypeARRef_refTargets_Owner", this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps", this.getInternalSymbolProps390867334());
            super.mdfGetReferencesInternal(theElements);
        }

    }

    /**
     * Only the two list features are handled here; any other name, symbolProps included, goes to
     * super. A value of the wrong type fails at the cast with ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("internalBehavior".equals(feature)) {
            this.getInternalBehavior256798523().remove((MISwcInternalBehavior)existingValue);
        } else if ("atomicSwComponentTypeARRef_refTargets_Owner".equals(feature)) {
            this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600().remove((MIAtomicSwComponentTypeARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }

    }

    /**
     * Writes the symbolProps field directly, with no ownership link, access check, undo, change
     * log or event. The name is matched by its hashCode and then confirmed with equals, since
     * different strings can share a hash.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case -343596360:
                if (featureName.equals("symbolProps")) {
                    featureIndex = 0;
                }
            default:
                switch(featureIndex) {
                    case 0:
                        this._symbolProps390867334 = value;
                    default:
                        super.mdfInternalSetValue(feature, value);
                }
        }
    }

    /**
     * The hash selects a case and equals confirms it, giving index 0, 1 or 2, or -1 for any other
     * name, which goes to super. Example: "internalBehavior" gives index 0 and returns the
     * resolved list, or null when none is attached. Values are returned without access checks.
     */
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case -343596360:
                if (featureName.equals("symbolProps")) {
                    featureIndex = 2;
                }
                break;
            case 1967706159:
                if (featureName.equals("internalBehavior")) {
                    featureIndex = 0;
                }
                break;
            case 2129603944:
                if (featureName.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
                    featureIndex = 1;
                }
        }

        switch(featureIndex) {
            case 0:
                return this.resolvedInternalBehavior256798523();
            case 1:
                return this.resolvedAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
            case 2:
                Object symbolProps390867334 = _symbolProps390867334;
                if (symbolProps390867334 instanceof MDFRamcProxy) {
                    _symbolProps390867334 = ((MDFRamcProxy)symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
                }

                return _symbolProps390867334;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Empties both lists with internalClear(false) and removes symbolProps through the typed
     * setter, so the child is unlinked with the full checks. A refused write throws
     * GUnauthorizedModelAccessException before super.cleanup runs. With no child set, the setter
     * returns at once.
     */
    public void cleanup() {
        this.getInternalBehavior256798523().internalClear(false);
        this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600().internalClear(false);
        this.setSymbolProps390867334((MISymbolProps)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read for the two list features, matched by package, class and feature name; any
     * other feature, symbolProps included, is left to super.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentType", "internalBehavior")) {
            return this.getInternalBehavior();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentType", "atomicSwComponentTypeARRef_refTargets_Owner")) {
            return this.getAtomicSwComponentTypeARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write that replaces a list's contents through collectionSetting; a value that is
     * not a Collection fails at the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentType", "internalBehavior")) {
            collectionSetting(this.getInternalBehavior256798523(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentType", "atomicSwComponentTypeARRef_refTargets_Owner")) {
            collectionSetting(this.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in the
     * inherited _metaClass field for later calls.
     */
    public MDFClass<? extends MIAtomicSwComponentType> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MIAtomicSwComponentTypeClass.class);
        }

        return this._metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The copy is made by super.mdfCloneInternal, cast to this interface and wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIAtomicSwComponentType> mdfClone(ICloneEnvironment environment) {
        MIAtomicSwComponentType clone = (MIAtomicSwComponentType)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * This class throws UnsupportedOperationException here, so cloning one of its objects needs a
     * class that overrides internalClone.
     */
    @Override
    public MIAtomicSwComponentType internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Super's attribute copy runs with change documentation disabled on the destination's
     * outermost package. Try-with-resources closes the handle whether super returns or throws.
     */
    protected void cloneAttributes(MAtomicSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
        MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage();
        try (MDFAutoCloseable noChangeDoc = outermostPackage.execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones composite children only; the ARRef association is handled by internalCloneRelations.
     * An unattached internal-behaviour list or an empty symbolProps field is skipped, so a lazy
     * list is resolved only when one is present.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MAtomicSwComponentTypeImpl destination = (MAtomicSwComponentTypeImpl)target;
        if (_internalBehavior256798523 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedInternalBehavior256798523(), destination, destination.getInternalBehavior256798523());
        }

        if (_symbolProps390867334 != null) {
            cloneSymbolProps390867334(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the single symbolProps child into destination. Visibility is checked first, then a
     * remaining proxy goes through handleProxy. An unreadable or unresolvable child is skipped or
     * raises an exception, depending on cloneEnvironment.ignoreInvisibleChildren. A child already
     * cloned is reused from _originalToClone.
     */
    private void cloneSymbolProps390867334(MAtomicSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
        Object symbolProps390867334 = _symbolProps390867334;
        if (symbolProps390867334 instanceof MDFRamcProxy) {
            _symbolProps390867334 = ((MDFRamcProxy)symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
        }

        // Visible means not an MDFNoReadAccessProxy and, if an MDFObject, readable; a value that
        // is neither type counts as visible.
        if (!(_symbolProps390867334 instanceof MDFNoReadAccessProxy) && (!(_symbolProps390867334 instanceof MDFObject) || ((MDFObject)_symbolProps390867334).hasReadAccess())) {
            if (_symbolProps390867334 instanceof AbstractMDFObjectProxy) {
                // handleProxy may replace the proxy in the field; if a proxy remains, the child is
                // skipped or UnresolvedProxyException is thrown.
                _symbolProps390867334 = handleProxy(_symbolProps390867334, "symbolProps", "hasSymbolProps_symbolProps_Owner");
                if (_symbolProps390867334 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }

                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSymbolPropsImplHelper mdfObjectToClone = (MSymbolPropsImplHelper)_symbolProps390867334;
            // doClone decides whether this child is copied at all. A clone already in
            // _originalToClone is reused, for example when the same object was reached earlier in
            // the run. Its children are cloned only when a new clone was created here and the
            // environment asks for children.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISymbolProps clone = (MISymbolProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Attaching uses the destination's typed setter, so access checks, ownership, undo
                // and change logging follow the destination's own settings.
                destination.setSymbolProps390867334(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }

        } else if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Second pass for the association end, run after the composite clones exist. A referencing
     * ARRef that was cloned adds its clone to the destination's list unless the clone is already
     * there. For one that was not cloned, cloneExternalRelation decides whether the link is kept.
     * In a foreign destination package, the element's composite tree is cloned and added;
     * otherwise the original element itself is added. Example: if A inside the cloned tree and B
     * outside it both reference this object, the copy gets A's clone and, if kept, B or a copy of
     * B.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MAtomicSwComponentTypeImpl destination = (MAtomicSwComponentTypeImpl)cloneEnvironment._originalToClone.get(this);
        if (_atomicSwComponentTypeARRef_refTargets_Owner1229696600 != null) {
            Iterator iterator = resolvedAtomicSwComponentTypeARRefRefTargetsOwner1229696600().internalGetList().iterator();

            while(true) {
                while(true) {
                    while(iterator.hasNext()) {
                        Object element = iterator.next();
                        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                        if (clone == null) {
                            if (cloneExternalRelation(ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                                // No external link is added when only open associations are being
                                // collected or when this relation is excluded by name.
                                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atomicSwComponentTypeARRef_refTargets_Owner")) {
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                        destination.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600().add((MIAtomicSwComponentTypeARRef)clone);
                                    } else if (!destination.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600().contains(element)) {
                                        destination.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600().add((MIAtomicSwComponentTypeARRef)element);
                                    }
                                }
                            } else if (cloneEnvironment._fillOpenAssociationsSet) {
                                // When the external link is not kept, the end is recorded as open
                                // for later filling, if the environment collects open
                                // associations.
                                cloneEnvironment.addOpenAssociationEnd(this, "atomicSwComponentTypeARRef_refTargets_Owner");
                            }
                        } else if (!destination.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600().contains(clone)) {
                            destination.getAtomicSwComponentTypeARRefRefTargetsOwner1229696600().add((MIAtomicSwComponentTypeARRef)clone);
                        }
                    }

                    return;
                }
            }
        }
    }

    /**
     * Adds one reference per relation for each requested reference kind: composite kinds give the
     * internal-behaviour and symbolProps entries, association kinds the ARRef end. A relation is
     * included if the environment wants empty relations or its raw field is non-null. Lists are
     * passed as raw field values, possibly lazy proxies. symbolProps goes through the
     * access-checked getter and can be null. Super runs once, after all kinds are processed.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            if (!iterator.hasNext()) {
                super.internalCollectMDFReferences(mdfRelations, environment);
                return;
            }

            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._internalBehavior256798523 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._internalBehavior256798523, INTERNAL_BEHAVIOR_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._symbolProps390867334 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSymbolProps(), SYMBOL_PROPS_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._atomicSwComponentTypeARRef_refTargets_Owner1229696600 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._atomicSwComponentTypeARRef_refTargets_Owner1229696600, ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same selection as internalCollectMDFReferences, but it produces internal references and
     * takes symbolProps from getInternalSymbolProps390867334.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            if (!iterator.hasNext()) {
                super.internalCollectInternalMDFReferences(mdfRelations, environment);
                return;
            }

            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._internalBehavior256798523 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._internalBehavior256798523, INTERNAL_BEHAVIOR_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._symbolProps390867334 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSymbolProps390867334(), SYMBOL_PROPS_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._atomicSwComponentTypeARRef_refTargets_Owner1229696600 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._atomicSwComponentTypeARRef_refTargets_Owner1229696600, ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * An attached but unresolved lazy list counts as having children without being loaded;
     * otherwise the internal list's emptiness decides. Example: with an MDFRamcProxy in the field,
     * the answer is true and no resolution happens. symbolProps uses the internal getter, so an
     * unreadable child counts as absent.
     */
    public boolean mdfHasChildren(String feature) {
        if ("internalBehavior".equals(feature)) {
            if (!(this._internalBehavior256798523 instanceof MDFRamcProxy) && this.getInternalBehavior256798523().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("symbolProps".equals(feature)) {
            if (this.getInternalSymbolProps390867334() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Combines the per-feature tests: a lazy or non-empty internal-behaviour list, or a readable
     * symbolProps child, answers true. Super is asked only when both are absent.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!(this._internalBehavior256798523 instanceof MDFRamcProxy) && this.getInternalBehavior256798523().internalGetList().isEmpty()) {
            if (this.getInternalSymbolProps390867334() != null) {
                return true;
            } else {
                return super.mdfHasChildren();
            }
        } else {
            return true;
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two lists, then symbolProps after resolving a lazy value, and then lets super
     * write its relations. readRelations reads the same relations in the same order, so a change
     * here needs the matching change there.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedInternalBehavior256798523());
        writer.writeMultiRelation(this.resolvedAtomicSwComponentTypeARRefRefTargetsOwner1229696600());
        Object symbolProps390867334 = _symbolProps390867334;
        if (symbolProps390867334 instanceof MDFRamcProxy) {
            _symbolProps390867334 = ((MDFRamcProxy)symbolProps390867334).resolve(this, SYMBOL_PROPS_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _symbolProps390867334);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields straight from the reader, bypassing the setters, so no access checks,
     * ownership links, undo entries or events are produced.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._internalBehavior256798523 = reader.readMultiRelation(this, INTERNAL_BEHAVIOR_RELATION_INFO);
        this._atomicSwComponentTypeARRef_refTargets_Owner1229696600 = reader.readMultiRelation(this, ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._symbolProps390867334 = reader.readSingleRelation(this, SYMBOL_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation field to super's size, plus each attached list's own size;
     * symbolProps counts only as its pointer. Each list also records a COLLECTION statistic, which
     * is 0 when the list is unattached. Example with 8-byte pointers, super at 100, one attached
     * list of 40 and one unattached: 100 + 8 + 40 + 8 + 8 = 164 before padding. A lazy list is
     * resolved in order to measure it.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long collectionSize;
        if (this._internalBehavior256798523 != null) {
            collectionSize = this.resolvedInternalBehavior256798523().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._atomicSwComponentTypeARRef_refTargets_Owner1229696600 != null) {
            collectionSize = this.resolvedAtomicSwComponentTypeARRefRefTargetsOwner1229696600().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is recognised, and super answers it; any other name throws
     * IllegalArgumentException. The hash case is confirmed with equals before the index is set.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        byte markerIndex = -1;
        switch(marker.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    markerIndex = 0;
                }
            default:
                switch(markerIndex) {
                    case 0:
                        return super.mdfIsMarkedAsChanged(marker);
                    default:
                        throw new IllegalArgumentException("unknown marker " + marker);
                }
        }
    }
}

/*
 * Implements a model element with three relations: one owned child in the
 * data-definition-properties slot, a parent owner of the class-attribute kind, and a list of
 * reference objects that target this element. The parent is kept in the inherited
 * `_mdfElementOwner` field, which every parent role shares. Any slot may hold an MDFRamcProxy
 * placeholder; each accessor first calls resolve() and writes the result back into the field, so
 * later reads see the real value. Setters keep both ends of a relation in step: they detach the
 * old partner, attach the new one, then record undo, change log, events and scope flags.
 * Name-based access, cloning, serialization and memory estimates handle these three relations and
 * pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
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
 * The helper interfaces expose the numbered internal accessors, so partner implementations can
 * update this element's end of a relation when the change starts on their side.
 */
@SuppressWarnings(value = {"rawtypes", "unchecked", "boxing"})
public class MSwVariablePrototypeImpl extends MIdentifiableImpl implements MISwVariablePrototype, MHasSwDataDefPropsImplHelper, MSwVariablePrototypeImplHelper {
    /* Protected stuff */
    protected Object _swDataDefProps118575470;
    /* Private stuff */
    private final static java.lang.reflect.Method _swDataDefProps118575470_setMethod = mdfGetMethod1(MSwVariablePrototypeImpl.class, "setSwDataDefProps118575470", MISwDataDefProps.class);
    // Reflective handles to both overloads of the child setter. Undo logging records one of them
    // with the old and new value, so the change can be replayed through the overload that matches
    // the stored kind: real object or AbstractMDFObjectProxy.
    private final static java.lang.reflect.Method _swDataDefProps118575470_proxy_setMethod = mdfGetMethod1(MSwVariablePrototypeImpl.class, "setSwDataDefProps118575470", AbstractMDFObjectProxy.class);
    // The same pair of handles for the two owner setters. The undo log of a proxy-to-object owner
    // change records both handles together.
    private final static java.lang.reflect.Method _swClassAttr_swVariablePrototype_Owner1547293236_setMethod = mdfGetMethod1(MSwVariablePrototypeImpl.class, "setSwClassAttrSwVariablePrototypeOwner1547293236", MISwClassAttr.class);
    private final static java.lang.reflect.Method _swClassAttr_swVariablePrototype_Owner1547293236_proxy_setMethod = mdfGetMethod1(MSwVariablePrototypeImpl.class, "setSwClassAttrSwVariablePrototypeOwner1547293236", AbstractMDFObjectProxy.class);
    // Backing list of the reference relation. It stays null until mdfSetValueByID or readRelations
    // attaches a list, and until then getters hand out a wrapper instead. It may also hold an
    // MDFRamcProxy until resolvedSwVariablePrototypeARRefRefTargetsOwner1837852352 replaces it
    // with the resolved list.
    protected Object _swVariablePrototypeARRef_refTargets_Owner1837852352 = null;

    /* Constructors */
    public MSwVariablePrototypeImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MSwVariablePrototypeImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /* Methods Interface Implementations and Overrides */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own state first. After that, each relation group moves only
        // when srcarg implements the group's interface and base is that interface or a subtype of
        // it. A narrow base therefore leaves the groups of broader interfaces on the source.
        super.mdfReplaceData(srcarg, base);

        if(srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
            MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;
            MISwDataDefProps c = src.getSwDataDefProps118575470();
            // The child is cleared on the source before it is set here, so it is detached from
            // srcarg before this object takes ownership. Setting it here first would run the
            // setter's unhooking against a child that still belongs to srcarg.
            if (c != null) {
                src.setSwDataDefProps118575470(null);
                this.setSwDataDefProps118575470(c);
            }
        }

        if(srcarg instanceof MIIsSyscond && MIIsSyscond.class.isAssignableFrom(base)) {
            MIIsSyscond syscond = (MIIsSyscond) srcarg;
        }

        if(srcarg instanceof MISwVariablePrototype && MISwVariablePrototype.class.isAssignableFrom(base)) {
            // The owner moves the same way the child does: the source drops it before this object
            // takes it. A null owner on the source leaves this object's owner unchanged.
            MSwVariablePrototypeImplHelper src = (MSwVariablePrototypeImplHelper) srcarg;
            MISwClassAttr c = src.getSwClassAttrSwVariablePrototypeOwner1547293236();
            if (c != null) {
                src.setSwClassAttrSwVariablePrototypeOwner1547293236(null);
                this.setSwClassAttrSwVariablePrototypeOwner1547293236(c);
            }

            // The copy is taken before clear(), because clearing the source list empties the live
            // collection. The copy is then handed to collectionSetting for this object's own list.
            java.util.Set c1 = new java.util.HashSet(src.getSwVariablePrototypeARRefRefTargetsOwner1837852352());
            src.getSwVariablePrototypeARRefRefTargetsOwner1837852352().clear();
            collectionSetting(this.getSwVariablePrototypeARRefRefTargetsOwner1837852352(), c1);
        }

    }

    // The public getter and setter pairs in this class pass straight to the numbered variants, so
    // access checks and bookkeeping live in one place.
    public final MISwDataDefProps getSwDataDefProps() {
        return this.getSwDataDefProps118575470();
    }

    public final void setSwDataDefProps(MISwDataDefProps value) {
        this.setSwDataDefProps118575470(value);
    }

    public final MISwDataDefProps getSwDataDefProps118575470() {
        // Returns null in two different cases: the slot is empty, or the reader lacks read access.
        // Callers cannot tell these apart. A placeholder is resolved and stored back before the
        // access check, so an earlier read leaves the field resolved even when it returns null.
        this.checkExists();
        if (_swDataDefProps118575470 == null) return null;
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // The scope test is worked out from the actual target here. The internal variant below
        // passes true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps118575470);
        if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, isInScopeOrBoundary)) {
            return (MISwDataDefProps)_swDataDefProps118575470;
        }
        return null;
    }

    // Differs from the public getter in two ways: the scope flag passed to hasReadAccess is fixed
    // to true, and the result is returned as Object without a cast. A value stored by the proxy
    // overload of the setter therefore passes through unchanged.
    public final Object getInternalSwDataDefProps118575470() {
        this.checkExists();
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        if (_swDataDefProps118575470 != null) {
            if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, true)) {
                return _swDataDefProps118575470;
            }
            return null;
        }
        return null;
    }

    // Stores an AbstractMDFObjectProxy in the child slot. If a real child is held, it is first
    // removed through the object overload, so that child is unhooked, logged and scope-updated by
    // the full path. This overload then only records undo, stores the proxy, logs its addition
    // with a null old value, and starts scope-flag inheritance. It performs no write-access check
    // and fires no property event.
    public final void setSwDataDefProps118575470(AbstractMDFObjectProxy mdfObjectProxy) {
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Identity comparison, so setting the same proxy again does nothing at all, not even
        // logging.
        if (_swDataDefProps118575470 != mdfObjectProxy) {
            if (_swDataDefProps118575470 instanceof MDFObjectImpl) {
                setSwDataDefProps118575470((MISwDataDefProps) null);
            }
            if (needUndo())
                logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470, mdfObjectProxy);
            _swDataDefProps118575470 = mdfObjectProxy;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    // Full child setter. The write-access check runs before anything changes, so a refused call
    // leaves the state untouched. All work sits between operationStarted4Relation and
    // operationFinished, and the finally block closes the operation even if a step throws. Example
    // of replacing child A with B: A is unreferenced and loses its owner, the change log records A
    // to null, B is prepared, referenced and given this object as owner, undo records (A, B), the
    // field becomes B, the change log records (A, B), an event fires, and B gains scope flags.
    public void setSwDataDefProps118575470(MISwDataDefProps __arg) {
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        if (_swDataDefProps118575470 != __arg) {
            if (!hasWriteAccess("swDataDefProps", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
            this.operationStarted4Relation("swDataDefProps", -1, _swDataDefProps118575470, __arg);
            try {
                // First: Check that the new value belongs to the same outermost package
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The stored old value is split by kind. A real child is unhooked below, while a
                // proxy is only logged and marked as touched because it has no back-reference to
                // clear.
                MISwDataDefProps __saved = _swDataDefProps118575470 instanceof MISwDataDefProps ? (MISwDataDefProps)_swDataDefProps118575470 : null;
                AbstractMDFObjectProxy oldProxy = _swDataDefProps118575470 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDefProps118575470 : null;
                // Second: Remove existing object from parent role
                if (__saved != null) {
                    ((MSwDataDefPropsImplHelper)__saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
                    // The owner is reset only while the old child still has a composite parent, so
                    // a child that is already detached is not touched again.
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // The old value is logged as a removal here, before the new child is attached. The
                // log therefore sees the old link go before the new link arrives.
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // Third: Assign new parent (self, i.e. new owner) to new object
                if (__arg != null) {
                    // The prepared element returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces __arg. The
                    // back-reference, the owner, the stored field, the logs and the event all use
                    // that returned instance, not the one the caller passed in.
                    __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
                    ((MSwDataDefPropsImplHelper)__arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                }
                // Fourth: Log, change relation and fire event
                if (this.needUndo())
                    if (oldProxy != null)
                        logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_swDataDefProps118575470_setMethod, __saved, __arg);
                // An old proxy being replaced is reported as touched, whether or not undo is
                // recorded.
                if (oldProxy != null)
                    logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
                // The field changes only after undo logging has read the old value. Moving this
                // assignment earlier would make undo record the new value as the old one.
                _swDataDefProps118575470 = __arg;
                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (this.needEvent())
                    firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, __saved, __arg);
                // Fifth: Start/stop scope-flag inheritance
                if (__arg != null) {
                    // Scope flags are added for a new child, or removed for the old child when the
                    // slot is cleared. With no child before and null passed, the removed case is
                    // called with a null __saved.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    // Counterpart called when the change starts on the child's side. It does not call back into
    // the child's ref method. It only clears the old child's owner pointer through
    // setHasSwDataDefPropsSwDataDefPropsOwner234783950 and then makes itself the owner of __arg. A
    // stored proxy is reported as touched and dropped rather than unhooked. The reuse and access
    // checks run before any of this, and both can throw with the state still unchanged.
    public final void internalRefBySwDataDefProps118575470(MISwDataDefProps __arg) {
        checkForReuseInHierarchy(__arg);
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, __arg);
        if (!hasWriteAccess("swDataDefProps", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_swDataDefProps118575470);
            _swDataDefProps118575470 = null;
        }
        // After a stored proxy has been dropped, the slot is null, so any non-null __arg counts as
        // a change.
        if (_swDataDefProps118575470 != __arg) {
            MISwDataDefProps __saved = (MISwDataDefProps)_swDataDefProps118575470;
            // Clear old parent
            if (__saved != null) {
                ((MSwDataDefPropsImplHelper)__saved).setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);
            }
            // Prepare new object
            if (__arg != null) {
                __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
            }
            // Change relation
            _swDataDefProps118575470 = __arg;
            // Log
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            // Fire event
            if (this.needEvent())
                firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, __saved, __arg);
            // Set self as owner of the new object
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
    }

    // Clears the slot no matter which child is held, because __arg is not compared with the stored
    // value. __arg must be non-null, since its composite parent is read without a guard. The
    // property event here fires without the needEvent test that the other paths use.
    public final void internalUnrefBySwDataDefProps118575470(MISwDataDefProps __arg) {
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, __arg);
        if (!hasWriteAccess("swDataDefProps", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps118575470 = null;
        }
        MISwDataDefProps __saved = (MISwDataDefProps)_swDataDefProps118575470;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // Change relation
        _swDataDefProps118575470 = null;
        // Log
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // Fire event
        this.firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, __saved, null);
    }

    public final MISwClassAttr getSwClassAttrSwVariablePrototypeOwner() {
        return this.getSwClassAttrSwVariablePrototypeOwner1547293236();
    }

    public final void setSwClassAttrSwVariablePrototypeOwner(MISwClassAttr value) {
        this.setSwClassAttrSwVariablePrototypeOwner1547293236(value);
    }

    // The inherited `_mdfElementOwner` field holds whichever parent currently owns this element,
    // in any role. isCurrentParentRole makes an owner held under a different role read as null
    // here, even though the field is set.
    public final MISwClassAttr getSwClassAttrSwVariablePrototypeOwner1547293236() {
        this.checkExists();
        if (! isCurrentParentRole(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        // The null test comes after the role test, so an empty owner and an owner in another role
        // both return null without resolving anything.
        if (_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISwClassAttr)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalSwClassAttrSwVariablePrototypeOwner1547293236() {
        this.checkExists();
        if (! isCurrentParentRole(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null) {
            if (hasReadAccess(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    // Proxy overload of the owner setter. The current owner counts for the comparison only while
    // it is held in this role; otherwise it counts as null. A real owner is first removed through
    // the object overload, which goes through that owner's list. Then the proxy is stored as owner
    // under this role and logged as an addition. An item-add event fires only when the proxy is a
    // ForeignOutermostProxy.
    public final void setSwClassAttrSwVariablePrototypeOwner1547293236(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwClassAttrSwVariablePrototypeOwner1547293236((MISwClassAttr) null);
            }
            if (needUndo())
                logPropertySet(_swClassAttr_swVariablePrototype_Owner1547293236_proxy_setMethod, isCurrentParentRole(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            this.mdfSetElementOwner(mdfObjectProxy, MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The scope update runs even when mdfObjectProxy is null. Its first flag is true here,
            // while the child-slot setters pass false in that position.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Object owner setter. In the real-object cases it never writes the owner field itself: it
    // removes this element from the old owner's list and adds it to the new owner's list, and the
    // owner links follow from those list operations. Passing the owner that is already held does
    // nothing, because of the comparison at the top.
    public void setSwClassAttrSwVariablePrototypeOwner1547293236(MISwClassAttr __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            if (!hasWriteAccess("swClassAttr_swVariablePrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER", this);
            }
            // An old owner in this role is left by removing this element from its list. An old
            // owner in a different role is left through mdfRemoveArtifactFromCurrentParentRole, so
            // switching roles also detaches this element from the other parent.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MSwClassAttrImplHelper)_mdfElementOwner).getSwVariablePrototype916020238().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy refers to the same artifact as __arg, the method returns
                // early. The proxy is kept and no list add happens, so a proxy and its real
                // counterpart are not linked twice.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The old proxy owner is cleared directly because it has no list to remove from.
                // The undo entry pairs both setter handles, so undo can restore the proxy and redo
                // can set the real object.
                this.mdfSetElementOwner(null, MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_swClassAttr_swVariablePrototype_Owner1547293236_proxy_setMethod, _swClassAttr_swVariablePrototype_Owner1547293236_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's list is the step that actually makes __arg the owner.
            // Passing null therefore only detaches this element.
            if (__arg != null) {
                ((MSwClassAttrImplHelper)__arg).getSwVariablePrototype916020238().add(this);
            }
        }
    }

    // Called when the owner's list takes this element. A stale proxy owner is reported as replaced
    // (for undo) and as touched, then cleared. This element is then removed from any previous
    // owner's list before the owner field is set under this role, so it never appears in two
    // owners' lists.
    public final void internalRefBySwClassAttrSwVariablePrototypeOwner1547293236(MISwClassAttr __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swClassAttr_swVariablePrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The previous owner is read through the access-checked getter, so an owner without read
        // access is neither saved nor removed from its list.
        MISwClassAttr __saved = this.getSwClassAttrSwVariablePrototypeOwner1547293236();
        if (this.getSwClassAttrSwVariablePrototypeOwner1547293236() != null) {
            ((MSwClassAttrImplHelper)this.getSwClassAttrSwVariablePrototypeOwner1547293236()).getSwVariablePrototype916020238().remove(this);
        }
        this.mdfSetElementOwner(__arg, MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (this.needEvent()) {
            firePropertySet(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    // Clears the owner no matter which __arg is passed; __arg itself is never read. A proxy owner
    // is cleared before __saved is read, so the change log and the event report null as the old
    // value in that case.
    public final void internalUnrefBySwClassAttrSwVariablePrototypeOwner1547293236(MISwClassAttr __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISwClassAttr __saved = this.getSwClassAttrSwVariablePrototypeOwner1547293236();
        this.mdfSetElementOwner(null, MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (this.needEvent())
            firePropertySet(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
    }

    public final java.util.Collection<MISwVariablePrototypeARRef> getSwVariablePrototypeARRefRefTargetsOwner() {
        return this.getSwVariablePrototypeARRefRefTargetsOwner1837852352();
    }

    // Adds the proxy through the live list, so the list's add hooks run. The element-added
    // handling below takes the proxy branch for it.
    public final void addSwVariablePrototypeARRef_refTargets_Owner1837852352(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getSwVariablePrototypeARRefRefTargetsOwner1837852352().add(mdfObjectProxy);
    }

    // While no list is attached, this returns a MDFRestrictedFeatureListWrapper bound to this
    // element and the relation, and the field stays null. Once a list is attached, the list itself
    // is returned after the placeholder has been resolved. The two cases use different existence
    // checks.
    public final MDFListImpl getSwVariablePrototypeARRefRefTargetsOwner1837852352() {
        if(_swVariablePrototypeARRef_refTargets_Owner1837852352 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedSwVariablePrototypeARRefRefTargetsOwner1837852352();
    }

    // Double-checked resolution. The first instanceof test takes no lock. Then the method locks
    // the placeholder object itself and tests again, so two threads that both see the placeholder
    // resolve it only once. The second thread finds the list already stored. When no list is
    // attached, the cast returns null.
    public final MDFListImpl resolvedSwVariablePrototypeARRefRefTargetsOwner1837852352() {
        if (_swVariablePrototypeARRef_refTargets_Owner1837852352 instanceof MDFRamcProxy) {
            synchronized (_swVariablePrototypeARRef_refTargets_Owner1837852352) {
                if (_swVariablePrototypeARRef_refTargets_Owner1837852352 instanceof MDFRamcProxy) {
                    _swVariablePrototypeARRef_refTargets_Owner1837852352 = ((MDFRamcProxy)_swVariablePrototypeARRef_refTargets_Owner1837852352).resolve(this, SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_swVariablePrototypeARRef_refTargets_Owner1837852352;
    }

    // Entry points for the reference object's side of the relation. They go through internalAdd
    // and internalRemove on the list instead of add and remove.
    public final void internalRefBySwVariablePrototypeARRefRefTargetsOwner1837852352(MISwVariablePrototypeARRef __arg) {
        MDFListImpl list = this.getSwVariablePrototypeARRefRefTargetsOwner1837852352();
        list.internalAdd(__arg);
    }

    public final void internalUnrefBySwVariablePrototypeARRefRefTargetsOwner1837852352(MISwVariablePrototypeARRef __arg) {
        this.getSwVariablePrototypeARRefRefTargetsOwner1837852352().internalRemove(__arg);
    }

    /* Methods Interface Implementations and Overrides */
    /** {@inheritDoc} */
    public java.util.Set mdfGetElementContents() {
        // Adds the child slot to the superclass's contents, then removes null. An empty slot, or a
        // child the reader may not see, therefore contributes nothing to the set.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getSwDataDefProps118575470());
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw slot after resolution instead of the access-checked getter. Whether the
        // value counts as loaded is left to mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swDataDefProps118575470, ret);
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    public java.util.Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents, but uses the internal getter, whose read check passes
        // true for scope.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalSwDataDefProps118575470());
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    public boolean mdfContainsInvisbleElementContents() {
        // True when the superclass reports invisible contents, or when the child slot resolves to
        // an MDFNoReadAccessProxy or to an MDFObject that denies read access. resolveRamcProxy is
        // called up to three times, but only the first call can change the field; the later calls
        // read the stored value.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (resolveRamcProxy(118575470) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(118575470) instanceof MDFObject && !((MDFObject)resolveRamcProxy(118575470)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /** {@inheritDoc} */
    public Class mdfGetInterfaceClass() {
        return MISwVariablePrototype.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        // Drops the references held by this class, the attached list included, then lets the
        // superclass detach its own.
        this._swDataDefProps118575470 = null;
        this._swVariablePrototypeARRef_refTargets_Owner1837852352 = null;
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModelReferences() {
        // Unlike detach, an attached list object is kept and only its delegate is cleared, so code
        // that still holds the list sees it emptied. Any other value in the field, such as a
        // placeholder, is set to null.
        this._swDataDefProps118575470 = null;
        if (this._swVariablePrototypeARRef_refTargets_Owner1837852352 instanceof MDFListImpl)
            ((MDFListImpl) this._swVariablePrototypeARRef_refTargets_Owner1837852352).internalClearDelegate();
        else
            this._swVariablePrototypeARRef_refTargets_Owner1837852352 = null;
        super.clearModelReferences();
    }

    // Only records the change log and fires events; it changes no state. The collection ids match
    // those used by mdfSetValueByID and resolveRamcProxy. The default forwarding to the superclass
    // sits inside the flag test, so when neither events nor the change log are needed, the
    // superclass is not called either.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1547293236: // swClassAttr_swVariablePrototype_Owner
                    if (needChangeLog) mdfChangeLogRelationAdd(MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        this.fireItemAdd(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1837852352: // swVariablePrototypeARRef_refTargets_Owner
                    if (needChangeLog) mdfChangeLogRelationAdd(MISwVariablePrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        this.fireItemAdd(SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;
                case 118575470: // swDataDefProps
                    if (needChangeLog) mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        this.fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    // Mirrors internalElementAdded for removals. The position goes to the change log for the
    // reference list and the child slot, while the owner relation always logs -1.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1547293236: // swClassAttr_swVariablePrototype_Owner
                    if (needChangeLog) mdfChangeLogRelationRemove(MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent)
                        this.fireItemRemove(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1837852352: // swVariablePrototypeARRef_refTargets_Owner
                    if (needChangeLog) mdfChangeLogRelationRemove(MISwVariablePrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        this.fireItemRemove(SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;
                case 118575470: // swDataDefProps
                    if (needChangeLog) mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        this.fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // Validation that runs before an element enters the reference list. Null is rejected with
    // NullPointerException before the proxy test, so a null proxy fails too. A proxy then skips
    // every other check. A real element must be in the same outermost package, must not be in the
    // list already, and must be a MISwVariablePrototypeARRef, checked in that order. Adding the
    // same reference twice throws DuplicateException on the second call.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1837852352: // swVariablePrototypeARRef_refTargets_Owner
                if(newElement == null) throw new NullPointerException();
                if(!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        	        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
        	        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if(!(newElement instanceof MISwVariablePrototypeARRef)) throw new TypeMismatchException(newElement, MISwVariablePrototypeARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    // Removal from the reference list is never refused here. Other ids go to the superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1837852352: // swVariablePrototypeARRef_refTargets_Owner
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    // Runs after an element is inserted into the reference list. A proxy gets undo, change log and
    // scope handling, but no back-reference and no event. A real reference first learns of this
    // element through internalRefByRefTargets595628337, then gets the same logging plus an
    // item-add event. Undo records add-at with the position, so undo removes at the same index.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1837852352: // swVariablePrototypeARRef_refTargets_Owner
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getSwVariablePrototypeARRefRefTargetsOwner1837852352(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MISwVariablePrototypeARRef.REF_TARGETS_RELATION_INFO,
                        		getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSwVariablePrototypeARRefImplHelper)newElement).internalRefByRefTargets595628337(this);
                    if (needUndo())
                        logItemAddAt(getSwVariablePrototypeARRefRefTargetsOwner1837852352(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MISwVariablePrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (needEvent())
                        fireItemAdd(SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }                
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    // Runs after removal from the reference list. A real reference has its back-reference dropped
    // first, then undo, change log and event are recorded. A proxy is logged and reported as
    // touched instead. The undo entry swaps the remove and add handles compared with elementAdded,
    // so undo re-inserts at the original position. Both kinds end with scope-flag removal.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1837852352: // swVariablePrototypeARRef_refTargets_Owner
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwVariablePrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets595628337(this);
                    if (needUndo())
                        logItemRemoveAt(getSwVariablePrototypeARRefRefTargetsOwner1837852352(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISwVariablePrototypeARRef.REF_TARGETS_RELATION_INFO,
                        		getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent())
                        this.fireItemRemove(SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo())
                        logItemRemoveAt(getSwVariablePrototypeARRefRefTargetsOwner1837852352(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISwVariablePrototypeARRef.REF_TARGETS_RELATION_INFO,
                          		getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /** {@inheritDoc} */
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name. The switch matches String.hashCode, and the equals test in each
        // case rejects a different name that shares the hash. Unknown names throw
        // IllegalArgumentException. Single-valued relations pick the proxy overload for an
        // AbstractMDFObjectProxy and the checked object setter otherwise. Collection features go
        // through collectionSetting, and string features are cast, so a value of the wrong type
        // fails with ClassCastException. Inherited features are handled here as well, not
        // forwarded.
        switch (feature.hashCode()) {
        case -2074601689: // longName
            if (!feature.equals("longName")) throw new IllegalArgumentException(feature);
            if(value instanceof AbstractMDFObjectProxy)setLongName1375139798((AbstractMDFObjectProxy)value);
            else setLongName((MIMultilanguageLongName)value);
            break;
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            break;
        case -1555043537: // annotation
            if (!feature.equals("annotation")) throw new IllegalArgumentException(feature);
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            break;
        case -1391079998: // swVariablePrototypeARRef_refTargets_Owner
            if (!feature.equals("swVariablePrototypeARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
            collectionSetting(getSwVariablePrototypeARRefRefTargetsOwner1837852352(), (java.util.Collection)value);
            break;
        case -739834183: // swDataDefProps
            if (!feature.equals("swDataDefProps")) throw new IllegalArgumentException(feature);
            if(value instanceof AbstractMDFObjectProxy)setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
            else setSwDataDefProps((MISwDataDefProps)value);
            break;
        case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            break;
        case 2616251: // UUID
            if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
            setUUID((String)value);
            break;
        case 3079825: // desc
            if (!feature.equals("desc")) throw new IllegalArgumentException(feature);
            if(value instanceof AbstractMDFObjectProxy)setDesc1285845138((AbstractMDFObjectProxy)value);
            else setDesc((MIMultiLanguageOverviewParagraph)value);
            break;
        case 3373707: // name
            if (!feature.equals("name")) throw new IllegalArgumentException(feature);
            setName((String)value);
            break;
        case 21374873: // adminData
            if (!feature.equals("adminData")) throw new IllegalArgumentException(feature);
            if(value instanceof AbstractMDFObjectProxy)setAdminData1978007235((AbstractMDFObjectProxy)value);
            else setAdminData((MIAdminData)value);
            break;
        case 50511102: // category
            if (!feature.equals("category")) throw new IllegalArgumentException(feature);
            setCategory((String)value);
            break;
        case 55126294: // timestamp
            if (!feature.equals("timestamp")) throw new IllegalArgumentException(feature);
            setTimestamp((String)value);
            break;
        case 83636239: // XMIID
            if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
            setXMIID((String)value);
            break;
        case 111641559: // uuid2
            if (!feature.equals("uuid2")) throw new IllegalArgumentException(feature);
            setUuid2((String)value);
            break;
        case 579802052: // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
            setNameUniquenessSuffix((String)value);
            break;
        case 632777180: // swClassAttr_swVariablePrototype_Owner
            if (!feature.equals("swClassAttr_swVariablePrototype_Owner")) throw new IllegalArgumentException(feature);
            if(value instanceof AbstractMDFObjectProxy)setSwClassAttrSwVariablePrototypeOwner1547293236((AbstractMDFObjectProxy)value);
            else setSwClassAttrSwVariablePrototypeOwner((MISwClassAttr)value);
            break;
        case 1536908355: // checksum
            if (!feature.equals("checksum")) throw new IllegalArgumentException(feature);
            setChecksum((String)value);
            break;
        case 1539594266: // introduction
            if (!feature.equals("introduction")) throw new IllegalArgumentException(feature);
            if(value instanceof AbstractMDFObjectProxy)setIntroduction105986771((AbstractMDFObjectProxy)value);
            else setIntroduction((MIDocumentationBlock)value);
            break;
        case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) throw new IllegalArgumentException(feature);
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /** {@inheritDoc} */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case. A change to one should be made to the
        // other.
        switch (feature.hashCode()) {
        case -2074601689: // longName
            if (!feature.equals("longName")) throw new IllegalArgumentException(feature);
            if(value instanceof AbstractMDFObjectProxy)setLongName1375139798((AbstractMDFObjectProxy)value);
            else setLongName((MIMultilanguageLongName)value);
            break;
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            break;
        case -1555043537: // annotation
            if (!feature.equals("annotation")) throw new IllegalArgumentException(feature);
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            break;
        case -1391079998: // swVariablePrototypeARRef_refTargets_Owner
            if (!feature.equals("swVariablePrototypeARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
            collectionSetting(getSwVariablePrototypeARRefRefTargetsOwner1837852352(), (java.util.Collection)value);
            break;
        case -739834183: // swDataDefProps
            if (!feature.equals("swDataDefProps")) throw new IllegalArgumentException(feature);
            if(value instanceof AbstractMDFObjectProxy)setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
            else setSwDataDefProps((MISwDataDefProps)value);
            break;
        case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            break;
        case 2616251: // UUID
            if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
            setUUID((String)value);
            break;
        case 3079825: // desc
            if (!feature.equals("desc")) throw new IllegalArgumentException(feature);
            if(value instanceof AbstractMDFObjectProxy)setDesc1285845138((AbstractMDFObjectProxy)value);
            else setDesc((MIMultiLanguageOverviewParagraph)value);
            break;
        case 3373707: // name
            if (!feature.equals("name")) throw new IllegalArgumentException(feature);
            setName((String)value);
            break;
        case 21374873: // adminData
            if (!feature.equals("adminData")) throw new IllegalArgumentException(feature);
            if(value instanceof AbstractMDFObjectProxy)setAdminData1978007235((AbstractMDFObjectProxy)value);
            else setAdminData((MIAdminData)value);
            break;
        case 50511102: // category
            if (!feature.equals("category")) throw new IllegalArgumentException(feature);
            setCategory((String)value);
            break;
        case 55126294: // timestamp
            if (!feature.equals("timestamp")) throw new IllegalArgumentException(feature);
            setTimestamp((String)value);
            break;
        case 83636239: // XMIID
            if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
            setXMIID((String)value);
            break;
        case 111641559: // uuid2
            if (!feature.equals("uuid2")) throw new IllegalArgumentException(feature);
            setUuid2((String)value);
            break;
        case 579802052: // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
            setNameUniquenessSuffix((String)value);
            break;
        case 632777180: // swClassAttr_swVariablePrototype_Owner
            if (!feature.equals("swClassAttr_swVariablePrototype_Owner")) throw new IllegalArgumentException(feature);
            if(value instanceof AbstractMDFObjectProxy)setSwClassAttrSwVariablePrototypeOwner1547293236((AbstractMDFObjectProxy)value);
            else setSwClassAttrSwVariablePrototypeOwner((MISwClassAttr)value);
            break;
        case 1536908355: // checksum
            if (!feature.equals("checksum")) throw new IllegalArgumentException(feature);
            setChecksum((String)value);
            break;
        case 1539594266: // introduction
            if (!feature.equals("introduction")) throw new IllegalArgumentException(feature);
            if(value instanceof AbstractMDFObjectProxy)setIntroduction105986771((AbstractMDFObjectProxy)value);
            else setIntroduction((MIDocumentationBlock)value);
            break;
        case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) throw new IllegalArgumentException(feature);
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /** {@inheritDoc} */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the backing list of the reference relation exactly once. A second attach throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the list, and the first
        // list stays in place. The owner and child ids are accepted and ignored, because those
        // slots are not collections.
        switch (collectionId) {
            case 1547293236: // swClassAttr_swVariablePrototype_Owner
                break;
            case 1837852352: // swVariablePrototypeARRef_refTargets_Owner
                if (_swVariablePrototypeARRef_refTargets_Owner1837852352 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end swVariablePrototypeARRef_refTargets_Owner1837852352");
                _swVariablePrototypeARRef_refTargets_Owner1837852352 = value;
                break;
            case 118575470: // swDataDefProps
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /** {@inheritDoc} */
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the raw value of a relation after resolution, with no read-access check. The
        // owner is returned only while it is held in this role, and the reference list may be null
        // when no list is attached.
        switch (collectionId) {
            case 1547293236: // swClassAttr_swVariablePrototype_Owner
                if (! isCurrentParentRole(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1837852352: // swVariablePrototypeARRef_refTargets_Owner
                return this.resolvedSwVariablePrototypeARRefRefTargetsOwner1837852352();
            case 118575470: // swDataDefProps
                Object swDataDefProps118575470 = _swDataDefProps118575470;
                if (swDataDefProps118575470 instanceof MDFRamcProxy) {
                    _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                }
                return _swDataDefProps118575470;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public java.lang.String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /** {@inheritDoc} */
    public Object mdfGetValue(String feature) {
        // Reads go through the numbered getters, so single-valued relations return null when read
        // access is missing. The reference feature returns either the attached list or the
        // restricted wrapper.
        switch (feature.hashCode()) {
        case -2074601689: // longName
            if (!feature.equals("longName")) throw new IllegalArgumentException(feature);
            return getLongName1375139798();
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
            return getReferrableARRefRefTargetsOwner772786297();
        case -1555043537: // annotation
            if (!feature.equals("annotation")) throw new IllegalArgumentException(feature);
            return getAnnotation1180231510();
        case -1391079998: // swVariablePrototypeARRef_refTargets_Owner
            if (!feature.equals("swVariablePrototypeARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
            return getSwVariablePrototypeARRefRefTargetsOwner1837852352();
        case -739834183: // swDataDefProps
            if (!feature.equals("swDataDefProps")) throw new IllegalArgumentException(feature);
            return getSwDataDefProps118575470();
        case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
            return getIdentifiableARRefRefTargetsOwner612630301();
        case 2616251: // UUID
            if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
            return getUUID();
        case 3079825: // desc
            if (!feature.equals("desc")) throw new IllegalArgumentException(feature);
            return getDesc1285845138();
        case 3373707: // name
            if (!feature.equals("name")) throw new IllegalArgumentException(feature);
            return getName();
        case 21374873: // adminData
            if (!feature.equals("adminData")) throw new IllegalArgumentException(feature);
            return getAdminData1978007235();
        case 50511102: // category
            if (!feature.equals("category")) throw new IllegalArgumentException(feature);
            return getCategory();
        case 55126294: // timestamp
            if (!feature.equals("timestamp")) throw new IllegalArgumentException(feature);
            return getTimestamp();
        case 83636239: // XMIID
            if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
            return getXMIID();
        case 111641559: // uuid2
            if (!feature.equals("uuid2")) throw new IllegalArgumentException(feature);
            return getUuid2();
        case 579802052: // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
            return getNameUniquenessSuffix();
        case 632777180: // swClassAttr_swVariablePrototype_Owner
            if (!feature.equals("swClassAttr_swVariablePrototype_Owner")) throw new IllegalArgumentException(feature);
            return getSwClassAttrSwVariablePrototypeOwner1547293236();
        case 1536908355: // checksum
            if (!feature.equals("checksum")) throw new IllegalArgumentException(feature);
            return getChecksum();
        case 1539594266: // introduction
            if (!feature.equals("introduction")) throw new IllegalArgumentException(feature);
            return getIntroduction105986771();
        case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) throw new IllegalArgumentException(feature);
            return getShortNameFragment1127085419();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /** {@inheritDoc} */
    public Object mdfGetValueObject(String feature) {
        // Same dispatch as mdfGetValue. The two must change together.
        switch (feature.hashCode()) {
        case -2074601689: // longName
            if (!feature.equals("longName")) throw new IllegalArgumentException(feature);
            return getLongName1375139798();
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
            return getReferrableARRefRefTargetsOwner772786297();
        case -1555043537: // annotation
            if (!feature.equals("annotation")) throw new IllegalArgumentException(feature);
            return getAnnotation1180231510();
        case -1391079998: // swVariablePrototypeARRef_refTargets_Owner
            if (!feature.equals("swVariablePrototypeARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
            return getSwVariablePrototypeARRefRefTargetsOwner1837852352();
        case -739834183: // swDataDefProps
            if (!feature.equals("swDataDefProps")) throw new IllegalArgumentException(feature);
            return getSwDataDefProps118575470();
        case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
            return getIdentifiableARRefRefTargetsOwner612630301();
        case 2616251: // UUID
            if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
            return getUUID();
        case 3079825: // desc
            if (!feature.equals("desc")) throw new IllegalArgumentException(feature);
            return getDesc1285845138();
        case 3373707: // name
            if (!feature.equals("name")) throw new IllegalArgumentException(feature);
            return getName();
        case 21374873: // adminData
            if (!feature.equals("adminData")) throw new IllegalArgumentException(feature);
            return getAdminData1978007235();
        case 50511102: // category
            if (!feature.equals("category")) throw new IllegalArgumentException(feature);
            return getCategory();
        case 55126294: // timestamp
            if (!feature.equals("timestamp")) throw new IllegalArgumentException(feature);
            return getTimestamp();
        case 83636239: // XMIID
            if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
            return getXMIID();
        case 111641559: // uuid2
            if (!feature.equals("uuid2")) throw new IllegalArgumentException(feature);
            return getUuid2();
        case 579802052: // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
            return getNameUniquenessSuffix();
        case 632777180: // swClassAttr_swVariablePrototype_Owner
            if (!feature.equals("swClassAttr_swVariablePrototype_Owner")) throw new IllegalArgumentException(feature);
            return getSwClassAttrSwVariablePrototypeOwner1547293236();
        case 1536908355: // checksum
            if (!feature.equals("checksum")) throw new IllegalArgumentException(feature);
            return getChecksum();
        case 1539594266: // introduction
            if (!feature.equals("introduction")) throw new IllegalArgumentException(feature);
            return getIntroduction105986771();
        case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) throw new IllegalArgumentException(feature);
            return getShortNameFragment1127085419();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // A removed element adds nothing to the map. The keys are the qualified relation names, and
    // the values come from the access-checked getters, so an entry may map to null. The superclass
    // adds its entries after these.
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps118575470());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototype.swClassAttr_swVariablePrototype_Owner", getSwClassAttrSwVariablePrototypeOwner1547293236());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototype.swVariablePrototypeARRef_refTargets_Owner", getSwVariablePrototypeARRefRefTargetsOwner1837852352());
        super.mdfGetReferences(theElements);
    }

    // The internal variant puts the reference list's internalGetList() in the map instead of the
    // list object. When no list is attached, the wrapper returned by the getter supplies that
    // call.
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps118575470());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototype.swClassAttr_swVariablePrototype_Owner", getInternalSwClassAttrSwVariablePrototypeOwner1547293236());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototype.swVariablePrototypeARRef_refTargets_Owner", getSwVariablePrototypeARRefRefTargetsOwner1837852352().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /** {@inheritDoc} */
    public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the reference list is handled here; it is removed through the live list, so the
		// list's removal hooks apply. A value that is not a MISwVariablePrototypeARRef fails the
		// cast.
		if("swVariablePrototypeARRef_refTargets_Owner".equals(feature)) {
			getSwVariablePrototypeARRefRefTargetsOwner1837852352().remove((MISwVariablePrototypeARRef)existingValue);
			return;	
		}
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        // Writes raw slots and bypasses the setters: no access check, no back-reference, no log
        // and no event. The switch has no return, so the superclass is also called for the two
        // features handled here. An unmatched name just falls through to it.
        switch (feature.hashCode()) {
        case 632777180: // swClassAttr_swVariablePrototype_Owner
            if (!feature.equals("swClassAttr_swVariablePrototype_Owner")) break;
            mdfSetElementOwner(value, MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
            break;
        case -739834183: // swDataDefProps
            if (!feature.equals("swDataDefProps")) break;
            _swDataDefProps118575470 = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /** {@inheritDoc} */
    public Object mdfInternalGetValue(final String feature) {
        // Returns raw resolved slot values without access checks. Unlike resolveRamcProxy, the
        // owner is returned here whatever role it is held in.
        switch (feature.hashCode()) {
        case 632777180: // swClassAttr_swVariablePrototype_Owner
            if (!feature.equals("swClassAttr_swVariablePrototype_Owner")) break;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case -1391079998: // swVariablePrototypeARRef_refTargets_Owner
            if (!feature.equals("swVariablePrototypeARRef_refTargets_Owner")) break;
            return this.resolvedSwVariablePrototypeARRefRefTargetsOwner1837852352();
        case -739834183: // swDataDefProps
            if (!feature.equals("swDataDefProps")) break;
            Object swDataDefProps118575470 = _swDataDefProps118575470;
            if (swDataDefProps118575470 instanceof MDFRamcProxy) {
                _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
            }
            return _swDataDefProps118575470;
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    // Tears down in a fixed order: the child slot, then the owner, then the reference list, then
    // the superclass. The child and owner go through the full setters, so partners and logs stay
    // consistent. The list is emptied with internalClear(false).
    public void cleanup() {
        this.setSwDataDefProps118575470((MISwDataDefProps) null);
        this.setSwClassAttrSwVariablePrototypeOwner1547293236((MISwClassAttr) null);
        this.getSwVariablePrototypeARRefRefTargetsOwner1837852352().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** {@inheritDoc} */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototype", "swClassAttr_swVariablePrototype_Owner")) {
            return this.getSwClassAttrSwVariablePrototypeOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototype", "swVariablePrototypeARRef_refTargets_Owner")) {
            return this.getSwVariablePrototypeARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototype", "swClassAttr_swVariablePrototype_Owner")) {
            setSwClassAttrSwVariablePrototypeOwner((MISwClassAttr) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototype", "swVariablePrototypeARRef_refTargets_Owner")) {
            collectionSetting(this.getSwVariablePrototypeARRefRefTargetsOwner1837852352(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    public MDFClass<? extends MISwVariablePrototype> mdfGetClass() {
        // The metaclass proxy is looked up once and kept in `_metaClass` for later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MISwVariablePrototype>) repository.getMetaObjectProxy(MISwVariablePrototypeClass.class);
        return _metaClass;
    }

    // Only the owner relation has an opposite collection: the owner's own list of these elements.
    // The reference and child ids fall through to the superclass on purpose.
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1547293236: // swClassAttr_swVariablePrototype_Owner
                return ((MSwClassAttrImplHelper)o).getSwVariablePrototype916020238();
            case 1837852352: // swVariablePrototypeARRef_refTargets_Owner -> have none
            case 118575470: // swDataDefProps -> have none
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    // Cloning itself happens in the superclass's mdfCloneInternal; here the result is only cast
    // and wrapped.
    public ICloneResult<? extends MISwVariablePrototype> mdfClone(ICloneEnvironment environment) {
        MISwVariablePrototype clone = (MISwVariablePrototype) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    // Creates the clone shell. Reuse within the same package needs a reusable artifact; otherwise
    // it throws UnsupportedOperationException, unless the repository ignores disabled reuse, in
    // which case the clone is flagged as needing a branch. A reused clone keeps the version id as
    // its UUID, and any other clone gets a new one. Both lookup maps are filled before the
    // attributes are copied, so a lookup during the copy already finds this clone. Children are
    // not cloned here.
    public MISwVariablePrototype internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        MSwVariablePrototypeImpl _clone = new MSwVariablePrototypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(_clone);
        // The XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise a
        // new one is generated. An original without an XMIID leaves the clone without one.
        if (getXMIID() != null) {
	        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	        	_clone.setXMIID(getXMIID());
	        } else {
	        	_clone.mdfGenXmiId();
	        }
        }
        _clone.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(_clone, this);
        cloneEnvironment._originalToClone.put(this, _clone);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled. Any Throwable, checked
            // ones included, is rethrown unwrapped, so the caller sees the original failure.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(_clone, cloneEnvironment);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(_clone);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
        }
        return _clone;
    }

    // The superclass copy runs with change documentation disabled, so filling the clone's
    // attributes leaves no change-documentation entries.
    protected void cloneAttributes(MSwVariablePrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children first, then this class's child slot is handled. An
        // empty slot is skipped.
        super.cloneChildren(cloneEnvironment, target);
        MSwVariablePrototypeImpl destination = (MSwVariablePrototypeImpl) target;
        if (_swDataDefProps118575470 != null) cloneSwDataDefProps118575470(destination, cloneEnvironment);
    }

    // A child that cannot be read, or a proxy that handleProxy cannot resolve, is skipped when the
    // environment ignores invisible children and throws otherwise. A cloned child is looked up in
    // the map first, so a child reached twice is cloned only once. It is set on the destination
    // through the full setter, which links the owners. Its own children are cloned only when the
    // clone is new and the environment asks for children.
    private void cloneSwDataDefProps118575470(MSwVariablePrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        if (_swDataDefProps118575470 instanceof MDFNoReadAccessProxy ||
                (_swDataDefProps118575470 instanceof MDFObject && !((MDFObject)_swDataDefProps118575470).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps118575470 = handleProxy(_swDataDefProps118575470, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
            if(_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps118575470;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            // clone child only if it has not already been cloned
            MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwDataDefProps118575470(clone);
            if (! isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    // Runs after the clone tree exists and rebuilds the reference list on the destination. An
    // element already cloned is added as its clone, unless it is already there. An element not
    // cloned is linked across only when cloneExternalRelation allows it. A foreign destination
    // gets a fresh copy of that element's whole composite tree, while the same package gets the
    // original element itself. Otherwise the relation may be recorded as an open association end.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwVariablePrototypeImpl destination = (MSwVariablePrototypeImpl)cloneEnvironment._originalToClone.get(this);
        
        if (_swVariablePrototypeARRef_refTargets_Owner1837852352 != null) {
            for (Object element : resolvedSwVariablePrototypeARRefRefTargetsOwner1837852352().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
		            if (cloneExternalRelation(SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
		                if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("swVariablePrototypeARRef_refTargets_Owner"))
		                    continue;
		                if (cloneEnvironment._foreignDestinationOutermostPackage) {
		                    // clone complete relation-chain
		                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
		                    destination.getSwVariablePrototypeARRefRefTargetsOwner1837852352().add((MISwVariablePrototypeARRef) clone);
		                } else {
		                    if (!destination.getSwVariablePrototypeARRefRefTargetsOwner1837852352().contains(element))
		                        destination.getSwVariablePrototypeARRefRefTargetsOwner1837852352().add((MISwVariablePrototypeARRef) element);
		                }
		            } else if (cloneEnvironment._fillOpenAssociationsSet) {
		                cloneEnvironment.addOpenAssociationEnd(this, "swVariablePrototypeARRef_refTargets_Owner");
		            }
                } else {
                    if (!destination.getSwVariablePrototypeARRefRefTargetsOwner1837852352().contains(clone))
                        destination.getSwVariablePrototypeARRefRefTargetsOwner1837852352().add((MISwVariablePrototypeARRef) clone);
                }
            }
            return;
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind, and skips an empty slot unless empty relations
        // are included. The child and owner values come from the access-checked getters, while the
        // association entry carries the raw list field, which may be a placeholder or null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && this._swDataDefProps118575470 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && ! this.isCurrentParentRole(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this.getSwClassAttrSwVariablePrototypeOwner(), SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && this._swVariablePrototypeARRef_refTargets_Owner1837852352 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this._swVariablePrototypeARRef_refTargets_Owner1837852352, SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences but built from the internal getters, so the read
        // check passes true for scope.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && this._swDataDefProps118575470 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefProps118575470(), SW_DATA_DEF_PROPS_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && ! this.isCurrentParentRole(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwClassAttrSwVariablePrototypeOwner1547293236(), SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && this._swVariablePrototypeARRef_refTargets_Owner1837852352 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._swVariablePrototypeARRef_refTargets_Owner1837852352, SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers only for the child slot and uses the internal getter, so a child denied by that
        // getter's read check counts as absent.
        if ("swDataDefProps".equals(feature)) {
            if (this.getInternalSwDataDefProps118575470() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // A child in this class's slot is enough to answer true; otherwise the superclass decides.
        if (this.getInternalSwDataDefProps118575470() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the child slot, then the reference list, then the superclass's relations.
        // readRelations reads in this same order, so the two methods must change together. The
        // list is written after resolution and may be null when no list is attached.
        Object swDataDefProps118575470 = _swDataDefProps118575470;
        if (swDataDefProps118575470 instanceof MDFRamcProxy) {
            _swDataDefProps118575470 = ((MDFRamcProxy)swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swDataDefProps118575470);
        writer.writeMultiRelation(this.resolvedSwVariablePrototypeARRefRefTargetsOwner1837852352());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores the read values straight into the fields, bypassing the setters, so loading fires
        // no events and records no undo.
        _swDataDefProps118575470 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        _swVariablePrototypeARRef_refTargets_Owner1837852352 = reader.readMultiRelation(this, SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of this class's two fields, plus the list's own size when a
        // list is attached. With no list, the statistic still records 0 under the collection
        // category. The sum is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._swVariablePrototypeARRef_refTargets_Owner1837852352 != null) {
            long collectionSize = this.resolvedSwVariablePrototypeARRefRefTargetsOwner1837852352().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no state: 16 plus 13 pointer sizes (3+5+5), 3 average string
        // sizes and 5 average collection sizes. With 8-byte pointers, strings of 40 and
        // collections of 64, this gives 16+104+120+320 = 560.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3
                     + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the exact string "ChangedMarker" is passed to the superclass. Any other marker,
        // including one that shares its hash, throws IllegalArgumentException.
        switch(marker.hashCode()){
        case -991151122: //ChangedMarker
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable without wrapping it, even checked ones
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and T is erased, so no check happens at runtime and the
        // original throwable is thrown unchanged. The RuntimeException return type lets callers
        // write throw rethrow(e), so the compiler treats the catch block as ending in a throw.
        throw (T) thrown;
    }
}

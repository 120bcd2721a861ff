/*
 * Implements a model element that sits inside a parent timing-extension object, owns at most one
 * formula child and one variation-point child, and keeps a list of reference objects that point
 * back at it. Every relation follows one path: a lazily loaded MDFRamcProxy placeholder in a field
 * is swapped for its resolved value on first access, read access is checked before a value is
 * handed out, and setters keep both ends in step through the other side's helper callbacks while
 * recording undo, change-log and event entries. Generic name-, id- and RefObject-keyed accessors
 * dispatch to the typed methods. List hooks guard and follow changes to the reference list, while
 * cloning, serialization, reference collection and memory estimation each walk the same three
 * fields plus the inherited owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MTimingExtensionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Name, UUID, admin data and the other shared features reached through the dispatch switches below
 * are handled by inherited methods. This class adds only the timing-extension owner link, which is
 * kept in the inherited _mdfElementOwner, plus the formula slot, the variation-point slot and the
 * reference list.
 */
@SuppressWarnings({"ConstantConditions", "UnusedDeclaration"})
public class MTimingConditionImpl extends MIdentifiableImpl implements MITimingCondition, MTimingConditionImplHelper, MHasVariationPointImplHelper {

    // Reflective handles to the two overloads of the owner setter, one taking a real
    // MITimingExtension and one taking a proxy. logPropertySet receives them whenever needUndo()
    // is true, so each undo record names the overload that fits the kind of value it stores.
    private static final Method _timingExtension_timingCondition_Owner1901876755_setMethod = mdfGetMethod1(MTimingConditionImpl.class, "setTimingExtensionTimingConditionOwner1901876755", MITimingExtension.class);
    private static final Method _timingExtension_timingCondition_Owner1901876755_proxy_setMethod = mdfGetMethod1(MTimingConditionImpl.class, "setTimingExtensionTimingConditionOwner1901876755", AbstractMDFObjectProxy.class);

    // Holds the single formula child. It can be null, an MDFRamcProxy placeholder that is replaced
    // by its resolved value on first access, an AbstractMDFObjectProxy for a target that is not
    // loaded, or the MITimingConditionFormula itself. The field is typed Object so that all of
    // these fit.
    protected Object _timingConditionFormula475563837;
    private static final Method _timingConditionFormula475563837_setMethod = mdfGetMethod1(MTimingConditionImpl.class, "setTimingConditionFormula475563837", MITimingConditionFormula.class);
    private static final Method _timingConditionFormula475563837_proxy_setMethod = mdfGetMethod1(MTimingConditionImpl.class, "setTimingConditionFormula475563837", AbstractMDFObjectProxy.class);

    // The reference list starts out null. While it is null, the getter hands out a fresh
    // MDFRestrictedFeatureListWrapper on each call. The real list is stored here by
    // mdfSetValueByID, which allows only one attachment, or directly by readRelations.
    protected Object _timingConditionARRef_refTargets_Owner1454512857 = null;

    // Holds the single variation-point child. Like the formula slot, it can be null, a
    // placeholder, a proxy or the real MIVariationPoint.
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTimingConditionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTimingConditionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    // internalClone builds its copy with this constructor and then assigns the UUID itself through
    // mdfInternalSetUUID.
    public MTimingConditionImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    // Passes an explicit uuid and XMI id through to the superclass, so the element starts with a
    // known identity.
    public MTimingConditionImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }

    // Moves relation values from arg into this object after the superclass has moved its own. One
    // block runs for each interface that arg implements and that boundary admits. Each single
    // value is first set to null on the source and only then set here, so a child is never linked
    // to two parents at once. For example, formula F on arg ends with arg's formula null and this
    // object's formula F.
    @Override
    public void mdfReplaceData(MDFObject arg, Class boundary) {
        super.mdfReplaceData(arg, boundary);

        // Both tests are needed. arg must really be a timing condition, and boundary limits how
        // far down the type hierarchy data is moved. With a boundary of MIHasVariationPoint,
        // MITimingCondition.class.isAssignableFrom fails, so this block is skipped while the
        // variation-point block below still runs.
        if ((arg instanceof MITimingCondition) && (MITimingCondition.class.isAssignableFrom(boundary))) {
            MTimingConditionImplHelper source = (MTimingConditionImplHelper)arg;

            MITimingExtension newTimingExtensionTimingConditionOwner1901876755 = source.getTimingExtensionTimingConditionOwner1901876755();
            if (newTimingExtensionTimingConditionOwner1901876755 != null) {
                // The owner is a parent slot. The source is detached first, which removes it from
                // the extension's list through the typed setter, and only then does this element
                // join that list.
                source.setTimingExtensionTimingConditionOwner1901876755((MITimingExtension)null);
                setTimingExtensionTimingConditionOwner1901876755(newTimingExtensionTimingConditionOwner1901876755);
            }
            MITimingConditionFormula newTimingConditionFormula475563837 = source.getTimingConditionFormula475563837();
            if (newTimingConditionFormula475563837 != null) {
                source.setTimingConditionFormula475563837((MITimingConditionFormula)null);
                setTimingConditionFormula475563837(newTimingConditionFormula475563837);
            }
            // The list is copied before clear() because clear() empties the very collection being
            // read. collectionSetting then makes this element's list match the copy. Going through
            // a HashSet collapses duplicates and does not keep the source list's order.
            Set<MITimingConditionARRef> referenceTargetsOwner1454512857Copy = new HashSet<MITimingConditionARRef>((source).getTimingConditionARRefRefTargetsOwner1454512857());
            (source).getTimingConditionARRefRefTargetsOwner1454512857().clear();
            collectionSetting(getTimingConditionARRefRefTargetsOwner1454512857(), referenceTargetsOwner1454512857Copy);
        }

        if ((arg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(boundary))) {
            MHasVariationPointImplHelper source = (MHasVariationPointImplHelper)arg;

            MIVariationPoint newVariationPoint231890478 = source.getVariationPoint231890478();
            if (newVariationPoint231890478 != null) {
                source.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(newVariationPoint231890478);
            }
        }
    }

    // The unsuffixed public accessors only forward to the suffixed implementations that the helper
    // interfaces declare.
    public final MITimingExtension getTimingExtensionTimingConditionOwner() {
        return getTimingExtensionTimingConditionOwner1901876755();
    }

    public final void setTimingExtensionTimingConditionOwner(MITimingExtension value) {
        setTimingExtensionTimingConditionOwner1901876755(value);
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    @Override
    public final MITimingExtension getTimingExtensionTimingConditionOwner1901876755() {
        // The existence check runs before any field is touched, in this getter and in every other
        // getter of the class.
        checkExists();

        // optimization:
        //  - the relation is on the composite tree to the parent only
        //  - there is no possibility to find any parent but the (single) containing artifact
        //

        if (!isCurrentParentRole(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO)) return null;
        // _mdfElementOwner is shared by every parent role the superclass knows. The role test must
        // therefore come first: an owner that is held in a different role means this element is
        // not under a timing extension, and the result is null.
        if (_mdfElementOwner == null) return null;

        // A placeholder is replaced in the field itself, so later calls skip resolve. The same
        // write-back pattern repeats for every relation field in this class.
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
        }
        // Even a resolved owner is returned only if hasReadAccess allows it, and callers otherwise
        // see null, exactly as if there were no owner. The cast relies on the role check above.
        return hasReadAccess(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MITimingExtension)_mdfElementOwner : null;
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    public final Object getInternalTimingExtensionTimingConditionOwner1901876755() {
        checkExists();

        // optimization:
        //  - the relation is on the composite tree to the parent only
        //  - there is no possibility to find any parent but the (single) containing artifact
        //


        if (!isCurrentParentRole(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO)) return null;

        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
        }
        // Returns the owner untyped, so a proxy owner comes back as it is instead of being cast to
        // MITimingExtension. A missing owner, an owner in another role and an unreadable owner all
        // give null.
        return _mdfElementOwner != null && hasReadAccess(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    public final void setTimingExtensionTimingConditionOwner1901876755(AbstractMDFObjectProxy mdfObjectProxy) {
        // RELATIONS: aggregation,composition
        Object mdfElementOwner = _mdfElementOwner;
        // The owner is resolved before the comparison. Comparing a placeholder with mdfObjectProxy
        // would never match and would force a needless reset.
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
        }
        // Returns at once when the proxy already is the owner in this role. An owner held in
        // another role counts as null here, so passing null while this element is parented
        // elsewhere also returns at once.
        if ((isCurrentParentRole(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }

        // A real owner object is first detached through the typed setter, which removes this
        // element from the old extension's list, before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // composite case
            setTimingExtensionTimingConditionOwner1901876755((MITimingExtension)null);
        }

        // The undo record stores the old owner, or null when the owner is held in another role,
        // together with the new proxy, and names the proxy overload as the method.
        if (needUndo()) {
            logPropertySet(_timingExtension_timingCondition_Owner1901876755_proxy_setMethod, isCurrentParentRole(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Stores the proxy and this role in a single call. The getters above compare against that
        // role through isCurrentParentRole.
        mdfSetElementOwner(mdfObjectProxy, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {  // here we know not to be in a collection operation
            // The change log sees the relation from the extension's side. It gets no old value,
            // the new owner wrapped by getMDFObjectOrCreateProxyMDFObject, and false for "not a
            // collection operation".
            mdfChangeLogRelationSet(MITimingExtension.TIMING_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (needEvent()) {
            // An add event is fired only when the proxy is a ForeignOutermostProxy. Other proxy
            // kinds change the owner without an event.
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }

        // Scope flags are updated for the new owner with the first flag set. The child setters
        // below set the second flag instead.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    @Override
    public void setTimingExtensionTimingConditionOwner1901876755(MITimingExtension arg) {
        // RELATIONS: aggregation,composition
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
        }

        // Resolve first and then compare, as in the proxy overload. Setting the current owner
        // again, or setting null when the owner is held in another role, is a no-op.
        if ((isCurrentParentRole(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) {
            return;
        }
        // Write access is checked after the no-op test. Re-setting the current owner therefore
        // succeeds even without write rights, while any real change without rights throws
        // GUnauthorizedModelAccessException.
        if (!hasWriteAccess("timingExtension_timingCondition_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EXTENSION_TIMING_CONDITION_OWNER", this);
        }

        // There are three ways to leave the old owner. A real extension in this role has this
        // element removed from its condition list. A real object in some other role is detached by
        // the superclass. A proxy owner is cleared here directly, with its own undo, change-log
        // and event entries.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO)) {
            ((MTimingExtensionImplHelper)_mdfElementOwner).getTimingCondition1331978473().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already denotes the same foreign artifact as arg, the method returns
            // before anything is changed.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);

            if (needUndo()) {
                // The four-argument form names both overloads, because the old value is a proxy
                // while the new value is a real extension or null.
                logPropertySet(_timingExtension_timingCondition_Owner1901876755_proxy_setMethod, _timingExtension_timingCondition_Owner1901876755_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {  // here we know not to be in a collection operation
                mdfChangeLogRelationRemove(MITimingExtension.TIMING_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
                if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            // The dropped proxy is reported through logProxyTouched, as every path in this class
            // that discards a proxy does.
            logProxyTouched(TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, oldProxy);
        }

        // The new link is made from the parent's side, by adding this element to the extension's
        // condition list, and not by writing _mdfElementOwner here. With arg null the method ends
        // after detaching, leaving this element without an owner.
        if (arg != null) {
            ((MTimingExtensionImplHelper)arg).getTimingCondition1331978473().add(this);
        }

    }

    // OPERATION: internal delegate to change attribute values and update the opening relation
    @Override
    public final void internalRefByTimingExtensionTimingConditionOwner1901876755(MITimingExtension arg) {
        // RELATIONS: aggregation,composition
        Object mdfElementOwner = _mdfElementOwner;
        // Internal counterpart of the setter. It has no write-access check and no no-op test, and
        // always replaces the owner. A proxy owner is first logged as replaced when undo is
        // needed, reported as touched, and cleared.
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("timingExtension_timingCondition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            logProxyTouched(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
        }

        // oldValue is read after any proxy owner has been cleared, so a proxy never appears as the
        // old value in the change log or the event. An unreadable owner also reads as null here,
        // because the public getter is used.
        final MITimingExtension oldValue = getTimingExtensionTimingConditionOwner1901876755();

        // The previous owner loses this element from its list before arg is stored, so this
        // element does not stay in two lists. The getter is called again here rather than reusing
        // oldValue.
        if (getTimingExtensionTimingConditionOwner1901876755() != null) {
            ((MTimingExtensionImplHelper)getTimingExtensionTimingConditionOwner1901876755()).getTimingCondition1331978473().remove(this);
        }

        mdfSetElementOwner(arg, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);

        // true marks this as a collection operation, matching the inline note. The public setters
        // pass false.
        if (mdfNeedChangeLog()) {  // here we know to be in a collection operation
            mdfChangeLogRelationSet(MITimingExtension.TIMING_CONDITION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, oldValue, arg);
        }
    }

    // OPERATION: internal delegate to change attribute values and update the opening relation
    @Override
    public final void  internalUnrefByTimingExtensionTimingConditionOwner1901876755(MITimingExtension arg) {
        // RELATIONS: aggregation,composition
        Object mdfElementOwner = _mdfElementOwner;
        // Clears the owner whatever arg is, and arg is not read. A proxy owner is cleared first,
        // so oldValue can only be a readable real extension or null.
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
        }
        final MITimingExtension oldValue = getTimingExtensionTimingConditionOwner1901876755();
        mdfSetElementOwner(null, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {  // here we know to be in a collection operation
            mdfChangeLogRelationSet(MITimingExtension.TIMING_CONDITION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    public final MITimingConditionFormula getTimingConditionFormula() {
        return getTimingConditionFormula475563837();
    }

    public final void setTimingConditionFormula(MITimingConditionFormula value) {
        setTimingConditionFormula475563837(value);
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    @Override
    public final MITimingConditionFormula getTimingConditionFormula475563837() {
        // Unlike the owner getter, read access is evaluated with isInScopeOrBoundary as its third
        // argument, where the owner getter always passes true.
        checkExists();

          if (_timingConditionFormula475563837 == null) return null;

        if(_timingConditionFormula475563837 instanceof MDFRamcProxy) {
            _timingConditionFormula475563837 = ((MDFRamcProxy)_timingConditionFormula475563837).resolve(this, MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_timingConditionFormula475563837);
        return hasReadAccess(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, _timingConditionFormula475563837, isInScopeOrBoundary) ? (MITimingConditionFormula)_timingConditionFormula475563837 : null;
    }

    //not required by the Meta-Model, just intended for the programming API convenience
    public final Object getInternalTimingConditionFormula475563837() {
        checkExists();

        if (_timingConditionFormula475563837 == null) return null;

        if(_timingConditionFormula475563837 instanceof MDFRamcProxy) {
            _timingConditionFormula475563837 = ((MDFRamcProxy)_timingConditionFormula475563837).resolve(this, MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO);
        }


        // The internal getter always passes true to hasReadAccess and returns proxies untyped. A
        // null slot and an unreadable child both give null.
        return _timingConditionFormula475563837 != null && hasReadAccess(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, _timingConditionFormula475563837, true) ? _timingConditionFormula475563837 : null;
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    public final void setTimingConditionFormula475563837(AbstractMDFObjectProxy mdfObjectProxy) {
        // RELATIONS: *-aggregation
        Object myValue =      _timingConditionFormula475563837;
        if(myValue instanceof MDFRamcProxy) {
             _timingConditionFormula475563837 = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO);
        }
        // Identity comparison after resolving, so setting the same proxy twice is a no-op.
        if (_timingConditionFormula475563837 == mdfObjectProxy) {
            return;
        }

        // A real formula is released through the typed setter first, which unlinks its owner and
        // logs the removal. A proxy needs no release and is simply overwritten.
        if (_timingConditionFormula475563837 instanceof MDFObjectImpl) {
            // composite case
            setTimingConditionFormula475563837((MITimingConditionFormula)null);
        }

        if (needUndo()) {
            logPropertySet(_timingConditionFormula475563837_proxy_setMethod, _timingConditionFormula475563837, mdfObjectProxy);
        }
        // The field is written directly. The owner proxy setter instead goes through
        // mdfSetElementOwner.
        _timingConditionFormula475563837 = mdfObjectProxy;

        if (mdfNeedChangeLog()) {  // here we know not to be in a collection operation
            mdfChangeLogRelationSet(MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope update runs only for a non-null proxy. Clearing the slot with a null proxy
        // through this overload makes no removed-case update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false, true, false, false);
        }
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    @Override
    public void setTimingConditionFormula475563837(MITimingConditionFormula arg) {
        // RELATIONS: *-aggregation
        Object myValue =      _timingConditionFormula475563837;
        if(myValue instanceof MDFRamcProxy) {
             _timingConditionFormula475563837 = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO);
        }
        // No-op when arg is already stored. Together with the resolve above, this lets repeated
        // sets of the same formula return before the access check.
        if (_timingConditionFormula475563837 == arg) {
            return;
        }

        // Write access is checked only for real changes, and the check comes before the operation
        // bracket is opened.
        if (!hasWriteAccess("timingConditionFormula", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION_FORMULA", this);
        }

        // Opens an operation bracket that the finally block closes with operationFinished, so the
        // bracket is closed even when a step inside throws.
        operationStarted4Relation("timingConditionFormula", -1, _timingConditionFormula475563837, arg);
        try {

            if (arg != null) {
                // A new formula must belong to a compatible outermost package. The check happens
                // inside outermostPackageEquals, before the old value is touched.
                MDFOutermostPackage argOP = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                outermostPackageEquals(argOP, arg);
            }

            // The old value is split by kind: a real formula goes into oldValue and an unresolved
            // proxy goes into oldProxy. Both are null when the slot was empty.
            MITimingConditionFormula oldValue = _timingConditionFormula475563837 instanceof MITimingConditionFormula ? (MITimingConditionFormula)_timingConditionFormula475563837 : null;
            AbstractMDFObjectProxy oldProxy = _timingConditionFormula475563837 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timingConditionFormula475563837 : null;


            // A real old formula is told through its helper to drop this element as its owner, and
            // its composite parent is cleared. It is free-standing before arg takes the slot.
            if (oldValue != null) {
                //ramc safe - also fine if the old value was not resolved before, it just need its cleanup.
                ((MTimingConditionFormulaImplHelper)oldValue).internalUnrefByTimingConditionTimingConditionFormulaOwner1099966623(this);
                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
            }

            // Old values are logged as removed before the new value is prepared, so the change log
            // shows the removal ahead of the addition.
            if (mdfNeedChangeLog()) {  // here we know not to be in a collection operation
                if (oldValue != null) {
                    mdfChangeLogRelationSet(MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            if (arg != null) {
                // arg is reassigned from mdfPrepareElementBeforeWithDeactivatedContainerSync, so
                // the returned object is the one linked and stored. The new formula then records
                // this element as owner through its helper and gets its composite owner set,
                // before the field here is written.
                arg = (MITimingConditionFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 475563837, "timingConditionFormula", 1099966623, "timingCondition_timingConditionFormula_Owner");

                //ramc safe - so we don't need to resolve the new value either.
                ((MTimingConditionFormulaImplHelper)arg).internalRefByTimingConditionTimingConditionFormulaOwner1099966623(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
            }
            // Passes both Method handles when the old value was a proxy, and only the typed handle
            // when it was a real formula or null.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_timingConditionFormula475563837_proxy_setMethod, _timingConditionFormula475563837_setMethod, oldProxy, arg);
                } else {
                    logPropertySet(_timingConditionFormula475563837_setMethod, oldValue, arg);
                }
            }
            if (oldProxy != null) {
               logProxyTouched(TIMING_CONDITION_FORMULA_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old child has been unlinked and the new child
            // linked, so code running during those callbacks still sees the old value here.
            _timingConditionFormula475563837 = arg;
            if (arg != null) {
               if (mdfNeedChangeLog()) {  // here we know not to be in a collection operation
                  // This second change-log entry pairs old and new values. When the slot held a
                  // proxy, oldValue is null here, because the proxy was already logged above.
                  mdfChangeLogRelationSet(MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }

            if (needEvent()) {
                firePropertySet(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, oldValue, arg);
            }

            // With a non-null arg only the added-case scope update runs, even when a value was
            // replaced. The removed case runs only when the slot is cleared.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,  false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,  false, true, false, false);
            }

        } finally {
            operationFinished();
        }

    }

    @Override
    public final void internalRefByTimingConditionFormula475563837(MITimingConditionFormula arg) {
        // Internal setter with a reuse check and access checks. Unlike the public setter, it opens
        // no operation bracket, records no undo, and does not call the new child's owner helper.
        // It only sets the child's composite owner at the end.
        checkForReuseInHierarchy(arg);
        Object oldValue =      _timingConditionFormula475563837;
        if(oldValue instanceof MDFRamcProxy) {
             _timingConditionFormula475563837 = ((MDFRamcProxy)oldValue).resolve(this, MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO);
        }

        // Both the relation access check and the write-access check see the current value and the
        // new value before anything changes.
        mdfCheckAccess4Relation(TIMING_CONDITION_FORMULA_RELATION_INFO, -1, _timingConditionFormula475563837, arg);
        if (!hasWriteAccess("timingConditionFormula", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION_FORMULA", this);
        }


        // A proxy in the slot is reported as touched and discarded, so the comparison below is
        // between real objects or null.
        if (_timingConditionFormula475563837 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TIMING_CONDITION_FORMULA_RELATION_INFO, (AbstractMDFObjectProxy)_timingConditionFormula475563837);
            _timingConditionFormula475563837 = null;
        }

        // Nothing happens when arg is already stored. Otherwise the old formula's owner is cleared
        // through that formula's own setter, not through the unref callback that the public setter
        // uses.
        if (_timingConditionFormula475563837 != arg) {
            // The cast holds because any proxy was set to null above.
            oldValue = (MITimingConditionFormula)_timingConditionFormula475563837;

            if (oldValue != null) {
                //ramc safe - also fine if the old value was not resolved before, it just need its cleanup.
                ((MTimingConditionFormulaImplHelper)oldValue).setTimingConditionTimingConditionFormulaOwner1099966623(null);
            }

            if (arg != null) {
                //ramc safe - so we don't need to resolve the new value either.
                arg = (MITimingConditionFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 475563837, "timingConditionFormula", 1099966623, "timingCondition_timingConditionFormula_Owner");
            }
            // The field is written before logging and the event, so listeners reading this slot
            // see the new value.
            _timingConditionFormula475563837 = arg;

            if (mdfNeedChangeLog()) {  // here we know to be in a collection operation
                mdfChangeLogRelationSet(MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, oldValue, arg);
            }


            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);


        }
    }

    @Override
    public final void internalUnrefByTimingConditionFormula475563837(MITimingConditionFormula arg) {
        // Clears the formula slot and strips arg of its composite owner. arg must be non-null,
        // because it is cast and dereferenced without a test.
        Object oldValue =      _timingConditionFormula475563837;
        if(oldValue instanceof MDFRamcProxy) {
             _timingConditionFormula475563837 = ((MDFRamcProxy)oldValue).resolve(this, MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO);
        }
        // The same access and write checks as the ref path apply before anything is cleared.
        mdfCheckAccess4Relation(TIMING_CONDITION_FORMULA_RELATION_INFO, -1, _timingConditionFormula475563837, arg);
        if (!hasWriteAccess("timingConditionFormula", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION_FORMULA", this);
        }


        if (_timingConditionFormula475563837 instanceof AbstractMDFObjectProxy) {
           _timingConditionFormula475563837 = null;
        }

        // The old value is taken after any proxy was cleared, so the log and the event report a
        // real formula or null.
        oldValue =  (MITimingConditionFormula)_timingConditionFormula475563837;

        //ramc safety: don't need to resolve the object that will no longer be part of the list as it will keep it's object identity.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }


        // The slot becomes empty whatever it held before, even if arg was not the stored formula.
        _timingConditionFormula475563837 = null;

        if (mdfNeedChangeLog()) {  // here we know to be in a collection operation
            mdfChangeLogRelationSet(MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, oldValue, null);
    }

    // Returns the reference list. Until a real list is attached, each call returns a fresh
    // wrapper.
    public final Collection<MITimingConditionARRef> getTimingConditionARRefRefTargetsOwner() {
        return getTimingConditionARRefRefTargetsOwner1454512857();
    }

    // NOT REQUIRED BY THE META-MODEL: ONLY A CONVENIENCE FUNCTION FOR THE PROGRAMMING USER
    public final void addTimingConditionARRef_refTargets_Owner1454512857(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the ordinary list path. The list hooks below handle proxies in
        // their own branches.
        getTimingConditionARRefRefTargetsOwner1454512857().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getTimingConditionARRefRefTargetsOwner1454512857() {
        // RELATIONS: *-aggregation
        if (_timingConditionARRef_refTargets_Owner1454512857 == null) {
            // While no list is attached, existence is checked directly on this artifact and a
            // wrapper bound to the relation info is returned. Once a list is attached,
            // checkExistsShadowDelegate is used and the stored list is returned resolved.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedTimingConditionARRefRefTargetsOwner1454512857();
        }
    }



    @SuppressWarnings({"unchecked", "RedundantCast"})
    public final MDFListImpl resolvedTimingConditionARRefRefTargetsOwner1454512857() {
        // The outer test skips locking once the list is resolved. The inner test, made while
        // holding the placeholder's monitor, keeps two threads from resolving the same placeholder
        // twice. The lock is the placeholder object because the field itself is about to change.
        if(_timingConditionARRef_refTargets_Owner1454512857 instanceof MDFRamcProxy) {
            synchronized(_timingConditionARRef_refTargets_Owner1454512857) {
                if(_timingConditionARRef_refTargets_Owner1454512857 instanceof MDFRamcProxy) {
                    _timingConditionARRef_refTargets_Owner1454512857 = ((MDFRamcProxy)_timingConditionARRef_refTargets_Owner1454512857).resolve(this, MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Once any placeholder is resolved, the attached object is cast to MDFListImpl. A field
        // that is still null gives null.
        return (MDFListImpl)_timingConditionARRef_refTargets_Owner1454512857;
    }

    // OPERATION: internal delegate to change attribute values and update the opening relation
    @Override
    public final void internalRefByTimingConditionARRefRefTargetsOwner1454512857(MITimingConditionARRef arg) {
        // Adds arg with internalAdd, not add. When no list is attached yet, this acts on a fresh
        // wrapper.
        MDFListImpl list = getTimingConditionARRefRefTargetsOwner1454512857();
        list.internalAdd(arg);
    }

    // OPERATION: internal delegate to change attribute values and update the opening relation
    @Override
    public final void internalUnrefByTimingConditionARRefRefTargetsOwner1454512857(MITimingConditionARRef arg) {
        // Removes arg with internalRemove, on the same list or wrapper the getter yields.
        getTimingConditionARRefRefTargetsOwner1454512857().internalRemove(arg);
    }

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        // Works like the formula getter, using VARIATION_POINT_RELATION_INFO for resolution and
        // access, and isInScopeOrBoundary for the read check.
        checkExists();

          if (_variationPoint231890478 == null) return null;

        if(_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MITimingCondition.VARIATION_POINT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        return hasReadAccess(MITimingCondition.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary) ? (MIVariationPoint)_variationPoint231890478 : null;
    }

    //not required by the Meta-Model, just intended for the programming API convenience
    public final Object getInternalVariationPoint231890478() {
        checkExists();

        if (_variationPoint231890478 == null) return null;

        if(_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MITimingCondition.VARIATION_POINT_RELATION_INFO);
        }


        // Like the internal formula getter: read access is always checked with true, and proxies
        // are returned untyped.
        return _variationPoint231890478 != null && hasReadAccess(MITimingCondition.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true) ? _variationPoint231890478 : null;
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        // RELATIONS: *-aggregation
        Object myValue =      _variationPoint231890478;
        if(myValue instanceof MDFRamcProxy) {
             _variationPoint231890478 = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.VARIATION_POINT_RELATION_INFO);
        }
        // No-op when the same proxy is already stored, judged after resolving.
        if (_variationPoint231890478 == mdfObjectProxy) {
            return;
        }

        // A real variation point is released through the typed setter before the proxy replaces
        // it.
        if (_variationPoint231890478 instanceof MDFObjectImpl) {
            // composite case
            setVariationPoint231890478((MIVariationPoint)null);
        }

        if (needUndo()) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
        // The proxy is written directly, then logged with no old value. A null proxy gets no scope
        // update.
        _variationPoint231890478 = mdfObjectProxy;

        if (mdfNeedChangeLog()) {  // here we know not to be in a collection operation
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false, true, false, false);
        }
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    @Override
    public void setVariationPoint231890478(MIVariationPoint arg) {
        // RELATIONS: *-aggregation
        Object myValue =      _variationPoint231890478;
        if(myValue instanceof MDFRamcProxy) {
             _variationPoint231890478 = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.VARIATION_POINT_RELATION_INFO);
        }
        // Identity test after resolve. Re-setting the current variation point returns before the
        // access check.
        if (_variationPoint231890478 == arg) {
            return;
        }

        // Access is checked only for real changes. Without rights,
        // GUnauthorizedModelAccessException is thrown before the operation bracket opens.
        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // The bracket is closed by operationFinished in the finally block, whatever happens
        // inside.
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
        try {

            if (arg != null) {
                MDFOutermostPackage argOP = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                outermostPackageEquals(argOP, arg);
            }

            // As in the formula setter, a real old value and a proxy old value are tracked
            // separately. Both are null for an empty slot.
            MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;


            // The old variation point drops this owner through its helper and loses its composite
            // parent before the new one is linked.
            if (oldValue != null) {
                //ramc safe - also fine if the old value was not resolved before, it just need its cleanup.
                ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog()) {  // here we know not to be in a collection operation
                if (oldValue != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            if (arg != null) {
                // The prepare call gets this relation's id and name plus the opposite end's id and
                // name. The returned object replaces arg, and it is then linked through its helper
                // and given this element as composite owner.
                arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

                //ramc safe - so we don't need to resolve the new value either.
                ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo names both overloads when a proxy was replaced, and only the typed overload
            // otherwise.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                } else {
                    logPropertySet(_variationPoint231890478_setMethod, oldValue, arg);
                }
            }
            if (oldProxy != null) {
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field changes only after unlinking and linking are done. The added-case or
            // removed-case scope update follows the event.
            _variationPoint231890478 = arg;
            if (arg != null) {
               if (mdfNeedChangeLog()) {  // here we know not to be in a collection operation
                  mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }

            if (needEvent()) {
                firePropertySet(MITimingCondition.VARIATION_POINT_RELATION_INFO, oldValue, arg);
            }

            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,  false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,  false, true, false, false);
            }

        } finally {
            operationFinished();
        }

    }

    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
        // Same sequence as internalRefByTimingConditionFormula475563837: reuse check, resolve,
        // access checks, proxy discard, then replacement with no undo record and no operation
        // bracket.
        checkForReuseInHierarchy(arg);
        Object oldValue =      _variationPoint231890478;
        if(oldValue instanceof MDFRamcProxy) {
             _variationPoint231890478 = ((MDFRamcProxy)oldValue).resolve(this, MITimingCondition.VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }


        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }

        // Only a real change runs. The old variation point's owner is cleared through its own
        // setter.
        if (_variationPoint231890478 != arg) {
            oldValue = (MIVariationPoint)_variationPoint231890478;

            if (oldValue != null) {
                //ramc safe - also fine if the old value was not resolved before, it just need its cleanup.
                ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (arg != null) {
                //ramc safe - so we don't need to resolve the new value either.
                arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = arg;

            if (mdfNeedChangeLog()) {  // here we know to be in a collection operation
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(MITimingCondition.VARIATION_POINT_RELATION_INFO, oldValue, arg);
            }


            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);


        }
    }

    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
        // Same steps as the formula unref. arg must be non-null, and the slot ends empty
        // regardless of arg.
        Object oldValue =      _variationPoint231890478;
        if(oldValue instanceof MDFRamcProxy) {
             _variationPoint231890478 = ((MDFRamcProxy)oldValue).resolve(this, MITimingCondition.VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }


        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
           _variationPoint231890478 = null;
        }

        oldValue =  (MIVariationPoint)_variationPoint231890478;

        //ramc safety: don't need to resolve the object that will no longer be part of the list as it will keep it's object identity.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }


        _variationPoint231890478 = null;

        if (mdfNeedChangeLog()) {  // here we know to be in a collection operation
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MITimingCondition.VARIATION_POINT_RELATION_INFO, oldValue, null);
    }

    // Adds both children, taken from the access-checked getters, to the superclass set, then
    // removes null. That single removal covers an empty slot and a child hidden for lack of read
    // access. Placeholders are resolved as a side effect.
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getTimingConditionFormula());
        ret.add(getVariationPoint());
        ret.remove(null);
        return ret;
    }

    // Resolves placeholders in the fields and passes each value to mdfInternalAddLoadedArtifact,
    // which decides what counts as loaded. No read-access check is made here.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object myValue =  _timingConditionFormula475563837;
        if(myValue instanceof MDFRamcProxy) {
             _timingConditionFormula475563837 = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_timingConditionFormula475563837, ret);
        myValue =  _variationPoint231890478;
        if(myValue instanceof MDFRamcProxy) {
             _variationPoint231890478 = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTimingConditionFormula475563837());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if the superclass has hidden children, or if either child slot holds an
        // MDFNoReadAccessProxy or an object denied read access. resolveRamcProxy is called with
        // the same numbers its switch uses for the formula and the variation point. Repeated calls
        // resolve only once, because the first call writes the resolved value back into the field.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((resolveRamcProxy(475563837) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(475563837) instanceof MDFObject && !((MDFObject)resolveRamcProxy(475563837)).hasReadAccess())) return true;
        if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MITimingCondition as the interface this object implements.
        return MITimingCondition.class;
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    public void detachModelReferences() {
        // Drops all three fields without touching the related objects, then lets the superclass
        // drop its own. clearModelReferences instead empties an attached list in place.
        _timingConditionFormula475563837 = null;
        _timingConditionARRef_refTargets_Owner1454512857 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    public void clearModelReferences() {
        _timingConditionFormula475563837 = null;
        // An attached list is emptied in place and kept. Anything else in the list field, such as
        // a placeholder, is dropped by setting the field to null.
        if(_timingConditionARRef_refTargets_Owner1454512857 instanceof MDFListImpl) {
            ((MDFListImpl)_timingConditionARRef_refTargets_Owner1454512857).internalClearDelegate();
        } else {
             _timingConditionARRef_refTargets_Owner1454512857 = null;
        }
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object newElement) {
        // Both flags are read once. When neither is set, the method does nothing at all, and the
        // superclass is not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The case labels match the numeric suffixes of the members for each relation. Ids not
            // listed here belong to the superclass.
            switch(id) {
            case 1901876755:
                if (needChangeLog) {
                    // Change-log entries are keyed by the relation info of the opposite end, while
                    // events use this class's own relation info.
                    mdfChangeLogRelationAdd(MITimingExtension.TIMING_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, newElement);
                }
                break;
            case 1454512857:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITimingConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                break;
            case 475563837:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, newElement);
                }
                break;
            case 231890478:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITimingCondition.VARIATION_POINT_RELATION_INFO, newElement);
                }
                break;
            default:
                super.internalElementAdded(list, id, newElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object oldElement, int index) {
        // Mirrors internalElementAdded, including the early exit when neither flag is set. The
        // owner case logs -1 as position, while the other cases log the given index.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(id) {
            case 1901876755:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITimingExtension.TIMING_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, oldElement);
                }
                break;
            case 1454512857:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITimingConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                }
                break;
            case 475563837:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO, oldElement);
                }
                break;
            case 231890478:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(MITimingCondition.VARIATION_POINT_RELATION_INFO, oldElement);
                }
                break;
            default:
                super.internalElementRemoved(list, id, oldElement, index);
                break;
            }
        }
    }

    // Checks an addition to the reference list before it happens. null throws NullPointerException
    // and a proxy is accepted without checks. A real element must pass the outermost-package
    // check, must not already be in the list, or DuplicateException is thrown, and must implement
    // MITimingConditionARRef, or TypeMismatchException is thrown. Adding the same ARRef twice
    // therefore fails on the second add. index and useUpper are not consulted for this relation.
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean useUpper) {
        switch (id) {
        case 1454512857:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {

            } else {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes first, so an element that is not an
                // MDFBaseObject fails with ClassCastException before the duplicate and type tests
                // run.
                MDFOutermostPackage nOP = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(nOP, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }


            // The type test runs after the duplicate test, so an element already in the list is
            // reported as a duplicate, whatever its type.
            if (!(newElement instanceof MITimingConditionARRef))
                throw new TypeMismatchException(newElement, MITimingConditionARRef.class, this);

            }
            break;
        default:
            super.canBeElementAdded(list, id, newElement, index, useUpper);
            break;
        }
    }

    // Removal from the reference list is never refused. Other ids go to the superclass.
    public void canBeElementRemoved(MDFListImpl list, int id, Object oldElement, int index) {
        switch (id) {
        case 1454512857:
            final boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
           // just check arg, no contract -> no exception
            break;
        default:
            super.canBeElementRemoved(list, id, oldElement, index);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object newElement) {
        switch(id) {
        case 1454512857:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // _addAtMethod and _removeAtMethod are inherited handles. The undo entry gets
                    // both, together with the element and its index in the list.
                    logItemAddAt(getTimingConditionARRefRefTargetsOwner1454512857(), _addAtMethod, _removeAtMethod, newElement, index);
                }
                if (mdfNeedChangeLog()) {  // here we know to be in a collection operation
                    mdfChangeLogRelationAdd(MITimingConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            return;
            }

            ((MTimingConditionARRefImplHelper)newElement).internalRefByRefTargets886658553(this);
            if (needUndo()) {
                logItemAddAt(getTimingConditionARRefRefTargetsOwner1454512857(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
            }
            if (mdfNeedChangeLog()) {  // here we know to be in a collection operation
                mdfChangeLogRelationAdd(MITimingConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
                fireItemAdd(MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;


        default:
            super.elementAdded(list, id, index, newElement);

            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object oldElement) {
        switch(id) {
        case 1454512857:
            if (oldElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                   logItemRemoveAt(getTimingConditionARRefRefTargetsOwner1454512857(), _removeAtMethod, _addAtMethod, oldElement, index);
                }

                if (mdfNeedChangeLog()) { // here we know to be in a collection operation
                    mdfChangeLogRelationRemove(MITimingConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                }

                logProxyTouched(TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                break;
            }

            ((MTimingConditionARRefImplHelper)oldElement).internalUnrefByRefTargets886658553(this);
            if (needUndo()) {
                logItemRemoveAt(getTimingConditionARRefRefTargetsOwner1454512857(), _removeAtMethod, _addAtMethod, oldElement, index);
            }

            if (mdfNeedChangeLog()) { // here we know to be in a collection operation
                mdfChangeLogRelationRemove(MITimingConditionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
            }
            if (needEvent()) {
                    fireItemRemove(MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            break;

        default:
            super.elementRemoved(list, id, index, oldElement);
            break;
        }
    }

    // Sets a feature by name. The switch on String.hashCode picks a case and the equals test
    // confirms the name, since different strings can share a hash. An unknown name falls through
    // to IllegalArgumentException. There is no fallback to the superclass, so every feature,
    // inherited ones included, needs its own case here. Single relations route a proxy to the
    // suffixed proxy overload and a real value to the typed setter.
    public void mdfSetValue(String attribute, Object value) {
        switch(attribute.hashCode()) {
        case -2074601689:
           if ("longName".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setLongName1375139798((AbstractMDFObjectProxy)value);
                 return ;
              }
              setLongName((MIMultilanguageLongName)value);
              return ;
           }
           break;
        case -1966651764:
           if ("referrableARRef_refTargets_Owner".equals(attribute)) {
              // List features are replaced wholesale through collectionSetting. A value that is
              // not a Collection fails on the cast.
              collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
              return ;
           }
           break;
        case -1555043537:
           if ("annotation".equals(attribute)) {
              collectionSetting(getAnnotation1180231510(), (Collection)value);
              return ;
           }
           break;
        case -136644330:
           if ("identifiableARRef_refTargets_Owner".equals(attribute)) {
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
              return ;
           }
           break;
        case 2616251:
           if ("UUID".equals(attribute)) {
              // String features are cast directly: a wrong type throws ClassCastException, while
              // null reaches the setter.
              setUUID((String)value);
              return ;
           }
           break;
        case 3079825:
           if ("desc".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setDesc1285845138((AbstractMDFObjectProxy)value);
                 return ;
              }
              setDesc((MIMultiLanguageOverviewParagraph)value);
              return ;
           }
           break;
        case 3373707:
           if ("name".equals(attribute)) {
              setName((String)value);
              return ;
           }
           break;
        case 17747739:
           if ("timingExtension_timingCondition_Owner".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setTimingExtensionTimingConditionOwner1901876755((AbstractMDFObjectProxy)value);
                 return ;
              }
              // The typed branch goes through the unsuffixed wrapper, which forwards to the
              // suffixed setter with its access check and list bookkeeping.
              setTimingExtensionTimingConditionOwner((MITimingExtension)value);
              return ;
           }
           break;
        case 21374873:
           if ("adminData".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setAdminData1978007235((AbstractMDFObjectProxy)value);
                 return ;
              }
              setAdminData((MIAdminData)value);
              return ;
           }
           break;
        case 50511102:
           if ("category".equals(attribute)) {
              setCategory((String)value);
              return ;
           }
           break;
        case 55126294:
           if ("timestamp".equals(attribute)) {
              setTimestamp((String)value);
              return ;
           }
           break;
        case 83636239:
           if ("XMIID".equals(attribute)) {
              setXMIID((String)value);
              return ;
           }
           break;
        case 85923645:
           if ("variationPoint".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setVariationPoint231890478((AbstractMDFObjectProxy)value);
                 return ;
              }
              setVariationPoint((MIVariationPoint)value);
              return ;
           }
           break;
        case 111641559:
           if ("uuid2".equals(attribute)) {
              setUuid2((String)value);
              return ;
           }
           break;
        case 160902257:
           if ("timingConditionARRef_refTargets_Owner".equals(attribute)) {
              collectionSetting(getTimingConditionARRefRefTargetsOwner1454512857(), (Collection)value);
              return ;
           }
           break;
        case 579802052:
           if ("nameUniquenessSuffix".equals(attribute)) {
              setNameUniquenessSuffix((String)value);
              return ;
           }
           break;
        case 903149621:
           if ("timingConditionFormula".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setTimingConditionFormula475563837((AbstractMDFObjectProxy)value);
                 return ;
              }
              setTimingConditionFormula((MITimingConditionFormula)value);
              return ;
           }
           break;
        case 1536908355:
           if ("checksum".equals(attribute)) {
              setChecksum((String)value);
              return ;
           }
           break;
        case 1539594266:
           if ("introduction".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setIntroduction105986771((AbstractMDFObjectProxy)value);
                 return ;
              }
              setIntroduction((MIDocumentationBlock)value);
              return ;
           }
           break;
        case 1684079767:
           if ("shortNameFragment".equals(attribute)) {
              collectionSetting(getShortNameFragment1127085419(), (Collection)value);
              return ;
           }
           break;
        default:
           break;
        }
        throw new IllegalArgumentException(attribute);
    }

    // Dispatches exactly like mdfSetValue, case for case. A change to one method must be repeated
    // in the other.
    public void mdfSetValueObject(String attribute, Object value) {
        switch(attribute.hashCode()) {
        case -2074601689:
           if ("longName".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setLongName1375139798((AbstractMDFObjectProxy)value);
                 return ;
              }
              setLongName((MIMultilanguageLongName)value);
              return ;
           }
           break;
        case -1966651764:
           if ("referrableARRef_refTargets_Owner".equals(attribute)) {
              collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
              return ;
           }
           break;
        case -1555043537:
           if ("annotation".equals(attribute)) {
              collectionSetting(getAnnotation1180231510(), (Collection)value);
              return ;
           }
           break;
        case -136644330:
           if ("identifiableARRef_refTargets_Owner".equals(attribute)) {
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
              return ;
           }
           break;
        case 2616251:
           if ("UUID".equals(attribute)) {
              setUUID((String)value);
              return ;
           }
           break;
        case 3079825:
           if ("desc".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setDesc1285845138((AbstractMDFObjectProxy)value);
                 return ;
              }
              setDesc((MIMultiLanguageOverviewParagraph)value);
              return ;
           }
           break;
        case 3373707:
           if ("name".equals(attribute)) {
              setName((String)value);
              return ;
           }
           break;
        case 17747739:
           if ("timingExtension_timingCondition_Owner".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setTimingExtensionTimingConditionOwner1901876755((AbstractMDFObjectProxy)value);
                 return ;
              }
              setTimingExtensionTimingConditionOwner((MITimingExtension)value);
              return ;
           }
           break;
        case 21374873:
           if ("adminData".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setAdminData1978007235((AbstractMDFObjectProxy)value);
                 return ;
              }
              setAdminData((MIAdminData)value);
              return ;
           }
           break;
        case 50511102:
           if ("category".equals(attribute)) {
              setCategory((String)value);
              return ;
           }
           break;
        case 55126294:
           if ("timestamp".equals(attribute)) {
              setTimestamp((String)value);
              return ;
           }
           break;
        case 83636239:
           if ("XMIID".equals(attribute)) {
              setXMIID((String)value);
              return ;
           }
           break;
        case 85923645:
           if ("variationPoint".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setVariationPoint231890478((AbstractMDFObjectProxy)value);
                 return ;
              }
              setVariationPoint((MIVariationPoint)value);
              return ;
           }
           break;
        case 111641559:
           if ("uuid2".equals(attribute)) {
              setUuid2((String)value);
              return ;
           }
           break;
        case 160902257:
           if ("timingConditionARRef_refTargets_Owner".equals(attribute)) {
              collectionSetting(getTimingConditionARRefRefTargetsOwner1454512857(), (Collection)value);
              return ;
           }
           break;
        case 579802052:
           if ("nameUniquenessSuffix".equals(attribute)) {
              setNameUniquenessSuffix((String)value);
              return ;
           }
           break;
        case 903149621:
           if ("timingConditionFormula".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setTimingConditionFormula475563837((AbstractMDFObjectProxy)value);
                 return ;
              }
              setTimingConditionFormula((MITimingConditionFormula)value);
              return ;
           }
           break;
        case 1536908355:
           if ("checksum".equals(attribute)) {
              setChecksum((String)value);
              return ;
           }
           break;
        case 1539594266:
           if ("introduction".equals(attribute)) {
              if (value instanceof AbstractMDFObjectProxy) {
                 setIntroduction105986771((AbstractMDFObjectProxy)value);
                 return ;
              }
              setIntroduction((MIDocumentationBlock)value);
              return ;
           }
           break;
        case 1684079767:
           if ("shortNameFragment".equals(attribute)) {
              collectionSetting(getShortNameFragment1127085419(), (Collection)value);
              return ;
           }
           break;
        default:
           break;
        }
        throw new IllegalArgumentException(attribute);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        case 1454512857:
           if (_timingConditionARRef_refTargets_Owner1454512857 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingConditionARRef_refTargets_Owner1454512857");
           } else {
             _timingConditionARRef_refTargets_Owner1454512857 = value;
           }
            return;
        case 475563837:
            return;
        case 1901876755:
            return;
        case 231890478:
            return;
        default:
             super.mdfSetValueByID(id, value);
            return;
        }
    }

    /**
     * Only for use from implementing a RamcProxy when resolving.
     * This resolves a RamcProxy on its first access of relations on this artifact.
     */
    @Override
    protected Object resolveRamcProxy(int relationId) {
        // Owner case: when this element is parented in another role, the result is null and
        // _mdfElementOwner is left unresolved, so a placeholder that belongs to a different parent
        // relation is not touched.
        switch(relationId) {
                case 1901876755:
                        if (isCurrentParentRole(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO)) {

                                if(_mdfElementOwner instanceof MDFRamcProxy) {
                                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
                                }
                                return _mdfElementOwner;
                        }
                        return null;
                case 475563837:
                        if(_timingConditionFormula475563837 instanceof MDFRamcProxy) {
                                _timingConditionFormula475563837 = ((MDFRamcProxy)_timingConditionFormula475563837).resolve(this, MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO);
                        }
                        return _timingConditionFormula475563837;
                case 1454512857:
                        // The list case uses the shared resolver, so it gets the same locked
                        // double check as every other list access.
                        return resolvedTimingConditionARRefRefTargetsOwner1454512857();
                case 231890478:
                        if(_variationPoint231890478 instanceof MDFRamcProxy) {
                                _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, MITimingCondition.VARIATION_POINT_RELATION_INFO);
                        }
                        return _variationPoint231890478;
        }

      // Ids that this class does not handle are resolved by the superclass.
      return super.resolveRamcProxy(relationId);
    }

    // This class defines no units for its features. Both unit queries are answered by the
    // superclass alone.
    @Override
    public java.lang.String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }


    // Reads a feature by name, with the same hash-then-equals dispatch as mdfSetValue and the same
    // IllegalArgumentException for unknown names. Single relations use the access-checked suffixed
    // getters, so an unreadable value, or an owner held in another role, reads as null. List
    // features return whatever the list getter yields, including a wrapper when no list is
    // attached.
    public Object mdfGetValue(String attribute) {
        switch(attribute.hashCode()) {
        case -2074601689:
            if ("longName".equals(attribute))
                return getLongName1375139798();
            break;
        case -1966651764:
            if ("referrableARRef_refTargets_Owner".equals(attribute))
                return getReferrableARRefRefTargetsOwner772786297();
            break;
        case -1555043537:
            if ("annotation".equals(attribute))
                return getAnnotation1180231510();
            break;
        case -136644330:
            if ("identifiableARRef_refTargets_Owner".equals(attribute))
                return getIdentifiableARRefRefTargetsOwner612630301();
            break;
        case 2616251:
            if ("UUID".equals(attribute))
                return getUUID();
            break;
        case 3079825:
            if ("desc".equals(attribute))
                return getDesc1285845138();
            break;
        case 3373707:
            if ("name".equals(attribute))
                return getName();
            break;
        case 17747739:
            if ("timingExtension_timingCondition_Owner".equals(attribute))
                return getTimingExtensionTimingConditionOwner1901876755();
            break;
        case 21374873:
            if ("adminData".equals(attribute))
                return getAdminData1978007235();
            break;
        case 50511102:
            if ("category".equals(attribute))
                return getCategory();
            break;
        case 55126294:
            if ("timestamp".equals(attribute))
                return getTimestamp();
            break;
        case 83636239:
            if ("XMIID".equals(attribute))
                return getXMIID();
            break;
        case 85923645:
            if ("variationPoint".equals(attribute))
                return getVariationPoint231890478();
            break;
        case 111641559:
            if ("uuid2".equals(attribute))
                return getUuid2();
            break;
        case 160902257:
            if ("timingConditionARRef_refTargets_Owner".equals(attribute))
                return getTimingConditionARRefRefTargetsOwner1454512857();
            break;
        case 579802052:
            if ("nameUniquenessSuffix".equals(attribute))
                return getNameUniquenessSuffix();
            break;
        case 903149621:
            if ("timingConditionFormula".equals(attribute))
                return getTimingConditionFormula475563837();
            break;
        case 1536908355:
            if ("checksum".equals(attribute))
                return getChecksum();
            break;
        case 1539594266:
            if ("introduction".equals(attribute))
                return getIntroduction105986771();
            break;
        case 1684079767:
            if ("shortNameFragment".equals(attribute))
                return getShortNameFragment1127085419();
            break;
        default:
            break;
        }
        throw new IllegalArgumentException(attribute);
    }

    // Identical dispatch to mdfGetValue. The two methods must be kept in step.
    public Object mdfGetValueObject(String attribute) {
        switch(attribute.hashCode()) {
        case -2074601689:
            if ("longName".equals(attribute))
                return getLongName1375139798();
            break;
        case -1966651764:
            if ("referrableARRef_refTargets_Owner".equals(attribute))
                return getReferrableARRefRefTargetsOwner772786297();
            break;
        case -1555043537:
            if ("annotation".equals(attribute))
                return getAnnotation1180231510();
            break;
        case -136644330:
            if ("identifiableARRef_refTargets_Owner".equals(attribute))
                return getIdentifiableARRefRefTargetsOwner612630301();
            break;
        case 2616251:
            if ("UUID".equals(attribute))
                return getUUID();
            break;
        case 3079825:
            if ("desc".equals(attribute))
                return getDesc1285845138();
            break;
        case 3373707:
            if ("name".equals(attribute))
                return getName();
            break;
        case 17747739:
            if ("timingExtension_timingCondition_Owner".equals(attribute))
                return getTimingExtensionTimingConditionOwner1901876755();
            break;
        case 21374873:
            if ("adminData".equals(attribute))
                return getAdminData1978007235();
            break;
        case 50511102:
            if ("category".equals(attribute))
                return getCategory();
            break;
        case 55126294:
            if ("timestamp".equals(attribute))
                return getTimestamp();
            break;
        case 83636239:
            if ("XMIID".equals(attribute))
                return getXMIID();
            break;
        case 85923645:
            if ("variationPoint".equals(attribute))
                return getVariationPoint231890478();
            break;
        case 111641559:
            if ("uuid2".equals(attribute))
                return getUuid2();
            break;
        case 160902257:
            if ("timingConditionARRef_refTargets_Owner".equals(attribute))
                return getTimingConditionARRefRefTargetsOwner1454512857();
            break;
        case 579802052:
            if ("nameUniquenessSuffix".equals(attribute))
                return getNameUniquenessSuffix();
            break;
        case 903149621:
            if ("timingConditionFormula".equals(attribute))
                return getTimingConditionFormula475563837();
            break;
        case 1536908355:
            if ("checksum".equals(attribute))
                return getChecksum();
            break;
        case 1539594266:
            if ("introduction".equals(attribute))
                return getIntroduction105986771();
            break;
        case 1684079767:
            if ("shortNameFragment".equals(attribute))
                return getShortNameFragment1127085419();
            break;
        default:
            break;
        }
        throw new IllegalArgumentException(attribute);
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass entries. Otherwise each
        // relation is stored under its fully qualified key with the access-checked value, possibly
        // null, and the superclass adds its entries afterwards. Map.put overwrites any earlier
        // value under the same key.
        if(mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingExtension_timingCondition_Owner", getTimingExtensionTimingConditionOwner1901876755());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingConditionFormula", getTimingConditionFormula475563837());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingConditionARRef_refTargets_Owner", getTimingConditionARRefRefTargetsOwner1454512857());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

        super.mdfGetReferences(theElements);
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: values come from the internal getters, and the list entry holds the
        // internalGetList() content instead of the list object.
        if(mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingExtension_timingCondition_Owner", getInternalTimingExtensionTimingConditionOwner1901876755());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingConditionFormula", getInternalTimingConditionFormula475563837());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingConditionARRef_refTargets_Owner", getTimingConditionARRefRefTargetsOwner1454512857().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value) {
        // Only the reference list is handled by name here. The single children and the other
        // features go to the superclass. The value is cast to MITimingConditionARRef, so a value
        // of another type throws ClassCastException.
        if ("timingConditionARRef_refTargets_Owner".equals(feature)) {
            getTimingConditionARRefRefTargetsOwner1454512857().remove((MITimingConditionARRef)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Tries to set the given value on the given feature.
     * The setting of references is a pure internal set. No consistency checks are done!
     *
     * @param feature the name of the feature to set
     * @param value the value to be set
     *
     * @see MDFBaseObjectImpl#mdfInternalGetValue(String)
     * @see MDFBaseObjectImpl#mdfSetValue(String, Object)
     *
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes raw values without checks or bookkeeping. Every case ends with break rather than
        // return, so the superclass is always called afterwards with the same feature and value.
        switch (feature.hashCode()) {
        case 17747739:
         if ("timingExtension_timingCondition_Owner".equals(feature)) {
           // Stores the owner together with its role, without updating the parent's list.
           mdfSetElementOwner(value, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
         }
         break;
        case 85923645:
         if ("variationPoint".equals(feature)) {
           // multiplicity *-aggregation
           _variationPoint231890478 = value;
         }
         break;
        case 903149621:
         if ("timingConditionFormula".equals(feature)) {
           // multiplicity *-aggregation
           _timingConditionFormula475563837 = value;
         }
         break;
        default:
         break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Tries to get the value of the given feature.
     * The getting of references is a pure internal get. No consistency checks are done if proxies are returned for example.
     *
     * @param attribute the name of the feature to get
     * @return the value of the given feature
     *
     * @see MDFBaseObjectImpl#mdfInternalSetValue(String, Object)
     */
    @Override
    public Object mdfInternalGetValue(String attribute) {
        // Returns raw values after resolving placeholders, without read-access checks. The owner
        // case does not test the parent role, so it returns whatever owner is held, in any role.
        switch (attribute.hashCode()) {
        case 17747739:
         if ("timingExtension_timingCondition_Owner".equals(attribute)) {
            Object myValue =      _mdfElementOwner;
            if(myValue instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         break;
        case 85923645:
         if ("variationPoint".equals(attribute)) {
           // multiplicity *-aggregation
            Object myValue =      _variationPoint231890478;
            if(myValue instanceof MDFRamcProxy) {
                 _variationPoint231890478 = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
         break;
        case 160902257:
         if ("timingConditionARRef_refTargets_Owner".equals(attribute)) {
           // multiplicity *
            return resolvedTimingConditionARRefRefTargetsOwner1454512857();
         }
         break;
        case 903149621:
         if ("timingConditionFormula".equals(attribute)) {
           // multiplicity *-aggregation
            Object myValue =      _timingConditionFormula475563837;
            if(myValue instanceof MDFRamcProxy) {
                 _timingConditionFormula475563837 = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO);
            }
            return _timingConditionFormula475563837;
         }
         break;
        default:
         break;
        }
        return super.mdfInternalGetValue(attribute);
    }

    /**
     * cleanup of artifact.
     * cleans all relations
     */
    public void cleanup() {
        // Unlinks each relation through the normal setters, so list removal, child release, undo
        // and change-log entries all take place. The order is owner, formula, list, variation
        // point, then the superclass. The setters check write access only for slots that hold a
        // value, so cleanup throws GUnauthorizedModelAccessException only when a non-empty
        // relation lacks rights.
        setTimingExtensionTimingConditionOwner1901876755((MITimingExtension)null);
        setTimingConditionFormula475563837((MITimingConditionFormula)null);
        // The list is emptied with internalClear(false) rather than through per-element removal.
        getTimingConditionARRefRefTargetsOwner1454512857().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);

        super.cleanup();
    }

    /*
     * remove all lazy and volatile attribute data
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own, so only the superclass cleanup
        // runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Reflective read that matches package, class and feature names through
        // checkQualifiedName. The chained tests try formula, list and owner in turn. Any other
        // feature, variationPoint included, is handed to the superclass.
        if (checkQualifiedName(feature, "timingconditional", "TimingCondition", "timingConditionFormula")) {
            return getTimingConditionFormula();
        } else

        if (checkQualifiedName(feature, "timingconditional", "TimingCondition", "timingConditionARRef_refTargets_Owner")) {
            return getTimingConditionARRefRefTargetsOwner();
        } else

        if (checkQualifiedName(feature, "timingconditional", "TimingCondition", "timingExtension_timingCondition_Owner")) {
            return getTimingExtensionTimingConditionOwner();
        } else

        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // Reflective write in the same order as refGetValue. A value of the wrong type fails on
        // the cast with ClassCastException.
        if (checkQualifiedName(feature, "timingconditional", "TimingCondition", "timingConditionFormula")) {
            setTimingConditionFormula((MITimingConditionFormula)value);
        } else

        if (checkQualifiedName(feature, "timingconditional", "TimingCondition", "timingConditionARRef_refTargets_Owner")) {
                 collectionSetting(getTimingConditionARRefRefTargetsOwner1454512857(), (Collection)value);
        } else

        if (checkQualifiedName(feature, "timingconditional", "TimingCondition", "timingExtension_timingCondition_Owner")) {
            setTimingExtensionTimingConditionOwner((MITimingExtension)value);
        } else

        super.refSetValue(feature, value);
    }

    @SuppressWarnings( {"unchecked"} )
    public MDFClass<? extends MITimingCondition> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on the first call and cached in the
        // inherited _metaClass. Later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MITimingCondition>)repository.getMetaObjectProxy(MITimingConditionClass.class);
        }

        return (MDFClass<? extends MITimingCondition>)_metaClass;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public List internalGetOppositeCollection(int oppositeCollectionId, Object value) {
        // For the owner relation id, returns the parent's condition list, the collection on the
        // other end of the relation. value must implement the timing-extension helper, or the cast
        // throws.
        switch (oppositeCollectionId) {
        case 1901876755:
            return(((MTimingExtensionImplHelper)value).getTimingCondition1331978473());
        default:
           return super.internalGetOppositeCollection(oppositeCollectionId, value);
        }
        
    }

    @Override
    public ICloneResult<? extends MITimingCondition> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The cloning itself is done by the superclass's mdfCloneInternal. The result is cast to
        // MITimingCondition and wrapped in a CloneResult.
        MITimingCondition clone = (MITimingCondition)super.mdfCloneInternal(cloneEnvironment);

        return (ICloneResult<? extends MITimingCondition>)new CloneResult(clone);
    }

    /**
     * clones this artifact.
     *
     * @param ce - the clone environment
     * @return the clone
     */
    @Override
    public MITimingCondition internalClone(CloneEnvironment ce) {
        // Creates the copy of this node only. Incompletely loaded parts of the composition tree
        // are reloaded first, the clone gets either the reused version id or a fresh UUID, and the
        // original-clone pair is registered before attributes are copied. Children and relations
        // are copied later by cloneChildren and internalCloneRelations.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean checkoutArtifact = false;
        // handle reuse
        if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    checkoutArtifact = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // Reuse keeps identity by taking mdfGetVersionID as the new UUID. Otherwise createUUID
        // makes a fresh one.
        final String newUUID = ce.isReuse(this) ? mdfGetVersionID() : createUUID();
            MTimingConditionImpl tmp = new MTimingConditionImpl((MDFOutermostPackageImpl)ce._destinationOutermostPackage);

 // initial change doc
        this.mdfChangeLogClone(tmp);


        // An XMI id is copied only when cloning into a foreign package with preservation
        // requested. In every other case where the source has one, the clone gets a newly
        // generated id. A source without an XMI id leaves the clone without one.
        if (getXMIID() != null) { 

            if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
                tmp.setXMIID(getXMIID());
            } else {
                tmp.mdfGenXmiId();
            }
        }

        tmp.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes and children are cloned, so lookups in
        // cloneChildren and internalCloneRelations find this pair.
        ce._clonesToOriginal.put(tmp, this);
        ce._originalToClone.put(this, tmp);

        if (ce._withAttributes) {

            // disable authority management (and reenable it afterwards)
            try (MDFAutoCloseable authEntry = ((MDFOutermostPackageImpl)tmp.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(tmp, ce);
            } catch (Exception e) {
                throw sneakyThrow(e);
            }

        }

        // Files are reattached to the clone only when the environment asks for it.
        if (ce._reattachFiles) {
            reattachFiles(tmp);
        }

        if (checkoutArtifact) {
            // The clone, not the source, is queued for a later branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(tmp);
        }

        return tmp;
    }

    /**
     * clones all attributes.
     *
     * @param cloneValue - the cloned artifact
     * @param ce - the clone environment
     */
    protected void cloneAttributes(MTimingConditionImpl cloneValue, CloneEnvironment ce) {

        // disable change doc list registration for attribute clone
        try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)cloneValue.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // This class adds no attributes of its own, so only the superclass copy runs while
            // change documentation is switched off.
            super.cloneAttributes(cloneValue, ce);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }
    /**
     * clones all children.
     *
     * @param ce - the clone environment
     * @param value the value clone
     */
    @Override
    public void cloneChildren(CloneEnvironment ce, MDFObject value) {
         // The superclass's children are cloned first. Only non-empty slots are visited, so an
         // empty formula or variation point leaves the clone's slot empty.
         super.cloneChildren(ce, value);

        MTimingConditionImpl clone = (MTimingConditionImpl)value;
        if (_timingConditionFormula475563837 != null) {
            cloneTimingConditionFormula475563837(clone, ce);
        }

        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(clone, ce);
        }

    }

    // Clones the formula child into clone. An invisible child, meaning a no-read proxy or an
    // object without read access, is skipped when the environment ignores invisible children, and
    // otherwise raises InvisibleChildrenException. An unresolved proxy gets one handleProxy
    // attempt. If it is still a proxy after that, it is skipped or raises UnresolvedProxyException
    // under the same rule.
    private void cloneTimingConditionFormula475563837(MTimingConditionImpl clone, CloneEnvironment ce) {
        Object myValue =      _timingConditionFormula475563837;
        if(myValue instanceof MDFRamcProxy) {
             _timingConditionFormula475563837 = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO);
        }
        if ((_timingConditionFormula475563837 instanceof MDFNoReadAccessProxy) || (_timingConditionFormula475563837 instanceof MDFObject && !((MDFObject)_timingConditionFormula475563837).hasReadAccess())) {
            if (ce.ignoreInvisibleChildren()) {
                return;
            }

            throw new InvisibleChildrenException(this);
        }

        if (_timingConditionFormula475563837 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written into this source object's field, so a successful
            // resolution sticks for later accesses.
            _timingConditionFormula475563837 = handleProxy(_timingConditionFormula475563837, "timingConditionFormula", "timingCondition_timingConditionFormula_Owner");
            if (_timingConditionFormula475563837 instanceof AbstractMDFObjectProxy) {
                if (ce.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MTimingConditionFormulaImplHelper mdfObjectToClone= (MTimingConditionFormulaImplHelper)_timingConditionFormula475563837;

        // If doClone declines, the clone keeps an empty slot. If the formula was already cloned,
        // that clone is attached and its children are not cloned again. Otherwise a new clone is
        // made, and its children follow only when _withChildren is set.
        if (ce.doClone(mdfObjectToClone)) {
            MITimingConditionFormula existingClone = (MITimingConditionFormula)ce._originalToClone.get(mdfObjectToClone);
            boolean existingTree = true;
            if (existingClone == null) {
                existingTree =  false;

                // timingConditionFormula is used for single aggregation, so the element is created
                existingClone = (MITimingConditionFormula)mdfObjectToClone.internalClone(ce);
            }


            // Attaching goes through the clone's typed setter, so access checks, owner links and
            // logging run on the clone.
            clone.setTimingConditionFormula475563837(existingClone);

            if (!existingTree && ce._withChildren) {
                // clone children of cloned node only if the tree is new
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce, existingClone);
            }
        }

    }

    // Same steps as cloneTimingConditionFormula475563837, applied to the variation point with its
    // own relation and opposite-end names.
    private void cloneVariationPoint231890478(MTimingConditionImpl clone, CloneEnvironment ce) {
        Object myValue =      _variationPoint231890478;
        if(myValue instanceof MDFRamcProxy) {
             _variationPoint231890478 = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (ce.ignoreInvisibleChildren()) {
                return;
            }

            throw new InvisibleChildrenException(this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (ce.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MVariationPointImplHelper mdfObjectToClone= (MVariationPointImplHelper)_variationPoint231890478;

        // An existing clone of this variation point is reused, and its subtree is not cloned a
        // second time.
        if (ce.doClone(mdfObjectToClone)) {
            MIVariationPoint existingClone = (MIVariationPoint)ce._originalToClone.get(mdfObjectToClone);
            boolean existingTree = true;
            if (existingClone == null) {
                existingTree =  false;

                // variationPoint is used for single aggregation, so the element is created
                existingClone = (MIVariationPoint)mdfObjectToClone.internalClone(ce);
            }


            clone.setVariationPoint231890478(existingClone);

            if (!existingTree && ce._withChildren) {
                // clone children of cloned node only if the tree is new
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce, existingClone);
            }
        }

    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    @Override
    @SuppressWarnings({"unchecked"})
    public void internalCloneRelations(CloneEnvironment ce) {
        // For each ARRef in the source list: if it has a clone, that clone is added. If not,
        // cloneExternalRelation decides whether the outside reference is kept. A kept reference is
        // skipped when only open associations are being filled or the relation is ignored. It is
        // cloned with its whole composite tree for a foreign destination, and otherwise the
        // original itself is shared. A reference that is not kept may be recorded as an open
        // association end.
        super.internalCloneRelations(ce);
        MTimingConditionImpl clone =(MTimingConditionImpl)ce._originalToClone.get(this);
        if (_timingConditionARRef_refTargets_Owner1454512857 != null) {
            for(Object origValue : resolvedTimingConditionARRefRefTargetsOwner1454512857().internalGetList()) {
                MDFObject sVal = (MDFObject)ce._originalToClone.get(origValue);
                if (sVal == null) {
                    if (cloneExternalRelation(MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, origValue, ce)) {
                            if (ce._onlyFillOpenAssociationSet || ce.ignoreExternalRelation("timingConditionARRef_refTargets_Owner")) {
                        continue;
                    }
    
                    if (ce._foreignDestinationOutermostPackage) { // simply clone over artifact boundary
                        sVal = ((MDFObjectImpl)origValue).internalCloneCompositeTree(ce);
                        clone.getTimingConditionARRefRefTargetsOwner1454512857().add((MITimingConditionARRef)sVal);
                        continue;
                    }
    
                    // The contains test avoids adding the same element twice, which
                    // canBeElementAdded would reject with DuplicateException.
                    if (!clone.getTimingConditionARRefRefTargetsOwner1454512857().contains(origValue)) {
                        clone.getTimingConditionARRefRefTargetsOwner1454512857().add((MITimingConditionARRef)origValue);
                    }
                    } else { // assoc end not visible
                        if (ce._fillOpenAssociationsSet) {
                            ce.addOpenAssociationEnd(this, "timingConditionARRef_refTargets_Owner");
                        }
                    }
                } else { // relation within the wanted cloning area
                    // The same duplicate guard applies to targets cloned inside the wanted area.
                    if (!clone.getTimingConditionARRefRefTargetsOwner1454512857().contains(sVal)) {
                        clone.getTimingConditionARRefRefTargetsOwner1454512857().add((MITimingConditionARRef)sVal);
                    }
                }
            }
        }
        

    }

    /**
     * Collects the MDFRelations in the way that the internal meta data knows about
     * @param result - the resulting MDFRelations
     * @param env - the MDFReferenceItereationEnvironment
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
        // For each reference kind that env asks for, adds one MDFReferenceImpl per relation of
        // that kind: the two children for COMPOSITECHILDREN, the owner for COMPOSITEPARENT and the
        // list for ASSOCIATIONS. Empty relations are skipped unless env includes them, and for the
        // owner "non-empty" means this element is in the timing-extension role. Superclass
        // references are added after these.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentIteration : env.getDisjunctReferenceKinds()) {
            switch(currentIteration) {

            case COMPOSITECHILDREN: //composite case
                if (env.isIncludeEmptyRelations() || (_timingConditionFormula475563837) != null) {
                    // Emptiness is judged on the raw field, but the target comes from the
                    // access-checked getter. A present but unreadable child is therefore reported
                    // with a null target.
                    result.add(new MDFReferenceImpl(this, getTimingConditionFormula(), MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_variationPoint231890478) != null) {
                    result.add(new MDFReferenceImpl(this, getVariationPoint(), MITimingCondition.VARIATION_POINT_RELATION_INFO));
                }
                break;

            case COMPOSITEPARENT: //composite case
                // RELATIONS: aggregation,composition
                if (env.isIncludeEmptyRelations() || (isCurrentParentRole(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO))) {
                   result.add(new MDFReferenceImpl(this, getTimingExtensionTimingConditionOwner(), MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO));
                }
                break;


            case ASSOCIATIONS: //association case
                if (env.isIncludeEmptyRelations() || (_timingConditionARRef_refTargets_Owner1454512857) != null) {
                    // The list reference carries the raw field, which can be an unresolved
                    // placeholder.
                    result.add(new MDFReferenceImpl(this, _timingConditionARRef_refTargets_Owner1454512857, MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;


            }
        }
        super.internalCollectMDFReferences(result, env);
    }

    /**
     * Collects the MDFRelations in the way that the internal meta data knows about
     * @param result - the resulting MDFRelations
     * @param env - the MDFReferenceItereationEnvironment
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
        // Same selection rules as internalCollectMDFReferences, but targets come from the internal
        // getters, so proxies are reported as they are.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentIteration : env.getDisjunctReferenceKinds()) {
            switch(currentIteration) {

            case COMPOSITECHILDREN: //composite case
                if (env.isIncludeEmptyRelations() || (_timingConditionFormula475563837) != null) {
                    result.add(new MDFInternalReferenceImpl(this, getInternalTimingConditionFormula475563837(), MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_variationPoint231890478) != null) {
                    result.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), MITimingCondition.VARIATION_POINT_RELATION_INFO));
                }
                break;

            case COMPOSITEPARENT: //composite case
                // RELATIONS: aggregation,composition
                if (env.isIncludeEmptyRelations() || (isCurrentParentRole(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO))) {
                   result.add(new MDFInternalReferenceImpl(this, getInternalTimingExtensionTimingConditionOwner1901876755(), MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO));
                }
                break;


            case ASSOCIATIONS: //association case
                if (env.isIncludeEmptyRelations() || (_timingConditionARRef_refTargets_Owner1454512857) != null) {
                    result.add(new MDFInternalReferenceImpl(this, _timingConditionARRef_refTargets_Owner1454512857, MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;


            }
        }
         super.internalCollectInternalMDFReferences(result, env);
    }

    @Override
    public boolean mdfHasChildren(String fetureName) {
        // Per-feature test using the internal getters: a proxy child counts as present and an
        // unreadable one does not. Other names go to the superclass.
        if ("timingConditionFormula".equals(fetureName)) {
           return (getInternalTimingConditionFormula475563837() != null);
        }
        if ("variationPoint".equals(fetureName)) {
           return (getInternalVariationPoint231890478() != null);
        }
        return super.mdfHasChildren(fetureName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True if either child slot is non-empty by the internal getters. Otherwise the superclass
        // decides.
        if (getInternalTimingConditionFormula475563837() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // This class has no attributes of its own to add to the result.
        super.mdfCollectAttributes(result);

    }

    // Writes relations in a fixed order: formula, reference list, variation point, then the
    // superclass. readRelations reads them in that same order, so the two methods must change
    // together.
    public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException{

        Object myValue =  _timingConditionFormula475563837;
        if(myValue instanceof MDFRamcProxy) {
             _timingConditionFormula475563837 = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _timingConditionFormula475563837);

        // The list is written after resolving. A list that was never attached is passed to the
        // writer as null.
        writer.writeMultiRelation(resolvedTimingConditionARRefRefTargetsOwner1454512857());

        myValue =  _variationPoint231890478;
        if(myValue instanceof MDFRamcProxy) {
             _variationPoint231890478 = ((MDFRamcProxy)myValue).resolve(this, MITimingCondition.VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)  throws IOException {


        // Fields are assigned straight from the reader, bypassing setters, access checks and
        // logging. The list field is overwritten directly, so the one-attachment check of
        // mdfSetValueByID does not apply here.
        _timingConditionFormula475563837 = reader.readSingleRelation(this, MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO);
        _timingConditionARRef_refTargets_Owner1454512857 = reader.readMultiRelation(this, MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, MITimingCondition.VARIATION_POINT_RELATION_INFO);


        super.readRelations(reader);
    }

    // OPERATION: not required by the Meta-Model, just intended for the programming API convenience
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass total three pointer-sized terms for the three relation fields,
        // plus the attached list's calculateMemorySize. statistic may be null. With no attached
        // list, a collection size of 0 is still recorded in the statistic. The total is padded by
        // addPadding.
        long memory = super.calculateMemoryUsageOfObject(statistic);


        // RELATIONS: *-aggregation
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_timingConditionARRef_refTargets_Owner1454512857 != null) {
              long collectionSize = this.resolvedTimingConditionARRefRefTargetsOwner1454512857().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memory += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(memory);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on current contents: a 16-byte base, 14
        // pointer-sized terms (1+1+1, 5 and 6), three average strings and five average
        // collections. With pointer size P, string size S and collection size C, the result is 16
        // + 14P + 3S + 5C, without padding.
        long estimatedMemorySize = 16L;

        // 3 simple 4-byte members:
        estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // 3 simple strings:
        estimatedMemorySize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // 5 simple 4-byte members:
        estimatedMemorySize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // 5 simple collections:
        estimatedMemorySize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // 6 simple 4-byte members:
        estimatedMemorySize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemorySize;
    }

    /**
     * Checks for an change marker.
     *
     * @param marker the name of the marker to check
     * @return true if the marker is set else false
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is accepted, and the superclass answers for it. Any
        // other name, including one that shares its hash, throws IllegalArgumentException.
        switch (marker.hashCode()) {
        case -991151122:
          if ("ChangedMarker".equals(marker)) {
             return super.mdfIsMarkedAsChanged(marker);
          }
          break;
        default:
          break;
        }
        throw new IllegalArgumentException("unknown marker "+ marker);
    }

    // rethrows the given throwable without wrapping it, also if it is a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable
        // propagates as it is. The declared RuntimeException return type lets callers write "throw
        // sneakyThrow(e)", which satisfies the compiler even though the method never returns.
        throw (T) thrown;
    }

}

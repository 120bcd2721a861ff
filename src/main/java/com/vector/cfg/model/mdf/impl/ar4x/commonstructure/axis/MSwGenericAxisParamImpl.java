/*
 * Implements a model element that contains one type reference child and an ordered list of
 * numerical value variation points (vf), and knows its owning MISwAxisGeneric through the shared
 * owner pointer. Each child slot can hold a real object, an AbstractMDFObjectProxy placeholder, a
 * lazy MDFRamcProxy that is resolved and written back on first access, or null. The setters keep
 * both sides of each containment in step by calling the child's internalRef or internalUnref
 * methods and setting its composite owner, and they record undo entries, change-log entries,
 * events and scope flags. For vf, the list implementation calls back into canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which do the same wiring per element. Generic
 * access by feature ID or feature name, cloning, serialization and reference collection all
 * dispatch to these same fields and accessors, and hand unknown IDs or names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import java.util.Set;
import java.util.Iterator;
import java.io.IOException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.MDFNoReadAccessProxy;
import ru.novosoft.mdf.ext.MDFBaseObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.DuplicateException;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MISwGenericAxisParam<BR><BR>
 *
 * - Implementierung der Schnittstelle MISwGenericAxisParam <BR>
 */
public class MSwGenericAxisParamImpl extends MARObjectImpl implements MISwGenericAxisParam, MSwGenericAxisParamImplHelper {

    /**
     * Constructor for the implementation class.
     */
    public MSwGenericAxisParamImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty element in the given package; both child fields start null, so
        // getVf1700923556 hands out a restricted wrapper until a list is attached.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MSwGenericAxisParamImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the stored UUID and XMI ID to the superclass; the child fields stay null until
        // readRelations or mdfSetValueByID fills them.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both checks must hold: srcarg must be this kind of element, and base must be
        // MISwGenericAxisParam or a subtype of it. With a wider base, only the data handled by the
        // superclass is replaced.
        if (srcarg instanceof MISwGenericAxisParam && MISwGenericAxisParam.class.isAssignableFrom(base)) {
            // Each child is cleared in the source before it is set here, so it is never owned twice.
            MSwGenericAxisParamImplHelper src = (MSwGenericAxisParamImplHelper) srcarg;
            MISwGenericAxisParamTypeARRef swGenericAxisParamType = src.getSwGenericAxisParamType841513290();
            if (swGenericAxisParamType != null) {
                src.setSwGenericAxisParamType841513290((MISwGenericAxisParamTypeARRef) null);
                setSwGenericAxisParamType841513290(swGenericAxisParamType);
            }
            // The source list is copied before it is cleared, because clearing detaches its
            // elements; collectionSetting then applies the copy to this object's vf.
            List vf = new ArrayList<>(src.getVf1700923556());
            src.getVf1700923556().clear();
            collectionSetting(getVf1700923556(), vf);
        }
    }

    public final MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner1215853879() {
        checkExists();
        // _mdfElementOwner is shared by all parent roles, so an owner held through another
        // relation must not be returned as an MISwAxisGeneric owner here.
        if (!isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // A lazy owner proxy is resolved and written back into _mdfElementOwner, so later calls
        // skip resolution.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
        }
        // The owner is passed to the read check as in scope (true), unlike the child getter, which
        // works out isInScopeOrBoundary first.
        if (!hasReadAccess(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MISwAxisGeneric) _mdfElementOwner;
    }

    /**
     * Differs from the public getter in two ways: null is tested only after proxy resolution, and
     * the owner is returned as Object without a cast to MISwAxisGeneric.
     */
    public final Object getInternalSwAxisGenericSwGenericAxisParamOwner1215853879() {
        checkExists();
        if (!isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSwAxisGenericSwGenericAxisParamOwner1215853879(MISwAxisGeneric __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
        }
        // The current owner in this role (null when another role is active) is compared with __arg
        // by identity. Setting the same owner again logs nothing and fires nothing.
        if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // The write-access check runs before any old owner is touched, so a refused call
            // leaves both owners unchanged.
            if (!hasWriteAccess("swAxisGeneric_swGenericAxisParam_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO)) {
                ((MSwAxisGenericImplHelper) _mdfElementOwner).getSwGenericAxisParam892680136().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove this object from, so the owner pointer is
                // cleared here. The removal is logged against the owner's relation with index -1,
                // and the proxy is marked as touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's list is the only step that attaches. When __arg is null,
            // the object is just left without an owner.
            if (__arg != null) {
                ((MSwAxisGenericImplHelper) __arg).getSwGenericAxisParam892680136().add(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySwAxisGenericSwGenericAxisParamOwner1215853879(MISwAxisGeneric __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
        }
        // A proxy owner cannot be unlinked through a list. It is logged for undo and marked as
        // touched, then dropped before the real owner is read below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swAxisGeneric_swGenericAxisParam_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
        }
        // The proxy was dropped just above, so __saved holds a real owner in this role or null.
        MISwAxisGeneric __saved = getSwAxisGenericSwGenericAxisParamOwner1215853879();
        // The old owner's list is left alone when __arg is already the owner. Without this check,
        // re-adding to the same owner would first detach the object from it.
        if (__saved != null && __saved != __arg) {
            ((MSwAxisGenericImplHelper) __saved).getSwGenericAxisParam892680136().remove(this);
        }
        // The owner is stored directly, with no write-access check of the kind the public setter
        // makes.
        mdfSetElementOwner(__arg, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records the move from __saved to __arg against the owner's relation,
            // with proxy objects created for both ends where needed.
            mdfChangeLogRelationSet(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    public final void internalUnrefBySwAxisGenericSwGenericAxisParamOwner1215853879(MISwAxisGeneric __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first, so __saved below is null rather than a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
        }
        MISwAxisGeneric __saved = getSwAxisGenericSwGenericAxisParamOwner1215853879();
        // The owner is cleared whichever owner is passed in. The change is logged and fired with
        // __saved as the old value, which is null when the owner was a proxy or belonged to
        // another role.
        mdfSetElementOwner(null, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The public accessors delegate to the numbered methods, which do the resolution and the
     * access checks.
     */
    public final MISwGenericAxisParamTypeARRef getSwGenericAxisParamType() {
        return getSwGenericAxisParamType841513290();
    }

    public final void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef value) {
        setSwGenericAxisParamType841513290(value);
    }

    /**
     * Holds the contained type reference in one of four forms: a real child, a lazy MDFRamcProxy,
     * an AbstractMDFObjectProxy placeholder, or null. Every accessor resolves a lazy proxy first
     * and writes the result back here.
     */
    protected Object _swGenericAxisParamType841513290;

    /**
     * Both reflective handles are looked up once, at class initialisation, by the literal setter
     * name and parameter type. This one matches the MISwGenericAxisParamTypeARRef overload; the
     * next matches the AbstractMDFObjectProxy overload. Renaming or retyping either setter breaks
     * the lookup, not the compiler.
     */
    private static final Method _swGenericAxisParamType841513290_setMethod =
    mdfGetMethod1(MSwGenericAxisParamImpl.class, "setSwGenericAxisParamType841513290", MISwGenericAxisParamTypeARRef.class);

    private static final Method _swGenericAxisParamType841513290_proxy_setMethod =
    mdfGetMethod1(MSwGenericAxisParamImpl.class, "setSwGenericAxisParamType841513290", AbstractMDFObjectProxy.class);

    /**
     * Contained object
     */
    public final MISwGenericAxisParamTypeARRef getSwGenericAxisParamType841513290() {
        checkExists();
        if (_swGenericAxisParamType841513290==null) { return null; }

        // Resolution replaces the field for good, so the proxy is resolved at most once per load.
        if (_swGenericAxisParamType841513290 instanceof MDFRamcProxy) {
            _swGenericAxisParamType841513290 = ((MDFRamcProxy)_swGenericAxisParamType841513290).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }

        // Unlike the internal getter, this one works out whether the child is in scope or on the
        // boundary and passes that to the read check.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swGenericAxisParamType841513290);

        // An unreadable child reads as null, so callers cannot tell it apart from an unset one.
        if (hasReadAccess(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, _swGenericAxisParamType841513290, isInScopeOrBoundary)) {
            return (MISwGenericAxisParamTypeARRef)_swGenericAxisParamType841513290;
        } else {
                return null;
        }
    }

    public final Object getInternalSwGenericAxisParamType841513290() {
        checkExists();
        Object tmp = _swGenericAxisParamType841513290;
        if (tmp instanceof MDFRamcProxy) {
            _swGenericAxisParamType841513290 = ((MDFRamcProxy)tmp).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }

        if (_swGenericAxisParamType841513290 == null) {
            return null;
        }

        // The child is always passed to the read check as in scope. mdfGetInternalElementContents,
        // mdfHasChildren and the internal reference collection all use this getter.
        if (hasReadAccess(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, _swGenericAxisParamType841513290, true)) {
            return _swGenericAxisParamType841513290;
        } else {
                return null;
        }
    }

    public final void setSwGenericAxisParamType841513290(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _swGenericAxisParamType841513290;
        if (tmp instanceof MDFRamcProxy) {
            _swGenericAxisParamType841513290 = ((MDFRamcProxy)tmp).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }

        // Compared by identity, so setting the same proxy again does nothing.
        if (_swGenericAxisParamType841513290!= mdfObjectProxy) {
            // A real child is detached first through the typed setter, which unlinks it, logs and
            // fires. After that the field is null and the proxy replaces it.
            if (_swGenericAxisParamType841513290 instanceof MDFObjectImpl) {
                setSwGenericAxisParamType841513290((MISwGenericAxisParamTypeARRef)null);
            }
            // This path makes no write-access check. Undo is logged with the proxy overload's
            // handle and the old and new values.
            if (needUndo()) logPropertySet(_swGenericAxisParamType841513290_proxy_setMethod, _swGenericAxisParamType841513290, mdfObjectProxy);
            _swGenericAxisParamType841513290 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // Only the new end is logged, with null as the old value, because any real old
                // child was already logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy; clearing to null skips that step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
            }

        }
    }

    public void setSwGenericAxisParamType841513290(MISwGenericAxisParamTypeARRef newValue) {
        Object tmp = _swGenericAxisParamType841513290;
        if (tmp instanceof MDFRamcProxy) {
            _swGenericAxisParamType841513290 = ((MDFRamcProxy)tmp).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }

        // An unchanged value, including null replacing null, returns at once without an access
        // check or logging.
        if (_swGenericAxisParamType841513290 != newValue) {
            // Access is checked before operationStarted4Relation. A refused call therefore throws
            // without opening an operation.
            if (!hasWriteAccess("swGenericAxisParamType", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
            }
            // operationStarted4Relation is paired with operationFinished in the finally block, so
            // the operation is closed even when a later step throws.
            operationStarted4Relation("swGenericAxisParamType", -1, _swGenericAxisParamType841513290, newValue);
            try {
                // A non-null new child must share this object's outermost package.
                // outermostPackageEquals is called before any state changes.
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The old value is split by type: old holds a real child and oldMDFObjectProxy a
                // placeholder, and at most one of them is non-null.
                MISwGenericAxisParamTypeARRef old = _swGenericAxisParamType841513290 instanceof MISwGenericAxisParamTypeARRef ? (MISwGenericAxisParamTypeARRef)_swGenericAxisParamType841513290 : null;
                AbstractMDFObjectProxy oldMDFObjectProxy = _swGenericAxisParamType841513290 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swGenericAxisParamType841513290: null;

                // A real old child has its back-reference cleared and, if it still reports a
                // composite, its owner cleared too, before the new child is attached.
                if (old != null) {
                    ((MSwGenericAxisParamTypeARRefImplHelper)old).internalUnrefBySwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(this);
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }

                }

                // The removal of the old child or proxy is logged here. The later log call covers
                // only a non-null new value.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to
                // attach. newValue is reassigned so the back-reference, owner, field, log and
                // event all use that returned object.
                if (newValue != null) {
                    newValue = (MISwGenericAxisParamTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 841513290, "swGenericAxisParamType", 0, "swGenericAxisParam_swGenericAxisParamType_Owner");
                    ((MSwGenericAxisParamTypeARRefImplHelper)newValue).internalRefBySwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                }

                // When a proxy is being replaced, both method handles are logged, pairing the
                // proxy overload for the old value with the typed overload for the new one.
                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        logPropertySet(_swGenericAxisParamType841513290_proxy_setMethod, _swGenericAxisParamType841513290_setMethod, oldMDFObjectProxy, newValue);
                    } else {
                             logPropertySet(_swGenericAxisParamType841513290_setMethod, old, newValue);
                    }
                 }

                // A replaced proxy is marked as touched before the field is overwritten, while it
                // can still be named.
                if (oldMDFObjectProxy != null) {
                    logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, oldMDFObjectProxy);
                }
                _swGenericAxisParamType841513290 = newValue;

                // The change from old to new is logged only for a non-null new value; clearing was
                // already logged above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (needEvent()) firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, old, newValue);

                // Scope flags are updated for the child that arrived, or for old when the slot is
                // cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old ,false,true,false,false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    public final void internalRefBySwGenericAxisParamType841513290(MISwGenericAxisParamTypeARRef newValue) {
        // checkForReuseInHierarchy runs first, before proxy resolution and before both access
        // checks.
        checkForReuseInHierarchy(newValue);

        Object tmp = _swGenericAxisParamType841513290;
        if (tmp instanceof MDFRamcProxy) {
            _swGenericAxisParamType841513290 = ((MDFRamcProxy)tmp).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }

        // Two checks come before any change: mdfCheckAccess4Relation with the old and new values,
        // then the write-access check that throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, -1, _swGenericAxisParamType841513290, newValue);

        if (!hasWriteAccess("swGenericAxisParamType", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
        }

        // A placeholder proxy is marked as touched and dropped, so the comparison below treats the
        // slot as empty.
        if (_swGenericAxisParamType841513290 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_swGenericAxisParamType841513290);
            _swGenericAxisParamType841513290 = null;
        }

        if (_swGenericAxisParamType841513290 != newValue) {
            MISwGenericAxisParamTypeARRef old = (MISwGenericAxisParamTypeARRef)_swGenericAxisParamType841513290;

            // The old real child loses its owner link through its own owner setter before this
            // field changes.
            if (old != null) {
                ((MSwGenericAxisParamTypeARRefImplHelper)old).setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(null);
            }

            if (newValue != null) {
                // As in the typed setter, the prepared object returned by the call replaces
                // newValue for everything that follows.
                newValue = (MISwGenericAxisParamTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 841513290, "swGenericAxisParamType", 0, "swGenericAxisParam_swGenericAxisParamType_Owner");
            }
            // The field is set first, and the child's composite owner is set last, after the
            // change log and the event.
            _swGenericAxisParamType841513290 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, old, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }
    }

    public final void internalUnrefBySwGenericAxisParamType841513290(MISwGenericAxisParamTypeARRef newValue) {
        Object tmp = _swGenericAxisParamType841513290;
        if (tmp instanceof MDFRamcProxy) {
            _swGenericAxisParamType841513290 = ((MDFRamcProxy)tmp).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, -1, _swGenericAxisParamType841513290, newValue);

        if (!hasWriteAccess("swGenericAxisParamType", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
        }

        // A placeholder is dropped here without being marked as touched, unlike in
        // internalRefBySwGenericAxisParamType841513290.
        if (_swGenericAxisParamType841513290 instanceof AbstractMDFObjectProxy) {
            _swGenericAxisParamType841513290 = null;
        }

        // old is read after any proxy is dropped, so it is null in that case. The composite owner
        // cleared below is that of the passed newValue, not of old.
        MISwGenericAxisParamTypeARRef old = (MISwGenericAxisParamTypeARRef)_swGenericAxisParamType841513290;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The field is always emptied, and the change is logged with old as the removed end.
        _swGenericAxisParamType841513290 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, old, null);
    }

    /**
     * Holds the vf list, a lazy proxy of it, or null while the list was never populated.
     */
    protected Object _vf1700923556 = null;

    public final List<MINumericalValueVariationPoint> getVf() {
        return getVf1700923556();
    }

    /**
     * Adds a placeholder to vf. The vf callbacks below accept proxies without the type and
     * duplicate checks and skip owner wiring for them.
     */
    public final void addVf1700923556(AbstractMDFObjectProxy mdfObjectProxy) {
        getVf1700923556().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getVf1700923556() {
        // A null field means the list was never populated; a restricted wrapper attaches the list
        // on the first write.
        if (_vf1700923556 == null) {
            // The two branches use different existence checks: checkExistOnArtifact while no list
            // exists, checkExistsShadowDelegate once one is attached.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, VF_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedVf1700923556();
        }
    }

    public final MDFListImpl resolvedVf1700923556() {
        // resolve a lazily loaded list proxy once, guarded against concurrent resolution
        if (_vf1700923556 instanceof MDFRamcProxy) {
            synchronized (_vf1700923556) {
                // The field is rechecked inside the lock because another thread may have resolved
                // it while this one waited. The lock object is the proxy itself.
                if (_vf1700923556 instanceof MDFRamcProxy) {
                    _vf1700923556 = ((MDFRamcProxy) _vf1700923556).resolve(this, VF_RELATION_INFO);
                }
            }
        }
        // Returns null when the list was never populated, which is why cloneChildren and
        // mdfGetLoadedElementContents check _vf1700923556 before calling this.
        return (MDFListImpl) _vf1700923556;
    }

    @Override
    public void mdfSetValueByID(int featureID, Object newValue) {
        switch (featureID) {
            case 841513290:
                return; // _swGenericAxisParamType841513290
            // The vf list can be attached only once: a second attach throws, even with the same
            // value. The value is stored as given, whether a list or a lazy proxy, and no
            // callbacks run.
            case 1700923556:
                if (_vf1700923556 != null) // AssociationId should be unique set only once!
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vf1700923556");
                _vf1700923556 = newValue;
                return;
            default:
                super.mdfSetValueByID(featureID, newValue);
                return;
        }
    }

    /**
     * Resolves a lazy proxy for the given feature ID and returns the field. Unknown IDs go to the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(int featureID) {
        switch (featureID) {
            case 841513290: {
                Object tmp = _swGenericAxisParamType841513290;
                if (tmp instanceof MDFRamcProxy) {
                    _swGenericAxisParamType841513290 = ((MDFRamcProxy) tmp).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
                }
                return _swGenericAxisParamType841513290;
            }
            case 1700923556: {
                // Only the lazy MDFRamcProxy form is replaced. The field itself is returned, so
                // the result may still be null or an AbstractMDFObjectProxy.
                Object tmp = _vf1700923556;
                if (tmp instanceof MDFRamcProxy) {
                    _vf1700923556 = ((MDFRamcProxy) tmp).resolve(this, VF_RELATION_INFO);
                }
                return _vf1700923556;
            }
            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1700923556: // vf
                // The order of checks matters. Null fails first, and proxies pass with no further
                // checks. Real objects then go through the package, duplicate and type checks.
                // Example: adding the same variation point twice throws DuplicateException, even
                // before the type test.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                // The package check runs before contains, so an element from another outermost
                // package fails here even if it is also a duplicate.
                outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MINumericalValueVariationPoint)) {
                    throw new TypeMismatchException(newElement, MINumericalValueVariationPoint.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            case 1700923556: // vf: no removal condition
                break;
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
        switch (collectionId) {
            case 1700923556: // vf
                // The outgoing element is unlinked as in a removal: a real one loses its
                // back-reference and, if it has one, its composite owner; a proxy is only marked
                // as touched.
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MNumericalValueVariationPointImplHelper) oldElement).internalUnrefBySwGenericAxisParamVfOwner(this);
                    if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                    }
                } else {
                    logProxyTouched(VF_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                }
                // The incoming real element is told this object is its owner and gets it as
                // composite owner; a proxy gets neither.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MNumericalValueVariationPointImplHelper) newElement).internalRefBySwGenericAxisParamVfOwner(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo records the replacement at index with the old element, so undoing puts
                    // it back at the same slot.
                    logItemSetAt(getVf1700923556(), _setAtMethod, oldElement, newElement, index);
                }
                // The change log shows a replacement as a remove followed by an insert at the same
                // index.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    mdfChangeLogRelationInsertAt(MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent()) {
                    // Unlike elementAdded and elementRemoved, this event fires even when either
                    // element is a proxy.
                    fireItemSetAt(VF_RELATION_INFO, oldElement, newElement, index);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, index, oldElement, newElement);
                break;
        }
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        switch (collectionId) {
            case 1700923556: // vf
                // Only logs and fires. There is no back-reference, owner, undo or scope update,
                // unlike elementAdded, and the change-log call passes true where elementAdded
                // passes false.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent()) {
                    fireItemAdd(VF_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        switch (collectionId) {
            case 1700923556: // vf
                // The same as internalElementAdded, but for removals; the removed position goes
                // into the change log.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent()) {
                    fireItemRemove(VF_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1700923556: // vf
                // A real element is first linked back to this object through
                // internalRefBySwGenericAxisParamVfOwner, then gets this object as composite
                // owner; proxies skip both steps.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MNumericalValueVariationPointImplHelper) newElement).internalRefBySwGenericAxisParamVfOwner(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo records an add at position, with the remove handle as its inverse.
                    logItemAddAt(getVf1700923556(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // A proxy element fires no event, but it is still logged for undo and in the
                // change log, and its scope flags are still updated.
                if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
                    fireItemAddAt(VF_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int indexOfRemoved, Object removedElement) {
        switch (collectionId) {
            case 1700923556: // vf
                // A real element loses its back-reference and, if it still has one, its composite
                // owner; a proxy is only marked as touched.
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MNumericalValueVariationPointImplHelper) removedElement).internalUnrefBySwGenericAxisParamVfOwner(this);
                    if (((MDFObjectImpl) removedElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
                    }
                } else {
                    logProxyTouched(VF_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
                }
                if (needUndo()) {
                    // Undo records a removal at indexOfRemoved, with the add handle as its
                    // inverse, so undo reinserts the element where it was.
                    logItemRemoveAt(getVf1700923556(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemoved, false);
                }
                // As in elementAdded, proxies are logged but produce no event; scope flags are
                // updated for every removed element.
                if (needEvent() && !(removedElement instanceof AbstractMDFObjectProxy)) {
                    fireItemRemoveAt(VF_RELATION_INFO, removedElement, indexOfRemoved);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, indexOfRemoved, removedElement);
                break;
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads by name go through the public getters, so access checks apply and unreadable
        // values read as null. Names not handled here go to the superclass.
        switch (feature) {
            case "swGenericAxisParamType":
                return getSwGenericAxisParamType841513290();
            case "vf":
                return getVf1700923556();
            case "swAxisGeneric_swGenericAxisParam_Owner":
                return getSwAxisGenericSwGenericAxisParamOwner1215853879();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object newValue) {
        switch (feature) {
            case "swGenericAxisParamType":
                // The runtime type picks the overload: a proxy goes to the proxy setter, and
                // anything else is cast to the typed one. A value of another type throws
                // ClassCastException, and null clears the child through the typed path.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setSwGenericAxisParamType841513290((AbstractMDFObjectProxy) newValue);
                } else {
                    setSwGenericAxisParamType841513290((MISwGenericAxisParamTypeARRef) newValue);
                }
                return;
            case "vf":
                // The given collection is applied to vf through collectionSetting; a
                // non-Collection value fails the cast.
                collectionSetting(getVf1700923556(), (Collection) newValue);
                return;
            case "swAxisGeneric_swGenericAxisParam_Owner":
                // The owner is set through the public setter, so a move between owners goes
                // through the owners' lists.
                setSwAxisGenericSwGenericAxisParamOwner1215853879((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric) newValue);
                return;
            default:
                super.mdfSetValue(feature, newValue);
                return;
        }
    }

    /**
     * Adds the children through the public getters, so unreadable ones are left out.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwGenericAxisParamType841513290());
        ret.addAll(getVf1700923556());
        // add inserted null when the type child is unset or hidden, and remove(null) takes that
        // entry out again.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Lazy forms are resolved before the check. The vf list is read only when the field is
        // set, because resolvedVf1700923556 returns null for a list that was never populated.
        mdfInternalAddLoadedArtifact(resolveRamcProxy(841513290), ret);
        if (_vf1700923556 != null) {
            mdfInternalAddLoadedArtifactList(resolvedVf1700923556(), ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getters, which treat the children as
     * in scope.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwGenericAxisParamType841513290());
        // vf elements come from the list's internalGetList rather than from iterating the list
        // itself.
        ret.addAll(getVf1700923556().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Superclass children are cloned first, then each child that is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwGenericAxisParamImpl destination = (MSwGenericAxisParamImpl) target;
        // The type child is cloned only when its field is set. vf is cloned into whatever
        // getVf1700923556 returns on the destination, which is a restricted wrapper if the
        // destination has no list yet.
        if (_swGenericAxisParamType841513290 != null) {
            cloneSwGenericAxisParamType841513290(destination, cloneEnvironment);
        }
        if (_vf1700923556 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedVf1700923556(), destination, destination.getVf1700923556());
        }
    }

    private void cloneSwGenericAxisParamType841513290(MSwGenericAxisParamImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp2 = _swGenericAxisParamType841513290;
        if (tmp2 instanceof MDFRamcProxy) {
            _swGenericAxisParamType841513290 = ((MDFRamcProxy)tmp2).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }

        // An unreadable child is either skipped or stops the clone with
        // InvisibleChildrenException, depending on ignoreInvisibleChildren.
        if( _swGenericAxisParamType841513290 instanceof MDFNoReadAccessProxy || (_swGenericAxisParamType841513290 instanceof MDFObject && ((MDFObject)_swGenericAxisParamType841513290).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_swGenericAxisParamType841513290 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets one attempt to turn a placeholder into the real child, and its
            // result is written back into this field. A child that is still a proxy is skipped or
            // fails with UnresolvedProxyException under the same flag.
            _swGenericAxisParamType841513290 = handleProxy(_swGenericAxisParamType841513290, "swGenericAxisParamType", "swGenericAxisParam_swGenericAxisParamType_Owner");
            if (_swGenericAxisParamType841513290 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MSwGenericAxisParamTypeARRefImplHelper mdfObjectToClone = (MSwGenericAxisParamTypeARRefImplHelper)_swGenericAxisParamType841513290;

        // _originalToClone lets a child already cloned earlier in the same run be reused instead
        // of cloned twice. A reused clone does not have its children cloned again.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwGenericAxisParamTypeARRef clonedMDFObject = (MISwGenericAxisParamTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;

            if (clonedMDFObject == null) {
                cloneExisting = false;
                clonedMDFObject = (MISwGenericAxisParamTypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached to the destination through the typed setter, with its checks
            // and logging, before the clone's own children are filled.
            destination.setSwGenericAxisParamType841513290(clonedMDFObject);

            if (cloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
            }
        }
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. Values come from the public getters, so
        // unreadable ones are null, and vf is the restricted wrapper when the list was never
        // populated.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamType", getSwGenericAxisParamType841513290());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.vf", getVf1700923556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.swAxisGeneric_swGenericAxisParam_Owner", getSwAxisGenericSwGenericAxisParamOwner1215853879());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The same keys as mdfGetReferences, but the values come from the internal getters and the
        // raw element list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamType", getInternalSwGenericAxisParamType841513290());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.vf", getVf1700923556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.swAxisGeneric_swGenericAxisParam_Owner", getInternalSwAxisGenericSwGenericAxisParamOwner1215853879());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator cIter = environment.getDisjunctReferenceKinds().iterator();
        while (cIter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind nextKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) cIter.next();
            switch (nextKind) {
                case COMPOSITECHILDREN:
                    // Only the COMPOSITECHILDREN kind adds entries. A relation is added when its
                    // field is set or when empty relations are requested. The type entry uses the
                    // checked getter, so it can carry null, while vf is passed as the raw field,
                    // which may be null or a lazy proxy.
                    if (environment.isIncludeEmptyRelations() || _swGenericAxisParamType841513290 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSwGenericAxisParamType841513290(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vf1700923556 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _vf1700923556, VF_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator cIter = environment.getDisjunctReferenceKinds().iterator();
        while (cIter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind nextKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) cIter.next();
            switch (nextKind) {
                case COMPOSITECHILDREN:
                    // The same selection as internalCollectMDFReferences, but the type child comes
                    // from the internal getter, which treats it as in scope.
                    if (environment.isIncludeEmptyRelations() || _swGenericAxisParamType841513290 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwGenericAxisParamType841513290(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vf1700923556 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _vf1700923556, VF_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Counts a child only if the internal getter returns it; other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        switch (featureName) {
            case "swGenericAxisParamType":
                return getInternalSwGenericAxisParamType841513290() != null;
            case "vf":
                // A lazy vf proxy counts as children without being resolved, so the answer can be
                // true for a list that turns out to be empty.
                return _vf1700923556 instanceof MDFRamcProxy || !getVf1700923556().internalGetList().isEmpty();
            default:
                return super.mdfHasChildren(featureName);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // Uses the same tests as the named variant: the type child first, then vf, then the
        // superclass.
        if (getInternalSwGenericAxisParamType841513290() != null) {
            return true;
        }
        if (_vf1700923556 instanceof MDFRamcProxy || !getVf1700923556().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * The relation order here must match readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Both values are handed over in resolved form: a lazy proxy is resolved here before it is
        // written.
        writer.writeSingleRelation(this, resolveRamcProxy(841513290));
        writer.writeMultiRelation(resolvedVf1700923556());
        super.writeRelations(writer);
    }

    /**
     * Values are stored as the reader returns them, which may be proxies resolved on first access.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, not through setters, so reading does no owner wiring,
        // logging or events.
        _swGenericAxisParamType841513290 = reader.readSingleRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        _vf1700923556 = reader.readMultiRelation(this, VF_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwGenericAxisParam.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISwGenericAxisParam> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwGenericAxisParamClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MISwGenericAxisParam> mdfClone(ICloneEnvironment environment) {
        // Cloning is done by the superclass's mdfCloneInternal; the result is only cast and
        // wrapped in a CloneResult.
        MISwGenericAxisParam clone = (MISwGenericAxisParam) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISwGenericAxisParam internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is the same outermost package. A
        // non-reusable artefact is either cloned with forceCheckout set, when the repository
        // allows this, or fails with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is built in the destination package with the plain constructor, so its
        // children start empty until cloneChildren fills them.
        final MSwGenericAxisParamImpl result = new MSwGenericAxisParamImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI ID is kept only for a foreign destination with _preserveXMIIDs set; otherwise the
        // clone gets a new one. No XMI ID is set when the original has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later lookups in this
        // run, such as in cloneSwGenericAxisParamType841513290, find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // cloneAttributes additionally disables change documentation.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The forced clone is registered as needing a branch only after it has been fully
            // built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MSwGenericAxisParamImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own are added; this class's own features are all relations.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted per relation field, and padding is added to the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swGenericAxisParamType841513290
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _vf1700923556
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

/*
 * Implements a repository model object that sits inside one owning behavior object, owns at most
 * one variation point, keeps a list of reference objects linked back to it, and carries one
 * optional enum attribute packed into flag bits. Each relation field may hold null, a lazy
 * MDFRamcProxy that is resolved and written back on first access, an unresolved proxy, or the real
 * object. Typed setters check write access, update the opposite end, and record undo entries,
 * change-log entries and events. The list callbacks do the same for the reference list. Generic
 * accessors keyed by feature name, relation id or qualified name route to these typed members.
 * Cloning, serialization, reference collection and size estimates walk the same three relations
 * and the one attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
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
import java.util.Iterator;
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
 * The helper interfaces expose the numbered internal members to other implementation classes;
 * mdfReplaceData below reads a source object through MBswInternalTriggeringPointImplHelper and
 * MHasVariationPointImplHelper rather than through the public interfaces.
 */
public class MBswInternalTriggeringPointImpl extends MIdentifiableImpl implements MIBswInternalTriggeringPoint, MBswInternalTriggeringPointImplHelper, MHasVariationPointImplHelper { 
/**
 * Fixed per-object byte count. calculateMemoryUsageOfObject adds it once and
 * getEstimatedMemoryUsage adds it twice, so changing it shifts both size figures.
 */
private static final long _baseSize = 16L;
	/**
	 * Reflective handles for the typed setter and the proxy setter of the owner relation. They are
	 * passed to logPropertySet with the old and new values when undo is needed.
	 */
	private static final Method _bswInternalBehavior_internalTriggeringPoint_Owner1876523137_setMethod = mdfGetMethod1(MBswInternalTriggeringPointImpl.class, "setBswInternalBehaviorInternalTriggeringPointOwner1876523137", MIBswInternalBehavior.class);
	private static final Method _bswInternalBehavior_internalTriggeringPoint_Owner1876523137_proxy_setMethod = mdfGetMethod1(MBswInternalTriggeringPointImpl.class, "setBswInternalBehaviorInternalTriggeringPointOwner1876523137", AbstractMDFObjectProxy.class);
	/**
	 * Starts as null until a list is attached through mdfSetValueByID or readRelations. After that
	 * it holds a lazy MDFRamcProxy or the MDFListImpl itself. While it is null, the getter hands
	 * out a wrapper instead of a list.
	 */
	protected  java.lang.Object _bswInternalTriggeringPointARRef_refTargets_Owner1910289303 = null;
	/**
	 * Holds null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the real variation
	 * point. Most readers resolve a lazy proxy in place before using the value, so the proxy is
	 * resolved at most once.
	 */
	protected java.lang.Object _variationPoint231890478;
	/**
	 * Handles for the two variationPoint setter overloads. Undo logging uses the typed one for
	 * real children and the proxy one, sometimes together with the typed one, when a proxy was
	 * held.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswInternalTriggeringPointImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswInternalTriggeringPointImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * Cached once so that decoding the flag bits can index a constant by ordinal without calling
	 * values() on each read.
	 */
	protected static final MISwImplPolicyEnum[] SwImplPolicyEnum_values = MISwImplPolicyEnum.values();
	/**
	 * Handle for the typed policy setter. setSwImplPolicy logs it when an undo entry is needed.
	 */
	protected static final Method _swImplPolicy67673628_setMethod = mdfGetMethod1(MBswInternalTriggeringPointImpl.class, "setSwImplPolicy", MISwImplPolicyEnum.class);
/**
 * Creates an empty object in the given outermost package. internalClone uses this form and sets
 * the UUID and XMI id afterwards.
 */
public MBswInternalTriggeringPointImpl(final MDFOutermostPackageImpl pkg) {
    super(pkg);
}

/**
 * Passes a known UUID and XMI id straight to the superclass. It is otherwise the same as the
 * one-argument constructor.
 */
public MBswInternalTriggeringPointImpl(final MDFOutermostPackageImpl pkg, final String uuid, final java.lang.String xmiId) {
    super(pkg, uuid, xmiId);
}

/**
 * Moves this type's data from source into this object after the superclass has moved its part.
 * Each block runs only when the source is of the matching interface and baseClass is assignable to
 * it, so a narrower baseClass skips the block.
 */
public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIBswInternalTriggeringPoint &&  MIBswInternalTriggeringPoint.class.isAssignableFrom(baseClass)) {
        final MBswInternalTriggeringPointImplHelper src = (MBswInternalTriggeringPointImplHelper)source;
        // The policy goes through setSwImplPolicy, so it is subject to write access, undo and
        // change logging like any ordinary edit.
        this.setSwImplPolicy(src.getSwImplPolicy());
        // The owner is taken from the source first, which removes the source from the owner's
        // list. Only then is this object attached, so the owner drops the source before it gains
        // this object.
        final MIBswInternalBehavior internalTriggeringPointOwner1876523137 = src.getBswInternalBehaviorInternalTriggeringPointOwner1876523137();
        if (internalTriggeringPointOwner1876523137 != null) {
            src.setBswInternalBehaviorInternalTriggeringPointOwner1876523137(null);
            this.setBswInternalBehaviorInternalTriggeringPointOwner1876523137(internalTriggeringPointOwner1876523137);
        }
        // The targets are copied into a HashSet before the source list is cleared, because the
        // getter returns the live list. The set drops order and duplicates; for example, targets
        // [a, b, a] arrive as {a, b} in no fixed order.
        Set refTargets_Owner1910289303 = new HashSet(src.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303());
        src.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303().clear();
        // collectionSetting fills this object's reference list from the snapshot taken above.
        collectionSetting(this.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303(), refTargets_Owner1910289303);
    }
    // The variation point is handled the same way. The source's slot is set to null before the
    // child is set here, so the child is released by the source first.
    if (source instanceof MIHasVariationPoint &&  MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
        final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
        final MIVariationPoint variationPoint231890478 = src.getVariationPoint231890478();
        if (variationPoint231890478 != null) {
            src.setVariationPoint231890478(null);
            this.setVariationPoint231890478(variationPoint231890478);
        }
    }
}


/**
 * Public form of the owner getter. It returns null whenever the owner is unset, is held in another
 * parent role, or is not readable.
 */
public final MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointOwner() {
    return getBswInternalBehaviorInternalTriggeringPointOwner1876523137();
}

public final void setBswInternalBehaviorInternalTriggeringPointOwner(final MIBswInternalBehavior newValue) {
    setBswInternalBehaviorInternalTriggeringPointOwner1876523137(newValue);
}

/**
 * _mdfElementOwner is inherited and shared by every parent role, so the role check must come
 * first. A lazy proxy there is resolved and stored back before the read-access check chooses
 * between the owner and null.
 */
public final MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointOwner1876523137() {
    checkExists();

    if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
            return null;
        }
        else {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswInternalBehavior)_mdfElementOwner;
            }
        }
    }
    return null;
}

/**
 * Returns the stored owner as an Object, so it may be an unresolved proxy rather than an
 * MIBswInternalBehavior. The internal reference collectors and mdfGetReferencesInternal use this
 * form.
 */
public final java.lang.Object getInternalBswInternalBehaviorInternalTriggeringPointOwner1876523137() {
    checkExists();

    if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
    }
    return null;
}

/**
 * Makes the owner a proxy. A lazy proxy is resolved first so that the comparison and the
 * real-owner test below see the actual held value.
 */
public final void setBswInternalBehaviorInternalTriggeringPointOwner1876523137(final AbstractMDFObjectProxy newValue) {

    final java.lang.Object oldTarget;
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }

    if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
        oldTarget = _mdfElementOwner;
    }
    else {
        oldTarget = null;
    }


    // This is an identity comparison. Passing the same proxy instance again does nothing, while an
    // equal but distinct proxy counts as a change.
    if (oldTarget != newValue) {
        // A real current owner is first released through the typed setter with null, which removes
        // this object from that owner's list. Only after that is the proxy stored.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) { setBswInternalBehaviorInternalTriggeringPointOwner1876523137((MIBswInternalBehavior)null);}
        if (needUndo()) {
            // The old value is logged only when this object is in the owner role; a value from
            // another parent role is logged as null.
            logPropertySet(_bswInternalBehavior_internalTriggeringPoint_Owner1876523137_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        }

        // The proxy is written directly into the shared owner field under this relation's role; no
        // owner-side list is updated for a proxy.
        mdfSetElementOwner(newValue, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        // An add event is fired only when the new proxy is a ForeignOutermostProxy. The change-log
        // entry above is written for any proxy.
        if (needEvent() && (Object) newValue instanceof ForeignOutermostProxy) {
            fireItemAdd(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));
        }
        // Updates the scope flags for the newly added owner value, with only the first flag set to
        // true.
        mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
    }
}

 /**
  * Typed owner setter. A lazy proxy is resolved, and the old owner counts only if this object is
  * currently in the owner role.
  */
 public void setBswInternalBehaviorInternalTriggeringPointOwner1876523137(final MIBswInternalBehavior newValue) {

    final java.lang.Object oldTarget;
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }

    if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
        oldTarget = _mdfElementOwner;
    }
    else {
        oldTarget = null;
    }

    if (oldTarget != newValue) {
        // Write access is checked only when the value really changes, so setting the same owner
        // again never throws.
        if (!hasWriteAccess("bswInternalBehavior_internalTriggeringPoint_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER", this);
        }
        // Three cases. A real owner in this role loses this object from its list. A real object in
        // another role is released through mdfRemoveArtifactFromCurrentParentRole. A held proxy is
        // cleared and logged here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
            ((MBswInternalBehaviorImplHelper)_mdfElementOwner).getInternalTriggeringPoint388403243().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the held proxy already denotes the same artifact as newValue, the method returns
            // at once. Nothing is logged and no list is touched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging so that the field no longer refers to it when
            // undo, the change log and events run.
            mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both setter handles are logged, because undo has to restore a proxy even though
                // the new value is a real object.
                logPropertySet(_bswInternalBehavior_internalTriggeringPoint_Owner1876523137_proxy_setMethod, _bswInternalBehavior_internalTriggeringPoint_Owner1876523137_setMethod, oldProxy, newValue);
            }
            if (mdfNeedChangeLog()) {
                // The removal is logged with position -1 because the owner relation has no index.
                mdfChangeLogRelationRemove(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Marks the dropped proxy as touched for this relation after all logging is done.
            logProxyTouched(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, oldProxy);
        }

        // For a real new owner, this method never writes the owner field itself; it relies on
        // adding this object to the owner's collection. Setting null only releases the old owner.
        if (newValue != null) {
            ((MBswInternalBehaviorImplHelper)newValue).getInternalTriggeringPoint388403243().add(this);
        }
    }
}

/**
 * Writes the shared owner field directly, with no access check. It first drops a held proxy and
 * takes this object out of any previous real owner's list, so this object stays in at most one
 * owner list.
 */
public final void internalRefByBswInternalBehaviorInternalTriggeringPointOwner1876523137(MIBswInternalBehavior newValue) {

    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
            // A replaced proxy is recorded for undo with position -1, because the relation is
            // single-valued.
            logProxyReplaced("bswInternalBehavior_internalTriggeringPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
        logProxyTouched(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }

    // old is read before the field changes so that the change log and the event carry both values;
    // moving from owner A to owner B logs and fires A to B.
    final MIBswInternalBehavior old = getBswInternalBehaviorInternalTriggeringPointOwner1876523137();
    if (  getBswInternalBehaviorInternalTriggeringPointOwner1876523137() != null) {
        ((MBswInternalBehaviorImplHelper)  getBswInternalBehaviorInternalTriggeringPointOwner1876523137()).getInternalTriggeringPoint388403243().remove(this);
    }
    mdfSetElementOwner(newValue, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (needEvent()) {
        firePropertySet(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, old, newValue);
    }
}

/**
 * Clears the owner field. A held proxy is dropped first, so in that case old below reads null and
 * the log and event record a change from null to null.
 */
public final void internalUnrefByBswInternalBehaviorInternalTriggeringPointOwner1876523137(MIBswInternalBehavior oldValue) {

    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }

    final MIBswInternalBehavior old = getBswInternalBehaviorInternalTriggeringPointOwner1876523137();
    // Cleared unconditionally, even when old is already null, so the log and event below always
    // run when they are needed.
    mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (needEvent()) {
        firePropertySet(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, (old), null);
    }
}

/**
 * Typed public form of the reference-list getter.
 */
public final Collection<MIBswInternalTriggeringPointARRef> getBswInternalTriggeringPointARRefRefTargetsOwner() {
    return getBswInternalTriggeringPointARRefRefTargetsOwner1910289303();
}

/**
 * Adds a proxy target through the list. canBeElementAdded lets proxies through without the
 * duplicate and type checks.
 */
public final void addBswInternalTriggeringPointARRef_refTargets_Owner1910289303(final AbstractMDFObjectProxy newValue) {
    getBswInternalTriggeringPointARRefRefTargetsOwner1910289303().add(newValue);
}

/**
 * Before a list is attached, callers get a new wrapper bound to this object and relation each
 * time, so readers never get null.
 */
public final MDFListImpl getBswInternalTriggeringPointARRefRefTargetsOwner1910289303() {
    if (_bswInternalTriggeringPointARRef_refTargets_Owner1910289303 == null) {
        checkExistOnArtifact(this);
        // no collection attached yet: hand out a wrapper for the feature
        return new MDFRestrictedFeatureListWrapper(this, BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // Once a list exists, the existence check is done against the shadow delegate, and the list is
    // resolved from its lazy proxy if needed.
    checkExistsShadowDelegate();
    return resolvedBswInternalTriggeringPointARRefRefTargetsOwner1910289303();
}

/**
 * Double-checked resolution. The lazy proxy is locked and tested again so that concurrent callers
 * resolve it once. The method returns null when no list is attached.
 */
public final MDFListImpl resolvedBswInternalTriggeringPointARRefRefTargetsOwner1910289303() {
    if (_bswInternalTriggeringPointARRef_refTargets_Owner1910289303 instanceof MDFRamcProxy) {
        synchronized (_bswInternalTriggeringPointARRef_refTargets_Owner1910289303) {
            if (_bswInternalTriggeringPointARRef_refTargets_Owner1910289303 instanceof MDFRamcProxy) {
                _bswInternalTriggeringPointARRef_refTargets_Owner1910289303 = ((MDFRamcProxy)_bswInternalTriggeringPointARRef_refTargets_Owner1910289303).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        }
    }
    return (MDFListImpl)_bswInternalTriggeringPointARRef_refTargets_Owner1910289303;
}

/**
 * Adds through internalAdd on the list returned by the getter, so with no list attached the call
 * lands on a wrapper.
 */
public final void internalRefByBswInternalTriggeringPointARRefRefTargetsOwner1910289303(MIBswInternalTriggeringPointARRef newValue) {
    MDFListImpl list = getBswInternalTriggeringPointARRefRefTargetsOwner1910289303();
    list.internalAdd(newValue);
}

/**
 * Removal counterpart of the method above; it uses internalRemove on the same list.
 */
public final void internalUnrefByBswInternalTriggeringPointARRefRefTargetsOwner1910289303(MIBswInternalTriggeringPointARRef oldValue) {
    getBswInternalTriggeringPointARRefRefTargetsOwner1910289303().internalRemove(oldValue);
}

/**
 * Public forms of the variation-point accessors. They delegate to the numbered members, which do
 * the resolution, access checks and logging.
 */
public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
}

public final void setVariationPoint(final MIVariationPoint newValue) {
    setVariationPoint231890478(newValue);
}

/**
 * Resolves a lazy proxy in place. hasReadAccess then decides, using whether the child lies in
 * scope or on the boundary, and an unreadable child reads as null.
 */
public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
        return null;
    }

    if (_variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    boolean readAccess = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, readAccess)) {
        return (MIVariationPoint)_variationPoint231890478;
    }

    return null;
}

/**
 * Unlike the public getter, this passes true for the scope flag and returns the stored value as an
 * Object, possibly an unresolved proxy. mdfHasChildren and the internal collectors use it.
 */
public final java.lang.Object getInternalVariationPoint231890478() {
    checkExists();

    if (_variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
        return _variationPoint231890478;
    }

    return null;
}

/**
 * Sets the child to a proxy. A lazy proxy is resolved first so that the comparison sees the actual
 * held value.
 */
public final void setVariationPoint231890478(final AbstractMDFObjectProxy newValue) {

    if (_variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != newValue) {
        // A real current child is first released through the typed setter with null, which drops
        // its back reference and clears its element owner.
        if ((_variationPoint231890478 instanceof MDFObjectImpl)) { setVariationPoint231890478((MIVariationPoint)null);}
        if (this.needUndo())
        {
            // The undo entry records the value held before the proxy replaces it, which may be
            // null or an older proxy.
            this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, newValue);
        }

        // The proxy is stored without any back reference, because a proxy has no opposite end to
        // update here.
        _variationPoint231890478 = newValue;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (newValue !=null) {
            // Scope flags are updated only for a non-null proxy; setting null through this
            // overload skips the removed-case update.
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
    }
}

 /**
  * Typed variation-point setter. The child is owned by this object, so the old child must be
  * released and the new one taken over.
  */
 public void setVariationPoint231890478(MIVariationPoint newValue) {

    if (_variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != newValue) {
        if (!hasWriteAccess("variationPoint", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // bracket closes even if a later step throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
        try {


            if (newValue != null) {
                // Checks that the new child's outermost package matches this object's before any
                // state is changed.
                MDFOutermostPackage otherPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(otherPackage,  newValue);
            }

            // oldTarget captures a real child and oldProxy a proxy held before the change. The
            // undo and change-log steps below treat the two cases differently.
            final MIVariationPoint oldTarget = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
            final AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;


            // The old child first drops its back reference. If it is still contained somewhere,
            // its element owner is also cleared, which leaves it without a container.
            if (oldTarget != null) {
                ((MVariationPointImplHelper)oldTarget).internalUnrefByHasVariationPointVariationPointOwner1266921838(MBswInternalTriggeringPointImpl.this);

                if (((MDFObjectImpl)oldTarget).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldTarget).mdfSetElementOwner(null, null);
                }
            }

            // The removal of the old child or proxy is logged as a set from it to null, before the
            // new value is written.
            if (mdfNeedChangeLog() && oldTarget != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so newValue is reassigned before the back reference and the owner are
                // set on it.
                newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1266921838(MBswInternalTriggeringPointImpl.this);

                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo logs both handles when a proxy was replaced, so that undo can restore the
            // proxy; otherwise it logs only the typed setter with the old real child.
            if (this.needUndo()) {
                if (oldProxy != null) {
                    this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newValue);
                }
                else {
                    this.logPropertySet(_variationPoint231890478_setMethod, oldTarget, newValue);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }

            // The field is written only after both children have been updated, so an exception in
            // those steps leaves the field at its old value.
            this._variationPoint231890478 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (this.needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, oldTarget, newValue);
            }
            // Scope flags are updated for the new child, or for the old one when the slot is
            // cleared.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);	

            }
        }
        finally {
            operationFinished();
        }
    }
}

/**
 * Installs a child from the child's side, with explicit access checks. A held proxy is logged as
 * touched and dropped. A previous real child has its owner set to null. The new child may be
 * replaced by mdfPrepareElementBeforeWithDeactivatedContainerSync before it is stored and given
 * this object as owner.
 */
public final void internalRefByVariationPoint231890478(MIVariationPoint newValue) {
    // The reuse check runs before anything is resolved or changed.
    checkForReuseInHierarchy(newValue);


    final java.lang.Object oldTarget;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    oldTarget = _variationPoint231890478;
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldTarget, newValue);
    if (!hasWriteAccess("variationPoint", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if (_variationPoint231890478  instanceof AbstractMDFObjectProxy) {
    	logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
        _variationPoint231890478  = null;

    }
    // Compared after the proxy was dropped, so a slot that held a proxy always counts as a change.
    if (_variationPoint231890478  != newValue) {
        final MIVariationPoint old = (MIVariationPoint)_variationPoint231890478 ;


        if (old != null) {
            ((MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1266921838(null);
        }

        if (newValue != null) {
            newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

        }
	    this._variationPoint231890478 = newValue;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (this.needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO, old, newValue);
        }

        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
}

/**
 * Clears the child slot. The passed value, not the stored one, loses its element owner. old is
 * read after a proxy was dropped, so a slot that held a proxy logs null as the old value.
 */
public final void internalUnrefByVariationPoint231890478(MIVariationPoint oldValue) {

    final java.lang.Object oldTarget;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    oldTarget = _variationPoint231890478;
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldTarget, oldValue);
    if (!hasWriteAccess("variationPoint", oldValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if (_variationPoint231890478  instanceof AbstractMDFObjectProxy) {
        _variationPoint231890478  = null;
    }
    final MIVariationPoint old = (MIVariationPoint)_variationPoint231890478 ;


    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
    }
    this._variationPoint231890478 = null;

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    this.firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);

}

    /**
     * Starts from the superclass set and adds the readable variation point. null is removed
     * afterwards because the getter returns null for an empty or unreadable slot.
     */
    public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
}

    /**
     * Uses the resolved field rather than the access-checked getter, and leaves it to
     * mdfInternalAddLoadedArtifact whether the child counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
}

    /**
     * Same as mdfGetElementContents but uses the internal getter, so a stored proxy can appear in
     * the set.
     */
    public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
}

/**
 * Returns true if the superclass reports hidden contents, or if the variation point is an
 * MDFNoReadAccessProxy or an object without read access. resolveRamcProxy may run up to three
 * times, but it stores its result, so resolution happens at most once.
 */
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    else if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) {
        return true;
    }

    return false;
}

/**
 * The interface class that identifies this object's model type.
 */
public Class mdfGetInterfaceClass() {
    return MIBswInternalTriggeringPoint.class;
}

/**
 * Drops the list and the child references outright, so anyone still holding the old list is
 * unaffected.
 */
public void detachModelReferences() {
    this._bswInternalTriggeringPointARRef_refTargets_Owner1910289303 = null;
    this._variationPoint231890478 = null;
    super.detachModelReferences();
}

/**
 * Unlike detachModelReferences, an attached list is emptied through its delegate rather than
 * dropped, so holders of that list see it empty. A lazy proxy in the field is simply dropped.
 */
public void clearModelReferences() {
    if (this._bswInternalTriggeringPointARRef_refTargets_Owner1910289303 instanceof MDFListImpl) {
        ((MDFListImpl)this._bswInternalTriggeringPointARRef_refTargets_Owner1910289303).internalClearDelegate();
    }
    else {
        this._bswInternalTriggeringPointARRef_refTargets_Owner1910289303 = null;
    }
    this._variationPoint231890478 = null;
    super.clearModelReferences();
}


/**
 * Turns a list-level addition into a change-log entry and an add event for the relation given by
 * collectionId. Unknown ids go to the superclass, but only inside the guard, so nothing at all
 * happens when neither events nor the change log are needed.
 */
public void internalElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object added) {
    
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (collectionId) {
            
            case 231890478: 
                if (needChangeLog)  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(added), true);
                if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, added);
                break;

            case 1876523137: 
                if (needChangeLog)  mdfChangeLogRelationAdd(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(added), true);
                if (needEvent) fireItemAdd(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, added);
                break;

            case 1910289303: 
                if (needChangeLog)  mdfChangeLogRelationAdd(MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(added), true);
                if (needEvent) fireItemAdd(BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                break;

            default:
                super.internalElementAdded(list, collectionId, added);
        }
    }
}

/**
 * Removal counterpart of internalElementAdded. The owner relation logs position -1 because it has
 * no index, while the variation point and the reference list pass pos on.
 */
public void internalElementRemoved(final MDFListImpl list, final int bbenname, final java.lang.Object removed, int pos) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (bbenname) {
            
            case 231890478: 
                if (needChangeLog)  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed), pos, true);
                if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removed);
                break;

            case 1876523137: 
                if (needChangeLog)  mdfChangeLogRelationRemove(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed), -1, true);
                if (needEvent) fireItemRemove(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, removed);
                break;

            case 1910289303: 
                if (needChangeLog)  mdfChangeLogRelationRemove(MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed), pos, true);
                if (needEvent) fireItemRemove(BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                break;

            default:
                super.internalElementRemoved(list, bbenname, removed, pos);
        }
    }
}



/**
 * Validates a value before it enters the reference list; other ids are checked by the superclass.
 * The checks run in a fixed order: null, then package, then duplicate, then type.
 */
public void canBeElementAdded(final MDFListImpl list, final int bbenname, final java.lang.Object newValue, final int pos, final boolean moving) {
    switch (bbenname) {
            case 1910289303:
            {
        // Null is rejected for proxies and objects alike, before the proxy branch.
        if (newValue == null) { throw new NullPointerException(); }
        // Proxies skip every other check, so a duplicate proxy is not rejected here.
        if (!(newValue instanceof AbstractMDFObjectProxy)) {
            final boolean newValueFromSameRepository = (newValue instanceof MDFObjectImpl);
            MDFOutermostPackage otherPackage = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(otherPackage, newValue);
            // The duplicate check comes before the type check, so a wrong-typed object already in
            // the list raises DuplicateException.
            if (list.contains(newValue)) {throw new DuplicateException(newValue, this);}
            if (!(newValue instanceof MIBswInternalTriggeringPointARRef)) {throw new TypeMismatchException(newValue, MIBswInternalTriggeringPointARRef.class, this);}
        }

                break;
            }
        default: super.canBeElementAdded(list, bbenname, newValue, pos, moving);
    }
}

/**
 * No removal checks are made for the reference list; other ids go to the superclass.
 */
public void canBeElementRemoved(final MDFListImpl list, final int bbenname, final java.lang.Object newValue, final int pos) {
    switch (bbenname) {
            case 1910289303:
            {
        final boolean newValueFromSameRepository = (newValue instanceof MDFObjectImpl);

        break;
        }
        default: super.canBeElementRemoved(list, bbenname, newValue, pos);
    }
}


/**
 * Runs after a value has entered the reference list at pos; other ids go to the superclass.
 */
public void elementAdded(MDFListImpl list, int bbenname, int pos, java.lang.Object newValue) {
    switch (bbenname) {

            case 1910289303:
            {
                // A proxy has no opposite end, so only undo, the change log and the scope flags
                // are recorded, and no event is fired. A real object first gets this object added
                // to its own targets, then the same records plus an add event.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                    {
                        // Undo pairs the add with the inherited remove-at handle, so undoing
                        // removes the entry at pos again.
                        logItemAddAt(getBswInternalTriggeringPointARRefRefTargetsOwner1910289303(), _addAtMethod, _removeAtMethod, newValue, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
                }
                else {
                    ((MBswInternalTriggeringPointARRefImplHelper)newValue).internalRefByRefTargets1718103645(this);

                    if (needUndo())
                    {
                        logItemAddAt(getBswInternalTriggeringPointARRefRefTargetsOwner1910289303(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, pos);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
    
                    if (needEvent()) fireItemAdd(BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValue);
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);

                }
                break;
            }

            default:
                super.elementAdded(list, bbenname, pos, newValue);
    }
}


/**
 * Mirror of elementAdded. A removed proxy is logged as touched. A real object first drops this
 * object from its targets and fires a remove event. The scope flags are updated in both cases.
 */
public void elementRemoved(MDFListImpl list, int bbenname, int pos, java.lang.Object oldValue) {
    switch (bbenname) {

            case 1910289303:
            {
                if (oldValue instanceof AbstractMDFObjectProxy) {

                if (needUndo())
                {
                    logItemRemoveAt(getBswInternalTriggeringPointARRefRefTargetsOwner1910289303(), _removeAtMethod, _addAtMethod, oldValue, pos);
                }
                if (mdfNeedChangeLog()) {
                    // The removal is logged with position -1, although undo above still records
                    // pos.
                    mdfChangeLogRelationRemove(MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }
                logProxyTouched(BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);

            }
            else {
                ((MBswInternalTriggeringPointARRefImplHelper)oldValue).internalUnrefByRefTargets1718103645(this);

                if (needUndo())
                {
                    logItemRemoveAt(getBswInternalTriggeringPointARRefRefTargetsOwner1910289303(), _removeAtMethod, _addAtMethod, oldValue, pos);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }
                if (needEvent()) { fireItemRemove(BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldValue);}
            }

            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
                break;
            }

            default: super.elementRemoved(list, bbenname, pos, oldValue);
    }
}

/**
 * Returns null both when the policy is unset and when read access to it is denied.
 */
public final MISwImplPolicyEnum getSwImplPolicy() {
    this.checkExists();
    if (hasReadAccess("swImplPolicy")) {
        return internalGetFlagValueForSwImplPolicy();
    }
    return null;
    }

/**
 * Decodes the policy from the flag bits without any access or existence check. cleanup uses it to
 * test the raw value.
 */
protected MISwImplPolicyEnum internalGetFlagValueForSwImplPolicy() {
    
    MISwImplPolicyEnum returnValue = null;
    // Bits 2 to 4 of _flagBlock0 (mask 0x1c) hold the ordinal plus one, with 0 meaning unset. For
    // example, stored bits 01100 give (12 & 28) >>> 2 = 3, which is SwImplPolicyEnum_values[2].
    final int enumIndexPlusOne = ((this._flagBlock0 & 0x1c) >>> 2);
    if (enumIndexPlusOne == 0) {
        returnValue = null;
    } else {
        returnValue = SwImplPolicyEnum_values[enumIndexPlusOne-1];
    }

 return returnValue;
}

/**
 * Unlike the relation setters, a missing write access makes this return silently instead of
 * throwing. A false result from operationStarted4Attribute also leaves the value unchanged.
 */
public void setSwImplPolicy(final MISwImplPolicyEnum newValue) {
    
    MISwImplPolicyEnum oldValue = null;
    // The old value is decoded the same way as in internalGetFlagValueForSwImplPolicy, without the
    // read-access check that the public getter applies.
    final int enumIndexPlusOne = ((this._flagBlock0 & 0x1c) >>> 2);
    if (enumIndexPlusOne == 0) {
        oldValue = null;
    } else {
        oldValue = SwImplPolicyEnum_values[enumIndexPlusOne-1];
    }

    if (oldValue != newValue) {
        if (!hasWriteAccess("swImplPolicy")) {
            return;
        }
        if (operationStarted4Attribute(SW_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {

            if (newValue == null) {
                this._flagBlock0 &= ~0x1c;
                this._flagBlock0 |= 0;
            } else {
                // The three bits are cleared before the OR so the old value cannot mix in; ordinal
                // 2 stores 3 << 2 = 12. Three bits hold 0 to 7, so this covers unset plus ordinals
                // 0 through 6.
                this._flagBlock0 &= ~0x1c;
                this._flagBlock0 |= (newValue.ordinal()+1) << 2;
            }
                // Undo, the change log and the event follow the bit change inside the try, so
                // operationFinished runs even if one of them throws.
                if(needUndo())
                {
                    logPropertySet(_swImplPolicy67673628_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(SW_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue);
                } 
                if (needEvent()) {
                    firePropertySet(SW_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }
       
}

/**
 * Generic setter by feature name, covering this type's features and the inherited ones. Values
 * that are proxies go to the proxy overloads, and collections are filled through
 * collectionSetting. An unknown name throws IllegalArgumentException, and a value of the wrong
 * type fails its cast with ClassCastException.
 */
public void mdfSetValue(final String feature,final java.lang.Object value) {
    switch (feature) {
        case "longName": if (value instanceof AbstractMDFObjectProxy) { this.setLongName1375139798((AbstractMDFObjectProxy)value); } else { this.setLongName((MIMultilanguageLongName)value); } return;
        case "bswInternalBehavior_internalTriggeringPoint_Owner": if (value instanceof AbstractMDFObjectProxy) { this.setBswInternalBehaviorInternalTriggeringPointOwner1876523137((AbstractMDFObjectProxy)value); } else { this.setBswInternalBehaviorInternalTriggeringPointOwner((MIBswInternalBehavior)value); } return;
        case "referrableARRef_refTargets_Owner": this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
        case "annotation": this.collectionSetting(this.getAnnotation1180231510(), (Collection)value); return;
        case "swImplPolicy": this.setSwImplPolicy((MISwImplPolicyEnum)value); return;
        case "bswInternalTriggeringPointARRef_refTargets_Owner": this.collectionSetting(this.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303(), (Collection)value); return;
        case "identifiableARRef_refTargets_Owner": this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
        case "UUID": this.setUUID((String)value); return;
        case "desc": if (value instanceof AbstractMDFObjectProxy) { this.setDesc1285845138((AbstractMDFObjectProxy)value); } else { this.setDesc((MIMultiLanguageOverviewParagraph)value); } return;
        case "name": this.setName((String)value); return;
        case "adminData": if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1978007235((AbstractMDFObjectProxy)value); } else { this.setAdminData((MIAdminData)value); } return;
        case "category": this.setCategory((String)value); return;
        case "timestamp": this.setTimestamp((String)value); return;
        case "XMIID": this.setXMIID((String)value); return;
        case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { this.setVariationPoint231890478((AbstractMDFObjectProxy)value); } else { this.setVariationPoint((MIVariationPoint)value); } return;
        case "uuid2": this.setUuid2((String)value); return;
        case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String)value); return;
        case "checksum": this.setChecksum((String)value); return;
        case "introduction": if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction105986771((AbstractMDFObjectProxy)value); } else { this.setIntroduction((MIDocumentationBlock)value); } return;
        case "shortNameFragment": this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value); return;

    default:
        throw new IllegalArgumentException(feature);
    }
}
    
/**
 * Same dispatch as mdfSetValue, case for case.
 */
public void mdfSetValueObject(final String feature,final java.lang.Object value) {
    switch (feature) {
        case "longName": if (value instanceof AbstractMDFObjectProxy) { this.setLongName1375139798((AbstractMDFObjectProxy)value); } else { this.setLongName((MIMultilanguageLongName)value); } return;
        case "bswInternalBehavior_internalTriggeringPoint_Owner": if (value instanceof AbstractMDFObjectProxy) { this.setBswInternalBehaviorInternalTriggeringPointOwner1876523137((AbstractMDFObjectProxy)value); } else { this.setBswInternalBehaviorInternalTriggeringPointOwner((MIBswInternalBehavior)value); } return;
        case "referrableARRef_refTargets_Owner": this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
        case "annotation": this.collectionSetting(this.getAnnotation1180231510(), (Collection)value); return;
        case "swImplPolicy": this.setSwImplPolicy((MISwImplPolicyEnum)value); return;
        case "bswInternalTriggeringPointARRef_refTargets_Owner": this.collectionSetting(this.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303(), (Collection)value); return;
        case "identifiableARRef_refTargets_Owner": this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
        case "UUID": this.setUUID((String)value); return;
        case "desc": if (value instanceof AbstractMDFObjectProxy) { this.setDesc1285845138((AbstractMDFObjectProxy)value); } else { this.setDesc((MIMultiLanguageOverviewParagraph)value); } return;
        case "name": this.setName((String)value); return;
        case "adminData": if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1978007235((AbstractMDFObjectProxy)value); } else { this.setAdminData((MIAdminData)value); } return;
        case "category": this.setCategory((String)value); return;
        case "timestamp": this.setTimestamp((String)value); return;
        case "XMIID": this.setXMIID((String)value); return;
        case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { this.setVariationPoint231890478((AbstractMDFObjectProxy)value); } else { this.setVariationPoint((MIVariationPoint)value); } return;
        case "uuid2": this.setUuid2((String)value); return;
        case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String)value); return;
        case "checksum": this.setChecksum((String)value); return;
        case "introduction": if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction105986771((AbstractMDFObjectProxy)value); } else { this.setIntroduction((MIDocumentationBlock)value); } return;
        case "shortNameFragment": this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value); return;

    default:
        throw new IllegalArgumentException(feature);
    }
}
    
/**
 * Attaches the reference list directly, with no checks or logging, and only once; a second
 * attachment throws. Ids of the two single-valued relations are accepted and ignored, and other
 * ids go to the superclass.
 */
public void mdfSetValueByID(final int relationid,final java.lang.Object value) {
    switch (relationid) {
           case 1910289303: { 
                if (this._bswInternalTriggeringPointARRef_refTargets_Owner1910289303 == null) {
                    this._bswInternalTriggeringPointARRef_refTargets_Owner1910289303 = value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswInternalTriggeringPointARRef_refTargets_Owner1910289303");
                }
                return;
                }
            // The single-valued relations are not set here. The variation point is filled by
            // readRelations, and the owner through mdfSetElementOwner.
            case 231890478: return;
            case 1876523137: return;
            

        default: super.mdfSetValueByID(relationid, value);
    }
}
    
    /**
     * Returns the stored value for a relation id after resolving a lazy proxy in place. The
     * default case is listed first, but switch matching is by value, so the order of cases does
     * not matter.
     */
    protected Object resolveRamcProxy(int relationid) {
        switch (relationid) {
            default: 
                return super.resolveRamcProxy(relationid);
            case 231890478: 
                if ((this._variationPoint231890478 instanceof MDFRamcProxy)) { this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
                return this._variationPoint231890478;
            // The owner is returned only while this object holds the owner role; otherwise the
            // shared field belongs to another relation, and the result is null.
            case 1876523137: 
                if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) { final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                    } return this._mdfElementOwner; }
                 else return null;
            // Returns the reference list, or null if none is attached.
            case 1910289303:
            {
                return ((this.resolvedBswInternalTriggeringPointARRefRefTargetsOwner1910289303()));
            }

        }
    }



/**
 * Adds nothing to the inherited unit lookup. mdfHasUnit below likewise only delegates.
 */
public String mdfGetUnit(final String attribute) {
    return super.mdfGetUnit(attribute); 
}

public boolean mdfHasUnit(final String attribute) {
    return super.mdfHasUnit(attribute); 
}


/**
 * Reads go through the access-checked getters, so an unreadable value comes back as null. The
 * reference list comes back as the live list, or as a wrapper before one is attached.
 */
public java.lang.Object mdfGetValue(final String feature) {
    switch (feature) {
        case "longName": return this.getLongName1375139798();
        case "bswInternalBehavior_internalTriggeringPoint_Owner": return this.getBswInternalBehaviorInternalTriggeringPointOwner1876523137();
        case "referrableARRef_refTargets_Owner": return this.getReferrableARRefRefTargetsOwner772786297();
        case "annotation": return this.getAnnotation1180231510();
        case "swImplPolicy": return this.getSwImplPolicy();
        case "bswInternalTriggeringPointARRef_refTargets_Owner": return this.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303();
        case "identifiableARRef_refTargets_Owner": return this.getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID": return this.getUUID();
        case "desc": return this.getDesc1285845138();
        case "name": return this.getName();
        case "adminData": return this.getAdminData1978007235();
        case "category": return this.getCategory();
        case "timestamp": return this.getTimestamp();
        case "XMIID": return this.getXMIID();
        case "variationPoint": return this.getVariationPoint231890478();
        case "uuid2": return this.getUuid2();
        case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
        case "checksum": return this.getChecksum();
        case "introduction": return this.getIntroduction105986771();
        case "shortNameFragment": return this.getShortNameFragment1127085419();

    default:
        throw new IllegalArgumentException(feature);
    }
}
    
/**
 * Same dispatch as mdfGetValue.
 */
public java.lang.Object mdfGetValueObject(final String feature) {
    switch (feature) {
        case "longName": return this.getLongName1375139798();
        case "bswInternalBehavior_internalTriggeringPoint_Owner": return this.getBswInternalBehaviorInternalTriggeringPointOwner1876523137();
        case "referrableARRef_refTargets_Owner": return this.getReferrableARRefRefTargetsOwner772786297();
        case "annotation": return this.getAnnotation1180231510();
        case "swImplPolicy": return this.getSwImplPolicy();
        case "bswInternalTriggeringPointARRef_refTargets_Owner": return this.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303();
        case "identifiableARRef_refTargets_Owner": return this.getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID": return this.getUUID();
        case "desc": return this.getDesc1285845138();
        case "name": return this.getName();
        case "adminData": return this.getAdminData1978007235();
        case "category": return this.getCategory();
        case "timestamp": return this.getTimestamp();
        case "XMIID": return this.getXMIID();
        case "variationPoint": return this.getVariationPoint231890478();
        case "uuid2": return this.getUuid2();
        case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
        case "checksum": return this.getChecksum();
        case "introduction": return this.getIntroduction105986771();
        case "shortNameFragment": return this.getShortNameFragment1127085419();

    default:
        throw new IllegalArgumentException(feature);
    }
}

/**
 * Stores this type's relations under fully qualified feature names, using the access-checked
 * getters, then adds the inherited ones. A removed object contributes nothing, and the superclass
 * is not asked either.
 */
public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalBehavior_internalTriggeringPoint_Owner", getBswInternalBehaviorInternalTriggeringPointOwner1876523137());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalTriggeringPointARRef_refTargets_Owner", getBswInternalTriggeringPointARRefRefTargetsOwner1910289303());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

    super.mdfGetReferences(theElements);
}

/**
 * Internal variant of mdfGetReferences. It stores the stored owner and child, which may be
 * proxies, and the raw list behind the reference list.
 */
public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalBehavior_internalTriggeringPoint_Owner", getInternalBswInternalBehaviorInternalTriggeringPointOwner1876523137());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalTriggeringPointARRef_refTargets_Owner", getBswInternalTriggeringPointARRefRefTargetsOwner1910289303().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

    super.mdfGetReferencesInternal(theElements);
}

/**
 * Only the reference list is handled here; every other feature goes to the superclass. The value
 * is cast to MIBswInternalTriggeringPointARRef, so a proxy value fails the cast.
 */
public void mdfRemoveValue(final String feature, final java.lang.Object value) {
    if ("bswInternalTriggeringPointARRef_refTargets_Owner".equals(feature)) {
        this.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303().remove((MIBswInternalTriggeringPointARRef)value);
        return;
    }
    super.mdfRemoveValue(feature, value);
}
    
            
/**
 * Writes the raw owner or child field with no checks, logging or back references. The superclass
 * is then called for every feature, including the two handled here.
 */
public void mdfInternalSetValue(final String feature,final java.lang.Object value) {
    switch (feature) {
        case "bswInternalBehavior_internalTriggeringPoint_Owner": this.mdfSetElementOwner(value, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);  break;
        case "variationPoint": _variationPoint231890478 = value; break;
    }
    super.mdfInternalSetValue(feature, value);
}   
    
/**
 * Raw read by feature name. It only resolves lazy proxies, so the owner is returned whatever
 * parent role it is held in.
 */
public java.lang.Object mdfInternalGetValue(final String feature) {
    switch (feature) {
        case "bswInternalBehavior_internalTriggeringPoint_Owner": { 
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        }
        case "bswInternalTriggeringPointARRef_refTargets_Owner": return (this.resolvedBswInternalTriggeringPointARRefRefTargetsOwner1910289303());
        case "variationPoint": {
            if ((this._variationPoint231890478 instanceof MDFRamcProxy)) { this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
            return this._variationPoint231890478;
        }


    default:
        return super.mdfInternalGetValue(feature);
    }

}

/**
 * Clears this object's state in order: policy, owner, reference list, then variation point. Only
 * after that does the superclass clean up.
 */
public void cleanup() {
    // The raw decoder is used so that an unset policy skips the setter and its operation bracket.
    if (internalGetFlagValueForSwImplPolicy() != null) {
        setSwImplPolicy(null);
    }
    this.setBswInternalBehaviorInternalTriggeringPointOwner1876523137((MIBswInternalBehavior)null);
    // Cleared through the getter, so when no list is attached the call goes to a wrapper.
    this.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303().internalClear(false);
    this.setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
}

/**
 * This type adds no lazy or volatile attributes, so only the superclass part is cleaned.
 */
protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
}



/**
 * Matches the feature by package, class and feature name. The first match wins, and anything else
 * goes to the superclass.
 */
public java.lang.Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPoint", "swImplPolicy")) { 
        return this.getSwImplPolicy();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPoint", "bswInternalBehavior_internalTriggeringPoint_Owner")) { 
        return this.getBswInternalBehaviorInternalTriggeringPointOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPoint", "bswInternalTriggeringPointARRef_refTargets_Owner")) { 
        return this.getBswInternalTriggeringPointARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
}
    
/**
 * Owner values must be real MIBswInternalBehavior objects here, because the typed public setter is
 * called; a proxy value fails the cast.
 */
public void refSetValue(final RefObject feature, final java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPoint", "swImplPolicy")) { 
        this.setSwImplPolicy((MISwImplPolicyEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPoint", "bswInternalBehavior_internalTriggeringPoint_Owner")) { 
        this.setBswInternalBehaviorInternalTriggeringPointOwner((MIBswInternalBehavior)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPoint", "bswInternalTriggeringPointARRef_refTargets_Owner")) { 
        this.collectionSetting(this.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303(), (Collection)value);
    }
    else {
        super.refSetValue(feature, value);
    }
}
    

/**
 * The meta class is fetched from the repository once and cached in _metaClass.
 */
public MDFClass<? extends MIBswInternalTriggeringPoint> mdfGetClass() {
    if (_metaClass == null) { _metaClass = repository.getMetaObjectProxy(MIBswInternalTriggeringPointClass.class); }
    return _metaClass;
}

    /**
     * For the owner relation id, returns the owner's list of triggering points, which holds this
     * object on the owner side.
     */
    public List internalGetOppositeCollection(int bbenname, Object oppositeObject) {
    switch (bbenname) {
        case 1876523137: return ((MBswInternalBehaviorImplHelper)oppositeObject).getInternalTriggeringPoint388403243();
    }
    return super.internalGetOppositeCollection(bbenname, oppositeObject);
}

/**
 * Clones through the inherited mdfCloneInternal and wraps the result.
 */
public ICloneResult<? extends MIBswInternalTriggeringPoint> mdfClone(ICloneEnvironment environment) {
    final MIBswInternalTriggeringPoint clone = (MIBswInternalTriggeringPoint)(super.mdfCloneInternal(environment));
    return (ICloneResult) (new CloneResult(clone));
}

/**
 * Builds the clone shell: new UUID, XMI id, map entries, then attributes and files. Children and
 * relations are cloned later through cloneChildren and internalCloneRelations. Any throwable is
 * rethrown unchanged.
 */
public MIBswInternalTriggeringPoint internalClone(CloneEnvironment cloneEnvironment) {
    try {
    boolean forceCheckoutArtifact = false;
    
    {
        // Reloads artifacts in the composition tree that were loaded only in part, before anything
        // is copied.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    }
    
    {
        // Reuse applies only within the same outermost package. A non-reusable object either gets
        // marked for a branch checkout further down or makes the clone fail.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckoutArtifact = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            this.logArtifactReused();
        }
    }
    // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
    // UUID.
    final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	final MBswInternalTriggeringPointImpl result = new MBswInternalTriggeringPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise a new
    // one is generated. With no XMI id on this object, none is set.
    if (this.getXMIID() != null) {
	    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID( this.getXMIID() );
	    }  else {
		    result.mdfGenXmiId();
	    }
    }
    result.mdfInternalSetUUID(newUUID);
    // Both maps are filled before the attributes are cloned, so that later child and relation
    // cloning can find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled, so access checks on the new
        // object do not block them.
        try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result, cloneEnvironment);
        }
    }
    if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
    }

    if (forceCheckoutArtifact == true) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
    } catch (Throwable thrown) {
        // rethrow passes any throwable on unchanged, including checked ones, without wrapping it.
        throw rethrow(thrown);
    }

}

/**
 * Copies the policy when reuse is active or the environment selects this attribute, with change
 * documentation disabled. Only then does the superclass copy its attributes.
 */
protected void cloneAttributes(MBswInternalTriggeringPointImpl result, CloneEnvironment cloneEnvironment) {
    try {
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if ((cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_IMPL_POLICY_ATTRIBUTE_INFO))) {result.setSwImplPolicy(this.getSwImplPolicy());}
    
        super.cloneAttributes(result, cloneEnvironment);
    }
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }

}


/**
 * Clones the only child slot this type adds, after the superclass has cloned its children.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject proxiedResult) {
    super.cloneChildren(cloneEnvironment, proxiedResult);
MBswInternalTriggeringPointImpl result = (MBswInternalTriggeringPointImpl)proxiedResult;

if ( _variationPoint231890478 != null) { cloneVariationPoint231890478(result, cloneEnvironment);  }

}

/**
 * Clones the variation point into the result's slot. An unreadable child, or a proxy that cannot
 * be resolved, is skipped or raises an exception, depending on ignoreInvisibleChildren.
 */
private void cloneVariationPoint231890478(final MBswInternalTriggeringPointImpl result,final CloneEnvironment cloneEnvironment) {
    if ((this._variationPoint231890478 instanceof MDFRamcProxy)) { this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
    if ((this._variationPoint231890478 instanceof MDFNoReadAccessProxy) || (this._variationPoint231890478 instanceof MDFObject) && !((MDFObject)this._variationPoint231890478).hasReadAccess()) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        else {
            throw new InvisibleChildrenException(this);
        }
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        // handleProxy may replace the proxy with a real object and store it back. If it still
        // returns a proxy, the child cannot be cloned.
        _variationPoint231890478 = handleProxy(_variationPoint231890478,"variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
    }

    final MVariationPointImplHelper mChild = (MVariationPointImplHelper)_variationPoint231890478;
    // A child that is already in the clone map is reused and not visited again. A newly cloned
    // child has its own children cloned only when _withChildren is set.
    if (cloneEnvironment.doClone(mChild)) {
        boolean doRecursion = true;
        MIVariationPoint clonedChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(mChild);
        if (clonedChild == null) {
            doRecursion = false;
            clonedChild = mChild.internalClone(cloneEnvironment);
        }

        result.setVariationPoint231890478( clonedChild);
        if ((!doRecursion && cloneEnvironment._withChildren)) {
            ((MDFObjectImpl)mChild).cloneChildren(cloneEnvironment, clonedChild);
        }
    }
}


/**
 * Rebuilds the reference list on the clone once all clones exist. A target that was itself cloned
 * is replaced by its clone. A target that was not cloned is cloned into a foreign destination,
 * linked as it is within the same repository, or recorded as an open association end.
 */
public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MBswInternalTriggeringPointImpl result = (MBswInternalTriggeringPointImpl)cloneEnvironment._originalToClone.get(this);
    if ( _bswInternalTriggeringPointARRef_refTargets_Owner1910289303 != null) {
        final MDFListImpl collectionDelegate = this.resolvedBswInternalTriggeringPointARRefRefTargetsOwner1910289303();

	    for (Iterator iter = collectionDelegate.internalGetList().iterator(); iter.hasNext(); ) {
            java.lang.Object source = iter.next();
			
			MDFObject otmp = (MDFObject)cloneEnvironment._originalToClone.get(source);
            if (otmp == null) {
                // External targets are handled only if cloneExternalRelation accepts them, the
                // environment is not only filling open associations, and this relation is not
                // ignored.
                if (cloneExternalRelation(BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, source, cloneEnvironment)) {
		            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
			            if (!cloneEnvironment.ignoreExternalRelation("bswInternalTriggeringPointARRef_refTargets_Owner")) {
			                if (cloneEnvironment._foreignDestinationOutermostPackage) {
	                            otmp = ((MDFObjectImpl)source).internalCloneCompositeTree(cloneEnvironment);     
			                   result.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303().add( (MIBswInternalTriggeringPointARRef)otmp);    
			                }
			                else {
			                    // Within the same repository the original target is shared. The
			                    // contains check stops it from being added twice when the list
			                    // already holds it.
			                    if (!result.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303().contains(source)) {
			                        result.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303().add((MIBswInternalTriggeringPointARRef)source);     
			                    }
                            }
			            }  
		            }
				}
		        else {
                    // Rejected targets are recorded as open association ends only when the
                    // environment collects them.
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "bswInternalTriggeringPointARRef_refTargets_Owner");
                    }
		        }
		    }
		    else {
		        if (!result.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303().contains(otmp)) {
                    result.getBswInternalTriggeringPointARRefRefTargetsOwner1910289303().add((MIBswInternalTriggeringPointARRef)otmp);
			    }
			}
   		}
	}

}

/**
 * Adds one reference per relation kind requested. Empty slots are included only when
 * isIncludeEmptyRelations is set. The owner is reported only while this object is in that parent
 * role, and the superclass adds its own references afterwards.
 */
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

    for (Object kind: environment.getDisjunctReferenceKinds()) {
        final MDFReferenceIteratorKind.DisjunctReferenceKind currentKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
        switch (currentKind) {

            case COMPOSITECHILDREN: {

                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478  != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }


                break;
            }
            case COMPOSITEPARENT: {

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,this.getBswInternalBehaviorInternalTriggeringPointOwner(), BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
                    }


                break;
            }
            case ASSOCIATIONS: {

                    if (environment.isIncludeEmptyRelations() || _bswInternalTriggeringPointARRef_refTargets_Owner1910289303 != null) {
                        // The raw field is passed as the value, so a lazy proxy or a null list can
                        // appear in the reference.
                        mdfRelations.add(new MDFReferenceImpl(this,_bswInternalTriggeringPointARRef_refTargets_Owner1910289303, BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }


                break;
            }
            default:
                break;
        }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same walk as internalCollectMDFReferences, but using the internal getters, so stored proxies are
 * reported as they are.
 */
protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

    for (Object kind: environment.getDisjunctReferenceKinds()) {
        final MDFReferenceIteratorKind.DisjunctReferenceKind currentKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
        switch (currentKind) {

            case COMPOSITECHILDREN: {

                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478  != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }


                break;
            }
            case COMPOSITEPARENT: {

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalBswInternalBehaviorInternalTriggeringPointOwner1876523137(), BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
                    }


                break;
            }
            case ASSOCIATIONS: {

                    if (environment.isIncludeEmptyRelations() || _bswInternalTriggeringPointARRef_refTargets_Owner1910289303 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,_bswInternalTriggeringPointARRef_refTargets_Owner1910289303, BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }


                break;
            }
            default:
                break;
        }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

    
/**
 * For "variationPoint", reports whether the slot holds anything readable, possibly a proxy; every
 * other name goes to the superclass.
 */
public boolean mdfHasChildren(final String featureName) {
    if ("variationPoint".equals(featureName)) {
        if (getInternalVariationPoint231890478() != null) { return true;} return false;
    }
    return super.mdfHasChildren(featureName);
}   

/**
 * The variation point is the only child this type adds, so the superclass decides when the slot is
 * empty.
 */
public boolean mdfHasChildren() {
    if (getInternalVariationPoint231890478() != null) { return true;}
    return super.mdfHasChildren();
}

/**
 * Records the policy through the access-checked getter, so an unreadable policy is collected as
 * null.
 */
protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theAttributes) {
    theAttributes.put(SW_IMPL_POLICY_ATTRIBUTE_INFO, this.getSwImplPolicy());
    super.mdfCollectAttributes(theAttributes);
}


/**
 * Writes the reference list, then the variation point, then the superclass relations.
 * readRelations reads them in the same order, so the two orders must stay in step.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedBswInternalTriggeringPointARRefRefTargetsOwner1910289303());
    if ((this._variationPoint231890478 instanceof MDFRamcProxy)) { this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }


    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
}

/**
 * Assigns the raw values from the reader with no checks, logging or back references. The list set
 * here is the attachment that mdfSetValueByID would otherwise refuse a second time.
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    _bswInternalTriggeringPointARRef_refTargets_Owner1910289303 = reader.readMultiRelation(this, BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
}

/**
 * Adds the superclass size, three pointer sizes, _baseSize and the resolved list's size, then pads
 * the total. When no list is attached, a zero collection size is still reported to the statistic.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
    long localSizeOfAttributes=0L;

    localSizeOfAttributes += super.calculateMemoryUsageOfObject(statistic);

    localSizeOfAttributes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    localSizeOfAttributes += _baseSize;
    localSizeOfAttributes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_bswInternalTriggeringPointARRef_refTargets_Owner1910289303 != null) {

        long sizeOfCollection=resolvedBswInternalTriggeringPointARRefRefTargetsOwner1910289303().calculateMemorySize();
        if (statistic!=null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
        }
        localSizeOfAttributes += sizeOfCollection;
    } else {
        if (statistic!=null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    localSizeOfAttributes +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    localSizeOfAttributes = MDFSizeCalculationUtil.addPadding(localSizeOfAttributes);

    return localSizeOfAttributes;
}

/**
 * Rough estimate that needs no resolution: two times _baseSize (32 bytes), 14 pointer sizes, 3
 * average strings and 5 average collections.
 */
public long getEstimatedMemoryUsage() {
    long estimatedSize = _baseSize;
    estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += _baseSize;
    estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
}


/**
 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
 * IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
        case "ChangedMarker": 
            return super.mdfIsMarkedAsChanged(marker);

    }
    throw new IllegalArgumentException("unknown marker " + marker);
}

/** Rethrows the given throwable without declaring it. */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates as is. The
    // RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
}
  

}

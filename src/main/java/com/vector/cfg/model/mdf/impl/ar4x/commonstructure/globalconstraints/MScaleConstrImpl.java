/*
 * Implements a scale-constraint model element with one composite parent, three single contained
 * children (desc, lowerLimit, upperLimit) and two attributes: a shortLabel string and a validity
 * enum packed into bits of the inherited _flagBlock0. Each child field, and the inherited
 * _mdfElementOwner used for the parent, may hold a real object, an AbstractMDFObjectProxy or an
 * MDFRamcProxy. Nearly every accessor first resolves an MDFRamcProxy and writes the result back
 * into the field, so even reads can change stored state. The typed setters check write access and
 * unlink the old value before linking the new one through the partner's
 * internalRefBy/internalUnrefBy methods or the owner's scaleConstr list. Only after that do they
 * feed undo, change log, events and scope flags. Name-based and id-based entry points route to
 * these accessors, and cloning, serialization and memory estimation walk the three child fields in
 * the fixed order desc, lowerLimit, upperLimit.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides MIScaleConstr, the class implements the helper interfaces for desc, lowerLimit and
 * upperLimit. mdfReplaceData casts a source to these helper types, so any source passed there that
 * implements a public feature interface must also implement the matching helper.
 */
public class MScaleConstrImpl extends MARObjectImpl
        implements MIScaleConstr,
        MHasDescMultiLanguageOverviewParagraphImplHelper,
        MHasLowerLimitLimitValueVariationPointImplHelper,
        MHasUpperLimitLimitValueVariationPointImplHelper,
        MScaleConstrImplHelper {

    // property: hasScaleConstr_scaleConstr_Owner
    private static final Method _hasScaleConstr_scaleConstr_Owner1692546822_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setHasScaleConstrScaleConstrOwner1692546822", MIHasScaleConstr.class);
    /**
     * Both handles look up setHasScaleConstrScaleConstrOwner1692546822 by name and parameter type:
     * the first resolves to the typed overload, this one to the proxy overload. Undo entries pass
     * whichever handle matches the kind of value being replaced, and the typed setter passes both
     * when a proxy owner is swapped for a real one.
     */
    private static final Method _hasScaleConstr_scaleConstr_Owner1692546822_proxy_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setHasScaleConstrScaleConstrOwner1692546822", AbstractMDFObjectProxy.class);

    // property: desc
    protected Object _desc1285845138;
    /**
     * _desc1285845138, declared just above, is typed Object because it holds a paragraph, an
     * AbstractMDFObjectProxy or an unresolved MDFRamcProxy. Each setter pair uses these two
     * handles the same way the owner handles are used.
     */
    private static final Method _desc1285845138_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);
    /**
     * The proxy-overload handle is logged when the value being replaced, or the value being
     * stored, is a proxy rather than a loaded paragraph.
     */
    private static final Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);

    // property: lowerLimit
    protected Object _lowerLimit742081804;
    /**
     * Same pattern as desc: the lowerLimit field above is Object so it can hold a loaded variation
     * point or either kind of proxy.
     */
    private static final Method _lowerLimit742081804_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setLowerLimit742081804", MILimitValueVariationPoint.class);
    private static final Method _lowerLimit742081804_proxy_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setLowerLimit742081804", AbstractMDFObjectProxy.class);

    // property: upperLimit
    protected Object _upperLimit1034767703;
    /**
     * The upperLimit field mirrors lowerLimit exactly, differing only in its relation info and in
     * the collection id pair passed when preparing a new child.
     */
    private static final Method _upperLimit1034767703_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setUpperLimit1034767703", MILimitValueVariationPoint.class);
    private static final Method _upperLimit1034767703_proxy_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setUpperLimit1034767703", AbstractMDFObjectProxy.class);

    // property: shortLabel
    protected  String _shortLabel84577285 = null;
    /**
     * The handle points at the public setShortLabel rather than a suffixed name, because
     * shortLabel is a plain attribute with a single setter overload.
     */
    protected static final Method _shortLabel84577285_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setShortLabel", String.class);

    // property: validity
    protected static final MIScaleConstrValidityEnum[] ScaleConstrValidityEnum_values = MIScaleConstrValidityEnum.values();
    /**
     * Validity has no field of its own. It lives in bits 2 to 4 of the inherited _flagBlock0, and
     * this cached values() array maps a stored index back to a constant, where index 0 means no
     * value.
     */
    protected static final Method _validity29548565_setMethod = mdfGetMethod1(MScaleConstrImpl.class, "setValidity", MIScaleConstrValidityEnum.class);

    /**
     * Initialize a new instance.
     */
    public MScaleConstrImpl(MDFOutermostPackageImpl outermostPackage) {
        // The child fields and shortLabel start as null. Identifiers are left to the superclass,
        // and internalClone assigns them later through mdfInternalSetUUID and the XMIID calls.
        super(outermostPackage);
    }

    /**
     * Initialize a new instance with given UUID and xmiid.
     * The parameters may be null.
     * @param outermostPackage the container
     * @param uuid             the unique identifier or null
     * @param xmiid            the xmiid or null
     */
    public MScaleConstrImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when the identifiers are known at construction. internalClone does not use this
        // constructor: it builds with the one-argument form and assigns UUID and xmiid afterwards.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces in a clone the children provided in the source object (if possible).
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        // The superclass moves its own data first. Each block below then takes over one feature
        // only when both the source and the requested baseType carry it, so a narrower baseType
        // leaves the other features of this object untouched.
        super.mdfReplaceData(source, baseType);

        if (source instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseType)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) source;
            MIMultiLanguageOverviewParagraph c = src.getDesc1285845138();
            if ( null != c ) {
                // The child is removed from source before this object takes it, so the two never
                // both reference it. When source has no desc, this object's current desc is kept,
                // not cleared.
                src.setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
                setDesc1285845138(c);
            }
        }
        if (source instanceof MIHasLowerLimitLimitValueVariationPoint && MIHasLowerLimitLimitValueVariationPoint.class.isAssignableFrom(baseType)) {
            MHasLowerLimitLimitValueVariationPointImplHelper src = (MHasLowerLimitLimitValueVariationPointImplHelper) source;
            MILimitValueVariationPoint c = src.getLowerLimit742081804();
            if ( null != c ) {
                // Same move as for desc: source loses its lowerLimit before it is set here, and a
                // null source value leaves this object's lowerLimit unchanged.
                src.setLowerLimit742081804((MILimitValueVariationPoint) null);
                setLowerLimit742081804(c);
            }
        }
        if (source instanceof MIHasUpperLimitLimitValueVariationPoint && MIHasUpperLimitLimitValueVariationPoint.class.isAssignableFrom(baseType)) {
            MHasUpperLimitLimitValueVariationPointImplHelper src = (MHasUpperLimitLimitValueVariationPointImplHelper) source;
            MILimitValueVariationPoint c = src.getUpperLimit1034767703();
            if ( null != c ) {
                // Upper limit is moved the same way. Because each child block is guarded
                // separately, a source with only some limits set transfers just those.
                src.setUpperLimit1034767703((MILimitValueVariationPoint) null);
                setUpperLimit1034767703(c);
            }
        }
        if (source instanceof MIScaleConstr && MIScaleConstr.class.isAssignableFrom(baseType)) {
            MScaleConstrImplHelper src = (MScaleConstrImplHelper) source;
            // Attributes are copied, not moved: source keeps its validity and label. Unlike the
            // child blocks, a null source value is applied too, so it clears this object's
            // validity bits or label.
            setValidity(src.getValidity());
            setShortLabel(src.getShortLabel());

            MIHasScaleConstr c = src.getHasScaleConstrScaleConstrOwner1692546822();
            if ( null != c ) {
                // The parent link is moved last. Clearing it on source first removes source from
                // the owner's scaleConstr list before this object is added to it.
                src.setHasScaleConstrScaleConstrOwner1692546822((MIHasScaleConstr) null);
                setHasScaleConstrScaleConstrOwner1692546822(c);
            }
        }
    }

    // -- property: hasScaleConstr_scaleConstr_Owner -------------------------------------------------------------------

    /**
     * Returns the constrained element.
     * (by Message: "{constrainedElement}")
     */
    public final MIHasScaleConstr getHasScaleConstrScaleConstrOwner() {
        // Alias of the suffixed getter. Both return null unless the composite parent is currently
        // held in this relation's role.
        return getHasScaleConstrScaleConstrOwner1692546822();
    }

    /**
     * Sets the constrained element.
     * (by Message: "{constrainedElement}")
     */
    public final void setHasScaleConstrScaleConstrOwner(MIHasScaleConstr value) {
        setHasScaleConstrScaleConstrOwner1692546822(value);
    }

    /**
     * Returns the constrained element.
     * (by Message: "{constrainedElement}")
     */
    @Override
    public final MIHasScaleConstr getHasScaleConstrScaleConstrOwner1692546822() {
        checkExists();

        // _mdfElementOwner is shared by every parent role an object can take, so it only counts as
        // this owner when the current parent role is this relation. Any other parent yields null
        // here.
        if (isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // A lazy owner is replaced in the field by its resolved value, so later reads
                    // skip the resolve step.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
                }
                // A denied read gives null rather than an exception. This getter passes true as
                // the third argument, whereas the child getters pass the result of
                // isInScopeOrBoundary.
                if (hasReadAccess(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIHasScaleConstr) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Unlike the typed getter, the value is returned without a cast, so an AbstractMDFObjectProxy
     * held as owner comes back unchanged. This is the form the internal reference collectors and
     * mdfGetReferencesInternal rely on.
     */
    public final Object getInternalHasScaleConstrScaleConstrOwner1692546822() {
        checkExists();

        if (isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
            }
            // The null test comes before hasReadAccess, so an empty role returns null without an
            // access query.
            if (_mdfElementOwner != null && hasReadAccess(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the constrained element.
     * (by Message: "{constrainedElement}")
     */
    public final void setHasScaleConstrScaleConstrOwner1692546822(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve (container-)proxy if necessary
        Object mdfElementOwner = _mdfElementOwner;
        // This overload stores a proxy owner. It calls no hasWriteAccess, while the typed overload
        // checks write access before changing the relation.
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
        }

        // The comparison is by identity: setting the same proxy again does nothing and logs
        // nothing.
        Object saved = (isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (saved != mdfObjectProxy) {
            // clear backward reference
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A loaded owner is first detached through the typed setter with null, which
                // removes this object from that owner's scaleConstr list. If the loaded parent
                // sits in another role, that call finds nothing to change.
                setHasScaleConstrScaleConstrOwner1692546822((MIHasScaleConstr) null);
            }

            // undo support
            if (needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_hasScaleConstr_scaleConstr_Owner1692546822_proxy_setMethod, isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // From here the proxy is the element owner for this relation. The change log records
            // only the new side, with null as old and the false flag, whereas the internalRefBy
            // and internalUnrefBy methods pass true.
            mdfSetElementOwner(mdfObjectProxy, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);

            // change log support
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // listener
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                // An item-add event fires only for a ForeignOutermostProxy. Other proxies are
                // stored silently apart from the change log and the scope-flag update below.
                fireItemAdd(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // update parent (and grandparents recursively) in case of an added MEMORYANDFILES proxy
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
        }
    }

    /**
     * Sets the constrained element.
     * (by Message: "{constrainedElement}")
     */
    @Override
    public void setHasScaleConstrScaleConstrOwner1692546822(MIHasScaleConstr arg) {
        // resolve (container-)proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
        }

        // saved is the owner in this role or null. If another role holds the parent, saved is
        // null, so passing null as arg is a no-op.
        Object saved = (isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        // For a loaded arg, this method never assigns _mdfElementOwner itself: it only removes
        // this object from the old owner's scaleConstr list and adds it to arg's. In this class,
        // only internalRefByHasScaleConstrScaleConstrOwner1692546822 and
        // internalUnrefByHasScaleConstrScaleConstrOwner1692546822 assign or clear the owner for
        // loaded values.
        if (saved != arg) {
            // Write access is checked against the new value before anything changes. A refusal
            // throws GUnauthorizedModelAccessException and leaves both sides of the relation as
            // they were.
            if (!hasWriteAccess("hasScaleConstr_scaleConstr_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER", this);
            }
            // update inverse reference
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) {
                ((MHasScaleConstrImplHelper) _mdfElementOwner).getScaleConstr1151268608().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // the value is no longer a scaleConstr
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // the value was replaced with a (foreign) parent

                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {

                    // When the held proxy already stands for arg's foreign outermost artifact, the
                    // method stops here. The proxy stays, nothing is logged, and arg's scaleConstr
                    // list is not touched.
                    return;
                }

                // The proxy owner is dropped before arg is linked. Undo receives both handles with
                // oldProxy and arg, the change log records a removal at position -1, and listeners
                // hear of it only for a ForeignOutermostProxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
                // undo support
                if (needUndo()) {
                    logPropertySet(_hasScaleConstr_scaleConstr_Owner1692546822_proxy_setMethod,
                            _hasScaleConstr_scaleConstr_Owner1692546822_setMethod,
                            oldProxy, arg);
                }

                // change logging
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Touching the old proxy comes after the undo and change-log entries, so those
                // entries already hold a reference to it.
                logProxyTouched(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, oldProxy);
            }
            // Set new value at inverse reference
            if (arg != null) {
                ((MHasScaleConstrImplHelper) arg).getScaleConstr1151268608().add(this);
            }
        }
    }

    /**
     * Inverse-side entry point that installs arg as owner. It first drops any proxy owner, with an
     * undo entry and a touch, and then takes this object out of the previous loaded owner's
     * scaleConstr list.
     */
    @Override
    public final void internalRefByHasScaleConstrScaleConstrOwner1692546822(MIHasScaleConstr arg) {
        // resolve (container-)proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // undo support
            if (needUndo()) {
                logProxyReplaced("hasScaleConstr_scaleConstr_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // touch the proxy
            logProxyTouched(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            // Clearing the proxy first makes the getter below return the previous loaded owner or
            // null, never a proxy, so saved and the list removal only ever see loaded objects.
            mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
        }
        // history
        MIHasScaleConstr saved = getHasScaleConstrScaleConstrOwner1692546822();

        // inverse relation. Remove from old element
        if (getHasScaleConstrScaleConstrOwner1692546822() != null) {
            ((MHasScaleConstrImplHelper) getHasScaleConstrScaleConstrOwner1692546822()).getScaleConstr1151268608().remove(this);
        }

        // The owner is set here with no write-access check and no change to arg's scaleConstr
        // list, unlike the public typed setter.
        mdfSetElementOwner(arg, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
        // change logging
        if (mdfNeedChangeLog()) {
            // The change log gets the old and new owners with the true flag; a null saved or arg
            // is passed on as given to getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()){
            // update event notification list
            firePropertySet(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Clears the owner in this role whatever arg holds, since arg is never compared with the
     * current owner. The change log and event still report the previous loaded owner as the old
     * value.
     */
    @Override
    public final void internalUnrefByHasScaleConstrScaleConstrOwner1692546822(MIHasScaleConstr arg) {
        // resolve (container-)proxy if necessary
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first so that saved below is a loaded owner or null.
            // Proxies are dropped here without the undo entry and touch that internalRefBy writes.
            mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
        }
        // history
        MIHasScaleConstr saved = getHasScaleConstrScaleConstrOwner1692546822();
        // remove
        mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
        // change logging
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // update event notification list
        if (needEvent()) {
            firePropertySet(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, saved, null);
        }
    }

    // -- property: desc -----------------------------------------------------------------------------------------------

    /**
     * Returns the Multi-language string. 
     */
    public final MIMultiLanguageOverviewParagraph getDesc() {
        // Alias of getDesc1285845138, which applies the same lazy resolve and read-access filter.
        return getDesc1285845138();
    }

    /**
     * Sets the Multi-language string. 
     */
    public final void setDesc(MIMultiLanguageOverviewParagraph value) {
        setDesc1285845138(value);
    }

    /**
     * Returns the Multi-language string. 
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc1285845138() {
        checkExists();
        // An empty desc returns null before any resolve or access query.
        if (_desc1285845138 == null) {
            return null;
        } else {
            Object desc1285845138 = _desc1285845138;
            if (desc1285845138 instanceof MDFRamcProxy) {
                // An MDFRamcProxy is resolved and written back into the field, so the getter can
                // change what the internal accessors see afterwards.
                _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
            }
            // The scope test runs on the resolved value and feeds hasReadAccess, so the answer can
            // depend on whether the child lies in scope or on its boundary. The internal getter
            // passes true instead.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_desc1285845138);
            if (hasReadAccess(DESC_RELATION_INFO, _desc1285845138, isInScopeOrBoundary)) {
                return (MIMultiLanguageOverviewParagraph) _desc1285845138;
            } else {
                // A denied read is reported as null, the same result as an empty desc.
                return null;
            }
        }
    }

    /**
     * Raw form of getDesc1285845138: there is no cast, so an AbstractMDFObjectProxy child is
     * returned as is. mdfHasChildren, mdfGetInternalElementContents and the internal reference
     * collectors build on this getter.
     */
    public final Object getInternalDesc1285845138() {
        checkExists();
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        if (_desc1285845138 != null && hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true)) {
            return _desc1285845138;
        } else {
            return null;
        }
    }

    /**
     * Sets the Multi-language string. 
     */
    public final void setDesc1285845138(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve (container-)proxy if necessary
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        // The comparison is by identity; the same proxy again does nothing.
        if (_desc1285845138 != mdfObjectProxy) {
            // clear backward reference
            if (_desc1285845138 instanceof MDFObjectImpl) {
                // A loaded child is first unlinked through the typed setter with null, which also
                // writes its own undo and change-log entries. As a result the undo entry below
                // sees null, not the paragraph, as the old value.
                setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
            }
            // undo support
            if (needUndo()) {
                logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138, mdfObjectProxy);
            }
            // The proxy is stored directly: it gets no owner link and no property event fires.
            // Only the change log and the scope flags are updated.
            _desc1285845138 = mdfObjectProxy;
            // change log support
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // update parent (and grandparents recursively) in case of an added MEMORYANDFILES proxy
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy. Passing null merely clears
                // the field, after the unlink above when a loaded child was present.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
            }
         }
    }

    /**
     * Sets the Multi-language string. 
     */
    @Override
    public void setDesc1285845138(MIMultiLanguageOverviewParagraph arg) {
        // resolve (container-)proxy if necessary
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        // Identity comparison, so re-setting the same child does nothing, while replacing a proxy
        // with a loaded child counts as a change.
        if (_desc1285845138 != arg) {
            // right to write unidirectional 1-1 relation to composition member
            if (!hasWriteAccess("desc", arg)) {
                // The access check happens before operationStarted4Relation, so a refusal throws
                // without opening an operation.
                throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
            }
            // Remember last modification
            operationStarted4Relation("desc", -1, _desc1285845138, arg);
            // operationFinished sits in finally, so every path after operationStarted4Relation
            // closes the operation, including an exception from the package check or the
            // preparation step.
            try {
                // Belongs to the same outermost package?
                if (arg != null) {
                    // arg is cast to MDFBaseObjectImpl, so it must be an implementation object,
                    // not just any MIMultiLanguageOverviewParagraph.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // history
                MIMultiLanguageOverviewParagraph saved = (_desc1285845138 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph)_desc1285845138 : null;
                // The old value is split by kind. saved holds it when it is a loaded paragraph,
                // oldProxy when it is a proxy, and both are null when the field was empty. Undo
                // and the scope update below choose their path from this split.
                AbstractMDFObjectProxy oldProxy = (_desc1285845138 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_desc1285845138 : null;
                // inverse relation. Remove from old element
                if (saved != null) {
                    ((MMultiLanguageOverviewParagraphImplHelper)saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
                    // The old child is told to drop its owner link first. If it still reports a
                    // composite afterwards, its element owner is cleared too, so it ends up with
                    // no parent.
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // change logging (in old list)
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    // A replaced proxy gets its own removal entry, since saved is null in that
                    // case and the previous entry is skipped.
                    mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // remove from original container if necessary, remember copy repository (for undo)
                if ( arg != null ) {
                    // The preparation receives the id and name of this feature and of the inverse
                    // feature. Its return value replaces arg, so the inverse link, undo, field and
                    // events below all use the object it returns.
                    arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    // inverse relation. Set at new element
                    ((MMultiLanguageOverviewParagraphImplHelper)arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }
                // undo support
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        // When a proxy is replaced, both handles are logged with oldProxy and arg.
                        // Otherwise only the typed handle is logged, with saved, which is null for
                        // a previously empty field.
                        logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_desc1285845138_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    // The old proxy is touched after the undo entry and just before the field is
                    // overwritten.
                    logProxyTouched(DESC_RELATION_INFO, oldProxy);
                }
                // Set new value
                _desc1285845138 = arg;
                // change logging (in new list)
                if (arg != null && mdfNeedChangeLog()) {
                    // Logged only for a non-null arg. Clearing to null has already been recorded
                    // by the removal entries above, so no second null entry is written.
                    mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // update event notification list
                if (needEvent()){
                    // The event's old value is saved, which is null when a proxy was replaced.
                    firePropertySet(DESC_RELATION_INFO, saved, arg);
                }

                // update parent (and grandparents recursively) in case of an added MEMORYANDFILES proxy/field
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false, true, false, false);
                } else {
                    // The removed case receives saved, so clearing a former proxy child passes
                    // null here.
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false, false);
                }
           } finally {
                // Remember last modification
                operationFinished();
            }
        }
    }

    /**
     * Inverse-side entry point that installs arg as desc. It checks reuse in the hierarchy,
     * relation access and write rights, drops any proxy, and then swaps the child in if it
     * differs.
     */
    @Override
    public final void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph arg) {
        // Reuse is checked on arg before the field is resolved or any access query runs.
        checkForReuseInHierarchy(arg);
        // resolve if necessary
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        // mdfCheckAccess4Relation runs with position -1 and the resolved current value, before the
        // hasWriteAccess test on arg.
        mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, arg);
        // right to write unidirectional 1-1 relation to composition member
    	if (!hasWriteAccess("desc", arg)) {
       		throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    	}
        // A proxy child is touched and then dropped without an undo entry. The comparison below is
        // then against a loaded child or null.
        if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
            // touch the proxy
            logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy) _desc1285845138);
            // remove from proxy
            _desc1285845138 = null;
        }
        // change target if necessary
        if (_desc1285845138 != arg) {
            // history
            MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)_desc1285845138;
            // inverse relation. Remove from old element
            if (saved != null) {
                ((MMultiLanguageOverviewParagraphImplHelper)saved).setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);
            }
            // remove from original container if necessary, remember copy repository (for undo)
            if ( arg != null ) {
                // As in the typed setter, the prepared object replaces arg before it is stored.
                arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }
            _desc1285845138 = arg;
            // change logging
            if (mdfNeedChangeLog()) {
                // Change log and event come after the field is set. The true flag marks these as
                // internal-side changes, unlike the typed setter's false.
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            // update event notification list
            if (needEvent()){
                firePropertySet(DESC_RELATION_INFO, saved, arg);
            }
            // Set new value at inverse reference
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
         }
    }

    /**
     * Clears desc unconditionally after the same access checks as internalRefByDesc1285845138. arg
     * is cast and dereferenced for its composite link, so it must not be null.
     */
    @Override
    public final void internalUnrefByDesc1285845138(MIMultiLanguageOverviewParagraph arg) {
        // resolve if necessary
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, arg);
        // right to write unidirectional 1-1 relation to composition member
    	if (!hasWriteAccess("desc", arg)) {
       		throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    	}
        if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped without a touch, so saved is a loaded paragraph or null.
            _desc1285845138 = null;
        }
        MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)_desc1285845138;
        // Only arg's composite link is cleared here; the paragraph stored in the field before is
        // not told anything, even when it differs from arg.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        // change target (unconditional)
        _desc1285845138 = null;
        // change logging
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // update event notification list
        firePropertySet(DESC_RELATION_INFO, saved, null);
    }

    // -- property: lowerLimit -----------------------------------------------------------------------------------------

    /**
     * Returns the ATPValue variation point defining the lower limit of the range. 
     * (by Message: "[adaptive, s.OverrideAndSuperValues]")
     */
    public final MILimitValueVariationPoint getLowerLimit() {
        // Alias of getLowerLimit742081804, which applies the same lazy resolve and read-access
        // filter as the desc getter.
        return getLowerLimit742081804();
    }

    /**
     * Sets the ATPValue variation point defining the lower limit of the range. 
     * (by Message: "[adaptive, s.OverrideAndSuperValues]")
     */
    public final void setLowerLimit(MILimitValueVariationPoint value) {
        setLowerLimit742081804(value);
    }

    /**
     * Returns the ATPValue variation point defining the lower limit of the range. 
     * (by Message: "[adaptive, s.OverrideAndSuperValues]")
     */
    @Override
    public final MILimitValueVariationPoint getLowerLimit742081804() {
        checkExists();
        // An empty lower limit returns null before resolving or asking for read access.
        if (_lowerLimit742081804 == null) {
            return null;
        } else {
            Object lowerLimit742081804 = _lowerLimit742081804;
            if (lowerLimit742081804 instanceof MDFRamcProxy) {
                _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
            }
            // The scope test on the resolved value goes into hasReadAccess;
            // getInternalLowerLimit742081804 passes true instead.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_lowerLimit742081804);
            if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit742081804, isInScopeOrBoundary)) {
                return (MILimitValueVariationPoint) _lowerLimit742081804;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the raw lower limit, proxies included, after resolving a lazy proxy in place. A
     * denied read still yields null.
     */
    public final Object getInternalLowerLimit742081804() {
        checkExists();
        Object lowerLimit742081804 = _lowerLimit742081804;
        if (lowerLimit742081804 instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (_lowerLimit742081804 != null && hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit742081804, true)) {
            return _lowerLimit742081804;
        } else {
            return null;
        }
    }

    /**
     * Sets the ATPValue variation point defining the lower limit of the range. 
     * (by Message: "[adaptive, s.OverrideAndSuperValues]")
     */
    public final void setLowerLimit742081804(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve (container-)proxy if necessary
        Object lowerLimit742081804 = _lowerLimit742081804;
        if (lowerLimit742081804 instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        // Identity test: storing the same proxy again is a no-op.
        if (_lowerLimit742081804 != mdfObjectProxy) {
            // clear backward reference
            if (_lowerLimit742081804 instanceof MDFObjectImpl) {
                // A loaded lower limit is unlinked through the typed setter first, which leaves
                // the field null. The undo entry below therefore records null as the old value.
                setLowerLimit742081804((MILimitValueVariationPoint) null);
            }
            // undo support
            if (needUndo()) {
                logPropertySet(_lowerLimit742081804_proxy_setMethod, _lowerLimit742081804, mdfObjectProxy);
            }
            // The proxy is stored without an owner link or a property event; only the change log
            // and the scope flags follow.
            _lowerLimit742081804 = mdfObjectProxy;
            // change log support
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // update parent (and grandparents recursively) in case of an added MEMORYANDFILES proxy
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
            }
         }
    }

    /**
     * Sets the ATPValue variation point defining the lower limit of the range. 
     * (by Message: "[adaptive, s.OverrideAndSuperValues]")
     */
    @Override
    public void setLowerLimit742081804(MILimitValueVariationPoint arg) {
        // resolve (container-)proxy if necessary
        Object lowerLimit742081804 = _lowerLimit742081804;
        if (lowerLimit742081804 instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        // Any change, including proxy to loaded or loaded to null, passes the access check and
        // opens an operation.
        if (_lowerLimit742081804 != arg) {
            // right to write unidirectional 1-1 relation to composition member
            if (!hasWriteAccess("lowerLimit", arg)) {
                // Refused writes throw before operationStarted4Relation, so nothing needs closing.
                throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
            }
            // Remember last modification
            operationStarted4Relation("lowerLimit", -1, _lowerLimit742081804, arg);
            try {
                // Belongs to the same outermost package?
                if (arg != null) {
                    // arg must be an MDFBaseObjectImpl for this cast; its outermost package is
                    // compared before the old value is touched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // history
                MILimitValueVariationPoint saved = (_lowerLimit742081804 instanceof MILimitValueVariationPoint) ? (MILimitValueVariationPoint)_lowerLimit742081804 : null;
                // As for desc, saved holds a loaded old limit and oldProxy a proxy one, and the
                // undo branch below picks its handles from whichever is set.
                AbstractMDFObjectProxy oldProxy = (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_lowerLimit742081804 : null;
                // inverse relation. Remove from old element
                if (saved != null) {
                    ((MLimitValueVariationPointImplHelper)saved).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
                    // The old limit drops its owner link first and is then detached from any
                    // composite it still reports.
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // change logging (in old list)
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // remove from original container if necessary, remember copy repository (for undo)
                if ( arg != null ) {
                    // The ids and names passed are lowerLimit's and those of the inverse owner
                    // feature. upperLimit uses its own pair, so the two limits are never mixed up
                    // during preparation.
                    arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 742081804, "lowerLimit", 306029960, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
                    // inverse relation. Set at new element
                    ((MLimitValueVariationPointImplHelper)arg).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
                }
                // undo support
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        // Replacing a proxy logs both handles; otherwise only the typed handle,
                        // with saved as the old value.
                        logPropertySet(_lowerLimit742081804_proxy_setMethod, _lowerLimit742081804_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_lowerLimit742081804_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxy);
                }
                // Set new value
                _lowerLimit742081804 = arg;
                // change logging (in new list)
                if (arg != null && mdfNeedChangeLog()) {
                    // Skipped for null arg, because the removal entries above already cover a
                    // clear.
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // update event notification list
                if (needEvent()){
                    firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, arg);
                }

                // update parent (and grandparents recursively) in case of an added MEMORYANDFILES proxy/field
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false, true, false, false);
                } else {
                    // Clearing a former proxy passes null as saved to the removed case.
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false, false);
                }
           } finally {
                // Remember last modification
                operationFinished();
            }
        }
    }

    /**
     * Inverse-side install of a lower limit. It follows internalRefByDesc1285845138 step for step,
     * using the lower-limit relation info and the 742081804/306029960 id pair.
     */
    @Override
    public final void internalRefByLowerLimit742081804(MILimitValueVariationPoint arg) {
        checkForReuseInHierarchy(arg);
        // resolve if necessary
        Object lowerLimit742081804 = _lowerLimit742081804;
        if (lowerLimit742081804 instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit742081804, arg);
        // right to write unidirectional 1-1 relation to composition member
    	if (!hasWriteAccess("lowerLimit", arg)) {
       		throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
    	}
        // The proxy is touched and dropped, so the comparison below uses a loaded limit or null.
        if (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
            // touch the proxy
            logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _lowerLimit742081804);
            // remove from proxy
            _lowerLimit742081804 = null;
        }
        // change target if necessary
        if (_lowerLimit742081804 != arg) {
            // history
            MILimitValueVariationPoint saved = (MILimitValueVariationPoint)_lowerLimit742081804;
            // inverse relation. Remove from old element
            if (saved != null) {
                ((MLimitValueVariationPointImplHelper)saved).setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(null);
            }
            // remove from original container if necessary, remember copy repository (for undo)
            if ( arg != null ) {
                // The prepared object replaces arg before it is stored and receives the owner link
                // at the end.
                arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 742081804, "lowerLimit", 306029960, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
            }
            _lowerLimit742081804 = arg;
            // change logging
            if (mdfNeedChangeLog()) {
                // Change log and event are written after the field is set, with the true flag for
                // an internal-side change.
                mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            // update event notification list
            if (needEvent()){
                firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, arg);
            }
            // Set new value at inverse reference
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
         }
    }

    /**
     * Clears the lower limit regardless of arg after the access checks. arg is dereferenced, so a
     * null arg is not accepted.
     */
    @Override
    public final void internalUnrefByLowerLimit742081804(MILimitValueVariationPoint arg) {
        // resolve if necessary
        Object lowerLimit742081804 = _lowerLimit742081804;
        if (lowerLimit742081804 instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit742081804, arg);
        // right to write unidirectional 1-1 relation to composition member
    	if (!hasWriteAccess("lowerLimit", arg)) {
       		throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
    	}
        if (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
            _lowerLimit742081804 = null;
        }
        MILimitValueVariationPoint saved = (MILimitValueVariationPoint)_lowerLimit742081804;
        // Only arg's composite link is cleared, and the field is then set to null whatever it
        // held.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        // change target (unconditional)
        _lowerLimit742081804 = null;
        // change logging
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // update event notification list
        firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, null);
    }

    // -- property: upperLimit -----------------------------------------------------------------------------------------

    /**
     * Returns the ATPValue variation point defining the upper limit of the range. 
     * (by Message: "[adaptive, s.OverrideAndSuperValues]")
     */
    public final MILimitValueVariationPoint getUpperLimit() {
        // Alias of getUpperLimit1034767703.
        return getUpperLimit1034767703();
    }

    /**
     * Sets the ATPValue variation point defining the upper limit of the range. 
     * (by Message: "[adaptive, s.OverrideAndSuperValues]")
     */
    public final void setUpperLimit(MILimitValueVariationPoint value) {
        setUpperLimit1034767703(value);
    }

    /**
     * Returns the ATPValue variation point defining the upper limit of the range. 
     * (by Message: "[adaptive, s.OverrideAndSuperValues]")
     */
    @Override
    public final MILimitValueVariationPoint getUpperLimit1034767703() {
        checkExists();
        // An empty upper limit short-circuits to null.
        if (_upperLimit1034767703 == null) {
            return null;
        } else {
            Object upperLimit1034767703 = _upperLimit1034767703;
            if (upperLimit1034767703 instanceof MDFRamcProxy) {
                _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
            }
            // The resolved value's scope status decides the third argument to hasReadAccess.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_upperLimit1034767703);
            if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1034767703, isInScopeOrBoundary)) {
                return (MILimitValueVariationPoint) _upperLimit1034767703;
            } else {
                return null;
            }
        }
    }

    /**
     * Raw upper-limit access used by the internal collectors; proxies are returned as they are.
     */
    public final Object getInternalUpperLimit1034767703() {
        checkExists();
        Object upperLimit1034767703 = _upperLimit1034767703;
        if (upperLimit1034767703 instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (_upperLimit1034767703 != null && hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1034767703, true)) {
            return _upperLimit1034767703;
        } else {
            return null;
        }
    }

    /**
     * Sets the ATPValue variation point defining the upper limit of the range. 
     * (by Message: "[adaptive, s.OverrideAndSuperValues]")
     */
    public final void setUpperLimit1034767703(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve (container-)proxy if necessary
        Object upperLimit1034767703 = _upperLimit1034767703;
        if (upperLimit1034767703 instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        // Identity test; no change means no log entries.
        if (_upperLimit1034767703 != mdfObjectProxy) {
            // clear backward reference
            if (_upperLimit1034767703 instanceof MDFObjectImpl) {
                // Unlinks a loaded upper limit through the typed setter. This also makes the
                // following undo entry record null rather than the object.
                setUpperLimit1034767703((MILimitValueVariationPoint) null);
            }
            // undo support
            if (needUndo()) {
                logPropertySet(_upperLimit1034767703_proxy_setMethod, _upperLimit1034767703, mdfObjectProxy);
            }
            // Stored without an owner link or an event; the change log gets null as the old side.
            _upperLimit1034767703 = mdfObjectProxy;
            // change log support
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // update parent (and grandparents recursively) in case of an added MEMORYANDFILES proxy
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
            }
         }
    }

    /**
     * Sets the ATPValue variation point defining the upper limit of the range. 
     * (by Message: "[adaptive, s.OverrideAndSuperValues]")
     */
    @Override
    public void setUpperLimit1034767703(MILimitValueVariationPoint arg) {
        // resolve (container-)proxy if necessary
        Object upperLimit1034767703 = _upperLimit1034767703;
        if (upperLimit1034767703 instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        // Only a real change goes through the access check and the operation bracket below.
        if (_upperLimit1034767703 != arg) {
            // right to write unidirectional 1-1 relation to composition member
            if (!hasWriteAccess("upperLimit", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
            }
            // Remember last modification
            operationStarted4Relation("upperLimit", -1, _upperLimit1034767703, arg);
            // The finally clause closes the operation on every path, including exceptions thrown
            // by preparation or by the inverse-side calls.
            try {
                // Belongs to the same outermost package?
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // history
                MILimitValueVariationPoint saved = (_upperLimit1034767703 instanceof MILimitValueVariationPoint) ? (MILimitValueVariationPoint)_upperLimit1034767703 : null;
                // saved or oldProxy captures the previous upper limit by kind before anything is
                // unlinked.
                AbstractMDFObjectProxy oldProxy = (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_upperLimit1034767703 : null;
                // inverse relation. Remove from old element
                if (saved != null) {
                    ((MLimitValueVariationPointImplHelper)saved).internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
                    // The previous limit is released from its owner link and then from any
                    // composite it still reports.
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // change logging (in old list)
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // remove from original container if necessary, remember copy repository (for undo)
                if ( arg != null ) {
                    // Uses upperLimit's own id pair, 1034767703 and 2100417462, and the returned
                    // object replaces arg.
                    arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1034767703, "upperLimit", 2100417462, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
                    // inverse relation. Set at new element
                    ((MLimitValueVariationPointImplHelper)arg).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
                }
                // undo support
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        // A proxy predecessor is logged with both handles, a loaded or empty one
                        // with the typed handle only.
                        logPropertySet(_upperLimit1034767703_proxy_setMethod, _upperLimit1034767703_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_upperLimit1034767703_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy);
                }
                // Set new value
                _upperLimit1034767703 = arg;
                // change logging (in new list)
                if (arg != null && mdfNeedChangeLog()) {
                    // A new-value entry is written only when arg is non-null.
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // update event notification list
                if (needEvent()){
                    firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, arg);
                }

                // update parent (and grandparents recursively) in case of an added MEMORYANDFILES proxy/field
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false, true, false, false);
                } else {
                    // The removed-case scope update gets saved, which is null when a proxy was
                    // replaced.
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false, false);
                }
           } finally {
                // Remember last modification
                operationFinished();
            }
        }
    }

    /**
     * Inverse-side install of an upper limit, mirroring the lower-limit version with
     * UPPER_LIMIT_RELATION_INFO.
     */
    @Override
    public final void internalRefByUpperLimit1034767703(MILimitValueVariationPoint arg) {
        checkForReuseInHierarchy(arg);
        // resolve if necessary
        Object upperLimit1034767703 = _upperLimit1034767703;
        if (upperLimit1034767703 instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1034767703, arg);
        // right to write unidirectional 1-1 relation to composition member
    	if (!hasWriteAccess("upperLimit", arg)) {
       		throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    	}
        // The proxy upper limit is touched and dropped before the comparison.
        if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
            // touch the proxy
            logProxyTouched(UPPER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _upperLimit1034767703);
            // remove from proxy
            _upperLimit1034767703 = null;
        }
        // change target if necessary
        if (_upperLimit1034767703 != arg) {
            // history
            MILimitValueVariationPoint saved = (MILimitValueVariationPoint)_upperLimit1034767703;
            // inverse relation. Remove from old element
            if (saved != null) {
                ((MLimitValueVariationPointImplHelper)saved).setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(null);
            }
            // remove from original container if necessary, remember copy repository (for undo)
            if ( arg != null ) {
                // The prepared object replaces arg before it is stored.
                arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1034767703, "upperLimit", 2100417462, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
            }
            _upperLimit1034767703 = arg;
            // change logging
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            // update event notification list
            if (needEvent()){
                firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, arg);
            }
            // Set new value at inverse reference
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
         }
    }

    /**
     * Clears the upper limit unconditionally after the access checks; arg must be non-null because
     * it is dereferenced.
     */
    @Override
    public final void internalUnrefByUpperLimit1034767703(MILimitValueVariationPoint arg) {
        // resolve if necessary
        Object upperLimit1034767703 = _upperLimit1034767703;
        if (upperLimit1034767703 instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1034767703, arg);
        // right to write unidirectional 1-1 relation to composition member
    	if (!hasWriteAccess("upperLimit", arg)) {
       		throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    	}
        if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
            _upperLimit1034767703 = null;
        }
        MILimitValueVariationPoint saved = (MILimitValueVariationPoint)_upperLimit1034767703;
        // arg's composite link is cleared only if it currently has one.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        // change target (unconditional)
        _upperLimit1034767703 = null;
        // change logging
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // update event notification list
        firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, null);
    }

    // ==event interface============================================================

    @Override
    public Set mdfGetElementContents() {
        // Children are collected through the public getters, so unreadable children arrive as
        // null. Lazy proxies get resolved as a side effect.
        Set ret = super.mdfGetElementContents();
        ret.add(getDesc1285845138());
        ret.add(getLowerLimit742081804());
        ret.add(getUpperLimit1034767703());
        // A Set holds at most one null, so this single remove strips every null the three getters
        // added, together with any null from the superclass.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Each field is resolved in place and handed raw to mdfInternalAddLoadedArtifact. No
        // hasReadAccess call is made in this method, unlike mdfGetElementContents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // desc1285845138
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_desc1285845138, ret);
        // lowerLimit742081804
        Object lowerLimit742081804 = _lowerLimit742081804;
        if (lowerLimit742081804 instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_lowerLimit742081804, ret);
        // upperLimit1034767703
        Object upperLimit1034767703 = _upperLimit1034767703;
        if (upperLimit1034767703 instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_upperLimit1034767703, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so proxy children are included while unreadable ones are left
        // out.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDesc1285845138());
        ret.add(getInternalLowerLimit742081804());
        ret.add(getInternalUpperLimit1034767703());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times per child; the first call writes the
        // resolved value back, so later calls read the stored field. A child is invisible when it
        // is a no-read-access proxy or a loaded object that denies read access.
        if (resolveRamcProxy(1285845138) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1285845138) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1285845138)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(742081804) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(742081804) instanceof MDFObject && !((MDFObject) resolveRamcProxy(742081804)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1034767703) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1034767703) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1034767703)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Declares MIScaleConstr, not this implementation class, as the interface class.
        return MIScaleConstr.class;
    }

    @Override
    public void detachModelReferences() {
        // The child fields are nulled before the superclass runs, with no inverse updates, logs or
        // events.
        _desc1285845138 = null;
        _lowerLimit742081804 = null;
        _upperLimit1034767703 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same direct clearing as detachModelReferences: only the fields change, and the children
        // keep whatever owner links they had.
        _desc1285845138 = null;
        _lowerLimit742081804 = null;
        _upperLimit1034767703 = null;
        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor the change log are wanted, nothing is
        // dispatched, not even unknown ids to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The case labels are the collection ids that also appear as field-name suffixes.
                // Each case maps the id to the inverse relation info for the change log and this
                // object's relation info for the event.
                case 742081804:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LOWER_LIMIT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1034767703:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(UPPER_LIMIT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1285845138:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DESC_RELATION_INFO, addedElement);
                    }
                    break;
                // The owner id is handled here too; the change log uses the owner's scaleConstr
                // relation info.
                case 1692546822:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Ids not declared in this class go to the superclass, but only inside the
                    // flag check above.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same dispatch as internalElementAdded, with the removal position passed to the change
        // log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 742081804:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LOWER_LIMIT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1034767703:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(UPPER_LIMIT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1285845138:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DESC_RELATION_INFO, removedElement);
                    }
                    break;
                case 1692546822:
                    if (needChangeLog) {
                        // The owner relation logs its removal with -1 in place of the given
                        // position.
                        mdfChangeLogRelationRemove(MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This and the next three overrides only delegate to the superclass and add no checks for this
     * class's collections.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // == attribute interface =========================================

    /**
     * The shortName can be used as a "shortcut" to identify elements 
     * 
     * (by Message: "")
     */
    @Override
    public final String getShortLabel() {
        checkExists();
        // Read access is checked by attribute name, and a denied read yields null, which cannot be
        // told apart from an unset label.
        if (hasReadAccess("shortLabel")) {
            return _shortLabel84577285;
        } else {
            return null;
        }
    }

    public final void setShortLabel(String value) {
        String newValue;
        // The input is passed through handleEmptyString first, and both the comparison and the
        // stored value use the result.
        newValue = handleEmptyString(value);
        // setting a new value?
        if (!equalsSafely(_shortLabel84577285, newValue)) {
            // A denied write returns silently instead of throwing, unlike the relation setters.
            if (!hasWriteAccess("shortLabel")) {
                return;
            }
            final  String saved = _shortLabel84577285; 
            // If operationStarted4Attribute returns false, the field stays unchanged and
            // operationFinished is not called, because the try block only starts after a true
            // result.
            if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is written before undo, change log and event, so listeners already
                    // read the new label.
                    _shortLabel84577285 = newValue;
                    // handle undo
                    if (needUndo()){
                        logPropertySet(_shortLabel84577285_setMethod, saved, newValue);
                    }
                    // update change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue);
                    }
                    // update event notification list
                    if (needEvent()){
                        firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // Remember last modification
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MIScaleConstrValidityEnum getValidity() {
        checkExists();
        if (hasReadAccess("validity")) {
            // A denied read returns null, which matches the value decoded from an empty bit field.
            return internalGetFlagValueForValidity();
        } else {
            return null;
        }
    }

    protected MIScaleConstrValidityEnum internalGetFlagValueForValidity() {
        // Bits 2 to 4 of _flagBlock0 hold the ordinal plus one. For example, if those bits read
        // 011, then (0x1C & flags) >>> 2 is 3 and the result is values()[2].
        int enumIndex = (0x0000001C & _flagBlock0) >>> 2;
        MIScaleConstrValidityEnum returnValue;
        // An index of 0 means no validity is set.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ScaleConstrValidityEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValidity(MIScaleConstrValidityEnum newValue) {
        // The current value is decoded exactly as internalGetFlagValueForValidity does, and
        // compared by identity.
        int enumIndex = (0x0000001C & _flagBlock0) >>> 2;
        final MIScaleConstrValidityEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = ScaleConstrValidityEnum_values[enumIndex - 1];
        }
        // setting a new value?
        if (saved != newValue) {
            // A denied write returns quietly, and the bits stay unchanged.
            if (!hasWriteAccess("validity")) {
                return;
            }
            // notification of event manager, checks for listeners
            if (operationStarted4Attribute(VALIDITY_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0xFFFFFFE3 is the complement of 0x1C, so only bits 2 to 4 are cleared.
                        // OR-ing zero leaves index 0, which reads back as null.
                        _flagBlock0 &= 0xFFFFFFE3;
                        _flagBlock0 |= 0x00000000;
                    } else {
                        _flagBlock0 &= 0xFFFFFFE3;
                        // Three bits hold indexes 1 to 7, so this encoding fits an enum of at most
                        // seven constants. For example, ordinal 2 is stored as 3 << 2 = 12, which
                        // sets bits 2 and 3.
                        _flagBlock0 |= ((newValue.ordinal() + 1)  << 2);
                    }
                    // handle undo
                    if (needUndo()){
                        logPropertySet(_validity29548565_setMethod, saved, newValue);
                    }
                    // update change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALIDITY_ATTRIBUTE_INFO, saved, newValue);
                    }
                    // update event notification list
                    if (needEvent()){
                        firePropertySet(VALIDITY_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // Remember last modification
                    operationFinished();
                }
            }
        }
    }

    /**
     * Dispatch by feature name: the hashCode switch narrows to one case, and equals confirms it,
     * so a different name with the same hash ends at the IllegalArgumentException. A value of the
     * wrong type fails its cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            // The cases for nameUniquenessSuffix, checksum, XMIID, timestamp and UUID call setters
            // that are not declared in this class.
            case 1547859928: // shortLabel
                if (feature.equals("shortLabel")) {                setShortLabel((String) value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {                setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -1421265102: // validity
                if (feature.equals("validity")) {                setValidity((MIScaleConstrValidityEnum) value);
                    return;
                }
                break;
            case 1209133370: // lowerLimit
                // A proxy value goes to the proxy overload, which stores it without a write-access
                // check. Anything else is cast and sent through the typed path.
                if (feature.equals("lowerLimit")) {                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerLimit742081804((AbstractMDFObjectProxy) value);
                } else {
                    setLowerLimit((MILimitValueVariationPoint) value);
                }
                    return;
                }
                break;
            case 1536908355: // checksum
                if (feature.equals("checksum")) {                setChecksum((String) value);
                    return;
                }
                break;
            case -1681713095: // upperLimit
                if (feature.equals("upperLimit")) {                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperLimit1034767703((AbstractMDFObjectProxy) value);
                } else {
                    setUpperLimit((MILimitValueVariationPoint) value);
                }
                    return;
                }
                break;
            case 3079825: // desc
                if (feature.equals("desc")) {                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                    return;
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID")) {                setXMIID((String) value);
                    return;
                }
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp")) {                setTimestamp((String) value);
                    return;
                }
                break;
            case 2616251: // UUID
                if (feature.equals("UUID")) {                setUUID((String) value);
                    return;
                }
                break;
            case 541873741: // hasScaleConstr_scaleConstr_Owner
                if (feature.equals("hasScaleConstr_scaleConstr_Owner")) {                if (value instanceof AbstractMDFObjectProxy) {
                    setHasScaleConstrScaleConstrOwner1692546822((AbstractMDFObjectProxy) value);
                } else {
                    setHasScaleConstrScaleConstrOwner((MIHasScaleConstr) value);
                }
                    return;
                }
                break;
        }
        // Reached for every name not handled above; unknown features are not forwarded to the
        // superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 1547859928: // shortLabel
                if (feature.equals("shortLabel")) {                setShortLabel((String) value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {                setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -1421265102: // validity
                if (feature.equals("validity")) {                setValidity((MIScaleConstrValidityEnum) value);
                    return;
                }
                break;
            case 1209133370: // lowerLimit
                if (feature.equals("lowerLimit")) {                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerLimit742081804((AbstractMDFObjectProxy) value);
                } else {
                    setLowerLimit((MILimitValueVariationPoint) value);
                }
                    return;
                }
                break;
            case 1536908355: // checksum
                if (feature.equals("checksum")) {                setChecksum((String) value);
                    return;
                }
                break;
            case -1681713095: // upperLimit
                if (feature.equals("upperLimit")) {                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperLimit1034767703((AbstractMDFObjectProxy) value);
                } else {
                    setUpperLimit((MILimitValueVariationPoint) value);
                }
                    return;
                }
                break;
            case 3079825: // desc
                if (feature.equals("desc")) {                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                    return;
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID")) {                setXMIID((String) value);
                    return;
                }
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp")) {                setTimestamp((String) value);
                    return;
                }
                break;
            case 2616251: // UUID
                if (feature.equals("UUID")) {                setUUID((String) value);
                    return;
                }
                break;
            case 541873741: // hasScaleConstr_scaleConstr_Owner
                if (feature.equals("hasScaleConstr_scaleConstr_Owner")) {                if (value instanceof AbstractMDFObjectProxy) {
                    setHasScaleConstrScaleConstrOwner1692546822((AbstractMDFObjectProxy) value);
                } else {
                    setHasScaleConstrScaleConstrOwner((MIHasScaleConstr) value);
                }
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the four relation ids of this class the call returns without doing anything; only other
     * ids reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1692546822:  // hasScaleConstr_scaleConstr_Owner
                break;
            case 1285845138:  // desc
                break;
            case 742081804:  // lowerLimit
                break;
            case 1034767703:  // upperLimit
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1692546822:  // hasScaleConstr_scaleConstr_Owner
                // The owner id yields a value only while the parent is held in this role;
                // otherwise null is returned without resolving.
                if (isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1285845138:  // desc
                Object desc1285845138 = _desc1285845138;
                if (desc1285845138 instanceof MDFRamcProxy) {
                    _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
                }
                // The resolved raw value is returned, proxy or object, with no read-access filter.
                // mdfContainsInvisbleElementContents relies on this to detect invisible children.
                return _desc1285845138;
            case 742081804:  // lowerLimit
                Object lowerLimit742081804 = _lowerLimit742081804;
                if (lowerLimit742081804 instanceof MDFRamcProxy) {
                    _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
                }
                return _lowerLimit742081804;
            case 1034767703:  // upperLimit
                Object upperLimit1034767703 = _upperLimit1034767703;
                if (upperLimit1034767703 instanceof MDFRamcProxy) {
                    _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
                }
                return _upperLimit1034767703;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * This and mdfHasUnit only delegate, so this class adds no units.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

   /**
    * Test for unit of given attribute.
     *
     * @param attributeName the name of the attribute for the unit test
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit( attributeName);
    }

    /**
     * Values come from the access-filtered getters, so denied features read as null. The relation
     * cases return the suffixed typed getters.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 1547859928:  // shortLabel
                if (feature.equals("shortLabel")) {
                    return getShortLabel();
                }
                break;
            case 579802052:  // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -1421265102:  // validity
                if (feature.equals("validity")) {
                    return getValidity();
                }
                break;
            case 1209133370:  // lowerLimit
                if (feature.equals("lowerLimit")) {
                    return getLowerLimit742081804();
                }
                break;
            case 1536908355:  // checksum
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1681713095:  // upperLimit
                if (feature.equals("upperLimit")) {
                    return getUpperLimit1034767703();
                }
                break;
            case 3079825:  // desc
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 83636239:  // XMIID
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 55126294:  // timestamp
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 2616251:  // UUID
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 541873741:  // hasScaleConstr_scaleConstr_Owner
                if (feature.equals("hasScaleConstr_scaleConstr_Owner")) {
                    return getHasScaleConstrScaleConstrOwner1692546822();
                }
                break;
        }
        // Unknown names throw instead of being passed to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 1547859928:  // shortLabel
                if (feature.equals("shortLabel")) {
                    return getShortLabel();
                }
                break;
            case 579802052:  // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -1421265102:  // validity
                if (feature.equals("validity")) {
                    return getValidity();
                }
                break;
            case 1209133370:  // lowerLimit
                if (feature.equals("lowerLimit")) {
                    return getLowerLimit742081804();
                }
                break;
            case 1536908355:  // checksum
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1681713095:  // upperLimit
                if (feature.equals("upperLimit")) {
                    return getUpperLimit1034767703();
                }
                break;
            case 3079825:  // desc
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 83636239:  // XMIID
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 55126294:  // timestamp
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 2616251:  // UUID
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 541873741:  // hasScaleConstr_scaleConstr_Owner
                if (feature.equals("hasScaleConstr_scaleConstr_Owner")) {
                    return getHasScaleConstrScaleConstrOwner1692546822();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /** Returns all outgoing references in a map using a direct attribute name as key. */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass's references.
        if (mdfIsRemoved()) {
            return;
        }
        // The keys are fully qualified feature names. The owner key uses ScaleConstr's qualifier,
        // and each child key uses the interface that declares the feature.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner", getHasScaleConstrScaleConstrOwner1692546822());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc1285845138());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", getLowerLimit742081804());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getUpperLimit1034767703());
        super.mdfGetReferences(theElements);
    }

    /** Returns all outgoing internal references in a map using a direct attribute name as key. */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Like mdfGetReferences, but the values come from the internal getters, so proxies appear
        // as values.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner", getInternalHasScaleConstrScaleConstrOwner1692546822());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc1285845138());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", getInternalLowerLimit742081804());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getInternalUpperLimit1034767703());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only delegates; this class adds no handling for its own features here.
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes raw fields with no events, undo, access checks or inverse updates. break only
        // leaves the switch, so super.mdfInternalSetValue still runs for every feature, including
        // the four handled here.
        switch (feature.hashCode()) {
            case -1681713095: // upperLimit
                if (feature.equals("upperLimit")) {                _upperLimit1034767703 = value;
                    break;
                }
                break;
            case 3079825: // desc
                if (feature.equals("desc")) {                _desc1285845138 = value;
                    break;
                }
                break;
            case 541873741: // hasScaleConstr_scaleConstr_Owner
                // The owner goes through mdfSetElementOwner together with this relation, not into
                // a field of this class.
                if (feature.equals("hasScaleConstr_scaleConstr_Owner")) {                mdfSetElementOwner(value, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 1209133370: // lowerLimit
                if (feature.equals("lowerLimit")) {                _lowerLimit742081804 = value;
                    break;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the resolved raw value for the four relations and falls through to the
        // superclass for any other name.
        switch (feature.hashCode()) {
            case -1681713095: // upperLimit
                if (feature.equals("upperLimit")) {                Object upperLimit1034767703 = _upperLimit1034767703;
                    if (upperLimit1034767703 instanceof MDFRamcProxy) {
                        _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
                    }
                    return _upperLimit1034767703;
                }
                break;
            case 3079825: // desc
                if (feature.equals("desc")) {                Object desc1285845138 = _desc1285845138;
                    if (desc1285845138 instanceof MDFRamcProxy) {
                        _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
                    }
                    return _desc1285845138;
                }
                break;
            case 541873741: // hasScaleConstr_scaleConstr_Owner
                if (feature.equals("hasScaleConstr_scaleConstr_Owner")) {                Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1209133370: // lowerLimit
                if (feature.equals("lowerLimit")) {                Object lowerLimit742081804 = _lowerLimit742081804;
                    if (lowerLimit742081804 instanceof MDFRamcProxy) {
                        _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
                    }
                    return _lowerLimit742081804;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Attributes are reset only when set. The four relation setters then run with null, and
        // any write-access refusal among them throws GUnauthorizedModelAccessException before
        // super.cleanup() is reached.
        if (internalGetFlagValueForValidity() != null) {
            setValidity((MIScaleConstrValidityEnum) null);
        }
        if (_shortLabel84577285 != null) {
            setShortLabel((String) null);
        }
        setHasScaleConstrScaleConstrOwner1692546822((MIHasScaleConstr) null);
        setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
        setLowerLimit742081804((MILimitValueVariationPoint) null);
        setUpperLimit1034767703((MILimitValueVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Only delegates; this class has no lazy or volatile attributes of its own to clear.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only validity, shortLabel and the owner are matched by qualified name here; desc,
        // lowerLimit and upperLimit fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "ScaleConstr", "validity")) {
            return getValidity();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "ScaleConstr", "shortLabel")) {
            return getShortLabel();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "ScaleConstr", "hasScaleConstr_scaleConstr_Owner")) {
            return getHasScaleConstrScaleConstrOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Mirrors refGetValue, with the owner set through the typed setter path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "ScaleConstr", "validity")) {
            setValidity((MIScaleConstrValidityEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "ScaleConstr", "shortLabel")) {
            setShortLabel((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "ScaleConstr", "hasScaleConstr_scaleConstr_Owner")) {
            setHasScaleConstrScaleConstrOwner((MIHasScaleConstr) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIScaleConstr> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first call and cached in
        // _metaClass.
        if ( null == _metaClass ) {
            _metaClass = repository.getMetaObjectProxy(MIScaleConstrClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1692546822:  // hasScaleConstr_scaleConstr_Owner
                // The opposite collection of the owner relation is the owner's scaleConstr list,
                // so o must be an MHasScaleConstrImplHelper.
                return ((MHasScaleConstrImplHelper)o).getScaleConstr1151268608();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones itself into the destination environment.
     */
    @Override
    public ICloneResult<? extends MIScaleConstr> mdfClone(ICloneEnvironment environment) {
        // The work is done by mdfCloneInternal; the result is only wrapped in a CloneResult.
        MIScaleConstr clone = (MIScaleConstr) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    /**
     * Clones itself into the destination environment.
     */
    @Override
    @SneakyThrows
    public MIScaleConstr internalClone(CloneEnvironment cloneEnvironment) {
        // check reuse details
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the checks
        // and copies below see complete children.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse only applies when the destination package is not foreign. A non-reusable artifact
        // throws unless the repository allows ignoring disabled reuse, in which case the clone is
        // marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // create the clone
        String uuid = (cloneEnvironment.isReuse(this)) ?  this.mdfGetVersionID() : createUUID();
        
        // Before this, a reused artifact takes its version id as UUID, and any other clone gets a
        // fresh one from createUUID.
        MScaleConstrImpl result = new MScaleConstrImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        if (this.getXMIID() != null) {
            // The XMIID is copied only for a foreign destination with XMIID preservation.
            // Otherwise a new one is generated, and a source without an XMIID leaves the clone
            // without one.
            if ((cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment._preserveXMIIDs)) ) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
             
        // set UUID
        result.mdfInternalSetUUID(uuid);

        // clone is ready now..
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both clone maps are filled before attributes and children are copied, so a child that
        // refers back to this object finds the clone already registered.
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled for the attribute copy, but only inside the
            // try-with-resources.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result,cloneEnvironment);
            }
        }      
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // Only after the attribute copy is the clone registered as needing a branch, when the
        // reuse check demanded it.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
        
    }

    @SneakyThrows
    protected void cloneAttributes(MScaleConstrImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                
                // Attribute
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIScaleConstr.VALIDITY_ATTRIBUTE_INFO))
                {
                    // Copied through the getters, so an attribute the source cannot read arrives
                    // as null. Each attribute is copied on reuse or when the environment asks for
                    // it.
                    destination.setValidity(this.getValidity());
                }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIScaleConstr.SHORT_LABEL_ATTRIBUTE_INFO))
                {
                    destination.setShortLabel(this.getShortLabel());
                }
            
            // The superclass attributes are copied inside the same block, with change
            // documentation still disabled.
            super.cloneAttributes(destination, cloneEnvironment);        
        }
    }

   /**
    * Set the children of[the] destination object according to[the] source object,
    * depending on[the] configuration of[the] clone operation
    * @param cloneEnvironment controlling object holding all clone configuration parameters
    * @param target the object to be initialized
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first, then each non-null child field in the order
        // desc, lowerLimit, upperLimit.
        super.cloneChildren(cloneEnvironment, target);
        MScaleConstrImpl destination = (MScaleConstrImpl) target;
        if (this._desc1285845138 != null) {
            cloneDesc1285845138(destination, cloneEnvironment);
        }
        if (this._lowerLimit742081804 != null) {
            cloneLowerLimit742081804(destination, cloneEnvironment);
        }
        if (this._upperLimit1034767703 != null) {
            cloneUpperLimit1034767703(destination, cloneEnvironment);
        }
    }

    private void cloneDesc1285845138(MScaleConstrImpl destination, CloneEnvironment cloneEnvironment) {
        // resolve proxy
        Object desc1285845138 = this._desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        // An unreadable child either aborts the clone with InvisibleChildrenException or is
        // skipped, depending on ignoreInvisibleChildren.
        if (this._desc1285845138 instanceof MDFNoReadAccessProxy || (this._desc1285845138 instanceof MDFObject && !((MDFObject) this._desc1285845138).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (this._desc1285845138 instanceof AbstractMDFObjectProxy) {
                // handleProxy is tried for a proxy child. If the field still holds a proxy
                // afterwards, the child is skipped or UnresolvedProxyException is thrown, by the
                // same setting.
                this._desc1285845138 = handleProxy(this._desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                if (this._desc1285845138 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _desc1285845138;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // A child already cloned elsewhere in this clone operation is reused from the map
                // instead of being cloned a second time.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the full typed setter, so the usual inverse links,
                // logs and events apply on the destination.
                destination.setDesc1285845138(clone);
                // Grandchildren are cloned only for a freshly made clone, and only when
                // _withChildren is set.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
                }
            }
        }
    }

    /**
     * Same steps as cloneDesc1285845138, with the lower-limit field, relation info and inverse
     * feature name.
     */
    private void cloneLowerLimit742081804(MScaleConstrImpl destination, CloneEnvironment cloneEnvironment) {
        // resolve proxy
        Object lowerLimit742081804 = this._lowerLimit742081804;
        if (lowerLimit742081804 instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (this._lowerLimit742081804 instanceof MDFNoReadAccessProxy || (this._lowerLimit742081804 instanceof MDFObject && !((MDFObject) this._lowerLimit742081804).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (this._lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
                this._lowerLimit742081804 = handleProxy(this._lowerLimit742081804, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
                if (this._lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper) _lowerLimit742081804;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MILimitValueVariationPoint clone = (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setLowerLimit742081804(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
                }
            }
        }
    }

    /**
     * Same steps again for the upper limit.
     */
    private void cloneUpperLimit1034767703(MScaleConstrImpl destination, CloneEnvironment cloneEnvironment) {
        // resolve proxy
        Object upperLimit1034767703 = this._upperLimit1034767703;
        if (upperLimit1034767703 instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (this._upperLimit1034767703 instanceof MDFNoReadAccessProxy || (this._upperLimit1034767703 instanceof MDFObject && !((MDFObject) this._upperLimit1034767703).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (this._upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
                this._upperLimit1034767703 = handleProxy(this._upperLimit1034767703, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
                if (this._upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper) _upperLimit1034767703;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MILimitValueVariationPoint clone = (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setUpperLimit1034767703(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // COMPOSITECHILDREN adds one reference per child field, and COMPOSITEPARENT adds the
        // owner; empty relations are included only when the environment asks for them.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _desc1285845138 != null) {
                    // The null test is on the raw field, but the target comes from the public
                    // getter, so an unreadable child yields a reference with a null target.
                    mdfRelations.add(new MDFReferenceImpl(this, getDesc(), DESC_RELATION_INFO));                }
                if (environment.isIncludeEmptyRelations() || _lowerLimit742081804 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getLowerLimit(), LOWER_LIMIT_RELATION_INFO));                }
                if (environment.isIncludeEmptyRelations() || _upperLimit1034767703 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getUpperLimit(), UPPER_LIMIT_RELATION_INFO));                }
                break;
            case COMPOSITEPARENT:
                // The owner reference is added only while the parent is held in this role, unless
                // empty relations are requested.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getHasScaleConstrScaleConstrOwner(), HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO));                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _desc1285845138 != null) {
                    // Same selection as above, but the targets come from the internal getters, so
                    // proxies become targets.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));                }
                if (environment.isIncludeEmptyRelations() || _lowerLimit742081804 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLowerLimit742081804(), LOWER_LIMIT_RELATION_INFO));                }
                if (environment.isIncludeEmptyRelations() || _upperLimit1034767703 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperLimit1034767703(), UPPER_LIMIT_RELATION_INFO));                }

                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasScaleConstrScaleConstrOwner1692546822(), HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO));                }

                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Test whether the object has children for the given feature.
     * 
     * <p>In contrast to #mdfGetChildren( featureName), this method must not lazy load the corresponding children,
     * but may rely on already loaded children instead.
     * This method is proposed for performance optimization of UI operations.
     * 
     * @return true if there are already lazy-loaded children for the given feature.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // The result uses the internal getters, so a proxy child counts as present and an
        // unreadable child does not. Features not named here go to the superclass.
        if ("desc".equals(feature)) {
            if (getInternalDesc1285845138() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("lowerLimit".equals(feature)) {
            if (getInternalLowerLimit742081804() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("upperLimit".equals(feature)) {
            if (getInternalUpperLimit1034767703() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * Test whether the object (i.e. it's owned features) has children.
     * 
     * <p>In contrast #mdfHasChildren( String featureName), this method must not lazy load the corresponding children,
     * but may rely on already loaded children instead.
     * This method is proposed for performance optimization of UI operations.
     * 
     * @return true if there are already lazy-loaded children for the object.
     */
    @Override
    public boolean mdfHasChildren() { 
        // True as soon as any of the three children is readable.
        if (getInternalDesc1285845138() != null) {
            return true;
        }
        if (getInternalLowerLimit742081804() != null) {
            return true;
        }
        if (getInternalUpperLimit1034767703() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        // Both values come through the access-filtered getters, so unreadable attributes are put
        // as null.
        attributes.put(MIScaleConstr.VALIDITY_ATTRIBUTE_INFO, getValidity()); 
        attributes.put(MIScaleConstr.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel()); 

        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Only shortLabel is written here, and validity is not written by this method.
        // readAttributes must read in the same order: this class first, then the superclass.
        writer.writeStringAttribute(handleEmptyString(_shortLabel84577285));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // desc1285845138
        Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        // The relations are written in the order desc, lowerLimit, upperLimit, each after
        // resolving a lazy proxy, and readRelations reads them back in that same order.
        writer.writeSingleRelation(this, _desc1285845138);
        // lowerLimit742081804
        Object lowerLimit742081804 = _lowerLimit742081804;
        if (lowerLimit742081804 instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _lowerLimit742081804);
        // upperLimit1034767703
        Object upperLimit1034767703 = _upperLimit1034767703;
        if (upperLimit1034767703 instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _upperLimit1034767703);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned straight to the field, with no access check, events or logging.
        _shortLabel84577285 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each field receives whatever readSingleRelation returns, in the order writeRelations
        // used.
        _desc1285845138 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        _lowerLimit742081804 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
        _upperLimit1034767703 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Fixed per-object amounts are added first, then the actual shortLabel size.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // string attribute "shortLabel"
        if (_shortLabel84577285 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel84577285);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            // A null label still records zero under STRING, so that size type always gets an
            // entry.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // relations "desc", "lowerLimit" and "upperLimit"
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // One pointer size is counted for each of the three child fields; the sizes of the
        // children themselves are not added here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate: shortLabel is counted at the average string size whatever it holds, and
     * the three child fields as pointers.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; //base size in case no attributes etc. are set
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // attribute "shortLabel"
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;

        // relations "desc", "lowerLimit" and "upperLimit"
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Checks whether the element is marked with given marker bit.
     *
     * @param marker the marker bit to check
     * @return true if the element has the marker set
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and delegated to the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:  // ChangedMarker
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

/*
 * Implements one model object with five scalar attributes and two optional owned children, a
 * notification and a protection, on top of an inherited base class. Both children can be held in
 * their field as a live object, a lazy proxy resolved on first touch, or an object proxy. Every
 * public change goes through a bracket of write-access check, operationStarted and
 * operationFinished, and records undo, change-log and event entries only when those flags are on.
 * The three enum attributes share the inherited int _flagBlock0 as packed 3-bit slots rather than
 * fields of their own. Cloning, serialization and reflective get/set dispatch all route through
 * the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElementClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Class representing a PowerDriverHWElement
 */
public class MPowerDriverHWElementImpl extends MECUElectronicsImpl implements MIPowerDriverHWElement, MPowerDriverHWElementImplHelper {
    /**
     * Contained notification (0..1); holds the object itself or a proxy
     */
    protected Object _notification539400702;

    /**
     * Looked up once when the class loads and handed to logPropertySet, so an undo of a
     * notification change can call this setter again with the old value; the typed overload is the
     * one recorded when the previous child was a real object.
     */
    private static final Method _notification539400702_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setNotification539400702", MIPowerDriverNotification.class);

    /**
     * The proxy overload of the same setter, recorded for undo when the field held an
     * AbstractMDFObjectProxy, so undo can put the proxy back instead of a resolved object.
     */
    private static final Method _notification539400702_proxy_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setNotification539400702", AbstractMDFObjectProxy.class);

    /**
     * Contained protection (0..1); holds the object itself or a proxy
     */
    protected Object _protection466218050;

    /**
     * Same pair of undo setters as for notification, here for the protection child: the typed
     * overload for real objects, and the proxy overload declared on the next line for proxies.
     */
    private static final Method _protection466218050_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setProtection466218050", MIPowerDriverProtection.class);

    private static final Method _protection466218050_proxy_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setProtection466218050", AbstractMDFObjectProxy.class);

    /**
     * currentLimitation attribute value
     */
    protected BigDecimal _currentLimitation352918376 = null;

    /**
     * Setter used for undo logging of currentLimitation
     */
    protected static final Method _currentLimitation352918376_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setCurrentLimitation", BigDecimal.class);

    /**
     * onStateResistance attribute value
     */
    protected BigDecimal _onStateResistance66221584 = null;

    /**
     * Setter used for undo logging of onStateResistance
     */
    protected static final Method _onStateResistance66221584_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setOnStateResistance", BigDecimal.class);

    /** The corresponding enum values */
    protected static final MIHwElementDefaultResetBehaviorEnum[] HwElementDefaultResetBehaviorEnum_values = MIHwElementDefaultResetBehaviorEnum.values();

    /**
     * Setter used for undo logging of defaultResetBehaviuor
     */
    protected static final Method _defaultResetBehaviuor1386659392_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setDefaultResetBehaviuor", MIHwElementDefaultResetBehaviorEnum.class);

    /** The corresponding enum values */
    protected static final MIHwElementPowerDriverTypeEnum[] HwElementPowerDriverTypeEnum_values = MIHwElementPowerDriverTypeEnum.values();

    /**
     * Setter used for undo logging of powerDriverType
     */
    protected static final Method _powerDriverType1317064244_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setPowerDriverType", MIHwElementPowerDriverTypeEnum.class);

    /** The corresponding enum values */
    protected static final MIHwElementResetOnFaultBehaviourEnum[] HwElementResetOnFaultBehaviourEnum_values = MIHwElementResetOnFaultBehaviourEnum.values();

    /**
     * Setter used for undo logging of resetOnFaultBehaviour
     */
    protected static final Method _resetOnFaultBehaviour1590736782_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setResetOnFaultBehaviour", MIHwElementResetOnFaultBehaviourEnum.class);

    /**
     * Creates an instance in the given outermost package
     *
     * @param pkg The MDF context
     */
    public MPowerDriverHWElementImpl(MDFOutermostPackageImpl pkg) {
        // All state starts empty: both child fields and both BigDecimal fields are null, and the
        // enum slots in _flagBlock0 read as null until a setter writes them.
        super(pkg);
    }

    /**
     * Constructor with passed UUID set
     *
     * @param pkg The MDF context
     * @param assignedUUID The UUID that already has been set
     * @param assignedXMIID XMIID of the new object
     */
    public MPowerDriverHWElementImpl(MDFOutermostPackageImpl pkg, String assignedUUID, String assignedXMIID) {
        // Used when identity is already known, for instance when an object is rebuilt from stored
        // data, so the superclass takes the given UUID and XMIID instead of making new ones.
        super(pkg, assignedUUID, assignedXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class based) {
        // Inherited attributes and relations are moved first; this level then copies its own
        // values only when both the source type and the requested base class are power driver
        // elements, so a call with a narrower base class leaves these fields alone.
        super.mdfReplaceData(srcarg, based);
        // Attributes are copied by value through the setters, so each copy is subject to this
        // object's write access and produces undo and change-log entries; a setter without write
        // access silently skips its value.
        if ((srcarg instanceof MIPowerDriverHWElement) && MIPowerDriverHWElement.class.isAssignableFrom(based)) {
            MPowerDriverHWElementImplHelper src = (MPowerDriverHWElementImplHelper) srcarg;
            this.setCurrentLimitation(src.getCurrentLimitation());
            this.setDefaultResetBehaviuor(src.getDefaultResetBehaviuor());
            this.setOnStateResistance(src.getOnStateResistance());
            this.setPowerDriverType(src.getPowerDriverType());
            this.setResetOnFaultBehaviour(src.getResetOnFaultBehaviour());
            {
                MIPowerDriverNotification c = src.getNotification539400702();
                if (c != null) {
                    // The child is taken out of the source before it is attached here, because an
                    // owned object can have only one composite owner; reversing the two steps
                    // would attach an object that still reports the source as its owner.
                    src.setNotification539400702((MIPowerDriverNotification) null); // detach from original object
                    this.setNotification539400702(c);
                }
            }
            {
                MIPowerDriverProtection c = src.getProtection466218050();
                if (c != null) {
                    src.setProtection466218050((MIPowerDriverProtection) null); // detach from original object
                    this.setProtection466218050(c);
                }
            }
        }
    }

    /**
     * Gets the notification value
     *
     * @return The notification value
     */
    public final MIPowerDriverNotification getNotification() {
        return getNotification539400702();
    }

    /**
     * Sets the notification value
     *
     * @param value The value to set
     */
    public final void setNotification(MIPowerDriverNotification value) {
        setNotification539400702(value);
    }

    /**
     * Gets the notification value, resolving a lazy proxy and checking scope and read access
     *
     * @return The notification value
     */
    @Override
    public final MIPowerDriverNotification getNotification539400702() {
        // checkExists runs before anything else, so a call on a removed object fails here instead
        // of returning stale data.
        checkExists();
        if (_notification539400702 == null) {
            return null;
        }
        // Deal with proxy
        Object ramcProxyTemp539400702 = this._notification539400702;
        // A lazy proxy is replaced in the field by what it resolves to, so the cost of loading is
        // paid once and later reads see the real object or a plain proxy directly.
        if (ramcProxyTemp539400702 instanceof MDFRamcProxy) {
            this._notification539400702 = ((MDFRamcProxy) ramcProxyTemp539400702).resolve(this, NOTIFICATION_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._notification539400702);
        // Read access is decided from the resolved value and whether it lies in scope or on the
        // boundary; a hidden child yields null, so callers cannot tell "no notification" from "not
        // allowed to see it".
        if (hasReadAccess(NOTIFICATION_RELATION_INFO, this._notification539400702, isInScopeOrBoundary)) {
            return (MIPowerDriverNotification) this._notification539400702;
        }
        return null;
    }

    /**
     * internal method to get the raw value of an aggregation without checking boundarys 
     * 
     * @return The notification value without boundary check
     */
    public final Object getInternalNotification539400702() {
        // Unlike getNotification539400702 this skips the scope computation and always passes true
        // for in-scope, so only the read-access rule can hide the child; used by the internal
        // content, reference and hasChildren queries below.
        checkExists();
        // Deal with proxy
        Object ramcProxyTemp539400702 = this._notification539400702;
        if (ramcProxyTemp539400702 instanceof MDFRamcProxy) {
            this._notification539400702 = ((MDFRamcProxy) ramcProxyTemp539400702).resolve(this, NOTIFICATION_RELATION_INFO);
        }
        // The null test comes first so hasReadAccess is never asked about an empty relation; an
        // empty field and a denied read both return null.
        if (this._notification539400702 == null || !hasReadAccess(NOTIFICATION_RELATION_INFO, this._notification539400702, true)) {
            return null;
        }
        return this._notification539400702;
    }

    /**
     * Sets the notification to a proxy object
     *
     * @param mdfObjectProxy The value to set
     */
    public final void setNotification539400702(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve referenced object if property pointed on MDFRamcProxy
        Object ramcProxyTemp539400702 = this._notification539400702;
        // The lazy proxy is resolved before comparing, so the identity test below compares against
        // what the field really stands for.
        if (ramcProxyTemp539400702 instanceof MDFRamcProxy) {
            this._notification539400702 = ((MDFRamcProxy) ramcProxyTemp539400702).resolve(this, NOTIFICATION_RELATION_INFO);
        }
        if (this._notification539400702 != mdfObjectProxy) {
            // When a real child is attached, the typed setter is called with null first, so the
            // old child is unhooked from this owner and its undo, change-log and scope entries are
            // written before the proxy takes its place; an old proxy is simply overwritten.
            if (this._notification539400702 instanceof MDFObjectImpl) {
                // Only if not a proxy
                setNotification539400702(((MIPowerDriverNotification) null));
            }
            // Only the proxy overload is logged here, so undo restores the previous content of the
            // field, whether proxy or null, through the same method.
            if (needUndo()) {
                logPropertySet(_notification539400702_proxy_setMethod, this._notification539400702, mdfObjectProxy);
            }
            this._notification539400702 = mdfObjectProxy;
            // The change log records this as an addition with no old value, because a previous
            // real child was already logged as removed by the nested call above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Clearing to null updates no scope flags here; only a non-null proxy is
                // registered as newly added to the scope.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setNotification539400702(MIPowerDriverNotification __arg) {
        // Resolve referenced object if property pointed on MDFRamcProxy
        Object ramcProxyTemp539400702 = this._notification539400702;
        // Resolving first lets an object that was only known as a lazy proxy be compared and
        // detached like any other loaded child.
        if (ramcProxyTemp539400702 instanceof MDFRamcProxy) {
            this._notification539400702 = ((MDFRamcProxy) ramcProxyTemp539400702).resolve(this, NOTIFICATION_RELATION_INFO);
        }
        if (this._notification539400702 != __arg) {
            // Setting the same object again is a no-op that skips the access check; any real
            // change without write access throws GUnauthorizedModelAccessException before anything
            // is touched.
            if (!hasWriteAccess("notification", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NOTIFICATION", this);
            }
            // Everything up to operationFinished runs inside one operation; the finally block
            // makes sure the operation is closed even when a check below throws, so a failed set
            // does not leave a half-open transaction.
            operationStarted4Relation("notification", -1, this._notification539400702, __arg); // transaction handling
            try { // transaction handling
                // Prove that both objects have the same outermost package
                if (__arg != null) {
                    // outermostPackageEquals checks that the new child belongs to the same
                    // outermost package as this object; a child from another model is rejected
                    // before any link is changed.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // save into local variable
                MIPowerDriverNotification __saved = this._notification539400702 instanceof MIPowerDriverNotification ? (MIPowerDriverNotification) this._notification539400702 : null;
                // The old field value falls into at most one of two cases: a real notification,
                // kept in __saved, or a proxy, kept in oldProxy; all later steps branch on which
                // one is set.
                AbstractMDFObjectProxy oldProxy = this._notification539400702 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._notification539400702 : null;
                // deal with old composite object
                if (__saved != null) {
                    // disconnect from other side
                    ((MPowerDriverNotificationImplHelper) __saved).internalUnrefByPowerDriverHWElementNotificationOwner2120535019(this);
                    // Also clear element owner
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null); // can only be this
                    }
                }
                // Two separate removal entries exist because either a real object or a proxy may
                // have been in the field, and the change log needs whichever one was really there.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // prepare new owned object
                if (__arg != null) {
                    // clears element owner before aggregation
                    __arg = (MIPowerDriverNotification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 539400702, "notification", 2120535019, "powerDriverHWElement_notification_Owner");
                    // a new composite
                    ((MPowerDriverNotificationImplHelper) __arg).internalRefByPowerDriverHWElementNotificationOwner2120535019(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
                }
                // With an old proxy, both setters are logged so that undo can reinstate the proxy
                // and redo can re-apply the typed value; otherwise only the typed setter is logged
                // with the old and new objects.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_notification539400702_proxy_setMethod, _notification539400702_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_notification539400702_setMethod, __saved, __arg);
                    }
                }
                // The replaced proxy is reported as touched so it is known that this relation no
                // longer points at it.
                if (oldProxy != null) {
                    logProxyTouched(NOTIFICATION_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child is detached and the new one
                // prepared, so any owner check run in between still sees the old value.
                this._notification539400702 = __arg;

                // A second change-log entry pairs old and new for a replacement; a plain clear to
                // null already produced its removal entry above and adds nothing here.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(NOTIFICATION_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the direction of the change: the new child is registered as
                // added, or when clearing, the old child is registered as removed; with an old
                // proxy and a null argument, __saved is null here.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally { // transaction handling
                operationFinished(); // transaction handling
            } // transaction handling
        }
    }

    @Override
    public final void internalRefByNotification539400702(MIPowerDriverNotification __arg) {
        // Called with the owner role from the child's side; checkForReuseInHierarchy runs before
        // the field is read so an object that would create a cycle is rejected first.
        checkForReuseInHierarchy(__arg);

        // Resolve referenced object if property pointed on MDFRamcProxy
        Object ramcProxyTemp539400702 = this._notification539400702;
        if (ramcProxyTemp539400702 instanceof MDFRamcProxy) {
            this._notification539400702 = ((MDFRamcProxy) ramcProxyTemp539400702).resolve(this, NOTIFICATION_RELATION_INFO);
        }
        // helper method checks if an association would violate an association constraint or not 
        mdfCheckAccess4Relation(NOTIFICATION_RELATION_INFO, -1, this._notification539400702, __arg);
        if (!hasWriteAccess("notification", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NOTIFICATION", this);
        }
        // A parked proxy is logged as touched and dropped, so the comparison below works on real
        // objects only and the proxy is not treated as an old child to detach.
        if (this._notification539400702 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NOTIFICATION_RELATION_INFO, (AbstractMDFObjectProxy) this._notification539400702);
            this._notification539400702 = null;
        }
        if (this._notification539400702 != __arg) {
            // save into local variable
            MIPowerDriverNotification __saved = (MIPowerDriverNotification) this._notification539400702;
            // The old child loses its back-link through its own owner setter with null, so both
            // sides of the old link end up empty.
            if (__saved != null) {
                ((MPowerDriverNotificationImplHelper) __saved).setPowerDriverHWElementNotificationOwner2120535019(null);
            }
            if (__arg != null) {
                // clears element owner before aggregation
                __arg = (MIPowerDriverNotification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 539400702, "notification", 2120535019, "powerDriverHWElement_notification_Owner");
            }
            // Unlike the public setter, this path writes no undo entry and opens no operation of
            // its own, and it passes true as the last change-log argument where the public setter
            // passes false.
            this._notification539400702 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // property changed event, notify all views e.g. browser
            if (needEvent()) {
                firePropertySet(NOTIFICATION_RELATION_INFO, __saved, __arg);
            }
            // sets owner with role information 
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByNotification539400702(MIPowerDriverNotification __arg) {
        // Resolve referenced object if property pointed on MDFRamcProxy
        Object ramcProxyTemp539400702 = this._notification539400702;
        if (ramcProxyTemp539400702 instanceof MDFRamcProxy) {
            this._notification539400702 = ((MDFRamcProxy) ramcProxyTemp539400702).resolve(this, NOTIFICATION_RELATION_INFO);
        }
        // Can run whether or not __arg is the child held now; the field is cleared in every case
        // after the access checks.
        mdfCheckAccess4Relation(NOTIFICATION_RELATION_INFO, -1, this._notification539400702, __arg); // helper method checks if an association would violate an association constraint or not 
        if (!hasWriteAccess("notification", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NOTIFICATION", this);
        }
        // A parked proxy means the real child was never loaded here, so clearing the proxy is
        // enough and __saved below becomes null.
        if (this._notification539400702 instanceof AbstractMDFObjectProxy) {
            // this property has been parked as proxy before, now the relation is unset
            this._notification539400702 = null;
        }

        // save into local variable used for firePropertySet()
        MIPowerDriverNotification __saved = (MIPowerDriverNotification) this._notification539400702;
        // The element owner of __arg is cleared only if it has a composite at all, so detaching an
        // already free object does nothing further.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null); // can only be this
        }
        this._notification539400702 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // property changed event, notify all views e.g. browser
        firePropertySet(NOTIFICATION_RELATION_INFO, __saved, null);
    }

    /**
     * Gets the protection value
     *
     * @return The protection value
     */
    public final MIPowerDriverProtection getProtection() {
        return getProtection466218050();
    }

    /**
     * Sets the protection value
     *
     * @param value The value to set
     */
    public final void setProtection(MIPowerDriverProtection value) {
        setProtection466218050(value);
    }

    /**
     * Gets the protection value, resolving a lazy proxy and checking scope and read access
     *
     * @return The protection value
     */
    @Override
    public final MIPowerDriverProtection getProtection466218050() {
        // Mirrors getNotification539400702 step for step: lazy proxy resolved once into the field,
        // then the scope and read-access check decide between the child and null.
        checkExists();
        if (_protection466218050 == null) {
            return null;
        }
        // Deal with proxy
        Object ramcProxyTemp466218050 = this._protection466218050;
        if (ramcProxyTemp466218050 instanceof MDFRamcProxy) {
            this._protection466218050 = ((MDFRamcProxy) ramcProxyTemp466218050).resolve(this, PROTECTION_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._protection466218050);
        if (hasReadAccess(PROTECTION_RELATION_INFO, this._protection466218050, isInScopeOrBoundary)) {
            return (MIPowerDriverProtection) this._protection466218050;
        }
        return null;
    }

    /**
     * internal method to get the raw value of an aggregation without checking boundarys 
     * 
     * @return The protection value without boundary check
     */
    public final Object getInternalProtection466218050() {
        // Same as getInternalNotification539400702: no scope computation, read access checked with
        // in-scope forced to true.
        checkExists();
        // Deal with proxy
        Object ramcProxyTemp466218050 = this._protection466218050;
        if (ramcProxyTemp466218050 instanceof MDFRamcProxy) {
            this._protection466218050 = ((MDFRamcProxy) ramcProxyTemp466218050).resolve(this, PROTECTION_RELATION_INFO);
        }
        if (this._protection466218050 == null || !hasReadAccess(PROTECTION_RELATION_INFO, this._protection466218050, true)) {
            return null;
        }
        return this._protection466218050;
    }

    /**
     * Sets the protection to a proxy object
     *
     * @param mdfObjectProxy The value to set
     */
    public final void setProtection466218050(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve referenced object if property pointed on MDFRamcProxy
        Object ramcProxyTemp466218050 = this._protection466218050;
        // Mirrors the notification proxy setter: an attached real child is cleared through the
        // typed setter first, then the proxy overload is logged for undo and the proxy stored.
        if (ramcProxyTemp466218050 instanceof MDFRamcProxy) {
            this._protection466218050 = ((MDFRamcProxy) ramcProxyTemp466218050).resolve(this, PROTECTION_RELATION_INFO);
        }
        if (this._protection466218050 != mdfObjectProxy) {
            if (this._protection466218050 instanceof MDFObjectImpl) {
                // Only if not a proxy
                setProtection466218050(((MIPowerDriverProtection) null));
            }
            if (needUndo()) {
                logPropertySet(_protection466218050_proxy_setMethod, this._protection466218050, mdfObjectProxy);
            }
            this._protection466218050 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Same sequence as setNotification539400702 with the protection owner relation and helper;
     * keep both in step when changing one, since cloning and replace-data rely on identical
     * ownership handling.
     */
    @Override
    public void setProtection466218050(MIPowerDriverProtection __arg) {
        // Resolve referenced object if property pointed on MDFRamcProxy
        Object ramcProxyTemp466218050 = this._protection466218050;
        if (ramcProxyTemp466218050 instanceof MDFRamcProxy) {
            this._protection466218050 = ((MDFRamcProxy) ramcProxyTemp466218050).resolve(this, PROTECTION_RELATION_INFO);
        }
        if (this._protection466218050 != __arg) {
            if (!hasWriteAccess("protection", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROTECTION", this);
            }
            // One operation brackets the whole relation change and is closed in finally even when
            // a check throws.
            operationStarted4Relation("protection", -1, this._protection466218050, __arg); // transaction handling
            try { // transaction handling
                // Prove that both objects have the same outermost package
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // save into local variable
                MIPowerDriverProtection __saved = this._protection466218050 instanceof MIPowerDriverProtection ? (MIPowerDriverProtection) this._protection466218050 : null;
                // As for notification, the old value is a real protection in __saved, a proxy in
                // oldProxy, or neither.
                AbstractMDFObjectProxy oldProxy = this._protection466218050 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._protection466218050 : null;
                // deal with old composite object
                if (__saved != null) {
                    // disconnect from other side
                    ((MPowerDriverProtectionImplHelper) __saved).internalUnrefByPowerDriverHWElementProtectionOwner1186622457(this);
                    // Also clear element owner
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null); // can only be this
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // prepare new owned object
                if (__arg != null) {
                    // clears element owner before aggregation
                    __arg = (MIPowerDriverProtection) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 466218050, "protection", 1186622457, "powerDriverHWElement_protection_Owner");
                    // a new composite
                    ((MPowerDriverProtectionImplHelper) __arg).internalRefByPowerDriverHWElementProtectionOwner1186622457(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
                }
                // Proxy history needs both setter methods in the undo entry; a real old value
                // needs only the typed one.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_protection466218050_proxy_setMethod, _protection466218050_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_protection466218050_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(PROTECTION_RELATION_INFO, oldProxy);
                }
                // Written only after detaching the old child and preparing the new one.
                this._protection466218050 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(PROTECTION_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally { // transaction handling
                operationFinished(); // transaction handling
            } // transaction handling
        }
    }

    @Override
    public final void internalRefByProtection466218050(MIPowerDriverProtection __arg) {
        // Protection counterpart of internalRefByNotification539400702: reuse check first, then
        // access checks, then a proxy is parked out and the back-link of the old child is cleared.
        checkForReuseInHierarchy(__arg);

        // Resolve referenced object if property pointed on MDFRamcProxy
        Object ramcProxyTemp466218050 = this._protection466218050;
        if (ramcProxyTemp466218050 instanceof MDFRamcProxy) {
            this._protection466218050 = ((MDFRamcProxy) ramcProxyTemp466218050).resolve(this, PROTECTION_RELATION_INFO);
        }
        // helper method checks if an association would violate an association constraint or not 
        mdfCheckAccess4Relation(PROTECTION_RELATION_INFO, -1, this._protection466218050, __arg);
        if (!hasWriteAccess("protection", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROTECTION", this);
        }
        if (this._protection466218050 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROTECTION_RELATION_INFO, (AbstractMDFObjectProxy) this._protection466218050);
            this._protection466218050 = null;
        }
        if (this._protection466218050 != __arg) {
            // save into local variable
            MIPowerDriverProtection __saved = (MIPowerDriverProtection) this._protection466218050;
            if (__saved != null) {
                ((MPowerDriverProtectionImplHelper) __saved).setPowerDriverHWElementProtectionOwner1186622457(null);
            }
            if (__arg != null) {
                // clears element owner before aggregation
                __arg = (MIPowerDriverProtection) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 466218050, "protection", 1186622457, "powerDriverHWElement_protection_Owner");
            }
            this._protection466218050 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // property changed event, notify all views e.g. browser
            if (needEvent()) {
                firePropertySet(PROTECTION_RELATION_INFO, __saved, __arg);
            }
            // sets owner with role information 
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByProtection466218050(MIPowerDriverProtection __arg) {
        // Resolve referenced object if property pointed on MDFRamcProxy
        Object ramcProxyTemp466218050 = this._protection466218050;
        // Protection counterpart of internalUnrefByNotification539400702: clears the field after
        // the access checks, whatever __arg is.
        if (ramcProxyTemp466218050 instanceof MDFRamcProxy) {
            this._protection466218050 = ((MDFRamcProxy) ramcProxyTemp466218050).resolve(this, PROTECTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROTECTION_RELATION_INFO, -1, this._protection466218050, __arg); // helper method checks if an association would violate an association constraint or not 
        if (!hasWriteAccess("protection", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROTECTION", this);
        }
        if (this._protection466218050 instanceof AbstractMDFObjectProxy) {
            // this property has been parked as proxy before, now the relation is unset
            this._protection466218050 = null;
        }

        // save into local variable used for firePropertySet()
        MIPowerDriverProtection __saved = (MIPowerDriverProtection) this._protection466218050;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null); // can only be this
        }
        this._protection466218050 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // property changed event, notify all views e.g. browser
        firePropertySet(PROTECTION_RELATION_INFO, __saved, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Goes through the public getters, so children hidden by scope or read access are left out
        // of the set.
        Set ret = super.mdfGetElementContents();

        ret.add(getNotification());
        ret.add(getProtection());

        // An absent or hidden child adds null, which is taken out here so callers get only real
        // contents.
        ret.remove(null); // a property could return null
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        // Resolves lazy proxies first and then lets mdfInternalAddLoadedArtifact decide whether
        // the field value counts as loaded, so no read-access check is applied here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Deal with proxy
        Object ramcProxyTemp539400702 = this._notification539400702;
        if (ramcProxyTemp539400702 instanceof MDFRamcProxy) {
            this._notification539400702 = ((MDFRamcProxy) ramcProxyTemp539400702).resolve(this, NOTIFICATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._notification539400702, ret);

        // Deal with proxy
        Object ramcProxyTemp466218050 = this._protection466218050;
        if (ramcProxyTemp466218050 instanceof MDFRamcProxy) {
            this._protection466218050 = ((MDFRamcProxy) ramcProxyTemp466218050).resolve(this, PROTECTION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._protection466218050, ret);

        ret.remove(null); // a property could return null
        return ret;
    }

    /**
     * All contained objects will be returned, regardless of whether we have access rights or not
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which skip the scope check, so a child outside the current
        // scope still appears as long as read access allows it.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalNotification539400702());
        ret.add(getInternalProtection466218050());

        ret.remove(null); // a property could return null
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // The superclass is asked first; a true from any level ends the search.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // A child counts as invisible either when it is held as a no-read-access proxy or when it
        // is a loaded object that denies read access; an empty relation returns null and never
        // counts. Later calls to resolveRamcProxy return the value already stored in the field.
        if (resolveRamcProxy(539400702) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(539400702) instanceof MDFObject && !((MDFObject) resolveRamcProxy(539400702)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(466218050) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(466218050) instanceof MDFObject && !((MDFObject) resolveRamcProxy(466218050)).hasReadAccess())) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPowerDriverHWElement.class;
    }


    @Override
    public void detachModelReferences() {
        // Only the references are dropped, with no undo, change-log or event entries, and the
        // children are not told about it.
        this._notification539400702 = null;
        this._protection466218050 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same raw reset as detachModelReferences, before the superclass clears its own
        // references.
        this._notification539400702 = null;
        this._protection466218050 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted nothing is recorded, and the
        // superclass is not called either.
        if (!(needEvent || needChangeLog)) {
            return;
        }
        // Both relations here are single-valued, but a list notification with one of their ids is
        // still turned into a change-log addition and an item-add event; any other id goes to the
        // superclass.
        switch (collectionId) {
            case 466218050:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(PROTECTION_RELATION_INFO, addedElement);
                }
                return;
            case 539400702:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(NOTIFICATION_RELATION_INFO, addedElement);
                }
                return;
            default:
                break;
        }
        super.internalElementAdded(list, collectionId, addedElement);
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        // Removal counterpart of internalElementAdded: the change log gets the position, the event
        // gets only the element.
        switch (collectionId) {
            case 466218050:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(PROTECTION_RELATION_INFO, removedElement);
                }
                return;
            case 539400702:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(NOTIFICATION_RELATION_INFO, removedElement);
                }
                return;
            default:
                break;
        }
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no checks of its own; all limits come from the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int offset, Object newElement) {
        super.elementAdded(list, collectionId, offset, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int offset, Object removedObject) {
        super.elementRemoved(list, collectionId, offset, removedObject);
    }



    /**
     * Gets the currentLimitation value
     *
     * @return The currentLimitation value
     */
    @Override
    public final BigDecimal getCurrentLimitation() {
        checkExists();
        // getting access to the attribute's field
        if (hasReadAccess("currentLimitation")) {
            return this._currentLimitation352918376;
        }
        return null;
    }

    /**
     * Sets the currentLimitation value
     *
     * @param value The value to set
     */
    public final void setCurrentLimitation(BigDecimal value) {
        // parameters
        BigDecimal newValue  = value;
        // attribute section
        if (this._currentLimitation352918376 != newValue) {
            // first check if write is allowed
            if (!hasWriteAccess("currentLimitation")) {
                // Without write access the new value is dropped silently, unlike the relation
                // setters, which throw.
                return;
            }
            BigDecimal __saved = this._currentLimitation352918376;
            // operationStarted4Attribute can refuse the change; then nothing is written and
            // operationFinished is not called, which is why the try sits inside this if.
            if (operationStarted4Attribute(CURRENT_LIMITATION_ATTRIBUTE_INFO, __saved, newValue)) { // transaction handling
                try { // transaction handling
                    // The test above compares references, so passing an equal BigDecimal that is a
                    // different object still counts as a change and is written and logged.
                    this._currentLimitation352918376 = newValue;
                    if (needUndo()) {
                        logPropertySet(_currentLimitation352918376_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CURRENT_LIMITATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    // property changed event info
                    if (needEvent()) {
                        firePropertySet(CURRENT_LIMITATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally { // transaction handling
                    operationFinished(); // transaction handling
                } // transaction handling
            }
        }
    }

    /**
     * Gets the onStateResistance value
     *
     * @return The onStateResistance value
     */
    @Override
    public final BigDecimal getOnStateResistance() {
        checkExists();
        // getting access to the attribute's field
        if (hasReadAccess("onStateResistance")) {
            return this._onStateResistance66221584;
        }
        return null;
    }

    /**
     * Sets the onStateResistance value
     *
     * @param value The value to set
     */
    public final void setOnStateResistance(BigDecimal value) {
        // parameters
        BigDecimal newValue  = value;
        // attribute section
        if (this._onStateResistance66221584 != newValue) {
            // first check if write is allowed
            if (!hasWriteAccess("onStateResistance")) {
                return;
            }
            BigDecimal __saved = this._onStateResistance66221584;
            if (operationStarted4Attribute(ON_STATE_RESISTANCE_ATTRIBUTE_INFO, __saved, newValue)) { // transaction handling
                try { // transaction handling
                    // Same rules as setCurrentLimitation: reference comparison, silent return
                    // without write access, and all side effects only after the operation was
                    // allowed.
                    this._onStateResistance66221584 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onStateResistance66221584_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ON_STATE_RESISTANCE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    // property changed event info
                    if (needEvent()) {
                        firePropertySet(ON_STATE_RESISTANCE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally { // transaction handling
                    operationFinished(); // transaction handling
                } // transaction handling
            }
        }
    }

    /**
     * Gets the defaultResetBehaviuor value
     *
     * @return The defaultResetBehaviuor value
     */
    @Override
    public final MIHwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor() {
        checkExists();
        // getting access to the attribute's field
        if (hasReadAccess("defaultResetBehaviuor")) {
            return internalGetFlagValueForDefaultResetBehaviuor();
        }
        return null;

    }

    /**
     * Reads the defaultResetBehaviuor value from bits 2..4 of the flag block (0 means unset)
     *
     * @return The defaultResetBehaviuor value
     */
    protected MIHwElementDefaultResetBehaviorEnum internalGetFlagValueForDefaultResetBehaviuor() {
        MIHwElementDefaultResetBehaviorEnum returnValue;
        // Three bits from bit 2 hold ordinal plus one, with 0 meaning unset; for example
        // _flagBlock0 = 12 gives (12 >>> 2) & 7 = 3 and so values[2]. The slot holds at most seven
        // non-null values.
        int enumIndex = ((_flagBlock0 >>> 2) & 7);
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = HwElementDefaultResetBehaviorEnum_values[enumIndex - 1];
        }
        return returnValue;

    }

    /**
     * Sets the defaultResetBehaviuor value
     *
     * @param newValue The value to set
     */
    public void setDefaultResetBehaviuor(MIHwElementDefaultResetBehaviorEnum newValue) {
        // The old value is decoded from the bits before comparing, because no separate field keeps
        // it.
        int enumIndex = ((_flagBlock0 >>> 2) & 7);
        MIHwElementDefaultResetBehaviorEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = HwElementDefaultResetBehaviorEnum_values[enumIndex - 1];
        }
        // attribute section
        if ((__saved != newValue)) {
            // first check if write is allowed
            if (!hasWriteAccess("defaultResetBehaviuor")) {
                // Without write access the call returns silently and leaves the bits unchanged.
                return;
            }
            if (operationStarted4Attribute(DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO, __saved, newValue)) { // transaction handling
                try { // transaction handling
                    if (newValue == null) {
                        // Clearing the three bits leaves every other bit of _flagBlock0 untouched;
                        // ORing zero adds nothing, so null ends up stored as 0.
                        _flagBlock0 &= ~(7 << 2);
                        _flagBlock0 |= (0 << 2);
                    } else {
                        _flagBlock0 &= ~(7 << 2);
                        // Stores ordinal plus one so that 0 stays free for null; for ordinal 2, 3
                        // << 2 = 12 is ORed into bits 2..4 after they were cleared.
                        _flagBlock0 |= (((newValue.ordinal() + 1)) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_defaultResetBehaviuor1386659392_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    // property change event
                    if (needEvent()) {
                        firePropertySet(DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally { // transaction handling
                    operationFinished(); // transaction handling
                } // transaction handling
            }
        }
    }


    /**
     * Gets the powerDriverType value
     *
     * @return The powerDriverType value
     */
    @Override
    public final MIHwElementPowerDriverTypeEnum getPowerDriverType() {
        checkExists();
        // getting access to the attribute's field
        if (hasReadAccess("powerDriverType")) {
            return internalGetFlagValueForPowerDriverType();
        }
        return null;

    }

    /**
     * Reads the powerDriverType value from bits 5..7 of the flag block (0 means unset)
     *
     * @return The powerDriverType value
     */
    protected MIHwElementPowerDriverTypeEnum internalGetFlagValueForPowerDriverType() {
        MIHwElementPowerDriverTypeEnum returnValue;
        // Slot at bits 5..7; e.g. _flagBlock0 = 71 gives (71 >>> 5) & 7 = 2, so the value is
        // values[1].
        int enumIndex = ((_flagBlock0 >>> 5) & 7);
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = HwElementPowerDriverTypeEnum_values[enumIndex - 1];
        }
        return returnValue;

    }

    /**
     * Sets the powerDriverType value
     *
     * @param newValue The value to set
     */
    public void setPowerDriverType(MIHwElementPowerDriverTypeEnum newValue) {
        int enumIndex = ((_flagBlock0 >>> 5) & 7);
        MIHwElementPowerDriverTypeEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = HwElementPowerDriverTypeEnum_values[enumIndex - 1];
        }
        // attribute section
        if ((__saved != newValue)) {
            // first check if write is allowed
            if (!hasWriteAccess("powerDriverType")) {
                return;
            }
            if (operationStarted4Attribute(POWER_DRIVER_TYPE_ATTRIBUTE_INFO, __saved, newValue)) { // transaction handling
                try { // transaction handling
                    if (newValue == null) {
                        _flagBlock0 &= ~(7 << 5);
                        _flagBlock0 |= (0 << 5);
                    } else {
                        _flagBlock0 &= ~(7 << 5);
                        // Example with ordinal 1: starting from 231, the mask ~(7 << 5) leaves 7,
                        // then 2 << 5 = 64 is ORed in, giving 71; the low bits 0..4 keep their
                        // value 7.
                        _flagBlock0 |= (((newValue.ordinal() + 1)) << 5);
                    }
                    if (needUndo()) {
                        logPropertySet(_powerDriverType1317064244_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(POWER_DRIVER_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    // property change event
                    if (needEvent()) {
                        firePropertySet(POWER_DRIVER_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally { // transaction handling
                    operationFinished(); // transaction handling
                } // transaction handling
            }
        }
    }


    /**
     * Gets the resetOnFaultBehaviour value
     *
     * @return The resetOnFaultBehaviour value
     */
    @Override
    public final MIHwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
        checkExists();
        // getting access to the attribute's field
        if (hasReadAccess("resetOnFaultBehaviour")) {
            return internalGetFlagValueForResetOnFaultBehaviour();
        }
        return null;

    }

    /**
     * Reads the resetOnFaultBehaviour value from bits 8..10 of the flag block (0 means unset)
     *
     * @return The resetOnFaultBehaviour value
     */
    protected MIHwElementResetOnFaultBehaviourEnum internalGetFlagValueForResetOnFaultBehaviour() {
        MIHwElementResetOnFaultBehaviourEnum returnValue;
        // Slot at bits 8..10; a stored 1, i.e. 256 in _flagBlock0, reads back as values[0].
        int enumIndex = ((_flagBlock0 >>> 8) & 7);
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = HwElementResetOnFaultBehaviourEnum_values[enumIndex - 1];
        }
        return returnValue;

    }

    /**
     * Sets the resetOnFaultBehaviour value
     *
     * @param newValue The value to set
     */
    public void setResetOnFaultBehaviour(MIHwElementResetOnFaultBehaviourEnum newValue) {
        int enumIndex = ((_flagBlock0 >>> 8) & 7);
        MIHwElementResetOnFaultBehaviourEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = HwElementResetOnFaultBehaviourEnum_values[enumIndex - 1];
        }
        // attribute section
        if ((__saved != newValue)) {
            // first check if write is allowed
            if (!hasWriteAccess("resetOnFaultBehaviour")) {
                return;
            }
            if (operationStarted4Attribute(RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO, __saved, newValue)) { // transaction handling
                try { // transaction handling
                    if (newValue == null) {
                        _flagBlock0 &= ~(7 << 8);
                        _flagBlock0 |= (0 << 8);
                    } else {
                        _flagBlock0 &= ~(7 << 8);
                        // For ordinal 0 the stored index is 1, so 1 << 8 = 256 is ORed in after
                        // bits 8..10 are cleared.
                        _flagBlock0 |= (((newValue.ordinal() + 1)) << 8);
                    }
                    if (needUndo()) {
                        logPropertySet(_resetOnFaultBehaviour1590736782_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    // property change event
                    if (needEvent()) {
                        firePropertySet(RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally { // transaction handling
                    operationFinished(); // transaction handling
                } // transaction handling
            }
        }
    }


    public void mdfSetValue(String name, Object value) {
        // Dispatches a feature name to its setter, for inherited features as well as this class's
        // own; values are cast to the feature's type, so a value of the wrong type fails with
        // ClassCastException.
        switch (name) {
            case "name":
                setName((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "canBeDisabled":
                setCanBeDisabled((Boolean) value);
                break;
            case "hWElementContainer_containedElement_Owner":
                // For single relations, a proxy is routed to the proxy overload and anything else
                // to the typed setter, so loading code can store proxies without resolving them.
                if (value instanceof AbstractMDFObjectProxy) {
                    setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
                } else {
                    setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
                }
                break;
            case "supportsSecurity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
                } else {
                    setSupportsSecurity((MISupportsSecurity) value);
                }
                break;
            case "supportsSafety":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsSafety447729629((AbstractMDFObjectProxy) value);
                } else {
                    setSupportsSafety((MISupportsSafety) value);
                }
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "port":
                collectionSetting(getPort1431293102(), (Collection) value);
                break;
            case "signalTransformation":
                collectionSetting(getSignalTransformation802494749(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "standbyCurrent":
                setStandbyCurrent((BigDecimal) value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            case "hWElementARRef_refTargets_Owner":
                collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) value);
                break;
            case "hwElementTemperature":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
                } else {
                    setHwElementTemperature((MITemperature) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "onStateResistance":
                setOnStateResistance((BigDecimal) value);
                break;
            case "defaultResetBehaviuor":
                setDefaultResetBehaviuor((MIHwElementDefaultResetBehaviorEnum) value);
                break;
            case "powerDriverType":
                setPowerDriverType((MIHwElementPowerDriverTypeEnum) value);
                break;
            case "resetOnFaultBehaviour":
                setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum) value);
                break;
            case "currentLimitation":
                setCurrentLimitation((BigDecimal) value);
                break;
            case "notification":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNotification539400702((AbstractMDFObjectProxy) value);
                } else {
                    setNotification((MIPowerDriverNotification) value);
                }
                break;
            case "protection":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProtection466218050((AbstractMDFObjectProxy) value);
                } else {
                    setProtection((MIPowerDriverProtection) value);
                }
                break;
            default:
                // An unknown name is an error rather than being ignored.
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Keeps the same name table as mdfSetValue, with the same casts and the same proxy routing; a
     * change to one should be made to both.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name) {
            case "name":
                setName((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "canBeDisabled":
                setCanBeDisabled((Boolean) value);
                break;
            case "hWElementContainer_containedElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
                } else {
                    setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
                }
                break;
            case "supportsSecurity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
                } else {
                    setSupportsSecurity((MISupportsSecurity) value);
                }
                break;
            case "supportsSafety":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsSafety447729629((AbstractMDFObjectProxy) value);
                } else {
                    setSupportsSafety((MISupportsSafety) value);
                }
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "port":
                collectionSetting(getPort1431293102(), (Collection) value);
                break;
            case "signalTransformation":
                collectionSetting(getSignalTransformation802494749(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "standbyCurrent":
                setStandbyCurrent((BigDecimal) value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            case "hWElementARRef_refTargets_Owner":
                collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) value);
                break;
            case "hwElementTemperature":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
                } else {
                    setHwElementTemperature((MITemperature) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "onStateResistance":
                setOnStateResistance((BigDecimal) value);
                break;
            case "defaultResetBehaviuor":
                setDefaultResetBehaviuor((MIHwElementDefaultResetBehaviorEnum) value);
                break;
            case "powerDriverType":
                setPowerDriverType((MIHwElementPowerDriverTypeEnum) value);
                break;
            case "resetOnFaultBehaviour":
                setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum) value);
                break;
            case "currentLimitation":
                setCurrentLimitation((BigDecimal) value);
                break;
            case "notification":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNotification539400702((AbstractMDFObjectProxy) value);
                } else {
                    setNotification((MIPowerDriverNotification) value);
                }
                break;
            case "protection":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProtection466218050((AbstractMDFObjectProxy) value);
                } else {
                    setProtection((MIPowerDriverProtection) value);
                }
                break;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfSetValueByID(int auid, Object value) {
        // Writes addressed to the two child relations by id are ignored here; all other ids go to
        // the superclass.
        switch (auid) {
            case 539400702:
                return;
            case 466218050:
                return;
            default:
                super.mdfSetValueByID(auid, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int auid) {
        // The ids match those used when preparing the children in the setters and in the list
        // callbacks; for them the lazy proxy is resolved and the raw field returned without any
        // read-access check.
        switch (auid) {
            case 539400702: {
                // resolve 'notification (Aggregation)'
                Object ramcProxyTemp539400702 = this._notification539400702;
                if (ramcProxyTemp539400702 instanceof MDFRamcProxy) {
                    this._notification539400702 = ((MDFRamcProxy) ramcProxyTemp539400702).resolve(this, NOTIFICATION_RELATION_INFO);
                }
                return this._notification539400702;
            }

            case 466218050: {
                // resolve 'protection (Aggregation)'
                Object ramcProxyTemp466218050 = this._protection466218050;
                if (ramcProxyTemp466218050 instanceof MDFRamcProxy) {
                    this._protection466218050 = ((MDFRamcProxy) ramcProxyTemp466218050).resolve(this, PROTECTION_RELATION_INFO);
                }
                return this._protection466218050;
            }
            default:
                return super.resolveRamcProxy(auid);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String name) {
        // All values come through the public getters, so read access and scope rules apply and
        // hidden values come back as null.
        switch (name) {
            case "name":
                return getName();
            case "notification":
                return getNotification();
            case "defaultResetBehaviuor":
                return getDefaultResetBehaviuor();
            case "protection":
                return getProtection();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "canBeDisabled":
                return getCanBeDisabled();
            case "hWElementContainer_containedElement_Owner":
                return getHWElementContainerContainedElementOwner1692901282();
            case "supportsSecurity":
                return getSupportsSecurity1511332253();
            case "supportsSafety":
                return getSupportsSafety447729629();
            case "variationPoint":
                return getVariationPoint231890478();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "port":
                return getPort1431293102();
            case "signalTransformation":
                return getSignalTransformation802494749();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "standbyCurrent":
                return getStandbyCurrent();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "parent":
                return getParent321649905();
            case "uuid2":
                return getUuid2();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "hWElementARRef_refTargets_Owner":
                return getHWElementARRefRefTargetsOwner882159993();
            case "hwElementTemperature":
                return getHwElementTemperature833439774();
            case "desc":
                return getDesc1285845138();
            case "longName":
                return getLongName1375139798();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "onStateResistance":
                return getOnStateResistance();
            case "powerDriverType":
                return getPowerDriverType();
            case "resetOnFaultBehaviour":
                return getResetOnFaultBehaviour();
            case "currentLimitation":
                return getCurrentLimitation();
            default:
                throw new IllegalArgumentException(name);
        }
    }

    public Object mdfGetValueObject(String name) {
        switch (name) {
            case "name":
                return getName();
            case "notification":
                return getNotification();
            case "defaultResetBehaviuor":
                return getDefaultResetBehaviuor();
            case "protection":
                return getProtection();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "canBeDisabled":
                return getCanBeDisabled();
            case "hWElementContainer_containedElement_Owner":
                return getHWElementContainerContainedElementOwner1692901282();
            case "supportsSecurity":
                return getSupportsSecurity1511332253();
            case "supportsSafety":
                return getSupportsSafety447729629();
            case "variationPoint":
                return getVariationPoint231890478();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "port":
                return getPort1431293102();
            case "signalTransformation":
                return getSignalTransformation802494749();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "standbyCurrent":
                return getStandbyCurrent();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "parent":
                return getParent321649905();
            case "uuid2":
                return getUuid2();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "hWElementARRef_refTargets_Owner":
                return getHWElementARRefRefTargetsOwner882159993();
            case "hwElementTemperature":
                return getHwElementTemperature833439774();
            case "desc":
                return getDesc1285845138();
            case "longName":
                return getLongName1375139798();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "onStateResistance":
                return getOnStateResistance();
            case "powerDriverType":
                return getPowerDriverType();
            case "resetOnFaultBehaviour":
                return getResetOnFaultBehaviour();
            case "currentLimitation":
                return getCurrentLimitation();
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, and the superclass entries are skipped as well.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; the value can be null when a child is absent or
        // hidden.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.notification", getNotification());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.protection", getProtection());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.notification", getInternalNotification539400702());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.protection", getInternalProtection466218050());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, final Object existingValue) {
        super.mdfRemoveValue(name, existingValue);
    }

    /**
     * unchecked internalSetValue - use cautious
     */
    @Override
    public void mdfInternalSetValue(String name, Object value) {
        // Assigns the raw value without resolving, access checks, undo or events, so a proxy or a
        // wrong type goes in as given.
        switch (name) {
            case "notification": {
                this._notification539400702 = value;
                break;
            }

            case "protection": {
                this._protection466218050 = value;
                break;
            }
            default:
                break;
        }
        // Called for every name, including the two handled above, so the superclass sees each
        // value too.
        super.mdfInternalSetValue(name, value);
    }

    @Override
    public Object mdfInternalGetValue(String name) {
        // Resolves a lazy proxy but skips read access, unlike mdfGetValue.
        switch (name) {
            case "notification": {
                // Deal with proxy
                Object ramcProxyTemp539400702 = this._notification539400702;
                if (ramcProxyTemp539400702 instanceof MDFRamcProxy) {
                    this._notification539400702 = ((MDFRamcProxy) ramcProxyTemp539400702).resolve(this, NOTIFICATION_RELATION_INFO);
                }
                return this._notification539400702;
            }

            case "protection": {
                // Deal with proxy
                Object ramcProxyTemp466218050 = this._protection466218050;
                if (ramcProxyTemp466218050 instanceof MDFRamcProxy) {
                    this._protection466218050 = ((MDFRamcProxy) ramcProxyTemp466218050).resolve(this, PROTECTION_RELATION_INFO);
                }
                return this._protection466218050;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(name);
    }

    @Override
    public void cleanup() {
        // attribute section
        if (this._currentLimitation352918376 != null) {
            // Attributes are reset through their setters only when set, so undo, change-log and
            // event entries are produced just for values that existed.
            setCurrentLimitation(null);
        }
        // attribute section
        if (internalGetFlagValueForDefaultResetBehaviuor() != null) {
            setDefaultResetBehaviuor(null);
        }
        // attribute section
        if (this._onStateResistance66221584 != null) {
            setOnStateResistance(null);
        }
        // attribute section
        if (internalGetFlagValueForPowerDriverType() != null) {
            setPowerDriverType(null);
        }
        // attribute section
        if (internalGetFlagValueForResetOnFaultBehaviour() != null) {
            setResetOnFaultBehaviour(null);
        }
        // relation section
        setNotification((MIPowerDriverNotification) null);
        // relation section
        setProtection((MIPowerDriverProtection) null);
        // Both children are cleared through the typed setters before this runs, so their ownership
        // links are undone before the superclass cleans up.
        super.cleanup();
    }

    /**
     * Clears that all lazy and volatile attributes are not loaded anymore.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; anything unmatched goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "currentLimitation")) {
            return getCurrentLimitation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "defaultResetBehaviuor")) {
            return getDefaultResetBehaviuor();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "onStateResistance")) {
            return getOnStateResistance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "powerDriverType")) {
            return getPowerDriverType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "resetOnFaultBehaviour")) {
            return getResetOnFaultBehaviour();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "notification")) {
            return getNotification();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "protection")) {
            return getProtection();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Relation values go to the typed setters only, so unlike mdfSetValue a proxy passed here
        // is cast to the child type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "currentLimitation")) {
            setCurrentLimitation((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "defaultResetBehaviuor")) {
            setDefaultResetBehaviuor((MIHwElementDefaultResetBehaviorEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "onStateResistance")) {
            setOnStateResistance((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "powerDriverType")) {
            setPowerDriverType((MIHwElementPowerDriverTypeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "resetOnFaultBehaviour")) {
            setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "notification")) {
            setNotification((MIPowerDriverNotification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverHWElement", "protection")) {
            setProtection((MIPowerDriverProtection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIPowerDriverHWElement> mdfGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIPowerDriverHWElementClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int idx, Object oppositeObj) {
        return super.internalGetOppositeCollection(idx, oppositeObj);
    }

    @Override
    public ICloneResult<? extends MIPowerDriverHWElement> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Delegates to the superclass clone procedure and wraps the result, which is expected to
        // be of this type.
        MIPowerDriverHWElement clone = (MIPowerDriverHWElement) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIPowerDriverHWElement internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // check if all relations / children are loaded!
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Only for clones into the same model: reuse of an object that is not reuseable fails
        // unless the repository allows it, in which case the reuse goes ahead and a branch is
        // requested at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true; // do the reuse, but check out later
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; any other clone gets a new one.
        final String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());

        // The clone is created in the destination package, which may be another model.
        final MPowerDriverHWElementImpl result = new MPowerDriverHWElementImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // The XMIID is kept only for a foreign destination package with the preserve flag set;
        // otherwise a new XMIID is generated
        if (this.getXMIID() != null) {
            // An XMIID is copied only into a foreign package with preservation on; otherwise a
            // fresh one is generated, and a source without an XMIID leaves the clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // The UUID is set via the internal setter
        result.mdfInternalSetUUID(uuid);

        // register clone
        cloneEnvironment._clonesToOriginal.put(result, this);

        // Also register the mapping of the original to the clone
        cloneEnvironment._originalToClone.put(this, result);

        // Both maps are filled before attributes and children are copied, so a child that refers
        // back to this object can find its clone.
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }


        // Files are reattached only on request.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The branch is requested on the finished clone, after all other steps.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MPowerDriverHWElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Attributes are written with change documentation disabled
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Each attribute is copied when the object is reused or the clone environment selects
            // it for the time slice; the copy uses the getters, so hidden values copy as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CURRENT_LIMITATION_ATTRIBUTE_INFO)) {
                destination.setCurrentLimitation(this.getCurrentLimitation());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO)) {
                destination.setDefaultResetBehaviuor(this.getDefaultResetBehaviuor());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ON_STATE_RESISTANCE_ATTRIBUTE_INFO)) {
                destination.setOnStateResistance(this.getOnStateResistance());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), POWER_DRIVER_TYPE_ATTRIBUTE_INFO)) {
                destination.setPowerDriverType(this.getPowerDriverType());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO)) {
                destination.setResetOnFaultBehaviour(this.getResetOnFaultBehaviour());
            }
            // The superclass copies its own attributes inside the same no-change-documentation
            // block.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // call super class
        super.cloneChildren(cloneEnvironment, target);
        // Superclass children are cloned first; then only non-null child fields are visited.
        final MPowerDriverHWElementImpl destination = (MPowerDriverHWElementImpl) target;

        if (this._notification539400702 != null) {
            cloneNotification539400702(destination, cloneEnvironment);
        }
        if (this._protection466218050 != null) {
            cloneProtection466218050(destination, cloneEnvironment);
        }
    }

    private void cloneNotification539400702(MPowerDriverHWElementImpl destination, CloneEnvironment cloneEnvironment) {
        // The child is resolved first so the visibility checks below see what the field really
        // holds.
        Object ramcProxyTemp539400702 = this._notification539400702;
        if (ramcProxyTemp539400702 instanceof MDFRamcProxy) {
            this._notification539400702 = ((MDFRamcProxy) ramcProxyTemp539400702).resolve(this, NOTIFICATION_RELATION_INFO);
        }

        // A child the reader cannot see is either skipped or aborts the clone with
        // InvisibleChildrenException, depending on the environment.
        if (this._notification539400702 instanceof MDFNoReadAccessProxy || (this._notification539400702 instanceof MDFObject && !((MDFObject) this._notification539400702).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // Try to resolve a proxy child before cloning
        if (this._notification539400702 instanceof AbstractMDFObjectProxy) {

            // An object proxy is given one chance to load through handleProxy; if it is still a
            // proxy afterwards, the clone skips it or throws UnresolvedProxyException.
            this._notification539400702 = handleProxy(this._notification539400702, "notification", "powerDriverHWElement_notification_Owner");
            if (this._notification539400702 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

        }

        MPowerDriverNotificationImplHelper mdfObjectToClone = (MPowerDriverNotificationImplHelper) this._notification539400702;

        // A child already cloned elsewhere is reused from _originalToClone instead of being cloned
        // twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPowerDriverNotification clone = (MIPowerDriverNotification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setNotification539400702(clone);

            // Grandchildren are cloned only for a fresh clone, since an existing clone already has
            // them.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                // clone children of clone
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    private void cloneProtection466218050(MPowerDriverHWElementImpl destination, CloneEnvironment cloneEnvironment) {
        Object ramcProxyTemp466218050 = this._protection466218050;
        if (ramcProxyTemp466218050 instanceof MDFRamcProxy) {
            this._protection466218050 = ((MDFRamcProxy) ramcProxyTemp466218050).resolve(this, PROTECTION_RELATION_INFO);
        }

        if (this._protection466218050 instanceof MDFNoReadAccessProxy || (this._protection466218050 instanceof MDFObject && !((MDFObject) this._protection466218050).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // Try to resolve a proxy child before cloning
        if (this._protection466218050 instanceof AbstractMDFObjectProxy) {

            this._protection466218050 = handleProxy(this._protection466218050, "protection", "powerDriverHWElement_protection_Owner");
            if (this._protection466218050 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

        }

        MPowerDriverProtectionImplHelper mdfObjectToClone = (MPowerDriverProtectionImplHelper) this._protection466218050;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPowerDriverProtection clone = (MIPowerDriverProtection) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Protection counterpart: an existing clone is reused, a fresh one is attached and
            // then gets its own children.
            destination.setProtection466218050(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                // clone children of clone
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the composite-children kind adds entries here; other kinds are left to the
        // superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The raw field decides whether an entry is added, but the target comes from
                    // the getter, so a hidden child yields an entry with a null target.
                    if (environment.isIncludeEmptyRelations() || this._notification539400702 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNotification(), NOTIFICATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._protection466218050 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProtection(), PROTECTION_RELATION_INFO));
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
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // Same rule, with internal getters as targets.
                    if (environment.isIncludeEmptyRelations() || this._notification539400702 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNotification539400702(), NOTIFICATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._protection466218050 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProtection466218050(), PROTECTION_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String attributeName) {
        if ("notification".equals(attributeName)) {
            // Answers from the internal getter, so a child denied read access counts as absent.
            if (getInternalNotification539400702() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("protection".equals(attributeName)) {
            if (getInternalProtection466218050() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(attributeName);
    }

    @Override
    public boolean mdfHasChildren() {
        // Either child makes this true; otherwise the superclass decides.
        if (getInternalNotification539400702() != null) {
            return true;
        }
        if (getInternalProtection466218050() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the public getters, so hidden attributes are collected as null.
        attributes.put(MIPowerDriverHWElement.CURRENT_LIMITATION_ATTRIBUTE_INFO, getCurrentLimitation());
        attributes.put(MIPowerDriverHWElement.DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO, getDefaultResetBehaviuor());
        attributes.put(MIPowerDriverHWElement.ON_STATE_RESISTANCE_ATTRIBUTE_INFO, getOnStateResistance());
        attributes.put(MIPowerDriverHWElement.POWER_DRIVER_TYPE_ATTRIBUTE_INFO, getPowerDriverType());
        attributes.put(MIPowerDriverHWElement.RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO, getResetOnFaultBehaviour());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Only the two BigDecimal fields are written here; the enum values sit in _flagBlock0. The
        // order must match readAttributes exactly.
        writer.writeBigDecimalAttribute((this._currentLimitation352918376));
        writer.writeBigDecimalAttribute((this._onStateResistance66221584));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Deal with proxy
        Object ramcProxyTemp539400702 = this._notification539400702;
        if (ramcProxyTemp539400702 instanceof MDFRamcProxy) {
            this._notification539400702 = ((MDFRamcProxy) ramcProxyTemp539400702).resolve(this, NOTIFICATION_RELATION_INFO);
        }
        // Lazy proxies are resolved before writing so the writer receives the field's real
        // content; the notification is always written before protection.
        writer.writeSingleRelation(this, (this._notification539400702));
        // Deal with proxy
        Object ramcProxyTemp466218050 = this._protection466218050;
        if (ramcProxyTemp466218050 instanceof MDFRamcProxy) {
            this._protection466218050 = ((MDFRamcProxy) ramcProxyTemp466218050).resolve(this, PROTECTION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, (this._protection466218050));
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeAttributes, straight into the fields, with no access
        // checks, undo or events.
        this._currentLimitation352918376 = reader.readBigDecimalAttribute();
        this._onStateResistance66221584 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns; proxies stay in the fields until first use.
        this._notification539400702 = reader.readSingleRelation(this, NOTIFICATION_RELATION_INFO);
        this._protection466218050 = reader.readSingleRelation(this, PROTECTION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds a pointer slot per attribute and relation, the BigDecimal sizes when set, and a
        // fixed 16 per enum attribute, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // ++++++++++++++++ Attributes ++++++++++++++++

        // currentLimitation (BigDecimal)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_currentLimitation352918376 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_currentLimitation352918376);
        }
        // defaultResetBehaviuor
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // onStateResistance (BigDecimal)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onStateResistance66221584 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_onStateResistance66221584);
        }
        // powerDriverType
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // resetOnFaultBehaviour
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        // ++++++++++++++++ Relations ++++++++++++++++

        // notification (Relation)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // protection (Relation)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Return an a priori estimation of how many bytes are used by one instance
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate, independent of state: 16 plus multiples of the pointer, average string
        // and average collection sizes, plus 48.
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 48L;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerAttributeName) {
        // Only the marker name ChangedMarker is accepted; it is answered by the superclass, and
        // any other name throws IllegalArgumentException.
        switch (markerAttributeName) {
            case "ChangedMarker":
                // will be handled by implementation in super class or super-super-classes
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + markerAttributeName);
        }
        return super.mdfIsMarkedAsChanged(markerAttributeName);
    }
}

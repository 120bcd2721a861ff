/*
 * Represents one E2E profile configuration in an MDF model. It holds twelve scalar settings in
 * their own fields, plus a data id mode packed into bits of the inherited _flagBlock0. It also
 * holds one composite child of type MIE2EProfileCompatibilityPropsARRef, a live list of
 * MIE2EProfileConfigurationARRef entries, and an owning MIE2EProfileConfigurationSet kept in the
 * inherited _mdfElementOwner. Relation slots may hold lazy MDFRamcProxy or AbstractMDFObjectProxy
 * placeholders, and readers resolve a lazy one and write the result back. Typed setters check
 * access and report each change to undo, change log and listeners when the repository asks.
 * Reflective dispatch, cloning, serialization and size estimation reach the state through these
 * accessors or fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.ME2EProfileCompatibilityPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * The ME2EProfileConfigurationImplHelper interface is also the type that mdfReplaceData casts its
 * source to, so any source of replaced data must implement it. Features such as name, UUID,
 * longName, desc, annotation and shortNameFragment have no field in this class. The reflective
 * switches below reach them through inherited accessors.
 */
public class ME2EProfileConfigurationImpl
    extends MIdentifiableImpl
    implements MIE2EProfileConfiguration, ME2EProfileConfigurationImplHelper
{
    /**
     * Kept as a plain Object because, as the instanceof checks throughout the class show, the slot
     * may hold four kinds of value. It may be null, the real MIE2EProfileCompatibilityPropsARRef,
     * or an AbstractMDFObjectProxy placeholder. It may also be an MDFRamcProxy, which is resolved
     * on first access and then overwritten with its result.
     */
    protected Object _e2eProfileCompatibilityProps424376441;
    /**
     * Reflected setter handle passed to logPropertySet so that undo can replay a change of the
     * child slot. The typed overload is used when a real child is involved. The proxy overload on
     * the next line is used when a proxy was stored or is being stored.
     */
    private static final Method _e2eProfileCompatibilityProps424376441_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setE2eProfileCompatibilityProps424376441", MIE2EProfileCompatibilityPropsARRef.class);
    private static final Method _e2eProfileCompatibilityProps424376441_proxy_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setE2eProfileCompatibilityProps424376441", AbstractMDFObjectProxy.class);
    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. While it is
     * null, the getter hands out a fresh MDFRestrictedFeatureListWrapper and stores nothing. The
     * field may also hold an MDFRamcProxy, which
     * resolvedE2EProfileConfigurationARRefRefTargetsOwner1169530511 replaces with the real
     * MDFListImpl.
     */
    protected Object _e2EProfileConfigurationARRef_refTargets_Owner1169530511 = null;
    /**
     * Undo handles for the owning-set relation. The owner itself has no field here. It lives in
     * the inherited _mdfElementOwner and counts as this relation only while isCurrentParentRole
     * reports it.
     */
    private static final Method _e2EProfileConfigurationSet_e2eProfileConfiguration_Owner982311967_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967", MIE2EProfileConfigurationSet.class);
    private static final Method _e2EProfileConfigurationSet_e2eProfileConfiguration_Owner982311967_proxy_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967", AbstractMDFObjectProxy.class);
    /**
     * Boxed so that null can mean the value is unset. cleanup, readAttributes and the setter all
     * treat null as a legal state. getClearFromValidToInvalid also returns null when read access
     * is denied.
     */
    protected Boolean _clearFromValidToInvalid1339343947 = null;
    protected static final Method _clearFromValidToInvalid1339343947_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setClearFromValidToInvalid", Boolean.class);
    /**
     * Each BigInteger setting below follows the same rule as the Boolean above: null means unset.
     * The matching static Method is what undo replays when the setter logs a change.
     */
    protected BigInteger _maxDeltaCounter602271004 = null;
    protected static final Method _maxDeltaCounter602271004_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setMaxDeltaCounter", BigInteger.class);
    protected BigInteger _maxErrorStateInit1917075473 = null;
    protected static final Method _maxErrorStateInit1917075473_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setMaxErrorStateInit", BigInteger.class);
    protected BigInteger _maxErrorStateInvalid1426828118 = null;
    protected static final Method _maxErrorStateInvalid1426828118_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setMaxErrorStateInvalid", BigInteger.class);
    protected BigInteger _maxErrorStateValid688581349 = null;
    protected static final Method _maxErrorStateValid688581349_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setMaxErrorStateValid", BigInteger.class);
    protected BigInteger _minOkStateInit1370922015 = null;
    protected static final Method _minOkStateInit1370922015_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setMinOkStateInit", BigInteger.class);
    protected BigInteger _minOkStateInvalid305278088 = null;
    protected static final Method _minOkStateInvalid305278088_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setMinOkStateInvalid", BigInteger.class);
    protected BigInteger _minOkStateValid439469363 = null;
    protected static final Method _minOkStateValid439469363_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setMinOkStateValid", BigInteger.class);
    protected String _profileName1992600648 = null;
    protected static final Method _profileName1992600648_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setProfileName", String.class);
    protected BigInteger _windowSizeInit1397795789 = null;
    protected static final Method _windowSizeInit1397795789_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setWindowSizeInit", BigInteger.class);
    protected BigInteger _windowSizeInvalid2037962266 = null;
    protected static final Method _windowSizeInvalid2037962266_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setWindowSizeInvalid", BigInteger.class);
    protected BigInteger _windowSizeValid393617631 = null;
    protected static final Method _windowSizeValid393617631_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setWindowSizeValid", BigInteger.class);
    /**
     * Cached once because an enum's values() returns a new array on every call.
     * internalGetFlagValueForDataIdMode and setDataIdMode index this array with the stored code
     * minus one.
     */
    protected final static MIDataIdModeEnum[] DataIdModeEnum_values = MIDataIdModeEnum.values();
    /**
     * The data id mode has no field. Its value lives in bits 2 to 4 of _flagBlock0, so only the
     * setter handle used by undo is needed here.
     */
    protected final static Method _dataIdMode2141756084_setMethod =           mdfGetMethod1(ME2EProfileConfigurationImpl.class, "setDataIdMode", MIDataIdModeEnum.class);
    
    /**
     * internalClone uses this constructor to build the copy in the destination package. It then
     * gives the copy its UUID and, when the source has one, an XMI id.
     */
    public ME2EProfileConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Passes the given UUID and XMI id straight to the superclass. internalClone, by contrast,
     * creates the object first and sets its identity afterwards.
     */
    public ME2EProfileConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
    * replace attribute data of given raw source-artifact
    */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass replaces the inherited features first. The block below only adds the
        // features of this class.
        super.mdfReplaceData(source, base);
        // Both tests must pass: the source must be an E2E profile configuration, and base must be
        // this interface or a subtype. With a wider base, such as an interface of a superclass,
        // only the inherited data from the super call is replaced.
        if ((source instanceof MIE2EProfileConfiguration)&&(MIE2EProfileConfiguration.class.isAssignableFrom(base))) {
            ME2EProfileConfigurationImplHelper src = ((ME2EProfileConfigurationImplHelper) source);
            // Scalars go through the public setters, so write checks, undo, change log and events
            // apply as usual. A value that the source's getter hides because of read access
            // arrives here as null and clears the setting.
            setClearFromValidToInvalid(src.getClearFromValidToInvalid());
            setDataIdMode(src.getDataIdMode());
            setMaxDeltaCounter(src.getMaxDeltaCounter());
            setMaxErrorStateInit(src.getMaxErrorStateInit());
            setMaxErrorStateInvalid(src.getMaxErrorStateInvalid());
            setMaxErrorStateValid(src.getMaxErrorStateValid());
            setMinOkStateInit(src.getMinOkStateInit());
            setMinOkStateInvalid(src.getMinOkStateInvalid());
            setMinOkStateValid(src.getMinOkStateValid());
            setProfileName(src.getProfileName());
            setWindowSizeInit(src.getWindowSizeInit());
            setWindowSizeInvalid(src.getWindowSizeInvalid());
            setWindowSizeValid(src.getWindowSizeValid());
            {
                // The child is first detached from the source by setting the source's slot to
                // null, and only then attached here, so the two objects never hold it at the same
                // time. A source without a child leaves this object's child unchanged.
                MIE2EProfileCompatibilityPropsARRef value = src.getE2eProfileCompatibilityProps424376441();
                if (value != null) {
                    src.setE2eProfileCompatibilityProps424376441(null);
                    setE2eProfileCompatibilityProps424376441(value);
                }
            }
            {
                // The entries are copied into a HashSet before the source's live list is cleared,
                // because clearing first would leave nothing to copy. The HashSet also drops
                // duplicates and does not keep the original order when collectionSetting fills
                // this object's list.
                Set tmpList = new HashSet(src.getE2EProfileConfigurationARRefRefTargetsOwner1169530511());
                src.getE2EProfileConfigurationARRefRefTargetsOwner1169530511().clear();
                collectionSetting(this.getE2EProfileConfigurationARRefRefTargetsOwner1169530511(), tmpList);
            }
            {
                // The owning set is moved the same way as the child: it is taken from the source
                // before it is given to this object. If the source has no owner, this object's
                // owner stays as it was.
                MIE2EProfileConfigurationSet value = src.getE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967();
                if (value != null) {
                    src.setE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(null);
                    setE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(value);
                }
            }
        }
    }
    
    /**
    * Gets the value of the e2eProfileCompatibilityProps property.
    * 
    * @return
    *     possible object is
    *     {@link MIE2EProfileCompatibilityPropsARRef }
    *     
    */
    public final MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps() {
        return getE2eProfileCompatibilityProps424376441();
    }
    
    /**
    * Sets the value of the e2eProfileCompatibilityProps property.
    * 
    * @param value
    *     allowed object is
    *     {@link MIE2EProfileCompatibilityPropsARRef }
    *     
    */
    public final void setE2eProfileCompatibilityProps(MIE2EProfileCompatibilityPropsARRef value) {
        setE2eProfileCompatibilityProps424376441(value);
    }
    
    /**
     * Returns the child or null. A lazy MDFRamcProxy is resolved and written back first. null also
     * comes back when the child exists but the scope and read-access checks deny it, so callers
     * cannot tell a hidden child from a missing one.
     */
    public final MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps424376441() {
        checkExists();
        if (_e2eProfileCompatibilityProps424376441 == null) {
            return null;
        }
        java.lang.Object e2eProfileCompatibilityProps424376441 = _e2eProfileCompatibilityProps424376441;
        if (e2eProfileCompatibilityProps424376441 instanceof MDFRamcProxy) {
            e2eProfileCompatibilityProps424376441 = ((MDFRamcProxy) e2eProfileCompatibilityProps424376441).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
            _e2eProfileCompatibilityProps424376441 = e2eProfileCompatibilityProps424376441;
        }
        // The scope result is passed into hasReadAccess, so visibility depends on whether the
        // child lies in the current scope or boundary, not only on the relation.
        boolean scopeOrBoundary = this.isInScopeOrBoundary(_e2eProfileCompatibilityProps424376441);
        boolean visible = this.hasReadAccess(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, _e2eProfileCompatibilityProps424376441, scopeOrBoundary);
        if (visible) {
            return ((MIE2EProfileCompatibilityPropsARRef) _e2eProfileCompatibilityProps424376441);
        } else {
            return null;
        }
    }
    
    /**
    * Returns the raw value of the relation, checked only for read access.
    */
    public final java.lang.Object getInternalE2eProfileCompatibilityProps424376441() {
        // Unlike the typed getter, this variant resolves before the null test, always passes true
        // as the scope flag, and returns Object, so a placeholder AbstractMDFObjectProxy comes
        // back as is. mdfGetInternalElementContents, mdfHasChildren and
        // internalCollectInternalMDFReferences use this form.
        checkExists();
        java.lang.Object e2eProfileCompatibilityProps424376441 = _e2eProfileCompatibilityProps424376441;
        if (e2eProfileCompatibilityProps424376441 instanceof MDFRamcProxy) {
            e2eProfileCompatibilityProps424376441 = ((MDFRamcProxy) e2eProfileCompatibilityProps424376441).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
            _e2eProfileCompatibilityProps424376441 = e2eProfileCompatibilityProps424376441;
        }
        if (_e2eProfileCompatibilityProps424376441 == null) {
            return null;
        }
        boolean visible = this.hasReadAccess(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, _e2eProfileCompatibilityProps424376441, true);
        if (visible) {
            return _e2eProfileCompatibilityProps424376441;
        } else {
            return null;
        }
    }
    
    /**
     * Stores a proxy in the child slot without a write-access check or an operation bracket. A
     * real child currently present is first removed through the typed setter with null, which does
     * its own unlinking and logging. The undo entry below therefore records null, or an earlier
     * proxy, as the old value.
     */
    public final void setE2eProfileCompatibilityProps424376441(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object e2eProfileCompatibilityProps424376441 = _e2eProfileCompatibilityProps424376441;
        if (e2eProfileCompatibilityProps424376441 instanceof MDFRamcProxy) {
            e2eProfileCompatibilityProps424376441 = ((MDFRamcProxy) e2eProfileCompatibilityProps424376441).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
            _e2eProfileCompatibilityProps424376441 = e2eProfileCompatibilityProps424376441;
        }
        // Storing the same proxy instance again returns at once, with no undo entry, change log
        // entry or scope update.
        if (_e2eProfileCompatibilityProps424376441 == mdfObjectProxy) {
            return ;
        }
        if (_e2eProfileCompatibilityProps424376441 instanceof MDFObjectImpl) {
            setE2eProfileCompatibilityProps424376441(((MIE2EProfileCompatibilityPropsARRef) null));
        }
        if (this.needUndo()) {
            this.logPropertySet(_e2eProfileCompatibilityProps424376441_proxy_setMethod, _e2eProfileCompatibilityProps424376441, mdfObjectProxy);
        }
        _e2eProfileCompatibilityProps424376441 = mdfObjectProxy;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Only a non-null proxy updates the scope flags. Passing null clears the slot without
            // a removed-case scope update.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Typed child setter, where the order of steps matters. Write access is checked before
     * anything changes. Inside the operation, the old child is unlinked and its owner cleared,
     * then the new child is prepared, linked and given this object as owner. Undo is logged, the
     * field is written, and the change log, event and scope flags follow. operationFinished runs
     * in finally even if a step throws.
     */
    public void setE2eProfileCompatibilityProps424376441(MIE2EProfileCompatibilityPropsARRef __arg) {
        java.lang.Object e2eProfileCompatibilityProps424376441 = _e2eProfileCompatibilityProps424376441;
        if (e2eProfileCompatibilityProps424376441 instanceof MDFRamcProxy) {
            e2eProfileCompatibilityProps424376441 = ((MDFRamcProxy) e2eProfileCompatibilityProps424376441).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
            _e2eProfileCompatibilityProps424376441 = e2eProfileCompatibilityProps424376441;
        }
        if (_e2eProfileCompatibilityProps424376441 == __arg) {
            return ;
        }
        // Relation setters throw GUnauthorizedModelAccessException when writing is denied. The
        // attribute setters further down just return without a change instead.
        if (hasWriteAccess("e2eProfileCompatibilityProps", __arg) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_COMPATIBILITY_PROPS", this);
        }
        operationStarted4Relation("e2eProfileCompatibilityProps", -1, _e2eProfileCompatibilityProps424376441, __arg);
        try {
            if (__arg != null) {
                // outermostPackageEquals receives the new child's outermost package before any
                // state changes, so a child from another package is handled there before unlinking
                // starts.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // At most one of these two is non-null, because the old slot holds either a real child
            // or a proxy. The steps below treat each kind differently for change log, undo and
            // proxy tracking.
            MIE2EProfileCompatibilityPropsARRef __saved = ((_e2eProfileCompatibilityProps424376441 instanceof MIE2EProfileCompatibilityPropsARRef)?((MIE2EProfileCompatibilityPropsARRef) _e2eProfileCompatibilityProps424376441):null);
            AbstractMDFObjectProxy oldProxy = ((_e2eProfileCompatibilityProps424376441 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _e2eProfileCompatibilityProps424376441):null);
            // The old real child is unlinked through its helper first. Its owner link is then
            // cleared when refImmediateComposite still reports one, so it no longer appears as a
            // composite of this object.
            if (__saved!= null) {
                ((ME2EProfileCompatibilityPropsARRefImplHelper) __saved).internalUnrefByE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if ((mdfNeedChangeLog())&&(__saved != null)) {
                mdfChangeLogRelationSet(MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if ((mdfNeedChangeLog())&&(oldProxy != null)) {
                mdfChangeLogRelationSet(MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (__arg!= null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given. The result therefore replaces __arg, and every later
                // step, including the stored field, uses the returned object.
                __arg = ((MIE2EProfileCompatibilityPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 424376441, "e2eProfileCompatibilityProps", 1152798475, "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner"));
                ((ME2EProfileCompatibilityPropsARRefImplHelper) __arg).internalRefByE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
            }
            // When a proxy is being replaced, both handles are logged, so undo can restore the
            // proxy through the proxy overload and redo through the typed one. Otherwise only the
            // typed handle with the old real child is logged.
            if (this.needUndo()) {
                if (oldProxy != null) {
                    this.logPropertySet(_e2eProfileCompatibilityProps424376441_proxy_setMethod, _e2eProfileCompatibilityProps424376441_setMethod, oldProxy, __arg);
                } else {
                    this.logPropertySet(_e2eProfileCompatibilityProps424376441_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old child has been unlinked and the new one
            // linked, so the event fired below already finds the new child in the slot.
            _e2eProfileCompatibilityProps424376441 = __arg;
            if ((__arg != null)&&(mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent()) {
                firePropertySet(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, __saved, __arg);
            }
            // Scope flags follow the new value: a new child goes through the added case. Clearing
            // to null goes through the removed case with the old real child, which is null if the
            // slot held a proxy.
            if (__arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }
    
    /**
     * Links a child without the public setter's operation bracket or undo entry. An old proxy is
     * dropped after logProxyTouched. An old real child has its owner relation set to null through
     * its helper. The new child is prepared and given this object as owner. The change log entry
     * is marked true, where the public setter passes false.
     */
    public final void internalRefByE2eProfileCompatibilityProps424376441(MIE2EProfileCompatibilityPropsARRef __arg) {
        checkForReuseInHierarchy(__arg);
        java.lang.Object e2eProfileCompatibilityProps424376441 = _e2eProfileCompatibilityProps424376441;
        if (e2eProfileCompatibilityProps424376441 instanceof MDFRamcProxy) {
            e2eProfileCompatibilityProps424376441 = ((MDFRamcProxy) e2eProfileCompatibilityProps424376441).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
            _e2eProfileCompatibilityProps424376441 = e2eProfileCompatibilityProps424376441;
        }
        mdfCheckAccess4Relation(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, -1, _e2eProfileCompatibilityProps424376441, __arg);
        if (hasWriteAccess("e2eProfileCompatibilityProps", __arg) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_COMPATIBILITY_PROPS", this);
        }
        // An old proxy is only reported through logProxyTouched and then dropped. The step that
        // clears the owner of the old child applies only to a real child held in __saved.
        if (_e2eProfileCompatibilityProps424376441 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, ((AbstractMDFObjectProxy) _e2eProfileCompatibilityProps424376441));
            _e2eProfileCompatibilityProps424376441 = null;
        }
        if (_e2eProfileCompatibilityProps424376441 == __arg) {
            return ;
        }
        MIE2EProfileCompatibilityPropsARRef __saved = ((MIE2EProfileCompatibilityPropsARRef) _e2eProfileCompatibilityProps424376441);
        if (__saved!= null) {
            ((ME2EProfileCompatibilityPropsARRefImplHelper) __saved).setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(null);
        }
        if (__arg!= null) {
            __arg = ((MIE2EProfileCompatibilityPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 424376441, "e2eProfileCompatibilityProps", 1152798475, "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner"));
        }
        _e2eProfileCompatibilityProps424376441 = __arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO);
    }
    
    /**
     * Empties the child slot without the public setter's operation bracket or undo entry. The
     * given child loses its owner if it has one, the field becomes null, and the change log entry
     * is marked true, as in internalRefBy.
     */
    public final void internalUnrefByE2eProfileCompatibilityProps424376441(MIE2EProfileCompatibilityPropsARRef __arg) {
        java.lang.Object e2eProfileCompatibilityProps424376441 = _e2eProfileCompatibilityProps424376441;
        if (e2eProfileCompatibilityProps424376441 instanceof MDFRamcProxy) {
            e2eProfileCompatibilityProps424376441 = ((MDFRamcProxy) e2eProfileCompatibilityProps424376441).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
            _e2eProfileCompatibilityProps424376441 = e2eProfileCompatibilityProps424376441;
        }
        mdfCheckAccess4Relation(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, -1, _e2eProfileCompatibilityProps424376441, __arg);
        if (hasWriteAccess("e2eProfileCompatibilityProps", __arg) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_COMPATIBILITY_PROPS", this);
        }
        if (_e2eProfileCompatibilityProps424376441 instanceof AbstractMDFObjectProxy) {
            _e2eProfileCompatibilityProps424376441 = null;
        }
        MIE2EProfileCompatibilityPropsARRef __saved = ((MIE2EProfileCompatibilityPropsARRef) _e2eProfileCompatibilityProps424376441);
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _e2eProfileCompatibilityProps424376441 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, __saved, null);
    }
    
    /**
    * Gets the value of the e2EProfileConfigurationARRefRefTargetsOwner property.
    * 
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the model object.
    * This is why there is not a <CODE>set</CODE> method for the e2EProfileConfigurationARRefRefTargetsOwner property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getE2EProfileConfigurationARRefRefTargetsOwner().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link MIE2EProfileConfigurationARRef }
    * 
    * 
    */
    public final Collection<MIE2EProfileConfigurationARRef> getE2EProfileConfigurationARRefRefTargetsOwner() {
        return getE2EProfileConfigurationARRefRefTargetsOwner1169530511();
    }
    
    /**
     * Adds a placeholder to the live list. For list id 1169530511, canBeElementAdded lets
     * AbstractMDFObjectProxy entries pass without the null, package, duplicate and type checks.
     * elementAdded then logs such an entry without calling back into it.
     */
    public final void addE2EProfileConfigurationARRef_refTargets_Owner1169530511(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getE2EProfileConfigurationARRefRefTargetsOwner1169530511().add(mdfObjectProxy);
    }
    
    /**
     * While no list is attached, every call returns a fresh MDFRestrictedFeatureListWrapper and
     * nothing is cached, so two calls do not yield the same object. Once a list is attached, the
     * shadow-delegate check runs and any lazy proxy is resolved.
     */
    public final MDFListImpl getE2EProfileConfigurationARRefRefTargetsOwner1169530511() {
        if (_e2EProfileConfigurationARRef_refTargets_Owner1169530511 == null) {
            ME2EProfileConfigurationImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedE2EProfileConfigurationARRefRefTargetsOwner1169530511();
    }
    
    /**
     * Double-checked resolution: the lock is taken on the proxy object itself, and the type is
     * tested again inside because another thread may have replaced the field while this one
     * waited. After the block, the field holds an MDFListImpl.
     */
    public final MDFListImpl resolvedE2EProfileConfigurationARRefRefTargetsOwner1169530511() {
        if (_e2EProfileConfigurationARRef_refTargets_Owner1169530511 instanceof MDFRamcProxy) {
            synchronized (_e2EProfileConfigurationARRef_refTargets_Owner1169530511) {
                if (_e2EProfileConfigurationARRef_refTargets_Owner1169530511 instanceof MDFRamcProxy) {
                    _e2EProfileConfigurationARRef_refTargets_Owner1169530511 = ((MDFRamcProxy) _e2EProfileConfigurationARRef_refTargets_Owner1169530511).resolve(this, E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _e2EProfileConfigurationARRef_refTargets_Owner1169530511);
    }
    
    /**
     * Counterpart of elementAdded, which calls internalRefByRefTargets206715781 on an added ARRef.
     * This side's list takes the entry through internalAdd, and the removal twin below uses
     * internalRemove.
     */
    public final void internalRefByE2EProfileConfigurationARRefRefTargetsOwner1169530511(MIE2EProfileConfigurationARRef __arg) {
        MDFListImpl list = this.getE2EProfileConfigurationARRefRefTargetsOwner1169530511();
        list.internalAdd(__arg);
    }
    
    public final void internalUnrefByE2EProfileConfigurationARRefRefTargetsOwner1169530511(MIE2EProfileConfigurationARRef __arg) {
        this.getE2EProfileConfigurationARRefRefTargetsOwner1169530511().internalRemove(__arg);
    }
    
    /**
    * Gets the value of the e2EProfileConfigurationSetE2eProfileConfigurationOwner property.
    * 
    * @return
    *     possible object is
    *     {@link MIE2EProfileConfigurationSet }
    *     
    */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet getE2EProfileConfigurationSetE2eProfileConfigurationOwner() {
        return getE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967();
    }
    
    /**
    * Sets the value of the e2EProfileConfigurationSetE2eProfileConfigurationOwner property.
    * 
    * @param value
    *     allowed object is
    *     {@link MIE2EProfileConfigurationSet }
    *     
    */
    public final void setE2EProfileConfigurationSetE2eProfileConfigurationOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet value) {
        setE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(value);
    }
    
    /**
     * The owner lives in the inherited _mdfElementOwner, which serves whichever parent relation is
     * current. It is returned only while isCurrentParentRole confirms the set relation, and only
     * after a lazy proxy is resolved and read access allows it. Otherwise the result is null.
     */
    public final MIE2EProfileConfigurationSet getE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967() {
        checkExists();
        boolean isCurrentParentRole = this.isCurrentParentRole(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        if (isCurrentParentRole) {
            if (_mdfElementOwner == null) {
                return null;
            }
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            boolean visible = this.hasReadAccess(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (visible) {
                return ((MIE2EProfileConfigurationSet) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
    * Returns the raw value of the relation, checked only for read access.
    */
    public final java.lang.Object getInternalE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967() {
        // Raw variant of the owner getter: it resolves before the null test and returns Object, so
        // a proxy owner is passed back as is. It still returns null when another parent role is
        // current or read access is denied.
        checkExists();
        boolean isCurrentParentRole = this.isCurrentParentRole(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        if (isCurrentParentRole) {
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            if (_mdfElementOwner == null) {
                return null;
            }
            boolean visible = this.hasReadAccess(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (visible) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * Stores a proxy as owner without any write-access check. The old owner only counts when this
     * set relation is the current parent role. An owner held under another role is treated as no
     * owner, so any proxy differs from it and is stored.
     */
    public final void setE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
            _mdfElementOwner = mdfElementOwner;
        }
        java.lang.Object __saved = null;
        boolean isCurrentParentRole = this.isCurrentParentRole(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        if (isCurrentParentRole) {
            __saved = _mdfElementOwner;
        }
        if (__saved != mdfObjectProxy) {
            // A real owner is detached first through the typed setter with null, which takes this
            // object out of that owner's list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(((MIE2EProfileConfigurationSet) null));
            }
            if (this.needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                this.logPropertySet(_e2EProfileConfigurationSet_e2eProfileConfiguration_Owner982311967_proxy_setMethod, this.isCurrentParentRole(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIE2EProfileConfigurationSet.E2E_PROFILE_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The item-add event fires only for a ForeignOutermostProxy. Other proxies get the
            // change log entry and the scope update, but no event.
            if ((this.needEvent())&&((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Typed owner setter, where linking is done from the parent's side. This object is removed
     * from the old set's getE2eProfileConfiguration2066564539 list and added to the new set's
     * list, so the set's list does the attaching. A proxy owner has no such list and is cleared
     * here directly, with its own undo, change log and event.
     */
    public void setE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet __arg) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        java.lang.Object __saved = null;
        boolean isCurrentParentRole_1 = this.isCurrentParentRole(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        if (isCurrentParentRole_1) {
            __saved = _mdfElementOwner;
        }
        if (__saved == __arg) {
            return ;
        }
        // Unlike the proxy setter above, this setter checks write access before detaching
        // anything, and throws when it is denied.
        if (!hasWriteAccess("e2EProfileConfigurationSet_e2eProfileConfiguration_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER", this);
        }
        // There are three cases for the old owner. It may be a real set in this role, which is
        // detached by removal from its list. It may be a real object in another parent role, which
        // is detached through mdfRemoveArtifactFromCurrentParentRole. Or it may be a proxy.
        if ((_mdfElementOwner instanceof MDFObject)&&(isCurrentParentRole(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))) {
            ((ME2EProfileConfigurationSetImplHelper) _mdfElementOwner).getE2eProfileConfiguration2066564539().remove(this);
        } else {
            if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the old proxy stands for the same foreign artifact as __arg, as
                    // foreignOutermostArtifactEquals decides, nothing changes and __arg is not
                    // added to its list.
                    if (this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                        return ;
                    }
                    AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_e2EProfileConfigurationSet_e2eProfileConfiguration_Owner982311967_proxy_setMethod, _e2EProfileConfigurationSet_e2eProfileConfiguration_Owner982311967_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIE2EProfileConfigurationSet.E2E_PROFILE_CONFIGURATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if ((this.needEvent())&&((Object) oldProxy instanceof ForeignOutermostProxy)) {
                        this.fireItemRemove(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    this.logProxyTouched(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
                }
            }
        }
        // Passing null stops after the detach and leaves this object without an owner.
        if (__arg!= null) {
            ((ME2EProfileConfigurationSetImplHelper) __arg).getE2eProfileConfiguration2066564539().add(this);
        }
    }
    
    /**
     * Sets the owner without going through the set's list. An old proxy owner is logged as
     * replaced for undo and then cleared. This object is removed from any real old set's list, and
     * __arg is stored directly with the change log marked true.
     */
    public final void internalRefByE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet __arg) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("e2EProfileConfigurationSet_e2eProfileConfiguration_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        // __saved comes from the access-checked getter, so an old owner that cannot be read is
        // reported as null in the change log and the event.
        MIE2EProfileConfigurationSet __saved = this.getE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967();
        if (this.getE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967() != null) {
            ((ME2EProfileConfigurationSetImplHelper) this.getE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967()).getE2eProfileConfiguration2066564539().remove(this);
        }
        mdfSetElementOwner(__arg, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIE2EProfileConfigurationSet.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
    
    /**
     * Clears the owner whatever __arg is. A proxy owner is cleared before __saved is read, so in
     * that case the change log and the event report null as the old value.
     */
    public final void internalUnrefByE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet __arg) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        MIE2EProfileConfigurationSet __saved = this.getE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967();
        mdfSetElementOwner(null, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIE2EProfileConfigurationSet.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, __saved, null);
        }
    }
    
    /**
     * Composite contents as seen through the access rules. The child comes from the read-checked
     * getter, and null is removed afterwards, so a hidden or missing child simply does not appear.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getE2eProfileCompatibilityProps424376441());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Resolves a lazy MDFRamcProxy but applies no access rules. mdfInternalAddLoadedArtifact
     * decides what of the raw slot value joins the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        java.lang.Object e2eProfileCompatibilityProps424376441 = _e2eProfileCompatibilityProps424376441;
        if (e2eProfileCompatibilityProps424376441 instanceof MDFRamcProxy) {
            e2eProfileCompatibilityProps424376441 = ((MDFRamcProxy) e2eProfileCompatibilityProps424376441).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
            _e2eProfileCompatibilityProps424376441 = e2eProfileCompatibilityProps424376441;
        }
        mdfInternalAddLoadedArtifact(_e2eProfileCompatibilityProps424376441, ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalE2eProfileCompatibilityProps424376441());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports true when the superclass does, or when the child slot holds an MDFNoReadAccessProxy
     * or an MDFObject without read access. resolveRamcProxy writes back what it resolves, so the
     * repeated calls do not resolve again.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            if (((resolveRamcProxy(424376441) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(424376441) instanceof MDFObject)&&(((MDFObject)resolveRamcProxy(424376441)).hasReadAccess() == false)))) {
                return true;
            }
            return false;
        }
    }
    
    /**
    * This method returns the java interface, which
    * defines the same interface as this class
    */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIE2EProfileConfiguration.class;
    }
    
    /**
    * detachModelReferences
    */
    @Override
    public void detachModelReferences() {
        // Drops both reference fields before the superclass does its part. Unlike
        // clearModelReferences, an attached list object is not emptied here but simply let go.
        _e2eProfileCompatibilityProps424376441 = null;
        _e2EProfileConfigurationARRef_refTargets_Owner1169530511 = null;
        super.detachModelReferences();
    }
    
    /**
     * An attached MDFListImpl is emptied in place through internalClearDelegate and kept, so
     * anyone holding the live list sees it empty. A null field or a lazy proxy is set to null
     * instead.
     */
    @Override
    public void clearModelReferences() {
        _e2eProfileCompatibilityProps424376441 = null;
        if (_e2EProfileConfigurationARRef_refTargets_Owner1169530511 instanceof MDFListImpl) {
            ((MDFListImpl) _e2EProfileConfigurationARRef_refTargets_Owner1169530511).internalClearDelegate();
        } else {
            _e2EProfileConfigurationARRef_refTargets_Owner1169530511 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Reports an addition only. When neither events nor the change log are wanted, the method
     * returns without consulting the superclass. Ids 424376441, 982311967 and 1169530511 are the
     * child slot, the owner relation and the ARRef list, the same ids used in resolveRamcProxy and
     * mdfSetValueByID. Any other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog)) {
            switch (collectionId) {
                case 424376441:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                case 982311967:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIE2EProfileConfigurationSet.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1169530511:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIE2EProfileConfigurationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
    * This method is called, whenever an element is removed from a collection.
    * 
    */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. The list position is passed on for the
        // child slot and the ARRef list, while the owner relation is logged with -1 as position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog)) {
            switch (collectionId) {
                case 424376441:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                case 982311967:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIE2EProfileConfigurationSet.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1169530511:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIE2EProfileConfigurationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    /**
     * Only the ARRef list is checked here. A null element throws NullPointerException, and proxies
     * pass without further checks. A real element must then belong to this object's outermost
     * package, must not be in the list yet (DuplicateException), and must be an
     * MIE2EProfileConfigurationARRef (TypeMismatchException), tested in that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1169530511:
                if (newElement == null) {
                    throw (new java.lang.NullPointerException());
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw (new DuplicateException(newElement, this));
                    }
                    if (!(newElement instanceof MIE2EProfileConfigurationARRef)) {
                        throw (new TypeMismatchException(newElement, MIE2EProfileConfigurationARRef.class, this));
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    /**
    * this method is called, whenever trying an element to remove from a collection.
    * This implementation does no check on whether that removal operation works.
    * 
    */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // The ARRef list imposes no condition on removals. Other ids are left to the superclass.
        switch (collectionId) {
            case 1169530511:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
     * Runs after an insert into the ARRef list. A proxy is logged for undo and change log and gets
     * a scope update, but no event and no back link. A real ARRef is first told through
     * internalRefByRefTargets206715781 that this object refers to it, then logged, announced with
     * an item-add event and scope-updated.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1169530511:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (this.needUndo()) {
                        // Undo pairs _addAtMethod with _removeAtMethod, so reverting removes the
                        // entry again at the same position.
                        this.logItemAddAt(this.getE2EProfileConfigurationARRefRefTargetsOwner1169530511(), this._addAtMethod, this._removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIE2EProfileConfigurationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((ME2EProfileConfigurationARRefImplHelper) newElement).internalRefByRefTargets206715781(this);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getE2EProfileConfigurationARRefRefTargetsOwner1169530511(), this._addAtMethod, this._removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIE2EProfileConfigurationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.needEvent()) {
                        this.fireItemAdd(E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    /**
     * Removal mirror of elementAdded. A real ARRef is unlinked through
     * internalUnrefByRefTargets206715781, logged and announced. A proxy is logged and reported
     * through logProxyTouched without an event. Both kinds get the removed-case scope update
     * afterwards.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1169530511:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((ME2EProfileConfigurationARRefImplHelper) removedObject).internalUnrefByRefTargets206715781(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getE2EProfileConfigurationARRefRefTargetsOwner1169530511(), this._removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIE2EProfileConfigurationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove(E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getE2EProfileConfigurationARRefRefTargetsOwner1169530511(), this._removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIE2EProfileConfigurationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    /**
     * Getter pattern used by every scalar attribute: checkExists runs first, then null comes back
     * when read access for the attribute name is denied, so null means either unset or hidden.
     */
    public final Boolean getClearFromValidToInvalid() {
        checkExists();
        if (hasReadAccess("clearFromValidToInvalid") == false) {
            return null;
        } else {
            return _clearFromValidToInvalid1339343947;
        }
    }
    
    /**
     * Setter pattern for the Boolean and BigInteger attributes. Nothing happens when the argument
     * is the very object already stored, and a denied write returns without any change or
     * exception. When operationStarted4Attribute returns false, the value stays as it was and
     * operationFinished is not called.
     */
    public final void setClearFromValidToInvalid(Boolean value) {
        Boolean newValue = value;
        if (_clearFromValidToInvalid1339343947 != newValue) {
            if (hasWriteAccess("clearFromValidToInvalid") == false) {
                return ;
            }
            Boolean __saved = _clearFromValidToInvalid1339343947;
            if ( operationStarted4Attribute(CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written before the undo, change log and event steps, so
                    // listeners fired below already read the new value through the getter.
                    _clearFromValidToInvalid1339343947 = newValue;
                    if (needUndo()) {
                        logPropertySet(_clearFromValidToInvalid1339343947_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    public final BigInteger getMaxDeltaCounter() {
        checkExists();
        if (hasReadAccess("maxDeltaCounter") == false) {
            return null;
        } else {
            return _maxDeltaCounter602271004;
        }
    }
    
    /**
     * mdfSetValue, mdfSetValueObject and refSetValue cast to BigInteger before calling this
     * setter. A value of another type therefore fails with ClassCastException there and never
     * reaches this field.
     */
    public final void setMaxDeltaCounter(BigInteger value) {
        BigInteger newValue = value;
        if (_maxDeltaCounter602271004 != newValue) {
            if (hasWriteAccess("maxDeltaCounter") == false) {
                return ;
            }
            BigInteger __saved = _maxDeltaCounter602271004;
            if ( operationStarted4Attribute(MAX_DELTA_COUNTER_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _maxDeltaCounter602271004 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxDeltaCounter602271004_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_DELTA_COUNTER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MAX_DELTA_COUNTER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * cloneAttributes and mdfCollectAttributes read this value through the getter, so a hidden
     * value is copied or collected as null.
     */
    public final BigInteger getMaxErrorStateInit() {
        checkExists();
        if (hasReadAccess("maxErrorStateInit") == false) {
            return null;
        } else {
            return _maxErrorStateInit1917075473;
        }
    }
    
    /**
     * cleanup calls this setter with null only when the field is set, so clearing an object that
     * was never configured adds no undo or change log entries for this attribute.
     */
    public final void setMaxErrorStateInit(BigInteger value) {
        BigInteger newValue = value;
        if (_maxErrorStateInit1917075473 != newValue) {
            if (hasWriteAccess("maxErrorStateInit") == false) {
                return ;
            }
            BigInteger __saved = _maxErrorStateInit1917075473;
            if ( operationStarted4Attribute(MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _maxErrorStateInit1917075473 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxErrorStateInit1917075473_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * mdfReplaceData copies this value from another configuration through this getter and the
     * matching setter, so read access on the source and write access here both apply.
     */
    public final BigInteger getMaxErrorStateInvalid() {
        checkExists();
        if (hasReadAccess("maxErrorStateInvalid") == false) {
            return null;
        } else {
            return _maxErrorStateInvalid1426828118;
        }
    }
    
    /**
     * A null argument clears the setting and is logged like any other change. readAttributes
     * bypasses this setter and writes the field directly, without undo, change log or event.
     */
    public final void setMaxErrorStateInvalid(BigInteger value) {
        BigInteger newValue = value;
        if (_maxErrorStateInvalid1426828118 != newValue) {
            if (hasWriteAccess("maxErrorStateInvalid") == false) {
                return ;
            }
            BigInteger __saved = _maxErrorStateInvalid1426828118;
            if ( operationStarted4Attribute(MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _maxErrorStateInvalid1426828118 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxErrorStateInvalid1426828118_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * refGetValue, mdfGetValue and mdfGetValueObject all answer for this attribute through this
     * getter, so their results follow the same read-access rule.
     */
    public final BigInteger getMaxErrorStateValid() {
        checkExists();
        if (hasReadAccess("maxErrorStateValid") == false) {
            return null;
        } else {
            return _maxErrorStateValid688581349;
        }
    }
    
    /**
     * Passing the stored instance again is a no-op without any undo entry. Any other reference, or
     * null while a value is set, goes through the full write path.
     */
    public final void setMaxErrorStateValid(BigInteger value) {
        BigInteger newValue = value;
        if (_maxErrorStateValid688581349 != newValue) {
            if (hasWriteAccess("maxErrorStateValid") == false) {
                return ;
            }
            BigInteger __saved = _maxErrorStateValid688581349;
            if ( operationStarted4Attribute(MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _maxErrorStateValid688581349 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxErrorStateValid688581349_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    public final BigInteger getMinOkStateInit() {
        checkExists();
        if (hasReadAccess("minOkStateInit") == false) {
            return null;
        } else {
            return _minOkStateInit1370922015;
        }
    }
    
    /**
     * Undo replays this change through _minOkStateInit1370922015_setMethod, which is looked up by
     * method name and parameter type when the class loads. Renaming this method or changing its
     * parameter type must be matched in that lookup.
     */
    public final void setMinOkStateInit(BigInteger value) {
        BigInteger newValue = value;
        if (_minOkStateInit1370922015 != newValue) {
            if (hasWriteAccess("minOkStateInit") == false) {
                return ;
            }
            BigInteger __saved = _minOkStateInit1370922015;
            if ( operationStarted4Attribute(MIN_OK_STATE_INIT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _minOkStateInit1370922015 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minOkStateInit1370922015_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIN_OK_STATE_INIT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIN_OK_STATE_INIT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    public final BigInteger getMinOkStateInvalid() {
        checkExists();
        if (hasReadAccess("minOkStateInvalid") == false) {
            return null;
        } else {
            return _minOkStateInvalid305278088;
        }
    }
    
    /**
     * MIN_OK_STATE_INVALID_ATTRIBUTE_INFO goes to operationStarted4Attribute, the change log and
     * the event. The same constant selects this value in cloneAttributes and mdfCollectAttributes,
     * so all of these places must name the same constant.
     */
    public final void setMinOkStateInvalid(BigInteger value) {
        BigInteger newValue = value;
        if (_minOkStateInvalid305278088 != newValue) {
            if (hasWriteAccess("minOkStateInvalid") == false) {
                return ;
            }
            BigInteger __saved = _minOkStateInvalid305278088;
            if ( operationStarted4Attribute(MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _minOkStateInvalid305278088 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minOkStateInvalid305278088_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    public final BigInteger getMinOkStateValid() {
        checkExists();
        if (hasReadAccess("minOkStateValid") == false) {
            return null;
        } else {
            return _minOkStateValid439469363;
        }
    }
    
    /**
     * writeAttributes and readAttributes handle this field as the eighth of their twelve values.
     * Moving it in one method but not the other would shift every later value on reading.
     */
    public final void setMinOkStateValid(BigInteger value) {
        BigInteger newValue = value;
        if (_minOkStateValid439469363 != newValue) {
            if (hasWriteAccess("minOkStateValid") == false) {
                return ;
            }
            BigInteger __saved = _minOkStateValid439469363;
            if ( operationStarted4Attribute(MIN_OK_STATE_VALID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _minOkStateValid439469363 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minOkStateValid439469363_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIN_OK_STATE_VALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIN_OK_STATE_VALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    public final String getProfileName() {
        checkExists();
        if (hasReadAccess("profileName") == false) {
            return null;
        } else {
            return _profileName1992600648;
        }
    }
    
    /**
     * Unlike the other scalar setters, the new value is first passed through handleEmptyString and
     * then compared with equalsSafely rather than by reference. The same normalisation is applied
     * again when writeAttributes serializes the name.
     */
    public final void setProfileName(String value) {
        String newValue = handleEmptyString(value);
        java.lang.String __saved;
        if (!this.equalsSafely(_profileName1992600648, newValue)) {
            if (hasWriteAccess("profileName") == false) {
                return ;
            }
            __saved = _profileName1992600648;
            if ( operationStarted4Attribute(PROFILE_NAME_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _profileName1992600648 = newValue;
                    if (needUndo()) {
                        logPropertySet(_profileName1992600648_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PROFILE_NAME_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PROFILE_NAME_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    public final BigInteger getWindowSizeInit() {
        checkExists();
        if (hasReadAccess("windowSizeInit") == false) {
            return null;
        } else {
            return _windowSizeInit1397795789;
        }
    }
    
    /**
     * The reflective setters and mdfReplaceData all end in this setter, so access checks and
     * logging apply to their writes as well.
     */
    public final void setWindowSizeInit(BigInteger value) {
        BigInteger newValue = value;
        if (_windowSizeInit1397795789 != newValue) {
            if (hasWriteAccess("windowSizeInit") == false) {
                return ;
            }
            BigInteger __saved = _windowSizeInit1397795789;
            if ( operationStarted4Attribute(WINDOW_SIZE_INIT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _windowSizeInit1397795789 = newValue;
                    if (needUndo()) {
                        logPropertySet(_windowSizeInit1397795789_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(WINDOW_SIZE_INIT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(WINDOW_SIZE_INIT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    public final BigInteger getWindowSizeInvalid() {
        checkExists();
        if (hasReadAccess("windowSizeInvalid") == false) {
            return null;
        } else {
            return _windowSizeInvalid2037962266;
        }
    }
    
    /**
     * calculateMemoryUsageOfObject counts this field as one pointer, plus the size of the
     * BigInteger while it is set.
     */
    public final void setWindowSizeInvalid(BigInteger value) {
        BigInteger newValue = value;
        if (_windowSizeInvalid2037962266 != newValue) {
            if (hasWriteAccess("windowSizeInvalid") == false) {
                return ;
            }
            BigInteger __saved = _windowSizeInvalid2037962266;
            if ( operationStarted4Attribute(WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _windowSizeInvalid2037962266 = newValue;
                    if (needUndo()) {
                        logPropertySet(_windowSizeInvalid2037962266_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    public final BigInteger getWindowSizeValid() {
        checkExists();
        if (hasReadAccess("windowSizeValid") == false) {
            return null;
        } else {
            return _windowSizeValid393617631;
        }
    }
    
    /**
     * This is the last of the twelve fields that writeAttributes and readAttributes handle before
     * they pass on to the superclass's attributes.
     */
    public final void setWindowSizeValid(BigInteger value) {
        BigInteger newValue = value;
        if (_windowSizeValid393617631 != newValue) {
            if (hasWriteAccess("windowSizeValid") == false) {
                return ;
            }
            BigInteger __saved = _windowSizeValid393617631;
            if ( operationStarted4Attribute(WINDOW_SIZE_VALID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _windowSizeValid393617631 = newValue;
                    if (needUndo()) {
                        logPropertySet(_windowSizeValid393617631_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(WINDOW_SIZE_VALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(WINDOW_SIZE_VALID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Same access pattern as the other getters, but the value is decoded from _flagBlock0 instead
     * of read from a field.
     */
    public final MIDataIdModeEnum getDataIdMode() {
        checkExists();
        if (hasReadAccess("dataIdMode") == false) {
            return null;
        } else {
            return internalGetFlagValueForDataIdMode();
        }
    }
    
    /**
    * The data id mode is stored in bits 2 to 4 of the flag block; 0 means no value, otherwise ordinal + 1.
    */
    protected MIDataIdModeEnum internalGetFlagValueForDataIdMode() {
        // Example: if _flagBlock0 ends in binary 01100, shifting right by 2 gives 011, and masking
        // with 7 gives 3, so the result is DataIdModeEnum_values[2]. A code of 0 decodes to null,
        // and three bits allow codes 1 to 7, which covers ordinals 0 to 6.
        java.lang.Integer enumIndex = ((_flagBlock0 >>> 2)&0x7);
        MIDataIdModeEnum returnValue;
        if ((enumIndex == 0)) {
            returnValue = null;
        } else {
            returnValue = DataIdModeEnum_values[(enumIndex-1)];
        }
        return returnValue;
    }
    
    /**
     * The old value is decoded exactly as in internalGetFlagValueForDataIdMode. Enum constants are
     * single instances, so the != test below compares values.
     */
    public void setDataIdMode(MIDataIdModeEnum newValue) {
        java.lang.Integer enumIndex = ((_flagBlock0 >>> 2)&0x7);
        MIDataIdModeEnum __saved;
        if ((enumIndex == 0)) {
            __saved = null;
        } else {
            __saved = DataIdModeEnum_values[(enumIndex-1)];
        }
        if (__saved != newValue) {
            if (hasWriteAccess("dataIdMode") == false) {
                return ;
            }
            if ( operationStarted4Attribute(DATA_ID_MODE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // -29 is the complement of 28 (binary 11100), so this clears bits 2 to 4
                        // and leaves every other bit of _flagBlock0 unchanged. A cleared field
                        // decodes as null.
                        _flagBlock0 &= -29;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= -29;
                        // Example: a constant with ordinal 1 is stored as (1 + 1) << 2 = 8, which
                        // is binary 01000, so bits 2 to 4 hold 010 and decode back to ordinal 1.
                        _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dataIdMode2141756084_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DATA_ID_MODE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DATA_ID_MODE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Reflective write by feature name. Each case label is matched on feature.hashCode() and
     * confirmed with equals, so two names with the same hash cannot be confused. The table also
     * covers inherited features such as name, UUID and annotation rather than delegating them.
     * Relation features accept either a proxy or a real object, and list features replace the
     * whole content through collectionSetting.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case (-2074601689):
            if (feature.equals("longName")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                }
                return ;
            }
            break;
            case (-1966651764):
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return ;
            }
            break;
            case (-1799448246):
            if (feature.equals("maxErrorStateInvalid")) {
                setMaxErrorStateInvalid(((BigInteger) value));
                return ;
            }
            break;
            case (-1736750485):
            if (feature.equals("windowSizeValid")) {
                setWindowSizeValid(((BigInteger) value));
                return ;
            }
            break;
            case (-1555043537):
            if (feature.equals("annotation")) {
                collectionSetting(this.getAnnotation1180231510(), ((Collection) value));
                return ;
            }
            break;
            case (-1528097112):
            if (feature.equals("maxDeltaCounter")) {
                setMaxDeltaCounter(((BigInteger) value));
                return ;
            }
            break;
            case (-1507626153):
            if (feature.equals("e2EProfileConfigurationSet_e2eProfileConfiguration_Owner")) {
                // A proxy value goes to the proxy overload without a write-access check. A real
                // set goes through the public setter, which checks access and links through the
                // set's list.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(((AbstractMDFObjectProxy) value));
                } else {
                    setE2EProfileConfigurationSetE2eProfileConfigurationOwner(((MIE2EProfileConfigurationSet) value));
                }
                return ;
            }
            break;
            case (-962251107):
            if (feature.equals("maxErrorStateInit")) {
                setMaxErrorStateInit(((BigInteger) value));
                return ;
            }
            break;
            case (-841364314):
            if (feature.equals("windowSizeInvalid")) {
                setWindowSizeInvalid(((BigInteger) value));
                return ;
            }
            break;
            case (-838325019):
            if (feature.equals("e2EProfileConfigurationARRef_refTargets_Owner")) {
                // The value must be a Collection. collectionSetting makes the live list hold its
                // elements, so each added element runs through canBeElementAdded and elementAdded.
                collectionSetting(this.getE2EProfileConfigurationARRefRefTargetsOwner1169530511(), ((Collection) value));
                return ;
            }
            break;
            case (-136644330):
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return ;
            }
            break;
            case (-10559311):
            // A proxy fills the child slot through the proxy overload. A real child goes through
            // the typed setter, which unlinks any old child first.
            if (feature.equals("e2eProfileCompatibilityProps")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setE2eProfileCompatibilityProps424376441(((AbstractMDFObjectProxy) value));
                } else {
                    setE2eProfileCompatibilityProps(((MIE2EProfileCompatibilityPropsARRef) value));
                }
                return ;
            }
            break;
            case (2616251):
            if (feature.equals("UUID")) {
                setUUID((String) value);
                return ;
            }
            break;
            case (3079825):
            if (feature.equals("desc")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                }
                return ;
            }
            break;
            case (3373707):
            if (feature.equals("name")) {
                setName((String) value);
                return ;
            }
            break;
            case (21374873):
            if (feature.equals("adminData")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                } else {
                    setAdminData(((MIAdminData) value));
                }
                return ;
            }
            break;
            case (50511102):
            if (feature.equals("category")) {
                setCategory((String) value);
                return ;
            }
            break;
            case (55126294):
            if (feature.equals("timestamp")) {
                setTimestamp((String) value);
                return ;
            }
            break;
            case (83636239):
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return ;
            }
            break;
            case (111641559):
            if (feature.equals("uuid2")) {
                setUuid2((String) value);
                return ;
            }
            break;
            case (118333911):
            if (feature.equals("clearFromValidToInvalid")) {
                setClearFromValidToInvalid(((Boolean) value));
                return ;
            }
            break;
            case (177503188):
            if (feature.equals("profileName")) {
                setProfileName(((String) value));
                return ;
            }
            break;
            case (246607887):
            if (feature.equals("maxErrorStateValid")) {
                setMaxErrorStateValid(((BigInteger) value));
                return ;
            }
            break;
            case (579802052):
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return ;
            }
            break;
            case (974825896):
            if (feature.equals("dataIdMode")) {
                setDataIdMode(((MIDataIdModeEnum) value));
                return ;
            }
            break;
            case (1440747795):
            if (feature.equals("minOkStateInit")) {
                setMinOkStateInit(((BigInteger) value));
                return ;
            }
            break;
            case (1467621569):
            if (feature.equals("windowSizeInit")) {
                setWindowSizeInit(((BigInteger) value));
                return ;
            }
            break;
            case (1536908355):
            if (feature.equals("checksum")) {
                setChecksum((String) value);
                return ;
            }
            break;
            case (1539594266):
            if (feature.equals("introduction")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                }
                return ;
            }
            break;
            case (1684079767):
            if (feature.equals("shortNameFragment")) {
                collectionSetting(this.getShortNameFragment1127085419(), ((Collection) value));
                return ;
            }
            break;
            case (1720918804):
            if (feature.equals("minOkStateInvalid")) {
                setMinOkStateInvalid(((BigInteger) value));
                return ;
            }
            break;
            case (1725129817):
            if (feature.equals("minOkStateValid")) {
                setMinOkStateValid(((BigInteger) value));
                return ;
            }
            break;
        }
        // Reached for unknown names, and also when a name's hash matches a case but equals does
        // not, because each such case breaks out to here.
        throw(new java.lang.IllegalArgumentException(feature));
    }
    
    /**
     * Same dispatch table as mdfSetValue, case for case. A feature added to one of the two methods
     * has to be added to the other as well.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case (-2074601689):
            if (feature.equals("longName")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                }
                return ;
            }
            break;
            case (-1966651764):
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return ;
            }
            break;
            case (-1799448246):
            if (feature.equals("maxErrorStateInvalid")) {
                setMaxErrorStateInvalid(((BigInteger) value));
                return ;
            }
            break;
            case (-1736750485):
            if (feature.equals("windowSizeValid")) {
                setWindowSizeValid(((BigInteger) value));
                return ;
            }
            break;
            case (-1555043537):
            if (feature.equals("annotation")) {
                collectionSetting(this.getAnnotation1180231510(), ((Collection) value));
                return ;
            }
            break;
            case (-1528097112):
            if (feature.equals("maxDeltaCounter")) {
                setMaxDeltaCounter(((BigInteger) value));
                return ;
            }
            break;
            case (-1507626153):
            if (feature.equals("e2EProfileConfigurationSet_e2eProfileConfiguration_Owner")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(((AbstractMDFObjectProxy) value));
                } else {
                    setE2EProfileConfigurationSetE2eProfileConfigurationOwner(((MIE2EProfileConfigurationSet) value));
                }
                return ;
            }
            break;
            case (-962251107):
            if (feature.equals("maxErrorStateInit")) {
                setMaxErrorStateInit(((BigInteger) value));
                return ;
            }
            break;
            case (-841364314):
            if (feature.equals("windowSizeInvalid")) {
                setWindowSizeInvalid(((BigInteger) value));
                return ;
            }
            break;
            case (-838325019):
            if (feature.equals("e2EProfileConfigurationARRef_refTargets_Owner")) {
                collectionSetting(this.getE2EProfileConfigurationARRefRefTargetsOwner1169530511(), ((Collection) value));
                return ;
            }
            break;
            case (-136644330):
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return ;
            }
            break;
            case (-10559311):
            if (feature.equals("e2eProfileCompatibilityProps")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setE2eProfileCompatibilityProps424376441(((AbstractMDFObjectProxy) value));
                } else {
                    setE2eProfileCompatibilityProps(((MIE2EProfileCompatibilityPropsARRef) value));
                }
                return ;
            }
            break;
            case (2616251):
            if (feature.equals("UUID")) {
                setUUID(((String) value));
                return ;
            }
            break;
            case (3079825):
            if (feature.equals("desc")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                }
                return ;
            }
            break;
            case (3373707):
            if (feature.equals("name")) {
                setName(((String) value));
                return ;
            }
            break;
            case (21374873):
            if (feature.equals("adminData")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                } else {
                    setAdminData(((MIAdminData) value));
                }
                return ;
            }
            break;
            case (50511102):
            if (feature.equals("category")) {
                setCategory(((String) value));
                return ;
            }
            break;
            case (55126294):
            if (feature.equals("timestamp")) {
                setTimestamp(((String) value));
                return ;
            }
            break;
            case (83636239):
            if (feature.equals("XMIID")) {
                setXMIID(((String) value));
                return ;
            }
            break;
            case (111641559):
            if (feature.equals("uuid2")) {
                setUuid2(((String) value));
                return ;
            }
            break;
            case (118333911):
            if (feature.equals("clearFromValidToInvalid")) {
                setClearFromValidToInvalid(((Boolean) value));
                return ;
            }
            break;
            case (177503188):
            if (feature.equals("profileName")) {
                setProfileName(((String) value));
                return ;
            }
            break;
            case (246607887):
            if (feature.equals("maxErrorStateValid")) {
                setMaxErrorStateValid(((BigInteger) value));
                return ;
            }
            break;
            case (579802052):
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix(((String) value));
                return ;
            }
            break;
            case (974825896):
            if (feature.equals("dataIdMode")) {
                setDataIdMode(((MIDataIdModeEnum) value));
                return ;
            }
            break;
            case (1440747795):
            if (feature.equals("minOkStateInit")) {
                setMinOkStateInit(((BigInteger) value));
                return ;
            }
            break;
            case (1467621569):
            if (feature.equals("windowSizeInit")) {
                setWindowSizeInit(((BigInteger) value));
                return ;
            }
            break;
            case (1536908355):
            if (feature.equals("checksum")) {
                setChecksum(((String) value));
                return ;
            }
            break;
            case (1539594266):
            if (feature.equals("introduction")) {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                }
                return ;
            }
            break;
            case (1684079767):
            if (feature.equals("shortNameFragment")) {
                collectionSetting(this.getShortNameFragment1127085419(), ((Collection) value));
                return ;
            }
            break;
            case (1720918804):
            if (feature.equals("minOkStateInvalid")) {
                setMinOkStateInvalid(((BigInteger) value));
                return ;
            }
            break;
            case (1725129817):
            if (feature.equals("minOkStateValid")) {
                setMinOkStateValid(((BigInteger) value));
                return ;
            }
            break;
        }
        throw(new java.lang.IllegalArgumentException(feature));
    }
    
    /**
     * Attaches a list object by collection id. Only the ARRef list is stored here, and only once:
     * a second attachment throws MDFIllegalDuplicateListAttachmentException. Ids 424376441 and
     * 982311967 are accepted without any effect.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            case 424376441:
            break;
            case 982311967:
            break;
            case 1169530511:
            if (_e2EProfileConfigurationARRef_refTargets_Owner1169530511 != null) {
                throw(new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end e2EProfileConfigurationARRef_refTargets_Owner1169530511"));
            } else {
                _e2EProfileConfigurationARRef_refTargets_Owner1169530511 = value;
            }
            break;
            default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }
    
    /**
     * Returns the resolved raw value for a collection id, writing back any MDFRamcProxy it
     * resolves. The child slot and the ARRef list may return null. The owner is returned only
     * while this set relation is the current parent role. Other ids go to the superclass.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 424376441:
            {
                java.lang.Object e2eProfileCompatibilityProps424376441 = _e2eProfileCompatibilityProps424376441;
                if (e2eProfileCompatibilityProps424376441 instanceof MDFRamcProxy) {
                    e2eProfileCompatibilityProps424376441 = ((MDFRamcProxy) e2eProfileCompatibilityProps424376441).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
                    _e2eProfileCompatibilityProps424376441 = e2eProfileCompatibilityProps424376441;
                }
                return e2eProfileCompatibilityProps424376441;
            }
            case 1169530511:
            {
                return resolvedE2EProfileConfigurationARRefRefTargetsOwner1169530511();
            }
            case 982311967:
            {
                boolean isCurrentParentRole = this.isCurrentParentRole(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
                if (isCurrentParentRole) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmpElementOwner;
                    }
                    return tmpElementOwner;
                }
                return null;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }
    
    /**
    * This method returns the unit of a given attribute.
    * 
    */
    public String mdfGetUnit(String attributeName) {
        // Attributes of this class have no unit of their own, so the question is answered by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
    * This method returns true, if a given attribute has a unit.
    * 
    */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reflective read using the same hash-then-equals dispatch as mdfSetValue. Scalars come from
     * the read-checked getters. Relation features return the numbered getters, which check access
     * for the child and owner and return the live list, or its wrapper, for the ARRef list.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case (-2074601689):
            if (feature.equals("longName")) {
                return getLongName1375139798();
            }
            break;
            case (-1966651764):
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
            case (-1799448246):
            if (feature.equals("maxErrorStateInvalid")) {
                return getMaxErrorStateInvalid();
            }
            break;
            case (-1736750485):
            if (feature.equals("windowSizeValid")) {
                return getWindowSizeValid();
            }
            break;
            case (-1555043537):
            if (feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;
            case (-1528097112):
            if (feature.equals("maxDeltaCounter")) {
                return getMaxDeltaCounter();
            }
            break;
            case (-1507626153):
            if (feature.equals("e2EProfileConfigurationSet_e2eProfileConfiguration_Owner")) {
                return getE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967();
            }
            break;
            case (-962251107):
            if (feature.equals("maxErrorStateInit")) {
                return getMaxErrorStateInit();
            }
            break;
            case (-841364314):
            if (feature.equals("windowSizeInvalid")) {
                return getWindowSizeInvalid();
            }
            break;
            case (-838325019):
            if (feature.equals("e2EProfileConfigurationARRef_refTargets_Owner")) {
                // The returned list is live, so changes a caller makes to it reach this object
                // through the list callbacks.
                return getE2EProfileConfigurationARRefRefTargetsOwner1169530511();
            }
            break;
            case (-136644330):
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
            case (-10559311):
            if (feature.equals("e2eProfileCompatibilityProps")) {
                return getE2eProfileCompatibilityProps424376441();
            }
            break;
            case (2616251):
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
            case (3079825):
            if (feature.equals("desc")) {
                return getDesc1285845138();
            }
            break;
            case (3373707):
            if (feature.equals("name")) {
                return getName();
            }
            break;
            case (21374873):
            if (feature.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;
            case (50511102):
            if (feature.equals("category")) {
                return getCategory();
            }
            break;
            case (55126294):
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
            case (83636239):
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
            case (111641559):
            if (feature.equals("uuid2")) {
                return getUuid2();
            }
            break;
            case (118333911):
            if (feature.equals("clearFromValidToInvalid")) {
                return getClearFromValidToInvalid();
            }
            break;
            case (177503188):
            if (feature.equals("profileName")) {
                return getProfileName();
            }
            break;
            case (246607887):
            if (feature.equals("maxErrorStateValid")) {
                return getMaxErrorStateValid();
            }
            break;
            case (579802052):
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
            case (974825896):
            if (feature.equals("dataIdMode")) {
                return getDataIdMode();
            }
            break;
            case (1440747795):
            if (feature.equals("minOkStateInit")) {
                return getMinOkStateInit();
            }
            break;
            case (1467621569):
            if (feature.equals("windowSizeInit")) {
                return getWindowSizeInit();
            }
            break;
            case (1536908355):
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
            case (1539594266):
            if (feature.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;
            case (1684079767):
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
            case (1720918804):
            if (feature.equals("minOkStateInvalid")) {
                return getMinOkStateInvalid();
            }
            break;
            case (1725129817):
            if (feature.equals("minOkStateValid")) {
                return getMinOkStateValid();
            }
            break;
        }
        // Unknown names, and hash matches whose names differ, end here with
        // IllegalArgumentException.
        throw(new java.lang.IllegalArgumentException(feature));
    }
    
    /**
     * Mirror of mdfGetValue with the same table. Both must list the same features.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case (-2074601689):
            if (feature.equals("longName")) {
                return getLongName1375139798();
            }
            break;
            case (-1966651764):
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
            case (-1799448246):
            if (feature.equals("maxErrorStateInvalid")) {
                return getMaxErrorStateInvalid();
            }
            break;
            case (-1736750485):
            if (feature.equals("windowSizeValid")) {
                return getWindowSizeValid();
            }
            break;
            case (-1555043537):
            if (feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;
            case (-1528097112):
            if (feature.equals("maxDeltaCounter")) {
                return getMaxDeltaCounter();
            }
            break;
            case (-1507626153):
            if (feature.equals("e2EProfileConfigurationSet_e2eProfileConfiguration_Owner")) {
                return getE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967();
            }
            break;
            case (-962251107):
            if (feature.equals("maxErrorStateInit")) {
                return getMaxErrorStateInit();
            }
            break;
            case (-841364314):
            if (feature.equals("windowSizeInvalid")) {
                return getWindowSizeInvalid();
            }
            break;
            case (-838325019):
            if (feature.equals("e2EProfileConfigurationARRef_refTargets_Owner")) {
                return getE2EProfileConfigurationARRefRefTargetsOwner1169530511();
            }
            break;
            case (-136644330):
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
            case (-10559311):
            if (feature.equals("e2eProfileCompatibilityProps")) {
                return getE2eProfileCompatibilityProps424376441();
            }
            break;
            case (2616251):
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
            case (3079825):
            if (feature.equals("desc")) {
                return getDesc1285845138();
            }
            break;
            case (3373707):
            if (feature.equals("name")) {
                return getName();
            }
            break;
            case (21374873):
            if (feature.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;
            case (50511102):
            if (feature.equals("category")) {
                return getCategory();
            }
            break;
            case (55126294):
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
            case (83636239):
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
            case (111641559):
            if (feature.equals("uuid2")) {
                return getUuid2();
            }
            break;
            case (118333911):
            if (feature.equals("clearFromValidToInvalid")) {
                return getClearFromValidToInvalid();
            }
            break;
            case (177503188):
            if (feature.equals("profileName")) {
                return getProfileName();
            }
            break;
            case (246607887):
            if (feature.equals("maxErrorStateValid")) {
                return getMaxErrorStateValid();
            }
            break;
            case (579802052):
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
            case (974825896):
            if (feature.equals("dataIdMode")) {
                return getDataIdMode();
            }
            break;
            case (1440747795):
            if (feature.equals("minOkStateInit")) {
                return getMinOkStateInit();
            }
            break;
            case (1467621569):
            if (feature.equals("windowSizeInit")) {
                return getWindowSizeInit();
            }
            break;
            case (1536908355):
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
            case (1539594266):
            if (feature.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;
            case (1684079767):
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
            case (1720918804):
            if (feature.equals("minOkStateInvalid")) {
                return getMinOkStateInvalid();
            }
            break;
            case (1725129817):
            if (feature.equals("minOkStateValid")) {
                return getMinOkStateValid();
            }
            break;
        }
        throw(new java.lang.IllegalArgumentException(feature));
    }
    
    /**
     * Fills the map with this object's relations, keyed by fully qualified feature name and taken
     * from the public getters, so hidden values appear as null. The superclass adds its entries
     * afterwards. A removed object adds nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.e2eProfileCompatibilityProps", getE2eProfileCompatibilityProps());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.e2EProfileConfigurationARRef_refTargets_Owner", getE2EProfileConfigurationARRefRefTargetsOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.e2EProfileConfigurationSet_e2eProfileConfiguration_Owner", getE2EProfileConfigurationSetE2eProfileConfigurationOwner());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal counterpart of mdfGetReferences: the child and owner come from the raw getInternal
     * variants, and the ARRef list is given as internalGetList rather than as the live list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.e2eProfileCompatibilityProps", getInternalE2eProfileCompatibilityProps424376441());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.e2EProfileConfigurationARRef_refTargets_Owner", getE2EProfileConfigurationARRefRefTargetsOwner1169530511().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.e2EProfileConfigurationSet_e2eProfileConfiguration_Owner", getInternalE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only the ARRef list is handled here. existingValue must be an
     * MIE2EProfileConfigurationARRef, or the cast throws. Every other feature goes to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("e2EProfileConfigurationARRef_refTargets_Owner".equals(feature)) {
            getE2EProfileConfigurationARRefRefTargetsOwner1169530511().remove((MIE2EProfileConfigurationARRef) existingValue);
            return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Writes raw slot values for the child and owner without access checks, undo, change log or
     * events. After the switch, the call continues to the superclass for every feature, including
     * the two handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case (-1507626153):
            if (feature.equals("e2EProfileConfigurationSet_e2eProfileConfiguration_Owner")) {
                this.mdfSetElementOwner(value, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
                break;
            }
            break;
            case (-10559311):
            if (feature.equals("e2eProfileCompatibilityProps")) {
                _e2eProfileCompatibilityProps424376441 = value;
                break;
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read without access checks. It resolves lazy proxies and writes them back, and it
     * returns the owner field regardless of which parent role is current.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case (-838325019):
            if (feature.equals("e2EProfileConfigurationARRef_refTargets_Owner")) {
                return resolvedE2EProfileConfigurationARRefRefTargetsOwner1169530511();
            }
            break;
            case (-1507626153):
            if (feature.equals("e2EProfileConfigurationSet_e2eProfileConfiguration_Owner")) {
                java.lang.Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
                    this._mdfElementOwner = tmpElementOwner;
                }
                return this._mdfElementOwner;
            }
            break;
            case (-10559311):
            if (feature.equals("e2eProfileCompatibilityProps")) {
                java.lang.Object e2eProfileCompatibilityProps424376441 = _e2eProfileCompatibilityProps424376441;
                if (e2eProfileCompatibilityProps424376441 instanceof MDFRamcProxy) {
                    e2eProfileCompatibilityProps424376441 = ((MDFRamcProxy) e2eProfileCompatibilityProps424376441).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
                    _e2eProfileCompatibilityProps424376441 = e2eProfileCompatibilityProps424376441;
                }
                return e2eProfileCompatibilityProps424376441;
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Clears the object through its own setters, so each step is logged as a normal change. Each
     * scalar is only set to null when it holds a value. The child slot is then emptied, the ARRef
     * list is cleared with internalClear(false), and the owner is detached. The superclass cleanup
     * runs last.
     */
    public void cleanup() {
        if (_clearFromValidToInvalid1339343947 != null) {
            setClearFromValidToInvalid(null);
        }
        if (internalGetFlagValueForDataIdMode() != null) {
            setDataIdMode(null);
        }
        if (_maxDeltaCounter602271004 != null) {
            setMaxDeltaCounter(null);
        }
        if (_maxErrorStateInit1917075473 != null) {
            setMaxErrorStateInit(null);
        }
        if (_maxErrorStateInvalid1426828118 != null) {
            setMaxErrorStateInvalid(null);
        }
        if (_maxErrorStateValid688581349 != null) {
            setMaxErrorStateValid(null);
        }
        if (_minOkStateInit1370922015 != null) {
            setMinOkStateInit(null);
        }
        if (_minOkStateInvalid305278088 != null) {
            setMinOkStateInvalid(null);
        }
        if (_minOkStateValid439469363 != null) {
            setMinOkStateValid(null);
        }
        if (_profileName1992600648 != null) {
            setProfileName(null);
        }
        if (_windowSizeInit1397795789 != null) {
            setWindowSizeInit(null);
        }
        if (_windowSizeInvalid2037962266 != null) {
            setWindowSizeInvalid(null);
        }
        if (_windowSizeValid393617631 != null) {
            setWindowSizeValid(null);
        }
        // The typed setter with null unlinks any real child and releases its owner link, and it
        // throws if write access is denied.
        setE2eProfileCompatibilityProps424376441(((MIE2EProfileCompatibilityPropsARRef) null));
        getE2EProfileConfigurationARRefRefTargetsOwner1169530511().internalClear(false);
        setE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(((MIE2EProfileConfigurationSet) null));
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read by metamodel feature. checkQualifiedName matches the package e2e, the class
     * E2EProfileConfiguration and the feature name. The first match wins, and unmatched features
     * go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "clearFromValidToInvalid")) {
            return getClearFromValidToInvalid();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "dataIdMode")) {
            return getDataIdMode();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "maxDeltaCounter")) {
            return getMaxDeltaCounter();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "maxErrorStateInit")) {
            return getMaxErrorStateInit();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "maxErrorStateInvalid")) {
            return getMaxErrorStateInvalid();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "maxErrorStateValid")) {
            return getMaxErrorStateValid();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "minOkStateInit")) {
            return getMinOkStateInit();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "minOkStateInvalid")) {
            return getMinOkStateInvalid();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "minOkStateValid")) {
            return getMinOkStateValid();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "profileName")) {
            return getProfileName();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "windowSizeInit")) {
            return getWindowSizeInit();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "windowSizeInvalid")) {
            return getWindowSizeInvalid();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "windowSizeValid")) {
            return getWindowSizeValid();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "e2eProfileCompatibilityProps")) {
            return getE2eProfileCompatibilityProps();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "e2EProfileConfigurationARRef_refTargets_Owner")) {
            return getE2EProfileConfigurationARRefRefTargetsOwner();
        }
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "e2EProfileConfigurationSet_e2eProfileConfiguration_Owner")) {
            return getE2EProfileConfigurationSetE2eProfileConfigurationOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Reflective write by metamodel feature through one nested if-else chain, so at most one
     * setter runs per call. The casts fail with ClassCastException for values of the wrong type,
     * and unmatched features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "clearFromValidToInvalid")) {
            setClearFromValidToInvalid(((Boolean) value));
        } else {
            if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "dataIdMode")) {
                setDataIdMode(((MIDataIdModeEnum) value));
            } else {
                if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "maxDeltaCounter")) {
                    setMaxDeltaCounter(((BigInteger) value));
                } else {
                    if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "maxErrorStateInit")) {
                        setMaxErrorStateInit(((BigInteger) value));
                    } else {
                        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "maxErrorStateInvalid")) {
                            setMaxErrorStateInvalid(((BigInteger) value));
                        } else {
                            if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "maxErrorStateValid")) {
                                setMaxErrorStateValid(((BigInteger) value));
                            } else {
                                if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "minOkStateInit")) {
                                    setMinOkStateInit(((BigInteger) value));
                                } else {
                                    if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "minOkStateInvalid")) {
                                        setMinOkStateInvalid(((BigInteger) value));
                                    } else {
                                        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "minOkStateValid")) {
                                            setMinOkStateValid(((BigInteger) value));
                                        } else {
                                            if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "profileName")) {
                                                setProfileName(((String) value));
                                            } else {
                                                if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "windowSizeInit")) {
                                                    setWindowSizeInit(((BigInteger) value));
                                                } else {
                                                    if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "windowSizeInvalid")) {
                                                        setWindowSizeInvalid(((BigInteger) value));
                                                    } else {
                                                        if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "windowSizeValid")) {
                                                            setWindowSizeValid(((BigInteger) value));
                                                        } else {
                                                            if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "e2eProfileCompatibilityProps")) {
                                                                setE2eProfileCompatibilityProps(((MIE2EProfileCompatibilityPropsARRef) value));
                                                            } else {
                                                                if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "e2EProfileConfigurationARRef_refTargets_Owner")) {
                                                                    // The ARRef list has no setter, so the given
                                                                    // Collection replaces its content through
                                                                    // collectionSetting.
                                                                    collectionSetting(this.getE2EProfileConfigurationARRefRefTargetsOwner1169530511(), ((Collection) value));
                                                                } else {
                                                                    if (checkQualifiedName(feature, "e2e", "E2EProfileConfiguration", "e2EProfileConfigurationSet_e2eProfileConfiguration_Owner")) {
                                                                        setE2EProfileConfigurationSetE2eProfileConfigurationOwner(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet) value));
                                                                    } else {
                                                                        super.refSetValue(feature, value);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
     */
    public MDFClass<? extends MIE2EProfileConfiguration> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIE2EProfileConfigurationClass.class);
        }
        return _metaClass;
    }
    
    /**
     * For the owner relation, the opposite collection is the owning set's
     * getE2eProfileConfiguration2066564539 list. Other ids are resolved by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 982311967:
            return ((ME2EProfileConfigurationSetImplHelper) o).getE2eProfileConfiguration2066564539();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    @SuppressWarnings({
        "deprecation",
        "unchecked"
    })
    public ICloneResult<? extends MIE2EProfileConfiguration>mdfClone(ICloneEnvironment environment) {
        // Cloning is done by the superclass's mdfCloneInternal, and the result is only wrapped in
        // a CloneResult.
        MIE2EProfileConfiguration clone = (MIE2EProfileConfiguration) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }
    
    /**
     * Builds the clone of this object alone. Children are cloned by cloneChildren, and relations
     * by internalCloneRelations.
     */
    public MIE2EProfileConfiguration internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Artefacts in the composition tree that are not fully loaded are reloaded first, so the
        // attributes copied below are complete.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only checked when cloning within the same outermost package. A non-reusable
        // artifact either throws UnsupportedOperationException or, when the repository allows
        // branching, is marked so that the clone is registered as requiring a branch.
        if (((cloneEnvironment._foreignDestinationOutermostPackage == false)&&(cloneEnvironment.isReuse(this)))) {
            if (this.mdfIsReuseable() == false) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException((("reuse is not supported for artifact with uuid: ")+ getUUID()));
                }
            }
            logArtifactReused();
        }
        String uuid;
        // A reused clone keeps this object's version id as UUID, while a plain copy gets a new
        // UUID from createUUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        ME2EProfileConfigurationImpl result = new ME2EProfileConfigurationImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        this.mdfChangeLogClone(result);
        // An existing XMI id is copied only into a foreign package with _preserveXMIIDs set.
        // Otherwise the clone generates its own. An object without an XMI id gives its clone none.
        if (getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before the attributes are copied.
        // cloneChildren and internalCloneRelations later look up clones through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off on the destination
            // package. Any Throwable, checked or not, is rethrown unchanged through
            // rethrowUnchecked.
            try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // Registration happens only after the clone is complete, with identity, attributes and
        // reattached files.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
    * Copy the attributes
    * 
    * @param cloneEnvironment specify the destination outermostpackage, whether it's the same or another or whether we have to clone for reuse
    * @param destination
    */
    protected void cloneAttributes(ME2EProfileConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies each scalar through the getter and setter pair inside a block with change
        // documentation disabled on the destination package. Because the getters apply read
        // access, a hidden value arrives in the clone as null.
        try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // An attribute is copied either when the clone is for reuse, or when cloneAttribute
            // selects it for the time-slice reference object. Otherwise the clone keeps its unset
            // default.
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO)))) {
                destination.setClearFromValidToInvalid(this.getClearFromValidToInvalid());
            }
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_ID_MODE_ATTRIBUTE_INFO)))) {
                destination.setDataIdMode(this.getDataIdMode());
            }
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_DELTA_COUNTER_ATTRIBUTE_INFO)))) {
                destination.setMaxDeltaCounter(this.getMaxDeltaCounter());
            }
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO)))) {
                destination.setMaxErrorStateInit(this.getMaxErrorStateInit());
            }
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO)))) {
                destination.setMaxErrorStateInvalid(this.getMaxErrorStateInvalid());
            }
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO)))) {
                destination.setMaxErrorStateValid(this.getMaxErrorStateValid());
            }
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_OK_STATE_INIT_ATTRIBUTE_INFO)))) {
                destination.setMinOkStateInit(this.getMinOkStateInit());
            }
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_OK_STATE_INVALID_ATTRIBUTE_INFO)))) {
                destination.setMinOkStateInvalid(this.getMinOkStateInvalid());
            }
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_OK_STATE_VALID_ATTRIBUTE_INFO)))) {
                destination.setMinOkStateValid(this.getMinOkStateValid());
            }
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROFILE_NAME_ATTRIBUTE_INFO)))) {
                destination.setProfileName(this.getProfileName());
            }
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WINDOW_SIZE_INIT_ATTRIBUTE_INFO)))) {
                destination.setWindowSizeInit(this.getWindowSizeInit());
            }
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WINDOW_SIZE_INVALID_ATTRIBUTE_INFO)))) {
                destination.setWindowSizeInvalid(this.getWindowSizeInvalid());
            }
            if (((cloneEnvironment.isReuse(this))||(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WINDOW_SIZE_VALID_ATTRIBUTE_INFO)))) {
                destination.setWindowSizeValid(this.getWindowSizeValid());
            }
            // The inherited attributes are copied last, still inside the same block.
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    /**
    * Clones the composite children.
    * 
    */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children first. The child slot of this class is then handled
        // only when it is not null.
        super.cloneChildren(cloneEnvironment, target);
        ME2EProfileConfigurationImpl destination = ((ME2EProfileConfigurationImpl) target);
        if (_e2eProfileCompatibilityProps424376441 != null) {
            cloneE2eProfileCompatibilityProps424376441(destination, cloneEnvironment);
        }
    }
    
    /**
     * Clones the child into the destination's slot. A lazy proxy is resolved first. An unreadable
     * child or an unresolvable proxy is skipped when ignoreInvisibleChildren allows it, and
     * otherwise throws InvisibleChildrenException or UnresolvedProxyException. A child that
     * already has a clone is linked to it instead of being cloned again.
     */
    private void cloneE2eProfileCompatibilityProps424376441(ME2EProfileConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
        Object source = _e2eProfileCompatibilityProps424376441;
        if (source instanceof MDFRamcProxy) {
            source = ((MDFRamcProxy) source).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
            _e2eProfileCompatibilityProps424376441 = source;
        }
        // An MDFNoReadAccessProxy and an MDFObject without read access are both treated as
        // invisible children.
        if (((_e2eProfileCompatibilityProps424376441 instanceof MDFNoReadAccessProxy)||((_e2eProfileCompatibilityProps424376441 instanceof MDFObject)&&(((MDFObject) _e2eProfileCompatibilityProps424376441).hasReadAccess() == false)))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            }
            throw (new InvisibleChildrenException(this));
        }
        // handleProxy may replace the proxy in the slot with the real child. If the slot still
        // holds a proxy afterwards, no clone is possible.
        if ((_e2eProfileCompatibilityProps424376441 instanceof AbstractMDFObjectProxy)) {
            _e2eProfileCompatibilityProps424376441 = handleProxy(_e2eProfileCompatibilityProps424376441, "e2eProfileCompatibilityProps", "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner");
            if ((_e2eProfileCompatibilityProps424376441 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return ;
                } else {
                    throw (new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
                }
            }
        }
        ME2EProfileCompatibilityPropsARRefImplHelper mdfObjectToClone = ((ME2EProfileCompatibilityPropsARRefImplHelper) _e2eProfileCompatibilityProps424376441);
        // doClone decides whether this child is cloned at all. If not, the destination's slot
        // stays as it was.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIE2EProfileCompatibilityPropsARRef clone = ((MIE2EProfileCompatibilityPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setE2eProfileCompatibilityProps424376441(clone);
            // Grandchildren are cloned only for a newly created clone and only when the
            // environment asks for children, so an existing clone is not filled twice.
            if (((isCloneExisting == false)&&(cloneEnvironment._withChildren))) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    /**
    * Clones the relations of this artifact.
    * 
    * Related artifacts that already have a clone are linked to that clone.
    * Otherwise external relations are either cloned as composite tree (foreign destination)
    * or linked to the original artifact, or recorded as open association ends.
    * 
    */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after every object has a clone, since it reads the destination from
        // _originalToClone. Only an attached ARRef list is walked, and a null field is skipped.
        super.internalCloneRelations(cloneEnvironment);
        ME2EProfileConfigurationImpl destination = ((ME2EProfileConfigurationImpl) cloneEnvironment._originalToClone.get(this));
        if (_e2EProfileConfigurationARRef_refTargets_Owner1169530511 != null) {
            for (Object _e2EProfileConfigurationARRef_refTargets_Owner1169530511int: resolvedE2EProfileConfigurationARRefRefTargetsOwner1169530511().internalGetList()) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(_e2EProfileConfigurationARRef_refTargets_Owner1169530511int));
                if (clone == null) {
                    // cloneExternalRelation decides whether an entry without its own clone is
                    // carried over. If it is not, and _fillOpenAssociationsSet is set, the end is
                    // recorded as an open association instead.
                    if (cloneExternalRelation(E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _e2EProfileConfigurationARRef_refTargets_Owner1169530511int, cloneEnvironment)) {
                        if ((cloneEnvironment._onlyFillOpenAssociationSet == false)&&(cloneEnvironment.ignoreExternalRelation("e2EProfileConfigurationARRef_refTargets_Owner") == false)) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) _e2EProfileConfigurationARRef_refTargets_Owner1169530511int).internalCloneCompositeTree(cloneEnvironment);
                                destination.getE2EProfileConfigurationARRefRefTargetsOwner1169530511().add(((MIE2EProfileConfigurationARRef) clone));
                            } else {
                                // The contains checks avoid adding an entry twice, which
                                // canBeElementAdded would reject for a real element with
                                // DuplicateException.
                                if (destination.getE2EProfileConfigurationARRefRefTargetsOwner1169530511().contains(_e2EProfileConfigurationARRef_refTargets_Owner1169530511int) == false) {
                                    destination.getE2EProfileConfigurationARRefRefTargetsOwner1169530511().add(((MIE2EProfileConfigurationARRef) _e2EProfileConfigurationARRef_refTargets_Owner1169530511int));
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "e2EProfileConfigurationARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (destination.getE2EProfileConfigurationARRefRefTargetsOwner1169530511().contains(clone) == false) {
                        destination.getE2EProfileConfigurationARRefRefTargetsOwner1169530511().add(((MIE2EProfileConfigurationARRef) clone));
                    }
                }
            }
        }
    }
    
    /**
    * returns all MDF-Relations of this objects
    * 
    */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReferenceImpl per requested kind and relation. Associations hand over the
        // raw list field, which may be null or a proxy, while the child and owner come from the
        // read-checked getters. With isIncludeEmptyRelations, empty relations are listed too.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                if ((environment.isIncludeEmptyRelations())||(_e2EProfileConfigurationARRef_refTargets_Owner1169530511 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, _e2EProfileConfigurationARRef_refTargets_Owner1169530511, E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
                case COMPOSITECHILDREN:
                if ((environment.isIncludeEmptyRelations())||(_e2eProfileCompatibilityProps424376441 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getE2eProfileCompatibilityProps(), E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO));
                }
                break;
                case COMPOSITEPARENT:
                // The owner is listed only while this set relation is the current parent role,
                // unless empty relations are requested.
                if ((environment.isIncludeEmptyRelations())||(this.isCurrentParentRole(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getE2EProfileConfigurationSetE2eProfileConfigurationOwner(), E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
    * returns all internal MDF-Relations of this objects
    * 
    */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same structure as internalCollectMDFReferences, but the child and owner come from the
        // raw getInternal variants, and MDFInternalReferenceImpl wraps them.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                if ((environment.isIncludeEmptyRelations())||(_e2EProfileConfigurationARRef_refTargets_Owner1169530511 != null)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _e2EProfileConfigurationARRef_refTargets_Owner1169530511, E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
                case COMPOSITECHILDREN:
                if ((environment.isIncludeEmptyRelations())||(_e2eProfileCompatibilityProps424376441 != null)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalE2eProfileCompatibilityProps424376441(), E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO));
                }
                break;
                case COMPOSITEPARENT:
                if ((environment.isIncludeEmptyRelations())||(this.isCurrentParentRole(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(), E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * For the child feature, the answer comes from the raw internal getter, so a proxy child
     * counts as present. Other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("e2eProfileCompatibilityProps".equals(feature)) {
            if (this.getInternalE2eProfileCompatibilityProps424376441()!= null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }
    
    /**
     * A child in this class's slot answers true at once, and otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalE2eProfileCompatibilityProps424376441()!= null) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }
    
    /**
     * Collects all thirteen attributes through their getters, so values hidden by read access are
     * collected as null. The data id mode is included here even though it is not written by
     * writeAttributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIE2EProfileConfiguration.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, getClearFromValidToInvalid());
        attributes.put(MIE2EProfileConfiguration.DATA_ID_MODE_ATTRIBUTE_INFO, getDataIdMode());
        attributes.put(MIE2EProfileConfiguration.MAX_DELTA_COUNTER_ATTRIBUTE_INFO, getMaxDeltaCounter());
        attributes.put(MIE2EProfileConfiguration.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, getMaxErrorStateInit());
        attributes.put(MIE2EProfileConfiguration.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, getMaxErrorStateInvalid());
        attributes.put(MIE2EProfileConfiguration.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, getMaxErrorStateValid());
        attributes.put(MIE2EProfileConfiguration.MIN_OK_STATE_INIT_ATTRIBUTE_INFO, getMinOkStateInit());
        attributes.put(MIE2EProfileConfiguration.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, getMinOkStateInvalid());
        attributes.put(MIE2EProfileConfiguration.MIN_OK_STATE_VALID_ATTRIBUTE_INFO, getMinOkStateValid());
        attributes.put(MIE2EProfileConfiguration.PROFILE_NAME_ATTRIBUTE_INFO, getProfileName());
        attributes.put(MIE2EProfileConfiguration.WINDOW_SIZE_INIT_ATTRIBUTE_INFO, getWindowSizeInit());
        attributes.put(MIE2EProfileConfiguration.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, getWindowSizeInvalid());
        attributes.put(MIE2EProfileConfiguration.WINDOW_SIZE_VALID_ATTRIBUTE_INFO, getWindowSizeValid());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes the twelve field-backed attributes in a fixed order that readAttributes must follow
     * exactly. The data id mode is not among them, since it lives in _flagBlock0.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeBoxedValueAttribute(this._clearFromValidToInvalid1339343947);
        writer.writeBigIntegerAttribute(_maxDeltaCounter602271004);
        writer.writeBigIntegerAttribute(_maxErrorStateInit1917075473);
        writer.writeBigIntegerAttribute(_maxErrorStateInvalid1426828118);
        writer.writeBigIntegerAttribute(_maxErrorStateValid688581349);
        writer.writeBigIntegerAttribute(_minOkStateInit1370922015);
        writer.writeBigIntegerAttribute(_minOkStateInvalid305278088);
        writer.writeBigIntegerAttribute(_minOkStateValid439469363);
        // The name is passed through handleEmptyString, just as setProfileName normalises it on
        // the way in.
        writer.writeStringAttribute(handleEmptyString(_profileName1992600648));
        writer.writeBigIntegerAttribute(_windowSizeInit1397795789);
        writer.writeBigIntegerAttribute(_windowSizeInvalid2037962266);
        writer.writeBigIntegerAttribute(_windowSizeValid393617631);
        super.writeAttributes(writer);
    }
    
    /**
     * Writes the child slot and then the ARRef list. A lazy child proxy is resolved and cached
     * first. The owner relation is not written by this method.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        Object source = _e2eProfileCompatibilityProps424376441;
        if (source instanceof MDFRamcProxy) {
            source = ((MDFRamcProxy) source).resolve(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
            _e2eProfileCompatibilityProps424376441 = source;
        }
        writer.writeSingleRelation(this, source);
        writer.writeMultiRelation(resolvedE2EProfileConfigurationARRefRefTargetsOwner1169530511());
        super.writeRelations(writer);
    }
    
    /**
     * Reads the fields in the same order writeAttributes wrote them, and assigns them directly. No
     * setter runs, so no access check, undo, change log or event happens while loading.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        _clearFromValidToInvalid1339343947 = ((Boolean) reader.readBoxedValueAttribute());
        _maxDeltaCounter602271004 = reader.readBigIntegerAttribute();
        _maxErrorStateInit1917075473 = reader.readBigIntegerAttribute();
        _maxErrorStateInvalid1426828118 = reader.readBigIntegerAttribute();
        _maxErrorStateValid688581349 = reader.readBigIntegerAttribute();
        _minOkStateInit1370922015 = reader.readBigIntegerAttribute();
        _minOkStateInvalid305278088 = reader.readBigIntegerAttribute();
        _minOkStateValid439469363 = reader.readBigIntegerAttribute();
        // The string is stored as read, without handleEmptyString.
        _profileName1992600648 = reader.readStringAttribute();
        _windowSizeInit1397795789 = reader.readBigIntegerAttribute();
        _windowSizeInvalid2037962266 = reader.readBigIntegerAttribute();
        _windowSizeValid393617631 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Must read in writeRelations' order: first the child slot, then the ARRef list.
     * readMultiRelation's result becomes the list field directly.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _e2eProfileCompatibilityProps424376441 = reader.readSingleRelation(this, E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO);
        _e2EProfileConfigurationARRef_refTargets_Owner1169530511 = reader.readMultiRelation(this, E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Sums a pointer for each field, plus the size of the referenced value when it is set, on top
     * of the superclass's count. String and collection sizes are also reported to statistic, as 0
     * when absent, if a statistic is given. The total is padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = 0L;
        result += super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //calculate size of _clearFromValidToInvalid1339343947
        if (_clearFromValidToInvalid1339343947!= null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_maxDeltaCounter602271004
        //calculate size of _maxDeltaCounter602271004
        if (_maxDeltaCounter602271004!= null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDeltaCounter602271004);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_maxErrorStateInit1917075473
        //calculate size of _maxErrorStateInit1917075473
        if (_maxErrorStateInit1917075473!= null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateInit1917075473);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_maxErrorStateInvalid1426828118
        //calculate size of _maxErrorStateInvalid1426828118
        if (_maxErrorStateInvalid1426828118!= null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateInvalid1426828118);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_maxErrorStateValid688581349
        //calculate size of _maxErrorStateValid688581349
        if (_maxErrorStateValid688581349!= null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxErrorStateValid688581349);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_minOkStateInit1370922015
        //calculate size of _minOkStateInit1370922015
        if (_minOkStateInit1370922015!= null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateInit1370922015);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_minOkStateInvalid305278088
        //calculate size of _minOkStateInvalid305278088
        if (_minOkStateInvalid305278088!= null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateInvalid305278088);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_minOkStateValid439469363
        //calculate size of _minOkStateValid439469363
        if (_minOkStateValid439469363!= null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minOkStateValid439469363);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_profileName1992600648
        //calculate size of _profileName1992600648
        if (_profileName1992600648!= null) {
            // The name is sized with calculateSizeOfLocalizedString, and the same amount is
            // reported as STRING to the statistic.
            long hlp = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_profileName1992600648);
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, hlp);
            }
            result += hlp;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_windowSizeInit1397795789
        //calculate size of _windowSizeInit1397795789
        if (_windowSizeInit1397795789!= null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSizeInit1397795789);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_windowSizeInvalid2037962266
        //calculate size of _windowSizeInvalid2037962266
        if (_windowSizeInvalid2037962266!= null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSizeInvalid2037962266);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_windowSizeValid393617631
        //calculate size of _windowSizeValid393617631
        if (_windowSizeValid393617631!= null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_windowSizeValid393617631);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A list that is attached, or only lazily referenced, is resolved before measuring, so
        // this call can load it.
        if (_e2EProfileConfigurationARRef_refTargets_Owner1169530511!= null) {
            long hlp = resolvedE2EProfileConfigurationARRefRefTargetsOwner1169530511().calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, hlp);
            }
            result += hlp;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once to the whole sum, not to each field.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that reads no field, so every instance returns the same number whatever it
     * holds.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }
    
    /**
     * Accepts only the ChangedMarker marker, confirmed by hash and then equals, and leaves the
     * answer to the superclass. Every other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case ((-991151122)):
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw(new java.lang.IllegalArgumentException((("unknown marker ")+ marker)));
    }
    
    /**
    * Rethrows the given throwable without wrapping it, even if it is a checked exception.
    */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so at run time the original throwable is thrown as is. The
        // method never returns normally, and callers write throw rethrowUnchecked(t) only so the
        // compiler sees that the branch ends.
        throw (T) thrown;
    }
    
}

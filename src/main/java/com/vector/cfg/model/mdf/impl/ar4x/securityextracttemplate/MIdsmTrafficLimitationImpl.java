/*
 * Holds one traffic-limitation element of a security extract model: a byte limit (BigInteger) and
 * a time interval (BigDecimal), a composite-parent link to an IIdsmProperties owner, and a list of
 * IIdsmTrafficLimitationARRef objects that point at this element. Owner access goes through the
 * shared _mdfElementOwner field. That field is honored only while the current parent role is the
 * traffic-limitation-filter role, and a lazy MDFRamcProxy in it is resolved before use. Setters
 * return early when nothing changes, apply the change, then log undo, record the change log and
 * fire events, each only when it is enabled. String-, id- and RefObject-keyed dispatchers,
 * cloning, serialization, reference collection and memory sizing each handle these two attributes
 * and two relations before handing the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmProperties;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements both the public model interface and the helper interface; other instances are cast to
 * the helper (as in mdfReplaceData) to reach the numbered internal accessors that the public
 * interface does not expose.
 */
public class MIdsmTrafficLimitationImpl extends MAbstractSecurityIdsmInstanceFilterImpl implements MIIdsmTrafficLimitation, MIdsmTrafficLimitationImplHelper {
    /**
     * setter methods used for undo / redo
     */
    private static final Method _idsmProperties_trafficLimitationFilter_Owner165880834_setMethod = mdfGetMethod1(MIdsmTrafficLimitationImpl.class, "setIdsmPropertiesTrafficLimitationFilterOwner165880834", MIIdsmProperties.class);
    /**
     * Undo needs a handle on the proxy overload too, because a proxy owner must be restored
     * through the setter that accepts an AbstractMDFObjectProxy; the typed setter logs both
     * handles when it drops a proxy owner.
     */
    private static final Method _idsmProperties_trafficLimitationFilter_Owner165880834_proxy_setMethod = mdfGetMethod1(MIdsmTrafficLimitationImpl.class, "setIdsmPropertiesTrafficLimitationFilterOwner165880834", AbstractMDFObjectProxy.class);

    /**
     * ARRef-targets that are kept in this collection belong to following restricted role: "idsmTrafficLimitationARRef_refTargets_Owner"
     */
    protected Object _idsmTrafficLimitationARRef_refTargets_Owner1380473780 = null;

    /**
     * Null means the attribute is unset. The setter compares by reference, so an equal but
     * distinct BigInteger still counts as a change and is logged.
     */
    protected BigInteger _maxBytesInInterval444230179 = null;

    /**
     * setter method used for undo / redo
     */
    protected static final Method _maxBytesInInterval444230179_setMethod = mdfGetMethod1(MIdsmTrafficLimitationImpl.class, "setMaxBytesInInterval", BigInteger.class);

    /**
     * Null means unset. As with the byte limit, the setter compares by reference rather than with
     * equals or compareTo, so for example a new BigDecimal of 1.0 replacing an existing 1.0 is
     * still treated as a change.
     */
    protected BigDecimal _timeInterval2046608450 = null;

    /**
     * setter method used for undo / redo
     */
    protected static final Method _timeInterval2046608450_setMethod = mdfGetMethod1(MIdsmTrafficLimitationImpl.class, "setTimeInterval", BigDecimal.class);


    /**
     * Creates an element inside the given outermost package; internalClone uses this form to build
     * the copy in the destination package.
     */
    public MIdsmTrafficLimitationImpl(MDFOutermostPackageImpl parent) {
        super(parent);
    }

    /**
     * Creates an element with an explicit version id and XMI id, both passed through unchanged to
     * the superclass.
     */
    public MIdsmTrafficLimitationImpl(MDFOutermostPackageImpl parent, String mdfVersionID, String xmiid) {
        super(parent, mdfVersionID, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is replaced first, so inherited features are already moved before the
        // two attributes and two relations of this type are handled.
        super.mdfReplaceData(srcarg, base);

        // The local part runs only when the source really is a traffic limitation and the
        // requested base is that interface or a subtype of it; for any wider base only the
        // superclass part is replaced.
        if ((srcarg instanceof MIIdsmTrafficLimitation) && MIIdsmTrafficLimitation.class.isAssignableFrom(base)) {
            // The cast assumes every IIdsmTrafficLimitation handed in here also implements the
            // helper interface; a source that does not would raise ClassCastException.
            MIdsmTrafficLimitationImplHelper src = (MIdsmTrafficLimitationImplHelper)srcarg;

            // Both attributes go through the public setters, so the write-access check, undo,
            // change log and events all apply to the copy.
            this.setMaxBytesInInterval(src.getMaxBytesInInterval());
            this.setTimeInterval(src.getTimeInterval());

            // The owner is taken off the source before it is set on this element, so the owner's
            // filter list never holds both objects at once: the typed setter removes the source
            // from that list and then adds this element.
            MIIdsmProperties owner = src.getIdsmPropertiesTrafficLimitationFilterOwner165880834();
            if (owner != null) {
                src.setIdsmPropertiesTrafficLimitationFilterOwner165880834((MIIdsmProperties)null);
                this.setIdsmPropertiesTrafficLimitationFilterOwner165880834(owner);
            }
            
            // A snapshot is taken before clearing, because clearing the live list would otherwise
            // empty the collection that is about to be copied. The HashSet drops the original
            // order of the targets.
            Set refTargets = new HashSet(src.getIdsmTrafficLimitationARRefRefTargetsOwner1380473780());
            src.getIdsmTrafficLimitationARRefRefTargetsOwner1380473780().clear();
            // collectionSetting makes this element's ref-target list match the snapshot, so after
            // the call the targets refer to this element and not to the source.
            collectionSetting(this.getIdsmTrafficLimitationARRefRefTargetsOwner1380473780(), refTargets);
        }

    }

    /**
     * Public accessor that simply forwards to the numbered getter, so it inherits that getter's
     * role check and read-access filtering.
     */
    public final MIIdsmProperties getIdsmPropertiesTrafficLimitationFilterOwner() {
        return getIdsmPropertiesTrafficLimitationFilterOwner165880834();
    }

    /**
     * Public setter that always takes the typed path, so it updates the owner's filter list;
     * proxies must go through the proxy overload instead.
     */
    public final void setIdsmPropertiesTrafficLimitationFilterOwner(MIIdsmProperties value) {
        setIdsmPropertiesTrafficLimitationFilterOwner165880834(value);
    }

    public final MIIdsmProperties getIdsmPropertiesTrafficLimitationFilterOwner165880834() {
        // Fails through checkExists when the element no longer exists, before any owner lookup
        // takes place.
        checkExists();
        // _mdfElementOwner is shared with the element's other possible parent roles, so an owner
        // held under a different role is reported as null here.
        if (isCurrentParentRole(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved object replaces the proxy in the field, so later reads skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
            }
            // A null result therefore means either that there is no owner or that the caller may
            // not read it; callers cannot tell the two apart.
            if (!hasReadAccess(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            // The cast relies on the role check above: while this role is current the owner is
            // expected to be an IIdsmProperties.
            return (MIIdsmProperties)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Unlike the typed getter this returns Object, so an owner that is still an unresolvable proxy
     * is handed back as is; it also tests for null only after resolving, where the typed getter
     * tests before.
     */
    public final Object getInternalIdsmPropertiesTrafficLimitationFilterOwner165880834() {
        checkExists();
        if (!isCurrentParentRole(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO))
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null)
            return null;
        if (!hasReadAccess(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Sets the owner to a cross-package proxy. Unlike the typed setter, it does not touch any list
     * on the opposite side. Undo is logged with the owner held in this role (or null) as the old
     * value, and the change log records a null opposite object. An item-add event fires only for a
     * ForeignOutermostProxy.
     */
    public final void setIdsmPropertiesTrafficLimitationFilterOwner165880834(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        // Resolving first makes the identity test below compare against the real owner rather than
        // against a lazy placeholder.
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        // Identity test: setting the proxy that is already held in this role does nothing, and an
        // owner held under another role counts as null.
        if ((isCurrentParentRole(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO) ? ((Object)_mdfElementOwner) : null) == mdfObjectProxy) {
            return;
        }
        // A real owner is released through the typed setter with null, which takes this element
        // out of that owner's filter list when it holds this role; when the owner sits in another
        // role that call returns at once and leaves the owner in place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIdsmPropertiesTrafficLimitationFilterOwner165880834((MIIdsmProperties)null);
        }
        if (needUndo()) {
            // The old value is the owner in this role, or null otherwise, and undo replays it
            // through the proxy overload.
            logPropertySet(_idsmProperties_trafficLimitationFilter_Owner165880834_proxy_setMethod, isCurrentParentRole(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIIdsmTrafficLimitation.IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        // Always null here, so the change log records a set with no opposite object on the old
        // side.
        MIIdsmProperties oppositeObject = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIdsmProperties.TRAFFIC_LIMITATION_FILTER_RELATION_INFO, oppositeObject, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Scope flags are updated as for an added element, with the first flag true, unlike the
        // list callbacks, which pass false.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * The main owner setter. A real owner is never written into the field here directly; the link
     * is made by adding this element to the new owner's filter list, and unlinked by removing it
     * from the old owner's list.
     */
    public void setIdsmPropertiesTrafficLimitationFilterOwner165880834(MIIdsmProperties __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        // Same identity short cut as the proxy overload: no access check, no logging and no events
        // when the owner does not change.
        if ((isCurrentParentRole(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO) ? ((Object)_mdfElementOwner) : null) == __arg) {
            return;
        }
        AbstractMDFObjectProxy oldProxy;
        // A denied write throws GUnauthorizedModelAccessException, whereas the attribute setters
        // return silently on a denied write.
        if (!hasWriteAccess("idsmProperties_trafficLimitationFilter_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER", this);
        }
        // The old real owner in this role is unlinked by removing this element from that owner's
        // filter list, so the removal follows the owner's list path and not a direct write of the
        // field.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
            ((MIdsmPropertiesImplHelper)_mdfElementOwner).getTrafficLimitationFilter1238945529().remove(this);
        } else if ((_mdfElementOwner instanceof MDFObject)) {
            // A real owner held under another parent role is detached from that role before the
            // new owner is attached.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Setting the real object that the current proxy already stands for counts as no
            // change, so the method returns without logging anything.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                return;
            oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared here, so its undo entry records both setter handles, letting
            // undo restore the proxy and redo apply the typed value.
            mdfSetElementOwner(null, MIIdsmTrafficLimitation.IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_idsmProperties_trafficLimitationFilter_Owner165880834_proxy_setMethod, _idsmProperties_trafficLimitationFilter_Owner165880834_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // Position -1 is passed, since the owner end is single-valued and has no index.
                mdfChangeLogRelationRemove(MIIdsmProperties.TRAFFIC_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Records that the proxy was touched, whether or not undo, change log or events are
            // enabled.
            logProxyTouched(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, oldProxy);
        }
        // With a null argument the method ends here, leaving the element without an owner in this
        // role; otherwise adding to the new owner's list creates the link.
        if (__arg != null) {
            ((MIdsmPropertiesImplHelper)__arg).getTrafficLimitationFilter1238945529().add(this);
        }
    }

    /**
     * Back-link entry called from the owner side when this element joins an owner's filter list.
     * It writes the owner directly instead of adding to that list again.
     */
    public final void internalRefByIdsmPropertiesTrafficLimitationFilterOwner165880834(MIIdsmProperties __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first, with undo logging a proxy replacement, so the getter
        // below only ever reports a real owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("idsmProperties_trafficLimitationFilter_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIIdsmTrafficLimitation.IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        // The previous owner is saved before anything changes so that the change log and the
        // property event can report the transition from old to new.
        MIIdsmProperties __saved = getIdsmPropertiesTrafficLimitationFilterOwner165880834();
        // If another real owner still lists this element, it is removed from that list first, so
        // no two owners list this element at once.
        if (getIdsmPropertiesTrafficLimitationFilterOwner165880834() != null) {
            ((MIdsmPropertiesImplHelper)getIdsmPropertiesTrafficLimitationFilterOwner165880834()).getTrafficLimitationFilter1238945529().remove(this);
        }
        // The owner is written directly, with no write-access check and no undo entry of its own;
        // undo is expected to come from the list operation that triggered this call.
        mdfSetElementOwner(__arg, MIIdsmTrafficLimitation.IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIdsmProperties.TRAFFIC_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Counterpart of the back-link entry above, called when this element leaves an owner's filter
     * list. It clears the owner field without touching any list.
     */
    public final void internalUnrefByIdsmPropertiesTrafficLimitationFilterOwner165880834(MIIdsmProperties __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        // Clearing a proxy owner first means the getter below returns null, so for a proxy owner
        // the event reports a change from null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIdsmTrafficLimitation.IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        MIIdsmProperties __saved = getIdsmPropertiesTrafficLimitationFilterOwner165880834();
        // The field is cleared whether or not an owner was held in this role.
        mdfSetElementOwner(null, MIIdsmTrafficLimitation.IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIdsmProperties.TRAFFIC_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Public form of the ref-target list accessor; it returns exactly what the numbered accessor
     * returns.
     */
    public final Collection<MIIdsmTrafficLimitationARRef> getIdsmTrafficLimitationARRefRefTargetsOwner() {
        return getIdsmTrafficLimitationARRefRefTargetsOwner1380473780();
    }

    /**
     * Adds a proxy through the list's normal add, so it passes through canBeElementAdded and
     * elementAdded like any other target.
     */
    public final void addIdsmTrafficLimitationARRef_refTargets_Owner1380473780(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdsmTrafficLimitationARRefRefTargetsOwner1380473780().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call builds a new restricted wrapper for the relation
     * instead of storing one; the field is set only through mdfSetValueByID or readRelations.
     */
    public final MDFListImpl getIdsmTrafficLimitationARRefRefTargetsOwner1380473780() {
        if (_idsmTrafficLimitationARRef_refTargets_Owner1380473780 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs against this element before the wrapper is built, so a
            // removed element fails here instead of returning an empty view.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedIdsmTrafficLimitationARRefRefTargetsOwner1380473780();
    }

    /**
     * Returns the attached list, resolving a lazy proxy on first use, or null when no list is
     * attached.
     */
    public final MDFListImpl resolvedIdsmTrafficLimitationARRefRefTargetsOwner1380473780() {
        if (_idsmTrafficLimitationARRef_refTargets_Owner1380473780 instanceof MDFRamcProxy) {
            /* MDF_HL_DOUBLE_CHECK_BLOCK_START */
            synchronized (_idsmTrafficLimitationARRef_refTargets_Owner1380473780) {
                if (_idsmTrafficLimitationARRef_refTargets_Owner1380473780 instanceof MDFRamcProxy) {
                    _idsmTrafficLimitationARRef_refTargets_Owner1380473780 = ((MDFRamcProxy)_idsmTrafficLimitationARRef_refTargets_Owner1380473780).resolve(this, IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
                /* MDF_HL_DOUBLE_CHECK_BLOCK_END */
            }
        }
        return (MDFListImpl)_idsmTrafficLimitationARRef_refTargets_Owner1380473780;}

    /**
     * Back-link entry called from the ARRef side. It uses internalAdd rather than add, so it does
     * not take the add path that runs the validation in canBeElementAdded.
     */
    public final void internalRefByIdsmTrafficLimitationARRefRefTargetsOwner1380473780(MIIdsmTrafficLimitationARRef __arg) {
        MDFListImpl list = getIdsmTrafficLimitationARRefRefTargetsOwner1380473780();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the back-link add, called from the ARRef side; it uses internalRemove rather
     * than remove.
     */
    public final void internalUnrefByIdsmTrafficLimitationARRefRefTargetsOwner1380473780(MIIdsmTrafficLimitationARRef __arg) {
        getIdsmTrafficLimitationARRefRefTargetsOwner1380473780().internalRemove(__arg);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The model interface, not this implementation class, identifies the element's type.
        return MIIdsmTrafficLimitation.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the reference to the ref-target list is dropped; the list object itself is left as
        // it is, and the superclass detaches its own references afterwards.
        _idsmTrafficLimitationARRef_refTargets_Owner1380473780 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list keeps its identity and only has its delegate cleared; a null field or
        // an unresolved proxy is simply dropped.
        if (_idsmTrafficLimitationARRef_refTargets_Owner1380473780 instanceof MDFListImpl) {
            ((MDFListImpl)_idsmTrafficLimitationARRef_refTargets_Owner1380473780).internalClearDelegate();
        }
        else {
            _idsmTrafficLimitationARRef_refTargets_Owner1380473780 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Owner relation: the change is logged under the opposite end's relation info,
                // while the event is fired on this element's own end.
                case 165880834:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmProperties.TRAFFIC_LIMITATION_FILTER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Ref-target list: logged under the ARRef's refTargets relation info, with the
                // event fired on this element's end.
                case 1380473780:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmTrafficLimitationARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids that belong to neither relation of this type go to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 165880834:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmProperties.TRAFFIC_LIMITATION_FILTER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1380473780:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmTrafficLimitationARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1380473780:
                if (newElement == null) {
                    // A null target is rejected outright with NullPointerException.
                    throw new NullPointerException();
                }
                // Proxies are accepted without the package, duplicate or type checks that follow.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (newElement instanceof MDFObjectImpl) {
                }
                // Every non-proxy element is cast to MDFBaseObject before the type check, so an
                // object that is not an MDF element fails here with ClassCastException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Adding a target already in the list throws DuplicateException, so the list never
                // holds the same element twice through this path.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIIdsmTrafficLimitationARRef)) {
                    throw new TypeMismatchException(newElement, MIIdsmTrafficLimitationARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1380473780:
                if (newElement instanceof MDFObjectImpl) {
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1380473780:
                // Proxy case: undo, change log and scope flags are handled, but no item-add event
                // is fired.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo records the add at its position with remove-at as the inverse, so
                        // undo takes the element out of the same slot.
                        logItemAddAt(getIdsmTrafficLimitationARRefRefTargetsOwner1380473780(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIIdsmTrafficLimitationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MIdsmTrafficLimitationARRefImplHelper)newElement).internalRefByRefTargets353606939(this);
                    if (needUndo()) {
                        logItemAddAt(getIdsmTrafficLimitationARRefRefTargetsOwner1380473780(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIIdsmTrafficLimitationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1380473780:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIdsmTrafficLimitationARRefImplHelper)removedObject).internalUnrefByRefTargets353606939(this);
                    if (needUndo()) {
                        logItemRemoveAt(getIdsmTrafficLimitationARRefRefTargetsOwner1380473780(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIdsmTrafficLimitationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else {
                    // Proxy case: logged and marked as touched, but no item-remove event is fired.
                    if (needUndo()) {
                        logItemRemoveAt(getIdsmTrafficLimitationARRefRefTargetsOwner1380473780(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIdsmTrafficLimitationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Scope flags are updated for both real targets and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    public final BigInteger getMaxBytesInInterval() {
        // Fails through checkExists when the element no longer exists, before the access check.
        checkExists();
        // Null is returned both for an unset value and when read access is denied.
        if (!hasReadAccess("maxBytesInInterval")) {
            return null;
        }
        return _maxBytesInInterval444230179;
    }

    /**
     * Sets the byte limit. For example, with a stored null and an argument of 1000, the saved old
     * value is null, undo logs null to 1000, and the event reports the same pair.
     */
    public final void setMaxBytesInInterval(BigInteger value) {
        BigInteger newValue = value;
        // Reference comparison, so passing the very same object twice is a no-op, but an equal
        // copy is processed as a change.
        if (_maxBytesInInterval444230179 != newValue) {
            // A denied write returns silently, so the caller cannot see that the value was not
            // stored.
            if (!hasWriteAccess("maxBytesInInterval")) {
                return ;
            }
            BigInteger __saved = _maxBytesInInterval444230179;
            // If the attribute operation is not started, the value stays unchanged and no undo,
            // change log or event is produced.
            if (operationStarted4Attribute(MAX_BYTES_IN_INTERVAL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written before undo, change log and event, so any listener
                    // reading the attribute already sees the new value.
                    _maxBytesInInterval444230179 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxBytesInInterval444230179_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_BYTES_IN_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MAX_BYTES_IN_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    // Runs in finally so the started operation is always closed, even if logging
                    // or an event listener throws.
                    operationFinished();
                }
            }
        }
    }

    public final BigDecimal getTimeInterval() {
        // Behaves like the byte-limit getter: null means unset or read access denied.
        checkExists();
        if (!hasReadAccess("timeInterval")) {
            return null;
        }
        return _timeInterval2046608450;
    }

    /**
     * Same flow as the byte-limit setter: a reference comparison, a silent return on denied write,
     * and the assignment before undo, change log and event.
     */
    public final void setTimeInterval(BigDecimal value) {
        BigDecimal newValue = value;
        if (_timeInterval2046608450 != newValue) {
            if (!hasWriteAccess("timeInterval")) {
                return ;
            }
            BigDecimal __saved = _timeInterval2046608450;
            if (operationStarted4Attribute(TIME_INTERVAL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _timeInterval2046608450 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeInterval2046608450_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TIME_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TIME_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue(String feature, Object value) {
        // Dispatch by feature name. It covers this type's features and the inherited ones such as
        // name and UUID, and any other name throws IllegalArgumentException instead of being
        // passed to the superclass.
        switch (feature) {
            case "maxBytesInInterval":
                setMaxBytesInInterval((BigInteger)value);
                return;
            case "timeInterval":
                setTimeInterval((BigDecimal)value);
                return;
            // The runtime type of the value chooses the path: a proxy goes to the proxy overload,
            // and anything else is cast to IIdsmProperties for the typed setter.
            case "idsmProperties_trafficLimitationFilter_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIdsmPropertiesTrafficLimitationFilterOwner165880834((AbstractMDFObjectProxy)value);
                } else {
                    setIdsmPropertiesTrafficLimitationFilterOwner((MIIdsmProperties)value);
                }
                return;
            }
            // Collection features are replaced as a whole through collectionSetting; the value
            // must be a Collection, or the cast fails.
            case "idsmTrafficLimitationARRef_refTargets_Owner": {
                collectionSetting(getIdsmTrafficLimitationARRefRefTargetsOwner1380473780(), (Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "UUID":
                setUUID((String)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            // Unknown feature names are rejected, so this switch must list every settable feature
            // of the type, inherited ones included.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Accepts the same feature names and makes the same calls as mdfSetValue.
        switch (feature) {
            case "maxBytesInInterval":
                setMaxBytesInInterval((BigInteger)value);
                return;
            case "timeInterval":
                setTimeInterval((BigDecimal)value);
                return;
            case "idsmProperties_trafficLimitationFilter_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIdsmPropertiesTrafficLimitationFilterOwner165880834((AbstractMDFObjectProxy)value);
                } else {
                    setIdsmPropertiesTrafficLimitationFilterOwner((MIIdsmProperties)value);
                }
                return;
            }
            case "idsmTrafficLimitationARRef_refTargets_Owner": {
                collectionSetting(getIdsmTrafficLimitationARRefRefTargetsOwner1380473780(), (Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "UUID":
                setUUID((String)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int id, Object value) {
        // Attaches a list or value by relation id, as used while loading; any id not handled here
        // goes to the superclass.
        switch (id) {
            case 1380473780:
                // A second attachment of the ref-target list throws, so an already attached list
                // is never silently replaced.
                if (_idsmTrafficLimitationARRef_refTargets_Owner1380473780 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end idsmTrafficLimitationARRef_refTargets_Owner1380473780");
                }
                _idsmTrafficLimitationARRef_refTargets_Owner1380473780 = value;
                return;
            // The owner id is accepted and ignored here; the owner is stored through
            // mdfSetElementOwner instead.
            case 165880834:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    protected Object resolveRamcProxy(int id) {
        // Resolves a lazy proxy for the given relation id and returns the resolved value.
        switch (id) {
            case 1380473780:
                return resolvedIdsmTrafficLimitationARRefRefTargetsOwner1380473780();
            case 165880834:
                // The owner is resolved only while this element holds the filter-owner role; in
                // any other role the result is null.
                if (isCurrentParentRole(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
        }
        return super.resolveRamcProxy(id);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Delegates only; neither attribute of this type declares a unit of its own.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Delegates only, matching mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Read-side dispatch by feature name. Attributes and the owner go through the
        // access-checked getters, and lists come back as the numbered list accessors return them.
        switch (feature) {
            case "maxBytesInInterval":
                return getMaxBytesInInterval();
            case "timeInterval":
                return getTimeInterval();
            case "idsmProperties_trafficLimitationFilter_Owner":
                return getIdsmPropertiesTrafficLimitationFilterOwner165880834();
            case "idsmTrafficLimitationARRef_refTargets_Owner":
                return getIdsmTrafficLimitationARRefRefTargetsOwner1380473780();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "annotation":
                return getAnnotation1180231510();
            // As in mdfSetValue, an unknown name throws instead of falling back to the superclass.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Returns the same values as mdfGetValue for every feature name.
        switch (feature) {
            case "maxBytesInInterval":
                return getMaxBytesInInterval();
            case "timeInterval":
                return getTimeInterval();
            case "idsmProperties_trafficLimitationFilter_Owner":
                return getIdsmPropertiesTrafficLimitationFilterOwner165880834();
            case "idsmTrafficLimitationARRef_refTargets_Owner":
                return getIdsmTrafficLimitationARRefRefTargetsOwner1380473780();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "annotation":
                return getAnnotation1180231510();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing at all, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // The owner comes from the access-checked getter, so it may be null when read access is
        // denied.
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitation.idsmProperties_trafficLimitationFilter_Owner", getIdsmPropertiesTrafficLimitationFilterOwner165880834());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitation.idsmTrafficLimitationARRef_refTargets_Owner", getIdsmTrafficLimitationARRefRefTargetsOwner1380473780());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant of mdfGetReferences: the owner may be a proxy and the list is given as
        // its internal backing list.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitation.idsmProperties_trafficLimitationFilter_Owner", getInternalIdsmPropertiesTrafficLimitationFilterOwner165880834());
        // When no list is attached this is called on a fresh wrapper rather than a stored list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitation.idsmTrafficLimitationARRef_refTargets_Owner", getIdsmTrafficLimitationARRefRefTargetsOwner1380473780().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("idsmTrafficLimitationARRef_refTargets_Owner".equals(feature)) {
            getIdsmTrafficLimitationARRefRefTargetsOwner1380473780().remove((MIIdsmTrafficLimitationARRef)existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "idsmProperties_trafficLimitationFilter_Owner":
                mdfSetElementOwner(value, MIIdsmTrafficLimitation.IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
        // The switch has no return, so the superclass is called for every feature, including the
        // owner feature just handled.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "idsmProperties_trafficLimitationFilter_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "idsmTrafficLimitationARRef_refTargets_Owner":
                // Returns the resolved list or null; it does not build the wrapper that the public
                // list accessor returns.
                return resolvedIdsmTrafficLimitationARRefRefTargetsOwner1380473780();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The attributes are cleared only when set, which avoids the write-access check and
        // operation setup for a value that is already null.
        if (_maxBytesInInterval444230179 != null) {
            setMaxBytesInInterval((BigInteger)null);
        }
        if (_timeInterval2046608450 != null) {
            setTimeInterval((BigDecimal)null);
        }
        // Called unconditionally; when no owner is held in this role, the typed setter returns at
        // once.
        setIdsmPropertiesTrafficLimitationFilterOwner165880834((MIIdsmProperties)null);
        // The ref-target list is cleared through internalClear with false before the superclass
        // cleans up its own state.
        getIdsmTrafficLimitationARRefRefTargetsOwner1380473780().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Delegates only; this type has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitation", "maxBytesInInterval")) {
            return getMaxBytesInInterval();
        }
        if (checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitation", "timeInterval")) {
            return getTimeInterval();
        }
        if (checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitation", "idsmProperties_trafficLimitationFilter_Owner")) {
            return getIdsmPropertiesTrafficLimitationFilterOwner();
        }
        if (checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitation", "idsmTrafficLimitationARRef_refTargets_Owner")) {
            return getIdsmTrafficLimitationARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitation", "maxBytesInInterval")) {
            setMaxBytesInInterval((BigInteger)value);
        }
        else if (checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitation", "timeInterval")) {
            setTimeInterval((BigDecimal)value);
        }
        else if (checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitation", "idsmProperties_trafficLimitationFilter_Owner")) {
            setIdsmPropertiesTrafficLimitationFilterOwner((MIIdsmProperties)value);
        }
        else if (checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitation", "idsmTrafficLimitationARRef_refTargets_Owner")) {
            // The ref-target list is replaced as a whole from the given Collection.
            collectionSetting(getIdsmTrafficLimitationARRefRefTargetsOwner1380473780(), (Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIIdsmTrafficLimitation> mdfGetClass() {
        // The metaclass is fetched from the repository once and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIdsmTrafficLimitationClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int id, Object o) {
        // For the owner relation, returns the owner's filter list, which is the list that holds
        // this element on the opposite side.
        switch (id) {
            case 165880834:
                return ((MIdsmPropertiesImplHelper)o).getTrafficLimitationFilter1238945529();
        }
        return super.internalGetOppositeCollection(id, o);
    }

    public ICloneResult<? extends MIIdsmTrafficLimitation> mdfClone(ICloneEnvironment environment) {
        // Wraps the result of the shared clone path in a CloneResult.
        return new CloneResult((MIIdsmTrafficLimitation)mdfCloneInternal(environment));
    }

    @Override
    public MIIdsmTrafficLimitation internalClone(CloneEnvironment cloneEnvironment) {
        // Partly loaded artifacts in the composition tree are reloaded first, so the clone sees
        // complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        CloneEnvironment _cloneEnvironment_ = cloneEnvironment;
        // Reuse inside the same repository is checked; a non-reusable element throws unless the
        // repository ignores disabled reuse, in which case the clone is later marked to need a
        // branch.
        if (!_cloneEnvironment_._foreignDestinationOutermostPackage && _cloneEnvironment_.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid;
        // A reused element keeps its version id as UUID, and a real copy gets a new one.
        if (_cloneEnvironment_.isReuse(this))
            uuid = mdfGetVersionID();
        else {
            uuid = createUUID();
        }
        MIdsmTrafficLimitationImpl result = new MIdsmTrafficLimitationImpl(((MDFOutermostPackageImpl)_cloneEnvironment_._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMI id is carried over only for a foreign destination with XMI ids preserved;
        // otherwise a new one is generated, and none is set if the source has none.
        if (this.getXMIID() != null) {
            if (_cloneEnvironment_._foreignDestinationOutermostPackage && _cloneEnvironment_._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        //register in clone environment
        _cloneEnvironment_._clonesToOriginal.put(result, this);
        _cloneEnvironment_._originalToClone.put(this, result);
        if (_cloneEnvironment_._withAttributes) {
            // Attributes are copied inside a try-with-resources scope that disables authority
            // management on the destination package and ends when the block exits.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, _cloneEnvironment_);
            }
        }
        if (_cloneEnvironment_._reattachFiles)
            reattachFiles(result);

        // Only when reuse was forced in spite of disabled reuse is the result registered as an
        // artifact that needs a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MIdsmTrafficLimitationImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled on the destination while attributes are copied, and
        // is restored when the try block exits.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            //clone the attribute maxBytesInInterval
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_BYTES_IN_INTERVAL_ATTRIBUTE_INFO)) {
                destination.setMaxBytesInInterval(getMaxBytesInInterval());
            }
            //clone the attribute timeInterval
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_INTERVAL_ATTRIBUTE_INFO)) {
                destination.setTimeInterval(getTimeInterval());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first; the destination is then found in the map
        // filled by internalClone.
        super.internalCloneRelations(cloneEnvironment);
        MIdsmTrafficLimitationImpl destination  = (MIdsmTrafficLimitationImpl)cloneEnvironment._originalToClone.get(this);

        // With no list attached there is nothing to clone for this relation.
        if (_idsmTrafficLimitationARRef_refTargets_Owner1380473780 != null) {
            for (Object element : resolvedIdsmTrafficLimitationARRefRefTargetsOwner1380473780().internalGetList()) {
                // Targets already cloned are linked to their clone, while the others are cloned,
                // linked as originals, or recorded as open ends.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // was not yet cloned
                if (clone == null) {
                    // is allowed to be created with this clone-operation
                    if (cloneExternalRelation(IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // should the element be cloned
                        // or is cloning this collection-end disabled
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("idsmTrafficLimitationARRef_refTargets_Owner")) {
                            // For a foreign destination the target's composite tree is cloned and
                            // its clone added, without the contains check used in the other
                            // branches.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getIdsmTrafficLimitationARRefRefTargetsOwner1380473780().add((MIIdsmTrafficLimitationARRef)clone);
                            }
                            else {
                                // Within the same package the original target is linked to the
                                // clone, unless it is already there.
                                if (!destination.getIdsmTrafficLimitationARRefRefTargetsOwner1380473780().contains(element)) {
                                    destination.getIdsmTrafficLimitationARRefRefTargetsOwner1380473780().add((MIIdsmTrafficLimitationARRef)element);
                                }
                            }
                        }
                    }
                    // otherwise collect the open association ends
                    else {
                        // A target that may not be cloned is recorded as an open association end,
                        // and only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "idsmTrafficLimitationARRef_refTargets_Owner");
                    }
                }
                // already cloned
                else {
                    // Guards against adding the same clone twice when several paths reach it.
                    if (!destination.getIdsmTrafficLimitationARRefRefTargetsOwner1380473780().contains(clone)) {
                        destination.getIdsmTrafficLimitationARRefRefTargetsOwner1380473780().add((MIIdsmTrafficLimitationARRef)clone);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Collects only the reference kinds the environment asks for, then lets the superclass add
        // its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    // The raw field is used, so the reference may carry an unresolved proxy, or
                    // null when empty relations are included.
                    if (environment.isIncludeEmptyRelations() || (_idsmTrafficLimitationARRef_refTargets_Owner1380473780 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _idsmTrafficLimitationARRef_refTargets_Owner1380473780, IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
                        // The owner comes from the access-checked public getter, unlike in the
                        // internal variant below.
                        mdfRelations.add(new MDFReferenceImpl(this, getIdsmPropertiesTrafficLimitationFilterOwner(), IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but building internal references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || (_idsmTrafficLimitationARRef_refTargets_Owner1380473780 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _idsmTrafficLimitationARRef_refTargets_Owner1380473780, IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO)) {
                        // Uses the internal owner getter, so a proxy owner is reported as is.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmPropertiesTrafficLimitationFilterOwner165880834(), IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Attributes are read through the getters, so a denied read is collected as null.
        attributes.put(MIIdsmTrafficLimitation.MAX_BYTES_IN_INTERVAL_ATTRIBUTE_INFO, getMaxBytesInInterval());
        attributes.put(MIIdsmTrafficLimitation.TIME_INTERVAL_ATTRIBUTE_INFO, getTimeInterval());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields without access checks; the reader must read them back in exactly
        // this order.
        writer.writeBigIntegerAttribute(_maxBytesInInterval444230179);
        writer.writeBigDecimalAttribute(_timeInterval2046608450);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The resolved list is written, so a lazy proxy is loaded before serialization.
        writer.writeMultiRelation(resolvedIdsmTrafficLimitationARRefRefTargetsOwner1380473780());
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeAttributes, storing straight into the fields with no
        // undo, change log or events.
        _maxBytesInInterval444230179 = (BigInteger)reader.readBigIntegerAttribute();
        _timeInterval2046608450 = (BigDecimal)reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list read here is stored directly, bypassing the duplicate-attachment check in
        // mdfSetValueByID.
        _idsmTrafficLimitationARRef_refTargets_Owner1380473780 = reader.readMultiRelation(this, IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        //process attribute: maxBytesInInterval(444230179)(BigInteger)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // For example, a null byte limit adds only its pointer size, while a set one adds the size
        // of the BigInteger too.
        if (_maxBytesInInterval444230179 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBytesInInterval444230179);
        }
        //process attribute: timeInterval(2046608450)(BigDecimal)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeInterval2046608450 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeInterval2046608450);
        }
        //process the ref target idsmTrafficLimitationARRef_refTargets_Owner to idsmTrafficLimitationARRef
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The list size is taken from the resolved collection, so measuring loads a lazy list;
        // with no list, a zero-size entry is still recorded in the statistic.
        if (_idsmTrafficLimitationARRef_refTargets_Owner1380473780 != null) {
            //use the existing collection structure
            long collectionSize= resolvedIdsmTrafficLimitationARRefRefTargetsOwner1380473780().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once to the total, after all fields have been added.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not look at the content: 16 plus twelve pointers, three average
        // strings and five average collections.
        long estimatedSize = 16L;//use fixed small constant value
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

}

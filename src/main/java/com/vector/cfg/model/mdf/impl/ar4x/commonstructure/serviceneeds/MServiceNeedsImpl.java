/*
 * Implements the service-needs model object. Two mutually exclusive owner links share the
 * inherited _mdfElementOwner field, and one lazily attached list holds reference targets.
 * isCurrentParentRole, given the matching relation info, decides which owner link the field
 * currently means. Any MDFRamcProxy found in a field is resolved and written back before use.
 * Public setters check write access, detach from the old owner and pass the new link to the
 * opposite end, while the internalRefBy and internalUnrefBy methods write the field and emit
 * change-log entries and events. List callbacks, cloning, serialization, reflection and reference
 * collection each handle these three relations before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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
 * Abstract: internalClone throws here, so cloning goes through mdfClone and the superclass's
 * mdfCloneInternal. mdfReplaceData casts the replaced object to MServiceNeedsImplHelper to reach
 * its owner accessors.
 */
public abstract class MServiceNeedsImpl extends MIdentifiableImpl implements MIServiceNeeds, MServiceNeedsImplHelper {


    /**
     * Reflective handles to the two overloads of the bsw-module-dependency owner setter, looked up
     * once by name and parameter type. They are passed to logPropertySet only under needUndo().
     * The proxy overload handle is used when the old or new owner is a proxy.
     */
    private static final Method _bswModuleDependency_serviceItem_Owner427136175_setMethod = mdfGetMethod1(
            MServiceNeedsImpl.class, "setBswModuleDependencyServiceItemOwner427136175", MIBswModuleDependency.class);
    private static final Method _bswModuleDependency_serviceItem_Owner427136175_proxy_setMethod = mdfGetMethod1(
            MServiceNeedsImpl.class, "setBswModuleDependencyServiceItemOwner427136175", AbstractMDFObjectProxy.class);
    /**
     * Same pair of reflective setter handles for the has-service-needs owner, one typed and one
     * taking a proxy, used only in undo logging.
     */
    private static final Method _hasServiceNeeds_serviceNeeds_Owner187994208_setMethod = mdfGetMethod1(
            MServiceNeedsImpl.class, "setHasServiceNeedsServiceNeedsOwner187994208", MIHasServiceNeeds.class);
    private static final Method _hasServiceNeeds_serviceNeeds_Owner187994208_proxy_setMethod = mdfGetMethod1(
            MServiceNeedsImpl.class, "setHasServiceNeedsServiceNeedsOwner187994208", AbstractMDFObjectProxy.class);

    public MServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage_) {
        super(outermostPackage_);
    }

    /**
     * Passes explicit uuid and xmi id strings through to the superclass unchanged.
     */
    public MServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage_, String uuid_, String xmiid_) {
        super(outermostPackage_, uuid_, xmiid_);
    }

    @Override
    public void mdfReplaceData(MDFObject old_, Class baseClass_) {
        // The superclass takes over inherited data first. The rest runs only if the old object is
        // a service needs and the requested base class is assignable to MIServiceNeeds; otherwise
        // the owner links and the target list stay on the old object.
        super.mdfReplaceData(old_, baseClass_);
        if (!(old_ instanceof MIServiceNeeds) || !MIServiceNeeds.class.isAssignableFrom(baseClass_))
            return;
        MServiceNeedsImplHelper old = (MServiceNeedsImplHelper) old_;
        // Each owner link is cleared on the old object before it is set here, so the owner is
        // released by the old object before this one claims it. A null link means nothing moves
        // for that role.
        MIBswModuleDependency bswModuleDependency_serviceItem_Owner = old.getBswModuleDependencyServiceItemOwner427136175();
        if (bswModuleDependency_serviceItem_Owner != null) {
            old.setBswModuleDependencyServiceItemOwner427136175((MIBswModuleDependency) null);
            setBswModuleDependencyServiceItemOwner427136175(bswModuleDependency_serviceItem_Owner);
        }
        MIHasServiceNeeds hasServiceNeeds_serviceNeeds_Owner = old.getHasServiceNeedsServiceNeedsOwner187994208();
        if (hasServiceNeeds_serviceNeeds_Owner != null) {
            old.setHasServiceNeedsServiceNeedsOwner187994208((MIHasServiceNeeds) null);
            setHasServiceNeedsServiceNeedsOwner187994208(hasServiceNeeds_serviceNeeds_Owner);
        }
        // The targets are copied into a separate HashSet before the old list is cleared, because
        // clearing the live list first would leave nothing to copy. collectionSetting then fills
        // this object's list from the copy.
        Set co = new HashSet(old.getServiceNeedsARRefRefTargetsOwner835853793());
        old.getServiceNeedsARRefRefTargetsOwner835853793().clear();
        collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), co);
    }

    /**
     * The unsuffixed accessor pairs only forward to the suffixed ones; refGetValue, refSetValue
     * and the reference collectors call them.
     */
    public final MIBswModuleDependency getBswModuleDependencyServiceItemOwner() {
        return this.getBswModuleDependencyServiceItemOwner427136175();
    }

    public final void setBswModuleDependencyServiceItemOwner(MIBswModuleDependency value) {
        this.setBswModuleDependencyServiceItemOwner427136175(value);
    }

    @Override
    public final MIBswModuleDependency getBswModuleDependencyServiceItemOwner427136175() {
        // Returns null when the shared owner field holds the other parent role, when no owner is
        // set, or when read access is denied. The null test runs before proxy resolution, so an
        // unset owner never reaches resolve.
        checkExists();
        if (!isCurrentParentRole(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null)
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        // Resolving writes the real object back into the field, so later reads skip the proxy.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIBswModuleDependency) _mdfElementOwner;
    }

    /**
     * Raw counterpart used by mdfGetReferencesInternal and the internal reference collector. It
     * resolves before the null test and returns the field as Object, without the cast to
     * MIBswModuleDependency.
     */
    public final Object getInternalBswModuleDependencyServiceItemOwner427136175() {
        checkExists();
        if (!isCurrentParentRole(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO))
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null)
            return null;
        if (!hasReadAccess(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Sets the owner to a proxy. A proxy identical to the current owner in this role returns at
     * once. A real current owner is detached first: through the typed setter with null when it
     * holds this role, and otherwise by leaving its other parent role.
     */
    public final void setBswModuleDependencyServiceItemOwner427136175(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        }
        // previous_ counts only when the field holds this role, so a value held under the other
        // role never matches the new proxy.
        Object previous_ = isCurrentParentRole(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (previous_ == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
                setBswModuleDependencyServiceItemOwner427136175((MIBswModuleDependency) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The undo entry records the previous value only if it held this role, together with the
        // proxy overload handle.
        if (needUndo())
            logPropertySet(_bswModuleDependency_serviceItem_Owner427136175_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        mdfSetElementOwner(mdfObjectProxy, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);

        // Logged as a relation set on the opposite end with no old value. The last argument is
        // false here, while internalRefBy passes true.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // An add event is fired only when events are wanted and the new value is a
        // ForeignOutermostProxy; other proxies are set silently.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }

        // Scope flags are updated for the added proxy even when it is null, unlike the
        // has-service-needs variant, which returns on null first.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed setter for the bsw-module-dependency owner. It throws
     * GUnauthorizedModelAccessException when write access is denied. For a non-null value it never
     * writes the field itself; the only step taken is adding this object to the value's
     * service-item list.
     */
    @Override
    public void setBswModuleDependencyServiceItemOwner427136175(MIBswModuleDependency value) {
        // check if old and new value are same
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        }
        // The current value is null when the field holds the other parent role. Example: calling
        // this with null while the has-service-needs role is held compares null with null and
        // returns here without leaving that role.
        Object bswModuleDependency_serviceItem_Owner = isCurrentParentRole(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (bswModuleDependency_serviceItem_Owner == value) {
            return;
        }
        // The write check sees the new value. A denied change throws before anything is detached.
        if (!hasWriteAccess("bswModuleDependency_serviceItem_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER", this);
        }
        // Detaching depends on the old owner's form. A real owner in this role drops this object
        // from its service-item list. A real owner in the other role is left through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared below, with undo, change-log,
        // event and touch records.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
            (((MBswModuleDependencyImplHelper) _mdfElementOwner).getServiceItem1393092863()).remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // A proxy for the same foreign artifact as the new value counts as no change, so the
            // method ends with the proxy still in place.
            if (foreignOutermostArtifactEquals(oldProxy, value)) {
                return;
            }

            // The field is cleared before the logs are written. The undo entry carries both setter
            // handles because the old value is a proxy and the new one is typed. The remove record
            // gives position -1, as internalElementRemoved does for this end.
            mdfSetElementOwner(null, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
            if (needUndo())
                logPropertySet(_bswModuleDependency_serviceItem_Owner427136175_proxy_setMethod, _bswModuleDependency_serviceItem_Owner427136175_setMethod, oldProxy, value);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, oldProxy);

        }
        // set new value
        if (value != null) {
            // The cast fails with ClassCastException for an implementation of
            // MIBswModuleDependency that does not also implement MBswModuleDependencyImplHelper.
            MBswModuleDependencyImplHelper valueImpl_ = (MBswModuleDependencyImplHelper) value;
            (valueImpl_.getServiceItem1393092863()).add(this);
        }
    }

    /**
     * Incoming update for this end, which writes the field directly. A proxy owner is dropped
     * first, with an undo proxy-replaced entry. A real owner in this role then loses this object
     * from its service-item list. Finally the new value is stored, and the change log and event
     * record the old and new values.
     */
    @Override
    public final void internalRefByBswModuleDependencyServiceItemOwner427136175(MIBswModuleDependency value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("bswModuleDependency_serviceItem_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        }
        // old is read after any proxy was cleared, so for a proxy owner it is null. The getter is
        // called again for the test and for the removal, and each call repeats the role and
        // read-access checks.
        MIBswModuleDependency old = getBswModuleDependencyServiceItemOwner427136175();
        if (getBswModuleDependencyServiceItemOwner427136175() != null) {
            ((MBswModuleDependencyImplHelper) getBswModuleDependencyServiceItemOwner427136175()).getServiceItem1393092863().remove(this);
        }
        mdfSetElementOwner(value, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (needEvent())
            firePropertySet(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, old, value);
    }

    @Override
    public final void internalUnrefByBswModuleDependencyServiceItemOwner427136175(MIBswModuleDependency value) {
        // Incoming removal for this end. A proxy owner is cleared first, then old is read through
        // the checked getter, and the field is cleared whatever value is passed. The change log
        // and event run only when enabled.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        }
        MIBswModuleDependency old = getBswModuleDependencyServiceItemOwner427136175();
        mdfSetElementOwner(null, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, old, null);
        }
    }

    public final MIHasServiceNeeds getHasServiceNeedsServiceNeedsOwner() {
        return this.getHasServiceNeedsServiceNeedsOwner187994208();
    }

    public final void setHasServiceNeedsServiceNeedsOwner(MIHasServiceNeeds value) {
        this.setHasServiceNeedsServiceNeedsOwner187994208(value);
    }

    @Override
    public final MIHasServiceNeeds getHasServiceNeedsServiceNeedsOwner187994208() {
        // Same checks as the bsw getter, for the has-service-needs role: it returns null for the
        // other role, for no owner, or when read access is denied.
        checkExists();
        if (!isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null)
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIHasServiceNeeds) _mdfElementOwner;
    }

    public final Object getInternalHasServiceNeedsServiceNeedsOwner187994208() {
        // Raw counterpart used by the internal reference collectors. It resolves before the null
        // test and returns Object without a cast.
        checkExists();
        if (!isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO))
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null)
            return null;
        if (!hasReadAccess(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Proxy setter for the has-service-needs owner. It takes the same steps as the bsw proxy
     * setter, except that no add event is fired and a null proxy returns before the scope-flag
     * update.
     */
    public final void setHasServiceNeedsServiceNeedsOwner187994208(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
        Object previous_ = isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (previous_ == mdfObjectProxy) {
            return;
        }
        // A real owner holding this role is released through the typed setter with null, which
        // calls that owner's setServiceNeeds805747855 with null. A real owner in the other role is
        // left instead.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
                setHasServiceNeedsServiceNeedsOwner187994208((MIHasServiceNeeds) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo())
            logPropertySet(_hasServiceNeeds_serviceNeeds_Owner187994208_proxy_setMethod, isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        mdfSetElementOwner(mdfObjectProxy, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy == null)
            return;

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed setter for the has-service-needs owner. The opposite side holds a single service needs
     * rather than a list. So the old owner is released by setting its service needs to null, and a
     * new value receives this object through setServiceNeeds805747855 instead of a list add.
     */
    @Override
    public void setHasServiceNeedsServiceNeedsOwner187994208(MIHasServiceNeeds value) {
        // check if old and new value are same
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
        Object hasServiceNeeds_serviceNeeds_Owner = isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (hasServiceNeeds_serviceNeeds_Owner == value) {
            return;
        }
        // A denied change throws before the old owner is touched.
        if (!hasWriteAccess("hasServiceNeeds_serviceNeeds_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
            ((MHasServiceNeedsImplHelper) _mdfElementOwner).setServiceNeeds805747855((MIServiceNeeds) null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // Equal foreign identity ends the call, leaving the proxy in the field.
            if (foreignOutermostArtifactEquals(oldProxy, value)) {
                return;
            }
            mdfSetElementOwner(null, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
            if (needUndo())
                logPropertySet(_hasServiceNeeds_serviceNeeds_Owner187994208_proxy_setMethod, _hasServiceNeeds_serviceNeeds_Owner187994208_setMethod, oldProxy, value);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, oldProxy);
        }
        // set new value
        if (value != null) {
            // With a null value nothing more runs, so after detaching the object has no owner in
            // this role.
            MHasServiceNeedsImplHelper valueImpl_ = (MHasServiceNeedsImplHelper) value;
            valueImpl_.setServiceNeeds805747855(this);
        }
    }

    /**
     * Incoming update for the has-service-needs end. It calls mdfCheckAccess4Relation, then throws
     * GUnauthorizedModelAccessException if write access is denied. A proxy owner is dropped with a
     * touch record but without the undo proxy-replaced entry used on the bsw end.
     */
    @Override
    public final void internalRefByHasServiceNeedsServiceNeedsOwner187994208(MIHasServiceNeeds value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("hasServiceNeeds_serviceNeeds_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER", this);
        }
        if ((isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
        // After a proxy is dropped the current value reads as null, so passing null returns here.
        // An owner already equal to value also returns, without logging.
        if ((isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
            return;
        }
        MIHasServiceNeeds old = (MIHasServiceNeeds) (isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A real old owner in this role has its service needs set to null. If the field instead
        // holds the other parent role, this object leaves that role before the new owner is
        // stored.
        if (old != null) {
            ((MHasServiceNeedsImplHelper) old).setServiceNeeds805747855((MIServiceNeeds) null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(value, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
        // The change log has already been written when events are skipped.
        if (!needEvent())
            return;
        firePropertySet(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, old, value);
    }

    @Override
    public final void internalUnrefByHasServiceNeedsServiceNeedsOwner187994208(MIHasServiceNeeds value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("hasServiceNeeds_serviceNeeds_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER", this);
        }
        if ((isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
        MIHasServiceNeeds old = (MIHasServiceNeeds) (isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        firePropertySet(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, old, null);
    }

    public final Collection<MIServiceNeedsARRef> getServiceNeedsARRefRefTargetsOwner() {
        return this.getServiceNeedsARRefRefTargetsOwner835853793();
    }

    /**
     * Proxy entries take the proxy branches of canBeElementAdded and elementAdded, which skip the
     * duplicate and type checks and fire no event.
     */
    public final void addServiceNeedsARRef_refTargets_Owner835853793(AbstractMDFObjectProxy mdfObjectProxy) {
        getServiceNeedsARRefRefTargetsOwner835853793().add(mdfObjectProxy);
    }

    /**
     * Holds null until a list is attached, an MDFRamcProxy until resolved, or the MDFListImpl
     * itself, hence the Object type.
     */
    protected Object _serviceNeedsARRef_refTargets_Owner835853793 = null;

    @Override
    public final MDFListImpl getServiceNeedsARRefRefTargetsOwner835853793() {
        // While the field is null, each call returns a new MDFRestrictedFeatureListWrapper rather
        // than caching one. Once a list or proxy is attached, the existence check uses
        // checkExistsShadowDelegate and the value is resolved.
        if (_serviceNeedsARRef_refTargets_Owner835853793 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return this.resolvedServiceNeedsARRefRefTargetsOwner835853793();
        }
    }

    public final MDFListImpl resolvedServiceNeedsARRefRefTargetsOwner835853793() {
        // Double-checked resolution that locks on the proxy object itself. A second thread that
        // waited on the lock sees the field already replaced and does not resolve again. A null
        // field yields null from the cast.
        if (_serviceNeedsARRef_refTargets_Owner835853793 instanceof MDFRamcProxy) {
            synchronized (_serviceNeedsARRef_refTargets_Owner835853793) {
                if (_serviceNeedsARRef_refTargets_Owner835853793 instanceof MDFRamcProxy) {
                    _serviceNeedsARRef_refTargets_Owner835853793 = ((MDFRamcProxy) _serviceNeedsARRef_refTargets_Owner835853793).resolve(this, SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _serviceNeedsARRef_refTargets_Owner835853793;
    }

    @Override
    public final void internalRefByServiceNeedsARRefRefTargetsOwner835853793(MIServiceNeedsARRef value) {
        // Incoming additions and removals from the reference side use internalAdd and
        // internalRemove. While the field is null, these act on the wrapper the getter returns.
        MDFListImpl list = this.getServiceNeedsARRefRefTargetsOwner835853793();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByServiceNeedsARRefRefTargetsOwner835853793(MIServiceNeedsARRef value) {
        this.getServiceNeedsARRefRefTargetsOwner835853793().internalRemove(value);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's type.
        return MIServiceNeeds.class;
    }

    @Override()
    public void detachModelReferences() {
        // Drops the list reference without touching its contents, whereas clearModelReferences
        // empties an attached list through internalClearDelegate.
        _serviceNeedsARRef_refTargets_Owner835853793 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // clear bidirectinal associations
        if (_serviceNeedsARRef_refTargets_Owner835853793 instanceof MDFListImpl) {
            ((MDFListImpl) _serviceNeedsARRef_refTargets_Owner835853793).internalClearDelegate();
        } else { // MDFRamcProxy
            // Reached for a proxy or for null; either way the field is simply dropped.
            _serviceNeedsARRef_refTargets_Owner835853793 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification-only callback that returns at once when neither events nor the change log
        // are wanted. Owner ids are logged against the opposite end's relation info, and the list
        // id against MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO. The case numbers match the
        // suffixes of this class's method names.
        boolean needEvent_ = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent_ && !needChangeLog) {
            return;
        }
        // Arrow cases do not fall through, so the ids handled here never reach the superclass.
        switch (collectionId) {
            case 187994208 -> { // hasServiceNeeds_serviceNeeds_Owner
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent_)
                    fireItemAdd(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, addedElement);
            }
            case 427136175 -> { // bswModuleDependency_serviceItem_Owner
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent_)
                    fireItemAdd(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, addedElement);
            }
            case 835853793 -> { // serviceNeedsARRef_refTargets_Owner
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent_)
                    fireItemAdd(SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            default -> super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded. The list position is passed through for the
        // has-service-needs owner and the target list, while the bsw owner logs -1.
        boolean needEvent_ = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent_ && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 187994208 -> { // hasServiceNeeds_serviceNeeds_Owner
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent_)
                    fireItemRemove(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, removedElement);
            }
            case 427136175 -> { // bswModuleDependency_serviceItem_Owner
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                if (needEvent_)
                    fireItemRemove(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, removedElement);
            }
            case 835853793 -> { // serviceNeedsARRef_refTargets_Owner
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent_)
                    fireItemRemove(SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            default -> super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Vetoes additions to the target list by throwing. Null gives NullPointerException. A
        // non-proxy element must pass outermostPackageEquals, must not already be in the list (set
        // semantics, DuplicateException), and must be an MIServiceNeedsARRef
        // (TypeMismatchException). Proxies pass unchecked, and the superclass is not consulted for
        // this id.
        switch (collectionId) {
            case 835853793 -> { // serviceNeedsARRef_refTargets_Owner
                if (newElement == null)
                    throw new NullPointerException();
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    //we have a foreign artifact proxy                    

                } else {

                    boolean isImpl = newElement instanceof MDFObjectImpl;
                    // A non-proxy element must be an MDFBaseObject for this cast to succeed, since
                    // the cast comes before the type test.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);


                    // check duplicates in case of set semantic
                    if (list.contains(newElement)) {
                        // Example: adding the same target a second time throws here, because
                        // contains already finds it.
                        throw new DuplicateException(newElement, this);
                    }


                    // test type compatibility
                    if (!(newElement instanceof MIServiceNeedsARRef)) {
                        throw new TypeMismatchException(newElement, MIServiceNeedsARRef.class, this);
                    }
                }
            }
            default -> super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For the target list this case throws nothing and does not call the superclass, so
        // removal is not restricted here.
        switch (collectionId) {
            case 835853793 -> { // serviceNeedsARRef_refTargets_Owner
                boolean isImpl = newElement instanceof MDFObjectImpl;
            }
            default -> super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Carries out the side effects of an addition to the target list. A proxy gets undo,
        // change-log and scope-flag updates but no event. A real target first records this object
        // on its own side through internalRefByRefTargets289834470, then gets the same logs, an
        // add event and the scope-flag update.
        switch (collectionId) {
            case 835853793 -> { // serviceNeedsARRef_refTargets_Owner
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getServiceNeedsARRefRefTargetsOwner835853793(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MServiceNeedsARRefImplHelper) newElement).internalRefByRefTargets289834470(this);
                    if (needUndo())
                        logItemAddAt(getServiceNeedsARRefRefTargetsOwner835853793(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (needEvent())
                        fireItemAdd(SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
            }
            default -> super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. A real target is first unlinked on its side through
        // internalUnrefByRefTargets289834470, and the scope flag is updated for both proxies and
        // real targets. A removed proxy gets a touch record and no event.
        switch (collectionId) {
            case 835853793 -> { // serviceNeedsARRef_refTargets_Owner
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemRemoveAt(getServiceNeedsARRefRefTargetsOwner835853793(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MServiceNeedsARRefImplHelper) removedObject).internalUnrefByRefTargets289834470(this);
                    if (needUndo())
                        logItemRemoveAt(getServiceNeedsARRefRefTargetsOwner835853793(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent())
                        fireItemRemove(SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            default -> super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value_) {
        // Attaches a relation collection by id. The owner ids are accepted and ignored. The target
        // list may be attached only once, and a second attachment throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
        switch (collectionId) {
            case 187994208 -> { // hasServiceNeeds_serviceNeeds_Owner
            }
            case 427136175 -> { // bswModuleDependency_serviceItem_Owner
            }
            case 835853793 -> { // serviceNeedsARRef_refTargets_Owner
                if (_serviceNeedsARRef_refTargets_Owner835853793 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceNeedsARRef_refTargets_Owner835853793");
                }
                _serviceNeedsARRef_refTargets_Owner835853793 = value_;
            }
            default -> super.mdfSetValueByID(collectionId, value_);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // The owner ids return null unless the field holds that role and otherwise return the
        // resolved owner. The list id goes through the locked resolver. Any other id reaches the
        // superclass after the switch.
        switch (collectionId) {
            case 187994208 -> { // hasServiceNeeds_serviceNeeds_Owner
                if (!isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO))
                    return null;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 427136175 -> { // bswModuleDependency_serviceItem_Owner
                if (!isCurrentParentRole(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO))
                    return null;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 835853793 -> {
                return this.resolvedServiceNeedsARRefRefTargetsOwner835853793();
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override()
    public String mdfGetUnit(String attributeName_) {
        // This class defines no attributes of its own, so unit queries go straight to the
        // superclass.
        return super.mdfGetUnit(attributeName_);
    }

    @Override()
    public boolean mdfHasUnit(String attributeName_) {
        return super.mdfHasUnit(attributeName_);
    }

    @Override()
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even inherited entries. Otherwise the three relations
        // go in under their qualified names before the superclass adds its own. The values come
        // from the checked getters, so an owner in the other role or without read access appears
        // as null.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.bswModuleDependency_serviceItem_Owner", getBswModuleDependencyServiceItemOwner427136175());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.hasServiceNeeds_serviceNeeds_Owner", getHasServiceNeedsServiceNeedsOwner187994208());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.serviceNeedsARRef_refTargets_Owner", getServiceNeedsARRefRefTargetsOwner835853793());
        super.mdfGetReferences(theElements);
    }

    @Override()
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Internal variant that stores the raw owner values and the result of the list's
        // internalGetList in place of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.bswModuleDependency_serviceItem_Owner", getInternalBswModuleDependencyServiceItemOwner427136175());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.hasServiceNeeds_serviceNeeds_Owner", getInternalHasServiceNeedsServiceNeedsOwner187994208());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.serviceNeedsARRef_refTargets_Owner", getServiceNeedsARRefRefTargetsOwner835853793().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override()
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the target list is handled here. A value that is not an MIServiceNeedsARRef fails
        // the cast with ClassCastException, and other features go to the superclass.
        if ("serviceNeedsARRef_refTargets_Owner".equals(feature)) {
            this.getServiceNeedsARRefRefTargetsOwner835853793().remove((MIServiceNeedsARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override()
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "bswModuleDependency_serviceItem_Owner":
                // Writes the owner field directly through mdfSetElementOwner, with no access
                // check, no opposite-end update and no logging. The call then continues to the
                // superclass for every feature, including the two handled here.
                mdfSetElementOwner(value, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
                break;
            case "hasServiceNeeds_serviceNeeds_Owner":
                mdfSetElementOwner(value, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override()
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "bswModuleDependency_serviceItem_Owner": {
                // Returns the raw field after resolving a proxy. Unlike resolveRamcProxy there is
                // no role check, so either owner name returns whatever owner the field holds.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "hasServiceNeeds_serviceNeeds_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "serviceNeedsARRef_refTargets_Owner":
                return this.resolvedServiceNeedsARRefRefTargetsOwner835853793();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Both owners are released through the public setters, which update the opposite ends and
        // can throw GUnauthorizedModelAccessException. The target list is then cleared with
        // internalClear(false), and the superclass cleans up last.
        setBswModuleDependencyServiceItemOwner427136175((MIBswModuleDependency) null);
        setHasServiceNeedsServiceNeedsOwner187994208((MIHasServiceNeeds) null);
        getServiceNeedsARRefRefTargetsOwner835853793().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile state is kept at this level, so this only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read by qualified feature name. It tries the three local features in order
        // and otherwise asks the superclass; reads go through the checked getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "bswModuleDependency_serviceItem_Owner")) {
            return this.getBswModuleDependencyServiceItemOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "hasServiceNeeds_serviceNeeds_Owner")) {
            return this.getHasServiceNeedsServiceNeedsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "serviceNeedsARRef_refTargets_Owner")) {
            return this.getServiceNeedsARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write. Owner values are cast and routed through the public setters, and a
        // collection value is passed to collectionSetting with the target list. A value of the
        // wrong type fails with ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "bswModuleDependency_serviceItem_Owner")) {
            this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "hasServiceNeeds_serviceNeeds_Owner")) {
            this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "serviceNeedsARRef_refTargets_Owner")) {
            this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIServiceNeeds> mdfGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIServiceNeeds>) repository.getMetaObjectProxy(MIServiceNeedsClass.class);
        }
        return (MDFClass<? extends MIServiceNeeds>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // Only the bsw owner id has a list on the opposite side, the service-item list. The
            // has-service-needs end is single-valued and falls to the superclass.
            case 427136175:
                return ((MBswModuleDependencyImplHelper) o).getServiceItem1393092863();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIServiceNeeds> mdfClone(ICloneEnvironment env) {
        // The superclass's mdfCloneInternal does the cloning; the result is wrapped in a
        // CloneResult through an unchecked cast.
        MIServiceNeeds clone = (MIServiceNeeds) super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIServiceNeeds internalClone(CloneEnvironment env) {
        // Cloning at this level always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MServiceNeedsImpl clone, CloneEnvironment env) {
        // Attribute copying runs with change documentation disabled on the clone's outermost
        // package. Try-with-resources closes the handle when the block ends, also on an exception.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, env);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        // Relinks the clone's target list after the superclass has cloned its relations. The clone
        // is looked up in the environment's clone map, so this object must already have been
        // cloned. Nothing happens when the list was never attached.
        super.internalCloneRelations(env);
        MServiceNeedsImpl clone_ = (MServiceNeedsImpl) env._originalToClone.get(this);
        MDFObject clonedElement_;

        if (_serviceNeedsARRef_refTargets_Owner835853793 != null) { //many-elements
            //iterate over all
            for (Object o_ : this.resolvedServiceNeedsARRefRefTargetsOwner835853793().internalGetList()) {
                // A target cloned in the same run is replaced by its clone, which is added only
                // once. Example: with targets A and B where only A was cloned, A's clone is added
                // here, while B goes through the external-relation rules below.
                clonedElement_ = (MDFObject) env._originalToClone.get(o_);
                if (clonedElement_ != null) {
                    if (!clone_.getServiceNeedsARRefRefTargetsOwner835853793().contains(clonedElement_)) {
                        clone_.getServiceNeedsARRefRefTargetsOwner835853793().add((MIServiceNeedsARRef) clonedElement_);
                    }
                } else { //clonedElement is empty -> add also external relations
                    // An uncloned target is kept only when cloneExternalRelation allows it and the
                    // environment neither only fills open associations nor ignores this relation.
                    // For a foreign destination package, the target's composite tree is cloned and
                    // added without a duplicate check; otherwise the target itself is added if it
                    // is absent.
                    if (cloneExternalRelation(SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o_, env)) {
                        if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("serviceNeedsARRef_refTargets_Owner")) {
                            if (env._foreignDestinationOutermostPackage) {
                                clone_.getServiceNeedsARRefRefTargetsOwner835853793().add((MIServiceNeedsARRef)((MDFObjectImpl) o_).internalCloneCompositeTree(env));
                            } else if (!clone_.getServiceNeedsARRefRefTargetsOwner835853793().contains(o_)) {
                                clone_.getServiceNeedsARRefRefTargetsOwner835853793().add((MIServiceNeedsARRef) o_);
                            }
                        }
                    } else { //externalRelation not allowed -> fill open association set
                        // When the external link is refused, nothing is added, and the end is
                        // recorded as open only if the environment asks for that.
                        if (env._fillOpenAssociationsSet) {
                            env.addOpenAssociationEnd(this, "serviceNeedsARRef_refTargets_Owner");
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment_) {
        // Each requested kind is handled in turn. Composite-parent records are added for each
        // owner role that is current, or for both roles when empty relations are wanted. The
        // association record passes the raw target field, which may be null or an unresolved
        // proxy. The superclass adds its records afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment_.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITEPARENT -> {
                    if (environment_.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDependencyServiceItemOwner(), BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO));
                    }
                    if (environment_.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasServiceNeedsServiceNeedsOwner(), HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO));
                    }
                }
                case ASSOCIATIONS -> {
                    if (environment_.isIncludeEmptyRelations() || _serviceNeedsARRef_refTargets_Owner835853793 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _serviceNeedsARRef_refTargets_Owner835853793, SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment_);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment_) {
        // Same walk as internalCollectMDFReferences, but with MDFInternalReferenceImpl and the raw
        // owner getters, which skip the cast.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment_.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITEPARENT -> {
                    if (environment_.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDependencyServiceItemOwner427136175(), BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO));
                    }
                    if (environment_.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasServiceNeedsServiceNeedsOwner187994208(), HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO));
                    }
                }
                case ASSOCIATIONS -> {
                    if (environment_.isIncludeEmptyRelations() || _serviceNeedsARRef_refTargets_Owner835853793 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceNeedsARRef_refTargets_Owner835853793, SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment_);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer_) throws IOException {
        // Writes the resolved target list before the superclass relations. readRelations reads in
        // the same order, so the two must change together.
        writer_.writeMultiRelation(this.resolvedServiceNeedsARRefRefTargetsOwner835853793());
        super.writeRelations(writer_);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader_) throws IOException {
        // Assigns the read result directly, without the one-time attachment check made in
        // mdfSetValueByID.
        _serviceNeedsARRef_refTargets_Owner835853793 = reader_.readMultiRelation(this, SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader_);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the list field whether it is set or not, plus the list's own size
        // when attached; an unresolved list is resolved for the count. Example: with superclass
        // sum S, pointer size P and list size C, the result is addPadding(S + P + C). With no list
        // it is addPadding(S + P), and the statistic records 0 for COLLECTION.
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._serviceNeedsARRef_refTargets_Owner835853793 != null) {//collection is instantiated
            long collectionSize = this.resolvedServiceNeedsARRefRefTargetsOwner835853793().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            sum += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(sum);
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Accepts only the marker ChangedMarker, which is passed to the superclass. Any other name
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

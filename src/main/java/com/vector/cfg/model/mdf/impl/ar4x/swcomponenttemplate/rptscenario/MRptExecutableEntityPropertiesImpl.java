/*
 * Implements one model element that holds four attributes and a single composite owner link. The
 * two BigInteger event-id bounds are kept in their own fields. The two enums are packed as two-bit
 * codes into the inherited _flagBlock0, and the owner lives in the inherited _mdfElementOwner.
 * Each attribute setter runs the same sequence: compare with the current value, check write
 * access, open an attribute operation, store, then write the undo entry, change-log entry and
 * event, and close the operation in a finally block. Owner changes go through the owner's helper
 * so both ends of the composition agree. Any MDFRamcProxy found in _mdfElementOwner is resolved
 * and written back before the owner is read or changed. Lookup by name, by collection id and by
 * reflective feature all dispatch to these same getters and setters, and cloning, serialization
 * and size estimates read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implements the helper interface as well as the public one, because mdfReplaceData casts its
 * source to that helper to reach the numbered owner accessors, which the plain interface does not
 * expose.
 */
public class MRptExecutableEntityPropertiesImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptExecutableEntityPropertiesImplHelper {

    //region -------- constructor -------------------------------------------------------------

    public MRptExecutableEntityPropertiesImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Only hands the outermost package to the superclass; all attribute fields start unset,
        // meaning null BigIntegers and zero enum bits.
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but passes a given UUID and XMIID through to the
     * superclass instead of leaving identity to it.
     */
    public MRptExecutableEntityPropertiesImpl(final MDFOutermostPackageImpl outermostPackage, final String UUID, final String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }

    //endregion

    //region -------- MDF attribute and other methods -----------------------------------------------------

    //region -------- method mdfReplaceData

    @Override
    public void mdfReplaceData(final MDFObject srcarg, Class base) {
        // The superclass part is replaced first, so inherited attributes are already copied before
        // this type's four attributes and the owner are taken over.
        super.mdfReplaceData(srcarg, base);
        // This type's data is copied only when the source has this interface and the requested
        // base is this interface or a subtype of it; for any other base only the inherited part
        // above is replaced.
        if (srcarg instanceof MIRptExecutableEntityProperties && MIRptExecutableEntityProperties.class.isAssignableFrom(base)) {
            final MRptExecutableEntityPropertiesImplHelper src = (MRptExecutableEntityPropertiesImplHelper) srcarg;
            // Values are read through the source's getters, so an attribute the source may not
            // read arrives here as null, and the setters below silently skip any attribute this
            // object may not write.
            setMaxRptEventId(src.getMaxRptEventId());
            setMinRptEventId(src.getMinRptEventId());
            setRptExecutionControl(src.getRptExecutionControl());
            setRptServicePoint(src.getRptServicePoint());
            // The owner is moved, not shared: the source is unlinked from it first, so the owner
            // is cleared from the source before it is linked to this object. A null owner on the
            // source leaves this object's owner untouched.
            final Object c = src.getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027();
            if (c != null) {
                src.setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(null);
                setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties) c);
            }

        }
    }

    //endregion

    //region -------- method hasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner

    private static final Method _hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner1600370027_setMethod = mdfGetMethod1(MRptExecutableEntityPropertiesImpl.class, "setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027", MIHasRptExecutableEntityProperties.class);
    /**
     * Both reflective handles name the two overloads of the numbered owner setter, one taking the
     * interface and one taking a proxy; they are passed to logPropertySet so that undo can replay
     * the overload matching the value that was stored.
     */
    private static final Method _hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner1600370027_proxy_setMethod = mdfGetMethod1(MRptExecutableEntityPropertiesImpl.class, "setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027", AbstractMDFObjectProxy.class);

    /**
     * Convenience form of the numbered getter; it returns exactly what that getter returns,
     * including null when the owner is absent, unreadable or held in another parent role.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner() {
        return getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027();
    }

    /**
     * Accepts only a real owner; mdfSetValue sends proxy values to the AbstractMDFObjectProxy
     * overload instead of here.
     */
    public final void setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties value) {
        setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(value);
    }

    //endregion

    //region -------- method hasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027

    @Override
    public final MIHasRptExecutableEntityProperties getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027() {
        // checkExists runs first, so a removed object fails before any owner lookup. The owner
        // field is inherited and may currently hold an owner in a different parent role;
        // isCurrentParentRole filters that case out, giving null.
        checkExists();
        if (this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved on first access and written back into the field,
            // so later reads, setters and reference collection see the resolved object without
            // resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // Null is returned both when no owner is set and when read access to the owner is
            // denied, so callers cannot tell the two cases apart from the result.
            if (this.hasReadAccess(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Differs from the public getter only in returning the raw Object without the interface cast,
     * so an owner that is a proxy can still be handed to the internal reference collectors. The
     * null check is folded into the access condition.
     */
    public final Object getInternalHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027() {
        checkExists();
        if (this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            if (_mdfElementOwner != null && this.hasReadAccess(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores an owner that is only available as a proxy, for example when mdfSetValue receives an
     * AbstractMDFObjectProxy. It is a no-op when the same proxy is already the owner in this role.
     */
    public final void setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        if ((Object) (this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // detach from a real (non-proxy) owner before switching to the proxy
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The null is cast to the interface so that the interface overload runs, which
                // unlinks the real owner through its helper before the proxy is stored below.
                setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027((MIHasRptExecutableEntityProperties) null);
            }

            // The undo entry records the previous owner of this role (null if the field belonged
            // to another role) together with the proxy overload, so undo restores through this
            // same method.
            if (this.needUndo()) {
                Object oldOwner = this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
                this.logPropertySet(_hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner1600370027_proxy_setMethod, oldOwner, mdfObjectProxy);
            }

            // The proxy is stored directly as the owner; no helper call is made on the proxy side,
            // unlike the interface overload.
            this.mdfSetElementOwner(mdfObjectProxy, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                // The change log records a set from null to an object view of the proxy, built by
                // getMDFObjectOrCreateProxyMDFObject; the earlier owner is not passed as the old
                // value here.
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing to null skips this
                // step.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    @Override
    public void setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((Object) (this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Unlike the attribute setters, which return silently, a missing write right here
            // throws GUnauthorizedModelAccessException, and nothing has changed yet at that point.
            if (!this.hasWriteAccess("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER", this);
            }
            // A real owner in this role is unlinked by clearing this child on the owner's side
            // through its helper, so the owner no longer lists this object.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO)) {
                ((MHasRptExecutableEntityPropertiesImplHelper) this._mdfElementOwner).setRptExecutableEntityProperties1068919378(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // An owner that holds this object in some other parent role is detached from that
                // role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A foreign proxy that already denotes the same artifact as value counts as no
                // change, so the method returns before anything is logged or linked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                    return;
                }
                // The old proxy is dropped here directly. The undo entry names both overloads so
                // undo can put the proxy back through the proxy setter. The change log marks a
                // removal at index -1, and a remove event is fired only for a
                // ForeignOutermostProxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner1600370027_proxy_setMethod, _hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner1600370027_setMethod, oldProxy, value);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is linked through its helper. This method itself never writes value
            // into _mdfElementOwner; the field changes only through what the owner's helper does.
            if (value != null) {
                ((MHasRptExecutableEntityPropertiesImplHelper) value).setRptExecutableEntityProperties1068919378(this);
            }
        }
    }

    @Override
    public final void internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(MIHasRptExecutableEntityProperties owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, -1, (Object) (this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);

        if (!this.hasWriteAccess("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER", this);
        }
        // A proxy owner in this role is reported as touched and cleared first, so the comparison
        // below sees null instead of the proxy and saved can only be a real owner.
        if ((Object) (this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        }

        if ((Object) (this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // saved is the previous real owner in this role or null. A previous real owner has
            // this child cleared on its side; if the field instead holds an owner of another
            // parent role, this object is removed from that role.
            MIHasRptExecutableEntityProperties saved = (MIHasRptExecutableEntityProperties) (this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MHasRptExecutableEntityPropertiesImplHelper) saved).setRptExecutableEntityProperties1068919378(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Unlike the public setters, this path writes no undo entry. It records old and new
            // owner in the change log and fires an event only if events are needed.
            this.mdfSetElementOwner(owner, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, saved, owner);
            }
        }
    }

    @Override
    public final void internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(MIHasRptExecutableEntityProperties owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, -1, (Object) (this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);

        if (!this.hasWriteAccess("hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER", this);
        }
        // A proxy owner is cleared before saved is read, so saved below is either a real owner in
        // this role or null.
        if ((Object) (this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        }
        MIHasRptExecutableEntityProperties saved = (MIHasRptExecutableEntityProperties) (this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The field is always cleared here, and the change log and property event report saved as
        // the old value and null as the new one.
        this.mdfSetElementOwner(null, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, saved, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface this implementation stands for; mdfReplaceData uses the same
        // interface for its type test.
        return MIRptExecutableEntityProperties.class;
    }

    @Override
    public void detachModelReferences() {
        // No references of this type need detaching beyond what the superclass handles.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // No references of this type need clearing beyond what the superclass handles.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, int collectID, final Object elem) {
        // Both flags are read once. When neither events nor the change log are needed, the whole
        // switch is skipped, so even the superclass handler is not called for other ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectID) {
                // 1600370027 is the id of the owner relation, the same number that suffixes the
                // owner accessors; additions there are logged against the owner's relation info
                // and announced under this side's relation info.
                case 1600370027:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, elem);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectID, elem);
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, int collectID, final Object elem, int pos) {
        // Mirror of internalElementAdded for removals; the change-log entry also carries the
        // position pos the element had, and the same early skip applies when neither events nor
        // the change log are needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectID) {
                case 1600370027:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, elem);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectID, elem, pos);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectID, Object elem, int pos, boolean replaceMode) {
        // This type adds no checks or hooks of its own for list changes; these four list callbacks
        // defer to the superclass unchanged.
        super.canBeElementAdded(list, collectID, elem, pos, replaceMode);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectID, Object elem, int pos) {
        super.canBeElementRemoved(list, collectID, elem, pos);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectID, int indexFrom, Object elem) {
        super.elementAdded(list, collectID, indexFrom, elem);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectID, int indexFrom, Object elem) {
        super.elementRemoved(list, collectID, indexFrom, elem);
    }//endregion

    //region -------- method maxRptEventId

    protected BigInteger _maxRptEventId937398245 = null;
    /**
     * The handle names setMaxRptEventId and is passed to logPropertySet so undo restores the old
     * value through the setter. A null field means the attribute is unset.
     */
    protected final static Method _maxRptEventId937398245_setMethod = mdfGetMethod1(MRptExecutableEntityPropertiesImpl.class, "setMaxRptEventId", BigInteger.class);

    @Override
    public final BigInteger getMaxRptEventId() {
        // A caller without read access gets null, the same result as an unset value.
        checkExists();
        if (this.hasReadAccess("maxRptEventId")) return _maxRptEventId937398245;
        else return null;
    }

    public final void setMaxRptEventId(BigInteger value) {
        BigInteger newValue = value;
        // The comparison is by reference, not equals, so two separately built BigInteger values of
        // 5 count as a change and go through the whole operation and logging.
        if (_maxRptEventId937398245 != newValue) {
            // A missing write right makes the call return silently, with no exception and no
            // change.
            if (!this.hasWriteAccess("maxRptEventId")) return;

            BigInteger saved = _maxRptEventId937398245;
            // The value is stored only when operationStarted4Attribute agrees; the finally block
            // guarantees operationFinished whenever the operation was started, even if logging or
            // an event listener throws.
            if (this.operationStarted4Attribute(MAX_RPT_EVENT_ID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _maxRptEventId937398245 = newValue;
                    // The value logged is read back from the field after storing, so undo, change
                    // log and event all carry what was actually stored.
                    BigInteger newValue_md = _maxRptEventId937398245;
                    if (this.needUndo()) {
                        this.logPropertySet(_maxRptEventId937398245_setMethod, saved, newValue_md);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MAX_RPT_EVENT_ID_ATTRIBUTE_INFO, saved, newValue_md);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MAX_RPT_EVENT_ID_ATTRIBUTE_INFO, saved, newValue_md);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    //endregion

    //region -------- method minRptEventId

    protected BigInteger _minRptEventId884907913 = null;
    /**
     * Undo handle for setMinRptEventId. Nothing in this class compares the minimum with
     * maxRptEventId, so a minimum above the maximum is stored as is.
     */
    protected final static Method _minRptEventId884907913_setMethod = mdfGetMethod1(MRptExecutableEntityPropertiesImpl.class, "setMinRptEventId", BigInteger.class);

    @Override
    public final BigInteger getMinRptEventId() {
        // Same access rule as getMaxRptEventId: null is returned both for an unset value and for a
        // caller without read access.
        checkExists();
        if (this.hasReadAccess("minRptEventId")) return _minRptEventId884907913;
        else return null;
    }

    public final void setMinRptEventId(BigInteger value) {
        BigInteger newValue = value;
        // Follows setMaxRptEventId step for step: reference comparison, silent return without
        // write access, guarded operation, then undo, change log and event with the stored value.
        if (_minRptEventId884907913 != newValue) {
            if (!this.hasWriteAccess("minRptEventId")) return;

            BigInteger saved = _minRptEventId884907913;
            if (this.operationStarted4Attribute(MIN_RPT_EVENT_ID_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _minRptEventId884907913 = newValue;
                    BigInteger newValue_md = _minRptEventId884907913;
                    if (this.needUndo()) {
                        this.logPropertySet(_minRptEventId884907913_setMethod, saved, newValue_md);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MIN_RPT_EVENT_ID_ATTRIBUTE_INFO, saved, newValue_md);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MIN_RPT_EVENT_ID_ATTRIBUTE_INFO, saved, newValue_md);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    //endregion

    //region -------- method rptExecutionControl

    protected final static MIRptExecutionControlEnum[] RptExecutionControlEnum_values = MIRptExecutionControlEnum.values();

    /**
     * The enum values array above is taken once per class, so decoding the flag bits indexes it
     * without building a new array on each call; this handle is the undo entry for
     * setRptExecutionControl.
     */
    protected final static Method _rptExecutionControl757585837_setMethod = mdfGetMethod1(MRptExecutableEntityPropertiesImpl.class, "setRptExecutionControl", MIRptExecutionControlEnum.class);

    @Override
    public final MIRptExecutionControlEnum getRptExecutionControl() {
        checkExists();
        // Null comes back both when the bits are zero and when read access is denied.
        if (this.hasReadAccess("rptExecutionControl")) return internalGetFlagValueForRptExecutionControl();
        else return null;
    }

    // bits 2-3 of _flagBlock0 hold the enum ordinal + 1, 0 means unset
    protected MIRptExecutionControlEnum internalGetFlagValueForRptExecutionControl() {
        // Example: if _flagBlock0 is 8, shifting right by 2 gives 2, masking with 3 keeps 2, and
        // index 2 minus 1 selects the second constant. Two bits encode at most the codes 1 to 3,
        // that is, ordinals 0 to 2.
        final int enumIndex = ((int) (_flagBlock0 >>> 2)) & 3;
        final MIRptExecutionControlEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = RptExecutionControlEnum_values[(enumIndex - 1)];
        }
        return returnValue;
    }

    public void setRptExecutionControl(MIRptExecutionControlEnum newValue) {
        // The old value is decoded straight from the bits, without the read-access check the
        // getter applies, so the comparison and logs see the real stored value.
        final int enumIndex = ((int) (_flagBlock0 >>> 2)) & 3;
        final MIRptExecutionControlEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = RptExecutionControlEnum_values[(enumIndex - 1)];
        }

        // Enum constants are singletons, so the reference comparison is an exact equality test
        // here.
        if (saved != newValue) {
            if (!this.hasWriteAccess("rptExecutionControl")) return;
            if (this.operationStarted4Attribute(RPT_EXECUTION_CONTROL_ATTRIBUTE_INFO, (Object) saved, (Object) newValue)) {
                try {
                    if (newValue == null) {
                        // -13 is the complement of 12, binary 1100, so this clears only bits 2 and
                        // 3 and keeps every other bit of the shared _flagBlock0; OR with zero then
                        // leaves the code at 0, which decodes as null.
                        _flagBlock0 &= -13;
                        _flagBlock0 |= 0 << 2;
                    } else {
                        _flagBlock0 &= -13;
                        // Example: a constant with ordinal 1 is stored as (1 + 1) << 2 = 8, which
                        // the getter decodes back to index 1.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (this.needUndo()) {
                        this.logPropertySet(_rptExecutionControl757585837_setMethod, (Object) saved, (Object) newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(RPT_EXECUTION_CONTROL_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(RPT_EXECUTION_CONTROL_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    //endregion

    //region -------- method rptServicePoint

    protected final static MIRptServicePointEnum[] RptServicePointEnum_values = MIRptServicePointEnum.values();

    /**
     * Undo handle for setRptServicePoint, which stores its value as a two-bit code at bits 4 and 5
     * of _flagBlock0, next to the rptExecutionControl code.
     */
    protected final static Method _rptServicePoint572280823_setMethod = mdfGetMethod1(MRptExecutableEntityPropertiesImpl.class, "setRptServicePoint", MIRptServicePointEnum.class);

    @Override
    public final MIRptServicePointEnum getRptServicePoint() {
        checkExists();
        // Null comes back both when the code is zero and when read access is denied.
        if (this.hasReadAccess("rptServicePoint")) return internalGetFlagValueForRptServicePoint();
        else return null;
    }

    // bits 4-5 of _flagBlock0 hold the enum ordinal + 1, 0 means unset
    protected MIRptServicePointEnum internalGetFlagValueForRptServicePoint() {
        // Example: if _flagBlock0 is 48, shifting right by 4 gives 3, masking keeps 3, and the
        // third constant is returned; 16 would give the first constant.
        final int enumIndex = ((int) (_flagBlock0 >>> 4)) & 3;
        final MIRptServicePointEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = RptServicePointEnum_values[(enumIndex - 1)];
        }
        return returnValue;
    }

    public void setRptServicePoint(MIRptServicePointEnum newValue) {
        // The old value is decoded without the getter's read-access check, so it reflects the bits
        // actually stored.
        final int enumIndex = ((int) (_flagBlock0 >>> 4)) & 3;
        final MIRptServicePointEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = RptServicePointEnum_values[(enumIndex - 1)];
        }

        if (saved != newValue) {
            if (!this.hasWriteAccess("rptServicePoint")) return;
            if (this.operationStarted4Attribute(RPT_SERVICE_POINT_ATTRIBUTE_INFO, (Object) saved, (Object) newValue)) {
                try {
                    if (newValue == null) {
                        // -49 is the complement of 48, binary 110000, so only bits 4 and 5 are
                        // cleared; the rptExecutionControl code at bits 2 and 3 stays intact.
                        _flagBlock0 &= -49;
                        _flagBlock0 |= 0 << 4;
                    } else {
                        _flagBlock0 &= -49;
                        // Example: ordinal 0 is stored as (0 + 1) << 4 = 16; a null value leaves
                        // both bits at zero.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 4);
                    }
                    if (this.needUndo()) {
                        this.logPropertySet(_rptServicePoint572280823_setMethod, (Object) saved, (Object) newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(RPT_SERVICE_POINT_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(RPT_SERVICE_POINT_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    //endregion

    //region -------- attribute/reference methods

    public void mdfSetValue(final String attrName, final Object paramValue) {
        // Dispatches by attribute name. The first five names reach setters of the superclass, and
        // the owner name picks the setter overload by the runtime type of the value. A value of
        // the wrong type fails with ClassCastException at the cast, and an unknown name throws
        // IllegalArgumentException.
        switch (attrName) {
            case "checksum":
                setChecksum((String) paramValue);
                return;
            case "timestamp":
                setTimestamp((String) paramValue);
                return;
            case "UUID":
                setUUID((String) paramValue);
                return;
            case "XMIID":
                setXMIID((String) paramValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) paramValue);
                return;
            case "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner":
                if (paramValue instanceof AbstractMDFObjectProxy) {
                    setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027((AbstractMDFObjectProxy) paramValue);
                } else {
                    setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner((MIHasRptExecutableEntityProperties) paramValue);
                }
                return;
            case "maxRptEventId":
                setMaxRptEventId((BigInteger) paramValue);
                return;
            case "minRptEventId":
                setMinRptEventId((BigInteger) paramValue);
                return;
            case "rptExecutionControl":
                setRptExecutionControl((MIRptExecutionControlEnum) paramValue);
                return;
            case "rptServicePoint":
                setRptServicePoint((MIRptServicePointEnum) paramValue);
                return;
            default:
                throw new IllegalArgumentException(attrName);
        }
    }

    public void mdfSetValueObject(final String attrName, final Object paramValue) {
        // Same dispatch as mdfSetValue, case for case, including the proxy handling for the owner
        // and the exception for unknown names.
        switch (attrName) {
            case "checksum":
                setChecksum((String) paramValue);
                return;
            case "timestamp":
                setTimestamp((String) paramValue);
                return;
            case "UUID":
                setUUID((String) paramValue);
                return;
            case "XMIID":
                setXMIID((String) paramValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) paramValue);
                return;
            case "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner":
                if (paramValue instanceof AbstractMDFObjectProxy) {
                    setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027((AbstractMDFObjectProxy) paramValue);
                } else {
                    setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner((MIHasRptExecutableEntityProperties) paramValue);
                }
                return;
            case "maxRptEventId":
                setMaxRptEventId((BigInteger) paramValue);
                return;
            case "minRptEventId":
                setMinRptEventId((BigInteger) paramValue);
                return;
            case "rptExecutionControl":
                setRptExecutionControl((MIRptExecutionControlEnum) paramValue);
                return;
            case "rptServicePoint":
                setRptServicePoint((MIRptServicePointEnum) paramValue);
                return;
            default:
                throw new IllegalArgumentException(attrName);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionID, final Object paramValue) {
        // A value sent to the owner relation's id is ignored here; the owner is set through the
        // named setters instead. Every other id goes to the superclass.
        switch (collectionID) {
            case 1600370027:
                break;
            default:
                super.mdfSetValueByID(collectionID, paramValue);
        }
    }


    @Override
    protected Object resolveRamcProxy(int collID) {
        // For the owner relation, any lazy proxy is resolved and cached, and the raw owner is
        // returned without an access check; null comes back when the field belongs to another
        // parent role.
        switch (collID) {
            case 1600370027:
                if (this.isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
                        this._mdfElementOwner = tmpElementOwner;
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collID);
        }
    }


    @Override
    public String mdfGetUnit(final String attrName) {
        // Units are not defined for any attribute of this type; the lookup is left to the
        // superclass.
        return super.mdfGetUnit(attrName);
    }


    @Override
    public boolean mdfHasUnit(final String attrName) {
        // Same as mdfGetUnit: the superclass decides whether an attribute has a unit.
        return super.mdfHasUnit(attrName);
    }

    public Object mdfGetValue(final String attrName) {
        // Reads by name through the public getters, so access rules apply and unreadable values
        // come back as null; an unknown name throws IllegalArgumentException.
        switch (attrName) {
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner":
                return getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner();
            case "maxRptEventId":
                return getMaxRptEventId();
            case "minRptEventId":
                return getMinRptEventId();
            case "rptExecutionControl":
                return getRptExecutionControl();
            case "rptServicePoint":
                return getRptServicePoint();
            default:
                throw new IllegalArgumentException(attrName);
        }
    }

    public Object mdfGetValueObject(final String attrName) {
        // Same as mdfGetValue except that the owner is read through the numbered getter, which
        // returns the same object as the convenience getter.
        switch (attrName) {
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner":
                return getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027();
            case "maxRptEventId":
                return getMaxRptEventId();
            case "minRptEventId":
                return getMinRptEventId();
            case "rptExecutionControl":
                return getRptExecutionControl();
            case "rptServicePoint":
                return getRptServicePoint();
            default:
                throw new IllegalArgumentException(attrName);
        }
    }

    @Override
    public void mdfGetReferences(Map elements) {
        // A removed object adds no entries. Otherwise the owner is put under its fully qualified
        // relation name even when it is null, and the superclass then adds its own entries.
        if (this.mdfIsRemoved()) {
            return;
        }
        elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", this.getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027());
        super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        // Same as mdfGetReferences, but the owner comes from the internal getter, which gives the
        // raw object without the interface cast.
        if (this.mdfIsRemoved()) {
            return;
        }
        elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", this.getInternalHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027());
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String name, Object obj) {
        // Removal by name has nothing specific to this type; the superclass handles it.
        super.mdfRemoveValue(name, obj);
    }

    @Override
    public void mdfInternalSetValue(String attrName, Object value) {
        // The owner is stored directly with mdfSetElementOwner, with no access check, no helper
        // call on the owner, no undo, no change log and no event. The call to the superclass still
        // follows for every name, this one included.
        switch (attrName) {
            case "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner":
                mdfSetElementOwner(value, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(attrName, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns whatever the owner field holds after resolving a lazy proxy, without the role
        // and access checks of the getters.
        switch (feature) {
            case "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
                    _mdfElementOwner = tmpElementOwner;
                }
                return _mdfElementOwner;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Each attribute is reset through its setter so undo, change log and events see the reset.
        // The null checks skip attributes that are already unset. Without write access a setter
        // returns silently, so such a value stays in place.
        if (_maxRptEventId937398245 != null) {
            setMaxRptEventId(null);
        }
        if (_minRptEventId884907913 != null) {
            setMinRptEventId(null);
        }
        if (internalGetFlagValueForRptExecutionControl() != null) {
            setRptExecutionControl(null);
        }
        if (internalGetFlagValueForRptServicePoint() != null) {
            setRptServicePoint(null);
        }
        // The owner is cleared through the interface setter, which unlinks the owner's side,
        // before the superclass cleans up its own state.
        setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This type keeps no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    //endregion

// --------------------------------------------------------------
// refGetValue, refSetValue
// --------------------------------------------------------------

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the feature by package, class and feature name, trying the four attributes and
        // then the owner in turn; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "maxRptEventId")) {
            return getMaxRptEventId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "minRptEventId")) {
            return getMinRptEventId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "rptExecutionControl")) {
            return getRptExecutionControl();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "rptServicePoint")) {
            return getRptServicePoint();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner")) {
            return getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // Same matching as refGetValue, calling the setters with casts, so a value of the wrong
        // type fails with ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "maxRptEventId")) {
            this.setMaxRptEventId((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "minRptEventId")) {
            this.setMinRptEventId((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "rptExecutionControl")) {
            this.setRptExecutionControl((MIRptExecutionControlEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "rptServicePoint")) {
            this.setRptServicePoint((MIRptServicePointEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner")) {
            this.setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties> mdfGetClass() {
        // The meta class is looked up in the repository on first use and cached in the inherited
        // _metaClass field, so later calls reuse it.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIRptExecutableEntityPropertiesClass.class);
        }

        return (MDFClass<MIRptExecutableEntityProperties>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectID, Object originalParent) {
        // This type defines no opposite collections of its own; the superclass answers for every
        // id.
        return super.internalGetOppositeCollection(collectID, originalParent);
    }

    @Override
    public ICloneResult<? extends MIRptExecutableEntityProperties> mdfClone(ICloneEnvironment env) {
		// The copy comes from mdfCloneInternal in the superclass and is wrapped in a CloneResult.
		MIRptExecutableEntityProperties clone = (MIRptExecutableEntityProperties)super.mdfCloneInternal(env);
        return new CloneResult(clone);
    }

	@Override
    public MIRptExecutableEntityProperties internalClone(CloneEnvironment cloneEnvironment) {
	    // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
	    // built from fully loaded data.
	    reloadIncompletelyLoadedArtefactsInCompositionTree();

        MRptExecutableEntityPropertiesImpl result;
        String artifactUUID;

        boolean usedReuseWithDisabledButIgnore = false;

        // Reuse is checked only for a destination in the same outermost package. A non-reusable
        // artifact either is marked to be registered for branching after the copy or makes the
        // clone fail with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        	if (!mdfIsReuseable()) {
        		if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        			usedReuseWithDisabledButIgnore = true;
        		} else {
	                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	            }
	        }
	        this.logArtifactReused();
        }
        // This test also runs for a foreign destination, so a reused copy there takes over the
        // version id without the reusability check above; every other copy gets a fresh UUID.
        if (cloneEnvironment.isReuse(this)) {
            artifactUUID = this.mdfGetVersionID();
        } else {
            artifactUUID = createUUID();
        }
        // The copy is always a new object created in the destination outermost package, even when
        // the source is reused.
        result = new MRptExecutableEntityPropertiesImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));

        this.mdfChangeLogClone(result);
        // An XMIID is set only when the source has one: it is kept for a foreign destination that
        // asks to preserve XMIIDs, and freshly generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(artifactUUID);
        // The source and the copy are registered in both maps, so the clone environment can map in
        // either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when requested, with authority management of the destination
        // package switched off for the block. Neither this method nor cloneAttributes sets the
        // owner relation of the copy.
        if (cloneEnvironment._withAttributes) {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached to the copy only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (usedReuseWithDisabledButIgnore) {
        	// Only a clone that took the branching exemption above is registered here.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		return result;
    }

    /**
     * Change documentation is switched off for the whole block, including the superclass call at
     * its end. Each attribute is copied when the source is reused, or else when cloneAttribute
     * agrees for the time-slice reference object.
     */
    protected void cloneAttributes(MRptExecutableEntityPropertiesImpl destinationObject, CloneEnvironment cloneEnvironment) {
        // attributes setting
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            // Attribute "maxRptEventId"
            if (cloneEnvironment.isReuse(this)) {
                // Values are read through the source's getters, so an attribute the source may not
                // read is copied as null.
                destinationObject.setMaxRptEventId(this.getMaxRptEventId());
            } else if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_RPT_EVENT_ID_ATTRIBUTE_INFO)) {
                destinationObject.setMaxRptEventId(this.getMaxRptEventId());
            }
            // Attribute "minRptEventId"
            if (cloneEnvironment.isReuse(this)) {
                destinationObject.setMinRptEventId(this.getMinRptEventId());
            } else if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIN_RPT_EVENT_ID_ATTRIBUTE_INFO)) {
                destinationObject.setMinRptEventId(this.getMinRptEventId());
            }
            // Attribute "rptExecutionControl"
            if (cloneEnvironment.isReuse(this)) {
                destinationObject.setRptExecutionControl(this.getRptExecutionControl());
            } else if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), RPT_EXECUTION_CONTROL_ATTRIBUTE_INFO)) {
                destinationObject.setRptExecutionControl(this.getRptExecutionControl());
            }
            // Attribute "rptServicePoint"
            if (cloneEnvironment.isReuse(this)) {
                destinationObject.setRptServicePoint(this.getRptServicePoint());
            } else if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), RPT_SERVICE_POINT_ATTRIBUTE_INFO)) {
                destinationObject.setRptServicePoint(this.getRptServicePoint());
            }
            super.cloneAttributes(destinationObject, cloneEnvironment);
        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
        // Only the COMPOSITEPARENT kind contributes the owner link; all other kinds are left to
        // the superclass call at the end.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // When empty relations are requested, the entry is added even if this role is
                    // not current, and then it carries a null owner, because the getter returns
                    // null in that case.
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO)) {
                        relations.add(new MDFReferenceImpl(this, getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner(), HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;

            }
        }
        super.internalCollectMDFReferences(relations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
        // Same as internalCollectMDFReferences, but the entry is an internal reference built from
        // the internal getter's raw owner object.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO)) {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(), HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;

            }
        }
        super.internalCollectInternalMDFReferences(relations, env);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values are taken through the getters, so attributes hidden by missing read rights are
        // put into the map as null.
        attributes.put(MIRptExecutableEntityProperties.MAX_RPT_EVENT_ID_ATTRIBUTE_INFO, getMaxRptEventId());
        attributes.put(MIRptExecutableEntityProperties.MIN_RPT_EVENT_ID_ATTRIBUTE_INFO, getMinRptEventId());
        attributes.put(MIRptExecutableEntityProperties.RPT_EXECUTION_CONTROL_ATTRIBUTE_INFO, getRptExecutionControl());
        attributes.put(MIRptExecutableEntityProperties.RPT_SERVICE_POINT_ATTRIBUTE_INFO, getRptServicePoint());
        super.mdfCollectAttributes(attributes);
    }
//endregion

    //region -------- serialization
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Only the two BigInteger fields are written here; the two enum codes sit in _flagBlock0
        // and are not written by this method. readAttributes must read in the same order, max
        // first, then min, then the superclass part.
        writer.writeBigIntegerAttribute(_maxRptEventId937398245);
        writer.writeBigIntegerAttribute(_minRptEventId884907913);

        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned directly, bypassing the setters, so no access check, undo entry,
        // change log or event happens while reading.
        _maxRptEventId937398245 = reader.readBigIntegerAttribute();
        _minRptEventId884907913 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }
//endregion

// endregion

    // ===================================================================================================
    // calculateMemoryUsageOfObject
    // ===================================================================================================

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Each BigInteger field adds one pointer plus its own size when it is set, and each enum
        // attribute adds one pointer plus 16 bytes. With both numbers unset, this method adds four
        // pointers and 32 bytes to the superclass total before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);

        //region Primitive Values

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxRptEventId937398245 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRptEventId937398245);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minRptEventId884907913 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minRptEventId884907913);
        }

        //endregion

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores current values: 16 plus two pointers plus 32; if
        // OBJECT_POINTER_SIZE were 8, it would come to 16 + 16 + 32 = 64.
        long size = 16L;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2 + 32L;

        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the marker named "ChangedMarker" is handled, by the superclass; any other name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}

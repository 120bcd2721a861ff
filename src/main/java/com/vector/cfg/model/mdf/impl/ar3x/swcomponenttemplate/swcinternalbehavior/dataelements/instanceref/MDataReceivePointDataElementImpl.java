/*
 * Models one object with a single composite parent (a data receive point) and two single-valued
 * composite children (a data element prototype reference and a receive port prototype reference).
 * Each relation slot is an untyped field that may hold a real object, an AbstractMDFObjectProxy,
 * or an MDFRamcProxy; nearly every accessor first replaces an MDFRamcProxy in place with the
 * result of its resolve call. The typed setters keep both ends of each composition consistent by
 * calling the partner's helper methods, and they record undo entries, change-log entries, events
 * and scope flags. The rest of the class gives string-, id- and meta-object-based access, cloning,
 * reference collection, serialization and size estimates over the same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implements both the public model interface and its helper interface. The helper interface
 * exposes the numbered getters and setters that partner objects call. The casts to
 * MDataReceivePointImplHelper, MDataElementPrototypeARRefImplHelper and
 * MRPortPrototypeARRefImplHelper in this class assume that every partner object stored in a slot
 * also implements its matching helper interface.
 */
public class MDataReceivePointDataElementImpl extends MARObjectImpl implements MIDataReceivePointDataElement,
        MDataReceivePointDataElementImplHelper {

    /**
     * Reflective handles to the two setDataReceivePointDataElementOwner494657412 overloads, looked
     * up once per class. They are passed to logPropertySet so an undo record names the overload to
     * call. The proxy-typed handle is used when the old or new value is an AbstractMDFObjectProxy.
     */
    private static final Method _dataReceivePoint_dataElement_Owner494657412_setMethod =
            mdfGetMethod1(MDataReceivePointDataElementImpl.class, "setDataReceivePointDataElementOwner494657412",
                    MIDataReceivePoint.class);

    private static final Method _dataReceivePoint_dataElement_Owner494657412_proxy_setMethod =
            mdfGetMethod1(MDataReceivePointDataElementImpl.class, "setDataReceivePointDataElementOwner494657412",
                    AbstractMDFObjectProxy.class);

    // Relations
    protected Object _dataElementPrototype1917824847;
    /**
     * Undo handle for the typed child setter. When the old value was a proxy, logPropertySet
     * receives this handle together with the proxy handle below, because undo then has to restore
     * a proxy while redo sets a typed value.
     */
    private static final Method _dataElementPrototype1917824847_setMethod =
            mdfGetMethod1(MDataReceivePointDataElementImpl.class, "setDataElementPrototype1917824847",
                    MIDataElementPrototypeARRef.class);
    private static final Method _dataElementPrototype1917824847_proxy_setMethod =
            mdfGetMethod1(MDataReceivePointDataElementImpl.class, "setDataElementPrototype1917824847",
                    AbstractMDFObjectProxy.class);
    /**
     * Holds the receive port child as Object. The value may be null (no child), an MDFRamcProxy
     * (resolved on first access), an AbstractMDFObjectProxy, or an MIRPortPrototypeARRef. The data
     * element field declared above follows the same rule. Read it through the getters or
     * resolveRamcProxy rather than directly, unless you handle the proxy cases yourself.
     */
    protected Object _rPortPrototype1645093839;
    /**
     * Undo handles for the two setRPortPrototype1645093839 overloads. They follow the same
     * typed/proxy pairing as the data element handles.
     */
    private static final Method _rPortPrototype1645093839_setMethod =
            mdfGetMethod1(MDataReceivePointDataElementImpl.class, "setRPortPrototype1645093839",
                    MIRPortPrototypeARRef.class);
    private static final Method _rPortPrototype1645093839_proxy_setMethod =
            mdfGetMethod1(MDataReceivePointDataElementImpl.class, "setRPortPrototype1645093839",
                    AbstractMDFObjectProxy.class);

    /**
     * Creates an empty instance in the given outermost package. internalClone uses this
     * constructor and then assigns the UUID and XMIID itself.
     */
    public MDataReceivePointDataElementImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates an instance whose UUID and XMIID are supplied by the caller instead of being
     * generated later.
     */
    public MDataReceivePointDataElementImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves this type's three relations from srcarg into this object after the superclass has
     * copied its own data. If srcarg is not of this type or base is not assignable to it, only the
     * superclass part runs. For each relation, the value is first set to null on src and only then
     * set here, so the same child or parent is never attached to both objects at once. The order
     * is port, then owner, then data element. Empty slots on src are skipped, so they do not clear
     * the matching slot here.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (!((srcarg instanceof MIDataReceivePointDataElement) && (MIDataReceivePointDataElement.class
                .isAssignableFrom(base)))) {
            return;
        }
        MDataReceivePointDataElementImplHelper src = (MDataReceivePointDataElementImplHelper) srcarg;
        {
            MIRPortPrototypeARRef c = src.getRPortPrototype1645093839();
            if ((c != null)) {
                src.setRPortPrototype1645093839(null);
                setRPortPrototype1645093839(c);
            }
        }
        {
            MIDataReceivePoint c = src.getDataReceivePointDataElementOwner494657412();
            if ((c != null)) {
                src.setDataReceivePointDataElementOwner494657412(null);
                setDataReceivePointDataElementOwner494657412(c);
            }
        }
        {
            MIDataElementPrototypeARRef c = src.getDataElementPrototype1917824847();
            if ((c != null)) {
                src.setDataElementPrototype1917824847(null);
                setDataElementPrototype1917824847(c);
            }
        }
    }

    /**
     * The unnumbered public accessors only delegate to the numbered ones, which hold all the
     * logic. mdfSetValue and refSetValue call these public names.
     */
    public final MIDataReceivePoint getDataReceivePointDataElementOwner() {
        return getDataReceivePointDataElementOwner494657412();
    }

    public final void setDataReceivePointDataElementOwner(MIDataReceivePoint value) {
        setDataReceivePointDataElementOwner494657412(value);
    }

    @Override
    public final MIDataReceivePoint getDataReceivePointDataElementOwner494657412() {
        checkExists();
        if (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) == false) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Read access is checked here with the in-scope flag fixed to true. The child getters
        // compute that flag with isInScopeOrBoundary instead.
        if (hasReadAccess(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDataReceivePoint) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Internal variant of the parent getter. It returns the raw owner, which may still be an
     * AbstractMDFObjectProxy, so the return type is Object. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it so that proxies are reported instead of being
     * dropped.
     */
    public final Object getInternalDataReceivePointDataElementOwner494657412() {
        checkExists();
        if (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) == false) {
            return null;
        }
        // resolve the RamcProxy but return a MDFProxyObject, too
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner != null) && (hasReadAccess(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
                _mdfElementOwner, true))) {
            return _mdfElementOwner;
        } else {
            return null;
        }
    }


    /**
     * Stores a proxy as the parent. mdfSetValue routes proxy values here. Setting the proxy that
     * is already stored does nothing, because the comparison is by identity. If a real
     * MDFObjectImpl is the current owner, the typed setter is called with null first, so the old
     * parent releases this object through its own setter before the proxy replaces it. No
     * write-access check is made on this path.
     */
    public final void setDataReceivePointDataElementOwner494657412(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolves the RamcProxy but sets it to MDFObjectProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The old value counts only if the owner is held in this parent role. An owner in a
        // different role is treated as null, so setting a proxy always proceeds in that case.
        Object oldValue = isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDataReceivePointDataElementOwner494657412((MIDataReceivePoint) null);
            }
            if (needUndo()) {
                logPropertySet(_dataReceivePoint_dataElement_Owner494657412_proxy_setMethod,
                        isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed parent setter. Write access is checked only when the value actually changes. The
     * current owner is detached in one of three ways, depending on what it is and which role it
     * holds. For a real newValue, this method never writes _mdfElementOwner itself. The link is
     * made by calling the new parent's setDataElement1703269932 with this object, so the parent
     * side drives the update of both ends.
     */
    @Override
    public void setDataReceivePointDataElementOwner494657412(MIDataReceivePoint newValue) {
        // resolves the RamcProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        Object oldValue =
                isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != newValue) {
            if (!hasWriteAccess("dataReceivePoint_dataElement_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER", this);
            }
            // A real parent in this role is asked to drop its child slot. The old link is then
            // removed through the parent's own bookkeeping rather than by clearing
            // _mdfElementOwner here.
            if (((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO)))) {
                // the current parent is an MDFObject:
                // remove artifact from its collection
                ((MDataReceivePointImplHelper) _mdfElementOwner).setDataElement1703269932(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                // The owner is a real object holding this element in some other parent role, so
                // the superclass removes it from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The current owner is a proxy. If it already denotes the same foreign outermost
                // artifact as newValue, the method returns without any change, undo entry or
                // event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_dataReceivePoint_dataElement_Owner494657412_proxy_setMethod,
                            _dataReceivePoint_dataElement_Owner494657412_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // The (Object) cast lets the instanceof test compile across the proxy class
                    // hierarchy. An item-remove event is fired only when the old proxy is a
                    // ForeignOutermostProxy.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null newValue leaves only the detachment above. For a real parent, ownership on
            // both ends is set through the parent's own setter.
            if (newValue != null) {
                ((MDataReceivePointImplHelper) newValue).setDataElement1703269932(this);
            }
        }
    }

    /**
     * Updates only this end of the parent relation. It mirrors the internalRefBy calls that
     * setDataElementPrototype1917824847 makes on its children. Access is checked through both
     * mdfCheckAccess4Relation and hasWriteAccess, and either check can throw. A stale owner proxy
     * is logged as touched and cleared first. Then, if the owner differs from newValue, the old
     * real parent drops its slot, or an owner in another role is removed from that role, before
     * the new owner is stored and logged.
     */
    public final void internalRefByDataReceivePointDataElementOwner494657412(MIDataReceivePoint newValue) {
        // resolves the RamcProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                newValue);
        if (!hasWriteAccess("dataReceivePoint_dataElement_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER", this);
        }
        if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The comparison is repeated after the proxy was cleared. A proxy owner therefore always
        // counts as different from a real newValue, and this step then runs.
        if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            MIDataReceivePoint saved =
                    (MIDataReceivePoint) (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                            : null);
            if (saved != null) {
                ((MDataReceivePointImplHelper) saved).setDataElement1703269932(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }

    /**
     * Clears the parent link on this end whatever value is currently stored. newValue is used only
     * for the access checks. Unlike the ref variant, it does not ask the old parent to drop its
     * slot, so the caller is expected to be that parent. The change log records the old parent
     * being replaced by null.
     */
    public final void internalUnrefByDataReceivePointDataElementOwner494657412(MIDataReceivePoint newValue) {
        // resolves the RamcProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                newValue);
        if (!hasWriteAccess("dataReceivePoint_dataElement_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner is cleared before saved is read. The cast below therefore only sees a real
        // parent or null.
        if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIDataReceivePoint saved =
                (MIDataReceivePoint) (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);
        mdfSetElementOwner(null, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }

    public final MIDataElementPrototypeARRef getDataElementPrototype() {
        return getDataElementPrototype1917824847();
    }

    public final void setDataElementPrototype(MIDataElementPrototypeARRef value) {
        setDataElementPrototype1917824847(value);
    }

    @Override
    public final MIDataElementPrototypeARRef getDataElementPrototype1917824847() {
        checkExists();
        if (_dataElementPrototype1917824847 == null) {
            return null;
        }
        Object _dataElementPrototype1917824847 = this._dataElementPrototype1917824847;
        if (_dataElementPrototype1917824847 instanceof MDFRamcProxy) {
            this._dataElementPrototype1917824847 =
                    ((MDFRamcProxy) _dataElementPrototype1917824847).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = (isInScopeOrBoundary(this._dataElementPrototype1917824847));
        if (!(hasReadAccess(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, this._dataElementPrototype1917824847, isInScopeOrBoundary))) {
            return null;
        }
        return (MIDataElementPrototypeARRef) this._dataElementPrototype1917824847;
    }

    /**
     * Like the getter, but it returns the raw resolved value, which may be a proxy, and passes
     * true as the in-scope flag. An empty slot and an unreadable child both give null.
     */
    public final Object getInternalDataElementPrototype1917824847() {
        checkExists();
        Object _dataElementPrototype1917824847 = this._dataElementPrototype1917824847;
        if (_dataElementPrototype1917824847 instanceof MDFRamcProxy) {
            this._dataElementPrototype1917824847 =
                    ((MDFRamcProxy) _dataElementPrototype1917824847).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        if (!((this._dataElementPrototype1917824847 != null) && (hasReadAccess(DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                this._dataElementPrototype1917824847, true)))) {
            return null;
        }
        return this._dataElementPrototype1917824847;
    }




    /**
     * Stores a proxy as the data element child. Storing the proxy that is already there does
     * nothing. If a real child is currently held, the typed setter is called with null first, so
     * that child is unlinked and its owner cleared before the proxy takes the slot. No
     * write-access check or operation bracket is used here. For a non-null proxy, the scope flag
     * is updated the same way the typed setter does for a real child.
     */
    public final void setDataElementPrototype1917824847(AbstractMDFObjectProxy mdfObjectProxy) {
        // sets it to MDFObjectProxy
        Object _dataElementPrototype1917824847 = this._dataElementPrototype1917824847;
        if (_dataElementPrototype1917824847 instanceof MDFRamcProxy) {
            this._dataElementPrototype1917824847 =
                    ((MDFRamcProxy) _dataElementPrototype1917824847).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        if (this._dataElementPrototype1917824847 != mdfObjectProxy) {
            if (this._dataElementPrototype1917824847 instanceof MDFObjectImpl) {
                setDataElementPrototype1917824847((MIDataElementPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_dataElementPrototype1917824847_proxy_setMethod, this._dataElementPrototype1917824847,
                        mdfObjectProxy);
            }
            this._dataElementPrototype1917824847 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setDataElementPrototype1917824847(MIDataElementPrototypeARRef newValue) {
        Object _dataElementPrototype1917824847 = this._dataElementPrototype1917824847;
        if (_dataElementPrototype1917824847 instanceof MDFRamcProxy) {
            this._dataElementPrototype1917824847 =
                    ((MDFRamcProxy) _dataElementPrototype1917824847).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        if (this._dataElementPrototype1917824847 != newValue) {
            if (!hasWriteAccess("dataElementPrototype", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
            }
            operationStarted4Relation("dataElementPrototype", -1, this._dataElementPrototype1917824847, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // The outermost package of newValue is checked against newValue before any
                    // state is changed, so a failure here leaves the slot untouched.
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The old value is split into a real child (saved) and a proxy (oldProxy). The two
                // are handled differently: a real child must be unlinked, while a proxy is only
                // logged.
                MIDataElementPrototypeARRef saved =
                        (this._dataElementPrototype1917824847 instanceof MIDataElementPrototypeARRef) ? (MIDataElementPrototypeARRef) this._dataElementPrototype1917824847
                                : null;
                AbstractMDFObjectProxy oldProxy =
                        (this._dataElementPrototype1917824847 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._dataElementPrototype1917824847
                                : null;
                // A real old child is told to forget this owner through its helper. Its composite
                // owner is cleared only if it still has one, because the unref call may already
                // have cleared it.
                if (saved != null) {
                    ((MDataElementPrototypeARRefImplHelper) saved).internalUnrefByDataReceivePointDataElementDataElementPrototypeOwner1501471321(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog() && (saved != null))) {
                    mdfChangeLogRelationSet(
                            MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog() && (oldProxy != null))) {
                    mdfChangeLogRelationSet(
                            MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null) {
                    // The prepare call may return a different instance than the one passed in.
                    // newValue is reassigned, so the linked child, the stored field value, the
                    // undo and change-log entries, and the event all refer to the prepared object.
                    newValue = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            newValue,
                            1917824847,
                            "dataElementPrototype",
                            1501471321,
                            "dataReceivePointDataElement_dataElementPrototype_Owner");
                    ((MDataElementPrototypeARRefImplHelper) newValue).internalRefByDataReceivePointDataElementDataElementPrototypeOwner1501471321(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                            MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // If the old value was a proxy, undo needs both handles: the proxy setter to
                // restore the proxy, and the typed setter to re-apply newValue.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_dataElementPrototype1917824847_proxy_setMethod,
                                _dataElementPrototype1917824847_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_dataElementPrototype1917824847_setMethod, saved, newValue);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                this._dataElementPrototype1917824847 = newValue;
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                                MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, saved, newValue);
                }
                // Scope flags are updated for exactly one side. When a new child replaces an old
                // one, only the added case runs for the new child. The removed case runs only when
                // the slot becomes empty.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Updates only this end of the data element relation. It is the counterpart of the
     * internalRefBy call that the child side receives in the typed setter.
     * checkForReuseInHierarchy runs before anything else, and both access checks can throw before
     * any state changes. A stale proxy is cleared first, so it always counts as different from
     * newValue. The old real child then has its owner slot cleared through its helper, and the
     * prepared newValue is stored, logged, announced and given this object as its owner.
     */
    public final void internalRefByDataElementPrototype1917824847(MIDataElementPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        Object _dataElementPrototype1917824847 = this._dataElementPrototype1917824847;
        if (_dataElementPrototype1917824847 instanceof MDFRamcProxy) {
            this._dataElementPrototype1917824847 =
                    ((MDFRamcProxy) _dataElementPrototype1917824847).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, this._dataElementPrototype1917824847,
                newValue);
        if (!hasWriteAccess("dataElementPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }
        if (this._dataElementPrototype1917824847 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._dataElementPrototype1917824847);
            this._dataElementPrototype1917824847 = null;
        }
        if (this._dataElementPrototype1917824847 != newValue) {
            MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef) this._dataElementPrototype1917824847;
            if (saved != null) {
                ((MDataElementPrototypeARRefImplHelper) saved).setDataReceivePointDataElementDataElementPrototypeOwner1501471321(null);
            }
            if (newValue != null) {
                newValue = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                        1917824847, "dataElementPrototype",
                        1501471321,
                        "dataReceivePointDataElement_dataElementPrototype_Owner");
            }
            this._dataElementPrototype1917824847 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                    MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the data element slot on this end. The argument is the child being released: if it
     * still has a composite owner, that owner is cleared. The old slot content goes to the change
     * log and the event. A proxy in the slot is dropped before saved is read, so saved is then
     * null.
     */
    public final void internalUnrefByDataElementPrototype1917824847(MIDataElementPrototypeARRef newValue) {
        Object _dataElementPrototype1917824847 = this._dataElementPrototype1917824847;
        if (_dataElementPrototype1917824847 instanceof MDFRamcProxy) {
            this._dataElementPrototype1917824847 =
                    ((MDFRamcProxy) _dataElementPrototype1917824847).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, this._dataElementPrototype1917824847,
                newValue);
        if (!hasWriteAccess("dataElementPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }
        if (this._dataElementPrototype1917824847 instanceof AbstractMDFObjectProxy) {
            this._dataElementPrototype1917824847 = null;
        }
        MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef) this._dataElementPrototype1917824847;
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        this._dataElementPrototype1917824847 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, saved, null);
    }

    public final MIRPortPrototypeARRef getRPortPrototype() {
        return getRPortPrototype1645093839();
    }

    public final void setRPortPrototype(MIRPortPrototypeARRef value) {
        setRPortPrototype1645093839(value);
    }

    @Override
    public final MIRPortPrototypeARRef getRPortPrototype1645093839() {
        checkExists();
        if (_rPortPrototype1645093839 == null) {
            return null;
        }
        Object _rPortPrototype1645093839 = this._rPortPrototype1645093839;
        if (_rPortPrototype1645093839 instanceof MDFRamcProxy) {
            this._rPortPrototype1645093839 =
                    ((MDFRamcProxy) _rPortPrototype1645093839).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = (isInScopeOrBoundary(this._rPortPrototype1645093839));
        if (!(hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, this._rPortPrototype1645093839, isInScopeOrBoundary))) {
            return null;
        }
        return (MIRPortPrototypeARRef) this._rPortPrototype1645093839;
    }

    /**
     * Raw receive port accessor used by internal reference collection and mdfHasChildren. Proxies
     * are returned as they are.
     */
    public final Object getInternalRPortPrototype1645093839() {
        checkExists();
        Object _rPortPrototype1645093839 = this._rPortPrototype1645093839;
        if (_rPortPrototype1645093839 instanceof MDFRamcProxy) {
            this._rPortPrototype1645093839 =
                    ((MDFRamcProxy) _rPortPrototype1645093839).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (!((this._rPortPrototype1645093839 != null) && (hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO,
                this._rPortPrototype1645093839, true)))) {
            return null;
        }
        return this._rPortPrototype1645093839;
    }

    /**
     * Proxy setter for the receive port. It mirrors the data element proxy setter: a real child
     * currently held is first detached through the typed setter with null, and then the proxy is
     * stored directly.
     */
    public final void setRPortPrototype1645093839(AbstractMDFObjectProxy mdfObjectProxy) {
        // sets it to MDFObjectProxy
        Object _rPortPrototype1645093839 = this._rPortPrototype1645093839;
        if (_rPortPrototype1645093839 instanceof MDFRamcProxy) {
            this._rPortPrototype1645093839 =
                    ((MDFRamcProxy) _rPortPrototype1645093839).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (this._rPortPrototype1645093839 != mdfObjectProxy) {
            if (this._rPortPrototype1645093839 instanceof MDFObjectImpl) {
                setRPortPrototype1645093839((MIRPortPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_rPortPrototype1645093839_proxy_setMethod, this._rPortPrototype1645093839, mdfObjectProxy);
            }
            this._rPortPrototype1645093839 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setRPortPrototype1645093839(MIRPortPrototypeARRef newValue) {
        Object _rPortPrototype1645093839 = this._rPortPrototype1645093839;
        if (_rPortPrototype1645093839 instanceof MDFRamcProxy) {
            this._rPortPrototype1645093839 =
                    ((MDFRamcProxy) _rPortPrototype1645093839).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (this._rPortPrototype1645093839 != newValue) {
            if (!hasWriteAccess("rPortPrototype", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
            }
            operationStarted4Relation("rPortPrototype", -1, this._rPortPrototype1645093839, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                MIRPortPrototypeARRef saved =
                        (this._rPortPrototype1645093839 instanceof MIRPortPrototypeARRef) ? (MIRPortPrototypeARRef) this._rPortPrototype1645093839
                                : null;
                AbstractMDFObjectProxy oldProxy =
                        (this._rPortPrototype1645093839 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._rPortPrototype1645093839
                                : null;
                if (saved != null) {
                    ((MRPortPrototypeARRefImplHelper) saved).internalUnrefByDataReceivePointDataElementRPortPrototypeOwner412317303(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog() && (saved != null))) {
                    mdfChangeLogRelationSet(
                            MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog() && (oldProxy != null))) {
                    mdfChangeLogRelationSet(
                            MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null) {
                    newValue = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                            1645093839, "rPortPrototype",
                            412317303,
                            "dataReceivePointDataElement_rPortPrototype_Owner");
                    ((MRPortPrototypeARRefImplHelper) newValue).internalRefByDataReceivePointDataElementRPortPrototypeOwner412317303(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                            MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_rPortPrototype1645093839_proxy_setMethod,
                                _rPortPrototype1645093839_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_rPortPrototype1645093839_setMethod, saved, newValue);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                this._rPortPrototype1645093839 = newValue;
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                                MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, saved, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Updates only this end of the receive port relation, as
     * internalRefByDataElementPrototype1917824847 does for the other child. A stale proxy is
     * cleared, the old real child has its owner slot cleared, and the prepared newValue is stored,
     * logged and given this object as owner.
     */
    public final void internalRefByRPortPrototype1645093839(MIRPortPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        Object _rPortPrototype1645093839 = this._rPortPrototype1645093839;
        if (_rPortPrototype1645093839 instanceof MDFRamcProxy) {
            this._rPortPrototype1645093839 =
                    ((MDFRamcProxy) _rPortPrototype1645093839).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO, -1, this._rPortPrototype1645093839, newValue);
        if (!hasWriteAccess("rPortPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }
        if (this._rPortPrototype1645093839 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) this._rPortPrototype1645093839);
            this._rPortPrototype1645093839 = null;
        }
        if (this._rPortPrototype1645093839 != newValue) {
            MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef) this._rPortPrototype1645093839;
            if (saved != null) {
                ((MRPortPrototypeARRefImplHelper) saved).setDataReceivePointDataElementRPortPrototypeOwner412317303(null);
            }
            if (newValue != null) {
                newValue = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                        1645093839, "rPortPrototype",
                        412317303,
                        "dataReceivePointDataElement_rPortPrototype_Owner");
            }
            this._rPortPrototype1645093839 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                    MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the receive port slot on this end and clears the composite owner of the released
     * argument if it still has one. It follows the same steps as the data element unref method.
     */
    public final void internalUnrefByRPortPrototype1645093839(MIRPortPrototypeARRef newValue) {
        Object _rPortPrototype1645093839 = this._rPortPrototype1645093839;
        if (_rPortPrototype1645093839 instanceof MDFRamcProxy) {
            this._rPortPrototype1645093839 =
                    ((MDFRamcProxy) _rPortPrototype1645093839).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO, -1, this._rPortPrototype1645093839, newValue);
        if (!hasWriteAccess("rPortPrototype", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }
        if (this._rPortPrototype1645093839 instanceof AbstractMDFObjectProxy) {
            this._rPortPrototype1645093839 = null;
        }
        MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef) this._rPortPrototype1645093839;
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        this._rPortPrototype1645093839 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Adds both children through their access-checked getters. An empty slot and an unreadable
     * child both yield null, and the single null entry is removed from the set, so only readable
     * children are returned.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getDataElementPrototype1917824847());
        ret.add(getRPortPrototype1645093839());
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the children after resolving any MDFRamcProxy, without a read-access check. Each raw
     * value, proxy or not, is passed to mdfInternalAddLoadedArtifact, which decides what counts as
     * loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object _dataElementPrototype1917824847 = this._dataElementPrototype1917824847;
        if (_dataElementPrototype1917824847 instanceof MDFRamcProxy) {
            this._dataElementPrototype1917824847 =
                    ((MDFRamcProxy) _dataElementPrototype1917824847).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._dataElementPrototype1917824847, ret);
        Object _rPortPrototype1645093839 = this._rPortPrototype1645093839;
        if (_rPortPrototype1645093839 instanceof MDFRamcProxy) {
            this._rPortPrototype1645093839 =
                    ((MDFRamcProxy) _rPortPrototype1645093839).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._rPortPrototype1645093839, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so proxies held in a slot are included, while empty or unreadable
     * slots give null and are removed.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataElementPrototype1917824847());
        ret.add(getInternalRPortPrototype1645093839());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true if the superclass already found hidden content, or if either child slot holds
     * an MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy may be called
     * up to three times for one slot. Only the first call can resolve, because it writes the
     * result back into the field, so the later calls see the same cached value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((resolveRamcProxy(1917824847) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(1917824847) instanceof MDFObject)
                        && (!((MDFObject) resolveRamcProxy(1917824847)).hasReadAccess()))) {
            return true;
        }
        if ((resolveRamcProxy(1645093839) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(1645093839) instanceof MDFObject)
                        && (!((MDFObject) resolveRamcProxy(1645093839)).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDataReceivePointDataElement.class;
    }

    /**
     * Nulls both child fields without notifying the children, and then lets the superclass drop
     * its own references.
     */
    public void detachModelReferences() {
        _dataElementPrototype1917824847 = null;
        _rPortPrototype1645093839 = null;
        super.detachModelReferences();
    }

    /**
     * Same field clearing as detachModelReferences. Any difference between the two lies only in
     * the superclass method called.
     */
    public void clearModelReferences() {
        _dataElementPrototype1917824847 = null;
        _rPortPrototype1645093839 = null;
        super.clearModelReferences();
    }

    /**
     * Collection callback that translates an added element into a change-log add and an item-add
     * event. The ids here are the numeric suffixes of this type's relation members; for example,
     * 1645093839 selects the receive port relation. Other ids go to the superclass. When neither
     * events nor change logging are enabled, nothing is done, and that includes not calling the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 494657412:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                case 1645093839:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(R_PORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    return;
                case 1917824847:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    return;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The element's former index is passed to the
     * change log. The same id dispatch applies, and so does the early skip when neither events nor
     * change logging are enabled.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 494657412:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                case 1645093839:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(R_PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    return;
                case 1917824847:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    return;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, index);
            }
        }
    }

    /**
     * Pass-through overrides. This type adds no checks or reactions of its own to list additions
     * or removals.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int newIndex, Object newElement) {
        super.elementAdded(list, collectionId, newIndex, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object removedObject) {
        super.elementRemoved(list, collectionId, oldIndex, removedObject);
    }

    /**
     * Sets a feature by name. The switch key is the String hashCode of the name, and the equals
     * guard in each case sends a different name with the same hash to the
     * IllegalArgumentException. Relation values that are AbstractMDFObjectProxy instances go to
     * the proxy overloads. Anything else, including null, which clears the relation, is cast to
     * the typed interface, so a wrong type throws ClassCastException. The superclass is never
     * consulted, so only the eight names listed here are accepted.
     */
    public void mdfSetValue(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
        case 55126294:
            if (!s.equals("timestamp")) { break; }
            setTimestamp((String) value);
            return;
        case 1536908355:
            if (!s.equals("checksum")) { break; }
            setChecksum((String) value);
            return;
        case 579802052:
            if (!s.equals("nameUniquenessSuffix")) { break; }
            setNameUniquenessSuffix((String) value);
            return;
        case 2616251:
            if (!s.equals("UUID")) { break; }
            setUUID((String) value);
            return;
        case 83636239:
            if (!s.equals("XMIID")) { break; }
            setXMIID((String) value);
            return;
        case 982770430:
            if (!s.equals("dataReceivePoint_dataElement_Owner")) { break; }
            if (value instanceof AbstractMDFObjectProxy) {
                setDataReceivePointDataElementOwner494657412((AbstractMDFObjectProxy) value);
              return;
            }
            setDataReceivePointDataElementOwner((MIDataReceivePoint) value);
            return;
        case 1926095184:
            if (!s.equals("dataElementPrototype")) { break; }
            if (value instanceof AbstractMDFObjectProxy) {
                setDataElementPrototype1917824847((AbstractMDFObjectProxy) value);
              return;
            }
            setDataElementPrototype((MIDataElementPrototypeARRef) value);
            return;
        case -962812337:
            if (!s.equals("rPortPrototype")) { break; }
            if (value instanceof AbstractMDFObjectProxy) {
                setRPortPrototype1645093839((AbstractMDFObjectProxy) value);
              return;
            }
            setRPortPrototype((MIRPortPrototypeARRef) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and behaviour as mdfSetValue, name by name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
        case 55126294:
            if (!s.equals("timestamp")) { break; }
            setTimestamp((String) value);
            return;
        case 1536908355:
            if (!s.equals("checksum")) { break; }
            setChecksum((String) value);
            return;
        case 579802052:
            if (!s.equals("nameUniquenessSuffix")) { break; }
            setNameUniquenessSuffix((String) value);
            return;
        case 2616251:
            if (!s.equals("UUID")) { break; }
            setUUID((String) value);
            return;
        case 83636239:
            if (!s.equals("XMIID")) { break; }
            setXMIID((String) value);
            return;
        case 982770430:
            if (!s.equals("dataReceivePoint_dataElement_Owner")) { break; }
            if (value instanceof AbstractMDFObjectProxy) {
                setDataReceivePointDataElementOwner494657412((AbstractMDFObjectProxy) value);
              return;
            }
            setDataReceivePointDataElementOwner((MIDataReceivePoint) value);
            return;
        case 1926095184:
            if (!s.equals("dataElementPrototype")) { break; }
            if (value instanceof AbstractMDFObjectProxy) {
                setDataElementPrototype1917824847((AbstractMDFObjectProxy) value);
              return;
            }
            setDataElementPrototype((MIDataElementPrototypeARRef) value);
            return;
        case -962812337:
            if (!s.equals("rPortPrototype")) { break; }
            if (value instanceof AbstractMDFObjectProxy) {
                setRPortPrototype1645093839((AbstractMDFObjectProxy) value);
              return;
            }
            setRPortPrototype((MIRPortPrototypeARRef) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setting one of the three relations by id is silently ignored: those cases return without
     * storing anything. Only other ids reach the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 494657412:
            return;
        case 1917824847:
            return;
        case 1645093839:
            return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves and returns the raw slot for a relation id. For the parent id it returns null
     * unless that role is the current parent role, even if _mdfElementOwner is set for another
     * role. Unknown ids go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 494657412:
            if (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) == false) { return null; }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case 1645093839:
            Object _rPortPrototype1645093839 = this._rPortPrototype1645093839;
            if (_rPortPrototype1645093839 instanceof MDFRamcProxy) {
                this._rPortPrototype1645093839 =
                        ((MDFRamcProxy) _rPortPrototype1645093839).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
            }
            return this._rPortPrototype1645093839;
        case 1917824847:
            Object _dataElementPrototype1917824847 = this._dataElementPrototype1917824847;
            if (_dataElementPrototype1917824847 instanceof MDFRamcProxy) {
                this._dataElementPrototype1917824847 =
                        ((MDFRamcProxy) _dataElementPrototype1917824847).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
            }
            return this._dataElementPrototype1917824847;
        }
        return super.resolveRamcProxy(collectionId);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. The
     * relations are read through the access-checked getters, so null may mean either empty or
     * unreadable. Names not listed throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
        case 55126294:
            if (!s.equals("timestamp")) { break; }
            return getTimestamp();
        case 1536908355:
            if (!s.equals("checksum")) { break; }
            return getChecksum();
        case 579802052:
            if (!s.equals("nameUniquenessSuffix")) { break; }
            return getNameUniquenessSuffix();
        case 2616251:
            if (!s.equals("UUID")) { break; }
            return getUUID();
        case 83636239:
            if (!s.equals("XMIID")) { break; }
            return getXMIID();
        case 982770430:
            if (!s.equals("dataReceivePoint_dataElement_Owner")) { break; }
            return getDataReceivePointDataElementOwner494657412();
        case 1926095184:
            if (!s.equals("dataElementPrototype")) { break; }
            return getDataElementPrototype1917824847();
        case -962812337:
            if (!s.equals("rPortPrototype")) { break; }
            return getRPortPrototype1645093839();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue, name by name.
     */
    public Object mdfGetValueObject(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
        case 55126294:
            if (!s.equals("timestamp")) { break; }
            return getTimestamp();
        case 1536908355:
            if (!s.equals("checksum")) { break; }
            return getChecksum();
        case 579802052:
            if (!s.equals("nameUniquenessSuffix")) { break; }
            return getNameUniquenessSuffix();
        case 2616251:
            if (!s.equals("UUID")) { break; }
            return getUUID();
        case 83636239:
            if (!s.equals("XMIID")) { break; }
            return getXMIID();
        case 982770430:
            if (!s.equals("dataReceivePoint_dataElement_Owner")) { break; }
            return getDataReceivePointDataElementOwner494657412();
        case 1926095184:
            if (!s.equals("dataElementPrototype")) { break; }
            return getDataElementPrototype1917824847();
        case -962812337:
            if (!s.equals("rPortPrototype")) { break; }
            return getRPortPrototype1645093839();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this type's three relations, keyed by their fully qualified feature
     * names, before the superclass adds its own. The values come from the access-checked getters
     * and may be null. A removed object adds nothing at all, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.dataReceivePoint_dataElement_Owner",
                getDataReceivePointDataElementOwner494657412());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.dataElementPrototype",
                getDataElementPrototype1917824847());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.rPortPrototype",
                getRPortPrototype1645093839());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with the raw internal values, so proxies are recorded
     * instead of being hidden.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.dataReceivePoint_dataElement_Owner",
                getInternalDataReceivePointDataElementOwner494657412());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.dataElementPrototype",
                getInternalDataElementPrototype1917824847());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.rPortPrototype",
                getInternalRPortPrototype1645093839());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a raw value straight into the slot, with no access check, undo, event, or update of
     * the opposite end. Matching cases end with break rather than return, so
     * super.mdfInternalSetValue is always called afterwards with the same feature and value,
     * whether or not it matched here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
        case 982770430:
            if (!s.equals("dataReceivePoint_dataElement_Owner")) { break; }
            mdfSetElementOwner(value,
                    MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
            break;
        case 1926095184:
            if (!s.equals("dataElementPrototype")) { break; }
            _dataElementPrototype1917824847 = value;
            break;
        case -962812337:
            if (!s.equals("rPortPrototype")) { break; }
            _rPortPrototype1645093839 = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved raw slot for a relation name. Unlike the getters, the owner case does
     * not filter by parent role, so it can return an owner held in another role. Names not listed
     * are passed to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
        case 982770430:
            if (!s.equals("dataReceivePoint_dataElement_Owner")) { break; }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case 1926095184:
            if (!s.equals("dataElementPrototype")) { break; }
            Object _dataElementPrototype1917824847 = this._dataElementPrototype1917824847;
            if (_dataElementPrototype1917824847 instanceof MDFRamcProxy) {
                this._dataElementPrototype1917824847 =
                        ((MDFRamcProxy) _dataElementPrototype1917824847).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
            }
            return this._dataElementPrototype1917824847;
        case -962812337:
            if (!s.equals("rPortPrototype")) { break; }
            Object _rPortPrototype1645093839 = this._rPortPrototype1645093839;
            if (_rPortPrototype1645093839 instanceof MDFRamcProxy) {
                this._rPortPrototype1645093839 =
                        ((MDFRamcProxy) _rPortPrototype1645093839).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
            }
            return this._rPortPrototype1645093839;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches the parent first and then each child through the typed setters, so both ends, undo,
     * events and scope flags are updated before the superclass cleans up. Each call is a no-op
     * when its slot is already null.
     */
    public void cleanup() {
        setDataReceivePointDataElementOwner494657412((MIDataReceivePoint) null);
        setDataElementPrototype1917824847((MIDataElementPrototypeARRef) null);
        setRPortPrototype1645093839((MIRPortPrototypeARRef) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reads through the JMI-style interface. The feature is matched by package, class and
     * attribute name, and the public getters are used, so the results are access-checked.
     * Unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {

        // qualified name: instanceref.DataReceivePointDataElement.dataElementPrototype
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceivePointDataElement",
                "dataElementPrototype")) {
            return getDataElementPrototype();
        }

        // qualified name: instanceref.DataReceivePointDataElement.rPortPrototype
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceivePointDataElement",
                "rPortPrototype")) {
            return getRPortPrototype();
        }

        // qualified name:
        // instanceref.DataReceivePointDataElement.dataReceivePoint_dataElement_Owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceivePointDataElement",
                "dataReceivePoint_dataElement_Owner")) {
            return getDataReceivePointDataElementOwner();
        }

        else {
            return super.refGetValue(feature);
        }

    }

    /**
     * Writes through the JMI-style interface using the public typed setters. A proxy value here
     * would fail the cast, because this path has no proxy branch, unlike mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        // qualified name: instanceref.DataReceivePointDataElement.dataElementPrototype
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceivePointDataElement",
                "dataElementPrototype")) {
            setDataElementPrototype((MIDataElementPrototypeARRef) value);
        }

        // qualified name: instanceref.DataReceivePointDataElement.rPortPrototype
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceivePointDataElement",
                "rPortPrototype")) {
            setRPortPrototype((MIRPortPrototypeARRef) value);
        }

        // qualified name:
        // instanceref.DataReceivePointDataElement.dataReceivePoint_dataElement_Owner
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceivePointDataElement",
                "dataReceivePoint_dataElement_Owner")) {
            setDataReceivePointDataElementOwner((MIDataReceivePoint) value);
        }

        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy in the repository on first call and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIDataReceivePointDataElement> mdfGetClass() {
        if (_metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIDataReceivePointDataElementClass.class);
        }
        return (MDFClass<? extends MIDataReceivePointDataElement>) _metaClass;
    }

    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIDataReceivePointDataElement> mdfClone(ICloneEnvironment environment) {
        MIDataReceivePointDataElement clone = (MIDataReceivePointDataElement) super.mdfCloneInternal(environment);
        return (CloneResult<? extends MIDataReceivePointDataElement>) new CloneResult(clone);
    }

    @SneakyThrows
    public MIDataReceivePointDataElement internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false)
                && (cloneEnvironment.isReuse(this))) {
            if (this.mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        String uuid =
                cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : super.createUUID();
        MDataReceivePointDataElementImpl result =
                new MDataReceivePointDataElementImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied only for a foreign destination with XMIID preservation on. Otherwise
        // the clone gets a newly generated one. A source without an XMIID leaves the clone without
        // one.
        if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)
                    && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps are filled before attributes or children are copied, so cloning a child
        // that refers back to this object finds the existing clone instead of creating another
        // one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // The clone, not the original, is registered as needing a branch, because the forced
        // checkout applies to the new artifact.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDataReceivePointDataElementImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the superclass children first and then each non-null child slot. A proxy counts as
     * non-null here and is resolved or rejected inside the per-child method.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDataReceivePointDataElementImpl destination = (MDataReceivePointDataElementImpl) target;
        if (_dataElementPrototype1917824847 != null) {
            cloneDataElementPrototype1917824847(destination, cloneEnvironment);
        }
        if (_rPortPrototype1645093839 != null) {
            cloneRPortPrototype1645093839(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the data element child into the destination. An unreadable child is skipped when
     * invisible children are ignored and causes InvisibleChildrenException otherwise. A proxy is
     * passed to handleProxy, and if it is still a proxy afterwards, it is skipped or
     * UnresolvedProxyException is thrown. If doClone approves, an existing clone from the
     * environment is reused, or a new one is made. The clone is attached through the typed setter,
     * which links both ends. The child's own children are cloned only for a freshly made clone and
     * only when _withChildren is set.
     */
    private void cloneDataElementPrototype1917824847(MDataReceivePointDataElementImpl destination,
            CloneEnvironment cloneEnvironment) {
        // resolves if needed the RamcProxy
        Object _dataElementPrototype1917824847 = this._dataElementPrototype1917824847;
        if (_dataElementPrototype1917824847 instanceof MDFRamcProxy) {
            this._dataElementPrototype1917824847 =
                    ((MDFRamcProxy) _dataElementPrototype1917824847).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        if ((this._dataElementPrototype1917824847 instanceof MDFNoReadAccessProxy)
                || ((this._dataElementPrototype1917824847 instanceof MDFObject)
                        && (!((MDFObject) this._dataElementPrototype1917824847).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (this._dataElementPrototype1917824847 instanceof AbstractMDFObjectProxy) {
            this._dataElementPrototype1917824847 =
                    handleProxy(this._dataElementPrototype1917824847, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner");
            if (this._dataElementPrototype1917824847 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper) this._dataElementPrototype1917824847;
        // If doClone returns false, the destination slot is left empty and nothing is reused or
        // created.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataElementPrototypeARRef clone =
                    (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIDataElementPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataElementPrototype1917824847(clone);
            if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneDataElementPrototype1917824847, applied to the receive port slot and its
     * owner relation name.
     */
    private void cloneRPortPrototype1645093839(MDataReceivePointDataElementImpl destination,
            CloneEnvironment cloneEnvironment) {
        // resolves if needed the RamcProxy
        Object _rPortPrototype1645093839 = this._rPortPrototype1645093839;
        if (_rPortPrototype1645093839 instanceof MDFRamcProxy) {
            this._rPortPrototype1645093839 =
                    ((MDFRamcProxy) _rPortPrototype1645093839).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        if ((this._rPortPrototype1645093839 instanceof MDFNoReadAccessProxy)
                || ((this._rPortPrototype1645093839 instanceof MDFObject)
                        && (!((MDFObject) this._rPortPrototype1645093839).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (this._rPortPrototype1645093839 instanceof AbstractMDFObjectProxy) {
            this._rPortPrototype1645093839 =
                    handleProxy(this._rPortPrototype1645093839, "rPortPrototype", "dataReceivePointDataElement_rPortPrototype_Owner");
            if (this._rPortPrototype1645093839 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper) this._rPortPrototype1645093839;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRPortPrototypeARRef clone =
                    (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIRPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setRPortPrototype1645093839(clone);
            if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds MDFReferenceImpl entries for the reference kinds the environment asks for. The parent
     * entry is added when this role is the current one. Each child entry is added when its field
     * is non-null, and a proxy counts as non-null here. With empty relations included, all three
     * entries are added anyway. Values come from the access-checked public getters, so an entry
     * may carry null. The superclass then adds its own references.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                // Composite Parent Relations
                if ((environment.isIncludeEmptyRelations())
                        || (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO))) {

                    mdfRelations.add(new MDFReferenceImpl(this, getDataReceivePointDataElementOwner(),
                            DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITECHILDREN:
                // Composite Child Relations
                if ((environment.isIncludeEmptyRelations()) || (_dataElementPrototype1917824847 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getDataElementPrototype(),
                            DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
                }
                if ((environment.isIncludeEmptyRelations()) || (_rPortPrototype1645093839 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototype(), R_PORT_PROTOTYPE_RELATION_INFO));
                }

        	// COMPOSITECHILDREN has no break and falls into this default, which only breaks, so no
        	// further kinds are processed for that iteration.
        	default:
			break;           }
        }
        // Collect the references declared by the superclass
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but each entry carries the raw internal
     * value, so proxies stay visible.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    		MDFReferenceIteratorEnvironment environment) {
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch (referenceKind) {
    		case COMPOSITEPARENT:
                // Composite Parent Relations
                if ((environment.isIncludeEmptyRelations())
                        || (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO))) {

                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataReceivePointDataElementOwner494657412(),
                            DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO));
                }
                break;
    		case COMPOSITECHILDREN:
    			// Composite Child Relations
    			if ((environment.isIncludeEmptyRelations()) || (_dataElementPrototype1917824847 != null)) {
    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElementPrototype1917824847(),
    						DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
    			}
    			if ((environment.isIncludeEmptyRelations()) || (_rPortPrototype1645093839 != null)) {
    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRPortPrototype1645093839(),
    						R_PORT_PROTOTYPE_RELATION_INFO));
    			}

    		default:
    			break;           }
    	}
    	// Collect the references declared by the superclass
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one child feature using the internal getters, so a proxy counts as a child while
     * an unreadable child does not. Any other feature name is answered by the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("dataElementPrototype".equals(feature)) {
            if (getInternalDataElementPrototype1917824847() != null) {
                return true;
            }
            return false;
        }

        if ("rPortPrototype".equals(feature)) {
            if (getInternalRPortPrototype1645093839() != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either child slot has an internally readable value. Only when both are empty
     * does the superclass decide.
     */
    public boolean mdfHasChildren() {
        if (getInternalDataElementPrototype1917824847() != null) {
            return true;
        }
        if (getInternalRPortPrototype1645093839() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the data element slot and then the receive port slot, each after resolving any
     * MDFRamcProxy, and then the superclass relations. readRelations reads them back in the same
     * order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // resolves the RamcProxy
        Object _dataElementPrototype1917824847 = this._dataElementPrototype1917824847;
        if (_dataElementPrototype1917824847 instanceof MDFRamcProxy) {
            this._dataElementPrototype1917824847 =
                    ((MDFRamcProxy) _dataElementPrototype1917824847).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._dataElementPrototype1917824847);

        // resolves the RamcProxy
        Object _rPortPrototype1645093839 = this._rPortPrototype1645093839;
        if (_rPortPrototype1645093839 instanceof MDFRamcProxy) {
            this._rPortPrototype1645093839 =
                    ((MDFRamcProxy) _rPortPrototype1645093839).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._rPortPrototype1645093839);

        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns directly into the fields, with no bookkeeping, events or
     * access checks. Any MDFRamcProxy among the values is resolved later by the accessors.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _dataElementPrototype1917824847 = reader.readSingleRelation(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        _rPortPrototype1645093839 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two child fields to the superclass total and then pads the
     * sum. For example, if the superclass reports 28 and a pointer counts 4, the total is 36
     * before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on the object's state: 16 for the common part plus
        // one pointer for each of the two child fields. No superclass estimate is added.
        long estimatedSize = 16; // common
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker,
     * including one with a matching hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;
        switch (marker.hashCode()) {
        case -991151122:
            if (!s.equals("ChangedMarker")) { break; }
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

/*
 * Implements a model element that holds one variable access: an owned accessed-variable reference,
 * an owned list of context-limitation references and an owned variation point, plus a link to the
 * module entity that holds it as a receive point or as a send point. Any relation field may hold a
 * real object, a proxy, or a lazily loaded MDFRamcProxy, which accessors resolve and write back
 * before use. Setters keep both ends of each link in step, write undo and change-log entries, fire
 * events and update scope flags. List changes arrive through callbacks keyed by numeric collection
 * ids. Generic access by feature name, by id or by JMI feature dispatches to the same accessors,
 * and cloning, serialization and size estimation walk the same three child relations.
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
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccessClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Both parent roles share the inherited _mdfElementOwner field, so the element sits under at most
 * one module entity at a time, and isCurrentParentRole tells which role the stored owner fills.
 * The three child relations each have their own field and can be filled independently.
 */
public class MBswVariableAccessImpl extends MReferrableImpl
        implements MIBswVariableAccess, MBswVariableAccessImplHelper, MHasVariationPointImplHelper {

    /**
     * Reflective handles on the two overloads of the receive-point owner setter, the typed one and
     * the proxy one. They are looked up once when the class loads and are passed to logPropertySet
     * together with the old and new values.
     */
    private static final Method _bswModuleEntity_dataReceivePoint_Owner1585717464_setMethod = mdfGetMethod1(
            MBswVariableAccessImpl.class, "setBswModuleEntityDataReceivePointOwner1585717464",
            MIBswModuleEntity.class);

    private static final Method _bswModuleEntity_dataReceivePoint_Owner1585717464_proxy_setMethod = mdfGetMethod1(
            MBswVariableAccessImpl.class, "setBswModuleEntityDataReceivePointOwner1585717464",
            AbstractMDFObjectProxy.class);

    /**
     * The same pair of setter handles for the send-point owner role, used in the same way by that
     * role's undo logging.
     */
    private static final Method _bswModuleEntity_dataSendPoint_Owner1838596955_setMethod = mdfGetMethod1(
            MBswVariableAccessImpl.class, "setBswModuleEntityDataSendPointOwner1838596955",
            MIBswModuleEntity.class);

    private static final Method _bswModuleEntity_dataSendPoint_Owner1838596955_proxy_setMethod = mdfGetMethod1(
            MBswVariableAccessImpl.class, "setBswModuleEntityDataSendPointOwner1838596955",
            AbstractMDFObjectProxy.class);

    /**
     * Holds the owned accessed-variable child. It is null when unset, and otherwise holds a real
     * element, an AbstractMDFObjectProxy, or an MDFRamcProxy that the accessors below resolve and
     * store back before use. It is declared as Object so that it can hold any of these.
     */
    protected Object _accessedVariable477986754;

    /**
     * Handles on the typed and proxy overloads of setAccessedVariable477986754, used for undo
     * logging. The typed setter logs both handles when it replaces a proxy and only the typed
     * handle otherwise.
     */
    private static final Method _accessedVariable477986754_setMethod = mdfGetMethod1(
            MBswVariableAccessImpl.class, "setAccessedVariable477986754",
            MIVariableDataPrototypeARRef.class);

    private static final Method _accessedVariable477986754_proxy_setMethod = mdfGetMethod1(
            MBswVariableAccessImpl.class, "setAccessedVariable477986754", AbstractMDFObjectProxy.class);

    /**
     * Holds the context-limitation list, or an MDFRamcProxy in its place until it is resolved. It
     * stays null until a list is attached through mdfSetValueByID or readRelations, and until then
     * getContextLimitation1862202730 hands out a wrapper instead.
     */
    protected Object _contextLimitation1862202730 = null;

    /**
     * Holds the owned variation point. It can contain the same three kinds of content as the
     * accessed-variable field and is resolved on access in the same way.
     */
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
            MBswVariableAccessImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
            MBswVariableAccessImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    public MBswVariableAccessImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes both identifiers straight to the base class. internalClone does not use this form; it
     * uses the one-argument constructor and sets the UUID and XMIID afterwards.
     */
    public MBswVariableAccessImpl(MDFOutermostPackageImpl outermostPackage, String xmiUuid, String xmiId) {
        super(outermostPackage, xmiUuid, xmiId);
    }

    /**
     * Moves this element's own relations from srcarg, after the base class has moved its part.
     * Each child or owner is first cleared on the source and then set here, so the relations are
     * moved rather than copied. Each group runs only when srcarg implements the group's interface
     * and baseclass is that interface or a subtype of it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseclass) {
        super.mdfReplaceData(srcarg, baseclass);
        if (srcarg instanceof MIBswVariableAccess && MIBswVariableAccess.class.isAssignableFrom(baseclass)) {
            MBswVariableAccessImplHelper src = (MBswVariableAccessImplHelper) srcarg;
            MIVariableDataPrototypeARRef accessedVariable = src.getAccessedVariable477986754();
            // The source is cleared before this object takes the child, so the child already has
            // no owner when the setter here links it. Without the clear, the source would still
            // point at the child.
            if (accessedVariable != null) {
                src.setAccessedVariable477986754((MIVariableDataPrototypeARRef) null);
                setAccessedVariable477986754(accessedVariable);
            }
            // The source list is copied first because clearing it would empty the list being read.
            // For example, if the source holds [a, b], the copy keeps [a, b], the source list
            // becomes empty, and collectionSetting then fills this element's list with a and b.
            java.util.List contextLimitations = new ArrayList(src.getContextLimitation1862202730());
            src.getContextLimitation1862202730().clear();
            collectionSetting(getContextLimitation1862202730(), contextLimitations);
            // Both owner reads come from the source's single owner field, and each read checks its
            // role, so at most one of them is non-null. The owner is cleared on the source and
            // then set here through the full typed setter, which adds this element to that owner's
            // list.
            MIBswModuleEntity receivePointOwner = src.getBswModuleEntityDataReceivePointOwner1585717464();
            if (receivePointOwner != null) {
                src.setBswModuleEntityDataReceivePointOwner1585717464((MIBswModuleEntity) null);
                setBswModuleEntityDataReceivePointOwner1585717464(receivePointOwner);
            }
            MIBswModuleEntity sendPointOwner = src.getBswModuleEntityDataSendPointOwner1838596955();
            if (sendPointOwner != null) {
                src.setBswModuleEntityDataSendPointOwner1838596955((MIBswModuleEntity) null);
                setBswModuleEntityDataSendPointOwner1838596955(sendPointOwner);
            }
        }

        // The variation point moves in the same way. It is gated separately on
        // MIHasVariationPoint, so it can move even when the variable-access group above is
        // skipped.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseclass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    /**
     * These unsuffixed accessors delegate to the numbered method, which carries all role,
     * lazy-resolve and access checks.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntityDataReceivePointOwner() {
        return getBswModuleEntityDataReceivePointOwner1585717464();
    }

    public final void setBswModuleEntityDataReceivePointOwner(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
        setBswModuleEntityDataReceivePointOwner1585717464(value);
    }

    /**
     * Returns the owner only while this element is held in the receive-point role; otherwise it
     * returns null, even if a send-point owner sits in the shared field. A lazily loaded owner is
     * resolved and stored back, and is returned only when hasReadAccess allows. An unreadable
     * owner also yields null, so a caller cannot tell an unreadable owner from an absent one.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntityDataReceivePointOwner1585717464() {
        checkExists();
        if (!isCurrentParentRole(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // Resolve a lazily loaded owner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
        }
        // The scope flag passed here is a fixed true. The child getters instead compute it with
        // isInScopeOrBoundary.
        if (hasReadAccess(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIBswModuleEntity) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same role and read-access checks as the public getter, but returns the stored
     * owner typed as Object, so it may be a proxy. It feeds mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalBswModuleEntityDataReceivePointOwner1585717464() {
        checkExists();
        if (!isCurrentParentRole(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO)) {
            return null;
        }
        // Resolve a lazily loaded owner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
        }
        // The null check comes after the resolve here, so a lazy owner that resolves to nothing
        // also yields null.
        if (_mdfElementOwner == null) {
            return null;
        }
        if (hasReadAccess(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as the receive-point owner. An existing real owner is released first: through
     * the typed setter when it holds this element in this role, or by removing the element from
     * its other role. The proxy is then undo-logged, stored, change-logged and recorded in the
     * scope flags. Passing the proxy that is already stored does nothing.
     */
    public final void setBswModuleEntityDataReceivePointOwner1585717464(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
        }
        // An owner stored in the send-point role counts as no old value here, so the comparison
        // below sees null.
        Object oldValue = isCurrentParentRole(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO)) {
                    setBswModuleEntityDataReceivePointOwner1585717464((MIBswModuleEntity) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Here too, the old value logged is null unless the stored owner fills this role.
            if (needUndo()) {
                logPropertySet(_bswModuleEntity_dataReceivePoint_Owner1585717464_proxy_setMethod, isCurrentParentRole(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The change log records every proxy, but an event fires only when the proxy is a
            // ForeignOutermostProxy.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets a real receive-point owner. For a real old owner the change is made by editing the
     * owners' receive-point lists, and this method assigns the owner field itself only when it
     * clears an old proxy owner. Setting the current owner again returns at once. Lacking write
     * access throws GUnauthorizedModelAccessException before anything changes.
     */
    @Override
    public void setBswModuleEntityDataReceivePointOwner1585717464(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null;
        // The test compares by identity. Passing null when there is no owner in this role returns
        // early, so clearing an absent owner logs nothing.
        if ((oldValue == value)) {
            return;
        }
        // The write check runs after the no-change test, so setting the same owner again never
        // throws, even without rights.
        if (!hasWriteAccess("bswModuleEntity_dataReceivePoint_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER", this);
        }
        // There are three cases. A real old owner in this role releases the element by removing it
        // from its receive-point list. A real old owner in the other role releases it generically.
        // An old proxy owner is released step by step below.
        if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO)) {
            ((MBswModuleEntityImplHelper) _mdfElementOwner).getDataReceivePoint1831343078().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the stored proxy already denotes the artifact of value, nothing changes and
            // value's list is not touched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared first, and then oldProxy is used for the undo entry, the
            // change-log removal, the event and the touched-proxy record. The event again fires
            // only for a ForeignOutermostProxy.
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
            if (needUndo()) {
                this.logPropertySet(_bswModuleEntity_dataReceivePoint_Owner1585717464_proxy_setMethod,
                        _bswModuleEntity_dataReceivePoint_Owner1585717464_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, oldProxy);
        }
        // A null value stops after the old owner has been released; otherwise joining value's
        // receive-point list is the last step.
        if (value != null) {
            ((MBswModuleEntityImplHelper) value).getDataReceivePoint1831343078().add(this);
        }
    }

    /**
     * Records value as the receive-point owner without adding this element to value's list. A
     * stored proxy owner is logged as replaced, marked touched and cleared. A real owner in this
     * role is captured as saved and this element is removed from its list, and then value is
     * stored with a change-log entry and a property event.
     */
    @Override
    public final void internalRefByBswModuleEntityDataReceivePointOwner1585717464(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
        }

        // Clearing the proxy first makes the getter below see no owner, so saved is null in that
        // case and the list removal is skipped.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswModuleEntity_dataReceivePoint_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity saved;
        saved = getBswModuleEntityDataReceivePointOwner1585717464();

        // The getter is read again here. When it returns null, because the role is not held or the
        // owner is unreadable, no list removal takes place.
        if (getBswModuleEntityDataReceivePointOwner1585717464() != null) {
            ((MBswModuleEntityImplHelper) getBswModuleEntityDataReceivePointOwner1585717464())
                    .getDataReceivePoint1831343078().remove(this);
        }

        // Stores value in the receive-point role even when value is null. The change log gets true
        // as its last argument, whereas the setters above pass false.
        mdfSetElementOwner(value, BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Drops the receive-point owner without touching any owner's list. saved is read through the
     * getter before the field is cleared, so the change log and the event report the owner that
     * the getter could see.
     */
    @Override
    public final void internalUnrefByBswModuleEntityDataReceivePointOwner1585717464(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared first, so the getter then yields null and saved is null. The
        // field is cleared again below in every case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity saved;
        saved = getBswModuleEntityDataReceivePointOwner1585717464();

        mdfSetElementOwner(null, BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * The send-point owner accessors repeat the receive-point ones over the same shared owner
     * field, using the send-point relation info and the owner's send-point list in place of the
     * receive-point ones.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntityDataSendPointOwner() {
        return getBswModuleEntityDataSendPointOwner1838596955();
    }

    public final void setBswModuleEntityDataSendPointOwner(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
        setBswModuleEntityDataSendPointOwner1838596955(value);
    }

    /**
     * Returns null whenever the element is held in the receive-point role, even though the shared
     * field is non-null then.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntityDataSendPointOwner1838596955() {
        checkExists();
        if (!isCurrentParentRole(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // Resolve a lazily loaded owner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIBswModuleEntity) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Returns the raw owner, possibly a proxy, after the role and read checks. A lazy owner that
     * resolves to null gives null.
     */
    public final Object getInternalBswModuleEntityDataSendPointOwner1838596955() {
        checkExists();
        if (!isCurrentParentRole(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
            return null;
        }
        // Resolve a lazily loaded owner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (hasReadAccess(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * The proxy variant releases a real owner first, either through the typed setter or by
     * removing the element from its other role. It then logs, stores and scope-flags the proxy.
     */
    public final void setBswModuleEntityDataSendPointOwner1838596955(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
                    setBswModuleEntityDataSendPointOwner1838596955((MIBswModuleEntity) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_bswModuleEntity_dataSendPoint_Owner1838596955_proxy_setMethod, isCurrentParentRole(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * The real-owner variant passes the change to the owners' send-point lists. It clears the
     * field itself only when the old owner is a proxy, and it throws when write access is lacking.
     */
    @Override
    public void setBswModuleEntityDataSendPointOwner1838596955(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null;
        if ((oldValue == value)) {
            return;
        }
        if (!hasWriteAccess("bswModuleEntity_dataSendPoint_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
            ((MBswModuleEntityImplHelper) _mdfElementOwner).getDataSendPoint1038664463().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            if (needUndo()) {
                this.logPropertySet(_bswModuleEntity_dataSendPoint_Owner1838596955_proxy_setMethod,
                        _bswModuleEntity_dataSendPoint_Owner1838596955_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MBswModuleEntityImplHelper) value).getDataSendPoint1038664463().add(this);
        }
    }

    /**
     * Stores value without adding to its list. Before that, any proxy owner is logged as replaced
     * and dropped, and this element is removed from the old real owner's send-point list.
     */
    @Override
    public final void internalRefByBswModuleEntityDataSendPointOwner1838596955(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswModuleEntity_dataSendPoint_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity saved;
        saved = getBswModuleEntityDataSendPointOwner1838596955();

        if (getBswModuleEntityDataSendPointOwner1838596955() != null) {
            ((MBswModuleEntityImplHelper) getBswModuleEntityDataSendPointOwner1838596955())
                    .getDataSendPoint1038664463().remove(this);
        }

        mdfSetElementOwner(value, BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the send-point owner, with a change-log entry and an event but no update to any list.
     */
    @Override
    public final void internalUnrefByBswModuleEntityDataSendPointOwner1838596955(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity saved;
        saved = getBswModuleEntityDataSendPointOwner1838596955();

        mdfSetElementOwner(null, BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * This unsuffixed pair delegates to the numbered accessed-variable accessors.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getAccessedVariable() {
        return getAccessedVariable477986754();
    }

    public final void setAccessedVariable(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
        setAccessedVariable477986754(value);
    }

    /**
     * Returns null when nothing is set. Otherwise it resolves a lazy child and stores it back,
     * then asks hasReadAccess with a scope flag computed by isInScopeOrBoundary. An unreadable
     * child also yields null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getAccessedVariable477986754() {
        checkExists();
        if (_accessedVariable477986754 == null) {
            return null;
        }
        Object accessedVariable477986754 = _accessedVariable477986754;
        if (accessedVariable477986754 instanceof MDFRamcProxy) {
            _accessedVariable477986754 = ((MDFRamcProxy) accessedVariable477986754).resolve(this,
                    ACCESSED_VARIABLE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_accessedVariable477986754);
        if (hasReadAccess(ACCESSED_VARIABLE_RELATION_INFO, _accessedVariable477986754, isInScopeOrBoundary)) {
            return (MIVariableDataPrototypeARRef) _accessedVariable477986754;
        }
        return null;
    }

    /**
     * The raw form, used by the content collectors, the reference collectors and the child checks.
     * It returns the stored object, proxy or real, and checks read access with a fixed true scope
     * flag.
     */
    public final Object getInternalAccessedVariable477986754() {
        checkExists();
        Object accessedVariable477986754 = _accessedVariable477986754;
        if (accessedVariable477986754 instanceof MDFRamcProxy) {
            _accessedVariable477986754 = ((MDFRamcProxy) accessedVariable477986754).resolve(this,
                    ACCESSED_VARIABLE_RELATION_INFO);
        }
        if (_accessedVariable477986754 == null) {
            return null;
        }
        if (hasReadAccess(ACCESSED_VARIABLE_RELATION_INFO, _accessedVariable477986754, true)) {
            return _accessedVariable477986754;
        }
        return null;
    }

    /**
     * Stores a proxy as the accessed variable. A real child already stored is first released
     * through the typed setter with null, which unlinks it both ways. The proxy is then
     * undo-logged against the proxy handle, stored, change-logged and, when non-null, added to the
     * scope flags. Passing the same proxy again does nothing.
     */
    public final void setAccessedVariable477986754(AbstractMDFObjectProxy mdfObjectProxy) {
        Object accessedVariable477986754 = _accessedVariable477986754;
        if (accessedVariable477986754 instanceof MDFRamcProxy) {
            _accessedVariable477986754 = ((MDFRamcProxy) accessedVariable477986754).resolve(this,
                    ACCESSED_VARIABLE_RELATION_INFO);
        }
        if (_accessedVariable477986754 != mdfObjectProxy) {
            if (_accessedVariable477986754 instanceof MDFObjectImpl) {
                setAccessedVariable477986754((MIVariableDataPrototypeARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_accessedVariable477986754_proxy_setMethod, _accessedVariable477986754,
                        mdfObjectProxy);
            }
            // The proxy is stored as it is, and no back-link call is made on it.
            _accessedVariable477986754 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy leaves the scope flags unchanged.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the owned accessed variable and keeps both ends linked. Inside an operation bracket
     * it unlinks the old child or notes the old proxy, prepares and links the new child, writes
     * undo and change-log entries, stores value, fires an event and updates the scope flags.
     * Setting the same object again returns at once, and lacking write access throws before the
     * bracket opens.
     */
    @Override
    public void setAccessedVariable477986754(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
        Object tmpElementOwner = _accessedVariable477986754;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _accessedVariable477986754 = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    ACCESSED_VARIABLE_RELATION_INFO);
        }
        if ((_accessedVariable477986754 == value)) {
            return;
        }
        if (!this.hasWriteAccess("accessedVariable", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ACCESSED_VARIABLE", this);
        }
        // The bracket opened here is closed in the finally block, so an exception from any later
        // step still ends the operation.
        this.operationStarted4Relation("accessedVariable", -1, _accessedVariable477986754, value);
        try {
            if (value != null) {
                // outermostPackageEquals is given value's own outermost package and is called here
                // for its check on value.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            // saved is set for a real old child and oldProxy for a proxy; an empty field leaves
            // both null.
            MIVariableDataPrototypeARRef saved = _accessedVariable477986754 instanceof MIVariableDataPrototypeARRef
                    ? ((MIVariableDataPrototypeARRef) _accessedVariable477986754)
                    : null;
            AbstractMDFObjectProxy oldProxy = _accessedVariable477986754 instanceof AbstractMDFObjectProxy
                    ? ((AbstractMDFObjectProxy) _accessedVariable477986754)
                    : null;
            // Remove the old reverse-reference
            if (saved != null) {
                ((MVariableDataPrototypeARRefImplHelper) saved).internalUnrefByBswVariableAccessAccessedVariableOwner700087541(this);
                // The old child drops its reverse link to this element first. It is then detached
                // from its composite, but only if it still has one.
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // Two separate change-log removals cover a real old value and a proxy old value.
            if (mdfNeedChangeLog()) {
                if (saved != null) {
                    mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            // value may be replaced by the object that
            // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and the rest of the
            // method uses that result. The new child is then linked back to this element and given
            // this element as owner in the matching role, all before the field is written.
            if (value != null) {
                value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 477986754,
                        "accessedVariable", 700087541,
                        "bswVariableAccess_accessedVariable_Owner");
                ((MVariableDataPrototypeARRefImplHelper) value).internalRefByBswVariableAccessAccessedVariableOwner700087541(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this,
                        MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
            }
            // When a proxy was replaced, undo records both setter handles so that the entry covers
            // the proxy overload; otherwise it records only the typed handle.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_accessedVariable477986754_proxy_setMethod,
                            _accessedVariable477986754_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_accessedVariable477986754_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(ACCESSED_VARIABLE_RELATION_INFO, oldProxy);
            }
            // The field is written only after all unlinking and linking, so a failure in those
            // steps leaves the field unchanged.
            this._accessedVariable477986754 = value;
            if (value != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }
            if (needEvent()) {
                firePropertySet(ACCESSED_VARIABLE_RELATION_INFO, saved, value);
            }
            // Scope flags are added for a new child, or removed for saved when clearing. Replacing
            // one real child with another only adds.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,
                        false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
                        false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Adopts value as the accessed variable with no operation bracket and no undo entry. It checks
     * reuse in the hierarchy and access rights, and drops a stored proxy after marking it touched.
     * On a real change it clears the old child's owner link through that child's setter with null,
     * prepares value, stores it, change-logs with true and fires an event, and finally gives value
     * this element as owner.
     */
    @Override
    public final void internalRefByAccessedVariable477986754(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
        checkForReuseInHierarchy(value);
        Object tmpElementOwner = _accessedVariable477986754;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _accessedVariable477986754 = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    ACCESSED_VARIABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ACCESSED_VARIABLE_RELATION_INFO, -1,
                _accessedVariable477986754, value);
        if (!this.hasWriteAccess("accessedVariable", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ACCESSED_VARIABLE", this);
        }

        if (_accessedVariable477986754 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ACCESSED_VARIABLE_RELATION_INFO,
                    (AbstractMDFObjectProxy) _accessedVariable477986754);
            _accessedVariable477986754 = null;
        }
        // Returns early when value is already stored. This includes the case where value is null
        // and a proxy has just been dropped.
        if ((_accessedVariable477986754 == value)) {
            return;
        }

        MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _accessedVariable477986754;

        // Remove the old reverse-reference
        if (saved != null) {
            ((MVariableDataPrototypeARRefImplHelper) saved).setBswVariableAccessAccessedVariableOwner700087541(null);
        }
        if (value != null) {
            value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 477986754,
                    "accessedVariable", 700087541, "bswVariableAccess_accessedVariable_Owner");
        }
        _accessedVariable477986754 = value;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(ACCESSED_VARIABLE_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(this,
                MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
    }

    /**
     * Clears the accessed variable with no undo entry and no operation bracket. Rights are checked
     * first. A stored proxy is dropped without a touched-proxy record. saved is the stored real
     * child, or null after a dropped proxy.
     */
    @Override
    public final void internalUnrefByAccessedVariable477986754(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value) {
        Object tmpElementOwner = _accessedVariable477986754;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _accessedVariable477986754 = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    ACCESSED_VARIABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ACCESSED_VARIABLE_RELATION_INFO, -1,
                _accessedVariable477986754, value);
        if (!this.hasWriteAccess("accessedVariable", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ACCESSED_VARIABLE", this);
        }

        if (_accessedVariable477986754 instanceof AbstractMDFObjectProxy) {
            _accessedVariable477986754 = null;
        }

        // The object passed in, not the stored one, is the one detached from its composite below.
        MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _accessedVariable477986754;

        // Detach the element from its current owner
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _accessedVariable477986754 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // This event is fired without consulting needEvent.
        firePropertySet(ACCESSED_VARIABLE_RELATION_INFO, saved, null);
    }

    /**
     * Returns the same object as the numbered getter, so changes made through it pass through the
     * list callbacks of this class.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef> getContextLimitation() {
        return getContextLimitation1862202730();
    }

    /**
     * Adds a proxy entry through the normal list. For a proxy, canBeElementAdded skips the
     * duplicate and type checks, and elementAdded logs it without a back-link.
     */
    public final void addContextLimitation1862202730(AbstractMDFObjectProxy mdfObjectProxy) {
        getContextLimitation1862202730().add(mdfObjectProxy);
    }

    /**
     * Before a list is attached, each call returns a fresh MDFRestrictedFeatureListWrapper after
     * checking that this element still exists. Once a list is attached, it returns that list,
     * resolving a lazy one first.
     */
    @Override
    public final MDFListImpl getContextLimitation1862202730() {
        if (_contextLimitation1862202730 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_LIMITATION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextLimitation1862202730();
    }

    // Resolves a lazily loaded list in place and returns it
    public final MDFListImpl resolvedContextLimitation1862202730() {
        // Resolution is double-checked. The first test avoids locking on the common path, the lock
        // is taken on the placeholder object itself, and the second test skips resolving again
        // when another thread has already replaced the field. With no list attached, the result is
        // null.
        if (_contextLimitation1862202730 instanceof MDFRamcProxy) {
            synchronized (_contextLimitation1862202730) {
                if (_contextLimitation1862202730 instanceof MDFRamcProxy) {
                    _contextLimitation1862202730 = ((MDFRamcProxy) _contextLimitation1862202730)
                            .resolve(this, CONTEXT_LIMITATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _contextLimitation1862202730;
    }

    /**
     * The variation-point accessors follow the accessed-variable ones step for step, with the
     * variation-point relation info, owner relation and helper methods.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Returns null when the point is unset or unreadable. A lazy value is resolved and kept in the
     * field.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Returns the raw stored point, which may be a proxy, after a read check with a fixed true
     * scope flag.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == null) {
            return null;
        }
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        return null;
    }

    /**
     * The proxy variant first removes a real variation point through the typed setter, then logs,
     * stores, change-logs and scope-flags the proxy.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478,
                        mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * The typed variant goes through the same bracketed steps as setAccessedVariable477986754. The
     * old point is unlinked through internalUnrefByHasVariationPointVariationPointOwner1266921838
     * and the new point is linked through the matching ref method.
     */
    @Override
    public void setVariationPoint231890478(
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        Object tmpElementOwner = _variationPoint231890478;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 == value)) {
            return;
        }
        if (!this.hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
        }
        this.operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
        try {
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint
                    ? ((MIVariationPoint) _variationPoint231890478)
                    : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy
                    ? ((AbstractMDFObjectProxy) _variationPoint231890478)
                    : null;
            // Remove the old reverse-reference
            if (saved != null) {
                ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()) {
                if (saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if (value != null) {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478,
                        "variationPoint", 1266921838,
                        "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this,
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod,
                            _variationPoint231890478_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_variationPoint231890478_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            this._variationPoint231890478 = value;
            if (value != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,
                        false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
                        false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Adopts value without a bracket, as internalRefByAccessedVariable477986754 does, and clears
     * the old point's owner through its setter.
     */
    @Override
    public final void internalRefByVariationPoint231890478(
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object tmpElementOwner = _variationPoint231890478;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,
                _variationPoint231890478, value);
        if (!this.hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO,
                    (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if ((_variationPoint231890478 == value)) {
            return;
        }

        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

        // Remove the old reverse-reference
        if (saved != null) {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
        }
        if (value != null) {
            value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478,
                    "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint231890478 = value;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(this,
                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    /**
     * Clears the point without a bracket, detaches the object passed in from its composite, and
     * fires the event without checking needEvent.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        Object tmpElementOwner = _variationPoint231890478;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,
                _variationPoint231890478, value);
        if (!this.hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

        // Detach the element from its current owner
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _variationPoint231890478 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Starts from the base class's contents and adds children through the public getters. Unset or
     * unreadable single relations therefore appear as null, and the final remove(null) drops them.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getAccessedVariable477986754());
        ret.addAll(getContextLimitation1862202730());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves lazy single children and stores them back, resolves the list through
     * resolvedContextLimitation1862202730, and then leaves the choice of what enters the set to
     * mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object accessedVariable477986754 = this._accessedVariable477986754;
        if (accessedVariable477986754 instanceof MDFRamcProxy) {
            this._accessedVariable477986754 = ((MDFRamcProxy) accessedVariable477986754).resolve(this,
                    ACCESSED_VARIABLE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._accessedVariable477986754, ret);
        mdfInternalAddLoadedArtifactList(this.resolvedContextLimitation1862202730(), ret);
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * The internal variant adds the raw single children, possibly proxies, and the raw list
     * contents from internalGetList, then removes null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAccessedVariable477986754());
        ret.addAll(getContextLimitation1862202730().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the base class, either single child or the list holds something this
     * element cannot read. A single child counts when it is an MDFNoReadAccessProxy or a real
     * object whose hasReadAccess is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called with the relation ids. Each call resolves a lazy child and
        // stores it back, so the repeated calls resolve at most once.
        if (resolveRamcProxy(477986754) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(477986754) instanceof MDFObject
                && !((MDFObject) resolveRamcProxy(477986754)).hasReadAccess()) {
            return true;
        }
        if (getContextLimitation1862202730().containsInvisibleElements()) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFObject
                && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Return the MDF interface class.
     * 
     * @return MIBswVariableAccess.class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswVariableAccess.class;
    }

    /**
     * Drops the three relation fields without logging or unlinking, then lets the base class drop
     * its own references. The attached list object is let go, not emptied.
     */
    @Override
    public void detachModelReferences() {
        this._accessedVariable477986754 = null;
        this._contextLimitation1862202730 = null;
        this._variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, this keeps an attached list object and empties it through
     * internalClearDelegate. A lazy placeholder or a null field is simply set to null.
     */
    @Override
    public void clearModelReferences() {
        this._accessedVariable477986754 = null;
        if (this._contextLimitation1862202730 instanceof MDFListImpl) {
            ((MDFListImpl) this._contextLimitation1862202730).internalClearDelegate();
        } else {
            this._contextLimitation1862202730 = null;
        }
        this._variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Handles callbacks for elements added to one of this element's relations, selected by
     * collection id. It only writes change-log entries and fires events, and it returns at once
     * when neither is wanted. The ids are the same numbers used for the relation fields and in
     * resolveRamcProxy; other ids go to the base class.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        case 231890478: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            }
            break;
        }
        case 477986754: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                        MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(ACCESSED_VARIABLE_RELATION_INFO, addedElement);
            }
            break;
        }
        // The two owner roles are handled here too. Each is logged against the list relation on
        // the owner's side.
        case 1585717464: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                        MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, addedElement);
            }
            break;
        }
        case 1838596955: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                        MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, addedElement);
            }
            break;
        }
        case 1862202730: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                        MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(CONTEXT_LIMITATION_RELATION_INFO, addedElement);
            }
            break;
        }
        default:
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * The removal counterpart of internalElementAdded. The child relations pass the removed
     * position to the change log, while the two owner roles pass -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        case 231890478: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
            }
            break;
        }
        case 477986754: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                        MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(ACCESSED_VARIABLE_RELATION_INFO, removedElement);
            }
            break;
        }
        case 1585717464: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                        MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
                fireItemRemove(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO, removedElement);
            }
            break;
        }
        case 1838596955: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                        MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
                fireItemRemove(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, removedElement);
            }
            break;
        }
        case 1862202730: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                        MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(CONTEXT_LIMITATION_RELATION_INFO, removedElement);
            }
            break;
        }
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Vets an element before it is added to the context-limitation list. Null throws
     * NullPointerException, and a proxy is accepted without further checks. Otherwise the
     * outermost package is checked, an element already in the list throws DuplicateException, and
     * an element of the wrong type throws TypeMismatchException. index and checkUpperBound do not
     * affect this list.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
        case 1862202730: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement;
            outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate test runs before the type test, so an element that is already present
            // is reported as a duplicate whatever its type.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIBswDistinguishedPartitionARRef)) {
                throw new TypeMismatchException(newElement, MIBswDistinguishedPartitionARRef.class,
                        this);
            }
        }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removals from the context-limitation list pass without any check; other ids go to the base
     * class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 1862202730: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an element lands in the context-limitation list at position. A proxy is only
     * undo-logged, change-logged and scope-flagged, and no event fires for it. A real element is
     * first linked back to this element and given it as owner, then logged, announced with an
     * event and scope-flagged.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 1862202730: {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logItemAddAt(this.getContextLimitation1862202730(),
                            _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                            MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,
                        false);
                break;
            }
            ((MBswDistinguishedPartitionARRefImplHelper) newElement).internalRefByBswVariableAccessContextLimitationOwner715598107(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                    MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            if (this.needUndo()) {
                this.logItemAddAt(this.getContextLimitation1862202730(),
                        _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(
                        MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(CONTEXT_LIMITATION_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,
                    false);
            break;
        }
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Runs after an element leaves the context-limitation list. A proxy is logged and marked
     * touched. A real element is unlinked, detached from its composite if it has one, logged and
     * announced. Either kind is removed from the scope flags.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 1862202730: {
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logItemRemoveAt(this.getContextLimitation1862202730(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(CONTEXT_LIMITATION_RELATION_INFO,
                        (AbstractMDFObjectProxy) removedObject);
            } else {
                ((MBswDistinguishedPartitionARRefImplHelper) removedObject).internalUnrefByBswVariableAccessContextLimitationOwner715598107(this);
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemRemoveAt(this.getContextLimitation1862202730(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(CONTEXT_LIMITATION_RELATION_INFO, removedObject, position);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,
                    false, false);
            break;
        }

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * The added entry is linked and owned before the removed entry is released. A proxy on either
     * side skips those steps. An extra undo note is written when the removed entry is a proxy.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        case 1862202730: {
            if (!(added instanceof AbstractMDFObjectProxy)) ((MBswDistinguishedPartitionARRefImplHelper) added).internalRefByBswVariableAccessContextLimitationOwner715598107(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswDistinguishedPartitionARRefImplHelper) removed).internalUnrefByBswVariableAccessContextLimitationOwner715598107(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (this.needUndo()) {
                this.logItemSetAt(this.getContextLimitation1862202730(),
                        _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("contextLimitation", (AbstractMDFObjectProxy) removed,
                            position);
                }
            }
            // The change log records the replacement as a single set-at entry that carries both
            // the old and the new element at position, not as a remove followed by an add.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(
                        MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(CONTEXT_LIMITATION_RELATION_INFO, removed, added, position);
            }
            break;
        }
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    /**
     * Sets a feature by name, covering this class's relations as well as the inherited attributes
     * and lists. The switch matches on String.hashCode and then confirms with equals, so two names
     * with equal hashes cannot be confused. Collection features are replaced as a whole through
     * collectionSetting.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String) value);
                return;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            }
            break;
        case -1762049784:
            if (feature.equals("bswModuleEntity_dataSendPoint_Owner")) {
                // A proxy value goes to the proxy overload. Any other value is cast to the entity
                // interface, so a value of another type fails with ClassCastException, and null
                // clears the owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleEntityDataSendPointOwner1838596955((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setBswModuleEntityDataSendPointOwner(
                            (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) value);
                    return;
                }
            }
            break;
        case -1096143307:
            if (feature.equals("bswModuleEntity_dataReceivePoint_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleEntityDataReceivePointOwner1585717464((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setBswModuleEntityDataReceivePointOwner(
                            (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) value);
                    return;
                }
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                setName((String) value);
                return;
            }
            break;
        case 120814751:
            if (feature.equals("accessedVariable")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessedVariable477986754((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAccessedVariable((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value);
                    return;
                }
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                    return;
                }
            }
            break;
        case 805048105:
            if (feature.equals("contextLimitation")) {
                collectionSetting(getContextLimitation1862202730(), (java.util.Collection) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            }
            break;
        }
        // Any name not matched above ends here, including a name whose hash equals one of the
        // listed ones.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly like mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String) value);
                return;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            }
            break;
        case -1762049784:
            if (feature.equals("bswModuleEntity_dataSendPoint_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleEntityDataSendPointOwner1838596955((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setBswModuleEntityDataSendPointOwner(
                            (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) value);
                    return;
                }
            }
            break;
        case -1096143307:
            if (feature.equals("bswModuleEntity_dataReceivePoint_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleEntityDataReceivePointOwner1585717464((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setBswModuleEntityDataReceivePointOwner(
                            (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) value);
                    return;
                }
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                setName((String) value);
                return;
            }
            break;
        case 120814751:
            if (feature.equals("accessedVariable")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessedVariable477986754((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAccessedVariable((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value);
                    return;
                }
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                    return;
                }
            }
            break;
        case 805048105:
            if (feature.equals("contextLimitation")) {
                collectionSetting(getContextLimitation1862202730(), (java.util.Collection) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation list by id. Only the context-limitation id has an effect: its list may
     * be attached once, and a second attach throws MDFIllegalDuplicateListAttachmentException. The
     * single relations and the owner roles are accepted and ignored, and unknown ids go to the
     * base class.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1585717464: {
            // nothing to do
        }
            break;
        case 1838596955: {
            // nothing to do
        }
            break;
        case 477986754: {
            // nothing to do
        }
            break;
        case 1862202730: {
            if (_contextLimitation1862202730 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end contextLimitation1862202730");
            }
            this._contextLimitation1862202730 = value;
            break;
        }
        case 231890478: {
            // nothing to do
        }
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the raw stored value for a relation id, after resolving a lazy placeholder and
     * writing the result back. For the two owner ids it returns null unless the shared owner field
     * is in that role. The list id returns the resolved list, which is null when no list is
     * attached.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 1585717464: {
            if (!isCurrentParentRole(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO)) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case 1862202730:
            return resolvedContextLimitation1862202730();
        case 1838596955: {
            if (!isCurrentParentRole(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case 477986754: {
            Object accessedVariable477986754 = _accessedVariable477986754;
            if (accessedVariable477986754 instanceof MDFRamcProxy) {
                accessedVariable477986754 = ((MDFRamcProxy) accessedVariable477986754).resolve(this,
                        ACCESSED_VARIABLE_RELATION_INFO);
                this._accessedVariable477986754 = accessedVariable477986754;
            }
            return _accessedVariable477986754;
        }
        case 231890478: {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                        VARIATION_POINT_RELATION_INFO);
                this._variationPoint231890478 = variationPoint231890478;
            }
            return _variationPoint231890478;
        }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Both unit queries defer to the base class unchanged.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public getters, so relations are subject to role and
     * read-access checks and unreadable values read as null. Dispatch works as in mdfSetValue, and
     * an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
        case -1762049784:
            if (feature.equals("bswModuleEntity_dataSendPoint_Owner")) {
                return getBswModuleEntityDataSendPointOwner1838596955();
            }
            break;
        case -1096143307:
            if (feature.equals("bswModuleEntity_dataReceivePoint_Owner")) {
                return getBswModuleEntityDataReceivePointOwner1585717464();
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return getName();
            }
            break;
        case 120814751:
            if (feature.equals("accessedVariable")) {
                return getAccessedVariable477986754();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
        case 805048105:
            if (feature.equals("contextLimitation")) {
                return getContextLimitation1862202730();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly like mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
        case -1762049784:
            if (feature.equals("bswModuleEntity_dataSendPoint_Owner")) {
                return getBswModuleEntityDataSendPointOwner1838596955();
            }
            break;
        case -1096143307:
            if (feature.equals("bswModuleEntity_dataReceivePoint_Owner")) {
                return getBswModuleEntityDataReceivePointOwner1585717464();
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return getName();
            }
            break;
        case 120814751:
            if (feature.equals("accessedVariable")) {
                return getAccessedVariable477986754();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
        case 805048105:
            if (feature.equals("contextLimitation")) {
                return getContextLimitation1862202730();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this element's references under fully qualified feature keys, using
     * the checked getters, and then lets the base class add its own. A removed element adds
     * nothing, and the base class is skipped as well in that case.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Both owner keys are written each time; the key for the role that is not held gets null.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataReceivePoint_Owner",
                this.getBswModuleEntityDataReceivePointOwner1585717464());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataSendPoint_Owner",
                this.getBswModuleEntityDataSendPointOwner1838596955());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.accessedVariable",
                this.getAccessedVariable477986754());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.contextLimitation",
                this.getContextLimitation1862202730());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * The internal counterpart. It stores raw values, possibly proxies, and the list contents from
     * internalGetList instead of the live list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataReceivePoint_Owner",
                this.getInternalBswModuleEntityDataReceivePointOwner1585717464());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataSendPoint_Owner",
                this.getInternalBswModuleEntityDataSendPointOwner1838596955());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.accessedVariable",
                this.getInternalAccessedVariable477986754());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.contextLimitation",
                this.getContextLimitation1862202730().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a single entry from the context-limitation list. The cast requires existingValue to
     * be a MIBswDistinguishedPartitionARRef; other features go to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("contextLimitation".equals(feature)) {
            this.getContextLimitation1862202730().remove((MIBswDistinguishedPartitionARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes raw field values by name, with no access check, undo, change log, event, back-link or
     * scope update. Owner features are stored through mdfSetElementOwner in the matching role,
     * child features are assigned to the field directly, and the list cannot be set here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case -1096143307:
            if (feature.equals("bswModuleEntity_dataReceivePoint_Owner")) {
                mdfSetElementOwner(value,
                        BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
            }
            break;
        case -1762049784:
            if (feature.equals("bswModuleEntity_dataSendPoint_Owner")) {
                mdfSetElementOwner(value,
                        BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            }
            break;
        case 120814751:
            if (feature.equals("accessedVariable")) {
                this._accessedVariable477986754 = value;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                this._variationPoint231890478 = value;
            }
            break;
        }
        // The base class is called for every feature, including the ones handled above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads raw stored values by name, resolving lazy placeholders and storing the result back. No
     * role or read-access check applies, so an owner feature returns the shared owner whichever
     * role it fills. Unmatched names go to the base class.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
        case -1096143307:
            if (feature.equals("bswModuleEntity_dataReceivePoint_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        case -1762049784:
            if (feature.equals("bswModuleEntity_dataSendPoint_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        case 805048105:
            if (feature.equals("contextLimitation")) {
                return this.resolvedContextLimitation1862202730();
            }
            break;
        case 120814751:
            if (feature.equals("accessedVariable")) {
                Object accessedVariable477986754 = this._accessedVariable477986754;
                if (accessedVariable477986754 instanceof MDFRamcProxy) {
                    accessedVariable477986754 = ((MDFRamcProxy) accessedVariable477986754).resolve(this,
                            ACCESSED_VARIABLE_RELATION_INFO);
                    this._accessedVariable477986754 = accessedVariable477986754;
                }
                return accessedVariable477986754;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                Object variationPoint = this._variationPoint231890478;
                if (variationPoint instanceof MDFRamcProxy) {
                    variationPoint = ((MDFRamcProxy) variationPoint).resolve(this,
                            VARIATION_POINT_RELATION_INFO);
                    this._variationPoint231890478 = variationPoint;
                }
                return variationPoint;
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases every relation through the full setters, so each change is access-checked,
     * undo-logged and unlinked on both sides. It then empties the list and hands over to the base
     * class. The setter for the owner role that is not held returns early, so calling both owner
     * setters does work for at most one of them.
     */
    @Override
    public void cleanup() {
        setBswModuleEntityDataReceivePointOwner1585717464((MIBswModuleEntity) null);
        setBswModuleEntityDataSendPointOwner1838596955((MIBswModuleEntity) null);
        setAccessedVariable477986754((MIVariableDataPrototypeARRef) null);
        // internalClear(false) empties the list. When no list is attached, the call goes to the
        // wrapper that getContextLimitation1862202730 returns.
        this.getContextLimitation1862202730().internalClear(false);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Performs a JMI reflective read. Features are matched by package, class and name, and
     * anything else, including the variation point, goes to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswVariableAccess",
                "accessedVariable")) {
            return getAccessedVariable();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswVariableAccess",
                "contextLimitation")) {
            return this.getContextLimitation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswVariableAccess",
                "bswModuleEntity_dataReceivePoint_Owner")) {
            return this.getBswModuleEntityDataReceivePointOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswVariableAccess",
                "bswModuleEntity_dataSendPoint_Owner")) {
            return this.getBswModuleEntityDataSendPointOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Performs a JMI reflective write with the same matching. The list is replaced through
     * collectionSetting, and the casts make a wrongly typed value fail with ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswVariableAccess",
                "accessedVariable")) {
            setAccessedVariable((MIVariableDataPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswVariableAccess",
                "contextLimitation")) {
            collectionSetting(getContextLimitation1862202730(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswVariableAccess",
                "bswModuleEntity_dataReceivePoint_Owner")) {
            setBswModuleEntityDataReceivePointOwner((MIBswModuleEntity) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswVariableAccess",
                "bswModuleEntity_dataSendPoint_Owner")) {
            setBswModuleEntityDataSendPointOwner((MIBswModuleEntity) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Return the meta-object corresponding to this instance.
     * 
     * @return the meta class of this instance
     */
    @Override
    public MDFClass<? extends MIBswVariableAccess> mdfGetClass() {
        // The meta-object proxy is looked up once and cached in _metaClass; later calls reuse it.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswVariableAccessClass.class);
        }
        return (MDFClass<? extends MIBswVariableAccess>) _metaClass;
    }

    /**
     * Returns the list at the other end of an owner relation: the owner's receive-point or
     * send-point list, with o cast to the entity helper. Other ids go to the base class.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 1585717464:
            return ((MBswModuleEntityImplHelper) o).getDataReceivePoint1831343078();
        case 1838596955:
            return ((MBswModuleEntityImplHelper) o).getDataSendPoint1038664463();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * The base class's mdfCloneInternal does the cloning, and the clone is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIBswVariableAccess> mdfClone(ICloneEnvironment environment) {
        MIBswVariableAccess clone = (MIBswVariableAccess) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIBswVariableAccess>) new CloneResult(clone);
    }

    /**
     * Creates a shallow copy of this element in the destination package. It decides on reuse,
     * picks the UUID and XMIID, registers the source and clone pair in both maps, copies
     * attributes when asked and reattaches files. Children are cloned separately by cloneChildren.
     */
    @Override
    public MIBswVariableAccess internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded first, so the copy
            // works from fully loaded data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // 1. Reuse ?
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // Reuse into the same repository needs a reusable element. If the element is not
                // reusable but the repository allows ignoring that, the clone is afterwards
                // registered as requiring a branch; otherwise UnsupportedOperationException is
                // thrown, naming the UUID.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // 2. Create Clone
            String uuid;
            // A reused element passes its version id on as the UUID, while a fresh copy gets a new
            // UUID. This test does not look at the destination package.
            if (cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            } else {
                uuid = createUUID();
            }
            MBswVariableAccessImpl result = new MBswVariableAccessImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            // The change log is told about the clone before any of the clone's fields are set.
            this.mdfChangeLogClone(result);
            // Create XMIID and preserve XMIID for Clones throughout different
            // Repositories
            if (getXMIID() != null) {
                // The XMIID is carried over only into a foreign destination that asks for
                // preservation; otherwise a new one is generated. A source element without an
                // XMIID leaves the clone without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes and children are copied, so later steps can
            // find this pair. cloneAccessedVariable477986754 reads _originalToClone in this way.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            // 3. Attributes
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management switched off for the destination
                // package, and it is switched back on when the try-with-resources block closes.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // 4. Return result
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyRethrow.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Runs the base class's attribute copy with change documentation disabled on the destination
     * package, so the copy writes no change entries. Failures are rethrown unchanged.
     */
    protected void cloneAttributes(MBswVariableAccessImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Disable change logs due to cloning
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Clones the owned children into target after the base class has cloned its own: first the
     * accessed variable, then each context-limitation entry, then the variation point. The owner
     * roles are not cloned, and a list that has not been attached is skipped.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MBswVariableAccessImpl destination = (MBswVariableAccessImpl) target;

        // clone composite children (role)
        if (_accessedVariable477986754 != null) {
            cloneAccessedVariable477986754(destination, cloneEnvironment);
        }

        // clone exclusive-list children (role)
        if (this._contextLimitation1862202730 != null) {
            this.cloneChildrenCollection(cloneEnvironment, this
                    .resolvedContextLimitation1862202730(), destination,
                    destination.getContextLimitation1862202730());
        }
        // clone variation point (role)
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the accessed variable into destination. An unreadable child is either skipped or
     * causes InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy child is
     * passed to handleProxy, and if it is still a proxy afterwards it is skipped or causes
     * UnresolvedProxyException under the same rule.
     */
    private void cloneAccessedVariable477986754(MBswVariableAccessImpl destination,
            CloneEnvironment cloneEnvironment) {
        Object accessedVariable477986754 = this._accessedVariable477986754;
        if (accessedVariable477986754 instanceof MDFRamcProxy) {
            accessedVariable477986754 = ((MDFRamcProxy) accessedVariable477986754).resolve(this,
                    ACCESSED_VARIABLE_RELATION_INFO);
            this._accessedVariable477986754 = accessedVariable477986754;
        }
        if (accessedVariable477986754 instanceof MDFNoReadAccessProxy
                || (accessedVariable477986754 instanceof MDFObject
                        && !((MDFObject) accessedVariable477986754).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // Try to resolve a proxy child; an unresolvable one is skipped only when invisible
        // children are ignored
        if (accessedVariable477986754 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is stored back in this element's field, even when cloning
            // stops right after.
            accessedVariable477986754 = handleProxy(accessedVariable477986754, "accessedVariable",
                    "bswVariableAccess_accessedVariable_Owner");
            this._accessedVariable477986754 = accessedVariable477986754;
            if (accessedVariable477986754 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }

        MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)accessedVariable477986754;

        // doClone decides whether this child takes part in the clone. When it does not,
        // destination's accessed variable is left as it is.
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }

        // A clone already made for this child in the same run is reused, and its children are not
        // cloned again. Only a newly created clone gets its children cloned, and only when
        // _withChildren is set.
        MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter links the clone to destination in both directions, as it does for any
        // other edit.
        destination.setAccessedVariable477986754(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * Clones the variation point with the same steps as cloneAccessedVariable477986754.
     */
    private void cloneVariationPoint231890478(MBswVariableAccessImpl destination,
            CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
            this._variationPoint231890478 = variationPoint231890478;
        }
        if (variationPoint231890478 instanceof MDFNoReadAccessProxy
                || (variationPoint231890478 instanceof MDFObject
                        && !((MDFObject) variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // Try to resolve a proxy child; an unresolvable one is skipped only when invisible
        // children are ignored
        if (variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            variationPoint231890478 = handleProxy(variationPoint231890478, "variationPoint",
                    "hasVariationPoint_variationPoint_Owner");
            this._variationPoint231890478 = variationPoint231890478;
            if (variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)variationPoint231890478;

        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }

        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint231890478(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * Collects reference descriptors for each kind the environment asks for: child relations under
     * COMPOSITECHILDREN, owner roles under COMPOSITEPARENT, and nothing for other kinds. The base
     * class then adds its own. Without isIncludeEmptyRelations, a child is listed only when its
     * field is set, and an owner only when it fills that role.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // The test looks at the raw field, but the descriptor uses the checked getter, so
                // a child that is set but unreadable is listed with a null target.
                if (environment.isIncludeEmptyRelations() || this._accessedVariable477986754 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getAccessedVariable(),
                            MIBswVariableAccess.ACCESSED_VARIABLE_RELATION_INFO));
                }
                // The list descriptor carries the raw field, which may still be a lazy
                // placeholder.
                if (environment.isIncludeEmptyRelations() || this._contextLimitation1862202730 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            this._contextLimitation1862202730, MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(),
                            MIBswVariableAccess.VARIATION_POINT_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntityDataReceivePointOwner(),
                            MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntityDataSendPointOwner(),
                            MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * The internal counterpart. It records raw values, possibly proxies, through the getInternal
     * methods.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || this._accessedVariable477986754 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAccessedVariable477986754(),
                            MIBswVariableAccess.ACCESSED_VARIABLE_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || this._contextLimitation1862202730 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this._contextLimitation1862202730, MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),
                            MIBswVariableAccess.VARIATION_POINT_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            getInternalBswModuleEntityDataReceivePointOwner1585717464(),
                            MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            getInternalBswModuleEntityDataSendPointOwner1838596955(),
                            MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tells whether one feature holds children, judged on raw values, so a proxy counts as a
     * child.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("accessedVariable".equals(feature)) {
            if (this.getInternalAccessedVariable477986754() == null) {
                return false;
            } else {
                return true;
            }
        } else if ("contextLimitation".equals(feature)) {
            // A list still held lazily counts as non-empty, and the short-circuit keeps it from
            // being loaded just to find that out.
            if (!(this._contextLimitation1862202730 instanceof MDFRamcProxy)
                    && this.getContextLimitation1862202730().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }

        } else if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint231890478() == null) {
                return false;
            } else {
                return true;
            }
        } else
            return super.mdfHasChildren(feature);
    }

    /**
     * Applies the same checks to all three child relations, stopping at the first that holds
     * something, and otherwise asks the base class.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalAccessedVariable477986754() != null) {
            return true;
        } else if (this._contextLimitation1862202730 instanceof MDFRamcProxy
                || !this.getContextLimitation1862202730().internalGetList().isEmpty()) {
            return true;
        } else if (this.getInternalVariationPoint231890478() != null) {
            return true;
        } else
            return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the child relations in the order accessed variable, context-limitation list,
     * variation point, followed by the base class's relations. Lazy single children are resolved
     * and stored back first, so the writer receives the resolved value.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object accessedVariable477986754 = this._accessedVariable477986754;
        if (accessedVariable477986754 instanceof MDFRamcProxy) {
            this._accessedVariable477986754 = ((MDFRamcProxy) accessedVariable477986754).resolve(this,
                    ACCESSED_VARIABLE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._accessedVariable477986754);
        writer.writeMultiRelation(resolvedContextLimitation1862202730());
        Object variationPoint = this._variationPoint231890478;
        if (variationPoint instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Restores the three child fields in the order writeRelations writes them, then the base
     * class's relations. The fields are assigned directly, replacing any prior content, and the
     * list is set without the duplicate check that mdfSetValueByID applies.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._accessedVariable477986754 = reader.readSingleRelation(this, ACCESSED_VARIABLE_RELATION_INFO);
        this._contextLimitation1862202730 = reader.readMultiRelation(this, CONTEXT_LIMITATION_RELATION_INFO);
        this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds three pointer slots, one for each relation field of this class, to the base class's
     * size, plus the calculated size of the context-limitation list when one is attached, and then
     * pads the total. When a statistic is given, it receives the list size under COLLECTION, or 0
     * when no list is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //add memory of lists
        if (this._contextLimitation1862202730 != null) {
            // Resolving here loads a lazy list so that its size can be measured.
            long collectionSize = this.resolvedContextLimitation1862202730().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate without inspecting the element: 16 plus six pointer slots, one
     * average string and three average collections, with the sizes taken from
     * MDFSizeCalculationUtil. For example, if a pointer took 8, a string 40 and a collection 100,
     * the sum would be 16 + 48 + 40 + 300 = 404.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and the base class answers for it. Any other
     * name throws IllegalArgumentException, and a null name throws NullPointerException from the
     * string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the throwable propagates as it
        // is, without wrapping. The method never returns normally, and its RuntimeException return
        // type lets callers write throw sneakyRethrow(...) so that the compiler sees the path end.
        throw (T) thrown;
    }
}

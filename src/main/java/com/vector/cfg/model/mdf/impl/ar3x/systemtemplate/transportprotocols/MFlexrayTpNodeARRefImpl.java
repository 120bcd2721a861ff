/*
 * Implements a model element that refers to FlexrayTpNode elements through the refTargets list,
 * stores a dest enum in two flag bits, and can be owned by a FlexRayTpConnection either as that
 * connection's single source or as one of its targets. Both owner roles share the inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which role it holds, so at most one owner
 * exists at a time. Getters resolve MDFRamcProxy placeholders in place. Setters check access,
 * unlink the old owner and link through the connection's end, logging undo, change log and events
 * as enabled. Cloning runs in two passes: internalClone, then internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

/**
 * model implementation of 'FlexrayTpNodeARRef' class
 */
public class MFlexrayTpNodeARRefImpl extends MARRefImpl implements MIFlexrayTpNodeARRef, MFlexrayTpNodeARRefImplHelper {

    /**
     * constructor for createElement
     */
    public MFlexrayTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // internalClone creates its copies through this constructor and assigns the UUID and XMI
        // ID to them afterwards.
        super(outermostPackage);
    }

     /**
    * constructor for import of foreign UUID 
    */
    public MFlexrayTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
       super(outermostPackage, uuid, xmiid);
    }
    /**
     * copy data from src to base - used to move an instance between layers of different classes with a partially common super class
     * note that primitive type data is only copied if the corresponding attribute/relation is available at the base class also
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own features first; this class adds dest, both owners and
        // refTargets only when src is of this type and base admits it, so moving into a narrower
        // class keeps just the common part.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIFlexrayTpNodeARRef && MIFlexrayTpNodeARRef.class.isAssignableFrom(base)) {

            MFlexrayTpNodeARRefImplHelper src = (MFlexrayTpNodeARRefImplHelper) srcarg;
                // dest is read through getDest, which returns null when src denies read access, so
                // the value is not carried over in that case.
                setDest(src.getDest());

                MIFlexRayTpConnection sourceOwner = src.getFlexRayTpConnectionSourceOwner981323103();
                // Clearing the owner on src before setting it here means src no longer names the
                // connection as its source when this object takes it over; a null owner leaves
                // this object's source role untouched.
                if (sourceOwner != null) {
                   // first adjust owning part of relation
                   src.setFlexRayTpConnectionSourceOwner981323103(null);
                   setFlexRayTpConnectionSourceOwner981323103(sourceOwner);
                }

                // Same handover for the target role; since both roles share one owner field on
                // src, at most one of the two blocks finds a non-null owner.
                MIFlexRayTpConnection targetOwner = src.getFlexRayTpConnectionTargetOwner923199063();
                if (targetOwner != null) {
                   // first adjust owning part of relation
                   src.setFlexRayTpConnectionTargetOwner923199063(null);
                   setFlexRayTpConnectionTargetOwner923199063(targetOwner);
                }

                // The list is copied into a HashSet before src's list is cleared, because the live
                // list would be emptied along with it; the set drops order and duplicates, so the
                // new list's order may differ from src's.
                Set refTargets = new HashSet(src.getRefTargets769306085());
                // adjust owing part of relation
                src.getRefTargets769306085().clear();

                // collectionSetting receives the snapshot, not src's list, which is empty by now.
                collectionSetting(getRefTargets769306085(), refTargets);
        }
    }

    /**
     * SourceOwner of relation FlexRayTpConnection - source
     *
     * @return FlexRayTpConnection , mandatory
     */
    public final MIFlexRayTpConnection getFlexRayTpConnectionSourceOwner() {
        return getFlexRayTpConnectionSourceOwner981323103();
    }

    /**
     * SourceOwner of relation FlexRayTpConnection - source
     *
     * @param aInstance - FlexRayTpConnection
     */
    public final void setFlexRayTpConnectionSourceOwner(MIFlexRayTpConnection aInstance) {
        setFlexRayTpConnectionSourceOwner981323103(aInstance);
    }

    /**
     * implementation for SourceOwner of relation FlexRayTpConnection - source
     *
     * @return FlexRayTpConnection , mandatory
     */
    @Override
    public final MIFlexRayTpConnection getFlexRayTpConnectionSourceOwner981323103() {
        checkExists();

        // A null result covers three cases: the shared owner field holds an owner in the target
        // role, no owner is set, or the caller may not read the owner. A pending MDFRamcProxy is
        // resolved and written back into the field, so later reads skip resolution.
        if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (MIFlexRayTpConnection) _mdfElementOwner;
        }
        return null;
    }

    /**
     * implementation for SourceOwner of relation FlexRayTpConnection - source
     *
     * @return FlexRayTpConnection , mandatory
     */
    public final Object getInternalFlexRayTpConnectionSourceOwner981323103() {
        // Unlike the typed getter this returns the resolved owner as a plain Object, as used by
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences; the null check runs
        // after resolution, so a proxy that resolves to null also yields null.
        checkExists();
        if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Reflective handles to the two overloads of the source-owner setter, looked up once per
     * class; logPropertySet receives them so a change can be replayed through the matching
     * overload during undo.
     */
    private static final Method _flexRayTpConnection_source_Owner981323103_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setFlexRayTpConnectionSourceOwner981323103", MIFlexRayTpConnection.class);
    private static final Method _flexRayTpConnection_source_Owner981323103_proxy_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setFlexRayTpConnectionSourceOwner981323103", AbstractMDFObjectProxy.class);
    /**
     * Sets the source owner to a proxy, as mdfSetValue does for AbstractMDFObjectProxy values. A
     * real owner in the field is detached first, through the typed setter when it holds this role
     * or by removal from its other role; only then is the undo entry written and the proxy stored.
     */
    public final void setFlexRayTpConnectionSourceOwner981323103(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
        }
        Object oldInstance = isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Identity comparison: setting the same proxy again changes nothing and logs nothing.
        if (oldInstance != mdfObjectProxy) {
            // validate
            if (MDFObjectImpl.class.isInstance(_mdfElementOwner)) {
                // check replaced data
                if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO)) {
                    this.setFlexRayTpConnectionSourceOwner981323103((MIFlexRayTpConnection) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // adjust owning part of relation
            if (needUndo()) {
                logPropertySet(_flexRayTpConnection_source_Owner981323103_proxy_setMethod, isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexRayTpConnection.SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // update the 'inRef' dynamic scope flag.
            if (mdfObjectProxy != null) {
                // The scope flag is updated only for a non-null proxy; passing null just clears
                // the owner.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setFlexRayTpConnectionSourceOwner981323103(MIFlexRayTpConnection aInstance) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
        }

        Object oldInstance = isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // The old value is only the owner held in this role. Example: with the object owned in the
        // target role, setting the source owner to null compares null with null and does nothing,
        // leaving the target owner in place.
        if (oldInstance != aInstance) {
            // check access
            if (!hasWriteAccess("flexRayTpConnection_source_Owner", aInstance)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_SOURCE_OWNER", this);
            }

            // adjust relation
            if (MDFObject.class.isInstance(_mdfElementOwner) && isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO)) {
                ((MFlexRayTpConnectionImplHelper) _mdfElementOwner).setSource954903961(null);
            } else if (MDFObject.class.isInstance(_mdfElementOwner)) {
                // will now trigger the exception with the relation's qualified name
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (AbstractMDFObjectProxy.class.isInstance(_mdfElementOwner)) {
                // An owner still held as a proxy is released here instead of through a connection;
                // when the proxy names the same foreign artifact as aInstance, the call ends with
                // no change at all.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // first check inter artifact reference filter
                if (foreignOutermostArtifactEquals(oldProxy, aInstance)) {
                    return;
                }
                // set current parent to empty
                mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);

                // Undo gets both overloads here, because the old value is a proxy and the new one
                // a typed connection.
                if (needUndo()) {
                    logPropertySet(_flexRayTpConnection_source_Owner981323103_proxy_setMethod, _flexRayTpConnection_source_Owner981323103_setMethod, oldProxy, aInstance);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexRayTpConnection.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event fires only when the old owner is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                   fireItemRemove(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, oldProxy);
            }

            // adjust opposite relation
            if (aInstance != null) {
                ((MFlexRayTpConnectionImplHelper) aInstance).setSource954903961(this);
            }
        }
    }

    @Override
    public final void internalRefByFlexRayTpConnectionSourceOwner981323103(MIFlexRayTpConnection aInstance) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aInstance);

        if (!hasWriteAccess("flexRayTpConnection_source_Owner", aInstance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_SOURCE_OWNER", this);
        }

        // A proxy owner in this role is touched and dropped first, so the comparison below sees
        // null and the new owner is stored.
        if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aInstance) {
            MIFlexRayTpConnection oldInstance = (MIFlexRayTpConnection) (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // adjust relation
            if (oldInstance != null) {
                ((MFlexRayTpConnectionImplHelper) oldInstance).setSource954903961(null);
            } else if (_mdfElementOwner != null) {
                // will now trigger the exception with the relation's qualified name
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(aInstance, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexRayTpConnection.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInstance), getMDFObjectOrCreateProxyMDFObject(aInstance), true);
            }
            if (needEvent()) {
                firePropertySet(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, oldInstance, aInstance);
            }
        }
    }

    @Override
    public final void internalUnrefByFlexRayTpConnectionSourceOwner981323103(MIFlexRayTpConnection aInstance) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aInstance);

        if (!hasWriteAccess("flexRayTpConnection_source_Owner", aInstance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_SOURCE_OWNER", this);
        }

        if (((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
             mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
        }

        MIFlexRayTpConnection oldInstance = (MIFlexRayTpConnection) (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIFlexRayTpConnection.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInstance), null, true);
        }

        firePropertySet(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, oldInstance, null);
    }
    /**
     * TargetOwner of relation FlexRayTpConnection - target
     *
     * @return FlexRayTpConnection , mandatory
     */
    public final MIFlexRayTpConnection getFlexRayTpConnectionTargetOwner() {
        return getFlexRayTpConnectionTargetOwner923199063();
    }

    /**
     * TargetOwner of relation FlexRayTpConnection - target
     *
     * @param aInstance - FlexRayTpConnection
     */
    public final void setFlexRayTpConnectionTargetOwner(MIFlexRayTpConnection aInstance) {
        setFlexRayTpConnectionTargetOwner923199063(aInstance);
    }

    /**
     * implementation for TargetOwner of relation FlexRayTpConnection - target
     *
     * @return FlexRayTpConnection , mandatory
     */
    @Override
    public final MIFlexRayTpConnection getFlexRayTpConnectionTargetOwner923199063() {
        // Same lookup as the source-owner getter, for the target role of the shared owner field.
        checkExists();

        if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (MIFlexRayTpConnection) _mdfElementOwner;
        }
        return null;
    }

    /**
     * implementation for TargetOwner of relation FlexRayTpConnection - target
     *
     * @return FlexRayTpConnection , mandatory
     */
    public final Object getInternalFlexRayTpConnectionTargetOwner923199063() {
        checkExists();
        if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Reflective handles to the two target-owner setter overloads, passed to logPropertySet for
     * undo.
     */
    private static final Method _flexRayTpConnection_target_Owner923199063_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setFlexRayTpConnectionTargetOwner923199063", MIFlexRayTpConnection.class);
    private static final Method _flexRayTpConnection_target_Owner923199063_proxy_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setFlexRayTpConnectionTargetOwner923199063", AbstractMDFObjectProxy.class);
    /**
     * Proxy counterpart of the typed target-owner setter, reached from mdfSetValue and
     * mdfSetValueObject when the value is an AbstractMDFObjectProxy. It follows the source
     * variant, but also fires an add event for a ForeignOutermostProxy and updates the scope flag
     * even when the proxy is null.
     */
    public final void setFlexRayTpConnectionTargetOwner923199063(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
        }
        Object oldInstance = isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldInstance != mdfObjectProxy) {
            // validate
            if (MDFObjectImpl.class.isInstance(_mdfElementOwner)) {
                // check replaced data
                if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO)) {
                    this.setFlexRayTpConnectionTargetOwner923199063((MIFlexRayTpConnection) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // adjust owning part of relation
            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter just before, so
                // the logged old value is then null. A proxy owner is logged as the old value.
                logPropertySet(_flexRayTpConnection_target_Owner923199063_proxy_setMethod, isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexRayTpConnection.TARGET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                   fireItemAdd(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // update the 'inRef' dynamic scope flag.
            mdfInternalUpdateScopeFlagAddedCase((mdfObjectProxy), true, false, false, false);
        }
    }

    @Override
    public void setFlexRayTpConnectionTargetOwner923199063(MIFlexRayTpConnection aInstance) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
        }

        Object oldInstance = isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldInstance != aInstance) {
            if (!hasWriteAccess("flexRayTpConnection_target_Owner", aInstance)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_TARGET_OWNER", this);
            }
            // adjust relation
            if (MDFObject.class.isInstance(_mdfElementOwner) && isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO)) {
                ((MFlexRayTpConnectionImplHelper) _mdfElementOwner).getTarget523845169().remove(this);
            } else if (MDFObject.class.isInstance(_mdfElementOwner)) {
                // will now trigger the exception with the relation's qualified name
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (AbstractMDFObjectProxy.class.isInstance(_mdfElementOwner)) {
                // A proxy owner is released without touching any connection list; a proxy naming
                // the same foreign artifact as aInstance ends the call unchanged.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // first check inter artifact reference filter
                if (foreignOutermostArtifactEquals(oldProxy, aInstance)) {
                    return;
                }
                // set current parent to empty
                mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_flexRayTpConnection_target_Owner923199063_proxy_setMethod, _flexRayTpConnection_target_Owner923199063_setMethod, oldProxy, aInstance);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexRayTpConnection.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                   fireItemRemove(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, oldProxy);
            }

            // adjust opposite relation
            if (aInstance != null) {
                 ((MFlexRayTpConnectionImplHelper) aInstance).getTarget523845169().add(this);
            }
        }
    }

    /**
     * Callback from the connection's target list. A proxy owner is recorded for undo with
     * logProxyReplaced, touched and dropped. The old owner is then read through the public getter,
     * which yields null when it is unreadable or holds the other role, and this object is removed
     * from that owner's target list before aInstance is stored.
     */
    @Override
    public final void internalRefByFlexRayTpConnectionTargetOwner923199063(MIFlexRayTpConnection aInstance) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
        }

        if (((_mdfElementOwner) instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced("flexRayTpConnection_target_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
        }

        MIFlexRayTpConnection oldInstance = getFlexRayTpConnectionTargetOwner923199063();

        // adjust owing part of relation
        if (getFlexRayTpConnectionTargetOwner923199063() != null) {
             ((MFlexRayTpConnectionImplHelper) getFlexRayTpConnectionTargetOwner923199063()).getTarget523845169().remove(this);
        }

        mdfSetElementOwner(aInstance, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexRayTpConnection.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInstance), getMDFObjectOrCreateProxyMDFObject(aInstance), true);
        }
        if (needEvent()) {
            firePropertySet(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, oldInstance, aInstance);
        }
    }

    @Override
    public final void internalUnrefByFlexRayTpConnectionTargetOwner923199063(MIFlexRayTpConnection aInstance) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
        }

        if (((_mdfElementOwner) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
        }

        MIFlexRayTpConnection oldInstance = getFlexRayTpConnectionTargetOwner923199063();

        mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexRayTpConnection.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInstance), null, true);
        }
        if (needEvent()) {
            firePropertySet(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, oldInstance, null);
        }
    }
    /**
     * obtain target of relation RefTargets - refTargets
     *
     * @return FlexrayTpNode , mandatory ; many elements
      */
    public final Collection<MIFlexrayTpNode> getRefTargets() {
        return getRefTargets769306085();
    }

    /**
     * add an element to the relation refTargets
     *
     * @param anInstance FlexrayTpNode , mandatory
     */
    public final void addRefTargets769306085(AbstractMDFObjectProxy anInstance) {
        getRefTargets769306085().add(anInstance);
    }

    @Override
    public final MDFListImpl getRefTargets769306085() {
        // While no collection is attached, each call checks that the object exists and returns a
        // fresh MDFRestrictedFeatureListWrapper without storing it, so the field stays null until
        // mdfSetValueByID or readRelations attaches a list.
        if (_refTargets769306085 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets769306085();
    }

    public final MDFListImpl resolvedRefTargets769306085() {
        // The field holds a loaded list, an unresolved MDFRamcProxy or null; a proxy is resolved
        // under a lock on the proxy object itself and re-checked inside it, so concurrent callers
        // resolve it once and all see the same list. A null field is returned as null.
        if (_refTargets769306085 instanceof MDFRamcProxy) {
            synchronized (_refTargets769306085) {
                if (_refTargets769306085 instanceof MDFRamcProxy) {
                    _refTargets769306085 = ((MDFRamcProxy) _refTargets769306085).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets769306085;
    }

    @Override
    public final void internalRefByRefTargets769306085(MIFlexrayTpNode value) {
        // Called from the node's end of the relation, so the list's internal add and remove are
        // used here instead of add and remove.
        MDFListImpl list = getRefTargets769306085();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByRefTargets769306085(MIFlexrayTpNode value) {
        MDFListImpl list = getRefTargets769306085();
        list.internalRemove(value);
    }

    /**
     * return the management interface of the meta-model
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlexrayTpNodeARRef.class;
    }

    /**
     * detach model reference when object deleted in repository
     */
    @Override
    public void detachModelReferences() {
        // Drops the list reference entirely, whereas clearModelReferences keeps an attached list
        // and only clears its delegate.
        this._refTargets769306085 = null;
        super.detachModelReferences();
    }

    /**
     * clean tree after attached roots have been removed from system model
     */
    @Override
    public void clearModelReferences() {
        // A loaded list keeps its identity and is emptied through internalClearDelegate; an
        // unresolved proxy or a null field is simply set to null without resolving anything.
        if (this._refTargets769306085 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets769306085).internalClearDelegate();
        } else {
            this._refTargets769306085 = null;
        }
        super.clearModelReferences();
    }
    /**
     * check if any event or changelog has to be fired after element addition
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is set the method returns before dispatch, so no
        // change-log entry or event arises. Case labels are the collection ids that also appear as
        // suffixes on the member names, and unknown ids go to the superclass.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if(!needEvent && !needChangeLog){
           return;
        }
        switch (collectionId) {
            case 769306085: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                }
                break;
            case 923199063: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFlexRayTpConnection.TARGET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
            case 981323103: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFlexRayTpConnection.SOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
            default:
                // call super impl, maybe a relation was added
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * check if any event or changelog has to be fired after element removal
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded; the change-log removal carries the list position for
        // refTargets and the source owner, but -1 for the target owner.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if(!needEvent && !needChangeLog){
           return;
        }
        switch (collectionId) {
            case 769306085: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                }
                break;
            case 923199063: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexRayTpConnection.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }

                    if (needEvent) {
                        fireItemRemove(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
            case 981323103: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexRayTpConnection.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
            default:
                // call super impl, maybe a relation was removed
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound) {
        // Only refTargets is validated here, in this order: null throws NullPointerException, a
        // proxy is accepted unchecked, the superclass checks the element's outermost package, an
        // element already in the list throws DuplicateException, and one that is not an
        // MIFlexrayTpNode throws TypeMismatchException. Example: adding node n to a list already
        // holding n fails on the duplicate check before the type check runs.
        switch (collectionId) {

            case 769306085: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // proxy elements are not checked here
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                super.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                {
                    // check for no duplicate add
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIFlexrayTpNode)) {
                        throw new TypeMismatchException(newElement, MIFlexrayTpNode.class, this);
                    }
                }
                break;
            }
            default:
                // call super impl, maybe a relation reference should be added
                super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from refTargets passes this check in every case; other ids go to the superclass.
        switch (collectionId) {

            case 769306085: {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                // call super impl, maybe a relation reference should be removed
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // add reference
        switch (collectionId) {
            // For a real node, the node's back-reference to this object is set first, then undo,
            // change log, event and scope flag follow. A proxy gets no back-reference and no
            // event, only undo, change log and the scope flag.
            case 769306085: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets769306085(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // update the 'inRef' dynamic scope flag.
                    mdfInternalUpdateScopeFlagAddedCase((newElement), false, false, false, false);
                }
                else {
                    ((MFlexrayTpNodeImplHelper)newElement).internalRefByFlexrayTpNodeARRefRefTargetsOwner1321010659(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets769306085(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    // update the 'inRef' dynamic scope flag.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default:
                // call super impl, maybe a relation reference should be added
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // remove reference
        switch (collectionId) {
            // Mirrors elementAdded: a real node drops its back-reference and an event fires, while
            // a proxy is only logged and touched; the scope flag is updated after either branch.
            case 769306085: {
                // remove reference
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MFlexrayTpNodeImplHelper)removedObject).internalUnrefByFlexrayTpNodeARRefRefTargetsOwner1321010659(this);
                    // needUndo
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets769306085(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    // log before event, because during event processing more logs may be appended, e.g. if more references are removed
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else { // Is a proxy
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets769306085(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * implementation for Destination node type of relation
     *
     * @return the destination node type, or null if not set or not readable
     */
    @Override
    public final MIFlexrayTpNodeTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied, so callers cannot
        // tell these cases apart.
        checkExists();
        if (!hasReadAccess("dest")) {
            return null;
        }
        return internalGetFlagValueForDest();
    }

    /**
     * immediate calculation of the flag value of the flag attribute dest
     * @return the value stored in the flag block, or null if none is set
     */
    protected MIFlexrayTpNodeTypesEnum internalGetFlagValueForDest() {
        // dest is a two-bit code in bits 2 and 3 of _flagBlock0: 0 means unset and code k means
        // the constant with ordinal k - 1. Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, so
        // the value is FlexrayTpNodeTypesEnum_values[1]. No existence or access check runs here,
        // unlike getDest.
        final int enumIndex = ((_flagBlock0 >>> 2) & 3) ;
        final MIFlexrayTpNodeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = FlexrayTpNodeTypesEnum_values[enumIndex - 1 ];
        }
        return returnValue;
    }

    /**
     * Cached once because values() returns a new array on every call; the two-bit code indexes it
     * after subtracting one.
     */
    protected static final MIFlexrayTpNodeTypesEnum[] FlexrayTpNodeTypesEnum_values = MIFlexrayTpNodeTypesEnum.values();

    /**
     * Handle given to logPropertySet so undo can call setDest with the saved value.
     */
    protected static final Method _dest806119110_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setDest", MIFlexrayTpNodeTypesEnum.class);
    /**
     * process set method for Destination node type of relation
     *
     * @param newValue the new destination node type
     */
    public void setDest(MIFlexrayTpNodeTypesEnum newValue) {
        // The current value is decoded inline, as in internalGetFlagValueForDest, and compared by
        // identity; setting the stored value again returns before any access check, logging or
        // event.
        final int enumIndex = ((_flagBlock0 >>> 2) & 3);
        final MIFlexrayTpNodeTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = FlexrayTpNodeTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            // A denied write or a refused operationStarted4Attribute returns silently, whereas the
            // owner setters throw on a denied write.
            if (!hasWriteAccess("dest")) {
                return;
            }

            if ( !operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                return;
            }
            try {
                if (newValue == null) {
                    // -13 is the complement of 12, so the mask clears bits 2 and 3 and keeps every
                    // other flag bit; null then leaves code 0.
                    _flagBlock0 &= -13;
                    _flagBlock0 |= 0 << 2;
                } else {
                    // Example: a constant with ordinal 2 is stored as (2 + 1) << 2 = 12, setting
                    // both bits; the codes 1 to 3 cover ordinals 0 to 2.
                    _flagBlock0 &= -13;
                    _flagBlock0 |= ((newValue.ordinal()) + 1) << 2;
                }

                if(needUndo()){
                    logPropertySet(_dest806119110_setMethod, saved, newValue);
                }

            // log before event, because during event processing more flags may be changed to connsistency.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                }

            } finally {
                // operationFinished runs in finally, so it pairs with the successful
                // operationStarted4Attribute even when logging or an event listener throws.
                operationFinished();
            }
        }
    }

    /**
     * implementation for setting Value for feature/member with name.
     *  as far as the parameter-type is concerned, equivalent features have to be treated type-compatibly,
     *  i.e. primitive types must be converted into adequate MDF-object-proxies or vice-versa
     *
     * @param feature name of the feature/member
     * @param value value to be set
     */
    public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
        // Name-based setter behind mdfSetValue, which handles refTarget itself first. Owner
        // features send proxies to the proxy overloads and other values to the typed setters; an
        // unknown name throws IllegalArgumentException, and a value of the wrong type fails on its
        // cast.
        switch (feature) {
        case "refTargets" :
            collectionSetting(getRefTargets769306085(), (Collection)value);
            break;
        case "index" :
            setIndex((BigInteger)value);
            break;
        case "UUID" :
            setUUID((String)value);
            break;
        case "XMIID" :
            setXMIID((String)value);
            break;
        case "flexRayTpConnection_source_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setFlexRayTpConnectionSourceOwner981323103((AbstractMDFObjectProxy)value);
            } else {
                setFlexRayTpConnectionSourceOwner((MIFlexRayTpConnection)value);
            }
            break;
        case "dest" :
            setDest((MIFlexrayTpNodeTypesEnum)value);
            break;
        case "value" :
            setValue((String)value);
            break;
        case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String)value);
            break;
        case "flexRayTpConnection_target_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setFlexRayTpConnectionTargetOwner923199063((AbstractMDFObjectProxy)value);
            } else {
                setFlexRayTpConnectionTargetOwner((MIFlexRayTpConnection)value);
            }
            break;
        default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * implementation for setting Value(object) for feature/member with name.
     * Same as mdfSetValue(String feature, Object value) for objects, but
     * implies that given value is also an object (no primitive type).
     *
     * @param feature name of the feature/member
     * @param value value to be set
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        // Same dispatch as mdfSetValue_Replaced, without the refTarget interception that
        // mdfSetValue puts in front.
        switch (feature) {
        case "refTargets" :
            collectionSetting(getRefTargets769306085(), (Collection)value);
            break;
        case "index" :
            setIndex((BigInteger)value);
            break;
        case "UUID" :
            setUUID((String)value);
            break;
        case "XMIID" :
            setXMIID((String)value);
            break;
        case "flexRayTpConnection_source_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setFlexRayTpConnectionSourceOwner981323103((AbstractMDFObjectProxy)value);
            } else {
                setFlexRayTpConnectionSourceOwner((MIFlexRayTpConnection)value);
            }
            break;
        case "dest" :
            setDest((MIFlexrayTpNodeTypesEnum)value);
            break;
        case "value" :
            setValue((String)value);
            break;
        case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String)value);
            break;
        case "flexRayTpConnection_target_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setFlexRayTpConnectionTargetOwner923199063((AbstractMDFObjectProxy)value);
            } else {
                setFlexRayTpConnectionTargetOwner((MIFlexRayTpConnection)value);
            }
            break;
        default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * set a collection (with the specified id): this method allows replacing a collection, which can normally only be manipulated
     * used for cloning and initialization - careful!
     *
     * @param collectionId id of the collection
     * @param value collection to be set
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        // The refTargets list may be attached only while the field is null; a second attachment
        // throws MDFIllegalDuplicateListAttachmentException. The two owner ids are accepted and
        // ignored, because both owners live in the shared owner field rather than in a collection.
        switch (collectionId) {
        case 769306085:
            if (_refTargets769306085 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets769306085");
            }
            _refTargets769306085 = value;
            break;
        case 981323103:
            break;
        case 923199063:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * resolves the ramc-proxy of a specific feature
     *
     * @param collectionId id of the collection
     * @return the resolved collection
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // refTargets resolves its list; an owner id resolves the shared field only when it holds
        // that role and returns null otherwise.
        switch (collectionId) {
        case 769306085:
            return resolvedRefTargets769306085();
        case 981323103:
            if (((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
            }
            return isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        case 923199063:
            if (((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
            }
            return isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)  {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * implementation for getting Values for feature/member with name. returns the value or a proxy is fine, since it will be resolved later on
     *
     * @param feature name of the feature/member whose value to get
     */
    public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
        // Owner features go through the typed getters, so they yield null when unreadable or held
        // in the other role; refTargets may be a restricted wrapper when no list is attached.
        switch (feature) {
        case "refTargets" :
            return getRefTargets769306085();
        case "index" :
            return getIndex();
        case "UUID" :
            return getUUID();
        case "XMIID" :
            return getXMIID();
        case "flexRayTpConnection_source_Owner" :
            return getFlexRayTpConnectionSourceOwner981323103();
        case "dest" :
            return getDest();
        case "value" :
            return getValue();
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
        case "flexRayTpConnection_target_Owner" :
            return getFlexRayTpConnectionTargetOwner923199063();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * implementation for getting Value(object) for feature/member with name. returns the value or a proxy is fine, since it will be resolved later on.
     * Same as mdfGetValue, but with primitive types transformed to Objects
     *
     * @param feature name of the feature/member whose value to get
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        // Identical to mdfGetValue_Replaced, since dest is already an object and needs no boxing.
        switch (feature) {
        case "refTargets" :
            return getRefTargets769306085();
        case "index" :
            return getIndex();
        case "UUID" :
            return getUUID();
        case "XMIID" :
            return getXMIID();
        case "flexRayTpConnection_source_Owner" :
            return getFlexRayTpConnectionSourceOwner981323103();
        case "dest" :
            return getDest();
        case "value" :
            return getValue();
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
        case "flexRayTpConnection_target_Owner" :
            return getFlexRayTpConnectionTargetOwner923199063();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * puts all single elements in theElements into the map (no collections)
     *
     * @param theElements map to hold the single elements
     */
    @Override
    public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, not even its superclass entries. Keys are fully qualified
    // feature names; both owner keys are put, and at least one of them maps to null because the
    // object holds at most one owner role.
    if(mdfIsRemoved()){
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexRayTpConnection_source_Owner", this.getFlexRayTpConnectionSourceOwner981323103());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexRayTpConnection_target_Owner", this.getFlexRayTpConnectionTargetOwner923199063());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.refTargets", this.getRefTargets769306085());

    super.mdfGetReferences(theElements);
    }


    /**
     * puts all single elements in theElements into the map (no collections), please note: unresolved proxies are put into the map not resolve()d objects
     *
     * @param theElements map to hold the single elements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but values keep unresolved proxies: the internal owner
    // getters return plain Objects and refTargets contributes the list's internalGetList.
    if(mdfIsRemoved()){
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexRayTpConnection_source_Owner", this.getInternalFlexRayTpConnectionSourceOwner981323103());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexRayTpConnection_target_Owner", this.getInternalFlexRayTpConnectionTargetOwner923199063());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.refTargets", getRefTargets769306085().internalGetList());

    super.mdfGetReferencesInternal(theElements);
    }


    /**
     * remove the value existingValue of collection with feature
     *
     * @param feature name of the collection member
     * @param existingValue value to be removed
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        // Only refTargets is handled here; the cast makes a value that is not an MIFlexrayTpNode
        // fail with ClassCastException before removal.
        if ("refTargets".equals(feature)) {
            getRefTargets769306085().remove((MIFlexrayTpNode)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * set a feature with the specified value, used internal from meta-calls
     *
     * @param feature name of the feature
     * @param value the new value
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner field directly, with no access check, logging or update of the
        // connection's end; super.mdfInternalSetValue then runs for every feature, these two
        // included.
        switch (feature){
            case "flexRayTpConnection_source_Owner":{
             mdfSetElementOwner(value, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
                break;
            }
            case "flexRayTpConnection_target_Owner":{
             mdfSetElementOwner(value, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * get a feature value, used internal from meta-calls
     *
     * @param feature name of the feature
     * @return the current value
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // For either owner feature the shared owner field is returned after resolving a pending
        // proxy, without the role check that the getters apply.
        switch(feature){
            case "refTargets" :
                return resolvedRefTargets769306085();
            case "flexRayTpConnection_source_Owner" :
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "flexRayTpConnection_target_Owner" :
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
      }
      return super.mdfInternalGetValue(feature);
    }

    /**
     * clean object before deleting
     */
    @Override
    public void cleanup() {
        // Clears in order: dest if set, the source owner, the target owner, then refTargets
        // through internalClear(false), before the superclass cleanup. Each owner setter acts only
        // when the object holds that role, so at most one of them unlinks a connection.
        if (internalGetFlagValueForDest() != null) setDest(null);
        setFlexRayTpConnectionSourceOwner981323103((MIFlexRayTpConnection)null);
        setFlexRayTpConnectionTargetOwner923199063((MIFlexRayTpConnection)null);
        getRefTargets769306085().internalClear(false);
        super.cleanup();
    }

    /**
     * clean up lazy attributes, to ensure lazy attribute resolving
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * implementation for reflection support: get a feature
     * @param feature the feature to be fetched
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; refTargets is returned through
        // the public getter and unmatched features go to the superclass.
        if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "dest")) {
            return getDest();
        }
        if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "refTargets")) {
            return getRefTargets();
        }
        if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "flexRayTpConnection_source_Owner")) {
            return getFlexRayTpConnectionSourceOwner();
        }
        if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "flexRayTpConnection_target_Owner")) {
            return getFlexRayTpConnectionTargetOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * implementation for reflection support: setting a feature
     * @param feature the feature to be set
     * @param value the new value
     */
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        // Owners are set through the typed setters here, without the proxy routing that
        // mdfSetValue applies.
        if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "dest")) {
            setDest((MIFlexrayTpNodeTypesEnum)value);
            return;
        }
        if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "refTargets")) {
            collectionSetting(getRefTargets769306085(),(Collection)value);
            return;
        }
        if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "flexRayTpConnection_source_Owner")) {
            setFlexRayTpConnectionSourceOwner((MIFlexRayTpConnection)value);
            return;
        }
        if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "flexRayTpConnection_target_Owner")) {
            setFlexRayTpConnectionTargetOwner((MIFlexRayTpConnection)value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * implementation for reflection support: return the corresponding meta class
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MIFlexrayTpNodeARRef> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIFlexrayTpNodeARRef>) repository.getMetaObjectProxy(MIFlexrayTpNodeARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * calculate the opposite collection of the specified element, e.g. needed for "touch" actions
     *
     * @param collectionId which collection
     * @param o element of the collection
     * @return the opposite collection
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the target owner has a collection on the connection's side, its target list; the
        // source end there is single-valued, so other ids go to the superclass.
        switch (collectionId) {
            case 923199063:
                return ((MFlexRayTpConnectionImplHelper) o).getTarget523845169();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    // Clone methods
    /**
     * public method to clone the object, use this method for compositional clones only
     *
     * @param environment help object with additional informations for cloning, e.g. already cloned parts
     * @return the clone and some informations, e.g. list of already cloned objects, which should be postprocessed 
     */
    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIFlexrayTpNodeARRef> mdfClone(ICloneEnvironment environment) {
        // The copy itself comes from mdfCloneInternal and is only wrapped in a CloneResult here.
        MIFlexrayTpNodeARRef clone = (MIFlexrayTpNodeARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * protected method to clone the object, used inside own composition
     *
     * @param cloneEnvironment help object with additional informations for cloning, e.g. already cloned parts
     * @return the clone
     */
    @Override
    public MIFlexrayTpNodeARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            // Incompletely loaded parts of the composition tree are reloaded first, so the copy
            // starts from complete data.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is considered only when the destination package is not foreign. A non-reusable
            // artifact is reused only when the repository ignores disabled reuse by branching, and
            // then the clone is queued for a branch at the end.
            if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {

                if (!this.mdfIsReuseable()) {
                    // reuse of a non-reusable artifact is only tolerated when branching is enforced afterwards
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    forceCheckout = true;
                }

                // log event
                this.logArtifactReused();
            }

            // A reused clone keeps the version ID as its UUID; otherwise a new UUID is created.
            final java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            final MFlexrayTpNodeARRefImpl result = new MFlexrayTpNodeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            this.mdfChangeLogClone(result);

            // An XMI ID is set only when the original has one: it is copied into a foreign package
            // when preservation is on, and freshly generated in every other case.
            if (this.getXMIID() != null) {
                // in case of cloning across repo boundaries, the xmi ID should be set the same as in the orig object, but
                // only if feature preserverXMIIDs is activated in cloneEnvironment
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                   result.setXMIID(this.getXMIID());
                } else {
                   result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes are cloned; internalCloneRelations later
            // finds the copy through _originalToClone, since relations are not copied in this
            // method.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if(cloneEnvironment._withAttributes) {
                // Authority management is switched off for the try block, which covers
                // cloneAttributes and thus setDest on the copy.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);        
                }
            }

            if (cloneEnvironment._reattachFiles) {
                  this.reattachFiles(result);
             }
            if (forceCheckout) {
              this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged, checked ones included, without wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    /**
     * clone the attributes matching equalface of source cloned
     *
     * @param destination the clone of source, with already an existing outermostpackage
     * @param cloneEnvironment help object with additional informations for cloning, e.g. already cloned parts
     */
    protected void cloneAttributes(MFlexrayTpNodeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied on reuse or when the environment selects this attribute for the
                // reference object of the current time slice; change documentation is off while
                // copying.
                if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO ) )
                {
                    destination.setDest(getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * clone the relations matching equalface of source cloned
     *
     * @param cloneEnvironment help object with additional informations for cloning, e.g. already cloned parts
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after internalClone has registered this object's copy, since destination is looked
        // up in _originalToClone.
        super.internalCloneRelations(cloneEnvironment);
        final MFlexrayTpNodeARRefImpl destination = (MFlexrayTpNodeARRefImpl) cloneEnvironment._originalToClone.get(this);

        // An unattached list has no links to copy.
        if (_refTargets769306085 != null) {
            for (Object link1 : resolvedRefTargets769306085().internalGetList()) {
                // for connections with proxy objects the original object can be null, be carful
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(link1);

                // A target cloned in the same run is linked as its copy, skipped if already
                // present. An uncloned target is linked only when cloneExternalRelation allows it
                // and the environment neither fills only open associations nor ignores refTargets:
                // into a foreign package its composite tree is cloned and added, otherwise the
                // original target is added if missing. When not allowed, the end may be recorded
                // as open.
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, link1, cloneEnvironment)) {

                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets") ) {
                            // Do nothing
                        } else {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) link1).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets769306085().add((MIFlexrayTpNode)clone);
                            } else {
                                if (!destination.getRefTargets769306085().contains(link1)) {
                                    destination.getRefTargets769306085().add((MIFlexrayTpNode)link1);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets769306085().contains(clone)) {
                    destination.getRefTargets769306085().add((MIFlexrayTpNode)clone);
                }
            }
        }
    }

    /**
     * collect MDFReferences with respect to iterator environment, which includes settings for reference kinds
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For composite parents each owner role is reported when held or when empty relations are
        // requested, so with that option both roles appear, each with a possibly null owner;
        // associations report the raw refTargets field, which may still be a proxy or null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getFlexRayTpConnectionSourceOwner(), FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getFlexRayTpConnectionTargetOwner(), FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets769306085 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets769306085, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * collect InternalMDFReferences with respect to iterator environment, which includes settings for reference kinds
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but owners come from the internal
        // getters that return plain Objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlexRayTpConnectionSourceOwner981323103(), FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlexRayTpConnectionTargetOwner923199063(), FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets769306085 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets769306085, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * collect all attributes of the Object, including the inherited ones
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest comes from getDest, so it is collected as null when unset or unreadable.
        attributes.put(DEST_ATTRIBUTE_INFO, (java.lang.Object) getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * write relations: needed for ASR serialization only
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class's relation is written before the superclass's, and readRelations reads in the
        // same order, so the two must stay in step.
        writer.writeMultiRelation(resolvedRefTargets769306085());
        super.writeRelations(writer);
    }
    /**
     * read relations: needed for ASR serialization only
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is replaced outright with whatever the reader returns, without the
        // duplicate-attachment check of mdfSetValueByID.
        _refTargets769306085 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Typed as Object because it holds null until attached, an MDFRamcProxy before loading, or an
     * MDFListImpl after resolution.
     */
    protected Object _refTargets769306085 = null;

    /**
     * calculate the memory size used by the this object (without attributes)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds two pointer sizes and 16 to the superclass result; an attached list is resolved to
        // measure it, while a null field records 0 in the collection statistic. The total is
        // padded by addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets769306085 != null) {
            long collectionSize = resolvedRefTargets769306085().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * get an estimation of the memory usage of the this object (without attributes)
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no state: 16, two pointer sizes, another 16 and one average
        // collection size.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // this.refTargets769306085
        return estimatedSize;
    }

    /**
     * Check if the object or any of its attributes or association ends is marked with a special marker
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known, and it is answered entirely by the superclass; any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":{
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
    * Returns the referenced FlexrayTpNode as single-object if there is only one target, null if no target, exception if multiple targets exists.
    *
    * @return FlexrayTpNode
    */
    public MIFlexrayTpNode getRefTarget() {
        // Reads at most two elements: an empty list gives null, a single element is returned, and
        // a second element is reported through throwMultipleVariantObjectsException with the whole
        // list.
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIFlexrayTpNode first = (MIFlexrayTpNode) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
    * Set the reference to FlexrayTpNode as single-valued.
    *
    * @param newValue value to be set as FlexrayTpNode
    */
    public void setRefTarget(MIFlexrayTpNode newValue) {
        // Stores the target's path through setValue and leaves refTargets untouched; when no path
        // can be computed, nothing changes.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * implementation for getting Value for feature/member with name.
     */
    public Object mdfGetValue(String feature) {
        // refTarget is a derived single-valued feature answered here; every other name goes to
        // mdfGetValue_Replaced.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIFlexrayTpNode mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * implementation for setting Value for feature/member with name.
     */
    public void mdfSetValue(String feature, Object value) {
        // refTarget is set through its path; every other name goes to mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The cast through MBIReferrable throws ClassCastException for a value of another type
        // before setRefTarget runs.
        MIFlexrayTpNode ref = (MIFlexrayTpNode) (MBIReferrable) value;
        setRefTarget(ref);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the original Throwable is thrown
        // unchanged; the declared RuntimeException return type lets callers write throw
        // rethrow(...) to end a block.
        throw (T) thrown;
    }
}

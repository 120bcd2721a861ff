/*
 * Implements a model object that refers to a LIN TP node. It keeps an enum attribute `dest` packed
 * into two bits of `_flagBlock0`, a `refTargets` list of `MILinTpNode` objects, and one shared
 * owner slot `_mdfElementOwner`, which can hold a channel in either its source role or its target
 * role. Owner reads first replace a lazy `MDFRamcProxy` in the slot with its resolved object, then
 * check the active parent role and read access. Public setters check write access, unlink the old
 * owner, then hand the link to the channel through `setSource570058463` or the channel's
 * `getTarget992678871()` list, while the `internalRefBy`/`internalUnrefBy` methods change only
 * this side. String-keyed, id-keyed and `RefObject`-keyed accessors, cloning, serialization,
 * cleanup and the memory estimates all cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum;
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

import lombok.SneakyThrows;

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
 *  Ref to a LIN TP node
 */
public class MLinTpNodeARRefImpl extends MARRefImpl  implements MILinTpNodeARRef, MLinTpNodeARRefImplHelper {

    /**
     * Creates an empty reference in the given outermost package. `_refTargets1841432731` stays
     * null until `mdfSetValueByID` or `readRelations` attaches a list.
     */
    public MLinTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but hands an existing UUID and XMI id to the
     * superclass instead of leaving them to it.
     */
    public MLinTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over another object's data after the superclass has copied its own. This only happens
     * when `source` is an `MILinTpNodeARRef` and `baseClass` is that interface or a subtype of it.
     * `dest` is copied. Each owner is moved: it is cleared on the source first, then set here. The
     * `refTargets` are moved as well. Afterwards the source holds no channel link and no targets.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MILinTpNodeARRef && MILinTpNodeARRef.class.isAssignableFrom(baseClass)) {
            MLinTpNodeARRefImplHelper s = (MLinTpNodeARRefImplHelper) source;
            setDest(s.getDest());
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel linTpChannel_source_Owner = s.getLinTpChannelSourceOwner163810062();
            if (linTpChannel_source_Owner != null) {
                // The source gives up the channel before this object takes it. The ownership
                // therefore moves rather than being claimed by two references at once.
                s.setLinTpChannelSourceOwner163810062((MILinTpChannel) null);
                setLinTpChannelSourceOwner163810062(linTpChannel_source_Owner);
            }
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel linTpChannel_target_Owner = s.getLinTpChannelTargetOwner291345576();
            if (linTpChannel_target_Owner != null) {
                s.setLinTpChannelTargetOwner291345576((MILinTpChannel) null);
                setLinTpChannelTargetOwner291345576(linTpChannel_target_Owner);
            }
            // The targets are copied into a snapshot first, because the next line clears the
            // source's list. Without the copy, `collectionSetting` would receive an emptied
            // collection. The `HashSet` drops the list order and any duplicates.
            Set refTargets = new HashSet(s.getRefTargets1841432731());
            s.getRefTargets1841432731().clear();
            collectionSetting(getRefTargets1841432731(), refTargets);
        }
    }

    /**
     * Public alias for the numbered source-owner getter.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelSourceOwner() {
        return getLinTpChannelSourceOwner163810062();
    }

    /**
     * Public alias for the numbered source-owner setter. It applies the same access check and the
     * same delegation to the channel.
     */
    public final void setLinTpChannelSourceOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel iMLinTpChannel) {
        setLinTpChannelSourceOwner163810062(iMLinTpChannel);
    }

    /**
     * Returns the owning channel only while the shared owner slot is in the source role. If the
     * slot holds a target-role owner, is empty, or read access is denied, the result is null.
     * Callers therefore cannot tell "no owner" apart from "not readable".
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelSourceOwner163810062() {
        checkExists();
        if (isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {
            // An empty slot returns before any proxy resolution or access check.
            if(_mdfElementOwner == null) {
                return null;
            }
            Object temp = _mdfElementOwner;
            // A lazy placeholder is resolved once and written back into the field, so later reads
            // skip resolution.
            if (temp instanceof MDFRamcProxy) {
				_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the typed getter, this returns the raw slot object without casting it. The result may
     * be an `AbstractMDFObjectProxy` that is not an `MILinTpChannel`. It feeds
     * `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences`.
     */
    public final Object getInternalLinTpChannelSourceOwner163810062() {
        checkExists();
        if (isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {
            Object temp = _mdfElementOwner;
            if (temp instanceof MDFRamcProxy) {
				_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
            }
            // Null is checked here rather than before resolution, so a placeholder that resolves
            // to null still yields null.
            if (_mdfElementOwner != null && hasReadAccess(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the source owner. There is no write-access check and no call to the
     * channel side. The `mdfSetValue*` dispatchers route proxy values here, and the undo log
     * replays it through the proxy method handle.
     */
    public final void setLinTpChannelSourceOwner163810062(AbstractMDFObjectProxy mdfObjectProxy) {
        Object temp = _mdfElementOwner;
        if (temp instanceof MDFRamcProxy) {
			_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        }
        // The old value counts only if the slot is in the source role. An owner held in the target
        // role is treated as absent for the identity comparison.
        Object previousValue = isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (previousValue != mdfObjectProxy) { // if relation is not already set

            // A real object in the slot must be released first. In the source role, the typed
            // setter with null unlinks it from its channel. In any other role, this object leaves
            // that role. In both cases the shared slot is emptied before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {
                    setLinTpChannelSourceOwner163810062((MILinTpChannel) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo support
            if (needUndo()) {
                // The role is re-evaluated after the release above, so the logged old value is
                // usually null.
                logPropertySet(_linTpChannel_source_Owner163810062_proxy_setMethod, (isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);

            // Changelog support
            if (mdfNeedChangeLog()) {
                // The change log records the new proxy as an addition, with no old value.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only when a proxy was actually given, not when the slot is
            // cleared with null.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Reflective handles for the typed and the proxy source setters. The undo log uses them to
     * replay or reverse a change through the right overload.
     */
    private static final Method _linTpChannel_source_Owner163810062_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setLinTpChannelSourceOwner163810062", MILinTpChannel.class);
    private static final Method _linTpChannel_source_Owner163810062_proxy_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setLinTpChannelSourceOwner163810062", AbstractMDFObjectProxy.class);

    /**
     * Links this reference to a channel as its source, or unlinks it when value is null. If the
     * value is unchanged, nothing happens. Otherwise write access is required, and the old owner
     * is released in one of three ways. If it is a channel in the source role, that channel's
     * `setSource570058463` is called with null. If it is a real object in another role, this
     * object leaves that role. If it is a proxy, the proxy is dropped. Finally, a non-null value
     * gets `setSource570058463(this)`, so the channel side records the link.
     */
    @Override
    public void setLinTpChannelSourceOwner163810062(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value) {
        Object temp = _mdfElementOwner;
        if (temp instanceof MDFRamcProxy) {
			_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        }
        Object previousValue = isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (previousValue != value) { // if relation is not already set

            // The access check runs only when the value really changes. Re-setting the current
            // owner never throws.
            if (!hasWriteAccess("linTpChannel_source_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_SOURCE_OWNER", this);
            }
            
            // Remove existing relation. 
            // For 1:n and 1:1 relations only.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {
                (( MLinTpChannelImplHelper) _mdfElementOwner).setSource570058463((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef)null);               
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Reached when the owner is a real object held in a role other than source, for
                // example a channel that lists this object as a target.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // an existing proxy is dropped, unless it already stands for the new value
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The early return also skips the delegation to value, because the existing proxy
				// already refers to that channel.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before logging, so the undo entry carries both setter
				// handles. Undo can then restore the old proxy even though the new value is typed.
				mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_linTpChannel_source_Owner163810062_proxy_setMethod, _linTpChannel_source_Owner163810062_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					// Position -1 is passed because the source relation is single-valued and has
					// no index.
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// An item-removal event is fired only for `ForeignOutermostProxy` placeholders.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, oldProxy);
			}
            
            // Delegate setting to the other side
            if (value != null) {
                ((MLinTpChannelImplHelper) value).setSource570058463(
                    this
                );
            }
        }
    }

    /**
     * Sets the source owner from the channel side of the link. It updates only this side: the only
     * channel calls it makes clear the old owner's source, never the new value's.
     * `mdfCheckAccess4Relation` runs first, then `hasWriteAccess`, which throws
     * `GUnauthorizedModelAccessException` when denied.
     */
    @Override
    public final void internalRefByLinTpChannelSourceOwner163810062(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value) {
        Object temp = _mdfElementOwner;
        if (temp instanceof MDFRamcProxy) {
			_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        }

        // check for write access
        mdfCheckAccess4Relation(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("linTpChannel_source_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_SOURCE_OWNER", this);
        }

        // drop a proxy owner
        if ((isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        }

        Object previousValue = isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (previousValue != value) { // if relation is not already set

            // unlink from the old owner, or leave another parent role
            MILinTpChannel oldValue = (MILinTpChannel) (isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (oldValue != null) {
                ((MLinTpChannelImplHelper)oldValue).setSource570058463(
                        (MILinTpNodeARRef) null
                    );
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
           
            // Stores value in the shared slot and marks the source role as active.
            mdfSetElementOwner(value, MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // The property event reports the old channel, which is null when the slot was empty,
            // held a proxy, or held another role.
            if (needEvent()) {
                firePropertySet(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, oldValue, value);
            }

        }
    }

    /**
     * Clears the source owner from the channel side. The value argument is used only in the two
     * access checks; the slot is emptied whatever channel is passed in. No call goes back to any
     * channel.
     */
    @Override
    public final void internalUnrefByLinTpChannelSourceOwner163810062(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value) {
        Object temp = _mdfElementOwner;
        if (temp instanceof MDFRamcProxy) {
			_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        }

        // check for write access
        mdfCheckAccess4Relation(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("linTpChannel_source_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_SOURCE_OWNER", this);
        }

        if ((isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        }

        // The old value is read after any proxy has been dropped. A proxy owner is therefore
        // reported as null in the change log and in the event.
        MILinTpChannel oldValue = (MILinTpChannel) (isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Public alias for the numbered target-owner getter.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelTargetOwner() {
        return getLinTpChannelTargetOwner291345576();
    }

    /**
     * Public alias for the numbered target-owner setter.
     */
    public final void setLinTpChannelTargetOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel iMLinTpChannel) {
        setLinTpChannelTargetOwner291345576(iMLinTpChannel);
    }

    /**
     * Returns the owning channel only while the shared slot is in the target role. It returns null
     * for an empty slot, a source-role owner, or denied read access.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelTargetOwner291345576() {
        checkExists();
        if (isCurrentParentRole(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            Object temp = _mdfElementOwner;
            if (temp instanceof MDFRamcProxy) {
				_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form of the target-owner getter. It may return an unresolved-type proxy and is used for
     * internal reference collection.
     */
    public final Object getInternalLinTpChannelTargetOwner291345576() {
        checkExists();
        if (isCurrentParentRole(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO)) {
            Object temp = _mdfElementOwner;
            if (temp instanceof MDFRamcProxy) {
				_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the target owner, without access checks and without touching the channel's
     * target list. Unlike the source variant, it fires an item-add event for a
     * `ForeignOutermostProxy`. It also calls the scope-flag update even when `mdfObjectProxy` is
     * null.
     */
    public final void setLinTpChannelTargetOwner291345576(AbstractMDFObjectProxy mdfObjectProxy) {
        Object temp = _mdfElementOwner;
        if (temp instanceof MDFRamcProxy) {
			_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
        }
        Object previousValue = isCurrentParentRole(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (previousValue != mdfObjectProxy) { // if relation is not already set

            // A real owner is released first. In the target role this goes through the typed
            // setter with null, which removes this object from that channel's target list.
            // Otherwise this object leaves its current role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO)) {
                    setLinTpChannelTargetOwner291345576((MILinTpChannel) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo support
            if (needUndo()) {
                logPropertySet(_linTpChannel_target_Owner291345576_proxy_setMethod, (isCurrentParentRole(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);

            // Changelog support
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.TARGET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Reflective handles for the two target setters, used by the undo log to replay either
     * overload.
     */
    private static final Method _linTpChannel_target_Owner291345576_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setLinTpChannelTargetOwner291345576", MILinTpChannel.class);
    private static final Method _linTpChannel_target_Owner291345576_proxy_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setLinTpChannelTargetOwner291345576", AbstractMDFObjectProxy.class);

    /**
     * Links this reference to a channel as one of its targets. The channel side is a list, so many
     * references can share one target channel, while the source side is a single slot. The old
     * channel drops this object from its `getTarget992678871()` list. A proxy owner is dropped
     * unless it already refers to value. A non-null value then gets this object added to its
     * target list.
     */
    @Override
    public void setLinTpChannelTargetOwner291345576(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value) {
        Object temp = _mdfElementOwner;
        if (temp instanceof MDFRamcProxy) {
			_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
        }
        Object previousValue = isCurrentParentRole(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (previousValue != value) { // if relation is not already set
            // As with the source side, write access is checked only when the value actually
            // changes.
            if (!hasWriteAccess("linTpChannel_target_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_TARGET_OWNER", this);
            }
            // Remove existing relation. 
            // For 1:n and 1:1 relations only.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO)) {
                (( MLinTpChannelImplHelper) _mdfElementOwner).getTarget992678871().remove((MILinTpNodeARRef)this);               
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Reached when the owner is a real object in a non-target role, such as a channel
                // holding this object as its source.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // an existing proxy is dropped, unless it already stands for the new value
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early because the stored proxy already refers to value, so no list add
                // is needed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so undo can put the old proxy back.
                    logPropertySet(_linTpChannel_target_Owner291345576_proxy_setMethod, _linTpChannel_target_Owner291345576_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, oldProxy);
            }
            
            // Delegate setting to the other side
            if (value != null) {
                ((MLinTpChannelImplHelper) value).getTarget992678871().add(
                    (MILinTpNodeARRef) 
                         this
                    
                );
            }
        }
    }

    /**
     * Sets the target owner from the channel side. Unlike the source variant, it performs no
     * access checks. A proxy in the slot is logged as replaced for undo, marked touched, and
     * cleared before the real channel is stored.
     */
    @Override
    public final void internalRefByLinTpChannelTargetOwner291345576(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value) {
        Object temp = _mdfElementOwner;
        if (temp instanceof MDFRamcProxy) {
			_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("linTpChannel_target_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
        }

        // The old value comes from the public getter. It is null when the slot holds a source-role
        // owner or reading is denied; in those cases no old target list is updated.
        MILinTpChannel oldValue = getLinTpChannelTargetOwner291345576();
        if (getLinTpChannelTargetOwner291345576() != null) {
            ((MLinTpChannelImplHelper)getLinTpChannelTargetOwner291345576()).getTarget992678871().remove(this);
        }
        // Stores value in the shared slot under the target role. A null value empties the slot.
        mdfSetElementOwner(value, MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, oldValue, value);
        }

    }

    /**
     * Empties the target owner without calling any channel. The value argument is not consulted,
     * and the old channel for the log and event again comes from the access-checked getter.
     */
    @Override
    public final void internalUnrefByLinTpChannelTargetOwner291345576(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value) {
        Object temp = _mdfElementOwner;
        if (temp instanceof MDFRamcProxy) {
			_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
        }

        MILinTpChannel oldValue = getLinTpChannelTargetOwner291345576();
        mdfSetElementOwner(null, MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (needEvent()) {
            firePropertySet(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Typed public view of the `refTargets` list. It is the same object that
     * `getRefTargets1841432731` returns.
     */
    public final Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode> getRefTargets() {
        return getRefTargets1841432731();
    }

    /**
     * Adds a proxy through the list's normal add. `canBeElementAdded` accepts proxies without
     * checks, and `elementAdded` logs them without touching any node.
     */
    public final void addRefTargets1841432731(AbstractMDFObjectProxy value) {
        getRefTargets1841432731().add(
                value);
    }

    /**
     * Returns the `refTargets` list. When no list has been attached yet, it checks that this
     * object exists and returns a fresh `MDFRestrictedFeatureListWrapper` on every call; nothing
     * is stored in the field. Once a list is attached, a lazy placeholder is resolved first.
     */
    @Override
    public final MDFListImpl getRefTargets1841432731() {
        if (_refTargets1841432731 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
			return resolvedRefTargets1841432731();
        }
    }

	/**
	 * Resolves a lazy list placeholder with double-checked locking on the placeholder itself. The
	 * second test inside the lock is needed because another thread may already have replaced the
	 * field. It returns null when no list is attached; unlike `getRefTargets1841432731`, it does
	 * not substitute a wrapper.
	 */
	public final MDFListImpl resolvedRefTargets1841432731() {
    	if (_refTargets1841432731 instanceof MDFRamcProxy) {
			synchronized (_refTargets1841432731) {
				if (_refTargets1841432731 instanceof MDFRamcProxy) {
					_refTargets1841432731 = ((MDFRamcProxy) _refTargets1841432731)
							.resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
    	}
    	return (MDFListImpl)_refTargets1841432731;
	}
	
	/**
	 * Holds null, an `MDFRamcProxy` placeholder, or an `MDFListImpl`. It is set by
	 * `mdfSetValueByID`, `readRelations` and the resolution above.
	 */
	protected Object _refTargets1841432731 = null;

    /**
     * Called with the node side of the `refTargets` link. It uses the list's `internalAdd` rather
     * than the add that the public paths use.
     */
    @Override
    public final void internalRefByRefTargets1841432731(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode value) {
        MDFListImpl list = getRefTargets1841432731();
        list.internalAdd(value);
    }

    /**
     * Counterpart of `internalRefByRefTargets1841432731`, removing through `internalRemove`.
     */
    @Override
    public final void internalUnrefByRefTargets1841432731(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode value) {
        getRefTargets1841432731().internalRemove(value);
    }

    /**
     * The metamodel interface this implementation class stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MILinTpNodeARRef.class;
    }

    /**
     * Drops the reference to the `refTargets` list without clearing the list, then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences() {
        _refTargets1841432731 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its identity but has its delegate cleared. A placeholder or null is
     * simply forgotten.
     */
    public void clearModelReferences() {
		if (_refTargets1841432731 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets1841432731).internalClearDelegate();
		} else {
			_refTargets1841432731 = null;
		}

        super.clearModelReferences();
    }

    /**
     * Turns a list addition into change-log entries and events, chosen by collection id. 291345576
     * logs the channel's target relation and fires a target-owner event; 163810062 does the same
     * for the source side; 1841432731 covers `refTargets`. Example: id 1841432731 with events on
     * and change log off results only in `fireItemAdd(REF_TARGETS_RELATION_INFO, element)`. When
     * neither events nor change log are needed, nothing happens, not even the superclass call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 291345576:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 163810062:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 1841432731:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, element);
            }
        }

    }

    /**
     * Mirror of `internalElementAdded` for removals. The target-owner id logs position -1, while
     * the source-owner and `refTargets` ids pass the element's old position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int oldPosition) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 291345576:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 163810062:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 1841432731:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, element, oldPosition);
            }
        }
    }

    /**
     * Validates an addition to `refTargets` before it happens. Null throws `NullPointerException`,
     * and proxies are accepted without further checks. A real element is checked against the
     * outermost package, then for duplicates, then for type. Example: adding a node that is
     * already listed throws `DuplicateException` before the type test runs. Other collection ids
     * go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkSet) {
        switch (collectionId) {
            case 1841432731:
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMDFObject = element instanceof MDFObjectImpl;

                MDFOutermostPackage packageFromReferringObject = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(packageFromReferringObject, element);
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode)) {
                    throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, element, index, checkSet);
        }
    }

    /**
     * Removals from `refTargets` carry no restriction. Other collections defer to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int oldPosition) {
        switch (collectionId) {
            case 1841432731:
                boolean isMDFObject = element instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, element, oldPosition);
        }
    }

    /**
     * Completes an addition to `refTargets`. For a proxy, it logs undo and the change log, then
     * updates scope flags; it sets no back reference and fires no event. For a real node, the node
     * is told first through `internalRefByLinTpNodeARRefRefTargetsOwner1956790883`, so it knows
     * this owner before any log or event. Undo entries pair the add handle with the remove handle
     * so the step can be reversed.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        switch (collectionId) {
            case 1841432731:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1841432731(),
                                _addAtMethod,
                                _removeAtMethod,
                                element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                } else {
                    ((MLinTpNodeImplHelper) element).internalRefByLinTpNodeARRefRefTargetsOwner1956790883(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1841432731(),
                                _addAtMethod,
                                _removeAtMethod,
								(MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, index, element);
        }
    }

    /**
     * Completes a removal from `refTargets`. A real node first drops its back reference to this
     * object, then undo, change log and event follow. A proxy gets undo and change log plus a
     * touched mark instead of an event. Scope flags are updated for both kinds.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object currentElement) {
        switch (collectionId) {
            case 1841432731:
                if (!(currentElement instanceof AbstractMDFObjectProxy)) {
                    ((MLinTpNodeImplHelper) currentElement).internalUnrefByLinTpNodeARRefRefTargetsOwner1956790883(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1841432731(),
                                _removeAtMethod,
                                _addAtMethod,
                                currentElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentElement), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, currentElement);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1841432731(),
                                _removeAtMethod,
                                _addAtMethod,
                                currentElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentElement), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) currentElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(currentElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, index, currentElement);
        }
    }

    /**
     * Returns null both when `dest` is unset and when read access is denied.
     */
    @Override
    public final MILinTpNodeTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

    /**
     * Decodes `dest` from bits 2 and 3 of `_flagBlock0`, where 0 means null and n means the
     * constant at index n-1. Example: a flag block of 9 (binary 1001) gives (9 >>> 2) & 3 = 2, so
     * the result is the enum constant at index 1. Only ordinals 0 to 2 fit in the two bits.
     */
    protected MILinTpNodeTypesEnum internalGetFlagValueForDest() {
        MILinTpNodeTypesEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = LinTpNodeTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * A cached copy of the enum's constants. Java's `values()` allocates a new array on every
     * call, so the decoders index this copy instead.
     */
    protected static final MILinTpNodeTypesEnum[] LinTpNodeTypesEnum_values = MILinTpNodeTypesEnum.values();

    /**
     * Reflective handle for `setDest`, used by the undo log.
     */
    protected static final Method _dest884787014_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setDest", MILinTpNodeTypesEnum.class);

    /**
     * Changes `dest` only when the new value differs by identity. Denied write access returns
     * silently here, whereas the relation setters throw. The bit update, undo, change log and
     * event happen only if `operationStarted4Attribute` allows the change, and `operationFinished`
     * runs in the finally block even when a step throws.
     */
    public void setDest(MILinTpNodeTypesEnum newValue) {
        MILinTpNodeTypesEnum oldValue;
        int oldValueOrdinal = (_flagBlock0 >>> 2) & 3;
        if (oldValueOrdinal == 0) {
            oldValue = null;
        } else {
            oldValue = LinTpNodeTypesEnum_values[oldValueOrdinal - 1];
        }
		if (oldValue == newValue) {
			return;
		}
		if (!hasWriteAccess("dest")) {
			return;
		}
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				// the enum is stored in bits 2..3 of the flag block, 0 meaning null
				if (newValue == null) {
					// Clearing with mask `~0xc` empties only bits 2 and 3, leaving the other flags
					// intact. Example: flag 1 with an enum of ordinal 1 becomes (1 & ~12) | (2 <<
					// 2) = 9.
					_flagBlock0 = (_flagBlock0 & ~0xc) | (0 << 2);
				} else {
					_flagBlock0 = (_flagBlock0 & ~0xc) | ((newValue.ordinal() + 1) << 2);
				}
				// Undo support.
				if (needUndo()) {
					logPropertySet(_dest884787014_setMethod, oldValue, newValue);
				}

				// Changelog support.
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
				}

				// Event support.
				if (needEvent()) {
					firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

    /**
     * Sets a feature by name. It switches on the name's `hashCode` and then confirms with
     * `equals`, so a colliding name falls through to the `IllegalArgumentException`. Owner values
     * that are proxies go to the proxy setters, which skip access checks and delegation; channels
     * go to the typed setters. `refTargets` replaces the whole list through `collectionSetting`.
     * Inherited features such as UUID and index use the superclass setters.
     */
    public void mdfSetValue_Replaced(String sFeatureName, Object value) {
        final String featureName = sFeatureName;
        switch (featureName.hashCode()) {
            case -2013380680: {
                if (featureName.equals("linTpChannel_source_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
						setLinTpChannelSourceOwner163810062((AbstractMDFObjectProxy) value);
                    } else {
                        setLinTpChannelSourceOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) value);
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            }
            case -1292606225: {
                if (featureName.equals("refTargets")) {
                    collectionSetting(getRefTargets1841432731(), (Collection) value);
                    return;
                }
                break;
            }
            case 3079842: {
                if (featureName.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum) value);
                    return;
                }
                break;
            }
            case 413194414: {
                if (featureName.equals("linTpChannel_target_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
						setLinTpChannelTargetOwner291345576((AbstractMDFObjectProxy) value);
                    } else {
                        setLinTpChannelTargetOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) value);
                    }
                    return;
                }
                break;
            }
            case 2616251: {
                if (featureName.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            }
            case 100346066: {
                if (featureName.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            }
            case 111972721: {
                if (featureName.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(sFeatureName);
    }

    /**
     * Same name dispatch as `mdfSetValue_Replaced`, with identical effects for every feature.
     */
    public void mdfSetValueObject(String sFeatureName, Object value) {
        final String featureName = sFeatureName;
        switch (featureName.hashCode()) {
            case -2013380680: {
                if (featureName.equals("linTpChannel_source_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
						setLinTpChannelSourceOwner163810062((AbstractMDFObjectProxy) value);
                    } else {
                        setLinTpChannelSourceOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) value);
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            }
            case -1292606225: {
                if (featureName.equals("refTargets")) {
                    collectionSetting(getRefTargets1841432731(), (Collection) value);
                    return;
                }
                break;
            }
            case 3079842: {
                if (featureName.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum) value);
                    return;
                }
                break;
            }
            case 413194414: {
                if (featureName.equals("linTpChannel_target_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
						setLinTpChannelTargetOwner291345576((AbstractMDFObjectProxy) value);
                    } else {
                        setLinTpChannelTargetOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) value);
                    }
                    return;
                }
                break;
            }
            case 2616251: {
                if (featureName.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            }
            case 100346066: {
                if (featureName.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            }
            case 111972721: {
                if (featureName.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(sFeatureName);
    }

    /**
     * Attaches raw storage by feature id. The owner ids are accepted and ignored. `refTargets`
     * takes the given object as is, which may be a lazy placeholder. A second attachment throws
     * `MDFIllegalDuplicateListAttachmentException` instead of replacing the first.
     */
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 291345576: {
                break;
            }

            case 163810062: {
                break;
            }

            case 1841432731: {
            	if (_refTargets1841432731 != null) {
            		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1841432731");
            	}
				_refTargets1841432731 = value;
                break;
            }

            default: {
                super.mdfSetValueByID(featureID, value);
                break;
            }
        }
    }

    /**
     * Resolves and returns the lazy object behind a collection id. An owner id returns the slot
     * only while that role is active; otherwise the result is null rather than the superclass
     * answer. The `refTargets` id returns the resolved list, or null when none is attached.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
            case 291345576: {
                if (isCurrentParentRole(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO)) {
                    Object temp = _mdfElementOwner;
                    if (temp instanceof MDFRamcProxy) {
						_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case 163810062: {
                if (isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {
                    Object temp = _mdfElementOwner;
                    if (temp instanceof MDFRamcProxy) {
						_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case 1841432731: {
				return resolvedRefTargets1841432731();
            }
            
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
        return null;
    }

    /**
     * No unit handling of its own; the superclass answers.
     */
    public String mdfGetUnit(String feature) 
    {
        return super.mdfGetUnit(feature);
    }

    /**
     * No unit handling of its own; the superclass answers.
     */
    public boolean mdfHasUnit(String feature) 
    {
        return super.mdfHasUnit(feature);
    }
    
    /**
     * Reads a feature by name using the same hash-then-equals dispatch as the setters. Every
     * result passes through the access-checked getters, so denied reads come back as null. An
     * unknown name throws `IllegalArgumentException`.
     */
    public Object mdfGetValue_Replaced(String sFeatureName) {
        final String featureName = sFeatureName;
        switch (featureName.hashCode()) {
            case -2013380680: {
                if (featureName.equals("linTpChannel_source_Owner")) {
                    return getLinTpChannelSourceOwner163810062();
                }
                break;
            }
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case -1292606225: {
                if (featureName.equals("refTargets")) {
					return getRefTargets1841432731();
                }
                break;
            }
            case 413194414: {
                if (featureName.equals("linTpChannel_target_Owner")) {
                    return getLinTpChannelTargetOwner291345576();
                }
                break;
            }
            case 2616251: {
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 100346066: {
                if (featureName.equals("index")) {
                    return getIndex();
                }
                break;
            }
            case 111972721: {
                if (featureName.equals("value")) {
                    return getValue();
                }
                break;
            }
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 3079842: {
                if (featureName.equals("dest")) {
                    return getDest();
                }
                break;
            }
        }
        throw new IllegalArgumentException(sFeatureName);
    }

    /**
     * Same name dispatch and results as `mdfGetValue_Replaced`.
     */
    public Object mdfGetValueObject(String sFeatureName) {
        final String featureName = sFeatureName;
        switch (featureName.hashCode()) {
            case -2013380680: {
                if (featureName.equals("linTpChannel_source_Owner")) {
                    return getLinTpChannelSourceOwner163810062();
                }
                break;
            }
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case -1292606225: {
                if (featureName.equals("refTargets")) {
					return getRefTargets1841432731();
                }
                break;
            }
            case 413194414: {
                if (featureName.equals("linTpChannel_target_Owner")) {
                    return getLinTpChannelTargetOwner291345576();
                }
                break;
            }
            case 2616251: {
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 100346066: {
                if (featureName.equals("index")) {
                    return getIndex();
                }
                break;
            }
            case 111972721: {
                if (featureName.equals("value")) {
                    return getValue();
                }
                break;
            }
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 3079842: {
                if (featureName.equals("dest")) {
                    return getDest();
                }
                break;
            }
        }
        throw new IllegalArgumentException(sFeatureName);
    }

    /**
     * Adds the two owners and the `refTargets` list under package-qualified keys, then lets the
     * superclass add its own entries. Values may be null. A removed object contributes nothing,
     * and the superclass is not called either.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef." + "linTpChannel_source_Owner", getLinTpChannelSourceOwner163810062());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef." + "linTpChannel_target_Owner", getLinTpChannelTargetOwner291345576());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef." + "refTargets", getRefTargets1841432731());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like `mdfGetReferences`, but stores raw owner objects that may be proxies, and the list's
     * underlying `internalGetList()` instead of the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef." + "linTpChannel_source_Owner", getInternalLinTpChannelSourceOwner163810062());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef." + "linTpChannel_target_Owner", getInternalLinTpChannelTargetOwner291345576());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef." + "refTargets", getRefTargets1841432731().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only `refTargets` is handled here, through the list's normal remove, so `elementRemoved`
     * updates the node's back reference. Any other name goes to the superclass.
     */
    public void mdfRemoveValue(String featureName, Object element) {
        if ("refTargets".equals(featureName)) {
            getRefTargets1841432731().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode) element);
        } else {
            super.mdfRemoveValue(featureName, element);
        }
    }

    /**
     * Writes an owner straight into the shared slot, with no access check, change log, event or
     * channel update. The superclass is then called with the same name in every case, including
     * names this method already handled.
     */
    public void mdfInternalSetValue(String featureName, Object value) {
        final String feature = featureName;
        switch (featureName.hashCode()) {
            case -2013380680: {
                if (featureName.equals("linTpChannel_source_Owner")) {
                    mdfSetElementOwner(value, MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
                    break;
                }
                break;
            }
            case 413194414: {
                if (featureName.equals("linTpChannel_target_Owner")) {
                    mdfSetElementOwner(value, MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
                    break;
                }
                break;
            }
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw slot for either owner name without checking which role is active. Asking for
     * `linTpChannel_source_Owner` therefore yields a target-role owner when that role is set.
     * `refTargets` may return null when no list is attached.
     */
    public Object mdfInternalGetValue(String featureName) {
        final String feature = featureName;
        switch (featureName.hashCode()) {
            case -2013380680: {
                if (featureName.equals("linTpChannel_source_Owner")) {

                    Object temp = _mdfElementOwner;
                    if (temp instanceof MDFRamcProxy) {
						_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case -1292606225: {
                if (featureName.equals("refTargets")) {
					return resolvedRefTargets1841432731();
                }
                break;
            }
            case 413194414: {
                if (featureName.equals("linTpChannel_target_Owner")) {

                    Object temp = _mdfElementOwner;
                    if (temp instanceof MDFRamcProxy) {
						_mdfElementOwner = ( (MDFRamcProxy)temp ).resolve(this, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Unlinks everything before the superclass cleans up. `dest` is reset only when set, which
     * avoids an access check and undo entry for a no-op. Both owner setters run with null and can
     * throw if write access is denied while an owner is present. `refTargets` is emptied with
     * `internalClear(false)`.
     */
    public void cleanup() {
        if (!(internalGetFlagValueForDest() == null)) {
            setDest((MILinTpNodeTypesEnum) null);
        }
        setLinTpChannelSourceOwner163810062((MILinTpChannel) null);
        setLinTpChannelTargetOwner291345576((MILinTpChannel) null);
        getRefTargets1841432731().internalClear(false);
        super.cleanup();

    }

    /**
     * Nothing of its own to clear; the superclass handles lazy and volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    } 

    /**
     * Matches the feature by package, class and feature name. It goes through the same
     * access-checked getters, and unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "linTpChannel_source_Owner")) {
            return getLinTpChannelSourceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "linTpChannel_target_Owner")) {
            return getLinTpChannelTargetOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Setter counterpart of `refGetValue`. Owner values are cast to `MILinTpChannel` and take the
     * typed path, with its access check and delegation.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "refTargets")) {
            collectionSetting(getRefTargets1841432731(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "linTpChannel_source_Owner")) {
            setLinTpChannelSourceOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "linTpChannel_target_Owner")) {
            setLinTpChannelTargetOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on first use and caches it in `_metaClass`.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRefClass.class);
        }
        return (MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef>) _metaClass;
    }

    /**
     * Only the target-owner id has an opposite list, namely the channel's target list. The
     * single-valued source side falls through to the superclass.
     */
    public List internalGetOppositeCollection(int collectionID, Object partner) {
        switch (collectionID) {
            case 291345576:
                return ((MLinTpChannelImplHelper)partner).getTarget992678871();
            default:
                return super.internalGetOppositeCollection(collectionID, partner);
        }
    }

    /**
     * Clones through `mdfCloneInternal` and wraps the copy in a `CloneResult`.
     */
    public ICloneResult<? extends MILinTpNodeARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MILinTpNodeARRef clone = (MILinTpNodeARRef) mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MILinTpNodeARRef>) new CloneResult(clone);
    }

    /**
     * Creates the copy of this object for a clone run; relations are handled later by
     * `internalCloneRelations`. Reuse applies only when the destination is not a foreign package.
     * It requires the artifact to be reusable, unless the repository ignores disabled
     * reuse-by-branching; in that case the clone is queued for a branch at the end. A reused clone
     * keeps the version id as its UUID, while any other clone gets a new UUID.
     */
    @Override
    @SneakyThrows
    public MILinTpNodeARRef internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Partly loaded artifacts are reloaded first, so attributes are not copied from an
        // incomplete tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            // without reuse support the clone is only allowed when reuse by branching may be ignored
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            
            logArtifactReused();
        }

        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MLinTpNodeARRefImpl clone = new MLinTpNodeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An XMI id is produced only when the original has one. It is kept only for a foreign
        // destination with `_preserveXMIIDs` set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);
        // Both maps are filled before the attributes are copied, so `internalCloneRelations` and
        // any nested clone can find this pair.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            // Attributes are written with authority management disabled, so the silent write check
            // in `setDest` cannot drop them.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        } 
        
        return clone;
    }

    /**
     * Copies `dest` when the object is reused or the environment allows it for this time slice,
     * then lets the superclass copy its attributes. Change documentation is off throughout. The
     * value is read through `getDest`, so a dest that cannot be read is copied as null.
     */
    @SneakyThrows
    protected void cloneAttributes(final MLinTpNodeARRefImpl clone, final CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                clone.setDest(getDest());
            }

            super.cloneAttributes(clone, cloneEnvironment);

        }
    }

    /**
     * Rebuilds `refTargets` on the clone after all copies exist. A target cloned in the same run
     * is linked clone to clone, skipping duplicates. An external target is skipped when the run
     * only fills open associations or ignores this relation. Otherwise, for a foreign destination,
     * the target's composite tree is cloned and added; in any other case the original target is
     * shared. When the external relation may not be cloned, an open association end is recorded if
     * requested.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MLinTpNodeARRefImpl theCloned = (MLinTpNodeARRefImpl) cloneEnvironment._originalToClone.get(this);

        // Cloning refTargets
        if (_refTargets1841432731 != null) {
			for (Object tmp : resolvedRefTargets1841432731().internalGetList()) {
                MDFObject tmp1 = (MDFObject) cloneEnvironment._originalToClone.get(tmp);
                if (tmp1 == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, tmp, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {

                            // external relation will not reused

                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            tmp1 = (MDFObject)((MDFObjectImpl) tmp).internalCloneCompositeTree(cloneEnvironment);
                            theCloned.getRefTargets1841432731().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode)tmp1);
                        } else if (!theCloned.getRefTargets1841432731().contains(tmp)) {
                            theCloned.getRefTargets1841432731().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode)tmp);
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else if (!theCloned.getRefTargets1841432731().contains(tmp1)) {
                    theCloned.getRefTargets1841432731().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode)tmp1);
				}
            }
		}
	}

    /**
     * Reports parent references for the active owner role only, unless empty relations are
     * requested. Example: with the slot in the target role and empties excluded, only the
     * target-owner entry is added. The association entry carries the raw `refTargets` field, which
     * can be a placeholder, or null when empties are included.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds() ) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getLinTpChannelSourceOwner(), LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getLinTpChannelTargetOwner(), LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets1841432731 != null) {
                       mdfRelations.add(new MDFReferenceImpl(this, _refTargets1841432731, REF_TARGETS_RELATION_INFO));
                   }
                   break;
            }
        }
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

    /**
     * Same selection as `internalCollectMDFReferences`, but with the raw owner getters, so proxy
     * owners appear unconverted.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds() ) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpChannelSourceOwner163810062(), LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpChannelTargetOwner291345576(), LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets1841432731 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1841432731, REF_TARGETS_RELATION_INFO));
                   }
                   break;
            }
        }
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

    /**
     * Records `dest` through the access-checked getter, then adds the superclass attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        attributes.put(DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * The own list is written before the superclass relations. `readRelations` reads in the same
     * order, so the stream lines up.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relies on a list being attached. `resolvedRefTargets1841432731` returns null rather than
        // a wrapper when none is.
        writer.writeMultiRelation(resolvedRefTargets1841432731());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the stored list directly, without the duplicate-attachment check that
		// `mdfSetValueByID` performs.
		_refTargets1841432731 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the superclass size: two pointer sizes, a fixed 16 bytes, and
     * the attached list's own size. Padding is applied once at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long unpaddedSize = super.calculateMemoryUsageOfObject(statistic);
        
        unpaddedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        unpaddedSize += 16L;

        unpaddedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Field : _refTargets1841432731 only pointer here

        // the refTargets collection itself, if present
        if (_refTargets1841432731 != null) {
            long collectionSize = resolvedRefTargets1841432731().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            unpaddedSize += collectionSize;
        } else if (statistic != null) {
            // With no list attached, a zero entry is still recorded, so the statistic always gets
            // a collection figure.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(unpaddedSize);
    }

    /**
     * A static estimate that does not look at the actual list. It is 16 + pointer + 16 + pointer
     * plus one average collection size, with no superclass share.
     */
    public long getEstimatedMemoryUsage() {
        long memoryUsage = 16L;
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return memoryUsage;
    }

    /**
     * Only `ChangedMarker` is known and is answered by the superclass. Any other marker name
     * throws `IllegalArgumentException`.
     */
    public boolean mdfIsMarkedAsChanged(String markerFeature) {
        switch (markerFeature.hashCode()) {
            case -991151122: {
                if (markerFeature.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerFeature);
                }
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerFeature);
    }    
    
    /**
     * Reduces `refTargets` to a single node. An empty list gives null and one element gives that
     * element. A second element triggers `throwMultipleVariantObjectsException`; if that call
     * returns, the first element is still returned.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode getRefTarget() {
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode refTarget;

        Collection<? extends MIObject> refTargets =
                getRefTargets();

        Iterator<? extends MIObject> it =
                refTargets.iterator();

        if (!it.hasNext()) {
            refTarget = null;
        } else {
            MIObject anyObject = it.next();
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode test = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode)
                    (MIReferrable) anyObject;
            refTarget = test;

            if (it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }

        }

        return refTarget;
    }

    /**
     * Stores the AUTOSAR path of `newValue` through `setValue` and leaves `refTargets` unchanged.
     * When no path can be computed, nothing is stored and no error is raised.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode newValue) {

        Optional<String> path = getCfgModelRootPackage()
                .calculateAutosarPathWithoutException(newValue);
        if (path.isPresent()) {
            setValue(path.get());
        }
    }

    /**
     * `refTarget` is a derived feature served before the general dispatch, which does not know it
     * and would throw.
     */
    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return mdfGetRefTargetInternal();
        }
        return  mdfGetValue_Replaced(featureName);
    }

    private com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Routes the derived `refTarget` feature to the path-based setter before falling back to the
     * general dispatch.
     */
    public void mdfSetValue(String featureName, Object value) {
        if ("refTarget".equals(featureName)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(featureName, value);
        }
    }

    /**
     * Both casts throw `ClassCastException` for a value that is not an `MILinTpNode`.
     */
    private void mdfSetRefTargetInternal(Object value) {
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode ref =
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode)
                        (MBIReferrable) value;

        setRefTarget(ref);
    }
}

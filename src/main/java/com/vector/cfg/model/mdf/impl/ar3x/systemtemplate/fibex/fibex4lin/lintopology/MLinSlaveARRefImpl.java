/*
 * Implements a model element that refers to LIN slaves. It holds three things: a dest enum packed
 * into two bits of an inherited flag block, a lazily attached list of MILinSlave reference
 * targets, and a composite owner link to a MILinSlaveConfig stored in the inherited element-owner
 * slot. Typed getters and setters check access, resolve lazy proxies in place, and then write undo
 * entries, change-log entries and events; the list callbacks do the same for list edits, routed by
 * numeric collection ids that match the member name suffixes. String-keyed and reflective
 * accessors map feature names onto these typed members. Cloning runs in two passes: internalClone
 * builds and registers the copy, and internalCloneRelations later rebuilds the target list from
 * the clone maps.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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
 * The UUID, index, nameUniquenessSuffix, XMIID and value features named in the dispatch methods
 * below belong to the superclass and are reached through its setters and getters.
 */
public class MLinSlaveARRefImpl extends MARRefImpl implements MILinSlaveARRef, MLinSlaveARRefImplHelper {

    //
    // Association ends
    //
    protected java.lang.Object _refTargets1645069021 = null;

    /**
     * Reflective handles on the two owner setter overloads, one taking MILinSlaveConfig and one
     * taking AbstractMDFObjectProxy, passed to logPropertySet for undo.
     */
    private static final java.lang.reflect.Method _linSlaveConfig_linSlaveEcu_Owner1585428936_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setLinSlaveConfigLinSlaveEcuOwner1585428936", MILinSlaveConfig.class);
    /**
     * The proxy overload handle is logged by the proxy setter and, together with the typed handle,
     * when the typed setter replaces a proxy owner.
     */
    private static final java.lang.reflect.Method _linSlaveConfig_linSlaveEcu_Owner1585428936_proxy_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setLinSlaveConfigLinSlaveEcuOwner1585428936", AbstractMDFObjectProxy.class);


    /**
     * Cached values() array indexed by the stored dest code minus one; code 0 means null, so code
     * 2 maps to LinSlaveTypesEnum_values[1].
     */
    protected static final MILinSlaveTypesEnum[] LinSlaveTypesEnum_values = MILinSlaveTypesEnum.values();
    /**
     * Handle on setDest passed to logPropertySet so undo can restore the previous dest value.
     */
    protected static final Method _dest313082550_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setDest", MILinSlaveTypesEnum.class);


    public MLinSlaveARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MLinSlaveARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the state of source: the superclass data first, then dest, the target list and
     * the owner link, each removed from the source before it is set here.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The own features are moved only when the source is a MILinSlaveARRef and the requested
        // baseClass covers that interface, so a replace limited to a supertype leaves dest,
        // targets and owner alone.
        if (source instanceof MILinSlaveARRef && MILinSlaveARRef.class.isAssignableFrom(baseClass)) {
            final MLinSlaveARRefImplHelper src = (MLinSlaveARRefImplHelper) source;

            // setDest does nothing when the value is unchanged or write access is missing.
            setDest(src.getDest());

            {
                // move the reference targets from the source to this object
                final java.util.Set refTargets = new java.util.HashSet(src.getRefTargets1645069021());
                src.getRefTargets1645069021().clear();
                // collectionSetting then fills this object's list from the copied set.
                collectionSetting(getRefTargets1645069021(), refTargets);
            }


            {
                // detach the owner from the source before attaching it here
                final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig linSlaveConfig = src.getLinSlaveConfigLinSlaveEcuOwner1585428936();
                // Clearing the source calls its config's setLinSlaveEcu2062609705(null), so the
                // config is released before the typed setter here links it to this object through
                // the same call.
                if (linSlaveConfig != null) {
                    src.setLinSlaveConfigLinSlaveEcuOwner1585428936(null);
                    setLinSlaveConfigLinSlaveEcuOwner1585428936(linSlaveConfig);
                }
            }


        }
    }


    //******************* Association end: refTargets1645069021 *******************


    public final Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave> getRefTargets() {
        // Public typed view of the target list, the same object getRefTargets1645069021 returns,
        // including the wrapper when no list is attached.
        return getRefTargets1645069021();
    }




    /**
     * Adds a proxy target through the list, so canBeElementAdded lets it pass without type or
     * duplicate checks and elementAdded takes its proxy branch.
     */
    public final void addRefTargets1645069021(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1645069021().add(mdfObjectProxy);
    }

    /**
     * With no list attached, checks that the artifact still exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO, which is not stored in
     * the field. Otherwise it checks the shadow delegate and returns the list, resolving a lazy
     * proxy first.
     */
    @Override
    public final MDFListImpl getRefTargets1645069021() {
        if (_refTargets1645069021 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedRefTargets1645069021();
    }

    /**
     * Double-checked resolution: the instanceof test is repeated inside the lock on the proxy
     * object so two threads do not both resolve it. After the first resolution the field holds the
     * MDFListImpl and no lock is taken. Returns null when the field is null.
     */
    public final MDFListImpl resolvedRefTargets1645069021() {
        if (_refTargets1645069021 instanceof MDFRamcProxy) {
            synchronized (_refTargets1645069021) {
                if (_refTargets1645069021 instanceof MDFRamcProxy) {
                    _refTargets1645069021 = ((MDFRamcProxy) _refTargets1645069021).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            } // end synchronized block
        }
        return (MDFListImpl) _refTargets1645069021;
    }

    /**
     * Counterpart to the internalRefByLinSlaveARRefRefTargetsOwner1927101300 call that
     * elementAdded makes on a target; it records linSlave through internalAdd, and
     * internalUnrefByRefTargets1645069021 removes it through internalRemove.
     */
    @Override
    public final void internalRefByRefTargets1645069021(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave linSlave) {
        final MDFListImpl list = getRefTargets1645069021();
        list.internalAdd(linSlave);
    }

    public final void internalUnrefByRefTargets1645069021(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave linSlave) {
        getRefTargets1645069021().internalRemove(linSlave);
    }


    //******************* Association end: linSlaveConfig_linSlaveEcu_Owner1585428936 *******************


    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner(){
        return getLinSlaveConfigLinSlaveEcuOwner1585428936();
    }

    /**
     * Unsuffixed forwarders; the setter goes through the typed overload, with its write-access
     * check and opposite-end update.
     */
    public final void setLinSlaveConfigLinSlaveEcuOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig value){
        setLinSlaveConfigLinSlaveEcuOwner1585428936(value);
    }


    /**
     * Returns the owner only while the element-owner slot is in this relation's parent role. An
     * empty slot or an owner the caller may not read gives null.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner1585428936() {
        checkExists();

        // _mdfElementOwner is shared with any other parent role the superclass handles, so the
        // role is checked before the slot is read.
        if (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner replaces the proxy in the field, so later reads skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
            }


            // The read-access check gets the resolved owner; on denial the method falls through to
            // return null.
            if (hasReadAccess(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role check, proxy resolution and read-access check as the typed getter, but returns the
     * owner as Object without the cast to MILinSlaveConfig. Used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalLinSlaveConfigLinSlaveEcuOwner1585428936() {
        checkExists();

        if (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }

        }
        return null;
    }

    /**
     * Sets the owner to a proxy and does nothing when that proxy is already the owner in this
     * role. No write-access check is made here.
     */
    public final void setLinSlaveConfigLinSlaveEcuOwner1585428936(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != mdfObjectProxy) {
            // A real owner object is released through the typed overload with null first; that
            // call only acts when the object holds this role, and then it tells the old config to
            // drop this object.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setLinSlaveConfigLinSlaveEcuOwner1585428936((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) null);
            }
            if (needUndo()) {
                // Undo gets the proxy setter handle with the old owner of this role and the new
                // proxy.
                logPropertySet(_linSlaveConfig_linSlaveEcu_Owner1585428936_proxy_setMethod, isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy is stored directly; no setLinSlaveEcu2062609705 call is made on the
            // opposite side.
            mdfSetElementOwner(mdfObjectProxy, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Logged against the opposite end's LIN_SLAVE_ECU relation with a null old value,
                // the proxy wrapped by getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // The scope flags are updated for an added proxy; clearing to null skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the owner config and keeps both ends consistent. The old link is undone according to
     * what the slot holds, and then the new config's setLinSlaveEcu2062609705(this) makes the link
     * from its side. Nothing happens when the config already owns this object in this role.
     */
    public void setLinSlaveConfigLinSlaveEcuOwner1585428936(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig linSlaveConfig) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != linSlaveConfig) {

            // A write-access denial throws GUnauthorizedModelAccessException here, whereas setDest
            // returns silently on denial.
            if (!hasWriteAccess("linSlaveConfig_linSlaveEcu_Owner", linSlaveConfig)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER", this);
            }

            // There are three cases for the current slot. An owner object in this role is told to
            // drop this object. An object in another parent role is removed from that role. A
            // proxy is cleared here directly, with undo, change-log, event and proxy-touched
            // bookkeeping.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO)) {
                ((MLinSlaveConfigImplHelper) _mdfElementOwner).setLinSlaveEcu2062609705(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already refers to the same artifact as linSlaveConfig across
                // outermost packages, the proxy is kept and nothing changes.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, linSlaveConfig)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both overload handles together with the old proxy and the new
                    // config.
                    logPropertySet(_linSlaveConfig_linSlaveEcu_Owner1585428936_proxy_setMethod, _linSlaveConfig_linSlaveEcu_Owner1585428936_setMethod, oldProxy, linSlaveConfig);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, oldProxy);
            }
            // With null no config is called, and the release done by the branches above is the
            // whole change.
            if (linSlaveConfig != null) {
                ((MLinSlaveConfigImplHelper) linSlaveConfig).setLinSlaveEcu2062609705(this);
            }
        }
    }

    /**
     * Stores linSlaveConfig as owner through the slot itself, without calling the config back.
     * Unlike the public setter, it checks access twice, through mdfCheckAccess4Relation and
     * hasWriteAccess, and fires its own property-set event.
     */
    @Override
    public final void internalRefByLinSlaveConfigLinSlaveEcuOwner1585428936(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig linSlaveConfig) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, linSlaveConfig);

        if (!hasWriteAccess("linSlaveConfig_linSlaveEcu_Owner", linSlaveConfig)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER", this);
        }
        // A proxy owner in this role is marked as touched and dropped first, so the comparison
        // below reads null as the old value.
        if ((isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
        }

        Object oldValue = (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != linSlaveConfig) {
            MILinSlaveConfig oldOppositeValue = (MILinSlaveConfig) (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old owner object in this role is told to drop this object; an owner held in
            // another role is removed from that role instead.
            if (oldOppositeValue != null) {
                ((MLinSlaveConfigImplHelper) oldOppositeValue).setLinSlaveEcu2062609705(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(linSlaveConfig, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log gets both the old and the new owner, each wrapped by
                // getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOppositeValue), getMDFObjectOrCreateProxyMDFObject(linSlaveConfig), true);
            }
            if (needEvent()) {
                firePropertySet(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, oldOppositeValue, linSlaveConfig);
            }
        }
    }




    /**
     * Clears whatever owner this role holds; the argument is used only for the two access checks.
     * A proxy owner is dropped first so that oldValue reads as null, and the old config is not
     * called back.
     */
    public final void internalUnrefByLinSlaveConfigLinSlaveEcuOwner1585428936(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig linSlaveConfig) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, linSlaveConfig);
        if (!hasWriteAccess("linSlaveConfig_linSlaveEcu_Owner", linSlaveConfig)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER", this);
        }
        if ((isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
        }
        MILinSlaveConfig oldValue = (MILinSlaveConfig) (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, oldValue, null);
    }





    /**
     * Reports MILinSlaveARRef as the interface type for generic model code.
     */
    public Class mdfGetInterfaceClass() {
        return MILinSlaveARRef.class;
    }

    /**
     * Drops the target list reference entirely, unlike clearModelReferences, which empties an
     * attached list in place.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1645069021 = null;


        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A resolved list is emptied through internalClearDelegate and kept; a proxy or null field
        // is reset to null.
        if (_refTargets1645069021 instanceof MDFListImpl) {
            // clear the contents of the list but keep the list instance
            ((MDFListImpl) _refTargets1645069021).internalClearDelegate();
        } else {
            _refTargets1645069021 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Callback for bookkeeping only: writes the change log and fires events for an added element
     * but changes no model state. Id 1585428936 is the owner relation, 1645069021 the target list,
     * and other ids go to the superclass. When neither events nor change logging are needed, even
     * the superclass is not called.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1585428936: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1645069021: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; position is passed on to the change log.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1585428936: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1645069021: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Vetoes target-list additions by throwing: NullPointerException for null, DuplicateException
     * when the element is already listed, and TypeMismatchException for a non-MILinSlave, in that
     * order. Proxies pass before any of the later checks. index and checkUpperBound are used only
     * for other ids, through the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1645069021: {
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The element must be an MDFBaseObject for this cast; its outermost package is
                // then checked by outermostPackageEquals.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave)) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removals from the target list are not vetoed here; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1645069021: {
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl) ? true : false;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after a target was added at position. A real MILinSlave is told through
     * internalRefByLinSlaveARRefRefTargetsOwner1927101300 that this object now refers to it, and
     * an add event is fired. A proxy target gets no opposite-end call and no event. Both cases get
     * undo, change log and the scope-flag update.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1645069021: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo pairs _addAtMethod with _removeAtMethod and the position, so the
                        // add can be reverted at the same index.
                        logItemAddAt(getRefTargets1645069021(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MLinSlaveImplHelper) newElement).internalRefByLinSlaveARRefRefTargetsOwner1927101300(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1645069021(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Removal counterpart of elementAdded: a real target is unlinked from its side and a remove
     * event is fired, while a proxy is only marked as touched. The scope flag is updated for both
     * after the branch, and the change log gets -1 instead of position.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 1645069021: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MLinSlaveImplHelper) removedObject).internalUnrefByLinSlaveARRefRefTargetsOwner1927101300(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1645069021(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1645069021(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    //******************* Attribute: dest *******************


    // flagenum-getter
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied, so the result alone
        // does not tell the two apart.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum internalGetFlagValueForDest() {

        // dest lives in bits 2 and 3 of _flagBlock0. Shifting right by 2 and masking with 3 gives
        // a code from 0 to 3, where 0 means null and k means the constant with ordinal k - 1. For
        // _flagBlock0 = 9 (binary 1001), (9 >>> 2) & 3 = 2, which gives
        // LinSlaveTypesEnum_values[1].
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum returnValue;

        if (enumIndex == 0) { //null
            returnValue = null;
        } else {
            returnValue = LinSlaveTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * Decodes the current value the same way as internalGetFlagValueForDest. When the new value
     * differs, it checks write access, returning silently on denial, then opens an attribute
     * operation; if operationStarted4Attribute refuses, nothing is written.
     */
    public void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum newValue) {
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum oldValue;
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) { //null
            oldValue = null;
        } else {
            oldValue = LinSlaveTypesEnum_values[enumIndex - 1];
        }

        if (oldValue != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // -13 is ~12, every bit set except bits 2 and 3, so this clears the old
                        // code and leaves the other flags in the block untouched.
                        _flagBlock0 &= -13; //clear the old flag
                        _flagBlock0 |= (0 << 2); //set new flag to null
                    } else {
                        _flagBlock0 &= -13; //clear the old flag
                        // The code is ordinal + 1 so that 0 stays free for null: ordinal 1 gives
                        // (1 + 1) << 2 = 8, setting bit 3. Two bits hold codes up to 3, which
                        // covers null and ordinals 0 to 2.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2); //set new flag
                    }

                    if (needUndo()) {
                        logPropertySet(_dest313082550_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                } finally {
                    // operationFinished runs in finally, so the operation opened above is closed
                    // even when logging or an event listener throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Setter dispatch by feature name. The owner accepts either a proxy or a MILinSlaveConfig and
     * calls the matching overload, refTargets replaces the whole list through collectionSetting,
     * and the inherited features go to the superclass setters. An unknown name throws
     * IllegalArgumentException carrying the name; a non-null value of the wrong type fails its
     * cast with ClassCastException.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        switch (feature) {
            case "linSlaveConfig_linSlaveEcu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinSlaveConfigLinSlaveEcuOwner1585428936((AbstractMDFObjectProxy) value);
                } else {
                    setLinSlaveConfigLinSlaveEcuOwner((MILinSlaveConfig) value);
                }
                break;
            case "refTargets": {
                collectionSetting(getRefTargets1645069021(), (java.util.Collection) value);
                break;
            }
            case "dest":
                setDest((MILinSlaveTypesEnum) value);
                break;
            case "UUID":
                setUUID((java.lang.String) value);
                break;
            case "index":
                setIndex((java.math.BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            case "XMIID":
                setXMIID((java.lang.String) value);
                break;
            case "value":
                setValue((java.lang.String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, feature for feature.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "linSlaveConfig_linSlaveEcu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinSlaveConfigLinSlaveEcuOwner1585428936((AbstractMDFObjectProxy) value);
                } else {
                    setLinSlaveConfigLinSlaveEcuOwner((MILinSlaveConfig) value);
                }
                break;
            case "refTargets": {
                collectionSetting(getRefTargets1645069021(), (java.util.Collection) value);
                break;
            }
            case "dest":
                setDest((MILinSlaveTypesEnum) value);
                break;
            case "UUID":
                setUUID((java.lang.String) value);
                break;
            case "index":
                setIndex((java.math.BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            case "XMIID":
                setXMIID((java.lang.String) value);
                break;
            case "value":
                setValue((java.lang.String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches raw relation data by collection id. The target list value is stored as given,
     * possibly a lazy proxy, and can be attached once; a second attach throws
     * MDFIllegalDuplicateListAttachmentException. A value for the owner id is ignored.
     */
    public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
        switch (collectionId) {
            case 1585428936:
                // the owner end is not set by id
                break;
            case 1645069021: {
                if (this._refTargets1645069021 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1645069021");
                }
                this._refTargets1645069021 = value;
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves lazy data for one collection id. The owner is resolved and returned only while the
     * slot is in this relation's role, otherwise null; the target list goes through
     * resolvedRefTargets1645069021.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1585428936: {
                if (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1645069021: {
                return resolvedRefTargets1645069021();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * No unit handling of its own; both unit queries defer to the superclass.
     */
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Getter dispatch by feature name. The owner and dest go through their access-checked getters,
     * so a denied read gives null, and refTargets gives the list or, with none attached, the
     * wrapper.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch (feature) {
            case "linSlaveConfig_linSlaveEcu_Owner":
                return getLinSlaveConfigLinSlaveEcuOwner1585428936();
            case "refTargets":
                return getRefTargets1645069021();
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same lookup as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "linSlaveConfig_linSlaveEcu_Owner":
                return getLinSlaveConfigLinSlaveEcuOwner1585428936();
            case "refTargets":
                return getRefTargets1645069021();
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts both relations under their fully qualified feature names, using the access-checked
     * getters. A removed object contributes nothing, and the superclass is then not asked either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.refTargets", getRefTargets1645069021());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner", getLinSlaveConfigLinSlaveEcuOwner1585428936());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the raw list from internalGetList and the owner as Object, not the typed
     * public views.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.refTargets", getRefTargets1645069021().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner", getInternalLinSlaveConfigLinSlaveEcuOwner1585428936());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, by removing from the list; existingValue must be a
     * MILinSlave or the cast throws ClassCastException.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1645069021().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Stores the owner straight into the slot, with no access check, opposite-end call or logging.
     * super.mdfInternalSetValue is then called for every feature, the owner included.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "linSlaveConfig_linSlaveEcu_Owner":
                mdfSetElementOwner(value, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: the owner is resolved but neither role-checked nor access-checked, and refTargets
     * returns the resolved list, or null when none is attached.
     */
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "linSlaveConfig_linSlaveEcu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets":
                return resolvedRefTargets1645069021();
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down this object's own state before the superclass cleanup. dest is reset through
     * setDest, with its undo, change log and events, the target list is emptied with
     * internalClear(false), and the owner link is released through the typed setter.
     */
    public void cleanup() {
        // clear the flag attribute

        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }


        // clear the reference targets
        getRefTargets1645069021().internalClear(false);


        // detach from the owner
        setLinSlaveConfigLinSlaveEcuOwner1585428936((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) null);



        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified feature name within package lintopology and class
     * LinSlaveARRef: dest is tested first, then refTargets, then the owner, and any other feature
     * goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "dest")) {
            return getDest();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "linSlaveConfig_linSlaveEcu_Owner")) {
            return getLinSlaveConfigLinSlaveEcuOwner();
        }


        return super.refGetValue(feature);
    }


    /**
     * Reflective write with the same name matching; refTargets replaces the whole list through
     * collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "dest")) {
            setDest((MILinSlaveTypesEnum) value);
        } else {

            if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "refTargets")) {
                collectionSetting(getRefTargets1645069021(), (java.util.Collection) value);
                return;
            }
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "linSlaveConfig_linSlaveEcu_Owner")) {
                setLinSlaveConfigLinSlaveEcuOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) value);
                return;
            }

            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta class from the repository on first use and caches it in _metaClass.
     */
    public MDFClass<? extends MILinSlaveARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILinSlaveARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    //
    //  Cloning
    //


    public ICloneResult<? extends MILinSlaveARRef> mdfClone(ICloneEnvironment environment) {
        // Wraps the copy from the superclass's mdfCloneInternal in a CloneResult; the raw cast to
        // ICloneResult bridges the generic type.
        MILinSlaveARRef clone = (MILinSlaveARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MILinSlaveARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Artefacts in the composition tree that are not fully loaded are reloaded before anything
        // is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only for a destination in the same package that asks to reuse this
        // object. A non-reusable object then either sets forceCheckout, when the repository runs
        // with disabled reuse ignored by branching, or throws UnsupportedOperationException.
        if (cloneEnvironment._foreignDestinationOutermostPackage
                || !(cloneEnvironment.isReuse(this))) {
            // no reuse check needed
        } else {
            if (!(mdfIsReuseable())) {
                // reuse requested but not possible for this artefact
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused copy takes this object's version id as its UUID; any other copy gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // "shallow" clone first
        MLinSlaveARRefImpl result = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // XMIID: the copy gets none when the source has none, a copy of the source's when cloning
        // into a foreign package with _preserveXMIIDs set, and a newly generated one otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }


        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so the relation pass can map this
        // object to its copy and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            {
                // Attributes are copied with authority management disabled on the destination
                // package, so the copy is not subject to its authority checks.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The forced checkout is registered once the copy is complete, with the copy as the
        // artifact that needs a branch.
        if (forceCheckout) {
            //forced checkout
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies dest when reusing this object, or when the environment selects the dest attribute for
     * this object's time slice, then lets the superclass copy its attributes. Change documentation
     * stays off on the destination throughout.
     */
    @SneakyThrows
    protected void cloneAttributes(MLinSlaveARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Second clone pass. A target cloned in the same run is replaced by its clone. Otherwise it is
     * an external relation: if cloneExternalRelation allows it and the environment does not skip
     * it, a foreign destination gets a deep clone of the target's composite tree and a
     * same-package destination links the original target. If it is not allowed, the end is
     * recorded as open when the environment collects open ends.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MLinSlaveARRefImpl destination = (MLinSlaveARRefImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject clone;


        // With no list attached there are no targets to copy; the loop walks the raw internal
        // list, not the access-checked view.
        if (_refTargets1645069021 != null) {
            Iterator itr = resolvedRefTargets1645069021().internalGetList().iterator();
            Object element;
            while (itr.hasNext()) {
                element = itr.next();
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // clone incomplete -> external relations
                    if (cloneExternalRelation(MILinSlaveARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet
                                || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        } else {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1645069021().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave) clone);
                            } else {
                                // The contains checks keep canBeElementAdded from throwing
                                // DuplicateException when the copy already lists the target.
                                if (!destination.getRefTargets1645069021().contains(element)) {
                                    destination.getRefTargets1645069021().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave) element);
                                }
                            }
                        }
                    } else {
                        // keep track of open association ends
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {

                    if (!destination.getRefTargets1645069021().contains(clone)) {
                        destination.getRefTargets1645069021().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave) clone);
                    }
                }
            }
        }

    }

    /**
     * Adds one MDFReferenceImpl per requested disjunct kind: COMPOSITEPARENT gives the owner link
     * and ASSOCIATIONS the target list, each only when present unless empty relations are
     * requested. The target entry carries the raw field, which may be an unresolved proxy or null;
     * the superclass adds its own entries afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;

        while (iterator.hasNext()) {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLinSlaveConfigLinSlaveEcuOwner(), LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1645069021 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1645069021, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk producing MDFInternalReferenceImpl entries, with the owner taken from
     * getInternalLinSlaveConfigLinSlaveEcuOwner1585428936.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;

        while (iterator.hasNext()) {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinSlaveConfigLinSlaveEcuOwner1585428936(), LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1645069021 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1645069021, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    //
    // Attributes Handling
    //

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is read through getDest, so a denied read records null.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    //
    // serialization
    //

    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        // The target list is written before the superclass relations, and readRelations reads it
        // back in that order, so the two methods must change together.
        writer.writeMultiRelation(resolvedRefTargets1645069021());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        // The reader's result replaces the field as given, so a list attached earlier is
        // overwritten.
        _refTargets1645069021 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    //
    // calculateMemoryUsageOfObject
    //

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the superclass figure: one pointer, 16 bytes for flagBlock0,
        // the refTargets pointer and, when a list is attached, its measured size, then pads the
        // total. With 8-byte pointers and a 300-byte list, 8 + 16 + 8 + 300 = 332 bytes are added
        // before padding. A statistic records the collection size, or 0 when no list is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        //next tag is flagBlock0

        result += 16L;


        // refTargets1645069021

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1645069021 != null) {
            // Measuring resolves a lazy list first.
            long collectionSize = resolvedRefTargets1645069021().calculateMemorySize();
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
     * Fixed estimate that needs no list: 16 header bytes, two pointers, 16 for the flag block and
     * one average collection. With 8-byte pointers that is 16 + 8 + 16 + 8 = 48 bytes plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; //mdf object header size
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    //
    // Markers
    //

    public boolean mdfIsMarkedAsChanged(final String marker) {
        // ChangedMarker is the one marker this class accepts, answered by the superclass; any
        // other name throws IllegalArgumentException.
        switch (marker) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }


        throw new IllegalArgumentException("unknown marker " + marker);
    }


    /**
     * Treats the target list as single-valued: null when it is empty, the first element otherwise.
     * When a second element exists, the root package's throwMultipleVariantObjectsException is
     * called with this object and the whole list, and first is returned only if that call comes
     * back. The element is cast to MIReferrable and then MILinSlave.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave first = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave) ((MIReferrable) refTargetObject);
        if(it.hasNext()) {
        	getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }

    /**
     * Leaves the target list alone and stores the AUTOSAR path of newValue as this reference's
     * value string. If no path can be computed, the call changes nothing and reports nothing.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * Adds the derived refTarget feature on top of the generic names; it goes through
     * getRefTarget, so a list with several entries reaches the multiple-variant handling.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {

            case "refTarget":
                return mdfGetRefTargetInternal();

        }
        return mdfGetValue_Replaced(feature); //fall back to the generic feature lookup
    }

    private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave mdfGetRefTargetInternal() {
        return getRefTarget();
    }


    /**
     * Setter counterpart: refTarget is set through the path string, and every other feature
     * through mdfSetValue_Replaced.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {

            case "refTarget":
                mdfSetRefTargetInternal(value);
                return;

        }
        mdfSetValue_Replaced(feature, value); //fall back to the generic feature setter
    }

    private void mdfSetRefTargetInternal(Object value) {
        // value must implement both MBIReferrable and MILinSlave or the double cast throws
        // ClassCastException; null passes through to setRefTarget.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave ref = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
        setRefTarget(ref);
    }
}

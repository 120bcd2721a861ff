/*
 * Implements a model object that refers to a machine. It keeps the dest enum packed into two bits
 * of _flagBlock0, a to-many refTargets association to MIMachine objects that may be loaded lazily,
 * and one owner slot, _mdfElementOwner, shared by three exclusive parent roles: machine timing,
 * PHM contribution mapping and process-to-machine mapping. The owner setters keep both ends linked
 * by calling the opposite object's helper, while the internalRefBy and internalUnrefBy methods
 * update only this side. Changes can feed undo, the change log and events, and the name-keyed and
 * id-keyed accessors, cloning, serialization and memory estimates all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmContributionToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIMachineTiming;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MPhmContributionToMachineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.MMachineTimingImplHelper;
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
 * Extends MARRefImpl, whose index, value, UUID, XMIID and nameUniquenessSuffix features are
 * reached through the name-keyed dispatchers below. It implements MMachineARRefImplHelper, the
 * interface through which opposite ends call the numbered internal methods and to which
 * mdfReplaceData casts its source.
 */
public class MMachineARRefImpl
    extends MARRefImpl
    implements
        MIMachineARRef,
        MMachineARRefImplHelper
{
    /**
     * State of the refTargets association. It is null while no collection is attached, an
     * MDFRamcProxy until the list is loaded, or an MDFListImpl once resolved. It is filled by
     * mdfSetValueByID or readRelations and replaced in place by resolvedRefTargets754242320;
     * getRefTargets754242320 writes it only through that resolve step.
     */
    protected Object _refTargets754242320 = null;
    /**
     * Reflective handle to the typed machine timing owner setter, looked up once by name and
     * parameter type. The typed setter pairs it with the proxy handle below in logPropertySet when
     * it drops a proxy owner.
     */
    private final static Method _machineTiming_machine_Owner1271530806_setMethod =  mdfGetMethod1( MMachineARRefImpl.class, "setMachineTimingMachineOwner1271530806",MIMachineTiming.class);
    /**
     * Handle to the proxy-taking overload of the same setter. The proxy setter records it alone
     * with the old and new owner when an undo log is kept.
     */
    private final static Method _machineTiming_machine_Owner1271530806_proxy_setMethod =  mdfGetMethod1( MMachineARRefImpl.class, "setMachineTimingMachineOwner1271530806",AbstractMDFObjectProxy.class);
    /**
     * The same two handles for the PHM contribution mapping role. The two lines after them hold
     * the pair for the process-to-machine role, and each pair is used exactly as the machine
     * timing pair is.
     */
    private final static Method _phmContributionToMachineMapping_machine_Owner638121900_setMethod =  mdfGetMethod1( MMachineARRefImpl.class, "setPhmContributionToMachineMappingMachineOwner638121900",MIPhmContributionToMachineMapping.class);
    private final static Method _phmContributionToMachineMapping_machine_Owner638121900_proxy_setMethod =  mdfGetMethod1( MMachineARRefImpl.class, "setPhmContributionToMachineMappingMachineOwner638121900",AbstractMDFObjectProxy.class);
    private final static Method _processToMachineMapping_machine_Owner1062772336_setMethod =  mdfGetMethod1( MMachineARRefImpl.class, "setProcessToMachineMappingMachineOwner1062772336",MIProcessToMachineMapping.class);
    private final static Method _processToMachineMapping_machine_Owner1062772336_proxy_setMethod =  mdfGetMethod1( MMachineARRefImpl.class, "setProcessToMachineMappingMachineOwner1062772336",AbstractMDFObjectProxy.class);
    
    /**
     * Cached copy of the enum constants, because values() returns a fresh array on every call. The
     * stored value minus one indexes this array, and that works because values() lists the
     * constants in ordinal order.
     */
    protected static final MIMachineTypesEnum[] MachineTypesEnum_values = MIMachineTypesEnum.values();
    /**
     * Handle to setDest(MIMachineTypesEnum), recorded with the old and new value when an undo log
     * is kept.
     */
    protected final static Method _dest219444027_setMethod =  mdfGetMethod1( MMachineARRefImpl.class, "setDest",MIMachineTypesEnum.class);
    


    /**
     * Creates an instance in outerPackage without an explicit UUID or XMI id. internalClone uses
     * this form and sets both afterwards.
     */
    public MMachineARRefImpl(MDFOutermostPackageImpl outerPackage)
    {
        super(outerPackage);
    }

    /**
     * Creates an instance with an existing UUID and XMI id, both passed unchanged to the
     * superclass.
     */
    public MMachineARRefImpl(MDFOutermostPackageImpl outerPackage,
                      String uuid, String xmiid)
    {
        super(outerPackage,uuid, xmiid);
    }
    
    /**
     * Moves this class's data from srcarg into this object after the superclass has moved its own.
     * dest is copied, while the owner and refTargets links are taken away from the source rather
     * than shared. At most one of the three owner getters on the source can return non-null,
     * because all three read the one owner slot and each checks its own parent role, so at most
     * one of the three owner blocks below acts.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Both tests must hold: srcarg must be a MachineARRef, and base must be MIMachineARRef or
        // a subtype. Otherwise only the superclass data is replaced.
        if((srcarg instanceof MIMachineARRef)&&(MIMachineARRef.class.isAssignableFrom(base)))
        {
            //we know its an instance of the helper interface
            MMachineARRefImplHelper src = (MMachineARRefImplHelper) srcarg;
            // dest is copied through the public getter and setter, so read and write access checks
            // and undo logging apply. If read access on the source is denied, the copy sets null.
            setDest(src.getDest());
            MIMachineTiming uparentmachineTiming_machine_Owner = src.getMachineTimingMachineOwner1271530806();
            if (uparentmachineTiming_machine_Owner != null) {
            	 // The source is detached before this object is attached, so these calls never
            	 // leave the owner linked to both objects.
            	 src.setMachineTimingMachineOwner1271530806(null);
            	 setMachineTimingMachineOwner1271530806(uparentmachineTiming_machine_Owner);
            }
            // The targets are copied into a set before the source list is cleared, because
            // clearing first would leave nothing to copy. The set also drops any repeated entry.
            Set tmp_refTargets754242320 = new HashSet( src.getRefTargets754242320());
            src.getRefTargets754242320().clear();
            collectionSetting(getRefTargets754242320(), tmp_refTargets754242320);
            // Same detach-then-attach step for the process-to-machine owner. The order of the
            // three role blocks does not matter, because at most one of them applies.
            MIProcessToMachineMapping uparentprocessToMachineMapping_machine_Owner = src.getProcessToMachineMappingMachineOwner1062772336();
            if (uparentprocessToMachineMapping_machine_Owner != null) {
            	 src.setProcessToMachineMappingMachineOwner1062772336(null);
            	 setProcessToMachineMappingMachineOwner1062772336(uparentprocessToMachineMapping_machine_Owner);
            }
            MIPhmContributionToMachineMapping uparentphmContributionToMachineMapping_machine_Owner = src.getPhmContributionToMachineMappingMachineOwner638121900();
            if (uparentphmContributionToMachineMapping_machine_Owner != null) {
            	 src.setPhmContributionToMachineMappingMachineOwner638121900(null);
            	 setPhmContributionToMachineMappingMachineOwner638121900(uparentphmContributionToMachineMapping_machine_Owner);
            }
        }
    }
    // opposite role method
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine> getRefTargets() {
        // Typed view of refTargets for callers outside the numbered API. It returns the very
        // object returned by getRefTargets754242320, including the unattached wrapper when no list
        // exists.
        return this.getRefTargets754242320();
    }


    // opposite role method
    public final void addRefTargets754242320(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxies reach the list here. For AbstractMDFObjectProxy elements, canBeElementAdded and
        // elementAdded of this class skip the package, duplicate and type checks and the machine
        // callback.
        this.getRefTargets754242320().add(mdfObjectProxy);
    }

    // opposite role method
    @Override
    public final MDFListImpl getRefTargets754242320() 
    {
        // With no collection attached, the method checks that the artifact exists and returns a
        // new MDFRestrictedFeatureListWrapper for REF_TARGETS_RELATION_INFO on each call. The
        // wrapper is not stored in _refTargets754242320.
        if (_refTargets754242320 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }else { 
            // Once something is attached, a different existence check, checkExistsShadowDelegate,
            // runs, and the lazy proxy, if any, is resolved before the list is returned.
            checkExistsShadowDelegate();
            return resolvedRefTargets754242320();
        }
    }

    /**
        * Returns the memory-resident collection for relation refTargets,
        * resolving a lazily loaded collection first.
        */
    public final MDFListImpl resolvedRefTargets754242320()
    {
        // Double-checked resolve. The first test avoids locking when the list is already loaded,
        // and the lock is taken on the proxy object itself. The second test inside the lock
        // handles another thread having replaced the field while this one waited.
        if (_refTargets754242320 instanceof MDFRamcProxy) {
            synchronized(_refTargets754242320) {
                if (_refTargets754242320 instanceof MDFRamcProxy)
                    _refTargets754242320 = (Object) ((MDFRamcProxy)_refTargets754242320).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
        // Returns null when nothing was attached. getRefTargets754242320 is the accessor that
        // substitutes a wrapper in that case.
        return (MDFListImpl)_refTargets754242320;
    }

    // opposite role method
    @Override
    public final void internalRefByRefTargets754242320(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine __arg) {
            // Called from the MIMachine side of the association. It adds through internalAdd and
            // does not call the machine back, unlike elementAdded, which calls
            // internalRefByMachineARRefRefTargetsOwner1760449882 on real machine elements.
            MDFListImpl list = getRefTargets754242320();
            list.internalAdd(__arg);
    }

    // opposite role method
    @Override
    public final void internalUnrefByRefTargets754242320(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine __arg) {
       // Removal counterpart of internalRefByRefTargets754242320, again through the list's
       // internal operation and without calling the machine back.
       this.getRefTargets754242320().internalRemove(__arg);
    }


    // opposite role method
    public final MIMachineTiming getMachineTimingMachineOwner() {
         // Non-numbered alias used by refGetValue and by composite-parent reference collection.
         return this.getMachineTimingMachineOwner1271530806();
    }

    // opposite role method, set
    public final void setMachineTimingMachineOwner(MIMachineTiming __arg) {
        // Alias used by refSetValue and by the name-keyed setters for non-proxy values; it runs
        // the full typed setter.
        this.setMachineTimingMachineOwner1271530806(__arg);
    }

    // opposite role method
    @Override
    public final MIMachineTiming getMachineTimingMachineOwner1271530806() 
    {
        // Returns the owner only while this object is held in the machine timing role. Because the
        // slot is shared, an owner held under another role yields null here. A lazily loaded owner
        // is resolved and stored back before the read-access check, and a denied read also yields
        // null.
        checkExists();
        if (isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
            if (this.hasReadAccess(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIMachineTiming) _mdfElementOwner;
            else
                return null;
        } else
            return null;
    }


    // opposite role method
    public final Object getInternalMachineTimingMachineOwner1271530806() 
    {
        // Raw variant for internal reference collection. It returns the stored object as Object,
        // without a cast to MIMachineTiming, under the same role and read-access rules, and it
        // resolves a lazy owner first.
        checkExists();
        if (isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
            if ((_mdfElementOwner != null)&&(this.hasReadAccess(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true)))
                return _mdfElementOwner;
            else
                return null;
        } else
            return null;
    }



    //opposite set method
    
    public final void setMachineTimingMachineOwner1271530806(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter that stores an AbstractMDFObjectProxy as owner in the machine timing role.
        // A lazily loaded owner is resolved first, so the identity comparison below sees the real
        // current value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
        // Nothing happens if the proxy is already the owner in this role. When another role holds
        // the slot, the current value counts as null, so any non-null proxy is a change.
        if ((isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            
            // A real owner is unlinked first. In this role that happens through the typed setter
            // with null, which hands the unlinking to the owner's helper; in another role this
            // object is removed from that parent. An existing proxy owner is not unlinked here and
            // is simply overwritten.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                if(isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO))
                {
                    this.setMachineTimingMachineOwner1271530806((MIMachineTiming)null);//detach the current owner first
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
               
            // remember the old one, if needed
            if (this.needUndo())
                logPropertySet(_machineTiming_machine_Owner1271530806_proxy_setMethod, (isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            // mdfSetElementOwner writes the owner and its role in one step. The change log then
            // records null as the old value and the proxy, turned into an MDF object, as the new
            // one.
            mdfSetElementOwner(mdfObjectProxy, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIMachineTiming.MACHINE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

            // if the newly set value is added, set the scope flag
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Typed setter for the machine timing owner. When the value changes and write access is
     * granted, the current owner is unlinked according to its kind, and a non-null new owner is
     * then linked by calling setMachine1636532036(this) on its helper. This method does not store
     * a resolved owner into the slot itself. Denied write access throws
     * GUnauthorizedModelAccessException.
     */
    @Override
    public void setMachineTimingMachineOwner1271530806(MIMachineTiming __arg) 
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);

        // changeTarget is the owner in this role, or null when the slot belongs to another role.
        // For example, setting null while the object is owned under the PHM role compares null
        // with null and does nothing, which lets cleanup call all three setters with null.
        Object changeTarget = (isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if(changeTarget != __arg)
        {
            if(hasWriteAccess("machineTiming_machine_Owner", __arg)) {
                // There are three cases. A real owner in this role is told through its helper to
                // drop this object. A real owner in another role has this object removed from it.
                // A proxy owner in any role is cleared here directly, with its own undo,
                // change-log, event and touch records.
                if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO))
                    ((MMachineTimingImplHelper)_mdfElementOwner).setMachine1636532036(null);
                else if(_mdfElementOwner instanceof MDFObject)
                    mdfRemoveArtifactFromCurrentParentRole();
                else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // prevent removal/unset caused by relations unresolved from a foreign repository
                    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                        return;
                    // get and replace mdfElementOwner by null
                    AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is kept in a local before the slot is nulled, so undo, the change
                    // log, the event and logProxyTouched can still name it.
                    mdfSetElementOwner(null, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
                    // undo
                    if(needUndo())
                        logPropertySet(_machineTiming_machine_Owner1271530806_proxy_setMethod, _machineTiming_machine_Owner1271530806_setMethod,  mdfObjectProxy,__arg);
                    //changelog
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIMachineTiming.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
                    //eventfire
                    if(needEvent())
                        if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                            fireItemRemove(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                    // logProxyTouched runs whatever needUndo, mdfNeedChangeLog and needEvent
                    // report. The item-remove event above fires only for ForeignOutermostProxy
                    // owners.
                    logProxyTouched(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, mdfObjectProxy);
                }
                // Linking goes through the new owner's helper. When __arg is null this step is
                // skipped, so unsetting relies entirely on the unlinking above.
                if(__arg != null)
                    ((MMachineTimingImplHelper)__arg).setMachine1636532036(this);
            } else
                throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_TIMING_MACHINE_OWNER", this);
        }
    }



    /**
     * Hook for the machine timing end to make this object its child without calling back into it.
     * It checks access for a single-valued relation (index -1) and drops a proxy owner held in
     * this role; if the owner then differs, it unlinks the old owner, stores __arg and logs the
     * change. Example: owned by PHM mapping P and called with timing T, the role test yields null,
     * so __saved is null, this object is removed from P, and T becomes the owner under the timing
     * role.
     */
    @Override
    public final void internalRefByMachineTimingMachineOwner1271530806(MIMachineTiming __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if(hasWriteAccess("machineTiming_machine_Owner", __arg)) {
               // A proxy owner in this role is logged as touched and cleared without undo records,
               // so the comparison below sees null and treats __arg as a change.
               if((isCurrentParentRole(MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
               {
                   this.logProxyTouched(MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                   mdfSetElementOwner(null, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
               }
               
               if ((isCurrentParentRole(MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg )
                {
                    // __saved is the old owner in this role. When it is non-null, it is told
                    // through its helper to drop this object; otherwise an owner held under
                    // another role is removed from that parent.
                    MIMachineTiming __saved = (MIMachineTiming)(isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                    //remove this from old opposite
                    if(__saved!=null)   ((MMachineTimingImplHelper)__saved).setMachine1636532036(null);
                    else if(_mdfElementOwner!=null)  mdfRemoveArtifactFromCurrentParentRole();
                    mdfSetElementOwner(__arg, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
                
					// The change log receives both the old and the new owner, each turned into an
					// MDF object, with the last argument true here and false in the public
					// setters.
					if(mdfNeedChangeLog())
						mdfChangeLogRelationSet(MIMachineTiming.MACHINE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg),true);
					if(needEvent()) {
						firePropertySet(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, __saved, __arg);
					}
                }
        } else
            throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_TIMING_MACHINE_OWNER", this);
    }


    /**
     * Hook for the machine timing end to release this object. After the access checks, it clears
     * the slot whatever __arg is and whichever role held it; __arg only feeds the checks. A proxy
     * owner in this role is cleared before __saved is read, so __saved is then null, and the
     * change log and event report null as the old owner.
     */
    @Override
    public final void internalUnrefByMachineTimingMachineOwner1271530806(MIMachineTiming __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if(hasWriteAccess("machineTiming_machine_Owner", __arg)) {
           if((isCurrentParentRole(MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
              mdfSetElementOwner(null, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
          }
              MIMachineTiming __saved = (MIMachineTiming)(isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
              mdfSetElementOwner(null, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIMachineTiming.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
                firePropertySet(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, __saved, null);
        } else
            throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_TIMING_MACHINE_OWNER", this);
    }

    // opposite role method
    public final MIPhmContributionToMachineMapping getPhmContributionToMachineMappingMachineOwner() {
         // Non-numbered alias for the PHM contribution role, used by refGetValue and by
         // composite-parent reference collection.
         return this.getPhmContributionToMachineMappingMachineOwner638121900();
    }

    // opposite role method, set
    public final void setPhmContributionToMachineMappingMachineOwner(MIPhmContributionToMachineMapping __arg) {
        // Alias that runs the full typed PHM owner setter.
        this.setPhmContributionToMachineMappingMachineOwner638121900(__arg);
    }

    // opposite role method
    @Override
    public final MIPhmContributionToMachineMapping getPhmContributionToMachineMappingMachineOwner638121900() 
    {
        // Same role-gated read as the machine timing getter. Example: if the slot holds a
        // MachineTiming under its own role, the role test fails here and null is returned even
        // though the slot is non-null.
        checkExists();
        if (isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
            if (this.hasReadAccess(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIPhmContributionToMachineMapping) _mdfElementOwner;
            else
                return null;
        } else
            return null;
    }


    // opposite role method
    public final Object getInternalPhmContributionToMachineMappingMachineOwner638121900() 
    {
        // Raw PHM owner for internal reference collection, with the same resolve, role and
        // read-access rules and no cast.
        checkExists();
        if (isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
            if ((_mdfElementOwner != null)&&(this.hasReadAccess(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true)))
                return _mdfElementOwner;
            else
                return null;
        } else
            return null;
    }



    //opposite set method
    
    public final void setPhmContributionToMachineMappingMachineOwner638121900(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for the PHM role. It follows the machine timing proxy setter step for step,
        // logging undo with the PHM proxy handle and writing
        // MIPhmContributionToMachineMapping.MACHINE_RELATION_INFO to the change log.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                if(isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO))
                {
                    // Re-entering the typed setter with null unlinks a real owner of this role
                    // through its helper before the proxy is stored.
                    this.setPhmContributionToMachineMappingMachineOwner638121900((MIPhmContributionToMachineMapping)null);//detach the current owner first
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
               
            // remember the old one, if needed
            if (this.needUndo())
                logPropertySet(_phmContributionToMachineMapping_machine_Owner638121900_proxy_setMethod, (isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIPhmContributionToMachineMapping.MACHINE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

            // if the newly set value is added, set the scope flag
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Typed PHM owner setter. Linking and unlinking go through
     * MPhmContributionToMachineMappingImplHelper.setMachine452269616, with this object or with
     * null, under the same access rule and exception as the machine timing setter.
     */
    @Override
    public void setPhmContributionToMachineMappingMachineOwner638121900(MIPhmContributionToMachineMapping __arg) 
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);

        Object changeTarget = (isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if(changeTarget != __arg)
        {
            if(hasWriteAccess("phmContributionToMachineMapping_machine_Owner", __arg)) {
                // If the current owner is a proxy for the same foreign outermost artifact as
                // __arg, the foreign check returns early. That return also skips the helper call
                // at the end, so __arg is not linked again.
                if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO))
                    ((MPhmContributionToMachineMappingImplHelper)_mdfElementOwner).setMachine452269616(null);
                else if(_mdfElementOwner instanceof MDFObject)
                    mdfRemoveArtifactFromCurrentParentRole();
                else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // prevent removal/unset caused by relations unresolved from a foreign repository
                    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                        return;
                    // get and replace mdfElementOwner by null
                    AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
                    // undo
                    if(needUndo())
                        logPropertySet(_phmContributionToMachineMapping_machine_Owner638121900_proxy_setMethod, _phmContributionToMachineMapping_machine_Owner638121900_setMethod,  mdfObjectProxy,__arg);
                    //changelog
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIPhmContributionToMachineMapping.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
                    //eventfire
                    if(needEvent())
                        if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                            fireItemRemove(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                    logProxyTouched(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, mdfObjectProxy);
                }
                // Only a non-null owner is linked through the helper; null leaves the unlinking
                // above as the whole effect.
                if(__arg != null)
                    ((MPhmContributionToMachineMappingImplHelper)__arg).setMachine452269616(this);
            } else
                throw new GUnauthorizedModelAccessException("no right to change relation PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER", this);
        }
    }



    /**
     * Hook for the PHM mapping end, with the same sequence as
     * internalRefByMachineTimingMachineOwner1271530806. It checks access with index -1 and drops a
     * proxy owner of this role; if the old owner and __arg differ, it unlinks the old owner and
     * stores __arg.
     */
    @Override
    public final void internalRefByPhmContributionToMachineMappingMachineOwner638121900(MIPhmContributionToMachineMapping __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if(hasWriteAccess("phmContributionToMachineMapping_machine_Owner", __arg)) {
               // A proxy owner of this role is recorded as touched and cleared first, so the
               // comparison below sees null.
               if((isCurrentParentRole(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
               {
                   this.logProxyTouched(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                   mdfSetElementOwner(null, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
               }
               
               if ((isCurrentParentRole(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg )
                {
                    // The value is cast only after the role test, so an owner held under another
                    // role becomes null and never reaches the cast.
                    MIPhmContributionToMachineMapping __saved = (MIPhmContributionToMachineMapping)(isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                    //remove this from old opposite
                    if(__saved!=null)   ((MPhmContributionToMachineMappingImplHelper)__saved).setMachine452269616(null);
                    else if(_mdfElementOwner!=null)  mdfRemoveArtifactFromCurrentParentRole();
                    mdfSetElementOwner(__arg, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
                
					// The change log records the old and new owner against the machine relation of
					// the PHM mapping, and an event follows only when needEvent reports true.
					if(mdfNeedChangeLog())
						mdfChangeLogRelationSet(MIPhmContributionToMachineMapping.MACHINE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg),true);
					if(needEvent()) {
						firePropertySet(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, __saved, __arg);
					}
                }
        } else
            throw new GUnauthorizedModelAccessException("no right to change relation PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER", this);
    }


    /**
     * Hook for the PHM mapping end to release this object. Like its machine timing counterpart, it
     * ends with the slot empty however __arg compares to the stored owner.
     */
    @Override
    public final void internalUnrefByPhmContributionToMachineMappingMachineOwner638121900(MIPhmContributionToMachineMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
        // mdfCheckAccess4Relation receives the current owner of this role and __arg before
        // hasWriteAccess is asked. A denied write throws GUnauthorizedModelAccessException after
        // that check.
        mdfCheckAccess4Relation(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if(hasWriteAccess("phmContributionToMachineMapping_machine_Owner", __arg)) {
           if((isCurrentParentRole(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
              mdfSetElementOwner(null, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
          }
              MIPhmContributionToMachineMapping __saved = (MIPhmContributionToMachineMapping)(isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
              mdfSetElementOwner(null, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIPhmContributionToMachineMapping.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
                firePropertySet(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, __saved, null);
        } else
            throw new GUnauthorizedModelAccessException("no right to change relation PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER", this);
    }

    // opposite role method
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping getProcessToMachineMappingMachineOwner() {
         // Non-numbered alias for the process-to-machine role, used by refGetValue and by
         // composite-parent reference collection.
         return this.getProcessToMachineMappingMachineOwner1062772336();
    }

    // opposite role method, set
    public final void setProcessToMachineMappingMachineOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping __arg) {
        // Alias that runs the full typed process-to-machine owner setter.
        this.setProcessToMachineMappingMachineOwner1062772336(__arg);
    }

    // opposite role method
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping getProcessToMachineMappingMachineOwner1062772336() 
    {
        // checkExists runs before the role test, so its check applies even when another role holds
        // the slot.
        checkExists();
        if (isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
            if (this.hasReadAccess(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping) _mdfElementOwner;
            else
                return null;
        } else
            return null;
    }


    // opposite role method
    public final Object getInternalProcessToMachineMappingMachineOwner1062772336() 
    {
        // Raw process-to-machine owner for internal reference collection, with the same resolve,
        // role and read-access rules and no cast.
        checkExists();
        if (isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
            if ((_mdfElementOwner != null)&&(this.hasReadAccess(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true)))
                return _mdfElementOwner;
            else
                return null;
        } else
            return null;
    }



    //opposite set method
    
    public final void setProcessToMachineMappingMachineOwner1062772336(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for the process-to-machine role. It follows the same steps as the other two
        // proxy setters, with this role's undo handle and relation infos.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                if(isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO))
                {
                    // Re-entering the typed setter with null unlinks a real owner of this role
                    // through its helper before the proxy is stored.
                    this.setProcessToMachineMappingMachineOwner1062772336((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping)null);//detach the current owner first
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
               
            // remember the old one, if needed
            if (this.needUndo())
                logPropertySet(_processToMachineMapping_machine_Owner1062772336_proxy_setMethod, (isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            // After the owner and role are stored, the change log records null as the old value,
            // and a non-null proxy gets the added-case scope flag update.
            mdfSetElementOwner(mdfObjectProxy, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIProcessToMachineMapping.MACHINE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

            // if the newly set value is added, set the scope flag
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Typed process-to-machine owner setter, linking through
     * MProcessToMachineMappingImplHelper.setMachine1667905194. That helper type is not imported,
     * so it resolves from this class's own package.
     */
    @Override
    public void setProcessToMachineMappingMachineOwner1062772336(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping __arg) 
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);

        Object changeTarget = (isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if(changeTarget != __arg)
        {
            if(hasWriteAccess("processToMachineMapping_machine_Owner", __arg)) {
                // Same three unlink cases as the machine timing setter: a real owner of this role,
                // a real owner of another role, or a proxy owner.
                if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO))
                    ((MProcessToMachineMappingImplHelper)_mdfElementOwner).setMachine1667905194(null);
                else if(_mdfElementOwner instanceof MDFObject)
                    mdfRemoveArtifactFromCurrentParentRole();
                else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // prevent removal/unset caused by relations unresolved from a foreign repository
                    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                        return;
                    // get and replace mdfElementOwner by null
                    AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
                    // undo
                    if(needUndo())
                        logPropertySet(_processToMachineMapping_machine_Owner1062772336_proxy_setMethod, _processToMachineMapping_machine_Owner1062772336_setMethod,  mdfObjectProxy,__arg);
                    //changelog
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIProcessToMachineMapping.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
                    //eventfire
                    if(needEvent())
                        if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                            fireItemRemove(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                    logProxyTouched(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, mdfObjectProxy);
                }
                // Only a non-null owner is linked through its helper.
                if(__arg != null)
                    ((MProcessToMachineMappingImplHelper)__arg).setMachine1667905194(this);
            } else
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER", this);
        }
    }



    /**
     * Hook for the process-to-machine end. It checks access with index -1, drops a proxy owner of
     * this role, and if the owner differs from __arg, unlinks the old owner, stores __arg and logs
     * the change.
     */
    @Override
    public final void internalRefByProcessToMachineMappingMachineOwner1062772336(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if(hasWriteAccess("processToMachineMapping_machine_Owner", __arg)) {
               if((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
               {
                   this.logProxyTouched(PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                   mdfSetElementOwner(null, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
               }
               
               // Example: when the slot already holds __arg under this role, the comparison is
               // false and nothing is logged or fired.
               if ((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg )
                {
                    MIProcessToMachineMapping __saved = (MIProcessToMachineMapping)(isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                    //remove this from old opposite
                    if(__saved!=null)   ((MProcessToMachineMappingImplHelper)__saved).setMachine1667905194(null);
                    else if(_mdfElementOwner!=null)  mdfRemoveArtifactFromCurrentParentRole();
                    mdfSetElementOwner(__arg, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
                
					if(mdfNeedChangeLog())
						mdfChangeLogRelationSet(MIProcessToMachineMapping.MACHINE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg),true);
					if(needEvent()) {
						firePropertySet(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, __saved, __arg);
					}
                }
        } else
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER", this);
    }


    /**
     * Hook for the process-to-machine end to release this object. The slot ends empty whatever
     * __arg is, and the old owner of this role, or null, is reported to the change log and
     * listeners.
     */
    @Override
    public final void internalUnrefByProcessToMachineMappingMachineOwner1062772336(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if(hasWriteAccess("processToMachineMapping_machine_Owner", __arg)) {
           if((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
              mdfSetElementOwner(null, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
          }
              MIProcessToMachineMapping __saved = (MIProcessToMachineMapping)(isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
              mdfSetElementOwner(null, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIProcessToMachineMapping.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
                firePropertySet(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, __saved, null);
        } else
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER", this);
    }

    /**
     * Reports MIMachineARRef as the model interface of this object.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIMachineARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Only forgets the reference and leaves a loaded list as it is, unlike
        // clearModelReferences, which empties the list in place.
        _refTargets754242320=null;
        
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // A loaded list is emptied through internalClearDelegate and kept as the field value. A
        // lazy proxy or null is replaced by null, so the next access goes through the
        // unattached-wrapper path.
        if (_refTargets754242320 instanceof MDFListImpl)
            ((MDFListImpl)_refTargets754242320).internalClearDelegate();
        else
            _refTargets754242320 = null;
        
        super.clearModelReferences();
    }

    /**
     * Reports additions made to a collection of this object to the change log and to event
     * listeners, choosing the relation by collectionId. The ids equal the numeric suffixes of the
     * matching accessor names. An unknown id is passed to the superclass only when an event or
     * change log is wanted, because the whole switch is skipped otherwise.
     */
    @Override
    public void internalElementAdded(MDFListImpl theCollection,
                              int collectionId,
                              Object addedElement)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent||needChangeLog)
        {
            switch (collectionId)
            {
                // Change-log entries name the opposite end's relation info, here the machine
                // relation of the PHM mapping, while events name this object's own role info.
                case 638121900 : // role-collection addition

                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIPhmContributionToMachineMapping.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent)
                        fireItemAdd(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, addedElement);
                    break;
                // For refTargets, the opposite relation is
                // MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO on MIMachine.
                case 754242320 : // association-collection addition

                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIMachine.MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent)
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
                case 1062772336 : // role-collection addition

                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIProcessToMachineMapping.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent)
                        fireItemAdd(PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1271530806 : // role-collection addition

                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIMachineTiming.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent)
                        fireItemAdd(MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, addedElement);
                    break;
            default:
              super.internalElementAdded(theCollection, collectionId, addedElement);
              break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same ids and the same gating. The
     * position goes to the change log, so the entry records where the element stood.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
                                int collectionId,
                                Object removedObj,
                                int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 638121900 : // role-collection removal

                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIPhmContributionToMachineMapping.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), position, true);
                    if(needEvent)
                        fireItemRemove(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, removedObj);
                    break;
                case 754242320 : // association-collection removal

                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIMachine.MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), position, true);
                    if(needEvent)
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObj);
                    break;
                case 1062772336 : // role-collection removal

                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIProcessToMachineMapping.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), position, true);
                    if(needEvent)
                        fireItemRemove(PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, removedObj);
                    break;
                case 1271530806 : // role-collection removal

                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIMachineTiming.MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), position, true);
                    if(needEvent)
                        fireItemRemove(MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, removedObj);
                    break;
            default:
              super.internalElementRemoved(list, collectionId, removedObj, position);
              break;
            }
        }
    }

    /**
     * Validates a new refTargets element before it is added. The order is: null throws
     * NullPointerException, a proxy is accepted without further checks, the element's outermost
     * package is checked against this one, an element already in the list throws
     * DuplicateException, and a non-MIMachine throws TypeMismatchException. Other collection ids
     * go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theCollection, int collectionId, Object newElement, final int index, final boolean upperBoundChecked)
    {
        switch(collectionId)
        {
            case 754242320 :
                if(newElement == null)
                    throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy)
                    break;
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // check, if a new element can be added to the current outermost package
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(theCollection.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if((newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)==false)
                    throw new TypeMismatchException(newElement, MIMachine.class, this);
                break;
            default:
                super.canBeElementAdded(theCollection, collectionId, newElement, index,upperBoundChecked);
                
        }
    }

    /**
     * refTargets removals are not checked here; every other collection id is checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl theCollection, int collectionId, Object newElement, final int index)
    {
        switch(collectionId)
        {
            case 754242320 :
                    final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    break;
            default:
                super.canBeElementRemoved(theCollection, collectionId, newElement, index);
         }
    }

    /**
     * Completes an addition to refTargets. A proxy element gets undo and change-log records and a
     * scope-flag update, but no event and no call to the machine. A real machine is first told
     * through internalRefByMachineARRefRefTargetsOwner1760449882 that this object refers to it;
     * undo, the change log, the event and the scope flag follow.
     */
    @Override
    public void elementAdded(MDFListImpl theCollection, int collectionId, int position, Object addedElement)
    {
        switch(collectionId)
        {
            case 754242320 :
                if(addedElement instanceof AbstractMDFObjectProxy)
                {
                    // Undo pairs _addAtMethod with _removeAtMethod as its inverse, and the
                    // position is kept with the entry.
                    if (needUndo())
                        logItemAddAt(getRefTargets754242320(), _addAtMethod, _removeAtMethod, addedElement, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIMachine.MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(addedElement,false,false,false,false);

                    break;
                } else {
                    //we know its an instance of the helper interface
                    ((MMachineImplHelper)addedElement).internalRefByMachineARRefRefTargetsOwner1760449882(this);
                }
                // undo logging
                if (needUndo())
                    logItemAddAt(getRefTargets754242320(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIMachine.MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);

                if(needEvent())
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            default:
                super.elementAdded(theCollection, collectionId, position, addedElement);
        }
    }


    @Override
    public void elementRemoved(MDFListImpl theCollection, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            case 754242320 :
                // A removed proxy is logged for undo and the change log and marked as touched,
                // with no event and no call to the machine.
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemRemoveAt(getRefTargets754242320(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIMachine.MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    //we know its an instance of the helper interface
                    ((MMachineImplHelper)removedObject).internalUnrefByMachineARRefRefTargetsOwner1760449882(this);
                    // undo logging
                    if (needUndo())
                        logItemRemoveAt(getRefTargets754242320(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIMachine.MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    if(needEvent())
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
                // The scope flag is updated for removal in both branches, whereas on addition the
                // proxy branch updates it and breaks early.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(theCollection, collectionId, position, removedObject);
        }
    }



    // primitive attributes
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineTypesEnum getDest()
    {
        // A denied read returns null, the same value as an unset dest, so callers cannot tell the
        // two apart through this getter.
        checkExists();
        if( hasReadAccess( "dest" ))
            return internalGetFlagValueForDest();
        else
            return null;
    }
    // dest is stored as ordinal + 1 in bits 2-3 of _flagBlock0, 0 meaning null
    protected MIMachineTypesEnum internalGetFlagValueForDest()
    {
        // Unsigned shift, then a two-bit mask. Example: _flagBlock0 = 8 (binary 1000) gives 8 >>>
        // 2 = 2 and 2 & 3 = 2, so the constant at index 1, ordinal 1, is returned. The field holds
        // 0 to 3, so it covers null and the first three constants.
        int enumAsInt = (_flagBlock0>>>2) & 0x3;
        MIMachineTypesEnum returnValue;
        if(enumAsInt==0)
            returnValue = null;
        else
            returnValue = MachineTypesEnum_values[enumAsInt - 1];
        return returnValue;
    }
    
    /**
     * Writes dest into its two bits. The old value is decoded straight from the bits, without the
     * read-access check of getDest, and compared by identity. An equal value, denied write access
     * or a refused operationStarted4Attribute each leave the bits unchanged, and none of them
     * throws.
     */
    public void setDest(MIMachineTypesEnum newValue) 
    {
        int enumAsInt = (_flagBlock0>>>2) & 0x3;
        MIMachineTypesEnum __saved;
        if(enumAsInt==0)
            __saved = null;
        else
            __saved = MachineTypesEnum_values[enumAsInt - 1];
        if(__saved != newValue)
        {
            if(hasWriteAccess("dest")) {
                if(this.operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                    try {
                        if (newValue == null) {
                            // Clearing with ~(0x3 << 2) zeroes bits 2 and 3 only. The OR with 0
                            // that follows leaves the value 0, which decodes to null.
                            _flagBlock0&=~(0x3<<2); //clear the previous value
                            _flagBlock0|=(0<<2);
                        }
                        else{
                            _flagBlock0&=~(0x3<<2); //clear the previous value
                            // Example: a constant of ordinal 2 stores 3, and 3 << 2 = 12 sets bits
                            // 2 and 3. All other bits of _flagBlock0 keep their values because of
                            // the clear above.
                            int ordinalPlusOne = newValue.ordinal()+1;
                            _flagBlock0|=(ordinalPlusOne<<2);
                        }
                        // Undo, the change log and the event all see the same old and new values,
                        // and the finally block closes the operation even if one of them throws.
                        if(this.needUndo()) // UNDO logging
                            logPropertySet(_dest219444027_setMethod, __saved, newValue);
                        if(this.mdfNeedChangeLog())
                            this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                        if(this.needEvent()) // EVENT creation
                            this.firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    } finally {
                        this.operationFinished();
                    }
                }
            }
        }
    }


    /**
     * Sets a feature by name. The switch compares feature.hashCode() with each case label and then
     * confirms with equals, so two names that share a hash cannot be confused. A name that matches
     * no case leaves __stringHasFailed_0 true and ends in IllegalArgumentException, and a null
     * feature fails at hashCode with NullPointerException.
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        int stringSwitchIterationVar_0 = 0;
        stringSwitchIterationVar_0 = feature.hashCode();
        boolean __stringHasFailed_0 = true;
        {
            String name = feature;
            
            switch (stringSwitchIterationVar_0) {
    case -1292606225:
        if (!name.equals("refTargets")) break;
       	
                // refTargets has its whole content replaced by the given collection through
                // collectionSetting on the current list or wrapper.
                collectionSetting(getRefTargets754242320(), (java.util.Collection) value);
            __stringHasFailed_0 = false;
            break;
    case 3079842:
        if (!name.equals("dest")) break;
            this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineTypesEnum)value);
            __stringHasFailed_0 = false;
            break;
    case 437395533:
        if (!name.equals("machineTiming_machine_Owner")) break;
                // Owner features choose the overload by value type. A proxy goes to the proxy
                // setter; anything else is cast to the typed interface, so null reaches the typed
                // setter and unlinks the current owner of that role.
                if(value instanceof AbstractMDFObjectProxy)
                    this.setMachineTimingMachineOwner1271530806((AbstractMDFObjectProxy)value);
                else
                    this.setMachineTimingMachineOwner((MIMachineTiming)value);
        
            __stringHasFailed_0 = false;
            break;
    case -355935101:
        if (!name.equals("phmContributionToMachineMapping_machine_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy)
                    this.setPhmContributionToMachineMappingMachineOwner638121900((AbstractMDFObjectProxy)value);
                else
                    this.setPhmContributionToMachineMappingMachineOwner((MIPhmContributionToMachineMapping)value);
        
            __stringHasFailed_0 = false;
            break;
    case 2616251:
        // UUID, index, value, nameUniquenessSuffix and XMIID belong to the superclass and are set
        // through its public setters.
        if (!name.equals("UUID")) break;
                this.setUUID((java.lang.String)value);
            __stringHasFailed_0 = false;
            break;
    case -1681015987:
        if (!name.equals("processToMachineMapping_machine_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy)
                    this.setProcessToMachineMappingMachineOwner1062772336((AbstractMDFObjectProxy)value);
                else
                    this.setProcessToMachineMappingMachineOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping)value);
        
            __stringHasFailed_0 = false;
            break;
    case 100346066:
        if (!name.equals("index")) break;
                this.setIndex((BigInteger)value);
            __stringHasFailed_0 = false;
            break;
    case 111972721:
        if (!name.equals("value")) break;
                this.setValue((java.lang.String)value);
            __stringHasFailed_0 = false;
            break;
    case 579802052:
        if (!name.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((java.lang.String)value);
            __stringHasFailed_0 = false;
            break;
    case 83636239:
        if (!name.equals("XMIID")) break;
                this.setXMIID((java.lang.String)value);
            __stringHasFailed_0 = false;
            break;
            }
            if (__stringHasFailed_0)
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Same dispatch as mdfSetValue_Replaced, feature for feature. Unlike mdfSetValue, it has no
     * case for refTarget, so that name throws IllegalArgumentException here.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        int stringSwitchIterationVar_0 = 0;
        stringSwitchIterationVar_0 = feature.hashCode();
        boolean __stringHasFailed_0 = true;
        {
            String name = feature;
            
            switch (stringSwitchIterationVar_0) {
    case -1292606225:
        if (!name.equals("refTargets")) break;
       	
                collectionSetting(getRefTargets754242320(), (java.util.Collection) value);
            __stringHasFailed_0 = false;
            break;
    case 3079842:
        if (!name.equals("dest")) break;
            this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineTypesEnum)value);
            __stringHasFailed_0 = false;
            break;
    case 437395533:
        if (!name.equals("machineTiming_machine_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy)
                    this.setMachineTimingMachineOwner1271530806((AbstractMDFObjectProxy)value);
                else
                    this.setMachineTimingMachineOwner((MIMachineTiming)value);
        
            __stringHasFailed_0 = false;
            break;
    case -355935101:
        if (!name.equals("phmContributionToMachineMapping_machine_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy)
                    this.setPhmContributionToMachineMappingMachineOwner638121900((AbstractMDFObjectProxy)value);
                else
                    this.setPhmContributionToMachineMappingMachineOwner((MIPhmContributionToMachineMapping)value);
        
            __stringHasFailed_0 = false;
            break;
    case 2616251:
        if (!name.equals("UUID")) break;
                this.setUUID((java.lang.String)value);
            __stringHasFailed_0 = false;
            break;
    case -1681015987:
        if (!name.equals("processToMachineMapping_machine_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy)
                    this.setProcessToMachineMappingMachineOwner1062772336((AbstractMDFObjectProxy)value);
                else
                    this.setProcessToMachineMappingMachineOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping)value);
        
            __stringHasFailed_0 = false;
            break;
    case 100346066:
        if (!name.equals("index")) break;
                this.setIndex((BigInteger)value);
            __stringHasFailed_0 = false;
            break;
    case 111972721:
        if (!name.equals("value")) break;
                this.setValue((java.lang.String)value);
            __stringHasFailed_0 = false;
            break;
    case 579802052:
        if (!name.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((java.lang.String)value);
            __stringHasFailed_0 = false;
            break;
    case 83636239:
        if (!name.equals("XMIID")) break;
                this.setXMIID((java.lang.String)value);
            __stringHasFailed_0 = false;
            break;
            }
            if (__stringHasFailed_0)
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Attaches values by numeric id. The three owner-role ids are accepted and ignored here. The
     * refTargets id stores the raw value, which may be a lazy proxy, and a second attachment
     * throws MDFIllegalDuplicateListAttachmentException. Unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int mdfID, Object value)
    {
        switch (mdfID)
        {
            case 1271530806 :
              break;
            case 638121900 :
              break;
            case 1062772336 :
              break;
            case 754242320 :
              if(_refTargets754242320 != null)
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets754242320");
              _refTargets754242320 = value;
              break;
           default:
              super.mdfSetValueByID(mdfID, value);
              break;
        }
    }
    
    /**
     * Resolves the lazy value of the given property id. An owner-role id resolves only when that
     * role holds the slot and returns null otherwise; refTargets goes through
     * resolvedRefTargets754242320, and other ids fall through to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int iMdfPropertyID)
    {
        switch (iMdfPropertyID)
        {
            case 638121900 :
                if(isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
            case 754242320 :
              return this.resolvedRefTargets754242320();
            case 1062772336 :
                if(isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
            case 1271530806 :
                if(isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(iMdfPropertyID);
    }
    
    /**
     * Only delegates, so this class adds no units for its own features.
     */
    @Override
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit( feature );
    }
    
    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit( feature );
    }
    
    /**
     * Reads a feature by name with the same hash-then-equals matching as the setters. Values come
     * from the public getters, so role and read-access checks apply, and refTargets may come back
     * as the unattached wrapper. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        int stringSwitchIterationVar_2 = 0;
        stringSwitchIterationVar_2 = feature.hashCode();
        {
            String name = feature;
            
            switch (stringSwitchIterationVar_2) {
    case -1292606225:
        if (!name.equals("refTargets")) break;
                return this.getRefTargets754242320();
    case 3079842:
        if (!name.equals("dest")) break;
                return this.getDest();
    case 437395533:
        if (!name.equals("machineTiming_machine_Owner")) break;
                return this.getMachineTimingMachineOwner1271530806();
    case -355935101:
        if (!name.equals("phmContributionToMachineMapping_machine_Owner")) break;
                return this.getPhmContributionToMachineMappingMachineOwner638121900();
    case 2616251:
        if (!name.equals("UUID")) break;
                return this.getUUID();
    case -1681015987:
        if (!name.equals("processToMachineMapping_machine_Owner")) break;
                return this.getProcessToMachineMappingMachineOwner1062772336();
    case 100346066:
        if (!name.equals("index")) break;
                return this.getIndex();
    case 111972721:
        if (!name.equals("value")) break;
                return this.getValue();
    case 579802052:
        if (!name.equals("nameUniquenessSuffix")) break;
                return this.getNameUniquenessSuffix();
    case 83636239:
        if (!name.equals("XMIID")) break;
                return this.getXMIID();
            }
            throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Same lookups as mdfGetValue_Replaced. It has no refTarget case; mdfGetValue adds that one.
     */
    public Object mdfGetValueObject(String feature)
    {
        int stringSwitchIterationVar_2 = 0;
        stringSwitchIterationVar_2 = feature.hashCode();
        {
            String name = feature;
            
            switch (stringSwitchIterationVar_2) {
    case -1292606225:
        if (!name.equals("refTargets")) break;
                return this.getRefTargets754242320();
    case 3079842:
        if (!name.equals("dest")) break;
                return this.getDest();
    case 437395533:
        if (!name.equals("machineTiming_machine_Owner")) break;
                return this.getMachineTimingMachineOwner1271530806();
    case -355935101:
        if (!name.equals("phmContributionToMachineMapping_machine_Owner")) break;
                return this.getPhmContributionToMachineMappingMachineOwner638121900();
    case 2616251:
        if (!name.equals("UUID")) break;
                return this.getUUID();
    case -1681015987:
        if (!name.equals("processToMachineMapping_machine_Owner")) break;
                return this.getProcessToMachineMappingMachineOwner1062772336();
    case 100346066:
        if (!name.equals("index")) break;
                return this.getIndex();
    case 111972721:
        if (!name.equals("value")) break;
                return this.getValue();
    case 579802052:
        if (!name.equals("nameUniquenessSuffix")) break;
                return this.getNameUniquenessSuffix();
    case 83636239:
        if (!name.equals("XMIID")) break;
                return this.getXMIID();
            }
            throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Fills theElements with each relation of this class, keyed by its qualified name, then lets
     * the superclass add its own. A removed object returns before adding anything, superclass
     * entries included. Owner entries are put even when null, so all four keys of this class are
     * present for any object that is not removed.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MachineARRef.refTargets", this.getRefTargets754242320());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MachineARRef.machineTiming_machine_Owner", this.getMachineTimingMachineOwner1271530806());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MachineARRef.phmContributionToMachineMapping_machine_Owner", this.getPhmContributionToMachineMappingMachineOwner638121900());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MachineARRef.processToMachineMapping_machine_Owner", this.getProcessToMachineMappingMachineOwner1062772336());
        super.mdfGetReferences(theElements);
    }
    /**
     * Internal variant that stores the raw list contents and the raw owner values, with no typed
     * casts.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MachineARRef.refTargets", this.getRefTargets754242320().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MachineARRef.machineTiming_machine_Owner", this.getInternalMachineTimingMachineOwner1271530806());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MachineARRef.phmContributionToMachineMapping_machine_Owner", this.getInternalPhmContributionToMachineMappingMachineOwner638121900());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MachineARRef.processToMachineMapping_machine_Owner", this.getInternalProcessToMachineMappingMachineOwner1062772336());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, and its value must be an MIMachine or the cast throws
     * ClassCastException. Every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        if("refTargets".equals(feature))
        {              this.getRefTargets754242320().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)value);
        }else
        {
            super.mdfRemoveValue(feature, value);
        }
    }
    
    /**
     * Writes an owner feature straight into the shared slot together with its role, with no
     * access, undo, log or opposite-end calls of its own. The superclass call after the switch
     * runs for every feature, matched or not.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        int stringSwitchIterationVar_3 = 0;
        stringSwitchIterationVar_3 = feature.hashCode();
        {
            String name = feature;
            
            switch (stringSwitchIterationVar_3) {
    case 437395533:
        if (!name.equals("machineTiming_machine_Owner")) break;
                this.mdfSetElementOwner(value, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
            break;
    case -355935101:
        if (!name.equals("phmContributionToMachineMapping_machine_Owner")) break;
                this.mdfSetElementOwner(value, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
            break;
    case -1681015987:
        if (!name.equals("processToMachineMapping_machine_Owner")) break;
                this.mdfSetElementOwner(value, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
            break;
            }
            super.mdfInternalSetValue(feature, value);
        }
    }
    
    /**
     * Returns raw values: refTargets resolved, and for any owner feature the resolved slot content
     * without checking which role holds it, so all three owner names return the same object.
     * Unmatched names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        int stringSwitchIterationVar_3 = 0;
        stringSwitchIterationVar_3 = feature.hashCode();
        {
            String name = feature;
            
            switch (stringSwitchIterationVar_3) {
    case -1292606225:
        if (!name.equals("refTargets")) break;
                return this.resolvedRefTargets754242320();
    case 437395533:
        if (!name.equals("machineTiming_machine_Owner")) break;
                // The local is declared in the first owner case and reused by the later ones,
                // which Java allows because all cases share the scope of the switch block.
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy ) 
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO );
                return _mdfElementOwner;
    case -355935101:
        if (!name.equals("phmContributionToMachineMapping_machine_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy ) 
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO );
                return _mdfElementOwner;
    case -1681015987:
        if (!name.equals("processToMachineMapping_machine_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy ) 
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO );
                return _mdfElementOwner;
            }
            return super.mdfInternalGetValue(feature);
        }
    }
    
    /**
     * Clears this class's state before the superclass cleanup: dest through setDest so undo and
     * events apply, refTargets through internalClear(false), and each owner role through its typed
     * setter with null. Setters for roles that do not hold the slot compare null with null and do
     * nothing, so only the current role is unlinked.
     */
    @Override
    public void cleanup() 
    {
            // setDest is called only when the bits hold a value, which skips the access and
            // operation calls for an unset dest.
            if(internalGetFlagValueForDest()!=null)
                this.setDest(null);
        getRefTargets754242320().internalClear(false);
        this.setMachineTimingMachineOwner1271530806((MIMachineTiming)null);
        this.setPhmContributionToMachineMappingMachineOwner638121900((MIPhmContributionToMachineMapping)null);
        this.setProcessToMachineMappingMachineOwner1062772336((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
       super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style read by meta-feature. checkQualifiedName compares inFeature with the package,
     * class and feature names, and a match is answered by the non-numbered public getters, with
     * refTargets returned through getRefTargets.
     */
    @Override
    public Object refGetValue(RefObject inFeature)
    {
        if( MDFBaseObjectImpl.checkQualifiedName( inFeature, "machinemanifest", "MachineARRef", "dest"))
        {
            return this.getDest();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( inFeature, "machinemanifest", "MachineARRef", "refTargets"))
        {
            return this.getRefTargets();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( inFeature, "machinemanifest", "MachineARRef", "machineTiming_machine_Owner"))
        {
            return this.getMachineTimingMachineOwner();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( inFeature, "machinemanifest", "MachineARRef", "phmContributionToMachineMapping_machine_Owner"))
        {
            return this.getPhmContributionToMachineMappingMachineOwner();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( inFeature, "machinemanifest", "MachineARRef", "processToMachineMapping_machine_Owner"))
        {
            return this.getProcessToMachineMappingMachineOwner();
        }
        else
        {
            return super.refGetValue(inFeature);
        }
    }

    /**
     * JMI-style write. Owner values are cast to the typed interfaces, so these branches always use
     * the typed setters, and refTargets content is replaced through collectionSetting.
     */
    @Override
    public void refSetValue(RefObject inFeature, Object value)
    {
        if( MDFBaseObjectImpl.checkQualifiedName( inFeature, "machinemanifest", "MachineARRef", "dest"))
        {
            this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineTypesEnum)value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( inFeature, "machinemanifest", "MachineARRef", "refTargets"))
        {
            collectionSetting(getRefTargets754242320(), (Collection) value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( inFeature, "machinemanifest", "MachineARRef", "machineTiming_machine_Owner"))
        {
            this.setMachineTimingMachineOwner((MIMachineTiming)value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( inFeature, "machinemanifest", "MachineARRef", "phmContributionToMachineMapping_machine_Owner"))
        {
            this.setPhmContributionToMachineMappingMachineOwner((MIPhmContributionToMachineMapping)value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( inFeature, "machinemanifest", "MachineARRef", "processToMachineMapping_machine_Owner"))
        {
            this.setProcessToMachineMappingMachineOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping)value);
        }
        else
        {
            super.refSetValue(inFeature, value);
        }
    }


    /**
     * Looks up the meta class from the repository on first use and keeps it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MIMachineARRef> mdfGetClass()
    {
        if( _metaClass == null)
        {
            _metaClass = (MDFClass)this.repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRefClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int inRoleId, Object inNewValue)
    {
        return super.internalGetOppositeCollection(inRoleId, inNewValue);
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIMachineARRef> mdfClone(ICloneEnvironment inCloneEnvironment)
    {
        MIMachineARRef clone = (MIMachineARRef) super.mdfCloneInternal(inCloneEnvironment);
        return new CloneResult<MIMachineARRef>( clone);
    }

    /**
     * Creates the clone of this object alone. Relations are copied later by
     * internalCloneRelations, which needs the original-to-clone maps filled here. Reuse keeps the
     * UUID, and a non-reusable artifact either has its clone registered for branching through
     * forceCheckout or makes cloning fail with UnsupportedOperationException.
     */
    @Override
    @SneakyThrows
    public MIMachineARRef internalClone( CloneEnvironment inCloneEnvironment)
    {
        boolean forceCheckout = false;
        
        //load the proxies if needed
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign outermost package.
        if (!inCloneEnvironment._foreignDestinationOutermostPackage && inCloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if( repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            this.logArtifactReused();
        }

        // if reuse is intended UUID stays identical, otherwise a new UUID is necessary
        String uuid = inCloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        // The clone is created in the destination package with the short constructor; its XMI id
        // and UUID are set afterwards.
        MMachineARRefImpl result = new MMachineARRefImpl((MDFOutermostPackageImpl) inCloneEnvironment._destinationOutermostPackage);
        // log the change:
        this.mdfChangeLogClone(result);

        // remember the xmiid if requested:
        if( this.getXMIID() != null)
        {
            // The source XMI id is carried over only into a foreign destination with
            // _preserveXMIIDs set; in every other case a new one is generated. An object without
            // an XMI id gives its clone none.
            if( inCloneEnvironment._foreignDestinationOutermostPackage == false 
                    || inCloneEnvironment._preserveXMIIDs == false)
            {
                result.mdfGenXmiId();
            }
            else
            {
                result.setXMIID(this.getXMIID());
            }
        }

        // set the new UUID
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes are copied, so later lookups in
        // internalCloneRelations find this clone.
        inCloneEnvironment._clonesToOriginal.put( result, this);
        inCloneEnvironment._originalToClone.put( this, result);
        
        ///////////// CLONE ATTRIBUTES
        if(inCloneEnvironment._withAttributes)
        {
            // The try-with-resources block restores the authority-management setting when
            // attribute copying ends, even if it throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes( result, inCloneEnvironment);
            }
        }
        
        if(inCloneEnvironment._reattachFiles)
        {
            this.reattachFiles( result);
        }

        // A forced checkout registers the new clone, not the original, as requiring a branch.
        if (forceCheckout)
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);

        return result;
    }

    /**
     * dest is copied when the artifact is reused or the environment asks for DEST_ATTRIBUTE_INFO.
     * The superclass attributes are copied inside the same block with change documentation
     * disabled.
     */
    @SneakyThrows
    protected void cloneAttributes(MMachineARRefImpl targetObject, CloneEnvironment inCloneEnvironment)
    {
        // change documentation is disabled while attributes are cloned
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) targetObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if( inCloneEnvironment.isReuse(this) || inCloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) )
            {
                targetObject.setDest(this.getDest());
            }
            super.cloneAttributes( targetObject, inCloneEnvironment );
        }
    }

    /**
     * Copies refTargets to the clone after the superclass relations. A target that is already
     * cloned is added as its clone; otherwise cloneExternalRelation decides. An external target,
     * unless the environment only fills open associations or ignores refTargets, is deep-cloned
     * into a foreign destination or added as the same object in a local one. A target that is not
     * external is only recorded as an open association end when _fillOpenAssociationsSet is set.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The clone must already be in _originalToClone, which internalClone ensures.
        MMachineARRefImpl targetObject = (MMachineARRefImpl) cloneEnvironment._originalToClone.get(this);

        // The resolved raw list is iterated, and an unattached field means there is nothing to
        // copy.
        if (this._refTargets754242320 != null)
        {
            for (Object element : this.resolvedRefTargets754242320().internalGetList())
            {
                MDFObject cloneObject= (MDFObject) cloneEnvironment._originalToClone.get( element);
                
                // the object has to be marked as cloned or it has to be copied if it is contained by the compositetree
                if( cloneObject == null)
                {
                    boolean isExternal = this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
                    if(isExternal)
                    {
                        if( cloneEnvironment._onlyFillOpenAssociationSet==false && !cloneEnvironment.ignoreExternalRelation( "refTargets" ))
                        {
                            if( cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                        // clone the associated object
                                cloneObject = (MDFObject) ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment);
                                targetObject.getRefTargets754242320().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)cloneObject);
                            }
                            else
                            {
                                // contains is checked before add, because adding a real element
                                // already in the list would throw DuplicateException in
                                // canBeElementAdded.
                                if( !targetObject.getRefTargets754242320().contains(element))
                                    targetObject.getRefTargets754242320().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)element);
                            }
                        }
                    }
                    else
                    {
                        if( cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd( this, "refTargets");
                        }
                    }
                }
                else // already cloned
                {
                    if( !targetObject.getRefTargets754242320().contains(cloneObject))
                        targetObject.getRefTargets754242320().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)cloneObject);
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation for each requested kind. Under COMPOSITEPARENT, an owner
     * role is added only when it holds the slot, unless empty relations are requested, so normally
     * at most one parent reference is produced. Under ASSOCIATIONS, the raw refTargets field is
     * passed, which may still be a lazy proxy.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorKind)
    {
        for (Object kind : iteratorKind.getDisjunctReferenceKinds())
        {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
        switch(referenceKind)
        {
            case COMPOSITEPARENT : // to handle all parents
                {
                    if( iteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO))
                        mdfRelations.add(
                            new MDFReferenceImpl(this,this.getMachineTimingMachineOwner(), MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO));
                }

                {
                    if( iteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO))
                        mdfRelations.add(
                            new MDFReferenceImpl(this,this.getPhmContributionToMachineMappingMachineOwner(), MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO));
                }

                {
                    if( iteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO))
                        mdfRelations.add(
                            new MDFReferenceImpl(this,this.getProcessToMachineMappingMachineOwner(), MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO));
                }
                break;
             case ASSOCIATIONS :
                {
                    if( iteratorKind.isIncludeEmptyRelations() || _refTargets754242320 != null)
                        mdfRelations.add(
                            new MDFReferenceImpl(this,this._refTargets754242320, MIMachineARRef.REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorKind);
    }

    /**
     * Same selection as internalCollectMDFReferences, but with MDFInternalReferenceImpl and the
     * raw getInternal owner getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorKind)
    {
        for (Object kind : iteratorKind.getDisjunctReferenceKinds())
        {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
        switch(referenceKind)
        {
            case COMPOSITEPARENT : // to handle all parents
                {
                    if( iteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO))
                        mdfRelations.add(
                            new MDFInternalReferenceImpl(this,this.getInternalMachineTimingMachineOwner1271530806(), MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO));
                }

                {
                    if( iteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO))
                        mdfRelations.add(
                            new MDFInternalReferenceImpl(this,this.getInternalPhmContributionToMachineMappingMachineOwner638121900(), MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO));
                }

                {
                    if( iteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO))
                        mdfRelations.add(
                            new MDFInternalReferenceImpl(this,this.getInternalProcessToMachineMappingMachineOwner1062772336(), MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO));
                }
                break;
             case ASSOCIATIONS :
                {
                    if( iteratorKind.isIncludeEmptyRelations() || _refTargets754242320 != null)
                        mdfRelations.add(
                            new MDFInternalReferenceImpl(this,this._refTargets754242320, MIMachineARRef.REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorKind);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap)
    {
        // dest is read through getDest, so a denied read records null.
        attributeMap.put(DEST_ATTRIBUTE_INFO,  this.getDest());
        super.mdfCollectAttributes( attributeMap);
    }

     @Override
     public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
     {
         // refTargets is written before the superclass relations, and readRelations also reads it
         // first, so the two orders have to stay in step. A null field is passed on as null.
         writer.writeMultiRelation(this.resolvedRefTargets754242320());
         super.writeRelations( writer);
     }

     @Override
     public void readRelations( IMDFModelSerializationReader reader) throws IOException
     {
         // The reader's result replaces the field directly, whatever was attached before.
         this._refTargets754242320 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO);
         super.readRelations(reader);
     }

     /**
      * Memory estimate: the superclass size, plus one pointer for the owner slot, 16 bytes for
      * _flagBlock0 with padding, one pointer for the list field and, when a list is attached, the
      * list's own size, which is also reported to statistic as COLLECTION. Example with an assumed
      * 8-byte pointer, a superclass result of 40 and no list: 40 + 8 + 16 + 8 = 72 before
      * addPadding.
      */
     @Override
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
     {
         long retValue = super.calculateMemoryUsageOfObject(statistic);
         
         // _mdfElementOwner (reference) -> 1 * OBJECT_POINTER_SIZE
         retValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
         // _flagBlock0 including padding
         retValue += 16L;
         
         // to-many-relation internalCollection (reference) -> 1 * OBJECT_POINTER_SIZE
         retValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
         // relation internalCollection
         if (this._refTargets754242320 != null)
         {
             // Calculating the size goes through resolvedRefTargets754242320, so a lazy list is
             // loaded by this call.
             long collectionSize = this.resolvedRefTargets754242320().calculateMemorySize();
             if (statistic != null)
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
             retValue += collectionSize;
         }
         else
             if (statistic != null)
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         
         retValue = MDFSizeCalculationUtil.addPadding(retValue);
         
         return retValue;
     }

     /**
      * Rough estimate independent of the superclass: 16 bytes base, two pointers, 16 bytes for
      * _flagBlock0 and one average collection size, with no padding step. With an assumed 8-byte
      * pointer that is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
      */
     public long getEstimatedMemoryUsage()
     {
         long retValue = 16L;
         
         
         retValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
         // _flagBlock0 including padding
         retValue += 16L;
         
         
         retValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         retValue += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
         
         return retValue;
     }


      /**
       * Only the marker name ChangedMarker is known, and it is answered by the superclass. Any
       * other marker fails the hash and equals match and throws IllegalArgumentException.
       */
      @Override
      public boolean mdfIsMarkedAsChanged(String marker)
      {
          int stringSwitchIterationVar_4 = 0;
          stringSwitchIterationVar_4 = marker.hashCode();
          {
              String name = marker;
              
              switch (stringSwitchIterationVar_4) {
    case -991151122:
        if (!name.equals("ChangedMarker"))
            break;
        return super.mdfIsMarkedAsChanged(marker);
           
              }
              throw new IllegalArgumentException(new StringBuilder("unknown marker ")
                      .append(marker).toString());
          }
      }
      
    // *****************************************************************
	//                Foundation
    // *****************************************************************
        public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine getRefTarget() {
            // Treats refTargets as single-valued. An empty list gives null, and a first element is
            // cast to MIMachine through MIReferrable. A second element makes
            // throwMultipleVariantObjectsException run with the whole collection; only if that
            // call returns normally is the first element returned.
            Collection<? extends MIObject> modelObjectRefTargets = getRefTargets();
            Iterator<? extends MIObject> modelObjectRefTargetsIter = modelObjectRefTargets.iterator();
            
            if (false == modelObjectRefTargetsIter.hasNext()) {
                return null;
            }
            MIObject modelObjectRefTarget = modelObjectRefTargetsIter.next();
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine refTarget = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) (MIReferrable)modelObjectRefTarget;
            // The test for a second element comes after the first is taken, so the exception call
            // always receives the full collection.
            if (modelObjectRefTargetsIter.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, modelObjectRefTargets);
            }
            return refTarget;
        }
        
        /**
         * Does not touch refTargets; it stores the AUTOSAR path of the given machine in the value
         * feature. When no path can be calculated, nothing changes and nothing is reported.
         */
        public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine refTarget) {
            Optional<String> pathValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
            if (pathValue.isPresent()) {
                setValue(pathValue.get());
            }
        }
    
    // *****************************************************************
	//             CONSTRUCTION AND IntrospectionSUPPORT
    // *****************************************************************    

        public Object mdfGetValue(String feature) {
            // refTarget, singular, is handled here through getRefTarget. Every other name,
            // refTargets included, goes to mdfGetValue_Replaced.
            if ("refTarget".equals(feature)) {
                return this.mdfGetRefTargetInternal();
            }

            return this.mdfGetValue_Replaced(feature);
        }
        
        private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine mdfGetRefTargetInternal() {
            return this.getRefTarget();
        }
        
        public void mdfSetValue(String feature, Object value) {
            // Same split for writes: a refTarget value goes to setRefTarget, and all other names
            // go to mdfSetValue_Replaced.
            if ("refTarget".equals(feature)) {
                this.mdfSetRefTargetInternal(value);
                return;
            }

            this.mdfSetValue_Replaced(feature, value);
        }
        
        private void mdfSetRefTargetInternal(final java.lang.Object newValue) {
            // A value that is not an MIMachine throws ClassCastException at this cast; null passes
            // through to setRefTarget.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine value = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) (MBIReferrable)newValue;
            this.setRefTarget(value);
        }
    
}

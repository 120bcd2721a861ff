package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MPersistencyDeploymentElementToCryptoKeySlotMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeBaseProviderToPersistencyMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Besides its own list field, this class reads and writes the inherited `_mdfElementOwner` slot,
 * the `_flagBlock0` flag word and the inherited undo, change-log and event hooks. Both owner
 * relations use the one `_mdfElementOwner` slot. Each owner getter returns a value only when its
 * role is current, so an element is seen as owned through at most one of the two relations at a
 * time.
 */
public class MPersistencyDeploymentElementARRefImpl extends MARRefImpl implements MIPersistencyDeploymentElementARRef, MPersistencyDeploymentElementARRefImplHelper {
    
    // setter methods used for undo logging
    private final static Method _persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner_1316814378_setMethod = mdfGetMethod1(MPersistencyDeploymentElementARRefImpl.class , "setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378" , MIPersistencyDeploymentElementToCryptoKeySlotMapping.class );
    /**
     * Undo entries for the crypto key slot mapping owner name two overloads of the same setter.
     * This handle takes `AbstractMDFObjectProxy`; the handle above takes the typed mapping.
     * `logPropertySet` can therefore replay a change whose old and new values differ in kind, such
     * as a proxy replaced by a real mapping.
     */
    private static final Method _persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner_1316814378_proxy_setMethod = mdfGetMethod1(MPersistencyDeploymentElementARRefImpl.class , "setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378" , AbstractMDFObjectProxy.class );
    // list (or lazy proxy) of the refTargets relation
    protected Object _refTargets1765147480 = null;
    /**
     * This is the same pair of setter handles as above, for the time base provider mapping owner
     * relation; the proxy overload follows.
     */
    private final static Method _timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner_673684860_setMethod = mdfGetMethod1(MPersistencyDeploymentElementARRefImpl.class , "setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860" , MITimeBaseProviderToPersistencyMapping.class );
    private static final Method _timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner_673684860_proxy_setMethod = mdfGetMethod1(MPersistencyDeploymentElementARRefImpl.class , "setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860" , AbstractMDFObjectProxy.class );

    /**
     * A cached copy of the enum constants, indexed with the stored bit value minus one. Caching
     * avoids the new array that `values()` returns on each call, which matters because the array
     * is read on every decode.
     */
    protected static final MIPersistencyDeploymentElementTypesEnum[] PersistencyDeploymentElementTypesEnum_values = MIPersistencyDeploymentElementTypesEnum.values();

    
    /**
     * The handle of `setDest(MIPersistencyDeploymentElementTypesEnum)` that `setDest` passes to
     * `logPropertySet`, so that an undo calls `setDest` again with the saved value.
     */
    protected static final Method _dest_1146914335_setMethod = mdfGetMethod1(MPersistencyDeploymentElementARRefImpl.class, "setDest", MIPersistencyDeploymentElementTypesEnum.class);

    //**************************************************************************
    //
    // Constructors
    //
    //**************************************************************************

    /**
     * Constructs a new element.
     *
     * @param container the package the instance is created in.
     */
    public MPersistencyDeploymentElementARRefImpl(MDFOutermostPackageImpl container) {
        // `internalClone` uses this constructor and sets the UUID and XMIID on the new object
        // afterwards.
        super(container);
    }

    /**
     * Constructs a new element in a given package.
     *
     * @param container the package the instance is created in.
     * @param seed      UUID for the new element
     * @param xmiId     XMIID for the new element
     */
    public MPersistencyDeploymentElementARRefImpl(MDFOutermostPackageImpl container, String seed, String xmiId) {
        // Seeds the UUID and XMIID at construction time instead of setting them afterwards.
        super(container, seed, xmiId);
    }
    
    //**************************************************************************
    //
    // Utility Methods, Data Replacing
    //
    //**************************************************************************
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The superclass copies its own features first. This block runs only when the source is
        // also this kind of object and the requested base type covers this interface, so a replace
        // at a more general base type leaves `dest` and these relations untouched.
        if (srcarg instanceof MIPersistencyDeploymentElementARRef  && MIPersistencyDeploymentElementARRef.class.isAssignableFrom(base)) {
            MPersistencyDeploymentElementARRefImplHelper src = (MPersistencyDeploymentElementARRefImplHelper)srcarg;
        
            this.setDest(src.getDest());
            
            // relations are moved from the source to this object
            {
                // Ownership moves rather than being copied. The source is cleared first, so the
                // mapping is never held by two elements at once. The mapping is then attached here
                // through the typed setter, which routes the link through the mapping's own
                // setter.
                MIPersistencyDeploymentElementToCryptoKeySlotMapping c = src.getPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378();
                if (c != null) {
                    src.setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(null);
                    setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(c);
                }
            }
        
            // The targets are copied before clearing because `clear` empties the very list being
            // read. The `HashSet` collapses duplicates and does not keep list order, so the
            // targets may arrive in a different order. `collectionSetting` then makes this list
            // match the copy.
            Set c1 = new HashSet(src.getRefTargets1765147480());
                src.getRefTargets1765147480().clear();
                collectionSetting(getRefTargets1765147480(), c1);
            {
                // The same move as for the crypto key slot mapping owner, applied to the time base
                // provider mapping owner. Because both owners share one slot, at most one of these
                // two blocks finds a non-null owner on a given source.
                MITimeBaseProviderToPersistencyMapping c = src.getTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860();
                if (c != null) {
                    src.setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(null);
                    setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(c);
                }
            }

        }
    }
    
    
    
    //**************************************************************************
    //
    // Implementation of Context Relations
    //
    //**************************************************************************
    
    // relation ref:PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO
    
    public final MIPersistencyDeploymentElementToCryptoKeySlotMapping getPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner() {
        return getPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378();
    }
    
    public final void setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner(MIPersistencyDeploymentElementToCryptoKeySlotMapping value) {
        setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(value);
    }
    
    /**
     * Returns null in three cases: the slot is empty, the slot holds an owner for the other parent
     * role, or read access to the owner is denied. Callers cannot tell these cases apart.
     * `checkExists` is called before any field is read.
     */
    public final MIPersistencyDeploymentElementToCryptoKeySlotMapping getPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378() {
        checkExists();
        
        if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO)) {
            
            if (_mdfElementOwner == null) return null;
            
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy `MDFRamcProxy` is resolved once and written back into the slot, so later
            // calls see the resolved object. The cast below relies on this resolution having
            // happened.
            if(tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
            }
            if (hasReadAccess(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIPersistencyDeploymentElementToCryptoKeySlotMapping) _mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * A variant used for internal reference collection. It returns the slot as `Object` without a
     * cast, so it can hand back an `AbstractMDFObjectProxy` (a virtual link) where the typed
     * getter works only with the mapping interface. Its null test sits in the final condition
     * rather than before resolution.
     */
    public final Object getInternalPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378() {
        checkExists();
        
        if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO)) {
            
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
            }
            if (_mdfElementOwner != null && hasReadAccess(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return _mdfElementOwner;
            }
        }
        
        return null;
    }
    
    
    
    /**
     * Sets the owner to a proxy instead of a real mapping, and does nothing when the slot already
     * holds this exact proxy for this role. A real owner is dropped first. In this role that
     * happens through the typed setter with null, so the mapping's own end is cleared too; in the
     * other parent role it happens through `mdfRemoveArtifactFromCurrentParentRole`.
     */
    public final void setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
        }
        Object thisProxy = isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (thisProxy != mdfObjectProxy) {
            
            if (_mdfElementOwner instanceof MDFObjectImpl) {
              // drop the real link first
              if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO)) {
                setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378((MIPersistencyDeploymentElementToCryptoKeySlotMapping) null);
              } else {
                mdfRemoveArtifactFromCurrentParentRole();
              }
            }

            // The old value is read after any real owner was dropped above, so the undo entry
            // records what the slot held just before the proxy is stored. Only the proxy overload
            // is named, because replaying sets a proxy again.
            if (needUndo()) {
                logPropertySet(_persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner_1316814378_proxy_setMethod, isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, mdfObjectProxy);
            }
            
            // Unlike the typed setter, this method stores the proxy directly, because there is no
            // real opposite object whose setter could be called.
            mdfSetElementOwner(mdfObjectProxy, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
	
	        if (mdfNeedChangeLog()) {
		        // The change log entry is written against the mapping's end of the relation
		        // (`PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO`). The old value is null and the
		        // new one is the proxy wrapped by `getMDFObjectOrCreateProxyMDFObject`.
		        mdfChangeLogRelationSet(MIPersistencyDeploymentElementToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        if (mdfObjectProxy != null) {
		        // Only a non-null proxy updates the scope flags; clearing the owner to null skips
		        // this step.
		        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	        }
	        
        }
    }
    
    
    
    /**
     * The typed owner setter does nothing when the slot already holds this value in this role.
     * Otherwise a missing write right throws `GUnauthorizedModelAccessException`, unlike
     * `setDest`, which returns silently. The previous owner is then released according to its kind
     * before the new one is linked.
     */
    public void setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(MIPersistencyDeploymentElementToCryptoKeySlotMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
        }
        Object thisProxy = isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (thisProxy != newValue) {
            
                if (!hasWriteAccess("persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner", newValue)){
            throw  new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER", this);
                }
            
            // A real owner in this role is released through its own setter with null, so the
            // mapping drops this element from its side. A real object in another parent role is
            // left through `mdfRemoveArtifactFromCurrentParentRole` instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO)) {
                // i was a real link
                ((MPersistencyDeploymentElementToCryptoKeySlotMappingImplHelper)_mdfElementOwner).setPersistencyDeploymentElement1311186772(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // i was a virtual link
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // This undo entry passes both overloads because the old value is a proxy while
                    // the new one is a typed mapping or null.
                    logPropertySet(_persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner_1316814378_proxy_setMethod, _persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner_1316814378_setMethod, oldProxy ,newValue );
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPersistencyDeploymentElementToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event fires only when the old proxy is a `ForeignOutermostProxy`.
                // Other proxies are cleared with just the change log entry and `logProxyTouched`.
                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // For a real new owner, this method does not write `_mdfElementOwner` on this path. It
            // passes this object to the mapping's `setPersistencyDeploymentElement1311186772`
            // instead.
            if (newValue != null) {
                
                    ((MPersistencyDeploymentElementToCryptoKeySlotMappingImplHelper)newValue).setPersistencyDeploymentElement1311186772(this);
                
                //do real link as the wanted target is a real object
            }
        }
    }
    
    
    
    /**
     * Stores `newValue` as the owner without going back through the mapping's public setter.
     * Access is checked twice: through `mdfCheckAccess4Relation` with the current owner, then
     * through `hasWriteAccess`, whose failure throws. A proxy in the slot is dropped with only
     * `logProxyTouched`, and no undo entry is written anywhere in this method.
     */
    public final void internalRefByPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(MIPersistencyDeploymentElementToCryptoKeySlotMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
        }

        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) , newValue);
        if (!hasWriteAccess("persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner", newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER", this);

        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // i was a virtual link
            logProxyTouched(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
        }


        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // `savedOwner` is the previous real owner in this role. Example: moving from mapping A
            // to mapping B calls A's `setPersistencyDeploymentElement1311186772(null)`, stores B,
            // logs the change from A to B and fires a property-set event from A to B. If no owner
            // was current in this role but the slot is occupied, the element leaves its other
            // parent role instead.
            MIPersistencyDeploymentElementToCryptoKeySlotMapping savedOwner = (MIPersistencyDeploymentElementToCryptoKeySlotMapping) (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MPersistencyDeploymentElementToCryptoKeySlotMappingImplHelper)savedOwner).setPersistencyDeploymentElement1311186772(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newValue, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPersistencyDeploymentElementToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, savedOwner, newValue);
            }
        }

    }
    
    
    
    
    /**
     * Clears the owner for this role. `newValue` feeds only the two access checks and is not
     * compared with the current owner, so `mdfSetElementOwner(null, ...)` runs whichever mapping
     * is passed. No undo entry is written.
     */
    public final void internalUnrefByPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(MIPersistencyDeploymentElementToCryptoKeySlotMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
        }
        
        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) , newValue);
        if (!hasWriteAccess("persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner", newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER", this);


        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // i was a virtual link
            mdfSetElementOwner(null, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
        }


        // Read before the slot is cleared, so that the change log and the event still name the
        // previous owner.
        MIPersistencyDeploymentElementToCryptoKeySlotMapping savedOwner = (MIPersistencyDeploymentElementToCryptoKeySlotMapping) (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPersistencyDeploymentElementToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, savedOwner, null);

    }
    
    
    
    // relation ref:REF_TARGETS_RELATION_INFO
    
    public final Collection<MIPersistencyDeploymentElement> getRefTargets(){
        return getRefTargets1765147480() ;
    }

    /**
     * Adds a proxy through the list's normal `add`. In `canBeElementAdded` a proxy skips the
     * duplicate and type checks, and in `elementAdded` it takes the proxy branch, which makes no
     * call on a target object.
     */
    public final void addRefTargets1765147480(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1765147480().add(mdfObjectProxy);
    }
    
    
    
    /**
     * A null field means no list is attached yet. `checkExistOnArtifact` is then called and a new
     * `MDFRestrictedFeatureListWrapper` bound to this object and `REF_TARGETS_RELATION_INFO` is
     * returned, a fresh one on each call, so callers should not rely on the identity of the
     * returned list. Once a list or proxy is attached, the resolved list itself is returned after
     * `checkExistsShadowDelegate`.
     */
    public final MDFListImpl getRefTargets1765147480() {
        if (_refTargets1765147480 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            
            checkExistsShadowDelegate();

            return (resolvedRefTargets1765147480());
        }        
    }

    /**
     * Returns null, not a wrapper, when no list is attached. Callers such as `writeRelations`,
     * `resolveRamcProxy` and `mdfInternalGetValue` therefore see null in that case.
     */
    public final MDFListImpl resolvedRefTargets1765147480() {
        if (_refTargets1765147480 instanceof MDFRamcProxy) {
            // resolve the lazy proxy once, locking on the proxy itself
            synchronized (_refTargets1765147480) {
                // The type test is repeated inside the lock because another thread may have
                // resolved and replaced the field while this one waited. Without the second test,
                // the cast to `MDFRamcProxy` would fail on the already resolved list.
                if (_refTargets1765147480 instanceof MDFRamcProxy) {
                    _refTargets1765147480 = ( ((MDFRamcProxy)_refTargets1765147480)).resolve(this , REF_TARGETS_RELATION_INFO) ;
                }
            }
        }
        
        return (MDFListImpl)_refTargets1765147480;
    }

	/**
	 * These methods use `internalAdd` and `internalRemove` rather than `add` and `remove`. They
	 * are this side's counterparts of the `internalRefBy`/`internalUnrefBy` calls that
	 * `elementAdded` and `elementRemoved` make on a real target. If no list is attached, they act
	 * on the fresh wrapper `getRefTargets1765147480` returns.
	 */
	public final void internalRefByRefTargets1765147480(MIPersistencyDeploymentElement newValue) {
        MDFListImpl list = getRefTargets1765147480();
        list.internalAdd(newValue);
    }
    public final void internalUnrefByRefTargets1765147480(MIPersistencyDeploymentElement newValue) {
        MDFListImpl list = getRefTargets1765147480();
        list.internalRemove(newValue);
    }
    
    
    
    // relation ref:TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO
    
    public final MITimeBaseProviderToPersistencyMapping getTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner() {
        return getTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860();
    }
    
    public final void setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner(MITimeBaseProviderToPersistencyMapping value) {
        setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(value);
    }
    
    /**
     * Because both owner relations share `_mdfElementOwner`, this getter returns null whenever the
     * element is owned through the crypto key slot mapping, even though the slot is not empty. It
     * returns null for a denied read as well.
     */
    public final MITimeBaseProviderToPersistencyMapping getTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860() {
        checkExists();
        
        if (isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO)) {
            
            if (_mdfElementOwner == null) return null;
            
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
            }
            if (hasReadAccess(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MITimeBaseProviderToPersistencyMapping) _mdfElementOwner;
            }
        }
        
        return null;
    }
    
    /**
     * Like its crypto counterpart, this returns the slot as `Object` so that a proxy owner comes
     * back uncast; it returns null when the other parent role is current.
     */
    public final Object getInternalTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860() {
        checkExists();
        
        if (isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO)) {
            
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
            }
            if (_mdfElementOwner != null && hasReadAccess(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return _mdfElementOwner;
            }
        }
        
        return null;
    }
    
    
    
    /**
     * Proxy setter for the time base provider mapping owner. If the slot holds a real owner under
     * the crypto key slot mapping role, that owner is removed through
     * `mdfRemoveArtifactFromCurrentParentRole` before the proxy is stored, so switching relations
     * detaches the element from the other one.
     */
    public final void setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
        }
        Object thisProxy = isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (thisProxy != mdfObjectProxy) {
            
            if (_mdfElementOwner instanceof MDFObjectImpl) {
              // drop the real link first
              if (isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO)) {
                // Clearing through the typed setter lets the current time base mapping release its
                // side, through `setPersistencyDeploymentElement1064060786(null)`, before the
                // proxy takes the slot.
                setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860((MITimeBaseProviderToPersistencyMapping) null);
              } else {
                mdfRemoveArtifactFromCurrentParentRole();
              }
            }

            if (needUndo()) {
                logPropertySet(_timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner_673684860_proxy_setMethod, isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
	
	        if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(MITimeBaseProviderToPersistencyMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        if (mdfObjectProxy != null) {
		        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	        }
	        
        }
    }
    
    
    
    /**
     * `hasWriteAccess` is checked against the feature name string, the same name
     * `mdfSetValueObject` dispatches on. Example of a role switch: when the element is owned by a
     * crypto mapping and a time base mapping is set, the middle branch makes it leave its current
     * parent role, then the new mapping's `setPersistencyDeploymentElement1064060786` is called
     * with this object.
     */
    public void setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(MITimeBaseProviderToPersistencyMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
        }
        Object thisProxy = isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (thisProxy != newValue) {
            
                if (!hasWriteAccess("timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner", newValue)){
            throw  new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER", this);
                }
            
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO)) {
                // i was a real link
                ((MTimeBaseProviderToPersistencyMappingImplHelper)_mdfElementOwner).setPersistencyDeploymentElement1064060786(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // i was a virtual link
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // As in the crypto twin, both overloads are logged because the old value is a
                    // proxy and the new one is typed.
                    logPropertySet(_timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner_673684860_proxy_setMethod, _timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner_673684860_setMethod, oldProxy ,newValue );
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITimeBaseProviderToPersistencyMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The remove event is limited to foreign outermost proxies; other proxies get only
                // the change log entry and `logProxyTouched`.
                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // A real new owner is linked from the mapping's side through
            // `setPersistencyDeploymentElement1064060786(this)`; this method does not write the
            // slot on this path.
            if (newValue != null) {
                
                    ((MTimeBaseProviderToPersistencyMappingImplHelper)newValue).setPersistencyDeploymentElement1064060786(this);
                
                //do real link as the wanted target is a real object
            }
        }
    }
    
    
    
    /**
     * Differs from its crypto twin only in the relation info and in the setter it calls on a
     * previous owner, `setPersistencyDeploymentElement1064060786`. Here too, no undo entry is
     * written, and a proxy in the slot is dropped with only `logProxyTouched`.
     */
    public final void internalRefByTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(MITimeBaseProviderToPersistencyMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
        }

        mdfCheckAccess4Relation(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) , newValue);
        if (!hasWriteAccess("timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner", newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER", this);

        if ((isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // i was a virtual link
            logProxyTouched(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
        }


        if ((isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // Example: replacing time base mapping A with B calls A's setter with null, stores B,
            // then logs and fires the change from A to B when change log and events are enabled.
            MITimeBaseProviderToPersistencyMapping savedOwner = (MITimeBaseProviderToPersistencyMapping) (isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MTimeBaseProviderToPersistencyMappingImplHelper)savedOwner).setPersistencyDeploymentElement1064060786(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newValue, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITimeBaseProviderToPersistencyMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, savedOwner, newValue);
            }
        }

    }
    
    
    
    
    /**
     * Clears the time base owner; the argument is used only for the access checks, and no undo
     * entry is written.
     */
    public final void internalUnrefByTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(MITimeBaseProviderToPersistencyMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
        }
        
        mdfCheckAccess4Relation(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) , newValue);
        if (!hasWriteAccess("timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner", newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER", this);


        if ((isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // i was a virtual link
            mdfSetElementOwner(null, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
        }


        // Captured before the slot is cleared so that the change log and the event can name the
        // previous owner.
        MITimeBaseProviderToPersistencyMapping savedOwner = (MITimeBaseProviderToPersistencyMapping) (isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimeBaseProviderToPersistencyMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, savedOwner, null);

    }
    
    
    
    
    //**************************************************************************
    //
    // Other methods
    //
    //**************************************************************************
    
        
    
    public Class mdfGetInterfaceClass() {
        // Reports `MIPersistencyDeploymentElementARRef` as the interface type, which is the same
        // type `mdfReplaceData` tests with `isAssignableFrom`.
        return MIPersistencyDeploymentElementARRef.class;
    }
    
    //**************************************************************************
    //
    // Memory Management - clean-up
    //
    //**************************************************************************
    
    public void detachModelReferences() {
        // Drops the list reference without touching the list's contents. Compare
        // `clearModelReferences`, which empties a resolved list in place.
        _refTargets1765147480 = null;
        
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A resolved list is emptied in place through `internalClearDelegate`, and the field keeps
        // pointing at it. A null field or an unresolved `MDFRamcProxy` is simply set to null, so
        // no proxy is resolved here.
        if (_refTargets1765147480 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1765147480).internalClearDelegate();
        } else {
            _refTargets1765147480 = null;
        }
        
        super.clearModelReferences();
    }

    //**************************************************************************
    //
    // Event Handling
    //
    // Collection ids: 673684860 = time base provider mapping owner,
    // 1316814378 = crypto key slot mapping owner, 1765147480 = refTargets
    //
    //**************************************************************************

    /**
     * Writes the change log entry and fires the event for an element added to one of this object's relations.
     *
     * @param list         The list that was updated.
     * @param collectionId The ID of the list that was updated.
     * @param addedElement The added MDF object.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // `needEvent` and `mdfNeedChangeLog` are each read once and reused for every case. Each
        // case writes its change log entry against the opposite end's relation info and fires its
        // event on this end's relation info. The last change-log argument is `true` here, whereas
        // `elementAdded` passes `false`.
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
            switch(collectionId) {
                case 673684860:
		if (needChangeLog){
			mdfChangeLogRelationAdd(MITimeBaseProviderToPersistencyMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if (needEvent) {
			fireItemAdd(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, addedElement);
		}
		break;
                case 1316814378:
		if (needChangeLog){
			mdfChangeLogRelationAdd(MIPersistencyDeploymentElementToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if (needEvent) {
			fireItemAdd(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, addedElement);
		}
		break;
                case 1765147480:
		if (needChangeLog){
			mdfChangeLogRelationAdd(MIPersistencyDeploymentElement.PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if (needEvent) {
			fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
		}
		break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
		}
    }
    
    
    /**
     * Writes the change log entry and fires the event for an element removed from one of this object's relations.
     *
     * @param list           The list that was updated.
     * @param collectionId   The ID of the list that was updated.
     * @param removedElement The removed MDF object
     * @param index          The index of the removed element
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        // Uses the same dispatch as `internalElementAdded`. The removed index goes to the change
        // log, so the entry records where the element stood in the list.
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
            switch(collectionId) {
                case 673684860:
		if (needChangeLog){
			mdfChangeLogRelationRemove(MITimeBaseProviderToPersistencyMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
		}
		if (needEvent) {
			fireItemRemove(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, removedElement);
		}
		break;
                case 1316814378:
		if (needChangeLog){
			mdfChangeLogRelationRemove(MIPersistencyDeploymentElementToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
		}
		if (needEvent) {
			fireItemRemove(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, removedElement);
		}
		break;
                case 1765147480:
		if (needChangeLog){
			mdfChangeLogRelationRemove(MIPersistencyDeploymentElement.PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
		}
		if (needEvent) {
			fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
		}
		break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, index);
                    break;
            }
		}
    }
    
    
    //**************************************************************************
    //
    // Element add/remove checks
    //
    //**************************************************************************
    

    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        
        // Checks run in a fixed order for `refTargets`: null raises `NullPointerException`,
        // proxies skip every check, `outermostPackageEquals` is called with the element's package,
        // an element already in the list raises `DuplicateException`, and a non-deployment-element
        // raises `TypeMismatchException`. All other collection ids are validated by the
        // superclass.
        switch (collectionId) {
	        case 1765147480:
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are not checked
                } else {
                    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    
                    MDFBaseObject baseObjectArgument = (MDFBaseObject)newElement; 
                    MDFOutermostPackage outermostPackageFromNewElement = baseObjectArgument.mdfGetOutermostPackage();
                    
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if( list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                
                    if( !(newElement instanceof MIPersistencyDeploymentElement) )
                        throw new TypeMismatchException(newElement,MIPersistencyDeploymentElement.class,this);
                }
                break;
             
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // `refTargets` imposes no removal check at this level, so any removal passes; other ids go
        // to the superclass.
        switch (collectionId) {
	        case 1765147480:
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
        
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    
    //**************************************************************************
    //
    // elementAdded
    //
    //**************************************************************************
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        
        switch (collectionId) {
	        case 1765147480:
                // A proxy target gets only undo, change-log and scope-flag handling. There is no
                // real object to call back, and no add event is fired for it.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
	                    logItemAddAt(getRefTargets1765147480(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPersistencyDeploymentElement.PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MPersistencyDeploymentElementImplHelper)newElement).internalRefByPersistencyDeploymentElementARRefRefTargetsOwner1649122221(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets1765147480(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIPersistencyDeploymentElement.PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                
	                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    
    
    //**************************************************************************
    //
    // ElementRemoved
    //
    //**************************************************************************
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        
        switch (collectionId) {
	        case 1765147480:
                // Mirrors `elementAdded`. A real target is released through its `internalUnref`
                // call, and the undo pair is swapped to `_removeAtMethod` then `_addAtMethod`, so
                // undo re-inserts the target at its old position. A proxy gets no callback and no
                // event, only `logProxyTouched`. Both paths then clear the scope flags.
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPersistencyDeploymentElementImplHelper)removedObject).internalUnrefByPersistencyDeploymentElementARRefRefTargetsOwner1649122221(this);
                    if (needUndo()) {
	                    logItemRemoveAt(getRefTargets1765147480(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPersistencyDeploymentElement.PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
	                if (needUndo()) {
		                logItemRemoveAt(getRefTargets1765147480(), _removeAtMethod, _addAtMethod, removedObject, position);
	                }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPersistencyDeploymentElement.PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
	                break;
            
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    //**************************************************************************
    //
    // Accessors attribute dest
    //
    //**************************************************************************

    
    public final MIPersistencyDeploymentElementTypesEnum getDest() {
        // Returns null both when `dest` is unset and when read access is denied; a denied read
        // leaves the stored bits untouched.
        checkExists();
        
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest(); 
        }
        else {
            return null;
		}
	}
    
    // dest is stored in bits 2..4 of _flagBlock0 as ordinal + 1, 0 meaning null
    protected MIPersistencyDeploymentElementTypesEnum internalGetFlagValueForDest() {
        MIPersistencyDeploymentElementTypesEnum returnValue;
        // Worked example: with `_flagBlock0 = 0b01100` (12), `(12 >>> 2) & 0x7 = 3`, so the result
        // is `PersistencyDeploymentElementTypesEnum_values[2]`; with bits 2 to 4 all zero the
        // result is null. Three bits hold 0 to 7, so at most seven constants can be stored.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = PersistencyDeploymentElementTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
	
    public void setDest(MIPersistencyDeploymentElementTypesEnum newValue) {
        MIPersistencyDeploymentElementTypesEnum savedValue;
        // The old value is decoded inline, the same way as in `internalGetFlagValueForDest`,
        // without the read-access check of `getDest`, so the comparison below sees the value
        // actually stored.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = PersistencyDeploymentElementTypesEnum_values[enumIndex - 1];
        }
        
        // An equal value returns before any access check or logging. A missing write right also
        // returns silently, with no exception and no change.
        if (savedValue != newValue) {
            if (!hasWriteAccess("dest")) return;
    	    // `operationStarted4Attribute` decides whether the change goes ahead. When it does,
    	    // the `finally` block calls `operationFinished` even if logging or an event listener
    	    // throws, so every started operation is closed.
    	    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask `~0x1c` clears bits 2 to 4 (`0x1c` is `0b11100`) and keeps all
                        // other flags in `_flagBlock0`. Example: a constant with ordinal 2 is
                        // stored as `(2 + 1) << 2 = 12`, which sets bits 2 and 3, while null
                        // stores 0. The bits are written before undo, change log and events, so
                        // those steps see the new state.
                        _flagBlock0 = (_flagBlock0 & (~0x1c)) | (int) ((short) 0x0 << 2);
                    } else {
                        _flagBlock0 = (_flagBlock0 & (~0x1c)) | (int) ((short) (newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
            	        logPropertySet(_dest_1146914335_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
	
    
    
    //**************************************************************************
    //
    // Methods for Attribute and Relation Access (defined by MDFBaseObject)
    //
    //**************************************************************************
    
    
    
    /**
     * Sets a feature (attribute or association end) by name.
     *
     * @param feature The feature to modify
     * @param value   The new value for the feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
        
        // Dispatches on `String.hashCode` first and confirms with `equals`, so a different name
        // that shares a hash code reaches `break` and then the `IllegalArgumentException` below.
        // `refTargets` replaces the whole list content with the given collection through
        // `collectionSetting`. `UUID`, `XMIID`, `index`, `value` and `nameUniquenessSuffix` go to
        // inherited setters.
        switch (feature.hashCode()) {
	        
	        case -857921242:
	                if(feature.equals("persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner")) {
                    
	                    // A proxy is routed to the proxy overload. Anything else is cast to the
	                    // mapping type, so null reaches the typed setter, and a value of another
	                    // type fails with `ClassCastException`.
	                    if (value instanceof AbstractMDFObjectProxy)
	                setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378((AbstractMDFObjectProxy) value);
 else
	                setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner((MIPersistencyDeploymentElementToCryptoKeySlotMapping) value);
	                return;
	                }
                else break;
        
	        case -1292606225:
	                if(feature.equals("refTargets")) {
                    
	                    collectionSetting(getRefTargets1765147480(), (java.util.Collection) value);
	                return;
	                }
                else break;
        
	        case -684694350:
	                if(feature.equals("timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner")) {
                    
	                    if (value instanceof AbstractMDFObjectProxy)
	                setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860((AbstractMDFObjectProxy) value);
 else
	                setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner((MITimeBaseProviderToPersistencyMapping) value);
	                return;
	                }
                else break;
        
	        case 2616251:
	                if(feature.equals("UUID")) {
                    
	                    setUUID((java.lang.String) value);
	                return;
	                }
                else break;
        
	        case 3079842:
	                if(feature.equals("dest")) {
                    
	                    setDest((MIPersistencyDeploymentElementTypesEnum) value);
	                return;
	                }
                else break;
        
	        case 83636239:
	                if(feature.equals("XMIID")) {
                    
	                    setXMIID((java.lang.String) value);
	                return;
	                }
                else break;
        
	        case 100346066:
	                if(feature.equals("index")) {
                    
	                    setIndex((java.math.BigInteger) value);
	                return;
	                }
                else break;
        
	        case 111972721:
	                if(feature.equals("value")) {
                    
	                    setValue((java.lang.String) value);
	                return;
	                }
                else break;
        
	        case 579802052:
	                if(feature.equals("nameUniquenessSuffix")) {
                    
	                    setNameUniquenessSuffix((java.lang.String) value);
	                return;
	                }
                else break;
        
            default:
                break;
        }
        
        // Reached by unknown names, and by names whose hash code matches a case but which fail the
        // `equals` test.
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Sets a feature (attribute or association end) by name.
     *
     * @param feature The feature to modify
     * @param value   The new value for the feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        
        
        // Uses the same dispatch as `mdfSetValue_Replaced`, without the `refTarget` interception
        // that `mdfSetValue` adds, so passing `refTarget` here throws `IllegalArgumentException`.
        switch (feature.hashCode()) {
	        
	        case -857921242:
	                if(feature.equals("persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner")) {
                    
	                    if (value instanceof AbstractMDFObjectProxy)
	                setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378((AbstractMDFObjectProxy) value);
 else
	                setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner((MIPersistencyDeploymentElementToCryptoKeySlotMapping) value);
	                return;
	                }
                else break;
        
	        case -1292606225:
	                if(feature.equals("refTargets")) {
                    
	                    collectionSetting(getRefTargets1765147480(), (java.util.Collection) value);
	                return;
	                }
                else break;
        
	        case -684694350:
	                if(feature.equals("timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner")) {
                    
	                    if (value instanceof AbstractMDFObjectProxy)
	                setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860((AbstractMDFObjectProxy) value);
 else
	                setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner((MITimeBaseProviderToPersistencyMapping) value);
	                return;
	                }
                else break;
        
	        case 2616251:
	                if(feature.equals("UUID")) {
                    
	                    setUUID((java.lang.String) value);
	                return;
	                }
                else break;
        
	        case 3079842:
	                if(feature.equals("dest")) {
                    
	                    setDest((MIPersistencyDeploymentElementTypesEnum) value);
	                return;
	                }
                else break;
        
	        case 83636239:
	                if(feature.equals("XMIID")) {
                    
	                    setXMIID((java.lang.String) value);
	                return;
	                }
                else break;
        
	        case 100346066:
	                if(feature.equals("index")) {
                    
	                    setIndex((java.math.BigInteger) value);
	                return;
	                }
                else break;
        
	        case 111972721:
	                if(feature.equals("value")) {
                    
	                    setValue((java.lang.String) value);
	                return;
	                }
                else break;
        
	        case 579802052:
	                if(feature.equals("nameUniquenessSuffix")) {
                    
	                    setNameUniquenessSuffix((java.lang.String) value);
	                return;
	                }
                else break;
        
            default:
                break;
        }

        throw new java.lang.IllegalArgumentException(feature);
    }
    


    /**
     * Attaches a relation collection by its ID; used by the persistence layer.
     *
     * @param collectionId Feature ID
     * @param value        the collection to attach
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        
        
        // The two owner ids are accepted and ignored, because those relations live in the shared
        // `_mdfElementOwner` slot rather than in a collection. The value for `refTargets` is
        // stored as given and may be an `MDFRamcProxy`, which is resolved on first access.
        switch (collectionId) {
	        case 673684860:

                
	                break;
	        case 1316814378:

                
	                break;
	        case 1765147480:

                // A list can be attached only once. A second attach while a list or proxy is
                // present throws `MDFIllegalDuplicateListAttachmentException` instead of silently
                // replacing it.
                if(_refTargets1765147480 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1765147480");
                }
                _refTargets1765147480 =value;
	                break;
            default:
                
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * The owner ids resolve the shared slot only when it serves the requested role; otherwise null
     * is returned without resolving, leaving any pending proxy untouched. `refTargets` resolves
     * its list, or yields null when none is attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
	        case 673684860:
                if (isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO)) {
            
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
                    }
                    return _mdfElementOwner;
                }else{
                    return null;
                }
	        case 1316814378:
                if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO)) {
            
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
                    }
                    return _mdfElementOwner;
                }else{
                    return null;
                }
	        case 1765147480:
                return resolvedRefTargets1765147480();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Get the unit of an attribute.
     *
     * @param attributeName name of attribute to get unit for.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Check if an attribute has a unit set.
     *
     * @param attributeName name of attribute to check unit for.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns a feature (attribute or association end) by name.
     *
     * @param feature The feature to query
     * @return The value of the feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
        
        // Owner features return the access-checked typed getters, so an owner held in the other
        // role or hidden by read access comes back as null. `refTargets` returns
        // `getRefTargets1765147480`, which is a fresh wrapper when nothing is attached.
        switch (feature.hashCode()) {
	        
	        case -857921242:
	                if(feature.equals("persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner")) {
                    
	                return getPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378();
	                }
                else break;
        
	        case -1292606225:
	                if(feature.equals("refTargets")) {
                    
	                return getRefTargets1765147480();
	                }
                else break;
        
	        case -684694350:
	                if(feature.equals("timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner")) {
                    
	                return getTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860();
	                }
                else break;
        
	        case 2616251:
	                if(feature.equals("UUID")) {
                    
	                return getUUID();
	                }
                else break;
        
	        case 3079842:
	                if(feature.equals("dest")) {
                    
	                return getDest();
	                }
                else break;
        
	        case 83636239:
	                if(feature.equals("XMIID")) {
                    
	                return getXMIID();
	                }
                else break;
        
	        case 100346066:
	                if(feature.equals("index")) {
                    
	                return getIndex();
	                }
                else break;
        
	        case 111972721:
	                if(feature.equals("value")) {
                    
	                return getValue();
	                }
                else break;
        
	        case 579802052:
	                if(feature.equals("nameUniquenessSuffix")) {
                    
	                return getNameUniquenessSuffix();
	                }
                else break;
        
            default:
                break;
        }
        
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Returns a feature (attribute or association end) by name.
     *
     * @param feature The feature to query
     * @return The value of the feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        
        
        // Identical to `mdfGetValue_Replaced`. Unlike `mdfGetValue`, it does not recognise the
        // `refTarget` name and throws `IllegalArgumentException` for it.
        switch (feature.hashCode()) {
	        
	        case -857921242:
	                if(feature.equals("persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner")) {
                    
	                return getPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378();
	                }
                else break;
        
	        case -1292606225:
	                if(feature.equals("refTargets")) {
                    
	                return getRefTargets1765147480();
	                }
                else break;
        
	        case -684694350:
	                if(feature.equals("timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner")) {
                    
	                return getTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860();
	                }
                else break;
        
	        case 2616251:
	                if(feature.equals("UUID")) {
                    
	                return getUUID();
	                }
                else break;
        
	        case 3079842:
	                if(feature.equals("dest")) {
                    
	                return getDest();
	                }
                else break;
        
	        case 83636239:
	                if(feature.equals("XMIID")) {
                    
	                return getXMIID();
	                }
                else break;
        
	        case 100346066:
	                if(feature.equals("index")) {
                    
	                return getIndex();
	                }
                else break;
        
	        case 111972721:
	                if(feature.equals("value")) {
                    
	                return getValue();
	                }
                else break;
        
	        case 579802052:
	                if(feature.equals("nameUniquenessSuffix")) {
                    
	                return getNameUniquenessSuffix();
	                }
                else break;
        
            default:
                break;
        }
        
    
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Puts this object's relations into the map, keyed by qualified feature name.
     *
     * @param theElements the map to fill
     */
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes nothing, not even the superclass entries. The keys are
        // fully qualified feature names. The values come from the access-checked getters, so an
        // owner hidden by read access or held in the other role is entered as null.
        if (this.mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElementARRef.persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner", getPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElementARRef.refTargets", getRefTargets1765147480());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElementARRef.timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner", getTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860());
        super.mdfGetReferences(theElements);
    }
    
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) return;
        
        // In the internal variant, owners come from the `getInternal` methods, which return
        // proxies uncast, and `refTargets` is the backing list from `internalGetList` rather than
        // the list object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElementARRef.persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner", getInternalPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElementARRef.refTargets", getRefTargets1765147480().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElementARRef.timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner", getInternalTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860());
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only `refTargets` is handled here, removing through the list so that the usual removal
        // callbacks apply; the cast throws `ClassCastException` for objects of another type. Other
        // features go to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1765147480().remove((MIPersistencyDeploymentElement) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
	

    
    public void mdfInternalSetValue(String feature, Object value) {
        // Stores an owner straight into the shared slot with the matching role, bypassing access
        // checks, the opposite end, undo and change log. The superclass call after the switch runs
        // for every feature, including the two owner names.
        switch (feature.hashCode()) {
            case -857921242:
                if(feature.equals("persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner")) {
                    this.mdfSetElementOwner(value, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
                }
                break;
            case -684694350:
                if(feature.equals("timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner")) {
                    this.mdfSetElementOwner(value, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
                }
                break;
            default:
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    public Object mdfInternalGetValue(java.lang.String feature) {
        
        
        // For either owner name, this returns the shared slot after resolving a lazy proxy,
        // without checking the current parent role or read access, so both names yield the same
        // object. `refTargets` yields the resolved list, or null when none is attached.
        switch (feature.hashCode()) {
	        
	        case -857921242:
	                if(feature.equals("persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
                    }
                    return _mdfElementOwner;
	                }
                else break;
        
	        case -1292606225:
	                if(feature.equals("refTargets")) {

                return resolvedRefTargets1765147480();
	                }
                else break;
        
	        case -684694350:
	                if(feature.equals("timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ( ((MDFRamcProxy)tmpElementOwner)).resolve(this , TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO) ;
                    }
                    return _mdfElementOwner;
	                }
                else break;
        
            default:
                break;
        }
        
        return super.mdfInternalGetValue(feature);
    }
    
    //**************************************************************************
    //
    // Clean-up Memory Management
    //
    //**************************************************************************
    

    public void cleanup() {
        // `dest` is read straight from the bits, bypassing read access, and reset only when set.
        // Each owner setter is a no-op when the slot serves the other role, so only the active
        // owner relation does work. `refTargets` is emptied with `internalClear(false)`, and the
        // superclass cleanup runs last, after this class's relations are gone.
        if (internalGetFlagValueForDest() != null) setDest(null);
        setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378((MIPersistencyDeploymentElementToCryptoKeySlotMapping) null);
        getRefTargets1765147480().internalClear(false);
    
        setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860((MITimeBaseProviderToPersistencyMapping) null);
            
        super.cleanup();
        
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    //**************************************************************************
    //
    // Other JMI method-implementations
    //
    //**************************************************************************

   
    public Object refGetValue(RefObject feature) {
        // JMI lookup by package, class and feature name, with `dest` checked first and unknown
        // features falling through to the superclass. The owners are read through the public
        // getters, which apply the role and read-access checks.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentElementARRef", "dest"))
            return getDest();       
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentElementARRef", "refTargets"))
            return getRefTargets();       
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentElementARRef", "persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner"))
            return getPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner();       
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentElementARRef", "timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner"))
            return getTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner();       
        else
            return super.refGetValue(feature);
    }
    
    /**
     * Owner values are always cast to the typed mapping, so unlike `mdfSetValueObject` this path
     * has no proxy overload.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentElementARRef", "dest"))
            setDest((MIPersistencyDeploymentElementTypesEnum) value);
	    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentElementARRef", "refTargets"))
                    collectionSetting(getRefTargets1765147480(), (java.util.Collection) value);
	    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentElementARRef", "persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner"))
            setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner((MIPersistencyDeploymentElementToCryptoKeySlotMapping) value);
	    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentElementARRef", "timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner"))
            setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner((MITimeBaseProviderToPersistencyMapping) value);
        else
            super.refSetValue(feature, value);
    }
    

// Metalevel methods
    
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIPersistencyDeploymentElementARRef> mdfGetClass() {
        // The metaclass proxy is looked up in the repository on the first call and cached in
        // `_metaClass` for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPersistencyDeploymentElementARRefClass.class);
        }
        return _metaClass;
    }
    
    
    /**
     * No relation of this class has an opposite collection to look up here, so every id is passed
     * to the superclass.
     */
    public List internalGetOppositeCollection(int collectionIdToGo, Object oppositeObjectInput) {
        List list;
        switch (collectionIdToGo) {
            default:
                list = super.internalGetOppositeCollection(collectionIdToGo, oppositeObjectInput);
                break;
        }
        return list;
    }
    
    public ICloneResult<? extends MIPersistencyDeploymentElementARRef> mdfClone(ICloneEnvironment environment) {
        // Cloning goes through the superclass's `mdfCloneInternal`; the raw `CloneResult` is cast
        // to the declared wildcard result type.
        MIPersistencyDeploymentElementARRef clone = (MIPersistencyDeploymentElementARRef)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    //***************************************************************************
    //
    // internalClone
    //
    //***************************************************************************
    
    
    @SneakyThrows
    public MIPersistencyDeploymentElementARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this one object only; relations are filled in later by
        // `internalCloneRelations`. Incompletely loaded artefacts in the composition tree are
        // reloaded before anything is copied.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when cloning within the same outermost package. A reused
        // artifact that is not reuseable fails with `UnsupportedOperationException`, unless the
        // repository runs with disabled reuse ignored by branching. In that case a forced checkout
        // is flagged, and the clone is registered as needing a branch just before it is returned.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        }
        
        // A reused artifact keeps its version ID as its UUID, so the clone carries the same
        // identity as the source; otherwise a fresh UUID is created.
        String uuid = 
            cloneEnvironment.isReuse(this) 
            ? mdfGetVersionID()
            : createUUID();
            
        
        MPersistencyDeploymentElementARRefImpl result;
        result = new MPersistencyDeploymentElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        
        // An XMIID is set only when the source has one. It is copied when cloning into a foreign
        // package with `_preserveXMIIDs` set; in every other case a new one is generated.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, because `internalCloneRelations`
        // later finds this clone through `_originalToClone`.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes )
        {
            // Attributes are written with authority management disabled on the destination
            // package, and the try-with-resources ends that state even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MPersistencyDeploymentElementARRefImpl destination,
    CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination while copying, and the block
        // re-enables it on exit. `dest` is copied when reusing or when the environment selects the
        // attribute for the time-slice reference object. The superclass copies its attributes
        // inside the same block.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            MPersistencyDeploymentElementARRefImpl dest = destination;

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this) , DEST_ATTRIBUTE_INFO))
            {
                dest.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    /**
     * Needs `_originalToClone` to already hold the clones of the whole tree. Only `refTargets` is
     * rebuilt here, not the owner relations. A target cloned in the same run is replaced by its
     * clone. A target outside the tree is either linked or copied, when `cloneExternalRelation`
     * allows it, or else recorded as an open association end when that set is being filled.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPersistencyDeploymentElementARRefImpl destination = (MPersistencyDeploymentElementARRefImpl)cloneEnvironment._originalToClone.get(this);
        
        MDFObject clone = null;
        
        if (this._refTargets1765147480 != null) {
            Iterator i = resolvedRefTargets1765147480().internalGetList().iterator();
            while ( i.hasNext() ) {
                Object element = i.next();
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if ( clone != null ){
                    // The `contains` test prevents the `DuplicateException` that
                    // `canBeElementAdded` raises when the same clone is reached twice.
                    if ( !destination.getRefTargets1765147480().contains(clone)) {
                        destination.getRefTargets1765147480().add((MIPersistencyDeploymentElement)clone);
                    }
                } else {
                    // target lies outside the cloned tree
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // Outside targets are skipped entirely when only the open-association set
                        // is being filled, or when the environment ignores external `refTargets`.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) { 
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // In a foreign package, the outside target's whole composite tree
                                // is copied and the copy is added without a `contains` check. In
                                // the same package, the original target is linked instead.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1765147480().add((MIPersistencyDeploymentElement)clone );
                            } else {
                                if (!destination.getRefTargets1765147480().contains(element)) {
                                    destination.getRefTargets1765147480().add((MIPersistencyDeploymentElement) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }
    
    //***************************************************************************************
    //
    // Reference collection
    //
    //***************************************************************************************
    
    
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind adds its own entries. `ASSOCIATIONS` adds `refTargets`
        // using the raw field, which may still be an unresolved proxy, and skips it when nothing
        // is attached unless empty relations are requested. `COMPOSITEPARENT` adds each owner role
        // that is current. With empty relations included, both roles are added, and the role that
        // is not current carries a null target.
        for (Object kindObject: environment.getDisjunctReferenceKinds()){
		 MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindObject;
            
            switch (referenceKind) {
                
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _refTargets1765147480 == null ) break;
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1765147480, REF_TARGETS_RELATION_INFO));
                    break;
	            case COMPOSITEPARENT:
		                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(), PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(), TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO));
                }
                break;
                default:
                    
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// Uses the same selection as `internalCollectMDFReferences`, but the owners come from the
		// `getInternal` methods, so proxy owners appear uncast.
		for ( Object kindObject: environment.getDisjunctReferenceKinds() ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;

			switch ( referenceKind ) {

				case ASSOCIATIONS:
					if ( !environment.isIncludeEmptyRelations() && _refTargets1765147480 == null ) {
						break;
					}
					mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets1765147480, REF_TARGETS_RELATION_INFO ) );
					break;
				case COMPOSITEPARENT:
					if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole( PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO ) ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(), PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO ) );
					}
					if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole( TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO ) ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(), TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO ) );
					}
					break;
				default:

			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		// `dest` is collected through `getDest`, so it is recorded as null when read access is
		// denied.
		attributes.put( DEST_ATTRIBUTE_INFO, getDest() );
		super.mdfCollectAttributes(attributes);
	}

	
    //***************************************************************************************
    //
    // Serialization
    //
    //***************************************************************************************
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes `refTargets` before the superclass relations, and `readRelations` reads in the
        // same order, so the two methods must change together. When no list is attached,
        // `resolvedRefTargets1765147480` hands the writer null.
        writer.writeMultiRelation(resolvedRefTargets1765147480());
        super.writeRelations(writer);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the reader's result directly, replacing any attached list without the
        // duplicate-attachment check that `mdfSetValueByID` applies.
        _refTargets1765147480 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the superclass size: two pointer sizes plus a fixed 16, then
        // the list size when a list is attached. Example: with 8-byte pointers and a 100-byte
        // list, the total is super + 8 + 16 + 8 + 100 before padding. The statistic always
        // receives a `COLLECTION` entry, 0 when no list is attached.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1765147480 != null) {
            long collectionSize = resolvedRefTargets1765147480().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }
    public long getEstimatedMemoryUsage() {
        // A quick estimate that does not call the superclass: `16 + P + 16 + P +
        // AVERAGE_MDF_COLLECTION_SIZE`, where `P` is `OBJECT_POINTER_SIZE`. Example: with `P = 8`
        // the sum is 48 plus the average collection size, whether or not a list is attached.
        long estimatedSize = 16L;
        
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average size of a collection
        
        return estimatedSize;
    }
    
    
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        // Only the marker `ChangedMarker` is supported, and it is handed to the superclass. Any
        // other name, including one with a matching hash code, throws `IllegalArgumentException`.
        switch (marker.hashCode()) {
            
            case -991151122:
                if (marker.equals("ChangedMarker"))
                    return super.mdfIsMarkedAsChanged(marker);
                else
                    break;
            
            default:
                break;
        }
        
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    
    /**
     * A single-target view of `refTargets`. An empty collection gives null, and a single element
     * is returned. With more than one element, `throwMultipleVariantObjectsException` is called on
     * the root package; if that call returns, the first element is still returned.
     */
    public MIPersistencyDeploymentElement getRefTarget() {
        
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> iterator = refTargets.iterator();
        
        if (!iterator.hasNext()) {
            return null;
        }
        
        // Take the first object
        MIObject refTargetObject = iterator.next();
        // The cast passes through `MIReferrable` to reach `MIPersistencyDeploymentElement`, the
        // type the list is declared to hold.
        MIPersistencyDeploymentElement first = (MIPersistencyDeploymentElement)(MIReferrable)refTargetObject;
        
        // We should not have more than one object here.
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return first;
        
    }
    
    
    
    
    public void setRefTarget(MIPersistencyDeploymentElement newValue) {
        // Does not touch `refTargets`. It computes the AUTOSAR path of `newValue` and stores that
        // string through `setValue`. When no path can be computed, the method returns and the
        // stored value stays as it was.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (!optPath.isPresent()) {
            return;
        }
        String absolutePath = optPath.get();
        setValue(absolutePath);
        
        
        
    }
    
    
    
    
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // Intercepts the `refTarget` pseudo-feature, which the name switches do not know, before
        // delegating every other name to `mdfGetValue_Replaced`.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        
        return mdfGetValue_Replaced(feature);
    }
    
    
    private MIPersistencyDeploymentElement mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    
    
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Same interception on the write side: `refTarget` goes to the path-based setter, and
        // every other name goes to `mdfSetValue_Replaced`.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(java.lang.Object value) {
        // Type casts
        MIPersistencyDeploymentElement ref = (MIPersistencyDeploymentElement)(MBIReferrable)value;
        
        // A value that is not both `MBIReferrable` and `MIPersistencyDeploymentElement` fails the
        // casts with `ClassCastException`, while null passes both casts and reaches
        // `setRefTarget`.
        setRefTarget(ref);
        
        
        
    }
    
}

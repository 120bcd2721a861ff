package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object with three relations: the bitfieldTextTableMaskSecond child, the valuePair list,
 * and the owning MISenderRecArrayTypeMapping held in the shared element owner field.
 */
public class MTextTableMappingImpl extends MARObjectImpl implements MITextTableMapping, MTextTableMappingImplHelper { 
    /**
     * Holds a lazily loaded MDFRamcProxy, an AbstractMDFObjectProxy, a resolved
     * MIPositiveIntegerValueVariationPoint, or null. This is why it is typed Object and every
     * accessor resolves first.
     */
    protected Object _bitfieldTextTableMaskSecond1800206537;
    /**
     * Reflective setters are used by undo logging. The proxy overload lets undo restore an
     * unresolved link.
     */
    private static final Method _bitfieldTextTableMaskSecond1800206537_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setBitfieldTextTableMaskSecond1800206537", MIPositiveIntegerValueVariationPoint.class);
    private static final Method _bitfieldTextTableMaskSecond1800206537_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setBitfieldTextTableMaskSecond1800206537",AbstractMDFObjectProxy.class);
    protected Object _valuePair1242952495 = null;
    private static final Method _senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner1582719389_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389",AbstractMDFObjectProxy.class);

    /**
     * Links a proxy instead of a resolved object. The proxy is stored as is and is not resolved
     * here.
     */
    public final void setBitfieldTextTableMaskSecond1800206537(AbstractMDFObjectProxy mdfObjectProxy) {
        Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
        // Resolve before comparing, so an unresolved placeholder is never mistaken for a change.
        if(bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy)
        {
            _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
        }
        // Same object already linked: no undo, change log or scope update is recorded.
        if(_bitfieldTextTableMaskSecond1800206537 != mdfObjectProxy)
        {
             // A resolved object is currently linked, so it is first detached through the typed
             // setter with null. That runs its unref, owner clearing and logging before the proxy
             // takes its place.
             if (_bitfieldTextTableMaskSecond1800206537 instanceof MDFObjectImpl ) {
                setBitfieldTextTableMaskSecond1800206537((MIPositiveIntegerValueVariationPoint) null);
            }

            if (needUndo()){
               logPropertySet(_bitfieldTextTableMaskSecond1800206537_proxy_setMethod, _bitfieldTextTableMaskSecond1800206537 ,mdfObjectProxy );
            }
            _bitfieldTextTableMaskSecond1800206537 = mdfObjectProxy;
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

          if (mdfObjectProxy != null){
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false ,true ,false , false );
          }
        }
    }

   /** sets the object linked in the <code>bitfieldTextTableMaskSecond</code> relation. If <code>null</code> we clear the relation*/
    @Override
    public void setBitfieldTextTableMaskSecond1800206537(MIPositiveIntegerValueVariationPoint value) {
        Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
        if(bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy)
        {
            _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
        }
        // Setting the current value again is a no-op: no access check, no events, no logging.
        if(_bitfieldTextTableMaskSecond1800206537 != value)
        {
           // The access check runs before operationStarted, so a denied change throws without
           // opening an operation.
           if(!hasWriteAccess("bitfieldTextTableMaskSecond", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation BITFIELD_TEXT_TABLE_MASK_SECOND", this);
           }
           // Paired with operationFinished in the finally block, so the operation is closed even
           // when a step below throws.
           operationStarted4Relation("bitfieldTextTableMaskSecond", -1, _bitfieldTextTableMaskSecond1800206537, value);
           try
           {
            if (value != null) {
               // value must be an MDFBaseObjectImpl, otherwise the cast throws before anything is
               // changed.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // At most one of these two is non-null, depending on whether the old link was resolved
            // or still a proxy.
            MIPositiveIntegerValueVariationPoint _otherTmpValue = _bitfieldTextTableMaskSecond1800206537 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1800206537 : null;
            AbstractMDFObjectProxy _otherProxyTmpValue = _bitfieldTextTableMaskSecond1800206537 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bitfieldTextTableMaskSecond1800206537 : null;
             if (_otherTmpValue != null){
                 ((MPositiveIntegerValueVariationPointImplHelper)_otherTmpValue).internalUnrefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(this);
                 // The old child's owner is cleared only if it still has one.
                 if (((MDFObjectImpl)_otherTmpValue).refImmediateComposite() != null){
                     ((MDFObjectImpl)_otherTmpValue).mdfSetElementOwner(null,null);
                 }
             }
             if (this.mdfNeedChangeLog() && _otherTmpValue != null ) {
                 this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_otherTmpValue), null, false);
             }
             if (this.mdfNeedChangeLog() && _otherProxyTmpValue != null ) {
                 this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_otherProxyTmpValue), null, false);
             }

            if (value != null) {
                // The prepare call may hand back a different object, so value is reassigned and
                // everything after this point links, logs and stores the returned object.
                value =  (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1800206537, "bitfieldTextTableMaskSecond", 1488992575, "textTableMapping_bitfieldTextTableMaskSecond_Owner");
                 ((MPositiveIntegerValueVariationPointImplHelper)value).internalRefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(this);
                 ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
            }
            if (needUndo()){
                if (_otherProxyTmpValue != null){
                    // The old value was a proxy, so both setters are logged. This lets undo
                    // restore the proxy form rather than a resolved object.
                    logPropertySet(_bitfieldTextTableMaskSecond1800206537_proxy_setMethod, _bitfieldTextTableMaskSecond1800206537_setMethod, _otherProxyTmpValue, value);
                } else {
                    logPropertySet(_bitfieldTextTableMaskSecond1800206537_setMethod, _otherTmpValue, value);
                }
            }

            if (_otherProxyTmpValue != null ) {
                this.logProxyTouched(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, _otherProxyTmpValue );
            }
            
            _bitfieldTextTableMaskSecond1800206537 = value;
            // Removal of the old value was already logged above, so only a non-null new value is
            // logged here.
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_otherTmpValue), getMDFObjectOrCreateProxyMDFObject(value), false );
            }
            if (needEvent()) {
               firePropertySet(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, _otherTmpValue, value );
            }
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false , false);
            }
            else
            {
                // Removed case: _otherTmpValue is null when the old link was a proxy or empty.
                mdfInternalUpdateScopeFlagRemovedCase(_otherTmpValue, false, true, false , false);
            }
           }
           finally{
           this.operationFinished();
           }
        }
    }

    @Override
    public final void internalRefByBitfieldTextTableMaskSecond1800206537(MIPositiveIntegerValueVariationPoint value) {
            checkForReuseInHierarchy(value);
            Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
            if(bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy)
            {
                _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
            }
            mdfCheckAccess4Relation(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, -1, _bitfieldTextTableMaskSecond1800206537, value );
            if(!hasWriteAccess("bitfieldTextTableMaskSecond", value)) {
               throw new GUnauthorizedModelAccessException("no right to change relation BITFIELD_TEXT_TABLE_MASK_SECOND", this);
            }
            // A proxy old value is only logged as touched and dropped, not resolved, so no old
            // owner is cleared for it.
            if (_bitfieldTextTableMaskSecond1800206537 instanceof AbstractMDFObjectProxy )
            {
                logProxyTouched(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, ((AbstractMDFObjectProxy)_bitfieldTextTableMaskSecond1800206537));
                _bitfieldTextTableMaskSecond1800206537 = null;
            }
            if (_bitfieldTextTableMaskSecond1800206537 != value) {
                        // The cast is safe here because proxy values were cleared just above.
                        MIPositiveIntegerValueVariationPoint _otherTmpValue = (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1800206537;
                            if (_otherTmpValue != null ) {
                                ((MPositiveIntegerValueVariationPointImplHelper)_otherTmpValue).setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(null);
                            }
                        if (value != null) { //we need to forward
                            value =  (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1800206537, "bitfieldTextTableMaskSecond", 1488992575, "textTableMapping_bitfieldTextTableMaskSecond_Owner");
                        }
                        _bitfieldTextTableMaskSecond1800206537 = value;
                        if (mdfNeedChangeLog()){
                            mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(_otherTmpValue), getMDFObjectOrCreateProxyMDFObject(value), true);
                        }
                        if (needEvent()){
                            firePropertySet(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, _otherTmpValue, value );
                        }
                        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
            } 
}

    @Override
    public final void internalUnrefByBitfieldTextTableMaskSecond1800206537(MIPositiveIntegerValueVariationPoint value) {
            Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
            if (bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy)
            {
                _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
            }
            mdfCheckAccess4Relation(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, -1, _bitfieldTextTableMaskSecond1800206537, value);
            if(!hasWriteAccess("bitfieldTextTableMaskSecond", value)) {
               throw new GUnauthorizedModelAccessException("no right to change relation BITFIELD_TEXT_TABLE_MASK_SECOND", this);
            }
            if (_bitfieldTextTableMaskSecond1800206537 instanceof AbstractMDFObjectProxy )
            {
                _bitfieldTextTableMaskSecond1800206537 = null;
            }
                    MIPositiveIntegerValueVariationPoint _otherTmpValue = (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1800206537;
                    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
                            ((MDFObjectImpl) value).mdfSetElementOwner(null,null);
                    }

                     // Cleared regardless of whether value is the object currently linked.
                     _bitfieldTextTableMaskSecond1800206537 = null;
                     if (mdfNeedChangeLog()){
                         mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(_otherTmpValue), null, true);
                     }
                     firePropertySet(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, _otherTmpValue, null );
    }

    public final List<MITextTableValuePair> getValuePair() {
        return getValuePair1242952495();
    }

    /**
     * Adds through the same getter as readers, so a list not yet created is served by the wrapper.
     */
    public final void addValuePair1242952495(AbstractMDFObjectProxy mdfObjectProxy) {
        getValuePair1242952495().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getValuePair1242952495() {
        // Null means no list was ever created. A new wrapper bound to VALUE_PAIR_RELATION_INFO is
        // returned on each call and never stored.
        if (_valuePair1242952495 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // no list created yet: hand out a wrapper that is bound to the relation
            return new MDFRestrictedFeatureListWrapper(this, VALUE_PAIR_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedValuePair1242952495();
    }

    public final MDFListImpl resolvedValuePair1242952495() {
        // resolve a lazily loaded list once, checked again under the lock
        if (_valuePair1242952495 instanceof MDFRamcProxy) {
            // Double-checked resolve: the lock is the proxy instance itself, and the second check
            // stops a thread that waited from resolving a list another thread already stored.
            synchronized (_valuePair1242952495) {
                if (_valuePair1242952495 instanceof MDFRamcProxy) {
                    _valuePair1242952495 = ((MDFRamcProxy) _valuePair1242952495).resolve(this, VALUE_PAIR_RELATION_INFO);
                }
            }
        }
        // Returns null when no list has been created.
        return (MDFListImpl) _valuePair1242952495;
    }

    /**
    * gets the object connected in the composition SenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner as defined by the user
    * API starting from role owner
    *
    * @return the object connected in the composition SenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner, null if it has not been set
    */
    public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner() {
        return getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389();
    }

    /**
    * sets the object connected in the composition SenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner, deletes all previous connections
    *API starting from role owner
    *
    * @param value the object to be set, null to remove all connections
    */
    public final void setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner(MISenderRecArrayTypeMapping value) {
        setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(value);
    }

    /**
    * gets the object connected in the composition SenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner
    *
    * @return the object connected in the composition SenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner, null if it has not been set
    */
    @Override
    public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389() {
        checkExists(); 
         // Returns the owner only while this relation is the current parent role. Otherwise null,
         // even if an owner of another role exists.
         if (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
              if(_mdfElementOwner == null)
              {
                   return null;
              }
              Object tmpElementOwner = _mdfElementOwner;
              if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
              }
              // Denied read access yields null, the same as an unset owner.
              boolean readAccess = hasReadAccess(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true);
   
            if (readAccess) {
               return 
                  (MISenderRecArrayTypeMapping) _mdfElementOwner;
             } 
         } 
         return null;
     } 

    /**
     * Same result as the public getter. The null check follows resolving, so a proxy that resolves
     * to null also gives null.
     */
    public final Object getInternalSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(){
    checkExists();
        if (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy){
                   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
               }
         if (_mdfElementOwner != null){
         boolean readAccess = hasReadAccess(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true);

            if (readAccess) {
               return 
                  (MISenderRecArrayTypeMapping) _mdfElementOwner;
            }} } 
         return null;
         }
   
    /**
    * sets the object connected in the composition SenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner, deletes all previous connections
    *API starting from role owner
    *
    * @param mdfObjectProxy the proxy of the owner to be set, null to remove the connection
    */
    public final void setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // The element owner field is shared by all parent roles. An owner held under another role
        // counts as no owner here, so it is replaced.
        Object currentOwner = isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner:null;
         if (currentOwner != mdfObjectProxy) {    // not already direct owner
             // Any resolved owner, even under another role, is detached through the typed setter
             // before the proxy is stored.
             if (_mdfElementOwner instanceof MDFObjectImpl ) {
                setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389((MISenderRecArrayTypeMapping) null);
                }
            if (needUndo()){
               // Undo records the previous owner only if it was held under this role.
               logPropertySet(_senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner1582719389_proxy_setMethod, isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner:null ,mdfObjectProxy );
            }
           mdfSetElementOwner(mdfObjectProxy, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
       
           if (mdfNeedChangeLog()){
               // The change log uses the owner-side relation, with null as the old value.
               mdfChangeLogRelationSet( MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           }
           if (mdfObjectProxy != null){
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true ,false ,false , false );
           }
       }
    }
    }

package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MAdaptivePlatformServiceInstanceARRefImpl extends MARRefImpl
        implements MIAdaptivePlatformServiceInstanceARRef, MAdaptivePlatformServiceInstanceARRefImplHelper {

    /**
     * Holds the refTargets collection attached through mdfSetValueByID; null until it is attached.
     */
    protected Object _refTargets1053525426 = null;

    /**
     * values() returns a fresh array on every call, so it is cached once; stored indexes are
     * ordinal + 1, so this array's order must match the enum's declaration order.
     */
    protected static final MIAdaptivePlatformServiceInstanceTypesEnum[] AdaptivePlatformServiceInstanceTypesEnum_values = MIAdaptivePlatformServiceInstanceTypesEnum.values();

    /**
     * Looked up once by name and parameter type for undo logging, so renaming setDest or changing
     * its parameter type breaks undo replay.
     */
    protected static final Method _dest1173053181_setMethod = mdfGetMethod1(
      MAdaptivePlatformServiceInstanceARRefImpl.class,
      "setDest",
      new Class[]{MIAdaptivePlatformServiceInstanceTypesEnum.class}  );

    @Override
    public final MIAdaptivePlatformServiceInstanceTypesEnum getDest() {
        // Existence is checked before access; a denied read returns null, the same value as an
        // unset dest.
        checkExists();
        if (hasReadAccess("dest"))
        {
            {
                return internalGetFlagValueForDest();
            }
        }
        return null;
    }
    
    // The dest enum is stored in bits 2..5 of _flagBlock0; 0 means null, otherwise ordinal + 1.
    protected MIAdaptivePlatformServiceInstanceTypesEnum internalGetFlagValueForDest() {
        // The 4-bit mask gives indexes 0..15, so at most 15 enum constants fit; for example,
        // ordinal 2 is stored as 3 and occupies the bits as 3 << 2 = 12.
        final int enumIndex = (_flagBlock0 >>> 2) & 0xf;
        final MIAdaptivePlatformServiceInstanceTypesEnum returnValue;
        if ((enumIndex) == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = AdaptivePlatformServiceInstanceTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
        
    public void setDest( final MIAdaptivePlatformServiceInstanceTypesEnum newValue )
    {
        // Decodes the stored value directly instead of calling getDest, so comparing against the
        // old value needs neither checkExists nor read access.
        final int enumIndex = (_flagBlock0 >>> 2) & 0xf;
        final MIAdaptivePlatformServiceInstanceTypesEnum storedValue;
        if ((enumIndex) == 0)
        {
            storedValue = null;
        }
        else
        {
            storedValue = AdaptivePlatformServiceInstanceTypesEnum_values[enumIndex - 1];
        }
        final MIAdaptivePlatformServiceInstanceTypesEnum __saved = storedValue;
        // Enum constants are singletons, so identity comparison is enough; setting the same value
        // skips the access check, undo, change log and events entirely.
        if (__saved != newValue)
        {
            if (hasWriteAccess("dest"))
            {
                // When the operation is refused, nothing is written and operationFinished is not
                // called; it only pairs with a successful start.
                if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
                {
                    try
                    {
                        {
                            if (newValue == null)
                            {
                                // Clearing to zero is the null encoding; the OR with zero that
                                // follows leaves the field unchanged.
                                _flagBlock0 = _flagBlock0 & (~(0xf << 2));
                                _flagBlock0 = _flagBlock0|(0x0 << 2);
                            }
                            else
                            {
                                // Only bits 2..5 are cleared and rewritten; the other flags in
                                // _flagBlock0 are preserved.
                                _flagBlock0 = _flagBlock0 & (~(0xf << 2)) ;
                                _flagBlock0 = _flagBlock0|(((newValue.ordinal() + 1) << 2));
                            }
                        }
                        // Undo, change log and event all run after the bits are written and
                        // receive the same old and new values; the finally block still ends the
                        // operation if one of them throws.
                        if ( needUndo())
                            logPropertySet(_dest1173053181_setMethod, __saved, newValue);
                        if ( mdfNeedChangeLog())
                            mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, __saved, newValue);
                        if ( needEvent())
                            firePropertySet( DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    finally
                    {
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Dispatches on hashCode and then confirms with equals, because different names can share a
     * hash; a mismatch breaks out and ends in IllegalArgumentException. A null name throws from
     * hashCode.
     */
    public void mdfSetValue_Replaced(String attributeOrRole, Object p)
    {
        switch(attributeOrRole.hashCode())
        {
            case 579802052 : if (!attributeOrRole.equals("nameUniquenessSuffix")) break; this.setNameUniquenessSuffix((String)p); return;
            // Owner roles accept either a lazy proxy, routed to the numbered setter, or the typed
            // owner object; any other type fails with ClassCastException.
            case 534719322 : if (!attributeOrRole.equals("comGrant_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setComGrantServiceInstanceOwner1518368245((AbstractMDFObjectProxy) p); return; } else {
                this.setComGrantServiceInstanceOwner((MIComGrant) p); return; }
            // refTargets is not replaced; its existing collection is updated in place from the
            // given collection.
            case -1292606225 : if (!attributeOrRole.equals("refTargets")) break; collectionSetting(this.getRefTargets1053525426(),(java.util.Collection)p); return;
            case -1551265890 : if (!attributeOrRole.equals("serviceTiming_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceTimingServiceInstanceOwner2114844765((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceTimingServiceInstanceOwner((MIServiceTiming) p); return; }
            case 976450880 : if (!attributeOrRole.equals("serviceInstanceToSignalMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceInstanceToSignalMappingServiceInstanceOwner396386726((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceInstanceToSignalMappingServiceInstanceOwner((MIServiceInstanceToSignalMapping) p); return; }
            case 1456332305 : if (!attributeOrRole.equals("serviceInstanceToPortPrototypeMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceInstanceToPortPrototypeMappingServiceInstanceOwner((MIServiceInstanceToPortPrototypeMapping) p); return; }
            case -143798752 : if (!attributeOrRole.equals("comFindServiceGrant_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setComFindServiceGrantServiceInstanceOwner175107382((AbstractMDFObjectProxy) p); return; } else {
                this.setComFindServiceGrantServiceInstanceOwner((MIComFindServiceGrant) p); return; }
            case -1481106335 : if (!attributeOrRole.equals("comOfferServiceGrant_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setComOfferServiceGrantServiceInstanceOwner1582528879((AbstractMDFObjectProxy) p); return; } else {
                this.setComOfferServiceGrantServiceInstanceOwner((MIComOfferServiceGrant) p); return; }
            case 111972721 : if (!attributeOrRole.equals("value")) break; this.setValue((String)p); return;
            case 1910448040 : if (!attributeOrRole.equals("pncMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setPncMappingServiceInstanceOwner1248716320((AbstractMDFObjectProxy) p); return; } else {
                this.setPncMappingServiceInstanceOwner((MIPncMapping) p); return; }
            case 1626652907 : if (!attributeOrRole.equals("serviceInstanceToMachineMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceInstanceToMachineMappingServiceInstanceOwner509493181((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceInstanceToMachineMappingServiceInstanceOwner((MIServiceInstanceToMachineMapping) p); return; }
            case 2616251 : if (!attributeOrRole.equals("UUID")) break; this.setUUID((String)p); return;
            case 100346066 : if (!attributeOrRole.equals("index")) break; this.setIndex((java.math.BigInteger)p); return;
            case 83636239 : if (!attributeOrRole.equals("XMIID")) break; this.setXMIID((String)p); return;
            case 3079842 : if (!attributeOrRole.equals("dest")) break; this.setDest((MIAdaptivePlatformServiceInstanceTypesEnum)p); return;
        }
        throw new IllegalArgumentException(attributeOrRole);
    }

    /**
     * Same dispatch table as mdfSetValue_Replaced; a role added to one must be added to the other.
     */
    public void mdfSetValueObject(String attributeOrRole, Object p)
    {
        switch(attributeOrRole.hashCode())
        {
            case 579802052 : if (!attributeOrRole.equals("nameUniquenessSuffix")) break; this.setNameUniquenessSuffix((String)p); return;
            case 534719322 : if (!attributeOrRole.equals("comGrant_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setComGrantServiceInstanceOwner1518368245((AbstractMDFObjectProxy) p); return; } else {
                this.setComGrantServiceInstanceOwner((MIComGrant) p); return; }
            case -1292606225 : if (!attributeOrRole.equals("refTargets")) break; collectionSetting(this.getRefTargets1053525426(),(java.util.Collection)p); return;
            case -1551265890 : if (!attributeOrRole.equals("serviceTiming_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceTimingServiceInstanceOwner2114844765((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceTimingServiceInstanceOwner((MIServiceTiming) p); return; }
            case 976450880 : if (!attributeOrRole.equals("serviceInstanceToSignalMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceInstanceToSignalMappingServiceInstanceOwner396386726((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceInstanceToSignalMappingServiceInstanceOwner((MIServiceInstanceToSignalMapping) p); return; }
            case 1456332305 : if (!attributeOrRole.equals("serviceInstanceToPortPrototypeMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceInstanceToPortPrototypeMappingServiceInstanceOwner((MIServiceInstanceToPortPrototypeMapping) p); return; }
            case -143798752 : if (!attributeOrRole.equals("comFindServiceGrant_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setComFindServiceGrantServiceInstanceOwner175107382((AbstractMDFObjectProxy) p); return; } else {
                this.setComFindServiceGrantServiceInstanceOwner((MIComFindServiceGrant) p); return; }
            case -1481106335 : if (!attributeOrRole.equals("comOfferServiceGrant_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setComOfferServiceGrantServiceInstanceOwner1582528879((AbstractMDFObjectProxy) p); return; } else {
                this.setComOfferServiceGrantServiceInstanceOwner((MIComOfferServiceGrant) p); return; }
            case 111972721 : if (!attributeOrRole.equals("value")) break; this.setValue((String)p); return;
            case 1910448040 : if (!attributeOrRole.equals("pncMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setPncMappingServiceInstanceOwner1248716320((AbstractMDFObjectProxy) p); return; } else {
                this.setPncMappingServiceInstanceOwner((MIPncMapping) p); return; }
            case 1626652907 : if (!attributeOrRole.equals("serviceInstanceToMachineMapping_serviceInstance_Owner")) break; if (p instanceof AbstractMDFObjectProxy) { this.setServiceInstanceToMachineMappingServiceInstanceOwner509493181((AbstractMDFObjectProxy) p); return; } else {
                this.setServiceInstanceToMachineMappingServiceInstanceOwner((MIServiceInstanceToMachineMapping) p); return; }
            case 2616251 : if (!attributeOrRole.equals("UUID")) break; this.setUUID((String)p); return;
            case 100346066 : if (!attributeOrRole.equals("index")) break; this.setIndex((java.math.BigInteger)p); return;
            case 83636239 : if (!attributeOrRole.equals("XMIID")) break; this.setXMIID((String)p); return;
            case 3079842 : if (!attributeOrRole.equals("dest")) break; this.setDest((MIAdaptivePlatformServiceInstanceTypesEnum)p); return;
        }
        throw new IllegalArgumentException(attributeOrRole);
    }
    
    /**
     * Owner role ids are accepted and ignored here; ids this class does not handle go to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID( final int id, final Object newValue )
    {
        switch (id)
        {
            default: super.mdfSetValueByID( id, newValue); return;
            case 396386726 :
            {
                return;
            }
            case 2114844765 :
            {
                return;
            }
            case 1518368245 :
            {
                return;
            }
            case 1248716320 :
            {
                return;
            }
            case 509493181 :
            {
                return;
            }
            case 175107382 :
            {
                return;
            }
            case 1582528879 :
            {
                return;
            }
            case 755911023 :
            {
                return;
            }
            case 1053525426 :
            {
                // The refTargets collection may be attached only once; a second attachment throws
                // instead of silently replacing the first.
                if (_refTargets1053525426 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1053525426");
				}
				_refTargets1053525426 = newValue;
                return;
            }
        }
    }
       
    /**
     * Owner roles share the single _mdfElementOwner field, so each case resolves it only when this
     * element is currently owned under that role and returns null otherwise.
     */
    @Override
    protected Object resolveRamcProxy(int id )
    {
        switch (id)
        {
            default: return super.resolveRamcProxy( id );
            case 396386726 :
            {
                if ( this.isCurrentParentRole( SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    // A placeholder owner is replaced by its resolved object, so resolution
                    // happens at most once per owner.
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 2114844765 :
            {
                if ( this.isCurrentParentRole( SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 1518368245 :
            {
                if ( this.isCurrentParentRole( COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 1248716320 :
            {
                if ( this.isCurrentParentRole( PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 509493181 :
            {
                if ( this.isCurrentParentRole( SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 175107382 :
            {
                if ( this.isCurrentParentRole( COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 1582528879 :
            {
                if ( this.isCurrentParentRole( COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
            case 1053525426:
            {
                // refTargets keeps its own field and resolution instead of sharing the owner
                // field.
                return resolvedRefTargets1053525426();
            }
            case 755911023 :
            {
                if ( this.isCurrentParentRole( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO))
                {
                    if (_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else
                    return null;
            }
        }
    }
    
    /**
     * No attribute declared here has a unit, so every name is deferred to the superclass.
     */
    @Override
    public String mdfGetUnit( final String attributeName )
    {
        switch (attributeName.hashCode())
        {
            default: return super.mdfGetUnit( attributeName );
        }
    }
    
    /**
     * As with mdfGetUnit, every name is deferred to the superclass.
     */
    @Override
    public boolean mdfHasUnit( final String attributeName )
    {
        switch (attributeName.hashCode())
        {
            default: return super.mdfHasUnit( attributeName );
        }
    }
    
}

package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MBootTimeImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model implementation of MIProcessingUnit. Relation and list fields are typed Object because they
 * may hold an MDFRamcProxy placeholder, an AbstractMDFObjectProxy or the resolved value. The
 * accessors resolve a placeholder before use.
 */
public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper
{

    protected Object _addressingModes781375904 = null;
    protected Object _bootTime2079977600;
    /**
     * Handles for the two setter overloads. Undo logging records the proxy overload when an
     * unresolved reference was involved.
     */
    private static final Method _bootTime2079977600_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setBootTime2079977600", MIBootTime.class);
    private static final Method _bootTime2079977600_proxy_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setBootTime2079977600", AbstractMDFObjectProxy.class);
    protected Object _mpu101831370;
    private static final Method _mpu101831370_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setMpu101831370", MIMPU.class);
    private static final Method _mpu101831370_proxy_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setMpu101831370", AbstractMDFObjectProxy.class);
    protected Object _puClock1990850089;
    private static final Method _puClock1990850089_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setPuClock1990850089", MIClock.class);
    private static final Method _puClock1990850089_proxy_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setPuClock1990850089", AbstractMDFObjectProxy.class);
    protected Object _registerModel884505897 = null;
    protected Object _specialOpcodes315379381 = null;
    protected Object _supportedDataType598982282 = null;
    protected Object _processingUnitARRef_refTargets_Owner774739944 = null;
    protected String _architectureName1302588231 = null;
    protected static final Method _architectureName1302588231_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setArchitectureName", String.class);
    protected BigInteger _dmaChannelCount272818505 = null;
    protected static final Method _dmaChannelCount272818505_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setDmaChannelCount", BigInteger.class);
    protected String _implementationTechnology1484179865 = null;
    protected static final Method _implementationTechnology1484179865_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setImplementationTechnology", String.class);
    protected BigInteger _maxInterruptNestingLevels1762697825 = null;
    protected static final Method _maxInterruptNestingLevels1762697825_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setMaxInterruptNestingLevels", BigInteger.class);
    protected BigInteger _naturalDataSize167235705 = null;
    protected static final Method _naturalDataSize167235705_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setNaturalDataSize", BigInteger.class);
    protected String _opcodeSize1194821354 = null;
    protected static final Method _opcodeSize1194821354_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setOpcodeSize", String.class);
    /**
     * values() returns a new array on each call, so the enum constants are cached once.
     */
    protected static final MIProcessingUnitArchitectureKindEnum [] ProcessingUnitArchitectureKindEnum_values = MIProcessingUnitArchitectureKindEnum.values();
    protected static final Method _architectureKind1302669886_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setArchitectureKind", MIProcessingUnitArchitectureKindEnum.class);
    protected static final MIProcessingUnitArchitectureTypeEnum [] ProcessingUnitArchitectureTypeEnum_values = MIProcessingUnitArchitectureTypeEnum.values();
    protected static final Method _architectureType1302386328_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setArchitectureType", MIProcessingUnitArchitectureTypeEnum.class);

    public MProcessingUnitImpl(MDFOutermostPackageImpl outermostpackage)
    {
        super(outermostpackage);
    }

    public MProcessingUnitImpl(MDFOutermostPackageImpl outermostpackage, final String guid, final String xmiid)
    {
        super(outermostpackage, guid, xmiid);
    }


    /**
     * Takes over the state of a replaced object. This runs only when the replaced object is an
     * MIProcessingUnit and the detection class is MIProcessingUnit or a subtype. Scalar attributes
     * are copied. Owned children and collection contents are moved, so afterwards old no longer
     * holds them.
     */
    @Override
    public void mdfReplaceData(MDFObject replaced, Class baseClassForDummyDetection)
    {
        super.mdfReplaceData(replaced, baseClassForDummyDetection);

        if (replaced instanceof MIProcessingUnit)
        {
            if (MIProcessingUnit.class.isAssignableFrom(baseClassForDummyDetection))
            {
                MProcessingUnitImplHelper old = (MProcessingUnitImplHelper)replaced;

                this.setArchitectureKind(old.getArchitectureKind());
                this.setArchitectureName(old.getArchitectureName());
                this.setArchitectureType(old.getArchitectureType());
                this.setDmaChannelCount(old.getDmaChannelCount());
                this.setImplementationTechnology(old.getImplementationTechnology());
                this.setMaxInterruptNestingLevels(old.getMaxInterruptNestingLevels());
                this.setNaturalDataSize(old.getNaturalDataSize());
                this.setOpcodeSize(old.getOpcodeSize());

                MIBootTime helper_3_helper = old.getBootTime2079977600();
                if (helper_3_helper != null)
                {
                    // The child is released from old before being set here, so it never has two
                    // owners and the setter receives an unowned element.
                    old.setBootTime2079977600((MIBootTime)null);
                    this.setBootTime2079977600(helper_3_helper);
                }
                MIClock helper_4_helper = old.getPuClock1990850089();
                if (helper_4_helper != null)
                {
                    old.setPuClock1990850089((MIClock)null);
                    this.setPuClock1990850089(helper_4_helper);
                }
                MIMPU helper_5_helper = old.getMpu101831370();
                if (helper_5_helper != null)
                {
                    old.setMpu101831370((MIMPU)null);
                    this.setMpu101831370(helper_5_helper);
                }
                // The contents are copied first because old's live list is cleared on the next
                // line, which would otherwise empty the source.
                List helper_2_helper = new ArrayList<>(old.getAddressingModes781375904());
                old.getAddressingModes781375904().clear();
                collectionSetting(this.getAddressingModes781375904(), helper_2_helper);
                List helper_6_helper = new ArrayList<>(old.getRegisterModel884505897());
                old.getRegisterModel884505897().clear();
                collectionSetting(this.getRegisterModel884505897(), helper_6_helper);

                List helper_8_helper = new ArrayList<>(old.getSpecialOpcodes315379381());
                old.getSpecialOpcodes315379381().clear();
                collectionSetting(this.getSpecialOpcodes315379381(), helper_8_helper);
                List helper_9_helper = new ArrayList<>(old.getSupportedDataType598982282());
                old.getSupportedDataType598982282().clear();
                collectionSetting(this.getSupportedDataType598982282(), helper_9_helper);
                // Gathered into a HashSet, so order is not kept and duplicates collapse.
                Set helper_1_helper = new HashSet<>(old.getProcessingUnitARRefRefTargetsOwner774739944());
                old.getProcessingUnitARRefRefTargetsOwner774739944().clear();
                collectionSetting(this.getProcessingUnitARRefRefTargetsOwner774739944(), helper_1_helper);
            }
        }
    }

    public final List < MIProcessingUnitAdressingModeEnumItem > getAddressingModes()
    {
        return this.getAddressingModes781375904();
    }

    public final void addAddressingModes781375904(AbstractMDFObjectProxy optimizedItem)
    {
        this.getAddressingModes781375904().add(optimizedItem);
    }

    @Override
    public final MDFListImpl getAddressingModes781375904()
    {
        // A null field means no list is attached. After the artifact check, a restricted wrapper
        // bound to ADDRESSING_MODES_RELATION_INFO is returned, so callers always get a list.
        if (_addressingModes781375904 != null)
        {
            checkExistsShadowDelegate();
            return resolvedAddressingModes781375904();
        }
        
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, ADDRESSING_MODES_RELATION_INFO);
    }

    /**
     * Lazily swaps an MDFRamcProxy placeholder for the resolved list. The type test is repeated
     * inside the lock because another thread may have resolved the field between the first test
     * and entering the block. The lock is the proxy object itself, so threads that already see the
     * list never lock.
     */
    public final MDFListImpl resolvedAddressingModes781375904()
    {
        if (_addressingModes781375904 instanceof MDFRamcProxy)
        {
            synchronized (_addressingModes781375904)
            {
                if (_addressingModes781375904 instanceof MDFRamcProxy)
                {
                    _addressingModes781375904 = ((MDFRamcProxy)_addressingModes781375904).resolve(this, ADDRESSING_MODES_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_addressingModes781375904;
    }

    public final MIBootTime getBootTime()
    {
        return this.getBootTime2079977600();
    }

    public final void setBootTime(MIBootTime newValue)
    {
        this.setBootTime2079977600(newValue);
    }

    @Override
    public final MIBootTime getBootTime2079977600()
    {
        checkExists();
        if (_bootTime2079977600 != null)
        {

        // If the field holds an MDFRamcProxy, it is replaced by whatever resolve returns, whether
        // or not that is null. Any other content is left unchanged.
        _bootTime2079977600 = (_bootTime2079977600 instanceof MDFRamcProxy) ? ((_bootTime2079977600 = ((MDFRamcProxy)_bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO)) != null ? _bootTime2079977600 : _bootTime2079977600 ) : _bootTime2079977600;
        boolean otherContainerNotReferenced = isInScopeOrBoundary(_bootTime2079977600);
        // Returns null when read access is denied, so null here does not prove the relation is
        // empty.
        if (hasReadAccess(BOOT_TIME_RELATION_INFO, _bootTime2079977600, otherContainerNotReferenced))
        {
            return (MIBootTime)_bootTime2079977600;
        }
        else
        {
            return null;
        }
        
        }
        return null;
    }

    /**
     * Same resolution as getBootTime2079977600, but passes true as the scope argument instead of
     * the isInScopeOrBoundary result.
     */
    public final Object getInternalBootTime2079977600() {
        checkExists();
        _bootTime2079977600 = (_bootTime2079977600 instanceof MDFRamcProxy) ? ((_bootTime2079977600 = ((MDFRamcProxy)_bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO)) != null ? _bootTime2079977600 : _bootTime2079977600 ) : _bootTime2079977600;
        if (_bootTime2079977600 != null) {
            if (hasReadAccess(BOOT_TIME_RELATION_INFO, _bootTime2079977600, true)) {
                    return (MIBootTime)_bootTime2079977600;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy reference. A resolved child currently held is first released
     * through the typed setter with null, which clears its owner. After that the field is null, so
     * the undo entry records null as the previous value.
     */
    public final void setBootTime2079977600(AbstractMDFObjectProxy _value)
    {
        _bootTime2079977600 = (_bootTime2079977600 instanceof MDFRamcProxy) ? ((_bootTime2079977600 = ((MDFRamcProxy)_bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO)) != null ? _bootTime2079977600 : _bootTime2079977600 ) : _bootTime2079977600;
        if ( _bootTime2079977600 != _value )
        {
            if ( _bootTime2079977600 instanceof MDFObjectImpl)
            {//unref old ownerForSync object if needed
                setBootTime2079977600((MIBootTime)null);
            }
            if ( this.needUndo() )
            {
                logPropertySet(_bootTime2079977600_proxy_setMethod , _bootTime2079977600, _value);
            }

            //init new ownerForSync field
            _bootTime2079977600 = _value;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet( MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_value), false );
            }
            if(_value != null){
          	 mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
            }
        }
    }



    /**
     * Typed setter for the owning BOOT_TIME relation. The order is: access check, old child
     * unreferenced and detached from this composite, new child prepared and given this unit as
     * owner, then undo log, field, change log, event and scope flags. The access check throws
     * GUnauthorizedModelAccessException before anything changes. Setting the current value again
     * does nothing.
     */
    @Override
    public void setBootTime2079977600(MIBootTime newValue)
    {
        _bootTime2079977600 = (_bootTime2079977600 instanceof MDFRamcProxy) ? ((_bootTime2079977600 = ((MDFRamcProxy)_bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO)) != null ? _bootTime2079977600 : _bootTime2079977600 ) : _bootTime2079977600;
        if(_bootTime2079977600 != newValue)
        {
            if(!hasWriteAccess("bootTime", newValue))
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation BOOT_TIME", this);
            }
            operationStarted4Relation("bootTime", -1, _bootTime2079977600 , newValue );
            // operationFinished() runs in finally, so the operation opened above is closed even if
            // the package check or a cast throws.
            try
            {
                // validate outermostpackage
                if(newValue != null)
                {
                    // newValue must be an MDFBaseObjectImpl or this cast fails. Its outermost
                    // package is checked against this object's.
                    MDFOutermostPackage tpkg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(tpkg, newValue);
                }
                MIBootTime oldValue;
                if( _bootTime2079977600 instanceof MIBootTime )
                {
                    oldValue= (MIBootTime)_bootTime2079977600;
                }
                else
                {
                    oldValue = null;
                }

                // The previous value is either a resolved MIBootTime (oldValue) or an unresolved
                // proxy (proxy). At most one of the two is non-null, and both are null when the
                // relation was empty.
                AbstractMDFObjectProxy proxy;
                if( _bootTime2079977600 instanceof AbstractMDFObjectProxy )
                {
                    proxy = (AbstractMDFObjectProxy)_bootTime2079977600;
                }
                else
                {
                    proxy = null;
                }


                if(oldValue != null){
                    ((MBootTimeImplHelper)oldValue).internalUnrefByProcessingUnitBootTimeOwner1218740538(this);
                    if(((MDFObjectImpl)oldValue).refImmediateComposite() != null){
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog()) {
                   	if(oldValue != null)
                   	{
                    this.mdfChangeLogRelationSet( MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                   	}
                }
                if (mdfNeedChangeLog() && proxy!=null) {
                   	
                    this.mdfChangeLogRelationSet( MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false );
                   	
                }

                // relation BOOT_TIME is the ownerForSync
                if(newValue != null)
                {
                    // The helper may hand back a different instance, so its result replaces
                    // newValue before the back-reference and owner are set. 2079977600 and
                    // 1218740538 are the suffixes of this feature and of its opposite end,
                    // matching the method names.
                    newValue = (MIBootTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2079977600, "bootTime", 1218740538, "processingUnit_bootTime_Owner" );                	
                    ((MBootTimeImplHelper)newValue).internalRefByProcessingUnitBootTimeOwner1218740538(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
                }

                if (this.needUndo())
                {
                    // When the old value was an unresolved proxy, both setter overloads and the
                    // proxy are logged, so undo restores the proxy rather than null.
                    if(proxy != null)
                    {
                        logPropertySet(_bootTime2079977600_proxy_setMethod, _bootTime2079977600_setMethod, proxy, newValue);
                    }
                    else
                    {
                        logPropertySet(_bootTime2079977600_setMethod, oldValue, newValue);
                    }
                }

                if(proxy != null)
                {
                    logProxyTouched(BOOT_TIME_RELATION_INFO, proxy);
                }


                // The field is assigned before the change-log entry and the event, so listeners
                // reading getBootTime() see the new child.
                _bootTime2079977600 = newValue;
                // A removal was already logged above. This entry records only the new link.
                if (newValue != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet( MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
                if (this.needEvent())
                {
                    this.firePropertySet(BOOT_TIME_RELATION_INFO, oldValue, newValue);
                }
                 // Scope flags are updated for the new child, or for the old one when the relation
                 // is cleared.
                 if(newValue != null){
            	 mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
             } else {
            	 mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
             }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Internal entry for the bidirectional relation. Unlike the public setter, it has no undo
     * logging or operation bracketing and passes true to the change log. The old child's owner
     * link is cleared through its own setter.
     */
    @Override
    public final void internalRefByBootTime2079977600(MIBootTime newValue)
    {
        checkForReuseInHierarchy(newValue);

        _bootTime2079977600 = (_bootTime2079977600 instanceof MDFRamcProxy) ? ((_bootTime2079977600 = ((MDFRamcProxy)_bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO)) != null ? _bootTime2079977600 : _bootTime2079977600 ) : _bootTime2079977600;
        this.mdfCheckAccess4Relation(BOOT_TIME_RELATION_INFO, -1, _bootTime2079977600, newValue );
        if (!hasWriteAccess("bootTime", newValue))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation BOOT_TIME", this);
        }

        // A proxy held here is only reported to logProxyTouched and dropped. Only a resolved old
        // value gets its owner link cleared below.
        if ( _bootTime2079977600 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(BOOT_TIME_RELATION_INFO, (AbstractMDFObjectProxy)_bootTime2079977600);
            _bootTime2079977600 = null;
        }

        if ( _bootTime2079977600 != newValue )
        {
            MIBootTime oldValue = (MIBootTime)_bootTime2079977600;


            if(oldValue != null){
                ((MBootTimeImplHelper)oldValue).setProcessingUnitBootTimeOwner1218740538(null);
            }

            if(newValue != null)
            {
                // relation BOOT_TIME - container is the ownerForSync
                newValue = (MIBootTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2079977600, "bootTime", 1218740538, "processingUnit_bootTime_Owner" );

            }
            _bootTime2079977600 = newValue;

            if(mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet( MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
            }

            if ( this.needEvent())
            {
                this.firePropertySet(BOOT_TIME_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation for the element passed in, which must be non-null because it is cast and
     * dereferenced. The field is nulled whatever it held. The event fires without the needEvent()
     * check used in the other paths.
     */
    @Override
    public final void internalUnrefByBootTime2079977600(MIBootTime newValue)
    {
        _bootTime2079977600 = (_bootTime2079977600 instanceof MDFRamcProxy) ? ((_bootTime2079977600 = ((MDFRamcProxy)_bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO)) != null ? _bootTime2079977600 : _bootTime2079977600 ) : _bootTime2079977600;
        this.mdfCheckAccess4Relation(BOOT_TIME_RELATION_INFO, -1, _bootTime2079977600, newValue );
        if (!hasWriteAccess("bootTime", newValue))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation BOOT_TIME", this);
        }



        if ( _bootTime2079977600 instanceof AbstractMDFObjectProxy )
        {
            _bootTime2079977600 = null;
        }

        MIBootTime oldValue = (MIBootTime)_bootTime2079977600;


        // Detaches the element only if it still has a composite owner.
        if(((MDFObjectImpl)newValue).refImmediateComposite() != null){
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        _bootTime2079977600 = null;
        if(mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet( MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        this.firePropertySet(BOOT_TIME_RELATION_INFO, oldValue, null);

    }

    public final MIMPU getMpu()
    {
        return this.getMpu101831370();
    }

    public final void setMpu(MIMPU newValue)
    {
        this.setMpu101831370(newValue);
    }

    /**
     * Same resolution and read-access rule as getBootTime2079977600, applied to the MPU relation.
     */
    @Override
    public final MIMPU getMpu101831370()
    {
        checkExists();
        if (_mpu101831370 != null)
        {

        _mpu101831370 = (_mpu101831370 instanceof MDFRamcProxy) ? ((_mpu101831370 = ((MDFRamcProxy)_mpu101831370).resolve(this, MPU_RELATION_INFO)) != null ? _mpu101831370 : _mpu101831370 ) : _mpu101831370;
        boolean otherContainerNotReferenced = isInScopeOrBoundary(_mpu101831370);
        if (hasReadAccess(MPU_RELATION_INFO, _mpu101831370, otherContainerNotReferenced))
        {
            return (MIMPU)_mpu101831370;
        }
        else
        {
            return null;
        }
        
        }
        return null;
    }

    public final Object getInternalMpu101831370() {
        checkExists();
        _mpu101831370 = (_mpu101831370 instanceof MDFRamcProxy) ? ((_mpu101831370 = ((MDFRamcProxy)_mpu101831370).resolve(this, MPU_RELATION_INFO)) != null ? _mpu101831370 : _mpu101831370 ) : _mpu101831370;
        if (_mpu101831370 != null) {
            if (hasReadAccess(MPU_RELATION_INFO, _mpu101831370, true)) {
                return (MIMPU)_mpu101831370;
            }
        }
        return null;
    }

    /**
     * Same as the proxy setter for the boot time. A resolved MPU is released through the typed
     * setter before the proxy is stored.
     */
    public final void setMpu101831370(AbstractMDFObjectProxy _value)
    {
        _mpu101831370 = (_mpu101831370 instanceof MDFRamcProxy) ? ((_mpu101831370 = ((MDFRamcProxy)_mpu101831370).resolve(this, MPU_RELATION_INFO)) != null ? _mpu101831370 : _mpu101831370 ) : _mpu101831370;
        if ( _mpu101831370 != _value )
        {
            if ( _mpu101831370 instanceof MDFObjectImpl)
            {//unref old ownerForSync object if needed
                setMpu101831370((MIMPU)null);
            }
            if ( this.needUndo() )
            {
                logPropertySet(_mpu101831370_proxy_setMethod , _mpu101831370, _value);
            }

            //init new ownerForSync field
            _mpu101831370 = _value;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet( MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_value), false );
            }
            if(_value != null){
          	 mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
            }
        }
    }

}

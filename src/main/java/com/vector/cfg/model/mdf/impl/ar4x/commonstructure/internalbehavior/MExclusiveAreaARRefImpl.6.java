package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for an exclusive-area reference. It stores its "dest" enum in two bits of
 * _flagBlock0, and holds its refTargets collection and its owner relations, which are resolved
 * from proxies on demand.
 */
public class MExclusiveAreaARRefImpl extends MARRefImpl implements MIExclusiveAreaARRef, MExclusiveAreaARRefImplHelper 
{

    /**
     * Stays null until mdfSetValueByID attaches the collection for role 1862391048. After that it
     * is never replaced, because a second attachment throws.
     */
    protected Object _refTargets1862391048 = null;
    
    /**
     * Cached once so decoding "dest" does not allocate a new array on each call. A stored code k
     * maps to entry k - 1.
     */
    protected static final MIExclusiveAreaTypesEnum[] ExclusiveAreaTypesEnum_values = MIExclusiveAreaTypesEnum.values();
    /**
     * Reflective handle to setDest, passed to the undo log so the old value can be set again
     * through the same setter.
     */
    protected static final Method _dest1088233299_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setDest", MIExclusiveAreaTypesEnum.class);
    

    /**
     * Does nothing when the value is unchanged, when write access to "dest" is denied, or when
     * operationStarted4Attribute refuses the change. None of these cases report back to the
     * caller.
     */
    public void setDest(MIExclusiveAreaTypesEnum newValue) {
        // Bits 2-3 of _flagBlock0 hold the value: 0 means null and k means the enum with ordinal k
        // - 1. Two bits allow only null plus ordinals 0 to 2.
        int encoded_dest = _flagBlock0 >>> 2 & 0x3;
        MIExclusiveAreaTypesEnum oldValue;

        if (encoded_dest == 0) {
            oldValue = null;
        } else {
            oldValue = ExclusiveAreaTypesEnum_values[(encoded_dest - 1)];
        }
        // Enum constants are singletons, so comparing references is enough to detect a change.
        if (oldValue != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }

            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // set the value
                    if (newValue == null) {
                        // Clearing bits 2-3 and leaving them 0 is the encoding for null. The other
                        // bits of _flagBlock0 are kept.
                        _flagBlock0 &= 0xFFFFFFF3;
                        _flagBlock0 |= 0;
                    } else {
                        // The old code must be cleared before OR-ing in the new one, or the two
                        // would mix. For ordinal 1 the code is (1 + 1) << 2 = 8, which sets bit 3.
                        _flagBlock0 &= 0xFFFFFFF3;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }

                    // The field is written before undo, change-log and event calls, so every
                    // observer already sees the new value.
                    if (needUndo()) {
                        logPropertySet(_dest1088233299_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    // Runs even when logging or a listener throws, so every started operation is
                    // always closed.
                    operationFinished();
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "value":
                setValue((java.lang.String)value);
                return;
            case "index":
                setIndex((java.math.BigInteger)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "refTargets":
                // refTargets is a collection, so its content is updated through collectionSetting
                // and the field is not replaced.
                collectionSetting(this.getRefTargets1862391048(), (Collection)value);
                return;
            case "executableEntity_canEnterExclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutableEntityCanEnterExclusiveAreaOwner720487862((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutableEntityCanEnterExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)value);
                }
                return;
            case "executableEntity_runsInsideExclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutableEntityRunsInsideExclusiveAreaOwner97160690((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutableEntityRunsInsideExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)value);
                }
                return;
            case "bswExclusiveAreaPolicy_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719((AbstractMDFObjectProxy)value);
                } else {
                    this.setBswExclusiveAreaPolicyExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy)value);
                }
                return;
            case "swcExclusiveAreaPolicy_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661((AbstractMDFObjectProxy)value);
                } else {
                    this.setSwcExclusiveAreaPolicyExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy)value);
                }
                return;
            case "executionTime_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutionTimeExclusiveAreaOwner940396865((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutionTimeExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)value);
                }
                return;
            case "exclusiveAreaNestingOrder_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730((AbstractMDFObjectProxy)value);
                } else {
                    this.setExclusiveAreaNestingOrderExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder)value);
                }
                return;
            case "dest":
                this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same feature dispatch as mdfSetValue_Replaced. The two must stay in step when features are
     * added.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "value":
                setValue((java.lang.String)value);
                return;
            case "index":
                setIndex((java.math.BigInteger)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "refTargets":
                collectionSetting(this.getRefTargets1862391048(), (Collection)value);
                return;
            case "executableEntity_canEnterExclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutableEntityCanEnterExclusiveAreaOwner720487862((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutableEntityCanEnterExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)value);
                }
                return;
            case "executableEntity_runsInsideExclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutableEntityRunsInsideExclusiveAreaOwner97160690((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutableEntityRunsInsideExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)value);
                }
                return;
            case "bswExclusiveAreaPolicy_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719((AbstractMDFObjectProxy)value);
                } else {
                    this.setBswExclusiveAreaPolicyExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy)value);
                }
                return;
            case "swcExclusiveAreaPolicy_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661((AbstractMDFObjectProxy)value);
                } else {
                    this.setSwcExclusiveAreaPolicyExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy)value);
                }
                return;
            case "executionTime_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutionTimeExclusiveAreaOwner940396865((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutionTimeExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)value);
                }
                return;
            case "exclusiveAreaNestingOrder_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730((AbstractMDFObjectProxy)value);
                } else {
                    this.setExclusiveAreaNestingOrderExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder)value);
                }
                return;
            case "dest":
                this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int _roleID, Object value) {
        switch (_roleID) {
            case 97160690:
                break;
            case 1789723730:
                break;
            case 720487862:
                break;
            case 996897661:
                break;
            case 1373914719:
                break;
            case 940396865:
                break;
    	   case 1862391048:
                // Only one collection may be attached to refTargets. A repeat attachment throws,
                // so an existing list is never silently swapped.
                if (_refTargets1862391048 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets" + _roleID);
                } else {
                    _refTargets1862391048 = value;
                }
               // Returns here so the collection role never falls through to super.
               return;
            default:
                super.mdfSetValueByID(_roleID, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int _roleID) {
        switch(_roleID) {
    
	       case 97160690:
	           if (isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
	               final Object tmpElementOwner = this._mdfElementOwner;
	               // A proxy is replaced by its resolved owner and written back, so later calls
	               // skip resolution.
	               if (tmpElementOwner instanceof MDFRamcProxy) {
	            	   this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
	               }
	               return this._mdfElementOwner;
	           }
	           return null;
	       case 1789723730:
	           if (isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
	               final Object tmpElementOwner = this._mdfElementOwner;
	               if (tmpElementOwner instanceof MDFRamcProxy) {
	            	   this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
	               }
	               return this._mdfElementOwner;
	           }
	           return null;
	       case 720487862:
	           if (isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
	               final Object tmpElementOwner = this._mdfElementOwner;
	               if (tmpElementOwner instanceof MDFRamcProxy) {
	            	   this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
	               }
	               return this._mdfElementOwner;
	           }
	           return null;
	       case 996897661:
	           if (isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
	               final Object tmpElementOwner = this._mdfElementOwner;
	               if (tmpElementOwner instanceof MDFRamcProxy) {
	            	   this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
	               }
	               return this._mdfElementOwner;
	           }
	           return null;
	       case 1373914719:
	           if (isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
	               final Object tmpElementOwner = this._mdfElementOwner;
	               if (tmpElementOwner instanceof MDFRamcProxy) {
	            	   this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
	               }
	               return this._mdfElementOwner;
	           }
	           return null;
	       case 940396865:
	           if (isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
	               final Object tmpElementOwner = this._mdfElementOwner;
	               if (tmpElementOwner instanceof MDFRamcProxy) {
	            	   this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
	               }
	               return this._mdfElementOwner;
	           }
	           return null;

       case 1862391048:
           // refTargets is resolved separately because it is a collection, not the single owner
           // field.
           return resolvedRefTargets1862391048();
          
        }
        // Role IDs not handled above, including unknown ones, are left to super.
        return super.resolveRamcProxy(_roleID);
    }

    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Unknown feature names throw IllegalArgumentException, never return null. A null result means
     * the feature exists but has no value.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "swcExclusiveAreaPolicy_exclusiveArea_Owner":
                return getSwcExclusiveAreaPolicyExclusiveAreaOwner996897661();
            case "bswExclusiveAreaPolicy_exclusiveArea_Owner":
                return getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719();
            case "refTargets":
                return getRefTargets1862391048();
            case "exclusiveAreaNestingOrder_exclusiveArea_Owner":
                return getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730();
            case "executableEntity_canEnterExclusiveArea_Owner":
                return getExecutableEntityCanEnterExclusiveAreaOwner720487862();
            case "executableEntity_runsInsideExclusiveArea_Owner":
                return getExecutableEntityRunsInsideExclusiveAreaOwner97160690();
            case "executionTime_exclusiveArea_Owner":
                return getExecutionTimeExclusiveAreaOwner940396865();
        }

        // throw IllegalArgumentException
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same getter dispatch as mdfGetValue_Replaced. The two must stay in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "swcExclusiveAreaPolicy_exclusiveArea_Owner":
                return getSwcExclusiveAreaPolicyExclusiveAreaOwner996897661();
            case "bswExclusiveAreaPolicy_exclusiveArea_Owner":
                return getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719();
            case "refTargets":
                return getRefTargets1862391048();
            case "exclusiveAreaNestingOrder_exclusiveArea_Owner":
                return getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730();
            case "executableEntity_canEnterExclusiveArea_Owner":
                return getExecutableEntityCanEnterExclusiveAreaOwner720487862();
            case "executableEntity_runsInsideExclusiveArea_Owner":
                return getExecutableEntityRunsInsideExclusiveAreaOwner97160690();
            case "executionTime_exclusiveArea_Owner":
                return getExecutionTimeExclusiveAreaOwner940396865();
        }

        // throw IllegalArgumentException
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // A removed element adds no references, not even those of super.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified feature names. Owner entries are added even when the getter
        // returns null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.swcExclusiveAreaPolicy_exclusiveArea_Owner", getSwcExclusiveAreaPolicyExclusiveAreaOwner996897661());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.bswExclusiveAreaPolicy_exclusiveArea_Owner", getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.refTargets", getRefTargets1862391048());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.exclusiveAreaNestingOrder_exclusiveArea_Owner", getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_canEnterExclusiveArea_Owner", getExecutableEntityCanEnterExclusiveAreaOwner720487862());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_runsInsideExclusiveArea_Owner", getExecutableEntityRunsInsideExclusiveAreaOwner97160690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner", getExecutionTimeExclusiveAreaOwner940396865());
        
        // Super adds its own references after this class's entries have been put.
        super.mdfGetReferences(theElements);
    }




}

package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for a BSW module entry. Role is held in a plain field. The four enum attributes
 * share the int _flagBlock0, each in its own bit range, with zero meaning null.
 */
public class MBswModuleEntryImpl extends MARElementImpl
        implements MIBswModuleEntry, MBswModuleEntryImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /*
     * begin of attribute values
     */
    protected String  _role1722426329    = null;

    /**
     * Each setter is looked up once, at class load, for undo entries. The name and parameter type
     * given here must match the setter's actual signature.
     */
    protected static final Method _role1722426329_setMethod =
        mdfGetMethod1(MBswModuleEntryImpl.class, "setRole", String.class);

    /**
     * These arrays are indexed by ordinal, which the flag encoding depends on, so reordering the
     * enum constants changes the meaning of values already stored in _flagBlock0. values() returns
     * a new array on every call, so caching avoids an allocation per read.
     */
    protected static final MIBswCallType[] BswCallType_values =
        MIBswCallType.values();

    protected static final Method _callType183450089_setMethod =
        mdfGetMethod1(MBswModuleEntryImpl.class, "setCallType", MIBswCallType.class);

    protected static final MIBswExecutionContext[] BswExecutionContext_values =
        MIBswExecutionContext.values();

    protected static final Method _executionContext1847070296_setMethod =
        mdfGetMethod1(MBswModuleEntryImpl.class, "setExecutionContext", MIBswExecutionContext.class);

    protected static final MISwServiceImplPolicyEnum[] SwServiceImplPolicyEnum_values =
        MISwServiceImplPolicyEnum.values();

    protected static final Method _swServiceImplPolicy2085006798_setMethod =
        mdfGetMethod1(MBswModuleEntryImpl.class, "setSwServiceImplPolicy", MISwServiceImplPolicyEnum.class);

    protected static final MIBswEntryKindEnum[] BswEntryKindEnum_values =
        MIBswEntryKindEnum.values();

    protected static final Method _bswEntryKind228760113_setMethod =
        mdfGetMethod1(MBswModuleEntryImpl.class, "setBswEntryKind", MIBswEntryKindEnum.class);

    /**
     * {@inheritDoc}
     */
    public final void setRole(String value) {
        // The value is normalised before the comparison, so inputs that handleEmptyString maps to
        // the current value count as no change.
        value = handleEmptyString(value);
        // An unchanged value returns here, before the access check, undo entry, change log or
        // event.
        if (!equalsSafely(_role1722426329, value)) {
            if (!hasWriteAccess("role")) {
                return;
            }
    
            // The old value is captured before assignment for the undo entry, change log and
            // event.
            final String __saved = _role1722426329;
            if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    _role1722426329 = value;
    
                    if (needUndo()) {
                        // This records the setter together with both the old and the new value.
                        logPropertySet(_role1722426329_setMethod, __saved, value);
                    }
    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, __saved, value);
                    }
    
                    if (needEvent()) {
                        firePropertySet(ROLE_ATTRIBUTE_INFO, __saved, value);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIBswCallType getCallType() {
        // checkExists runs before the access check. Without read access the getter returns null,
        // which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("callType")) {
            return internalGetFlagValueForCallType();
        }
        return null;
    }

    /**
     * internal version of getCallType(), this returns the logical value without any checkings.
     */
    protected MIBswCallType internalGetFlagValueForCallType() {
        MIBswCallType returnValue;
        // Shift binds tighter than &, so this reads bits 2..4 of _flagBlock0 as a number 0..7.
        // Zero means unset and maps to null; any other n maps to ordinal n-1. For example, stored
        // 2 gives BswCallType_values[1].
        int enumIndex = _flagBlock0 >>> 2 & 0x7;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = BswCallType_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setCallType(MIBswCallType newValue) {
        // The old value is decoded from the raw bits rather than through the getter, so this
        // comparison does not run checkExists or the read-access check.
        int enumIndex = _flagBlock0 >>> 2 & 0x7;
        MIBswCallType __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = BswCallType_values[enumIndex - 1];
        }

        // Enum constants are singletons, so an identity comparison suffices. Setting the current
        // value again does nothing: no access check, no undo entry, no change log and no event.
        if (__saved != newValue) {
            // Without write access the call returns quietly, with no exception and no change.
            if (!hasWriteAccess("callType")) {
                return;
            }

            // If the operation is refused, nothing is written. The bits change before the undo
            // entry, change log and event, so anything these trigger reads the new value through
            // the getter.
            if (operationStarted4Attribute(CALL_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // -29 is ~0x1C, so only bits 2..4 are cleared and the neighbouring fields
                        // in _flagBlock0 keep their values. Leaving the field at zero is how null
                        // is stored.
                        _flagBlock0 &= -29;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= -29;
                        // The value is stored as ordinal + 1 so that zero stays free for null.
                        // Ordinal 1 becomes 2 << 2 = 8. The 3-bit field fits at most 7 constants;
                        // an eighth would write 8 << 2 = 32, which is bit 5 and belongs to
                        // executionContext.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }

                    if (needUndo()) {
                        logPropertySet(_callType183450089_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CALL_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(CALL_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Running in finally pairs every started operation with operationFinished,
                    // even when logging or a listener throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIBswExecutionContext getExecutionContext() {
        checkExists();
        if (hasReadAccess("executionContext")) {
            return internalGetFlagValueForExecutionContext();
        }
        return null;
    }

    /**
     * internal version of getExecutionContext(), this returns the logical value without any checkings.
     */
    protected MIBswExecutionContext internalGetFlagValueForExecutionContext() {
        MIBswExecutionContext returnValue;
        // This reads bits 5..7, with the same rule: zero is null, n is ordinal n-1.
        int enumIndex = _flagBlock0 >>> 5 & 0x7;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = BswExecutionContext_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setExecutionContext(MIBswExecutionContext newValue) {
        int enumIndex = _flagBlock0 >>> 5 & 0x7;
        MIBswExecutionContext __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = BswExecutionContext_values[enumIndex - 1];
        }

        if (__saved != newValue) {
            if (!hasWriteAccess("executionContext")) {
                return;
            }

            if (operationStarted4Attribute(EXECUTION_CONTEXT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 &= -225;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= -225;
                        // -225 is ~0xE0, which clears bits 5..7. Ordinal 0 is stored as 1 << 5 =
                        // 32.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 5;
                    }

                    if (needUndo()) {
                        logPropertySet(_executionContext1847070296_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(EXECUTION_CONTEXT_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(EXECUTION_CONTEXT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MISwServiceImplPolicyEnum getSwServiceImplPolicy() {
        checkExists();
        if (hasReadAccess("swServiceImplPolicy")) {
            return internalGetFlagValueForSwServiceImplPolicy();
        }
        return null;
    }

    /**
     * internal version of getSwServiceImplPolicy(), this returns the logical value without any checkings.
     */
    protected MISwServiceImplPolicyEnum internalGetFlagValueForSwServiceImplPolicy() {
        MISwServiceImplPolicyEnum returnValue;
        // This reads bits 8..10, with the same rule: zero is null, n is ordinal n-1.
        int enumIndex = _flagBlock0 >>> 8 & 0x7;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SwServiceImplPolicyEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setSwServiceImplPolicy(MISwServiceImplPolicyEnum newValue) {
        int enumIndex = _flagBlock0 >>> 8 & 0x7;
        MISwServiceImplPolicyEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = SwServiceImplPolicyEnum_values[enumIndex - 1];
        }

        if (__saved != newValue) {
            if (!hasWriteAccess("swServiceImplPolicy")) {
                return;
            }

            if (operationStarted4Attribute(SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 &= -1793;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= -1793;
                        // -1793 is ~0x700, which clears bits 8..10. Ordinal 2 is stored as 3 << 8
                        // = 768.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 8;
                    }

                    if (needUndo()) {
                        logPropertySet(_swServiceImplPolicy2085006798_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIBswEntryKindEnum getBswEntryKind() {
        checkExists();
        if (hasReadAccess("bswEntryKind")) {
            return internalGetFlagValueForBswEntryKind();
        }
        return null;
    }

    /**
     * internal version of getBswEntryKind(), this returns the logical value without any checkings.
     */
    protected MIBswEntryKindEnum internalGetFlagValueForBswEntryKind() {
        MIBswEntryKindEnum returnValue;
        // This field is only two bits wide (bits 11..12, mask 0x3), so it holds 1..3 and fits at
        // most three constants. The four enum accessors leave bits 0..1 and 13 and up untouched.
        int enumIndex = _flagBlock0 >>> 11 & 0x3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = BswEntryKindEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setBswEntryKind(MIBswEntryKindEnum newValue) {
        int enumIndex = _flagBlock0 >>> 11 & 0x3;
        MIBswEntryKindEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = BswEntryKindEnum_values[enumIndex - 1];
        }

        if (__saved != newValue) {
            if (!hasWriteAccess("bswEntryKind")) {
                return;
            }

            if (operationStarted4Attribute(BSW_ENTRY_KIND_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 &= -6145;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= -6145;
                        // -6145 is ~0x1800. Ordinal 2 becomes 3 << 11 = 6144, which fills the
                        // field; ordinal 3 would write 4 << 11, landing on bit 13, outside this
                        // field.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 11;
                    }

                    if (needUndo()) {
                        logPropertySet(_bswEntryKind228760113_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(BSW_ENTRY_KIND_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(BSW_ENTRY_KIND_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String feature, Object value) {
        final String s = feature;
        // The switch is on hashCode, and each case re-checks with equals because different names
        // can share a hash. A failed equals breaks out to the IllegalArgumentException below. A
        // null feature throws NullPointerException here.
        switch(feature.hashCode()) {
            case -2074601689:
            	/* longName */
            	if (!s.equals("longName")) {
                	break;
            	}
            	// A proxy goes to the numbered setter. Anything else, null included, is cast to
            	// the feature's interface type, and a value of the wrong type throws
            	// ClassCastException.
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setLongName1375139798((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setLongName((MIMultilanguageLongName)value);
                	return; 
            	}
            case -1966651764:
            	/* referrableARRef_refTargets_Owner */
            	if (!s.equals("referrableARRef_refTargets_Owner")) {
                	break;
            	}
            	// Many-valued features are passed to collectionSetting with the feature's own
            	// collection, not to a setter. The value must be a Collection or null.
            	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            	return;
            case -1589682499:
            	/* argument */
            	if (!s.equals("argument")) {
                	break;
            	}
            	collectionSetting(getArgument391701801(), (Collection) value);
            	return;
            case -1589460571:
            	/* blueprintPolicy */
            	if (!s.equals("blueprintPolicy")) {
                	break;
            	}
            	collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
            	return;
            case -1555043537:
            	/* annotation */
            	if (!s.equals("annotation")) {
                	break;
            	}
            	collectionSetting(getAnnotation1180231510(), (Collection) value);
            	return;
            case -1323260413:
            	/* swServiceImplPolicy */
            	if (!s.equals("swServiceImplPolicy")) {
                	break;
            	}
            	// The value is cast to the enum type before the setter runs, so a value of the
            	// wrong type throws here without touching _flagBlock0.
            	setSwServiceImplPolicy((MISwServiceImplPolicyEnum)value);
            	return;
            case -1237719959:
            	/* shortNamePattern */
            	if (!s.equals("shortNamePattern")) {
                	break;
            	}
            	setShortNamePattern((String)value);
            	return; 
            case -1111720064:
            	/* bswEntryKind */
            	if (!s.equals("bswEntryKind")) {
                	break;
            	}
            	setBswEntryKind((MIBswEntryKindEnum)value);
            	return;
            case -1076520277:
            	/* aRElementARRef_refTargets_Owner */
            	if (!s.equals("aRElementARRef_refTargets_Owner")) {
                	break;
            	}
            	collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            	return;
            case -995424086:
            	/* parent */
            	if (!s.equals("parent")) {
                	break;
            	}
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setParent321649905((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setParent((MIARPackage)value);
                	return; 
            	}
            case -959157450:
            	/* atpBlueprintARRef_refTargets_Owner */
            	if (!s.equals("atpBlueprintARRef_refTargets_Owner")) {
                	break;
            	}
            	collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
            	return;
            case -917561728:
            	/* bswModuleEntryARRef_refTargets_Owner */
            	if (!s.equals("bswModuleEntryARRef_refTargets_Owner")) {
                	break;
            	}
            	collectionSetting(getBswModuleEntryARRefRefTargetsOwner411408581(), (Collection) value);
            	return;
            case -698184732:
            	/* functionPrototypeEmitter */
            	if (!s.equals("functionPrototypeEmitter")) {
                	break;
            	}
            	setFunctionPrototypeEmitter((String)value);
            	return;
            case -374354941:
            	/* isReentrant */
            	if (!s.equals("isReentrant")) {
                	break;
            	}
            	// The Boolean cast accepts null.
            	setIsReentrant((Boolean)value);
            	return;
            case -194185552:
            	/* serviceId */
            	if (!s.equals("serviceId")) {
                	break;
            	}
            	setServiceId((BigInteger)value);
            	return;
            case -172613960:
            	/* callType */
            	if (!s.equals("callType")) {
                	break;
            	}
            	setCallType((MIBswCallType)value);
            	return;
            case -136644330:
            	/* identifiableARRef_refTargets_Owner */
            	if (!s.equals("identifiableARRef_refTargets_Owner")) {
                	break;
            	}
            	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            	return;
            case 2616251:
            	/* UUID */
            	if (!s.equals("UUID")) {
                	break;
            	}
            	setUUID((String)value);
            	return; 
            case 3079825:
            	/* desc */
            	if (!s.equals("desc")) {
                	break;
            	}
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setDesc1285845138((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setDesc((MIMultiLanguageOverviewParagraph)value);
                	return; 
            	}
            case 3373707:
            	/* name */
            	if (!s.equals("name")) {
                	break;
            	}
            	setName((String)value);
            	return; 
            case 3506294:
            	/* role */
            	if (!s.equals("role")) {
                	break;
            	}
            	setRole((String)value);
            	return; 
            case 21374873:
            	/* adminData */
            	if (!s.equals("adminData")) {
                	break;
            	}
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setAdminData1978007235((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setAdminData((MIAdminData)value);
                	return; 
            	}
            case 50511102:
            	/* category */
            	if (!s.equals("category")) {
                	break;
            	}
            	setCategory((String)value);
            	return; 
            case 55126294:
            	/* timestamp */
            	if (!s.equals("timestamp")) {
                	break;
            	}
            	setTimestamp((String)value);
            	return; 
            case 83636239:
            	/* XMIID */
            	if (!s.equals("XMIID")) {
                	break;
            	}
            	setXMIID((String)value);
            	return; 
            case 85923645:
            	/* variationPoint */
            	if (!s.equals("variationPoint")) {
                	break;
            	}
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setVariationPoint231890478((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setVariationPoint((MIVariationPoint)value);
                	return; 
            	}
            case 111641559:
            	/* uuid2 */
            	if (!s.equals("uuid2")) {
                	break;
            	}
            	setUuid2((String)value);
            	return; 
            case 179080728:
            	/* collectableElementARRef_refTargets_Owner */
            	if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                	break;
            	}
            	collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            	return;
            case 579802052:
            	/* nameUniquenessSuffix */
            	if (!s.equals("nameUniquenessSuffix")) {
                	break;
            	}
            	setNameUniquenessSuffix((String)value);
            	return; 
            case 752916343:
            	/* executionContext */
            	if (!s.equals("executionContext")) {
                	break;
            	}
            	setExecutionContext((MIBswExecutionContext)value);
            	return;
            case 759420863:
            	/* isSynchronous */
            	if (!s.equals("isSynchronous")) {
                	break;
            	}
            	setIsSynchronous((Boolean)value);
            	return;
            case 1337206922:
            	/* returnType */
            	if (!s.equals("returnType")) {
                	break;
            	}
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setReturnType1321177220((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setReturnType((MISwServiceArg)value);
                	return; 
            	}
            case 1475163664:
            	/* atpBlueprintableARRef_refTargets_Owner */
            	if (!s.equals("atpBlueprintableARRef_refTargets_Owner")) {
                	break;
            	}
            	collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
            	return;
            case 1536908355:
            	/* checksum */
            	if (!s.equals("checksum")) {
                	break;
            	}
            	setChecksum((String)value);
            	return; 
            case 1539594266:
            	/* introduction */
            	if (!s.equals("introduction")) {
                	break;
            	}
            	if (value instanceof AbstractMDFObjectProxy) { 
            		setIntroduction105986771((AbstractMDFObjectProxy)value);
                	return;
            	} else {
            		setIntroduction((MIDocumentationBlock)value);
                	return; 
            	}
            case 1684079767:
            	/* shortNameFragment */
            	if (!s.equals("shortNameFragment")) {
                	break;
            	}
            	collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            	return;
        }
        // Reached for any name that is not a listed feature, including a name whose hash matches a
        // case but whose text does not.
        throw new java.lang.IllegalArgumentException(feature);
    }

}

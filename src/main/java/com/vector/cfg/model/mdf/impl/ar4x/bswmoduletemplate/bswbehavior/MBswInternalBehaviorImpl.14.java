package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.util.Map;

/**
 * Implementation of MIBswInternalBehavior that resolves features by name and reports its reference
 * lists under fully qualified keys. The other MHas...ImplHelper interfaces add the
 * arTypedPerInstanceMemory, perInstanceParameter, includedDataTypeSet and variationPointProxy
 * features, which the methods below expose alongside the BswInternalBehavior ones.
 */
public  class MBswInternalBehaviorImpl extends MInternalBehaviorImpl
                                       implements MIBswInternalBehavior, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper
{

    /**
     * Returns the value of the feature with the given name.
     *
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValueObject(String feature) {
        // Dispatch goes first on String.hashCode() and then on equals(), because two different
        // names can share a hash code. A name whose hash matches a case but whose text differs
        // breaks out of the switch and ends in the IllegalArgumentException below rather than
        // returning the wrong feature. A null feature throws NullPointerException here, before any
        // case is tried.
        switch(feature.hashCode()) {
            // Each case constant must be exactly the hashCode() of the string tested inside it, or
            // that feature becomes unreachable. For example, "name" hashes to 110*31^3 + 97*31^2 +
            // 109*31 + 101 = 3373707 (see the "name" case). The cases are sorted by hash value
            // only for readability, and their order does not affect matching.
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return 	getLongName1375139798();
            case -2009989794:
                if (!feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                }
                return 	getAtpClassifierARRefRefTargetsOwner343268830();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return 	getReferrableARRefRefTargetsOwner772786297();
            case -1914724086:
                if (!feature.equals("modeSenderPolicy")) {
                    break;
                }
                return 	getModeSenderPolicy764827389();
            case -1861645287:
                if (!feature.equals("atpFeatureARRef_refTargets_Owner")) {
                    break;
                }
                return 	getAtpFeatureARRefRefTargetsOwner1104780782();
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return 	getAnnotation1180231510();
            case -1523302179:
                if (!feature.equals("clientPolicy")) {
                    break;
                }
                return 	getClientPolicy2004314499();
            case -1347830067:
                if (!feature.equals("releasedTriggerPolicy")) {
                    break;
                }
                return 	getReleasedTriggerPolicy1536282405();
            case -1298275357:
                if (!feature.equals("entity")) {
                    break;
                }
                return 	getEntity174806519();
            case -1161300968:
                if (!feature.equals("schedulerNamePrefix")) {
                    break;
                }
                return 	getSchedulerNamePrefix12328495();
            case -998566214:
                if (!feature.equals("arTypedPerInstanceMemory")) {
                    break;
                }
                return 	getArTypedPerInstanceMemory956335865();
            case -685088232:
                if (!feature.equals("bswModuleDescription_internalBehavior_Owner")) {
                    break;
                }
                return 	getBswModuleDescriptionInternalBehaviorOwner1823117559();
            case -325226147:
                if (!feature.equals("exclusiveAreaPolicy")) {
                    break;
                }
                return 	getExclusiveAreaPolicy764349787();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return 	getIdentifiableARRefRefTargetsOwner612630301();
            case -132693563:
                if (!feature.equals("constantMemory")) {
                    break;
                }
                return 	getConstantMemory1999724506();
            case -118935909:
                if (!feature.equals("internalTriggeringPointPolicy")) {
                    break;
                }
                return 	getInternalTriggeringPointPolicy1599567139();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                // "UUID" and "uuid2" are separate features with separate getters. The name
                // comparison is case-sensitive, so each spelling must match exactly.
                return 	getUUID();
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return 	getDesc1285845138();
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return 	getName();
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return 	getAdminData1978007235();
            case 40616241:
                if (!feature.equals("variationPointProxy")) {
                    break;
                }
                return 	getVariationPointProxy1378764706();
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return 	getCategory();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return 	getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return 	getXMIID();
            case 96891546:
                if (!feature.equals("event")) {
                    break;
                }
                return 	getEvent933901671();
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return 	getUuid2();
            case 164886660:
                if (!feature.equals("modeReceiverPolicy")) {
                    break;
                }
                return 	getModeReceiverPolicy1294497853();
            case 339485243:
                if (!feature.equals("parameterPolicy")) {
                    break;
                }
                return 	getParameterPolicy1939783965();
            case 358832735:
                if (!feature.equals("bswPerInstanceMemoryPolicy")) {
                    break;
                }
                return 	getBswPerInstanceMemoryPolicy1176956419();
            case 394304218:
                if (!feature.equals("sendPolicy")) {
                    break;
                }
                return 	getSendPolicy1620859207();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return 	getNameUniquenessSuffix();
            case 620564175:
                if (!feature.equals("exclusiveAreaNestingOrder")) {
                    break;
                }
                return 	getExclusiveAreaNestingOrder2133084026();
            case 834723206:
                if (!feature.equals("distinguishedPartition")) {
                    break;
                }
                return 	getDistinguishedPartition1221667261();
            case 914416375:
                if (!feature.equals("perInstanceParameter")) {
                    break;
                }
                return 	getPerInstanceParameter1405086155();
            case 971943905:
                if (!feature.equals("constantValueMapping")) {
                    break;
                }
                return 	getConstantValueMapping1632458814();
            case 1154510095:
                if (!feature.equals("staticMemory")) {
                    break;
                }
                return 	getStaticMemory222940521();
            case 1196065867:
                if (!feature.equals("exclusiveArea")) {
                    break;
                }
                return 	getExclusiveArea664427030();
            case 1242760659:
                if (!feature.equals("triggerDirectImplementation")) {
                    break;
                }
                return 	getTriggerDirectImplementation2016449533();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return 	getChecksum();
            case 1538742240:
                if (!feature.equals("serviceDependency")) {
                    break;
                }
                return 	getServiceDependency426399921();
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return 	getIntroduction105986771();
            case 1606490337:
                if (!feature.equals("receptionPolicy")) {
                    break;
                }
                return 	getReceptionPolicy1061466155();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return 	getShortNameFragment1127085419();
            case 1689178133:
                if (!feature.equals("bswInternalBehaviorARRef_refTargets_Owner")) {
                    break;
                }
                return 	getBswInternalBehaviorARRefRefTargetsOwner502215149();
            case 1813193058:
                if (!feature.equals("includedDataTypeSet")) {
                    break;
                }
                return 	getIncludedDataTypeSet1475935535();
            case 1830458922:
                if (!feature.equals("dataTypeMapping")) {
                    break;
                }
                return 	getDataTypeMapping960448890();
            case 1904510985:
                if (!feature.equals("internalTriggeringPoint")) {
                    break;
                }
                return 	getInternalTriggeringPoint388403243();
            // Any hash with no case also falls through to the exception, so adding a feature needs
            // a new case here as well as a getter.
            default:
                break;
        }
            // This covers both unknown names and hash collisions with a known name. The message is
            // the bare feature string.
            throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed element reports nothing. Because this return comes before the super call,
        // inherited references are skipped too.
        if (mdfIsRemoved()) {
            return;
        }

        // The keys of the four helper-interface features use the names of those interfaces, not
        // BswInternalBehavior. This keeps the keys distinct from the BswInternalBehavior.* keys
        // that follow.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory",this.getArTypedPerInstanceMemory956335865());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter",this.getPerInstanceParameter1405086155());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet",this.getIncludedDataTypeSet1475935535());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy",this.getVariationPointProxy1378764706());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswPerInstanceMemoryPolicy",this.getBswPerInstanceMemoryPolicy1176956419());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.clientPolicy",this.getClientPolicy2004314499());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.distinguishedPartition",this.getDistinguishedPartition1221667261());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.entity",this.getEntity174806519());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.event",this.getEvent933901671());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.exclusiveAreaPolicy",this.getExclusiveAreaPolicy764349787());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPoint",this.getInternalTriggeringPoint388403243());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPointPolicy",this.getInternalTriggeringPointPolicy1599567139());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeReceiverPolicy",this.getModeReceiverPolicy1294497853());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeSenderPolicy",this.getModeSenderPolicy764827389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.parameterPolicy",this.getParameterPolicy1939783965());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.receptionPolicy",this.getReceptionPolicy1061466155());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.releasedTriggerPolicy",this.getReleasedTriggerPolicy1536282405());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.schedulerNamePrefix",this.getSchedulerNamePrefix12328495());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.sendPolicy",this.getSendPolicy1620859207());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.serviceDependency",this.getServiceDependency426399921());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.triggerDirectImplementation",this.getTriggerDirectImplementation2016449533());
        // The two ..._Owner entries report the elements that own or refer to this behavior. They
        // are put alongside the contained features.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswInternalBehaviorARRef_refTargets_Owner",this.getBswInternalBehaviorARRefRefTargetsOwner502215149());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswModuleDescription_internalBehavior_Owner",this.getBswModuleDescriptionInternalBehaviorOwner1823117559());
        // The superclass is called last. Map.put replaces an existing value, so any key the
        // superclass also writes ends up with the superclass value.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // As above, a removed element adds nothing, including no inherited entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Every getter here must return non-null. Otherwise internalGetList() throws
        // NullPointerException, and the keys after it (and the superclass entries) are never put.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory",this.getArTypedPerInstanceMemory956335865().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter",this.getPerInstanceParameter1405086155().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet",this.getIncludedDataTypeSet1475935535().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy",this.getVariationPointProxy1378764706().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswPerInstanceMemoryPolicy",this.getBswPerInstanceMemoryPolicy1176956419().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.clientPolicy",this.getClientPolicy2004314499().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.distinguishedPartition",this.getDistinguishedPartition1221667261().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.entity",this.getEntity174806519().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.event",this.getEvent933901671().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.exclusiveAreaPolicy",this.getExclusiveAreaPolicy764349787().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPoint",this.getInternalTriggeringPoint388403243().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPointPolicy",this.getInternalTriggeringPointPolicy1599567139().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeReceiverPolicy",this.getModeReceiverPolicy1294497853().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeSenderPolicy",this.getModeSenderPolicy764827389().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.parameterPolicy",this.getParameterPolicy1939783965().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.receptionPolicy",this.getReceptionPolicy1061466155().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.releasedTriggerPolicy",this.getReleasedTriggerPolicy1536282405().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.schedulerNamePrefix",this.getSchedulerNamePrefix12328495().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.sendPolicy",this.getSendPolicy1620859207().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.serviceDependency",this.getServiceDependency426399921().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.triggerDirectImplementation",this.getTriggerDirectImplementation2016449533().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswInternalBehaviorARRef_refTargets_Owner",this.getBswInternalBehaviorARRefRefTargetsOwner502215149().internalGetList());
        // This entry takes its value from
        // getInternalBswModuleDescriptionInternalBehaviorOwner1823117559() directly. It does not
        // call internalGetList() on the public getter's result like the other entries do.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswModuleDescription_internalBehavior_Owner",this.getInternalBswModuleDescriptionInternalBehaviorOwner1823117559());
        // As in mdfGetReferences, the superclass runs last, so its puts replace any value stored
        // here under the same key.
        super.mdfGetReferencesInternal(theElements);
    }
}

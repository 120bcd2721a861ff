package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;

/**
 * Runnable entity model element that reads its features by name and reports its reference features
 * into a map. The same feature names appear in both mdfGetValue and mdfGetValueObject, so a
 * feature added to one switch has to be added to the other.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity,
        MRunnableEntityImplHelper, MHasVariationPointImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {

    /**
     * Returns the current value of the named feature. The name must match exactly, case included:
     * "UUID" and "uuid2" are separate entries, and "uuid" matches neither. A null name throws
     * NullPointerException from hashCode before any lookup. A name that is not listed throws
     * IllegalArgumentException with that name as its message.
     */
    public Object mdfGetValue(String feature) {
        String key = feature;
        // Each case label must equal String.hashCode of the name its equals check tests. If a
        // label and its name disagree, that getter can never be reached and the name ends in the
        // exception.
        switch (feature.hashCode()) {
            case -2081230301:
                // The equals check is needed because different strings can share a hash code. On a
                // mismatch the break leaves the switch and reaches the exception instead of
                // returning another feature's value. A new name whose hash equals an existing
                // label has to be tested inside that same case, because Java rejects duplicate
                // case labels.
                if (!key.equals("dataReceivePointByValue")) {
                    break;
                }
                return getDataReceivePointByValue359880265();
            case -2074601689:
                if (!key.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case -2027366073:
                if (!key.equals("runsInsideExclusiveArea")) {
                    break;
                }
                return getRunsInsideExclusiveArea1658656542();
            case -2009989794:
                if (!key.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case -1980273349:
                if (!key.equals("externalTriggeringPoint")) {
                    break;
                }
                return getExternalTriggeringPoint953886418();
            case -1966651764:
                if (!key.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case -1964603159:
                if (!key.equals("modeAccessPoint")) {
                    break;
                }
                return getModeAccessPoint1026714726();
            case -1861645287:
                if (!key.equals("atpFeatureARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case -1831753568:
                if (!key.equals("runnableEntityARRef_refTargets_Owner")) {
                    break;
                }
                return getRunnableEntityARRefRefTargetsOwner124576614();
            case -1792591266:
                if (!key.equals("dataSendPoint")) {
                    break;
                }
                return getDataSendPoint1158938216();
            case -1589682499:
                if (!key.equals("argument")) {
                    break;
                }
                return getArgument1853093780();
            case -1581111459:
                if (!key.equals("canBeInvokedConcurrently")) {
                    break;
                }
                return getCanBeInvokedConcurrently();
            case -1555043537:
                if (!key.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case -1416756147:
                if (!key.equals("executableEntityARRef_refTargets_Owner")) {
                    break;
                }
                return getExecutableEntityARRefRefTargetsOwner1240681788();
            case -1253161168:
                if (!key.equals("writtenLocalVariable")) {
                    break;
                }
                return getWrittenLocalVariable110256188();
            case -1161645596:
                if (!key.equals("dataReadAccess")) {
                    break;
                }
                return getDataReadAccess2071426248();
            case -1128533750:
                if (!key.equals("asynchronousServerCallResultPoint")) {
                    break;
                }
                return getAsynchronousServerCallResultPoint1080933014();
            case -1066986223:
                if (!key.equals("readLocalVariable")) {
                    break;
                }
                return getReadLocalVariable1488484097();
            case -987925221:
                if (!key.equals("waitPoint")) {
                    break;
                }
                return getWaitPoint874864274();
            case -887523944:
                if (!key.equals("symbol")) {
                    break;
                }
                return getSymbol();
            case -517788793:
                if (!key.equals("reentrancyLevel")) {
                    break;
                }
                return getReentrancyLevel();
            case -136644330:
                if (!key.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -101305747:
                if (!key.equals("parameterAccess")) {
                    break;
                }
                return getParameterAccess1226126474();
            case -75619889:
                if (!key.equals("serverCallPoint")) {
                    break;
                }
                return getServerCallPoint1765290626();
            case 2616251:
                if (!key.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!key.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 3373707:
                if (!key.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!key.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 36563147:
                if (!key.equals("dataReceivePointByArgument")) {
                    break;
                }
                return getDataReceivePointByArgument2005231681();
            case 50511102:
                if (!key.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!key.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!key.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 85923645:
                if (!key.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            case 111641559:
                if (!key.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 579802052:
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 605434498:
                if (!key.equals("swcInternalBehavior_runnable_Owner")) {
                    break;
                }
                return getSwcInternalBehaviorRunnableOwner486125484();
            case 620564175:
                if (!key.equals("exclusiveAreaNestingOrder")) {
                    break;
                }
                return getExclusiveAreaNestingOrder37174002();
            case 673853913:
                if (!key.equals("minimumStartInterval")) {
                    break;
                }
                return getMinimumStartInterval();
            case 863590138:
                if (!key.equals("activationReason")) {
                    break;
                }
                return getActivationReason951965309();
            case 1146519577:
                if (!key.equals("dataWriteAccess")) {
                    break;
                }
                return getDataWriteAccess90004967();
            case 1197156633:
                if (!key.equals("modeSwitchPoint")) {
                    break;
                }
                return getModeSwitchPoint1495721690();
            case 1210326454:
                if (!key.equals("swAddrMethod")) {
                    break;
                }
                return getSwAddrMethod485748142();
            case 1536908355:
                if (!key.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!key.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case 1549104195:
                if (!key.equals("canEnterExclusiveArea")) {
                    break;
                }
                return getCanEnterExclusiveArea1257571538();
            case 1684079767:
                if (!key.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case 1904510985:
                if (!key.equals("internalTriggeringPoint")) {
                    break;
                }
                return getInternalTriggeringPoint915925018();
            default:
                break;
        }
        // Reached for every name without a case, and for a name whose hash matched a label but
        // failed that case's equals check.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same name-to-getter mapping as mdfGetValue and throws the same exceptions for null
     * and unknown names. Keep the labels and getters of the two switches identical, or callers get
     * different features depending on which method they call.
     */
    public Object mdfGetValueObject(String feature) {
        String key = feature;
        switch (feature.hashCode()) {
            case -2081230301:
                if (!key.equals("dataReceivePointByValue")) {
                    break;
                }
                return getDataReceivePointByValue359880265();
            case -2074601689:
                if (!key.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case -2027366073:
                if (!key.equals("runsInsideExclusiveArea")) {
                    break;
                }
                return getRunsInsideExclusiveArea1658656542();
            case -2009989794:
                if (!key.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case -1980273349:
                if (!key.equals("externalTriggeringPoint")) {
                    break;
                }
                return getExternalTriggeringPoint953886418();
            case -1966651764:
                if (!key.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case -1964603159:
                if (!key.equals("modeAccessPoint")) {
                    break;
                }
                return getModeAccessPoint1026714726();
            case -1861645287:
                if (!key.equals("atpFeatureARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case -1831753568:
                if (!key.equals("runnableEntityARRef_refTargets_Owner")) {
                    break;
                }
                return getRunnableEntityARRefRefTargetsOwner124576614();
            case -1792591266:
                if (!key.equals("dataSendPoint")) {
                    break;
                }
                return getDataSendPoint1158938216();
            case -1589682499:
                if (!key.equals("argument")) {
                    break;
                }
                return getArgument1853093780();
            case -1581111459:
                if (!key.equals("canBeInvokedConcurrently")) {
                    break;
                }
                return getCanBeInvokedConcurrently();
            case -1555043537:
                if (!key.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case -1416756147:
                if (!key.equals("executableEntityARRef_refTargets_Owner")) {
                    break;
                }
                return getExecutableEntityARRefRefTargetsOwner1240681788();
            case -1253161168:
                if (!key.equals("writtenLocalVariable")) {
                    break;
                }
                return getWrittenLocalVariable110256188();
            case -1161645596:
                if (!key.equals("dataReadAccess")) {
                    break;
                }
                return getDataReadAccess2071426248();
            case -1128533750:
                if (!key.equals("asynchronousServerCallResultPoint")) {
                    break;
                }
                return getAsynchronousServerCallResultPoint1080933014();
            case -1066986223:
                if (!key.equals("readLocalVariable")) {
                    break;
                }
                return getReadLocalVariable1488484097();
            case -987925221:
                if (!key.equals("waitPoint")) {
                    break;
                }
                return getWaitPoint874864274();
            case -887523944:
                if (!key.equals("symbol")) {
                    break;
                }
                return getSymbol();
            case -517788793:
                if (!key.equals("reentrancyLevel")) {
                    break;
                }
                return getReentrancyLevel();
            case -136644330:
                if (!key.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -101305747:
                if (!key.equals("parameterAccess")) {
                    break;
                }
                return getParameterAccess1226126474();
            case -75619889:
                if (!key.equals("serverCallPoint")) {
                    break;
                }
                return getServerCallPoint1765290626();
            case 2616251:
                if (!key.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!key.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 3373707:
                if (!key.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!key.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 36563147:
                if (!key.equals("dataReceivePointByArgument")) {
                    break;
                }
                return getDataReceivePointByArgument2005231681();
            case 50511102:
                if (!key.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!key.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!key.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 85923645:
                if (!key.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            case 111641559:
                if (!key.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 579802052:
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 605434498:
                if (!key.equals("swcInternalBehavior_runnable_Owner")) {
                    break;
                }
                return getSwcInternalBehaviorRunnableOwner486125484();
            case 620564175:
                if (!key.equals("exclusiveAreaNestingOrder")) {
                    break;
                }
                return getExclusiveAreaNestingOrder37174002();
            case 673853913:
                if (!key.equals("minimumStartInterval")) {
                    break;
                }
                return getMinimumStartInterval();
            case 863590138:
                if (!key.equals("activationReason")) {
                    break;
                }
                return getActivationReason951965309();
            case 1146519577:
                if (!key.equals("dataWriteAccess")) {
                    break;
                }
                return getDataWriteAccess90004967();
            case 1197156633:
                if (!key.equals("modeSwitchPoint")) {
                    break;
                }
                return getModeSwitchPoint1495721690();
            case 1210326454:
                if (!key.equals("swAddrMethod")) {
                    break;
                }
                return getSwAddrMethod485748142();
            case 1536908355:
                if (!key.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!key.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case 1549104195:
                if (!key.equals("canEnterExclusiveArea")) {
                    break;
                }
                return getCanEnterExclusiveArea1257571538();
            case 1684079767:
                if (!key.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case 1904510985:
                if (!key.equals("internalTriggeringPoint")) {
                    break;
                }
                return getInternalTriggeringPoint915925018();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this element's reference features to theElements. Each key is the declaring type's
     * qualified name, a ".", and the feature name. For example, argument is stored under the
     * RunnableEntity type name followed by ".argument". Features inherited from other interfaces
     * are keyed by the type that declares them, not by RunnableEntity: variationPoint is stored
     * under HasVariationPoint.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass entries, and leaves the map as
        // it was.
        if (mdfIsRemoved()) {
            return;
        }
        // Map.put replaces any value already stored under the same key, so entries the caller put
        // in beforehand under these keys are overwritten.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
                getAtpClassifierARRefRefTargetsOwner343268830());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner",
                getAtpFeatureARRefRefTargetsOwner1104780782());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument",
                getArgument1853093780());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.asynchronousServerCallResultPoint",
                getAsynchronousServerCallResultPoint1080933014());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess",
                getDataReadAccess2071426248());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByArgument",
                getDataReceivePointByArgument2005231681());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByValue",
                getDataReceivePointByValue359880265());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint",
                getDataSendPoint1158938216());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess",
                getDataWriteAccess90004967());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.externalTriggeringPoint",
                getExternalTriggeringPoint953886418());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalTriggeringPoint",
                getInternalTriggeringPoint915925018());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeAccessPoint",
                getModeAccessPoint1026714726());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint",
                getModeSwitchPoint1495721690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.parameterAccess",
                getParameterAccess1226126474());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readLocalVariable",
                getReadLocalVariable1488484097());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint",
                getServerCallPoint1765290626());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint",
                getWaitPoint874864274());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenLocalVariable",
                getWrittenLocalVariable110256188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner",
                getRunnableEntityARRefRefTargetsOwner124576614());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.swcInternalBehavior_runnable_Owner",
                getSwcInternalBehaviorRunnableOwner486125484());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint231890478());
        // The superclass entries are added after this class's entries. If the superclass puts a
        // value under one of the keys above, its value replaces the one set here.
        super.mdfGetReferences(theElements);
    }
}

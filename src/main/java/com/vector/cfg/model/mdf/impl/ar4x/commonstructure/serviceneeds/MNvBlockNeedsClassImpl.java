/*
 * Describes the NvBlockNeeds metaclass to the MDF repository: it creates MNvBlockNeedsImpl
 * instances and answers reflective questions about that class's features. Feature names are
 * resolved by three string switches: one for attributes, one for relations, and one that maps
 * every feature to a namespace key. Two fixed arrays list the same 26 attributes and 12 relations.
 * Lookups that can miss return null internally, and public wrappers turn a miss into
 * IllegalArgumentException. The owning package is fetched from the inherited repository on first
 * request and cached, while struct and enum creation are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level proxy for NvBlockNeeds objects. The generic parameter ties the inherited
 * MDFClassImpl machinery to the MINvBlockNeeds instance interface, which newInstance and
 * mdfGetInstanceInterfaceClass also return.
 */
public class MNvBlockNeedsClassImpl
    extends MDFClassImpl<MINvBlockNeeds>
    implements MINvBlockNeedsClass
{

    /**
     * Adds no behaviour and only delegates to MDFClassImpl; the raw Map parameter is passed
     * through unchanged.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Also delegates unchanged; the typed Map variant keeps the superclass's handling of
     * referenced elements.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is left entirely to the superclass, so no feature-specific rule for NvBlockNeeds
     * applies here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to one of three namespace keys, "model", "ar4x" or "common", according
     * to the switch below. Every name in _attributeInfos and _relationInfos has a case here, so a
     * feature added to either array needs a case here too, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(
        String feature) {
        // Switching on String.hashCode turns the name into an int so the JVM can jump straight to
        // a case. A null feature throws NullPointerException here, before any case is tried.
        switch (feature.hashCode()) {
            case -2074601689: //longName: MIMultilanguageReferrable#longName (relation)
                // Distinct strings can share a hash code, so each case confirms the exact name
                // with equals. On a mismatch, break leaves the switch and reaches the throw at the
                // end instead of returning a wrong namespace.
                if (!feature.equals("longName")) {
                    break;
                }
                // Features inherited from MIMultilanguageReferrable, MIIdentifiable,
                // MIHasAdminData, MIHasIntroductionDocumentationBlock and
                // MIHasDescMultiLanguageOverviewParagraph all resolve to "model", as this case and
                // those further down show.
                return "model";
            case -1991629436: //cyclicWritingPeriod: MINvBlockNeeds#cyclicWritingPeriod (attribute)
                if (!feature.equals("cyclicWritingPeriod")) {
                    break;
                }
                // Attributes declared on MINvBlockNeeds itself, plus the MIServiceNeeds and
                // MIHasAnnotation features, resolve to "ar4x". For example, "cyclicWritingPeriod"
                // matches this hash, passes equals and returns "ar4x".
                return "ar4x";
            case -1966651764: //referrableARRef_refTargets_Owner: MIReferrable#referrableARRef_refTargets_Owner (relation)
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // MIReferrable's name and referrableARRef_refTargets_Owner and MIARObject's
                // timestamp and checksum resolve to "common".
                return "common";
            case -1887622086: //reliability: MINvBlockNeeds#reliability (attribute)
                if (!feature.equals("reliability")) {
                    break;
                }
                return "ar4x";
            case -1823172036: //ramBlockStatusControl: MINvBlockNeeds#ramBlockStatusControl (attribute)
                if (!feature.equals("ramBlockStatusControl")) {
                    break;
                }
                return "ar4x";
            case -1555043537: //annotation: MIHasAnnotation#annotation (relation)
                if (!feature.equals("annotation")) {
                    break;
                }
                return "ar4x";
            case -1372989479: //selectBlockForFirstInitAll: MINvBlockNeeds#selectBlockForFirstInitAll (attribute)
                if (!feature.equals("selectBlockForFirstInitAll")) {
                    break;
                }
                return "ar4x";
            case -1036330623: //restoreAtStart: MINvBlockNeeds#restoreAtStart (attribute)
                if (!feature.equals("restoreAtStart")) {
                    break;
                }
                return "ar4x";
            case -998558598: //bswModuleDependency_serviceItem_Owner: MIServiceNeeds#bswModuleDependency_serviceItem_Owner (relation)
                if (!feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    break;
                }
                return "ar4x";
            case -866730430: //readonly: MINvBlockNeeds#readonly (attribute)
                if (!feature.equals("readonly")) {
                    break;
                }
                return "ar4x";
            case -701023427: //useCRCCompMechanism: MINvBlockNeeds#useCRCCompMechanism (attribute)
                if (!feature.equals("useCRCCompMechanism")) {
                    break;
                }
                return "ar4x";
            case -598147584: //resistantToChangedSw: MINvBlockNeeds#resistantToChangedSw (attribute)
                if (!feature.equals("resistantToChangedSw")) {
                    break;
                }
                return "ar4x";
            case -261379174: //writeVerification: MINvBlockNeeds#writeVerification (attribute)
                if (!feature.equals("writeVerification")) {
                    break;
                }
                return "ar4x";
            case -136644330: //identifiableARRef_refTargets_Owner: MIIdentifiable#identifiableARRef_refTargets_Owner (relation)
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return "model";
            case -124890441: //nvBlockDescriptor_nvBlockNeeds_Owner: MINvBlockNeeds#nvBlockDescriptor_nvBlockNeeds_Owner (relation)
                if (!feature.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) {
                    break;
                }
                return "ar4x";
            case 3079825: //desc: MIHasDescMultiLanguageOverviewParagraph#desc (relation)
                if (!feature.equals("desc")) {
                    break;
                }
                return "model";
            case 3373707: //name: MIReferrable#name (attribute)
                if (!feature.equals("name")) {
                    break;
                }
                return "common";
            case 21374873: //adminData: MIHasAdminData#adminData (relation)
                if (!feature.equals("adminData")) {
                    break;
                }
                return "model";
            case 50511102: //category: MIIdentifiable#category (attribute)
                if (!feature.equals("category")) {
                    break;
                }
                return "model";
            case 55126294: //timestamp: MIARObject#timestamp (attribute)
                if (!feature.equals("timestamp")) {
                    break;
                }
                return "common";
            case 111641559: //uuid2: MIIdentifiable#uuid2 (attribute)
                if (!feature.equals("uuid2")) {
                    break;
                }
                return "model";
            case 331527993: //hasServiceNeeds_serviceNeeds_Owner: MIServiceNeeds#hasServiceNeeds_serviceNeeds_Owner (relation)
                if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
                    break;
                }
                return "ar4x";
            case 333287960: //useAutoValidationAtShutDown: MINvBlockNeeds#useAutoValidationAtShutDown (attribute)
                if (!feature.equals("useAutoValidationAtShutDown")) {
                    break;
                }
                return "ar4x";
            case 379349324: //writeOnlyOnce: MINvBlockNeeds#writeOnlyOnce (attribute)
                if (!feature.equals("writeOnlyOnce")) {
                    break;
                }
                return "ar4x";
            case 424032928: //writingPriority: MINvBlockNeeds#writingPriority (attribute)
                if (!feature.equals("writingPriority")) {
                    break;
                }
                return "ar4x";
            case 602170793: //nDataSets: MINvBlockNeeds#nDataSets (attribute)
                if (!feature.equals("nDataSets")) {
                    break;
                }
                return "ar4x";
            case 743625392: //calcRamBlockCrc: MINvBlockNeeds#calcRamBlockCrc (attribute)
                if (!feature.equals("calcRamBlockCrc")) {
                    break;
                }
                return "ar4x";
            case 832665128: //serviceNeedsARRef_refTargets_Owner: MIServiceNeeds#serviceNeedsARRef_refTargets_Owner (relation)
                if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case 981919762: //checkStaticBlockId: MINvBlockNeeds#checkStaticBlockId (attribute)
                if (!feature.equals("checkStaticBlockId")) {
                    break;
                }
                return "ar4x";
            case 1229933520: //storeImmediate: MINvBlockNeeds#storeImmediate (attribute)
                if (!feature.equals("storeImmediate")) {
                    break;
                }
                return "ar4x";
            case 1536908355: //checksum: MIARObject#checksum (attribute)
                if (!feature.equals("checksum")) {
                    break;
                }
                return "common";
            case 1539594266: //introduction: MIHasIntroductionDocumentationBlock#introduction (relation)
                if (!feature.equals("introduction")) {
                    break;
                }
                return "model";
            case 1684079767: //shortNameFragment: MIReferrable#shortNameFragment (relation)
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                // shortNameFragment is an MIReferrable relation but resolves to "ar4x", not
                // "common" like the other MIReferrable features, so namespaces cannot be inferred
                // from the declaring interface alone.
                return "ar4x";
            case 1734564272: //storeEmergency: MINvBlockNeeds#storeEmergency (attribute)
                if (!feature.equals("storeEmergency")) {
                    break;
                }
                return "ar4x";
            case 1959650272: //writingFrequency: MINvBlockNeeds#writingFrequency (attribute)
                if (!feature.equals("writingFrequency")) {
                    break;
                }
                return "ar4x";
            case 2012708090: //storeCyclic: MINvBlockNeeds#storeCyclic (attribute)
                if (!feature.equals("storeCyclic")) {
                    break;
                }
                return "ar4x";
            case 2074116970: //storeAtShutdown: MINvBlockNeeds#storeAtShutdown (attribute)
                if (!feature.equals("storeAtShutdown")) {
                    break;
                }
                return "ar4x";
            case 2095682216: //nRomBlocks: MINvBlockNeeds#nRomBlocks (attribute)
                if (!feature.equals("nRomBlocks")) {
                    break;
                }
                return "ar4x";
            default:
                break;
        }
        // Reached both for an unknown name such as "foo" (default case) and for a name that only
        // collides with a case's hash (failed equals). The exception message is the name itself.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * The outermost package is handed straight to MDFClassImpl. That superclass supplies the
     * repository field used below by the factory methods and package lookups.
     */
    public MNvBlockNeedsClassImpl(MDFOutermostPackageImpl packageInterface) {
        super(packageInterface);
    }

    /**
     * Must name the same implementation class that newInstance constructs; both refer to
     * MNvBlockNeedsImpl.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MNvBlockNeedsImpl.class;
    }

    /**
     * Creates an empty NvBlockNeeds bound to this class's repository; attributes are set
     * afterwards through the instance.
     */
    @Override
    public final MINvBlockNeeds newInstance() {
        MINvBlockNeeds ret = new MNvBlockNeedsImpl(repository);
        return ret;
    }

    /**
     * Variant used when the identity is already known, such as when an element is rebuilt from
     * stored data. The given uuid and xmiid are passed to the implementation constructor instead
     * of letting it assign new ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MNvBlockNeedsImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as the no-argument newInstance. It serves as the typed factory named by
     * MINvBlockNeedsClass and is also the target of refCreateInstance.
     */
    public final MINvBlockNeeds createMINvBlockNeeds() {
        return new MNvBlockNeedsImpl(repository);
    }

    /**
     * The RefObject form keeps the superclass's handling of metaobject-based feature lookup.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based form goes straight to mdfGetValue rather than through the RefObject overload.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Delegates the metaobject-based setter unchanged.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The name-based setter routes through mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Callers must create the object first and then set
     * each attribute, as the exception text says. A null list throws NullPointerException at
     * isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMINvBlockNeeds();
    }

    /**
     * NvBlockNeeds defines no struct types, so no name can succeed. A null name gives
     * NullPointerException, and any other name gives TypeMismatchException with all three
     * arguments null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same rule as the name-based overload, keyed on the data type metaobject instead of a string.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * No enumerations belong to this class, so enum creation fails the same way:
     * NullPointerException for a null enum name, otherwise TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Metaobject-keyed twin of the enum overload above, with identical outcomes.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call and then holds the
     * repository's MIServiceneedsPackage meta object.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    /**
     * Lazy lookup: the first call asks the repository for the MIServiceneedsPackage meta object
     * and casts it, and later calls return the cached reference without another lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled from the same repository lookup as
     * mdfOutermostPackage.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    /**
     * Resolves to the same MIServiceneedsPackage meta object as refOutermostPackage, so both
     * answers are equal for this class.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name of the metaclass. mdfGetQualifiedMofName prefixes it with the package
     * path.
     */
    public String mdfGetMofName() { return "NvBlockNeeds"; }

    public String mdfGetQualifiedMofName() { return "ar4x.commonstructure.serviceneeds.NvBlockNeeds"; }

    /**
     * Interface implemented by created instances, matching the generic argument of MDFClassImpl.
     */
    public Class<MINvBlockNeeds> mdfGetInstanceInterfaceClass() { return MINvBlockNeeds.class; }

    public void mdfAddValueBefore(
        String feature,
        Object existingValue,
        Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(
        String feature,
        Object existingValue,
        Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(
        String operationName,
        java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface of this class proxy itself, as opposed to mdfGetInstanceInterfaceClass, which
     * describes instances.
     */
    public Class mdfGetInterfaceClass() { return MINvBlockNeedsClass.class; }

    /**
     * Shared, empty tag set: NvBlockNeeds carries no MDFTag at class level. Being static, the one
     * set serves every instance of this proxy.
     */
    private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the static set itself, so a caller that modifies it changes what every later call
     * sees.
     */
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * All 26 attribute descriptors, 21 declared on MINvBlockNeeds followed by five inherited from
     * MIARObject, MIReferrable and MIIdentifiable. Exactly these names are resolvable by
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MINvBlockNeeds.CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO,
        MINvBlockNeeds.CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO,
        MINvBlockNeeds.CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO,
        MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO,
        MINvBlockNeeds.N_ROM_BLOCKS_ATTRIBUTE_INFO,
        MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO,
        MINvBlockNeeds.READONLY_ATTRIBUTE_INFO,
        MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO,
        MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO,
        MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO,
        MINvBlockNeeds.SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO,
        MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO,
        MINvBlockNeeds.STORE_CYCLIC_ATTRIBUTE_INFO,
        MINvBlockNeeds.STORE_EMERGENCY_ATTRIBUTE_INFO,
        MINvBlockNeeds.STORE_IMMEDIATE_ATTRIBUTE_INFO,
        MINvBlockNeeds.USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO,
        MINvBlockNeeds.USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO,
        MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO,
        MINvBlockNeeds.WRITE_VERIFICATION_ATTRIBUTE_INFO,
        MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO,
        MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Hands out the field itself, not a copy, so changes to the returned array are visible to
     * later callers.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Strict lookup: a name that is not an attribute of NvBlockNeeds, including a relation name
     * such as "desc", throws IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Null-returning attribute lookup shared by mdfGetAttributeInfo and
     * mdfGetFeatureInfoIfFeatureExists. It uses the same hashCode-then-equals dispatch as
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
       // Each case compares the exact string after the hash match, so a colliding name falls
       // through to the null return instead of yielding another attribute's descriptor.
       switch (attributeName.hashCode()) {
            case -1991629436: //"cyclicWritingPeriod"
                if (!attributeName.equals("cyclicWritingPeriod")) {
                    break;
                }
                return MINvBlockNeeds.CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO;
            case -1887622086: //"reliability"
                if (!attributeName.equals("reliability")) {
                    break;
                }
                return MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO;
            case -1823172036: //"ramBlockStatusControl"
                if (!attributeName.equals("ramBlockStatusControl")) {
                    break;
                }
                return MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO;
            case -1372989479: //"selectBlockForFirstInitAll"
                if (!attributeName.equals("selectBlockForFirstInitAll")) {
                    break;
                }
                return MINvBlockNeeds.SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO;
            case -1036330623: //"restoreAtStart"
                if (!attributeName.equals("restoreAtStart")) {
                    break;
                }
                return MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO;
            case -866730430: //"readonly"
                if (!attributeName.equals("readonly")) {
                    break;
                }
                return MINvBlockNeeds.READONLY_ATTRIBUTE_INFO;
            case -701023427: //"useCRCCompMechanism"
                if (!attributeName.equals("useCRCCompMechanism")) {
                    break;
                }
                return MINvBlockNeeds.USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO;
            case -598147584: //"resistantToChangedSw"
                if (!attributeName.equals("resistantToChangedSw")) {
                    break;
                }
                return MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO;
            case -261379174: //"writeVerification"
                if (!attributeName.equals("writeVerification")) {
                    break;
                }
                return MINvBlockNeeds.WRITE_VERIFICATION_ATTRIBUTE_INFO;
            case 3373707: //"name"
                if (!attributeName.equals("name")) {
                    break;
                }
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case 50511102: //"category"
                if (!attributeName.equals("category")) {
                    break;
                }
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case 55126294: //"timestamp"
                if (!attributeName.equals("timestamp")) {
                    break;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 111641559: //"uuid2"
                if (!attributeName.equals("uuid2")) {
                    break;
                }
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case 333287960: //"useAutoValidationAtShutDown"
                if (!attributeName.equals("useAutoValidationAtShutDown")) {
                    break;
                }
                return MINvBlockNeeds.USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO;
            case 379349324: //"writeOnlyOnce"
                if (!attributeName.equals("writeOnlyOnce")) {
                    break;
                }
                return MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO;
            case 424032928: //"writingPriority"
                if (!attributeName.equals("writingPriority")) {
                    break;
                }
                return MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO;
            case 602170793: //"nDataSets"
                if (!attributeName.equals("nDataSets")) {
                    break;
                }
                return MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO;
            case 743625392: //"calcRamBlockCrc"
                if (!attributeName.equals("calcRamBlockCrc")) {
                    break;
                }
                return MINvBlockNeeds.CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO;
            case 981919762: //"checkStaticBlockId"
                if (!attributeName.equals("checkStaticBlockId")) {
                    break;
                }
                return MINvBlockNeeds.CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO;
            case 1229933520: //"storeImmediate"
                if (!attributeName.equals("storeImmediate")) {
                    break;
                }
                return MINvBlockNeeds.STORE_IMMEDIATE_ATTRIBUTE_INFO;
            case 1536908355: //"checksum"
                if (!attributeName.equals("checksum")) {
                    break;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case 1734564272: //"storeEmergency"
                if (!attributeName.equals("storeEmergency")) {
                    break;
                }
                return MINvBlockNeeds.STORE_EMERGENCY_ATTRIBUTE_INFO;
            case 1959650272: //"writingFrequency"
                if (!attributeName.equals("writingFrequency")) {
                    break;
                }
                return MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO;
            case 2012708090: //"storeCyclic"
                if (!attributeName.equals("storeCyclic")) {
                    break;
                }
                return MINvBlockNeeds.STORE_CYCLIC_ATTRIBUTE_INFO;
            case 2074116970: //"storeAtShutdown"
                if (!attributeName.equals("storeAtShutdown")) {
                    break;
                }
                return MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO;
            case 2095682216: //"nRomBlocks"
                if (!attributeName.equals("nRomBlocks")) {
                    break;
                }
                return MINvBlockNeeds.N_ROM_BLOCKS_ATTRIBUTE_INFO;
            default:
                break;
       }
       // Null signals "not an attribute", which lets callers try relations next without catching
       // an exception.
       return null;
    }

    /**
     * The 12 relation descriptors, one declared on MINvBlockNeeds and the rest inherited from the
     * service-needs, referrable, identifiable and documentation interfaces. It has the same
     * members as the cases of internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO,
        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
        MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * Like mdfGetAttributeInfos, this returns the backing array directly.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /**
     * Strict relation lookup: an attribute name such as "name" is not a relation here and raises
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null-returning relation lookup with the same hash-and-equals dispatch. It handles relation
     * names only, never attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       switch (relationName.hashCode()) {
            case -2074601689: //"longName"
                if (!relationName.equals("longName")) {
                    break;
                }
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case -1966651764: //"referrableARRef_refTargets_Owner"
                if (!relationName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1555043537: //"annotation"
                if (!relationName.equals("annotation")) {
                    break;
                }
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case -998558598: //"bswModuleDependency_serviceItem_Owner"
                if (!relationName.equals("bswModuleDependency_serviceItem_Owner")) {
                    break;
                }
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case -136644330: //"identifiableARRef_refTargets_Owner"
                if (!relationName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -124890441: //"nvBlockDescriptor_nvBlockNeeds_Owner"
                if (!relationName.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) {
                    break;
                }
                return MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO;
            case 3079825: //"desc"
                if (!relationName.equals("desc")) {
                    break;
                }
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case 21374873: //"adminData"
                if (!relationName.equals("adminData")) {
                    break;
                }
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case 331527993: //"hasServiceNeeds_serviceNeeds_Owner"
                if (!relationName.equals("hasServiceNeeds_serviceNeeds_Owner")) {
                    break;
                }
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case 832665128: //"serviceNeedsARRef_refTargets_Owner"
                if (!relationName.equals("serviceNeedsARRef_refTargets_Owner")) {
                    break;
                }
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 1539594266: //"introduction"
                if (!relationName.equals("introduction")) {
                    break;
                }
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case 1684079767: //"shortNameFragment"
                if (!relationName.equals("shortNameFragment")) {
                    break;
                }
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            default:
                break;
       }
       // Null means the name is not a relation of NvBlockNeeds.
       return null;
    }

    /**
     * Combined lookup: it tries the attribute table first and then the relation table, so a name
     * present in both would resolve as an attribute. For example, "readonly" is found as an
     * attribute, "adminData" misses that table and is found as a relation, and "foo" misses both.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Checking attributes first fixes which descriptor wins if the two name sets ever overlap;
        // with the current tables they are disjoint.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Reached only when the name is not an attribute.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Null result lets callers probe for a feature without handling an exception;
        // mdfGetFeatureInfo builds the throwing variant on top.
        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: any name outside both tables ends
     * in IllegalArgumentException with the name as message.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is; any ClassNotFoundException or
     * IOException propagates to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for NvBlockNeeds in serialized form. It is a constant, so changing it
     * changes how previously serialized data is matched to this class.
     */
    public short mdfGetSerializationClassifier() { return 1568; }

}

/*
 * Acts as the class-level meta object for DiagnosticEventARRef elements in an MDF/JMI model
 * repository: it creates instances, answers reflective lookups of feature metadata and namespaces,
 * and resolves its package. Feature names are resolved by a switch on String.hashCode with an
 * equals check, so each lookup costs one hash plus at most one string comparison. The three
 * attributes (dest, value, index) and the seventeen relations (refTargets plus sixteen owner
 * back-references) appear in three places that must stay in step: the namespace switch, the info
 * arrays and the two internal lookup switches. Instances come only from the no-argument factories,
 * and every struct or enum creation request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta class whose instances are produced as MDiagnosticEventARRefImpl objects; it keeps only
 * lazily cached package references plus shared, fixed metadata arrays.
 */
public class MDiagnosticEventARRefClassImpl  extends MDFClassImpl<MIDiagnosticEventARRef> implements MIDiagnosticEventARRefClass {

   /**
    * Adds nothing to the inherited reference collection; the override only re-declares the raw Map
    * signature.
    */
   @Override
    public void mdfGetReferences (Map refElements ) {
     super.mdfGetReferences(refElements);
     }

   /**
    * Typed variant of the reference collection; it also defers entirely to the superclass.
    */
   @Override
    public  void mdfGetReferencesInternal(Map<String, Object> refElements) {
    super.mdfGetReferencesInternal(refElements);
    }

   /**
    * Removal of a value from a feature is left entirely to the inherited logic.
    */
   @Override
    public void mdfRemoveValue( String feature, Object existingValue) {
     super.mdfRemoveValue(feature, existingValue);
     }



      /**
   * Retrieves the Namespace-URI of  <code>MDiagnosticEventARRef<code> features.
   *
   * @param  feature Name of an attribute or reference of  <code>MDiagnosticEventARRef<code>.
   * @return the Namespace-URI (as String) of the given feature.
   */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        // Switching on the hash first narrows the name to one candidate; the equals call in each
        // case then rules out a different string that happens to share the hash. Example: "value"
        // selects its case, equals succeeds, and "common" is returned, while "refTargets" returns
        // "ar4x".
        switch( feature.hashCode() ) {
            case 688484363:
                // Every owner back-reference lives in the "ar4x" namespace, as do dest and
                // refTargets.
                if(feature.equals("diagnosticIumpr_event_Owner")) {
                    return "ar4x";
                }
                break;
            case 1226963895:
                if(feature.equals("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
                    return "ar4x";
                }
                break;
            case 871952951:
                if(feature.equals("diagnosticFimEventGroup_event_Owner")) {
                    return "ar4x";
                }
                break;
            case 3079842:
                if(feature.equals("dest")) {
                    return "ar4x";
                }
                break;
            case -389842363:
                if(feature.equals("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
                    return "ar4x";
                }
                break;
            // Only value and index, whose infos come from MIARRef rather than
            // MIDiagnosticEventARRef, report the "common" namespace.
            case 111972721:
                if(feature.equals("value")) {
                    return "common";
                }
                break;
            case 100346066:
                if(feature.equals("index")) {
                    return "common";
                }
                break;
            case -308136690:
                if(feature.equals("diagnosticEventRefConditional_diagnosticEvent_Owner")) {
                    return "ar4x";
                }
                break;
            case -207937431:
                if(feature.equals("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner")) {
                    return "ar4x";
                }
                break;
            case 382969890:
                if(feature.equals("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
                    return "ar4x";
                }
                break;
            case -1634541499:
                if(feature.equals("diagnosticTestResult_event_Owner")) {
                    return "ar4x";
                }
                break;
            case 742455343:
                if(feature.equals("diagnosticMasterToSlaveEventMapping_slaveEvent_Owner")) {
                    return "ar4x";
                }
                break;
            case -673889496:
                if(feature.equals("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
                    return "ar4x";
                }
                break;
            case 838242836:
                if(feature.equals("diagnosticMasterToSlaveEventMapping_masterEvent_Owner")) {
                    return "ar4x";
                }
                break;
            case 1520705642:
                if(feature.equals("diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner")) {
                    return "ar4x";
                }
                break;
            case -1292606225:
                if(feature.equals("refTargets")) {
                    return "ar4x";
                }
                break;
            case 1895788532:
                if(feature.equals("diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner")) {
                    return "ar4x";
                }
                break;
            case 812475362:
                if(feature.equals("diagnosticEventPortMapping_diagnosticEvent_Owner")) {
                    return "ar4x";
                }
                break;
            case -705980127:
                if(feature.equals("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")) {
                    return "ar4x";
                }
                break;
            case 760736766:
                if(feature.equals("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")) {
                    return "ar4x";
                }
                break;
        }
        // Reached when no case matched, or a case matched only by hash and equals failed. Unknown
        // names such as "foo" therefore throw instead of returning null, and a null feature throws
        // NullPointerException earlier at hashCode.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to MDFClassImpl, which supplies the repository that the
     * factory methods below pass to every new instance.
     */
    public MDiagnosticEventARRefClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }
    /**
     * Returns the concrete implementation class that newInstance and createMIDiagnosticEventARRef
     * construct, so the two must name the same type.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticEventARRefImpl.class;
    }

    @Override
    public final MIDiagnosticEventARRef  newInstance() {
       // Builds the object against this class's repository; the cast holds because
       // MDiagnosticEventARRefImpl is the only type created here.
       MDFObjectImpl mdf = new MDiagnosticEventARRefImpl(repository);
       return (MIDiagnosticEventARRef) mdf;
    }

   /**
    * Variant used when the identity is already known, for example when an element is restored with
    * its uuid and xmi id. It returns the raw MDFObjectImpl without the interface cast.
    */
   public final MDFObjectImpl newInstance( String uuid,  String xmiid) {
       return new MDiagnosticEventARRefImpl( repository,uuid,xmiid);
    }

    /**
     * Typed factory that refCreateInstance delegates to; it does the same work as the no-argument
     * newInstance.
     */
    public final MIDiagnosticEventARRef createMIDiagnosticEventARRef() {
       MDFObjectImpl mdf = new MDiagnosticEventARRefImpl( repository);
       return (MIDiagnosticEventARRef) mdf;
    }

    @Override
    public Object refGetValue(RefObject feature) {
            return super.refGetValue(feature);
    };

    /**
     * String-keyed lookup goes straight to mdfGetValue and bypasses the RefObject-based overload
     * above.
     */
    public Object refGetValue(String feature) {
      return mdfGetValue (feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    };

    /**
     * String-keyed write goes straight to mdfSetValue; the name is not checked here.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature,value);
    }
    @Override
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List parms) {
        // Only an empty argument list is accepted, because attributes must be set after creation.
        // A non-empty list throws UnsupportedOperationException, and a null list fails with
        // NullPointerException at isEmpty.
        if (!parms.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticEventARRef();
    }
    @Override
    public RefStruct refCreateStruct(String structName, List parms){
        if (structName == null) {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null,null, null);
        }
    }
    @Override
    public RefStruct refCreateStruct(RefObject refStruct, List parms){
        if (refStruct == null) {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null,null, null);
        }
    }
   @Override
   public RefEnum refCreateEnum(String enumName, String labelName) {
        if (enumName == null) {
           throw new NullPointerException();
        }
        else
        {
           throw new TypeMismatchException(null,null, null);
        }
    }
   @Override
    public RefEnum refCreateEnum (RefObject refEnum, String labelName) {
        if (refEnum == null) {
           throw new NullPointerException();
        }
        else
        {
           throw new TypeMismatchException(null,null, null);
        }
    }

    /**
     * Cached after the first refOutermostPackage call; it starts null and is not guarded against
     * concurrent first calls.
     */
    private MIDiagnosticeventPackage mdfOutermostPackage =null;
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage ==null)
        {
           // The repository returns the MIDiagnosticeventPackage meta object; the same instance is
           // then returned on every later call.
           mdfOutermostPackage =  (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, although it is filled from the same package lookup
     * as the outermost one.
     */
    private MIDiagnosticeventPackage mdfImmediatePackage =null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage ==null)
        {
           mdfImmediatePackage =  (MIDiagnosticeventPackage)repository.getMetaObject(MIDiagnosticeventPackage.class);
        }
        return mdfImmediatePackage;
   }


    /**
     * Simple meta-model name; the qualified form below must end with it.
     */
    public java.lang.String mdfGetMofName () {
        return "DiagnosticEventARRef";
    }

    public java.lang.String mdfGetQualifiedMofName () {
        return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef";
    }


    /**
     * Interface type of the instances, whereas mdfGetInterfaceClass returns the interface of this
     * meta class itself.
     */
    public Class<MIDiagnosticEventARRef> mdfGetInstanceInterfaceClass() {
       return MIDiagnosticEventARRef.class;
    }



    public void mdfAddValueBefore(String featureName, Object object, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


    public void mdfModifyValue(String featureName, Object oldValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

       public Class mdfGetInterfaceClass () {
        return MIDiagnosticEventARRefClass.class;
    }

    /**
     * Empty and static, so every instance of this class shares one tag set.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared set itself rather than a copy.
     */
    public EnumSet<MDFTag> mdfGetTags() {
       return CLASS_TAGS;
    }

    /**
     * Order is dest, value, index; mdfGetAttributeInfos returns this array directly, so callers
     * see and share the same array.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIDiagnosticEventARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }

    /**
     * Public lookup wrapping the null-returning internal switch. A known name returns its info,
     * and an unknown name throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Null means not an attribute. mdfGetFeatureInfoIfFeatureExists relies on this to fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch( attributeName.hashCode() ) {
            case 3079842:
                if(attributeName.equals("dest")) {
                    return MIDiagnosticEventARRef.DEST_ATTRIBUTE_INFO;
                }
                break;
            case 111972721:
                if(attributeName.equals("value")) {
                    return MIARRef.VALUE_ATTRIBUTE_INFO;
                }
                break;
            case 100346066:
                if(attributeName.equals("index")) {
                    return MIARRef.INDEX_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

  /**
   * One entry per relation, seventeen in all. Each entry must have a matching case in
   * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature, or it can be listed but not looked up
   * by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO,
                                                                   MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, it throws IllegalArgumentException for names the internal switch
     * does not know, including attribute names such as "dest".
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

     /**
      * Hash-dispatched relation lookup with an equals guard. It returns null instead of throwing,
      * so the combined feature lookup can use it.
      */
     private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch( relationName.hashCode() ) {
            case -1292606225:
                if(relationName.equals("refTargets")) {
                    return MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO;
                }
                break;
            case 812475362:
                if(relationName.equals("diagnosticEventPortMapping_diagnosticEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case -308136690:
                if(relationName.equals("diagnosticEventRefConditional_diagnosticEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case 760736766:
                if(relationName.equals("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case -705980127:
                if(relationName.equals("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case -207937431:
                if(relationName.equals("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case 1520705642:
                if(relationName.equals("diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case -389842363:
                if(relationName.equals("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case 1895788532:
                if(relationName.equals("diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case -673889496:
                if(relationName.equals("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case 382969890:
                if(relationName.equals("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case 871952951:
                if(relationName.equals("diagnosticFimEventGroup_event_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case 1226963895:
                if(relationName.equals("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case 688484363:
                if(relationName.equals("diagnosticIumpr_event_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case 838242836:
                if(relationName.equals("diagnosticMasterToSlaveEventMapping_masterEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case 742455343:
                if(relationName.equals("diagnosticMasterToSlaveEventMapping_slaveEvent_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO;
                }
                break;
            case -1634541499:
                if(relationName.equals("diagnosticTestResult_event_Owner")) {
                    return MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO;
                }
                break;
        }
        return null;
    }


    /**
     * Attributes are tried first, then relations; the two name sets do not overlap, so the order
     * never changes the result. Example: "refTargets" gets null from the attribute switch and then
     * its relation info, while "dest" is answered by the first step.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the combined lookup. An unknown name ends in IllegalArgumentException, and
     * a null name fails at hashCode inside the first internal switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Reads the next object from the given stream and returns it unchanged; casting and validation
     * are left to the caller.
     */
    protected Object readObject(ObjectInputStream stream) throws java.lang.ClassNotFoundException, java.io.IOException{
       return  stream.readObject();
    }

    /**
     * Fixed classifier, identical for every instance of this meta class.
     */
    public short mdfGetSerializationClassifier() {
        return 2000;
    }

}

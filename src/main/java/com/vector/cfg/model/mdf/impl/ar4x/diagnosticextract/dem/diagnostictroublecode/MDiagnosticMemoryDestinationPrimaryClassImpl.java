/*
 * Describes and creates DiagnosticMemoryDestinationPrimary model objects in an MDF/JMI repository.
 * The factory methods build MDiagnosticMemoryDestinationPrimaryImpl instances bound to the
 * inherited repository, and the rest of the class answers metadata lookups by feature name. There
 * are 11 attributes and 14 relations, each listed in an array, resolved by a name switch, and
 * mapped to a namespace token. Combined feature lookup tries the attributes first, then the
 * relations, and unknown names end in IllegalArgumentException. The owning package is fetched
 * lazily from the repository and cached, and JMI struct and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimaryClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MDiagnosticMemoryDestinationPrimaryClassImpl extends MDFClassImpl<MIDiagnosticMemoryDestinationPrimary> implements MIDiagnosticMemoryDestinationPrimaryClass {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // Only delegates to the superclass; this class adds no reference handling of its own.
        super.mdfGetReferences(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Typed variant of the method above, likewise a pure delegation to the superclass.
        super.mdfGetReferencesInternal(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {       
        // Removal is left entirely to the superclass logic; nothing feature-specific happens here.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 25 feature names known to this class (the 11 attributes plus the 14
     * relations below) to the token "ar4x", "model" or "common". For example, "name" gives
     * "common" and "category" gives "model". A name outside the switch, or one misspelled in case,
     * falls through to IllegalArgumentException, so a feature added to the info arrays needs a
     * case here too.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "longName":
                return "model";
            case "typeOfFreezeFrameRecordNumeration":
                return "ar4x";
            case "eventDisplacementStrategy":
                return "ar4x";
            case "diagnosticMemoryDestinationARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "dtcStatusAvailabilityMask":
                return "ar4x";
            case "typeOfDtcSupported":
                return "ar4x";
            case "maxNumberOfEventEntries":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "adminData":
                return "model";
            case "variationPoint":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "memoryEntryStorageTrigger":
                return "ar4x";
            case "parent":
                return "model";
            case "desc":
                return "model";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "name":
              return "common";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "introduction":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

        
    /**
     * Hands the outermost package to the superclass; the factory methods below pass the inherited
     * repository field to each new instance.
     */
    public MDiagnosticMemoryDestinationPrimaryClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Implementation class of the instances, as opposed to the interfaces returned by
        // mdfGetInstanceInterfaceClass and mdfGetInterfaceClass.
        return MDiagnosticMemoryDestinationPrimaryImpl.class;
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance()
     */
    @Override
    public final MIDiagnosticMemoryDestinationPrimary newInstance() {
        // Creates a fresh instance bound to the repository, with no identifiers supplied by the
        // caller.
        return new MDiagnosticMemoryDestinationPrimaryImpl(repository);
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String, java.lang.String)
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument variant, passes the caller's uuid and xmiid straight to the
        // instance constructor, then returns the instance typed as MDFObjectImpl.
        MDFObjectImpl ret = (MDFObjectImpl) new MDiagnosticMemoryDestinationPrimaryImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Typed factory shared by refCreateInstance; it builds the same kind of object as
     * newInstance().
     */
    public final MIDiagnosticMemoryDestinationPrimary createMIDiagnosticMemoryDestinationPrimary() {
         return new MDiagnosticMemoryDestinationPrimaryImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload bypasses the RefObject path and reads through mdfGetValue by feature
     * name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by feature name through mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
        // Only an empty argument list is accepted. Attributes must be set on the returned object
        // afterwards, for example through refSetValue. A null list fails with NullPointerException
        // at isEmpty.
        if(!args.isEmpty())
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticMemoryDestinationPrimary();
    }

    @Override
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
        // A null name gives NullPointerException; any other name, known or not, gives
        // TypeMismatchException, so no struct can be created through this class.
        if(structName==null)throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
        // Same behaviour as the string overload: NullPointerException on null, otherwise
        // TypeMismatchException.
        if(dataType==null)throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation is rejected the same way: NullPointerException for a null enum name,
        // TypeMismatchException for everything else, whatever literalName holds.
        if(enumName==null)throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // RefObject overload of enum creation, with the same null check followed by an
        // unconditional TypeMismatchException.
        if(metaEnum==null)throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call resolves it from the
     * repository.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the MIDiagnostictroublecodePackage meta object,
        // and later calls return the cached reference without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache for refImmediatePackage, although it is filled by the same repository lookup
     * as the outermost package.
     */
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        // Lazy lookup identical to refOutermostPackage, so both methods hand back the object the
        // repository returns for MIDiagnostictroublecodePackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Simple metamodel name; mdfGetQualifiedMofName below ends with it, so renaming one means
        // updating both.
        return "DiagnosticMemoryDestinationPrimary";
    }
    @Override
    public String mdfGetQualifiedMofName() {
        // Dotted package path of the metamodel class followed by the simple name from
        // mdfGetMofName.
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary";
    }

    @Override
    public Class<MIDiagnosticMemoryDestinationPrimary> mdfGetInstanceInterfaceClass() {    
        // Interface type that instances created by this class implement.
        return MIDiagnosticMemoryDestinationPrimary.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    

/**
 * Interface of this class object itself, distinct from the instance interface above.
 */
@Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticMemoryDestinationPrimaryClass.class;
    }        

    /**
     * A single empty tag set shared by every instance of this class, because the field is static.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static set itself, so any change a caller makes to it would be seen
        // by all later callers.
        return CLASS_TAGS;
    }
   /**
    * The 11 attribute descriptors, in the order mdfGetAttributeInfos reports them. The set must
    * match the names handled by internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo[] _attributeInfos = {        
         	MIDiagnosticMemoryDestination.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO,
        	MIDiagnosticMemoryDestination.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO,
        	MIDiagnosticMemoryDestination.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO,
        	MIDiagnosticMemoryDestination.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO,
        	MIDiagnosticMemoryDestination.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO,
        	MIDiagnosticMemoryDestinationPrimary.TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO,
        	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        	MIReferrable.NAME_ATTRIBUTE_INFO,
        	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself rather than a copy, so callers must treat it as
        // read-only.
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name that is not one of the 11 attributes, such as a relation name like
     * "parent", throws IllegalArgumentException carrying that name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Non-throwing attribute lookup that returns null on a miss. Both the strict lookup and the
     * combined feature lookup rely on that null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            switch(attributeName) {
            case "category":
            	return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
            	return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "name":
            	return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
            	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
            	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "eventDisplacementStrategy":
            	return MIDiagnosticMemoryDestination.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO;
            case "memoryEntryStorageTrigger":
            	return MIDiagnosticMemoryDestination.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO;
            case "maxNumberOfEventEntries":
            	return MIDiagnosticMemoryDestination.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO;
            case "dtcStatusAvailabilityMask":
            	return MIDiagnosticMemoryDestination.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO;
            case "typeOfFreezeFrameRecordNumeration":
            	return MIDiagnosticMemoryDestination.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO;
        case "typeOfDtcSupported":
        	return MIDiagnosticMemoryDestinationPrimary.TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO;

            }
        return null;
    }

   /**
    * The 14 relation descriptors reported by mdfGetRelationInfos. They are kept in step with
    * internalMDFGetRelationInfo and the namespace switch.
    */
   private MDFRelationInfo[] _relationInfos = {        
         	MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        	MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        	MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        	MIHasAnnotation.ANNOTATION_RELATION_INFO,
        	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        	MIPackageableElement.PARENT_RELATION_INFO,
        	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Like the attribute array, the stored array is returned directly, not copied.
        return _relationInfos;
    }

    /**
     * Strict relation lookup: an attribute name such as "category", or any unknown name, throws
     * IllegalArgumentException with that name.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to its
     * final null.
     */
    private  MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            switch(relationName) {
            case "adminData":
            	return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "variationPoint":
            	return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
            	return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
            	return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "parent":
            	return MIPackageableElement.PARENT_RELATION_INFO;
            case "shortNameFragment":
            	return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "desc":
            	return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
            	return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
            	return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
            	return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticMemoryDestinationARRef_refTargets_Owner":
            	return MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
            	return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
            	return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
            	return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            }
        return null;
    }

    /**
     * Checks attributes first, then relations. No name appears in both switches, so the order does
     * not change the result. For example, "parent" misses the attribute switch and is found as a
     * relation, while "foo" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists. An unknown name becomes
     * IllegalArgumentException instead of null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads and returns the next object from the stream, unchanged.
        return inputStream.readObject();
    }

    /**
     * Fixed classifier value reported for this class.
     */
    public short mdfGetSerializationClassifier() {
        return 2055;
    }
}

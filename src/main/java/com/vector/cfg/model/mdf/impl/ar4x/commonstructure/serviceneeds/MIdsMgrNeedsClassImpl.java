/*
 * Serves as the class-level metadata object for IdsMgrNeeds model elements, building instances
 * through MIdsMgrNeedsImpl and answering name-based questions about their features. A feature name
 * is resolved by checking the attribute switch first, then the relation switch, and is separately
 * mapped to a namespace string by mdfGetNSUriOfFeature. These three switches cover the same
 * seventeen names, so adding or renaming a feature means updating all of them together with the
 * matching info array. Reflective JMI calls that build structs or enums always fail, and operation
 * calls and before/modify edits throw. The two package references are filled lazily from the
 * repository on first access and reused afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrNeedsClass;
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
 * Implementation class for the generated MIIdsMgrNeedsClass interface.
 */
public class MIdsMgrNeedsClassImpl extends MDFClassImpl<MIIdsMgrNeeds> implements MIIdsMgrNeedsClass  {

    @Override
    public void mdfGetReferences(Map theElements) {
        // Pure delegation to the superclass; the map is filled there and nothing is added for this
        // class.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Also only delegates; the typed and untyped variants behave the same here.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is handled entirely by the superclass; no feature of this class needs special
        // handling.
        super.mdfRemoveValue(feature, existingValue);
    }

//===========================================================================
// Serialization
//===========================================================================

    
    public String mdfGetNSUriOfFeature(String featureName) {
        // Maps each known feature name to a namespace key, for example "desc" gives "model" while
        // "annotation" gives "ar4x". The case list matches the six attribute names plus the eleven
        // relation names resolved further down, so a feature added there but not here makes this
        // method throw.
        switch (featureName) {
            case "useSmartSensorApi": return "ar4x";

            case "timestamp": return "common";

            case "checksum": return "common";

            case "name": return "common";

            case "shortNameFragment": return "ar4x";

            case "referrableARRef_refTargets_Owner": return "common";

            case "category": return "model";

            case "uuid2": return "model";

            case "identifiableARRef_refTargets_Owner": return "model";

            case "longName": return "model";

            case "desc": return "model";

            case "adminData": return "model";

            case "introduction": return "model";

            case "bswModuleDependency_serviceItem_Owner": return "ar4x";

            case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";

            case "serviceNeedsARRef_refTargets_Owner": return "ar4x";

            case "annotation": return "ar4x";
            
            // Any name outside the seventeen cases, including a typo, ends here with the name as
            // the exception message; a null name fails earlier with NullPointerException from the
            // String switch.
            default: throw new IllegalArgumentException(featureName);
        }
    }
//===========================================================================
// Instance Factory
//===========================================================================

    public MIdsMgrNeedsClassImpl(MDFOutermostPackageImpl pkg) {
        // Only forwards the package; the repository field used by the factory methods below is
        // inherited, not set here.
        super( pkg); 
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the concrete class that both newInstance overloads and createMIIdsMgrNeeds
        // construct.
        return MIdsMgrNeedsImpl.class;
    }

    @Override
    public final MIIdsMgrNeeds newInstance() {
        // Builds an element bound to this class's repository with no id given, the same as
        // createMIIdsMgrNeeds.
        return new MIdsMgrNeedsImpl( repository);
    }

    @Override
    public final MDFObjectImpl newInstance( String id, String xmiId) {
        // Variant that passes the id and xmiId straight to the element constructor, for callers
        // that already know the element's identity.
        final MDFObjectImpl ret = new MIdsMgrNeedsImpl( repository, id, xmiId);
        return ret;
    }

    /**
     * Factory method
     */
    public final MIIdsMgrNeeds createMIIdsMgrNeeds() {
        // Same construction as the no-argument newInstance; refCreateInstance goes through this
        // method.
        return new MIdsMgrNeedsImpl(repository);
    }


    public Object mdfInvokeOperation(String operationName, List params) {
        // Every operation name, known or not, throws here, so no reflective operation can be
        // invoked on this class.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
       //refXxx
    public Object refGetValue( RefObject feature) {
        // The cast to Object has no effect; the result is whatever the superclass returns for the
        // feature object.
        return (Object)super.refGetValue( feature);
    }

    @Override
    public Object refGetValue( String featureName) {
                // Name-based reads skip the superclass and go straight to mdfGetValue.
                return this.mdfGetValue( featureName );
            }

    public void refSetValue( RefObject feature, Object value) {
        // Feature-object writes stay with the superclass, while name-based writes below go to
        // mdfSetValue.
        super.refSetValue( feature, value);
    }
    @Override
    public void refSetValue( String featureName, Object value) {
              // Name-based write routed to mdfSetValue, mirroring refGetValue(String).
              this.mdfSetValue( featureName, value );
    }
    @Override
    public RefObject refCreateInstance(List params) {
        // Only an empty list is accepted; values must be set on the new element afterwards. A null
        // list fails at isEmpty with NullPointerException.
        if(!params.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIdsMgrNeeds();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) {
        // A null name raises NullPointerException; every other name raises TypeMismatchException
        // with all-null details, so no struct can be created.
        if(structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List params) {
        // Same rule for the metaobject variant: null gives NullPointerException, anything else
        // TypeMismatchException.
        if(dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
        // Enums cannot be created either; the literal name is never examined.
        if(enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName) {
        // The literal is ignored here too; only the null check on the metaobject differs from the
        // failure case.
        if(metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage, null until the first call.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The first call asks the repository for the serviceneeds package and casts it; later
            // calls return the stored reference without a lookup.
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled independently of the outermost one.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Same lookup as the outermost package, so both methods return the same kind of
            // package object.
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Short metamodel name, without the "MI" prefix used by the Java interface.
        return "IdsMgrNeeds";
    }
    public String mdfGetQualifiedMofName() {
        // Dotted qualified form of the short name above.
        return "ar4x.commonstructure.serviceneeds.IdsMgrNeeds";
    }
    public Class<MIIdsMgrNeeds> mdfGetInstanceInterfaceClass() {
        return MIIdsMgrNeeds.class;
    }	
	
    public void mdfAddValueBefore(String featureName, Object value, Object valueBefore) {
        // Ordered insertion is not available for this class; any call throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	
    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        // In-place replacement of a value is likewise rejected; callers must remove and add
        // instead.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * Checks attributes first, then relations; since no name appears in both switches the order
	 * does not change the result, and null means the name is unknown.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        //------ Search for feature in all attribute infos of this class
        featureInfo = internalMDFGetAttributeInfo(featureName); 
        if (featureInfo != null) { 
            return featureInfo; 
        }
        //------ Search for feature in all relation infos of this class
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

	public MDFFeatureInfo mdfGetFeatureInfo ( String featureName ) {
        // Throwing form of the lookup above, for callers that treat an unknown feature as an
        // error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException( featureName );
    }	

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the class-proxy interface, not the element interface given by
        // mdfGetInstanceInterfaceClass.
        return MIIdsMgrNeedsClass.class;
    }

    /**
     * Empty tag set shared as a single static instance by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

//===========================================================================
// Attribute infos
//===========================================================================

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIdsMgrNeeds.USE_SMART_SENSOR_API_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the array field itself, so callers see the same six entries in declaration order.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo ( String attributeName ) {
        // Unknown attribute names, including relation names such as "desc", raise
        // IllegalArgumentException.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
        if (attributeInfo != null) return attributeInfo;
        throw new IllegalArgumentException( attributeName );
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo ( String attributeName ) {
        // Six names map to the inherited and own attribute infos; anything else falls through to
        // the null return.
        switch (attributeName) {
            // --- Attributes of com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrNeeds
            case "useSmartSensorApi": return MIIdsMgrNeeds.USE_SMART_SENSOR_API_ATTRIBUTE_INFO;

            // --- Attributes of com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            // --- Attributes of com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;

            // --- Attribute of com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;        
        }
        // Null here is the "not an attribute" signal that mdfGetFeatureInfoIfFeatureExists relies
        // on before it tries relations.
        return null;
    }

//===========================================================================
// Relation infos
//===========================================================================
    
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 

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

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the array field directly; its eleven entries are in declaration order, which
        // differs from the namespace switch order.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo ( String relationName ) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if (relationInfo != null) return relationInfo;
        // A relation lookup by an attribute name such as "uuid2" throws here.
        throw new IllegalArgumentException( relationName );
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName) {
        // Eleven relation names are resolved; any other name returns null.
        switch (relationName) {
            // --- Relations of com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            // --- Relations of com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds
            case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            // --- Relations of com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            // --- Relations of com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            // --- Relations of com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            // --- Relations of com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            // --- Relations of com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed short constant for this class, the same for every instance and independent of any
        // feature value.
        return 1630;
    }

    @Override
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged; read and class-resolution errors
        // propagate to the caller.
        return stream.readObject();
    }

}

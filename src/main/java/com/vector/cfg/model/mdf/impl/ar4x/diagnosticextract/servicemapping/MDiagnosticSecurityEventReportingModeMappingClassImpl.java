/*
 * Acts as the class-side metaobject for the DiagnosticSecurityEventReportingModeMapping element.
 * It creates MDiagnosticSecurityEventReportingModeMappingImpl instances bound to the inherited
 * repository and answers name-based metadata queries. Feature names resolve through two switches:
 * one covers five attributes and the other covers fifteen relations. The combined lookup tries
 * attributes first and then relations, and the throwing variants turn a miss into
 * IllegalArgumentException. Both package accessors look the servicemapping package up from the
 * repository on first call and then reuse the cached reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;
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

/**
 * The type argument ties the MDFClassImpl base to the instance interface, so the typed newInstance
 * must return that interface while the uuid/xmiid overload returns the raw MDFObjectImpl.
 */
public class MDiagnosticSecurityEventReportingModeMappingClassImpl extends MDFClassImpl<MIDiagnosticSecurityEventReportingModeMapping> implements MIDiagnosticSecurityEventReportingModeMappingClass  {
    /**
     * Delegates unchanged to the base class, like the typed overload below and mdfRemoveValue;
     * this class adds no behaviour to reference collection or value removal.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Maps a feature name to the namespace key of the metamodel that declares it, one of "common",
	 * "model" or "ar4x". For example, "category" gives "model" and "securityEvent" gives "ar4x".
	 * The twenty accepted names are exactly the five attribute names plus the fifteen relation
	 * names handled below. A null feature makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		
		switch(feature) {
		
		    
		    case "timestamp" :
		        return "common";
		    case "checksum" :
		        return "common";
		    case "name" :
		        return "common";
		    case "category" :
		        return "model";
		    case "uuid2" :
		        return "model";
		
		    
		    case "referrableARRef_refTargets_Owner" :
		        return "common";
		    case "diagnosticCommonElementARRef_refTargets_Owner" :
		        return "ar4x";
		    case "aRElementARRef_refTargets_Owner" :
		        return "ar4x";
		    case "annotation" :
		        return "ar4x";
		    case "collectableElementARRef_refTargets_Owner" :
		        return "ar4x";
		    case "shortNameFragment" :
		        return "ar4x";
		    case "parent" :
		        return "model";
		    case "identifiableARRef_refTargets_Owner" :
		        return "model";
		    case "longName" :
		        return "model";
		    case "adminData" :
		        return "model";
		    case "introduction" :
		        return "model";
		    case "desc" :
		        return "model";
		    case "variationPoint" :
		        return "model";
		    case "dataElement" :
		        return "ar4x";
		    case "securityEvent" :
		        return "ar4x";
		
		}
		
		// Any name not matched above, including a misspelt one, ends here rather than returning a
		// default namespace.
		throw new IllegalArgumentException(feature);
	}
	
    /**
     * The outermost package goes straight to the base constructor; the repository field that the
     * factories below pass to each new instance is inherited, not set here.
     */
    public MDiagnosticSecurityEventReportingModeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete class the framework instantiates for this metaclass; it must agree with
     * the type that every newInstance variant constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticSecurityEventReportingModeMappingImpl.class;
    }
    
    @Override
    public final MIDiagnosticSecurityEventReportingModeMapping newInstance() {
		return new MDiagnosticSecurityEventReportingModeMappingImpl(repository);
    }

    /**
     * Passes the caller-supplied uuid and xmiid through, so the new object takes identities given
     * from outside instead of fresh ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticSecurityEventReportingModeMappingImpl(repository, uuid, xmiid);
    }
    
    /**
     * Typed factory with the same effect as the no-argument newInstance; refCreateInstance routes
     * through it.
     */
    public final MIDiagnosticSecurityEventReportingModeMapping createMIDiagnosticSecurityEventReportingModeMapping() {
		return new MDiagnosticSecurityEventReportingModeMappingImpl(repository);
	}

    @Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
   /**
    * The String-keyed reflective getter and setter go straight to mdfGetValue and mdfSetValue,
    * while the RefObject overloads defer to the base class.
    */
   public Object refGetValue(String feature) {
       return mdfGetValue(feature);
   }

    @Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
    }
    
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
    }
    
    /**
     * Accepts only an empty argument list, so callers create a bare instance and set attributes
     * afterwards. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if ( !args.isEmpty() )
           throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMIDiagnosticSecurityEventReportingModeMapping();
    }
    
    
    /**
     * This and the three factories below share one pattern: a null name or type throws
     * NullPointerException, and any other input throws TypeMismatchException with all-null
     * details. No struct or enum can be created through this class.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        if (structName == null)
            throw new NullPointerException();
            
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if (enumName == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until the first refOutermostPackage call, then holds the package fetched from the
     * repository.
     */
    private MIServicemappingPackage mdfOutermostPackage = null;
    /**
     * Returns the servicemapping package, looked up lazily from the repository.
     *
     * @return Reference to the servicemapping package.
     */
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null )
            mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
         
        return mdfOutermostPackage;
    }
    
    /**
     * A separate cache filled by the same lookup, so refImmediatePackage and refOutermostPackage
     * both yield the servicemapping package.
     */
    private MIServicemappingPackage mdfImmediatePackage = null;
    /**
     * Returns the immediately containing package, looked up lazily from the repository.
     *
     * @return Reference to the servicemapping package.
     */
    public RefPackage refImmediatePackage() { 
        if ( mdfImmediatePackage == null )
            mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
        
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "DiagnosticSecurityEventReportingModeMapping";
    }

    /**
     * The qualified name is the dot-joined metamodel package path followed by the short name
     * returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.servicemapping.DiagnosticSecurityEventReportingModeMapping";
    }
    
    public Class<MIDiagnosticSecurityEventReportingModeMapping> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticSecurityEventReportingModeMapping.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticSecurityEventReportingModeMappingClass.class;
    }

    /**
     * The class carries no MDFTag values; every call returns this same shared empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Holds the five attributes, all inherited from ARObject, Referrable and Identifiable. The
     * entries must match the cases in internalMDFGetAttributeInfo, and mdfGetAttributeInfos
     * returns the array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throws on a miss even when the name is a valid relation; for example, "dataElement" is a
     * relation, so this method rejects it with IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) { 
            throw new IllegalArgumentException(attributeName); 
        } 
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

		
		switch(attributeName) {
		 
		    
		    case "timestamp" :
		        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		    case "checksum" :
		        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		    case "name" :
		        return MIReferrable.NAME_ATTRIBUTE_INFO;
		    case "category" :
		        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		    case "uuid2" :
		        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		 
		}	 
        return null;
    }
     
    /**
     * Holds fifteen relations; only dataElement and securityEvent are declared by this element,
     * and the rest are inherited. The array order differs from the switch order below, which is
     * harmless because name lookups go through the switch.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO,
        MIDiagnosticSecurityEventReportingModeMapping.SECURITY_EVENT_RELATION_INFO,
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
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Same contract as mdfGetAttributeInfo: a miss, including an attribute name such as "name",
     * raises IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) { 
            throw new IllegalArgumentException(relationName); 
        }
        return relationInfo;
    }
    
    /**
     * Returns null on a miss, so the combined feature lookup can report absence without catching
     * an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

		
		switch(relationName) {
		 
		    
		    case "referrableARRef_refTargets_Owner" :
		        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "diagnosticCommonElementARRef_refTargets_Owner" :
		        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "aRElementARRef_refTargets_Owner" :
		        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "annotation" :
		        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		    case "collectableElementARRef_refTargets_Owner" :
		        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "shortNameFragment" :
		        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		    case "parent" :
		        return MIPackageableElement.PARENT_RELATION_INFO;
		    case "identifiableARRef_refTargets_Owner" :
		        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "longName" :
		        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		    case "adminData" :
		        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		    case "introduction" :
		        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		    case "desc" :
		        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		    case "variationPoint" :
		        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		    case "dataElement" :
		        return MIDiagnosticSecurityEventReportingModeMapping.DATA_ELEMENT_RELATION_INFO;
		    case "securityEvent" :
		        return MIDiagnosticSecurityEventReportingModeMapping.SECURITY_EVENT_RELATION_INFO;
		 
		}	 
        return null;
    }
    
    /**
     * Looks up attributes first and then relations. No name appears in both switches, so the order
     * never changes the result. For example, "uuid2" yields the UUID2 attribute info, "parent"
     * falls through to the parent relation info, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) { 
            return featureInfo; 
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) { 
            return featureInfo; 
        }
        return null;
    }
    

    /**
     * The throwing form of the combined lookup, for callers that treat an unknown feature name as
     * an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream as is, without a type check or a cast.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed numeric identifier that this metaclass reports to the serialization layer,
     * independent of the MOF names above.
     */
    public short mdfGetSerializationClassifier() {
        return 2126;
    }
}

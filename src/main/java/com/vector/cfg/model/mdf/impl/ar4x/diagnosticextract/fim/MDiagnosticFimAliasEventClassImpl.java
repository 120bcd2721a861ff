/*
 * Describes the DiagnosticFimAliasEvent metaclass to the MDF repository runtime. It creates
 * MDiagnosticFimAliasEventImpl instances bound to the repository given to the constructor, and it
 * answers metadata queries about their features. Feature metadata comes from two fixed tables,
 * five attributes and fourteen relations, each mirrored by a string switch and by a namespace
 * switch, so name lookups and full listings agree only while the arrays and switches stay in step.
 * mdfGetFeatureInfo tries the attribute switch first, then the relation switch, and a name found
 * in neither raises IllegalArgumentException. Struct and enum creation is rejected, and the owning
 * package is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticFimAliasEventClassImpl extends MDFClassImpl<MIDiagnosticFimAliasEvent> implements MIDiagnosticFimAliasEventClass {
      /**
       * Forwards unchanged to the superclass, so referenced elements are gathered only by the
       * inherited logic.
       */
      @Override
      public void mdfGetReferences(java.util.Map theElements) {
          super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
          super.mdfGetReferencesInternal(theElements);
    }


    /**
     * remove value if existed
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the nineteen feature names (the five attributes plus the fourteen relations
     * below) to a namespace key: "model", "ar4x" or "common". For example, "shortNameFragment"
     * gives "ar4x" and "timestamp" gives "common". An unlisted name falls out of the switch and
     * raises IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException from the string switch itself.
     */
    public String mdfGetNSUriOfFeature(String feature) { switch(feature) {
    
		case "longName": return "model";
    	
		case "adminData": return "model";
    	
		case "desc": return "model";
    	
		case "variationPoint": return "model";
    	
		case "introduction": return "model";
    	
		case "collectableElementARRef_refTargets_Owner": return "ar4x";
    	
		case "name": return "common";
    	
		case "annotation": return "ar4x";
    	
		case "timestamp": return "common";
    	
		case "checksum": return "common";
    	
		case "referrableARRef_refTargets_Owner": return "common";
    	
		case "category": return "model";
    	
		case "aRElementARRef_refTargets_Owner": return "ar4x";
    	
		case "uuid2": return "model";
    	
		case "parent": return "model";
    	
		case "shortNameFragment": return "ar4x";
    	
		case "diagnosticFimAliasEventARRef_refTargets_Owner": return "ar4x";
    	
		case "identifiableARRef_refTargets_Owner": return "model";
    	
		case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
    	
    	}
    	throw new IllegalArgumentException(feature);
    }

    /**
     * The repository field used by every factory method below comes from the superclass, so each
     * new instance is tied to this same repository.
     */
    public MDiagnosticFimAliasEventClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports the concrete type that both newInstance overloads and
     * createMIDiagnosticFimAliasEvent actually construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticFimAliasEventImpl.class;
    }

    @Override
    public final MIDiagnosticFimAliasEvent newInstance() {
        return new MDiagnosticFimAliasEventImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid straight to the instance constructor; no check is made
     * here on either value.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticFimAliasEventImpl(repository, uuid, xmiid);
    }

    /**
     * Creates a new Artifact of type 'DiagnosticFimAliasEvent'.
     */
    public final MIDiagnosticFimAliasEvent createMIDiagnosticFimAliasEvent(){
        // Gives the same result as newInstance(); refCreateInstance creates its instances through
        // this method.
        return new MDiagnosticFimAliasEventImpl(repository);
    }

    
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature){
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes to mdfGetValue, while the RefObject overload above defers to the
     * superclass; the two setters below are split the same way.
     */
    public java.lang.Object refGetValue(java.lang.String feature){
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value){
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value){
        mdfSetValue(feature, value);
    }

    
    /**
     * JMI creation accepts only an empty argument list. An empty list yields a fresh instance,
     * while a list holding one value throws UnsupportedOperationException, so attributes must be
     * set after creation. A null list throws NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args){
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact "
                + "without parameters and set attributes then");
        }
        return createMIDiagnosticFimAliasEvent();
    }

    /**
     * Every struct request fails: a null name throws NullPointerException, and any other name
     * throws TypeMismatchException, because no struct is ever built here.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args){
        if( structName == null ){
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);

    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args){
        if( dataType == null ){
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);

    }

    /**
     * Enum creation behaves like struct creation: a null name gives NullPointerException, and
     * otherwise TypeMismatchException is thrown whatever the literal.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName){
        if( enumName==null){
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);

    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName){
        if( metaEnum == null ){
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);

    }

    
    /**
     * Cache for refOutermostPackage, filled on the first call from the repository's MIFimPackage
     * meta object.
     */
    private MIFimPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // Null means not yet resolved. If the lookup returns null, the cache stays empty and the
        // lookup is repeated on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, resolved by the same MIFimPackage lookup as the
     * outermost package.
     */
    private MIFimPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
        }
        return mdfImmediatePackage;
    }

	/**
	 * Simple metaclass name; mdfGetQualifiedMofName returns it prefixed with its package path.
	 */
	public String mdfGetMofName() {
		return "DiagnosticFimAliasEvent";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.fim.DiagnosticFimAliasEvent";
	}

	public Class<MIDiagnosticFimAliasEvent> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticFimAliasEvent.class;
	}

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticFimAliasEventClass.class;
    }

    /**
     * Empty and shared by all calls, because the class carries no MDFTag flags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    /**
     * Attribute table. Each entry has a matching case in internalMDFGetAttributeInfo and in
     * mdfGetNSUriOfFeature, and mdfGetAttributeInfos returns this same array instance on every
     * call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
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
     * Strict lookup. An unknown name, or a relation name such as "parent", raises
     * IllegalArgumentException instead of the null that the private helper returns.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if ( attributeInfo == null )  {
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }

    /**
     * Returns null for names that are not attributes, so that mdfGetFeatureInfoIfFeatureExists can
     * fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	switch(attributeName) {
    	
    		case "timestamp":
    			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	
    		case "checksum":
    			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	
    		case "name":
    			return MIReferrable.NAME_ATTRIBUTE_INFO;
    	
    		case "category":
    			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    	
    		case "uuid2":
    			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    	
    	}
    	return null;
    }


    /**
     * Relation table of fourteen entries, in the order mdfGetRelationInfos reports them. Every
     * name handled by internalMDFGetRelationInfo resolves to one of these entries.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    	MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
     * Strict counterpart of the helper below; an attribute name such as "name" is not a relation
     * and raises IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( relationInfo == null )  {
    		throw new IllegalArgumentException(relationName);
    	}
    	return relationInfo;
    }

    /**
     * Returns null for names that are not relations, so the combined feature lookup can report
     * "not found" without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	switch(relationName) {
    	
    		case "longName":
    			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

    		case "adminData":
    			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    		
    		case "desc":
    			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    		
    		case "variationPoint":
    			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    		
    		case "introduction":
    			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    		
    		case "collectableElementARRef_refTargets_Owner":
    			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		
    		case "annotation":
    			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    		
    		case "referrableARRef_refTargets_Owner":
    			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		
    		case "aRElementARRef_refTargets_Owner":
    			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		
    		case "parent":
    			return MIPackageableElement.PARENT_RELATION_INFO;
    		
    		case "shortNameFragment":
    			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    		
    		case "diagnosticFimAliasEventARRef_refTargets_Owner":
    			return MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		
    		case "identifiableARRef_refTargets_Owner":
    			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		
    		case "diagnosticCommonElementARRef_refTargets_Owner":
    			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		
    	}
    	return null;
    }


    /**
     * Attributes are checked before relations, and no name appears in both switches. For example,
     * "uuid2" returns the attribute info at once, "annotation" misses the attribute switch and
     * returns ANNOTATION_RELATION_INFO, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null ) {
    		return featureInfo;
    	}    
    	
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) {
    		return featureInfo;
    	}    
    	
    	return null;
    }
    
    /**
     * Throwing form of the lookup above: "foo" leads to IllegalArgumentException with the message
     * "foo".
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) {
    		return featureInfo;
    	}
    	throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads and returns the next object from the stream unchanged; stream errors propagate as
     * IOException or ClassNotFoundException.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    	return inputStream.readObject();
    }
        
    /**
     * Fixed value returned on every call; it is not computed from the feature tables above.
     */
    public short mdfGetSerializationClassifier() {
        return 2108;
    }
}

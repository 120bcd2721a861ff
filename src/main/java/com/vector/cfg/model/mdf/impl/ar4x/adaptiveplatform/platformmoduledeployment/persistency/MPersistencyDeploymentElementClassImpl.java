/*
 * Serves as the reflective metaclass object for PersistencyDeploymentElement, answering which
 * features its instances have and where each one belongs. Six attributes and nine relations are
 * kept twice: as fixed arrays for listing, and as name switches for lookup. mdfGetFeatureInfo
 * tries the attribute switch first, then the relation switch, and rejects unknown names.
 * mdfGetNSUriOfFeature sorts the same fifteen names into "common", "model" or "ar4x". Name-based
 * value access goes to mdfGetValue and mdfSetValue, and both package getters fetch the package
 * meta object from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binding MDFClassImpl to MIPersistencyDeploymentElement types the instances this metaclass
 * describes; the mdf and ref methods below fill in the per-class metadata.
 */
@SuppressWarnings("all")
public class MPersistencyDeploymentElementClassImpl 
 extends MDFClassImpl< MIPersistencyDeploymentElement >
 implements MIPersistencyDeploymentElementClass 
{

    /** {@inheritDoc} */
    @Override
    public void mdfGetReferences(Map theElements) 
    { 
      // Adds nothing to the superclass's reference collection; the same holds for the two
      // overrides after it.
      super.mdfGetReferences(theElements);
    }
    /** {@inheritDoc} */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    { 
      super.mdfGetReferencesInternal(theElements);
    }
    /** {@inheritDoc} */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) 
    { 
      super.mdfRemoveValue(feature, existingValue);
    }
    

    /** {@inheritDoc} */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // A null feature throws NullPointerException, since Java's string switch cannot take null.
        // Each name here is also an attribute or relation listed further down. For example,
        // "updateStrategy" gives "ar4x" and "name" gives "common".
        switch (feature) 
        {
            case "referrableARRef_refTargets_Owner":
                 return "common";
            case "uuid2":
                 return "model";
            case "shortNameFragment":
                 return "ar4x";
            case "longName":
                 return "model";
            case "checksum":
                 return "common";
            case "timestamp":
                 return "common";
            case "desc":
                 return "model";
            case "annotation":
                 return "ar4x";
            case "introduction":
                 return "model";
            case "identifiableARRef_refTargets_Owner":
                 return "model";
            case "category":
                 return "model";
            case "updateStrategy":
                 return "ar4x";
            case "adminData":
                 return "model";
            case "name":
                 return "common";
            case "persistencyDeploymentElementARRef_refTargets_Owner":
                 return "ar4x";
            default:
                 // The exception message is the unmatched feature name, so the caller sees which
                 // name was rejected.
                 throw new IllegalArgumentException(feature);
        }
    }



    public MPersistencyDeploymentElementClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The outermost package goes straight to the superclass; this class keeps no copy of it.
        super(outermostPackage);
    }
      
    @SuppressWarnings("unchecked")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
		// Names the concrete class used for PersistencyDeploymentElement instances, while
		// mdfGetInstanceInterfaceClass below gives their interface.
		return MPersistencyDeploymentElementImpl.class;
	}
	//-------------------------------------------------------------
    // value get/set
    //-------------------------------------------------------------


    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) 
    {
        // The RefObject form is left to the superclass, but the String form below goes to
        // mdfGetValue, so the two overloads can take different paths.
        return super.refGetValue(feature);
    }

    /** {@inheritDoc} */
    @Override
    public Object refGetValue(String feature) 
    {
        return mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value) 
    {
        super.refSetValue(feature, value);
    }

   /** {@inheritDoc} */
   @Override
   public void refSetValue(String feature, Object value)
   {
      // Like refGetValue(String), the name-based setter skips the superclass's refSetValue and
      // goes straight to mdfSetValue.
      mdfSetValue(feature, value);
   }

    //-------------------------------------------------------------
    // factory methods
    //-------------------------------------------------------------
    /** {@inheritDoc} */
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} */
    public RefStruct refCreateStruct(String structName, List args) 
    {
        // A null name is rejected with NullPointerException before anything else; any other name
        // ends in TypeMismatchException with all-null arguments. The three create methods below
        // follow the same two steps.
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    public RefStruct refCreateStruct(RefObject dataType, List args) 
    {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    public RefEnum refCreateEnum(String enumName, String literalName) 
    {
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
    {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    //-------------------------------------------------------------
    // repository
    //-------------------------------------------------------------
    private MIPersistencyPackage mdfOutermostPackage = null;
    /**
     * {@inheritDoc}
     */
    public RefPackage refOutermostPackage() 
    {
       // The first call asks the repository for the MIPersistencyPackage meta object and caches
       // it, so later calls return the cached reference without another lookup.
       if (mdfOutermostPackage == null) {
          mdfOutermostPackage = 
             (MIPersistencyPackage) repository.getMetaObject(
                   MIPersistencyPackage.class);
       }
       return mdfOutermostPackage;
    }

    private MIPersistencyPackage mdfImmediatePackage = null;
    /**
     * {@inheritDoc}
     */
    public RefPackage refImmediatePackage() 
    {
       // Uses the same lookup as refOutermostPackage but caches into its own field, so the
       // outermost and immediate package are both the persistency package.
       if (mdfImmediatePackage == null) {
          mdfImmediatePackage = 
             (MIPersistencyPackage) repository.getMetaObject(
                   MIPersistencyPackage.class);
       }
       return mdfImmediatePackage;
    }
    
    //-------------------------------------------------------------
    // class related methods
    //-------------------------------------------------------------    
    public String mdfGetMofName() {
        // The simple name equals the last segment of the qualified name returned by
        // mdfGetQualifiedMofName.
        return "PersistencyDeploymentElement";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElement";
    }
    public Class< MIPersistencyDeploymentElement > mdfGetInstanceInterfaceClass() {
        return MIPersistencyDeploymentElement.class;
    }
    
    /** {@inheritDoc} */
    public void mdfAddValueBefore(String feature, Object existingValue,
            Object newValue) {
         throw new RuntimeException(
         " !!! NOT IMPLEMENTED !!!");
    }
    
    /** {@inheritDoc} */
    public void mdfModifyValue(String feature, Object existingValue,
            Object newValue) {
        throw new RuntimeException(
            " !!! NOT IMPLEMENTED !!!");
    }
    
    /** {@inheritDoc} */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(
        " !!! NOT IMPLEMENTED !!!");
    }


    /**
     * return PersistencyDeploymentElementClass 
     * @return the meta class interface (never null)
     */
    @Override
	public Class mdfGetInterfaceClass() {
    	// Returns the metaclass interface, unlike mdfGetInstanceInterfaceClass, which returns the
    	// interface of the instances.
    	return MIPersistencyDeploymentElementClass.class;
    }
    
    
    /**
     * One empty set, created once and returned by every call, so every caller gets the same
     * object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    /**
     * @return the modeling tags for this class (never null)
     */
    @Override
	public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }    

    // Meta information about all attributes of PersistencyDeploymentElement
    private MDFAttributeInfo _attributeInfos[] =
        {     
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
         MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
         MIReferrable.NAME_ATTRIBUTE_INFO, 
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
         MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
         MIPersistencyDeploymentElement.UPDATE_STRATEGY_ATTRIBUTE_INFO, 
        };
    
    /**
     * Returns the field itself, in the order timestamp, checksum, name, category, uuid2,
     * updateStrategy; these are the same six names the attribute switch accepts.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        // Relation names fail here too: "desc", for example, is a relation, so this throws
        // IllegalArgumentException naming it.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
           throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
       // Returns null for unmatched names, so combined lookups can go on to relations; a null name
       // throws NullPointerException from the string switch.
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
           case "updateStrategy":
              return MIPersistencyDeploymentElement.UPDATE_STRATEGY_ATTRIBUTE_INFO;
       }
       return null;
    }

    // Meta information about all relations of PersistencyDeploymentElement
    private MDFRelationInfo _relationInfos[] =
        {     
         MIHasAnnotation.ANNOTATION_RELATION_INFO, 
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
         MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
         MIPersistencyDeploymentElement
             .PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        };
    
    /**
     * The nine entries match the nine cases of the relation switch below; the array is returned
     * directly.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        // Attribute names such as "name" are not relations and throw here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
           throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
       // Returns null on a miss, so mdfGetFeatureInfoIfFeatureExists can report "no such feature"
       // without an exception.
       switch(relationName) {
           case "annotation":
              return MIHasAnnotation.ANNOTATION_RELATION_INFO;
           case "shortNameFragment":
              return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
           case "referrableARRef_refTargets_Owner":
              return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "identifiableARRef_refTargets_Owner":
              return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "longName":
              return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
           case "adminData":
              return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
           case "introduction":
              return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
           case "desc":
              return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
           case "persistencyDeploymentElementARRef_refTargets_Owner":
              return MIPersistencyDeploymentElement
                 .PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
       return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first, then relations. No name appears in both switches, so this
        // order never changes the result. For example, "adminData" misses the attribute switch and
        // returns ADMIN_DATA_RELATION_INFO.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
           return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
           return featureInfo;
        }
        // Reached only when neither switch knows the name; callers get null instead of an
        // exception.
        return null;
     }
    
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
       MDFFeatureInfo featureInfo = 
          mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null) {
          return featureInfo;
       }
       // Unlike the IfFeatureExists form, an unknown name throws here, with the name as its
       // message.
       throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(final ObjectInputStream inputStream) 
              throws ClassNotFoundException, IOException
    {
       // Returns the next object read from the stream as it is, with no conversion or checks.
       return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() 
    {
       return 1073;
    }
}

/*
 * Serves as the class-level meta object for ProcessToMachineMapping in an MDF/JMI model
 * repository. It creates MProcessToMachineMappingImpl instances bound to its repository and
 * answers reflective questions about the type by feature name: the namespace, the attribute and
 * relation metadata, and the tags. Name lookups go through two private switch resolvers, one for
 * attributes and one for relations. The public getters turn a missing match into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. The two
 * package getters fetch their package meta object from the repository on first use and cache it in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMappingClass;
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
 * Class object of the ProcessToMachineMapping meta model class.
 */
public class MProcessToMachineMappingClassImpl
    extends MDFClassImpl<MIProcessToMachineMapping>
    implements MIProcessToMachineMappingClass
{
  /**
   * Passes the call unchanged to MDFClassImpl, like the two overrides below it.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }

    /**
     * Maps each of the 20 feature names (5 attributes and 15 relations) to the namespace tag of
     * the layer that defines it; for example "shallRunOn" gives "ar4x", "desc" gives "model" and
     * "timestamp" gives "common". A null feature makes the string switch throw
     * NullPointerException.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "desc":
                return "model";
            case "category":
                return "model";
            case "adminData":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "design":
                return "ar4x";
            case "longName":
                return "model";
            case "shallNotRunOn":
                return "ar4x";
            case "nonOsModuleInstantiation":
                return "ar4x";
            case "machine":
                return "ar4x";
            case "shallRunOn":
                return "ar4x";
            case "uuid2":
                return "model";
            case "process":
                return "ar4x";
            case "processToMachineMappingSet_processToMachineMapping_Owner":
                return "ar4x";
            case "introduction":
                return "model";
        }
        // Reached for any name without a case, so a new feature must also get a case here, or
        // reflective code asking for its namespace fails.
        throw new IllegalArgumentException(feature);
    }
  

    /**
     * standard constructor (ru.novosoft.mdf.impl.MDFClassImpl)
     */
    public MProcessToMachineMappingClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Gives the concrete type that both newInstance overloads and createMIProcessToMachineMapping
     * construct.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MProcessToMachineMappingImpl.class;
    }

    public final MIProcessToMachineMapping newInstance() {
        return new MProcessToMachineMappingImpl(repository);
    }

    /**
     * Works like newInstance(), but hands the caller's uuid and xmiid to the implementation
     * constructor and returns the instance as the MDFObjectImpl base type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MProcessToMachineMappingImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory that matches newInstance(); refCreateInstance routes through it.
     */
    public final MIProcessToMachineMapping createMIProcessToMachineMapping() {
        return  new MProcessToMachineMappingImpl(repository);
    }

     public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overload routes to mdfGetValue, while the RefObject overload above defers
     * to the superclass.
     */
    @SuppressWarnings("unchecked")
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

     public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Routes String-keyed writes to mdfSetValue, in the same way refGetValue does for reads.
     */
    @SuppressWarnings("unchecked")
    public void refSetValue(java.lang.String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * JMI creation is allowed only with an empty parameter list; any argument gives
     * UnsupportedOperationException, so callers create the object and then set its features one by
     * one. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List newPartCreateParams) {

        if(!newPartCreateParams.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIProcessToMachineMapping();
    }
    
    /**
     * This class object defines no structs, so every non-null name ends in TypeMismatchException;
     * the null check comes first, so a null name gives NullPointerException instead.
     */
    public RefStruct refCreateStruct(String structName, List newPartCreateParams) {
        if(structName == null){
            throw new NullPointerException();
        }
      
        throw  new TypeMismatchException(null, null, null);
    }    

    public RefStruct refCreateStruct(RefObject dataType, List newPartCreateParams) {
        if(dataType == null){
            throw new NullPointerException();
        }
      
        throw  new TypeMismatchException(null, null, null);
    }        

    /**
     * Follows the same pattern for enums: a null name gives NullPointerException and every other
     * name gives TypeMismatchException. The RefObject overload below behaves the same way.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null){
            throw new NullPointerException();
        }
      
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if(enumType == null){
            throw new NullPointerException();
        }
      
        throw new TypeMismatchException(null, null, null);
    }  
    

    //-- RefClass 

    private MIMachinemanifestPackage mdfOutermostPackage=null;
    /**
     * Looks up the package on the first call and reuses the cached field afterwards;
     * refImmediatePackage asks the repository with the same MIMachinemanifestPackage key but keeps
     * its own field.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) mdfOutermostPackage = (MIMachinemanifestPackage)repository.getMetaObject(MIMachinemanifestPackage.class);
        return mdfOutermostPackage;
    }

    private MIMachinemanifestPackage mdfImmediatePackage=null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) mdfImmediatePackage = (MIMachinemanifestPackage)repository.getMetaObject(MIMachinemanifestPackage.class);
        return mdfImmediatePackage;
    }



@Override
    public String mdfGetMofName() {
        // The bare MOF name; mdfGetQualifiedMofName adds the dotted package path in front of it.
        return "ProcessToMachineMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping";
    }  

    public Class<MIProcessToMachineMapping> mdfGetInstanceInterfaceClass() {
        return MIProcessToMachineMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List arguments)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * @return  MIProcessToMachineMappingClass.class
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass()
    {
        // Returns the interface of this class object itself, while mdfGetInstanceInterfaceClass
        // returns the interface of the instances it creates.
        return MIProcessToMachineMappingClass.class;
    }

    // static list of tags
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    /**
     * @return Set of tags of this class
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetTags()
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returns the single static set, which is empty, with no copy made.
        return CLASS_TAGS;
    }
    

    /**
     * Lists the five attributes, all inherited from ARObject, Referrable and Identifiable. This
     * array must hold the same names as the switch in internalMDFGetAttributeInfo and the cases in
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
                MIReferrable.NAME_ATTRIBUTE_INFO ,
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
                MIIdentifiable.UUID2_ATTRIBUTE_INFO  
            };
   
    /**
     * Returns all attribute infos (including inherited features)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
       // Hands out the instance array itself, in declaration order.
       return _attributeInfos;
    }


    /**
     * Returns the attribute info for the specified feature. If the specified
     * feature is not an attribute an IllegalArgumentException is thrown.
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // A relation name such as "machine" resolves to null here and so throws, even though
        // mdfGetFeatureInfo would accept it.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new java.lang.IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }
    
    /**
     * Returns the attribute info for the specified feature. If the specified
     * feature is not an attribute the method returns null
     * @return MDFAttributeInfo for the specified feature or null
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Mirrors _attributeInfos case for case; any name outside these five, relations included,
        // falls through to null.
        switch (attributeName) {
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
     * Lists the 15 relations: 8 inherited (annotation through desc) and 7 declared by
     * ProcessToMachineMapping, from design to the owning mapping-set relation.
     */
    private MDFRelationInfo[] _relationInfos = {
                MIHasAnnotation.ANNOTATION_RELATION_INFO ,
                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
                MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
                MIProcessToMachineMapping.DESIGN_RELATION_INFO ,
                MIProcessToMachineMapping.MACHINE_RELATION_INFO ,
                MIProcessToMachineMapping.NON_OS_MODULE_INSTANTIATION_RELATION_INFO ,
                MIProcessToMachineMapping.PROCESS_RELATION_INFO ,
                MIProcessToMachineMapping.SHALL_NOT_RUN_ON_RELATION_INFO ,
                MIProcessToMachineMapping.SHALL_RUN_ON_RELATION_INFO ,
                MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO  
            };
    

    /**
     * Returns all relation infos (including inherited relations)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfos()
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
       return _relationInfos;
    }

    /**
     * Returns the relation info for the specified feature. If the specified
     * feature is not a relation an IllegalArgumentException is thrown.
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfos()
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Checks the same way as mdfGetRelationInfo, except that attribute names such as "name"
        // are the ones that throw.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new java.lang.IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Returns the relation info for the specified feature. If the specified
     * feature is not a relation the method returns null
     * @return MDFRelationInfo for the specified feature or null
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfos()
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Mirrors _relationInfos one-to-one; attribute names and unknown names return null.
        switch (relationName) {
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
            case "design":
                return MIProcessToMachineMapping.DESIGN_RELATION_INFO;
            case "machine":
                return MIProcessToMachineMapping.MACHINE_RELATION_INFO;
            case "nonOsModuleInstantiation":
                return MIProcessToMachineMapping.NON_OS_MODULE_INSTANTIATION_RELATION_INFO;
            case "process":
                return MIProcessToMachineMapping.PROCESS_RELATION_INFO;
            case "shallNotRunOn":
                return MIProcessToMachineMapping.SHALL_NOT_RUN_ON_RELATION_INFO;
            case "shallRunOn":
                return MIProcessToMachineMapping.SHALL_RUN_ON_RELATION_INFO;
            case "processToMachineMappingSet_processToMachineMapping_Owner":
                return MIProcessToMachineMapping.PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO;
          
        }
        return null;
    }
  
    /**
    * Returns the feature info for the specified feature.
    * @return MDFFeatureInfo of the specified feature or null if there is none
    */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
      // Tries the attributes first and then the relations; the two name sets do not overlap, so
      // the order never changes the result. For example, "category" is found at the first step,
      // and "process" returns null there and is then found as a relation.
      MDFFeatureInfo featureInfo=null;

      featureInfo=internalMDFGetAttributeInfo(featureName);
      if(featureInfo!=null) return featureInfo;
      featureInfo=internalMDFGetRelationInfo(featureName);
      if(featureInfo!=null) return featureInfo;
      
      return null;
  }

  /**
    * Returns the feature info for the specified feature.
    * If there is none an IllegalArgumentException is thrown.
    * @return MDFFeatureInfo of the specified feature
    */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    // Wraps the null-returning lookup and turns a miss into IllegalArgumentException that carries
    // the feature name.
    MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo!=null) return featureInfo;

    throw new java.lang.IllegalArgumentException(featureName);
  }


  /**
   * Reads the next object from the given ObjectInputStream.
   * @return deserialized object
   * @throws ClassNotFoundException
   * @throws IOException
   */
   @SuppressWarnings("unchecked")
    protected Object readObject(ObjectInputStream theIn)
            throws IOException, java.lang.ClassNotFoundException
    {
        // Deserialization hook that returns the next stream object without checking its type.
        return theIn.readObject();
    }
    
    
     /**
     * @return serialization classifier for implementation of this class
     */
    public short mdfGetSerializationClassifier()
    {
        // Returns the same fixed value on every call, no matter the instance state.
        return 1002;
    }
}

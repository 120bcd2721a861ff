/*
 * Acts as the class-level object for DoIpGidNeeds model elements: it creates instances, answers
 * reflective queries about which features those elements carry, and says which metamodel namespace
 * each feature comes from. Feature lookups go through two string switches, one for five attributes
 * and one for eleven relations. mdfGetFeatureInfo and mdfGetFeatureInfoIfFeatureExists chain them,
 * attributes first, and the mdfGetAttributeInfo and mdfGetRelationInfo variants turn a miss into
 * an exception. The inherited repository is the shared state: every factory method hands it to the
 * new instance, and the two package accessors lazily fetch and cache the serviceneeds package from
 * it. Value reads, writes and removals by name are passed to the inherited mdf methods, and
 * several mutation and creation paths always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeedsClass;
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

public class MDoIpGidNeedsClassImpl 
 extends MDFClassImpl <MIDoIpGidNeeds> 
 implements MIDoIpGidNeedsClass
 {
 
  /**
   * Passes the same map to the superclass and adds nothing, so whatever the superclass puts into
   * theElements is the whole result.
   */
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences( theElements);
    }
  
  /**
   * Typed counterpart of mdfGetReferences; it also only delegates, with the same map.
   */
  public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
    super.mdfGetReferencesInternal( theElements);
    }
  
  
  /**
   * Removal is not specialised here; the superclass handles every feature name.
   */
  @Override
    public void mdfRemoveValue(java.lang.String feature, Object existingValue)  {
      super.mdfRemoveValue( feature, existingValue);
      }
  
  
      /**
       * Maps a feature name to the label of the metamodel layer that declares it, for example
       * "name" gives "common", "desc" gives "model" and "annotation" gives "ar4x". The sixteen
       * names are exactly the attribute names plus the relation names used below, so adding a
       * feature means updating this switch too. Matching is case-sensitive, and a null feature
       * makes the string switch throw NullPointerException.
       */
      public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch(feature) {
          case "annotation":
          case "hasServiceNeeds_serviceNeeds_Owner": 
          case "bswModuleDependency_serviceItem_Owner": 
          case "shortNameFragment":
          case "serviceNeedsARRef_refTargets_Owner": 
    	    return "ar4x";
          case "timestamp":
          case "checksum": 
          case "name":
          case "referrableARRef_refTargets_Owner": 
    	    return "common";
          case "category": 
          case "uuid2":
          case "identifiableARRef_refTargets_Owner": 
          case "longName":
          case "adminData":
          case "introduction": 
          case "desc":
    	    return "model";
        }
        // Reached for any name not listed above, so an unknown feature fails loudly instead of
        // getting a default namespace.
        throw new IllegalArgumentException(feature);
      } 
  
  
  
   /**
    * The factory methods below do not use this argument directly; they use the inherited
    * repository field.
    */
   public MDoIpGidNeedsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
      super(outermostPackage);
    }
  
  /**
   * Must name the same class that newInstance and createMIDoIpGidNeeds construct, or reflective
   * callers would expect a different type than they receive.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDoIpGidNeedsImpl.class;
      }
  
  public final MIDoIpGidNeeds newInstance() {
    return new MDoIpGidNeedsImpl(this.repository);
  }
  
  /**
   * Overload for callers that already have a uuid and xmiid; both are passed to the constructor
   * rather than being generated here.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDoIpGidNeedsImpl(this.repository, uuid, xmiid);
  }
  
  /**
   * Same construction as the no-argument newInstance; refCreateInstance ends up here.
   */
  public final MIDoIpGidNeeds createMIDoIpGidNeeds() {
      return new MDoIpGidNeedsImpl(repository);
    }
  
    /**
     * The RefObject overload keeps the superclass behaviour, while the String overload below
     * bypasses it.
     */
    @Override
    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }

  /**
   * Name-based reads go straight to mdfGetValue, so an unknown name fails however mdfGetValue
   * handles it.
   */
  @Override
  public Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Name-based writes go straight to mdfSetValue, mirroring the read path above.
   */
  @Override
  public void refSetValue(java.lang.String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. Any value in args causes
   * UnsupportedOperationException, even one that would be valid for an attribute, so callers
   * create first and then set values. A null list throws NullPointerException from isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
   if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDoIpGidNeeds();
    }

  /**
   * No structure types are offered. A null name gets NullPointerException before the check; any
   * other name gets TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
   if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same rule as the name-based overload: null throws NullPointerException, and anything else is a
   * type mismatch.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
   if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enumerations are offered either. The literal name is never inspected; only a null enumName
   * changes the exception type.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
   if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Mirrors the name-based enum overload for a meta-object argument.
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
   if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;
  
  /**
   * The first call asks the repository for the MIServiceneedsPackage meta object and stores it,
   * and later calls return the stored object. If the lookup yields null, the field stays null and
   * the next call looks it up again.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject( MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }
   
    /**
     * Separate cache from mdfOutermostPackage, but filled by the same lookup, so both accessors
     * return the object for MIServiceneedsPackage.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject( MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
      }
   
          /**
           * Unqualified name; mdfGetQualifiedMofName prefixes the package path ending in
           * serviceneeds.
           */
          public java.lang.String mdfGetMofName() {
        return "DoIpGidNeeds";
      }
    
      public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.DoIpGidNeeds";
      }
  
      /**
       * Interface of the instances, unlike mdfGetInterfaceClass further down, which returns the
       * interface of this class object.
       */
      public java.lang.Class<MIDoIpGidNeeds> mdfGetInstanceInterfaceClass() {
        return MIDoIpGidNeeds.class;
      }
      
  
  /**
   * Inserting before an existing value always throws RuntimeException; only add and remove paths
   * handled elsewhere are usable.
   */
  @Override
    public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue)  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  
      /**
       * In-place modification always throws too, so callers must remove the old value and add the
       * new one instead.
       */
      @Override
      public void mdfModifyValue(java.lang.String feature, Object existingValue, Object newValue)  {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }
  
                    /**
                     * No operations can be invoked; every call throws regardless of the operation
                     * name or arguments.
                     */
                    public Object mdfInvokeOperation(java.lang.String operation, List args) {
                    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
                  }
                
                            public java.lang.Class mdfGetInterfaceClass() {
                              return MIDoIpGidNeedsClass.class;
                            }   
                                    /**
                                     * Empty and static, so every instance of this class object
                                     * returns the very same set.
                                     */
                                    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
                                    public EnumSet<MDFTag> mdfGetTags() {
                                      return CLASS_TAGS;
                                    }
                                
                                            /**
                                             * Holds the same five infos that
                                             * internalMDFGetAttributeInfo returns by name; both
                                             * must change together.
                                             */
                                            private MDFAttributeInfo[] _attributeInfos =
                                            {
                                                MIARObject.TIMESTAMP_ATTRIBUTE_INFO
                                                , MIARObject.CHECKSUM_ATTRIBUTE_INFO
                                                , MIReferrable.NAME_ATTRIBUTE_INFO
                                                , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
                                                , MIIdentifiable.UUID2_ATTRIBUTE_INFO
          };
                        
                            /**
                             * Returns the field itself, not a copy, so writing into the array
                             * changes what later calls see.
                             */
                            public MDFAttributeInfo[] mdfGetAttributeInfos() {
              return _attributeInfos;
            }
          
                            /**
                             * Strict variant: a name that the switch does not know becomes an
                             * IllegalArgumentException naming it.
                             */
                            public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
            MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
            if (attributeInfo == null) {
               throw new IllegalArgumentException(attributeName);
            }
            return attributeInfo;
            }
                            
            /**
             * Returns null on a miss instead of throwing, so mdfGetFeatureInfoIfFeatureExists can
             * fall through to the relation lookup.
             */
            private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
              switch( attributeName)
              {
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
                                 * Holds the eleven relation infos; the entries must match
                                 * internalMDFGetRelationInfo and the relation names in
                                 * mdfGetNSUriOfFeature.
                                 */
                                private MDFRelationInfo[] _relationInfos =
                                {
                        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
                            , com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO
                            , com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO
                            , com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                            , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
                            , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                            , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                            , com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
                            , com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
                            , com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
                            , com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
};
                      
                            public MDFRelationInfo[] mdfGetRelationInfos() {
                return _relationInfos;
              }
            
                            /**
                             * Strict variant for relations, mirroring mdfGetAttributeInfo.
                             */
                            public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
              MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
              if (relationInfo == null) {
                throw new IllegalArgumentException(relationName);
              }
              return relationInfo;
            }
            
            /**
             * Null on a miss, for the same chaining reason as internalMDFGetAttributeInfo.
             */
            private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
              switch( relationName)
              {   
                   case "annotation":
                      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                    case "bswModuleDependency_serviceItem_Owner":
                      return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
                    case "hasServiceNeeds_serviceNeeds_Owner":
                      return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
                    case "serviceNeedsARRef_refTargets_Owner":
                      return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            }
              return null;
            }
            
            /**
             * Returns the info for the feature with given name if the feature exists, otherwise <CODE>null</CODE>
             * @param featureName
             * @return the feature info or <CODE>null</CODE>
             */
            
                @Override
                public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
              // Attribute names and relation names do not overlap, so the order only decides which
              // switch runs first. For example, "desc" misses the attribute switch and is found as
              // a relation, while "bogus" misses both and yields null.
              MDFFeatureInfo featureInfo = null;
              
              featureInfo = internalMDFGetAttributeInfo( featureName);
              if (featureInfo != null) {
                return featureInfo;
              }
              featureInfo = internalMDFGetRelationInfo( featureName);
              if (featureInfo != null) {
                return featureInfo;
              }
              return null;
            }
            
            /**
             * Returns the info for the feature with given name, may throw an exception if the feature does not exist
             * @param featureName
             * @return info for the feature with given name
             */
            
                @Override
                public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
              // Turns the null result of the lenient lookup into an IllegalArgumentException
              // carrying the name.
              MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
              if (featureInfo != null) {
                return featureInfo;
              }
              throw new IllegalArgumentException(featureName);
            }
            
              
            /**
             * Returns the next object from the stream unchanged, with no type check or conversion
             * here.
             */
            @Override
            protected java.lang.Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
            return inputStream.readObject();
            }
            
        
            /**
             * Returns the same constant on every call, independent of any instance or repository
             * state.
             */
            public short mdfGetSerializationClassifier() {
            return 1613;
            }
            
  
}

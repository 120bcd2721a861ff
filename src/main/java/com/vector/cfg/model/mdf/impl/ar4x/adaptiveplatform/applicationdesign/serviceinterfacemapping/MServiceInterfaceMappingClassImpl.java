/*
 * Serves as the class-level metaobject for ServiceInterfaceMapping elements. It creates
 * MServiceInterfaceMappingImpl instances bound to the inherited repository and answers reflective
 * questions about them: which attribute and relation features exist, which namespace key each
 * feature belongs to, the MOF names, tags and serialization classifier. Feature lookups all go
 * through two private switch methods that return null for unknown names. The public variants
 * either turn that null into an IllegalArgumentException or pass it on. Package lookups are
 * fetched lazily from the repository and cached, and struct and enum creation always fail because
 * this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceinterfacemappingPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic MDFClassImpl to MIServiceInterfaceMapping, so newInstance and related factory
 * methods are typed to that interface.
 */
public class MServiceInterfaceMappingClassImpl extends MDFClassImpl<MIServiceInterfaceMapping> implements MIServiceInterfaceMappingClass
{
  
        /**
         * Both reference-collection overrides only delegate to the superclass and add no
         * references of their own to the map.
         */
        @Override
        public void mdfGetReferences(java.util.Map theElements)
          {
          super.mdfGetReferences(theElements);
        
        }
        
        @Override
        public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
          {
          super.mdfGetReferencesInternal(theElements);
        
        }
        
        /**
         * Adds nothing to the superclass removal, so any feature-specific handling happens there.
         */
        @Override
        public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
          {
          super.mdfRemoveValue(feature, existingValue);
        }
        
        /**
         * Maps a feature name to one of three namespace keys, for example "timestamp" gives
         * "common", "desc" gives "model" and "sourceServiceInterface" gives "ar4x". The sixteen
         * names here are exactly the five attribute and eleven relation names resolved below, so a
         * feature added to those lookups but not here makes this method throw for it.
         */
        public String mdfGetNSUriOfFeature(final String feature)
          {
          // A switch on a String throws NullPointerException for a null feature before any case is
          // tried.
          switch (feature)
            {
          
                case "annotation":
                  return "ar4x";
                
                case "checksum":
                  return "common";
                
                case "timestamp":
                  return "common";
                
                case "name":
                  return "common";
                
                case "shortNameFragment":
                  return "ar4x";
                
                case "referrableARRef_refTargets_Owner":
                  return "common";
                
                case "category":
                  return "model";
                
                case "identifiableARRef_refTargets_Owner":
                  return "model";
                
                case "uuid2":
                  return "model";
                
                case "longName":
                  return "model";
                
                case "adminData":
                  return "model";
                
                case "introduction":
                  return "model";
                
                case "desc":
                  return "model";
                
                case "compositeServiceInterface":
                  return "ar4x";
                
                case "sourceServiceInterface":
                  return "ar4x";
                
                case "serviceInterfaceMappingSet_interfaceMapping_Owner":
                  return "ar4x";
                
              // Unknown names are reported rather than mapped to a default namespace.
              default:
                throw new IllegalArgumentException(feature);
            }
        }
        
    /**
     * The outermost package is passed on unchanged to MDFClassImpl, which owns it from then on.
     */
    public MServiceInterfaceMappingClassImpl(final MDFOutermostPackageImpl outermostPackage)
      {
      super(outermostPackage);
      }
    
    /**
     * Reports the same implementation class that every factory method below instantiates.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
      return MServiceInterfaceMappingImpl.class;
      }
    
    @Override
    public final MIServiceInterfaceMapping newInstance()
      {
      return new MServiceInterfaceMappingImpl(repository);
      }
    
    /**
     * Unlike the other two factories, this one passes the caller's uuid and xmiid through to the
     * implementation constructor; the other two supply only the repository.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
      {
      return new MServiceInterfaceMappingImpl(repository, uuid, xmiid);
      }
    
    /**
     * Builds the object exactly as the no-argument newInstance does; refCreateInstance relies on
     * this method.
     */
    public final MIServiceInterfaceMapping createMIServiceInterfaceMapping()
      {
      return new MServiceInterfaceMappingImpl(repository);
      }
    
    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
      {
      return super.refGetValue(feature);
      }
        
    /**
     * String-named features go straight to mdfGetValue, while the RefObject overload above is left
     * to the superclass.
     */
    public java.lang.Object refGetValue(final java.lang.String feature)
      {
      return mdfGetValue(feature);
      }
        
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
      {
      super.refSetValue(feature, value);
      }
        
    /**
     * Mirrors the String getter: the value is written through mdfSetValue with no type check here.
     */
    public void refSetValue(final java.lang.String feature, final java.lang.Object value)
      {
      mdfSetValue(feature, value);
      }
        
    /**
     * Only an empty argument list is accepted, so callers create a bare instance and set features
     * afterwards. A null list fails with NullPointerException from isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args)
      {
      if (!args.isEmpty())
        throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
      return createMIServiceInterfaceMapping();
      }
        
    /**
     * No structs are defined for this class. A null name gives NullPointerException and every
     * other name gives TypeMismatchException, regardless of args.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args)
      {
      if (structName == null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
        
    /**
     * Same rule as the String overload: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args)
      {
      if (dataType == null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
        
    /**
     * No enums are defined here either, so the null check is the only way the outcome differs.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName)
      {
      if (enumName == null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
        
    /**
     * The null check comes first, so a null metaEnum is reported as NullPointerException rather
     * than as a type mismatch.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName)
      {
      if (metaEnum == null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
        
    /**
     * Null means the package has not been fetched yet. If the repository returns null, the lookup
     * simply repeats on the next call.
     */
    private MIServiceinterfacemappingPackage mdfOutermostPackage = null;
        
    /**
     * Resolves the outermost package as MIServiceinterfacemappingPackage from the repository on
     * first use and reuses the cached value afterwards.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
      {
      if (mdfOutermostPackage == null)
        {
        mdfOutermostPackage = (MIServiceinterfacemappingPackage)repository.getMetaObject(MIServiceinterfacemappingPackage.class);
        }
      return mdfOutermostPackage;
      }
        
    /**
     * Kept separately from mdfOutermostPackage, though both are filled by the same repository
     * query.
     */
    private MIServiceinterfacemappingPackage mdfImmediatePackage = null;
        
    /**
     * Queries the same package type as refOutermostPackage, so both methods yield the same object
     * whenever the repository answers consistently.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
      {
      if (mdfImmediatePackage == null)
        {
        mdfImmediatePackage = (MIServiceinterfacemappingPackage)repository.getMetaObject(MIServiceinterfacemappingPackage.class);
        }
      return mdfImmediatePackage;
      }
        
    /**
     * Returns the unqualified name; mdfGetQualifiedMofName below adds the package path.
     */
    public java.lang.String mdfGetMofName()
      {
      return "ServiceInterfaceMapping";
      }
    
    public java.lang.String mdfGetQualifiedMofName()
      {
      return "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping";
      }
    
    public Class<MIServiceInterfaceMapping> mdfGetInstanceInterfaceClass()
      {
      return MIServiceInterfaceMapping.class;
      }
    
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
      {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }
    
    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
      {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }
    
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
      {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }
    
    /**
     * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass()
      {
      return MIServiceInterfaceMappingClass.class;
      }
    
    /**
     * No tags apply to this class; the one static empty set is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
      {
      return CLASS_TAGS;
      }
    
    /** OWNED ATTR INFOS */
    private MDFAttributeInfo[] _attributeInfos =
      {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        
      };
    
    /**
     * Returns the field itself, in the order timestamp, checksum, name, category, uuid2, which are
     * the same five entries internalMDFGetAttributeInfo resolves.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
      {
      return _attributeInfos;
      }
    
    /**
     * The throwing form of the attribute lookup: an unknown name, or a relation name such as
     * "desc", raises IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
      {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    
      return attributeInfo;
      }
    
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
     * first and fall back to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
      {
      switch (attributeName)
        {
            
          case "timestamp":
            {
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
          case "checksum":
            {
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
          case "name":
            {
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            }
          case "category":
            {
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
          case "uuid2":
            {
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
          default:
            return null;
        }
      }
    
    /** OWNED RELATION INFOS */
    private MDFRelationInfo[] _relationInfos =
      {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO,
        MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO,
        MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO,
        
      };
    
    /**
     * Returns the field array of eleven relation infos, matching the names handled by
     * internalMDFGetRelationInfo.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
      {
      return _relationInfos;
      }
    
    /**
     * The throwing form of the relation lookup; attribute names such as "timestamp" are rejected
     * here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
      {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
    
      return relationInfo;
      }
    
    /**
     * Null for unknown names lets the combined feature lookup continue or give up without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
      {
      switch (relationName)
        {
            
          case "annotation":
            {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
          case "shortNameFragment":
            {
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
          case "referrableARRef_refTargets_Owner":
            {
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
          case "identifiableARRef_refTargets_Owner":
            {
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
          case "longName":
            {
            return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
          case "adminData":
            {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
          case "introduction":
            {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
          case "desc":
            {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
          case "compositeServiceInterface":
            {
            return MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO;
            }
          case "sourceServiceInterface":
            {
            return MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO;
            }
          case "serviceInterfaceMappingSet_interfaceMapping_Owner":
            {
            return MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO;
            }
          default:
            return null;
        }
      }
    
    /**
     * Tries attributes, then relations. "desc" misses the attribute switch and is found as a
     * relation, while "foo" misses both and yields null. No name appears in both switches, so the
     * order does not change which info is returned.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
      {
      MDFFeatureInfo featureInfo = null;
    
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
    
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
    
      return null;
      }
    
    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss in both switches becomes
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
      {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
      if (featureInfo != null) return featureInfo;
    
      throw new IllegalArgumentException(featureName);
      }
    
    /**
     * Reads the next object from the stream as-is, without casting or checking it.
     */
    protected java.lang.Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
      {
      return inputStream.readObject();
      }
    
    /**
     * Returns a fixed per-class constant to the serialization machinery; it does not depend on any
     * instance state.
     */
    public short mdfGetSerializationClassifier()
      {
      return (short) 945;
      }   
}

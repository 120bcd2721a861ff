/*
 * Acts as the class-level metaobject for SymbolProps. It creates MSymbolPropsImpl instances bound
 * to the inherited repository and answers reflective questions by feature name: the namespace, the
 * attribute info and the relation info. Name lookups go through two private switches, attributes
 * first and then relations. The public variants turn a null result into IllegalArgumentException.
 * Package lookups are fetched from the repository on first call and kept in fields, while struct
 * and enum creation and three mdf mutation operations are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolPropsClass;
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

public class MSymbolPropsClassImpl
  extends MDFClassImpl< MISymbolProps >
  implements MISymbolPropsClass
{

  /**
   * This override and the next two only delegate to the base class and add no behaviour of their
   * own.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /*
   * Maps each known feature name to the namespace it belongs to.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The switch covers all six attribute names and all nine relation names listed further down,
    // 15 cases in total, and each name added there needs a case here too. For example "symbol"
    // yields "ar3x" and "name" yields "common". Unlike the private lookups, an unknown name throws
    // IllegalArgumentException instead of returning null.
    switch(feature)
    {
      case "category": return "model";
      case "symbol": return "ar3x";
      case "longName": return "model";
      case "shortNameFragment": return "ar4x";
      case "desc": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "name": return "common";
      case "atomicSoftwareComponentType_symbolProps_Owner": return "ar3x";
      case "checksum": return "common";
      case "adminData": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "uuid2": return "model";
      case "timestamp": return "common";
      case "annotation": return "ar4x";
      case "introduction": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }

  public MSymbolPropsClassImpl(MDFOutermostPackageImpl outermostPackage) 
  {    
    super(outermostPackage);
  } 
  
  /**
   * Must match the type built by both newInstance overloads and createMISymbolProps.
   */
  final public Class< ? extends MDFObject > mdfGetInstanceImplType(){return MSymbolPropsImpl.class;}

  @Override
  final public MISymbolProps newInstance()
  {
    return new MSymbolPropsImpl(repository);
  }

  /**
   * Overload for callers that already have identifiers; the uuid and xmiid go straight to the
   * instance constructor.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MSymbolPropsImpl(repository, uuid, xmiid);
  }

  final public MISymbolProps createMISymbolProps()
  {
    return (new MSymbolPropsImpl(repository));
  } 

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overload reads through mdfGetValue, while the RefObject overload above goes through
   * the base class.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
      super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value)
    {
      mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
      // Only an empty argument list is accepted; a list holding even one value throws, so callers
      // create the object first and set its features afterwards.
      if(!args.isEmpty())
      {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      
      return createMISymbolProps();
    }

    /**
     * A null name gives NullPointerException and any other name always gives
     * TypeMismatchException, so no struct can be created through this class; the three methods
     * below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
      if (null == structName)
      {
        throw new NullPointerException();
      }    
      throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
      if (null == dataType)
      {
        throw new NullPointerException();
      }    
      throw new TypeMismatchException(null,null,null);    
    }

    
    public RefEnum refCreateEnum(String enumName, String literalName)
    {    
      if (null == enumName)
      {
        throw new NullPointerException();
      }    
      throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {    
      if (null == metaEnum)
      {
        throw new NullPointerException();
      }    
      throw new TypeMismatchException(null,null,null);
    }    
    

    // Package lookups are cached on first use.
    private MIComponentsPackage mdfOutermostPackage = null;
    /**
     * The first call resolves the package from the repository and later calls return the cached
     * field.
     */
    public RefPackage refOutermostPackage()
    {
      if (null == mdfOutermostPackage)
      {
        mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
      }
      return mdfOutermostPackage;
    }
        
    private MIComponentsPackage mdfImmediatePackage = null;
    /**
     * Resolves through the same MIComponentsPackage lookup as refOutermostPackage but caches the
     * result in its own field.
     */
    public RefPackage refImmediatePackage()
    {
          if (null == mdfImmediatePackage)
          {
            mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);  
          }
          return mdfImmediatePackage;
    }


    public String mdfGetMofName()
    {
      return "SymbolProps";
    }

    public String mdfGetQualifiedMofName()
    {
      // Dotted form of the short name returned by mdfGetMofName.
      return "ar3x.swcomponenttemplate.components.SymbolProps";
    }

    public Class< MISymbolProps > mdfGetInstanceInterfaceClass()
    {
      return MISymbolProps.class;
    }


    /**
     * This method and the next two always throw RuntimeException, whatever the arguments, so
     * callers need other operations to change or invoke features.
     */
    public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }


    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation( String operationName, List args )
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
   
    /**
     * One empty set shared by every call of mdfGetTags, so a caller that modified the returned set
     * would change what all later calls see.
     */
    private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet< MDFTag > mdfGetTags()         {return CLASS_TAGS;}   
    
      
    public Class mdfGetInterfaceClass()
    {
        return MISymbolPropsClass.class;
    }    

    
    /**
     * Lists the same six attributes that internalMDFGetAttributeInfo resolves, in a different
     * order; mdfGetAttributeInfos hands out this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {
      MIImplementationProps.SYMBOL_ATTRIBUTE_INFO,
		  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		  MIReferrable.NAME_ATTRIBUTE_INFO,
		  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		  MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }

    /**
     * Strict lookup: for example "desc" is a relation, not an attribute, so it reaches the null
     * check and throws with the name as the message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
        throw new IllegalArgumentException(attributeName);
      return attributeInfo;
    }
 
    /**
     * Returns null for unknown names instead of throwing, which lets
     * mdfGetFeatureInfoIfFeatureExists chain it with the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
      switch(attributeName)
      {
        case "category":return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "symbol":return MIImplementationProps.SYMBOL_ATTRIBUTE_INFO;
        case "name":return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum":return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "uuid2":return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp":return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        default: return null;
      }
    }
    
    /**
     * Nine relation infos, matching the cases of internalMDFGetRelationInfo and returned as this
     * same array by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = 
    {      
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
		  MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }

    /**
     * Same pattern as mdfGetAttributeInfo: a null from the private switch becomes
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
        throw new IllegalArgumentException(relationName);
      return relationInfo;
    }
           
 
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
      switch(relationName)
      {
		  case "annotation":return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		  case "atomicSoftwareComponentType_symbolProps_Owner":return MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO;
        case "shortNameFragment":return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData":return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction":return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        default: return null;        
      }
    }

    
    /**
     * Attributes are tried before relations; no name appears in both switches, so the order does
     * not change the result. "longName" misses the attribute switch and is found as a relation,
     * while an unknown name such as "foo" falls through both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
      MDFFeatureInfo featureInfo=null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (null != featureInfo)
      {
        return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (null != featureInfo)
      {
        return featureInfo;
      }
      
      return null;
    }    
    

    /**
     * Throwing variant of the lookup above, for callers that treat an unknown feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (null != featureInfo )
      {
        return featureInfo;
      }
  
      throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    /**
     * A fixed classifier value, the same for every call.
     */
    public short mdfGetSerializationClassifier()
    {
        return 360;
    }



}

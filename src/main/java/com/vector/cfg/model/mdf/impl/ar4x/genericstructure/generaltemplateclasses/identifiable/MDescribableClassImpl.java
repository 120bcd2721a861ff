/*
 * Metadata proxy for the Describable metaclass in the ar4x identifiable package: it answers
 * reflective questions about the class rather than holding instance data, and it reports
 * MDescribableImpl as the implementation type of its instances. Feature lookups go through two
 * private switches, one for the three attributes (category, checksum, timestamp) and one for the
 * three relations (adminData, introduction, desc). The public info getters and mdfGetFeatureInfo
 * build on those switches and turn a miss into IllegalArgumentException. Package links are fetched
 * lazily from the inherited repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MDescribableClassImpl extends MDFClassImpl<MIDescribable> implements MIDescribableClass
{

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }


  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object oldValue)
  {
    super.mdfRemoveValue(feature, oldValue);
  }
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each of the six features to the namespace it is defined in: category comes from ar4x,
    // checksum and timestamp from common, and the three relations from model. Any other name falls
    // through to the IllegalArgumentException below.
    switch (feature)
    {

      case "category":
        return "ar4x";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";

      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";

    }
    throw new IllegalArgumentException(feature);
  }
   public MDescribableClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
       super(outermostPackage);
   }


   /**
    * Declared final, so subclasses keep MDescribableImpl as the implementation type reported for
    * objects of this class.
    */
   public final Class<? extends MDFObject>mdfGetInstanceImplType()
   {
       return MDescribableImpl.class;
   }
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overload goes straight to mdfGetValue, while the RefObject overload above
   * delegates to the superclass.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * As with reading, the name-based setter bypasses the superclass and calls mdfSetValue directly.
   */
  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

  /**
   * Describable defines no struct types, so every call ends in TypeMismatchException once a
   * non-null name has passed the check. The other struct and enum factories below follow the same
   * pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null)
      throw new NullPointerException();
    //not a struct
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null)
      throw new NullPointerException();
    //not a struct
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
      throw new NullPointerException();
    //not a enum
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();
    //not a enum
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled by refOutermostPackage on first use; the repository lookup runs only while the field is
   * still null.
   */
  private MIIdentifiablePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIIdentifiablePackage) repository.getMetaObject(MIIdentifiablePackage.class);
    return mdfOutermostPackage;
  }


  /**
   * Resolves to the same MIIdentifiablePackage meta object as the outermost package, but is cached
   * in its own field.
   */
  private MIIdentifiablePackage mdfImmediatePackage = null;

	@Override
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIIdentifiablePackage) repository.getMetaObject(MIIdentifiablePackage.class);
    return mdfImmediatePackage;
  }

	@Override
  public java.lang.String mdfGetMofName()
  {
    return "Describable";
  }
	@Override
  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.identifiable.Describable";
  }
	@Override
  public Class<MIDescribable> mdfGetInstanceInterfaceClass()
  {
    return MIDescribable.class;
  }

	@Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

	@Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDescribableClass.class;
  }



   /**
    * Static and empty, so this class carries no tags. mdfGetTags returns this one set object to
    * every caller.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS= EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag>mdfGetTags()
   {
      return CLASS_TAGS;
   }


    /**
     * The array order (category, timestamp, checksum) is the order mdfGetAttributeInfos hands out.
     * That method returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {

          MIDescribable.CATEGORY_ATTRIBUTE_INFO,

          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

          MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };


  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
    @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
       // Delegates to the private switch, so a missing name throws here but yields null in
       // mdfGetFeatureInfoIfFeatureExists.
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if(null != attributeInfo)
       {
           return attributeInfo;
       }
       throw new IllegalArgumentException(attributeName);
   }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
       // Names match case-sensitively. A null name makes the switch throw NullPointerException
       // before any case is tried.
       switch(attributeName)
       {
           case "category":
                return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
           case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
           case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
     }
     return null;
    }

   /**
    * Relations are listed in the order adminData, introduction, desc. Like the attribute array,
    * this array is returned directly by mdfGetRelationInfos.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {

          MIHasAdminData.ADMIN_DATA_RELATION_INFO,

          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,

          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(null != relationInfo)
      {
          return relationInfo;
      }
      throw new IllegalArgumentException(relationName);
  }
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
       switch(relationName)
       {
           case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
           case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
           case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
   	 MDFFeatureInfo featureInfo = null;
   	 // Attributes are tried before relations. Because the two name sets do not overlap, the order
   	 // only decides which switch answers first. For example, "desc" misses the attribute switch
   	 // and then hits DESC_RELATION_INFO in the relation switch, while "foo" misses both and yields
   	 // null.
   	 featureInfo = internalMDFGetAttributeInfo(featureName);
	 if(featureInfo!= null)
	  {
	    return featureInfo;
	  }
   	 featureInfo = internalMDFGetRelationInfo(featureName);
	 if(featureInfo!= null)
	  {
	    return featureInfo;
	  }
	 return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
	 // Performs the same lookup as mdfGetFeatureInfoIfFeatureExists but is strict: a null result
	 // becomes an IllegalArgumentException carrying the name.
	 MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
	 if( featureInfo != null )
	 {
	     return featureInfo;
	  }
      throw new IllegalArgumentException( featureName );
   }

   @Override
   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
   {
		// Returns the next object from the stream exactly as read, with no cast or check.
		return inputStream.readObject();
   }
   @Override
   public short mdfGetSerializationClassifier()
   {
       return 2308;
   }
}

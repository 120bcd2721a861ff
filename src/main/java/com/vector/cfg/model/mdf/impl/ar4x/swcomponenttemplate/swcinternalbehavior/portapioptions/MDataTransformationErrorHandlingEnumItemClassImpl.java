/*
 * Provides the class-level metaobject for data transformation error handling enum items: it builds
 * MDataTransformationErrorHandlingEnumItemImpl instances bound to the inherited repository and
 * describes their single "value" attribute. The public feature and attribute lookups all go
 * through one private switch, so that switch and _attributeInfos must list the same attributes.
 * Reflective reads and writes keyed by name go to the mdf accessors, while those keyed by
 * RefObject go to the superclass. Every struct and enum creation call throws. Instance creation
 * takes no arguments, and the package metaobject is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataTransformationErrorHandlingEnumItemClassImpl extends MDFClassImpl<MIDataTransformationErrorHandlingEnumItem> implements MIDataTransformationErrorHandlingEnumItemClass
{
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);

    
  }

  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);

    
  }

  @Override
  public void        mdfRemoveValue           ( String feature, Object     existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  } 

  /**
   * Only "value" is known here, so mdfGetNSUriOfFeature("value") returns "ar4x".
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "value":
        return "ar4x";

    }
    // Any other name, including a misspelled one, ends here with the name as the message; a null
    // feature fails earlier, because a switch on a null String throws NullPointerException.
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  //---------------------------------------------------------------------------
  //------------------------------------------------------------ constructor --
  //---------------------------------------------------------------------------

  /**
   * Constructor
   */
  public MDataTransformationErrorHandlingEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  //---------------------------------------------------------------------------
  //---------------------------------------------------------------------------
  //--------------------------------------------------------------- newObject --
  //---------------------------------------------------------------------------
  //---------------------------------------------------------------------------

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names the concrete class that both newInstance overloads construct, so it has to stay in
    // step with them.
    return MDataTransformationErrorHandlingEnumItemImpl.class;
  }
  
  public final MIDataTransformationErrorHandlingEnumItem newInstance()
  {
    // Each call makes a fresh, empty instance tied to the repository inherited from MDFClassImpl;
    // nothing is cached or reused.
    return new MDataTransformationErrorHandlingEnumItemImpl(this.repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // This overload passes the caller's uuid and xmiid through unchanged and returns the object
    // typed as MDFObjectImpl rather than as the item interface.
    MDFObjectImpl ret = new MDataTransformationErrorHandlingEnumItemImpl(this.repository, uuid, xmiid);
    return ret;
  }

  public final MIDataTransformationErrorHandlingEnumItem createMIDataTransformationErrorHandlingEnumItem()
  {
    return new MDataTransformationErrorHandlingEnumItemImpl(this.repository);
  }

  //---------------------------------------------------------------------------
  //----------------------------------------------------------- set get value --
  //---------------------------------------------------------------------------

  public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
   public java.lang.Object refGetValue(String feature)
  {
     // String-keyed reads go to mdfGetValue instead of super.refGetValue, so the mdf layer
     // resolves the feature name.
     return mdfGetValue(feature);
  }
 
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value)     
  {
    // String-keyed writes likewise go to mdfSetValue, matching the read path above.
    mdfSetValue(feature, value);
  }

  //---------------------------------------------------------------------------
  //----------------------------------------------------------- create stuff --
  //---------------------------------------------------------------------------

  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List param)
  {
    // A non-empty list is rejected even if its entries would fit the attribute, so callers create
    // the item empty and then set "value". An empty list gives the same result as
    // createMIDataTransformationErrorHandlingEnumItem, and a null list throws NullPointerException
    // at isEmpty.
    if ( !param.isEmpty())
     throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIDataTransformationErrorHandlingEnumItem();
  }


  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List noStructs)
  {
    // A null name gives NullPointerException and every other name gives TypeMismatchException,
    // because no structs or enums are creatable here; the three creators below follow the same
    // pattern.
    if ( structName == null )
        throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject structuredDataType, final java.util.List noStructs)
  {
     if ( structuredDataType == null )
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName)
  {
     if ( enumName == null )
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

  }
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName)
  {
     if ( metaEnum == null )
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  private MIPortapioptionsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
   // The first call fetches the portapioptions package metaobject from the repository and stores
   // it, so later calls return the stored reference without a lookup.
   if ( mdfOutermostPackage == null )
    mdfOutermostPackage = (MIPortapioptionsPackage) this.repository.getMetaObject(MIPortapioptionsPackage.class);

    return mdfOutermostPackage;
  }

  private MIPortapioptionsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
   // Uses its own field, separate from mdfOutermostPackage but filled by the same repository
   // lookup, so each method pays for at most one lookup.
   if ( mdfImmediatePackage == null )
    mdfImmediatePackage = (MIPortapioptionsPackage) this.repository.getMetaObject(MIPortapioptionsPackage.class);

    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
   return  "DataTransformationErrorHandlingEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
   // Built from the dotted package path followed by the name returned by mdfGetMofName.
   return  "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.DataTransformationErrorHandlingEnumItem";
  }

  public Class<MIDataTransformationErrorHandlingEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIDataTransformationErrorHandlingEnumItem.class;
  }

  //------------------------------------------------------------------------
  //-------------------------------------------- add modify invoke -----------
  //------------------------------------------------------------------------

  public void mdfAddValueBefore(final String feature, final Object value, final Object before)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(final String name, final java.util.List param)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIDataTransformationErrorHandlingEnumItemClass.class;
  }


  /**
   * Holds one empty static set, and mdfGetTags hands this same instance to every caller.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  @Override public java.util.EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  @Override
  public MDFAttributeInfo [] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    // Unlike the private helper, this lookup turns an unknown name into an
    // IllegalArgumentException instead of returning null.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return  attributeInfo;
  }


  /**
   * The single name-to-info mapping behind both the attribute and the feature lookups: "value"
   * yields VALUE_ATTRIBUTE_INFO and any other name yields null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    switch (attributeName)
    {
    case "value":
      return MIDataTransformationErrorHandlingEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  @Override
  public MDFRelationInfo [] mdfGetRelationInfos()
  {
    // The class has no relations, so feature lookups only need to search the attributes.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    // A miss returns null, so callers can test whether a feature exists without catching an
    // exception.
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    // couldn't find the featureName say so
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    // This is the throwing variant of the lookup above: "value" returns its info, while "foo"
    // throws IllegalArgumentException("foo").
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }  

  /**
   * Reads the next object from the given stream.
   */
  protected Object readObject(final java.io.ObjectInputStream in)
      throws ClassNotFoundException, java.io.IOException
  {
    // Returns the next object exactly as read, with no cast or check.
    return in.readObject();
  }

  /**
  * Delivers the serialization code for an instance of this class.
  */
  public short mdfGetSerializationClassifier(){
    // Returns a fixed constant that does not depend on any instance state.
    return 2776;
  }

  /**
   * Holds the same single entry that internalMDFGetAttributeInfo returns for "value";
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo [] _attributeInfos = { MIDataTransformationErrorHandlingEnumItem.VALUE_ATTRIBUTE_INFO};
}

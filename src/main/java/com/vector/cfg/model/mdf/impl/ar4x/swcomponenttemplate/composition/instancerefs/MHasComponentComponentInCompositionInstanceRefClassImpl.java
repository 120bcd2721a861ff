/*
 * Acts as the class-level metaobject for HasComponentComponentInCompositionInstanceRef elements, a
 * type with no attributes and a single relation named "component". Every name-based lookup,
 * including the namespace lookup, checks only that one name. The private relation helper returns
 * null for other names; the public lookups convert this to IllegalArgumentException, except
 * mdfGetFeatureInfoIfFeatureExists, which returns null. Package accessors lazily fetch the
 * instancerefs package metaobject from the repository and cache it. Unlike the
 * ComponentInCompositionInstanceRef class object, this class defines no newInstance or typed
 * create method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;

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
 * Implementation class for MHasComponentComponentInCompositionInstanceRefClass.
 */
public class MHasComponentComponentInCompositionInstanceRefClassImpl 
  extends MDFClassImpl < MIHasComponentComponentInCompositionInstanceRef >
  implements MIHasComponentComponentInCompositionInstanceRefClass
{

    /**
     * Delegates unchanged to the base class, as do the next two overrides.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
      super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map< String, Object > theElements )
    {
      super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
      super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // "component" is the only feature name, mapped to "ar4x". Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the String
        // switch.
        switch (feature) {
        //----------------------- Relation namespace -----------------------//
        case "component":
            return "ar4x";


        default:
          throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only hands the outermost package to the base class; the repository used later is inherited.
     */
    public MHasComponentComponentInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public final Class <? extends MDFObject> mdfGetInstanceImplType() {
        // Names the implementation class for instances of this type.
        return MHasComponentComponentInCompositionInstanceRefImpl.class;
    }


  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(String feature) {
    // The String-keyed accessors go straight to mdfGetValue and mdfSetValue, while the RefObject
    // forms defer to the base class.
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // As in the other three factories, a null argument gives NullPointerException and any other
    // request gives TypeMismatchException, so no struct or enum is ever returned.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private MIInstancerefsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // Looked up once and cached while non-null; a null lookup result is retried on the next call.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefsPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves to the same metaobject as refOutermostPackage but keeps its own cache field.
      mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
      return "HasComponentComponentInCompositionInstanceRef";
  }

  public String mdfGetQualifiedMofName()
  {
      // The qualified name is the simple name from mdfGetMofName with the package path in front.
      return "ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef";
  }

  public Class <MIHasComponentComponentInCompositionInstanceRef> mdfGetInstanceInterfaceClass()
  {
      // The interface of the instances; mdfGetInterfaceClass returns the interface of this class
      // object instead.
      return MIHasComponentComponentInCompositionInstanceRef.class;
  }

  public void mdfAddValueBefore( String feature, Object value, Object newValue )
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String feature, Object value, Object newValue )
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 

  public Class mdfGetInterfaceClass()
  {
      return MIHasComponentComponentInCompositionInstanceRefClass.class;
  }

   /**
    * One shared empty set is returned by every mdfGetTags call.
    */
   private final static EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
  /**
   * Returns attributes simply encapsulated in the class.
   */

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Uses the inherited EMPTY_ATTRIBUTE_INFO constant because the type has no attributes. For the
    // same reason, feature lookup below never consults attributes.
    return EMPTY_ATTRIBUTE_INFO;
  }
  /**
   * A one-element array that must stay in step with the "component" cases in both switch
   * statements.
   */
  private MDFRelationInfo[] _relationInfos = 
  {
      MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
      return _relationInfos;
  } 

  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    // Turns the helper's null for an unknown name into IllegalArgumentException. For example,
    // "component" returns COMPONENT_RELATION_INFO, while "targetComponent" throws.
    MDFRelationInfo	relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo == null ) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  } 

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    // Returns null for every name except "component".
    switch ( relationName ) {
      case "component":
        return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
    }
    return null;
  } 

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo	featureInfo = null; 
    // With no attributes, the result is the relation lookup or null.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // The throwing form of mdfGetFeatureInfoIfFeatureExists.
    MDFFeatureInfo	featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); 
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /** 
   * Reads the next object from the serialization input stream.
   *
   * @param inStream - serialization input stream
   * @throws java.lang.ClassNotFoundException  class could not be found
   * @throws java.io.IOException an I/O error occurs
   * @return - deserialized object
   */
  protected Object readObject(ObjectInputStream inStream) throws ClassNotFoundException, IOException {
    // Hands back the next stream object without a cast.
    return inStream.readObject();
  }

  /** 
   * Implementation of MDFObject.mdfGetSerializationClassifier.
   *
   * @return - serialization classifier of MDFObject
   */ 
  public short mdfGetSerializationClassifier() {
    // A fixed constant that no instance state affects.
    return 2586;
  }


}

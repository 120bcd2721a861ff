/*
 * Acts as the class-level metaobject for ComponentInCompositionInstanceRef elements: it builds new
 * MComponentInCompositionInstanceRefImpl instances bound to the inherited repository and answers
 * name-based metadata questions about their features. Its two attributes, timestamp and checksum,
 * come from the MIARObject constants, and its four relations come from the
 * MIComponentInCompositionInstanceRef constants. Feature lookups run through two private switch
 * helpers that return null for an unknown name. The public lookups turn that null into an
 * IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which passes the null on. The
 * JMI package accessors fetch the instancerefs package metaobject from the repository on first use
 * and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Implementation class for MComponentInCompositionInstanceRefClass.
 */
public class MComponentInCompositionInstanceRefClassImpl 
  extends MDFClassImpl < MIComponentInCompositionInstanceRef >
  implements MIComponentInCompositionInstanceRefClass
{

    /**
     * Delegates unchanged to the base class, as do mdfGetReferencesInternal and mdfRemoveValue
     * below.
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

    /**
     * Maps each of the six known feature names to its namespace: the two attributes map to
     * "common" and the four relations to "ar4x". Any other name throws IllegalArgumentException,
     * and a null name throws NullPointerException from the String switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        //---------------------- Attribute namespace -----------------------//
        case "timestamp":
            return "common";

        case "checksum":
            return "common";


        //----------------------- Relation namespace -----------------------//
        case "diagnosticJ1939SwMapping_swComponentPrototype_Owner":
            return "ar4x";

        case "contextComponent":
            return "ar4x";

        case "targetComponent":
            return "ar4x";

        case "hasComponentComponentInCompositionInstanceRef_component_Owner":
            return "ar4x";


        default:
          throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository field used by the factory methods below is inherited and is not set here.
     */
    public MComponentInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public final Class <? extends MDFObject> mdfGetInstanceImplType() {
        return MComponentInCompositionInstanceRefImpl.class;
    }

  @Override
  public final MIComponentInCompositionInstanceRef	newInstance(){
    // Creates an instance in this class's repository without supplying any identifiers.
    return new MComponentInCompositionInstanceRefImpl(repository);
  } 

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Unlike the no-argument form, this passes the caller's uuid and xmiid through to the instance
    // constructor.
    MDFObjectImpl	ret = new MComponentInCompositionInstanceRefImpl(repository, uuid, xmiid);
    return ret;
  }
  public final MIComponentInCompositionInstanceRef	createMIComponentInCompositionInstanceRef(){
    // Builds the same kind of object as newInstance(); refCreateInstance creates its instances
    // through this method.
    return new MComponentInCompositionInstanceRefImpl(repository);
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
    // The String-keyed form resolves through mdfGetValue, while the RefObject form defers to the
    // base class.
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
    // Only an empty argument list is accepted. For example, an empty list yields a fresh instance,
    // while a list with one value throws; attributes are then set afterwards with refSetValue. A
    // null list fails at isEmpty with a NullPointerException.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIComponentInCompositionInstanceRef();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // In all four struct and enum factories, a null name or metaobject raises NullPointerException
    // first. Every non-null request then ends in TypeMismatchException, so no struct or enum can
    // be created through this class.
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

  /**
   * Cache for the package metaobject; it stays null until refOutermostPackage first runs.
   */
  private MIInstancerefsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // Resolved lazily and kept once non-null. If the repository returns null, the lookup repeats
    // on each call.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefsPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves the same MIInstancerefsPackage metaobject as refOutermostPackage, but caches it
      // in a separate field.
      mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
      return "ComponentInCompositionInstanceRef";
  }

  public String mdfGetQualifiedMofName()
  {
      // The dotted prefix of this name follows the package path of the model interfaces.
      return "ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef";
  }

  public Class <MIComponentInCompositionInstanceRef> mdfGetInstanceInterfaceClass()
  {
      // Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface
      // of this class object.
      return MIComponentInCompositionInstanceRef.class;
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
      return MIComponentInCompositionInstanceRefClass.class;
  }

   /**
    * A single empty set is shared by every call of mdfGetTags, so the same set object is always
    * returned.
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
  private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field's array itself rather than a copy, listing timestamp before checksum.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Differs from the private helper only in rejecting unknown names with
    // IllegalArgumentException instead of returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null for any name other than the two attributes; both mdfGetAttributeInfo and
    // mdfGetFeatureInfoIfFeatureExists rely on that null.
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the same four relations that mdfGetNSUriOfFeature and internalMDFGetRelationInfo
   * recognise; a relation added to one of these places needs adding to the others.
   */
  private MDFRelationInfo[] _relationInfos = 
  {
      MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
      MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
      MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO,
      MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
      return _relationInfos;
  } 

  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo	relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo == null ) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  } 

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    // Returns null for unknown names so that callers can decide whether to throw.
    switch ( relationName ) {
      case "diagnosticJ1939SwMapping_swComponentPrototype_Owner":
        return MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
      case "contextComponent":
        return MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
      case "targetComponent":
        return MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO;
      case "hasComponentComponentInCompositionInstanceRef_component_Owner":
        return MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO;
    }
    return null;
  } 

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo	featureInfo = null; 
    // Attributes are tried first, then relations; the six names are distinct, so the order never
    // changes the result. For example, "checksum" yields the attribute info, "targetComponent"
    // yields the relation info, and "foo" yields null.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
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
    // Returns the next stream object uncast, leaving the type check to the caller.
    return inStream.readObject();
  }

  /** 
   * Implementation of MDFObject.mdfGetSerializationClassifier.
   *
   * @return - serialization classifier of MDFObject
   */ 
  public short mdfGetSerializationClassifier() {
    // A fixed constant that no instance state affects.
    return 2582;
  }


}

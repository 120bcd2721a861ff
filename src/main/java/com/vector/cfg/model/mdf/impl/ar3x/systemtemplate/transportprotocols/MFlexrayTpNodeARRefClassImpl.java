/*
 * Acts as the class-level meta-object for FlexrayTpNodeARRef elements: it creates
 * MFlexrayTpNodeARRefImpl instances bound to the inherited repository and answers reflective
 * questions about the element type's features. The three attributes (value, index, dest) and three
 * relations (source owner, target owner, refTargets) are held in fixed arrays and found by name
 * through two private switch lookups. The public getters throw IllegalArgumentException for
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead. JMI reflective calls
 * either pass through to the mdf methods or the superclass, or reject struct and enum creation.
 * The owning package is looked up in the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFlexrayTpNodeARRefClassImpl
  extends MDFClassImpl<MIFlexrayTpNodeARRef>
  implements MIFlexrayTpNodeARRefClass
{
  /**
   * These overrides only call the superclass, so reference collection and value removal behave
   * exactly as in MDFClassImpl.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") final java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> elements)
  {
    super.mdfGetReferencesInternal(elements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * {@inheritDoc}
   * <br><i><b>INTERNAL:</b> no Javadoc for generated implementation</i>
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    // The namespace follows where a feature is declared: value and index come from MIARRef and
    // give "common", while dest and the three relations give "ar3x". Matching is exact and
    // case-sensitive, so "Dest" throws IllegalArgumentException. A null feature makes the string
    // switch throw NullPointerException.
    switch (feature) {
    case "value":
    case "index":
      return "common";
    case "dest":
    case "flexRayTpConnection_source_Owner":
    case "flexRayTpConnection_target_Owner":
    case "refTargets":
      return "ar3x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Each factory method below passes the inherited repository field to the instance it creates.
   */
  public MFlexrayTpNodeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage );
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFlexrayTpNodeARRefImpl.class;
  }

  @Override
  public final MIFlexrayTpNodeARRef newInstance()
  {
    MIFlexrayTpNodeARRef ret = new MFlexrayTpNodeARRefImpl(repository);

    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    // Passes the caller's uuid and xmiid straight to the instance constructor and returns the
    // result typed as MDFObjectImpl rather than the model interface.
    MDFObjectImpl ret = new MFlexrayTpNodeARRefImpl( repository, uuid, xmiid );

    return ret;
  }

  /**
   * {@inheritDoc}
   * <br><i><b>INTERNAL:</b> no Javadoc for generated implementation</i>
   */
  @Override
  public final MIFlexrayTpNodeARRef createMIFlexrayTpNodeARRef()
  {
    // Does the same as the no-argument newInstance; refCreateInstance relies on this method.
    return new MFlexrayTpNodeARRefImpl(repository);
  }


  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(final String feature)
  {
    // The String overloads of refGetValue and refSetValue go through mdfGetValue and mdfSetValue,
    // while the RefObject overloads are left to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(@SuppressWarnings("rawtypes") final java.util.List args)
  {
    // Only an empty argument list is accepted, so attributes must be set after creation. A null
    // list fails with NullPointerException on the isEmpty call.
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIFlexrayTpNodeARRef();
  }

  @Override public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, @SuppressWarnings("rawtypes") final java.util.List args)
  {
    // A null name fails with NullPointerException; any other name fails with
    // TypeMismatchException, so no struct can be created through this class. The three methods
    // that follow work the same way.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, @SuppressWarnings("rawtypes") final java.util.List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private MITransportprotocolsPackage mdfOutermostPackage = null;

  @Override public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Both package getters resolve the same MITransportprotocolsPackage meta-object, so the
    // outermost and the immediate package are one object here. Each is fetched once and then
    // served from its field.
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = ((MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class));

    return mdfOutermostPackage;
  }

  private MITransportprotocolsPackage mdfImmediatePackage = null;

  @Override public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = ((MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class));

    return mdfImmediatePackage;
  }

  
  public String mdfGetMofName()
  {
    return "FlexrayTpNodeARRef";
  }

  
  public String mdfGetQualifiedMofName()
  {
    // The simple MOF name prefixed with the dotted metamodel path
    // ar3x.systemtemplate.transportprotocols.
    return "ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef";
  }

  
  public Class<MIFlexrayTpNodeARRef> mdfGetInstanceInterfaceClass()
  {
    // Gives the interface of the elements this class creates, whereas mdfGetInterfaceClass gives
    // the interface of the class object itself.
    return MIFlexrayTpNodeARRef.class;
  }

  /**
      * Not supported; always throws an exception.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
      * Not supported; always throws an exception.
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    // This class has no operations to invoke
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
      * Returns the Java interface class for this class
   */
  public Class mdfGetInterfaceClass()
  {
    return MIFlexrayTpNodeARRefClass.class;
  }

  /**
   * A static, empty set: the type carries no MDFTag, and the same set object is returned on every
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
      * This result is allowed to be cached internally.
      * Therefore don't expose this array to your clients.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARRef.VALUE_ATTRIBUTE_INFO, 
    MIARRef.INDEX_ATTRIBUTE_INFO, 
    MIFlexrayTpNodeARRef.DEST_ATTRIBUTE_INFO
  };

  /**
      * This result is allowed to be cached internally.
      * Therefore don't expose this array to your clients.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // The order is value, index, dest. The field array itself is returned, not a copy.
    return _attributeInfos;
  }

  /**
      * Less memory than mdfGetAttributeInfos() if you need just the information for a single attribute.
    */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unlike mdfGetAttributeInfos, this resolves a single name through the switch. An unknown name
    // throws IllegalArgumentException with that name as the message; for example, "refTargets" is
    // a relation and throws here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // The cases must list exactly the names in _attributeInfos and agree with
    // mdfGetNSUriOfFeature. When adding an attribute, update all three.
    switch (attributeName)
    {
      case "value": {return MIARRef.VALUE_ATTRIBUTE_INFO;}
      case "index": {return MIARRef.INDEX_ATTRIBUTE_INFO;}
      case "dest": {return MIFlexrayTpNodeARRef.DEST_ATTRIBUTE_INFO;}
    }
    return null;
  }

  /**
      * This result is allowed to be cached internally.
      * Therefore don't expose this array to your clients.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, 
    MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, 
    MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO
  };

  /**
      * This result is allowed to be cached internally.
      * Therefore don't expose this array to your clients.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The order is source owner, target owner, refTargets, and the field array is returned
    // directly.
    return _relationInfos;
  }

  /**
      * Less memory than mdfGetRelationInfos() if you need just the information for a single relation.
    */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Kept in step with _relationInfos and with the "ar3x" cases of mdfGetNSUriOfFeature. Returns
    // null for any other name, including attribute names.
    switch (relationName)
    {
      case "flexRayTpConnection_source_Owner": {return MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO;}
      case "flexRayTpConnection_target_Owner": {return MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO;}
      case "refTargets": {return MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO;}
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked first, then relations. Because the two name sets do not overlap, the
    // order does not change the result. For example, "dest" is found by the first lookup,
    // "refTargets" by the second, and "foo" gives null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
      return featureInfo;
    
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
    if(featureInfo != null)
      return featureInfo;

    // The throwing form of the lookup above, for callers that treat an unknown feature name as an
    // error.
    throw new IllegalArgumentException (featureName);
  }

  /**
   * Reads the next object from the given stream.
   * 
   * @param in the {@code ObjectInputStream} which is read
   *
   * @exception ClassNotFoundException Class of a serialized object cannot be found.
   * @exception IOException IO errors may occur
   */
  protected Object readObject(java.io.ObjectInputStream in)
    throws ClassNotFoundException, IOException
  {
    // Returns the next object exactly as the stream yields it, with no cast or further handling in
    // this class.
    return in.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
  return 792;
  }

}

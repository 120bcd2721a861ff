/*
 * Metaclass for the crypto key slot allowed-modification element: it creates instances, answers
 * reflective lookups by feature name and lists the class's attributes and relations. Name lookups
 * share private switch helpers that return null for unknown names. The public lookup variants turn
 * that null into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries
 * attributes, then relations, and returns null if both miss. Reflective creation of structs and
 * enums is refused, and the package objects are fetched from the repository on first use and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModificationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage;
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
 * Describes allowed update mechanisms to update the cryptographic key stored in the slot.
 * 
 * 
 */
@SuppressWarnings("nls")
public class MCryptoKeySlotAllowedModificationClassImpl extends MDFClassImpl<MICryptoKeySlotAllowedModification> implements MICryptoKeySlotAllowedModificationClass {
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfGetReferences(
      final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String featureName)
  {
    // Maps a feature name to its namespace: the four own attributes and both owner relations give
    // "ar4x", the inherited checksum and timestamp give "common"; any other name throws, and a
    // null name fails in the switch.
    switch (featureName)
    {
    case "allowContentTypeChange":
    case "exportability":
    case "maxNumberOfAllowedUpdates":
    case "restrictUpdate":
    case "cryptoKeySlotInterface_keySlotAllowedModification_Owner":
    case "cryptoKeySlot_keySlotAllowedModification_Owner":
      return "ar4x";
    case "checksum":
    case "timestamp":
      return "common";
    }
    throw new IllegalArgumentException(featureName);
  }

  public MCryptoKeySlotAllowedModificationClassImpl( MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
      // This is the same concrete class that both newInstance variants and
      // createMICryptoKeySlotAllowedModification construct.
      return MCryptoKeySlotAllowedModificationImpl.class;
  }

  @Override
  public final MICryptoKeySlotAllowedModification newInstance()
  {
     final MICryptoKeySlotAllowedModification ret
      = new MCryptoKeySlotAllowedModificationImpl( repository );


    return ret;
  }

  public final MDFObjectImpl newInstance( final String uuid,
                                          final String xmiid )
  {
    // Unlike the no-argument variant, this one keeps the given uuid and xmiid, for elements whose
    // identity is already known.
    return new MCryptoKeySlotAllowedModificationImpl( repository, uuid, xmiid );
  }

  /**
   * @return crypto_key_slot_allowed_modification model element
   */
  public final MICryptoKeySlotAllowedModification createMICryptoKeySlotAllowedModification( )
  {
    return new MCryptoKeySlotAllowedModificationImpl( repository );
  }

  @Override
  public Object refGetValue(
      final RefObject feature)
  {
     return super.refGetValue(feature);
  }

  public Object refGetValue(
      final String feature)
  {
    // The String overloads skip the RefObject path and go straight to this metaclass object's
    // mdfGetValue and mdfSetValue.
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(
      final RefObject feature,
      final Object value)
  {
     super.refSetValue(feature, value);
  }

  public void refSetValue(
      final String feature,
      final Object value)
  {
    this.mdfSetValue(feature, value);
  }

  /**
   * Create a new instance of this class without parameters.
   *
   * @param args empty list!
   * @return MICryptoKeySlotAllowedModification
   */
  public RefObject refCreateInstance( final List args )
  {
    // Only an empty list is accepted; a list with one element throws
    // UnsupportedOperationException, and a null list fails on isEmpty with a NullPointerException.
    if( !args.isEmpty() )
    {
     throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICryptoKeySlotAllowedModification( );
  }

  public RefStruct refCreateStruct(final String structName, final List args)
  {
    // A null name throws NullPointerException and any other name throws TypeMismatchException with
    // no details, so no struct is ever created through this class.
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
      // Same rule as the name-based variant: null is rejected first, and every non-null type is a
      // mismatch.
      if (dataType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
      // Enum creation follows the struct rule: null throws NullPointerException and any other name
      // throws TypeMismatchException.
      if (enumName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards; the immediate package
   * below is looked up with the same key, so both methods resolve to the cryptodesign package.
   */
  private MICryptodesignPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICryptodesignPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class);
    }
    return mdfImmediatePackage;
  }

  /*================================== mdf interface =========================*/

  public String mdfGetMofName()
  {
    return "CryptoKeySlotAllowedModification";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification";
  }

  public Class<MICryptoKeySlotAllowedModification> mdfGetInstanceInterfaceClass()
  {
    return MICryptoKeySlotAllowedModification.class;
  }

  public void mdfAddValueBefore(
      final String s,
      final Object obj,
      final Object obj1)
  {
    // Adding before an element, modifying a value and invoking an operation all throw
    // RuntimeException for any arguments.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(
      final String s,
      final Object obj,
      final Object obj1)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(
      final String s,
      final List list)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @return the interface class of this MOF class
   */
  public Class mdfGetInterfaceClass()
  {
      return MICryptoKeySlotAllowedModificationClass.class;
  }

  /**
   * An empty, shared set: every call to mdfGetTags returns this same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Six entries: inherited timestamp and checksum first, then the four own attributes, matching
   * the names handled in internalMDFGetAttributeInfo; the getter hands out this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MICryptoKeySlotAllowedModification.ALLOW_CONTENT_TYPE_CHANGE_ATTRIBUTE_INFO,
      MICryptoKeySlotAllowedModification.EXPORTABILITY_ATTRIBUTE_INFO,
      MICryptoKeySlotAllowedModification.MAX_NUMBER_OF_ALLOWED_UPDATES_ATTRIBUTE_INFO,
      MICryptoKeySlotAllowedModification.RESTRICT_UPDATE_ATTRIBUTE_INFO,
      };
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // For example, "exportability" returns its info, but an owner-relation name returns null here
    // and therefore throws.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo != null )
    {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "allowContentTypeChange":
      return MICryptoKeySlotAllowedModification.ALLOW_CONTENT_TYPE_CHANGE_ATTRIBUTE_INFO;
    case "exportability":
      return MICryptoKeySlotAllowedModification.EXPORTABILITY_ATTRIBUTE_INFO;
    case "maxNumberOfAllowedUpdates":
      return MICryptoKeySlotAllowedModification.MAX_NUMBER_OF_ALLOWED_UPDATES_ATTRIBUTE_INFO;
    case "restrictUpdate":
      return MICryptoKeySlotAllowedModification.RESTRICT_UPDATE_ATTRIBUTE_INFO;
    }
    return null;
  }
  /**
   * Holds the two owner relations, the same two names resolved by internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
      MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO,
      MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO,
      };
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo != null )
    {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
    case "cryptoKeySlotInterface_keySlotAllowedModification_Owner":
      return MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO;
    case "cryptoKeySlot_keySlotAllowedModification_Owner":
      return MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Returns the feature info belonging to the feature name or null if feature with the given name
   * cannot be found.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // check for attribute or relation
    featureInfo = internalMDFGetAttributeInfo( featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Same lookup as above, but a miss throws IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject( ObjectInputStream in )
      throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it without any type check.
    return in.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 842;
  }
}

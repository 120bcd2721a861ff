/*
 * Acts as the class-level object for value restrictions with severity in the MDF/JMI repository.
 * It creates MValueRestrictionWithSeverityImpl instances bound to the shared repository and
 * answers metadata queries about their features. Name lookups go through two private switches: one
 * covers the eight attributes and one covers the single owner relation. The public info, feature
 * and namespace methods are built on these switches. Reflective access by name is handed to the
 * inherited mdf get and set methods, struct and enum creation is refused, and the package
 * meta-object is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverityClass;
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

public class MValueRestrictionWithSeverityClassImpl extends MDFClassImpl<MIValueRestrictionWithSeverity> implements MIValueRestrictionWithSeverityClass
{

      @Override
  public void mdfGetReferences(Map aElements)
                               
  {
    super.mdfGetReferences(aElements);
  }

      @Override
  public void mdfGetReferencesInternal(Map<String,Object> aElements)
                                       
  {
    super.mdfGetReferencesInternal(aElements);
  }

    @Override
  public void mdfRemoveValue(String  aFeatureName,
                             Object  aValue)
                    
  {
    
    super.mdfRemoveValue(aFeatureName,
                         aValue);
  }

  /**
   * Class constructor.
   */
  public MValueRestrictionWithSeverityClassImpl(MDFOutermostPackageImpl outermostPackage)   {
    super(outermostPackage);
  }

    
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()   {
    return MValueRestrictionWithSeverityImpl.class;
  }



    
  @Override
  public final MIValueRestrictionWithSeverity newInstance()   {
    // The new object is built with the repository inherited from the superclass, so it belongs to
    // the same model as this class object.
    MIValueRestrictionWithSeverity ret = new MValueRestrictionWithSeverityImpl(repository);
    return ret;

  }

  /**
   * Unlike the no-argument version, this overload passes a package anchor and local part to the
   * instance constructor, and it returns the instance typed only as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String _packageAnchor, String _localPart)
  {
    return new MValueRestrictionWithSeverityImpl(repository, _packageAnchor, _localPart);
  }

    
  @Override
  public final MIValueRestrictionWithSeverity createMIValueRestrictionWithSeverity() {
    return new MValueRestrictionWithSeverityImpl(repository);
  }




    
  /**
   * Maps each of the nine known feature names to a namespace. The owner relation and the six
   * restriction attributes give "ar4x", while timestamp and checksum give "common". For example,
   * "pattern" returns "ar4x" and "checksum" returns "common".
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {

     switch(feature)
     {     
    case "primitiveAttributeTailoring_valueRestriction_Owner":
     {
        return "ar4x";
     }
    case "maxLength":
     {
        return "ar4x";
     }
    case "minLength":
     {
        return "ar4x";
     }
    case "pattern":
     {
        return "ar4x";
     }
    case "max":
     {
        return "ar4x";
     }
    case "min":
     {
        return "ar4x";
     }
      case "severity":
     {
        return "ar4x";
     }
    case "timestamp":
     {
        return "common";
     }
    case "checksum":
     {
        return "common";
     }


         default:
             // An unknown name fails with its own text as the message. A null name never gets this
             // far, because a switch on a null String throws NullPointerException first.
             throw new IllegalArgumentException(feature);
     }
  }


    
  @Override
  public Object refGetValue(RefObject feature)
                           
  {
    return super.refGetValue(feature);
  }

    
  /**
   * Resolves the feature by name through mdfGetValue, so the caller needs no RefObject describing
   * the feature.
   */
  public Object refGetValue(String name)   {
    return mdfGetValue(name);
  }

    
  @Override
  public void refSetValue(RefObject feature,
                          Object    value)
  {
    super.refSetValue(feature, value);
  }

    
  public void refSetValue(String name,
                          Object value)
  {
    mdfSetValue(name, value);
  }

    
  @Override
  public RefObject refCreateInstance(List params)   {
    // Only an empty list is accepted. Attributes must be set after creation, and a null list
    // throws NullPointerException from the isEmpty call.
    if (!params.isEmpty())
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIValueRestrictionWithSeverity();
  }

    
  @Override
  public RefStruct refCreateStruct(String  structName,
                                   List aArguments)
  {
    // A null name gives NullPointerException. Any other name always ends in TypeMismatchException,
    // because no struct can be created here.
    if(structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

    
  @Override
  public RefStruct refCreateStruct(RefObject structType,
                                   List aArguments)
  {
    if(structType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

    
  @Override
  public RefEnum refCreateEnum(String  enumName,
                               String  literalName)
  {
    if(enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

    
  @Override
  public RefEnum refCreateEnum(RefObject enumType,
                               String  literalName)
  {
    if(enumType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  private MIDataformattailoringPackage mdfOutermostPackage = null;

  /**
   * The lookup runs on the first call only, and later calls reuse the cached package.
   * refImmediatePackage below fetches the same meta-object into a separate field.
   */
  public RefPackage refOutermostPackage()
  {
     if (mdfOutermostPackage == null) mdfOutermostPackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
     return mdfOutermostPackage;
  }
  private MIDataformattailoringPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
     if (mdfImmediatePackage == null) mdfImmediatePackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
     return mdfImmediatePackage;
  }

    
  @Override
  public short mdfGetSerializationClassifier()  {
    return (short)2467;
  }

  public String mdfGetMofName() {
    return "ValueRestrictionWithSeverity";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity";
  }
  
    
  @Override
  public Class<MIValueRestrictionWithSeverity> mdfGetInstanceInterfaceClass()   {
    return MIValueRestrictionWithSeverity.class;
  }

    

  public void mdfAddValueBefore(String feature, Object newElement, Object beforeElement)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

    

      
    @Override
  public void mdfModifyValue(String  aFeatureName,
                             Object  aValue,
                             Object  aNewValue)
  {
      
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      
            
  }

    

    
  @Override
  public Object mdfInvokeOperation(String  name,
                                   List aParams)
  {
      
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      
            
  }

    
  @Override
  public Class mdfGetInterfaceClass()  {
    return MIValueRestrictionWithSeverityClass.class;
  }
  
  /**
   * This set is empty and shared by every instance, and mdfGetTags returns it directly.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the five value-restriction attributes, then severity, then the timestamp and checksum
   * object attributes. mdfGetAttributeInfos returns this same array instance on every call.
   */
  private MDFAttributeInfo[] _attributeInfos 
	 = new MDFAttributeInfo[]{MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO,MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO,MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO,MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO,MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO,MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  
      /**
       * This is the strict form of the private lookup below: a name without attribute info raises
       * IllegalArgumentException instead of returning null.
       */
      public MDFAttributeInfo mdfGetAttributeInfo(String aName) {
          MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(aName);
          if (attributeInfo == null) {
              throw new IllegalArgumentException(aName);
          }
          return attributeInfo;
      }
  
  /**
   * Returns null for unknown names so that callers can decide whether a miss is an error. For
   * example, "severity" yields the severity info from MIRestrictionWithSeverity, and
   * "primitiveAttributeTailoring_valueRestriction_Owner" yields null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String aName) {
      switch(aName)
      {
    
    case "maxLength":
      return MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO;
    case "minLength":
      return MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO;
    case "pattern":
      return MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO;
    case "max":
      return MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO;
    case "min":
      return MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO;
    case "severity":
      return MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        default:
          return null;
      }
  }
  /**
   * Holds exactly one relation, the link to the owning primitive attribute tailoring.
   */
  private MDFRelationInfo[] _relationInfos 
	 = new MDFRelationInfo[]{MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  
      public MDFRelationInfo mdfGetRelationInfo(String aName) {
          MDFRelationInfo relationInfo = internalMDFGetRelationInfo(aName);
          if (relationInfo == null) {
              throw new IllegalArgumentException(aName);
          }
          return relationInfo;
      }
  
  /**
   * Only the owner relation name is recognised, and every other name returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String aName) {
      switch(aName)
      {
    
    case "primitiveAttributeTailoring_valueRestriction_Owner":
      return MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO;

        default:
          return null;
      }
  }

  /**
   * Attributes are checked before relations. "max" therefore returns attribute info, the owner
   * relation name falls through to the relation switch, and an unknown name such as "foo" returns
   * null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String aName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(aName);
      if(featureInfo != null) {
          return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(aName);
      if(featureInfo != null) {
          return featureInfo;
      }
      return null;
  }

  /**
   * Wraps the lenient lookup and turns a null result into IllegalArgumentException carrying the
   * requested name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String aName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(aName);
      if(featureInfo != null) {
          return featureInfo;
      }
      throw new IllegalArgumentException(aName);
  }

    
  @Override
  protected Object readObject(ObjectInputStream stream)
                       throws ClassNotFoundException, IOException
  {
    // The deserialized object is returned exactly as the stream produces it, with no cast or
    // further handling in this class.
    return stream.readObject();
  }


}

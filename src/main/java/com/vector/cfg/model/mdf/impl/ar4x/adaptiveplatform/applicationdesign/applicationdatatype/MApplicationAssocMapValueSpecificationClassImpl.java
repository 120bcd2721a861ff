package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapValueSpecification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Implementierung der Klasse ApplicationAssocMapValueSpecification.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MApplicationAssocMapValueSpecificationClassImpl 
       extends MDFClassImpl<MIApplicationAssocMapValueSpecification>
       implements MIApplicationAssocMapValueSpecificationClass
{

  /**
   * Standardkonstruktor. Erzeugt die Klasse im übergebenen Repository.
   */
  public MApplicationAssocMapValueSpecificationClassImpl(MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }

  /**
   * Gibt den Typ des Objekts zur√ºck.
   * @return Klasse der konkreten Implementierung des Objekts.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Both newInstance variants and createMIApplicationAssocMapValueSpecification build exactly
    // this type.
    return MApplicationAssocMapValueSpecificationImpl.class;
  }

  /**
   * Erzeugt eine neue Instanz dieser Klasse. Zur Erzeugung muss erst die richtige
   * Paket-Hierarchie vorhanden sein. <p>
   * Klasse wird neu ¸ber Repository erzeugt <br>
   * @return neue Instanz
   */
  @Override
  public final MIApplicationAssocMapValueSpecification newInstance()
  {
    // Each call builds a fresh object bound to this class's repository. Nothing is looked up or
    // reused.
    MIApplicationAssocMapValueSpecification ret =
            new MApplicationAssocMapValueSpecificationImpl(repository);

    return ret;
  }

  /**
   * Erzeugt eine neue Instanz dieser Klasse mit der √ºbergebenen UUID.
   * ACHTUNG: Diese Methode darf nur verwendet werden wenn bereits
   * sichergestellt ist, dass es keine andere Instanz mit dieser UUID gibt!
   * (Sonst kommt es zu Problemen im Repository!)
   *
   * @param uuid Die UUID der neuen Instanz
   * @param xmiid Die XMI-ID der neuen Instanz
   * @return neue Instanz
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Neither uuid nor xmiid is checked here, not even for null. Both go unchanged to the
    // constructor.
    MDFObjectImpl ret =
            new MApplicationAssocMapValueSpecificationImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Erzeugt eine neue Instanz dieser Klasse. Zur Erzeugung muss erst die richtige
   * Paket-Hierarchie vorhanden sein. <p>
   * Klasse wird neu ¸ber Repository erzeugt <br>
   * @return neue Instanz
   */
  public final MIApplicationAssocMapValueSpecification createMIApplicationAssocMapValueSpecification()
  {
    // refCreateInstance delegates here once the argument list is confirmed empty.
    return new MApplicationAssocMapValueSpecificationImpl(repository);
  }

  /* --- Implementiere Methoden von RefClass --------------------------------- */
  @Override
  public Object refGetValue(RefObject attribute)
  {
    return super.refGetValue(attribute);
  }

  // The String overload goes straight to mdfGetValue, not through the RefObject path of the
  // superclass.
  public Object refGetValue(String attribute)
  {
    return mdfGetValue(attribute);
  }

  @Override
  public void refSetValue(RefObject attribute, Object newValue)
  {
    super.refSetValue(attribute, newValue);
  }

  // The String overload goes straight to mdfSetValue, not through the RefObject path of the
  // superclass.
  public void refSetValue(String attribute, Object newValue)
  {
    mdfSetValue(attribute, newValue);
  }

  /**
   * hole alle referenzierten Elemente
   *
   * List of target elements that an element of this class is associated
   * with. This method is only used internal.
   * @param theElements Map, in die die Ergebnisse eingetragen werden sollen
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences( theElements );
  }

  /**
   * hole alle referenzierten Elemente
   * Wie mdfGetReferences, wenn aber die Elemente innerhalb eines Deletes 'gecached' werden, oder
   * man sich innerhalb einer Batchoperation befindet, sind die Parameter ungek√ºrzt (UUID der
   * Rollenbezogenen Elemente). Andernfalls statt des Labels f√ºr einige Rollenbezogene Elemente
   * die UUID verwendet. (Performance)
   *
   * @param theElements - Out-Parameter
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * remove an attribute or reference value
   *
   * @param attributeName
   *          name of attribute
   * @param value
   *          value to be removed
   */
  @Override
  public void mdfRemoveValue(String attributeName, Object value)
  {
    super.mdfRemoveValue(attributeName, value);
  }

  /**
   * ermittle zu einem Feature die URI von MDF, in der das Attribut/Relation definiert ist
   * @param featureName Name des gesuchten Features
   * @return URI des Packages in dem die Klasse definiert ist (z.B. ar4x, model)
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    // Every feature name in the attribute and relation tables needs a case here. A name with no
    // case reaches the throw below. A null name makes the String switch throw
    // NullPointerException.
    switch (featureName)
    {
      case "shortLabel":
        return "ar4x";

      case "timestamp":
      case "checksum":
        return "common";

      // These inherited owner relations all belong to the "ar4x" namespace, the same as shortLabel
      // and mapElementTuple. Only timestamp, checksum and variationPoint differ.
      case "nvProvideComSpec_ramBlockInitValue_Owner":
      case "nvProvideComSpec_romBlockInitValue_Owner":
      case "calibrationParameterValue_implInitValue_Owner":
      case "calibrationParameterValue_applInitValue_Owner":
      case "arrayValueSpecification_element_Owner":
      case "compositeRuleBasedValueSpecification_argument_Owner":
      case "constantSpecification_valueSpec_Owner":
      case "hasInitValueValueSpecification_initValue_Owner":
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
      case "hasValueValueSpecification_value_Owner":
      case "recordValueSpecification_field_Owner":
      case "diagnosticEnvDataCondition_compareValue_Owner":
      case "cryptoServiceKey_developmentValue_Owner":
      case "swDataDefPropsContent_invalidValue_Owner":
      case "applicationAssocMapElementValueSpecification_key_Owner":
        return "ar4x";

      case "variationPoint":
        return "model";

      case "mapElementTuple":
        return "ar4x";

      // Breaking out instead of returning null makes an unknown feature fail loudly with its name
      // as the message.
      default:
        break;
    }

    // couldn't find a URI for the feature: there's something utterly wrong here
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public void mdfAddValueBefore(String attributeName, Object referencePoint, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String attributeName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List argumentList)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Gibt das InterfaceClass Objekt dieser MClass zur√ºck
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // This is the class-level interface. mdfGetInstanceInterfaceClass returns the interface of the
    // instances.
    return MIApplicationAssocMapValueSpecificationClass.class;
  }

  /* --- RefFactory methods -------------------------------------------------- */

  /**
   * Create a new instance of this class.
   * @return A new instance of this class.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted. Attributes are set on the returned object
    // afterwards. A null list throws NullPointerException from isEmpty.
    if( ! args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
              "create artifact without parameters and set attributes then");

    return createMIApplicationAssocMapValueSpecification();
  }


  /**
   * Creates a structure value.
   * @param structName the qualified name of the structure type which is to be created
   * @param fieldValues the values of the structure fields in the correct order
   * @return an RefStruct representing the new structure value
   * @throws NullPointerException if structName is null
   * @throws TypeMismatchException if structName is not the qualified name of a structure type
   */
  @Override
  public RefStruct refCreateStruct( String structName, List fieldValues)
  {
    // This class declares no structure types, so any non-null name ends in TypeMismatchException.
    // The null check comes first so a null name reports NullPointerException instead.
    if(structName == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /** Creates a structure value.
   * @param structType the RefFieldContainer describing the structure type which is to be created
   * @param fieldValues the values of the structure fields in the correct order
   * @return an RefStruct representing the new structure value
   * @throws NullPointerException if structType is null
   * @throws TypeMismatchException if structType is not a RefFieldContainer
   */
  @Override
  public RefStruct refCreateStruct(RefObject structType, List fieldValues)
  {
    // As above: a non-null type always gives TypeMismatchException, because no structure type
    // belongs to this class.
    if(structType == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /** Creates an enumeration value from the given enum literal name.
   * The numeric value is determined by the order of the elements as declared in the enumeration type.
   * @param enumName the qualified name of the enumeration type which is to be created
   * @param enumLiteral the enum literal
   * @return an RefEnum representing the new enum value
   * @throws NullPointerException if enumName is null
   * @throws TypeMismatchException if enumName is not the qualified name of an enumeration type
   */
  @Override
  public RefEnum refCreateEnum( String enumName, String enumLiteral)
  {
    // This class declares no enumeration types, so any non-null name is a type mismatch. Null is
    // rejected first with NullPointerException.
    if(enumName == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /** Creates an enumeration value from the given enum literal name.
   * The numeric value is determined by the order of the elements as declared in the enumeration type.
   * @param enumType the RefFieldContainer describing the enumeration type which is to be created
   * @param enumLiteral the enum literal
   * @return an RefEnum representing the new enum value
   * @throws NullPointerException if enumType is null
   * @throws TypeMismatchException if enumType is not a RefEnumContainer
   */
  @Override
  public RefEnum refCreateEnum( RefObject enumType, String enumLiteral)
  {
    // A non-null enum type always gives TypeMismatchException here. A null one gives
    // NullPointerException.
    if(enumType == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  // Filled lazily by refOutermostPackage from the repository meta object lookup.
  private MIApplicationdatatypePackage mdfOutermostPackage= null;

  /** Returns the outermost package of a RefPackage.
   * @return the outermost RefPackage of this RefOutermostPackage.
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    // If getMetaObject returns null, the field stays null and the lookup repeats on every call.
    if (this.mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage=(MIApplicationdatatypePackage)this.repository.getMetaObject(MIApplicationdatatypePackage.class);
    }
    return this.mdfOutermostPackage;
  }

  // Holds the same meta object as mdfOutermostPackage, because both lookups ask for
  // MIApplicationdatatypePackage. The two are cached separately.
  private MIApplicationdatatypePackage mdfImmediatePackage = null;

  /** Returns the immediate package which is part of this object.
   * @return the immediate RefPackage of this RefPackage.
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage=(MIApplicationdatatypePackage)this.repository.getMetaObject(MIApplicationdatatypePackage.class);
    }
    return this.mdfImmediatePackage;
  }

  /**
   * Liefer den Name dieser Klasse. Dies entspricht dem Namen der Klasse ohne
   * Packagenamen und ohne den Hinweisname "Impl". Beispielname der Klasse:
   * Impl.Base.Core.System.SystemSignal<br>
   * Der Mof-Name f√ºr obiges Beispiel w√§re "SystemSignal"
   *
   */
  @Override
  public String mdfGetMofName()
  {
    // Must equal the last segment of mdfGetQualifiedMofName.
    return "ApplicationAssocMapValueSpecification";
  }

  /**
   * Liefert den qualifizierten Name der Klasse mit allen Packagenamen von
   * innen nach aussen getrennt durch Punkte. Der Hinweisname "Impl" wird wieder
   * nicht ber√ºcksichtigt. Der Mof-Name f√ºr das Packages w√§re in obigem Beispiel:
   * <br>
   * Core.System.SystemSignal<br>
   *
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    // Segments follow the interface package path after the model prefix, ending in the MOF name.
    return "ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification";
  }

  @Override
  public Class<MIApplicationAssocMapValueSpecification> mdfGetInstanceInterfaceClass()
  {
    return MIApplicationAssocMapValueSpecification.class;
  }

  /**
   * Liste aller Tags f√ºr Objekte diesen Typs. Listet alle Tags
   * auf, mit denen die Klasse versehen ist.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = 
	        EnumSet.noneOf(MDFTag.class);

  // Returns the shared static set itself, which is empty. Any change to it would be seen by every
  // caller.
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * Contains the attribute informations.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO
    ,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  // Returns the internal array, not a copy. Writing into it changes what every later caller sees.
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  // Only shortLabel, timestamp and checksum are found here. Relation names such as mapElementTuple
  // throw IllegalArgumentException.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new java.lang.IllegalArgumentException(attributeName);
    }

   return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // There is no default case, so any other name falls through to the null return.
    switch (attributeName)
    {
      case "shortLabel":
        return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null;
  }

  // Seventeen relations. Each one also needs a case in internalMDFGetRelationInfo and in
  // mdfGetNSUriOfFeature, or name lookups for it fail. mapElementTuple is the only one taken from
  // MIApplicationAssocMapValueSpecification itself.
  private MDFRelationInfo[] _relationInfos = {
          MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
          MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
          MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
          MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO,
          MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO,
          MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
          MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO,
          MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO,
          MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
          MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
          MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
          MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO,
          MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO,
          MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
          MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO,
          MIApplicationAssocMapValueSpecification.MAP_ELEMENT_TUPLE_RELATION_INFO
  };

  // Returns the internal array, not a copy, so it must not be modified.
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  // Throws IllegalArgumentException for attribute names and unknown names alike. Only the
  // seventeen relation names resolve.
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new java.lang.IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Case order does not matter for lookup. It differs from the order of _relationInfos.
    switch (relationName)
    {
      case "nvProvideComSpec_ramBlockInitValue_Owner":
        return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
      case "nvProvideComSpec_romBlockInitValue_Owner":
        return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
      case "calibrationParameterValue_implInitValue_Owner":
        return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
      case "calibrationParameterValue_applInitValue_Owner":
        return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
      case "arrayValueSpecification_element_Owner":
        return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
      case "compositeRuleBasedValueSpecification_argument_Owner":
        return MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO;
      case "constantSpecification_valueSpec_Owner":
        return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
      case "hasInitValueValueSpecification_initValue_Owner":
        return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
        return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
      case "hasValueValueSpecification_value_Owner":
        return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
      case "recordValueSpecification_field_Owner":
        return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
      case "diagnosticEnvDataCondition_compareValue_Owner":
        return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
      case "cryptoServiceKey_developmentValue_Owner":
        return MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;
      case "swDataDefPropsContent_invalidValue_Owner":
        return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "applicationAssocMapElementValueSpecification_key_Owner":
        return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
      case "mapElementTuple":
        return MIApplicationAssocMapValueSpecification.MAP_ELEMENT_TUPLE_RELATION_INFO;
    }

    return null;
  }

  // Attributes are searched before relations, so an attribute would win if a name appeared in
  // both. An unknown name gives null, not an exception. A null name throws NullPointerException
  // from the switch.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    // There's no such attribute nor relation => we return null.
    return null;
  }

  // Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
  // IllegalArgumentException carrying the name.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  // Reads the next object from the stream as is. No class-specific state is read before or after
  // it.
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 808;
  }
}

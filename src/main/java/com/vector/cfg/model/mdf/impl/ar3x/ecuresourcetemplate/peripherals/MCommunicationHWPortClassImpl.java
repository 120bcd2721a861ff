/*
 * Serves as the class-level proxy for CommunicationHWPort objects in an MDF repository. It creates
 * MCommunicationHWPortImpl instances and answers JMI reflective calls, routing string-named value
 * access to the MDF get and set methods. Feature metadata comes from string switches:
 * mdfGetFeatureInfo tries the attribute switch first and then the relation switch, and
 * mdfGetNSUriOfFeature maps the same 24 names to a namespace key. Unknown names end in
 * IllegalArgumentException. Both package accessors look up MIPeripheralsPackage once and cache it
 * in a field, and struct and enum creation never return a value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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

public class MCommunicationHWPortClassImpl extends MDFClassImpl<MICommunicationHWPort> implements MICommunicationHWPortClass {

  /**
   * These first three overrides only delegate to MDFClassImpl, so reference collection and value
   * removal behave exactly as in the base class.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Covers the 9 attributes and 15 relations listed further down. The key matches the package of
   * the interface that declares the info constant, for example "name" from MIReferrable gives
   * "common", "category" from MIIdentifiable gives "model", and "annotation" from MIHasAnnotation
   * gives "ar4x". A feature added to the info arrays also needs a case here.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "hWElement_port_Owner": return "ar3x";
      case "inversion": return "ar3x";
      case "buffer": return "ar3x";
      case "powerOnCapability": return "ar3x";
      case "wakeUpCapability": return "ar3x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "annotation": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "pin": return "ar3x";
      case "hWPortARRef_refTargets_Owner": return "ar3x";
      case "physicalLayer": return "ar3x";
      case "speed": return "ar3x";
      case "communicationPeripheral_hwPort_Owner": return "ar3x";
      case "direction": return "ar3x";
    }
    // A null feature fails earlier with NullPointerException from the String switch; any other
    // unlisted name, such as "Speed" with a capital letter, ends here with the name as the
    // message.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository is kept by the base class and handed to every instance that the creation
   * methods below build.
   */
  public MCommunicationHWPortClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
 
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCommunicationHWPortImpl.class;
  }

  @Override
  public final MICommunicationHWPort newInstance() {
    return new MCommunicationHWPortImpl(repository);
  }

  /**
   * This variant hands the caller's uuid and xmiid to the new object, while the other creation
   * methods pass only the repository.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MCommunicationHWPortImpl(repository, uuid, xmiid);
  }
    /**
   * Create an instance of class 'CommunicationHWPort'.
   */
  public final MICommunicationHWPort createMICommunicationHWPort() {
    return new MCommunicationHWPortImpl(repository);
  }

  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, the String form skips the superclass and goes straight to
   * mdfGetValue, and refSetValue(String) below does the same with mdfSetValue.
   */
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }
  /**
   * Only an empty list is accepted, so an empty list yields a fresh port and a one-element list
   * throws UnsupportedOperationException. A null list throws NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(final List args) {
    if(!args.isEmpty())
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMICommunicationHWPort();
  }

  
  /**
   * In all four struct and enum factories, a null name or meta object throws NullPointerException
   * first. Any non-null argument then gets TypeMismatchException with all-null details, since no
   * struct or enum type is resolved here.
   */
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    if(structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if(enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if(metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This cache starts as null and is filled on the first refOutermostPackage call; later calls
   * return the same object without asking the repository again.
   */
  private MIPeripheralsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()  {
    if(mdfOutermostPackage == null) {
       mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * This field is cached separately, yet it is filled by the same MIPeripheralsPackage lookup, so
   * both package accessors return the repository's single meta object for that interface.
   */
  private MIPeripheralsPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()  {
    if(mdfImmediatePackage == null) {
       mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
    }
    return mdfImmediatePackage;
  }
  @Override
  public String mdfGetMofName() {return "CommunicationHWPort";}

  /**
   * The qualified name is the package path followed by the simple name returned by mdfGetMofName.
   */
  @Override
  public String mdfGetQualifiedMofName() {return "ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort";}

  public Class<MICommunicationHWPort> mdfGetInstanceInterfaceClass() {return MICommunicationHWPort.class;}

  @SuppressWarnings("rawtypes")
  public void mdfAddValueBefore(String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @SuppressWarnings("rawtypes")
  public void mdfModifyValue(String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String operationName, final List args) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

  /**
   * This returns the class-proxy interface, while mdfGetInstanceInterfaceClass above returns the
   * interface of the instances.
   */
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MICommunicationHWPortClass.class;
  }


    /**
     * The set is empty, so this class carries no MDFTag flags, and every mdfGetTags call returns
     * this one shared set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =   EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
    }

    /**
     * The array holds the same nine entries, in the same order, as the switch in
     * internalMDFGetAttributeInfo, and the two must be edited together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIHWPort.DIRECTION_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIPeripheralHWPort.INVERSION_ATTRIBUTE_INFO, MIPeripheralHWPort.POWER_ON_CAPABILITY_ATTRIBUTE_INFO, MIPeripheralHWPort.WAKE_UP_CAPABILITY_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is a strict lookup that throws on a miss. For example, "speed" is a relation, not an
     * attribute, so it throws IllegalArgumentException here even though mdfGetFeatureInfo finds
     * it.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
    }

    /**
     * It returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName){
          case "direction": return MIHWPort.DIRECTION_ATTRIBUTE_INFO;
          case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          case "inversion": return MIPeripheralHWPort.INVERSION_ATTRIBUTE_INFO;
          case "powerOnCapability": return MIPeripheralHWPort.POWER_ON_CAPABILITY_ATTRIBUTE_INFO;
          case "wakeUpCapability": return MIPeripheralHWPort.WAKE_UP_CAPABILITY_ATTRIBUTE_INFO;

          default: return null;
        }
    }

    /**
     * The fifteen entries match the cases of internalMDFGetRelationInfo, though in a different
     * order: here "pin" precedes "shortNameFragment". The order of the returned array is therefore
     * not the switch order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHWPort.PIN_RELATION_INFO, MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO, MICommunicationHWPort.SPEED_RELATION_INFO, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, MIPeripheralHWPort.BUFFER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * This is a strict lookup like mdfGetAttributeInfo, so an attribute name such as "direction"
     * throws IllegalArgumentException here.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
           throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName){
          case "hWElement_port_Owner": return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
          case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "pin": return MIHWPort.PIN_RELATION_INFO;
          case "hWPortARRef_refTargets_Owner": return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case "physicalLayer": return MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO;
          case "speed": return MICommunicationHWPort.SPEED_RELATION_INFO;
          case "communicationPeripheral_hwPort_Owner": return MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO;
          case "buffer": return MIPeripheralHWPort.BUFFER_RELATION_INFO;

         default: return null;
        }
    }

    /**
     * No name appears in both switches, so checking attributes first does not change any result.
     * For example, "inversion" is found by the first lookup and "buffer" by the second, and an
     * unknown name returns null. A null name throws NullPointerException from the first switch.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * This wraps the lookup above and turns its null result into IllegalArgumentException naming
     * the feature.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
           return featureInfo;

       throw new IllegalArgumentException(featureName);
    }

    /**
     * The next object is read from the stream as is, and ClassNotFoundException or IOException
     * from the stream propagates to the caller.
     */
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 257;
    }
}

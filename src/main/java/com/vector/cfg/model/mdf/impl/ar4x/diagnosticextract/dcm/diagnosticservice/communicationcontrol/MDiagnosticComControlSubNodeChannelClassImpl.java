/*
 * Acts as the metaclass object for DiagnosticComControlSubNodeChannel elements. It creates
 * instances tied to the shared repository, serves reflective JMI access and describes the
 * element's features by name. Feature values requested by string go through mdfGetValue and
 * mdfSetValue, while RefObject-based requests use the base class. Metadata sits in one array of
 * three attributes and one array of two relations, and lookups by name consult the attribute
 * switch before the relation switch. Both package accessors fetch and cache the
 * communicationcontrol package on first use, and serialization tags this metaclass with classifier
 * 1851.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MICommunicationcontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannelClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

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

@SuppressWarnings({"deprecation","unchecked","unused"})
public class MDiagnosticComControlSubNodeChannelClassImpl extends MDFClassImpl<MIDiagnosticComControlSubNodeChannel> implements MIDiagnosticComControlSubNodeChannelClass
{
  // Passes straight through to the base class, so no references are added beyond what it collects.
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Returns "common" for the inherited timestamp and checksum and "ar4x" for subNodeNumber,
  // subNodeChannel and the owner back-reference. Names from the specific-channel metaclass, such
  // as "subnetNumber", are unknown here and throw IllegalArgumentException; a null name throws
  // NullPointerException from the switch.
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "subNodeChannel":
        return "ar4x";
      case "diagComControlClass_subNodeChannel_Owner":
        return "ar4x";
      case "subNodeNumber":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MDiagnosticComControlSubNodeChannelClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticComControlSubNodeChannelImpl.class;
  }

  // Creates an empty sub-node channel bound to this metaclass's repository, of the type
  // mdfGetInstanceImplType reports.
  @Override
  public final MIDiagnosticComControlSubNodeChannel newInstance()
  {
    return new MDiagnosticComControlSubNodeChannelImpl(repository);
  }

  // Variant that forwards the caller's uuid and xmiid to the new object's constructor.
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDiagnosticComControlSubNodeChannelImpl(repository, uuid, xmiid);
  }


  // Typed factory equivalent to newInstance(); refCreateInstance ends up here.
  public final MIDiagnosticComControlSubNodeChannel createMIDiagnosticComControlSubNodeChannel()
  {
    return new MDiagnosticComControlSubNodeChannelImpl(repository);
  }


  // <MdfClass>

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature); // mdf implementation
  }

  // String feature names are answered by mdfGetValue instead of the base reflective path used for
  // RefObject features.
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value); // mdf implementation
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  // Rejects any non-empty parameter list with UnsupportedOperationException, so an instance is
  // always created bare and subNodeNumber and its relations are set afterwards. A null list throws
  // NullPointerException at isEmpty.
  @Override
  public RefObject refCreateInstance(java.util.List paramValues)
  {
    if (!paramValues.isEmpty()) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
    return createMIDiagnosticComControlSubNodeChannel();
  }

  // With no struct or enum types in this metaclass, this creator and the three after it refuse
  // every call: NullPointerException for a null name or type, otherwise TypeMismatchException
  // without details.
  @Override
  public RefStruct refCreateStruct(String structName, java.util.List paramValues)
  {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, java.util.List paramValues)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String typeName, String enumName)
  {
    if (typeName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject enumType, String enumName)
  {
    if (enumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  // Holds the looked-up package once refOutermostPackage has run; null before that.
  private MICommunicationcontrolPackage mdfOutermostPackage = null;

  // The repository is queried only while the cache is null; after that the same object is
  // returned. The cast expects the communicationcontrol package.
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICommunicationcontrolPackage)repository.getMetaObject(MICommunicationcontrolPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICommunicationcontrolPackage mdfImmediatePackage = null;

  // Same package type as the outermost accessor, cached separately, so each accessor makes its own
  // first lookup.
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICommunicationcontrolPackage)repository.getMetaObject(MICommunicationcontrolPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "DiagnosticComControlSubNodeChannel";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel";
  }

  @Override
  public Class<MIDiagnosticComControlSubNodeChannel> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticComControlSubNodeChannel.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, java.util.List paramValues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticComControlSubNodeChannelClass.class;
  }

  // </MdfClass>


  // <MdfClassImpl>
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  // No tags apply to this metaclass; the one shared empty set is returned each time.
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  // Own subNodeNumber comes first, followed by timestamp and checksum from MIARObject. The switch
  // in internalMDFGetAttributeInfo has to name the same three so that the array and the lookup
  // match.
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
  {
    MIDiagnosticComControlSubNodeChannel.SUB_NODE_NUMBER_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  // Unknown names, including the relation "subNodeChannel", raise IllegalArgumentException here
  // rather than yielding null.
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  // Null-returning lookup behind both the strict getter and mdfGetFeatureInfoIfFeatureExists,
  // which decide from that null whether to throw or try relations.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "subNodeNumber":
        return MIDiagnosticComControlSubNodeChannel.SUB_NODE_NUMBER_ATTRIBUTE_INFO;
    }
    return null;
  }


  // Owner back-reference first, then subNodeChannel; internalMDFGetRelationInfo must accept
  // exactly these two names.
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]
  {
    MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO,
    MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "subNodeChannel":
        return MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO;
      case "diagComControlClass_subNodeChannel_Owner":
        return MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO;
    }
    return null;
  }


  // Asks the attribute switch, then the relation switch, and returns null if both miss.
  // "subNodeNumber" resolves in the first, "subNodeChannel" in the second, and "channel" in
  // neither. Attribute and relation names are disjoint, so swapping the order would not change any
  // result.
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) // for attr or rel
  {
    MDFFeatureInfo featureInfo = null;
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
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) // for attr or rel
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  // Serialization:

  protected Object readObject(java.io.ObjectInputStream is) throws ClassNotFoundException, java.io.IOException
  {
    // Hands back the stream's next object unchanged and unchecked.
    return is.readObject();
  }

  // Serialized data tells this metaclass apart by 1851, one above the specific-channel metaclass's
  // 1850 in this package.
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 1851;
  }

  // </MdfClassImpl>
}

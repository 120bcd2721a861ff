/*
 * Acts as the class proxy for DiagnosticIndicatorARRef model elements: it creates
 * MDiagnosticIndicatorARRefImpl instances bound to the repository and answers metadata queries
 * about their features. There are three attributes (dest, value, index) and three relations. The
 * switch lookups that map these names to info constants are shared by the attribute, relation and
 * combined feature queries. Value and index come from MIARRef and report the "common" namespace,
 * while the rest report "ar4x". Struct and enum creation, value insertion or modification, and
 * operation calls are not supported.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

@SuppressWarnings({"LineLength", "JavaDoc"})
public class MDiagnosticIndicatorARRefClassImpl extends MDFClassImpl<MIDiagnosticIndicatorARRef> implements MIDiagnosticIndicatorARRefClass
{
  // This and the next two overrides pass their arguments unchanged to MDFClassImpl.
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  // Features inherited from MIARRef (value, index) map to "common", and this type's own attribute
  // and relations map to "ar4x". Any other name throws IllegalArgumentException carrying the name.
  // A null name throws NullPointerException, because switching on a null String does.
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch( feature )
    {
    case "dest":
    case "refTargets":
    case "diagnosticConnectedIndicator_indicator_Owner":
    case "diagnosticIndicatorPortMapping_indicator_Owner":
      return "ar4x";
    case "value":
    case "index":
      return "common";
    default:
      throw new IllegalArgumentException( feature );
    }
  }

  public MDiagnosticIndicatorARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  // This must stay in step with the type that both newInstance overloads construct.
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticIndicatorARRefImpl.class;
  }

  // Each call returns a fresh, unattached instance bound to this proxy's repository;
  // createMIDiagnosticIndicatorARRef below does the same.
  @Override
  public final MIDiagnosticIndicatorARRef newInstance()
  {
    return new MDiagnosticIndicatorARRefImpl( repository );
  }

  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MDiagnosticIndicatorARRefImpl( repository, uuid, xmiid );
  }

  public final MIDiagnosticIndicatorARRef createMIDiagnosticIndicatorARRef()
  {
    return new MDiagnosticIndicatorARRefImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  // Name-based access goes directly to mdfGetValue and mdfSetValue, while the RefObject overloads
  // defer to the superclass.
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  // Only an empty argument list is accepted, and a null list fails at isEmpty with
  // NullPointerException. Callers create the instance first, then set its features through
  // refSetValue.
  public RefObject refCreateInstance( List args )
  {
    if( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIDiagnosticIndicatorARRef();
  }

  // This class defines no structs or enums. In this and the next three methods, null is rejected
  // with NullPointerException first, and any other name or meta-object gives
  // TypeMismatchException.
  public RefStruct refCreateStruct( String structName, List args )
  {
    if( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  // Both the outermost and the immediate package resolve to the diagnosticindicator package
  // object. Each is cached in its own field after the first lookup.
  private MIDiagnosticindicatorPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIDiagnosticindicatorPackage) repository.getMetaObject( MIDiagnosticindicatorPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MIDiagnosticindicatorPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIDiagnosticindicatorPackage) repository.getMetaObject( MIDiagnosticindicatorPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "DiagnosticIndicatorARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef";
  }

  public Class<MIDiagnosticIndicatorARRef> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticIndicatorARRef.class;
  }

  // This and the next two operations throw RuntimeException on every call.
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operation, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticIndicatorARRefClass.class;
  }

  // One empty tag set is shared by every proxy of this class and returned as-is by mdfGetTags.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // Own attribute first, then the two inherited from MIARRef; internalMDFGetAttributeInfo resolves
  // the same three names.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIDiagnosticIndicatorARRef.DEST_ATTRIBUTE_INFO
                                                                      , MIARRef.VALUE_ATTRIBUTE_INFO
                                                                      , MIARRef.INDEX_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  // Unknown names throw IllegalArgumentException carrying the name, and null fails at the switch
  // with NullPointerException.
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
    case "dest":
      return MIDiagnosticIndicatorARRef.DEST_ATTRIBUTE_INFO;
    case "value":
      return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index":
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  // Must list the same three relations that internalMDFGetRelationInfo resolves by name.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO
                                                                   , MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO
                                                                   , MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  // Same contract as mdfGetAttributeInfo: an unknown name throws IllegalArgumentException, null
  // throws NullPointerException.
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
    case "diagnosticConnectedIndicator_indicator_Owner":
      return MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO;
    case "refTargets":
      return MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO;
    case "diagnosticIndicatorPortMapping_indicator_Owner":
      return MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }

  // Attribute names are tried before relation names, and null means the name is neither. No name
  // is in both tables, so the order only decides which switch answers. For example, "refTargets"
  // misses the attribute switch and returns REF_TARGETS_RELATION_INFO.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    return null;
  }

  // Throwing form of the lookup above: a name that is neither an attribute nor a relation, such as
  // "owner", raises IllegalArgumentException.
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

// Returns the next object from the stream without any further checks or conversion.
protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException { return inputStream.readObject(); }

 // Fixed serialization classifier for this class proxy.
 public short mdfGetSerializationClassifier() {  return 2021;  }

}

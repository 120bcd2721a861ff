/*
 * Acts as the class-level object for QueuedSenderComSpec in an MDF/JMI repository. It creates
 * instances bound to the shared repository and answers reflective queries about the metaclass:
 * names, feature namespaces, tags, attributes and relations. Name lookups go through private
 * switch helpers that return null for unknown names, and the public wrappers turn that null into
 * an IllegalArgumentException. The package accessors fetch the communication package from the
 * repository on first use and cache it, while the JMI struct and enum factories reject every call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MQueuedSenderComSpecClassImpl
    extends MDFClassImpl<MIQueuedSenderComSpec>
    implements MIQueuedSenderComSpecClass
{
  @Override public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences( theElements );
  }  @Override public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
  } @Override public void mdfRemoveValue( String feature,
                             Object existingValue ) {
    super.mdfRemoveValue(feature, existingValue );
  }  public String mdfGetNSUriOfFeature( String feature )
  {
    // Maps each of the six features this class knows to its namespace key: the ar3x-specific
    // features give "ar3x" and the inherited timestamp and checksum give "common". These are the
    // same six names found in the attribute and relation tables below.
    switch (feature)
    {
      
      case "transmissionAcknowledge":
        return "ar3x";
      case "usesEndToEndProtection":
        return "ar3x";
      
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      
      case "pPortPrototype_providedComSpec_Owner":
        return "ar3x";
      case "dataElement":
        return "ar3x";
    }
    // Any name outside the six cases, including one that differs only in letter case, ends here; a
    // null feature fails earlier because switching on a null String throws NullPointerException.
    throw new IllegalArgumentException( feature );
  }
  /**
   * Constructor for the MQueuedSenderComSpecClassImpl Class.
   */
  public MQueuedSenderComSpecClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }    @Override final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the implementation class that both newInstance overloads and
    // createMIQueuedSenderComSpec construct.
    return MQueuedSenderComSpecImpl.class;
  }  /**
   * Method to create new instances of type MIQueuedSenderComSpec.
   */
  @Override final public MIQueuedSenderComSpec newInstance() {
    return new MQueuedSenderComSpecImpl( repository );
  }
  @Override final public MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    // Unlike the no-argument creators, this passes the given uuid and xmiid into the new instance.
    return new MQueuedSenderComSpecImpl( repository, uuid, xmiid );
  }
  
  /**
   * Convenience method to create instances of type MIQueuedSenderComSpec.
   */
  @Override
  final public MIQueuedSenderComSpec createMIQueuedSenderComSpec()
  {
    return  new  MQueuedSenderComSpecImpl( repository );
  }
  @Override public Object refGetValue( RefObject feature ) {
    return super.refGetValue(feature );
  }  @Override public Object refGetValue( String feature ) {
    // String-keyed access is routed to mdfGetValue, while the RefObject overload above defers to
    // the superclass.
    return mdfGetValue(feature );
  }  @Override public void refSetValue( RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }  @Override public void refSetValue( String feature, Object value) {
    // Mirrors refGetValue(String): string-keyed writes go to mdfSetValue.
    mdfSetValue(feature, value);
  }  @Override
  public RefObject refCreateInstance( List args) {
    // Only an empty list is accepted, so refCreateInstance(emptyList) returns a fresh instance and
    // a one-element list throws; a null list fails with NullPointerException from isEmpty.
    if ( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIQueuedSenderComSpec();
  }
  @Override
  public RefStruct refCreateStruct( String structName, List args)
  {
    // The null check comes first so a null name yields NullPointerException; any non-null name
    // still fails because this class offers no struct types.
    if ( structName == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args)
  {
    if ( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    // Same pattern as the struct factories: a null enum name gives NullPointerException and every
    // other name gives TypeMismatchException.
    if ( enumName == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if ( metaEnum == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  private MICommunicationPackage mdfOutermostPackage = null;
  @Override public RefPackage refOutermostPackage(  ) {
    // Fetched from the repository on the first call and reused afterwards; refImmediatePackage
    // caches the same package type in its own field.
    if ( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject( MICommunicationPackage.class );
    }
    return mdfOutermostPackage;
  }  private MICommunicationPackage mdfImmediatePackage = null;
  @Override public RefPackage refImmediatePackage(  ) {
    if ( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject( MICommunicationPackage.class );
    }
    return mdfImmediatePackage;
  }   @Override public String mdfGetMofName( ) {
    // The plain metaclass name, while mdfGetQualifiedMofName adds the package path.
    return "QueuedSenderComSpec";
  }  @Override public String mdfGetQualifiedMofName( ) {
    return "ar3x.swcomponenttemplate.communication.QueuedSenderComSpec";
  }   @Override public Class< com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpec > mdfGetInstanceInterfaceClass( ) {
    return  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpec.class;
  }   @Override public void mdfAddValueBefore( String feature, Object existingValue, Object newValue) {
// This hook and the next two, mdfModifyValue and mdfInvokeOperation, throw on every call, whatever
// the arguments.
throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }  @Override public void mdfModifyValue( String feature, Object oldValue, Object newValue) {
throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }  @Override public Object mdfInvokeOperation( String name, List args) {
throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }  @Override public Class mdfGetInterfaceClass( ) {
    return MIQueuedSenderComSpecClass.class;
  }   /**
   * Tags of class QueuedSenderComSpec. The set is empty and one static instance is shared by all instances.
   */
  final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  /**
   * Returns the shared static set itself, so every caller receives the same empty instance.
   */
  @Override public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }    /**
   * Contains all attributes of class QueuedSenderComSpec from inheritance hierarchy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MISenderComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  /**
   * Returns an array of all attributes of class QueuedSenderComSpec from inheritance hierarchy.
   * @return array of all attributes of class QueuedSenderComSpec from inheritance hierarchy.
   */
  @Override public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
  }  @Override public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    // Example: "checksum" returns CHECKSUM_ATTRIBUTE_INFO, but "dataElement" is a relation, so the
    // helper returns null and this method throws.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can use it as a test
   * before trying relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
       switch ( attributeName )
       {
         case "usesEndToEndProtection": return MISenderComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO;
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
       }
       return null;
  }  /**
   * Contains all relations of class QueuedSenderComSpec from inheritance hierarchy.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
      MISenderComSpec.DATA_ELEMENT_RELATION_INFO,
      MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO};
  @Override public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
  }  @Override public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    // Like mdfGetAttributeInfo, an unknown or attribute-only name such as "timestamp" gives
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
       switch( relationName  )
       {
         case "transmissionAcknowledge": return  MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO;
         case "pPortPrototype_providedComSpec_Owner": return  MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
         case "dataElement": return  MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
       }
       return null;
  }
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations; the two name sets share no entries, so the order
    // does not change the result. Example: "dataElement" misses the attribute switch and is found
    // as a relation, while "foo" misses both and yields null.
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null ) return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null ) return featureInfo;
    return null;
  }
    @Override public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    // Throwing variant of the lookup above, for callers that expect the feature to exist.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null )
      return featureInfo;
    throw new IllegalArgumentException( featureName );
  }  
  protected Object readObject( ObjectInputStream in ) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Reads the next object from the stream and returns it unchanged.
    return in.readObject();
  }
  @Override public short mdfGetSerializationClassifier( ) {
    // Returns a fixed classifier constant that identifies this metaclass during serialization.
    return 344;
  }

}

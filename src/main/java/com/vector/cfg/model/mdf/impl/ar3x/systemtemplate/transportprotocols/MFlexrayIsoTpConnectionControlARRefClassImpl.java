/*
 * Acts as the class-level metaobject for FlexrayIsoTpConnectionControlARRef elements, which are
 * reference objects. It creates MFlexrayIsoTpConnectionControlARRefImpl instances with the
 * inherited repository and resolves feature names through two private switch tables. The attribute
 * table holds value and index from MIARRef plus dest. The relation table holds refTargets and an
 * owner relation, whose name pairs with the connection class's "tpConnectionControl" relation. The
 * public getters throw IllegalArgumentException on a miss. The package accessors cache one
 * repository lookup each.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFlexrayIsoTpConnectionControlARRefClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef>
    implements com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRefClass
{


  @Override
  public void mdfGetReferences(Map theElements) {
   super.mdfGetReferences(theElements);
    
  } 

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    
  } 


  @Override
  public void mdfRemoveValue(String feature, Object existingValue ) {
    super.mdfRemoveValue(feature, existingValue);
    
  } 
  
  /**
   * Gives "common" for the two MIARRef attributes and "ar3x" for dest, refTargets and the owner
   * relation. Any other name throws IllegalArgumentException, and a null name throws
   * NullPointerException from the switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {

          case "value": return "common";
          case "index": return "common";
          case "dest": return "ar3x";
          case "refTargets": return "ar3x";
          case "flexrayIsoTpConnection_tpConnectionControl_Owner": return "ar3x";
          }
    
    throw new IllegalArgumentException(feature);
  }
  

  public MFlexrayIsoTpConnectionControlARRefClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
    

  }


  /**
   * Must match the class built by newInstance and createMIFlexrayIsoTpConnectionControlARRef.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MFlexrayIsoTpConnectionControlARRefImpl.class;
  }

  @Override
  final public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef newInstance() {
    return new MFlexrayIsoTpConnectionControlARRefImpl( repository );
  }

  /**
   * Passes caller-supplied uuid and xmiid through to the implementation constructor together with
   * the repository.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
     return new MFlexrayIsoTpConnectionControlARRefImpl( repository, uuid, xmiid );
  }

  final public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef createMIFlexrayIsoTpConnectionControlARRef() {
    return new MFlexrayIsoTpConnectionControlARRefImpl( repository );
  }


  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue(feature);
  }
  

  /**
   * Name-keyed access goes to mdfGetValue and mdfSetValue of the base class. The RefObject forms
   * below and above keep the inherited behavior.
   */
  public Object refGetValue(String feature) {
      return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue(feature, value);
  }


  public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
  }


  /**
   * Any non-empty argument list is refused with UnsupportedOperationException. Create the
   * reference first, then set value, index or dest on it.
   */
  @SuppressWarnings({"RawUseOfParameterizedType", "UnnecessaryLocalVariable"})
   
  public RefObject refCreateInstance(List args) {

    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIFlexrayIsoTpConnectionControlARRef();
  }


  /**
   * After a null check on the name, the four struct and enum factories throw TypeMismatchException
   * with null arguments for any input.
   */
  @SuppressWarnings({"RawUseOfParameterizedType", "UnnecessaryLocalVariable"})
   
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings({"RawUseOfParameterizedType", "UnnecessaryLocalVariable"})
   
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  @SuppressWarnings({"RawUseOfParameterizedType", "UnnecessaryLocalVariable"})
   
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  @SuppressWarnings({"RawUseOfParameterizedType", "UnnecessaryLocalVariable"})
   
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }



// OUTERMOST PACKAGE

  private MITransportprotocolsPackage mdfOutermostPackage = null;

 /**
  * On first call it fetches and casts the transportprotocols package from the repository; later
  * calls reuse the stored field.
  */
 public javax.jmi.reflect.RefPackage refOutermostPackage() {

  if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
  }
  return mdfOutermostPackage;
 }


// IMMEDIATE PACKAGE

  private MITransportprotocolsPackage mdfImmediatePackage = null;

 /**
  * Performs the same lookup as the outermost accessor, cached separately in mdfImmediatePackage.
  */
 public javax.jmi.reflect.RefPackage refImmediatePackage() {

  if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
  }
  return mdfImmediatePackage;
 }


 public String mdfGetMofName() {
  return "FlexrayIsoTpConnectionControlARRef";
 }


 /**
  * Qualified form of the MOF name, with the metamodel package path in front.
  */
 public String mdfGetQualifiedMofName() {
  return "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef";
 }


  public Class<MIFlexrayIsoTpConnectionControlARRef> mdfGetInstanceInterfaceClass() {
      return MIFlexrayIsoTpConnectionControlARRef.class;
  }



  public void mdfAddValueBefore(String feature, Object existingValue, Object addedValue ) {
      
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 

  public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
      
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 

  public Object mdfInvokeOperation(String operationName, List arguments) {
      
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 

        public Class mdfGetInterfaceClass() {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRefClass.class;
        }
      
    
        /**
         * The empty tag set is shared across instances and handed out directly, so it should not
         * be modified.
         */
        private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

   /**
    * Declaration order is value, index, then dest; keep it in step with
    * internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIFlexrayIsoTpConnectionControlARRef.DEST_ATTRIBUTE_INFO };
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Resolves attributes only; "refTargets" is rejected with IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String name ) {
    final MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
    if (ai==null) {
      throw new IllegalArgumentException(name);
    }
    else {
      return ai;
    }
  }

   /**
    * A null result signals "not an attribute" to mdfGetFeatureInfoIfFeatureExists.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String name ) {
    switch( name ) {

          case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
          case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
          case "dest": return MIFlexrayIsoTpConnectionControlARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }


   /**
    * Lists the owner relation first and refTargets second. This is the order callers see from
    * mdfGetRelationInfos, even though the switch below tests them the other way round.
    */
   private MDFRelationInfo[] _relationInfos = { MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  /**
   * Throwing wrapper over internalMDFGetRelationInfo; attribute names such as "dest" fail here.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    final MDFRelationInfo ai = internalMDFGetRelationInfo(relationName);
    if (ai==null) {
      throw new IllegalArgumentException(relationName);
    }
    else {
      return ai;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch( relationName ) {

          case "refTargets": return MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO;
          case "flexrayIsoTpConnection_tpConnectionControl_Owner": return MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks attributes first and relations second. For example, "index" resolves as an attribute,
   * "refTargets" as a relation, and an unknown name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo ret = null;
    ret = internalMDFGetAttributeInfo(featureName);
    if (ret!=null) return ret;
    ret = internalMDFGetRelationInfo(featureName);
    if (ret!=null) return ret;
    return null;
  }
  /**
   * Converts the null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException naming
   * the feature.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (ret!=null) {
      return ret;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }
  

    /**
     * Returns whatever the stream yields next, uncast.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
      return ois.readObject();
    }

    /**
     * Serialization classifier of this metaclass; FlexrayIsoTpConnection's metaclass uses 782.
     */
    public short mdfGetSerializationClassifier() {
      return 785;
    }

}

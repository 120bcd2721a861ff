package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltPackage;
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

/**
 * Model element class implementation for DltLogChannel.
 * 
 * <p>
 * Corresponding AUTOSAR meta model artifact: <i>DltLogChannel</i>.
 */
public class MDltLogChannelClassImpl
    extends MDFClassImpl<MIDltLogChannel> implements MIDltLogChannelClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace of the meta model that defines the given feature.
   *
   * @param feature the feature name
   * @return the namespace URI
   */
  public String mdfGetNSUriOfFeature(String feature) {
		// Maps every feature this class knows, attributes and relations alike, to the meta-model
		// namespace that declares it. Inherited features such as "name" or "desc" report the
		// namespace of the base model they come from, not "ar4x". A feature added to
		// _attributeInfos or _relationInfos needs a matching case here, or asking for its
		// namespace throws.
		switch(feature) {
			case "longName":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "annotation":
				return "ar4x";
			case "logTraceDefaultLogLevel":
				return "ar4x";
			case "dltMessage":
				return "ar4x";
			case "nonVerboseMode":
				return "ar4x";
			case "dltConfig_dltLogChannel_Owner":
				return "ar4x";
			case "applicationId":
				return "ar4x";
			case "dltLogChannelARRef_refTargets_Owner":
				return "ar4x";
			case "contextId":
				return "ar4x";
			case "logTraceFilePath":
				return "ar4x";
			case "endpointConfiguration":
				return "ar4x";
			case "applicationDescription":
				return "ar4x";
			case "txPduTriggering":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "serviceInstanceToPortPrototypeMapping":
				return "ar4x";
			case "logTraceLogMode":
				return "ar4x";
			case "desc":
				return "model";
			case "name":
				return "common";
			case "adminData":
				return "model";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "contextDescription":
				return "ar4x";
			case "uuid2":
				return "model";
			case "dltLogChannelDesign":
				return "ar4x";
			case "sessionId":
				return "ar4x";
			case "rxPduTriggering":
				return "ar4x";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "logAndTraceInstantiation_dltLogChannel_Owner":
				return "ar4x";
		}
		// Unknown names throw instead of returning null. A null feature never gets here, because a
		// switch on a null String throws NullPointerException.
		throw new IllegalArgumentException(feature);
  }

  public MDltLogChannelClassImpl(MDFOutermostPackageImpl thePackage) {
    super(thePackage);
  }

  /**
    * Return the Java Implementation Class for instances of the Java Interface Class.
    *
    * @return The Class of the Implementation.
    */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same class that newInstance and createMIDltLogChannel construct.
    return MDltLogChannelImpl.class;
  } // End of method mdfGetInstanceImplType().

  /**
     * Create new Model Object Instance in the default Workspace.
     *
     */
  @Override
  final public MIDltLogChannel newInstance() {
      return new MDltLogChannelImpl(repository);
  }


  /**
   * Create new Model Object Instance in the default Workspace.
   * This method configures the instance with the given UUID and XMI id.
   *
   */
  public  final MDFObjectImpl newInstance(String uuid, String xmiId) {
      // Unlike the no-argument form, this gives the new instance the caller's UUID and XMI id
      // instead of leaving the choice to the constructor.
      MDFObjectImpl ret = new MDltLogChannelImpl(repository, uuid, xmiId);
    return ret;
  }

  /**
	* Interface method for the create-method of the model element implementation class.
	*
	* <p>
	* Corresponding AUTOSAR meta model class <i>DltLogChannel</i>.
	*	
	* @return the value
	*/
  public final MIDltLogChannel createMIDltLogChannel() {
    return new MDltLogChannelImpl(repository);
  } 

  // From RefClass
  @Override
  public Object refGetValue(RefObject attr) {
      return super.refGetValue(attr);
  }

  public Object refGetValue(String attrName) {
      // Goes by feature name through mdfGetValue, not through the RefObject path of the
      // superclass.
      return mdfGetValue(attrName);
  }

  @Override
  public void refSetValue(RefObject attr, Object value) {
      super.refSetValue(attr, value);
  }

  public void refSetValue(String attrName, Object value) {
      // Goes by feature name through mdfSetValue, not through the RefObject path of the
      // superclass.
      mdfSetValue(attrName, value);
  }

  public RefObject refCreateInstance(List list) {
      // Only an empty argument list is accepted. Attributes must be set after creation, and a null
      // list fails with NullPointerException on isEmpty.
      if (!list.isEmpty())
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without "
              + "parameters and set attributes then");
      return createMIDltLogChannel();
  }

  public RefStruct refCreateStruct(String refStruct, List list) {
       if (refStruct == null)
           throw new NullPointerException();
       // This class creates no struct types. A null name gets NullPointerException, and any other
       // name gets TypeMismatchException.
       throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject refObject, List list) {
      if(refObject == null)
          throw new NullPointerException();
      // Same contract as the String overload: null gives NullPointerException, and anything else
      // is a type mismatch.
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String refEnum, String str) {
      // This class creates no enum types. A null name gets NullPointerException, and any other
      // name gets TypeMismatchException.
      if(refEnum == null)
          throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject refObject, String str) {
      // Same contract as the String overload of refCreateEnum.
      if(refObject == null)
          throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }

  /**
	* Interface method for the outermostPackage method of the model element implementation class.
	*
	* <p>
	* Corresponding AUTOSAR meta model class <i>DltLogChannel</i>.
	*	
	* @return the value
	*/
  private MIDltPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Resolved lazily on first call and cached. Later calls return the cached package without
    // asking the repository again.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDltPackage) repository.getMetaObject(MIDltPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
	* Interface method for the immediatePackage method of the model element implementation class.
	*
	* <p>
	* Corresponding AUTOSAR meta model class <i>DltLogChannel</i>.
	*	
	* @return the value
	*/
  private MIDltPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    // Resolves the same MIDltPackage meta object as refOutermostPackage, but it is cached in its
    // own field.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDltPackage) repository.getMetaObject(MIDltPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
	* Interface method for the mdfGetMofName method of the model element implementation class.
	*
	* @return the value
	*/
  public String mdfGetMofName() {
    return "DltLogChannel";
  } 

  /**
	* Interface method for the mdfGetQualifiedMofName method of the model element implementation class.
	*
	* @return the value
	*/
  public String mdfGetQualifiedMofName() {
    // The leading segment matches the "ar4x" namespace reported for this class's own features.
    return "ar4x.systemtemplate.dlt.DltLogChannel";
  }

  /**
	* Interface method for the mdfGetInstanceInterfaceClass method of the model element implementation class.
	*
	* @return the value
	*/
  public Class<MIDltLogChannel> mdfGetInstanceInterfaceClass()
  {
    return MIDltLogChannel.class;
  }

  /**
   * Interface method to pre extend a multi relation; not implemented.
   */
  public void mdfAddValueBefore(String multiRelationName, Object currentObject, Object addObject)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
	* Interface method to modify a string attribute; not implemented.
	*/
  public void mdfModifyValue(String stringAttributeName, Object currentObject, Object modifyObject)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
	* Interface method for invoke methods; not implemented.
	*
	* @return the value
	*/
  public Object mdfInvokeOperation(String operationName, List parameter)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the java interface implemented by this class.
   *
   * @return The Java interface implemented by this class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDltLogChannelClass.class;
  }

  /**
	* Tags of this class.
	*
	* @return the value
	*/
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    // The same static set is returned on every call and shared by all instances, so callers must
    // treat it as read-only.
    return CLASS_TAGS;
  } 
   
  /**
	* Interface method which return all AttributeInfos of a class
	*
	* @return the value
	*/
	private MDFAttributeInfo[] _attributeInfos =
			{
					MIDltLogChannel.APPLICATION_DESCRIPTION_ATTRIBUTE_INFO,
					MIDltLogChannel.APPLICATION_ID_ATTRIBUTE_INFO,
					MIDltLogChannel.CONTEXT_DESCRIPTION_ATTRIBUTE_INFO,
					MIDltLogChannel.CONTEXT_ID_ATTRIBUTE_INFO,
					MIDltLogChannel.LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO,
					MIDltLogChannel.LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO,
					MIDltLogChannel.NON_VERBOSE_MODE_ATTRIBUTE_INFO,
					MIDltLogChannel.SESSION_ID_ATTRIBUTE_INFO,
					MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
					MIARObject.CHECKSUM_ATTRIBUTE_INFO,
					MIReferrable.NAME_ATTRIBUTE_INFO,
					MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
					MIIdentifiable.UUID2_ATTRIBUTE_INFO
			};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the internal array itself, so changing an element changes the attribute list for
		// every later caller.
		return _attributeInfos;
	} 
  
  /**
	* Interface method which return a AttributeInfo of a class
	*
	* @return the value
	*/
	public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
		// Public form of the attribute lookup. Unknown names raise IllegalArgumentException
		// carrying the name, and relation names also count as unknown here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(featureName);
	} 
  
  /**
    * Interface method which return a AttributeInfo of a class
    *
    * @return the value
    */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
		// Must list exactly the entries of _attributeInfos. A name missing here is reported as
		// unknown even if the array holds it. Returns null for unknown names so the feature lookup
		// can fall through to relations.
		switch(featureName) {
			case "applicationDescription":
				return MIDltLogChannel.APPLICATION_DESCRIPTION_ATTRIBUTE_INFO;
			case "applicationId":
				return MIDltLogChannel.APPLICATION_ID_ATTRIBUTE_INFO;
			case "contextDescription":
				return MIDltLogChannel.CONTEXT_DESCRIPTION_ATTRIBUTE_INFO;
			case "contextId":
				return MIDltLogChannel.CONTEXT_ID_ATTRIBUTE_INFO;
			case "logTraceDefaultLogLevel":
				return MIDltLogChannel.LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO;
			case "logTraceFilePath":
				return MIDltLogChannel.LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO;
			case "nonVerboseMode":
				return MIDltLogChannel.NON_VERBOSE_MODE_ATTRIBUTE_INFO;
			case "sessionId":
				return MIDltLogChannel.SESSION_ID_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	} 
   
  /**
	* Interface method which return all RelationInfos of a class
	*
	* @return the value
	*/
	private MDFRelationInfo[] _relationInfos =
			{
					MIHasAnnotation.ANNOTATION_RELATION_INFO,
					MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO,
					MIDltLogChannel.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO,
					MIDltLogChannel.DLT_MESSAGE_RELATION_INFO,
					MIDltLogChannel.ENDPOINT_CONFIGURATION_RELATION_INFO,
					MIDltLogChannel.LOG_TRACE_LOG_MODE_RELATION_INFO,
					MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO,
					MIDltLogChannel.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
					MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO,
					MIDltLogChannel.DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
					MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
					MIHasAdminData.ADMIN_DATA_RELATION_INFO,
					MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
					MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
					MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO
			};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the internal array itself, so callers must not modify it.
		return _relationInfos;
	} 
  
  /**
	* Interface method which return a RelationInfo of a class
	*
	* @return the value
	*/
	public MDFRelationInfo mdfGetRelationInfo(String featureName) {
		// Public form of the relation lookup. Attribute names are not found here and raise
		// IllegalArgumentException.
		MDFRelationInfo relationInfo  = internalMDFGetRelationInfo (featureName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(featureName);
	} 
  
  /**
    * Interface method which return a RelationInfo of a class
    *
    * @return the value
    */
  private MDFRelationInfo internalMDFGetRelationInfo (String featureName) {
		// Must list exactly the entries of _relationInfos. Returning null for unknown names lets
		// the attribute-then-relation lookup continue.
		switch(featureName) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "dltConfig_dltLogChannel_Owner":
				return MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO;
			case "dltLogChannelDesign":
				return MIDltLogChannel.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO;
			case "dltMessage":
				return MIDltLogChannel.DLT_MESSAGE_RELATION_INFO;
			case "endpointConfiguration":
				return MIDltLogChannel.ENDPOINT_CONFIGURATION_RELATION_INFO;
			case "logTraceLogMode":
				return MIDltLogChannel.LOG_TRACE_LOG_MODE_RELATION_INFO;
			case "rxPduTriggering":
				return MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO;
			case "serviceInstanceToPortPrototypeMapping":
				return MIDltLogChannel.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO;
			case "txPduTriggering":
				return MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO;
			case "dltLogChannelARRef_refTargets_Owner":
				return MIDltLogChannel.DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "logAndTraceInstantiation_dltLogChannel_Owner":
				return MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO;
		}
		return null;
	} 
   
  /**
	* Interface method which return a FeatureInfo of a class
	*
	* @return the value
	*/
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are looked up before relations. No name appears in both tables today, so the
		// order does not change the result, but if one did, the attribute would win.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Returns null rather than throwing for an unknown name, so callers can test whether a
		// feature exists without catching an exception.
		return null;
	} 
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	    // Same lookup as the method above, but a name that is neither an attribute nor a relation
	    // throws.
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if(featureInfo != null)
	      return featureInfo;
	    throw new IllegalArgumentException(featureName);
	    
	  } 

  /**
   * Reads the next object from the given stream.
   *
   * @return the object read
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

public short mdfGetSerializationClassifier() {
	return 2881;
}

}

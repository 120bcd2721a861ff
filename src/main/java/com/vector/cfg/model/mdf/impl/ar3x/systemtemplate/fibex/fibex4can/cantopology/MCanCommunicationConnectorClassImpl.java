/*
 * Acts as the class-level object for CanCommunicationConnector elements in an MDF/JMI model
 * repository. It builds new connector instances tied to the repository it was given, and it
 * answers reflective questions about features by name. Each name maps through fixed switch
 * statements to a namespace key or to a shared static attribute or relation descriptor. Feature
 * lookup tries attributes first and then relations. Value access and reference collection go to
 * the base class, and both package getters look up and cache the same package object on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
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

public class MCanCommunicationConnectorClassImpl extends MDFClassImpl<MICanCommunicationConnector>
            implements MICanCommunicationConnectorClass {


    /*
	 * ########## REFLECTIVE METHODS ##########
	 */

	@Override
	public void mdfGetReferences(Map theElements ) {
		// Passes the map straight to the base class; this class adds no reference entries of its
		// own.
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue ) {
		// Removal goes to the base class unchanged, so feature-name checks and errors come from
		// there.
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * The names here must equal the union of the attribute switch and the relation switch below,
	 * because an unknown name throws IllegalArgumentException. For example, "nmAddress" gives
	 * "ar3x" and "annotation" gives "ar4x". A null feature throws NullPointerException from the
	 * string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch( feature ) {
			// 	METAATTRIBUTE
			case "timestamp" 			: return "common";
			case "checksum" 			: return "common";
			case "name" 				: return "common";
			case "category" 			: return "model";
			case "uuid2" 				: return "model";
			case "pncWakeupCanId" 			: return "ar3x";
			case "pncWakeupCanIdExtended" 			: return "ar3x";
			case "pncWakeupCanIdMask" 			: return "ar3x";
			case "pncWakeupDataMask" 			: return "ar3x";
			case "pncWakeupDlc" 			: return "ar3x";
			case "nmAddress" 			: return "ar3x";
			case "nmEnabled" 			: return "ar3x";
			case "pncGatewayType" 			: return "ar3x";
			// 	METALINK
			case "annotation" 			: return "ar4x";
			case "shortNameFragment" 			: return "ar4x";
			case "referrableARRef_refTargets_Owner" 			: return "common";
			case "identifiableARRef_refTargets_Owner" 			: return "model";
			case "longName" 			: return "model";
			case "adminData" 			: return "model";
			case "introduction" 			: return "model";
			case "desc" 			: return "model";
			case "channel" 			: return "ar3x";
			case "commController" 			: return "ar3x";
			case "ecuCommPortInstance" 			: return "ar3x";
			case "communicationConnectorARRef_refTargets_Owner" 			: return "ar3x";
			case "ecuInstance_connector_Owner" 			: return "ar3x";
			default: throw new IllegalArgumentException( feature );
		}
	}


	/*
	 * ########## CONSTRUCTORS ##########
	 */

	public MCanCommunicationConnectorClassImpl(MDFOutermostPackageImpl repository) {
		// Stores the repository in the base class, and every instance made by the factory methods
		// below is bound to it.
		super( repository );
	}

	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must stay the type that the newInstance methods actually build, so reflective code that
		// checks or instantiates this type matches the factories.
		return MCanCommunicationConnectorImpl.class;
	}

	@Override
	final public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector newInstance() {
		// Same result as createMICanCommunicationConnector: a new empty connector in this class's
		// repository.
		return new MCanCommunicationConnectorImpl(this.repository);
	}

	final public MDFObjectImpl newInstance( final String uuid, String xmiid) {
		// Passes the caller's uuid and xmiid unchanged to the instance constructor, so the caller
		// supplies identifiers rather than the new object generating them.
		return new MCanCommunicationConnectorImpl(this.repository, uuid, xmiid);
	}

	final public MICanCommunicationConnector createMICanCommunicationConnector() {
		return new MCanCommunicationConnectorImpl(this.repository);
	}
	/*
	 * ########## JMI METHODS ##########
	 */

	@Override
	public Object refGetValue(RefObject feature) {
		// Feature given as a meta object is resolved by the base class; the String overload below
		// goes through mdfGetValue instead.
		return super.refGetValue( feature );
	}

	public Object refGetValue(String feature) {
		// Looks the value up by feature name through the MDF accessor on this class object.
		return this.mdfGetValue( feature );
	}

	@Override
	public void refSetValue(RefObject feature, final Object value) {
		super.refSetValue( feature, value );
	}

	public void refSetValue(String feature, Object value) {
		// Writes by feature name through the MDF setter; any checks on the name or the value come
		// from mdfSetValue.
		this.mdfSetValue( feature, value );
	}

	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; any argument causes an exception, and a null
		// list throws NullPointerException at isEmpty. Callers create the object first and then
		// set its attributes.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without " + "parameters " + "and set attributes " +
					"then");
		}
		return createMICanCommunicationConnector();
	}

	/* ================================================================= */
	/* ============= JMI methods handling primitive DataTypes ============  */
	/* ================================================================= */

	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException. Any other name reaches the
		// TypeMismatchException, so this method never returns a struct.
		if( structName == null )
			throw new NullPointerException( );
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if( dataType == null )
			throw new NullPointerException( );
		// Same rule as the String overload: null gives NullPointerException, and anything else
		// gives TypeMismatchException with no details.
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if( enumName == null )
			throw new NullPointerException( );
		// No enum is ever returned: a null name throws NullPointerException and every other name
		// throws TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( metaEnum == null )
			throw new NullPointerException( );
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Stays null until the first refOutermostPackage call, then holds the package fetched from the
     * repository.
     */
    private MICantopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
	    // Lazy lookup: the first call asks the repository and casts the result, and later calls
	    // return the cached object without asking again.
	    if(mdfOutermostPackage == null) mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
		return mdfOutermostPackage;
	}


    /**
     * Cached separately from mdfOutermostPackage, but it is filled from the same lookup, so both
     * getters return the same package.
     */
    private MICantopologyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
	    if(mdfImmediatePackage == null) mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
		return mdfImmediatePackage;
	}

   public String mdfGetMofName()
   {
      // Short metamodel name; the qualified name below ends with this same string.
      return "CanCommunicationConnector";
   }

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector";
	}

   public Class<MICanCommunicationConnector> mdfGetInstanceInterfaceClass()
   {
      return MICanCommunicationConnector.class;
   }



   public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(final String operationName, final List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }



   public Class mdfGetInterfaceClass()
   {
      return MICanCommunicationConnectorClass.class;
   }

   /*
	* ########## TAGS ##########
	*/
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * Returns the shared static set as is; it is empty, and callers must not change it, since every
    * instance of this class sees the same set.
    */
   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }



     /**
      * Holds 13 descriptors: five inherited identity attributes followed by eight connector
      * attributes. Every entry must also appear in internalMDFGetAttributeInfo and
      * mdfGetNSUriOfFeature so that the list and the name lookups agree.
      */
     private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
     	//########## MIIdentifiable
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		//########## MICanCommunicationConnector
     MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO,
     MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO,
     MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO,
     MICanCommunicationConnector.PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO,
     MICanCommunicationConnector.PNC_WAKEUP_DLC_ATTRIBUTE_INFO,
     MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO,
     MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO,
     MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,
     };


     public MDFAttributeInfo[] mdfGetAttributeInfos() {
     	// Returns the field array itself, not a copy, so callers must treat it as read-only.
     	return this._attributeInfos;
     }

     public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     	MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
     	// Turns the null from the internal lookup into IllegalArgumentException, which carries the
     	// requested name as its message.
     	if(attributeInfo == null) throw  new IllegalArgumentException( attributeName );
     	return attributeInfo;
     }

     private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
     	// A name with no matching case falls through to return null, and the public wrappers
     	// decide whether null becomes an exception.
     	switch( attributeName ) {
     		//######### MIIdentifiable
     		case "timestamp"		: return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          	case "checksum"		: return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          	case "name"		: return MIReferrable.NAME_ATTRIBUTE_INFO;
          	case "category"	: return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          	case "uuid2"	: return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          	//######### MICanCommunicationConnector
          	case "pncWakeupCanId"	: return MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO;
          	case "pncWakeupCanIdExtended"	: return MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO;
          	case "pncWakeupCanIdMask"	: return MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO;
          	case "pncWakeupDataMask"	: return MICanCommunicationConnector.PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO;
          	case "pncWakeupDlc"	: return MICanCommunicationConnector.PNC_WAKEUP_DLC_ATTRIBUTE_INFO;
          	case "nmAddress"	: return MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO;
          	case "nmEnabled"	: return MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO;
          	case "pncGatewayType"	: return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
     	}
     	return null;
     }
     /**
      * Thirteen relation descriptors in interface order, from annotation through
      * ecuInstance_connector_Owner. Each must have a matching case in internalMDFGetRelationInfo
      * and in mdfGetNSUriOfFeature.
      */
     private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
     //########## MIHasAnnotation
			     MIHasAnnotation.ANNOTATION_RELATION_INFO,
			     //########## MIREFERRABLE
     			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
     			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     			// ########## MIMULTILANGUAGEREFERRABLE
     			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                // ########## MIHASADMINDATA
     			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
     			//########## MIHASINTRODUCTIONDOCUMENTATIONBLOCK
     			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
     			//########## MIHASDESCMULTILANGUAGEOVERVIEWPARAGRAPH
     			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                //########## MICommunicationConnector
				MICommunicationConnector.CHANNEL_RELATION_INFO,
				MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
				MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,
				MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO
     };



      public MDFRelationInfo[] mdfGetRelationInfos()
      {
         // Returns the shared array directly, so callers must not modify it.
         return _relationInfos;
      }

      public MDFRelationInfo mdfGetRelationInfo(String relationName)
      {
      	MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
      	// Unknown relation names throw IllegalArgumentException here, while
      	// mdfGetFeatureInfoIfFeatureExists returns null for them.
      	if(relationInfo == null) throw  new IllegalArgumentException( relationName );
      	return relationInfo;
      }

      private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
     	// Returns null for names that are not relations, including attribute names such as "name",
     	// which lets the combined feature lookup try attributes without an exception.
     	switch( relationName ) {
     		//######## MIHasAnnotation
     		case "annotation"	: return MIHasAnnotation.ANNOTATION_RELATION_INFO;
     		//######## MIReferrable
          	case "shortNameFragment"	: return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          	case "referrableARRef_refTargets_Owner"	: return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          	case "identifiableARRef_refTargets_Owner"	: return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          	//######## MIMultilanguageReferrable
          	case "longName"	: return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          	//######## MIHasAdminData
          	case "adminData"	: return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          	//######## MIHasIntroductionDocumentationBlock
          	case "introduction"	: return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          	//######## MIHasDescMultiLanguageOverviewParagraph
          	case "desc"	: return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          	//######## MICommunicationConnector
          	case "channel"	: return MICommunicationConnector.CHANNEL_RELATION_INFO;
          	case "commController"	: return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
          	case "ecuCommPortInstance"	: return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
          	case "communicationConnectorARRef_refTargets_Owner"	: return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          	case "ecuInstance_connector_Owner"	: return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
     	}
     	return null;
     }

      public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
      {
      	// For example, "channel" misses the attribute switch, which returns null, and then matches
      	// CHANNEL_RELATION_INFO in the relation switch. The attribute and relation names do not
      	// overlap, so the order only matters if a name were added to both switches.
      	MDFFeatureInfo featureInfo = null;
        // 	Look at attributes
        featureInfo= this.internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo ;
        // 	Look at relations
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if(featureInfo  != null) return featureInfo;
        // Null means the name is neither an attribute nor a relation of this class.
        return null;
      }

      public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      	// A name found in neither switch, such as "foo", ends in IllegalArgumentException("foo").
      	if(featureInfo != null) return featureInfo;
      	// 	Feature was not found
      	throw new IllegalArgumentException( featureName );
      }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
       // Returns the next object from the stream without casting it. ClassNotFoundException and
       // IOException pass through to the caller.
       return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier() { return (short)620; }
}

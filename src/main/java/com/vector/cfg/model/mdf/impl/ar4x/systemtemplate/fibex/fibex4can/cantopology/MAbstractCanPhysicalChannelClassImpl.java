/*
 * Describes the metaclass of the AbstractCanPhysicalChannel model element to a JMI-style
 * repository. It answers name-based lookups for its five attributes and sixteen relations, gives
 * the namespace group of each feature, and names the implementation and interface classes used for
 * instances. Every name lookup switches on the String hashCode of the name and then confirms with
 * equals, so a different string with the same hash still misses. Feature lookup tries the
 * attribute table before the relation table. The owning package is fetched from the repository on
 * first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** <p> <b>Class implementation "AbstractCanPhysicalChannel"</b></p>
 */
public
class MAbstractCanPhysicalChannelClassImpl
    extends MDFClassImpl<MIAbstractCanPhysicalChannel>
	implements MIAbstractCanPhysicalChannelClass
{

	/**
	 * Adds nothing to the superclass behaviour; the map argument is filled entirely by the
	 * superclass.
	 */
	@Override
	public void mdfGetReferences (Map theElements)
	{
		super.mdfGetReferences (theElements);
	}

	@Override
	public void mdfGetReferencesInternal (Map <String,Object> theElements)
	{
		super.mdfGetReferencesInternal (theElements);
	}

	@Override
	public void mdfRemoveValue (String feature, Object existingValue)
	{
		super.mdfRemoveValue (feature, existingValue);
	}

				
	/**
	 * Maps each of the 21 feature names this class knows to one of three namespace groups:
	 * "model", "common" or "ar4x". For example "name" gives "common", "category" gives "model" and
	 * "frameTriggering" gives "ar4x". The names here must stay in step with the attribute and
	 * relation switches below; a feature added to only one of them becomes a lookup error in the
	 * other. A null feature fails at the hashCode call with a NullPointerException.
	 */
	public String mdfGetNSUriOfFeature (String feature)
	{
		String name = feature;
		// Each case label is the hashCode of the string compared inside it; the equals check
		// separates true matches from other strings sharing that hash, which break out and reach
		// the throw.
		switch (feature.hashCode ())
		{
			case -2074601689:
				if (name.equals ("longName"))
				{
					return "model";
				}
				break;
				
			case -1966651764:
				if (name.equals ("referrableARRef_refTargets_Owner"))
				{
					return "common";
				}
				break;
				
			case -1899288457:
				if (name.equals ("frameTriggering"))
				{
					return "ar4x";
				}
				break;
				
			case -1685584234:
				if (name.equals ("communicationClusterContent_physicalChannel_Owner"))
				{
					return "ar4x";
				}
				break;
				
			case -1555043537:
				if (name.equals ("annotation"))
				{
					return "ar4x";
				}
				break;
				
			case -1434748275:
				if (name.equals ("managedPhysicalChannel"))
				{
					return "ar4x";
				}
				break;
				
			case -228511109:
				if (name.equals ("iSignalTriggering"))
				{
					return "ar4x";
				}
				break;
				
			case -136644330:
				if (name.equals ("identifiableARRef_refTargets_Owner"))
				{
					return "model";
				}
				break;
				
			case 3079825:
				if (name.equals ("desc"))
				{
					return "model";
				}
				break;
				
			case 3373707:
				if (name.equals ("name"))
				{
					return "common";
				}
				break;
				
			case 21374873:
				if (name.equals ("adminData"))
				{
					return "model";
				}
				break;
				
			case 50511102:
				if (name.equals ("category"))
				{
					return "model";
				}
				break;
				
			case 55126294:
				if (name.equals ("timestamp"))
				{
					return "common";
				}
				break;
				
			case 85923645:
				if (name.equals ("variationPoint"))
				{
					return "model";
				}
				break;
				
			case 111641559:
				if (name.equals ("uuid2"))
				{
					return "model";
				}
				break;
				
			case 794085131:
				if (name.equals ("pduTriggering"))
				{
					return "ar4x";
				}
				break;
				
			case 1346605729:
				if (name.equals ("commConnector"))
				{
					return "ar4x";
				}
				break;
				
			case 1536908355:
				if (name.equals ("checksum"))
				{
					return "common";
				}
				break;
				
			case 1539594266:
				if (name.equals ("introduction"))
				{
					return "model";
				}
				break;
				
			case 1684079767:
				if (name.equals ("shortNameFragment"))
				{
					return "ar4x";
				}
				break;
				
			case 2099253868:
				if (name.equals ("physicalChannelARRef_refTargets_Owner"))
				{
					return "ar4x";
				}
				break;
				
		}
		// Reached for any name outside the 21 handled above, including hash collisions, so unknown
		// features are reported instead of being given a default namespace.
		throw new IllegalArgumentException(feature);
	}
	
			
	/**
	 * The package is handed to the superclass, which keeps the repository reference that
	 * refOutermostPackage and refImmediatePackage later query.
	 */
	public MAbstractCanPhysicalChannelClassImpl (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	
			
	/**
	 * Tells the framework which concrete class to use when building objects of this metaclass, as
	 * opposed to the interface types returned further down.
	 */
	public final Class <? extends MDFObject> mdfGetInstanceImplType()
	{
		return MAbstractCanPhysicalChannelImpl.class;
	}
	
	
	@Override
	public Object refGetValue (RefObject feature)
	{
		return super.refGetValue (feature);
	}
	
	
			
	/**
	 * The string form bypasses the metaobject-based overload and resolves the feature by name
	 * through the framework's generic getter.
	 */
	public Object refGetValue (String feature)
	{
          return mdfGetValue (feature);
	}
	
	
	@Override
	public void refSetValue (RefObject feature, Object value)
	{
		super.refSetValue (feature, value);
	}
	
	
			
	/**
	 * As with the getter, the name goes straight to the generic setter; the name lookups in this
	 * class are what define which feature names exist.
	 */
	public void refSetValue (String feature, Object value)
	{
          mdfSetValue (feature, value);
	}
	
	
			
	public RefObject refCreateInstance (List args)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	
	
			
	/**
	 * No struct types are defined for this metaclass. A null name raises NullPointerException; any
	 * other name, valid or not, raises TypeMismatchException with no details.
	 */
	public RefStruct refCreateStruct (String structName,  List args)
	{
		if (structName == null)
		{
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (null, null, null);
	}
	
	
			
	/**
	 * Same outcome as the name-based variant: null gives NullPointerException, anything else
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct (RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (null, null, null);
	}
	
	
			
	/**
	 * No enumerations belong to this metaclass. A null enum name gives NullPointerException; any
	 * other input, including the literal, gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum (String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (null, null, null);
	}
	
	
			
	/**
	 * Null metaEnum gives NullPointerException; every other call ends in TypeMismatchException.
	 */
	public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException ();
		}
		throw new TypeMismatchException (null, null, null);
	}
	
	
	/**
	 * Filled lazily by refOutermostPackage and reused afterwards. Null means not yet looked up.
	 */
	private MICantopologyPackage mdfOutermostPackage = null;
			
	/**
	 * The first call asks the repository for the cantopology package and stores it. Later calls
	 * return the stored reference without a new lookup.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{ 
			mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject (MICantopologyPackage.class );
		}
		return mdfOutermostPackage;
	}
	
	
	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup.
	 */
	private MICantopologyPackage mdfImmediatePackage = null;
			
	/**
	 * Looked up once through the repository and then served from the field.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{ 
			mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject (MICantopologyPackage.class );
		}
		return mdfImmediatePackage;
	}

		
	/**
	 * Short metamodel name. It matches the last segment of the qualified name returned below.
	 */
	public String mdfGetMofName()
	{
		return "AbstractCanPhysicalChannel";
	}
	
	
			
	/**
	 * Dot-separated path of the metaclass inside the metamodel. It mirrors the package path of the
	 * cantopology interfaces imported above.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel";
	}
	
	
			
	/**
	 * Instance interface type, while mdfGetInstanceImplType gives the implementation class and
	 * mdfGetInterfaceClass gives the class-proxy interface.
	 */
	public Class <MIAbstractCanPhysicalChannel> mdfGetInstanceInterfaceClass()
	{
		 return MIAbstractCanPhysicalChannel.class;
	}
	
	
			
	public void mdfAddValueBefore (String feature,  Object existingValue, Object newValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	
	
			
	public void mdfModifyValue (String feature, Object existingValue,  Object newValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	
		
			
	public Object mdfInvokeOperation (String operation, List args)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	
	
			
	/**
	 * Interface of this class proxy itself, not of its instances.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIAbstractCanPhysicalChannelClass.class;
	}
	
	
			
	/**
	 * Empty set shared by all instances of this class proxy, so the metaclass carries no tags. The
	 * same set object is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf (MDFTag.class);
	public EnumSet <MDFTag> mdfGetTags ()
	{
		return CLASS_TAGS;
	}
	
	
	/**
	 * Attribute metadata inherited from the ARObject, Referrable and Identifiable interfaces. It
	 * holds exactly the five names handled by internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo _attributeInfos [] = 
	{
MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, 				
	};
	
	/**
	 * The same array instance is returned on every call; no copy is made.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos ()
	{
		return _attributeInfos;
	}
	
	
			
	/**
	 * Strict form of the attribute lookup. An unknown name, such as a relation name like
	 * "annotation", raises IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
	{ 
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException (attributeName);
		}

		return attributeInfo;
	}
	
	
			
	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation table. For example "uuid2" gives the Identifiable UUID2 info, and "desc"
	 * gives null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
	{ 
		String name = attributeName;
		switch (attributeName.hashCode ())
		{
			case 3373707:
				if (name.equals ("name"))
				{
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				break;
				
			case 50511102:
				if (name.equals ("category"))
				{
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
				break;
				
			case 55126294:
				if (name.equals ("timestamp"))
				{
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
				
			case 111641559:
				if (name.equals ("uuid2"))
				{
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				break;
				
			case 1536908355:
				if (name.equals ("checksum"))
				{
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
				
		}

		return null;
	}
	
	
	/**
	 * Relation metadata for all sixteen relations, whether declared by the physical-channel
	 * interface or inherited from referrable, documentation, admin-data and variant-handling
	 * interfaces. It matches the names handled by internalMDFGetRelationInfo one for one.
	 */
	private MDFRelationInfo _relationInfos [] = 
	{
MIHasAnnotation.ANNOTATION_RELATION_INFO, MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO, MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO, MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO, MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 				
	};
			
	/**
	 * Shares the field array with every caller, like mdfGetAttributeInfos.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos ()
	{
		return _relationInfos;
	}
	
	
			
	/**
	 * Strict relation lookup. Attribute names such as "name" are not relations here and raise
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo (String relationName)
	{ 
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException (relationName);
		}
		return relationInfo;
	}
	
	
			
	/**
	 * Resolved with the same hash-then-equals pattern as the attribute switch. For example
	 * "pduTriggering" gives the physical-channel PDU triggering info, and an unknown or colliding
	 * string returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
	{ 
		String name = relationName;
		switch (relationName.hashCode ())
		{
			case -2074601689:
				if (name.equals ("longName"))
				{
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
				
			case -1966651764:
				if (name.equals ("referrableARRef_refTargets_Owner"))
				{
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
				
			case -1899288457:
				if (name.equals ("frameTriggering"))
				{
					return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
				}
				break;
				
			case -1685584234:
				if (name.equals ("communicationClusterContent_physicalChannel_Owner"))
				{
					return MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
				}
				break;
				
			case -1555043537:
				if (name.equals ("annotation"))
				{
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
				
			case -1434748275:
				if (name.equals ("managedPhysicalChannel"))
				{
					return MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO;
				}
				break;
				
			case -228511109:
				if (name.equals ("iSignalTriggering"))
				{
					return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
				}
				break;
				
			case -136644330:
				if (name.equals ("identifiableARRef_refTargets_Owner"))
				{
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
				
			case 3079825:
				if (name.equals ("desc"))
				{
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
				
			case 21374873:
				if (name.equals ("adminData"))
				{
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
				
			case 85923645:
				if (name.equals ("variationPoint"))
				{
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
				break;
				
			case 794085131:
				if (name.equals ("pduTriggering"))
				{
					return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
				}
				break;
				
			case 1346605729:
				if (name.equals ("commConnector"))
				{
					return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
				}
				break;
				
			case 1539594266:
				if (name.equals ("introduction"))
				{
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
				
			case 1684079767:
				if (name.equals ("shortNameFragment"))
				{
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
				
			case 2099253868:
				if (name.equals ("physicalChannelARRef_refTargets_Owner"))
				{
					return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
				
		}
		return null;
	}
	
	
			
	/**
	 * Attributes are checked before relations. The two name sets do not overlap, so the order does
	 * not change which info is found. A name in neither table yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName)
	{ 
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo (featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo (featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}
	
	
			
	/**
	 * Non-null wrapper over mdfGetFeatureInfoIfFeatureExists. Unknown names raise
	 * IllegalArgumentException with the requested name as the message.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
	{ 
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException (featureName);
	}
	
	
										   		
	/**
	 * Reads the next object from the stream and returns it unchanged; no conversion or validation
	 * takes place.
	 */
	protected Object readObject (ObjectInputStream inputStream)
			 		throws ClassNotFoundException, IOException
	{
return inputStream.readObject ();
	}
			
	/**
	 * Fixed classifier code returned for this metaclass in every call.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2920;
	}
	
}

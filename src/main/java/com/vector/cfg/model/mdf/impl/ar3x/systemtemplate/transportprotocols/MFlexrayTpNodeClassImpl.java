/*
 * Acts as the class-level object for FlexrayTpNode model elements in an MDF/JMI repository. It
 * creates MFlexrayTpNodeImpl instances bound to the inherited repository and answers metadata
 * queries by feature name. Feature lookups run through two private switch tables, attributes first
 * and then relations. The public getters throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Both package lookups are fetched from the
 * repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

@SuppressWarnings({"unchecked","rawtypes"})
public class MFlexrayTpNodeClassImpl extends MDFClassImpl<MIFlexrayTpNode> implements MIFlexrayTpNodeClass
{
	public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
	public void mdfGetReferencesInternal(Map<String,Object> theElements) { super.mdfGetReferencesInternal(theElements); }
	public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature,existingValue); }
	// Maps every feature this class knows to the namespace label of the metamodel that declares
	// it: the five attributes and the twelve relations, seventeen names in all. An unknown name
	// such as "foo" throws IllegalArgumentException instead of returning null, so the switch must
	// grow with the feature tables below.
	public String mdfGetNSUriOfFeature(String store) { switch(store){ 	case "longName": 	 return "model"; 	case "tpAddress": 	 return "ar3x"; 	case "introduction": 	 return "model"; 	case "desc": 	 return "model"; 	case "physicalChannel_tpNode_Owner": 	 return "ar3x"; 	case "category": 	 return "model"; 	case "flexrayTpNodeARRef_refTargets_Owner": 	 return "ar3x"; 	case "connector": 	 return "ar3x"; 	case "annotation": 	 return "ar4x"; 	case "identifiableARRef_refTargets_Owner": 	 return "model"; 	case "referrableARRef_refTargets_Owner": 	 return "common"; 	case "timestamp": 	 return "common"; 	case "shortNameFragment": 	 return "ar4x"; 	case "checksum": 	 return "common"; 	case "adminData": 	 return "model"; 	case "name": 	 return "common"; 	case "uuid2": 	 return "model"; } throw new IllegalArgumentException(store); }

	// The repository field that the factory methods below pass to each new instance is not
	// declared here; it comes from MDFClassImpl.
	public MFlexrayTpNodeClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	 // Names the concrete type that both newInstance overloads and createMIFlexrayTpNode
	 // construct.
	 public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MFlexrayTpNodeImpl.class; }
	
	@Override
	public final MIFlexrayTpNode newInstance()
	{
		return new MFlexrayTpNodeImpl(repository);
	}
	
	// Hands the given uuid and xmiid unchanged to the implementation constructor, unlike the
	// no-argument form.
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
        return new MFlexrayTpNodeImpl(repository, uuid, xmiid);
	}
	
	// Builds the same kind of object as newInstance(); refCreateInstance routes through this
	// method.
	@Override
	public final MIFlexrayTpNode createMIFlexrayTpNode()
	{
		return new MFlexrayTpNodeImpl(repository);
	}


	public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
	// The String-keyed forms go straight to mdfGetValue and mdfSetValue, while the RefObject forms
	// defer to the superclass.
	public Object refGetValue(String feature) { return mdfGetValue(feature); }
	public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature,value); }
	public void refSetValue(String feature, Object value) { mdfSetValue(feature,value); }

	// Accepts only an empty argument list; a list holding even one value throws
	// UnsupportedOperationException, so callers must create the object first and then set its
	// features.
	public RefObject refCreateInstance(List args)
	{
        if (!args.isEmpty())
        {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
		return createMIFlexrayTpNode();
	}
	// This class offers no struct types: a null name throws NullPointerException, and any other
	// name throws TypeMismatchException with null details.
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
			}
throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
			}
throw new TypeMismatchException(null, null, null);
	}
	// Enums follow the same rule as structs: a null argument gives NullPointerException, and every
	// other input gives TypeMismatchException.
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
			}
throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
			}
throw new TypeMismatchException(null, null, null);
	}


    // Stays null until the first refOutermostPackage call, which fetches the meta object once and
    // reuses it afterwards.
    private MITransportprotocolsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}

    // Resolved by the same repository lookup as the outermost package, so both methods return the
    // same MITransportprotocolsPackage meta object.
    private MITransportprotocolsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "FlexrayTpNode";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.transportprotocols.FlexrayTpNode";
	}
	
	public Class<MIFlexrayTpNode> mdfGetInstanceInterfaceClass()
	{
		return MIFlexrayTpNode.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public Object mdfInvokeOperation(String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public Class mdfGetInterfaceClass() { return MIFlexrayTpNodeClass.class; }
	



	// Static and empty, so every instance of this class reports the same tag set with no tags in
	// it.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}



	// Lists the five attributes in the order ARObject, Referrable, Identifiable. The list must
	// name exactly the attributes that the switch in internalMDFGetAttributeInfo matches.
	private MDFAttributeInfo[] _attributeInfos = { 		MIARObject.TIMESTAMP_ATTRIBUTE_INFO		, 		MIARObject.CHECKSUM_ATTRIBUTE_INFO		, 		MIReferrable.NAME_ATTRIBUTE_INFO		, 		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO		, 		MIIdentifiable.UUID2_ATTRIBUTE_INFO		}; 
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	// A relation name is not an attribute, so a call with "connector" throws
	// IllegalArgumentException here.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
		}
	// Returns null for an unmatched name so that mdfGetFeatureInfoIfFeatureExists can go on to try
	// the relation table.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){ switch(attributeName){ 	case "timestamp": 	 return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 	case "checksum": 	 return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 	case "name": 	 return MIReferrable.NAME_ATTRIBUTE_INFO; 	case "category": 	 return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 	case "uuid2": 	 return MIIdentifiable.UUID2_ATTRIBUTE_INFO; } return null; }
	// Holds twelve relations: inherited documentation and naming relations first, then the
	// FlexrayTpNode and TpNode ones. It must stay in step with internalMDFGetRelationInfo.
	private MDFRelationInfo[] _relationInfos = { 		MIHasAnnotation.ANNOTATION_RELATION_INFO		, 		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO		, 		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO		, 		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO		, 		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO		, 		MIHasAdminData.ADMIN_DATA_RELATION_INFO		, 		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO		, 		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO		, 		MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO		, 		MITpNode.CONNECTOR_RELATION_INFO		, 		MITpNode.TP_ADDRESS_RELATION_INFO		, 		MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO		}; 
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
		}
	// Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can report a missing
	// feature without an exception.
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){ switch(relationName){ 	case "annotation": 	 return MIHasAnnotation.ANNOTATION_RELATION_INFO; 	case "shortNameFragment": 	 return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 	case "referrableARRef_refTargets_Owner": 	 return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 	case "identifiableARRef_refTargets_Owner": 	 return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 	case "longName": 	 return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 	case "adminData": 	 return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 	case "introduction": 	 return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 	case "desc": 	 return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 	case "flexrayTpNodeARRef_refTargets_Owner": 	 return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 	case "connector": 	 return MITpNode.CONNECTOR_RELATION_INFO; 	case "tpAddress": 	 return MITpNode.TP_ADDRESS_RELATION_INFO; 	case "physicalChannel_tpNode_Owner": 	 return MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO; } return null; }
	// Checks attributes before relations. The two name sets do not overlap, so the order changes
	// only how many comparisons are made, not the result. A name found in neither table yields
	// null.
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}
	// The strict form of the lookup above: a name unknown to both tables, such as "foo", throws
	// IllegalArgumentException.
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

    // Returns the next object from the stream as read, with no cast or check of its type.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    @Override
    public short mdfGetSerializationClassifier() {
        return 793;
    }
}

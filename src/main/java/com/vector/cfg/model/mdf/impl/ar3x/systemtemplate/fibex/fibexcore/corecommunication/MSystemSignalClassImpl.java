/*
 * Serves as the class-level factory and metadata provider for SystemSignal objects in an MDF/JMI
 * repository. It creates `MSystemSignalImpl` instances, either fresh or with a known uuid and
 * xmi-id. It also answers reflective questions about a signal's 22 features by name: 6 attributes
 * and 16 relations. Lookups by name go through two private switches, one for attributes and one
 * for relations. The public getters turn a miss into an `IllegalArgumentException`, while
 * `mdfGetFeatureInfoIfFeatureExists` returns null instead. The package object is looked up from
 * the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSystemSignalClassImpl
extends MDFClassImpl<MISystemSignal>
implements MISystemSignalClass
{
	/**
	 * Adds no reference collection of its own; everything comes from `MDFClassImpl`.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps a feature name to the namespace key it belongs to, for example "length" gives "ar3x",
	 * "name" gives "common" and "parent" gives "model". The cases are the union of the attribute
	 * and relation switches below, so a feature added there needs a case here too, or this method
	 * throws `IllegalArgumentException` for it.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "name" :
				return "common";
			case "initValue" :
				return "ar3x";
			case "aRElementARRef_refTargets_Owner" :
				return "ar4x";
			case "timestamp" :
				return "common";
			case "annotation" :
				return "ar4x";
			case "variationPoint" :
				return "model";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "dataType" :
				return "ar3x";
			case "collectableElementARRef_refTargets_Owner" :
				return "ar4x";
			case "systemSignalARRef_refTargets_Owner" :
				return "ar3x";
			case "adminData" :
				return "model";
			case "abstractSignalARRef_refTargets_Owner" :
				return "ar3x";
			case "parent" :
				return "model";
			case "longName" :
				return "model";
			case "shortNameFragment" :
				return "ar4x";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "desc" :
				return "model";
			case "checksum" :
				return "common";
			case "uuid2" :
				return "model";
			case "category" :
				return "model";
			case "length" :
				return "ar3x";
			case "introduction" :
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Constructor
	 */
	public MSystemSignalClassImpl(MDFOutermostPackageImpl r) {
		// The superclass stores the repository that the factory methods and package lookups below
		// pass on or query through the inherited `repository` field.
		super(r);
	}
	
	/**
	 * Names the same implementation class that `newInstance` and `createMISystemSignal` construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSystemSignalImpl.class;
	}

	/**
	 * creates a new instance
	 */
	public final MISystemSignal newInstance() {
		// Builds a signal with no caller-given identity; the uuid/xmi-id overload below is the one
		// used when loading.
		final MISystemSignal ret = new MSystemSignalImpl(repository);
		return ret;
	}

	/** creates an instance from persistence: uuid and xmi-id known, but obviously no values */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Returns the implementation type so the loader can fill in feature values after
		// construction.
		return new MSystemSignalImpl(repository, uuid, xmiid);
	}
	
	/**
	 * creates a new instance
	 */
	public final MISystemSignal createMISystemSignal() {
		return new MSystemSignalImpl(repository);
	}
	
	public Object refGetValue(RefObject feature) {
		// The `RefObject` overload is left to the superclass; only the String overload below is
		// routed through this class's own `mdfGetValue`.
		return super.refGetValue(feature);
	}
	
	/**
	 * Description: JMI
	 */
	public Object refGetValue(String feature) {
		// Reads through the MDF accessor, so an unknown name fails there rather than in JMI code.
		return mdfGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * Description: JMI
	 */
	public void refSetValue(String feature, Object value) {
		// Writes go through `mdfSetValue`, the same path as the MDF API.
		mdfSetValue(feature, value);
	}
	
	/**
	 * Description: JMI
	 */
	public RefObject refCreateInstance(java.util.List args) {
		// Only an empty list is accepted: an empty list yields a new signal, while a one-element
		// list throws. A null list fails with `NullPointerException` on `isEmpty`.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		// Same factory as `createMISystemSignal`, so JMI and MDF callers get identical objects.
		return this.createMISystemSignal();
	}
	
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives `NullPointerException`; any other name gives `TypeMismatchException`,
		// because no struct type exists to match it.
		if (structName == null) {
			throw new NullPointerException();
		} else {
			// no structs in this module --> wrong type-name
			throw new javax.jmi.reflect.TypeMismatchException(
				null, // not needed
				null, // not needed
				null); // not needed
		}
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same contract as the name-based overload, keyed on the metaobject instead.
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			// no structs in this module --> wrong type
			throw new javax.jmi.reflect.TypeMismatchException(
				null, // not needed
				null, // not needed
				null); // not needed
		}
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enum types exist here, so every non-null name is a type mismatch.
		if (enumName == null) {
			throw new NullPointerException();
		} else {
			// no enums in this module --> wrong type-name
			throw new javax.jmi.reflect.TypeMismatchException(
				null, // not needed
				null, // not needed
				null); // not needed
		}
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// A null metaobject gives `NullPointerException`; anything else gives
		// `TypeMismatchException`.
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			// no enums in this module --> wrong type
			throw new javax.jmi.reflect.TypeMismatchException(
				null, // not needed
				null, // not needed
				null); // not needed
		}
	}
	
	

	/**
	 * Filled on the first call to `refOutermostPackage` and reused afterwards.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;
	/**
	 * Description: JMI
	 */
	public RefPackage refOutermostPackage() {
		// The repository lookup runs only while the cache is null; later calls return the stored
		// object.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Holds the result of the same lookup as the outermost-package cache, filled independently.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;
	/**
	 * Description: JMI
	 */
	public RefPackage refImmediatePackage() {
		// Outermost and immediate package resolve to the same `MICorecommunicationPackage`
		// metaobject.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Description: local
	 */
	public String mdfGetMofName() {
		// Short MOF name; `mdfGetQualifiedMofName` prefixes it with the package path.
		return "SystemSignal";
	}

	/**
	 * Description: local
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal";
	}

	
	/**
	 * Interface of the instances, as opposed to `mdfGetInterfaceClass`, which names this class's
	 * own interface.
	 */
	public Class<MISystemSignal> mdfGetInstanceInterfaceClass() {
		return MISystemSignal.class;
	}


	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	
	public Class mdfGetInterfaceClass() {
		// Returns the class-proxy interface, not the instance interface returned by
		// `mdfGetInstanceInterfaceClass`.
		return MISystemSignalClass.class;
	}
	
	/**
	 * One empty set shared by every caller of `mdfGetTags`, so changing the returned set changes
	 * it for all of them.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
		
	// attribute infos *********************************************************************

	private MDFAttributeInfo[] _attributeInfos = 
		new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
			MIReferrable.NAME_ATTRIBUTE_INFO, 
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
			MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
			MISystemSignal.LENGTH_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field array itself, in the order timestamp, checksum, name, category, uuid2,
	 * length.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Description: local
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		//retrieve attribute
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// Turns the private lookup's null into an exception whose message is the unknown name.
		if	( attributeInfo == null ) {throw new IllegalArgumentException( attributeName );}
		return attributeInfo;
	}
	
	/**
	 * Description: local
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Covers only the 6 attribute names. For example, "length" gives
		// `MISystemSignal.LENGTH_ATTRIBUTE_INFO`, while "dataType" gives null because it is a
		// relation. A null name throws `NullPointerException` from the string switch.
		switch(attributeName) 
		{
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
			case "length":
				return MISystemSignal.LENGTH_ATTRIBUTE_INFO;
			default:
				return null;	
		}
	}
	
	// relation infos ********************************************************************************
	

	
	private MDFRelationInfo[] _relationInfos = 
		new MDFRelationInfo[] {
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIHasAnnotation.ANNOTATION_RELATION_INFO, 
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIPackageableElement.PARENT_RELATION_INFO, 
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
			MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 			
			MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MISystemSignal.DATA_TYPE_RELATION_INFO, 
			MISystemSignal.INIT_VALUE_RELATION_INFO, 
			MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	};
	
	/**
	 * Returns the field array directly: 16 entries, from the inherited relations through the three
	 * declared on `MISystemSignal`.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		// An unknown relation name is reported as `IllegalArgumentException` carrying that name.
		if	( relationInfo == null ) {throw new IllegalArgumentException(relationName);}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Covers only the 16 relation names; attribute names such as "name" fall through to null.
		switch(relationName) 
		{
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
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
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;				
			case "abstractSignalARRef_refTargets_Owner":
				return MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "dataType":
				return MISystemSignal.DATA_TYPE_RELATION_INFO;
			case "initValue":
				return MISystemSignal.INIT_VALUE_RELATION_INFO;
			case "systemSignalARRef_refTargets_Owner":
				return MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;				
			default:
				return null;	
		}
	}
	
	/**
	 * Tries the attribute switch first, then the relation switch. The two name sets are disjoint,
	 * so the order only decides which switch runs first. For example, "initValue" misses the
	 * attributes and returns `MISystemSignal.INIT_VALUE_RELATION_INFO`, while "foo" misses both
	 * and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo=null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if	( featureInfo != null ) {return featureInfo;}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		// A relation hit returns here; only a name absent from both switches reaches the null
		// below.
		if	( featureInfo != null ) {return featureInfo;}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same search as above, but a name in neither table ends in `IllegalArgumentException`
		// instead of null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if	( featureInfo != null ) {return featureInfo;}

		throw new IllegalArgumentException(featureName);
	}
	
	// **************************************************************************
	protected Object readObject(ObjectInputStream inputStream)
	throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it unchanged, without a cast to a
		// signal type.
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		// Evaluates to 672 and is returned as a short.
		return 664 + 8;
	}
	
}

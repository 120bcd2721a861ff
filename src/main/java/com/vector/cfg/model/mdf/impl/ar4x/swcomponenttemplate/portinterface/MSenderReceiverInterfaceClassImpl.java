/*
 * Acts as the class object for sender-receiver interface elements in an MDF/JMI repository. It
 * builds new instances bound to its repository and answers reflective metadata queries: the simple
 * and qualified metamodel names, the instance and class interfaces, tags, and a serialization
 * classifier. Feature names are resolved through three parallel string switches. One gives
 * attribute descriptors, one gives relation descriptors, and one gives a namespace prefix for each
 * feature. mdfGetFeatureInfo tries attributes before relations and throws IllegalArgumentException
 * when neither matches. Package metaobjects are looked up lazily on first request and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass;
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
 * Class object whose superclass is typed on MISenderReceiverInterface, so the generic instance
 * type matches what the factories below return.
 */
@SuppressWarnings({"unchecked"})
public class MSenderReceiverInterfaceClassImpl extends MDFClassImpl<MISenderReceiverInterface> implements MISenderReceiverInterfaceClass  {


	/**
	 * Creates the class object for the given repository.
	 */
	public MSenderReceiverInterfaceClassImpl(MDFOutermostPackageImpl repository) {
		// The factories and package lookups below all read the inherited repository field, so
		// every instance created here belongs to the same repository as this class object.
		super(repository);
	}

	// Reflective creation relies on this type; it has to stay the same class that newInstance and
	// createMISenderReceiverInterface actually construct.
	final public Class<? extends MDFObject> mdfGetInstanceImplType () {
		return MSenderReceiverInterfaceImpl.class;
	}

	/**
	 * Factory as accessed via the metaobject.
	 */
	final public MISenderReceiverInterface newInstance() {
		// Builds the object exactly as createMISenderReceiverInterface does, so the metaobject
		// path and the typed factory give equivalent results.
		return new MSenderReceiverInterfaceImpl(repository);
	}

	/**
	 * Simple internal factory used for reflective element creation.
	 * @param uuid per object uuid
     * @param xmiid xmiid name
     * @return new MDFObject
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		 // Passes the caller's uuid and xmiid to the instance constructor, so an element created
		 // reflectively (for example while loading) keeps the identity it was given rather than
		 // getting a new one.
		 return new MSenderReceiverInterfaceImpl(repository, uuid, xmiid);
	}

	/**
	 * Internal factory.
	 * @return the created class object
	 */
	final public MISenderReceiverInterface createMISenderReceiverInterface() {
		return new MSenderReceiverInterfaceImpl(repository);
	}

	/**
	 * Implementation of the JMI interface.
	 *
	 * Delegator to implementation in superclass.
	 *
	 * @param feature the feature ref-object
	 * @return the value of the attribute (or the set of related object)
	 */
	public Object refGetValue(RefObject feature) {
		// Feature lookup by metaobject goes straight to the superclass; only the by-name overload
		// below routes through mdfGetValue.
		return super.refGetValue(feature);
	}

	/**
	 * Returns the value of an attribute or relation by name.
	 *
	 * @param feature the feature name
	 * @return the value of the attribute (or the set of related object)
	 */
	public Object refGetValue(String feature) {
		// Name resolution and the handling of unknown names are left to mdfGetValue; this method
		// adds no checks of its own.
		return mdfGetValue(feature);
	}

	/**
	 * Implementation of the JMI interface.
	 *
	 * Delegator to implementation in superclass.
	 *
	 * @param feature feature
	 * @param value the value to be set
	 */
	public void refSetValue(RefObject feature, Object value) {
		// Setting by metaobject is left entirely to the superclass implementation.
		super.refSetValue(feature, value);
	}

	/**
	 * Sets an attribute or relation value by name.
	 * @param feature feature name
	 * @param value the value to set
	 */
	public void refSetValue(String feature, Object value) {
		// Like the getter, by-name setting goes through mdfSetValue instead of the superclass
		// refSetValue.
		mdfSetValue(feature, value);
	}

	/**
	 * Implementation of the JMI interface. Only creation without parameters is supported.
	 * @param list list
	 * @return RefObject instance
	 */
	public RefObject refCreateInstance(List list) {
		// Only an empty argument list creates an instance. For example, List.of() returns a new
		// element, while a list with one attribute value reaches the throw below. Callers must
		// create first and set attributes afterwards.
		if(list.isEmpty()) return createMISenderReceiverInterface();
		throw new UnsupportedOperationException("Creation with parameters is not supported, " +
				"create artifact without parameters and set attributes then");
	}

	public RefStruct refCreateStruct(String refStruct, List list) {
		// The null check comes first, so a null name gives NullPointerException. Any non-null name
		// then ends in TypeMismatchException, so no struct can be created through this class.
		if (refStruct == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject refStruct, List list) {
		// Same as the string overload: null gives NullPointerException, and any other metaobject
		// gives TypeMismatchException.
		if (refStruct == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String refObject, String s) {
		// Null gives NullPointerException; any non-null enum name ends in TypeMismatchException,
		// so no enum can be created here.
		if (refObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject refObject, String s) {
		// Mirrors the string overload: a null metaobject fails first, and every other argument
		// gives TypeMismatchException.
		if (refObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	// Cache for refOutermostPackage; it stays null until the first call.
	private MIPortinterfacePackage mdfOutermostPackage = null;

	/**
	 * Implements JMI.
	 * @return topmost package interface
	 */
	public RefPackage refOutermostPackage() {
		// The repository is asked only while the cache is empty; later calls return the stored
		// object. The lookup key is MIPortinterfacePackage.class, the same key refImmediatePackage
		// uses, so both methods resolve to the same package metaobject.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
        return mdfOutermostPackage;
	}

	// Cache for refImmediatePackage, filled on first use in the same way as mdfOutermostPackage.
	private MIPortinterfacePackage  mdfImmediatePackage  = null;

	/**
	 * Implements JMI.
	 * @return package interface
	 */
	public RefPackage refImmediatePackage() {
        // Lazy lookup with the same key as refOutermostPackage, so after the first call it returns
        // the cached package without another repository query.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
	}

	/**
	 * Returns the simple name of this class (from the meta model).
     * @return mofname
	 */
	public String mdfGetMofName() {
		// Fixed metamodel name; mdfGetQualifiedMofName appends this same text to its package
		// prefix.
		return "SenderReceiverInterface";
	}

	/**
	 * Returns the qualified name of this class (from the meta model).
	 * @return mofname
     */
	public String mdfGetQualifiedMofName() {
		// The concatenation yields
		// "ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface"; the prefix and the
		// simple name have to agree with mdfGetMofName.
		return "ar4x.swcomponenttemplate.portinterface." + "SenderReceiverInterface";
	}

	/**
	 * Returns the interface of the instances of this class.
	 * @return interface
     */
	public Class<MISenderReceiverInterface> mdfGetInstanceInterfaceClass()
	{
		// Gives the instance interface, unlike mdfGetInterfaceClass, which gives the interface of
		// this class object.
		return MISenderReceiverInterface.class;
	}

	/**
	 * Not implemented for class objects.
	 * @param feature feature name
	 * @param existingValue existing value
	 * @param newValue new value to set
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented for class objects.
	 * @param feature feature name
	 * @param oldValue old value
	 * @param newValue new value
	 */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented for class objects.
	 * @param operationName operation name
	 * @param args arguments
	 * @return never returns normally
	 */
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the public interface of the Class object this interface is enhancing.
	 * @return interface
     */
	public Class mdfGetInterfaceClass() {
		// Gives this class object's own interface, not the instance interface returned by
		// mdfGetInstanceInterfaceClass.
		return MISenderReceiverInterfaceClass.class;
	}

	// Empty tag set, created once and shared by every call to mdfGetTags.
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns an EnumSet with the available class tags.
	 * @return tags
     */
	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the shared static set itself on every call, not a fresh set.
		return CLASS_TAGS;
	}

	// Eight attribute descriptors, including ones declared on inherited interfaces. Each entry
	// must also have a case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or lookups
	// by name will miss it.
	private MDFAttributeInfo[] _attributeInfos = {
	   MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, 
	   MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, 
	   MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
	   MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
	   MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	   MIReferrable.NAME_ATTRIBUTE_INFO, 
	   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
	   MIIdentifiable.UUID2_ATTRIBUTE_INFO};

	// Returns the field array itself, in declaration order, which differs from the case order of
	// the lookup switch.
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	// Strict lookup: an unknown name raises IllegalArgumentException with the name as its message
	// instead of returning null.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null) return attributeInfo;
		throw new IllegalArgumentException(attributeName);
	}

	// Lenient lookup used by both the strict attribute lookup and the combined feature lookup. It
	// returns null for names that are not attributes of this class.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// A switch on a String throws NullPointerException for a null name, so null never reaches
		// the null return. Matching is exact and case-sensitive.
		switch(attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "isService":
                return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "serviceKind":
                return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
            case "shortNamePattern":
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
		// Returning null rather than throwing lets mdfGetFeatureInfoIfFeatureExists fall through
		// to the relation switch.
		return null;
	}

	// Twenty-four relation descriptors, matching the twenty-four cases in
	// internalMDFGetRelationInfo. A relation added here also needs a case there and in
	// mdfGetNSUriOfFeature.
	private MDFRelationInfo[] _relationInfos = {
	    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	    MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
	    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	    MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, 
	    MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	    MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	    MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, 
	    MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO, 
	    MISenderReceiverInterface.META_DATA_ITEM_SET_RELATION_INFO, 
	    MISenderReceiverInterface.SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
	    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
	    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	    MIPackageableElement.PARENT_RELATION_INFO, 
	    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
	    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
	    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
	    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
	    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

	// Returns the field array directly, in declaration order.
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
	
	// Strict relation lookup: unknown names raise IllegalArgumentException instead of returning
	// null.
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null) return relationInfo;
		throw new IllegalArgumentException(relationName);
	}
	
	// Lenient relation lookup that returns null for non-relations, so the combined feature lookup
	// can report a miss without an exception.
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Case-sensitive exact match. For example, "aRElementARRef_refTargets_Owner" must start
		// with a lowercase a to hit its case, and a null name throws NullPointerException.
		switch(relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "dataElement":
                return MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO;
            case "invalidationPolicy":
                return MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO;
            case "metaDataItemSet":
                return MISenderReceiverInterface.META_DATA_ITEM_SET_RELATION_INFO;
            case "senderReceiverInterfaceARRef_refTargets_Owner":
                return MISenderReceiverInterface.SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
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
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "namespace":
                return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
            case "dataInterfaceARRef_refTargets_Owner":
                return MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "portInterfaceARRef_refTargets_Owner":
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	// Attributes are checked before relations. Today the two name sets do not overlap, but if a
	// name ever appeared in both, the attribute descriptor would win. Traces: "name" returns the
	// name attribute info, "dataElement" misses the attribute switch and returns the relation
	// info, and "foo" returns null.
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
		return null;
	}

	// Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
	// feature name as an error.
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	
	// Maps each of the thirty-two attribute and relation names to a short namespace prefix string.
	// For example, "dataElement" gives "ar4x", "uuid2" gives "model" and "timestamp" gives
	// "common". Unlike the lenient lookups, an unknown name throws instead of returning null.
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
            case "category":
                return "model";
            case "isService":
                return "ar4x";
            case "name":
                return "common";
            case "serviceKind":
                return "ar4x";
            case "shortNamePattern":
                return "ar4x";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "uuid2":
                return "model";
            case "annotation":
                return "ar4x";
            case "dataElement":
                return "ar4x";
            case "invalidationPolicy":
                return "ar4x";
            case "metaDataItemSet":
                return "ar4x";
            case "senderReceiverInterfaceARRef_refTargets_Owner":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "namespace":
                return "ar4x";
            case "dataInterfaceARRef_refTargets_Owner":
                return "ar4x";
            case "portInterfaceARRef_refTargets_Owner":
                return "ar4x";
		}
		// Reached for any name not listed above, so every feature in the two info arrays needs a
		// case here.
		throw new IllegalArgumentException(feature);
	}
	
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {
		// Reads and returns the next object from the stream unchanged, with no cast or validation;
		// stream errors propagate as the declared exceptions.
		return inputStream.readObject();
	}

	/**
	 * Returns the (object serialization) classifier of this class.
	 * @return classifier
	 */
	public short mdfGetSerializationClassifier() {
		// Constant classifier value, returned unchanged on every call.
		return 2684;
	}

    public void mdfGetReferences(Map collection) {
        // Adds nothing to the superclass collection of references.
        super.mdfGetReferences( collection );
    }

    /**
     * Typed variant of {@link #mdfGetReferences(Map)}; delegates to the superclass.
     * @param theElements map to collect references.
     */
	public void mdfGetReferencesInternal( Map<String,Object> theElements) {
        // Same delegation as mdfGetReferences, but with the map typed as String keys and Object
        // values.
        super.mdfGetReferencesInternal( theElements );

    }

    public void mdfRemoveValue(String feature, Object existingValue){
        // Removal is handled entirely by the superclass; this class adds no per-feature checks.
        super.mdfRemoveValue(feature, existingValue);
    }

}

/*
 * Acts as the class proxy for EventARRef model elements. It creates MEventARRefImpl instances with
 * the inherited repository and answers reflective questions about the type's features. Feature
 * lookups by name go through two private switch tables: one holds the three attributes and the
 * other the ten relations. The public getters wrap these tables and turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first, then
 * relations, and returns null on a miss. The package proxy is fetched from the repository on first
 * request and cached in a field, and string-keyed reflective reads and writes go straight to the
 * mdf value accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MIEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MIEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MISpecializedtimingdescriptioneventarrefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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

public class MEventARRefClassImpl extends MDFClassImpl<MIEventARRef> implements MIEventARRefClass {
	/**
	 * Delegates unchanged to the base class; this type adds nothing of its own to the collected
	 * references.
	 */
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
			 super.mdfRemoveValue(feature,  existingValue);	
	}
	
	
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each known feature name to the namespace key it belongs to. The EventARRef
		// attribute dest and its relations map to "ar4x", the value and index attributes taken
		// from MIARRef map to "common", and the formula-expression owner relation maps to "model".
		// The switch lists the same thirteen names as the attribute and relation tables below, and
		// any other name throws IllegalArgumentException with the name as message.
		switch (feature) {
		
			case ("dest"): 
				return ("ar4x");
			
			case ("value"): 
				return ("common");
			
			case ("index"): 
				return ("common");
			case ("ageConstraint_scope_Owner"):
				return "ar4x";
			case ("eventTriggeringConstraint_event_Owner"):
				return "ar4x";
			case ("eOCExecutableEntityRefGroup_triggeringEvent_Owner"):
				return "ar4x";
			case ("offsetTimingConstraint_source_Owner"):
				return "ar4x";
			case ("offsetTimingConstraint_target_Owner"):
				return "ar4x";
			case ("refTargets"):
				return "ar4x";
			case ("synchronizationTimingConstraint_scopeEvent_Owner"):
				return "ar4x";
			case ("timingDescriptionEventChain_response_Owner"):
				return "ar4x";
			case ("timingDescriptionEventChain_stimulus_Owner"):
				return "ar4x";
		case ("formulaExpression_formulaExpressionChildren_Owner"):
			return "model";
				
		
			
			default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	public MEventARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MEventARRefImpl as the concrete type, which is the same class that all three factory
	 * methods below instantiate.
	 */
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEventARRefImpl.class;
	}

	@Override
	final public MIEventARRef newInstance() {
		return new MEventARRefImpl(repository);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String,
	 *      java.lang.String)
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument variants, passes a given uuid and xmiid to the instance
		// constructor, so an element can be recreated with identifiers it already has.
		final MDFObjectImpl ret = new MEventARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	final public MIEventARRef createMIEventARRef() {
		// Same result as newInstance(); refCreateInstance goes through this method.
		return new MEventARRefImpl(repository);
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refGetValue(java.lang.String)
	 */
	@Override
	public Object refGetValue(String feature) {
		// A string-keyed read skips the RefObject overload and is resolved directly by
		// mdfGetValue.
		return mdfGetValue(feature);
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject,
	 *      java.lang.Object)
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	
	/**
	 * @see javax.jmi.reflect.RefObject#refSetValue(java.lang.String,
	 *      java.lang.Object)
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		// A string-keyed write likewise goes straight to mdfSetValue rather than through the
		// RefObject overload.
		mdfSetValue(feature, value);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so refCreateInstance(List.of()) returns a fresh
		// element while any non-empty list throws and attributes must be set on the result
		// afterwards. A null list fails with NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEventARRef();
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String,
	 *      java.util.List)
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// EventARRef declares no struct or enum types, so this method and the three after it
		// reject every call: a null name or type throws NullPointerException, and anything else
		// throws TypeMismatchException.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject,
	 *      java.util.List)
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String,
	 *      java.lang.String)
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject,
	 *      java.lang.String)
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached package proxy, which stays null until refOutermostPackage first runs.
	 */
	private MISpecializedtimingdescriptioneventarrefPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Looks the package up once and then reuses the cached value; refImmediatePackage requests
		// the same package interface from the repository into its own field.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x
								.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref
								.MISpecializedtimingdescriptioneventarrefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISpecializedtimingdescriptioneventarrefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x
								.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref
								.MISpecializedtimingdescriptioneventarrefPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		// Short MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted package path.
		return "EventARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.EventARRef";
	}

	@Override
	public Class<MIEventARRef> mdfGetInstanceInterfaceClass() {
		return MIEventARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

        /**
         * Distinct from mdfGetInstanceInterfaceClass: this method names the interface of the class
         * proxy itself (MIEventARRefClass), and that one names the interface of the elements it
         * creates (MIEventARRef).
         */
        @Override
        public Class mdfGetInterfaceClass() {
                
                return MIEventARRefClass.class;
        }
        
	/*
	 * Class tags: empty
	 */
	final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		// Callers receive the shared static set itself, not a copy.
		return CLASS_TAGS;
	}

	/*
	 * Attribute infos corresponding to attributes defined for this class.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MITimingDescriptionEventARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, ordered dest, value, index; internalMDFGetAttributeInfo
		// resolves the same three names.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// A name missing from the attribute table throws here even when it is a valid relation, so
		// "refTargets" throws IllegalArgumentException; mdfGetFeatureInfo accepts either kind.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "dest":
			return MITimingDescriptionEventARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}

	/*
	 * Relation infos corresponding to relations defined for this class.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO,
			MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO,
			MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
			MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO,
			MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO,
			MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO,
			MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO,
			MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO,
			MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO,
			MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Unknown names throw IllegalArgumentException, and so do the attribute names dest, value
		// and index.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Covers the nine relations declared on MITimingDescriptionEventARRef plus the
	 * formula-expression owner relation from MIFormulaExpressionChild, and returns null on a miss.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "ageConstraint_scope_Owner":
			return MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
		case "eventTriggeringConstraint_event_Owner":
			return MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO;
		case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
			return MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO;
		case "offsetTimingConstraint_source_Owner":
			return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO;
		case "offsetTimingConstraint_target_Owner":
			return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO;
		case "synchronizationTimingConstraint_scopeEvent_Owner":
			return MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO;
		case "refTargets":
			return MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO;
		case "timingDescriptionEventChain_response_Owner":
			return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO;
		case "timingDescriptionEventChain_stimulus_Owner":
			return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO;
		case "formulaExpression_formulaExpressionChildren_Owner":
			return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are checked before relations, and the two tables share no name. For example,
		// "index" returns from the first lookup, "refTargets" from the second, and "foo" yields
		// null.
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
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Strict form of the same search, where a miss throws IllegalArgumentException with the
		// name as message.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object directly from the given stream.
	 * 
	 * @param inputStream
	 * @return
	 * @throws ClassNotFoundException 
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object with plain Java deserialization and applies no per-class mapping
		// to it.
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed short constant rather than computing one, so every EventARRef class proxy
	 * reports the same classifier.
	 */
	public short mdfGetSerializationClassifier() {
		return 1747;
	}
}

/*
 * Serves as the class-level factory and metadata holder for TriggerARRef objects in an MDF/JMI
 * repository. Instances come from MTriggerARRefImpl and are bound to the repository passed to the
 * constructor. Reflective lookups by feature name go through string switch tables: three
 * attributes (dest, value, index) and fifteen relations. A further table maps each of these names
 * to a namespace. Combined feature lookup tries attributes first and then relations; the strict
 * variants throw IllegalArgumentException for unknown names, while the IfFeatureExists variant
 * returns null. Package metaobjects are fetched lazily and cached, and struct, enum and
 * parameterized creation are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;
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

public class MTriggerARRefClassImpl extends MDFClassImpl<MITriggerARRef> implements MITriggerARRefClass {

	
	/*
	 * Overridden methods
	 */
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// Pure delegation to MDFClassImpl; the override changes no behavior, and
		// mdfGetReferencesInternal and mdfRemoveValue below follow the same pattern.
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

	
	/*
	 * Internal helper method
	 */

	public String mdfGetNSUriOfFeature(String feature) {
		// Only "value" and "index", the attributes taken from MIARRef, map to "common". Every
		// other listed name, including "dest" and all relation names, maps to "ar4x"; for example
		// "refTargets" gives "ar4x".
		switch (feature) {
			case "fireAndForgetMapping_trigger_Owner": return "ar4x";
			case "ioHwAbstractionServerAnnotation_trigger_Owner": return "ar4x";
			case "triggerPortAnnotation_trigger_Owner": return "ar4x";
			case "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner": return "ar4x";
			case "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner": return "ar4x";
			case "bswExternalTriggerOccurredEvent_trigger_Owner": return "ar4x";
			case "bswReleasedTriggerPolicy_releasedTrigger_Owner": return "ar4x";
			case "bswTriggerDirectImplementation_masteredTrigger_Owner": return "ar4x";
			case "swcBswSynchronizedTrigger_bswTrigger_Owner": return "ar4x";
			case "tDEventTrigger_trigger_Owner": return "ar4x";
			case "value": return "common";
			case "refTargets": return "ar4x";
			case "triggerInSystemInstanceRef_targetTrigger_Owner": return "ar4x";
			case "triggerMapping_firstTrigger_Owner": return "ar4x";
			case "triggerMapping_secondTrigger_Owner": return "ar4x";
			case "triggerRefConditional_trigger_Owner": return "ar4x";
			case "dest": return "ar4x";
			case "index": return "common";
		}
		// Reached for any unlisted name. The String switch is case-sensitive, so "Dest" lands
		// here. A null feature never gets this far, because switching on a null String throws
		// NullPointerException.
		throw new IllegalArgumentException(feature);
	}

	
	/*
	 * Instance creation methods
	 */

	public MTriggerARRefClassImpl(MDFOutermostPackageImpl repository) {
		// The superclass keeps the repository, and every creation method below passes that same
		// repository field to the new instance.
		super(repository);
	}
	
	/**
	 * This method should only be used by instances to get their
	 * implementation class. If you need to create new
	 * instances, use {@link #newInstance()}. 
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Returns the implementation class object, not an instance. Creation goes through
		// newInstance or createMITriggerARRef.
		return MTriggerARRefImpl.class;
	}
	
	@Override
	public final MITriggerARRef newInstance() {
		// Each call builds a new, separate object; nothing is pooled or reused.
		return new MTriggerARRefImpl(repository);
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the caller's uuid and xmiid straight to the instance constructor, so identity
		// comes from the caller rather than from this class.
		return new MTriggerARRefImpl(repository, uuid, xmiid);
	}
	
	public final MITriggerARRef createMITriggerARRef() {
		// Same construction as newInstance(); refCreateInstance reaches object creation through
		// this method.
		return new MTriggerARRefImpl(repository);
	}
	
	
	/*
	 * Default reflective Methods
	 */

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	public Object refGetValue(String feature) {
		// The String overload goes straight to mdfGetValue by name and skips the RefObject-based
		// superclass path; refSetValue(String, Object) below mirrors this with mdfSetValue.
		return mdfGetValue(feature);
	}
	
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted. A null list throws NullPointerException at
		// isEmpty before the intended message is produced.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITriggerARRef();
	}
	
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gets NullPointerException. Any non-null name ends in TypeMismatchException,
		// so no struct can ever be created through this class.
		if (structName == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule as the name-based overload: null is rejected first, and every other input fails
    // with TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation follows the same pattern: a null enum name gives NullPointerException, and any
    // other name, whatever the literal, gives TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the package metaobject. It stays null until the first refOutermostPackage call fills it
   * from the repository.
   */
  private MITriggerdeclarationPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		// The repository is queried only while the cache is empty; later calls return the stored
		// object. The check and assignment have no synchronization around them.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITriggerdeclarationPackage) repository.getMetaObject(MITriggerdeclarationPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MITriggerdeclarationPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Resolves the same MITriggerdeclarationPackage metaobject class as
			// refOutermostPackage, but it is cached in its own field, so each method queries the
			// repository once.
			mdfImmediatePackage = (MITriggerdeclarationPackage) repository.getMetaObject(MITriggerdeclarationPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/*
	 * helper methods
	 */
	
	public String mdfGetMofName() {
		return "TriggerARRef";
	}
	
	public String mdfGetQualifiedMofName() {
		// Adds the dotted package path in front of the MOF name returned by mdfGetMofName.
		return "ar4x.commonstructure.triggerdeclaration.TriggerARRef";
	}
		
	public Class<MITriggerARRef> mdfGetInstanceInterfaceClass() {
		return MITriggerARRef.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
	
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operation, List args) {
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MITriggerARRefClass.class;
	}
	
	/**
	 * An empty set, so this class carries no tags. mdfGetTags hands out this one static instance
	 * to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	
	/*
	 * Attribute helper methods
	 */

	private MDFAttributeInfo[] _attributeInfos = {
		MITriggerARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
	    MIARRef.INDEX_ATTRIBUTE_INFO,
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself in declaration order: dest, value, index.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The strict form of the attribute lookup: it turns the helper's null for an unknown name
		// into IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Recognizes exactly three names. "value" and "index" resolve to MIARRef constants, and
		// only "dest" comes from MITriggerARRef.
		switch (attributeName) {
			case "dest": return MITriggerARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/*
	 * Relation helper methods
	 */

	private MDFRelationInfo[] _relationInfos = {
		MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.REF_TARGETS_RELATION_INFO,
		MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO,
		MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO,
	};
	

	/**
	 * Returns the field array itself, holding fifteen entries in the same order as the switch in
	 * internalMDFGetRelationInfo.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Mirrors mdfGetAttributeInfo: a null result from the helper becomes
		// IllegalArgumentException carrying the relation name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Every name except "refTargets" follows the owner-end pattern. A name not listed here
		// falls through to null.
		switch (relationName) {
			case "fireAndForgetMapping_trigger_Owner": return MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO;
			case "ioHwAbstractionServerAnnotation_trigger_Owner": return MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO;
			case "triggerPortAnnotation_trigger_Owner": return MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO;
			case "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner": return MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
			case "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner": return MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
			case "bswExternalTriggerOccurredEvent_trigger_Owner": return MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO;
			case "bswReleasedTriggerPolicy_releasedTrigger_Owner": return MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO;
			case "bswTriggerDirectImplementation_masteredTrigger_Owner": return MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO;
			case "swcBswSynchronizedTrigger_bswTrigger_Owner": return MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO;
			case "tDEventTrigger_trigger_Owner": return MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO;
			case "refTargets": return MITriggerARRef.REF_TARGETS_RELATION_INFO;
			case "triggerInSystemInstanceRef_targetTrigger_Owner": return MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
			case "triggerMapping_firstTrigger_Owner": return MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO;
			case "triggerMapping_secondTrigger_Owner": return MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO;
			case "triggerRefConditional_trigger_Owner": return MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	    MDFFeatureInfo featureInfo = null;

		// Attributes are checked before relations. The two name sets share no entries, so the
		// order changes only how many switches run, not the result; for example "index" returns
		// from the first check.
		featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null) {
			return featureInfo;
	    }
	
		featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null) {
			return featureInfo;
	    }
	    
	    // Null means the name is neither an attribute nor a relation. mdfGetFeatureInfo turns this
	    // into IllegalArgumentException.
	    return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (featureInfo != null) {
	    	return featureInfo;
	    }
		throw new IllegalArgumentException(featureName);
	}
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Deserializes with the stream's standard readObject and adds no type check or conversion.
		return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
    	// Returns the same fixed short constant on every call, independent of any instance state.
    	return 1800;
	}
}

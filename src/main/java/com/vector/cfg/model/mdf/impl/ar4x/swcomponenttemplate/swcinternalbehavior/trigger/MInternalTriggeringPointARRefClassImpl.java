/*
 * Acts as the metaclass object for internal triggering point references. It builds new reference
 * objects for this class's repository and describes the reference's features to the framework:
 * their namespaces, MOF names and descriptor tables. Three attributes (dest, value, index) and two
 * relations (the trigger-occurred-event owner and refTargets) are known. Lookups by name go
 * through private switches that return null for unknown names. Public wrappers throw
 * IllegalArgumentException on null, and the combined lookup checks attributes before relations.
 * Package references are resolved from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MITriggerPackage;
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

/**
 * MInternalTriggeringPointARRefClass
 */
public class MInternalTriggeringPointARRefClassImpl extends MDFClassImpl<MIInternalTriggeringPointARRef>
        implements MIInternalTriggeringPointARRefClass {
	@SuppressWarnings("unchecked")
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
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetNSUriOfFeature(String)
	 */
	@Override
    public String mdfGetNSUriOfFeature(String feature) {
		// The index and value attributes are in the "common" namespace; dest, refTargets and the
		// event owner relation are in "ar4x". Any other name, for instance "trigger", throws
		// IllegalArgumentException, because that feature belongs to other classes, not this one.
		switch (feature) {
        case "index":
            return "common";
        case "value":
            return "common";
        case "dest":
            return "ar4x";
        case "refTargets":
            return "ar4x";
        case "internalTriggerOccurredEvent_eventSource_Owner":
            return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Constructor.
	 *
	 * @param outermostPackage
	 */
	public MInternalTriggeringPointARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the implementation class that all three creation methods below instantiate.
		return MInternalTriggeringPointARRefImpl.class;
	}

	@Override
    public final MIInternalTriggeringPointARRef newInstance() {
		// Creates a reference with only the repository, so it carries no uuid or xmiid.
		MIInternalTriggeringPointARRef ret = new MInternalTriggeringPointARRefImpl(repository);
		return ret;
	}

	@Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Used when identity values are already known, and passes them to the new reference. The
		// result is typed as MDFObjectImpl rather than the interface.
		return new MInternalTriggeringPointARRefImpl(repository, uuid, xmiid);
	}

	@Override
    public final MIInternalTriggeringPointARRef createMIInternalTriggeringPointARRef() {
		return new MInternalTriggeringPointARRefImpl(this.repository);
	}

	@Override
    public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
    public Object refGetValue(String feature) {
		// Lookups by feature name skip the superclass and call mdfGetValue directly; the RefObject
		// overload is left to MDFClassImpl.
		return mdfGetValue(feature);
	}

	@Override
    public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
    public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
    public RefObject refCreateInstance(List args) {
		// Rejects any argument; callers create an empty reference and then set dest, value and
		// index. Passing null instead of a list throws NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIInternalTriggeringPointARRef();
	}

	@Override
    public RefStruct refCreateStruct(String structName, List args) {
		// No struct or enum types exist for this class. A non-null name or meta object always ends
		// in TypeMismatchException with null details, and a null one ends in NullPointerException.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MITriggerPackage mdfOutermostPackage = null;

	@Override
    public RefPackage refOutermostPackage() {
		// Lazy cache: the repository is consulted once, unless it returned null, in which case
		// every call repeats the lookup.
		if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MITriggerPackage) repository.getMetaObject(MITriggerPackage.class);
        }
		return this.mdfOutermostPackage;
	}

	private MITriggerPackage mdfImmediatePackage = null;

	@Override
    public RefPackage refImmediatePackage() {
		// Uses a separate field from refOutermostPackage even though both resolve
		// MITriggerPackage, so each getter asks the repository once on its own.
		if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MITriggerPackage) repository.getMetaObject(MITriggerPackage.class);
        }
		return this.mdfImmediatePackage;
	}

	@Override
    public String mdfGetMofName() {
		return "InternalTriggeringPointARRef";
	}

	@Override
    public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef";
	}

	@Override
    public Class<MIInternalTriggeringPointARRef> mdfGetInstanceInterfaceClass() {
		return MIInternalTriggeringPointARRef.class;
	}

	@Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
    public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIInternalTriggeringPointARRefClass.class;
	}

	/**
	 * A single empty tag set is shared by all instances of this class and returned from
	 * mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
    public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * attribute infos
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		/**
		 * 	dest
		 */
		MIInternalTriggeringPointARRef.DEST_ATTRIBUTE_INFO,
		/**
		 * 	value -- taken from MIARRef
		 */
		MIARRef.VALUE_ATTRIBUTE_INFO,
		/**
		 * 	index -- taken from MIARRef
		 */
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the stored array directly, holding dest, value and index in that order.
		return _attributeInfos;
	}

	@Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unlike the private switch, this method does not return null; an unknown name raises
		// IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo==null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		// Covers the three attributes, two of which reuse the MIARRef descriptors. Null here means
		// "not an attribute", so the combined lookup can fall through to the relations.
		switch (attributeName) {
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "dest":
            return MIInternalTriggeringPointARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * relation infos
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		/**
		 * 	internalTriggerOccurredEvent_eventSource_Owner
		 */
		MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
		/**
		 * 	refTargets
		 */
		MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Two entries: the owning internal-trigger-occurred event, then refTargets.
		return _relationInfos;
	}

	@Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo==null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		// Keep these cases in step with _relationInfos and the namespace switch. Null means the
		// name is not a relation of this class.
		switch (relationName) {
        case "internalTriggerOccurredEvent_eventSource_Owner":
            return MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
        case "refTargets":
            return MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes come first, then relations. "dest" is answered by the attribute switch, while
		// "refTargets" misses there and is answered by the relation switch. A name unknown to both
		// returns null.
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
		// The strict form of the lookup above: a null result becomes an IllegalArgumentException
		// naming the feature.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
    protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		// Hands back whatever object the stream yields next, without inspecting it.
		return inputStream.readObject();
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetSerializationClassifier()
	 */
	@Override
    public short mdfGetSerializationClassifier() {
		// Returns a fixed classifier for this class. It differs from the 2813 returned by the
		// ExternalTriggeringPoint class.
		return 2815;
	}
}

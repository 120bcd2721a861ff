/*
 * Acts as the metaclass object for external triggering points in the model repository. It creates
 * new instances bound to this class's repository and answers metadata queries: the MOF names, the
 * namespace of each feature, and the attribute and relation descriptors. Feature lookup is table
 * driven. Private switches map a feature name to its descriptor or to null. Public strict lookups
 * turn that null into an IllegalArgumentException. The combined feature lookup tries attributes
 * before relations. The trigger package objects are fetched lazily from the repository and cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MITriggerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * MExternalTriggeringPointClass
 */
public class MExternalTriggeringPointClassImpl extends MDFClassImpl<MIExternalTriggeringPoint>
        implements MIExternalTriggeringPointClass {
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
		// Timestamp and checksum belong to the "common" namespace and variationPoint to "model";
		// trigger, ident and the runnable-entity owner belong to "ar4x". An unknown name such as
		// "foo" falls out of the switch and throws IllegalArgumentException. The names listed here
		// are exactly the attribute and relation names below, so a new feature must be added in
		// all three places.
		switch (feature) {
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        case "trigger":
            return "ar4x";
        case "ident":
            return "ar4x";
        case "runnableEntity_externalTriggeringPoint_Owner":
            return "ar4x";
        case "variationPoint":
            return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Constructor.
	 * 
	 * @param outermostPackage
	 */
	public MExternalTriggeringPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports the concrete class that both newInstance overloads and
		// createMIExternalTriggeringPoint construct.
		return MExternalTriggeringPointImpl.class;
	}

	@Override
    public final MIExternalTriggeringPoint newInstance() {
		// Builds the object with only the repository, so no uuid or xmiid is passed to it.
		MIExternalTriggeringPoint ret = new MExternalTriggeringPointImpl(repository);
		return ret;
	}

	@Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Overload for the case where the caller already has a uuid and xmiid and passes them on
		// to the new object.
		return new MExternalTriggeringPointImpl(repository, uuid, xmiid);
	}

	@Override
    public final MIExternalTriggeringPoint createMIExternalTriggeringPoint() {
		return new MExternalTriggeringPointImpl(this.repository);
	}

	@Override
    public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
    public Object refGetValue(String feature) {
		// The name-keyed getter goes straight to mdfGetValue, while the RefObject overload above
		// defers to the superclass; refSetValue(String, Object) below follows the same split.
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
		// Only an empty argument list is accepted; attributes must be set after creation. A null
		// list fails with NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIExternalTriggeringPoint();
	}

	@Override
    public RefStruct refCreateStruct(String structName, List args) {
		// This class defines no structs or enums, so every non-null request, here and in the three
		// factory methods below, ends in TypeMismatchException; a null name or meta object gives
		// NullPointerException instead.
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
		// The package is looked up on the first call and kept. If the repository returns null, the
		// field stays null and the next call asks again.
		if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MITriggerPackage) repository.getMetaObject(MITriggerPackage.class);
        }
		return this.mdfOutermostPackage;
	}

	private MITriggerPackage mdfImmediatePackage = null;

	@Override
    public RefPackage refImmediatePackage() {
		// Resolves the same MITriggerPackage type as refOutermostPackage but caches it in its own
		// field, so the two getters fill their caches independently.
		if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MITriggerPackage) repository.getMetaObject(MITriggerPackage.class);
        }
		return this.mdfImmediatePackage;
	}

	@Override
    public String mdfGetMofName() {
		return "ExternalTriggeringPoint";
	}

	@Override
    public String mdfGetQualifiedMofName() {
		// The qualified name is the dotted metamodel path followed by the MOF name returned above.
		return "ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint";
	}

	@Override
    public Class<MIExternalTriggeringPoint> mdfGetInstanceInterfaceClass() {
		return MIExternalTriggeringPoint.class;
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
		return MIExternalTriggeringPointClass.class;
	}

	/**
	 * This class carries no tags, so one empty static set is shared by every instance of this
	 * class and returned from mdfGetTags.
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
		 * 	timestamp
		 */
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		/**
		 * 	checksum
		 */
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself in declaration order, timestamp before checksum, not a
		// copy.
		return _attributeInfos;
	}

	@Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The strict variant treats an unknown attribute as a caller error and puts the name in
		// the exception message.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo==null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		// Knows only checksum and timestamp. Any other name returns null, which lets
		// mdfGetFeatureInfoIfFeatureExists go on to the relation table.
		switch (attributeName) {
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * relation infos
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		/**
		 * 	trigger
		 */
		MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO,
		/**
		 * 	runnableEntity_externalTriggeringPoint_Owner
		 */
		MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
		/**
		 * 	ident
		 */
		MIExternalTriggeringPoint.IDENT_RELATION_INFO,
		/**
		 * 	variationPoint -- taken from MIHasVariationPoint
		 */
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the four relation descriptors in declaration order: trigger, owner, ident,
		// variationPoint.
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
		// This switch must cover the same four names as _relationInfos and the namespace switch. A
		// miss returns null, which the strict caller turns into an exception.
		switch (relationName) {
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "runnableEntity_externalTriggeringPoint_Owner":
            return MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
        case "ident":
            return MIExternalTriggeringPoint.IDENT_RELATION_INFO;
        case "trigger":
            return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. Because the names do not overlap, the order does
		// not change the result. For example, "ident" gets null from the attribute switch and
		// IDENT_RELATION_INFO from the relation switch, while "foo" gets null from both.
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
		// Wraps the lenient lookup and throws IllegalArgumentException when neither table knows
		// the name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
    protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		// Returns the next object from the stream unchanged, with no cast or check.
		return inputStream.readObject();
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetSerializationClassifier()
	 */
	@Override
    public short mdfGetSerializationClassifier() {
		// Returns a fixed serialization classifier for this class. The sibling
		// InternalTriggeringPointARRef class returns a different one.
		return 2813;
	}
}

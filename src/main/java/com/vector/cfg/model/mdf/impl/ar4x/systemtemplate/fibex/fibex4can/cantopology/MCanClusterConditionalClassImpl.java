/*
 * Acts as the metaclass for CanClusterConditional objects. It creates MCanClusterConditionalImpl
 * instances bound to its repository and answers reflective questions about the type's features.
 * Feature lookup uses two switches, one for attributes and one for relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and relations second, and the throwing
 * lookups wrap these, turning a miss into IllegalArgumentException. Both package fields are filled
 * lazily from the repository on first use. Struct, enum and parameterized instance creation always
 * throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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

/*
 * MetaClass implementation present for all classes
 */
public class MCanClusterConditionalClassImpl extends MDFClassImpl<MICanClusterConditional> implements MICanClusterConditionalClass {

	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	// namespace URI of the metamodel that declares the feature
	public String mdfGetNSUriOfFeature(final String feature) {
		// Covers the seven attribute names and four relation names resolved further down, eleven
		// cases in all. A null feature makes the String switch itself throw NullPointerException.
		switch (feature) {
			case "baudrate":
				return "ar4x";
			case "timestamp":
				return "common";
			case "variationPoint":
				return "model";
			case "speed":
				return "ar4x";
			case "protocolName":
				return "ar4x";
			case "busOffRecovery":
				return "ar4x";
			case "checksum":
				return "common";
			case "physicalChannel":
				return "ar4x";
			case "protocolVersion":
				return "ar4x";
			case "canFdBaudrate":
				return "ar4x";
			case "canCluster_canClusterVariant_Owner":
				return "ar4x";
			default:
				break;
		}
		// Reached only when the name matched no case, so a name such as "foo" throws with the name
		// as its message.
		throw new IllegalArgumentException(feature);
	}

	public MCanClusterConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCanClusterConditionalImpl.class;
	}

	@Override
	public final MICanClusterConditional newInstance() {
		// The new instance is tied to the repository this metaclass was built with.
		final MICanClusterConditional ret = new MCanClusterConditionalImpl(this.repository);
		return ret;
	}

	/**
	 * Variant that passes the caller's UUID and XMI id straight to the instance constructor.
	 */
	public final MDFObjectImpl newInstance(final String theUuid, final String theXmiid) {
		return new MCanClusterConditionalImpl(this.repository, theUuid, theXmiid);
	}

	public final MICanClusterConditional createMICanClusterConditional() {
		return new MCanClusterConditionalImpl(this.repository);
	}

	@Override
	public Object refGetValue(final RefObject attribute) {
		return super.refGetValue(attribute);
	}

	/**
	 * The String overloads go through mdfGetValue/mdfSetValue by feature name, while the RefObject
	 * overloads defer to the superclass.
	 */
	public Object refGetValue(final String attributeName) {
		return mdfGetValue(attributeName);
	}

	@Override
	public void refSetValue(final RefObject attribute, final Object value) {
		super.refSetValue(attribute, value);
	}

	public void refSetValue(final String attributeName, final Object value) {
		mdfSetValue(attributeName, value);
	}

	/**
	 * Only an empty list is accepted, and it then acts like createMICanClusterConditional. A null
	 * list fails on isEmpty with NullPointerException.
	 */
	public RefObject refCreateInstance(final List params) {
		if (!params.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICanClusterConditional();
	}

	/**
	 * A null name gets NullPointerException first. Any other argument ends in
	 * TypeMismatchException, and the three methods below follow the same pattern.
	 */
	public RefStruct refCreateStruct(final String structName, final List fieldValues) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject structType, final List fieldValues) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String enumLiteral) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject enumType, final String enumLiteral) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage. It is filled from the repository's MICantopologyPackage
	 * metaobject, the same lookup mdfImmediatePackage uses.
	 */
	private MICantopologyPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// Lookup and cast happen only while the field is still null, so later calls return the
		// cached package.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MICantopologyPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "CanClusterConditional";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterConditional";
	}

	public Class<MICanClusterConditional> mdfGetInstanceInterfaceClass() {
		return MICanClusterConditional.class;
	}

	public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICanClusterConditionalClass.class;
	}

 
 	 
 	/**
 	 * Empty, so this metaclass reports no tags. The static set is shared by every instance of the
 	 * class.
 	 */
 	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
 		return CLASS_TAGS;
 	}

	/**
	 * Lists the same seven attributes that internalMDFGetAttributeInfo resolves by name. Both,
	 * plus mdfGetNSUriOfFeature, must be kept in step when an attribute is added.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO,
		MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
		MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,
		MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
		MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO		
 	};	
 	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
 		return _attributeInfos;		
 	}

	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
 		// A null result means the name is not an attribute, and this public method turns that into
 		// an exception.
 		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
 		if (attributeInfo == null) {
 			throw new IllegalArgumentException(attributeName);
 		}
		return attributeInfo;
 	}
 	
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "canFdBaudrate":
                return MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO;
            case "baudrate":
                return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
            case "protocolName":
                return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
            case "protocolVersion":
                return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
            case "speed":
                return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
 	 	
	/**
	 * Holds the four relations matching internalMDFGetRelationInfo. Together with the seven
	 * attributes these make up the eleven names mdfGetNSUriOfFeature accepts.
	 */
	private MDFRelationInfo[] _relationInfos = {
  		MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO,
		MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO,
		MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO		
 	};	

	public MDFRelationInfo[] mdfGetRelationInfos() {
 		return _relationInfos;
 	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
 		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
 		if (relationInfo == null) {
 			throw new IllegalArgumentException(relationName);
 		}
		return relationInfo;
 	}

 	
 	/**
 	 * Has no default branch, so an unmatched name leaves the switch and reaches the trailing
 	 * return null.
 	 */
 	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "busOffRecovery":
                return MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
            case "canCluster_canClusterVariant_Owner":
                return MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO;
            case "physicalChannel":
                return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
 	}

	/**
	 * Attributes are tried before relations, and the two name sets do not overlap. Trace: "speed"
	 * resolves as an attribute, "physicalChannel" misses the attributes and resolves as a
	 * relation, and "foo" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
            return featureInfo;
        }
        if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
            return featureInfo;
        }
        return null;
 	}

	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
 		// Delegates to the non-throwing lookup and converts its null into IllegalArgumentException
 		// carrying the feature name.
 		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
 		if (featureInfo != null) {
 			return featureInfo;
 		}
 		throw new IllegalArgumentException(featureName);
 	}
	
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException,	IOException {
		// Returns the next object from the stream unchanged, without any cast or check.
		return stream.readObject();	
	}

	public short mdfGetSerializationClassifier() {
		return 2922;
	}	
 }

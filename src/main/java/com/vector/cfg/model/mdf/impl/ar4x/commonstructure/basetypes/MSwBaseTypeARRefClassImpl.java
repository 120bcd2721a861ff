package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRefClass;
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
 * Class proxy for the MOF class SwBaseTypeARRef. It creates MSwBaseTypeARRefImpl instances and
 * answers feature metadata by name for three attributes (dest, value, index) and five relations.
 */
public class MSwBaseTypeARRefClassImpl extends MDFClassImpl<MISwBaseTypeARRef> implements MISwBaseTypeARRefClass {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace URI of a feature = attribute or relation.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// This list must hold the same names as the attribute and relation lookups below. The
		// inherited attributes value and index map to "common" and every other feature to "ar4x".
		// An unknown name throws IllegalArgumentException, and a null name throws
		// NullPointerException from the string switch.
		switch (feature) {
			case "dest": return "ar4x";
			case "value": return "common";
			case "index": return "common";
			case "swRecordLayoutV_baseType_Owner": return "ar4x";
			case "refTargets": return "ar4x";
			case "swCalprmAxis_baseType_Owner": return "ar4x";
			case "swDataDefPropsContent_baseType_Owner": return "ar4x";
			case "swTextProps_baseType_Owner": return "ar4x";
			default: throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Constructor.
	 *
	 * @param outermostPackageImpl the outermost package impl.
	 */
	public MSwBaseTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
		super(outermostPackageImpl);
	}

	/**
	 * {@inheritDoc}
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwBaseTypeARRefImpl.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	final public MISwBaseTypeARRef newInstance() {
		// No identifiers are supplied here, unlike the overload below, which passes the given UUID
		// and XMI ID to the instance.
		MISwBaseTypeARRef ret = new MSwBaseTypeARRefImpl(repository);
		return ret;
	}

	/**
	 * Creates a new instance of the type managed by this class.
	 *
	 * @param uuid the UUID.
	 * @param xmiid the XMI ID of the newly created instance.
	 * @return a new instance of MDFObjectImpl.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSwBaseTypeARRefImpl(repository, uuid, xmiid);
	}

	/**
	 * Create a instance of {@linkplain MISwBaseTypeARRef}.
	 * <p>
	 * For internal use only.
	 *
	 * @return a new instance of {@linkplain MISwBaseTypeARRef}.
	 */
	public final MISwBaseTypeARRef createMISwBaseTypeARRef() {
		return new MSwBaseTypeARRefImpl(repository);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Gets the value of the feature with the given name.
	 *
	 * @param feature the feature to get
	 * @return the value of the feature
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Sets the value of the feature with the given name.
	 *
	 * @param feature the feature to set
	 * @param value the value to set
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		// Only an empty list is accepted, which gives the same result as createMISwBaseTypeARRef.
		// A null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		} else {
			return this.createMISwBaseTypeARRef();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException. Every other name ends in TypeMismatchException,
		// because no struct type is created here.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same rule as the name-based overload: null is rejected first, and anything else is a
		// type mismatch.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// A null enum name throws NullPointerException. Every other name ends in
		// TypeMismatchException, whatever the literal.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

  
	/**
	 * caching of outermost package.
	 */
	private MIBasetypesPackage mdfOutermostPackage = null;

  /**
   * {@inheritDoc}
   */
  public RefPackage refOutermostPackage() {
    // The first call looks up the package and later calls reuse the cached field. The immediate
    // package below resolves to the same MIBasetypesPackage lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage=(MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
    }
    return mdfOutermostPackage;
  }

	/**
	 * caching of immediate package.
	 */
	private MIBasetypesPackage mdfImmediatePackage = null;

  /**
   * {@inheritDoc}
   */
  public RefPackage refImmediatePackage() {
    // Same lookup and caching as refOutermostPackage, so both methods return the same package
    // object.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage=(MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
    }
    return mdfImmediatePackage;
  }


	public String mdfGetMofName() {
		return "SwBaseTypeARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.basetypes.SwBaseTypeARRef";
	}

	/**
	 * {@inheritDoc}
	 */
	public Class<MISwBaseTypeARRef> mdfGetInstanceInterfaceClass() {
		return MISwBaseTypeARRef.class;
	}


	/**
	 * {@inheritDoc}
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}



	/**
	 * {@inheritDoc}
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}



	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MISwBaseTypeARRefClass.class;
	}


	/**
	 * One empty set is shared by every caller. mdfGetTags returns it directly rather than a copy.
	 */
	static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * {@inheritDoc}
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * The attributes of the represented MOF class.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MISwBaseTypeARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	/**
	 * {@inheritDoc}
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself. The order is dest first, then the inherited value and index.
		return _attributeInfos;
	}


	/**
	 * {@inheritDoc}
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unlike the internal lookup, an unknown name here throws IllegalArgumentException rather
		// than returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}


	/**
	 * Returns the {@linkplain MDFAttributeInfo} for the given {@code attributeName}.
	 * <p>
	 * Just like {@link #mdfGetAttributeInfo(String)} with the only difference not to throw
	 * an {@link IllegalArgumentException}, if the attribute name is not known but {@code null}.
	 *
	 * @param attributeName the name of the attribute
	 * @return The {@linkplain MDFAttributeInfo} instance or {@code null}
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Names must match _attributeInfos and mdfGetNSUriOfFeature. An unknown name yields null.
		switch (attributeName) {
			case "dest":
				return MISwBaseTypeARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}


	/**
	 * The relations of the represented MOF class.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO,
		MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO,
		MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO,
		MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO,
		MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO,
	};


	/**
	 * {@inheritDoc}
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the field itself, in the order of the array above.
		return _relationInfos;
	}


	/**
	 * {@inheritDoc}
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Unlike the internal lookup, an unknown name here throws IllegalArgumentException rather
		// than returning null.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}


	/**
	 * Returns the {@linkplain MDFRelationInfo} for the given {@code relationName}.
	 * <p>
	 * Just like {@link #mdfGetRelationInfo(String)} with the only difference not to throw
	 * an {@link IllegalArgumentException}, if the relation name is not known but {@code null}.
	 *
	 * @param relationName the name of the relation
	 * @return The {@linkplain MDFRelationInfo} instance or {@code null}
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Names must match _relationInfos and mdfGetNSUriOfFeature. An unknown name yields null.
		switch (relationName) {
			case "swRecordLayoutV_baseType_Owner":
				return MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO;
			case "refTargets":
				return MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO;
			case "swCalprmAxis_baseType_Owner":
				return MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO;
			case "swDataDefPropsContent_baseType_Owner":
				return MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO;
			case "swTextProps_baseType_Owner":
				return MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}



	/**
	 * {@inheritDoc}
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// Attributes are checked before relations, so if a name were ever added to both lookups,
		// the attribute would win.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// Null means the name is neither an attribute nor a relation of this class.
		return null;
	}


	/**
	 * {@inheritDoc}
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
		// IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream unchanged. No cast or check is done here.
		return inputStream.readObject();
	}


	/**
	 * {@inheritDoc}
	 */
	public short mdfGetSerializationClassifier() {
		return 1378;
	}


}

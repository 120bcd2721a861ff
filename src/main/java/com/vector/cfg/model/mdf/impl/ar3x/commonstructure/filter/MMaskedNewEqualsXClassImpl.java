/*
 * Acts as the class-level factory and metadata object for MaskedNewEqualsX elements in an MDF
 * repository. It creates MMaskedNewEqualsXImpl instances bound to the repository it was built
 * with. It also answers reflective queries: which attributes and relations exist, their namespace
 * prefixes, the MOF names and a serialization classifier. Feature lookups go through two private
 * switch helpers that return null for unknown names, and the public lookups turn that null into an
 * IllegalArgumentException. Package objects are fetched from the repository on first request and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsXClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MMaskedNewEqualsXClassImpl
extends
	MDFClassImpl<MIMaskedNewEqualsX>
implements
	MIMaskedNewEqualsXClass {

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

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each known feature to its namespace prefix: the class's own attributes and owner
		// relations give "ar3x", while timestamp and checksum, whose infos come from MIARObject,
		// give "common". An unknown name throws IllegalArgumentException, and a null name makes
		// the string switch throw NullPointerException.
		switch (feature) {
		case "mask": 
			
			return "ar3x";

		case "x": 
			
			return "ar3x";

		case "timestamp": 
			
			return "common";

		case "checksum": 
			
			return "common";

		case "receiverComSpec_filter_Owner": 
			
			return "ar3x";

		case "hasDataFilter_dataFilter_Owner": 
			
			return "ar3x";

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository is handed to the superclass, and the inherited repository field is what every
	 * created instance and package lookup in this class uses.
	 */
	public MMaskedNewEqualsXClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMaskedNewEqualsXImpl.class;
	}

	@Override
	public final MIMaskedNewEqualsX newInstance() {
		return new MMaskedNewEqualsXImpl(this.repository);
	}

	/**
	 * Passes the given uuid and xmiid through to the instance constructor and returns the
	 * implementation type, not the interface.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MMaskedNewEqualsXImpl(this.repository, uuid, xmiid);
	}

    @Override
	public final MIMaskedNewEqualsX createMIMaskedNewEqualsX(
	) {
		return new MMaskedNewEqualsXImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed lookup goes straight to mdfGetValue instead of the RefObject overload.
	 */
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature,  value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted: an empty list yields a fresh instance, and a list
		// holding one value throws. A null list fails on isEmpty with NullPointerException.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
		}
		return createMIMaskedNewEqualsX();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// A null name is rejected with NullPointerException before the type check. Any non-null
		// name then gets TypeMismatchException, so no struct can be created through this class.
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

	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Same pattern as the struct factories: a null name gives NullPointerException and any
		// other name gives TypeMismatchException.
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
 * Holds the package once it is resolved, so the repository is queried only on the first call.
 */
private MIFilterPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIFilterPackage) this.repository.getMetaObject(MIFilterPackage.class);
		}
		return this.mdfOutermostPackage;
	}

/**
 * Filled from the same MIFilterPackage meta object as mdfOutermostPackage, so both accessors
 * return that package.
 */
private MIFilterPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIFilterPackage) this.repository.getMetaObject(MIFilterPackage.class);
		}
		return this.mdfImmediatePackage;
	}

    @Override
	public String mdfGetMofName() {
		return "MaskedNewEqualsX"; //$NON-NLS-1$
	}

    @Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.filter.MaskedNewEqualsX"; //$NON-NLS-1$
	}
    @Override
	public Class<MIMaskedNewEqualsX> mdfGetInstanceInterfaceClass() {
		return MIMaskedNewEqualsX.class;
	}
	@Override
	public void mdfAddValueBefore(String feature, Object value,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMaskedNewEqualsXClass.class;
	}

	/**
	 * Empty and static, so every instance returns the same shared set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/**
	 * Lists the four attributes in the order mask, x, timestamp, checksum. mdfGetAttributeInfos
	 * hands out this same array on every call.
	 */
	private MDFAttributeInfo[] _attributeInfos  = {
		MIMaskedNewEqualsX.MASK_ATTRIBUTE_INFO,
		MIMaskedNewEqualsX.X_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
 	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return this._attributeInfos; }

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "mask": 
			return MIMaskedNewEqualsX.MASK_ATTRIBUTE_INFO;
		case "x": 
			return MIMaskedNewEqualsX.X_ATTRIBUTE_INFO;
		case "timestamp": 
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": 
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Holds the two owner relations that link this element to the filters that contain it.
	 */
	private MDFRelationInfo[] _relationInfos  = {
		MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
		MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO,
 	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() { return this._relationInfos; }

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo =this. internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Like the attribute helper, this yields null for unknown names so callers can decide whether
	 * to throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "receiverComSpec_filter_Owner": 
			return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
		case "hasDataFilter_dataFilter_Owner": 
			return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
		}
		return null;

	}

	/**
	 * Attributes are checked before relations. For example, "x" returns X_ATTRIBUTE_INFO,
	 * "hasDataFilter_dataFilter_Owner" misses the attribute switch and returns the relation info,
	 * and "foo" misses both and returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = this.internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Strict variant: "foo" ends in IllegalArgumentException with "foo" as its message, while a
	 * known name returns the same info as the non-throwing lookup.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
        	return featureInfo;
        }
    	throw new IllegalArgumentException(featureName);
	}


	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}


    /**
     * Returns the fixed classifier this class reports for serialization.
     */
    @Override
	public short mdfGetSerializationClassifier() { return 88; }

}

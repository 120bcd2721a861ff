/*
 * Acts as the class-level metaobject for one enumeration item type: it creates item instances
 * bound to the shared repository and answers metadata questions about them. The type has a single
 * attribute, "value", no relations and no tags, and the name and attribute lookups reject every
 * other feature name. Reflective calls that name a feature by string are routed to the MDF get and
 * set methods, while the RefObject overloads defer to the superclass. Both package accessors fetch
 * the serviceneeds package metaobject from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticDenominatorConditionEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticDenominatorConditionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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
 * An artifact representing a value in DiagnosticDenominatorConditionEnum.
 */
public class MDiagnosticDenominatorConditionEnumItemClassImpl extends MDFClassImpl<MIDiagnosticDenominatorConditionEnumItem> implements MIDiagnosticDenominatorConditionEnumItemClass {

	//
	//   references
	//

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	   
	@Override
		public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature) {
		// "value" is the only feature recognised here, and any other name throws
		// IllegalArgumentException carrying that name. A null feature throws NullPointerException,
		// because Java switches on strings reject null.
		switch(feature) {
		case "value":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MDiagnosticDenominatorConditionEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This must name the same implementation class that both newInstance overloads construct.
		return MDiagnosticDenominatorConditionEnumItemImpl.class;
	}

	@Override
    public final MIDiagnosticDenominatorConditionEnumItem newInstance() {
		// Each call builds a new item bound to this class's repository, leaving its identifiers to
		// that constructor.
		return new MDiagnosticDenominatorConditionEnumItemImpl(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// The caller-supplied uuid and xmiid are passed straight to the item's constructor.
		return new MDiagnosticDenominatorConditionEnumItemImpl(repository, uuid, xmiid);
	}
    
	public final MIDiagnosticDenominatorConditionEnumItem createMIDiagnosticDenominatorConditionEnumItem() {
		return new MDiagnosticDenominatorConditionEnumItemImpl(repository);
	}

	/**
	 * special get for MOF
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// String-named reads go through mdfGetValue, so they resolve features by the MDF lookup
		// rather than the superclass's reflective path.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		// String-named writes likewise go through mdfSetValue.
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, and a list such as [x] throws; callers create
		// the item first and then set "value". A null list fails on the isEmpty call.
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIDiagnosticDenominatorConditionEnumItem();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException, and every non-null name ends in
		// TypeMismatchException, so no struct is ever created here.
		if(structName==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same split as the name-based overload: null gives NullPointerException and anything else
		// gives TypeMismatchException.
		if(dataType==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enum is ever created here: a null name throws NullPointerException and any other name
		// throws TypeMismatchException.
		if(enumName==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private MIServiceneedsPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// The first call fetches the package metaobject and later calls return the cached one.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		return mdfOutermostPackage;
	}

	private MIServiceneedsPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		// Kept in its own field but filled by the same lookup, so the immediate and outermost
		// package are the same metaobject.
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticDenominatorConditionEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.DiagnosticDenominatorConditionEnumItem";
	}

	public Class<MIDiagnosticDenominatorConditionEnumItem> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticDenominatorConditionEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticDenominatorConditionEnumItemClass.class;
	}

	/**
	 * A single empty set is shared and returned as is by mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds exactly one entry, the static info for "value", matching the one case in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIDiagnosticDenominatorConditionEnumItem.VALUE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// A null result from the private lookup means the name is unknown, and it is turned into
		// an exception here.
		if (attributeInfo == null) {
			// TODO throw MDFNoSuchAttributeException
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// A null attributeName throws NullPointerException from the switch instead of returning
		// null.
		switch (attributeName) {
		case "value":
			return MIDiagnosticDenominatorConditionEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * This class has no relations.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// EMPTY_RELATION_INFO is inherited from the superclass.
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Looks the feature up among the attributes only.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// check if attribute
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists, and it yields the
		// same info for "value".
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// TODO throw MDFNoSuchFeatureException
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// The next object in the stream is returned without any cast or check.
		return inputStream.readObject();
	}

	// identifier of this class in the serialized form
	public short mdfGetSerializationClassifier() {
		return 1588;
	}

}

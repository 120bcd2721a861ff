/*
 * Metaclass for FMConditionByFeaturesAndAttributes objects: it creates instances of
 * MFMConditionByFeaturesAndAttributesImpl in the repository it was built with and answers metadata
 * queries by feature name. Two attributes (timestamp, checksum) and four relations (three owner
 * relations plus formulaExpressionChildren) are kept in arrays and resolved by string switches.
 * Combined feature lookup tries attributes first and then relations, and the throwing variants
 * raise IllegalArgumentException for unknown names. Package lookups are cached on first use,
 * struct and enum creation never succeed, and several generic mutators throw RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;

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
 * Implementation of dynamic class
 *
 */
public class MFMConditionByFeaturesAndAttributesClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes> implements MIFMConditionByFeaturesAndAttributesClass {

	@Override
	public void mdfGetReferences(Map references) {
		super.mdfGetReferences(references);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> references) {
		super.mdfGetReferencesInternal(references);
	}

@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

/**
 * Maps each known feature to its namespace: timestamp and checksum give "common", the three owner
 * relations give "ar4x", and formulaExpressionChildren gives "model"; any other name throws, so
 * this switch must be kept in line with the attribute and relation tables below.
 */
public String mdfGetNSUriOfFeature(String featureName){
		switch (featureName){
			case "timestamp": return "common";
			case "checksum": return "common";
			case "fMFeatureMapCondition_fmCond_Owner": return "ar4x";
			case "fMFeatureRelation_restriction_Owner": return "ar4x";
			case "fMFeatureRestriction_restriction_Owner": return "ar4x";
			case "formulaExpressionChildren": return "model";
			default: throw new IllegalArgumentException(featureName);
		}
	}


	public MFMConditionByFeaturesAndAttributesClassImpl(MDFOutermostPackageImpl bufferedOutermostPackage) {
		super(bufferedOutermostPackage);
			}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMConditionByFeaturesAndAttributesImpl.class;
	}

	@Override
	public final MIFMConditionByFeaturesAndAttributes newInstance() {
		final MIFMConditionByFeaturesAndAttributes ret = new MFMConditionByFeaturesAndAttributesImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String id) {
		return new MFMConditionByFeaturesAndAttributesImpl(repository, uuid, id);
	}

	public final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes createMIFMConditionByFeaturesAndAttributes() {
		return new com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMConditionByFeaturesAndAttributesImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The name-based accessors route through mdfGetValue and mdfSetValue, while the RefObject
	 * variants go to the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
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
	public RefObject refCreateInstance(final List params) {
		// Only an empty parameter list is accepted; a list with even one element throws, so
		// attributes must be set after creation.
		if (!params.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIFMConditionByFeaturesAndAttributes();
	}

    public RefStruct refCreateStruct(String structName, List params) {
        // A null name gives NullPointerException and any other name gives TypeMismatchException,
        // so no struct can be created through this class; the enum factories below follow the same
        // pattern.
        if (structName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }


    @Override
    public RefStruct refCreateStruct(RefObject structType, List params) {
        if (structType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }


    public RefEnum refCreateEnum(String enumType, String value) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }


    @Override
    public RefEnum refCreateEnum(RefObject enumType, String value) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

/**
 * Filled on the first call to refOutermostPackage and reused after that.
 */
private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()  {
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved from the same meta-object type as the outermost package, so both getters yield the
	 * featuremodeltemplate package object.
	 */
	private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()  {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "FMConditionByFeaturesAndAttributes";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// Qualified form of the simple name above, prefixed with the package path
		// "ar4x.featuremodeltemplate".
		return "ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes";
	}

	@Override
	public Class<MIFMConditionByFeaturesAndAttributes> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object newValue, Object oldValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @Override
	public Object mdfInvokeOperation(String operationName, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @SuppressWarnings({ "unchecked", "rawtypes" })
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesClass.class;
	}

	/**
	 * An empty tag set, created once and returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	//attribute infos
private MDFAttributeInfo[] _attributeInfos = { 
				com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
						com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
								};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the array field itself, which holds the timestamp and checksum attribute infos
		// in that order.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attrib) {
		// A null result from the private lookup means the name is unknown, and it is turned into
		// IllegalArgumentException carrying that name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrib);
		if (attributeInfo == null) {
		  throw new IllegalArgumentException(attrib);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrib) {
		// Because this switches on a String, a null name throws NullPointerException before any
		// case is tested.
		switch(attrib) {
			case "timestamp":
				return  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
			case "checksum":
				return  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
		}
		return null;
	}

	//relation infos
	private MDFRelationInfo[] _relationInfos = { 
				com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO,
				com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO,
				com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO,
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
										};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same pattern as the attribute lookup: an unknown relation name becomes
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
		  throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "fMFeatureMapCondition_fmCond_Owner":
				return  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO ;
			case "fMFeatureRelation_restriction_Owner":
				return  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO ;
			case "fMFeatureRestriction_restriction_Owner":
				return  com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO ;
			case "formulaExpressionChildren":
				return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO ;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations: "checksum" yields its attribute info,
		// "formulaExpressionChildren" its relation info, and an unknown name such as "foo" falls
		// through both lookups and returns null.
		featureInfo = internalMDFGetAttributeInfo(feature);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(feature);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
		// Throwing variant of the lookup above, for callers that expect the feature to exist.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(feature);
	}

	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream unchanged, with no type check.
		return stream.readObject();
	}

	/*
	 * Returns the serialization classifier of this class.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 2164;
	}



}

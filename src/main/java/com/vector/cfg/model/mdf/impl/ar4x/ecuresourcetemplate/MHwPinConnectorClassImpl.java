/*
 * Describes the HwPinConnector element type to an MDF repository and acts as its factory: each
 * create or newInstance call builds an MHwPinConnectorImpl bound to the repository this class
 * proxy was built with. Feature names drive three lookup switches that must stay in step: a
 * namespace key per feature, attribute descriptors for category, timestamp and checksum, and
 * relation descriptors for six links such as hwPin and adminData. The string-keyed JMI get and set
 * calls are routed to the mdf value methods. The enclosing package metaobject is fetched from the
 * repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnectorClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MHwPinConnectorClassImpl extends MDFClassImpl<MIHwPinConnector> implements MIHwPinConnectorClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

		@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps each of the nine feature names served by the attribute and relation lookups below to a
	 * namespace key; for example "timestamp" gives "common" and "hwPin" gives "ar4x". A name
	 * outside the switch falls through to the IllegalArgumentException, and a null name throws
	 * NullPointerException because switching on a null String does. A feature added to the
	 * descriptor arrays needs a case here too.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature)
		{
				case "category":
					return "ar4x";
				case "timestamp":
					return "common";
				case "checksum":
					return "common";
				case "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner":
					return "ar4x";
				case "hwPin":
					return "ar4x";
				case "adminData":
					return "model";
				case "introduction":
					return "model";
				case "desc":
					return "model";
				case "variationPoint":
					return "model";
		}

		throw new IllegalArgumentException(feature);
	}

	public MHwPinConnectorClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * The raw cast lets the concrete implementation class satisfy the wildcard return type; the
	 * unchecked warning it raises is suppressed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return (Class)MHwPinConnectorImpl.class;
	}

	@Override
	public final MIHwPinConnector newInstance() {
		return new MHwPinConnectorImpl(this.repository);
	}

	/**
	 * Passes the caller's uuid and xmiid on to the new element, whereas newInstance() and
	 * createMIHwPinConnector pass only the repository.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MHwPinConnectorImpl(this.repository, uuid, xmiid);
	}

	@Override
	public final MIHwPinConnector createMIHwPinConnector() {
		return new MHwPinConnectorImpl(this.repository);
	}


    @Override
    public Object refGetValue (RefObject feature)
    {
    	return super.refGetValue (feature);
    }

    /**
     * Name-based reads go straight to mdfGetValue on this object, while the RefObject overload
     * above is left to the superclass.
     */
    @Override
    public Object refGetValue (String feature)
    {
    	return this.mdfGetValue (feature);
    }

	@Override
    public void refSetValue (RefObject feature, Object value)
    {
    	super.refSetValue (feature, value);
    }

    /**
     * Name-based writes likewise go through mdfSetValue rather than the superclass.
     */
    @Override
    public void refSetValue (String feature, Object value)
    {
    	this.mdfSetValue (feature, value);
    }

    /**
     * Only an empty argument list is accepted, and it yields a fresh connector. A null list throws
     * NullPointerException from isEmpty, and any argument makes the call fail, so values must be
     * set after creation.
     */
    @Override
    public RefObject refCreateInstance (List args)
    {
    	if (args.isEmpty()) {
    		return createMIHwPinConnector();
    	}

    	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * No struct or enum types are served here, so this method and the three below reject a null
     * name or metaobject with NullPointerException and every other input with
     * TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct (String structName, List args)
    {
		if (structName == null) {
			throw new NullPointerException(); 
		}
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
		if (dataType == null) {
			throw new NullPointerException(); 
		}
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum (String enumName, String literalName)
    {
		if (enumName == null) {
			throw new NullPointerException(); 
		}
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
		if (metaEnum == null) {
			throw new NullPointerException(); 
		}
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled from the repository on first request; since null means not yet fetched, a lookup that
     * returns null is simply repeated on the next call.
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage ()
    {
    	if (mdfOutermostPackage == null) {
    			        mdfOutermostPackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    	}
    	return mdfOutermostPackage;
    }

    /**
     * Resolved and cached the same way, and to the same package type, as the outermost package
     * above.
     */
    private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage ()
    {
    	if (mdfImmediatePackage == null) {
		        mdfImmediatePackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    	}

    	return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
    	return "HwPinConnector";
    }

    @Override
    public String mdfGetQualifiedMofName() {
    	return "ar4x.ecuresourcetemplate.HwPinConnector";
    }

    @Override
    public Class<MIHwPinConnector> mdfGetInstanceInterfaceClass() {
        return MIHwPinConnector.class;
    }

    @Override
    public void mdfAddValueBefore (String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue (String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation (String operation, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
	@Override
    public Class mdfGetInterfaceClass() {
    	return MIHwPinConnectorClass.class;
    }

    /**
     * Empty and shared by all instances; mdfGetTags returns this set itself, so mutating it would
     * change the tags every caller sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }

    /**
     * The order here is the order callers of mdfGetAttributeInfos see, and the array is returned
     * without copying.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIDescribable.CATEGORY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup below. Any name that is not one of the three attributes, including
	 * a relation name like "hwPin", raises IllegalArgumentException carrying that name.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "category":
				return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

    /**
     * The six relation descriptors, returned as this same array by mdfGetRelationInfos; each needs
     * a matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO,
        MIHwPinConnector.HW_PIN_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner":
				return MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO;
			case "hwPin":
				return MIHwPinConnector.HW_PIN_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
		return null;
	}

	/**
	 * Tries attributes first, then relations, and returns null when neither matches. For
	 * "adminData" the attribute switch yields null and the relation switch yields
	 * ADMIN_DATA_RELATION_INFO. The two name sets do not overlap, so the search order changes no
	 * result.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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

	/**
	 * Throwing variant for features that must exist: "foo" passes through both switches, gets
	 * null, and ends in IllegalArgumentException("foo").
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

    /**
     * Returns the next object on the stream, leaving any ClassNotFoundException or IOException to
     * the caller.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed per-class value, distinct from the 2147 returned by MHwPinGroupARRefClassImpl.
     */
    @Override
    public short mdfGetSerializationClassifier() {
 		return 2135;
    }
}

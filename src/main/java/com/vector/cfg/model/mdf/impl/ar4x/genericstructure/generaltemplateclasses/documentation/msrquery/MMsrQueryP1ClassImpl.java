/*
 * Describes the MsrQueryP1 metaclass to the MDF repository runtime and acts as the factory for its
 * instances. Every factory path builds an MMsrQueryP1Impl bound to the inherited repository field.
 * The JMI-style refCreate* entry points either delegate to that factory or reject the request.
 * Feature metadata comes from two fixed tables, with name lookups done by private switch methods,
 * and the combined feature lookup tries attributes before relations. The two package fields are
 * filled from the repository on first request and reused afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;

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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMsrQueryP1ClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl <com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1 >  implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1Class
{

	/**
	 * Hands the raw map straight to the superclass; this metaclass adds no references of its own
	 * here.
	 */
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The outermost package goes to the superclass; the repository field used by the factory
	 * methods below is inherited, not assigned in this class.
	 */
	public MMsrQueryP1ClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Names the concrete type that newInstance and createMIMsrQueryP1 construct, so this value and
	 * those constructors must change together.
	 */
	@Override
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MMsrQueryP1Impl.class;
	}

	/**
	 * Builds a fresh instance with no uuid or xmiid supplied; the two-argument overload is the
	 * path when those identifiers already exist.
	 */
	@Override
	public final MIMsrQueryP1 newInstance()
	{
		MIMsrQueryP1 ret = new MMsrQueryP1Impl(repository);
		return ret;
	}

	/**
	 * Forwards the given identifiers unchanged to the implementation constructor and returns the
	 * implementation type rather than the interface.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MMsrQueryP1Impl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Same construction as newInstance(); refCreateInstance routes its empty-argument case here.
	 */
	public final MIMsrQueryP1 createMIMsrQueryP1()
	{
		return new MMsrQueryP1Impl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

/**
 * The String overload reads through mdfGetValue directly, while the RefObject overload above
 * defers to the superclass.
 */
public	Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * String-keyed write that goes straight to mdfSetValue, mirroring the String read above.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted, and attributes are set afterwards; a null list fails with
	 * NullPointerException at isEmpty before any message is built.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIMsrQueryP1();
	}

	/**
	 * A null name gives NullPointerException; every non-null name, whatever args holds, ends in
	 * TypeMismatchException, so no struct is ever created here.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same outcome as the String overload, keyed on the data type object instead of its name.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * A null enum name gives NullPointerException; any other name and literal end in
	 * TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the String overload: null gives NullPointerException, anything else
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; stays null until that method first runs.
	 */
	@SuppressWarnings("hiding")
	private MIMsrqueryPackage mdfOutermostPackage = null;

	/**
	 * The first call asks the repository for the MIMsrqueryPackage meta object and stores it;
	 * later calls return the stored object without another lookup.
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIMsrqueryPackage) repository.getMetaObject(MIMsrqueryPackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled independently of mdfOutermostPackage.
	 */
	@SuppressWarnings("hiding")
	private MIMsrqueryPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIMsrqueryPackage type as refOutermostPackage, but keeps the result in its
	 * own field, so each method does one lookup of its own.
	 */
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIMsrqueryPackage) repository.getMetaObject(MIMsrqueryPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Fixed per-class constant; the MsrQueryP2 metaclass returns a different one, 2294.
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2288;
	}

	@Override
	public String mdfGetMofName()
	{
		return "MsrQueryP1";
	}

	/**
	 * The qualified name ends with the simple name returned by mdfGetMofName.
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1";
	}

	@Override
	public java.lang.Class<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1> mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("hiding")
	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
	 * interface of the instances.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MIMsrQueryP1Class.class;
	}

	/**
	 * Static empty set shared by every instance of this metaclass; mdfGetTags hands out this same
	 * object on each call.
	 */
	@SuppressWarnings("hiding")
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	// METAOBJECTS DECLARATION FOR ATTRIBUTES

	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.BREAK_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, };

	/** Get all attributes meta object information (including inherited ones) */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself, so each call yields the same six-element array in the order
		// timestamp, checksum, si, view, break, keepWithPrevious.
		return _attributeInfos;
	}

	/** Get attribute meta object information by name */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// An unknown name comes back from the private lookup as null and is turned into
		// IllegalArgumentException carrying that name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	@SuppressWarnings("boxing")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// A switch on a String throws NullPointerException for a null name before any case is
		// tried; the cases cover the same six features as _attributeInfos.
		switch (attributeName)
		{
		case "timestamp":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "si":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
		case "view":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
		case "break":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.BREAK_ATTRIBUTE_INFO;
		case "keepWithPrevious":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
		// Any other name, including relation names such as msrQueryProps, yields null so that
		// callers can go on to the relation table.
		default:
			return null;
		}
	}

	// METAOBJECTS DECLARATION FOR RELATIONS

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, };

	/** Get all relations meta object information (including inherited ones) */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Same shared two-element array on each call: msrQueryProps, then msrQueryResultP1.
		return _relationInfos;
	}

	/** Get relation meta object information by name */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// As with attributes, a null from the private lookup becomes IllegalArgumentException
		// naming the relation.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	@SuppressWarnings("boxing")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// A null name throws NullPointerException here; an attribute name such as "si" falls to
		// the default and gives null.
		switch (relationName)
		{
		case "msrQueryProps":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;
		case "msrQueryResultP1":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO;
		default:
			return null;
		}
	}

	// METAOBJECTS DECLARATION FOR FEATURES

	/** Get attribute or relation meta object information by name if feature exists */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes
		{
			// Attributes are checked first, so a name found in both tables would resolve to the
			// attribute. For example, "break" returns here, while "msrQueryResultP1" misses and
			// falls through to the relations.
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null)
			{
				return featureInfo;
			}
		}

		// Relations
		{
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null)
			{
				return featureInfo;
			}
		}

		// An unknown name returns null rather than throwing; mdfGetFeatureInfo is the variant that
		// throws.
		return null;
	}

	/** Get attribute or relation meta object information by name */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Reuses the non-throwing lookup and adds only the IllegalArgumentException for names that
		// neither table knows.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
			IOException
	{
		// Reads the next object from the stream and returns it as is, with no cast or check here.
		return inputStream.readObject();
	}

	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each known feature to a namespace label: timestamp and checksum give "common", the
		// four layout attributes give "model", and the two relations give "ar4x"; for example,
		// "view" gives "model". An unknown name throws IllegalArgumentException, and null throws
		// NullPointerException from the String switch.
		switch (feature)
		{
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "si":
			return "model";
		case "view":
			return "model";
		case "break":
			return "model";
		case "keepWithPrevious":
			return "model";

		case "msrQueryProps":
			return "ar4x";
		case "msrQueryResultP1":
			return "ar4x";

		default:
			throw new IllegalArgumentException(feature);
		}
	}

}

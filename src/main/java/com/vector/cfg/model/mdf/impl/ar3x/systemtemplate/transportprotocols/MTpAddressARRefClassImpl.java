/*
 * Acts as the class-level metaobject for TpAddressARRef model elements: it builds new instances,
 * describes the features they carry and reports where this class sits in the metamodel. Feature
 * lookups go from mdfGetFeatureInfo to mdfGetFeatureInfoIfFeatureExists, which tries the attribute
 * switch first and then the relation switch. Unknown names come back as null from the "IfExists"
 * and internal lookups, while the public lookups throw IllegalArgumentException. Both package
 * accessors fetch the transport protocols package from the repository on first use and then reuse
 * the cached value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MTpAddressARRefClassImpl
    extends MDFClassImpl<MITpAddressARRef>
    implements MITpAddressARRefClass
{
	@Override
	public void mdfGetReferences(Map theElements) {super.mdfGetReferences( theElements );}

	@Override
	public void mdfGetReferencesInternal( Map < String, Object > theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue( final String feature, final Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * The two attributes shared with the generic reference base, "value" and "index", map to
	 * "common". Every other known feature maps to "ar3x"; for example, "dest" gives "ar3x". An
	 * unknown name throws IllegalArgumentException with the name as its message.
	 */
	public String mdfGetNSUriOfFeature( final String feature )
	{
		switch( feature )
		{
			case "value":                                     return "common";
			case "index":                                     return "common";
			case "dest":                                      return "ar3x";
			case "flexrayIsoTpConnection_multicast_Owner":    return "ar3x";
			case "flexRayTpConnection_multicast_Owner":       return "ar3x";
			case "refTargets":                                return "ar3x";
			case "canTpConnectionChannel_multicast_Owner":    return "ar3x";
			case "linTpChannel_multicast_Owner":              return "ar3x";
			case "tpNode_tpAddress_Owner":                    return "ar3x";
			default: throw new IllegalArgumentException( feature );
		}
	}

	public MTpAddressARRefClassImpl(MDFOutermostPackageImpl r)
		{
		super(r);
		}


		/**
		 * Must name the same implementation class that both newInstance overloads construct, so
		 * that the reported type matches the objects actually created.
		 */
		public final Class <? extends MDFObject> mdfGetInstanceImplType()
		{
			return MTpAddressARRefImpl.class;
		}

		@Override
		public final MITpAddressARRef newInstance()
		{
			return new MTpAddressARRefImpl(repository);
		}

		/**
		 * Unlike the no-argument form, this overload hands the given uuid and xmiid to the
		 * constructor, so the new object carries those identifiers.
		 */
		public final MDFObjectImpl newInstance(String uuid, String xmiid)
		{
			return new MTpAddressARRefImpl(repository, uuid, xmiid);
		}

		/**
		 * Builds the same object as newInstance(); refCreateInstance calls this method for its
		 * only supported case.
		 */
		public final MITpAddressARRef createMITpAddressARRef()
		{
			return new MTpAddressARRefImpl(repository);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object refGetValue(RefObject feature)
		{
		return super.refGetValue(feature);
		}

		/**
		 * The String-keyed overloads go straight to mdfGetValue and mdfSetValue, while the
		 * RefObject overloads defer to the superclass.
		 */
		@SuppressWarnings("unchecked")
		public Object refGetValue(String feature)
		{
		return mdfGetValue(feature);
		}

		@Override
		@SuppressWarnings("unchecked")
		public void refSetValue(RefObject feature, Object value)
		{
		super.refSetValue(feature, value);
		}

		@SuppressWarnings("unchecked")
		public void refSetValue(String feature, Object value)
		{
		mdfSetValue(feature, value);
		}

		/**
		 * Only an empty argument list is accepted. Any argument at all throws, so callers must
		 * create the object first and then set its features one by one.
		 */
		@SuppressWarnings("unchecked")
		public RefObject refCreateInstance(List args)
		{
			if (args.isEmpty())
				return createMITpAddressARRef();
			else
				throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		/**
		 * This class declares no struct types. A null name throws NullPointerException, and any
		 * other name throws TypeMismatchException.
		 */
		@SuppressWarnings("unchecked")
		public RefStruct refCreateStruct(String structName, List args)
		{
			if (structName == null) throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}


		@SuppressWarnings("unchecked")
		public RefStruct refCreateStruct(RefObject dataType, List args)
		{
			if (dataType == null) throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}


		/**
		 * This class declares no enum types either, and both overloads follow the same rule: a
		 * null key throws NullPointerException, and everything else throws TypeMismatchException.
		 */
		public RefEnum refCreateEnum(String enumName, String literalName)
		{
			if (enumName == null) throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

		public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
		{
			if (metaEnum == null) throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}


		/**
		 * Starts out null and is filled by the first refOutermostPackage call, which asks the
		 * repository for the MITransportprotocolsPackage metaobject.
		 */
		private MITransportprotocolsPackage mdfOutermostPackage = null;
		public RefPackage refOutermostPackage()
		{
			if (mdfOutermostPackage == null) mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
			return mdfOutermostPackage;
		}

		/**
		 * Resolves to the same package type as the outermost package, so both accessors return an
		 * object of that package type.
		 */
		private MITransportprotocolsPackage mdfImmediatePackage = null;
		public RefPackage refImmediatePackage()
		{
			if (mdfImmediatePackage == null) mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
			return mdfImmediatePackage;
		}

		/** Get the name of the class as in the MOF model. */
		public String mdfGetMofName()
		{
		return "TpAddressARRef";
		}

		/** Get the qualified MOF name of the class. */
		public String mdfGetQualifiedMofName()
		{
			return "ar3x.systemtemplate.transportprotocols.TpAddressARRef";
		}

	public Class <MITpAddressARRef> mdfGetInstanceInterfaceClass()
	{
		return MITpAddressARRef.class;
	}

	/**
	 * This method, mdfModifyValue and mdfInvokeOperation each throw a RuntimeException for every
	 * input, no matter what arguments they receive.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() {return MITpAddressARRefClass.class;}

	/**
	 * An empty tag set created once for the class; mdfGetTags returns this same instance on every
	 * call.
	 */
	private static final EnumSet <MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	public EnumSet <MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

		/************************************************
		 * Attribute infos
		 ************************************************/

		private MDFAttributeInfo[] _attributeInfos =
			{
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
			MITpAddressARRef.DEST_ATTRIBUTE_INFO
			};

		public MDFAttributeInfo[] mdfGetAttributeInfos()
		{
		return _attributeInfos;
		}

		/**
		 * Only the three attribute names are found here. For example, "refTargets" is a relation,
		 * so this method throws for it even though mdfGetFeatureInfo finds it.
		 */
		public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
		{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) return attributeInfo;
		throw new IllegalArgumentException(attributeName);
		}

		/**
		 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
		 * to the relation lookup. The cases must stay in step with the _attributeInfos array.
		 */
		private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
		{
			switch (attributeName)
			{
				case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
				case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
				case "dest": return MITpAddressARRef.DEST_ATTRIBUTE_INFO;
				default: return null;
			}
		}

		/************************************************
		 * Relation infos
		 ************************************************/

		private MDFRelationInfo[] _relationInfos =
			{
			MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO,
			MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
			MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
			MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO,
			MITpAddressARRef.REF_TARGETS_RELATION_INFO,
			MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO
			};

		public MDFRelationInfo[] mdfGetRelationInfos()
		{
		return _relationInfos;
		}

		/**
		 * Accepts only the six relation names. Attribute names such as "dest" throw
		 * IllegalArgumentException here.
		 */
		public MDFRelationInfo mdfGetRelationInfo(String relationName)
		{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) return relationInfo;
		throw new IllegalArgumentException(relationName);
		}

		/**
		 * The cases must stay in step with the _relationInfos array, and the names must match the
		 * relation keys used in mdfGetNSUriOfFeature.
		 */
		private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
		{
			switch (relationName)
			{
				case "canTpConnectionChannel_multicast_Owner": return MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO;
				case "flexrayIsoTpConnection_multicast_Owner": return MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
				case "flexRayTpConnection_multicast_Owner": return MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
				case "linTpChannel_multicast_Owner": return MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO;
				case "refTargets": return MITpAddressARRef.REF_TARGETS_RELATION_INFO;
				case "tpNode_tpAddress_Owner": return MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
				default: return null;
			}
		}

		/**
		 * Attributes are checked before relations. No current name appears in both switches, so
		 * the order does not change the result, but a future name shared by both would resolve to
		 * the attribute.
		 */
		public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
		{
			MDFFeatureInfo featureInfo = null;
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) return featureInfo;

			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) return featureInfo;
			return null;
		}

	/**
	 * The throwing variant: an unknown name ends in IllegalArgumentException instead of a null
	 * result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
		{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
		}

	protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed constant for this class. Every call gives the same value, whatever the
	 * instance or its state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 778;
	}
}

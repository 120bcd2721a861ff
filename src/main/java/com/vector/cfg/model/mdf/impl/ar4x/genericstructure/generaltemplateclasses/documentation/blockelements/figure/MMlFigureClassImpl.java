package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigureClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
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
 * This code is generated. Do not edit!
 */
@SuppressWarnings("unchecked")
public class MMlFigureClassImpl extends MDFClassImpl<MIMlFigure> implements MIMlFigureClass
{
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "break":
				return "model";
			case "frame":
				return "ar4x";
			case "helpEntry":
				return "ar4x";
			case "pgwide":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "si":
				return "model";
			case "view":
				return "model";
			case "keepWithPrevious":
				return "model";
			case "variationPoint":
				return "model";
			case "verbatim":
				return "model";
			case "figureCaption":
				return "model";
			case "lGraphic":
				return "ar4x";
		}
		throw new IllegalArgumentException (feature);
	}
	public MMlFigureClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MMlFigureImpl.class;
	}
	@Override
	final public MIMlFigure newInstance()
	{
		MIMlFigure ret;
		ret = new MMlFigureImpl(repository);
		return ret;
	}
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret;
		ret = new MMlFigureImpl(repository, uuid, xmiid);
		return ret;
	}
	final public MIMlFigure createMIMlFigure()
	{
		return new MMlFigureImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue (feature);
	}
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (args.isEmpty() == false)
		{
			throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIMlFigure();
	}
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException (null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException (null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}
	private MIFigurePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
	    	if(mdfOutermostPackage == null)
	    	{
	    		mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
	    	}
	        return mdfOutermostPackage;
	}
	private MIFigurePackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
	    	if(mdfImmediatePackage == null)
	    	{
	    		mdfImmediatePackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
	    	}
	        return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName()
	{
		return "MlFigure";
	}
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure";
	}
	@Override
	public Class<MIMlFigure> mdfGetInstanceInterfaceClass()
	{
		return MIMlFigure.class;
	}
	@Override
	public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue)
	{
			throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
	{
			throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
			throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass()
	{
		return MIMlFigureClass.class;
	}
	/****************************************
	 * tags
	 ****************************************/
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	private MDFAttributeInfo[] _attributeInfos =  {
					MIMlFigure.FRAME_ATTRIBUTE_INFO,
					MIMlFigure.HELP_ENTRY_ATTRIBUTE_INFO,
					MIMlFigure.PGWIDE_ATTRIBUTE_INFO,
					MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
					MIARObject.CHECKSUM_ATTRIBUTE_INFO,
					MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
					MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
					MIPaginateable.BREAK_ATTRIBUTE_INFO,
					MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case  "break":
					return  MIPaginateable.BREAK_ATTRIBUTE_INFO;
			case  "frame":
					return  MIMlFigure.FRAME_ATTRIBUTE_INFO;
			case  "helpEntry":
					return  MIMlFigure.HELP_ENTRY_ATTRIBUTE_INFO;
			case  "pgwide":
					return  MIMlFigure.PGWIDE_ATTRIBUTE_INFO;
			case  "timestamp":
					return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case  "checksum":
					return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case  "si":
					return  MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
			case  "view":
					return  MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
			case  "keepWithPrevious":
					return  MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
		}
		return null;
	}
	private MDFRelationInfo[] _relationInfos =  {
					MIHasLGraphic.L_GRAPHIC_RELATION_INFO,
					MIMlFigure.FIGURE_CAPTION_RELATION_INFO,
					MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO,
					MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case  "figureCaption":
					return  MIMlFigure.FIGURE_CAPTION_RELATION_INFO;
			case  "verbatim":
					return  MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO;
			case  "variationPoint":
					return  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case  "lGraphic":
					return  MIHasLGraphic.L_GRAPHIC_RELATION_INFO;
		}
		return null;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException (featureName);
	}
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier()
	{
		return 2226;
	}
}

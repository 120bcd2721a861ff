/*
 * Implements a model element that extends the security event context mapping with one optional
 * string attribute, affectedFunctionalCluster, and connects that attribute to the generic access
 * paths of the base model object. The typed getter and setter are the core: the setter checks
 * write access and, inside an operation bracket, records undo, change-log and event entries. The
 * name-keyed mdfSetValue/mdfGetValue switches, refGetValue/refSetValue, mdfReplaceData, cloning
 * and cleanup reach this attribute only through the getter and setter. Serialization and attribute
 * collection handle this class's value before calling the superclass, and most other overrides
 * just delegate to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingFunctionalCluster;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingFunctionalClusterClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Only one field is declared here; every other feature named in the switches below belongs to the
 * superclass chain and is reached through its accessors.
 */
public class MSecurityEventContextMappingFunctionalClusterImpl extends MSecurityEventContextMappingImpl implements MISecurityEventContextMappingFunctionalCluster
{
	/**
	 * Backing store for affectedFunctionalCluster, where null means unset. The setter, cleanup and
	 * readAttributes write it, and readAttributes does so without the setter's access check, undo
	 * or events.
	 */
	protected String _affectedFunctionalCluster59203155 = null;

	/**
	 * Creates the object in the given outermost package; internalClone uses this form and assigns
	 * the UUID and XMI id afterwards.
	 */
	public MSecurityEventContextMappingFunctionalClusterImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MSecurityEventContextMappingFunctionalClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies the attribute values of {@code srcarg} into this object. The attributes declared here
	 * are only copied if {@code srcarg} implements this interface and {@code base} is assignable to it.
	 * @param srcarg the source object of this copy action
	 * @param base the class whose attributes are copied
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Both conditions are required: srcarg must actually carry the attribute and base must
		// request this interface, so replacing data with a superclass as base copies only the
		// inherited attributes. The value is read through src's getter and written through the
		// setter, so a source without read access yields null, which clears this value if write
		// access allows it.
		if (srcarg instanceof MISecurityEventContextMappingFunctionalCluster
			&& MISecurityEventContextMappingFunctionalCluster.class.isAssignableFrom(base))
		{
			MISecurityEventContextMappingFunctionalCluster src = (MISecurityEventContextMappingFunctionalCluster)srcarg;

			// copy all attributes:
			setAffectedFunctionalCluster(src.getAffectedFunctionalCluster());
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISecurityEventContextMappingFunctionalCluster.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * Superclass bookkeeping for an added list element runs only when events or a change log are
	 * needed; otherwise the addition is not forwarded. The removal override below follows the same
	 * rule.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// attribute AFFECTEDFUNCTIONALCLUSTER

	protected static final Method _affectedFunctionalCluster59203155_setMethod = mdfGetMethod1(MSecurityEventContextMappingFunctionalClusterImpl.class, "setAffectedFunctionalCluster", String.class);

	/**
	 * checkExists runs first. Without read access the getter returns null, so callers cannot tell
	 * a hidden value from an unset one, and every generic read path here (mdfGetValue,
	 * refGetValue, mdfCollectAttributes, cloneAttributes) inherits this behaviour.
	 */
	public final String getAffectedFunctionalCluster()
	{
		checkExists();
		if (hasReadAccess("affectedFunctionalCluster"))
		{
			return _affectedFunctionalCluster59203155;
		}
		else
		{
			return null;
		}
	}

	public final void setAffectedFunctionalCluster(String value)
	{
		// The incoming value is passed through handleEmptyString first, and both the equality test
		// and the stored value use that result, so a value that normalizes to the current one is a
		// no-op with no access check, undo entry or event.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_affectedFunctionalCluster59203155, newValue))
		{
			// A refused write is dropped silently rather than throwing, so the only sign of it is
			// that the getter still returns the old value.
			if (!hasWriteAccess("affectedFunctionalCluster"))
			{
				return;
			}
			String __saved = _affectedFunctionalCluster59203155;
			// The old value is kept in __saved before assignment because undo, change log and
			// event all need both old and new values. If operationStarted4Attribute returns false,
			// the field stays unchanged and nothing is logged.
			if (operationStarted4Attribute(AFFECTED_FUNCTIONAL_CLUSTER_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_affectedFunctionalCluster59203155 = newValue;
					if (needUndo())
					{
						// Undo is recorded with the static Method handle of this setter together
						// with the old and new values.
						logPropertySet(_affectedFunctionalCluster59203155_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(AFFECTED_FUNCTIONAL_CLUSTER_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(AFFECTED_FUNCTIONAL_CLUSTER_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					// operationFinished sits in finally so the operation opened by
					// operationStarted4Attribute is closed even when logging or event firing
					// throws; by then the field already holds the new value.
					operationFinished();
				}
			}
		}
	}

	// overriding attribute accessors for dynamic proxy
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches a feature name to the matching setter. Single reference features accept
		// either an AbstractMDFObjectProxy, handed to the numbered proxy setter, or the plain
		// interface type; collection features replace the whole collection through
		// collectionSetting. A value of the wrong type fails with ClassCastException, an unknown
		// name with IllegalArgumentException, and a null name with NullPointerException from the
		// string switch.
		switch (feature)
		{
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case "mappedSecurityEvent":
			{
				collectionSetting(getMappedSecurityEvent1711581454(), (Collection)value);
				return;
			}
			case "aRElementARRef_refTargets_Owner":
			{
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				return;
			}
			case "parent":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else
				{
					setParent((MIARPackage)value);
				}
				return;
			}
			case "idsCommonElementARRef_refTargets_Owner":
			{
				collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(), (Collection)value);
				return;
			}
			case "filterChain":
			{
				collectionSetting(getFilterChain1036331127(), (Collection)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case "name":
			{
				setName((String)value);
				return;
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case "category":
			{
				setCategory((String)value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			}
			case "uuid2":
			{
				setUuid2((String)value);
				return;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "idsmInstance":
			{
				collectionSetting(getIdsmInstance514020099(), (Collection)value);
				return;
			}
			case "affectedFunctionalCluster":
			{
				// The one feature declared in this class goes through the public setter, so
				// normalization, access checks, undo and events apply.
				setAffectedFunctionalCluster((String)value);
				return;
			}
			case "checksum":
			{
				setChecksum((String)value);
				return;
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
		}
		// Reached only when no case matched, since every handled case returns.
		throw new IllegalArgumentException(feature);
	}
	// overriding attribute accessors for dynamic proxy
	@Override
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same name-to-setter mapping as mdfSetValue, case for case; a feature added to one switch
		// has to be added to the other as well.
		switch (feature)
		{
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case "mappedSecurityEvent":
			{
				collectionSetting(getMappedSecurityEvent1711581454(), (Collection)value);
				return;
			}
			case "aRElementARRef_refTargets_Owner":
			{
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				return;
			}
			case "parent":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else
				{
					setParent((MIARPackage)value);
				}
				return;
			}
			case "idsCommonElementARRef_refTargets_Owner":
			{
				collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(), (Collection)value);
				return;
			}
			case "filterChain":
			{
				collectionSetting(getFilterChain1036331127(), (Collection)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case "name":
			{
				setName((String)value);
				return;
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case "category":
			{
				setCategory((String)value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			}
			case "uuid2":
			{
				setUuid2((String)value);
				return;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "idsmInstance":
			{
				collectionSetting(getIdsmInstance514020099(), (Collection)value);
				return;
			}
			case "affectedFunctionalCluster":
			{
				setAffectedFunctionalCluster((String)value);
				return;
			}
			case "checksum":
			{
				setChecksum((String)value);
				return;
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	// overriding mdfGetValue, mdfGetValueObject, mdfRemoveValue, mdfInternalSetValue, mdfInternalGetValue for dynamic proxy
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	@Override
	public Object mdfGetValue(String feature)
	{
		// Returns the collection, reference or string for a feature name. Reference and collection
		// features use the numbered getters, while affectedFunctionalCluster uses the public
		// getter and so returns null without read access. Unknown names throw
		// IllegalArgumentException.
		switch (feature)
		{
			case "longName":
			{
				return getLongName1375139798();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "annotation":
			{
				return getAnnotation1180231510();
			}
			case "mappedSecurityEvent":
			{
				return getMappedSecurityEvent1711581454();
			}
			case "aRElementARRef_refTargets_Owner":
			{
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "parent":
			{
				return getParent321649905();
			}
			case "idsCommonElementARRef_refTargets_Owner":
			{
				return getIdsCommonElementARRefRefTargetsOwner145987632();
			}
			case "filterChain":
			{
				return getFilterChain1036331127();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "desc":
			{
				return getDesc1285845138();
			}
			case "name":
			{
				return getName();
			}
			case "adminData":
			{
				return getAdminData1978007235();
			}
			case "category":
			{
				return getCategory();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "variationPoint":
			{
				return getVariationPoint231890478();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "idsmInstance":
			{
				return getIdsmInstance514020099();
			}
			case "affectedFunctionalCluster":
			{
				return getAffectedFunctionalCluster();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "introduction":
			{
				return getIntroduction105986771();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public Object mdfGetValueObject(String feature)
	{
		// Identical mapping to mdfGetValue; both switches have to stay in step.
		switch (feature)
		{
			case "longName":
			{
				return getLongName1375139798();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "annotation":
			{
				return getAnnotation1180231510();
			}
			case "mappedSecurityEvent":
			{
				return getMappedSecurityEvent1711581454();
			}
			case "aRElementARRef_refTargets_Owner":
			{
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "parent":
			{
				return getParent321649905();
			}
			case "idsCommonElementARRef_refTargets_Owner":
			{
				return getIdsCommonElementARRefRefTargetsOwner145987632();
			}
			case "filterChain":
			{
				return getFilterChain1036331127();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "desc":
			{
				return getDesc1285845138();
			}
			case "name":
			{
				return getName();
			}
			case "adminData":
			{
				return getAdminData1978007235();
			}
			case "category":
			{
				return getCategory();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "variationPoint":
			{
				return getVariationPoint231890478();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "idsmInstance":
			{
				return getIdsmInstance514020099();
			}
			case "affectedFunctionalCluster":
			{
				return getAffectedFunctionalCluster();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "introduction":
			{
				return getIntroduction105986771();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object reports no references at all, not even those the superclass would
		// collect; mdfGetReferencesInternal below follows the same rule.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{
		// Clearing goes through the setter rather than assigning null, so undo, change log and
		// event handling see the removal, and if write access is refused the field keeps its
		// value. The null check skips that work when nothing is set, and this class's value is
		// cleared before the superclass cleans up.
		if (_affectedFunctionalCluster59203155 != null)
		{
			setAffectedFunctionalCluster(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	// overriding refGetValue and refSetValue
	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by package, class and attribute name; any other feature,
		// inherited ones included, is resolved by the superclass.
		if (checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextMappingFunctionalCluster", "affectedFunctionalCluster"))
		{
			return getAffectedFunctionalCluster();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextMappingFunctionalCluster", "affectedFunctionalCluster"))
		{
			// A value that is not a String fails here with ClassCastException.
			setAffectedFunctionalCluster((String)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISecurityEventContextMappingFunctionalCluster> mdfGetClass()
	{
		// The metaclass proxy is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MISecurityEventContextMappingFunctionalCluster>)repository.getMetaObjectProxy(MISecurityEventContextMappingFunctionalClusterClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object dstObject)
	{
		return super.internalGetOppositeCollection(collectionId, dstObject);
	}

	// override mdfClone for dynamic proxy
	@Override
	public ICloneResult<? extends MISecurityEventContextMappingFunctionalCluster> mdfClone(ICloneEnvironment environment)
	{
		// The copying itself happens in mdfCloneInternal; this method only narrows the result type
		// and wraps it in a CloneResult.
		MISecurityEventContextMappingFunctionalCluster clone = (MISecurityEventContextMappingFunctionalCluster)super.mdfCloneInternal(environment);
		return new CloneResult<MISecurityEventContextMappingFunctionalCluster>(clone);
	}
	@SneakyThrows
	@Override
	public MISecurityEventContextMappingFunctionalCluster internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Incompletely loaded artefacts are reloaded before anything is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination package is not foreign. An object that is
		// not reuseable either aborts the clone with UnsupportedOperationException or, while the
		// repository ignores disabled reuse by branching, sets forceCheckout so the clone is
		// registered for a branch at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}

			logArtifactReused();
		}

		// A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSecurityEventContextMappingFunctionalClusterImpl result = new MSecurityEventContextMappingFunctionalClusterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		// An XMI id is set only when the original has one: it is copied when cloning into a
		// foreign package with _preserveXMIIDs set, and regenerated in every other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Original and clone are registered in both maps before attributes are copied, so the pair
		// is already known to the environment while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them, and then with authority
		// management disabled on the destination package.
		if (cloneEnvironment._withAttributes)
		{
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// forceCheckout is set only in the reuse branch above, when the original is not reuseable.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MSecurityEventContextMappingFunctionalClusterImpl dst, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled on the destination package for the whole copy,
		// including the superclass part.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dst.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// The value is copied when the original is being reused, or when the environment
			// selects this attribute for the time-slice reference object; the getter is used, so a
			// value hidden by read access is copied as null.
			if (cloneEnvironment.isReuse(this)|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISecurityEventContextMappingFunctionalCluster.AFFECTED_FUNCTIONAL_CLUSTER_ATTRIBUTE_INFO))
			{
				dst.setAffectedFunctionalCluster(getAffectedFunctionalCluster());
			}
			// Inherited attributes are copied after this class's own attribute, still inside the
			// same try block.
			super.cloneAttributes(dst, cloneEnvironment);
		}
	}
	// collect attributes of this and super classes into the result map
	@SuppressWarnings("unchecked")
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// This class's entry is added before the superclass adds its own; the value comes from the
		// getter, so it is null without read access.
		attributes.put(AFFECTED_FUNCTIONAL_CLUSTER_ATTRIBUTE_INFO, getAffectedFunctionalCluster());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The string is written before the superclass attributes, and readAttributes reads it from
		// the same position; the order in the two methods has to match or stored data is misread.
		writer.writeStringAttribute(handleEmptyString(_affectedFunctionalCluster59203155));

		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigned directly, bypassing the setter, so no access check, normalization, undo, change
		// log or event takes place while reading.
		_affectedFunctionalCluster59203155 = reader.readStringAttribute();

		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the field to the superclass total, plus the string's size when it
		// is set. A null value still reports a zero-size STRING entry to the statistic, and
		// padding is applied to the final sum.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_affectedFunctionalCluster59203155 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_affectedFunctionalCluster59203155);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}

			result += stringSize;
		} else {
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that ignores the actual values: 16 + 19 × OBJECT_POINTER_SIZE + 4 ×
		// AVERAGE_STRING_SIZE + 10 × AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 16L;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;


		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException, and a null marker fails in the string switch with
		// NullPointerException.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}

/*
 * Implements one element type of a model repository on top of an abstract superclass that holds
 * all of its data; this class declares no fields of its own. Most overrides only forward to the
 * superclass, so the class behaves like its parent in those operations. Three string switches map
 * feature names to typed getters and setters, so callers can read and write any feature by name.
 * Cloning builds a fresh instance in the destination package, registers the original and the clone
 * with each other in the clone environment, and then copies attributes with authority checks and
 * change documentation suspended.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseConsumerInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseConsumerInterfaceClass;

import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every attribute and link handled below is inherited; the overrides forward to the superclass or
 * add guards and name-based dispatch.
 */
public class MSynchronizedTimeBaseConsumerInterfaceImpl extends MAbstractSynchronizedTimeBaseInterfaceImpl implements MISynchronizedTimeBaseConsumerInterface
{

	/**
	 * internalClone uses this constructor and sets the UUID and XMIID afterwards, so a new
	 * instance has no identity of its own until then.
	 */
	public MSynchronizedTimeBaseConsumerInterfaceImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes both identifiers straight to the superclass, for callers that already know the
	 * element's identity.
	 */
	public MSynchronizedTimeBaseConsumerInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The superclass copies the inherited data first. The peer is cast to this interface only when
	 * it implements it and baseClass is that interface or a subtype of it. The check needs both
	 * conditions, because isAssignableFrom tests the class argument, not the peer object.
	 */
	@Override
	public void mdfReplaceData(final MDFObject peer, final java.lang.Class baseClass)
	{
		super.mdfReplaceData(peer, baseClass);

		if(peer instanceof MISynchronizedTimeBaseConsumerInterface && MISynchronizedTimeBaseConsumerInterface.class.isAssignableFrom(baseClass))
		{
			final MISynchronizedTimeBaseConsumerInterface peerImpl = (MISynchronizedTimeBaseConsumerInterface) peer;
		}
	}

	/**
	 * Reports the public model interface rather than this implementation class, so reflective
	 * callers see the same type for every implementation.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISynchronizedTimeBaseConsumerInterface.class;
	}


	/**
	 * With no links of its own, detaching references comes down to the superclass detaching the
	 * inherited ones.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();

	}

	/**
	 * Clearing is likewise left entirely to the superclass.
	 */
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();

	}


	/**
	 * Forwards the addition only if events or a change log are wanted. When needEvent and
	 * mdfNeedChangeLog are both false, nothing happens here at all, and the superclass never sees
	 * the element.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);

		}
	}

	/**
	 * Same guard as for additions; the removal position reaches the superclass unchanged when it
	 * is forwarded.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);

		}
	}

	/**
	 * The validation that can reject an addition is done by the superclass; checkUpperBound is
	 * passed through as given.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

	}

	/**
	 * Removal checks are likewise delegated without extra rules.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);

	}

	/**
	 * Post-addition handling lives entirely in the superclass.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);

	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);

	}

	/**
	 * Sets one feature by name. Single-reference features take either an AbstractMDFObjectProxy,
	 * which goes to the numbered setter, or the typed model object. Collection features replace
	 * the contents of the live collection through collectionSetting. Any other value is cast to
	 * the feature's type, so a wrong type fails with ClassCastException. An unknown name throws
	 * IllegalArgumentException carrying the name, and a null name throws NullPointerException from
	 * the string switch.
	 */
	public void mdfSetValue(final String feature, final Object value)
	{
		switch(feature)
		{
			case "adminData":
				// A null value is not an instance of the proxy type, so it falls through to the
				// typed setter.
				if(value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value);
				else setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				return;
			case "annotation":
				// The collection argument comes from the numbered getter, so the object's own list
				// is updated in place instead of being swapped for another instance.
				collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
				return;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) value);
				return;
			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
				return;
			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection) value);
				return;
			case "blueprintPolicy":
				collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) value);
				return;
			case "category":
				setCategory((java.lang.String) value);
				return;
			case "checksum":
				setChecksum((java.lang.String) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
				return;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value);
				else setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value);
				else setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				return;
			case "isService":
				// Expects a Boolean object; a primitive passed through Object arrives boxed and
				// casts cleanly.
				setIsService((java.lang.Boolean) value);
				return;
			case "longName":
				if(value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value);
				else setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				return;
			case "name":
				setName((java.lang.String) value);
				return;
			case "namespace":
				collectionSetting(this.getNamespace1657086323(), (java.util.Collection) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "parent":
				if(value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value);
				else setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
				return;
			case "portInterfaceARRef_refTargets_Owner":
				collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (java.util.Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case "serviceKind":
				// An enum feature is set directly with its typed value; there is no proxy branch
				// here.
				setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum) value);
				return;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			case "shortNamePattern":
				setShortNamePattern((java.lang.String) value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				return;
			case "UUID":
				setUUID((java.lang.String) value);
				return;
			case "uuid2":
				setUuid2((java.lang.String) value);
				return;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);
				else setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				return;
			case "XMIID":
				setXMIID((java.lang.String) value);
				return;
			default:
				// Reached for any name not listed above, including names that differ only in case,
				// such as "uuid" next to "UUID".
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Uses exactly the same cases and setters as mdfSetValue, so both entry points give the same
	 * result for the same feature and value.
	 */
	public void mdfSetValueObject(final String feature, final Object value)
	{
		switch(feature)
		{
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value);
				else setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				return;
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
				return;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) value);
				return;
			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
				return;
			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection) value);
				return;
			case "blueprintPolicy":
				collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) value);
				return;
			case "category":
				setCategory((java.lang.String) value);
				return;
			case "checksum":
				setChecksum((java.lang.String) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
				return;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value);
				else setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value);
				else setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				return;
			case "isService":
				setIsService((java.lang.Boolean) value);
				return;
			case "longName":
				if(value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value);
				else setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				return;
			case "name":
				setName((java.lang.String) value);
				return;
			case "namespace":
				collectionSetting(this.getNamespace1657086323(), (java.util.Collection) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "parent":
				if(value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value);
				else setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
				return;
			case "portInterfaceARRef_refTargets_Owner":
				collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (java.util.Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case "serviceKind":
				setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum) value);
				return;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			case "shortNamePattern":
				setShortNamePattern((java.lang.String) value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				return;
			case "UUID":
				setUUID((java.lang.String) value);
				return;
			case "uuid2":
				setUuid2((java.lang.String) value);
				return;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);
				else setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				return;
			case "XMIID":
				setXMIID((java.lang.String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Unit information comes only from inherited attributes.
	 */
	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads one feature by name. Reference and collection features are read through the same
	 * numbered getters that the setters above pair with, and scalar features through their plain
	 * getters. Unknown names throw IllegalArgumentException, as in the setters.
	 */
	public Object mdfGetValue(final String feature)
	{
		switch(feature)
		{
			case "adminData":
				return this.getAdminData1978007235();
			case "annotation":
				return this.getAnnotation1180231510();
			case "aRElementARRef_refTargets_Owner":
				return this.getARElementARRefRefTargetsOwner1328917056();
			case "atpBlueprintableARRef_refTargets_Owner":
				return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "atpBlueprintARRef_refTargets_Owner":
				return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpClassifierARRef_refTargets_Owner":
				return this.getAtpClassifierARRefRefTargetsOwner343268830();
			case "atpTypeARRef_refTargets_Owner":
				return this.getAtpTypeARRefRefTargetsOwner1725622900();
			case "blueprintPolicy":
				return this.getBlueprintPolicy458949556();
			case "category":
				return this.getCategory();
			case "checksum":
				return this.getChecksum();
			case "collectableElementARRef_refTargets_Owner":
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case "desc":
				return this.getDesc1285845138();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "introduction":
				return this.getIntroduction105986771();
			case "isService":
				return this.getIsService();
			case "longName":
				return this.getLongName1375139798();
			case "name":
				return this.getName();
			case "namespace":
				return this.getNamespace1657086323();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "parent":
				return this.getParent321649905();
			case "portInterfaceARRef_refTargets_Owner":
				return this.getPortInterfaceARRefRefTargetsOwner1707418170();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "serviceKind":
				return this.getServiceKind();
			case "shortNameFragment":
				return this.getShortNameFragment1127085419();
			case "shortNamePattern":
				return this.getShortNamePattern();
			case "timestamp":
				return this.getTimestamp();
			case "UUID":
				return this.getUUID();
			case "uuid2":
				return this.getUuid2();
			case "variationPoint":
				return this.getVariationPoint231890478();
			case "XMIID":
				return this.getXMIID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Mirrors mdfGetValue case for case, so both readers return the same object for a given
	 * feature.
	 */
	public Object mdfGetValueObject(final String feature)
	{
		switch(feature)
		{
			case "adminData":
				return this.getAdminData1978007235();
			case "annotation":
				return this.getAnnotation1180231510();
			case "aRElementARRef_refTargets_Owner":
				return this.getARElementARRefRefTargetsOwner1328917056();
			case "atpBlueprintableARRef_refTargets_Owner":
				return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "atpBlueprintARRef_refTargets_Owner":
				return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpClassifierARRef_refTargets_Owner":
				return this.getAtpClassifierARRefRefTargetsOwner343268830();
			case "atpTypeARRef_refTargets_Owner":
				return this.getAtpTypeARRefRefTargetsOwner1725622900();
			case "blueprintPolicy":
				return this.getBlueprintPolicy458949556();
			case "category":
				return this.getCategory();
			case "checksum":
				return this.getChecksum();
			case "collectableElementARRef_refTargets_Owner":
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case "desc":
				return this.getDesc1285845138();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "introduction":
				return this.getIntroduction105986771();
			case "isService":
				return this.getIsService();
			case "longName":
				return this.getLongName1375139798();
			case "name":
				return this.getName();
			case "namespace":
				return this.getNamespace1657086323();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "parent":
				return this.getParent321649905();
			case "portInterfaceARRef_refTargets_Owner":
				return this.getPortInterfaceARRefRefTargetsOwner1707418170();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "serviceKind":
				return this.getServiceKind();
			case "shortNameFragment":
				return this.getShortNameFragment1127085419();
			case "shortNamePattern":
				return this.getShortNamePattern();
			case "timestamp":
				return this.getTimestamp();
			case "UUID":
				return this.getUUID();
			case "uuid2":
				return this.getUuid2();
			case "variationPoint":
				return this.getVariationPoint231890478();
			case "XMIID":
				return this.getXMIID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * A removed element reports no references and leaves theElements untouched; otherwise the
	 * superclass fills the map.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements)
	{
		if(mdfIsRemoved()) return;

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same removed-element guard for the internal, typed-map variant.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements)
	{
		if(mdfIsRemoved()) return;

		super.mdfGetReferencesInternal(theElements);


	}

	/**
	 * Removal by name is resolved in the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Internal set and get bypass the switches above and go straight to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature)
	{
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Cleanup has nothing extra to release, since the class adds no state.
	 */
	@Override
	public void cleanup()
	{
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared here, so only the inherited ones are reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective access is handled entirely by the superclass.
	 */
	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * The first call fetches the meta-class from the repository and caches it in _metaClass; later
	 * calls return the cached value without asking the repository again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MISynchronizedTimeBaseConsumerInterface> mdfGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MISynchronizedTimeBaseConsumerInterfaceClass.class);
		}
			return _metaClass;
	}

	/**
	 * Every collection id belongs to an inherited collection, so the superclass resolves the
	 * opposite side.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object opposite)
	{
			return super.internalGetOppositeCollection(collectionId, opposite);
	}
	/**
	 * The superclass runs the cloning, and the result is cast to the interface and wrapped in a
	 * CloneResult for the caller.
	 */
	public ICloneResult<? extends MISynchronizedTimeBaseConsumerInterface> mdfClone(final ICloneEnvironment environment)
	{
		final MISynchronizedTimeBaseConsumerInterface clone = (MISynchronizedTimeBaseConsumerInterface) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	 * SneakyThrows lets checked exceptions from the repository and resource calls escape without
	 * being declared.
	 */
	@SneakyThrows
	public MISynchronizedTimeBaseConsumerInterface internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Becomes true only when reuse is asked for, the element is not reuseable, and the
		// repository is running in its ignore-disabled-reuse-by-branching mode.
		boolean forceCheckout = false;

		// Incompletely loaded artefacts are reloaded before any data is read, so the clone is
		// built from a fully loaded tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is checked only when the destination is not a foreign outermost package.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// A non-reuseable element can be reused only while that repository mode is
					// active; otherwise cloning stops here and the message carries the UUID.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}

				forceCheckout = true;
			}

			logArtifactReused();
		}

		// A reused element keeps its version ID as its UUID, and any other clone gets a new one.
		// This line tests isReuse without the foreign-destination check above, so the version ID
		// is kept whenever isReuse is true.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// The clone is created in the destination package, which is not necessarily the one
		// holding the original.
		final MSynchronizedTimeBaseConsumerInterfaceImpl result = new MSynchronizedTimeBaseConsumerInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// Runs only when the original has an XMIID. The else belongs to the inner if: the XMIID is
		// copied only for a foreign destination with _preserveXMIIDs set, and in every other case
		// the clone generates its own.
		if(getXMIID() != null)
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else result.mdfGenXmiId();
		// The UUID chosen above is set through the internal setter after the XMIID is handled.
		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded before the attributes are copied, so the pair is already in
		// both maps while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Authority management stays disabled only for the try block; closing the handle restores
		// it even if copying throws.
		if(cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// Files are reattached only when the environment asks for it, after the attributes are in
		// place.
		if(cloneEnvironment._reattachFiles) reattachFiles(result);

		// A clone made by forced reuse is registered as needing a branch, so it is recorded for
		// later handling instead of failing.
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		// The clone is returned already registered in the environment's maps, with identity and,
		// if requested, attributes set.
		return result;
	}

	/**
	 * Copying runs with change documentation disabled, so the copied values are not recorded as
	 * edits; all the actual copying happens in the superclass.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSynchronizedTimeBaseConsumerInterfaceImpl newElement, final CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChgDoc = ((MDFOutermostPackageImpl) newElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(newElement, cloneEnvironment);

		}
	}


	/**
	 * Attribute collection is inherited, since no attributes are declared here.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Takes the superclass's byte count and rounds it with MDFSizeCalculationUtil.addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stats)
	{
		long sizeInBytes = super.calculateMemoryUsageOfObject(stats);
		return MDFSizeCalculationUtil.addPadding(sizeInBytes);
	}

	/**
	 * A rough estimate built from counts rather than from the actual contents. With P as
	 * OBJECT_POINTER_SIZE, S as AVERAGE_STRING_SIZE and C as AVERAGE_MDF_COLLECTION_SIZE, the
	 * total is 16 + 4(P+S) + P + 16 + 13(P+C) + 5P, which equals 32 + 23P + 4S + 13C.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16;

			{
				final int STRING_ATTRIBUTES = 4;
				final int ENUM_ATTRIBUTES = 1;
				// Thirteen collection links are counted, matching the thirteen collection features
				// set through collectionSetting in mdfSetValue.
				final int COLLECTION_LINKS = 13;
				// Five single references are counted, matching the five proxy-or-typed features in
				// the setters.
				final int ELEMENT_LINKS = 5;
				size += STRING_ATTRIBUTES * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				size += STRING_ATTRIBUTES * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
				size += ENUM_ATTRIBUTES * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				size += 16;
				size += COLLECTION_LINKS * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				size += COLLECTION_LINKS * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
				//Internal object links
				size += ELEMENT_LINKS * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			}

		return size;
	}

	/**
	 * Accepts only the "ChangedMarker" marker and answers it through the superclass. Any other
	 * marker throws IllegalArgumentException naming the marker, and a null marker throws
	 * NullPointerException from the string switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		return switch(marker)
		{
			case "ChangedMarker":
				yield super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		};
	}
}

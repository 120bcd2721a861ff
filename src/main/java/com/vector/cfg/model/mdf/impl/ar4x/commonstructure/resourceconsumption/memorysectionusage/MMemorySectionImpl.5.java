package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Memory section model object. Every attribute setter checks for a real change, then write access,
 * then runs inside an operation that logs undo, change log and events in that order.
 */
public class MMemorySectionImpl extends MIdentifiableImpl implements MIMemorySection, MHasOptionStringItemImplHelper, MMemorySectionImplHelper, MHasVariationPointImplHelper
{

	protected String _alignment2005559396 = null;
	/**
	 * Setter handles are looked up by name and parameter type when the class loads and handed to
	 * logPropertySet for undo. Renaming a setter or changing its parameter type breaks this
	 * lookup.
	 */
	protected static final Method _alignment2005559396_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setAlignment", String.class);
	protected BigInteger _size1548319400 = null;
	protected static final Method _size1548319400_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setSize", BigInteger.class);
	protected String _memClassSymbol396771842 = null;
	protected static final Method _memClassSymbol396771842_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setMemClassSymbol", String.class);
	protected String _symbol1890648703 = null;
	protected static final Method _symbol1890648703_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setSymbol", String.class);

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		// collectionId selects which owned list changed; ids not handled here go to the
		// superclass.
		switch (collectionId)
		{
		// The new element is referenced and given this object as owner before the old one is
		// released, so both ends stay consistent during the swap. Both removed and added must be
		// non-null and implement the helper types, or the casts and calls throw.
		case 432012311:
			((MExecutableEntityARRefImplHelper)added).internalRefByMemorySectionExecutableEntityOwner1355680486(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			((MExecutableEntityARRefImplHelper)removed).internalUnrefByMemorySectionExecutableEntityOwner1355680486(this);
			// The removed element's owner is cleared only while it still reports a composite; an
			// element already detached elsewhere is left alone.
			if ( ((MDFObjectImpl)removed).refImmediateComposite() != null )
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			if ( needUndo() )
			{
				// Undo is logged after the ownership change, against the live list, with the
				// removed and added elements and their position.
				logItemSetAt(getExecutableEntity432012311(), _setAtMethod, removed, added, position);
				// A proxy being replaced gets an extra undo entry naming the feature and position,
				// on top of the plain set-at entry.
				if ( removed instanceof AbstractMDFObjectProxy )
					logProxyReplaced("executableEntity", (AbstractMDFObjectProxy)removed, position);
			}
			// The change log records the opposite end's owner relation and wraps both sides via
			// getMDFObjectOrCreateProxyMDFObject, while the event below uses this side's relation
			// info.
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationSetAt(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			if ( needEvent() )
				fireItemSetAt(EXECUTABLE_ENTITY_RELATION_INFO, removed, added, position);
			break;
		case 379444649:
			((MStringItemImplHelper)added).internalRefByHasOptionStringItemOptionOwner1505311081(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
			((MStringItemImplHelper)removed).internalUnrefByHasOptionStringItemOptionOwner1505311081(this);
			if ( ((MDFObjectImpl)removed).refImmediateComposite() != null )
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			if ( needUndo() )
			{
				logItemSetAt(getOption379444649(), _setAtMethod, removed, added, position);
				if ( removed instanceof AbstractMDFObjectProxy )
					logProxyReplaced("option", (AbstractMDFObjectProxy)removed, position);
			}
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationSetAt(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			if ( needEvent() )
				fireItemSetAt(OPTION_RELATION_INFO, removed, added, position);
			break;
		default:
			// Relations not owned directly by this class are handled by the superclass.
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	@Override
	public final String getAlignment()
	{
		// Reading a deleted object is rejected by checkExists before the access check.
		checkExists();
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset alignment.
		if ( hasReadAccess("alignment") ) 
			return _alignment2005559396;
		return null;
	}

	public final void setAlignment(String value)
	{
		// The value is normalized by handleEmptyString before comparison, so the check below and
		// the stored value both use the normalized form.
		String newValue = handleEmptyString(value);
		String __saved;
		// An unchanged value returns before the access check, so no undo entry, change log or
		// event is produced.
		if ( !equalsSafely(_alignment2005559396, newValue) )
		{
			// Missing write access is silent: the call returns without error and the old value
			// stays.
			if ( !hasWriteAccess("alignment") )
				return;
			__saved = _alignment2005559396;
				// The operation may refuse to start; only then is the field left untouched, and
				// operationFinished runs only for an operation that did start, even if logging
				// throws.
				if ( operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO, __saved, newValue) )
				{
					try
					{
						// The field is assigned before undo, change log and event, so listeners
						// already read the new value.
						_alignment2005559396 = newValue;
						if ( needUndo() )
							logPropertySet(_alignment2005559396_setMethod, __saved, newValue);
						if ( mdfNeedChangeLog() )
							mdfChangeLogAttributeChange(ALIGNMENT_ATTRIBUTE_INFO, __saved, newValue);
						if ( needEvent() )
							firePropertySet(ALIGNMENT_ATTRIBUTE_INFO, __saved, newValue);
					}
					finally
					{
						operationFinished();
					}
				}
		}
	}

	@Override
	public final BigInteger getSize()
	{
		checkExists();
		if ( hasReadAccess("size") ) 
			return _size1548319400;
		return null;
	}

	public final void setSize(BigInteger value)
	{
		BigInteger newValue = value;
		BigInteger __saved;
		// Size is compared by reference, not with equals, so a distinct BigInteger with the same
		// numeric value still counts as a change and is logged, recorded and fired. Null is
		// accepted and there is no empty-value normalization as with the string attributes.
		if ( _size1548319400 != newValue )
		{
			if ( !hasWriteAccess("size") )
				return;
			__saved = _size1548319400;
				if ( operationStarted4Attribute(SIZE_ATTRIBUTE_INFO, __saved, newValue) )
				{
					try
					{
						_size1548319400 = newValue;
						if ( needUndo() )
							logPropertySet(_size1548319400_setMethod, __saved, newValue);
						if ( mdfNeedChangeLog() )
							mdfChangeLogAttributeChange(SIZE_ATTRIBUTE_INFO, __saved, newValue);
						if ( needEvent() )
							firePropertySet(SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					finally
					{
						operationFinished();
					}
				}
		}
	}

	@Override
	public final String getMemClassSymbol()
	{
		checkExists();
		if ( hasReadAccess("memClassSymbol") ) 
			return _memClassSymbol396771842;
		return null;
	}

	public final void setMemClassSymbol(String value)
	{
		String newValue = handleEmptyString(value);
		String __saved;
		if ( !equalsSafely(_memClassSymbol396771842, newValue) )
		{
			if ( !hasWriteAccess("memClassSymbol") )
				return;
			__saved = _memClassSymbol396771842;
				if ( operationStarted4Attribute(MEM_CLASS_SYMBOL_ATTRIBUTE_INFO, __saved, newValue) )
				{
					try
					{
						_memClassSymbol396771842 = newValue;
						if ( needUndo() )
							logPropertySet(_memClassSymbol396771842_setMethod, __saved, newValue);
						if ( mdfNeedChangeLog() )
							mdfChangeLogAttributeChange(MEM_CLASS_SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
						if ( needEvent() )
							firePropertySet(MEM_CLASS_SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
					}
					finally
					{
						operationFinished();
					}
				}
		}
	}

	@Override
	public final String getSymbol()
	{
		checkExists();
		if ( hasReadAccess("symbol") ) 
			return _symbol1890648703;
		return null;
	}

	public final void setSymbol(String value)
	{
		String newValue = handleEmptyString(value);
		String __saved;
		if ( !equalsSafely(_symbol1890648703, newValue) )
		{
			if ( !hasWriteAccess("symbol") )
				return;
			__saved = _symbol1890648703;
				if ( operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, newValue) )
				{
					try
					{
						_symbol1890648703 = newValue;
						if ( needUndo() )
							logPropertySet(_symbol1890648703_setMethod, __saved, newValue);
						if ( mdfNeedChangeLog() )
							mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
						if ( needEvent() )
							firePropertySet(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
					}
					finally
					{
						operationFinished();
					}
				}
		}
	}

	public void mdfSetValue(String feature, Object value)
	{
		// Dispatch is on String.hashCode with an equals check in every case, so a different name
		// with a colliding hash falls through to the exception. Case labels must be constants, so
		// renaming a feature means recomputing its hash, e.g. "size" gives 115*31^3 + 105*31^2 +
		// 122*31 + 101 = 3530753. A null feature throws NullPointerException.
		switch (feature.hashCode())
		{
		case 83636239: // "XMIID"
			if ( !feature.equals("XMIID") )
				break;
			setXMIID((String)value);
			return;
		case 2616251: // "UUID"
			if ( !feature.equals("UUID") )
				break;
			setUUID((String)value);
			return;
		case 3373707: // "name"
			if ( !feature.equals("name") )
				break;
			setName((String)value);
			return;
		case 1684079767: // "shortNameFragment"
			if ( !feature.equals("shortNameFragment") )
				break;
			// Collection features are replaced through collectionSetting, so the value must be a
			// Collection, not a single element.
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
		case -1555043537: // "annotation"
			if ( !feature.equals("annotation") )
				break;
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		case 579802052: // "nameUniquenessSuffix"
			if ( !feature.equals("nameUniquenessSuffix") )
				break;
			setNameUniquenessSuffix((String)value);
			return;
		case 1536908355: // "checksum"
			if ( !feature.equals("checksum") )
				break;
			setChecksum((String)value);
			return;
		case 111641559: // "uuid2"
			if ( !feature.equals("uuid2") )
				break;
			setUuid2((String)value);
			return;
		case 50511102: // "category"
			if ( !feature.equals("category") )
				break;
			setCategory((String)value);
			return;
		case 1539594266: // "introduction"
			if ( !feature.equals("introduction") )
				break;
            // Unresolved proxies go to the numbered proxy setter, everything else is cast to the
            // model type. A value of any other type throws ClassCastException.
            if ( value instanceof AbstractMDFObjectProxy )
            	setIntroduction105986771((AbstractMDFObjectProxy)value);
            else
				setIntroduction((MIDocumentationBlock)value);
			return;
		case 3079825: // "desc"
			if ( !feature.equals("desc") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setDesc1285845138((AbstractMDFObjectProxy)value);
            else
				setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		case 21374873: // "adminData"
			if ( !feature.equals("adminData") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setAdminData1978007235((AbstractMDFObjectProxy)value);
            else
				setAdminData((MIAdminData)value);
			return;
		case 55126294: // "timestamp"
			if ( !feature.equals("timestamp") )
				break;
			setTimestamp((String)value);
			return;
		case -2074601689: // "longName"
			if ( !feature.equals("longName") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setLongName1375139798((AbstractMDFObjectProxy)value);
            else
				setLongName((MIMultilanguageLongName)value);
			return;
		case 85923645: // "variationPoint"
			if ( !feature.equals("variationPoint") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setVariationPoint231890478((AbstractMDFObjectProxy)value);
            else
				setVariationPoint((MIVariationPoint)value);
			return;
		case 1767875043: // "alignment"
			if ( !feature.equals("alignment") )
				break;
			setAlignment((String)value);
			return;
		case -136644330: // "identifiableARRef_refTargets_Owner"
			if ( !feature.equals("identifiableARRef_refTargets_Owner") )
				break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		case 3530753: // "size"
			if ( !feature.equals("size") )
				break;
			setSize((BigInteger)value);
			return;
		case -1966651764: // "referrableARRef_refTargets_Owner"
			if ( !feature.equals("referrableARRef_refTargets_Owner") )
				break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		case -1030058981: // "memClassSymbol"
			if ( !feature.equals("memClassSymbol") )
				break;
			setMemClassSymbol((String)value);
			return;
		case -887523944: // "symbol"
			if ( !feature.equals("symbol") )
				break;
			setSymbol((String)value);
			return;
		case -1010136971: // "option"
			if ( !feature.equals("option") )
				break;
			collectionSetting(getOption379444649(), (Collection)value);
			return;
		case -2116380506: // "resourceConsumption_memorySection_Owner"
			if ( !feature.equals("resourceConsumption_memorySection_Owner") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setResourceConsumptionMemorySectionOwner119869412((AbstractMDFObjectProxy)value);
            else
				setResourceConsumptionMemorySectionOwner((MIResourceConsumption)value);
			return;
		case -230591283: // "executableEntity"
			if ( !feature.equals("executableEntity") )
				break;
			collectionSetting(getExecutableEntity432012311(), (Collection)value);
			return;
		case -980110702: // "prefix"
			if ( !feature.equals("prefix") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setPrefix640982245((AbstractMDFObjectProxy)value);
            else
				setPrefix((MISectionNamePrefixARRef)value);
			return;
		case 1572956900: // "memorySectionARRef_refTargets_Owner"
			if ( !feature.equals("memorySectionARRef_refTargets_Owner") )
				break;
			collectionSetting(getMemorySectionARRefRefTargetsOwner398865523(), (Collection)value);
			return;
		case 2126459286: // "swAddrmethod"
			if ( !feature.equals("swAddrmethod") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setSwAddrmethod1685049193((AbstractMDFObjectProxy)value);
            else
				setSwAddrmethod((MISwAddrMethodARRef)value);
			return;
		default:
			break;
		}
		// Reached for any name not listed above, including hash collisions rejected by the equals
		// checks.
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Same dispatch table as mdfSetValue; any feature added or renamed there has to be mirrored
	 * here.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case 83636239: // "XMIID"
			if ( !feature.equals("XMIID") )
				break;
			setXMIID((String)value);
			return;
		case 2616251: // "UUID"
			if ( !feature.equals("UUID") )
				break;
			setUUID((String)value);
			return;
		case 3373707: // "name"
			if ( !feature.equals("name") )
				break;
			setName((String)value);
			return;
		case 1684079767: // "shortNameFragment"
			if ( !feature.equals("shortNameFragment") )
				break;
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
		case -1555043537: // "annotation"
			if ( !feature.equals("annotation") )
				break;
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		case 579802052: // "nameUniquenessSuffix"
			if ( !feature.equals("nameUniquenessSuffix") )
				break;
			setNameUniquenessSuffix((String)value);
			return;
		case 1536908355: // "checksum"
			if ( !feature.equals("checksum") )
				break;
			setChecksum((String)value);
			return;
		case 111641559: // "uuid2"
			if ( !feature.equals("uuid2") )
				break;
			setUuid2((String)value);
			return;
		case 50511102: // "category"
			if ( !feature.equals("category") )
				break;
			setCategory((String)value);
			return;
		case 1539594266: // "introduction"
			if ( !feature.equals("introduction") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setIntroduction105986771((AbstractMDFObjectProxy)value);
            else
				setIntroduction((MIDocumentationBlock)value);
			return;
		case 3079825: // "desc"
			if ( !feature.equals("desc") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setDesc1285845138((AbstractMDFObjectProxy)value);
            else
				setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		case 21374873: // "adminData"
			if ( !feature.equals("adminData") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setAdminData1978007235((AbstractMDFObjectProxy)value);
            else
				setAdminData((MIAdminData)value);
			return;
		case 55126294: // "timestamp"
			if ( !feature.equals("timestamp") )
				break;
			setTimestamp((String)value);
			return;
		case -2074601689: // "longName"
			if ( !feature.equals("longName") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setLongName1375139798((AbstractMDFObjectProxy)value);
            else
				setLongName((MIMultilanguageLongName)value);
			return;
		case 85923645: // "variationPoint"
			if ( !feature.equals("variationPoint") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setVariationPoint231890478((AbstractMDFObjectProxy)value);
            else
				setVariationPoint((MIVariationPoint)value);
			return;
		case 1767875043: // "alignment"
			if ( !feature.equals("alignment") )
				break;
			setAlignment((String)value);
			return;
		case -136644330: // "identifiableARRef_refTargets_Owner"
			if ( !feature.equals("identifiableARRef_refTargets_Owner") )
				break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		case 3530753: // "size"
			if ( !feature.equals("size") )
				break;
			setSize((BigInteger)value);
			return;
		case -1966651764: // "referrableARRef_refTargets_Owner"
			if ( !feature.equals("referrableARRef_refTargets_Owner") )
				break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		case -1030058981: // "memClassSymbol"
			if ( !feature.equals("memClassSymbol") )
				break;
			setMemClassSymbol((String)value);
			return;
		case -887523944: // "symbol"
			if ( !feature.equals("symbol") )
				break;
			setSymbol((String)value);
			return;
		case -1010136971: // "option"
			if ( !feature.equals("option") )
				break;
			collectionSetting(getOption379444649(), (Collection)value);
			return;
		case -2116380506: // "resourceConsumption_memorySection_Owner"
			if ( !feature.equals("resourceConsumption_memorySection_Owner") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setResourceConsumptionMemorySectionOwner119869412((AbstractMDFObjectProxy)value);
            else
				setResourceConsumptionMemorySectionOwner((MIResourceConsumption)value);
			return;
		case -230591283: // "executableEntity"
			if ( !feature.equals("executableEntity") )
				break;
			collectionSetting(getExecutableEntity432012311(), (Collection)value);
			return;
		case -980110702: // "prefix"
			if ( !feature.equals("prefix") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setPrefix640982245((AbstractMDFObjectProxy)value);
            else
				setPrefix((MISectionNamePrefixARRef)value);
			return;
		case 1572956900: // "memorySectionARRef_refTargets_Owner"
			if ( !feature.equals("memorySectionARRef_refTargets_Owner") )
				break;
			collectionSetting(getMemorySectionARRefRefTargetsOwner398865523(), (Collection)value);
			return;
		case 2126459286: // "swAddrmethod"
			if ( !feature.equals("swAddrmethod") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setSwAddrmethod1685049193((AbstractMDFObjectProxy)value);
            else
				setSwAddrmethod((MISwAddrMethodARRef)value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
}

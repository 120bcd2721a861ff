/*
 * Implements the model element for a CAN cluster by adding one composite list of conditional
 * cluster variants on top of the abstract cluster superclass. The list lives in a single field
 * that starts null, may hold an MDFRamcProxy that is resolved lazily under a lock, and otherwise
 * holds an MDFListImpl. getCanClusterVariant2076176300 returns a restricted wrapper while the
 * field is null and the resolved list otherwise. The hooks that receive a list and a collection id
 * validate entries, set or clear the owner link on real elements, and record undo, change-log and
 * event entries. Name-based accessors, reference collection, cloning, serialization and memory
 * sizing each handle the variant list themselves and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * implementation for model element CanCluster
 */
@SuppressWarnings("restriction")
public class MCanClusterImpl extends MAbstractCanClusterImpl implements MICanCluster, MCanClusterImplHelper
{
	/**
	 * Backing store of the canClusterVariant relation: null until mdfSetValueByID or readRelations
	 * attaches something, an MDFRamcProxy until resolvedCanClusterVariant2076176300 replaces it,
	 * then an MDFListImpl. cloneChildren, the reference collectors and
	 * calculateMemoryUsageOfObject treat null as "no list attached".
	 */
	@SuppressWarnings("unused")
	protected Object _canClusterVariant2076176300 = null;

	/**
	 * creates a new <code>MCanClusterImpl</code>.
	 * 
	 * @param outermostPackage the outermost package of this model element.
	 */
	public MCanClusterImpl( final MDFOutermostPackageImpl outermostPackage )
	{
		// Leaves the variant field null, so reads go through the restricted wrapper until a list
		// is attached.
		super( outermostPackage);
	}

	/**
	 * creates a new <code>MCanClusterImpl</code>.
	 * 
	 * @param outermostPackage the outermost package of this model element.
	 * @param uuid the uuid of this model element.
	 * @param xmiid the xmi id to use.
	 */
	public MCanClusterImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		// The uuid and xmiid are passed unchanged to the superclass; the variant field stays null
		// here as well.
		super( outermostPackage, uuid, xmiid);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfReplaceData( final MDFObject srcarg, final Class base)
	{
		// The superclass replaces the inherited data first; this class then moves only the variant
		// list.
		super.mdfReplaceData(srcarg, base);
	
		// The variant list is moved only when the source is a cluster and base is MICanCluster or
		// a subtype of it; a replace with a broader base leaves both lists untouched.
		if( srcarg instanceof MICanCluster && MICanCluster.class.isAssignableFrom( base) )
		{
			// The cast to the helper interface gives access to the source's raw variant list.
			MCanClusterImplHelper src = (MCanClusterImplHelper)srcarg;
			// The elements are copied before the source list is cleared, so they survive the
			// clear. Because the clear happens before collectionSetting, no element is ever in
			// both lists at once.
			@SuppressWarnings({ "unchecked", "rawtypes" })
			List c = new ArrayList( src.getCanClusterVariant2076176300() );
			src.getCanClusterVariant2076176300().clear();
			collectionSetting( getCanClusterVariant2076176300(), c);
		}
	}

	/**
	 * Typed view of the same relation; it returns the restricted wrapper when nothing is attached
	 * yet.
	 */
	public final List<MICanClusterConditional> getCanClusterVariant()
	{
		return getCanClusterVariant2076176300();
	}

	/**
	 * Adding through the getter runs canBeElementAdded, which accepts proxies right after the null
	 * check.
	 */
	public final void addCanClusterVariant2076176300( AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCanClusterVariant2076176300().add( mdfObjectProxy);
	}

	/**
	 * {@inheritDoc}
	 */
	public final MDFListImpl getCanClusterVariant2076176300()
	{ 
		// With no list attached, the existence check runs on this artifact and a new wrapper is
		// built on every call; the wrapper is not stored in the field.
		if ( _canClusterVariant2076176300 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper( this, CAN_CLUSTER_VARIANT_RELATION_INFO);
		}
		else
		{
			// Once something is attached, the shadow delegate is checked and any pending proxy is
			// resolved before the list is returned.
			checkExistsShadowDelegate();
			return resolvedCanClusterVariant2076176300();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public final MDFListImpl resolvedCanClusterVariant2076176300()
	{ 
		// Double-checked resolution. The test outside the lock skips synchronization once the
		// field holds a list. The lock is the proxy object itself, and the second test is needed
		// because another thread may have already replaced the field while this one waited.
		if ( _canClusterVariant2076176300 instanceof MDFRamcProxy)
		{ 
			synchronized ( _canClusterVariant2076176300)
			{ 
				if ( _canClusterVariant2076176300 instanceof MDFRamcProxy)
				{ 
					_canClusterVariant2076176300 = ((MDFRamcProxy)_canClusterVariant2076176300).resolve( this, CAN_CLUSTER_VARIANT_RELATION_INFO);
				}
			}
		}

		// After resolution the field holds the list. When the field is null, the cast yields null
		// and null is returned.
		return ((MDFListImpl)_canClusterVariant2076176300);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public Set mdfGetElementContents()
	{
		// The result is the superclass contents plus every variant element; remove(null) drops any
		// null entry that either source contributed.
		Set ret = super.mdfGetElementContents();
		ret.addAll( getCanClusterVariant2076176300());
		ret.remove( null);
		return ret;
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list directly, without the existence checks or wrapper of the public
		// getter.
		mdfInternalAddLoadedArtifactList( resolvedCanClusterVariant2076176300(), ret);
		ret.remove( null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Adds the raw backing list of the variants instead of the list wrapper itself.
		ret.addAll( getCanClusterVariant2076176300().internalGetList());
		ret.remove( null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Short-circuits: the variant list is asked only when the superclass reports no invisible
		// contents.
		if ( super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if ( getCanClusterVariant2076176300().containsInvisibleElements())
		{
			return true;
		}

		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MICanCluster.class;
	}

	/**
	 * Nulls the field before the superclass detaches its own references; later reads then fall
	 * back to a fresh wrapper.
	 */
	@Override
	public void detachModelReferences()
	{
		_canClusterVariant2076176300 = null;
		super.detachModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clearModelReferences()
	{
		// An attached list keeps its object and only has its delegate cleared, whereas a proxy or
		// null is simply dropped from the field.
		if ( _canClusterVariant2076176300 instanceof MDFListImpl)
		{
			((MDFListImpl)_canClusterVariant2076176300).internalClearDelegate();
		}
		else
		{
			_canClusterVariant2076176300 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once, so the case below acts on one consistent snapshot. When
		// neither is needed, nothing runs, not even the superclass handling for other ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ( needEvent || needChangeLog)
		{
			switch ( collectionId)
			{
				// For the variant-list id, the change log records the addition under the variant's
				// owner relation, seen from the element's side, while the event is fired under
				// this class's relation info.
				case 2076176300:
					if( needChangeLog) 
					{ 
						mdfChangeLogRelationAdd( MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					}
					if( needEvent) 
					{ 
						fireItemAdd( MCanClusterImpl.CAN_CLUSTER_VARIANT_RELATION_INFO, addedElement);
					}
					break;

				default:
					super.internalElementAdded( list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Removal follows the addition pattern; the position goes to the change log but not to the
		// event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ( needEvent || needChangeLog)
		{
			switch ( collectionId)
			{
				case 2076176300:
					if( needChangeLog) 
					{ 
						mdfChangeLogRelationRemove( MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
					}
					if( needEvent) 
					{ 
						fireItemRemove( MCanClusterImpl.CAN_CLUSTER_VARIANT_RELATION_INFO, removedElement);
					}
					break;

				default:
					super.internalElementRemoved( list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// For the variant list, the checks run in this order: null throws NullPointerException,
		// proxies are accepted unchecked, then the outermost package is compared, duplicates are
		// rejected and the type is checked. For example, adding the same conditional twice throws
		// DuplicateException before the type check is reached.
		switch ( collectionId)
		{
			case 2076176300:
			{
				if ( newElement == null)
				{
					throw new NullPointerException();
				}

				if ( newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}

				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				// outermostPackageEquals compares the new element's outermost package against this
				// object.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement);
				if ( list.contains( newElement))
				{
					throw new DuplicateException( newElement, this);
				}

				if ( !(newElement instanceof MICanClusterConditional))
				{
					throw new TypeMismatchException( newElement, MICanClusterConditional.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal from the variant list is not restricted here; other ids are checked by the
		// superclass.
		switch ( collectionId)
		{
			case 2076176300:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved( list, collectionId, newElement, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// A proxy added to the variant list gets no back-reference or owner, and no add event is
		// fired for it. Undo, change log and the scope flag are still updated before the branch
		// exits.
		switch ( collectionId)
		{
			case 2076176300:
				if ( newElement instanceof AbstractMDFObjectProxy)
				{
					if ( needUndo())
					{
						// The undo entry pairs the add method with the remove method, so that
						// undoing removes the element at the same position.
						logItemAddAt( getCanClusterVariant2076176300(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if ( mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt( MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
					break;
				}
				((MCanClusterConditionalImplHelper)newElement).internalRefByCanClusterCanClusterVariantOwner1531520801( this);
				((MDFObjectImpl)newElement).mdfSetElementOwner( this, MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				if ( needUndo())
				{
					logItemAddAt( getCanClusterVariant2076176300(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if ( mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt( MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
				}
				if ( needEvent())
				{
					fireItemAddAt( CAN_CLUSTER_VARIANT_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
				break;

			default:
				super.elementAdded( list, collectionId, position, newElement);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch ( collectionId)
		{
			case 2076176300:
				// A removed proxy is logged for undo and change log and recorded by
				// logProxyTouched; no remove event is fired for it.
				if ( removedObject instanceof AbstractMDFObjectProxy)
				{
					if ( needUndo())
					{
						logItemRemoveAt( getCanClusterVariant2076176300(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if ( mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove( MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
					}
					logProxyTouched( CAN_CLUSTER_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
					mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
					break;
				}
				((MCanClusterConditionalImplHelper)removedObject).internalUnrefByCanClusterCanClusterVariantOwner1531520801( this);
				// The owner is cleared only while the element still reports a composite parent.
				if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
				}
				if ( needUndo())
				{
					logItemRemoveAt( getCanClusterVariant2076176300(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if ( mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove( MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
				}
				if ( needEvent())
				{
					fireItemRemoveAt( CAN_CLUSTER_VARIANT_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
				break;

			default:
				super.elementRemoved( list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		// Replacing an entry attaches the added element and detaches the removed one, each only
		// when it is a real object rather than a proxy. Undo, change log and event then record
		// both values at the same position.
		switch ( collectionId)
		{
			case 2076176300:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MCanClusterConditionalImplHelper)added).internalRefByCanClusterCanClusterVariantOwner1531520801( this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MCanClusterConditionalImplHelper)removed).internalUnrefByCanClusterCanClusterVariantOwner1531520801( this);
				if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
				}
				if ( needUndo())
				{
					logItemSetAt( getCanClusterVariant2076176300(), _setAtMethod, removed, added, position);
					if ( removed instanceof AbstractMDFObjectProxy)
					{
						// A replaced proxy is also recorded under the feature name
						// "canClusterVariant", the same name the name-based accessors switch on.
						logProxyReplaced( "canClusterVariant", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if ( mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt( MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
				}
				if ( needEvent())
				{
					fireItemSetAt( CAN_CLUSTER_VARIANT_RELATION_INFO, removed, added, position);
				}
				break;

			default:
				super.elementSetAt( list, collectionId, position, removed, added);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings( "unchecked" )
	public void mdfSetValue( String feature, Object value)
	{ 
		// Dispatches by feature name. Collection features are replaced as a whole through
		// collectionSetting. Single references take either a proxy, which goes to the numbered
		// setter, or a typed object, and string features are cast. An unknown name throws
		// IllegalArgumentException. For example, mdfSetValue("longName", proxy) calls
		// setLongName1375139798, while a null value fails instanceof and reaches the typed setter.
		switch ( feature)
		{
			case "communicationClusterARRef_refTargets_Owner":
				collectionSetting( getCommunicationClusterARRefRefTargetsOwner636806389(), (Collection)value);
				break;

			case "longName":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798( (AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName( (MIMultilanguageLongName)value);
				}
				break;

			case "referrableARRef_refTargets_Owner":
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;

			case "annotation":
				collectionSetting( getAnnotation1180231510(), (Collection)value);
				break;

			case "parent":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905( (AbstractMDFObjectProxy)value);
				}
				else
				{
					setParent( (MIARPackage)value);
				}
				break;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;

			case "UUID":
				setUUID( (String)value);
				break;

			case "desc":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138( (AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc( (MIMultiLanguageOverviewParagraph)value);
				}
				break;

			case "name":
				setName( (String)value);
				break;

			case "adminData":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235( (AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData( (MIAdminData)value);
				}
				break;

			case "category":
				setCategory( (String)value);
				break;

			case "timestamp":
				setTimestamp( (String)value);
				break;

			case "XMIID":
				setXMIID( (String)value);
				break;

			case "variationPoint":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478( (AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint( (MIVariationPoint)value);
				}
				break;

			case "uuid2":
				setUuid2( (String)value);
				break;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				break;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String)value);
				break;

			case "fibexElementARRef_refTargets_Owner":
				collectionSetting( getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
				break;

			case "canClusterVariant":
				collectionSetting( getCanClusterVariant2076176300(), (Collection)value);
				break;

			case "checksum":
				setChecksum( (String)value);
				break;

			case "introduction":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771( (AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction( (MIDocumentationBlock)value);
				}
				break;

			case "shortNameFragment":
				collectionSetting( getShortNameFragment1127085419(), (Collection)value);
				break;

			default:
				throw new IllegalArgumentException( feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings( "unchecked" )
	public void mdfSetValueObject( String feature, Object value) 
	{ 
		// Uses the same case-for-case dispatch as mdfSetValue, including the
		// IllegalArgumentException for unknown names.
		switch ( feature)
		{
			case "communicationClusterARRef_refTargets_Owner":
				collectionSetting( getCommunicationClusterARRefRefTargetsOwner636806389(), (Collection)value);
				break;

			case "longName":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798( (AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName( (MIMultilanguageLongName)value);
				}
				break;

			case "referrableARRef_refTargets_Owner":
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;

			case "annotation":
				collectionSetting( getAnnotation1180231510(), (Collection)value);
				break;

			case "parent":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905( (AbstractMDFObjectProxy)value);
				}
				else
				{
					setParent( (MIARPackage)value);
				}
				break;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;

			case "UUID":
				setUUID( (String)value);
				break;

			case "desc":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138( (AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc( (MIMultiLanguageOverviewParagraph)value);
				}
				break;

			case "name":
				setName( (String)value);
				break;

			case "adminData":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235( (AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData( (MIAdminData)value);
				}
				break;

			case "category":
				setCategory( (String)value);
				break;

			case "timestamp":
				setTimestamp( (String)value);
				break;

			case "XMIID":
				setXMIID( (String)value);
				break;

			case "variationPoint":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478( (AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint( (MIVariationPoint)value);
				}
				break;

			case "uuid2":
				setUuid2( (String)value);
				break;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				break;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String)value);
				break;

			case "fibexElementARRef_refTargets_Owner":
				collectionSetting( getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
				break;

			case "canClusterVariant":
				collectionSetting( getCanClusterVariant2076176300(), (Collection)value);
				break;

			case "checksum":
				setChecksum( (String)value);
				break;

			case "introduction":
				if ( value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771( (AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction( (MIDocumentationBlock)value);
				}
				break;

			case "shortNameFragment":
				collectionSetting( getShortNameFragment1127085419(), (Collection)value);
				break;

			default:
				throw new IllegalArgumentException( feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValueByID( int collectionId, Object value) 
	{ 
		// The raw value is stored as-is, proxy or list. A second attachment throws
		// MDFIllegalDuplicateListAttachmentException until detachModelReferences, or
		// clearModelReferences on a non-list value, nulls the field.
		switch ( collectionId)
		{
			case 2076176300:
				if ( _canClusterVariant2076176300 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end canClusterVariant2076176300");
				}
				_canClusterVariant2076176300 = value;
				break;

			default:
				super.mdfSetValueByID( collectionId, value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object resolveRamcProxy( int collectionId)
	{
		// Resolving the variant id goes through the same double-checked method as every other
		// read.
		switch ( collectionId)
		{
			case 2076176300:
				return resolvedCanClusterVariant2076176300();

			default:
				return super.resolveRamcProxy( collectionId);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{ 
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue( String feature)
	{ 
		// Dispatches by name to the numbered getters, which return the raw relation values;
		// canClusterVariant yields the list or, if unattached, a wrapper. Unknown names throw
		// IllegalArgumentException.
		switch ( feature)
		{
			case "communicationClusterARRef_refTargets_Owner":
				return getCommunicationClusterARRefRefTargetsOwner636806389();
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "parent":
				return getParent321649905();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "uuid2":
				return getUuid2();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "fibexElementARRef_refTargets_Owner":
				return getFibexElementARRefRefTargetsOwner799898909();
			case "canClusterVariant":
				return getCanClusterVariant2076176300();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				throw new IllegalArgumentException( feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValueObject( String feature)
	{
		// Uses the same case-for-case mapping as mdfGetValue.
		switch ( feature)
		{
			case "communicationClusterARRef_refTargets_Owner":
				return getCommunicationClusterARRefRefTargetsOwner636806389();
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "parent":
				return getParent321649905();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "uuid2":
				return getUuid2();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "fibexElementARRef_refTargets_Owner":
				return getFibexElementARRefRefTargetsOwner799898909();
			case "canClusterVariant":
				return getCanClusterVariant2076176300();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				throw new IllegalArgumentException( feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferences( Map theElements)
	{
		// A removed element reports nothing, not even the superclass references.
		if ( mdfIsRemoved())
		{
			return;
		}

		// The key is the fully qualified feature name.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.canClusterVariant", getCanClusterVariant2076176300());
		super.mdfGetReferences( theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements)
	{
		if ( mdfIsRemoved())
		{
			return;
		}

		// The internal form stores the raw backing list under the same key.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.canClusterVariant", getCanClusterVariant2076176300().internalGetList());
		super.mdfGetReferencesInternal( theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue)
	{ 
		// Only canClusterVariant is removed here; the value is removed from the variant list
		// through the getter, so the list's removal hooks run.
		if ( "canClusterVariant".equals( feature))
		{ 
			getCanClusterVariant2076176300().remove( (MICanClusterConditional)existingValue);
		} 
		else
		{ 
			super.mdfRemoveValue( feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue( String feature, Object value)
	{ 
		// The switch has only a default case, so every name goes to the superclass,
		// canClusterVariant included.
		switch ( feature)
		{
			default:
				super.mdfInternalSetValue( feature, value);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfInternalGetValue( String feature)
	{ 
		switch ( feature)
		{
			// Reads the variant list after proxy resolution but without the existence checks or
			// wrapper; the result is null when nothing is attached.
			case "canClusterVariant":
				return resolvedCanClusterVariant2076176300();

			default:
				return super.mdfInternalGetValue( feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup()
	{
		// The variant list is cleared before the superclass cleanup. Going through the getter
		// means an unattached field clears a fresh wrapper.
		getCanClusterVariant2076176300().internalClear( false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"unchecked"})
	@Override 
	public Object refGetValue( RefObject feature)
	{ 
		// The feature matches when its package, class and feature names are "cantopology",
		// "CanCluster" and "canClusterVariant".
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "canClusterVariant"))
		{
			return getCanClusterVariant();
		}
		return super.refGetValue( feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"unchecked"})
	@Override 
	public void refSetValue( RefObject feature, Object value)
	{ 
		// Setting the feature replaces the whole variant list through collectionSetting; any other
		// feature goes to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "canClusterVariant"))
		{
			collectionSetting( getCanClusterVariant2076176300(), (Collection)value);
		}
		else
		{
			super.refSetValue( feature, value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFClass<? extends MICanCluster> mdfGetClass()
	{
		// The meta class is looked up from the repository once and cached in _metaClass.
		if ( _metaClass == null)
		{
			_metaClass = (MDFClass<?extends MICanCluster>)repository.getMetaObjectProxy(MICanClusterClass.class);
		}
		return (MDFClass<?extends MICanCluster>)_metaClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List internalGetOppositeCollection( int collectionId, Object o)
	{
		return super.internalGetOppositeCollection( collectionId, o);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICloneResult<? extends MICanCluster> mdfClone( ICloneEnvironment environment)
	{
		// The copy is made by the superclass's mdfCloneInternal and wrapped in a CloneResult.
		MICanCluster clone = (MICanCluster)super.mdfCloneInternal( environment);
		return new CloneResult<MICanCluster>( clone);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MICanCluster internalClone( CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
		// built from fully loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when the destination package is not foreign. A non-reuseable artifact
		// then throws, unless the repository ignores disabled reuse by branching; in that case the
		// clone is flagged for a forced checkout at the end.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this) )
		{
			if( !mdfIsReuseable())
			{
				// when ignoring disabled reuse by branching we also need to checkout even if is the same package.
				if( !repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its uuid; otherwise a new uuid is
		// created.
		String uuid = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : createUUID();

		MCanClusterImpl result = new MCanClusterImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 
		mdfChangeLogClone( result);

		// An XMIID is handled only when the original has one. It is copied for a foreign
		// destination with preserve set; otherwise a new one is generated.
		if( getXMIID() != null)
		{
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID( getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID( uuid); 
		// Both directions of the original/clone mapping are registered before attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result);
		if( cloneEnvironment._withAttributes)
		{
			// Attributes are copied while authority management is disabled on the destination
			// package, for the span of the try block.
			try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes( result, cloneEnvironment); 
			}
		}
		if( cloneEnvironment._reattachFiles)
		{
			reattachFiles( result); 
		}

		// The flagged clone is handed to the repository's branch bookkeeping only after it is
		// fully built.
		if( forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result); 
		}

		return result;
	}

	/**
	 * Copies the attributes of this element to the given destination with change documentation disabled.
	 */
	@SuppressWarnings("unchecked")
	protected void cloneAttributes( MCanClusterImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The superclass copies the attributes while change documentation is disabled on the
		// destination package for the try block.
		try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes( destination, cloneEnvironment);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The superclass children are cloned first. The variant list is copied only when the
		// source field is set, and it is resolved first. The destination side is reached through
		// its getter, which on a fresh clone with a null field yields a wrapper.
		super.cloneChildren( cloneEnvironment, target);
		MCanClusterImpl destination = (MCanClusterImpl)target; 
		if ( _canClusterVariant2076176300 != null)
		{
			cloneChildrenCollection( cloneEnvironment, resolvedCanClusterVariant2076176300(), destination, destination.getCanClusterVariant2076176300());
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// For each requested reference kind, only COMPOSITECHILDREN contributes. It adds the raw
		// field value without resolving it, and that value can be null when empty relations are
		// requested.
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN: 
					if ( environment.isIncludeEmptyRelations() || _canClusterVariant2076176300 != null)
					{
						mdfRelations.add( new MDFReferenceImpl( this, _canClusterVariant2076176300, CAN_CLUSTER_VARIANT_RELATION_INFO));
					}
					break;

				case COMPOSITEPARENT : break;

				default: break;
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Mirrors internalCollectMDFReferences but builds internal references instead.
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN: 
					if ( environment.isIncludeEmptyRelations() || _canClusterVariant2076176300 != null)
					{
						mdfRelations.add( new MDFInternalReferenceImpl( this, _canClusterVariant2076176300, CAN_CLUSTER_VARIANT_RELATION_INFO));
					}
					break;

				case COMPOSITEPARENT : break;

				default: break;
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren( String feature)
	{
		if ( "canClusterVariant".equals( feature))
		{
			// An unresolved proxy counts as having children without being loaded; otherwise the
			// raw list must be non-empty.
			if ( _canClusterVariant2076176300 instanceof MDFRamcProxy || !getCanClusterVariant2076176300().internalGetList().isEmpty())
			{
				return true;
			}
			return false;
		}
		else
		{
			return super.mdfHasChildren( feature);
		}
	}

	@Override
	public boolean mdfHasChildren()
	{
		// True when the variant list has children by the same test; otherwise the superclass
		// decides.
		if ( _canClusterVariant2076176300 instanceof MDFRamcProxy || !getCanClusterVariant2076176300().internalGetList().isEmpty()) 
		{
			return true;
		}
		return super.mdfHasChildren();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The variant list is written before the superclass relations. readRelations reads in the
		// same order, so the two sequences must stay aligned.
		writer.writeMultiRelation( resolvedCanClusterVariant2076176300());
		super.writeRelations(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly from the reader, bypassing the duplicate-attachment check in
		// mdfSetValueByID.
		_canClusterVariant2076176300 = reader.readMultiRelation( this, CAN_CLUSTER_VARIANT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
	{
		// The field's pointer is always counted. The list is sized only when attached, which
		// resolves a pending proxy first. The statistic records 0 for an unattached list, and the
		// total is padded at the end.
		long size = super.calculateMemoryUsageOfObject( statistic);

		// _canClusterVariant2076176300
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _canClusterVariant2076176300 != null)
		{
			long s = resolvedCanClusterVariant2076176300().calculateMemorySize();
			if( statistic != null)
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
			}
			size += s;
		}
		else
		{
			if( statistic != null)
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding( size);
	}

	/**
	 * The estimate adds 16 pointers (3 + 8 + 5), 3 average strings and 8 average collections to a
	 * 16-byte header; with 8-byte pointers, the pointer terms alone come to 128 bytes.
	 */
	public long getEstimatedMemoryUsage()
	{
		// object header plus pointers, strings and collections of all attributes and relations
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognized and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch( marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker "+marker);
		}	
	}
}

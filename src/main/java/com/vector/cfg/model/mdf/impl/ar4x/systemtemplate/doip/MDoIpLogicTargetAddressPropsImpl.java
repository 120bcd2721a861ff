/*
 * Implements the model object for DoIP logic target address properties. On top of the inherited
 * features it adds one multi-valued association: the MIDoIpLogicTargetAddressPropsARRef items that
 * refer to this object. That association lives in a single field that stays null until a list is
 * attached through mdfSetValueByID or readRelations. It may first hold an MDFRamcProxy, which is
 * resolved lazily into an MDFListImpl. Changes to the list come back through callbacks keyed by
 * collection id 2006322230, which validate items, tell each real item about this object, and
 * record undo, change log and events. Name-based access, cloning, reference collection,
 * serialization and memory sizing each handle this association and then hand every other feature
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implements both the public interface and the helper interface; mdfReplaceData relies on the
 * helper to reach the raw list accessors of a source object of this type.
 */
public class MDoIpLogicTargetAddressPropsImpl
		extends MAbstractDoIpLogicAddressPropsImpl
		implements MIDoIpLogicTargetAddressProps, MDoIpLogicTargetAddressPropsImplHelper
{

	/**
	 * Storage for the association: null before any list is attached, an MDFRamcProxy until first
	 * resolved, then an MDFListImpl. Its numeric suffix equals the collection id handled in the
	 * switch statements below.
	 */
	protected Object _doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230=null;



	/**
	 * Creates an empty object in the given outermost package; internalClone uses this form and
	 * then assigns the UUID and XMI id itself.
	 */
	public MDoIpLogicTargetAddressPropsImpl(MDFOutermostPackageImpl pkgCtx)
	{
		super(pkgCtx);
	}

	/**
	 * Creates an object with an explicit UUID and XMI id, both passed to the superclass unchanged.
	 */
	public MDoIpLogicTargetAddressPropsImpl(MDFOutermostPackageImpl pkgCtx, String uuid, String xmiId)
	{
		super(pkgCtx, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class _interface)
	{
		// The superclass replaces the inherited data first; the association is only taken over
		// when the source is of this type and the requested interface covers it.
		super.mdfReplaceData ( source, _interface );
		if (source instanceof MIDoIpLogicTargetAddressProps && MIDoIpLogicTargetAddressProps.class.isAssignableFrom(_interface))
		{
			MDoIpLogicTargetAddressPropsImplHelper src = (MDoIpLogicTargetAddressPropsImplHelper)source;
			java.util.Set<MIDoIpLogicTargetAddressPropsARRef> copy;
			// The references are copied into a HashSet before the source is cleared, so they
			// survive the clear; the set keeps no source order and holds each reference once.
			copy = new java.util.HashSet<MIDoIpLogicTargetAddressPropsARRef>(src.getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230());
			// The source list is emptied before the references are set here, so the source no
			// longer lists them when this object takes them over.
			src.getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230().clear();
			// The copied references are assigned to this object's list as a whole through
			// collectionSetting.
			collectionSetting(getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230(), copy);
		}
	}







	/**
	 * Typed public view of the association; it returns what the numbered accessor returns, with
	 * the same lazy resolution and existence checks.
	 */
	public final java.util.Collection<MIDoIpLogicTargetAddressPropsARRef> getDoIpLogicTargetAddressPropsARRefRefTargetsOwner()
	{

		return getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230();

	}


	/**
	 * Adds a proxy straight to the list; canBeElementAdded lets proxies pass without its duplicate
	 * and type checks.
	 */
	public final void addDoIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 (aquintos.mdf.AbstractMDFObjectProxy value)
	{

		getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230().add(value);

	}

	/**
	 * Returns the association list. While no list is attached, it checks that the object still
	 * exists on its artifact and builds a new MDFRestrictedFeatureListWrapper on every call. Once
	 * a list is attached, it checks the shadow delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230()
	{
		if (_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 == null)
		{
			MDFObjectImpl mdfObject = this;
			checkExistOnArtifact ( mdfObject );

			return new MDFRestrictedFeatureListWrapper  (this,  DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate ();
		return resolvedDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230 ();
	}

	/**
	 * Turns a stored MDFRamcProxy into the real list with double-checked locking. The outer test
	 * skips the lock once resolved; the inner test, under the proxy's own monitor, stops a second
	 * thread from resolving again after the first has replaced the field.
	 */
	public final MDFListImpl resolvedDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230 ()
	{
		if (_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 instanceof MDFRamcProxy)
		{
			synchronized (_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230)
			{
				if (_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 instanceof MDFRamcProxy)
				{
					_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 =
						((MDFRamcProxy)_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230).resolve ( this, DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
				}
			}
		}
		// Returns null when no list is attached; any other non-proxy value is taken to be an
		// MDFListImpl.
		return (MDFListImpl)_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230;
	}

	/**
	 * Adds value through the list's internalAdd instead of add. elementAdded shows the matching
	 * step in the other direction, calling the item's internalRefByRefTargets1573427086 with this.
	 */
	@Override
	public final void internalRefByDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230(MIDoIpLogicTargetAddressPropsARRef value)
	{
		MDFListImpl list = getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230();
		list.internalAdd ( value );
	}

	/**
	 * Removes value through internalRemove, the counterpart of internalRefBy...; elementRemoved
	 * makes the mirrored call on the item.
	 */
	@Override
	public final void internalUnrefByDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230(MIDoIpLogicTargetAddressPropsARRef value)
	{
		getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230().internalRemove( value);
	}

























	/**
	 * Reports the interface this class implements; mdfReplaceData tests requested interfaces
	 * against the same type.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDoIpLogicTargetAddressProps.class;
	}



	@Override
	public void detachModelReferences()
	{

		// The list reference is dropped outright, without touching the list object, before the
		// superclass detaches its own references.
		_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 = null;




		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{

		// An attached list keeps its identity and only has its delegate cleared, so holders of the
		// list see it empty; a proxy or null is simply discarded.
		if (_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 instanceof MDFListImpl)
		{
			((MDFListImpl)_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230).internalClearDelegate();
		}
		else
		{
			_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 = null;
		}




		super.clearModelReferences();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param list
	 *    The list that has changed.
	 * @param collectionId
	 *    The id of the changed list.
	 * @param item
	 *    The object that was added.
	 */

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object item)
	{
		// Nothing happens unless events or change logging are enabled; with both off, even ids of
		// inherited collections are not passed to the superclass.
		boolean needEvent = needEvent ();
		boolean needCL = mdfNeedChangeLog ();
		if (needEvent || needCL)
		{
			switch (collectionId)
			{
				// The change log entry for this association is recorded under the other end's
				// REF_TARGETS_RELATION_INFO with the flag true, while the event is fired under
				// this side's relation info.
				case 2006322230:

					if (needCL)
					{

						mdfChangeLogRelationAdd ( MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( item ), true );
					}

					if (needEvent)
					{
						fireItemAdd(DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item);
					}
					break;
				// Ids of inherited collections are handled by the superclass.
				default:
					super.internalElementAdded ( list, collectionId, item );
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object item, int index)
	{
		// Uses the same gating as internalElementAdded; the removal index is passed to the change
		// log, not to the event.
		boolean needEvent = needEvent ();
		boolean needCL = mdfNeedChangeLog ();
		if (needEvent || needCL)
		{
			switch (collectionId)
			{
				case 2006322230:

					if (needCL)
					{

						mdfChangeLogRelationRemove ( MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( item ), index, true );
					}

					if (needEvent)
					{
						fireItemRemove(DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item);
					}
					break;
				default:
					super.internalElementRemoved ( list, collectionId, item, index );
					break;
			}
		}
	}
	/**
	 * {@inheritDoc}
	 *
	 * @param collectionId
	 *    The id of the changed list.
	 * @param item
	 *    The element to be added (may be a proxy)
	 * @param index
	 *    The index at which the element is to be added.
	 * @param checkUpperBound
	 *    whether the upper bound of the list is to be checked
	 */

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object item, int index, boolean checkUpperBound)
	{

		// Validates an item before it is added; any exception thrown here stops the add.
		switch (collectionId)
		{
			case 2006322230:
				// A null item is rejected before any other check.
				if (item == null)
				{
					throw new NullPointerException();
				}
				// Proxies skip every remaining check, including the duplicate and type checks.
				if (item instanceof AbstractMDFObjectProxy)
				{
					break;
				}


				boolean _isMdfObject = item instanceof MDFObjectImpl;
				// The item's outermost package is checked against this object's through
				// outermostPackageEquals before membership is tested.
				MDFOutermostPackage _outermost = ((MDFBaseObject) item).mdfGetOutermostPackage ();
				outermostPackageEquals(_outermost, item);
				// Keeps the list free of duplicates: adding a reference that is already present
				// throws DuplicateException naming the item and this object.
				if (list.contains ( item ))
				{
					throw new DuplicateException ( item, this);
				}
				// Only MIDoIpLogicTargetAddressPropsARRef items are accepted; any other model
				// object raises TypeMismatchException.
				if (!(item instanceof MIDoIpLogicTargetAddressPropsARRef))
				{
					throw new TypeMismatchException(item, MIDoIpLogicTargetAddressPropsARRef.class, this);
				}
				break;


			default:
				super.canBeElementAdded ( list, collectionId, item, index, checkUpperBound );
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param collectionId
	 *    The id of the changed list.
	 * @param item
	 *    The element to be removed (may be a proxy)
	 * @param index
	 *    The index (position within the list) of the element to be removed.
	 */

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object item, int index)
	{

		// Removal from this association is not vetoed here; only ids of inherited collections
		// reach the superclass check.
		switch (collectionId)
		{
			case 2006322230:

				boolean _isMdfObject = item instanceof MDFObjectImpl;

















				break;


			default:
				super.canBeElementRemoved ( list, collectionId, item, index );
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param collectionId
	 *    The id of the changed list.
	 * @param index
	 *    The index at which the element was added.
	 * @param item
	 *    The element that was added (may be a proxy)
	 */

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object item)
	{

		switch (collectionId)
		{
			case 2006322230:


				// A proxy item gets no call back and no event; only the undo entry, the change log
				// entry and the scope flag are recorded for it.
				if (item instanceof AbstractMDFObjectProxy)
				{

					if (needUndo ())
					{
						logItemAddAt(getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230 (), _addAtMethod, _removeAtMethod, item, index);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), false);
					}
					mdfInternalUpdateScopeFlagAddedCase (item, false, false, false, false);
					break;
				}

				((MDoIpLogicTargetAddressPropsARRefImplHelper)item).internalRefByRefTargets1573427086(this);
				// By now the real item has been told, through its helper, that this object refers
				// to it. The undo entry pairs _addAtMethod with _removeAtMethod for the given
				// index.
				if (needUndo ())
				{
					logItemAddAt ( getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230 (), _addAtMethod, _removeAtMethod, (MDFObject)item, index );
				}

				if (mdfNeedChangeLog())
				{
					// The change log flag is false here, while internalElementAdded records the
					// same relation with true.
					mdfChangeLogRelationAdd(MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), false);
				}

				if (needEvent ())
				{
					fireItemAdd(DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item);
				}

				// The scope flag is updated for real items as well as for proxies.
				mdfInternalUpdateScopeFlagAddedCase (item, false, false, false, false);

				break;


			default:
				super.elementAdded ( list, collectionId, index, item );
				break;
		}
	}
	/**
	 * {@inheritDoc}
	 *
	 * @param collectionId
	 *    The id of the changed list.
	 * @param index
	 *    The index at which the element was removed.
	 * @param item
	 *    The element that was removed (may be a proxy)
	 */

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object item)
	{

		switch (collectionId)
		{
			case 2006322230:
				// A real item is first told to drop this object from its side; then undo, the
				// change log entry with index -1 and the event follow in that order.
				if (!(item instanceof AbstractMDFObjectProxy))
				{

					((MDoIpLogicTargetAddressPropsARRefImplHelper)item).internalUnrefByRefTargets1573427086(this);

					if (needUndo ())
					{
						logItemRemoveAt ( getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230 (), _removeAtMethod, _addAtMethod, item, index );
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);
					}

					if (needEvent ())
					{
						fireItemRemove(DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item);
					}
				}
				else
				{

					// A proxy gets undo and change log entries and is marked with logProxyTouched
					// instead of an event.
					if (needUndo ())
					{
						logItemRemoveAt ( getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230 (), _removeAtMethod, _addAtMethod, item, index );
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);
					}

					logProxyTouched(DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) item);
				}
				// The scope flag is updated in both branches.
				mdfInternalUpdateScopeFlagRemovedCase (item, false, false, false, false);

				break;


			default:
				super.elementRemoved ( list, collectionId, index, item  );
				break;
		}
	}















	/**
	 * sets the value of the feature with the specified name
	 */

	public void mdfSetValue(String featureName, Object value)
	{




		// Dispatches by feature name over this association and the inherited features.
		// Single-valued references take a proxy through the numbered setter, or any other value
		// cast to its interface; a wrong type throws ClassCastException.
		switch (featureName)
		{

			case "doIpLogicAddress_doIpLogicAddressProps_Owner":
	   			if (value instanceof AbstractMDFObjectProxy)
				{
					setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDoIpLogicAddressDoIpLogicAddressPropsOwner((MIDoIpLogicAddress)value);
				}
				break;

				

			// Collection features are replaced as a whole from the passed Collection through
			// collectionSetting.
			case "doIpLogicTargetAddressPropsARRef_refTargets_Owner":
	   			collectionSetting(getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230(), (java.util.Collection)value);
				break;

			case "adminData":
	   			if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData((MIAdminData)value);
				}
				break;
				

			case "annotation":
	   			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				break;

			case "category":
				setCategory((String)value);
				break;

			case "checksum":
				setChecksum((String)value);
				break;

			case "desc":
	   			if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
				

			case "identifiableARRef_refTargets_Owner":
	   			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				break;

			case "introduction":
	   			if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
				

			case "longName":
	   			if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
				}
				break;
				

			case "name":
				setName((String)value);
				break;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;

			case "referrableARRef_refTargets_Owner":
	   			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				break;

			case "shortNameFragment":
	   			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				break;

			case "timestamp":
				setTimestamp((String)value);
				break;

			case "UUID":
				setUUID((String)value);
				break;

			case "uuid2":
				setUuid2((String)value);
				break;

			case "XMIID":
				setXMIID((String)value);
				break;

			default: 
				// An unknown name throws IllegalArgumentException carrying that name.
				throw new IllegalArgumentException(featureName);
		}
	}
	/**
	 * sets the value of the feature with the specified name
	 */

	public void mdfSetValueObject(String featureName, Object value)
	{
			// Maps the same names to the same setters as mdfSetValue, case for case, so a feature
			// added to one switch has to be added to the other.
			switch (featureName)
			{

			case "doIpLogicAddress_doIpLogicAddressProps_Owner":
	   			if (value instanceof AbstractMDFObjectProxy)
				{
					setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDoIpLogicAddressDoIpLogicAddressPropsOwner((MIDoIpLogicAddress)value);
				}
				break;
				

			case "doIpLogicTargetAddressPropsARRef_refTargets_Owner":
	   			collectionSetting(getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230(), (java.util.Collection)value);
				break;

			case "adminData":
	   			if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData((MIAdminData)value);
				}
				break;
				

			case "annotation":
	   			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				break;

			case "category":
				setCategory((String)value);
				break;

			case "checksum":
				setChecksum((String)value);
				break;

			case "desc":
	   			if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
				

			case "identifiableARRef_refTargets_Owner":
	   			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				break;

			case "introduction":
	   			if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
				

			case "longName":
	   			if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
				}
				break;
				

			case "name":
				setName((String)value);
				break;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;

			case "referrableARRef_refTargets_Owner":
	   			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				break;

			case "shortNameFragment":
	   			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				break;

			case "timestamp":
				setTimestamp((String)value);
				break;

			case "UUID":
				setUUID((String)value);
				break;

			case "uuid2":
				setUuid2((String)value);
				break;

			case "XMIID":
				setXMIID((String)value);
				break;

			default: 
				throw new IllegalArgumentException(featureName);
			}
	}
	/**
	 * attaches the passed relation collection to the feature with the specified ID
	 */

	@Override
	public void mdfSetValueByID(int featureID, Object value)
	{
			switch (featureID)
			{

			case 2006322230:

				// A list may be attached only once; while the field is non-null, a second
				// attachment throws MDFIllegalDuplicateListAttachmentException.
				if (_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230  != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException ( "prevented duplicate attachment of relation-collection for association-end doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230");
				}

				// The value is stored as given, so it may be a proxy that is resolved on first
				// access.
				_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 =  value;
				break;


				

			default: 

				// Ids of inherited features are attached by the superclass.
				super.mdfSetValueByID(featureID, value);
			}
	}
	/**
	 * resolves RamcProxies for the relation with the specified ID and returns the resolved object.
	 */

	@Override
	protected Object resolveRamcProxy(int featureID)
	{
			// Only this association's id is resolved here; other ids go to the superclass.
			switch (featureID)
			{

			case 2006322230:
				return resolvedDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230();

			default: 

				return super.resolveRamcProxy(featureID);
			}
	}


	/**
	 * returns the unit of the attribute with the specified name.
	 */

	@Override
	public String mdfGetUnit(String featureID)
	{
		// This class adds no unit information of its own.
		return super.mdfGetUnit(featureID);
	}
	/**
	 * returns true if the attribute with the specified name has a unit.
	 */

	@Override
	public boolean mdfHasUnit(String featureID)
	{
		// Unit presence is decided only by the superclass.
		return super.mdfHasUnit(featureID);
	}

	/**
	 * returns the value of the feature with the specified name.
	 */

	public Object mdfGetValue(final String featureName)
	{




		// Uses the same names as mdfSetValue, each read through its numbered accessor. The
		// association returns the live list, or a fresh wrapper when nothing is attached.
		switch (featureName)
		{

			case "doIpLogicAddress_doIpLogicAddressProps_Owner":
				return getDoIpLogicAddressDoIpLogicAddressPropsOwner508607657();
				
	

			case "doIpLogicTargetAddressPropsARRef_refTargets_Owner":
				return getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230();
	

			case "adminData":
				return getAdminData1978007235();
				
	

			case "annotation":
				return getAnnotation1180231510();
	

			case "category":
				return getCategory();
	

			case "checksum":
				return getChecksum();
	

			case "desc":
				return getDesc1285845138();
				
	

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
	

			case "introduction":
				return getIntroduction105986771();
				
	

			case "longName":
				return getLongName1375139798();
				
	

			case "name":
				return getName();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
	

			case "shortNameFragment":
				return getShortNameFragment1127085419();
	

			case "timestamp":
				return getTimestamp();

			case "UUID":
				return getUUID();

			case "uuid2":
				return getUuid2();

			case "XMIID":
				return getXMIID();

			default: 
						throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * returns the value of the feature with the specified name.
	 */

	public Object mdfGetValueObject(final String featureName)
	{
			// Returns the same values as mdfGetValue for every name.
			switch (featureName)
			{

			case "doIpLogicAddress_doIpLogicAddressProps_Owner":
				return getDoIpLogicAddressDoIpLogicAddressPropsOwner508607657();
				
	

			case "doIpLogicTargetAddressPropsARRef_refTargets_Owner":
				return getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230();
	

			case "adminData":
				return getAdminData1978007235();
				
	

			case "annotation":
				return getAnnotation1180231510();
	

			case "category":
				return getCategory();
	

			case "checksum":
				return getChecksum();
	

			case "desc":
				return getDesc1285845138();
				
	

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
	

			case "introduction":
				return getIntroduction105986771();
				
	

			case "longName":
				return getLongName1375139798();
				
	

			case "name":
				return getName();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
	

			case "shortNameFragment":
				return getShortNameFragment1127085419();
	

			case "timestamp":
				return getTimestamp();

			case "UUID":
				return getUUID();

			case "uuid2":
				return getUuid2();

			case "XMIID":
				return getXMIID();

			default: 
				throw new IllegalArgumentException(featureName);
			}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(java.util.Map theList)
	{
		// A removed object reports no references at all, not even inherited ones.
		if ( mdfIsRemoved() )
		{
			return;
		}








		// The key is the qualified class name followed by the feature name; the value is the list
		// object itself.
		theList.put ( "com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpLogicTargetAddressProps." + "doIpLogicTargetAddressPropsARRef_refTargets_Owner", getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230());

		super.mdfGetReferences ( theList );
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theList)
	{
		if ( mdfIsRemoved() )
		{
			return;
		}

















		// Unlike mdfGetReferences, this stores the list's internalGetList() rather than the list.
		theList.put ( "com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpLogicTargetAddressProps." + "doIpLogicTargetAddressPropsARRef_refTargets_Owner", getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230().internalGetList());

		super.mdfGetReferencesInternal ( theList );
	}

	@Override
	public void mdfRemoveValue(final String featureName, final Object value)
	{


		// Only this association is handled here, and the method returns without reaching the
		// superclass; a value that is not an MIDoIpLogicTargetAddressPropsARRef fails the cast.
		if ( "doIpLogicTargetAddressPropsARRef_refTargets_Owner".equals( featureName ))
		{
			getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230().remove((MIDoIpLogicTargetAddressPropsARRef)value);
			return;
		}






















		super.mdfRemoveValue(featureName, value);

	}

	/**
	 * Sets the value of the feature with the specified name
	 */

	@Override
	public void mdfInternalSetValue(final String featureName, final Object value)
	{

		// This class sets none of its own features by name here; every name goes to the
		// superclass.
		super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(final String featureName)
	{

		switch (featureName)
		{

			case "doIpLogicTargetAddressPropsARRef_refTargets_Owner":

				// Returns the resolved field directly, which is null when no list is attached,
				// whereas mdfGetValue returns a wrapper in that case.
				return resolvedDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230();

				
			default: 
			{
				return super.mdfInternalGetValue(featureName);
			}
		}
	}

	@Override
	public void cleanup()
	{

		// The association is cleared with internalClear(false) before the superclass cleans up
		// inherited state; when nothing is attached, the cleared list is the getter's fresh
		// wrapper.
		getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230().internalClear(false);






		super.cleanup();

	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{

















		// This class has no lazy or volatile attributes of its own to reset.
		super.cleanupLazyAndVolatileAttributes();

	}




	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject refFeature)
	{

		// JMI access matches the feature by package, class and feature name; a match returns the
		// typed view, and anything else is resolved by the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName (refFeature, "doip", "DoIpLogicTargetAddressProps", "doIpLogicTargetAddressPropsARRef_refTargets_Owner") )
		{
			return getDoIpLogicTargetAddressPropsARRefRefTargetsOwner();
		}































		return super.refGetValue ( refFeature );

	}

	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject refFeature, Object value)
	{

		// A matching feature has its list replaced as a whole from the passed Collection; other
		// features go to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName ( refFeature, "doip", "DoIpLogicTargetAddressProps", "doIpLogicTargetAddressPropsARRef_refTargets_Owner") )
		{
			collectionSetting(getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230(), (java.util.Collection)value);
			return;
		}





















		super.refSetValue(refFeature, value);

	}

	/**
	 * @return this object's metaclass.
	 */

	@Override
	public MDFClass<? extends MIDoIpLogicTargetAddressProps> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIDoIpLogicTargetAddressPropsClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List internalGetOppositeCollection(int collectionId, Object element)
	{
		// This class adds no collection ids of its own here; every id is resolved by the
		// superclass.
		return super.internalGetOppositeCollection ( collectionId, element );
	}

	@Override
	public ICloneResult<? extends MIDoIpLogicTargetAddressProps> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// The superclass does the cloning; the result is cast to this interface and wrapped in a
		// CloneResult.
		MIDoIpLogicTargetAddressProps con = (MIDoIpLogicTargetAddressProps)super.mdfCloneInternal ( cloneEnvironment );
		return new CloneResult<MIDoIpLogicTargetAddressProps>( con );
	}

	@Override
	@SneakyThrows
	public MIDoIpLogicTargetAddressProps internalClone(CloneEnvironment environment)
	{
		// Artefacts in the composition tree that were only partly loaded are reloaded first, so
		// the copy starts from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree ( );
		boolean requiresActivation = false;

		// Reuse checks apply only when the destination package is not foreign. A reused object
		// that is not reusable throws, unless the repository runs with disabled reuse ignored by
		// branching; in that case the clone is marked for activation.
		if ( ! environment._foreignDestinationOutermostPackage )
		{
			if (environment.isReuse ( this ))
			{
				if (! mdfIsReuseable ( ))
				{
					if (! repository.isExecWithIgnoreDisabledReuseByBranching ( ))
					{
						throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID ( ) );
					}
					else
					{
						requiresActivation = true;
					}
				}
				logArtifactReused();
			}
		}
		// A reused object gives its version id to the clone as UUID; otherwise a new UUID is
		// created.
		String newUUID = environment.isReuse ( this ) ? mdfGetVersionID ( ) : createUUID ( );
		MDoIpLogicTargetAddressPropsImpl con = new MDoIpLogicTargetAddressPropsImpl ( (MDFOutermostPackageImpl)environment._destinationOutermostPackage );
		mdfChangeLogClone(con);

		// An XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
		// fresh one is generated. A source without an XMI id leaves the clone without one.
		if ( getXMIID ( ) != null )
		{
			if ( environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs )
			{
				con.setXMIID ( getXMIID ( ) );
			}
			else
			{
				con.mdfGenXmiId ( );
			}
		}

		con.mdfInternalSetUUID ( newUUID );
		// Both maps are filled before attributes and relations are cloned; internalCloneRelations
		// later finds the clone through _originalToClone.
		environment._clonesToOriginal.put ( con, this );
		environment._originalToClone.put ( this, con );


		if (environment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the clone's package; the
			// resource is closed even if copying throws.
			try ( MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl) con.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
			{
				cloneAttributes ( con, environment );
			}
		}


		if ( environment._reattachFiles )
		{
			reattachFiles(con);
		}


		if ( requiresActivation )
		{
			// The clone is registered for branching only after it has been fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(con);
		}

		return con;
	}

	@SneakyThrows
	protected void cloneAttributes(MDoIpLogicTargetAddressPropsImpl target, CloneEnvironment environment)
	{



		// Inherited attributes are copied with change documentation disabled on the target's
		// package; this class copies no attributes of its own.
		try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage ()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes ( target, environment );
		}

	}


	@Override
	public void internalCloneRelations(CloneEnvironment environment)
	{
		// Needs internalClone to have run for this object already, because the target is taken
		// from _originalToClone.
		super.internalCloneRelations ( environment );

		MDoIpLogicTargetAddressPropsImpl target = ( MDoIpLogicTargetAddressPropsImpl)environment._originalToClone.get ( this );



		// There is nothing to copy when no list was ever attached.
		if (_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 != null)
		{
			for (Object item : resolvedDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230().internalGetList ( ))
			{
				// An item cloned in the same run is linked through its clone; otherwise
				// cloneExternalRelation decides whether the outside item is carried over.
				MDFObject cloned = (MDFObject)environment._originalToClone.get ( item );
				if (cloned == null)
				{

					if (cloneExternalRelation(DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item, environment))
					{

						// Either _onlyFillOpenAssociationSet or an ignored external relation stops
						// the outside item from being linked.
						if (! environment._onlyFillOpenAssociationSet)
						{
							if (! environment.ignoreExternalRelation("doIpLogicTargetAddressPropsARRef_refTargets_Owner"))
							{



								// For a foreign destination, the item's whole composite tree is
								// cloned and the copy is linked. In the same package, the original
								// item is linked unless it is already present.
								if (environment._foreignDestinationOutermostPackage)
								{
									cloned = ((MDFObjectImpl)item).internalCloneCompositeTree ( environment );
									target.getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230().add((MIDoIpLogicTargetAddressPropsARRef)cloned);
								}
								else
								{

									if (!target.getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230().contains(item))
									{
										target.getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230().add((MIDoIpLogicTargetAddressPropsARRef)item);
									}
								}
							}
						}
					}
					else
					{

						// A refused outside item is recorded as an open association end when
						// _fillOpenAssociationsSet is set.
						if (environment._fillOpenAssociationsSet)
						{
							environment.addOpenAssociationEnd(this, "doIpLogicTargetAddressPropsARRef_refTargets_Owner");
						}

					}
				}
				else
				{

					// The contains test keeps the list free of duplicates, which canBeElementAdded
					// would reject.
					if (!target.getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230().contains(cloned))
					{
						target.getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230().add ((MIDoIpLogicTargetAddressPropsARRef)cloned);
					}
				}
			}
		}






	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(java.util.Collection <MDFReference> theRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Only the ASSOCIATIONS kind yields an entry from this class. The raw field is passed, so
		// with isIncludeEmptyRelations the reference may wrap null or an unresolved proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch (referenceKind)
		{

			case ASSOCIATIONS:
			{
				if (environment.isIncludeEmptyRelations() || _doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 != null)
				{
					theRelations.add  (new MDFReferenceImpl  (this,  _doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230, DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}







				break;
			}


				default:
					// nothing
			}
		// The superclass is called once after the loop, not once per kind.
		super.internalCollectMDFReferences ( theRelations, environment );
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(java.util.Collection <MDFInternalReference> theRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch (referenceKind)
		{

			case ASSOCIATIONS:
			{

				// Built under the same rule as internalCollectMDFReferences, but as an
				// MDFInternalReferenceImpl.
				if (environment.isIncludeEmptyRelations() || _doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 != null)
				{
					theRelations.add  (new MDFInternalReferenceImpl  (this,  _doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230, DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}






				break;
			}


					default:
						// nothing
		}
		super.internalCollectInternalMDFReferences ( theRelations, environment );
	}

	@Override
	protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> theAttributes)
	{

































		// This class contributes no attributes of its own.
		super.mdfCollectAttributes ( theAttributes );
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws java. io. IOException
	{

		// This association is written before the superclass's relations, and readRelations reads
		// it back in the same position; the resolved field is null when nothing is attached.
		writer.writeMultiRelation( resolvedDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230());








		super.writeRelations ( writer );
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
		throws java. io. IOException
	{

		// The field is replaced directly with what the reader returns, without the
		// duplicate-attachment guard of mdfSetValueByID.
		_doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 = reader.readMultiRelation ( this, DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO );








		super.readRelations ( reader );
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject ( statistic );
		// One pointer is counted for this class's field whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		if ( _doIpLogicTargetAddressPropsARRef_refTargets_Owner2006322230 != null)
		{
			// Resolving first loads a pending proxy before its size is measured.
			long bytes = resolvedDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230 ().calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, bytes);
			result += bytes;
		}
		else
		{
			// The statistic still receives a zero-byte collection entry when nothing is attached.
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}


		// The total is padded only once, after every part has been added.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores the actual contents: 16 bytes, plus 12 pointers in all (3
		// + 5 + 4), 3 average strings and 5 average collections. With 8-byte pointers, for
		// example, the pointers alone add 96 bytes.
		long bytes = 16;

		bytes += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		bytes += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;


		bytes += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		bytes += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		bytes += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		return bytes;
	}






	@Override
	public boolean mdfIsMarkedAsChanged(final String featureName)
	{


		// Only the ChangedMarker marker is known; any other name throws IllegalArgumentException
		// with the unknown marker text.
		switch (featureName)
		{

			case "ChangedMarker":
						return super.mdfIsMarkedAsChanged(featureName);
			default:
				throw new IllegalArgumentException("unknown marker " + featureName);
		}
	}
}

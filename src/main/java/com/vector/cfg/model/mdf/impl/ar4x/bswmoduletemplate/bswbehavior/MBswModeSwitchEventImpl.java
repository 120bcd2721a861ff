/*
 * Implements a model object for a mode switch event that holds one enumerated activation value
 * packed into a bit field and an owned, ordered collection of mode instance references. The
 * collection field starts null, can be attached raw by deserialization or by ID (possibly as an
 * unresolved proxy), and is resolved into a list on first access. The list calls back into
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which keep back references,
 * ownership, undo, change log and events in step with each change. Name-based and reflective
 * accessors dispatch to the typed getters and setters. Cloning, cleanup, serialization and memory
 * accounting each handle the two local features and defer to the superclass for the rest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The _mode1882909836 field declared below holds null (nothing attached), an MDFRamcProxy
 * (attached but not yet resolved) or an MDFListImpl (resolved); every accessor in this class
 * distinguishes these three states.
 */
public class MBswModeSwitchEventImpl extends MBswScheduleEventImpl implements MIBswModeSwitchEvent, MBswModeSwitchEventImplHelper
{
//--------------------------------------------------------------------------------------
// MDF ATTRIBUTES
//--------------------------------------------------------------------------------------
	
	protected Object _mode1882909836 = null;
	
	/**
	 * Cached enum constants, indexed by the stored activation code minus one; values() builds a
	 * new array on each call, so caching avoids that allocation on every read and write.
	 */
	protected static final MIModeActivationKind[] ModeActivationKind_values = MIModeActivationKind.values();
	/**
	 * Reflective handle to setActivation, handed to the undo log with the old and new values so an
	 * undo can replay the setter with the saved value.
	 */
	protected static final Method _activation1723176546_setMethod = mdfGetMethod1(MBswModeSwitchEventImpl.class, "setActivation", MIModeActivationKind.class);

//--------------------------------------------------------------------------------------
// Constructors
//--------------------------------------------------------------------------------------
	
	public MBswModeSwitchEventImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// internalClone uses this constructor and then sets the UUID and XMI id on the new object
		// itself.
		super(outermostPackage);
	}
	
	public MBswModeSwitchEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


//--------------------------------------------------------------------------------------
// MDFObject
//--------------------------------------------------------------------------------------

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The superclass copies inherited features first; the local ones are copied only when the
		// source is a mode switch event and the requested base class includes this interface.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIBswModeSwitchEvent)
		{
			// is current class in a inheritance relationship of baseClass
			if (MIBswModeSwitchEvent.class.isAssignableFrom(baseClass))
			{
				// The helper interface gives access to the source's raw mode list accessor, which
				// the public interface does not expose.
				MBswModeSwitchEventImplHelper src = (MBswModeSwitchEventImplHelper) source;
				setActivation(src.getActivation());
				// The children are snapshotted and the source list is emptied before they are set
				// here, so they leave the source before collectionSetting attaches them; the
				// source ends with an empty mode list, making this a move rather than a copy.
				java.util.List mode = new ArrayList(src.getMode1882909836());
				src.getMode1882909836().clear();
				collectionSetting(getMode1882909836(), mode);
			}
		}
	}

//--------------------------------------------------------------------------------------
// Implements Interface Methods
//--------------------------------------------------------------------------------------

	public final java.util.List<MIModeInBswModuleDescriptionInstanceRef> getMode_2()
	{
		// Returns the same object as getMode1882909836, cast to the interface's element type
		// without a runtime check.
		return (java.util.List<MIModeInBswModuleDescriptionInstanceRef>)getMode1882909836();
	}
	
	public final void addMode1882909836(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Goes through the list, so the proxy branches of canBeElementAdded and elementAdded
		// handle the added proxy.
		getMode1882909836().add(mdfObjectProxy);
	}
	
	@Override
	public final MDFListImpl getMode1882909836()
	{
		// A null field means no list was ever attached: a new restricted wrapper bound to the
		// relation info is returned on each call, and the field stays null.
		if (_mode1882909836 == null)
		{
			MDFObjectImpl owner = this;
			// The existence check on the artifact runs only on this path; the attached path checks
			// the shadow delegate instead.
			checkExistOnArtifact(owner);
			
			return new MDFRestrictedFeatureListWrapper(this, MODE_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
            // Any pending proxy is resolved here, so the caller always receives the real list once
            // one has been attached.
            return resolvedMode1882909836();
		}
	}

	public final MDFListImpl resolvedMode1882909836()
	{
		// Double-checked resolution: the outer test avoids locking once resolved, the lock is
		// taken on the proxy object itself so concurrent callers for the same proxy serialize, and
		// the inner test stops a second resolve after another thread has already replaced the
		// field.
		if (_mode1882909836 instanceof MDFRamcProxy)
		{
			synchronized (_mode1882909836)
			{
				if (_mode1882909836 instanceof MDFRamcProxy)
				{
					_mode1882909836 = ((MDFRamcProxy) _mode1882909836).resolve(this, MODE_RELATION_INFO);
				}
			}
		}
		// When nothing was attached the field is null and the cast passes, so this method returns
		// null; mdfInternalGetValue passes that null on to its caller.
		return (MDFListImpl)_mode1882909836; 
	}

    @Override
    public Set mdfGetElementContents()
    {
    	// Mode children are added to the inherited contents, and null is removed afterward so an
    	// absent entry never appears in the returned set.
    	Set ret = super.mdfGetElementContents();
    	ret.addAll(getMode1882909836());

      	ret.remove(null);
      	return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved field directly rather than the wrapper, so only a list that was
        // actually attached contributes loaded artifacts.
        mdfInternalAddLoadedArtifactList(resolvedMode1882909836(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
    	Set ret = super.mdfGetInternalElementContents();
    	// Adds the elements of the list's underlying internal list rather than going through the
    	// list view itself.
    	ret.addAll(getMode1882909836().internalGetList());

      	ret.remove(null);
      	return ret;
    }
    
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// True as soon as either source reports invisible elements; the superclass is asked first,
		// so the mode list is consulted only when the inherited contents have none.
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		
		if(getMode1882909836().containsInvisibleElements())
		{
			return true;
		}
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBswModeSwitchEvent.class;
	}
	
	@Override 
	public void detachModelReferences()
	{
		
		// Drops the list or proxy outright, so the next getMode1882909836 call returns a fresh
		// empty wrapper until a new list is attached.
		_mode1882909836 = null;
		super.detachModelReferences(); 
	}
	
	@Override
	public void clearModelReferences()
	{
		
		// A resolved list keeps its identity and only has its delegate cleared, so holders of the
		// list object still see the same instance; a proxy or null is simply discarded.
		if(_mode1882909836 instanceof MDFListImpl)
		{ 
			((MDFListImpl) _mode1882909836).internalClearDelegate(); 
		}
		else
		{
			_mode1882909836 = null;
		}

		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once; when neither events nor a change log are needed the method
		// does nothing, and in that case even other collection ids are not passed on to the
		// superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ((needEvent) || (needChangeLog))
		{
			switch (collectionId)
			{
				// 1882909836 is the collection id of the mode list, the same id accepted by
				// mdfSetValueByID and resolveRamcProxy.
				case 1882909836:
				{
					if (needChangeLog)
					{
						// The change log records the relation from the child's owner side, using a
						// proxy model object when the added element is not itself a model object.
						mdfChangeLogRelationAdd(MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(MODE_RELATION_INFO, addedElement);
					}
					break;
				}
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// Mirrors internalElementAdded: nothing happens unless events or a change log are needed,
		// and the change log entry carries the position of the removed element.
		if ((needEvent) || (needChangeLog))
		{
			switch (collectionId)
			{
				case 1882909836:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 1882909836:
			{
				// Null elements are refused with NullPointerException before any other check.
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxies leave the switch at once, skipping the upper-bound, package, duplicate
				// and type checks below.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				
				// The cast to MDFObject here runs before the type check, so a value that is not an
				// MDFObject fails with ClassCastException rather than the TypeMismatchException
				// further down.
				list.checkUpperBounds(2, (MDFObject)newElement);
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package is compared with this object's before the list
                // is searched for duplicates.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// Adding an element already in the list throws DuplicateException, so each
				// non-proxy element appears in the mode list at most once.
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				// Only mode instance references are accepted into this list; anything else that
				// got this far throws TypeMismatchException.
				if (!(newElement instanceof MIModeInBswModuleDescriptionInstanceRef))
				{
					throw new TypeMismatchException(newElement, MIModeInBswModuleDescriptionInstanceRef.class, this);
				}
				break;
			}
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}
	
	@Override 
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal from the mode list is never vetoed here; other collection ids are checked by the
		// superclass.
		switch (collectionId)
		{
			case 1882909836:
			{
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

				break;
			}
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	@Override 
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 1882909836:
			{
				// Proxy branch: undo and change log entries are written and scope flags updated,
				// but no back reference or owner is set and no item-add event fires.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getMode1882909836(), _addAtMethod, _removeAtMethod, newElement, Integer.valueOf(position));
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MModeInBswModuleDescriptionInstanceRefImplHelper)newElement).internalRefByBswModeSwitchEventModeOwner1063790904(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
				// The back reference and owner were set just above, before logging, so undo,
				// change log and listeners all see the child already attached to this event.
				if (needUndo())
				{
					logItemAddAt(getMode1882909836(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, Integer.valueOf(position));
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent())
				{
					fireItemAddAt(MODE_RELATION_INFO, newElement, position);
				}
				// Scope flags are updated last, after listeners have been notified, with the same
				// flag arguments as in the proxy branch.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	@Override 
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 1882909836:
			{
				// For a real object, the back reference is removed first and the owner is cleared
				// only if the element still has a composite; then undo, change log and the remove
				// event follow.
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MModeInBswModuleDescriptionInstanceRefImplHelper)removedObject).internalUnrefByBswModeSwitchEventModeOwner1063790904(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getMode1882909836(), _removeAtMethod, _addAtMethod, removedObject, Integer.valueOf(position));
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(MODE_RELATION_INFO, removedObject, position);
					}
				}
				else
				{
					// For a proxy nothing is unlinked; besides the undo and change log entries the
					// removal is recorded through logProxyTouched, and no remove event fires.
					if (needUndo())
					{
						logItemRemoveAt(getMode1882909836(), _removeAtMethod, _addAtMethod, removedObject, Integer.valueOf(position));
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(MODE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// Both branches end here, updating scope flags for the removed element.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}
	
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			case 1882909836:
			{
				// The new element is linked as owned child before the old one is unlinked; a proxy
				// on either side is skipped for linking and unlinking.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MModeInBswModuleDescriptionInstanceRefImplHelper)added).internalRefByBswModeSwitchEventModeOwner1063790904(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MModeInBswModuleDescriptionInstanceRefImplHelper)removed).internalUnrefByBswModeSwitchEventModeOwner1063790904(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) 
				{
					logItemSetAt(getMode1882909836(), _setAtMethod, removed, added, Integer.valueOf(position));
					// When the replaced element is a proxy, the undo log also records the
					// replacement under the feature name mode together with its position.
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("mode", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog())
				{
					// The change log receives both old and new elements, each turned into a model
					// object or proxy object first.
					mdfChangeLogRelationSetAt(MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) 
				{
					fireItemSetAt(MODE_RELATION_INFO, removed, added, position);
				}
				break;
			}
			default:
			{
				super.elementSetAt(list, collectionId, position, removed, added);
			}
		}
	}

//--------------------------------------------------------------------------------------
// Specific Methods
//--------------------------------------------------------------------------------------
	
    @Override
	public final MIModeActivationKind getActivation()
	{
		// checkExists runs first; a caller without read access then gets null, the same value an
		// unset activation returns.
		checkExists();
		if (hasReadAccess("activation"))
		{
			return internalGetFlagValueForActivation();
		}
		return null;
	}

	protected MIModeActivationKind internalGetFlagValueForActivation()
	{
		// Bits 2 to 4 of _flagBlock0 hold the activation: 0 means unset, and a code k from 1 to 7
		// means the constant with ordinal k-1. Example: stored bits 01000 give (8>>>2)&7 = 2,
		// which returns ModeActivationKind_values[1].
		int enumIndex = (_flagBlock0 >>> 2) & 7;
		MIModeActivationKind returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = ModeActivationKind_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setActivation(MIModeActivationKind newValue)
	{
		// Decodes the current value the same way as internalGetFlagValueForActivation, giving the
		// old value for the comparison, the undo log, the change log and the event.
		int enumIndex = (_flagBlock0 >>> 2) & 7;
		MIModeActivationKind saved;
		if (enumIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = ModeActivationKind_values[enumIndex - 1];
		}

		// Identity comparison is enough for enum constants; setting the value already held returns
		// without even checking write access.
		if (saved != newValue)
		{
				// Without write access the call returns silently, with no exception and no change.
				if (!hasWriteAccess("activation"))
				{
					return;
				}
			// The bits change only if operationStarted4Attribute agrees, and operationFinished is
			// reached through finally even if logging or an event listener throws.
			if (operationStarted4Attribute(ACTIVATION_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{

					if (newValue == null)
					{
						// Mask 28 covers bits 2 to 4; clearing them and OR-ing 0 leaves code 0,
						// which reads back as null.
						_flagBlock0 &= ~28;
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 &= ~28;
						// The ordinal is stored plus one so that 0 stays free for null. Example:
						// ordinal 1 gives (1+1)<<2 = 8, setting only bit 3 within the field.
						_flagBlock0 |= ((newValue.ordinal() + 1) <<2);
					}
					if (needUndo()) 
					{
						// Undo, change log and event all receive the old and new values, in that
						// order, after the bits are already updated.
						logPropertySet(_activation1723176546_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(ACTIVATION_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(ACTIVATION_ATTRIBUTE_INFO, saved, newValue);
					}

				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

//--------------------------------------------------------------------------------------
// (Helper-)Methods for structural features
//--------------------------------------------------------------------------------------
//--------------------------------------------------------------------------------------
// Attribute Accessors by String-Name/ID
//--------------------------------------------------------------------------------------
	
	@Override 
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the name's hash and then confirms with equals, so a different name with
		// the same hash falls out through break; any name not in this table ends in
		// IllegalArgumentException and is not passed to the superclass.
		switch (feature.hashCode())
		{
			case -2074601689:
			{
				if (!feature.equals("longName"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					// Single-valued references accept a proxy through the proxy-specific setter
					// and otherwise cast to the interface type, so a value of another type fails
					// with ClassCastException.
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			case -1966651764:
			{
				if (!feature.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				// Multi-valued features are set by passing the given collection to
				// collectionSetting together with the current list.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			case -1555043537:
			{
				if (!feature.equals("annotation"))
				{
					break;
				}
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			case -1062909334:
			{
				if (!feature.equals("startsOnEvent"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setStartsOnEvent397061258((AbstractMDFObjectProxy) value);
				}
				else
				{
					setStartsOnEvent((MIBswModuleEntityARRef) value);
				}
				return;
			}
			case -136644330:
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case 2616251:
			{
				if (!feature.equals("UUID"))
				{
					break;
				}
				setUUID((String) value);
				return;
			}
			case 3079825:
			{
				if (!feature.equals("desc"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case 3357091:
			{
				if (!feature.equals("mode"))
				{
					break;
				}
				// The mode list comes from getMode1882909836, so a pending proxy is resolved
				// before its contents are replaced.
				collectionSetting(getMode1882909836(), (Collection) value);
				return;
			}
			case 3373707:
			{
				if (!feature.equals("name"))
				{
					break;
				}
				setName((String) value);
				return;
			}
			case 21374873:
			{
				if (!feature.equals("adminData"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData((MIAdminData) value);
				}
				return;
			}
			case 50511102:
			{
				if (!feature.equals("category"))
				{
					break;
				}
				setCategory((String) value);
				return;
			}
			case 55126294:
			{
				if (!feature.equals("timestamp"))
				{
					break;
				}
				setTimestamp((String) value);
				return;
			}
			case 83636239:
			{
				if (!feature.equals("XMIID"))
				{
					break;
				}
				setXMIID((String) value);
				return;
			}
			case 85923645:
			{
				if (!feature.equals("variationPoint"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			case 111641559:
			{
				if (!feature.equals("uuid2"))
				{
					break;
				}
				setUuid2((String) value);
				return;
			}
			case 232778968:
			{
				if (!feature.equals("abstractEventARRef_refTargets_Owner"))
				{
					break;
				}
				collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection) value);
				return;
			}
			case 579802052:
			{
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			}
			case 660339204:
			{
				if (!feature.equals("disabledInMode"))
				{
					break;
				}
				collectionSetting(getDisabledInMode1091974187(), (Collection) value);
				return;
			}
			case 805048105:
			{
				if (!feature.equals("contextLimitation"))
				{
					break;
				}
				collectionSetting(getContextLimitation484497916(), (Collection) value);
				return;
			}
			case 1039646311:
			{
				if (!feature.equals("activationReasonRepresentation"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
				}
				else
				{
					setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
				}
				return;
			}
			case 1536908355:
			{
				if (!feature.equals("checksum"))
				{
					break;
				}
				setChecksum((String) value);
				return;
			}
			case 1539594266:
			{
				if (!feature.equals("introduction"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			case 1684079767:
			{
				if (!feature.equals("shortNameFragment"))
				{
					break;
				}
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			case 1695640068:
			{
				if (!feature.equals("bswInternalBehavior_event_Owner"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy) value);
				}
				else
				{
					setBswInternalBehaviorEventOwner((MIBswInternalBehavior) value);
				}
				return;
			}
			case 2041217302:
			{
				if (!feature.equals("activation"))
				{
					break;
				}
				// The activation goes through setActivation, so write access, undo, change log and
				// events apply exactly as for a direct call.
				setActivation((MIModeActivationKind) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override 
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same table and behavior as mdfSetValue, case by case, including the
		// IllegalArgumentException for unknown names.
		switch (feature.hashCode())
		{
			case -2074601689:
			{
				if (!feature.equals("longName"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			case -1966651764:
			{
				if (!feature.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			case -1555043537:
			{
				if (!feature.equals("annotation"))
				{
					break;
				}
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			case -1062909334:
			{
				if (!feature.equals("startsOnEvent"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setStartsOnEvent397061258((AbstractMDFObjectProxy) value);
				}
				else
				{
					setStartsOnEvent((MIBswModuleEntityARRef) value);
				}
				return;
			}
			case -136644330:
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case 2616251:
			{
				if (!feature.equals("UUID"))
				{
					break;
				}
				setUUID((String) value);
				return;
			}
			case 3079825:
			{
				if (!feature.equals("desc"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case 3357091:
			{
				if (!feature.equals("mode"))
				{
					break;
				}
				collectionSetting(getMode1882909836(), (Collection) value);
				return;
			}
			case 3373707:
			{
				if (!feature.equals("name"))
				{
					break;
				}
				setName((String) value);
				return;
			}
			case 21374873:
			{
				if (!feature.equals("adminData"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData((MIAdminData) value);
				}
				return;
			}
			case 50511102:
			{
				if (!feature.equals("category"))
				{
					break;
				}
				setCategory((String) value);
				return;
			}
			case 55126294:
			{
				if (!feature.equals("timestamp"))
				{
					break;
				}
				setTimestamp((String) value);
				return;
			}
			case 83636239:
			{
				if (!feature.equals("XMIID"))
				{
					break;
				}
				setXMIID((String) value);
				return;
			}
			case 85923645:
			{
				if (!feature.equals("variationPoint"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			case 111641559:
			{
				if (!feature.equals("uuid2"))
				{
					break;
				}
				setUuid2((String) value);
				return;
			}
			case 232778968:
			{
				if (!feature.equals("abstractEventARRef_refTargets_Owner"))
				{
					break;
				}
				collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection) value);
				return;
			}
			case 579802052:
			{
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			}
			case 660339204:
			{
				if (!feature.equals("disabledInMode"))
				{
					break;
				}
				collectionSetting(getDisabledInMode1091974187(), (Collection) value);
				return;
			}
			case 805048105:
			{
				if (!feature.equals("contextLimitation"))
				{
					break;
				}
				collectionSetting(getContextLimitation484497916(), (Collection) value);
				return;
			}
			case 1039646311:
			{
				if (!feature.equals("activationReasonRepresentation"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
				}
				else
				{
					setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
				}
				return;
			}
			case 1536908355:
			{
				if (!feature.equals("checksum"))
				{
					break;
				}
				setChecksum((String) value);
				return;
			}
			case 1539594266:
			{
				if (!feature.equals("introduction"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			case 1684079767:
			{
				if (!feature.equals("shortNameFragment"))
				{
					break;
				}
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			case 1695640068:
			{
				if (!feature.equals("bswInternalBehavior_event_Owner"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy) value);
				}
				else
				{
					setBswInternalBehaviorEventOwner((MIBswInternalBehavior) value);
				}
				return;
			}
			case 2041217302:
			{
				if (!feature.equals("activation"))
				{
					break;
				}
				setActivation((MIModeActivationKind) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {
            case 1882909836:
            {
            	// The mode collection may be attached only once: a second attach while the field
            	// holds a list or proxy throws, and the value is stored raw, so a proxy stays
            	// unresolved until first access.
            	if(_mode1882909836!=null)
            	{
            		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mode1882909836");
            	}
            	_mode1882909836 = value;
                return;
            }
            default:
            {
                // Every other id is attached by the superclass.
                super.mdfSetValueByID(id, value);
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int id)
    {
        switch (id)
        {
            case 1882909836:
            {
                // Resolving the mode id replaces a pending proxy in the field and returns the
                // list.
                return resolvedMode1882909836();
            }
            default:
            {
                return super.resolveRamcProxy(id);
            }
        }
    }

	@Override
	public String mdfGetUnit(String attributeName)
	{
		// No local attribute carries a unit, so both unit queries defer entirely to the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature)
	{
		// Read table mirroring the write table, with the same hashes and names; each case returns
		// that feature's getter result, and unknown names throw IllegalArgumentException.
		switch (feature.hashCode())
		{
			case -2074601689:
			{
				if (!feature.equals("longName"))
				{
					break;
				}
				return getLongName1375139798();
			}
			case -1966651764:
			{
				if (!feature.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case -1555043537:
			{
				if (!feature.equals("annotation"))
				{
					break;
				}
				return getAnnotation1180231510();
			}
			case -1062909334:
			{
				if (!feature.equals("startsOnEvent"))
				{
					break;
				}
				return getStartsOnEvent397061258();
			}
			case -136644330:
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 2616251:
			{
				if (!feature.equals("UUID"))
				{
					break;
				}
				return getUUID();
			}
			case 3079825:
			{
				if (!feature.equals("desc"))
				{
					break;
				}
				return getDesc1285845138();
			}
			case 3357091:
			{
				if (!feature.equals("mode"))
				{
					break;
				}
				// Returns the resolved list, or a fresh empty wrapper when no list was attached.
				return getMode1882909836();
			}
			case 3373707:
			{
				if (!feature.equals("name"))
				{
					break;
				}
				return getName();
			}
			case 21374873:
			{
				if (!feature.equals("adminData"))
				{
					break;
				}
				return getAdminData1978007235();
			}
			case 50511102:
			{
				if (!feature.equals("category"))
				{
					break;
				}
				return getCategory();
			}
			case 55126294:
			{
				if (!feature.equals("timestamp"))
				{
					break;
				}
				return getTimestamp();
			}
			case 83636239:
			{
				if (!feature.equals("XMIID"))
				{
					break;
				}
				return getXMIID();
			}
			case 85923645:
			{
				if (!feature.equals("variationPoint"))
				{
					break;
				}
				return getVariationPoint231890478();
			}
			case 111641559:
			{
				if (!feature.equals("uuid2"))
				{
					break;
				}
				return getUuid2();
			}
			case 232778968:
			{
				if (!feature.equals("abstractEventARRef_refTargets_Owner"))
				{
					break;
				}
				return getAbstractEventARRefRefTargetsOwner1769072460();
			}
			case 579802052:
			{
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 660339204:
			{
				if (!feature.equals("disabledInMode"))
				{
					break;
				}
				return getDisabledInMode1091974187();
			}
			case 805048105:
			{
				if (!feature.equals("contextLimitation"))
				{
					break;
				}
				return getContextLimitation484497916();
			}
			case 1039646311:
			{
				if (!feature.equals("activationReasonRepresentation"))
				{
					break;
				}
				return getActivationReasonRepresentation565951838();
			}
			case 1536908355:
			{
				if (!feature.equals("checksum"))
				{
					break;
				}
				return getChecksum();
			}
			case 1539594266:
			{
				if (!feature.equals("introduction"))
				{
					break;
				}
				return getIntroduction105986771();
			}
			case 1684079767:
			{
				if (!feature.equals("shortNameFragment"))
				{
					break;
				}
				return getShortNameFragment1127085419();
			}
			case 1695640068:
			{
				if (!feature.equals("bswInternalBehavior_event_Owner"))
				{
					break;
				}
				return getBswInternalBehaviorEventOwner1487818429();
			}
			case 2041217302:
			{
				if (!feature.equals("activation"))
				{
					break;
				}
				// Activation is read through getActivation, so a caller without read access gets
				// null here.
				return getActivation();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	public Object mdfGetValueObject(String feature)
	{
		// Identical to mdfGetValue for every name.
		switch (feature.hashCode())
		{
			case -2074601689:
			{
				if (!feature.equals("longName"))
				{
					break;
				}
				return getLongName1375139798();
			}
			case -1966651764:
			{
				if (!feature.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case -1555043537:
			{
				if (!feature.equals("annotation"))
				{
					break;
				}
				return getAnnotation1180231510();
			}
			case -1062909334:
			{
				if (!feature.equals("startsOnEvent"))
				{
					break;
				}
				return getStartsOnEvent397061258();
			}
			case -136644330:
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 2616251:
			{
				if (!feature.equals("UUID"))
				{
					break;
				}
				return getUUID();
			}
			case 3079825:
			{
				if (!feature.equals("desc"))
				{
					break;
				}
				return getDesc1285845138();
			}
			case 3357091:
			{
				if (!feature.equals("mode"))
				{
					break;
				}
				return getMode1882909836();
			}
			case 3373707:
			{
				if (!feature.equals("name"))
				{
					break;
				}
				return getName();
			}
			case 21374873:
			{
				if (!feature.equals("adminData"))
				{
					break;
				}
				return getAdminData1978007235();
			}
			case 50511102:
			{
				if (!feature.equals("category"))
				{
					break;
				}
				return getCategory();
			}
			case 55126294:
			{
				if (!feature.equals("timestamp"))
				{
					break;
				}
				return getTimestamp();
			}
			case 83636239:
			{
				if (!feature.equals("XMIID"))
				{
					break;
				}
				return getXMIID();
			}
			case 85923645:
			{
				if (!feature.equals("variationPoint"))
				{
					break;
				}
				return getVariationPoint231890478();
			}
			case 111641559:
			{
				if (!feature.equals("uuid2"))
				{
					break;
				}
				return getUuid2();
			}
			case 232778968:
			{
				if (!feature.equals("abstractEventARRef_refTargets_Owner"))
				{
					break;
				}
				return getAbstractEventARRefRefTargetsOwner1769072460();
			}
			case 579802052:
			{
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 660339204:
			{
				if (!feature.equals("disabledInMode"))
				{
					break;
				}
				return getDisabledInMode1091974187();
			}
			case 805048105:
			{
				if (!feature.equals("contextLimitation"))
				{
					break;
				}
				return getContextLimitation484497916();
			}
			case 1039646311:
			{
				if (!feature.equals("activationReasonRepresentation"))
				{
					break;
				}
				return getActivationReasonRepresentation565951838();
			}
			case 1536908355:
			{
				if (!feature.equals("checksum"))
				{
					break;
				}
				return getChecksum();
			}
			case 1539594266:
			{
				if (!feature.equals("introduction"))
				{
					break;
				}
				return getIntroduction105986771();
			}
			case 1684079767:
			{
				if (!feature.equals("shortNameFragment"))
				{
					break;
				}
				return getShortNameFragment1127085419();
			}
			case 1695640068:
			{
				if (!feature.equals("bswInternalBehavior_event_Owner"))
				{
					break;
				}
				return getBswInternalBehaviorEventOwner1487818429();
			}
			case 2041217302:
			{
				if (!feature.equals("activation"))
				{
					break;
				}
				return getActivation();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, not even the references of its superclass.
		if (mdfIsRemoved())
		{
			return ;
		}
		
		// The mode list is keyed by its fully qualified feature name before the superclass adds
		// its own entries.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent.mode", getMode1882909836());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return ;
		}
		
		// Same key as in mdfGetReferences, but the value is the list's underlying internal list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent.mode", getMode1882909836().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("mode".equals(feature))
		{
			// Only mode is handled here, by removing the value from the list; a value that is not
			// a mode instance reference fails the cast with ClassCastException.
			getMode1882909836().remove((MIModeInBswModuleDescriptionInstanceRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		// No local feature has an internal setter, so every name goes to the superclass.
		switch (feature.hashCode())
		{
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case 3357091:
				// Returns the resolved field, which is null if no list was attached, instead of
				// the wrapper that getMode1882909836 would create.
				if (feature.equals("mode"))
				{
					return resolvedMode1882909836();
				}
		}
		return super.mdfInternalGetValue(feature);
	}

//--------------------------------------------------------------------------------------
// Cleanup Methods
//--------------------------------------------------------------------------------------

	@Override
	public void cleanup()
	{
		// Activation is reset through setActivation only when it is set, so undo, change log and
		// events see the reset.
		if (internalGetFlagValueForActivation() != null)
		{
			setActivation(null);
		}
		// Clearing goes through getMode1882909836, so a pending proxy is resolved before the list
		// is emptied and the superclass cleans up.
		getMode1882909836().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

//--------------------------------------------------------------------------------------
// Implements inherited Methods needed for runtime-interface requirements
//--------------------------------------------------------------------------------------

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Reflective access matches the feature by package, class and feature name; activation and
		// mode are served here, everything else by the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSwitchEvent","activation"))
		{
			return getActivation();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSwitchEvent","mode"))
		{
			// mode returns the typed list view.
			return getMode_2();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSwitchEvent","activation"))
		{
			setActivation((MIModeActivationKind) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSwitchEvent","mode"))
		{
			// Setting mode replaces the whole list contents with the given collection.
			collectionSetting(getMode1882909836(), (java.util.Collection) value);
		}
		else 
		{
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public MDFClass<? extends MIBswModeSwitchEvent> mdfGetClass()
	{
		// The metaclass proxy is looked up on the first call and cached in _metaClass for later
		// calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIBswModeSwitchEventClass.class);
		}
		return (MDFClass<? extends MIBswModeSwitchEvent>) _metaClass;
	}

    @Override
	public List internalGetOppositeCollection(int collectionId, Object partWhole)
    {
		switch(collectionId)
		{
			default:
			{
				// No collection of this class is handled here; every id goes to the superclass.
				return super.internalGetOppositeCollection(collectionId, partWhole);
			}
		}
    }
    
//--------------------------------------------------------------------------------------
// Implements inherited Methods
//--------------------------------------------------------------------------------------

    @Override
    public ICloneResult<? extends MIBswModeSwitchEvent> mdfClone(ICloneEnvironment environment)
    {
        // Runs the superclass's internal clone path and wraps the resulting object in a
        // CloneResult.
        MIBswModeSwitchEvent clone = (MIBswModeSwitchEvent) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

	@Override
	public MIBswModeSwitchEvent internalClone(CloneEnvironment cloneEnvironment)
	{
		// Incompletely loaded artifacts in the composition tree below this object are reloaded
		// first, so the clone works from full content.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		String uuid;
		// For a foreign destination or a non-reuse clone, the version ID is kept only when reuse
		// is requested and a new UUID is created otherwise; for reuse within the same package the
		// version ID is always kept and the reuse is logged.
		if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
		{
			uuid = (cloneEnvironment.isReuse(this)  ? mdfGetVersionID() : createUUID());
		}
		else
		{
			// A non-reusable artifact may still be reused when the repository is executing with
			// disabled reuse ignored; the clone is then queued for a branch at the end.
			if (!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) 
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				forceCheckout = true;
			}
			uuid = mdfGetVersionID();

			logArtifactReused();
			
		}

		// The clone is created in the destination outermost package, and the change log records
		// the cloning right away.
		MBswModeSwitchEventImpl result = new MBswModeSwitchEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// set xmi_id
		String originalXmiId = getXMIID();
		// An XMI id is set on the clone only when the original has one: copied for a foreign
		// destination with preserved ids, newly generated in every other case.
		if (originalXmiId != null)
		{
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		    {
		        result.setXMIID(originalXmiId);
		    }
		    else
		    {
		        result.mdfGenXmiId();
		    }
		}

		result.mdfInternalSetUUID(uuid);

		// registration for cloned artifact
		cloneEnvironment._clonesToOriginal.put(result, this);
		// The clone is registered in both directions before any attributes are copied.
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled in the destination package;
			// try-with-resources closes the handle even if copying fails.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MBswModeSwitchEventImpl result, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// activation is copied when reusing, or when the clone environment selects it for the
			// time-slice reference object; change documentation stays disabled for the whole copy,
			// superclass attributes included.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ACTIVATION_ATTRIBUTE_INFO))
			{
				result.setActivation(this.getActivation());
			}
			super.cloneAttributes(result, cloneEnvironment);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment clonEnv, MDFObject clone)
	{
		super.cloneChildren(clonEnv, clone);
		MBswModeSwitchEventImpl clone_ = (MBswModeSwitchEventImpl)clone;
		// The field is tested directly so that a never-attached mode list is not materialized on
		// the original; a pending proxy is resolved before its children are cloned into the
		// clone's list.
		if (_mode1882909836 != null)
        {
            cloneChildrenCollection(clonEnv, resolvedMode1882909836(), clone_, clone_.getMode1882909836());
        }
	}
	
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refIteratorEnv)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refIteratorEnv.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // The raw field is reported, so the reference may hold a list, an unresolved
                    // proxy, or null when empty relations are requested.
                    if ((refIteratorEnv.isIncludeEmptyRelations()) || (_mode1882909836 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _mode1882909836, MODE_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, refIteratorEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refIteratorEnv)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refIteratorEnv.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // Same rule as internalCollectMDFReferences, but with internal reference
                    // objects.
                    if ((refIteratorEnv.isIncludeEmptyRelations()) || (_mode1882909836 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _mode1882909836, MODE_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, refIteratorEnv);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("mode".equals(feature))
        {

        	// An unresolved proxy counts as having children without being resolved; otherwise the
        	// internal list is checked for emptiness.
        	if ((_mode1882909836 instanceof MDFRamcProxy) || !((java.util.List<?>) getMode1882909836().internalGetList()).isEmpty())
                return true;

            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {

        // Returns true before asking the superclass when mode has children, using the same proxy
        // shortcut.
        if ((_mode1882909836 instanceof MDFRamcProxy) || !((java.util.List<?>) getMode1882909836().internalGetList()).isEmpty())
            return true;

        return super.mdfHasChildren();
    }


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Activation is collected through getActivation, so without read access null is recorded.
		attributes.put(MIBswModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, getActivation());
		super.mdfCollectAttributes(attributes);
	}

//--------------------------------------------------------------------------------------
// Methods used by the serializer
//--------------------------------------------------------------------------------------

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
	{
	    // Any pending proxy is resolved first, so the actual list is written before the
	    // superclass's relations.
	    writer.writeMultiRelation(resolvedMode1882909836());
	    super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException 
	{
		// The reader's result is assigned directly and may be a proxy resolved later; unlike
		// mdfSetValueByID, no earlier attachment is checked for.
		_mode1882909836 = reader.readMultiRelation(this, MODE_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		long result = super.calculateMemoryUsageOfObject(statistics);
		// Adds one pointer, a fixed 16 for collection overhead and one pointer for the mode field.
		// Example: with P-byte pointers and no list attached, 2P + 16 bytes are added before
		// padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// collections (collection sizes are summarized separately)
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _mode1882909836
		if(_mode1882909836 != null) 
		{
			// Measuring the list resolves a pending proxy; its size is both added to the result
			// and recorded as COLLECTION in the statistics.
			long objectSize = resolvedMode1882909836().calculateMemorySize();
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, objectSize);
			}
			result += objectSize;
		}
		else
		{
			if (statistics != null)
			{
				// With no list attached, a zero-size COLLECTION entry is still recorded.
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Padding is applied once, to the total including the superclass's share.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not look at this object's state: 16 base bytes, 19 pointers
		// in all (3 attribute, 1 enumeration, 8 collection, 7 single-reference), 3 average
		// strings, 16 collection bytes and 8 average collections. Example: with P-byte pointers
		// the result is 32 + 19P + 3 average strings + 8 average collections.
		long estimatedSize = 0;
		// base:  
		estimatedSize += 16;  
		// attributes:
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;  
		// attributes (String):
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;  
		// attributes (enumerations):
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;  
		// collections: 
		estimatedSize += 16;  
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;  
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8;  
		// single references:
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
		return estimatedSize;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String name)
    {
        // Only the name ChangedMarker reaches the superclass; any other name, including one
        // sharing its hash, throws IllegalArgumentException.
        switch(name.hashCode())
        {
            case -991151122:
            {
                if(!name.equals("ChangedMarker"))
                {
                    break;
                }
            }
            return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }
}

/*
 * Implements the model object for a mode declaration and adds two relations to the inherited
 * identifiable data: a many-valued list of ARRef objects that target this declaration, and a
 * single owning mode declaration group held in the inherited element-owner slot. The list lives in
 * one field that stays null until a list or deferred-load proxy is attached, and is resolved on
 * first use. Setters and list hooks keep both ends in step by calling the opposite side's helper
 * methods or lists. Each change goes to undo, the change log, events and scope flags only when
 * those are enabled.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements MModeDeclarationImplHelper so the group and ARRef sides can reach the numbered
 * internal methods here by casting, just as this class casts their objects to their helper
 * interfaces.
 */
public class MModeDeclarationImpl extends MIdentifiableImpl implements MIModeDeclaration, MModeDeclarationImplHelper
{
	/**
	 * Null until mdfSetValueByID or readRelations attaches a value; it may then hold an
	 * MDFRamcProxy that is swapped for the real MDFListImpl on first resolution.
	 */
	protected Object _modeDeclarationARRef_refTargets_Owner506340568 = null;

	public MModeDeclarationImpl(MDFOutermostPackageImpl outermostPkg)
	{
		super(outermostPkg);
	}

	/**
	 * Used when the UUID and XMI id are already known; internalClone uses the one-argument
	 * constructor instead and sets the UUID afterwards.
	 */
	public MModeDeclarationImpl(MDFOutermostPackageImpl outermostPkg, String initialUUID, String initialXmiID)
	{
		super(outermostPkg, initialUUID, initialXmiID);
	}

	/**
	 * Moves the relation data of the given object over to this object.
	 *
	 * @param object  source object whose data is taken over.
	 * @param baseClass base class the data has to belong to.
	 */
	@Override
	public void mdfReplaceData(MDFObject object, Class baseClass)
	{

		super.mdfReplaceData(object, baseClass);

		// Relation data moves only when the source is a mode declaration and baseClass is
		// MIModeDeclaration or a subtype of it; otherwise only the superclass data is taken over.
		if(object instanceof MIModeDeclaration  && MIModeDeclaration.class.isAssignableFrom(baseClass))
		{
			//get all helper
			MModeDeclarationImplHelper comp = (MModeDeclarationImplHelper) object;

			// The targets are copied into a set before the source list is cleared, so they are
			// still available to attach here; any duplicates collapse, and the HashSet does not
			// keep the source order.
			Set<MIModeDeclarationARRef> tmp1 = new HashSet<MIModeDeclarationARRef>(comp.getModeDeclarationARRefRefTargetsOwner506340568());
			comp.getModeDeclarationARRefRefTargetsOwner506340568().clear();
			collectionSetting(getModeDeclarationARRefRefTargetsOwner506340568(), tmp1);

			// The owner is detached from the source before it is set on this object, so the
			// group's list is not left holding both declarations.
			MIModeDeclarationGroup tmp3= comp.getModeDeclarationGroupModeDeclarationOwner164770141();
			if(tmp3!=null)
			{
				comp.setModeDeclarationGroupModeDeclarationOwner164770141(null);
				this.setModeDeclarationGroupModeDeclarationOwner164770141(tmp3);
			}

		}
	}

	public final Collection<MIModeDeclarationARRef> getModeDeclarationARRefRefTargetsOwner()
	{
		return getModeDeclarationARRefRefTargetsOwner506340568();
	}

	/**
	 * Adds an ARRef that is still a proxy; canBeElementAdded skips all its checks for proxies, and
	 * elementAdded takes the proxy branch.
	 */
	public final void addModeDeclarationARRef_refTargets_Owner506340568(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getModeDeclarationARRefRefTargetsOwner506340568().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getModeDeclarationARRefRefTargetsOwner506340568()
	{
		// With no list attached, each call checks that the artifact exists and returns a new
		// restricted wrapper, and the field stays null; callers that need the raw list must check
		// the field themselves, as internalCloneRelations does.
		if(_modeDeclarationARRef_refTargets_Owner506340568 == null)
		{
			MDFObjectImpl tmpCheckVar = this;
			checkExistOnArtifact(tmpCheckVar);
			return new MDFRestrictedFeatureListWrapper(this, MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// From here on a list or proxy is attached, so the shadow delegate is checked and the
		// value is resolved before it is returned.
		checkExistsShadowDelegate();
		return resolvedModeDeclarationARRefRefTargetsOwner506340568();
	}

	public final MDFListImpl resolvedModeDeclarationARRefRefTargetsOwner506340568()
	{
		// Double-checked resolution: the unlocked test lets already-resolved lists skip locking,
		// and the second test inside the lock on the proxy object stops two threads from resolving
		// the same proxy twice.
		if (_modeDeclarationARRef_refTargets_Owner506340568 instanceof MDFRamcProxy)
		{
			synchronized (_modeDeclarationARRef_refTargets_Owner506340568)
			{
				if (_modeDeclarationARRef_refTargets_Owner506340568 instanceof MDFRamcProxy)
				{
					_modeDeclarationARRef_refTargets_Owner506340568 = ((MDFRamcProxy) _modeDeclarationARRef_refTargets_Owner506340568).resolve(this, MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// Returns null when no list has been attached, because the cast of a null field succeeds.
		return (MDFListImpl) _modeDeclarationARRef_refTargets_Owner506340568;
	}

	@Override
	public final void internalRefByModeDeclarationARRefRefTargetsOwner506340568(MIModeDeclarationARRef newRefTarget)
	{
		// Entry point for the ARRef side when it starts targeting this declaration; it uses
		// internalAdd on the list, whereas elementAdded is the hook that calls the ARRef back
		// through internalRefByRefTargets1357786994.
		MDFListImpl list = getModeDeclarationARRefRefTargetsOwner506340568();
		list.internalAdd(newRefTarget);
	}

	@Override
	public final void internalUnrefByModeDeclarationARRefRefTargetsOwner506340568(MIModeDeclarationARRef oldRefTarget)
	{
		// Mirror of the method above for an ARRef that stops targeting this declaration, using
		// internalRemove.
		getModeDeclarationARRefRefTargetsOwner506340568().internalRemove(oldRefTarget);
	}

	/**
	 * Reflective handles to the two setter overloads, looked up once when the class loads and
	 * passed to logPropertySet to describe the undo entry.
	 */
	private static final Method _modeDeclarationGroup_modeDeclaration_Owner164770141_setMethod = mdfGetMethod1(MModeDeclarationImpl.class, "setModeDeclarationGroupModeDeclarationOwner164770141", MIModeDeclarationGroup.class);
	private static final Method _modeDeclarationGroup_modeDeclaration_Owner164770141_proxy_setMethod = mdfGetMethod1(MModeDeclarationImpl.class, "setModeDeclarationGroupModeDeclarationOwner164770141", AbstractMDFObjectProxy.class);

	public final MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner()
	{
		return getModeDeclarationGroupModeDeclarationOwner164770141();
	}

	public final void setModeDeclarationGroupModeDeclarationOwner(MIModeDeclarationGroup newElementOwner)
	{
		setModeDeclarationGroupModeDeclarationOwner164770141(newElementOwner);
	}

	/**
	 * Returns null if there is no Element Owner, this is not in the ModeDeclarationGroupModeDeclarationOwner role or the owner is not readable.
	 */
	@Override
	public final MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner164770141()
	{
		checkExists();
		// The slot is shared by every parent role, so a value is reported only when this relation
		// is the current role; an owner held in another role yields null.
		if(isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null) return null;
			Object elementOwner = _mdfElementOwner;
			if(elementOwner instanceof MDFRamcProxy)
			{
				// The resolved owner is written back into the slot, so later calls skip
				// resolution.
				_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
			}
			// A resolved owner that the caller may not read is reported as null, the same as
			// having no owner.
			if(hasReadAccess(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO,_mdfElementOwner,true)) return (MIModeDeclarationGroup) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Unlike the typed getter, this returns Object without a cast, so an unloaded proxy owner can
	 * be handed back; the null test comes after resolution. The internal reference collectors use
	 * it.
	 */
	public final Object getInternalModeDeclarationGroupModeDeclarationOwner164770141()
	{
		checkExists();
		if(isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO))
		{
			Object elementOwner = _mdfElementOwner;
			if(elementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO,_mdfElementOwner,true)) return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the ElementOwner to the given proxy object.
	 *
	 * @param newElementOwner proxy of the new owning ModeDeclarationGroup
	 */
	public final void setModeDeclarationGroupModeDeclarationOwner164770141(AbstractMDFObjectProxy newElementOwner)
	{
		// A pending deferred-load proxy is resolved first, so the comparison and the detach step
		// below see the real owner.
		Object elementOwner = _mdfElementOwner;
		if(elementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		// The old value counts only in this role; an owner in another role is treated as no owner.
		Object oldRef = (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

		// Identity comparison: setting the same proxy again changes nothing and logs nothing.
		if (oldRef != newElementOwner)
		{
			// When a loaded group owns this in this role, the typed setter with null detaches this
			// from that group's list before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setModeDeclarationGroupModeDeclarationOwner164770141((MIModeDeclarationGroup) null);
			}

			if (needUndo())
			{
				// Undo records the previous owner (null outside this role) and the new proxy, and
				// replays through the proxy overload.
				logPropertySet(_modeDeclarationGroup_modeDeclaration_Owner164770141_proxy_setMethod, isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newElementOwner);
			}

			// The proxy is stored directly; a proxy cannot be asked to add this to its list, so
			// the slot is written here.
			mdfSetElementOwner(newElementOwner, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElementOwner), false);
			}

			if(needEvent())
			{
				// An event is fired only for a foreign outermost proxy; a null or other proxy
				// produces no event.
				if((Object) newElementOwner instanceof ForeignOutermostProxy)
				{
					fireItemAdd(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElementOwner));
				}
			}

			//update flag ScopeInformation
			mdfInternalUpdateScopeFlagAddedCase(newElementOwner,true,false,false,false);
		}
	}

	@Override
	public void setModeDeclarationGroupModeDeclarationOwner164770141(MIModeDeclarationGroup newElementOwner)
	{
		Object elementOwner = _mdfElementOwner;
		if(elementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		// Example: with group G in this role, setting G again stops here; setting H goes on to the
		// access check, removes this from G's list and adds it to H's list.
		Object oldRef = (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

		// When the owner differs, the order is: check write access, detach from the old owner in
		// one of three ways, then add this to the new group's list if it is not null.
		if (oldRef != newElementOwner)
		{
			// The check runs before anything is changed, so a refused write throws
			// GUnauthorizedModelAccessException and leaves the old owner in place.
			if (!hasWriteAccess("modeDeclarationGroup_modeDeclaration_Owner", newElementOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER", this);
			}
			//remove from old ModeDeclarationGroup
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO))
			{
				((MModeDeclarationGroupImplHelper) _mdfElementOwner).getModeDeclaration1456170664().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{

				// A loaded owner that holds this in some other parent role is not touched through
				// a list here; the artifact is removed from that role instead.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Moving between proxies of the same foreign outermost artifact returns at once,
				// so no undo, log or event is produced and the new owner is not added.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newElementOwner))
				{
					//prevent changing between same outermostPackages
					return;
				}
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				// The slot is cleared before logging, and the undo entry carries both setter
				// handles so it can restore the proxy or set a loaded group.
				mdfSetElementOwner(null, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logPropertySet(_modeDeclarationGroup_modeDeclaration_Owner164770141_proxy_setMethod, _modeDeclarationGroup_modeDeclaration_Owner164770141_setMethod, proxy, newElementOwner);
				}

				if (mdfNeedChangeLog())
				{
					// The change log gets -1 as the position because the owner is a single slot,
					// not a list entry.
					mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy),
						-1, false);
				}

				if(needEvent())
				{
					if((Object) proxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
					}
				}

				// The old proxy is marked as touched whether or not events are on; the slot for
				// the new group is filled later by
				// internalRefByModeDeclarationGroupModeDeclarationOwner164770141, not here.
				logProxyTouched(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, proxy);
			}
			//add to new ModeDeclarationGroup
			if (newElementOwner != null)
			{
				((MModeDeclarationGroupImplHelper) newElementOwner).getModeDeclaration1456170664().add(this);
			}
		}
	}

	/**
	 * internal referencing method. Should not be used.
	 *
	 * @param newRefTarget referencing container
	 */
	@Override
	public final void internalRefByModeDeclarationGroupModeDeclarationOwner164770141(MIModeDeclarationGroup newRefTarget)
	{
		Object elementOwner = _mdfElementOwner;
		if(elementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged as replaced for undo, marked as touched and cleared, so the
		// group now claiming this takes its place.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("modeDeclarationGroup_modeDeclaration_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			logProxyTouched(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		
		// oldSlot comes from the access-checked getter, so it is null when the previous owner is
		// unreadable or held in another role, and that group is then not removed from.
		MIModeDeclarationGroup oldSlot = getModeDeclarationGroupModeDeclarationOwner164770141();
		if (getModeDeclarationGroupModeDeclarationOwner164770141() != null)
		{
			((MModeDeclarationGroupImplHelper)getModeDeclarationGroupModeDeclarationOwner164770141()).getModeDeclaration1456170664().remove(this);
		}
		// Stored after the old group has dropped this from its list, so the old and new group
		// never both list this declaration.
		mdfSetElementOwner(newRefTarget, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			// The change log and event both report the old group and the new group as one set
			// operation.
			mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSlot), getMDFObjectOrCreateProxyMDFObject(newRefTarget),true);
		}
		if (needEvent())
		{
			firePropertySet(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, oldSlot, newRefTarget);
		}
	}

	/**
	 * internal unreferencing method. Should not be used.
	 */
	@Override
	public final void internalUnrefByModeDeclarationGroupModeDeclarationOwner164770141(MIModeDeclarationGroup oldRefTarget)
	{
		Object elementOwner = _mdfElementOwner;
		if(elementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared first, so in that case oldSlot below is null, and the log and
		// event report no previous owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		MIModeDeclarationGroup oldSlot = getModeDeclarationGroupModeDeclarationOwner164770141();
		// The slot is cleared regardless of role; the oldRefTarget argument is not compared
		// against the current owner.
		mdfSetElementOwner(null,MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSlot), null, true);
		}
		if (needEvent())
		{
			firePropertySet(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, oldSlot, null);
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIModeDeclaration.class;
	}

	//Cleanup

	@Override
	public void detachModelReferences()
	{
		// internal many-relation fields
		_modeDeclarationARRef_refTargets_Owner506340568 = null;
		// Only drops this class's list reference and leaves the list contents as they are;
		// inherited references are dropped by the superclass.
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// A realized list is emptied in place and keeps its object, while a proxy or null value is
		// simply discarded.
		if(_modeDeclarationARRef_refTargets_Owner506340568 instanceof MDFListImpl)
		{
			((MDFListImpl)_modeDeclarationARRef_refTargets_Owner506340568).internalClearDelegate();
		}
		else
		{
			_modeDeclarationARRef_refTargets_Owner506340568 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object added)
	{
		// Both flags are read once; when neither is on, the method returns without doing anything,
		// and the superclass hook is also not reached.
		boolean needEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();

		if (needEvent || mdfNeedChangeLog)
		{
			switch (collectionId)
			{
				// Owner relation: the change log entry is keyed by the group-side relation info,
				// while the event uses this side's relation info.
				case 164770141:
					if(mdfNeedChangeLog)
					{
						mdfChangeLogRelationAdd(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if(needEvent)
					{
						fireItemAdd(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, added);
					}
					break;
				// ARRef list: the change log entry is keyed by the ARRef's REF_TARGETS relation
				// info, while the event uses this side's relation info.
				case 506340568:
					if(mdfNeedChangeLog)
					{
						mdfChangeLogRelationAdd(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if(needEvent)
					{
						fireItemAdd(MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, added);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldSlot, int position)
	{
		boolean needEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();

		// Same guard as internalElementAdded; the ARRef case passes the real position to the
		// change log, while the owner case passes -1.
		if (needEvent || mdfNeedChangeLog)
		{
			switch (collectionId)
			{
				case 164770141:
					if(mdfNeedChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSlot), -1, true);
					}
					if(needEvent)
					{
						fireItemRemove(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, oldSlot);
					}
					break;
				case 506340568:
					if(mdfNeedChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSlot), position, true);
					}
					if(needEvent)
					{
						fireItemRemove(MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldSlot);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, oldSlot, position);
					break;
			}
		}
	}

	/*
	 * Veto checks
	 */

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newObj,int index, boolean isSingle)
	{
		// Runs before an add; only the ARRef list is checked here, and every other collection id
		// is left to the superclass.
		switch (collectionId)
		{
			case 506340568:

				// A null entry is refused with NullPointerException before any other test.
				if(newObj==null) throw new NullPointerException();
				boolean newIsNotMDFFeatureProxy = !(newObj instanceof AbstractMDFObjectProxy);

				// Proxies skip the package, duplicate and type checks, because their target is not
				// loaded.
				if(newIsNotMDFFeatureProxy)
				{
					boolean newIsNotMDFObject = !(newObj instanceof MDFObjectImpl);
					MDFOutermostPackage tmpOp = ((MDFBaseObject) newObj).mdfGetOutermostPackage();

					outermostPackageEquals(tmpOp, newObj);
					// A target already in the list throws DuplicateException, so each ARRef
					// appears at most once.
					if (list.contains(newObj))
					{
						throw new DuplicateException(newObj, this);
					}

					// A loaded object that is not an MIModeDeclarationARRef throws
					// TypeMismatchException.
					if(!(newObj instanceof MIModeDeclarationARRef))
					{
						throw new TypeMismatchException(newObj, MIModeDeclarationARRef.class,this);
					}
				}
				break;

			default:
				super.canBeElementAdded(list, collectionId, newObj, index, isSingle);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newObj,int index)
	{
		switch (collectionId)
		{
			// Removals from the ARRef list are not vetoed here; the case does nothing and breaks.
			case 506340568:

				boolean newIsNotMDFObjectProxy1 = !(newObj instanceof MDFObjectImpl);
				break;

			default:
				super.canBeElementRemoved(list, collectionId, newObj,index);
				break;
		}
	}

	/*
	 * Changelogging
	 */

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newObj)
	{
		switch (collectionId)
		{
			case 506340568:

				// A proxy entry cannot be called back, so its branch records undo, the change log
				// and scope flags only, with no back-reference and no event.
				if(newObj instanceof AbstractMDFObjectProxy)
				{
					// The undo entry pairs _addAtMethod with _removeAtMethod, so undoing calls the
					// remove method at the same index.
					if (needUndo()) logItemAddAt(getModeDeclarationARRefRefTargetsOwner506340568(), _addAtMethod, _removeAtMethod, newObj, index);

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObj), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newObj,false,false,false,false);
				}
				else
				{
					MModeDeclarationARRefImplHelper obj = (MModeDeclarationARRefImplHelper)newObj;
					// The ARRef is linked back to this declaration before any logging, so undo and
					// change-log entries describe a relation whose two ends already agree.
					obj.internalRefByRefTargets1357786994(this);
					if (needUndo()) logItemAddAt(getModeDeclarationARRefRefTargetsOwner506340568(), _addAtMethod, _removeAtMethod, (MDFObject)newObj, index);
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObj), false);
					}

					if(needEvent())
						fireItemAdd(MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObj);

					mdfInternalUpdateScopeFlagAddedCase(newObj,false,false,false,false);
				}
				break;

			default:
				super.elementAdded(list, collectionId, index, newObj);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObj)
	{
		switch (collectionId)
		{

			case 506340568:

				// Mirrors elementAdded; the undo pair is reversed so that undoing re-adds the
				// entry at its old index, while the change log receives -1 instead of the index.
				if(oldObj instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logItemRemoveAt(getModeDeclarationARRefRefTargetsOwner506340568(), _removeAtMethod, _addAtMethod, oldObj, index);

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), -1, false);
					}
					// A removed proxy is marked as touched, as in the owner-slot proxy paths.
					logProxyTouched(MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldObj);

					mdfInternalUpdateScopeFlagRemovedCase(oldObj,false,false,false,false);
				}
				else
				{
					MModeDeclarationARRefImplHelper obj = (MModeDeclarationARRefImplHelper)oldObj;
					// The ARRef drops its link to this declaration before the removal is logged.
					obj.internalUnrefByRefTargets1357786994(this);

					if (needUndo()) logItemRemoveAt(getModeDeclarationARRefRefTargetsOwner506340568(), _removeAtMethod, _addAtMethod, oldObj, index);

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), -1, false);
					}

					if(needEvent())
						fireItemRemove(MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObj);

					mdfInternalUpdateScopeFlagRemovedCase(oldObj,false,false,false,false);
				}
				break;

			default:
				super.elementRemoved(list, collectionId, index, oldObj);
				break;
		}
	}

	public void mdfSetValue(String attrName, Object value)
	{
		// Attribute names are matched exactly and case-sensitively ("UUID" and "uuid2" are
		// different keys); a null name throws NullPointerException from the String switch, and an
		// unknown name reaches the IllegalArgumentException at the end.
		switch(attrName)
		{
			case "longName": 
				// Single-valued object attributes send a proxy to the numbered proxy overload and
				// anything else to the typed setter, so a value of the wrong type fails at the
				// cast.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
				}
				return;

			case "referrableARRef_refTargets_Owner":
				// Many-valued attributes are replaced as a whole from the given collection by
				// collectionSetting.
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;

			case "annotation":
				collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;

			case "modeDeclarationARRef_refTargets_Owner":
				collectionSetting(this.getModeDeclarationARRefRefTargetsOwner506340568(), (Collection)value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "desc": 
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;

			case "name":
				setName((String) value);
				return;

			case "adminData": 
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData((MIAdminData)value);
				}
				return;

			case "category":
				setCategory((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "uuid2":
				setUuid2((String) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			// A loaded group goes through the public alias, which uses the typed setter and its
			// write-access check; a proxy goes to the proxy overload, which has no such check.
			case "modeDeclarationGroup_modeDeclaration_Owner": 
				if(value instanceof AbstractMDFObjectProxy)
				{
					setModeDeclarationGroupModeDeclarationOwner164770141((AbstractMDFObjectProxy)value);
				}
				else
				{
					setModeDeclarationGroupModeDeclarationOwner((MIModeDeclarationGroup)value);
				}
				return;

			case "checksum":
				setChecksum((String) value);
				return;

			case "introduction": 
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;

			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;

		}
		throw new IllegalArgumentException(attrName);
	}

	/**
	 * Uses the same cases and dispatch as mdfSetValue, so adding or changing an attribute means
	 * editing both lists.
	 */
	public void mdfSetValueObject(String attrName, Object value)
	{
		switch(attrName)
		{
			case "longName": 
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
				}
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;

			case "annotation":
				collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;

			case "modeDeclarationARRef_refTargets_Owner":
				collectionSetting(this.getModeDeclarationARRefRefTargetsOwner506340568(), (Collection)value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "desc": 
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;

			case "name":
				setName((String) value);
				return;

			case "adminData": 
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData((MIAdminData)value);
				}
				return;

			case "category":
				setCategory((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "uuid2":
				setUuid2((String) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "modeDeclarationGroup_modeDeclaration_Owner": 
				if(value instanceof AbstractMDFObjectProxy)
				{
					setModeDeclarationGroupModeDeclarationOwner164770141((AbstractMDFObjectProxy)value);
				}
				else
				{
					setModeDeclarationGroupModeDeclarationOwner((MIModeDeclarationGroup)value);
				}
				return;

			case "checksum":
				setChecksum((String) value);
				return;

			case "introduction": 
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;

			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;

		}
		throw new IllegalArgumentException(attrName);

	}

	@Override
	public void mdfSetValueByID(int relArtifactId, Object value)
	{
		switch(relArtifactId)
		{
			// The owner id is ignored here, so attaching it by id changes nothing.
			case 164770141:
				//Should be done implicit via _mdfContainer.
				break;

			case 506340568:
				// The list may be attached only once; a second attach throws, so a non-null field,
				// even an unresolved proxy, counts as already attached.
				if(_modeDeclarationARRef_refTargets_Owner506340568 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationARRef_refTargets_Owner506340568");
				}
				// Whatever is passed, a list or a deferred-load proxy, is stored as is and
				// resolved later by resolvedModeDeclarationARRefRefTargetsOwner506340568.
				_modeDeclarationARRef_refTargets_Owner506340568 = value;
				return;

			default:
				super.mdfSetValueByID(relArtifactId, value);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy(int relId)
	{
		switch (relId)
		{
			case 164770141:
				// The owner is resolved and returned only in this parent role, without a
				// read-access check; in any other role this returns null.
				if(isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO))
				{
					Object elementOwner = _mdfElementOwner;
					if(elementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 506340568:
				return resolvedModeDeclarationARRefRefTargetsOwner506340568();
			default:
				return super.resolveRamcProxy(relId);
		}
	}

	@Override
	public String mdfGetUnit(String attrName)
	{
		// No attribute with a unit is added here, so both unit queries defer entirely to the
		// superclass.
		return super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(String attrName)
	{
		return super.mdfHasUnit(attrName);
	}

	public Object mdfGetValue(String attrName)
	{
		// Reads go through the numbered getters, so the owner is null when it is outside this role
		// or unreadable, and the list is a restricted wrapper when no list is attached.
		switch(attrName)
		{
			case "longName": 
				return getLongName1375139798();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();

			case "annotation":
				return getAnnotation1180231510();

			case "modeDeclarationARRef_refTargets_Owner":
				return getModeDeclarationARRefRefTargetsOwner506340568();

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

			case "uuid2":
				return getUuid2();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "modeDeclarationGroup_modeDeclaration_Owner": 
				return getModeDeclarationGroupModeDeclarationOwner164770141();

			case "checksum":
				return getChecksum();

			case "introduction": 
				return getIntroduction105986771();

			case "shortNameFragment":
				return getShortNameFragment1127085419();

		}
		throw new IllegalArgumentException(attrName);
	}

	/**
	 * Same cases as mdfGetValue; the two lists have to be kept in step.
	 */
	public Object mdfGetValueObject(String attrName)
	{
		switch(attrName)
		{
			case "longName": 
				return getLongName1375139798();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();

			case "annotation":
				return getAnnotation1180231510();

			case "modeDeclarationARRef_refTargets_Owner":
				return getModeDeclarationARRefRefTargetsOwner506340568();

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

			case "uuid2":
				return getUuid2();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "modeDeclarationGroup_modeDeclaration_Owner": 
				return getModeDeclarationGroupModeDeclarationOwner164770141();

			case "checksum":
				return getChecksum();

			case "introduction": 
				return getIntroduction105986771();

			case "shortNameFragment":
				return getShortNameFragment1127085419();

		}
		throw new IllegalArgumentException(attrName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed artifact contributes no entries, and the superclass is not asked either.
		if(mdfIsRemoved())
		{
			return;
		}
		// Keys are the fully qualified feature names; both values come from the access-checked
		// public getters.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner", getModeDeclarationARRefRefTargetsOwner506340568());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner", getModeDeclarationGroupModeDeclarationOwner164770141());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// root class generator interface call (without restriction)
		if(mdfIsRemoved()) return;
		// The internal variant puts the raw backing list and the uncast owner, which may be a
		// proxy, into the map.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner", this.getModeDeclarationARRefRefTargetsOwner506340568().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner", this.getInternalModeDeclarationGroupModeDeclarationOwner164770141());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attrName, Object ref)
	{
		// Only the ARRef list is handled here; the value goes through the list's remove, and a
		// value that is not an MIModeDeclarationARRef fails at the cast.
		if("modeDeclarationARRef_refTargets_Owner".equals(attrName))
		{
			getModeDeclarationARRefRefTargetsOwner506340568().remove((MIModeDeclarationARRef)ref);
			return;
		}
		super.mdfRemoveValue(attrName, ref);
	}

	@Override
	public void mdfInternalSetValue(String attrName, Object value)
	{
		switch(attrName)
		{
			case "modeDeclarationGroup_modeDeclaration_Owner": 
				// The owner is stored with no access check, logging or update of the group's list,
				// and the switch then falls through to the superclass for this name as well as all
				// others.
				this.mdfSetElementOwner(value,MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);//Should be done implicit via _mdfContainer mechanism.
				break;

		}
		super.mdfInternalSetValue(attrName, value);
	}

	@Override
	public Object mdfInternalGetValue(String attrName)
	{
		switch(attrName)
		{
			case "modeDeclarationGroup_modeDeclaration_Owner": 
				// Returns the raw slot after resolution, whatever its role and without a
				// read-access check, in contrast to the public getter.
				Object elementOwner = _mdfElementOwner;
				if(elementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;

			case "modeDeclarationARRef_refTargets_Owner": 
				// Returns null when no list has been attached.
				return resolvedModeDeclarationARRefRefTargetsOwner506340568();

		}
		return super.mdfInternalGetValue(attrName);
	}

	/**
	 * overwritten interface method called on remove/unlink of the artifact
	 */
	@Override
	public void cleanup()
	{
		// The ARRef list is emptied before the owner is detached, and both happen before the
		// superclass cleanup; detaching uses the typed setter, so its write-access check applies
		// here too.
		this.getModeDeclarationARRefRefTargetsOwner506340568().internalClear(false);
		this.setModeDeclarationGroupModeDeclarationOwner164770141((MIModeDeclarationGroup)null);
		super.cleanup();
	}

	/**
	 * overwritten interface method called to cleanup lazy and volatile attributes
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes are added by this class.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object refGetValue(RefObject refProperty)
	{

		// Reflective JMI access: a feature matches by package, class and feature name; both
		// matches use the public getters, so access checks apply.
		if(MDFBaseObjectImpl.checkQualifiedName(refProperty, "modedeclaration", "ModeDeclaration","modeDeclarationARRef_refTargets_Owner"))
		{
			return this.getModeDeclarationARRefRefTargetsOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(refProperty, "modedeclaration", "ModeDeclaration","modeDeclarationGroup_modeDeclaration_Owner"))
		{
			return this.getModeDeclarationGroupModeDeclarationOwner();
		}
		else return super.refGetValue(refProperty);
	}

	@Override
	public void refSetValue(RefObject refProperty, Object value) 
	{
		if(MDFBaseObjectImpl.checkQualifiedName(refProperty, "modedeclaration", "ModeDeclaration","modeDeclarationARRef_refTargets_Owner"))
		{
			// The list is replaced as a whole; the owner is set through the typed setter, and any
			// other feature goes to the superclass.
			collectionSetting(this.getModeDeclarationARRefRefTargetsOwner506340568(), (Collection)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(refProperty, "modedeclaration", "ModeDeclaration","modeDeclarationGroup_modeDeclaration_Owner"))
		{
			this.setModeDeclarationGroupModeDeclarationOwner((MIModeDeclarationGroup) value);
		}
		else super.refSetValue(refProperty, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIModeDeclaration> mdfGetClass()
	{
		// The meta class is looked up once and cached in _metaClass for later calls.
		if(_metaClass==null)
		{
			_metaClass = (MDFClass<? extends MIModeDeclaration>) repository.getMetaObjectProxy(MIModeDeclarationClass.class);
		}
		return (MDFClass<? extends MIModeDeclaration>) _metaClass;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List internalGetOppositeCollection(int collectionID, Object listOwner)
	{
		switch (collectionID)
		{
			// For the owner relation the opposite collection is the given group's list of mode
			// declarations, so listOwner must be a group-side helper object.
			case 164770141:
				return ((MModeDeclarationGroupImplHelper) listOwner).getModeDeclaration1456170664();
		}
		return super.internalGetOppositeCollection(collectionID, listOwner);
	}

	@Override
	public ICloneResult<? extends MIModeDeclaration> mdfClone(final ICloneEnvironment cloneEnvironment)
	{
		// The cloned object from the shared clone routine is wrapped in a CloneResult; the cast to
		// the raw ICloneResult type only adjusts the generic type.
		MIModeDeclaration clonedArtifact = (MIModeDeclaration)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult)new CloneResult(clonedArtifact);
	}

	@Override
	@SneakyThrows
	public MIModeDeclaration internalClone(CloneEnvironment cloneEnvironment)
	{

		boolean branchRequired = false;

		// Artifacts below this one that were only partly loaded are reloaded first, so the copy is
		// made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination is not a foreign outermost package; a
		// non-reusable artifact then throws unless the repository allows branching instead.
		if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
		{
			if(!this.mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				branchRequired = true;
			}
			logArtifactReused();
		}

		// This test ignores the foreign-destination flag: a reused artifact keeps its version id
		// as UUID, and any other artifact gets a fresh one.
		String clonedUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

		MModeDeclarationImpl clone = new MModeDeclarationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(clone);

		// An original without an XMI id gives a clone without one; otherwise the id is copied only
		// for a foreign destination with _preserveXMIIDs set. Example: cloning within the same
		// package always produces a newly generated id.
		if(this.getXMIID()!=null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				//transfer the xmi id too
				clone.setXMIID(this.getXMIID());
			}
			else
			{
				//generate a new xmi ID
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(clonedUUID);

		// Both maps are filled before attributes and relations are copied, because
		// internalCloneRelations finds the clone and the cloned targets through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		if(cloneEnvironment._withAttributes)
		{
			// Authority management is turned off only for the attribute copy; try-with-resources
			// turns it back on even if cloneAttributes throws.
			try (MDFAutoCloseable withoutAuthorityManagement = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				this.cloneAttributes(clone, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(clone);
		}

		// A clone that needed branching in place of reuse is registered with the repository only
		// after it has been fully built.
		if(branchRequired)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(MModeDeclarationImpl clone, CloneEnvironment env)
	{
		try (MDFAutoCloseable withoutChangeDocumentation = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(clone, env);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{

		//cloning parent rels
		super.internalCloneRelations(cloneEnvironment);
		// Assumes internalClone has already run for this object; otherwise the lookup returns
		// null.
		MModeDeclarationImpl clone = (MModeDeclarationImpl) cloneEnvironment._originalToClone.get(this);

		//clone intrinsic relations
		if(this._modeDeclarationARRef_refTargets_Owner506340568 != null)
		{
			// Example: if targets A and B are in the same package and only A was cloned as A2, the
			// clone's list gets A2 and the original B, provided cloneExternalRelation allows B.
			for (Object r : resolvedModeDeclarationARRefRefTargetsOwner506340568().internalGetList()) {
				MDFObject cloneRel = (MDFObject)cloneEnvironment._originalToClone.get(r);
				// A target cloned in the same run is linked clone-to-clone, and entries already
				// present are skipped to avoid duplicates.
				if (cloneRel != null)
				{
					if (!clone.getModeDeclarationARRefRefTargetsOwner506340568().contains(cloneRel)) {
						clone.getModeDeclarationARRefRefTargetsOwner506340568().add((MIModeDeclarationARRef) cloneRel);
					}
				}
				else
				{
					if(this.cloneExternalRelation(MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, r, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("modeDeclarationARRef_refTargets_Owner"))
						{
							// For a foreign destination an external ARRef is deep-cloned together
							// with its composite tree, because the original cannot be referenced
							// across packages; otherwise the original itself is linked.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								MIModeDeclarationARRef relClone = (MIModeDeclarationARRef) (((MDFObjectImpl) r).internalCloneCompositeTree(cloneEnvironment));
								clone.getModeDeclarationARRefRefTargetsOwner506340568().add(relClone);
							}
							else
							{
								if (!clone.getModeDeclarationARRefRefTargetsOwner506340568().contains(r))
								{
									clone.getModeDeclarationARRefRefTargetsOwner506340568().add((MIModeDeclarationARRef)r);
								}
							}
						}
					}
					else
					{
						// remember uncloned element. this is only reached in partial cloning scenarios
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							// A target that was not carried over is recorded as an open
							// association end when the environment collects them.
							cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationARRef_refTargets_Owner");
						}
					}
				}
			}
		};
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> coll, MDFReferenceIteratorEnvironment env)
	{
		for (Object o : env.getDisjunctReferenceKinds())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind relKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) o;
			switch (relKind)
			{
				// The raw field is passed on, so the reference may hold an unresolved proxy, or
				// null when empty relations are requested.
				case ASSOCIATIONS:
					// skip an empty relation unless empty relations are requested.
					if (!env.isIncludeEmptyRelations()
						&& _modeDeclarationARRef_refTargets_Owner506340568 == null)
					{
						break;
					}
					coll.add(new MDFReferenceImpl(this, _modeDeclarationARRef_refTargets_Owner506340568, MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
				// The parent reference uses the access-checked getter, so it can be null even when
				// included; reference kinds other than these two are left to the superclass.
				case COMPOSITEPARENT:
					// skip relation for which a reference might not exists (i.e. it is empty).
					if (!env.isIncludeEmptyRelations()
						&& !isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO))
					{
						break;
					}
					coll.add(new MDFReferenceImpl(this, getModeDeclarationGroupModeDeclarationOwner(), MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(coll, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> coll, MDFReferenceIteratorEnvironment env)
	{
		for (Object o : env.getDisjunctReferenceKinds())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind relKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) o;
			switch (relKind)
			{
				case ASSOCIATIONS:
					// skip an empty relation unless empty relations are requested.
					if (!env.isIncludeEmptyRelations()
						&& _modeDeclarationARRef_refTargets_Owner506340568 == null)
					{
						break;
					}
					// Same as the method above, except that the parent comes from the internal
					// getter, with no cast and an unloaded proxy allowed.
					coll.add(new MDFInternalReferenceImpl(this, _modeDeclarationARRef_refTargets_Owner506340568, MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					// skip relation for which a reference might not exists (i.e. it is empty).
					if (!env.isIncludeEmptyRelations()
						&& !isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO))
					{
						break;
					}
					coll.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupModeDeclarationOwner164770141(), MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(coll, env);
	}

	/**
	 * No attributes are added by this class.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> col)
	{
		// no special attributes
		super.mdfCollectAttributes(col);
	}

	/**
	 * The ARRef list is written before the superclass relations; readRelations reads in the same
	 * order, so the two must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		//write intrinsic relations
		writer.writeMultiRelation(resolvedModeDeclarationARRefRefTargetsOwner506340568());
		//write parent's relations
		super.writeRelations(writer);
	}

	/**
	 * The list is read straight into the field, with no duplicate-attachment check as in
	 * mdfSetValueByID, before the superclass relations are read.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		//build intrinsic relations
		_modeDeclarationARRef_refTargets_Owner506340568 = reader.readMultiRelation(this, MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		//build parent's relations
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// The estimate adds one pointer to the superclass size and counts the list without
		// following its entries.
		long size = super.calculateMemoryUsageOfObject(statistic);
		// some overhead for this composite class
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// relations: size of collections and an instance pointer, but don't follow relations!!!
		long listSize;

		if(this._modeDeclarationARRef_refTargets_Owner506340568 != null)
		{
			// Measuring resolves a pending list proxy, so this call may load the list as a side
			// effect.
			listSize = this.resolvedModeDeclarationARRefRefTargetsOwner506340568().calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;
		}
		else {
			// With no list, a zero-sized COLLECTION entry is still recorded, so the statistic gets
			// one entry per object either way.
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not look at the object's state: 16 plus 12 pointer sizes, 3
		// average strings and 5 average collections.
		long estSize = 16;
		// attributes
		estSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // average
		estSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 string attribute

		// relations
		// collections
		estSize += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// instances
		estSize += (4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String mark) 
	{
		// Only "ChangedMarker" is accepted and handed to the superclass; any other mark throws
		// IllegalArgumentException, and a null mark throws NullPointerException from the String
		// switch.
		switch(mark)
		{
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged(mark);

		}
		throw new IllegalArgumentException("unknown marker " + mark);
	}
}

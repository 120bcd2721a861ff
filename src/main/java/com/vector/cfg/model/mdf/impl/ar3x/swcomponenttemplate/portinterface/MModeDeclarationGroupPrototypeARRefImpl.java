/*
 * Implements a model element that refers to mode declaration group prototypes. It holds three
 * things: a "dest" enum packed into two bits of _flagBlock0; a refTargets list of
 * MIModeDeclarationGroupPrototype targets; and one owner slot, _mdfElementOwner, shared by four
 * owner relations, where isCurrentParentRole tells which relation the slot holds. Typed owner
 * setters check write access, detach the old owner and pass the new link to the owner's own
 * setter, while internalRefBy and internalUnrefBy update this side. Lazy MDFRamcProxy placeholders
 * are resolved on access and written back. Most changes go to undo, change log and events when
 * enabled, and name-based, JMI, clone and serialization entry points route mostly through these
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MModeSwitchComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MModeSwitchPointModeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MModeSwitchEventModeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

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
 * Implementation for type ModeDeclarationGroupPrototypeARRef.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {
	/**
	 * Instance reference which caches the Method needed for setting modeSwitchComSpec_modeGroup_Owner. Used for undo/redo.
	 */
	private static final java.lang.reflect.Method _modeSwitchComSpec_modeGroup_Owner2017953799_setMethod = mdfGetMethod1 (MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchComSpecModeGroupOwner2017953799", MIModeSwitchComSpec.class);

	/**
	 * Instance reference which caches the Method needed for setting modeSwitchComSpec_modeGroup_Owner to a proxy. Used for undo/redo.
	 */
	private static final java.lang.reflect.Method _modeSwitchComSpec_modeGroup_Owner2017953799_proxy_setMethod = mdfGetMethod1 (MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchComSpecModeGroupOwner2017953799", AbstractMDFObjectProxy.class);
	
	/**
	 * Instance reference which caches the Method needed for setting modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner. Used for undo/redo.
	 */
	private static final java.lang.reflect.Method _modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner1632339630_setMethod = mdfGetMethod1 (MModeDeclarationGroupPrototypeARRefImpl.class, "setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630", MIModeDisablingDependencyDependentOnMode.class);

	/**
	 * Instance reference which caches the Method needed for setting modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner to a proxy. Used for undo/redo.
	 */
	private static final java.lang.reflect.Method _modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner1632339630_proxy_setMethod = mdfGetMethod1 (MModeDeclarationGroupPrototypeARRefImpl.class, "setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630", AbstractMDFObjectProxy.class);
	
	/**
	 * Instance reference which caches the Method needed for setting modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner. Used for undo/redo.
	 */
	private static final java.lang.reflect.Method _modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner1695429375_setMethod = mdfGetMethod1 (MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375", MIModeSwitchPointModeGroup.class);

	/**
	 * Instance reference which caches the Method needed for setting modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner to a proxy. Used for undo/redo.
	 */
	private static final java.lang.reflect.Method _modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner1695429375_proxy_setMethod = mdfGetMethod1 (MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375", AbstractMDFObjectProxy.class);
	
	/**
	 * Instance reference which caches the Method needed for setting modeSwitchEventMode_modeDeclarationGroupPrototype_Owner. Used for undo/redo.
	 */
	private static final java.lang.reflect.Method _modeSwitchEventMode_modeDeclarationGroupPrototype_Owner1223018447_setMethod = mdfGetMethod1 (MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447", MIModeSwitchEventMode.class);

	/**
	 * Instance reference which caches the Method needed for setting modeSwitchEventMode_modeDeclarationGroupPrototype_Owner to a proxy. Used for undo/redo.
	 */
	private static final java.lang.reflect.Method _modeSwitchEventMode_modeDeclarationGroupPrototype_Owner1223018447_proxy_setMethod = mdfGetMethod1 (MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447", AbstractMDFObjectProxy.class);
	
	/**
	 * collection to store instances related by relation ref_targets
	 */
	protected Object _refTargets168934774 = null;

	/**
	 * EnumValues for enumeration ModeDeclarationGroupPrototypeTypesEnum
	 */
	protected static final MIModeDeclarationGroupPrototypeTypesEnum[] ModeDeclarationGroupPrototypeTypesEnum_values = MIModeDeclarationGroupPrototypeTypesEnum.values();

	/**
	 * Instance reference which caches the Method needed for setting dest. Used for undo/redo.
	 */
	protected static final java.lang.reflect.Method _dest1433218933_setMethod = mdfGetMethod1 (MModeDeclarationGroupPrototypeARRefImpl.class, "setDest", MIModeDeclarationGroupPrototypeTypesEnum.class);


	/**
	 * constructor
	 */
	public MModeDeclarationGroupPrototypeARRefImpl (MDFOutermostPackageImpl pr) {
		// No field of this class needs setting up here: _refTargets168934774 starts null and is
		// attached later by mdfSetValueByID or readRelations. Until then getRefTargets168934774
		// returns a restricted wrapper.
		super(pr);
	}

	/**
	 * constructor
	 */
	public MModeDeclarationGroupPrototypeARRefImpl (MDFOutermostPackageImpl pr, String uuid, String xmiid) {
		// Same as the one-argument constructor, but hands a known UUID and XMI ID to the super
		// class. The refTargets slot still starts unattached.
		super(pr, uuid, xmiid);
	}

	/**
	 * Takes over the attributes and relations of the given source instance.
	 */	
	@Override
	public void mdfReplaceData (ru.novosoft.mdf.ext.MDFObject src, Class refClass) {
		// Inherited attributes and relations are taken over first, so they are replaced even when
		// the interface test below returns early.
		super.mdfReplaceData (src, refClass);

		//---- Only attributes/relations are replaced, for which both instances have this interface
		if(!(( (src instanceof MIModeDeclarationGroupPrototypeARRef)  && MIModeDeclarationGroupPrototypeARRef.class.isAssignableFrom(refClass)))) {
			// When the source is not this interface, or refClass does not cover it, only the data
			// handled by the super classes is replaced. Dest, the owner slot and refTargets keep
			// their current values.
			return;
		}

		// The cast relies on every MIModeDeclarationGroupPrototypeARRef source also implementing
		// the helper interface. The instanceof test above checks only the public interface.
		MModeDeclarationGroupPrototypeARRefImplHelper mdfSrc  = (MModeDeclarationGroupPrototypeARRefImplHelper)src;
		//---- set attributes
		this.setDest(mdfSrc.getDest());

		// The owner is moved, not shared. The source is detached first, so the owner no longer
		// links to the source when it is linked to this instance. Example: if owner X held the
		// source, after these two calls X holds this instance and the source's getter returns
		// null.
		MIModeSwitchComSpec temp1 = mdfSrc.getModeSwitchComSpecModeGroupOwner2017953799();
		if (temp1 != null) {
			mdfSrc.setModeSwitchComSpecModeGroupOwner2017953799((MIModeSwitchComSpec)null);
			this.setModeSwitchComSpecModeGroupOwner2017953799(temp1);
		}
		// Same move as above, for the modeDisablingDependencyDependentOnMode owner role. Only a
		// role the source currently holds gives a non-null value, because its getter returns null
		// for any other role.
		MIModeDisablingDependencyDependentOnMode temp2 = mdfSrc.getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630();
		if (temp2 != null) {
			mdfSrc.setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630((MIModeDisablingDependencyDependentOnMode)null);
			this.setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(temp2);
		}
		// Same move for the modeSwitchPointModeGroup role. At most one of the four getters on the
		// source can be non-null, since they all read the same single slot.
		MIModeSwitchPointModeGroup temp3 = mdfSrc.getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375();
		if (temp3 != null) {
			mdfSrc.setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375((MIModeSwitchPointModeGroup)null);
			this.setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(temp3);
		}
		// Same move for the modeSwitchEventMode role. The null-check means a source without an
		// owner in this role leaves this instance's owner untouched.
		MIModeSwitchEventMode temp4 = mdfSrc.getModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447();
		if (temp4 != null) {
			mdfSrc.setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447((MIModeSwitchEventMode)null);
			this.setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447(temp4);
		}
		// The targets are copied before the source list is cleared, because clearing would empty
		// the live list. The HashSet drops the source order and any repeated element.
		Set temp5 = new HashSet<>(mdfSrc.getRefTargets168934774());
		// The source list is emptied before the targets are added here. Clearing goes through the
		// list, so the per-element removal handling runs for each target.
		mdfSrc.getRefTargets168934774().clear();
		// The saved targets are passed to collectionSetting together with this instance's
		// refTargets list. If no list is attached yet, that is the restricted wrapper.
		collectionSetting(this.getRefTargets168934774(), temp5);
	}

	/**
	 * Returns the owning modeSwitchComSpec of the modeGroup relation.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec getModeSwitchComSpecModeGroupOwner () {
		// Public alias for the numbered getter. It returns null when the slot holds another role,
		// holds nothing, or read access is denied.
		return getModeSwitchComSpecModeGroupOwner2017953799();
	}

	/**
	 * Sets the owning modeSwitchComSpec of the modeGroup relation.
	 */
	public final void setModeSwitchComSpecModeGroupOwner (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec newOwner) {
		// Public alias for the typed setter, so the write-access check and the two-sided update
		// apply here as well.
		setModeSwitchComSpecModeGroupOwner2017953799(newOwner);
	}

	/**
	 * Get the element via relation modeSwitchComSpec_modeGroup_Owner2017953799 from outside the composition tree.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec getModeSwitchComSpecModeGroupOwner2017953799() {
		// The existence check runs before anything is read, so it applies even when no owner is
		// set.
		checkExists();
		// The one slot serves all four owner relations. If it currently belongs to another role,
		// this getter reports null even though the slot is not empty.
		if (isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
			// An empty slot returns at once, without resolution or an access check.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object currentOwner = _mdfElementOwner;
			// A lazy placeholder is resolved once, and the result is stored back into the slot so
			// later calls skip resolution.
			if (currentOwner instanceof MDFRamcProxy) {
			//---- if Proxy return resolved Value. Set this Value autonomous member variable
				_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			}
			// A denied read gives null rather than an exception, so callers cannot tell "no owner"
			// from "not readable".
			if (hasReadAccess(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			//---- no proxy: check read access for final value  
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec)_mdfElementOwner;
			}
			else {
			//---- return null if checkReadAccess failed  
				return null;
			}
		}
		else {
			// Slot held for another role: nothing to report for this relation.
			return null;
		}
	}
	
	/**
	 * Returns the resolved relation-end object if it is set and readable. For internal use only.
	 */
	public final Object getInternalModeSwitchComSpecModeGroupOwner2017953799() {
		// Same lookup as the public getter but returns an uncast Object. It is used by
		// mdfGetReferencesInternal and internalCollectInternalMDFReferences.
		checkExists();
		// Only the modeSwitchComSpec role is reported; any other role yields null.
		if (isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
			// Here the proxy is resolved before the null test, the reverse of the public getter's
			// order. Either way a proxy is replaced by its resolved value in the slot.
			Object currentOwner = _mdfElementOwner;
			if (currentOwner instanceof MDFRamcProxy) {
			//---- if Proxy return resolved Value. Set this Value autonomous member variable
				_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			}
			// The null test comes after resolution, so the decision uses the resolved content of
			// the slot.
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				//---- no proxy: check read access for final value  
					return _mdfElementOwner;
				}
			}
			// Reached when the slot is empty or read access is denied; both give null.
			return null;
		}
		else {
			// Other role in the slot: null.
			return null;
		}
	}
	
	/**
	 * Sets the owner to a proxy, typically of an artifact in a foreign outermost package.
	 */
	public final void setModeSwitchComSpecModeGroupOwner2017953799(AbstractMDFObjectProxy newOwner) {
		// The slot is resolved first, so the comparison and type tests below see the real object,
		// not a lazy placeholder.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// Old value stays null unless the slot holds this role. So if another role's owner sits
		// there and newOwner is null, the call counts as "no change" and the other owner stays.
		Object oldValue = null;
		// Role test for building the old value used in the comparison and the undo record.
		if (isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
		//---- generate old value 
			oldValue = _mdfElementOwner;
		}
		// Identity comparison: setting the same proxy instance again does nothing.
		if (oldValue != newOwner) {
			// A real object in the slot must be detached before a proxy can take its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Same role: the typed setter with null unlinks the current owner through its own
				// setter. Any other role: the artifact is removed from that role.
				if (isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
					// Goes through the access-checked typed path, so a denied write throws here
					// before the proxy is stored.
					this.setModeSwitchComSpecModeGroupOwner2017953799((MIModeSwitchComSpec)null);
				}
				else {
					// The slot belongs to another role, so the artifact is removed from that
					// parent instead.
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo record uses the proxy-typed setter, so undo can replay the change with a
			// proxy argument. The old value is read from the slot at this point, after any
			// detaching above.
			if (this.needUndo()) {
				// The old value is logged only when the slot still holds this role; otherwise
				// null.
				this.logPropertySet(_modeSwitchComSpec_modeGroup_Owner2017953799_proxy_setMethod, isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
			}
			// Stores the proxy together with the role, so isCurrentParentRole now reports this
			// relation.
			mdfSetElementOwner(newOwner, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			// Change log and scope flag are updated only after the slot holds the new proxy.
			if (this.mdfNeedChangeLog()) {
				// Logged against the owner side's relation info with a null old value, and the
				// proxy wrapped by getMDFObjectOrCreateProxyMDFObject.
				this.mdfChangeLogRelationSet(MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			// Clearing to null updates no scope flag.
			if (newOwner != null) {
				// Unlike the typed setter, this path checks no write access and fires no property
				// event.
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter: this side checks write access and detaches the old owner. The new link is made
	 * by calling the new owner's setModeGroup1719747725 with this instance.
	 */
	@Override
	public void setModeSwitchComSpecModeGroupOwner2017953799(MIModeSwitchComSpec newOwner) {
		// Resolves a lazy owner before comparing, so a proxy standing for the same object is not
		// seen as a different value.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// As in the proxy setter, the old value counts only if the slot holds this role.
		Object oldValue = null;
		if (isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
		//---- generate old value 
			oldValue = _mdfElementOwner;
		}
		// Nothing happens, not even the access check, when the value is unchanged. Example:
		// calling with null while another role holds the slot is a no-op.
		if (oldValue != newOwner) {
			// Access is checked before any detaching, so a denied write leaves both ends as they
			// were.
			if (!hasWriteAccess("modeSwitchComSpec_modeGroup_Owner", newOwner)) {
				// The exception carries this instance and the relation name; nothing has been
				// changed at this point.
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER", this);
			}
			// Three cases by slot content: a real owner in this role, a real owner in another
			// role, or a proxy in either role. The first asks the old owner to drop its link via
			// setModeGroup1719747725(null).
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
			//---- remove this artifact from old parent if old role == current role
				((MModeSwitchComSpecImplHelper) _mdfElementOwner).setModeGroup1719747725(null);
			}
			else
			if (_mdfElementOwner instanceof MDFObject) {
			//---- remove this artifact from old parent if old role != current role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
				// If the proxy in the slot already stands for newOwner, the call returns without
				// change, so no undo entry and no owner-side call happen.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
					return;
				}
				// The old proxy is kept for the log entries and the event, because the slot is
				// cleared next.
				AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clears the slot before the new owner's setter runs.
				mdfSetElementOwner(null, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
				//---- detaching old Proxy
				if (this.needUndo()) {
					// Both the proxy-typed and the typed setter are recorded, matching the
					// different argument types of the old value (proxy) and the new value.
					this.logPropertySet(_modeSwitchComSpec_modeGroup_Owner2017953799_proxy_setMethod, _modeSwitchComSpec_modeGroup_Owner2017953799_setMethod, oldOwnerProxy, newOwner);
				}
				if (this.mdfNeedChangeLog()) {
					// Index -1 marks a single-valued relation in the change log, here and in the
					// later removal entries for single owners.
					this.mdfChangeLogRelationRemove(MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), -1, false);
				}
				// A removal event fires only for ForeignOutermostProxy placeholders, and only when
				// events are needed.
				if (this.needEvent() && ((Object) oldOwnerProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy));
				}
				// The touched proxy is reported whatever the undo or change-log settings.
				logProxyTouched(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldOwnerProxy);
			}
			// With null, nothing more is done: detaching above is all a clear needs.
			if (newOwner != null){
				((MModeSwitchComSpecImplHelper) newOwner).setModeGroup1719747725(this);
			}
		}
	}

	/**
	 * Called when a modeSwitchComSpec refers to this instance via its modeGroup relation.
	 */
	@Override
    public final void internalRefByModeSwitchComSpecModeGroupOwner2017953799(MIModeSwitchComSpec newOwner) {
		// Resolution first, so the old owner below is a real object or a non-lazy proxy.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// Old value for the access check: the slot content if it holds this role, else null.
		Object oldValue = isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Relation-level access check with index -1, for this single-valued owner end.
		mdfCheckAccess4Relation(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,
			-1, oldValue,
			newOwner);
		// A second, name-based write check. Either check can refuse before anything is changed.
		if (!hasWriteAccess("modeSwitchComSpec_modeGroup_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER", this);
		}
		// A proxy in this role is reported and cleared first. The comparison below then sees null,
		// and the old value logged is null.
		if ((isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
			logProxyTouched(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// Re-evaluated after the proxy clear. Example: the slot held a proxy for X and newOwner is
		// X; after clearing, null differs from X, so X is stored.
		if ((isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			// Cast is possible because a proxy has just been cleared, so only a real owner or null
			// remains.
			MIModeSwitchComSpec oldOwnerImpl = (MIModeSwitchComSpec)(isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner in this role drops its own link. If the slot holds another role
			// instead, the artifact is removed from that parent.
			if (oldOwnerImpl != null) {
				((MModeSwitchComSpecImplHelper) oldOwnerImpl).setModeGroup1719747725(null);
			}
			else if (_mdfElementOwner != null) {
			//---- remove this artifact from old parent if old role != current role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The slot now points to the new owner in this role.
			mdfSetElementOwner(newOwner, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// Logged with both old and new owners and flag true, unlike the setter paths,
				// which pass false.
				this.mdfChangeLogRelationSet(MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerImpl), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (this.needEvent()) {
				// The property event carries old and new owner for listeners.
				firePropertySet(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldOwnerImpl, newOwner);
			}
		}
	}

	/**
	 * Called when the modeGroup relation of a modeSwitchComSpec releases this instance.
	 */
	@Override
    public final void internalUnrefByModeSwitchComSpecModeGroupOwner2017953799(MIModeSwitchComSpec newOwner) {
		// The argument is not compared with the slot: whatever owner this role holds is released.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// Old value passed to the relation access check, as on the ref path.
		Object oldValue = isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		mdfCheckAccess4Relation(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,
			-1, oldValue,
			newOwner);
		// The name-based write check can refuse before the slot is touched.
		if (!hasWriteAccess("modeSwitchComSpec_modeGroup_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER", this);
		}
		// A proxy in this role is cleared first, so the cast below sees only a real owner or null.
		if ((isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
			mdfSetElementOwner(null, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// Taken before the clear, so the change log and event can name the owner being released.
		MIModeSwitchComSpec oldOwnerImpl = (MIModeSwitchComSpec)(isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Clears the slot; the owner side is not called back from here.
		mdfSetElementOwner(null, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
		// Change log entry with null as the new value and flag true.
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerImpl), null, true);
		}
		// Unlike the ref path, this event is fired without a needEvent test.
		firePropertySet(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldOwnerImpl, null);
	}

	/**
	 * Returns the owning modeDisablingDependencyDependentOnMode of the modeDeclarationGroupPrototype relation.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner () {
		// Alias for the numbered getter of the modeDisablingDependencyDependentOnMode role; null
		// for other roles or denied reads.
		return getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630();
	}

	/**
	 * Sets the owning modeDisablingDependencyDependentOnMode of the modeDeclarationGroupPrototype relation.
	 */
	public final void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode newOwner) {
		// Alias routing through the access-checked typed setter of this role.
		setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(newOwner);
	}

	/**
	 * Get the element via relation modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner1632339630 from outside the composition tree.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630() {
		// Existence is checked before the role test, as for the other owner getters.
		checkExists();
		// Reports only when the shared slot holds this role.
		if (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
			// Empty slot: null, with no resolution or access check.
			if (_mdfElementOwner == null) {
				return null;
			}
			// A lazy placeholder is replaced by its resolved value in the slot.
			Object currentOwner = _mdfElementOwner;
			if (currentOwner instanceof MDFRamcProxy) {
			//---- if Proxy return resolved Value. Set this Value autonomous member variable
				_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// A denied read yields null, the same result as an unset owner.
			if (hasReadAccess(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			//---- no proxy: check read access for final value  
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode)_mdfElementOwner;
			}
			else {
			//---- return null if checkReadAccess failed  
				return null;
			}
		}
		else {
			// Slot held for another role.
			return null;
		}
	}
	
	/**
	 * Returns the resolved relation-end object if it is set and readable. For internal use only.
	 */
	public final Object getInternalModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630() {
		// Untyped internal lookup for this role, used by the internal reference collectors.
		checkExists();
		// Any other role in the slot yields null.
		if (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
			// Resolves before testing for null, so a proxy slot is resolved even when the read is
			// later denied.
			Object currentOwner = _mdfElementOwner;
			if (currentOwner instanceof MDFRamcProxy) {
			//---- if Proxy return resolved Value. Set this Value autonomous member variable
				_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// An empty slot after resolution gives null.
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				//---- no proxy: check read access for final value  
					return _mdfElementOwner;
				}
			}
			// Empty or unreadable: null.
			return null;
		}
		else {
			// Other role: null.
			return null;
		}
	}
	
	/**
	 * Sets the owner to a proxy, typically of an artifact in a foreign outermost package.
	 */
	public final void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(AbstractMDFObjectProxy newOwner) {
		// Proxy setter for this role; it resolves a lazy slot first so the identity and type tests
		// see the real content.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Old value counts only for this role; a null newOwner with another role in the slot is
		// treated as unchanged.
		Object oldValue = null;
		// Role test for the old value.
		if (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
		//---- generate old value 
			oldValue = _mdfElementOwner;
		}
		// Identical proxy instance: no change.
		if (oldValue != newOwner) {
			// A real object in the slot is detached before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// This role: detach through the typed setter (with its write check). Other role:
				// remove from that parent.
				if (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
					// Passing null runs the write check and asks the current owner to drop its
					// link via setModeDeclarationGroupPrototype95041807.
					this.setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630((MIModeDisablingDependencyDependentOnMode)null);
				}
				else {
					// Removal from the parent of whatever role currently holds the slot.
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo replays through the proxy-typed setter for this role.
			if (this.needUndo()) {
				// Old value recorded only when the slot still holds this role after the detaching
				// above.
				this.logPropertySet(_modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner1632339630_proxy_setMethod, isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
			}
			// Stores proxy and role together.
			mdfSetElementOwner(newOwner, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			// Change log entry with null as the old value.
			if (this.mdfNeedChangeLog()) {
				// Logged against MIModeDisablingDependencyDependentOnMode's relation info, i.e.
				// the owner side.
				this.mdfChangeLogRelationSet(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			// Scope flags are updated only when a proxy was set, not on clearing.
			if (newOwner != null) {
				// No write check and no event on this proxy path.
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the modeDisablingDependencyDependentOnMode role. It detaches here and links
	 * by calling the new owner's setModeDeclarationGroupPrototype95041807.
	 */
	@Override
	public void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(MIModeDisablingDependencyDependentOnMode newOwner) {
		// Resolves the slot before comparison.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The old value depends on the slot holding this role.
		Object oldValue = null;
		if (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
		//---- generate old value 
			oldValue = _mdfElementOwner;
		}
		// An unchanged value skips everything, including the access check.
		if (oldValue != newOwner) {
			// Write access is checked before anything is detached.
			if (!hasWriteAccess("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", newOwner)) {
				// Thrown with no change made.
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
			}
			// A real owner in this role is asked to drop its link. A real owner in another role
			// leads to removal from that parent. A proxy is handled in the third branch.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
			//---- remove this artifact from old parent if old role == current role
				((MModeDisablingDependencyDependentOnModeImplHelper) _mdfElementOwner).setModeDeclarationGroupPrototype95041807(null);
			}
			else
			if (_mdfElementOwner instanceof MDFObject) {
			//---- remove this artifact from old parent if old role != current role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
				// Setting the real object a proxy already stands for is a no-op.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
					return;
				}
				// Kept for the log entries after the slot is cleared.
				AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clears the proxy from the slot.
				mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
				//---- detaching old Proxy
				if (this.needUndo()) {
					// Both setter methods are logged because the old and new values have different
					// types.
					this.logPropertySet(_modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner1632339630_proxy_setMethod, _modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner1632339630_setMethod, oldOwnerProxy, newOwner);
				}
				// Change log removal of the old proxy, index -1.
				if (this.mdfNeedChangeLog()) {
					// Wraps the proxy for the change log.
					this.mdfChangeLogRelationRemove(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), -1, false);
				}
				// Event only for ForeignOutermostProxy placeholders.
				if (this.needEvent() && ((Object) oldOwnerProxy instanceof ForeignOutermostProxy)) {
					// Removal event against this role's relation info.
					fireItemRemove(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy));
				}
				// Proxy touch is recorded unconditionally.
				logProxyTouched(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldOwnerProxy);
			}
			// null ends the call after detaching; a non-null owner is linked through its own
			// setter.
			if (newOwner != null){
				((MModeDisablingDependencyDependentOnModeImplHelper) newOwner).setModeDeclarationGroupPrototype95041807(this);
			}
		}
	}

	/**
	 * Called when a modeDisablingDependencyDependentOnMode refers to this instance via its modeDeclarationGroupPrototype relation.
	 */
	@Override
    public final void internalRefByModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(MIModeDisablingDependencyDependentOnMode newOwner) {
		// Ref path for this role: resolve the slot first.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Old value for the access check.
		Object oldValue = isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Relation access check for a single-valued end (index -1).
		mdfCheckAccess4Relation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
			-1, oldValue,
			newOwner);
		// The name-based write check can still refuse.
		if (!hasWriteAccess("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		// A proxy in this role is reported touched and cleared, so the comparison below sees null.
		if ((isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
			// Proxy touch is logged before clearing.
			logProxyTouched(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// Clears the slot.
			mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Compared again after any proxy clear; an equal real owner skips the update.
		if ((isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			// Only a real owner or null can remain here.
			MIModeDisablingDependencyDependentOnMode oldOwnerImpl = (MIModeDisablingDependencyDependentOnMode)(isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real previous owner in this role is unlinked through its setter; another role's
			// owner is removed.
			if (oldOwnerImpl != null) {
				((MModeDisablingDependencyDependentOnModeImplHelper) oldOwnerImpl).setModeDeclarationGroupPrototype95041807(null);
			}
			else if (_mdfElementOwner != null) {
			//---- remove this artifact from old parent if old role != current role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Stores the new owner for this role.
			mdfSetElementOwner(newOwner, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			// Change log with old and new owners, flag true.
			if (this.mdfNeedChangeLog()) {
				// Logged against the owner side's relation info.
				this.mdfChangeLogRelationSet(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerImpl), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			// Event only if needed.
			if (this.needEvent()) {
				// Property event with old and new owners.
				firePropertySet(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldOwnerImpl, newOwner);
			}
		}
	}

	/**
	 * Called when the modeDeclarationGroupPrototype relation of a modeDisablingDependencyDependentOnMode releases this instance.
	 */
	@Override
    public final void internalUnrefByModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(MIModeDisablingDependencyDependentOnMode newOwner) {
		// Unref path for this role: the slot is released regardless of the argument.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Old value for the access check.
		Object oldValue = isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Access check with index -1.
		mdfCheckAccess4Relation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
			-1, oldValue,
			newOwner);
		// The write check may refuse before the slot changes.
		if (!hasWriteAccess("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		// A proxy is cleared first so the cast below only meets a real owner or null.
		if ((isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
			// Clears the proxy.
			mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Captured before the clear, for the log and event.
		MIModeDisablingDependencyDependentOnMode oldOwnerImpl = (MIModeDisablingDependencyDependentOnMode)(isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Releases this role's slot.
		mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		// Change log entry with new value null.
		if (this.mdfNeedChangeLog()) {
			// Flag true, matching the ref path.
			this.mdfChangeLogRelationSet(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerImpl), null, true);
		}
		// Fired without a needEvent test.
		firePropertySet(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldOwnerImpl, null);
	}

	/**
	 * Returns the owning modeSwitchPointModeGroup of the modeDeclarationGroupPrototypeRef relation.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner () {
		// Alias for the numbered getter of the modeSwitchPointModeGroup role.
		return getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375();
	}

	/**
	 * Sets the owning modeSwitchPointModeGroup of the modeDeclarationGroupPrototypeRef relation.
	 */
	public final void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup newOwner) {
		// Alias through the typed setter of this role, with its access check.
		setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(newOwner);
	}

	/**
	 * Get the element via relation modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner1695429375 from outside the composition tree.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375() {
		// Existence check first.
		checkExists();
		// Only this role is reported from the shared slot.
		if (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
			// Empty slot: null.
			if (_mdfElementOwner == null) {
				return null;
			}
			// A lazy placeholder is resolved and written back.
			Object currentOwner = _mdfElementOwner;
			if (currentOwner instanceof MDFRamcProxy) {
			//---- if Proxy return resolved Value. Set this Value autonomous member variable
				_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
			}
			// Denied reads give null.
			if (hasReadAccess(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			//---- no proxy: check read access for final value  
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup)_mdfElementOwner;
			}
			else {
			//---- return null if checkReadAccess failed  
				return null;
			}
		}
		else {
			// Other role: null.
			return null;
		}
	}
	
	/**
	 * Returns the resolved relation-end object if it is set and readable. For internal use only.
	 */
	public final Object getInternalModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375() {
		// Untyped internal lookup for this role.
		checkExists();
		// Other roles yield null.
		if (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
			// Resolves before the null test.
			Object currentOwner = _mdfElementOwner;
			if (currentOwner instanceof MDFRamcProxy) {
			//---- if Proxy return resolved Value. Set this Value autonomous member variable
				_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
			}
			// Empty after resolution gives null.
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				//---- no proxy: check read access for final value  
					return _mdfElementOwner;
				}
			}
			// Empty or unreadable: null.
			return null;
		}
		else {
			// Other role: null.
			return null;
		}
	}
	
	/**
	 * Sets the owner to a proxy, typically of an artifact in a foreign outermost package.
	 */
	public final void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(AbstractMDFObjectProxy newOwner) {
		// Proxy setter for the modeSwitchPointModeGroup role; the slot is resolved first.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		// Old value is null unless this role holds the slot.
		Object oldValue = null;
		// Role test.
		if (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
		//---- generate old value 
			oldValue = _mdfElementOwner;
		}
		// Same proxy instance: nothing to do.
		if (oldValue != newOwner) {
			// A real occupant is detached before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Same role: typed setter with null. Other role: removal from that parent.
				if (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
					// Runs the write check and asks the owner to drop its link via
					// setModeDeclarationGroupPrototypeRef1376403203.
					this.setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375((MIModeSwitchPointModeGroup)null);
				}
				else {
					// Removal from whatever role now holds the slot.
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo record via the proxy-typed setter.
			if (this.needUndo()) {
				// Old value read after detaching.
				this.logPropertySet(_modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner1695429375_proxy_setMethod, isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
			}
			// Stores proxy and role.
			mdfSetElementOwner(newOwner, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
			// Change log with null old value.
			if (this.mdfNeedChangeLog()) {
				// Against MIModeSwitchPointModeGroup's relation info.
				this.mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			// Scope flags only for a non-null proxy.
			if (newOwner != null) {
				// No write check or event on this path.
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the modeSwitchPointModeGroup role. Linking happens through the new owner's
	 * setModeDeclarationGroupPrototypeRef1376403203.
	 */
	@Override
	public void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(MIModeSwitchPointModeGroup newOwner) {
		// Resolve before comparing.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		// Old value tied to this role.
		Object oldValue = null;
		if (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
		//---- generate old value 
			oldValue = _mdfElementOwner;
		}
		// Unchanged value: return without the access check.
		if (oldValue != newOwner) {
			// The write check comes before detaching.
			if (!hasWriteAccess("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", newOwner)) {
				// Thrown with nothing changed.
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER", this);
			}
			// Real owner in this role: it drops the link. Real owner in another role: removal.
			// Proxy: the branch below.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
			//---- remove this artifact from old parent if old role == current role
				((MModeSwitchPointModeGroupImplHelper) _mdfElementOwner).setModeDeclarationGroupPrototypeRef1376403203(null);
			}
			else
			if (_mdfElementOwner instanceof MDFObject) {
			//---- remove this artifact from old parent if old role != current role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
				// The proxy already stands for newOwner: nothing changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
					return;
				}
				// Held for logging after the slot is cleared.
				AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clears the proxy.
				mdfSetElementOwner(null, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
				//---- detaching old Proxy
				if (this.needUndo()) {
					// Both setters are recorded for the differing argument types.
					this.logPropertySet(_modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner1695429375_proxy_setMethod, _modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner1695429375_setMethod, oldOwnerProxy, newOwner);
				}
				// Change log removal with index -1.
				if (this.mdfNeedChangeLog()) {
					// Against the owner side's relation info.
					this.mdfChangeLogRelationRemove(MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), -1, false);
				}
				// Event only for ForeignOutermostProxy.
				if (this.needEvent() && ((Object) oldOwnerProxy instanceof ForeignOutermostProxy)) {
					// Removal event for this role.
					fireItemRemove(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy));
				}
				// Proxy touch is logged unconditionally.
				logProxyTouched(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, oldOwnerProxy);
			}
			// A non-null owner is linked via its own setter; null stops after detaching.
			if (newOwner != null){
				((MModeSwitchPointModeGroupImplHelper) newOwner).setModeDeclarationGroupPrototypeRef1376403203(this);
			}
		}
	}

	/**
	 * Called when a modeSwitchPointModeGroup refers to this instance via its modeDeclarationGroupPrototypeRef relation.
	 */
	@Override
    public final void internalRefByModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(MIModeSwitchPointModeGroup newOwner) {
		// Ref path for this role; resolve first.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		// Old value for the access check.
		Object oldValue = isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Access check, single-valued end.
		mdfCheckAccess4Relation(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO,
			-1, oldValue,
			newOwner);
		// The name-based write check can refuse.
		if (!hasWriteAccess("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER", this);
		}
		// A proxy is reported and cleared, so the comparison below sees null.
		if ((isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
			// Touch logged before the clear.
			logProxyTouched(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// Clears the slot.
			mdfSetElementOwner(null, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		// Re-compare after the proxy clear.
		if ((isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			// Only a real owner or null remains.
			MIModeSwitchPointModeGroup oldOwnerImpl = (MIModeSwitchPointModeGroup)(isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner unlinks via its setter; another role's owner is removed instead.
			if (oldOwnerImpl != null) {
				((MModeSwitchPointModeGroupImplHelper) oldOwnerImpl).setModeDeclarationGroupPrototypeRef1376403203(null);
			}
			else if (_mdfElementOwner != null) {
			//---- remove this artifact from old parent if old role != current role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Stores the new owner.
			mdfSetElementOwner(newOwner, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
			// Change log with both owners, flag true.
			if (this.mdfNeedChangeLog()) {
				// Owner-side relation info.
				this.mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerImpl), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			// Event only if needed.
			if (this.needEvent()) {
				// Property event with old and new owners.
				firePropertySet(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, oldOwnerImpl, newOwner);
			}
		}
	}

	/**
	 * Called when the modeDeclarationGroupPrototypeRef relation of a modeSwitchPointModeGroup releases this instance.
	 */
	@Override
    public final void internalUnrefByModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(MIModeSwitchPointModeGroup newOwner) {
		// Unref path: this role's slot is released whatever owner is passed.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		// Old value for the access check.
		Object oldValue = isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Access check with index -1.
		mdfCheckAccess4Relation(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO,
			-1, oldValue,
			newOwner);
		// The write check can refuse.
		if (!hasWriteAccess("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER", this);
		}
		// Proxy cleared first for the cast below.
		if ((isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
			// Clears the proxy.
			mdfSetElementOwner(null, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		// Captured before release, for the log and event.
		MIModeSwitchPointModeGroup oldOwnerImpl = (MIModeSwitchPointModeGroup)(isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Releases the slot.
		mdfSetElementOwner(null, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
		// Change log with new value null.
		if (this.mdfNeedChangeLog()) {
			// Flag true.
			this.mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerImpl), null, true);
		}
		// Fired without a needEvent test.
		firePropertySet(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, oldOwnerImpl, null);
	}

	/**
	 * Returns the owning modeSwitchEventMode of the modeDeclarationGroupPrototype relation.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationGroupPrototypeOwner () {
		// Alias for the numbered getter of the modeSwitchEventMode role.
		return getModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447();
	}

	/**
	 * Sets the owning modeSwitchEventMode of the modeDeclarationGroupPrototype relation.
	 */
	public final void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode newOwner) {
		// Alias through the typed setter of this role.
		setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447(newOwner);
	}

	/**
	 * Get the element via relation modeSwitchEventMode_modeDeclarationGroupPrototype_Owner1223018447 from outside the composition tree.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447() {
		// Existence check first.
		checkExists();
		// Only this role is reported.
		if (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
			// Empty slot: null.
			if (_mdfElementOwner == null) {
				return null;
			}
			// Lazy placeholder resolved and stored.
			Object currentOwner = _mdfElementOwner;
			if (currentOwner instanceof MDFRamcProxy) {
			//---- if Proxy return resolved Value. Set this Value autonomous member variable
				_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Denied read: null.
			if (hasReadAccess(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			//---- no proxy: check read access for final value  
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode)_mdfElementOwner;
			}
			else {
			//---- return null if checkReadAccess failed  
				return null;
			}
		}
		else {
			// Other role: null.
			return null;
		}
	}
	
	/**
	 * Returns the resolved relation-end object if it is set and readable. For internal use only.
	 */
	public final Object getInternalModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447() {
		// Untyped internal lookup for this role.
		checkExists();
		// Other roles: null.
		if (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
			// Resolves before the null test.
			Object currentOwner = _mdfElementOwner;
			if (currentOwner instanceof MDFRamcProxy) {
			//---- if Proxy return resolved Value. Set this Value autonomous member variable
				_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Empty after resolution: null.
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				//---- no proxy: check read access for final value  
					return _mdfElementOwner;
				}
			}
			// Empty or unreadable: null.
			return null;
		}
		else {
			// Other role: null.
			return null;
		}
	}
	
	/**
	 * Sets the owner to a proxy, typically of an artifact in a foreign outermost package.
	 */
	public final void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447(AbstractMDFObjectProxy newOwner) {
		// Proxy setter for the modeSwitchEventMode role; resolve first.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Old value null unless this role holds the slot.
		Object oldValue = null;
		// Role test.
		if (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
		//---- generate old value 
			oldValue = _mdfElementOwner;
		}
		// Same proxy: no change.
		if (oldValue != newOwner) {
			// A real occupant is detached first.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Same role: typed setter with null; other role: removal from that parent.
				if (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
					// Runs the write check and asks the owner to drop the link via
					// setModeDeclarationGroupPrototype1717071478.
					this.setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447((MIModeSwitchEventMode)null);
				}
				else {
					// Removal from the role now held.
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo via the proxy-typed setter.
			if (this.needUndo()) {
				// Old value read after detaching.
				this.logPropertySet(_modeSwitchEventMode_modeDeclarationGroupPrototype_Owner1223018447_proxy_setMethod, isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
			}
			// Stores proxy and role.
			mdfSetElementOwner(newOwner, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			// Change log with null old value.
			if (this.mdfNeedChangeLog()) {
				// Against MIModeSwitchEventMode's relation info.
				this.mdfChangeLogRelationSet(MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			// Scope flags only for non-null.
			if (newOwner != null) {
				// No write check or event on this path.
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the modeSwitchEventMode role. Linking happens through the new owner's
	 * setModeDeclarationGroupPrototype1717071478.
	 */
	@Override
	public void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447(MIModeSwitchEventMode newOwner) {
		// Resolve before comparing.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Old value tied to this role.
		Object oldValue = null;
		if (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
		//---- generate old value 
			oldValue = _mdfElementOwner;
		}
		// Unchanged: skip everything.
		if (oldValue != newOwner) {
			// Write check before detaching.
			if (!hasWriteAccess("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", newOwner)) {
				// Thrown with nothing changed.
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
			}
			// Same three-way split by slot content and role as in the other typed setters.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
			//---- remove this artifact from old parent if old role == current role
				((MModeSwitchEventModeImplHelper) _mdfElementOwner).setModeDeclarationGroupPrototype1717071478(null);
			}
			else
			if (_mdfElementOwner instanceof MDFObject) {
			//---- remove this artifact from old parent if old role != current role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
				// The proxy already stands for newOwner: no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
					return;
				}
				// Held for logging.
				AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clears the proxy.
				mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
				//---- detaching old Proxy
				if (this.needUndo()) {
					// Both setters are logged.
					this.logPropertySet(_modeSwitchEventMode_modeDeclarationGroupPrototype_Owner1223018447_proxy_setMethod, _modeSwitchEventMode_modeDeclarationGroupPrototype_Owner1223018447_setMethod, oldOwnerProxy, newOwner);
				}
				// Change log removal, index -1.
				if (this.mdfNeedChangeLog()) {
					// Owner-side relation info.
					this.mdfChangeLogRelationRemove(MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), -1, false);
				}
				// Event only for ForeignOutermostProxy.
				if (this.needEvent() && ((Object) oldOwnerProxy instanceof ForeignOutermostProxy)) {
					// Removal event for this role.
					fireItemRemove(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy));
				}
				// Touch logged unconditionally.
				logProxyTouched(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldOwnerProxy);
			}
			// Link via the owner's setter, or stop after detaching on null.
			if (newOwner != null){
				((MModeSwitchEventModeImplHelper) newOwner).setModeDeclarationGroupPrototype1717071478(this);
			}
		}
	}

	/**
	 * Called when a modeSwitchEventMode refers to this instance via its modeDeclarationGroupPrototype relation.
	 */
	@Override
    public final void internalRefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447(MIModeSwitchEventMode newOwner) {
		// Ref path for this role; resolve first.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Old value for the access check.
		Object oldValue = isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Single-valued access check.
		mdfCheckAccess4Relation(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
			-1, oldValue,
			newOwner);
		// Name-based write check.
		if (!hasWriteAccess("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		// A proxy is reported and cleared before comparison.
		if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
			// Touch logged first.
			logProxyTouched(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// Clears the slot.
			mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Re-compare after the clear.
		if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			// Real owner or null only.
			MIModeSwitchEventMode oldOwnerImpl = (MIModeSwitchEventMode)(isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// Unlink a real old owner, or remove from another role's parent.
			if (oldOwnerImpl != null) {
				((MModeSwitchEventModeImplHelper) oldOwnerImpl).setModeDeclarationGroupPrototype1717071478(null);
			}
			else if (_mdfElementOwner != null) {
			//---- remove this artifact from old parent if old role != current role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Stores the new owner.
			mdfSetElementOwner(newOwner, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			// Change log with both owners.
			if (this.mdfNeedChangeLog()) {
				// Flag true.
				this.mdfChangeLogRelationSet(MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerImpl), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			// Event only if needed.
			if (this.needEvent()) {
				// Property event.
				firePropertySet(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldOwnerImpl, newOwner);
			}
		}
	}

	/**
	 * Called when the modeDeclarationGroupPrototype relation of a modeSwitchEventMode releases this instance.
	 */
	@Override
    public final void internalUnrefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447(MIModeSwitchEventMode newOwner) {
		// Unref path: releases this role's slot whatever owner is passed.
		Object currentOwner = _mdfElementOwner;
		if (currentOwner instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Old value for the access check.
		Object oldValue = isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Access check with index -1.
		mdfCheckAccess4Relation(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
			-1, oldValue,
			newOwner);
		// The write check can refuse.
		if (!hasWriteAccess("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		// Proxy cleared first for the cast.
		if ((isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
			// Clears the proxy.
			mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Captured before release.
		MIModeSwitchEventMode oldOwnerImpl = (MIModeSwitchEventMode)(isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Releases the slot.
		mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		// Change log with null new value.
		if (this.mdfNeedChangeLog()) {
			// Flag true.
			this.mdfChangeLogRelationSet(MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerImpl), null, true);
		}
		// Fired without a needEvent test.
		firePropertySet(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldOwnerImpl, null);
	}

	/**
	 * Returns the refTargets collection.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype> getRefTargets () {
		// Returns the same list as the numbered getter: the attached list, or a restricted wrapper
		// while none is attached.
		return getRefTargets168934774();
	}

	/**
	 * Adds a proxy element to the refTargets collection. Only for internal use.
	 */
	public final void addRefTargets168934774(AbstractMDFObjectProxy proxy) {
		// Goes through the list's add, so canBeElementAdded and elementAdded take their proxy
		// branches: no type or duplicate checks and no back-link.
		getRefTargets168934774().add(proxy);
	}

	/**
	 * Returns the refTargets collection, or a restricted wrapper while no collection is attached.
	 */
	@Override
	public final MDFListImpl getRefTargets168934774() {
		// A null field means no list is attached.
		if (_refTargets168934774 == null) {
		//---- lazy init
			MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked on this artifact before the wrapper is built.
			checkExistOnArtifact(artifactForCheckExist);
			// A new wrapper is built on each call and not stored, so the field stays null until a
			// list is attached. Two calls return different wrapper objects.
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			// An attached list uses a different existence check than the null case above.
			checkExistsShadowDelegate();
			// An attached list may still be a lazy placeholder and is resolved on this call.
			return resolvedRefTargets168934774();
		}
	}

	/**
	 * This Method is resolving possible proxies in collection refTargets.
	 */
	public final MDFListImpl resolvedRefTargets168934774() {
		// Double-checked resolution: the lock is the placeholder itself. The type is tested again
		// inside because another thread may already have replaced it.
		if (_refTargets168934774 instanceof MDFRamcProxy) {
		//---- if Proxy return resolved Value. Set this Value autonomous member variable
			synchronized(_refTargets168934774) {
				if (_refTargets168934774 instanceof MDFRamcProxy) {
					// The resolved list replaces the placeholder, so later calls return it
					// directly.
					_refTargets168934774 = ((MDFRamcProxy)_refTargets168934774).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// After resolution the field is expected to hold a list. A null field also passes this
		// cast and returns null.
		return (MDFListImpl)_refTargets168934774;
	}
	
	/**
	 * Adds the given element to refTargets without further notifications.
	 */
	@Override
	public final void internalRefByRefTargets168934774(MIModeDeclarationGroupPrototype newOwner) {
		// The target is added with internalAdd, so none of the canBeElementAdded checks or
		// elementAdded handling is run.
		MDFListImpl list = getRefTargets168934774();
		// Used when the change comes from the target's side; the target already knows about this
		// instance.
		list.internalAdd(newOwner);
	}

	/**
	 * Removes the given element from refTargets without further notifications.
	 */
	@Override
	public final void internalUnrefByRefTargets168934774(MIModeDeclarationGroupPrototype newOwner) {
		// Counterpart of internalRefByRefTargets168934774.
		MDFListImpl list = getRefTargets168934774();
		// internalRemove, so elementRemoved handling is not run.
		list.internalRemove(newOwner);
	}

	/**
	 * Reports the public interface of this element; mdfReplaceData-style callers pass such classes
	 * as refClass.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the interface, not this implementation class.
		return MIModeDeclarationGroupPrototypeARRef.class;
	}

	/**
	 * Drops the list pointer without clearing the list, so the list's contents are left as they
	 * are.
	 */
	@Override
	public void detachModelReferences() {
		// After this, getRefTargets168934774 returns a restricted wrapper again.
		_refTargets168934774 = null;
		// Inherited references are detached after this class's own.
		super.detachModelReferences();
	}

	/**
	 * Clears references; the path depends on whether the list was ever resolved.
	 */
	@Override
	public void clearModelReferences() {
		// A resolved list is emptied in place. A placeholder is not resolved just to be cleared,
		// so only the pointer is dropped.
		if (_refTargets168934774 instanceof MDFListImpl) {
		//---- regular Collection - clear it.
			((MDFListImpl)_refTargets168934774).internalClearDelegate();
		}
		else {
		//---- not yet resolved Collection - clear the pointer
			_refTargets168934774 = null;
		}
		// Inherited references are cleared after this class's own.
		super.clearModelReferences();
	}

	/**
	 * Logs and notifies an element added to one of the relations of this instance.
	 */	
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl nd, int id, java.lang.Object newVal) {
		// Both flags are read once. If neither is needed, nothing runs, and the super class is not
		// consulted either.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// No work when neither events nor change log are needed.
		if (needEvent || needChangeLog) {
			// Each case id is the number that ends the matching relation's method names. The
			// change log uses the opposite end's relation info and the event uses this side's.
			switch (id) {
				// modeSwitchEventMode owner relation.
				case 1223018447:
					//---- modeSwitchEventMode_modeDeclarationGroupPrototype_Owner1223018447
					if (needChangeLog) {
						// Logged against the owner side with flag true.
						this.mdfChangeLogRelationAdd(MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newVal), true); 
					}
					// Event against this side.
					if (needEvent) {
						fireItemAdd(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, newVal);
					}
					// Prevents fall-through into the refTargets case.
					break;
				// refTargets list.
				case 168934774:
					//---- refTargets168934774
					if (needChangeLog) {
						// Logged against MIModeDeclarationGroupPrototype's opposite relation info.
						this.mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newVal), true); 
					}
					// Item-added event on refTargets.
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newVal);
					}
					// End of refTargets case.
					break;
				// modeDisablingDependencyDependentOnMode owner relation.
				case 1632339630:
					//---- modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner1632339630
					if (needChangeLog) {
						// Owner-side relation info.
						this.mdfChangeLogRelationAdd(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newVal), true); 
					}
					// Event for this role.
					if (needEvent) {
						fireItemAdd(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, newVal);
					}
					// End of case.
					break;
				// modeSwitchPointModeGroup owner relation.
				case 1695429375:
					//---- modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner1695429375
					if (needChangeLog) {
						// Owner-side relation info.
						this.mdfChangeLogRelationAdd(MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newVal), true); 
					}
					// Event for this role.
					if (needEvent) {
						fireItemAdd(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, newVal);
					}
					// End of case.
					break;
				// modeSwitchComSpec owner relation.
				case 2017953799:
					//---- modeSwitchComSpec_modeGroup_Owner2017953799
					if (needChangeLog) {
						// Owner-side relation info.
						this.mdfChangeLogRelationAdd(MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newVal), true); 
					}
					// Event for this role.
					if (needEvent) {
						fireItemAdd(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, newVal);
					}
					// End of case.
					break;
				// Ids not declared by this class go to the super class.
				default:
					// Reached only when at least one flag is set.
					super.internalElementAdded(nd, id, newVal);
			}
		}
	}

	/**
	 * Logs and notifies an element removed from one of the relations of this instance.
	 */	
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl nd, int id, java.lang.Object oldVal, int index) {
		// Same structure as internalElementAdded but passes the removal index to the change log.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// No work when neither flag is set.
		if (needEvent || needChangeLog) {
			// Case ids match the relations' numeric suffixes.
			switch (id) {
				// modeSwitchEventMode owner relation.
				case 1223018447:
					//---- modeSwitchEventMode_modeDeclarationGroupPrototype_Owner1223018447
					if (needChangeLog) {
						// The list index goes into the change log entry.
						this.mdfChangeLogRelationRemove(MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), index, true); 
		   			}
					// Removal event for this side.
					if (needEvent) {
						fireItemRemove(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldVal);
					}
					// End of case.
					break;
				// refTargets list.
				case 168934774:
					//---- refTargets168934774
					if (needChangeLog) {
						// Opposite relation info with the index.
						this.mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), index, true); 
		   			}
					// Item-removed event on refTargets.
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, oldVal);
					}
					// End of case.
					break;
				// modeDisablingDependencyDependentOnMode owner relation.
				case 1632339630:
					//---- modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner1632339630
					if (needChangeLog) {
						// Owner-side relation info with the index.
						this.mdfChangeLogRelationRemove(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), index, true); 
		   			}
					// Event for this role.
					if (needEvent) {
						fireItemRemove(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, oldVal);
					}
					// End of case.
					break;
				// modeSwitchPointModeGroup owner relation.
				case 1695429375:
					//---- modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner1695429375
					if (needChangeLog) {
						// Owner-side relation info with the index.
						this.mdfChangeLogRelationRemove(MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), index, true); 
		   			}
					// Event for this role.
					if (needEvent) {
						fireItemRemove(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO, oldVal);
					}
					// End of case.
					break;
				// modeSwitchComSpec owner relation.
				case 2017953799:
					//---- modeSwitchComSpec_modeGroup_Owner2017953799
					if (needChangeLog) {
						// Owner-side relation info with the index.
						this.mdfChangeLogRelationRemove(MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), index, true); 
		   			}
					// Event for this role.
					if (needEvent) {
						fireItemRemove(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldVal);
					}
					// End of case.
					break;
				// Other ids: super class.
				default:
					// Only when a flag is set.
					super.internalElementRemoved(nd, id, oldVal, index);
			}
		}
	}

	/**
	 * Verifies that the given element may be added to the collection.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl nd, int id, java.lang.Object newObject, int index, boolean finalCheck) {
		// Validates an addition before it happens; only refTargets has checks here, in a fixed
		// order.
		switch (id) {
			// Checks in order: null, proxy shortcut, outermost package, duplicate, type. Example:
			// adding prototype P twice makes the second add throw DuplicateException.
			case 168934774:
				//---- refTargets168934774
				if (newObject == null) { 
					// Null elements are never accepted.
					throw new NullPointerException();
				}
				// Proxies skip every later check, including the duplicate and type tests.
				if (newObject instanceof AbstractMDFObjectProxy) {
				//---- no more checking needed when added object is proxy
					break;
				}
				// The cast comes before the type test, so an object that is not an MDFBaseObject
				// fails here and not with TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
				// Package check on the new element; its return value is not used here.
				outermostPackageEquals(outermostPackageFromNewElement, newObject);
				// Duplicate test uses the list's contains.
				if (nd.contains(newObject)) {
					// A target can appear at most once per list.
					throw new DuplicateException(newObject, this);
				}
				// The type test comes after the duplicate test.
				if (!(newObject instanceof MIModeDeclarationGroupPrototype)) {
					// The exception names the expected interface.
					throw new TypeMismatchException(newObject, MIModeDeclarationGroupPrototype.class, this);
				}
				// All checks passed; finalCheck plays no part for this id.
				break;
			// Other ids are validated by the super class.
			default:
				super.canBeElementAdded (nd, id, newObject, index, finalCheck);
		}
	}

	/**
	 * Verifies that the given element may be removed from the collection.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl nd, int id, java.lang.Object oldObject, int index) {
		// Removals from refTargets are not checked.
		switch (id) {
			case 168934774:
				//---- refTargets168934774: nothing to verify
				break;
			// Other ids: super class.
			default:
				super.canBeElementRemoved (nd, id, oldObject, index);
		}
	}

	/**
	 * Handles an element added to one of the collections of this instance.
	 */	
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl nd, int id, int position, java.lang.Object newVal) {
		// After a successful add: a real target is told about this instance, then undo, change
		// log, event and scope flags follow.
		switch (id) {
			// refTargets list.
			case 168934774:
				//---- refTargets168934774
				if (newVal instanceof AbstractMDFObjectProxy) {
				//---- object is proxy
					if (this.needUndo()) {
						// Undo is logged with the add and remove methods as an inverse pair, plus
						// the position for exact replay.
						this.logItemAddAt(getRefTargets168934774(), _addAtMethod, _removeAtMethod, newVal, position);
					}
					// Change log for a proxy, flag false.
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newVal), false); 
					}
					// Scope flags are updated for a proxy too, but no back-link is made and no
					// event fired.
					mdfInternalUpdateScopeFlagAddedCase(newVal, false, false, false, false);
				}
				else {
				//---- object is not a proxy
					((MModeDeclarationGroupPrototypeImplHelper)newVal).internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185(this);
					// The back-link on the target comes first, so the target knows this instance
					// before anything is logged.
					if (this.needUndo()) {
						// Undo entry with position.
						this.logItemAddAt(getRefTargets168934774(), _addAtMethod, _removeAtMethod, (MDFObject)newVal, position);
					}
					// Change log, flag false.
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newVal), false); 
					}
					// Event only for real targets.
					if (this.needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newVal);
					}
					// Scope flags last.
					mdfInternalUpdateScopeFlagAddedCase(newVal, false, false, false, false);
				}
				// End of refTargets case.
				break;
			// Other ids: super class.
			default:
				super.elementAdded(nd, id, position, newVal);
		}
	}

	/**
	 * Handles an element removed from one of the collections of this instance.
	 */	
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl nd, int id, int position, java.lang.Object oldVal) {
		// After a removal: a real target drops its back-link; a proxy is only logged and reported
		// touched.
		switch (id) {
			// refTargets list.
			case 168934774:
				//---- refTargets168934774
				if (!(oldVal instanceof AbstractMDFObjectProxy)) {
					((MModeDeclarationGroupPrototypeImplHelper)oldVal).internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185(this);
					// Undo uses the methods in reverse order compared with elementAdded, with the
					// position.
					if (this.needUndo()) {
						this.logItemRemoveAt(getRefTargets168934774(), _removeAtMethod, _addAtMethod, oldVal, position);
					}
					// Change log with index -1, not the list position.
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), -1, false); 
					}
					// Event only for real targets.
					if (this.needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, oldVal);
					}
				}
				else {
					// Proxy removal: no back-link and no event.
					if (this.needUndo()) {
						// Undo entry with position.
						this.logItemRemoveAt(getRefTargets168934774(), _removeAtMethod, _addAtMethod, oldVal, position);
					}
					// Change log with index -1.
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), -1, false); 
					}
					// Touched proxy recorded.
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)oldVal);
				}
				// Scope flags are updated for both branches.
				mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, false, false, false);
				// End of case.
				break;
			// Other ids: super class.
			default:
				super.elementRemoved(nd, id, position, oldVal);
		}
	}

	/**
	 * Returns the value of the attribute "dest".
	 */	
	@Override
	public final MIModeDeclarationGroupPrototypeTypesEnum getDest() {
		// Existence is checked before reading.
		checkExists();
		// Denied read gives null, the same as an unset value.
		if (hasReadAccess("dest")) {
			// The flag is decoded without a further access check.
			return this.internalGetFlagValueForDest();
		}
		else {
			// No read access: null.
			return null;
		}
	}

	/**
	 * Reads the value of "dest" from the flag block without any access checks.
	 */
	protected MIModeDeclarationGroupPrototypeTypesEnum internalGetFlagValueForDest()
	{
		// Decoded from two bits of _flagBlock0, where 0 means unset.
		MIModeDeclarationGroupPrototypeTypesEnum returnValue;
		// Bits 2 and 3 hold an index from 0 to 3. Example: a block of 0b1000 gives (8 >>> 2) & 3 =
		// 2.
		int enumIndex = (_flagBlock0 >>> 2)&0x3;
		// Index 0 is reserved for null.
		if (enumIndex == 0) {
            // Unset.
            returnValue = null;
		}
		else {
			// Indexes are stored one higher than the ordinal. Index 2 is
			// ModeDeclarationGroupPrototypeTypesEnum_values[1].
			returnValue = ModeDeclarationGroupPrototypeTypesEnum_values[enumIndex-1];
		}
		// Null or the decoded constant.
		return returnValue;
	}
	
	/**
	 * Set the value of the attribute "dest".
	 */	
	public void setDest(MIModeDeclarationGroupPrototypeTypesEnum newValue) {
        // The previous value is decoded straight from the flag rather than through getDest, so no
        // read access is needed to compare.
        MIModeDeclarationGroupPrototypeTypesEnum previous;
		// Same bit decoding as internalGetFlagValueForDest.
		int enumIndex = (_flagBlock0 >>> 2)&0x3;
		// Zero means unset.
		if (enumIndex == 0) {
            // Unset.
            previous = null;
		}
		else {
			// Index minus one gives the constant.
			previous = ModeDeclarationGroupPrototypeTypesEnum_values[enumIndex-1];
		}
        // Enum constants compare by identity; an unchanged value skips everything.
        if (previous != newValue) {
			//---- call write access checker before triggering the log entry
			if (this.hasWriteAccess("dest") == false) {
				// A denied write returns silently, where the owner setters throw.
				return;
			}
			// The change happens only if the operation is started. If it is, the finally block
			// always pairs it with operationFinished, even when logging throws.
			if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previous, newValue)) {
				// Bits, undo, change log and event are all inside the guarded section.
				try {
					// Null clears both bits to index 0.
					if (newValue == null) {
						// ~0xC clears bits 2 and 3 and keeps all other flags.
						_flagBlock0 = ((_flagBlock0&(~0xC))|(0));
					}
					else {
						// Stores ordinal plus one in bits 2 and 3. Example: ordinal 1 gives 2 << 2
						// = 8. The two bits hold ordinals 0 to 2.
						_flagBlock0 = ((_flagBlock0&(~0xC))|(((newValue.ordinal()+1)<<2)));
					}
					// Logged after the bits change, with previous and new values, for reflective
					// undo through setDest.
					if (this.needUndo()) {
						logPropertySet(_dest1433218933_setMethod, previous, newValue);
					}
					// Change log entry for the attribute.
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, previous, newValue); 
					}
					// Property event.
					if (this.needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, previous, newValue);
					}
				}
				finally {
					// Always closes the started operation.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets the value of an attribute or relation given by its name.
	 * Throws an IllegalArgumentException for unknown names.
	 */	
	public void mdfSetValue_Replaced (String propertyName, Object value)	{
		// Name-based setter; a switch on a null name throws NullPointerException. "refTarget" is
		// not handled here but in mdfSetValue.
		switch (propertyName) {
				// The enum attribute of this class.
				case "dest":
					this.setDest((MIModeDeclarationGroupPrototypeTypesEnum)value);
					break;
				// Inherited attributes from here to "XMIID" go to setters defined in super
				// classes.
				case "index":
					this.setIndex((java.math.BigInteger)value);
					break;
				case "nameUniquenessSuffix":
					this.setNameUniquenessSuffix((String)value);
					break;
				// The whole collection is handed to collectionSetting with this instance's list.
				case "refTargets":
					collectionSetting(this.getRefTargets168934774(), (java.util.Collection)value);
					break;
				case "UUID":
					this.setUUID((String)value);
					break;
				case "value":
					this.setValue((String)value);
					break;
				case "XMIID":
					this.setXMIID((String)value);
					break;
				// Owner names choose the proxy or the typed setter by runtime type, so loaders can
				// set a placeholder.
				case "modeSwitchComSpec_modeGroup_Owner":
					// Proxy: stored without the write check.
					if (value instanceof AbstractMDFObjectProxy ) {
						this.setModeSwitchComSpecModeGroupOwner2017953799((AbstractMDFObjectProxy)value);
					} 
					else {
						// Real owner: public alias with write check and two-sided update.
						this.setModeSwitchComSpecModeGroupOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec)value);
					}
					break;
				// Same split for the modeDisablingDependencyDependentOnMode role.
				case "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner":
					if (value instanceof AbstractMDFObjectProxy ) {
						this.setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630((AbstractMDFObjectProxy)value);
					} 
					else {
						this.setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode)value);
					}
					break;
				// Same split for the modeSwitchPointModeGroup role.
				case "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner":
					if (value instanceof AbstractMDFObjectProxy ) {
						this.setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375((AbstractMDFObjectProxy)value);
					} 
					else {
						this.setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup)value);
					}
					break;
				// Same split for the modeSwitchEventMode role.
				case "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner":
					if (value instanceof AbstractMDFObjectProxy ) {
						this.setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447((AbstractMDFObjectProxy)value);
					} 
					else {
						this.setModeSwitchEventModeModeDeclarationGroupPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode)value);
					}
					break;
				// Any other name is rejected.
				default:
					throw new IllegalArgumentException(propertyName);
		}
	}

	/**
	 * Sets the value of an attribute or relation given by its name.
	 * Throws an IllegalArgumentException for unknown names.
	 */	
	public void mdfSetValueObject (String propertyName, Object value)	{
		// Same dispatch table as mdfSetValue_Replaced. Neither handles "refTarget"; only
		// mdfSetValue does.
		switch (propertyName) {
				case "dest":
					this.setDest((MIModeDeclarationGroupPrototypeTypesEnum)value);
					break;
				case "index":
					this.setIndex((java.math.BigInteger)value);
					break;
				case "nameUniquenessSuffix":
					this.setNameUniquenessSuffix((String)value);
					break;
				// Collection replaced via collectionSetting.
				case "refTargets":
					collectionSetting(this.getRefTargets168934774(), (java.util.Collection)value);
					break;
				case "UUID":
					this.setUUID((String)value);
					break;
				case "value":
					this.setValue((String)value);
					break;
				case "XMIID":
					this.setXMIID((String)value);
					break;
				// Proxy or typed setter, chosen by runtime type.
				case "modeSwitchComSpec_modeGroup_Owner":
					if (value instanceof AbstractMDFObjectProxy ) {
						this.setModeSwitchComSpecModeGroupOwner2017953799((AbstractMDFObjectProxy)value);
					} 
					else {
						this.setModeSwitchComSpecModeGroupOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec)value);
					}
					break;
				case "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner":
					if (value instanceof AbstractMDFObjectProxy ) {
						this.setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630((AbstractMDFObjectProxy)value);
					} 
					else {
						this.setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode)value);
					}
					break;
				case "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner":
					if (value instanceof AbstractMDFObjectProxy ) {
						this.setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375((AbstractMDFObjectProxy)value);
					} 
					else {
						this.setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup)value);
					}
					break;
				case "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner":
					if (value instanceof AbstractMDFObjectProxy ) {
						this.setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447((AbstractMDFObjectProxy)value);
					} 
					else {
						this.setModeSwitchEventModeModeDeclarationGroupPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode)value);
					}
					break;
				// Unknown names are rejected.
				default:
					throw new IllegalArgumentException(propertyName);
		}
	}
	
	/**
	 * Set value accessed by a collectionId.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches raw relation content by id. Only refTargets is stored; owner ids are ignored
		// here.
		switch(collectionId) {
			case 168934774:
				// The list can be attached once. A second attach throws, so an existing list is
				// never silently replaced.
				if (_refTargets168934774 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets168934774");
				}
				// Stored uncast; it may be a placeholder that resolvedRefTargets168934774 resolves
				// later.
				_refTargets168934774 = value;
				break;
			// Owner ids are accepted but change nothing.
			case 1223018447:
	// modeSwitchEventMode_modeDeclarationGroupPrototype_Owner1223018447 - can not change value
				break;
			case 1632339630:
	// modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner1632339630 - can not change value
				break;
			case 1695429375:
	//modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner1695429375 - can not change value
				break;
			case 2017953799:
	//modeSwitchComSpec_modeGroup_Owner2017953799 - can not change value
				break;
			// Other ids go to the super class.
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolve RamcProxy.
	 */
	protected Object resolveRamcProxy(int index) {
		// Resolves a lazy value by relation id and returns it. Owner ids return null when the slot
		// holds another role.
		switch(index) {
			case 1223018447:
				//---- modeSwitchEventMode_modeDeclarationGroupPrototype_Owner1223018447
				if (!isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
					return null;
				}
				Object currentOwner1223018447 = _mdfElementOwner;
				// A placeholder is resolved and written back.
				if (currentOwner1223018447 instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)currentOwner1223018447).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				else {
					// Already resolved: returned as is.
					return _mdfElementOwner;
				}
			// refTargets: the resolved list (or null when unattached).
			case 168934774:
				//---- refTargets168934774
				return resolvedRefTargets168934774();
			case 1632339630:
				//---- modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner1632339630
				if (!isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
					return null;
				}
				Object currentOwner1632339630 = _mdfElementOwner;
				// Resolve and store.
				if (currentOwner1632339630 instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)currentOwner1632339630).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				else {
					return _mdfElementOwner;
				}
			case 1695429375:
				//---- modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner1695429375
				if (!isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
					return null;
				}
				Object currentOwner1695429375 = _mdfElementOwner;
				// Resolve and store.
				if (currentOwner1695429375 instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)currentOwner1695429375).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				else {
					return _mdfElementOwner;
				}
			case 2017953799:
				//---- modeSwitchComSpec_modeGroup_Owner2017953799
				if (!isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
					return null;
				}
				Object currentOwner2017953799 = _mdfElementOwner;
				// Resolve and store.
				if (currentOwner2017953799 instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)currentOwner2017953799).resolve(this, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				else {
					return _mdfElementOwner;
				}
			// Unknown ids: super class.
			default:
				return super.resolveRamcProxy(index);
		}
	}

	/**
	 * Returns the unit of the given attribute.
	 * @param nameOfAttribute
	 */
	public String mdfGetUnit(String nameOfAttribute){
		// No units are declared here; the super class answers.
		return super.mdfGetUnit (nameOfAttribute);
	}
	
	/**
	 * Returns true if the given attribute has a unit.
	 * @param nameOfAttribute
	 */
	public boolean mdfHasUnit(String nameOfAttribute){
		// Same delegation for the unit test.
		return super.mdfHasUnit (nameOfAttribute);
	}
	
	/**
	 * Returns the value of an attribute or relation given by its name.
	 * Throws an IllegalArgumentException for unknown names.
	 */	
	public Object mdfGetValue_Replaced (String propertyName) {
		// Name-based getter with the same names as the setters. Owner names can give null for
		// other roles or denied reads, and "refTargets" may give the restricted wrapper.
		switch (propertyName) {
			case "dest":
				// Access-checked getter.
				return this.getDest();
				
			case "index":
				return this.getIndex();
				
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
				
			case "refTargets":
				// The attached list or a wrapper.
				return this.getRefTargets168934774();
				
			case "UUID":
				return this.getUUID();
				
			case "value":
				return this.getValue();
				
			case "XMIID":
				return this.getXMIID();
				
			case "modeSwitchComSpec_modeGroup_Owner":
				// Null unless this role holds the slot and is readable.
				return this.getModeSwitchComSpecModeGroupOwner2017953799();
				
			case "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner":
				return this.getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630();
				
			case "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner":
				return this.getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375();
				
			case "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner":
				return this.getModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447();
				
			// Unknown names are rejected; "refTarget" is handled by mdfGetValue.
			default:
				throw new IllegalArgumentException(propertyName);
		}
	}

	/**
	 * Returns the value of an attribute or relation given by its name.
	 * Throws an IllegalArgumentException for unknown names.
	 */	
	public Object mdfGetValueObject (String propertyName)	{
		// Same table as mdfGetValue_Replaced.
		switch (propertyName) {
			case "dest":
				return this.getDest();
				
			case "index":
				return this.getIndex();
				
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
				
			case "refTargets":
				return this.getRefTargets168934774();
				
			case "UUID":
				return this.getUUID();
				
			case "value":
				return this.getValue();
				
			case "XMIID":
				return this.getXMIID();
				
			case "modeSwitchComSpec_modeGroup_Owner":
				return this.getModeSwitchComSpecModeGroupOwner2017953799();
				
			case "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner":
				return this.getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630();
				
			case "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner":
				return this.getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375();
				
			case "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner":
				return this.getModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447();
				
			// Unknown names are rejected.
			default:
				throw new IllegalArgumentException(propertyName);
		}
	}

	/**
	 * Collects the referenced elements keyed by their qualified feature name.
	 */
	@Override
	public void mdfGetReferences(java.util.Map elements)	{
		// Fills a map keyed by qualified feature name, using the access-checked getters. A removed
		// artifact adds nothing.
		if(mdfIsRemoved()) {
//---- do not try anything when this artifact is deleted
			return;
		}
		// Every owner key is put, even with a null value, because only one role can hold the slot.
		elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchComSpec_modeGroup_Owner", this.getModeSwitchComSpecModeGroupOwner2017953799());
		elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", this.getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630());
		elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", this.getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375());
		elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", this.getModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447());
		// The list, or a wrapper when unattached.
		elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.refTargets", this.getRefTargets168934774());
		// Inherited references added after.
		super.mdfGetReferences(elements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> elements) {
		// Internal variant: owner values come from the untyped internal getters.
		if(mdfIsRemoved()) {
			//---- do not try anything when this artifact is deleted
			return;
		}
		elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchComSpec_modeGroup_Owner", this.getInternalModeSwitchComSpecModeGroupOwner2017953799());
		elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", this.getInternalModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630());
		elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", this.getInternalModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375());
		elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", this.getInternalModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447());
		// The raw inner list is used instead of the list object.
		elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.refTargets", this.getRefTargets168934774().internalGetList());
		// Inherited internal references.
		super.mdfGetReferencesInternal(elements);
	}

	/**
	 * Removes a value from a collection.
	 */	
	@Override
	public void mdfRemoveValue (String collectionName, Object value) {
		// Only refTargets is a collection here. Removal goes through the list, so elementRemoved
		// handling and the back-link removal run.
		if("refTargets".equals(collectionName)) {
			this.getRefTargets168934774().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype)value);
			return;
		}
		// Other collection names: super class.
		super.mdfRemoveValue (collectionName, value);
	}
	
	/**
	 * Sets the owner of the given relation directly, then delegates to the super class.
	 */	
	@Override
	public void mdfInternalSetValue(String methodName, java.lang.Object value)  {
		// Writes the owner slot directly, with no access check, logging or update of the owner
		// side.
		switch (methodName) {
			case "modeSwitchComSpec_modeGroup_Owner":
	//---- direct set in Attribute
				mdfSetElementOwner(value, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
				break;
			case "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner":
	//---- direct set in Attribute
				mdfSetElementOwner(value, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			case "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner":
	//---- direct set in Attribute
				mdfSetElementOwner(value, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
				break;
			case "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner":
	//---- direct set in Attribute
				mdfSetElementOwner(value, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
				// End of owner cases.
				break;
		}
		// Called for every name, including the four handled above.
		super.mdfInternalSetValue (methodName, value);
	}

	/**
	 * Implementation for internal access to value of a relation. 
	 */	
	@Override
	public Object mdfInternalGetValue(String methodName)	{
		// Returns the resolved slot for any owner name without checking which role holds it,
		// unlike the public getters.
		switch (methodName) {
			case "modeSwitchComSpec_modeGroup_Owner": {
				Object currentOwner = _mdfElementOwner;
				if (currentOwner instanceof MDFRamcProxy) {
				//---- if Proxy return resolved Value. Set this Value autonomous member variable
					_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
				}
				// Resolved slot content, whatever role it belongs to.
				return _mdfElementOwner;
			}
				
			case "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner": {
				Object currentOwner = _mdfElementOwner;
				if (currentOwner instanceof MDFRamcProxy) {
				//---- if Proxy return resolved Value. Set this Value autonomous member variable
					_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// Same as above.
				return _mdfElementOwner;
			}
				
			case "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner": {
				Object currentOwner = _mdfElementOwner;
				if (currentOwner instanceof MDFRamcProxy) {
				//---- if Proxy return resolved Value. Set this Value autonomous member variable
					_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
				}
				// Same as above.
				return _mdfElementOwner;
			}
				
			case "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner": {
				Object currentOwner = _mdfElementOwner;
				if (currentOwner instanceof MDFRamcProxy) {
				//---- if Proxy return resolved Value. Set this Value autonomous member variable
					_mdfElementOwner = ((MDFRamcProxy)currentOwner).resolve(this, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// Same as above.
				return _mdfElementOwner;
			}
				
			case "refTargets":
				// Resolved list, or null when unattached.
				return resolvedRefTargets168934774();
				
		}
		// Names not handled here.
		return super.mdfInternalGetValue(methodName);
	}

	/**
	 * Cleanup for new import.
	 */
	@Override
	public void cleanup() {
		// Reads the raw flag so the test needs no read access. setDest can still skip the clear if
		// write access is denied.
		if (this.internalGetFlagValueForDest() != null) {
			this.setDest(null);
		}
		// Each typed setter with null changes only the role the slot holds, since the others see
		// null == null and return.
		this.setModeSwitchComSpecModeGroupOwner2017953799((MIModeSwitchComSpec)null);
		this.setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630((MIModeDisablingDependencyDependentOnMode)null);
		this.setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375((MIModeSwitchPointModeGroup)null);
		this.setModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447((MIModeSwitchEventMode)null);
		// Clears the list content; if none is attached, the call goes to the restricted wrapper.
		this.getRefTargets168934774().internalClear(false);
		// Super cleanup after this class's own.
		super.cleanup();
	}

	/**
	 * This class has no own lazy or volatile attributes; delegates to the super class.
	 */	
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing of this class to clean; delegated.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the value of a metamodel property given as feature.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// JMI access: each test matches package, class and feature name. Owner features use the
		// public aliases, with access checks.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ModeDeclarationGroupPrototypeARRef", "dest")) {
			return this.getDest();
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ModeDeclarationGroupPrototypeARRef", "refTargets")) {
			return this.getRefTargets();
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ModeDeclarationGroupPrototypeARRef", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner")) {
			return this.getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner();
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ModeDeclarationGroupPrototypeARRef", "modeSwitchComSpec_modeGroup_Owner")) {
			return this.getModeSwitchComSpecModeGroupOwner();
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ModeDeclarationGroupPrototypeARRef", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner")) {
			return this.getModeSwitchEventModeModeDeclarationGroupPrototypeOwner();
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ModeDeclarationGroupPrototypeARRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner")) {
			return this.getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner();
		}
		else
			return super.refGetValue(feature);
	}

	/**
	 * Sets a value to the MetaModellProperty that is given as feature.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		// JMI setter: owner features always use the typed setters; there is no proxy branch as in
		// mdfSetValue_Replaced.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ModeDeclarationGroupPrototypeARRef", "dest")) {
			this.setDest((MIModeDeclarationGroupPrototypeTypesEnum)value);
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ModeDeclarationGroupPrototypeARRef", "refTargets")) {
			// Collection replaced via collectionSetting.
			collectionSetting(this.getRefTargets(), (java.util.Collection)value);
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ModeDeclarationGroupPrototypeARRef", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner")) {
			this.setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode)value);
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ModeDeclarationGroupPrototypeARRef", "modeSwitchComSpec_modeGroup_Owner")) {
			this.setModeSwitchComSpecModeGroupOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec)value);
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ModeDeclarationGroupPrototypeARRef", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner")) {
			this.setModeSwitchEventModeModeDeclarationGroupPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode)value);
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","ModeDeclarationGroupPrototypeARRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner")) {
			this.setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup)value);
		}
		else
			 super.refSetValue(feature, value);
	}

	/**
	 * Returns the MDFClass Meta Object for this class.
	 */	
	@Override
	public MDFClass<? extends MIModeDeclarationGroupPrototypeARRef> mdfGetClass () {
		// The meta object is fetched once from the repository and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIModeDeclarationGroupPrototypeARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * query collection to retrieve opposite relation
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collId, java.lang.Object collection) {
		// No opposite collections of its own.
		return super.internalGetOppositeCollection(collId, collection);
	}

	/**
	 * Method clone. 
	 */	
	@Override
	public ICloneResult<? extends MIModeDeclarationGroupPrototypeARRef> mdfClone(ICloneEnvironment cloneEnv) {
		// The super class makes the clone; it is then wrapped into a CloneResult.
		MIModeDeclarationGroupPrototypeARRef cn = (MIModeDeclarationGroupPrototypeARRef)super.mdfCloneInternal(cloneEnv);
		// Raw cast to match the declared generic result.
		return (ICloneResult) new CloneResult(cn);
	}

	/**
	 * internal cloning method. This method only called from mdfClone();
	 * 
	 * @param cloneEnv the clone environment that contains special settings for this operation.
	 * @return the new cloned <code>MIModeDeclarationGroupPrototypeARRef</code>.
	 */	
	@SneakyThrows
	public MIModeDeclarationGroupPrototypeARRef internalClone(CloneEnvironment cloneEnv) {
		// Builds the bare clone in the destination package and registers it in the environment.
		// Relations are added later by internalCloneRelations. @SneakyThrows lets checked
		// exceptions pass undeclared.
		boolean forceCheckout = false;
		// Incompletely loaded content is reloaded first, so the copy sees complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// A non-reusable artifact is either marked for branching later or refused.
				if (super.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					// Refused reuse names the UUID.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
				}
			}
			// Recorded once reuse is accepted.
			logArtifactReused();
		}
		// set UUID
		String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
		// create the new modeDeclarationGroupPrototypeARRef in the destination package
		MModeDeclarationGroupPrototypeARRefImpl result = new MModeDeclarationGroupPrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		//change documentation
		this.mdfChangeLogClone(result);
		// preserve or generate XMI ID
		if (this.getXMIID() != null) {
			// The XMI ID is kept only for a foreign destination with preservation on; otherwise a
			// new one is generated. A source without an XMI ID leaves the clone without one.
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		// A reused artifact keeps its version ID as UUID; others get a new UUID.
		result.mdfInternalSetUUID(newUUID);
		// Both maps are filled before relations are cloned; internalCloneRelations looks the clone
		// up in _originalToClone.
		cloneEnv._clonesToOriginal.put(result, this);
		cloneEnv._originalToClone.put(this, result);

		// Attributes are copied only when requested.
		if (cloneEnv._withAttributes) {
			// Authority management is disabled for the copy; try-with-resources restores it even
			// on an exception.
			try (MDFAutoCloseable noAuthManagement = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnv);
			}
		}
		// File reattachment is optional.
		if (cloneEnv._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			// Registration for branching happens after the clone exists.
			super.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		// Returns the clone without relations.
		return result;
	}

	/**
	 * Copies the attributes of this artifact to the clone.
	 */	
	@SneakyThrows
	protected void cloneAttributes(MModeDeclarationGroupPrototypeARRefImpl result, CloneEnvironment cloneEnv) {
		// Change documentation is off while copying; try-with-resources restores it.
		try (MDFAutoCloseable noChangeDocumentation = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Dest is copied on reuse, or when the environment allows this attribute for the
			// time-slice reference object.
			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				// Read through getDest, so a denied read copies null.
				result.setDest(this.getDest());
			}
			// Inherited attributes under the same disabled state.
			super.cloneAttributes(result, cloneEnv);
		}
	}

	/**
	 * Clones the refTargets relation into the clone of this artifact.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		// Inherited relations first. The clone is then found in _originalToClone, which
		// internalClone has filled.
		super.internalCloneRelations(cloneEnv);
		// Cast to the implementation class to reach the numbered list.
		MModeDeclarationGroupPrototypeARRefImpl result = (MModeDeclarationGroupPrototypeARRefImpl)cloneEnv._originalToClone.get(this);
		// cloning refTargets
		if(this._refTargets168934774 != null) {
			// The raw list is iterated, so placeholders are included as elements.
			java.util.List tmpColl = this.resolvedRefTargets168934774().internalGetList();
			java.util.Iterator tmpIter = tmpColl.iterator();
			Object refObj;
			while (tmpIter.hasNext()) {
				refObj = tmpIter.next();
				
				// A target cloned in the same operation maps to its clone.
				MDFObject cloneRelatedObj = (MDFObject)cloneEnv._originalToClone.get(refObj);
				// Target not cloned in this operation: cloneExternalRelation decides whether the
				// external link is kept.
				if (cloneRelatedObj == null) {
				//---- get the ClonePileModel-Object or the original one
					if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, refObj, cloneEnv)) {
						// Skipped when only open associations are collected or refTargets is
						// ignored.
						if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets")) {
							// A foreign package cannot refer to the original, so the target's tree
							// is cloned there.
							if (cloneEnv._foreignDestinationOutermostPackage) {
							//---- clone the referenced tree into the foreign package
								cloneRelatedObj = ((MDFObjectImpl)refObj).internalCloneCompositeTree(cloneEnv);
								// The deep clone is added without a contains test;
								// canBeElementAdded still rejects a duplicate.
								result.getRefTargets168934774().add((MIModeDeclarationGroupPrototype)cloneRelatedObj);
							}
							else {
								// Same package: the original is added once.
								if (!result.getRefTargets168934774().contains(refObj)) {
							// add original (if outermostPackage of original==outermostPackage of target)
									result.getRefTargets168934774().add((MIModeDeclarationGroupPrototype)refObj);
								}
							}
						}
					}
					else
					if (cloneEnv._fillOpenAssociationsSet) {
					//---- enable that calling method could check if something is missing
						cloneEnv.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				if (!result.getRefTargets168934774().contains(cloneRelatedObj)) {
				//---- add relation, if not already
					result.getRefTargets168934774().add((MIModeDeclarationGroupPrototype)cloneRelatedObj);
				}
			}
		}
	}

 
	/**
	 * Collects references by the requested kinds: ASSOCIATIONS adds refTargets, COMPOSITEPARENT
	 * adds the owner roles, and other kinds add nothing here.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
		// Each requested kind is handled separately.
		Iterator iter = env.getDisjunctReferenceKinds().iterator();
		while(iter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind dRefKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
			switch(dRefKind) {
				// Association: the refTargets list.
				case ASSOCIATIONS:
					// The raw field is used, so the entry may hold a placeholder, or null when
					// empty relations are requested.
					if(env.isIncludeEmptyRelations() || _refTargets168934774 != null) {
						result.add(new MDFReferenceImpl(this, _refTargets168934774, REF_TARGETS_RELATION_INFO));
					}
					break;
				// Composite parent: the owner roles.
				case COMPOSITEPARENT:
					// Only the role held by the slot is added, unless empty relations are
					// requested. Then all four are added, with null for the roles not held.
					if(env.isIncludeEmptyRelations() || (isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO))) {
						result.add(new MDFReferenceImpl(this, this.getModeSwitchComSpecModeGroupOwner(), MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
						result.add(new MDFReferenceImpl(this, this.getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(), MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO))) {
						result.add(new MDFReferenceImpl(this, this.getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner(), MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
						result.add(new MDFReferenceImpl(this, this.getModeSwitchEventModeModeDeclarationGroupPrototypeOwner(), MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
					}
					break;
				default:
			}
		}
		// Super class references after this class's own.
		super.internalCollectMDFReferences(result, env);
	}
 
	/**
	 * Internal variant; owners come from the untyped internal getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
		Iterator iter = env.getDisjunctReferenceKinds().iterator();
		while(iter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind dRefKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
			switch(dRefKind) {
				case ASSOCIATIONS:
					// Raw field, as in internalCollectMDFReferences.
					if(env.isIncludeEmptyRelations() || _refTargets168934774 != null) {
						result.add(new MDFInternalReferenceImpl(this, _refTargets168934774, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if(env.isIncludeEmptyRelations() || (isCurrentParentRole(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO))) {
						// Internal getter: null for other roles or denied reads.
						result.add(new MDFInternalReferenceImpl(this, this.getInternalModeSwitchComSpecModeGroupOwner2017953799(), MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || (isCurrentParentRole(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
						result.add(new MDFInternalReferenceImpl(this, this.getInternalModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1632339630(), MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || (isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO))) {
						result.add(new MDFInternalReferenceImpl(this, this.getInternalModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner1695429375(), MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || (isCurrentParentRole(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
						result.add(new MDFInternalReferenceImpl(this, this.getInternalModeSwitchEventModeModeDeclarationGroupPrototypeOwner1223018447(), MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
					}
					break;
				default:
			}
		}
		// Super class internal references.
		super.internalCollectInternalMDFReferences(result, env);
	}

	/**
	 * Gets the attributes defined by the meta model.
	 * To get an overview of all attributes of the class, this method should call the super method.
	 * 
	 * @param attributes The map of all attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Dest through getDest, so a denied read puts null.
		attributes.put(MIModeDeclarationGroupPrototypeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		// Inherited attributes.
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Write out all relation elements
	 * @param out Output Stream
	 * @throws java.io.IOException
	 */
	public void writeRelations (IMDFModelSerializationWriter out) throws IOException {
		//---- writing relation "refTargets" from "ModeDeclarationGroupPrototypeARRef" to "ModeDeclarationGroupPrototype"
		out.writeMultiRelation(this.resolvedRefTargets168934774());
		// refTargets is written before the inherited relations; readRelations reads in the same
		// order, so the two must stay in step.
		super.writeRelations(out);
	}

	/**
	 * Read in all relation elements
	 * @param in Input Stream
	 * @throws java.io.IOException
	 */
	public void readRelations (IMDFModelSerializationReader in) throws IOException {
		//---- reading relation "refTargets" from "ModeDeclarationGroupPrototypeARRef" to "ModeDeclarationGroupPrototype"
		_refTargets168934774 = (Object) in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		// Assigned directly, bypassing the one-time attach check of mdfSetValueByID; then
		// inherited relations are read.
		super.readRelations(in);
	}

	/**
	 * Calculate the size of this object.
	 * 
	 * @param statistic the calculation statistic. If you do not need a calculation statistic, null can be used.
	 * @return the calculated size of this object.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	//---- Call calculateMemorySize() of the super class
		long size = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer and a fixed amount to the super class size.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		// Pointer for the refTargets field.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _refTargets168934774
		// An attached list adds its own size, resolving a placeholder to measure it.
		if (this._refTargets168934774 != null) {
			long sizeForListAttribute = resolvedRefTargets168934774().calculateMemorySize();
			if (statistic != null) {
				// The list size is recorded as COLLECTION.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForListAttribute);
			}
			size += sizeForListAttribute;
		}
		else if (statistic != null) {
			// Zero is recorded when no list is attached, so the statistic gets an entry either
			// way.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// The total is padded.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Get the calculated estimate memory usage of this object. 
	 * The estimate memory usage is the common memory usage of the object without data.
	 * 
	 * @return the calculated estimate memory usage
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on content; refTargets is counted as one pointer
		// plus AVERAGE_MDF_COLLECTION_SIZE.
		long size = 16L;
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += 16L;
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // for _refTargets168934774
		size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // for _refTargets168934774
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is known and is answered by the super class. Any other marker, e.g.
		// "Other", throws.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Returns the single referenced target, or null if there is none.
	 * Reports an error if several variant targets are referenced.
	 */
	public MIModeDeclarationGroupPrototype getRefTarget() {
		// The first element is the target. Empty gives null, and more than one is reported to
		// throwMultipleVariantObjectsException.
		Collection<? extends MIObject> refVal = getRefTargets();
		final Iterator<? extends MIObject> it = refVal.iterator();
		// No target: null.
		if (!it.hasNext()) {
			return null;
		}
		else {
			final MIObject refTargetObject = it.next();
			// The double cast goes through MIReferrable; an element of another type fails with
			// ClassCastException.
			final MIModeDeclarationGroupPrototype refTarget = (MIModeDeclarationGroupPrototype)(MIReferrable)refTargetObject;
			// A second element means several variant targets.
			if (it.hasNext()) {
				//---- create an exception for the reference whereby all found variants are attached
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refVal);
			}
			// Returned only if the call above returns.
			return refTarget;
		}
	}

	/**
	 * Sets the reference value to the AUTOSAR path of the given target, if it can be calculated.
	 */
	public void setRefTarget(final MIModeDeclarationGroupPrototype refTarget) {
		// Sets only the inherited value string, to the computed path. refTargets is not touched
		// directly.
		Optional<String> optionalBy3Layer = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		// If no path can be computed, the value stays unchanged and nothing is reported.
		if (optionalBy3Layer.isPresent()) {
			setValue(optionalBy3Layer.get());
		}
	}

	/**
	 * Returns the value of the given property; "refTarget" is resolved to the referenced target.
	 */
	public Object mdfGetValue(final String propertyName) {
		// "refTarget" is a virtual property not known to mdfGetValue_Replaced.
		if ("refTarget".equals(propertyName)) {
			return mdfGetRefTargetInternal();
		}
		else {
			// Other names, including unknown ones that throw.
			return mdfGetValue_Replaced(propertyName);
		}
	}
	
	private MIModeDeclarationGroupPrototype mdfGetRefTargetInternal() {
		// Same result as getRefTarget, including null and the multiple-target report.
		return getRefTarget();
	}

	/**
	 * Sets the value of the given property; "refTarget" sets the referenced target.
	 */
	public void mdfSetValue(final String propertyName, final Object value) {
		// "refTarget" sets the path value; other names go to the dispatch table.
		if ("refTarget".equals(propertyName)) {
			mdfSetRefTargetInternal(value);
		}
		else {
			// Other names.
			mdfSetValue_Replaced(propertyName, value);
		}
	}
	
	private void mdfSetRefTargetInternal(final Object value) {
		// The double cast goes through MBIReferrable; a value of another type fails with
		// ClassCastException before setRefTarget runs.
		final MIModeDeclarationGroupPrototype refTarget = (MIModeDeclarationGroupPrototype)(MBIReferrable)value;
		// Sets the value string to the target's path.
		setRefTarget(refTarget);
	}
}

/*
 * Implements one operation of a client-server interface in the object model. It sits as a
 * composite child in the interface's operation list, owns two ordered child lists (arguments and
 * possible errors), and keeps a reverse list of the reference objects that name it as a target.
 * Each list lives in a field that starts null, can hold an MDFRamcProxy placeholder resolved on
 * first access, and then holds an MDFListImpl; the owner lives in the inherited _mdfElementOwner
 * field. MDFListImpl reports changes back through the canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt callbacks, keyed by collection id, which wire the other end,
 * write undo and change-log entries and fire events. Reflective get/set, cloning, serialization
 * and size estimation dispatch over the same four relations and pass any other feature to
 * MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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
 * Also implements MOperationPrototypeImplHelper, so code that holds another operation prototype
 * can reach its numbered accessors through a cast. mdfReplaceData does this with its source
 * object.
 */
public class MOperationPrototypeImpl extends MIdentifiableImpl
	implements MIOperationPrototype
	, MOperationPrototypeImplHelper {
	/**
	 * Reflective handle to the owner setter that takes a real MIClientServerInterface. Undo
	 * entries store it so the change can be replayed later. It is looked up once, when the class
	 * loads.
	 */
	private static final Method _clientServerInterface_operation_Owner183327147_setMethod =
		mdfGetMethod1(MOperationPrototypeImpl.class, "setClientServerInterfaceOperationOwner183327147", MIClientServerInterface.class);
	/**
	 * The same setter name, resolved for the AbstractMDFObjectProxy overload. Undo entries use it
	 * when the old or new owner is a proxy rather than a loaded object.
	 */
	private static final Method _clientServerInterface_operation_Owner183327147_proxy_setMethod =
		mdfGetMethod1(MOperationPrototypeImpl.class, "setClientServerInterfaceOperationOwner183327147", AbstractMDFObjectProxy.class);

	/**
	 * Backing store for the argument child list. It is null until mdfSetValueByID or readRelations
	 * attaches something. It can then hold an MDFRamcProxy placeholder until
	 * resolvedArgument1569549235 replaces it with the real MDFListImpl.
	 */
	protected Object _argument1569549235 = null;
	/**
	 * Backing store for the possible-error child list. It has the same states as the argument
	 * field: null, then a placeholder, then a resolved MDFListImpl.
	 */
	protected Object _possibleError1007468580 = null;
	/**
	 * Backing store for the reverse list of reference objects that point at this operation. It is
	 * an association, not a composition, so its entries are never given this object as owner.
	 */
	protected Object _operationPrototypeARRef_refTargets_Owner108084241 = null;

	/**
	 * Creates an empty operation in the given outermost package. All four relation fields start
	 * null, and the superclass handles identity.
	 */
	public MOperationPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an operation with a given UUID and XMI id. Cloning and loading can use this to keep
	 * identity values.
	 */
	public MOperationPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String pUUID, String pXMIID) {
		super(outermostPackage, pUUID, pXMIID);
	}

	/**
	 * Moves, rather than copies, the relation contents of srcarg onto this object. Each source
	 * list is first copied into a snapshot and then cleared, and collectionSetting fills the local
	 * list from that snapshot. Clearing first runs elementRemoved on the source, which unlinks
	 * each child and drops its owner. The child can then be re-added here, where elementAdded sets
	 * this object as its owner.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Only an operation-prototype source, with base being MIOperationPrototype or a subtype,
		// has its own relations moved. Any other combination keeps only what super.mdfReplaceData
		// replaced.
		if (srcarg instanceof MIOperationPrototype && MIOperationPrototype.class.isAssignableFrom(base)) {
			MOperationPrototypeImplHelper src = (MOperationPrototypeImplHelper)srcarg;
			java.util.List possibleErrors = new java.util.ArrayList(src.getPossibleError1007468580());
			src.getPossibleError1007468580().clear();
			collectionSetting(getPossibleError1007468580(), possibleErrors);
			java.util.List arguments = new java.util.ArrayList(src.getArgument1569549235());
			src.getArgument1569549235().clear();
			collectionSetting(getArgument1569549235(), arguments);
			// The owner is cleared on src before it is set here. Through the typed setter, this
			// first removes src from the interface's operation list and then adds this object to
			// it. This keeps one operation from each pair in that list, not both.
			MIClientServerInterface owner = src.getClientServerInterfaceOperationOwner183327147();
			if (owner != null) {
				src.setClientServerInterfaceOperationOwner183327147((MIClientServerInterface)null);
				setClientServerInterfaceOperationOwner183327147(owner);
			}
			// The reverse references are copied through a HashSet, so their order is not kept and
			// duplicate entries collapse. The two child lists above use ArrayList and keep their
			// order.
			java.util.Set refTargets = new java.util.HashSet(src.getOperationPrototypeARRefRefTargetsOwner108084241());
			src.getOperationPrototypeARRefRefTargetsOwner108084241().clear();
			collectionSetting(getOperationPrototypeARRefRefTargetsOwner108084241(), refTargets);
		}
	}

	/**
	 * Public typed accessor. It delegates to the numbered getter, which applies the parent-role
	 * and read-access checks.
	 */
	public final MIClientServerInterface getClientServerInterfaceOperationOwner(){
		return getClientServerInterfaceOperationOwner183327147();
	}

	/**
	 * Public typed setter. It delegates to the numbered MIClientServerInterface overload, which
	 * goes through the owner's operation list.
	 */
	public final void setClientServerInterfaceOperationOwner(MIClientServerInterface value){
		setClientServerInterfaceOperationOwner183327147(value);
	}

	/**
	 * Returns the owning interface only if this element's current parent role is the interface's
	 * operation relation. No owner, a different parent role, or denied read access each return
	 * null. A placeholder in _mdfElementOwner is resolved and written back, so later calls skip
	 * the resolve step. checkExists runs before anything else.
	 */
	public final MIClientServerInterface getClientServerInterfaceOperationOwner183327147(){
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object value = _mdfElementOwner;
			if (value instanceof MDFRamcProxy) {
				value = ((MDFRamcProxy)value).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
				_mdfElementOwner = value;
			}
			if (!hasReadAccess(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, value, true)) return null;
			return (MIClientServerInterface)value;
		}
		return null;
	}

	/**
	 * Works like the checked getter but does not cast the result to MIClientServerInterface, so a
	 * stored AbstractMDFObjectProxy owner is returned as it is. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use this form.
	 */
	public final Object getInternalClientServerInterfaceOperationOwner183327147(){
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)) {
			Object value = _mdfElementOwner;
			if (value instanceof MDFRamcProxy) {
				value = ((MDFRamcProxy)value).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
				_mdfElementOwner = value;
			}
			if (value == null || !hasReadAccess(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, value, true)) return null;
			return value;
		}
		return null;
	}

	/**
	 * Makes a proxy the owner. If the proxy is already the owner in this role, nothing happens.
	 * Otherwise, a loaded MDFObjectImpl owner is first detached through the typed setter with
	 * null. The change is then logged for undo using the proxy setter handle, the proxy is stored
	 * through mdfSetElementOwner, a change-log entry is written, and the scope flags are updated.
	 */
	public final void setClientServerInterfaceOperationOwner183327147(AbstractMDFObjectProxy mdfObjectProxy) {
		Object value = _mdfElementOwner;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
			_mdfElementOwner = value;
		}
		// Compares by reference against the current owner, treating it as null when this element
		// sits under a different parent role. Setting the same proxy twice is therefore a no-op.
		if ((isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO) ? value : null) != mdfObjectProxy) {
			// Only a loaded owner needs to be detached through its operation list. A proxy owner
			// has no list here and is simply overwritten by mdfSetElementOwner.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerInterfaceOperationOwner183327147((MIClientServerInterface)null);
			}
			// The undo entry records the previous owner only when it held this parent role, and
			// null otherwise. Undo then restores exactly what the getter would have returned.
			if (needUndo()) logPropertySet(_clientServerInterface_operation_Owner183327147_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerInterface.OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// An item-add event is fired only when the proxy is a ForeignOutermostProxy. Other
			// proxy kinds change the owner without an event.
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets a loaded interface, or null, as owner. After a write-access check, it detaches this
	 * element from whatever currently holds it and then adds it to the new owner's operation list.
	 * It never calls mdfSetElementOwner for a loaded owner itself.
	 * internalRefByClientServerInterfaceOperationOwner183327147 below is the method that stores
	 * such an owner.
	 */
	public void setClientServerInterfaceOperationOwner183327147(MIClientServerInterface __arg){
		Object value = _mdfElementOwner;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
			_mdfElementOwner = value;
		}
		if ((isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO) ? value : null) != __arg) {
			// The permission check runs before any state changes. A refused change throws
			// GUnauthorizedModelAccessException and leaves the old owner in place.
			if (!hasWriteAccess("clientServerInterface_operation_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE_OPERATION_OWNER", this);
			}
			// There are three cases for the current holder. A loaded owner in this role gives up
			// the element through its operation list. A loaded object holding the element under
			// another parent role releases it through mdfRemoveArtifactFromCurrentParentRole. A
			// proxy owner is cleared here, with its own undo, change-log and event handling.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)) {
				((MClientServerInterfaceImplHelper)_mdfElementOwner).getOperation826942037().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy already denotes __arg, the call returns early. The proxy is
				// not swapped for the loaded object, and nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
				// The undo entry gets both setter handles, one for the old proxy value and one for
				// the new typed value. This is because the value changes type across the undo
				// step.
				if (needUndo()) logPropertySet(_clientServerInterface_operation_Owner183327147_proxy_setMethod, _clientServerInterface_operation_Owner183327147_setMethod, oldProxy, __arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				this.logProxyTouched(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, oldProxy);
			}
			// When __arg is null, the element ends with no owner in this role. Otherwise, the add
			// to the new owner's operation list is what links the two objects.
			if (__arg != null) ((MClientServerInterfaceImplHelper)__arg).getOperation826942037().add(this);
		}
	}

	/**
	 * Stores __arg as owner directly. First, a proxy owner is dropped and logged as replaced. Then
	 * this element is removed from the previous loaded owner's operation list, and finally the new
	 * owner is stored and change-logged. __saved is read before the store, so the change log and
	 * the property-set event both carry the old value alongside __arg.
	 */
	public final void internalRefByClientServerInterfaceOperationOwner183327147(MIClientServerInterface __arg) {
		Object value = _mdfElementOwner;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
			_mdfElementOwner = value;
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("clientServerInterface_operation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			this.logProxyTouched(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}
		MIClientServerInterface __saved = getClientServerInterfaceOperationOwner183327147();
		// Removing the element from the previous owner's list keeps that list from still holding
		// it once __arg becomes the owner.
		if (getClientServerInterfaceOperationOwner183327147() != null) {
			((MClientServerInterfaceImplHelper)getClientServerInterfaceOperationOwner183327147()).getOperation826942037().remove(this);
		}
		mdfSetElementOwner(__arg, MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent()) firePropertySet(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, __saved, __arg);
	}

	/**
	 * Clears the owner in this role. It writes a change-log entry and fires a property-set event
	 * from the old value to null, and it does not touch any operation list. Its argument is not
	 * read; the stored owner is what gets cleared.
	 */
	public final void internalUnrefByClientServerInterfaceOperationOwner183327147(MIClientServerInterface __arg) {
		Object value = _mdfElementOwner;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
			_mdfElementOwner = value;
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}
		// __saved is read after a proxy owner has already been cleared. For a proxy owner, the log
		// and the event therefore report null as the old value.
		MIClientServerInterface __saved = getClientServerInterfaceOperationOwner183327147();
		mdfSetElementOwner(null, MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent()) firePropertySet(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Typed view of the argument list. It returns the same object as getArgument1569549235.
	 */
	public final java.util.List<MIArgumentPrototype> getArgument(){
		return getArgument1569549235();
	}

	/**
	 * Adds a proxy object to the list; not meant for model references.
	 */
	public final void addArgument1569549235(AbstractMDFObjectProxy mdfObjectProxy) {
		// The add goes through the list, so canBeElementAdded accepts the proxy without duplicate
		// or type checks. elementAdded then records only undo, change-log and scope data for it,
		// without setting an owner.
		this.getArgument1569549235().add((Object)mdfObjectProxy);
	}

	/**
	 * If nothing is attached yet, this returns a new MDFRestrictedFeatureListWrapper on each call
	 * and does not store it in the field. The existence check then runs against this artifact.
	 * Once a list or placeholder is attached, the shadow-delegate existence check runs and the
	 * resolved list is returned.
	 */
	public final MDFListImpl getArgument1569549235(){
		if (_argument1569549235 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ARGUMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedArgument1569549235();
	}

	/**
	 * Resolves a placeholder with double-checked locking on the placeholder object. The second
	 * instanceof test inside the lock stops a thread that waited from resolving again after
	 * another thread has already stored the list. A field that was never attached returns null.
	 */
	public final MDFListImpl resolvedArgument1569549235(){
		if (_argument1569549235 instanceof MDFRamcProxy){
			synchronized (_argument1569549235) {
				if (_argument1569549235 instanceof MDFRamcProxy){
					_argument1569549235 = ((MDFRamcProxy)_argument1569549235).resolve(this, ARGUMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_argument1569549235;
	}

	/**
	 * Typed view of the possible-error list. It is the same object as getPossibleError1007468580.
	 */
	public final java.util.List<MIApplicationErrorARRef> getPossibleError(){
		return getPossibleError1007468580();
	}

	/**
	 * Adds a proxy object to the list; not meant for model references.
	 */
	public final void addPossibleError1007468580(AbstractMDFObjectProxy mdfObjectProxy) {
		// The proxy goes through the list's normal add path. Validation skips the duplicate and
		// type checks for proxies, and no owner is set on the proxy.
		this.getPossibleError1007468580().add((Object)mdfObjectProxy);
	}

	/**
	 * Same lazy scheme as the argument getter. An unattached list yields a fresh restricted
	 * wrapper, and an attached one is resolved on demand.
	 */
	public final MDFListImpl getPossibleError1007468580(){
		if (_possibleError1007468580 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, POSSIBLE_ERROR_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedPossibleError1007468580();
	}

	/**
	 * Double-checked resolution of the possible-error placeholder, the same as for arguments. It
	 * returns null if nothing was ever attached.
	 */
	public final MDFListImpl resolvedPossibleError1007468580(){
		if (_possibleError1007468580 instanceof MDFRamcProxy){
			synchronized (_possibleError1007468580) {
				if (_possibleError1007468580 instanceof MDFRamcProxy){
					_possibleError1007468580 = ((MDFRamcProxy)_possibleError1007468580).resolve(this, POSSIBLE_ERROR_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_possibleError1007468580;
	}

	/**
	 * Typed view of the reverse reference list as a Collection. The elements are
	 * MIOperationPrototypeARRef objects that target this operation.
	 */
	public final java.util.Collection<MIOperationPrototypeARRef> getOperationPrototypeARRefRefTargetsOwner(){
		return getOperationPrototypeARRefRefTargetsOwner108084241();
	}

	/**
	 * Adds a proxy object to the list; not meant for model references.
	 */
	public final void addOperationPrototypeARRef_refTargets_Owner108084241(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy to the reverse list. elementAdded handles it without calling back into a
		// reference object.
		this.getOperationPrototypeARRefRefTargetsOwner108084241().add((Object)mdfObjectProxy);
	}

	/**
	 * Same lazy scheme as the child-list getters, applied to the reverse reference list.
	 */
	public final MDFListImpl getOperationPrototypeARRefRefTargetsOwner108084241(){
		if (_operationPrototypeARRef_refTargets_Owner108084241 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedOperationPrototypeARRefRefTargetsOwner108084241();
	}

	/**
	 * Double-checked resolution of the reverse-reference placeholder, the same as for the child
	 * lists.
	 */
	public final MDFListImpl resolvedOperationPrototypeARRefRefTargetsOwner108084241(){
		if (_operationPrototypeARRef_refTargets_Owner108084241 instanceof MDFRamcProxy){
			synchronized (_operationPrototypeARRef_refTargets_Owner108084241) {
				if (_operationPrototypeARRef_refTargets_Owner108084241 instanceof MDFRamcProxy){
					_operationPrototypeARRef_refTargets_Owner108084241 = ((MDFRamcProxy)_operationPrototypeARRef_refTargets_Owner108084241).resolve(this, OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_operationPrototypeARRef_refTargets_Owner108084241;
	}

	/**
	 * Called when a reference object records this operation as one of its targets. It uses
	 * internalAdd, the counterpart of the public add whose elementAdded callback calls
	 * internalRefByRefTargets1212096355 back on the reference.
	 */
	public final void internalRefByOperationPrototypeARRefRefTargetsOwner108084241(MIOperationPrototypeARRef __arg) {
		MDFListImpl list = getOperationPrototypeARRefRefTargetsOwner108084241();
		list.internalAdd((Object)__arg);
	}

	/**
	 * Counterpart of the method above. It takes the reference out through internalRemove, not
	 * through the public remove that would call internalUnrefByRefTargets1212096355 on it.
	 */
	public final void internalUnrefByOperationPrototypeARRefRefTargetsOwner108084241(MIOperationPrototypeARRef __arg) {
		getOperationPrototypeARRefRefTargetsOwner108084241().internalRemove((Object)__arg);
	}

	/**
	 * Composite contents are the inherited contents plus every argument and every possible error.
	 * The reverse references are associations, so they are left out. remove(null) drops a null
	 * entry if one was collected.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getArgument1569549235());
		ret.addAll(getPossibleError1007468580());
		ret.remove(null);
		return ret;
	}

	/**
	 * like {@code getElementContents()}, but only returns elements that are loaded
	 * in memory
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the resolved fields, not the getters, so an unattached list stays null.
		// mdfInternalAddLoadedArtifactList copies only elements that are already in memory.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedArgument1569549235(), ret);
		mdfInternalAddLoadedArtifactList(resolvedPossibleError1007468580(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads internalGetList, the backing lists, instead of the list views that
	 * mdfGetElementContents uses.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getArgument1569549235().internalGetList());
		ret.addAll(getPossibleError1007468580().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns {@code true} if any contained relation of this object holds invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Checks in order and returns on the first list reporting invisible elements: inherited
		// relations, then arguments, then possible errors.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getArgument1569549235().containsInvisibleElements()) return true;
		if (getPossibleError1007468580().containsInvisibleElements()) return true;
		return false;
	}

	/**
	 * Reflective code uses this interface type to recognise the object as an operation prototype.
	 */
	public Class mdfGetInterfaceClass() {
		return MIOperationPrototype.class;
	}

	/**
	 * Drops the references to the relation collections of this object.
	 */
	public void detachModelReferences() {
		// Drops all three list references without clearing the lists. The next getter call
		// therefore returns a restricted wrapper. The superclass detaches its own relations last.
		_argument1569549235 = null;
		_possibleError1007468580 = null;
		_operationPrototypeARRef_refTargets_Owner108084241 = null;
		super.detachModelReferences();
	}

	/**
	 * A loaded list is kept attached and only its delegate is cleared. A placeholder or an unset
	 * field is reset to null.
	 */
	public void clearModelReferences() {
		if (_argument1569549235 instanceof MDFListImpl) {
			((MDFListImpl)_argument1569549235).internalClearDelegate();
		} else {
			_argument1569549235 = null;
		}
		if (_possibleError1007468580 instanceof MDFListImpl) {
			((MDFListImpl)_possibleError1007468580).internalClearDelegate();
		} else {
			_possibleError1007468580 = null;
		}
		if (_operationPrototypeARRef_refTargets_Owner108084241 instanceof MDFListImpl) {
			((MDFListImpl)_operationPrototypeARRef_refTargets_Owner108084241).internalClearDelegate();
		} else {
			_operationPrototypeARRef_refTargets_Owner108084241 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Sends notifications for internal list additions only. It sets no owner and writes no undo
	 * entry. If neither events nor the change log are active, it returns at once. Collection ids
	 * this class does not handle go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
		// Each id here matches the field that mdfSetValueByID attaches for the same id. 108084241
		// is the reverse reference list, 1007468580 the possible errors and 1569549235 the
		// arguments. 183327147 is the owner relation, which has no list field.
		case 108084241:
			if (needChangeLog) mdfChangeLogRelationAdd(MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent) fireItemAdd(OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
			break;
		case 183327147:
			if (needChangeLog) mdfChangeLogRelationAdd(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent) fireItemAdd(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, addedElement);
			break;
		case 1007468580:
			if (needChangeLog) mdfChangeLogRelationAdd(MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent) fireItemAdd(POSSIBLE_ERROR_RELATION_INFO, addedElement);
			break;
		case 1569549235:
			if (needChangeLog) mdfChangeLogRelationAdd(MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent) fireItemAdd(ARGUMENT_RELATION_INFO, addedElement);
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
		}
	}

	/**
	 * Sends notifications for internal list removals. The child lists and the reverse list pass
	 * the removal position to the change log. The owner relation passes -1 because it has no
	 * position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
		case 108084241:
			if (needChangeLog) mdfChangeLogRelationRemove(MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (needEvent) fireItemRemove(OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
			break;
		case 183327147:
			if (needChangeLog) mdfChangeLogRelationRemove(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
			if (needEvent) fireItemRemove(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, removedElement);
			break;
		case 1007468580:
			if (needChangeLog) mdfChangeLogRelationRemove(MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (needEvent) fireItemRemove(POSSIBLE_ERROR_RELATION_INFO, removedElement);
			break;
		case 1569549235:
			if (needChangeLog) mdfChangeLogRelationRemove(MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (needEvent) fireItemRemove(ARGUMENT_RELATION_INFO, removedElement);
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
		}
	}

	/**
	 * Runs before an element enters one of this object's lists. For each of the three lists: null
	 * throws NullPointerException, and a proxy is accepted without further checks. Any other
	 * element has its outermost package checked, then raises DuplicateException if already
	 * present, then TypeMismatchException if it has the wrong interface. For example, adding the
	 * same MIArgumentPrototype to the argument list a second time fails the duplicate check.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 108084241: {
			if (newElement == null) throw new java.lang.NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) break;
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
			if (!(newElement instanceof MIOperationPrototypeARRef)) throw new javax.jmi.reflect.TypeMismatchException(newElement, MIOperationPrototypeARRef.class, this);
			break;
		}
		case 1007468580: {
			if (newElement == null) throw new java.lang.NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) break;
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
			if (!(newElement instanceof MIApplicationErrorARRef)) throw new javax.jmi.reflect.TypeMismatchException(newElement, MIApplicationErrorARRef.class, this);
			break;
		}
		case 1569549235: {
			if (newElement == null) throw new java.lang.NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) break;
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
			if (!(newElement instanceof MIArgumentPrototype)) throw new javax.jmi.reflect.TypeMismatchException(newElement, MIArgumentPrototype.class, this);
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Removal from any of the three lists is allowed without checks. Other collection ids go to
	 * the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 108084241: {
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1007468580: {
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1569549235: {
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Runs after an element has been inserted at position. A proxy gets undo, change-log and
	 * scope-flag handling only, with no event. A loaded element is first linked back to this
	 * object, and for the two child lists it is also given this object as composite owner. After
	 * that, undo, change log, event and scope flags follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 108084241:
			// The reverse reference list logs additions without a position and fires a plain
			// item-add event. The child lists below use InsertAt and AddAt with position because
			// their order is part of the model.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) logItemAddAt(getOperationPrototypeARRefRefTargetsOwner108084241(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MOperationPrototypeARRefImplHelper)newElement).internalRefByRefTargets1212096355(this);
			// At this point the reference object already lists this operation among its targets,
			// through internalRefByRefTargets1212096355 on the line above. Only bookkeeping
			// remains.
			if (needUndo()) logItemAddAt(getOperationPrototypeARRefRefTargetsOwner108084241(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			if (needEvent()) fireItemAdd(OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		case 1007468580:
			// A proxy possible error cannot take an owner, so only its insertion is logged at
			// position and its scope flags are updated.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) logItemAddAt(getPossibleError1007468580(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MApplicationErrorARRefImplHelper)newElement).internalRefByOperationPrototypePossibleErrorOwner1649724542(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
			// The element is linked back and owned by this operation, through the two calls above,
			// before undo and the event record the insertion at position.
			if (needUndo()) logItemAddAt(getPossibleError1007468580(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			if (needEvent()) fireItemAddAt(POSSIBLE_ERROR_RELATION_INFO, newElement, position);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		case 1569549235:
			// A proxy argument takes the same reduced path as a proxy possible error.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) logItemAddAt(getArgument1569549235(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MArgumentPrototypeImplHelper)newElement).internalRefByOperationPrototypeArgumentOwner31439803(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
			// The argument is linked back and owned before the insertion is logged at position and
			// announced with fireItemAddAt.
			if (needUndo()) logItemAddAt(getArgument1569549235(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			if (needEvent()) fireItemAddAt(ARGUMENT_RELATION_INFO, newElement, position);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * The reverse of elementAdded, applied after an element has left a list. A loaded element is
	 * unlinked from this object, and a child also loses its composite owner if it still has one.
	 * Undo, change log and events then follow. A proxy is only logged and marked with
	 * logProxyTouched. Scope flags are updated in both branches.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 108084241:
			// Reverse-reference removals go to the change log with position -1, while the child
			// lists pass the real position.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MOperationPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1212096355(this);
				if (needUndo()) logItemRemoveAt(getOperationPrototypeARRefRefTargetsOwner108084241(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				if (needEvent()) fireItemRemove(OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			} else {
				if (needUndo()) logItemRemoveAt(getOperationPrototypeARRefRefTargetsOwner108084241(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				this.logProxyTouched(OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		case 1007468580:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MApplicationErrorARRefImplHelper)removedObject).internalUnrefByOperationPrototypePossibleErrorOwner1649724542(this);
				// The owner is cleared only while the child still reports a composite parent, so a
				// child that has already been re-parented is left alone.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
				}
				if (needUndo()) logItemRemoveAt(getPossibleError1007468580(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				if (needEvent()) fireItemRemoveAt(POSSIBLE_ERROR_RELATION_INFO, removedObject, position);
			} else {
				if (needUndo()) logItemRemoveAt(getPossibleError1007468580(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				this.logProxyTouched(POSSIBLE_ERROR_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 1569549235:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MArgumentPrototypeImplHelper)removedObject).internalUnrefByOperationPrototypeArgumentOwner31439803(this);
				// Same guard as for possible errors: only a child that still has a composite
				// parent loses its owner.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
				}
				if (needUndo()) logItemRemoveAt(getArgument1569549235(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				if (needEvent()) fireItemRemoveAt(ARGUMENT_RELATION_INFO, removedObject, position);
			} else {
				if (needUndo()) logItemRemoveAt(getArgument1569549235(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				this.logProxyTouched(ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Replaces the element at position in a child list. The incoming element is linked and owned
	 * first, and then the outgoing one is unlinked and loses its owner if it still has one.
	 * Proxies skip the linking steps. If the outgoing element is a proxy, undo also records it as
	 * replaced. The reverse reference list is not handled here and falls through to the
	 * superclass.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 1007468580:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MApplicationErrorARRefImplHelper)added).internalRefByOperationPrototypePossibleErrorOwner1649724542(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MApplicationErrorARRefImplHelper)removed).internalUnrefByOperationPrototypePossibleErrorOwner1649724542(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
			}
			if (needUndo()) {
			logItemSetAt(getPossibleError1007468580(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("possibleError", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			if (needEvent()) fireItemSetAt(POSSIBLE_ERROR_RELATION_INFO, removed, added, position);
			break;
		case 1569549235:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MArgumentPrototypeImplHelper)added).internalRefByOperationPrototypeArgumentOwner31439803(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MArgumentPrototypeImplHelper)removed).internalUnrefByOperationPrototypeArgumentOwner31439803(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
			}
			if (needUndo()) {
			logItemSetAt(getArgument1569549235(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("argument", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			if (needEvent()) fireItemSetAt(ARGUMENT_RELATION_INFO, removed, added, position);
			break;
		default:
			super.elementSetAt(list,collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * Sets a feature by name, including inherited ones such as name, UUID and timestamp. The
	 * switch uses String.hashCode, and each case checks equals because different strings can share
	 * a hash code. A failed match breaks out to the IllegalArgumentException. Single references
	 * accept either a proxy or a loaded value, and list features are replaced as a whole by
	 * collectionSetting. For example, ("argument", coll) fills the argument list from coll, while
	 * ("unknown", x) throws IllegalArgumentException("unknown").
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 1299554151:
			if (!feature.equals("clientServerInterface_operation_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) setClientServerInterfaceOperationOwner183327147((AbstractMDFObjectProxy)value);
			else setClientServerInterfaceOperationOwner((MIClientServerInterface)value);
			return;
		case -1589682499:
			if (!feature.equals("argument")) break;
			collectionSetting(getArgument1569549235(), (Collection)value);
			return;
		case -455821545:
			if (!feature.equals("possibleError")) break;
			collectionSetting(getPossibleError1007468580(), (Collection)value);
			return;
		case 55126294:
			if (!feature.equals("timestamp")) break;
			setTimestamp((String)value);
			return;
		case 3079825:
			if (!feature.equals("desc")) break;
			if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
			else setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		case 1536908355:
			if (!feature.equals("checksum")) break;
			setChecksum((String)value);
			return;
		case 1684079767:
			if (!feature.equals("shortNameFragment")) break;
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		case 111641559:
			if (!feature.equals("uuid2")) break;
			setUuid2((String)value);
			return;
		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		case -1555043537:
			if (!feature.equals("annotation")) break;
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		case 21374873:
			if (!feature.equals("adminData")) break;
			if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
			else setAdminData((MIAdminData)value);
			return;
		case -2074601689:
			if (!feature.equals("longName")) break;
			if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
			else setLongName((MIMultilanguageLongName)value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)value);
			return;
		case -1496658821:
			if (!feature.equals("operationPrototypeARRef_refTargets_Owner")) break;
			collectionSetting(getOperationPrototypeARRefRefTargetsOwner108084241(), (Collection)value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			setXMIID((String)value);
			return;
		case 2616251:
			if (!feature.equals("UUID")) break;
			setUUID((String)value);
			return;
		case 3373707:
			if (!feature.equals("name")) break;
			setName((String)value);
			return;
		case 1539594266:
			if (!feature.equals("introduction")) break;
			if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
			else setIntroduction((MIDocumentationBlock)value);
			return;
		case 50511102:
			if (!feature.equals("category")) break;
			setCategory((String)value);
			return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	
	/**
	 * Same dispatch as mdfSetValue: hash-then-equals matching, proxy-or-typed single references,
	 * collectionSetting for lists, and IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
		case 1299554151:
			if (!feature.equals("clientServerInterface_operation_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) setClientServerInterfaceOperationOwner183327147((AbstractMDFObjectProxy)value);
			else setClientServerInterfaceOperationOwner((MIClientServerInterface)value);
			return;
		case -1589682499:
			if (!feature.equals("argument")) break;
			collectionSetting(getArgument1569549235(), (Collection)value);
			return;
		case -455821545:
			if (!feature.equals("possibleError")) break;
			collectionSetting(getPossibleError1007468580(), (Collection)value);
			return;
		case 55126294:
			if (!feature.equals("timestamp")) break;
			setTimestamp((String)value);
			return;
		case 3079825:
			if (!feature.equals("desc")) break;
			if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
			else setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		case 1536908355:
			if (!feature.equals("checksum")) break;
			setChecksum((String)value);
			return;
		case 1684079767:
			if (!feature.equals("shortNameFragment")) break;
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		case 111641559:
			if (!feature.equals("uuid2")) break;
			setUuid2((String)value);
			return;
		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		case -1555043537:
			if (!feature.equals("annotation")) break;
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		case 21374873:
			if (!feature.equals("adminData")) break;
			if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
			else setAdminData((MIAdminData)value);
			return;
		case -2074601689:
			if (!feature.equals("longName")) break;
			if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
			else setLongName((MIMultilanguageLongName)value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)value);
			return;
		case -1496658821:
			if (!feature.equals("operationPrototypeARRef_refTargets_Owner")) break;
			collectionSetting(getOperationPrototypeARRefRefTargetsOwner108084241(), (Collection)value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			setXMIID((String)value);
			return;
		case 2616251:
			if (!feature.equals("UUID")) break;
			setUUID((String)value);
			return;
		case 3373707:
			if (!feature.equals("name")) break;
			setName((String)value);
			return;
		case 1539594266:
			if (!feature.equals("introduction")) break;
			if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
			else setIntroduction((MIDocumentationBlock)value);
			return;
		case 50511102:
			if (!feature.equals("category")) break;
			setCategory((String)value);
			return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Attaches a list or placeholder to an empty field. A second attach to the same id throws
	 * MDFIllegalDuplicateListAttachmentException and keeps the first value. The owner id does
	 * nothing here, because the owner lives in _mdfElementOwner.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1569549235:
		  if (_argument1569549235 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument1569549235");
		  _argument1569549235 = value;
		  break;
		case 1007468580:
		  if (_possibleError1007468580 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end possibleError1007468580");
		  _possibleError1007468580 = value;
		  break;
		case 108084241:
		  if (_operationPrototypeARRef_refTargets_Owner108084241 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operationPrototypeARRef_refTargets_Owner108084241");
		  _operationPrototypeARRef_refTargets_Owner108084241 = value;
		  break;
		case 183327147:
			  break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * Forces resolution of a placeholder for the given collection id and returns the result. For
	 * the owner id it returns null when this element sits under a different parent role.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		  case 1569549235:
			  return resolvedArgument1569549235();
		  case 1007468580:
			  return resolvedPossibleError1007468580();
		  case 108084241:
			  return resolvedOperationPrototypeARRefRefTargetsOwner108084241();
		  case 183327147:
			  if (!(isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO))) return null;
			  Object value = _mdfElementOwner;
			  if (value instanceof MDFRamcProxy) {
				  value = ((MDFRamcProxy)value).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
				  _mdfElementOwner = value;
			  }
			  return value;
		  default:
			  return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Adds no unit handling of its own; the superclass answers.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals matching as mdfSetValue. It returns
	 * list views, which are restricted wrappers while unattached, and the owner through its
	 * checked getter. The owner can therefore come back null because of the role or a denied read.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 1299554151:
			if (!feature.equals("clientServerInterface_operation_Owner")) break;
			return getClientServerInterfaceOperationOwner183327147();
		case -1589682499:
			if (!feature.equals("argument")) break;
			return getArgument1569549235();
		case -455821545:
			if (!feature.equals("possibleError")) break;
			return getPossibleError1007468580();
		case 55126294:
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		case 3079825:
			if (!feature.equals("desc")) break;
			return getDesc1285845138();
		case 1536908355:
			if (!feature.equals("checksum")) break;
			return getChecksum();
		case 1684079767:
			if (!feature.equals("shortNameFragment")) break;
			return getShortNameFragment1127085419();
		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner772786297();
		case 111641559:
			if (!feature.equals("uuid2")) break;
			return getUuid2();
		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		case -1555043537:
			if (!feature.equals("annotation")) break;
			return getAnnotation1180231510();
		case 21374873:
			if (!feature.equals("adminData")) break;
			return getAdminData1978007235();
		case -2074601689:
			if (!feature.equals("longName")) break;
			return getLongName1375139798();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case -1496658821:
			if (!feature.equals("operationPrototypeARRef_refTargets_Owner")) break;
			return getOperationPrototypeARRefRefTargetsOwner108084241();
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 3373707:
			if (!feature.equals("name")) break;
			return getName();
		case 1539594266:
			if (!feature.equals("introduction")) break;
			return getIntroduction105986771();
		case 50511102:
			if (!feature.equals("category")) break;
			return getCategory();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	
	/**
	 * Same lookup as mdfGetValue, with the same return values and the same exception for unknown
	 * names.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
		case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 1299554151:
			if (!feature.equals("clientServerInterface_operation_Owner")) break;
			return getClientServerInterfaceOperationOwner183327147();
		case -1589682499:
			if (!feature.equals("argument")) break;
			return getArgument1569549235();
		case -455821545:
			if (!feature.equals("possibleError")) break;
			return getPossibleError1007468580();
		case 55126294:
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		case 3079825:
			if (!feature.equals("desc")) break;
			return getDesc1285845138();
		case 1536908355:
			if (!feature.equals("checksum")) break;
			return getChecksum();
		case 1684079767:
			if (!feature.equals("shortNameFragment")) break;
			return getShortNameFragment1127085419();
		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner772786297();
		case 111641559:
			if (!feature.equals("uuid2")) break;
			return getUuid2();
		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		case -1555043537:
			if (!feature.equals("annotation")) break;
			return getAnnotation1180231510();
		case 21374873:
			if (!feature.equals("adminData")) break;
			return getAdminData1978007235();
		case -2074601689:
			if (!feature.equals("longName")) break;
			return getLongName1375139798();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case -1496658821:
			if (!feature.equals("operationPrototypeARRef_refTargets_Owner")) break;
			return getOperationPrototypeARRefRefTargetsOwner108084241();
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 3373707:
			if (!feature.equals("name")) break;
			return getName();
		case 1539594266:
			if (!feature.equals("introduction")) break;
			return getIntroduction105986771();
		case 50511102:
			if (!feature.equals("category")) break;
			return getCategory();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with this class's four relations, keyed by fully qualified feature name, and
	 * then lets the superclass add inherited ones. A removed object contributes nothing at all,
	 * not even inherited entries.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.clientServerInterface_operation_Owner", getClientServerInterfaceOperationOwner183327147());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.argument", getArgument1569549235());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.possibleError", getPossibleError1007468580());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.operationPrototypeARRef_refTargets_Owner", getOperationPrototypeARRefRefTargetsOwner108084241());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but puts in the uncast owner and the backing lists from
	 * internalGetList instead of the list views.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.clientServerInterface_operation_Owner", getInternalClientServerInterfaceOperationOwner183327147());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.argument", getArgument1569549235().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.possibleError", getPossibleError1007468580().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.operationPrototypeARRef_refTargets_Owner", getOperationPrototypeARRefRefTargetsOwner108084241().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from a list feature. existingValue is cast to the list's element type
	 * first. The owner feature is not matched here and goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("argument".equals(feature)) {
			getArgument1569549235().remove((MIArgumentPrototype)existingValue);
		}
		else
		if ("possibleError".equals(feature)) {
			getPossibleError1007468580().remove((MIApplicationErrorARRef)existingValue);
		}
		else
		if ("operationPrototypeARRef_refTargets_Owner".equals(feature)) {
			getOperationPrototypeARRefRefTargetsOwner108084241().remove((MIOperationPrototypeARRef)existingValue);
		}
		else
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Sets the composite owner directly, without notifying the opposite side
	 * of the composite relation.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 1299554151:
			if (!feature.equals("clientServerInterface_operation_Owner")) break;
			// Stores the owner without touching any operation list. After the switch,
			// super.mdfInternalSetValue still runs for every feature, including this one.
			mdfSetElementOwner(value, MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns stored values without access checks. The lists come from the resolve methods and are
	 * null if never attached. The owner is the resolved _mdfElementOwner, whatever parent role it
	 * holds.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
		case -455821545:
			if (!feature.equals("possibleError")) break;
			return resolvedPossibleError1007468580();
		case -1589682499:
			if (!feature.equals("argument")) break;
			return resolvedArgument1569549235();
		case 1299554151:
			if (!feature.equals("clientServerInterface_operation_Owner")) break;
				Object value = _mdfElementOwner;
				if (value instanceof MDFRamcProxy) {
					value = ((MDFRamcProxy)value).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
					_mdfElementOwner = value;
				}
				return value;
		case -1496658821:
			if (!feature.equals("operationPrototypeARRef_refTargets_Owner")) break;
			return resolvedOperationPrototypeARRefRefTargetsOwner108084241();
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * remove all relations of this object.
	 */
	public void cleanup() {
		// Detaches from the owner first through the checked setter, so a missing write permission
		// throws before any list is cleared. The three lists are then emptied with
		// internalClear(false), and the superclass cleans up last.
		setClientServerInterfaceOperationOwner183327147((MIClientServerInterface)null);
		getArgument1569549235().internalClear(false);
		getPossibleError1007468580().internalClear(false);
		getOperationPrototypeARRefRefTargetsOwner108084241().internalClear(false);
		super.cleanup();
	}

	/**
	 * Holds no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI-style read. The RefObject's qualified name is matched by package, class and feature
	 * name, and anything unmatched goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototype", "argument")) {
			return this.getArgument();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototype", "possibleError")) {
			return this.getPossibleError();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototype", "clientServerInterface_operation_Owner")) {
			return this.getClientServerInterfaceOperationOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototype", "operationPrototypeARRef_refTargets_Owner")) {
			return this.getOperationPrototypeARRefRefTargetsOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI-style write. Lists are replaced through collectionSetting. The owner goes through the
	 * typed setter, so a proxy value is not handled by this path.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototype", "argument")) {
			collectionSetting(getArgument1569549235(), (java.util.Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototype", "possibleError")) {
			collectionSetting(getPossibleError1007468580(), (java.util.Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototype", "clientServerInterface_operation_Owner")) {
			this.setClientServerInterfaceOperationOwner((MIClientServerInterface)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototype", "operationPrototypeARRef_refTargets_Owner")) {
			collectionSetting(getOperationPrototypeARRefRefTargetsOwner108084241(), (java.util.Collection)value);
		}
		else
			super.refSetValue(feature, value);
	}

	/**
	 * returns the meta-class of the object implementation.
	 */
	public MDFClass<? extends MIOperationPrototype> mdfGetClass() {
		// The meta-class is looked up from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIOperationPrototypeClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation, returns the owner's operation list as the collection on the other
	 * side. Other ids go to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object forElement) {
		switch (collectionId) {
		case 183327147:
			return ((MClientServerInterfaceImplHelper)forElement).getOperation826942037();
		default:
			return super.internalGetOppositeCollection(collectionId, forElement);
		}
	}

	/**
	 * Creates the clone shell and copies its attributes. Children and relations are copied later
	 * by cloneChildren and internalCloneRelations. When the artifact is reused within the same
	 * outermost package but is not reusable, an UnsupportedOperationException is thrown, unless
	 * the repository ignores disabled reuse. In that case forceCheckout marks the result as
	 * needing a branch.
	 */
	public MIOperationPrototype internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as the clone's UUID, and any other clone gets a
		// fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MOperationPrototypeImpl result = new MOperationPrototypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is given only if the source has one. It is copied when cloning into a foreign
		// package with _preserveXMIIDs set, and otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both mappings are recorded before attributes are copied. internalCloneRelations later
		// finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			try (@SuppressWarnings("unused")
			ru.novosoft.mdf.ext.MDFAutoCloseable __autoCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Creates the clone through the superclass and wraps it in a CloneResult.
	 */
	public ICloneResult<? extends MIOperationPrototype> mdfClone(ICloneEnvironment environment) {
		MIOperationPrototype clone = (MIOperationPrototype)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	protected void cloneAttributes(MOperationPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
		try(@SuppressWarnings("unused")
		ru.novosoft.mdf.ext.MDFAutoCloseable ___autoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies the two child lists into the destination. A source list that was never attached is
	 * skipped, so no empty list is created for it.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MOperationPrototypeImpl source = this;
		MOperationPrototypeImpl destination = (MOperationPrototypeImpl)target;
		if (source._argument1569549235 != null) cloneChildrenCollection(cloneEnvironment, source.resolvedArgument1569549235(), destination, destination.getArgument1569549235());
		if (source._possibleError1007468580 != null) cloneChildrenCollection(cloneEnvironment, source.resolvedPossibleError1007468580(), destination, destination.getPossibleError1007468580());
	}

	/**
	 * Rebuilds the reverse references on the clone. For each target, a clone already in the map is
	 * added if missing. Otherwise cloneExternalRelation decides: with a foreign destination the
	 * element's whole composite tree is cloned and added, and otherwise the original element is
	 * shared if not yet present. When the relation is not followed, the end is recorded as open if
	 * _fillOpenAssociationsSet is set.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MOperationPrototypeImpl source = this;
		MOperationPrototypeImpl destination = (MOperationPrototypeImpl)cloneEnvironment._originalToClone.get(source);
		if (source._operationPrototypeARRef_refTargets_Owner108084241 != null) {
			for (Object element : source.resolvedOperationPrototypeARRefRefTargetsOwner108084241().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// target lies outside the cloned tree: clone, reference or record it as open association
					if (cloneExternalRelation(OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// No element is added when only the open-association set is being filled,
						// or when the environment ignores this relation by name.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("operationPrototypeARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getOperationPrototypeARRefRefTargetsOwner108084241().add((MIOperationPrototypeARRef)clone);
							} else if (!destination.getOperationPrototypeARRefRefTargetsOwner108084241().contains(element)) {
									destination.getOperationPrototypeARRefRefTargetsOwner108084241().add((MIOperationPrototypeARRef)element);
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(source, "operationPrototypeARRef_refTargets_Owner");
						}
					}
				} else if (!destination.getOperationPrototypeARRefRefTargetsOwner108084241().contains(clone)) {
					destination.getOperationPrototypeARRefRefTargetsOwner108084241().add((MIOperationPrototypeARRef)clone);
				}
			}
		}
	}

	/**
	 * Adds one MDFReference per relation for each reference kind the environment asks for. Child
	 * lists count as composite children, the owner as composite parent and the reverse references
	 * as associations. Unless empty relations are requested, unattached lists and a missing owner
	 * role are skipped. The raw field is passed, so it can still be a placeholder.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator it =  environment.getDisjunctReferenceKinds().iterator();
		while(it.hasNext()){
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN :
					if (environment.isIncludeEmptyRelations() || _argument1569549235 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _argument1569549235, ARGUMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _possibleError1007468580 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _possibleError1007468580, POSSIBLE_ERROR_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerInterfaceOperationOwner(), CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS :
					if (environment.isIncludeEmptyRelations() || _operationPrototypeARRef_refTargets_Owner108084241 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _operationPrototypeARRef_refTargets_Owner108084241, OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
			}
				
		}
		// The inherited relations are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}
	

	/**
	 * Same selection as internalCollectMDFReferences, but builds MDFInternalReference entries and
	 * takes the owner through the uncast internal getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator it =  environment.getDisjunctReferenceKinds().iterator();
		while(it.hasNext()){
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN :
					if (environment.isIncludeEmptyRelations() || _argument1569549235 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _argument1569549235, ARGUMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _possibleError1007468580 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _possibleError1007468580, POSSIBLE_ERROR_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerInterfaceOperationOwner183327147(), CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS :
					if (environment.isIncludeEmptyRelations() || _operationPrototypeARRef_refTargets_Owner108084241 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _operationPrototypeARRef_refTargets_Owner108084241, OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
			}
				
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
	}
	
	/**
	 * A placeholder counts as having children without being resolved, which avoids loading the
	 * list just to answer. Otherwise the backing list is checked for entries. Other feature names
	 * go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("argument".equals(feature)) {
			if (_argument1569549235 instanceof MDFRamcProxy) return true;
			return !this.getArgument1569549235().internalGetList().isEmpty();
		}
		else if ("possibleError".equals(feature)) {
			if (_possibleError1007468580 instanceof MDFRamcProxy) return true;
			return !this.getPossibleError1007468580().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true on the first list that has or may have children, checking arguments before
	 * possible errors, and only then asks the superclass.
	 */
	public boolean mdfHasChildren() {
		if (_argument1569549235 instanceof MDFRamcProxy) return true;
		if (!this.getArgument1569549235().internalGetList().isEmpty()) return true;
		if (_possibleError1007468580 instanceof MDFRamcProxy) return true;
		if (!this.getPossibleError1007468580().internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Contributes no attributes of its own beyond the inherited ones.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the argument list, then the possible errors, then the reverse references, and finally
	 * the inherited relations. readRelations reads in this same order, so the two must change
	 * together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(resolvedArgument1569549235());
		writer.writeMultiRelation(resolvedPossibleError1007468580());
		writer.writeMultiRelation(resolvedOperationPrototypeARRefRefTargetsOwner108084241());
		super.writeRelations(writer);
	}

	/**
	 * Assigns each field straight from the reader, in the order writeRelations used, without the
	 * duplicate-attachment check of mdfSetValueByID. The superclass reads its part last.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		_argument1569549235 = reader.readMultiRelation(this, ARGUMENT_RELATION_INFO);
		_possibleError1007468580 = reader.readMultiRelation(this, POSSIBLE_ERROR_RELATION_INFO);
		_operationPrototypeARRef_refTargets_Owner108084241 = reader.readMultiRelation(this, OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per relation field, plus the size of each attached list after resolving it.
	 * The statistic gets one COLLECTION entry per field, with 0 for an unattached one. The total
	 * is padded by MDFSizeCalculationUtil.addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_argument1569549235 != null) {
			long collectionSize = resolvedArgument1569549235().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_possibleError1007468580 != null) {
			long collectionSize = resolvedPossibleError1007468580().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_operationPrototypeARRef_refTargets_Owner108084241 != null) {
			long collectionSize = resolvedOperationPrototypeARRefRefTargetsOwner108084241().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate that does not read the object. With pointer size P, string size S
	 * and collection size C, it works out to 16 + 3P + 3S + 7P + 7C + 4P, that is 16 + 14P + 3S +
	 * 7C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the marker "ChangedMarker" is supported and answered by the superclass. Any other
	 * marker throws IllegalArgumentException with message "unknown marker " followed by the name.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}
}

/*
 * Implements the relation-handling layer for port interface mapping model objects in a metadata
 * repository. It covers two lists of reference objects that target this object, one containment
 * parent (a mapping set) and one contained variation point child. Each relation field may hold
 * null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy for an unloaded or foreign object, or the
 * loaded object or list. Most getters resolve a lazy proxy on first use and store the result back.
 * Setters keep both ends consistent through the opposite end's list or its
 * internalRef/internalUnref callbacks, and record undo entries, change-log entries, events and
 * scope flags. Cloning, serialization, reference collection and memory estimation walk the same
 * fields and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Declared abstract, and internalClone throws, so concrete subclasses supply the instances. Its
 * switch-based methods handle feature ids 231890478 (variationPoint), 749741000 (port interface
 * mapping refs), 855701695 (owning mapping set) and 1656355600 (blueprintable refs), and send any
 * other id to the superclass.
 */
public abstract class MPortInterfaceMappingImpl extends MAtpBlueprintImpl implements MIPortInterfaceMapping, MPortInterfaceMappingImplHelper, MHasVariationPointImplHelper, MAtpBlueprintableImplHelper {

	/**
	 * Backing store for the list of port interface mapping refs that target this object. It stays
	 * null until mdfSetValueByID or readRelations attaches a value, and it may hold an
	 * MDFRamcProxy until resolvedPortInterfaceMappingARRefRefTargetsOwner749741000 replaces it
	 * with the MDFListImpl.
	 */
	protected Object _portInterfaceMappingARRef_refTargets_Owner749741000 = null;
	/**
	 * Same storage pattern as the field above, but for blueprintable refs that target this object.
	 * It is resolved by resolvedAtpBlueprintableARRefRefTargetsOwner1656355600.
	 */
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	/**
	 * Composite child slot. It holds null, an MDFRamcProxy awaiting resolution, an
	 * AbstractMDFObjectProxy for an unloaded child, or the MIVariationPoint itself. Unlike the
	 * list fields it has no explicit null initializer, but as an object field it still starts as
	 * null.
	 */
	protected Object _variationPoint231890478;

	public MPortInterfaceMappingImpl(MDFOutermostPackageImpl repository_p) {
		super(repository_p);
	}

	
	public MPortInterfaceMappingImpl(MDFOutermostPackageImpl repository_p, String uuid_p, String xmiId_p) {
		super(repository_p, uuid_p, xmiId_p);
	}


		

	/**
	* Moves the refTargets and element owners of the source object to this object.
	*/
	@Override
	public void mdfReplaceData(MDFObject obs_p, Class clazz_p) {
		// The superclass moves its own data first. Each block below runs only when the source
		// implements the matching interface and clazz_p is that interface or one of its subtypes,
		// so a narrower clazz_p moves less.
		super.mdfReplaceData(obs_p, clazz_p);

		if (obs_p instanceof MIPortInterfaceMapping && MIPortInterfaceMapping.class.isAssignableFrom(clazz_p)) {
			final MPortInterfaceMappingImplHelper o = (MPortInterfaceMappingImplHelper) obs_p;

			// From collection portInterfaceMappingARRef_refTargets_Owner
			{
				// The entries are copied into a HashSet before the source list is cleared, because
				// the clear would otherwise empty the very collection being handed over. The set
				// also collapses duplicates, and the copy is then given to collectionSetting for
				// this object's list.
				final Collection<MIPortInterfaceMappingARRef> oc = new HashSet<MIPortInterfaceMappingARRef>(o.getPortInterfaceMappingARRefRefTargetsOwner749741000());
				o.getPortInterfaceMappingARRefRefTargetsOwner749741000().clear();
				collectionSetting(this.getPortInterfaceMappingARRefRefTargetsOwner749741000(), oc);
			}

			// To Owner portInterfaceMappingSet_portInterfaceMapping
			{
				// Clearing the owner on the source goes through the typed setter. That setter
				// removes the source from the set's mapping list, and setting it here then adds
				// this object to the same list, so the set ends up listing this object instead of
				// the source.
				final MIPortInterfaceMappingSet ebdtc = o.getPortInterfaceMappingSetPortInterfaceMappingOwner855701695();
				if (ebdtc != null) {
					o.setPortInterfaceMappingSetPortInterfaceMappingOwner855701695(null);
					this.setPortInterfaceMappingSetPortInterfaceMappingOwner855701695(ebdtc);
				}
			}
		}

		// Moves the contained variation point child when the source carries one.
		if (obs_p instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(clazz_p)) {
			final MHasVariationPointImplHelper o = (MHasVariationPointImplHelper) obs_p;

			// To Child variationPoint
			{
				// Setting the source's child to null unlinks the child's back reference and
				// detaches its element owner. The child is then free to be linked and owned by
				// this object through the typed setter below.
				final MIVariationPoint ebdtc = o.getVariationPoint231890478();
				if (ebdtc != null) {
					o.setVariationPoint231890478(null);
					this.setVariationPoint231890478(ebdtc);
				}
			}
		}

		if (obs_p instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(clazz_p)) {
			final MAtpBlueprintableImplHelper o = (MAtpBlueprintableImplHelper) obs_p;

			// From collection atpBlueprintableARRef_refTargets_Owner
			{
				// Same copy, clear and assign sequence as for the port interface mapping refs,
				// applied to the blueprintable refs list.
				final Collection<MIAtpBlueprintableARRef> oc = new HashSet<MIAtpBlueprintableARRef>(o.getAtpBlueprintableARRefRefTargetsOwner1656355600());
				o.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
				collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), oc);
			}
		}
	}
	

	
	/* methods for association 'portInterfaceMappingARRef_refTargets_Owner' */
	public final Collection<MIPortInterfaceMappingARRef> getPortInterfaceMappingARRefRefTargetsOwner() {
		// Public typed view. It delegates to the numbered accessor, so the same existence checks
		// and lazy resolution apply.
		return getPortInterfaceMappingARRefRefTargetsOwner749741000();
	}
	
	/**
	 * Adds a proxy entry. For this feature, canBeElementAdded accepts proxies at once, without the
	 * package, duplicate and type checks that it applies to loaded objects.
	 */
	public final void addPortInterfaceMappingARRef_refTargets_Owner749741000(AbstractMDFObjectProxy mdfObjectProxy) {
		getPortInterfaceMappingARRefRefTargetsOwner749741000().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getPortInterfaceMappingARRefRefTargetsOwner749741000() {
		// No list has been attached yet. After confirming that this object still exists, each call
		// returns a new MDFRestrictedFeatureListWrapper for the relation; the field itself stays
		// null, so nothing is created or stored here.
		if (_portInterfaceMappingARRef_refTargets_Owner749741000 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(MPortInterfaceMappingImpl.this, ((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// Once a list is attached, checkExistsShadowDelegate is used instead of
		// checkExistOnArtifact before resolution.
		checkExistsShadowDelegate();

		return resolvedPortInterfaceMappingARRefRefTargetsOwner749741000();
	}

	public final MDFListImpl resolvedPortInterfaceMappingARRefRefTargetsOwner749741000() {
		// Double-checked resolution. The lock is taken on the proxy object itself and the type is
		// tested again inside it. When two threads race on first access, the second finds the
		// field already replaced by the list and skips resolve. Later calls see a list and never
		// enter the lock.
		if (_portInterfaceMappingARRef_refTargets_Owner749741000 instanceof MDFRamcProxy) {
			synchronized (_portInterfaceMappingARRef_refTargets_Owner749741000) {
				if (_portInterfaceMappingARRef_refTargets_Owner749741000 instanceof MDFRamcProxy) {
					_portInterfaceMappingARRef_refTargets_Owner749741000 = ((MDFRamcProxy) _portInterfaceMappingARRef_refTargets_Owner749741000).resolve(this, ((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}

		// When the field is null, the instanceof test fails and the cast returns null. Callers
		// that bypass the getter, such as writeRelations and mdfInternalGetValue, can therefore
		// receive null.
		return (MDFListImpl) _portInterfaceMappingARRef_refTargets_Owner749741000;
	}


	/* methods for 1-opp association 'portInterfaceMappingARRef_refTargets_Owner' */
	@Override
	public final void internalRefByPortInterfaceMappingARRefRefTargetsOwner749741000(MIPortInterfaceMappingARRef __arg) {
		// Opposite-end callback used when a mapping ref records this object as one of its targets.
		// It goes through the getter, so the existence checks above also run here.
		final MDFListImpl list = getPortInterfaceMappingARRefRefTargetsOwner749741000();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByPortInterfaceMappingARRefRefTargetsOwner749741000(MIPortInterfaceMappingARRef __arg) {
		getPortInterfaceMappingARRefRefTargetsOwner749741000().internalRemove(__arg);
	}



	/**
	 * Reflective handles for the two overloads of the owner setter, looked up once when the class
	 * loads. The undo log receives the typed handle, the proxy handle, or both, matching the kinds
	 * of the old and new values.
	 */
	private static final Method _portInterfaceMappingSet_portInterfaceMapping_Owner855701695_setMethod = mdfGetMethod1(MPortInterfaceMappingImpl.class, "setPortInterfaceMappingSetPortInterfaceMappingOwner855701695", MIPortInterfaceMappingSet.class);
	private static final Method _portInterfaceMappingSet_portInterfaceMapping_Owner855701695_proxy_setMethod = mdfGetMethod1(MPortInterfaceMappingImpl.class, "setPortInterfaceMappingSetPortInterfaceMappingOwner855701695", AbstractMDFObjectProxy.class);

	/* methods for association 'portInterfaceMappingSet_portInterfaceMapping_Owner' */

	public final MIPortInterfaceMappingSet getPortInterfaceMappingSetPortInterfaceMappingOwner() {
		return getPortInterfaceMappingSetPortInterfaceMappingOwner855701695();
	}

	public final void setPortInterfaceMappingSetPortInterfaceMappingOwner(MIPortInterfaceMappingSet value) {
		setPortInterfaceMappingSetPortInterfaceMappingOwner855701695(value);
	}


	/* methods for 2-opp association 'portInterfaceMappingSet_portInterfaceMapping_Owner' */
	@Override
	public final MIPortInterfaceMappingSet getPortInterfaceMappingSetPortInterfaceMappingOwner855701695() {
		// Returns the owner only while this object's current parent role is the mapping-set
		// relation, because the inherited _mdfElementOwner serves every containment role. A lazy
		// proxy is resolved and stored back. An owner without read access, or one held in another
		// role, is reported as null.
		checkExists();
		if ((isCurrentParentRole(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO))) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPortInterfaceMappingSet)_mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * Internal variant: same role test and resolution, but it returns the raw owner object. This
	 * getter is used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 */
	public final Object getInternalPortInterfaceMappingSetPortInterfaceMappingOwner855701695() {
		checkExists();
		if ((isCurrentParentRole(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO))) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * Sets a proxy as owner. It resolves any lazy owner, returns if that exact object is already
	 * the owner in this role, and first releases a loaded owner through the typed setter, so the
	 * old set's mapping list drops this object before the proxy is stored.
	 */
	public final void setPortInterfaceMappingSetPortInterfaceMappingOwner855701695(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner_1 = _mdfElementOwner;
		if (mdfElementOwner_1 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner_1).resolve(this, ((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		}
		final Object oldValue = (isCurrentParentRole(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue == mdfObjectProxy) {
			return;
		}
		// A loaded owner is released through the typed setter with null. That runs its access
		// check and removes this object from that set's list before the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPortInterfaceMappingSetPortInterfaceMappingOwner855701695((MIPortInterfaceMappingSet) null);
		}
		if (this.needUndo()) {
			// The undo entry records the previous proxy owner in this role, or null.
			logPropertySet(_portInterfaceMappingSet_portInterfaceMapping_Owner855701695_proxy_setMethod, isCurrentParentRole(MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		// The proxy is stored directly as element owner, because there is no loaded list on the
		// proxy side to update.
		mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Item-add events fire only when the new owner is a ForeignOutermostProxy. The change-log
		// entry above, by contrast, is written whenever the change log is active.
		if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Typed owner setter. This method writes no new owner itself: it adds this object to the new
	 * set's mapping list. Within this class, a set is written into the owner field by
	 * internalRefByPortInterfaceMappingSetPortInterfaceMappingOwner855701695, apart from raw paths
	 * such as mdfInternalSetValue.
	 */
	@Override
	public void setPortInterfaceMappingSetPortInterfaceMappingOwner855701695(MIPortInterfaceMappingSet __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		}
		final Object oldValue = (isCurrentParentRole(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// If this object is owned in some other role, oldValue counts as null. Passing null then
		// returns here and leaves that other owner untouched.
		if (oldValue == __arg) {
			return;
		}
		// The write-access check comes before any relation is changed, so a refused call leaves
		// every end as it was.
		if (!hasWriteAccess("portInterfaceMappingSet_portInterfaceMapping_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER", this);
		}

		// There are three cases for the current owner. A loaded set in this role loses this object
		// from its mapping list. A loaded owner in another role is left through
		// mdfRemoveArtifactFromCurrentParentRole, so a mapping can be moved out of any parent. A
		// proxy owner is cleared here, with its own undo, change-log and event handling.
		if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO))) {
			((MPortInterfaceMappingSetImplHelper)_mdfElementOwner).getPortInterfaceMapping45713304().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// When foreignOutermostArtifactEquals matches the current proxy owner with __arg, the
			// method returns and keeps the proxy, so no list addition follows.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
				return;
			}
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);

			if (this.needUndo()) {
				// This undo entry carries both handles because the old value is a proxy and the
				// new value a typed set, and each needs its own setter overload.
				logPropertySet(_portInterfaceMappingSet_portInterfaceMapping_Owner855701695_proxy_setMethod, _portInterfaceMappingSet_portInterfaceMapping_Owner855701695_setMethod, oldProxy, __arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, oldProxy);
		}

		// With a non-null set, adding this object to that set's list completes the move. With
		// null, the object is left without an owner in this role.
		if (__arg != null) {
			((MPortInterfaceMappingSetImplHelper)__arg).getPortInterfaceMapping45713304().add(this);
		}
	}


	/**
	 * Opposite-end callback used when a set takes this mapping. A proxy owner is discarded first,
	 * with undo and touch logging, so that the lookups below find either a loaded set or nothing.
	 */
	@Override
	public final void internalRefByPortInterfaceMappingSetPortInterfaceMappingOwner855701695(MIPortInterfaceMappingSet __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("portInterfaceMappingSet_portInterfaceMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		}

		// __saved is read through the role-checked getter, so an owner held in another role shows
		// up as null. The change log and the event then report null as the previous owner.
		final MIPortInterfaceMappingSet __saved = getPortInterfaceMappingSetPortInterfaceMappingOwner855701695();

		// The previous set drops this object from its list before the new owner is written, so the
		// move does not leave the object listed in the old set as well.
		if (getPortInterfaceMappingSetPortInterfaceMappingOwner855701695() != null) {
			((MPortInterfaceMappingSetImplHelper)getPortInterfaceMappingSetPortInterfaceMappingOwner855701695()).getPortInterfaceMapping45713304().remove(this);
		}

		/*
		 * If we have a new one we must set it.
		 */
		mdfSetElementOwner(__arg, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (this.needEvent()) {
			firePropertySet(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
		}
	}


	/**
	 * Opposite-end callback used when a set removes this mapping. A proxy owner is cleared before
	 * __saved is read, so in that case the change log and the event report null as the old owner.
	 */
	@Override
	public final void internalUnrefByPortInterfaceMappingSetPortInterfaceMappingOwner855701695(MIPortInterfaceMappingSet __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		}

		// The owner is read through the role-checked getter before it is cleared, so the report
		// below can name the set that was left.
		final MIPortInterfaceMappingSet __saved = getPortInterfaceMappingSetPortInterfaceMappingOwner855701695();

		mdfSetElementOwner(null, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.needEvent()) {
			firePropertySet(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, __saved, null);
		}
	}



	/* methods for association 'atpBlueprintableARRef_refTargets_Owner' */
	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
		// Public typed view over the blueprintable refs. It delegates to the numbered accessor.
		return getAtpBlueprintableARRefRefTargetsOwner1656355600();
	}
	
	/**
	 * Adds a proxy entry to the blueprintable refs. canBeElementAdded passes proxies for this
	 * feature without further checks.
	 */
	public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
	}

	/**
	 * Same rules as the port interface mapping refs getter: a new wrapper while nothing is
	 * attached, otherwise the shadow check followed by lazy resolution.
	 */
	@Override
	public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(MPortInterfaceMappingImpl.this, ((MIPortInterfaceMapping) this).ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();

		return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
		// Double-checked resolution, as for the other list: the lock is taken on the proxy object
		// itself, and the type is rechecked inside it.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
			synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
				if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
					_atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ((MIPortInterfaceMapping) this).ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
	}


	/* methods for 1-opp association 'atpBlueprintableARRef_refTargets_Owner' */
	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
		// Opposite-end callback used when a blueprintable ref records this object as a target.
		final MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
	}



	/**
	 * Reflective handles for the typed and proxy overloads of the variation point setter, passed
	 * to logPropertySet when undo entries are recorded.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPortInterfaceMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPortInterfaceMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/* methods for relation 'variationPoint' */

	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	 * Unlike the owner getter, read access here is checked with the result of isInScopeOrBoundary
	 * rather than the constant true. A lazy proxy is resolved in place first.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478_1 = _variationPoint231890478;
		if (variationPoint231890478_1 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_1).resolve(this, ((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Raw variant. It returns the resolved field, including an AbstractMDFObjectProxy, and gives
	 * null when the field is null or not readable.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478_2 = _variationPoint231890478;
		if (variationPoint231890478_2 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_2).resolve(this, ((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Sets a proxy child. A loaded child in the slot is first released through the typed setter
	 * with null, which unlinks its back reference and detaches its owner. The undo entry is logged
	 * before the field is overwritten, so the old value is what gets recorded.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object variationPoint231890478_3 = _variationPoint231890478;
		if (variationPoint231890478_3 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_3).resolve(this, ((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO);
		}
		final Object oldValue = _variationPoint231890478;
		if (oldValue == mdfObjectProxy) {
			return;
		}
		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint) null);
		}
		if (this.needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
		}
		_variationPoint231890478 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// update scope-flags
		if (mdfObjectProxy != null) {
			// Scope flags are updated only for a non-null proxy.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed child setter. The work runs between operationStarted4Relation and operationFinished,
	 * and the finally block closes the operation even when a step in between throws. The steps run
	 * in this order: release the old child, log its removal, prepare and link the new child,
	 * record undo, store the field, then report and update scope flags.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg) {
		Object variationPoint231890478_3 = _variationPoint231890478;
		if (variationPoint231890478_3 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_3).resolve(this, ((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO);
		}
		// A separate local is used because mdfPrepareElementBeforeWithDeactivatedContainerSync may
		// replace it with another instance further down.
		MIVariationPoint __arg1 = __arg;
		final Object oldValue = _variationPoint231890478;
		if (oldValue == __arg1) {
			return;
		}

		if (!hasWriteAccess("variationPoint", __arg1)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}


		// The operation is opened only after the identity and access checks, so an early return or
		// a refused write never opens one.
		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg1);
		try {
			if (__arg1 != null) {	
				// The new child's outermost package is passed to outermostPackageEquals before any
				// relation is touched.
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg1).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg1);		
				
			}			


			// The old value is split by kind. A loaded child goes to __saved and is unlinked. A
			// proxy goes to oldProxy and is only logged and touched, because there is no loaded
			// object to notify.
			MIVariationPoint __saved = (oldValue instanceof MIVariationPoint ? (MIVariationPoint) oldValue : null);
			AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null);

			if (__saved != null) {
				((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				// The old child's element owner is cleared only when it currently has a composite.
				if (((MDFObjectImpl)__saved).refImmediateComposite()!= null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}				
			}
			// change log handling
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}			
			if (__arg1 != null) {
				// The prepared element may be a different instance from the one passed in. The
				// back link and the element owner are set on whatever is returned, and that is
				// also the value stored in the field at the end.
				__arg1 = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg1, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)__arg1).internalRefByHasVariationPointVariationPointOwner1266921838(this);

				((MDFObjectImpl)__arg1).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
						
			// There are two undo forms. A proxy replaced by a typed value records both setter
			// handles. A typed value replaced by a typed value or null records only the typed
			// handle with __saved.
			if (this.needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg1);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, __saved, __arg1);
				}
			}

			if(oldProxy != null) {
				logProxyTouched(((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO, oldProxy);
			}			

			// The field is assigned only after the new child has been linked back and given this
			// object as owner. The change log and the event that follow then describe a completed
			// change.
			this._variationPoint231890478 = __arg1;  
			if (__arg1 != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg1), false);
			}
			if (this.needEvent()) {
				firePropertySet(((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO, __saved, __arg1);
			}			
		    
			// update scope-flags
			if (__arg1 != null) {
				// A new child marks the added case. Clearing to null marks the removed case for
				// __saved, which is null when the previous value was a proxy.
				mdfInternalUpdateScopeFlagAddedCase(__arg1, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
        	operationFinished();
        }
	}

	/**
	 * Opposite-end callback that makes __arg this object's child. checkForReuseInHierarchy and the
	 * access checks run before any state changes. A proxy child is discarded after
	 * logProxyTouched, because it has no loaded back link to clear.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		Object arg = __arg;
		Object variationPoint231890478_4 = _variationPoint231890478;
		if (variationPoint231890478_4 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_4).resolve(this, ((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
	    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
		    _variationPoint231890478 = null;
		}
		// Work happens only when the child actually changes. The old loaded child has its
		// owner-side link cleared through its setter, the new child is prepared and stored, the
		// change is reported, and this object becomes the new child's element owner.
		if (_variationPoint231890478 != arg) {
			final MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;

			if (__saved != null) {	
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (__arg != null) {
				__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			
			_variationPoint231890478 = __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.needEvent()) {
				firePropertySet(((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-end callback that removes the child, with the same access checks as
	 * internalRefByVariationPoint231890478. A proxy child is cleared before __saved is taken, so
	 * __saved is null in that case.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		Object arg = __arg;
		Object variationPoint231890478_4 = _variationPoint231890478;
		if (variationPoint231890478_4 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_4).resolve(this, ((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
	    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		final MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
		// __arg is detached from its composite only when it has one, and then the field is nulled.
		if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO, __saved, null);
	}


  /**
   * Adds the readable variation point child to the inherited content set. remove(null) then drops
   * the null entry added when there is no child or it is not readable.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
	ret.add(getVariationPoint231890478());
	ret.remove(null);
	return ret;
  }
  
  /**
   * Loaded contents: any lazy proxy is resolved first, then the child is passed to
   * mdfInternalAddLoadedArtifact, and null is removed from the result.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  	if (MDFRamcProxy.class.isInstance(_variationPoint231890478)) {
  		_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, ((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO);
	}
	mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
	ret.remove(null);
	return ret;
  }
  
  /**
   * Internal contents use the raw getter, so an unloaded proxy child is included whenever it is
   * readable.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
   	ret.add(getInternalVariationPoint231890478());
	ret.remove(null);
	return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
  
 	// The child counts as invisible when it is a no-read-access proxy, or a loaded object whose
 	// hasReadAccess is false. resolveRamcProxy(231890478) may be called up to three times, but
 	// only the first call can resolve; later calls return the stored field.
 	if (super.mdfContainsInvisbleElementContents()) {
  		return true;
	}
	if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) {
  		return true;
	}
	return false;
  }

	@Override
	public Class mdfGetInterfaceClass() {
				// Reports MIPortInterfaceMapping as the interface this implementation exposes.
				return MIPortInterfaceMapping.class;
	 }

	/*--- lifecycle methods ----*/

	@Override
	public void detachModelReferences() {
		// Drops all three field references without touching the lists or any opposite end, then
		// lets the superclass do the same for its fields.
		this._portInterfaceMappingARRef_refTargets_Owner749741000 = null;
		this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		this._variationPoint231890478 = null;
	
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached list is emptied in place with internalClearDelegate and kept, so anyone
		// holding the list object sees it empty. A proxy or null is simply reset to null.
		if (this._portInterfaceMappingARRef_refTargets_Owner749741000 instanceof MDFListImpl) {
			((MDFListImpl) this._portInterfaceMappingARRef_refTargets_Owner749741000).internalClearDelegate();
		} else {
			this._portInterfaceMappingARRef_refTargets_Owner749741000 = null;
		}
		
		if (this._atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
			((MDFListImpl) this._atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
		} else {
			this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		}
		this._variationPoint231890478 = null;
	
		super.clearModelReferences();
	}
	

	/**
	 * Reports additions made to this object's lists. The superclass call for other ids also sits
	 * inside the guard, so when neither events nor the change log are needed, nothing runs for any
	 * id.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list_p, int featureID_p, Object element_p) {
		// In every case, change-log entries use the opposite end's relation info while events use
		// this end's relation info.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureID_p) {
				case 231890478: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element_p), true);
					}
					if (needEvent) {
						fireItemAdd(((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO, element_p);
					}
					
					break;
				}
				
				case 749741000: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element_p), true);
					}
					if (needEvent) {
						fireItemAdd(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element_p);
					}
					
					break;
				}
				
				// Owner id: the change log records the mapping-set side of the relation.
				case 855701695: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element_p), true);
					}
					if (needEvent) {
						fireItemAdd(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, element_p);
					}
					
					break;
				}
				
				case 1656355600: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element_p), true);
					}
					if (needEvent) {
						fireItemAdd(((MIPortInterfaceMapping) this).ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element_p);
					}
					
					break;
				}
				
				default: {
					super.internalElementAdded(list_p, featureID_p, element_p);
				}
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same guard around the superclass call.
	 * The owner case logs index -1, while the list cases pass index_p.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list_p, int featureID_p, Object element_p, int index_p) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureID_p) {
				case 231890478: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element_p), index_p, true);
					}
					if (needEvent) {
						fireItemRemove(((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO, element_p);
					}
					
					break;
				}
				
				case 749741000: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element_p), index_p, true);
					}
					if (needEvent) {
						fireItemRemove(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element_p);
					}
					
					break;
				}
				
				case 855701695: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element_p), -1, true);
					}
					if (needEvent) {
						fireItemRemove(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, element_p);
					}
					
					break;
				}
				
				case 1656355600: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element_p), index_p, true);
					}
					if (needEvent) {
						fireItemRemove(((MIPortInterfaceMapping) this).ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element_p);
					}
					
					break;
				}
				
				default: {
					super.internalElementRemoved(list_p, featureID_p, element_p, index_p);
				}
			}
		}
	}

	//---------------------------------------------------------------------------
	// Methods to check elements befor they are added to a collection
	//---------------------------------------------------------------------------

	@Override
	public void canBeElementAdded(MDFListImpl list_p, int featureID_p, Object newElement_p, int index_p, boolean checkUpperBound_p) {
		// Checks run before adding to either ref list, in this order. A null element throws
		// NullPointerException, and a proxy is accepted immediately. A loaded element has its
		// outermost package passed to outermostPackageEquals, then a duplicate throws
		// DuplicateException and a non-matching type throws TypeMismatchException. For example,
		// adding the same loaded ref twice to the 749741000 list fails at the contains check.
		switch (featureID_p) {
			case 749741000: {
				if (newElement_p == null) {
					throw new NullPointerException();
				} else if (newElement_p instanceof AbstractMDFObjectProxy) {
					break;
				}
				
				boolean cannotBeComposite = newElement_p instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement_p).mdfGetOutermostPackage();					
				outermostPackageEquals(outermostPackageFromNewElement, newElement_p);		
	
				// The duplicate test runs before the type test, so an element that is both present
				// and of the wrong type reports DuplicateException.
				if (list_p.contains(newElement_p)) {
					throw new DuplicateException(newElement_p, this);
				}
			   	
				if (!(newElement_p instanceof MIPortInterfaceMappingARRef)) {
					throw new TypeMismatchException(newElement_p, MIPortInterfaceMappingARRef.class, this);
				}
				
				break;
			}
			
			case 1656355600: {
				if (newElement_p == null) {
					throw new NullPointerException();
				} else if (newElement_p instanceof AbstractMDFObjectProxy) {
					break;
				}
				
				boolean cannotBeComposite = newElement_p instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement_p).mdfGetOutermostPackage();					
				outermostPackageEquals(outermostPackageFromNewElement, newElement_p);		
	
				if (list_p.contains(newElement_p)) {
					throw new DuplicateException(newElement_p, this);
				}
			   	
				if (!(newElement_p instanceof MIAtpBlueprintableARRef)) {
					throw new TypeMismatchException(newElement_p, MIAtpBlueprintableARRef.class, this);
				}
				
				break;
			}
			
			
			default: {
				super.canBeElementAdded(list_p, featureID_p, newElement_p, index_p, checkUpperBound_p);
			}
		}
	
	
	}

	/**
	 * For the two ref lists, removal is not restricted here. Any other id is checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list_p, int featureID_p, Object newElement_p, int index_p) {
		switch (featureID_p) {
			case 749741000: {
				boolean cannotBeComposite = newElement_p instanceof MDFObjectImpl;
				break;
			}
			
			case 1656355600: {
				boolean cannotBeComposite = newElement_p instanceof MDFObjectImpl;
				break;
			}
			
			default: {
				super.canBeElementRemoved(list_p, featureID_p, newElement_p, index_p);
			}
		}
	
	}

	/**
	 * Runs after an element has entered one of the ref lists. Undo is logged with _addAtMethod and
	 * its inverse _removeAtMethod at index_p.
	 */
	@Override
	public void elementAdded(MDFListImpl list_p, int featureID_p, int index_p, Object userObject_p) {
		switch (featureID_p) {
			case 749741000: {
				// A proxy entry gets undo, change log and scope handling, but no back link and no
				// event, because there is no loaded ref to notify.
				if (userObject_p instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(getPortInterfaceMappingARRefRefTargetsOwner749741000(), _addAtMethod,_removeAtMethod, userObject_p, index_p);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(userObject_p), false);
					}

				    mdfInternalUpdateScopeFlagAddedCase(userObject_p, false, false, false, false);

				} else {
					((MPortInterfaceMappingARRefImplHelper)userObject_p).internalRefByRefTargets2085318031(this);
					// The loaded ref has already been told, through
					// internalRefByRefTargets2085318031, that this object is one of its targets,
					// before undo, change log, event and scope flags are handled.
					if (this.needUndo()) {
						logItemAddAt(getPortInterfaceMappingARRefRefTargetsOwner749741000(), _addAtMethod,_removeAtMethod, (MDFObject) userObject_p, index_p);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(userObject_p), false);
					}
					if (this.needEvent()) {
						fireItemAdd(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, userObject_p );
					}
					mdfInternalUpdateScopeFlagAddedCase(userObject_p, false, false, false, false);
				 }
				break;
			}
			
			case 1656355600: {
				if (userObject_p instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod,_removeAtMethod, userObject_p, index_p);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(userObject_p), false);
					}

				    mdfInternalUpdateScopeFlagAddedCase(userObject_p, false, false, false, false);

				} else {
					((MAtpBlueprintableARRefImplHelper)userObject_p).internalRefByRefTargets566117327(this);
					if (this.needUndo()) {
						logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod,_removeAtMethod, (MDFObject) userObject_p, index_p);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(userObject_p), false);
					}
					if (this.needEvent()) {
						fireItemAdd(((MIPortInterfaceMapping) this).ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, userObject_p );
					}
					mdfInternalUpdateScopeFlagAddedCase(userObject_p, false, false, false, false);
				 }
				break;
			}
			
			default: {
				super.elementAdded(list_p, featureID_p, index_p, userObject_p);
			}
		}
	}

	/**
	 * Runs after an element has left one of the ref lists. Undo is logged with the inverse pair at
	 * index_p, while the change log records index -1.
	 */
	@Override
	public void elementRemoved(MDFListImpl list_p, int featureID_p, int index_p, Object removedObject_p) {
		switch (featureID_p) {
			case 749741000: {
				// A loaded ref first has its target link to this object removed, then undo, change
				// log and a remove event follow.
				if (!(removedObject_p instanceof AbstractMDFObjectProxy)) {
					((MPortInterfaceMappingARRefImplHelper)removedObject_p).internalUnrefByRefTargets2085318031(this);
					if (this.needUndo()) {
						logItemRemoveAt(getPortInterfaceMappingARRefRefTargetsOwner749741000(), _removeAtMethod,_addAtMethod, removedObject_p, index_p);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_p), -1, false);
					}
					if (this.needEvent()) {
						fireItemRemove(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject_p);
					}
				} else {
					// A proxy entry is logged and then touched with logProxyTouched instead of
					// firing an event.
					if (this.needUndo()) {
						logItemRemoveAt(getPortInterfaceMappingARRefRefTargetsOwner749741000(), _removeAtMethod,_addAtMethod, removedObject_p, index_p);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_p), -1, false);
					}

					logProxyTouched(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject_p);

				}
				// Scope flags are updated for the removed case whether the entry was a proxy or a
				// loaded object.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject_p, false, false, false, false);
				break;
			}
			
			case 1656355600: {
				if (!(removedObject_p instanceof AbstractMDFObjectProxy)) {
					((MAtpBlueprintableARRefImplHelper)removedObject_p).internalUnrefByRefTargets566117327(this);
					if (this.needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod,_addAtMethod, removedObject_p, index_p);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_p), -1, false);
					}
					if (this.needEvent()) {
						fireItemRemove(((MIPortInterfaceMapping) this).ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject_p);
					}
				} else {
					if (this.needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod,_addAtMethod, removedObject_p, index_p);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_p), -1, false);
					}

					logProxyTouched(((MIPortInterfaceMapping) this).ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject_p);

				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject_p, false, false, false, false);
				break;
			}
			
			default: {
				super.elementRemoved(list_p, featureID_p, index_p, removedObject_p);
			}
		}
	}

	/**
	 * Attaches the relation collections by id; single-valued relations are ignored here.
	 */
	@Override
	public void mdfSetValueByID(int id_p, Object value_p) {
	
		switch (id_p) {
			case 231890478: {
				// handled via internal set  variationPoint
				break;
			}
			
			case 749741000: {
			   // A second attachment throws MDFIllegalDuplicateListAttachmentException, so a list
			   // that is already attached is never silently replaced. The first non-null value,
			   // including a lazy proxy, is stored as it is.
			   if(this._portInterfaceMappingARRef_refTargets_Owner749741000 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "portInterfaceMappingARRef_refTargets_Owner749741000");
					} else {
					this._portInterfaceMappingARRef_refTargets_Owner749741000 = value_p;
				}
				break;
			}
			
			case 855701695: {
				
				// handled via internal set  portInterfaceMappingSet_portInterfaceMapping_Owner
				break;
			}
			
			case 1656355600: {
				   if(this._atpBlueprintableARRef_refTargets_Owner1656355600 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "atpBlueprintableARRef_refTargets_Owner1656355600");
					} else {
					this._atpBlueprintableARRef_refTargets_Owner1656355600 = value_p;
				}
				break;
			}
			
			
			default:
				super.mdfSetValueByID(id_p, value_p);
				break;
		}
	}

	/**
	 * Resolves the lazy proxy held for the relation with the given id.
	 */
	@Override
	protected Object resolveRamcProxy(int id_p) {
			
		switch (id_p) {
			case 231890478: {
				Object variationPoint231890478_5 = _variationPoint231890478;
				if (variationPoint231890478_5 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_5).resolve(this, ((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			
		
			case 749741000: {
			
				return resolvedPortInterfaceMappingARRefRefTargetsOwner749741000();
			}
			
			case 855701695: {
				// The owner is returned only in the mapping-set parent role. In any other role
				// this id yields null, because _mdfElementOwner then belongs to another relation.
				if ((isCurrentParentRole(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO))) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			
			case 1656355600: {
			
				return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
			}
			
			
			default :
				return super.resolveRamcProxy(id_p);
		}
	}

	@Override
	public String mdfGetUnit(String atr_p) {
		 return super.mdfGetUnit(atr_p);
	}

	@Override
	public boolean mdfHasUnit(String atr_p) {
		 return super.mdfHasUnit(atr_p);
	}


	/*
	* All references of this level are added to the map, then those of the super class.
	*/
	@Override
	public void mdfGetReferences(Map theElements_p) {
		// A removed object contributes nothing. The return comes before the superclass call, so
		// inherited references are skipped too.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified feature names. Values come from the public views, so the owner
		// is null when it is held in another role or not readable, and the child is null when it
		// is not readable.
		theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping.portInterfaceMappingARRef_refTargets_Owner", getPortInterfaceMappingARRefRefTargetsOwner());
		theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping.portInterfaceMappingSet_portInterfaceMapping_Owner", getPortInterfaceMappingSetPortInterfaceMappingOwner());
		theElements_p.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner());
		theElements_p.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
		super.mdfGetReferences(theElements_p);

	}
	
	/*
 	  As mdfGetReferences, but collects the internal lists and values.
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements_p) {
		if (mdfIsRemoved()) {
			return;
		}

		// Internal form: the plain lists from internalGetList and the raw owner and child, which
		// may be proxies.
		theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping.portInterfaceMappingARRef_refTargets_Owner", getPortInterfaceMappingARRefRefTargetsOwner749741000().internalGetList());
		theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping.portInterfaceMappingSet_portInterfaceMapping_Owner", getInternalPortInterfaceMappingSetPortInterfaceMappingOwner855701695());
		theElements_p.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
		theElements_p.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements_p);

	}

	/**
	 * Only the two ref lists are handled here. oldValue is cast to the list's element type, so a
	 * value of another type throws ClassCastException. Any other feature name goes to the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object oldValue) {	
		if ("portInterfaceMappingARRef_refTargets_Owner".equals(featureName)) {
				getPortInterfaceMappingARRefRefTargetsOwner749741000().remove((MIPortInterfaceMappingARRef)oldValue);
				return;
		}
		if ("atpBlueprintableARRef_refTargets_Owner".equals(featureName)) {
			getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)oldValue);
			return;
		}
		super.mdfRemoveValue(featureName, oldValue);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value_p) {
		// Raw write: no undo, change log, event or opposite-end update takes place.
		switch (featureName) {
	
			// from here down Relations.
				
	
			case "variationPoint":
				// The value is stored as it is, whether it is a proxy, an object or null.
				_variationPoint231890478 = value_p;
				break;
			case "portInterfaceMappingSet_portInterfaceMapping_Owner":
				mdfSetElementOwner(value_p, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
				break;
	
	}
		// The superclass is called even after a case has matched, because the switch only breaks
		// and does not return.
		super.mdfInternalSetValue(featureName, value_p);
	}

	@Override
	public Object mdfInternalGetValue(String featureName) {
		// Raw read. Lists and the child are resolved before they are returned.
		switch(featureName) {
	// from here down Relations.
		
			case "portInterfaceMappingARRef_refTargets_Owner":
				return resolvedPortInterfaceMappingARRefRefTargetsOwner749741000();
				
					
			case "atpBlueprintableARRef_refTargets_Owner":
				return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
				
					

			case "variationPoint":
				Object variationPoint231890478_1 = _variationPoint231890478;
				if (variationPoint231890478_1 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_1).resolve(this, ((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			// Unlike the getters and resolveRamcProxy, this case returns the owner without
			// checking the current parent role.
			case "portInterfaceMappingSet_portInterfaceMapping_Owner" :
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
	
		}
		return super.mdfInternalGetValue(featureName);
	}

	/**
	 * Cleanup all data for this Object.
	 */
	@Override
	public void cleanup() {
		// Empties both ref lists with internalClear(false). It clears the owner and the child
		// through the typed setters, so the set's mapping list and the child's back link are
		// updated before the superclass cleanup. Those setters check write access and can throw
		// GUnauthorizedModelAccessException.
		getPortInterfaceMappingARRefRefTargetsOwner749741000().internalClear(false);
	
		// When this object is owned in another role, the typed setter returns at its identity
		// check and leaves that owner in place.
		setPortInterfaceMappingSetPortInterfaceMappingOwner855701695((MIPortInterfaceMappingSet)null);
	
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
	
		setVariationPoint231890478((MIVariationPoint)null);
	
	
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


    /*--- RefObject methods ----*/

   	@Override
   	public Object refGetValue(RefObject feature) {
   		// Reflective access by feature: only the two features of this class matched here are
   		// answered directly. Everything else, including the blueprintable refs and the variation
   		// point, goes to the superclass.
   		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceMapping", "portInterfaceMappingARRef_refTargets_Owner")) {
   			return getPortInterfaceMappingARRefRefTargetsOwner();
   		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceMapping", "portInterfaceMappingSet_portInterfaceMapping_Owner")) {
   			return getPortInterfaceMappingSetPortInterfaceMappingOwner();
   		} else {
   			return super.refGetValue(feature);
   		}
   	}

   	@Override
   	public void refSetValue(RefObject feature, Object value) {
   		// The ref list is filled through collectionSetting. The owner goes through the public
   		// setter, so the access check and the opposite-end update apply.
   		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceMapping", "portInterfaceMappingARRef_refTargets_Owner")) {
   			 collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner749741000(), (Collection)value);
   		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceMapping", "portInterfaceMappingSet_portInterfaceMapping_Owner")) {
   			setPortInterfaceMappingSetPortInterfaceMappingOwner((MIPortInterfaceMappingSet)value);
   		} else {
   			super.refSetValue(feature, value);
   		}
   	}

   	@Override
   	public MDFClass<? extends MIPortInterfaceMapping> mdfGetClass() {
   		// The meta-class proxy is fetched from the repository on first use and cached in
   		// _metaClass.
   		if (_metaClass == null) {
   			_metaClass = repository.getMetaObjectProxy(MIPortInterfaceMappingClass.class);
   		}
   		return _metaClass;
   	}

	@Override
	public List internalGetOppositeCollection(int featureID_p, Object newElement_p) {
		switch (featureID_p) {
	
			// For the owner id, the opposite collection is the mapping list of newElement_p, which
			// must therefore implement MPortInterfaceMappingSetImplHelper.
			case 855701695: {
				return ((MPortInterfaceMappingSetImplHelper)newElement_p).getPortInterfaceMapping45713304();
			}

			
			default: {
				return super.internalGetOppositeCollection(featureID_p, newElement_p);
			}
		}
	
	}
	
	@Override
	public ICloneResult<? extends MIPortInterfaceMapping> mdfClone(ICloneEnvironment environment_p) {
		// Cloning is delegated to mdfCloneInternal, and the resulting clone is wrapped in a
		// CloneResult.
		final MIPortInterfaceMapping clone = (MIPortInterfaceMapping)super.mdfCloneInternal(environment_p);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Cloning is not supported in this abstract class.
	 *
	 * @param cloneEnvironment_p the environment to be used to do the clone operation.
	 */
	@Override
	public MIPortInterfaceMapping internalClone(final CloneEnvironment cloneEnvironment_p) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copy the attributes from this object to the clone object.
	 *
	 * @param destination_p The clone receiving the copy.
	 * @param cloneEnvironment_p the environment to be used to do the clone operation.
	 */
	protected void cloneAttributes(MPortInterfaceMappingImpl destination_p, final CloneEnvironment cloneEnvironment_p) {
		// The change documentation of the destination's outermost package is disabled for the
		// duration of the copy. The returned handle is closed when the block ends, even when
		// super.cloneAttributes throws.
		try (final MDFAutoCloseable changeDocumentationSuspendedCloseable = ((MDFOutermostPackageImpl)destination_p.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())	{

			super.cloneAttributes(destination_p, cloneEnvironment_p);
		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment_p, final MDFObject destination_p) {
		// Inherited children are cloned first. The variation point follows only when the field is
		// not null, which includes proxies.
		super.cloneChildren(cloneEnvironment_p, destination_p);
		final MPortInterfaceMappingImpl destination = (MPortInterfaceMappingImpl) destination_p;	

		// Child relation 'variationPoint variationPoint_Owner'
		if ( this._variationPoint231890478 != null ) {
			cloneVariationPoint231890478(destination, cloneEnvironment_p);
		}

	}
	

	/**
	 * Clones the variation point child into destination_p. A lazy proxy is resolved and stored
	 * back on this object first.
	 */
	private void cloneVariationPoint231890478(MPortInterfaceMappingImpl destination_p, final CloneEnvironment cloneEnvironment_p) {
		Object variationPoint231890478_internal_cloneChildren = _variationPoint231890478;
		if (variationPoint231890478_internal_cloneChildren instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_internal_cloneChildren).resolve(this, ((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO);
		}
		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise InvisibleChildrenException stops the clone.
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||  _variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()) {
			if (cloneEnvironment_p.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// A remaining proxy is passed to handleProxy. If the result is still a proxy, the child is
		// skipped or UnresolvedProxyException is thrown, following the same setting.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment_p.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;			
		// A clone already registered in _originalToClone is reused; otherwise internalClone
		// creates one, and the destination's typed setter links it as that object's child.
		if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment_p);
			}
			destination_p.setVariationPoint231890478(clone);
			// Grandchildren are copied only for a freshly created clone and only when
			// _withChildren is set. This keeps a reused clone from having its children copied a
			// second time.
			if (!isCloneExisting) {
 				if (cloneEnvironment_p._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment_p, clone);
				}
			}
		}
	}
	
	
	
	/**
	 * Copy all relations from this object to the clone except that of type aggregate, composite, or opposite to composite.
	 *
	 * @param cloneEnvironment_p the environment to be used to do the clone operation.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment_p) {
	
		// Runs after the composite tree has been cloned. The destination is looked up in
		// _originalToClone, so this object must already have a registered clone; otherwise the
		// lookup returns null.
		super.internalCloneRelations(cloneEnvironment_p);
		final MPortInterfaceMappingImpl destination = (MPortInterfaceMappingImpl)cloneEnvironment_p._originalToClone.get(this);

		//-------------------------------------------------clone portInterfaceMappingARRef_refTargets_Owner-------------------------------------------------------
		if (_portInterfaceMappingARRef_refTargets_Owner749741000  != null) {
			// clone the object set
			for (final Object element : resolvedPortInterfaceMappingARRefRefTargetsOwner749741000().internalGetList()) {	
		
				// When the ref itself was cloned, its clone is added to the destination if it is
				// not already there. Otherwise, one of the external-relation rules below decides
				// what happens.
				MDFObject clone = (MDFObject) cloneEnvironment_p._originalToClone.get(element);
				
				if (clone == null) {

					// For an uncloned ref accepted by cloneExternalRelation, and neither in
					// fill-only mode nor ignored, there are two outcomes. With a foreign
					// destination package, the ref's whole composite tree is cloned and the copy
					// is added. Otherwise the destination targets the original ref, added once.
					if (cloneExternalRelation(PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment_p)) {
						if (!cloneEnvironment_p._onlyFillOpenAssociationSet && !cloneEnvironment_p.ignoreExternalRelation("portInterfaceMappingARRef_refTargets_Owner")) {	
							if (cloneEnvironment_p._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment_p);
								destination.getPortInterfaceMappingARRefRefTargetsOwner749741000().add((MIPortInterfaceMappingARRef)clone);
							} else if (!destination.getPortInterfaceMappingARRefRefTargetsOwner749741000().contains(element)) {
								destination.getPortInterfaceMappingARRefRefTargetsOwner749741000().add((MIPortInterfaceMappingARRef)element);
							}
						}
					} else {
						// A ref refused by cloneExternalRelation is not copied. When the
						// environment collects open associations, this end is recorded by name.
						if (cloneEnvironment_p._fillOpenAssociationsSet) {
							cloneEnvironment_p.addOpenAssociationEnd(this, "portInterfaceMappingARRef_refTargets_Owner");
						}
					}
			
				} else if (!(destination.getPortInterfaceMappingARRefRefTargetsOwner749741000().contains(clone))) {
					// Same rules apply to the blueprintable refs below, with their own feature
					// name.
					destination.getPortInterfaceMappingARRefRefTargetsOwner749741000().add((MIPortInterfaceMappingARRef)clone);
				}
			}
		}
						

		//-------------------------------------------------clone atpBlueprintableARRef_refTargets_Owner-------------------------------------------------------
		if (_atpBlueprintableARRef_refTargets_Owner1656355600  != null) {
			// clone the object set
			for (final Object element : resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {	
		
				MDFObject clone = (MDFObject) cloneEnvironment_p._originalToClone.get(element);
				
				if (clone == null) {

					if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment_p)) {
						if (!cloneEnvironment_p._onlyFillOpenAssociationSet && !cloneEnvironment_p.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {	
							if (cloneEnvironment_p._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment_p);
								destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
							} else if (!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
								destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)element);
							}
						}
					} else {
						if (cloneEnvironment_p._fillOpenAssociationsSet) {
							cloneEnvironment_p.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
						}
					}
			
				} else if (!(destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone))) {
					destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
				}
			}
		}
						
	}



	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations_p, MDFReferenceIteratorEnvironment filterEnv_p) {
	   	// Adds this level's references for each requested kind, then calls the superclass. Parent
	   	// kind yields the owner when in this role. Children kind yields the variation point.
	   	// Association kind yields both raw list fields.
	   	Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> refKinds = filterEnv_p.getDisjunctReferenceKinds();

	   	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refKinds) {
	   		switch (referenceKind) {
	   			case COMPOSITEPARENT:
	   			{	
	   		   		// With empty relations requested, the owner reference is added even when
	   		   		// another role is current, and it then carries null.
	   		   		if (filterEnv_p.isIncludeEmptyRelations() || isCurrentParentRole(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO)) {
	   					mdfRelations_p.add(new MDFReferenceImpl(this, getPortInterfaceMappingSetPortInterfaceMappingOwner(), MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO));
	   		   		}
	   		   		break;
	   			}
	   			case COMPOSITECHILDREN:
	   			{	
	   		   		// The field test counts a proxy child as present, but the reference carries
	   		   		// the public getter's value, which is null when the child is unreadable.
	   		   		if (filterEnv_p.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
	   					mdfRelations_p.add(new MDFReferenceImpl(this, getVariationPoint(), MIPortInterfaceMapping.VARIATION_POINT_RELATION_INFO));
	   		   		}
	   		   		break;
	   			}
	   			case ASSOCIATIONS:
	   			{	
	   		   		// The raw field is passed to MDFReferenceImpl, so it may still be an
	   		   		// unresolved MDFRamcProxy, or null when empty relations are requested.
	   		   		if (filterEnv_p.isIncludeEmptyRelations() || _portInterfaceMappingARRef_refTargets_Owner749741000 != null) {
	   		   			mdfRelations_p.add(new MDFReferenceImpl(this, _portInterfaceMappingARRef_refTargets_Owner749741000, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	   		   		}
       	
	   		   		if (filterEnv_p.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
	   		   			mdfRelations_p.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, MIPortInterfaceMapping.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	   		   		}
       	
	   		   		break;
	   			}
	   			default: break;
	   		}
	   	}
	   	
	   	super.internalCollectMDFReferences(mdfRelations_p, filterEnv_p);
	}

	
		
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations_p, MDFReferenceIteratorEnvironment filterEnv_p) {
	   	// Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
	   	// entries from the raw owner and child getters.
	   	Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> refKinds = filterEnv_p.getDisjunctReferenceKinds();

	   	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refKinds) {
	   		switch (referenceKind) {
	   			case COMPOSITEPARENT:
	   			{	
	   		   		if (filterEnv_p.isIncludeEmptyRelations() || isCurrentParentRole(((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO)) {
	   					mdfRelations_p.add(new MDFInternalReferenceImpl(this, getInternalPortInterfaceMappingSetPortInterfaceMappingOwner855701695(), MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO));
	   		   		}
	   		   		break;
	   			}
	   			case COMPOSITECHILDREN:
	   			{	
	   		   		if (filterEnv_p.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
	   					mdfRelations_p.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), MIPortInterfaceMapping.VARIATION_POINT_RELATION_INFO));
	   		   		}
	   		   		break;
	   			}
	   			case ASSOCIATIONS:
	   			{	
	   		   		if (filterEnv_p.isIncludeEmptyRelations() || _portInterfaceMappingARRef_refTargets_Owner749741000 != null) {
	   		   			mdfRelations_p.add(new MDFInternalReferenceImpl(this, _portInterfaceMappingARRef_refTargets_Owner749741000, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	   		   		}
       	
	   		   		if (filterEnv_p.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
	   		   			mdfRelations_p.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, MIPortInterfaceMapping.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	   		   		}
       	
	   		   		break;
	   			}
	   			default: break;
	   		}
	   	}
	   	super.internalCollectInternalMDFReferences(mdfRelations_p, filterEnv_p);
	}
	


	@Override
	public boolean mdfHasChildren(String name_p) {
		// Only "variationPoint" is answered here, using the raw getter: a readable proxy child
		// counts as present, while an unreadable one does not.
		if ("variationPoint".equals(name_p)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(name_p);
	}
	@Override
	public boolean mdfHasChildren() {
		// True as soon as a readable variation point exists; otherwise the superclass decides.
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> resultMap)
	{
	    super.mdfCollectAttributes(resultMap);
	}
	
  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter_p) throws IOException {

	// The write order must match readRelations: mapping refs, blueprintable refs, variation point,
	// then the superclass. The reader assigns values by position, so changing the order on one
	// side only would put values into the wrong fields.
	mdfModelSerializationWriter_p.writeMultiRelation(resolvedPortInterfaceMappingARRefRefTargetsOwner749741000());
	mdfModelSerializationWriter_p.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
	// The lazy child is resolved before writing, so the writer receives the object or proxy rather
	// than the lazy holder.
	Object variationPoint231890478_5 = _variationPoint231890478;
	if (variationPoint231890478_5 instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478_5).resolve(this, ((MIPortInterfaceMapping) this).VARIATION_POINT_RELATION_INFO);
	}
	mdfModelSerializationWriter_p.writeSingleRelation(this, _variationPoint231890478); 

	  super.writeRelations( mdfModelSerializationWriter_p);
  }
  
  
  @Override
  public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader_p) throws IOException {

      // The fields are assigned directly, bypassing the duplicate-attachment check in
      // mdfSetValueByID. The values may be lazy proxies that are resolved on first access.
      _portInterfaceMappingARRef_refTargets_Owner749741000 = mdfModelSerializationReader_p.readMultiRelation(this,((MIPortInterfaceMapping) this).PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      
      _atpBlueprintableARRef_refTargets_Owner1656355600 = mdfModelSerializationReader_p.readMultiRelation(this,((MIPortInterfaceMapping) this).ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      
      _variationPoint231890478 = mdfModelSerializationReader_p.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

	
	  super.readRelations(mdfModelSerializationReader_p);
  }


			
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// The estimate is the superclass size, plus one pointer per relation field (three), plus the
	// size of each attached list, then padded. For example, with pointer size p, superclass size s
	// and list sizes a and b, the result is addPadding(s + 3p + a + b).
	long result = 0L;
		
	
  	result += super.calculateMemoryUsageOfObject(statistic);

	
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
	// Measuring an attached list resolves any pending lazy proxy first, so this call can load
	// data. The statistic receives a COLLECTION entry for each list, with 0 when the list is
	// absent.
	if(_portInterfaceMappingARRef_refTargets_Owner749741000 != null) {
		long collectionSize = resolvedPortInterfaceMappingARRefRefTargetsOwner749741000().calculateMemorySize();
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;
	} else {
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
		long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;
	} else {
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}
	}

	// Pointer for the variation point field. The child's own size is not added here.
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }


			
	@Override
	public boolean mdfIsMarkedAsChanged(final String markerPrefixedQualifiedName_p) {
		// Only "ChangedMarker" is delegated to the superclass. Any other string, for example
		// "OtherMarker", throws IllegalArgumentException instead of returning false.
		final String shortName = markerPrefixedQualifiedName_p;
		switch (shortName) {
				case "ChangedMarker": {
					return super.mdfIsMarkedAsChanged(markerPrefixedQualifiedName_p);
				}
			
			default: {
				throw new IllegalArgumentException("unknown marker " + markerPrefixedQualifiedName_p);
			}
		}
	}
}

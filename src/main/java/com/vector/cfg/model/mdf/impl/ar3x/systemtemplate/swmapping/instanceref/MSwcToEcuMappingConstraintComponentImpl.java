/*
 * Implements a model object for one component of a software-to-ECU mapping constraint. It has
 * three relations of its own: a list of component-prototype references and two single contained
 * references, one to a software composition and one to a target component prototype. A fourth
 * link, to the owning mapping constraint, is held in the inherited `_mdfElementOwner` field. Each
 * relation slot holds null, a lazily loaded MDFRamcProxy that is resolved and stored back on first
 * access, an AbstractMDFObjectProxy for an object outside this package, or the real object.
 * Setters update the opposite end, undo log, change log, events and scope flags. Name-based
 * access, reflection, cloning, reference collection and serialization all dispatch to these
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Inherits `_mdfElementOwner`, the undo, change-log and event helpers and the access checks from
 * MARObjectImpl. The helper interface it also implements is what mdfReplaceData casts a source
 * object to, so that the numbered relation methods can be called on that source.
 */
public class MSwcToEcuMappingConstraintComponentImpl extends MARObjectImpl implements MISwcToEcuMappingConstraintComponent, MSwcToEcuMappingConstraintComponentImplHelper {

	/**
	 * Reflective handle on the typed owner setter. It is resolved once when the class is
	 * initialised and handed to logPropertySet, so an undo can replay the setter call.
	 */
	private static final Method _swcToEcuMappingConstraint_component_Owner1757806545_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintComponentImpl.class, "setSwcToEcuMappingConstraintComponentOwner1757806545", com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint.class);

	/**
	 * Proxy overload of the owner setter. It is logged whenever the old or new owner is an
	 * AbstractMDFObjectProxy, so that undo goes back through the overload that accepts proxies.
	 */
	private static final Method _swcToEcuMappingConstraint_component_Owner1757806545_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintComponentImpl.class, "setSwcToEcuMappingConstraintComponentOwner1757806545", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Holds null until a list is attached through mdfSetValueByID or readRelations. After that it
	 * holds either an MDFRamcProxy waiting to be loaded or, once
	 * resolveComponentPrototype964183594 has replaced the proxy, the MDFListImpl itself.
	 */
	protected Object _componentPrototype964183594 = null;

	/**
	 * Single contained relation. It holds null, an MDFRamcProxy before loading, an
	 * AbstractMDFObjectProxy, or an MISoftwareCompositionARRef. Every accessor resolves an
	 * MDFRamcProxy before using the value.
	 */
	protected Object _softwareComposition1280759584;


	/**
	 * Typed setter handle passed to logPropertySet. When the replaced value was a proxy, it is
	 * logged next to the proxy handle.
	 */
	private static final Method _softwareComposition1280759584_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintComponentImpl.class, "setSoftwareComposition1280759584", com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.class);

	private static final Method _softwareComposition1280759584_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintComponentImpl.class, "setSoftwareComposition1280759584", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Single contained relation with the same four possible states as the software-composition
	 * field. It holds an MIComponentPrototypeARRef once a real object is set.
	 */
	protected Object _targetComponentPrototype973321337;


	private static final Method _targetComponentPrototype973321337_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintComponentImpl.class, "setTargetComponentPrototype973321337", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class);

	private static final Method _targetComponentPrototype973321337_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintComponentImpl.class, "setTargetComponentPrototype973321337", aquintos.mdf.AbstractMDFObjectProxy.class);


	/**
	 * Used by internalClone to build an empty copy inside the destination outermost package.
	 */
	public MSwcToEcuMappingConstraintComponentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Builds an object with given identifiers. Both strings are passed unchanged to the
	 * superclass.
	 */
	public MSwcToEcuMappingConstraintComponentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves relation data from another object of the same kind into this one, after the superclass
	 * has moved its own data. An object of another type, or a base class outside this interface,
	 * keeps only the superclass part of the move.
	 */
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);

		if (source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent
		  && MISwcToEcuMappingConstraintComponent.class.isAssignableFrom(base)) { // potentially another class in hierarchy

			MSwcToEcuMappingConstraintComponentImplHelper src =
				(MSwcToEcuMappingConstraintComponentImplHelper) source;

			// The list is copied before the source list is cleared, because clearing first would
			// leave nothing for collectionSetting to add here.
			List componentPrototypes = new ArrayList(src.getComponentPrototype964183594());
				// The source list is emptied before the elements are added here, so they are no
				// longer attached to the source when this list takes them.
				src.getComponentPrototype964183594().clear();

				collectionSetting(getComponentPrototype964183594(), componentPrototypes);


			// Each single relation is set to null on the source before it is set here. The
			// contained object is released by the source first and then takes this object as its
			// owner.
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef targetComponentPrototype = src.getTargetComponentPrototype973321337();
			if (targetComponentPrototype != null) {
				src.setTargetComponentPrototype973321337(null);
				setTargetComponentPrototype973321337(targetComponentPrototype);
			}
			com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef softwareComposition = src.getSoftwareComposition1280759584();
			if (softwareComposition != null) {
				src.setSoftwareComposition1280759584(null);
				setSoftwareComposition1280759584(softwareComposition);
			}
			// The owner is moved last. Setting it here adds this object to the owner's component
			// list in place of the source, which has just been removed from that list.
			com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint owner = src.getSwcToEcuMappingConstraintComponentOwner1757806545();
			if (owner != null) {
				src.setSwcToEcuMappingConstraintComponentOwner1757806545(null);
				setSwcToEcuMappingConstraintComponentOwner1757806545(owner);
			}
		}
	}

	// ---------------- association swc-to-ecu-mapping-constraint-component-owner -----------------

	/** Getter as defined by the AUTOSAR template.
  	 * getter specified as 'swcToEcuMappingConstraintComponentOwner'. */
  	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner() {
  		return getSwcToEcuMappingConstraintComponentOwner1757806545();
  	}

  	/** Setter as defined by the AUTOSAR template.
  	 * setter specified as 'swcToEcuMappingConstraintComponentOwner'.*/
  	public final void setSwcToEcuMappingConstraintComponentOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint value) {
  		setSwcToEcuMappingConstraintComponentOwner1757806545(value);
  	}

  	/** Getter for UML relation ID 1757806545.*/
  	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner1757806545() {
		// Runs the inherited existence check before the shared owner field is read.
		checkExists();

		// `_mdfElementOwner` is shared by all parent roles. An owner is reported only when the
		// current parent role is this relation; otherwise the result is null even if another kind
		// of parent is set.
		if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
		   		return null;
			}

		   	Object tmpElementOwner = _mdfElementOwner;
		   	// Resolving stores the loaded object back in the field, so later calls skip this step.
		   	if (tmpElementOwner instanceof MDFRamcProxy) { // if not resolved, resolve it
		   		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
		   	}

		   	// An owner the caller may not read is hidden as null. Passing true as the third
		   	// argument treats the owner as in scope or boundary.
		   	if (hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { // return result only if read access available
		   		return (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint) _mdfElementOwner;
		   	} else {
		   		return null;
		   	}
	   	}

		return null;
  	}

	/**
	 * Raw owner lookup used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 * It returns the value as Object, applies the same role and read-access tests as the typed
	 * getter, and skips the cast.
	 */
	public final Object getInternalSwcToEcuMappingConstraintComponentOwner1757806545() {
		checkExists();

		if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)) {
		   	Object tmpElementOwner = _mdfElementOwner;
		   	if (tmpElementOwner instanceof MDFRamcProxy) { // if not resolved, resolve it
		   		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
		   	}

		   	if (_mdfElementOwner == null || !hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { // return result only if read access available
		   		return null;
		   	} else {
		   		return _mdfElementOwner;
		   	}
	   	}

		return null;
  	}

   	/** Proxy setter for UML relation ID 1757806545.*/
  	public final void setSwcToEcuMappingConstraintComponentOwner1757806545(AbstractMDFObjectProxy value) {
  		// Sets a proxy owner, an object outside this package. The current owner is resolved first
  		// so that the identity test below compares loaded values.
  		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) { // if not resolved, resolve it
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
		}

  		// Setting the proxy that already owns this object in this role does nothing.
  		if ((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;

		// A real current owner is first detached through the typed setter with null. That removes
		// this object from the owner's component list before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwcToEcuMappingConstraintComponentOwner1757806545((MISwcToEcuMappingConstraint) null);
		}

		// Undo records the proxy overload, so undoing restores a proxy and not a typed owner.
		if (needUndo()) logPropertySet(_swcToEcuMappingConstraint_component_Owner1757806545_proxy_setMethod, isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The change log is written from the owner's side, using the owner's component
			// relation, with a null old value.
			mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}

		// An item-add event is fired only when the new value is a ForeignOutermostProxy.
		if (needEvent() && (Object) value instanceof ForeignOutermostProxy) {
			fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
		}
		mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
  	}

	/** Setter for UML relation ID 1757806545.*/
  	public void setSwcToEcuMappingConstraintComponentOwner1757806545(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint value) {
		// Typed owner setter. For a real owner, the link is made or broken through the owner's
		// component list, not by writing the owner field directly.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) { // if not resolved, resolve it
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
		}

  		// Returns early when the value already owns this object in this role. The write-access
  		// check below then runs only for a real change and throws before any state is touched.
  		if ((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
		if (!hasWriteAccess("swcToEcuMappingConstraint_component_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER", this);
		}


		// Remove old value
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)) {
				((MSwcToEcuMappingConstraintImplHelper) _mdfElementOwner).getComponent1380920498().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) { // owner in another parent role
			// When the current owner belongs to a different parent role, this object is first
			// taken out of that role before being added to the new owner.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner that refers to the same artifact in a foreign outermost package as the
			// new value counts as no change.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
				return; // we have nothing to do
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// The old proxy owner is cleared, then undo, change log, event and proxy-touched
			// records follow. The change log uses position -1 because the owner link has no index.
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
			if (needUndo()) logPropertySet(_swcToEcuMappingConstraint_component_Owner1757806545_proxy_setMethod, _swcToEcuMappingConstraint_component_Owner1757806545_setMethod, oldProxy, value);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, oldProxy);		}


		// A non-null owner is attached by adding this object to its component list. A null value
		// leaves the object without an owner after the removal above.
		if (value != null) {
			((MSwcToEcuMappingConstraintImplHelper) value).getComponent1380920498().add(this);
		}
  	}

	/** internal setter for UML relation ID 1757806545.*/
	public final void internalRefBySwcToEcuMappingConstraintComponentOwner1757806545(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint value) {
		// Sets the owner field without changing the new owner's component list, and fires a
		// property-set event instead of item events. The change-log call passes true as its last
		// argument, unlike the public setters.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) { // if not resolved, resolve it
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
		}

		// A proxy owner is logged as replaced and touched, then cleared before oldValue is read.
		// oldValue is therefore a real owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("swcToEcuMappingConstraint_component_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);

		}

		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint oldValue =
			getSwcToEcuMappingConstraintComponentOwner1757806545();

		// A real old owner still lists this object, so it is removed from that owner's list before
		// the new owner is stored.
		if (getSwcToEcuMappingConstraintComponentOwner1757806545() != null) {
				((MSwcToEcuMappingConstraintImplHelper) getSwcToEcuMappingConstraintComponentOwner1757806545()).getComponent1380920498().remove(this);
		}

		mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (needEvent()) {
			firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, oldValue, value);
		}

	}

	/** internal unreference by for UML relation ID 1757806545.*/
	public final void internalUnrefBySwcToEcuMappingConstraintComponentOwner1757806545(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint value) {
		// Clears the owner link without touching any owner's component list. A proxy owner is
		// dropped first, so the change log and event report only a real former owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) { // if not resolved, resolve it
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);

		}

		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint oldValue =
			getSwcToEcuMappingConstraintComponentOwner1757806545();

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (needEvent()) {
			firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, oldValue, null);
		}

	}

	// ---------------- association component-prototype -----------------

	/** Getter as defined by the AUTOSAR template.
  	 * getter specified as 'componentPrototype'. */
  	public final List<MIComponentPrototypeARRef> getComponentPrototype() {
  		return getComponentPrototype964183594();
  	}

  	/** Add element to the list for UML relation ID 964183594.*/
  	public final void addComponentPrototype964183594(AbstractMDFObjectProxy newElement) {
   		// Adds a proxy element to the list. canBeElementAdded lets proxies through without the
   		// package, duplicate and type checks.
   		getComponentPrototype964183594().add(newElement);
  	}

  	/** Getter for UML relation ID 964183594.*/
  	public final MDFListImpl getComponentPrototype964183594() {
		// With no list attached, this returns a new MDFRestrictedFeatureListWrapper instead of
		// null, after checking this object exists. The field stays null, so a new wrapper is built
		// on each such call.
		if (_componentPrototype964183594 == null)
		{
		  MDFObjectImpl artifactForCheckExist = this;
		  checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}


		// Once a list exists, the shadow-delegate check replaces the plain existence check, and
		// the stored list is returned after resolution.
		checkExistsShadowDelegate();
		return resolvedComponentPrototype964183594();
  	}

  	/** Internal getter for UML relation ID 964183594.*/
  	public final MDFListImpl resolvedComponentPrototype964183594() {
		// Replaces a lazily loaded list proxy with the real list. The test is repeated inside the
		// lock on the proxy, because another thread may already have replaced it while this thread
		// waited. The method returns null when no list is attached.
		if (_componentPrototype964183594 instanceof MDFRamcProxy) {
			synchronized (_componentPrototype964183594) {
				if (_componentPrototype964183594 instanceof MDFRamcProxy) {
					_componentPrototype964183594 = ((MDFRamcProxy) _componentPrototype964183594).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _componentPrototype964183594;
  	}

	// ---------------- association software-composition -----------------

	/** Getter as defined by the AUTOSAR template.
  	 * getter specified as 'softwareComposition'. */
  	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef getSoftwareComposition() {
  		return getSoftwareComposition1280759584();
  	}

  	/** Setter as defined by the AUTOSAR template.
  	 * setter specified as 'softwareComposition'.*/
  	public final void setSoftwareComposition(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef value) {
  		setSoftwareComposition1280759584(value);
  	}

  	/** Getter for UML relation ID 1280759584.*/
  	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef getSoftwareComposition1280759584() {
		// A null field returns null at once, with no resolution or access check.
		checkExists();

		if (_softwareComposition1280759584 == null)
		{
			return null;

		}

		Object softwareComposition1280759584 = _softwareComposition1280759584;
		if (softwareComposition1280759584 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_softwareComposition1280759584 = ((MDFRamcProxy) softwareComposition1280759584).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}

		// Whether the value lies in scope or on the boundary is worked out first and passed to the
		// read-access check. An unreadable composition is returned as null.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_softwareComposition1280759584);
		if (hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition1280759584, isInScopeOrBoundary)) { // return result only if read access available
		   		return (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) _softwareComposition1280759584;
		} else {

				return null;
		}
  	}

	/**
	 * Raw lookup that returns any resolved value as Object, proxies included. Unlike the typed
	 * getter, it passes true as the scope argument to the read-access check.
	 */
	public final Object getInternalSoftwareComposition1280759584() {
		checkExists();

		Object softwareComposition1280759584 = _softwareComposition1280759584;
		if (softwareComposition1280759584 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_softwareComposition1280759584 = ((MDFRamcProxy) softwareComposition1280759584).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}

		if (_softwareComposition1280759584 == null || !hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition1280759584, true)) { // return result only if read access available
		   		return null;
		} else {
		   		return _softwareComposition1280759584;
		}
  	}

   	/** Proxy setter for UML relation ID 1280759584.*/
  	public final void setSoftwareComposition1280759584(AbstractMDFObjectProxy value) {
  		// Stores a proxy as the software composition. A real current value is detached through the
  		// typed setter with null before the proxy is written.
  		Object softwareComposition1280759584 = _softwareComposition1280759584;
		if (softwareComposition1280759584 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_softwareComposition1280759584 = ((MDFRamcProxy) softwareComposition1280759584).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}

  		if (_softwareComposition1280759584 == value) return;
		if (_softwareComposition1280759584 instanceof MDFObjectImpl) {
			setSoftwareComposition1280759584((MISoftwareCompositionARRef) null);
		}

		// Undo logs the proxy overload with the previous field value, so undo restores exactly
		// what was there.
		if (needUndo()) logPropertySet(_softwareComposition1280759584_proxy_setMethod, _softwareComposition1280759584, value);

		_softwareComposition1280759584 = value;
		if (mdfNeedChangeLog()) {
			// Change-log entry made from the opposite relation, with null as the old value. Scope
			// flags are updated only for a non-null proxy.
			mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
		}
  	}

	/** Setter for UML relation ID 1280759584.*/
  	public void setSoftwareComposition1280759584(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef value) {
	  	// Replaces the contained software composition. For example, with old value A and new value
	  	// B: A drops its back link and owner, the change log records A removed, B is prepared,
	  	// linked back to this object and owned by it, undo records A to B, the field becomes B,
	  	// and then the change log, event and scope flags record B.
	  	com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef oldValue;

		Object softwareComposition1280759584 = _softwareComposition1280759584;
		if (softwareComposition1280759584 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_softwareComposition1280759584 = ((MDFRamcProxy) softwareComposition1280759584).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}

  		// Identity is compared after resolution, so a loaded value equal to the argument returns
  		// before the write-access check.
  		if (_softwareComposition1280759584 == value) return;

		if (!hasWriteAccess("softwareComposition", value)) { // check write rights
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
		}
		// Opens an operation that the finally block closes with operationFinished, so the
		// operation is closed even when a step inside throws.
		operationStarted4Relation("softwareComposition", -1, _softwareComposition1280759584, value);
		try {

			if (value != null) {
				// The new value's outermost package is checked against this object before any link
				// changes.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}

			// memorize the old value and the old proxy for the notifications below
			oldValue = _softwareComposition1280759584 instanceof MISoftwareCompositionARRef ? (MISoftwareCompositionARRef) _softwareComposition1280759584 : null;
			// A proxy has no back link to clear, so it is only remembered for the change log, undo
			// and proxy-touched steps.
			AbstractMDFObjectProxy oldProxy = _softwareComposition1280759584 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _softwareComposition1280759584 : null;

			// A real old value loses its back reference to this object. It is also released from
			// its composite parent if it still has one.
			if (oldValue != null) {
				((MSoftwareCompositionARRefImplHelper) oldValue)
					.internalUnrefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670
							(this);
			 	if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
			 		((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
			 	}
			 }

  			if (mdfNeedChangeLog() && oldValue != null) {
	  			mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
  			}

  			// The change log records a removed proxy separately from a removed real object, using
  			// the same opposite relation.
  			if (mdfNeedChangeLog() && oldProxy != null) {
	  			mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
  			}

			if (value != null) {
					 // Preparation may return a different object. The returned one is linked back
					 // to this object and given it as owner.
					 value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1280759584, "softwareComposition", 552087670, "swcToEcuMappingConstraintComponent_softwareComposition_Owner");
					((MSoftwareCompositionARRefImplHelper) value)
						.internalRefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670
						(this);
				 	((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			}

			// When a proxy is replaced, both setter handles are logged, so undo can restore the
			// proxy through its own overload.
			if (needUndo()) {
			   	if (oldProxy != null) {
				   logPropertySet(_softwareComposition1280759584_proxy_setMethod, _softwareComposition1280759584_setMethod, oldProxy, value);
			   	} else {
				   logPropertySet(_softwareComposition1280759584_setMethod, oldValue, value); // log old (could be null) and new value (could be null or new)
			   	}
			}
			if (oldProxy != null) {
				logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy);
			}
			// The field is written only after the old value has been detached and the new one
			// linked.
			_softwareComposition1280759584 = value;

			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent()) {
				firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, oldValue, value);
			}

			// Replacing one object with another runs only the added case for the new value. The
			// removed case runs only when the relation is cleared.
			if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
			}
  		} finally {
  			operationFinished();
		}
  	}

	/** internal setter for UML relation ID 1280759584.*/
	public final void internalRefBySoftwareComposition1280759584(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef value) {
		// Internal setter with stricter checks: hierarchy reuse, relation access and write access
		// all run before any change. A stored proxy is then touched and dropped, so oldValue is a
		// real object or null.
		checkForReuseInHierarchy(value);
		Object softwareComposition1280759584 = _softwareComposition1280759584;
		if (softwareComposition1280759584 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_softwareComposition1280759584 = ((MDFRamcProxy) softwareComposition1280759584).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}


		mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition1280759584, value);

		if (!hasWriteAccess("softwareComposition", value)) { // check write rights
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
		}

		if (_softwareComposition1280759584 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) _softwareComposition1280759584);
			_softwareComposition1280759584 = null;
		}

		if (_softwareComposition1280759584 == value) return;

		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) _softwareComposition1280759584;
		// The old value's owner link back to this object is cleared through its own setter before
		// the new value is stored.
		if (oldValue != null) {
			((MSoftwareCompositionARRefImplHelper) oldValue)
				.setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670
				(null);
		 }
			if (value != null) {
									value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1280759584, "softwareComposition", 552087670, "swcToEcuMappingConstraintComponent_softwareComposition_Owner");
						}

		// The change log passes true as its last argument, as in the other internal paths, and the
		// new value is given this object as owner last.
		_softwareComposition1280759584 = value;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (needEvent()) {
			firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, oldValue, value);
		}

					((MDFObjectImpl)  value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

	}

	/** internal unreference by for UML relation ID 1280759584.*/
	public final void internalUnrefBySoftwareComposition1280759584(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef value) {
		// Clears the software composition after the access and write-rights checks. The argument,
		// not the stored value, is the object released from its composite parent.
		Object softwareComposition1280759584 = _softwareComposition1280759584;
		if (softwareComposition1280759584 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_softwareComposition1280759584 = ((MDFRamcProxy) softwareComposition1280759584).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition1280759584, value);

		if (!hasWriteAccess("softwareComposition", value)) { // check write rights
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
		}

		if (_softwareComposition1280759584 instanceof AbstractMDFObjectProxy) {
			_softwareComposition1280759584 = null;
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) _softwareComposition1280759584;

					 if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			 				((MDFObjectImpl) value).mdfSetElementOwner(null, null); // unlink
					 }

		// The field is nulled after the unlink. The event reports the real old value, or null if
		// only a proxy was stored.
		_softwareComposition1280759584 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, oldValue, null);

	}

	// ---------------- association target-component-prototype -----------------

	/** Getter as defined by the AUTOSAR template.
  	 * getter specified as 'targetComponentPrototype'. */
  	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef getTargetComponentPrototype() {
  		return getTargetComponentPrototype973321337();
  	}

  	/** Setter as defined by the AUTOSAR template.
  	 * setter specified as 'targetComponentPrototype'.*/
  	public final void setTargetComponentPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef value) {
  		setTargetComponentPrototype973321337(value);
  	}

  	/** Getter for UML relation ID 973321337.*/
  	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef getTargetComponentPrototype973321337() {
		// Same lookup as the software-composition getter: null short-circuits, an MDFRamcProxy is
		// resolved in place, and an unreadable value is returned as null.
		checkExists();

		if (_targetComponentPrototype973321337 == null)
		{
			return null;

		}

		Object targetComponentPrototype973321337 = _targetComponentPrototype973321337;
		if (targetComponentPrototype973321337 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_targetComponentPrototype973321337 = ((MDFRamcProxy) targetComponentPrototype973321337).resolve(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
		}

		// The scope-or-boundary result controls the read-access check. A hidden target is reported
		// as null.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetComponentPrototype973321337);
		if (hasReadAccess(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, _targetComponentPrototype973321337, isInScopeOrBoundary)) { // return result only if read access available
		   		return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef) _targetComponentPrototype973321337;
		} else {

				return null;
		}
  	}

	/**
	 * Raw target lookup used by the internal reference and contents methods. Proxies come back as
	 * they are.
	 */
	public final Object getInternalTargetComponentPrototype973321337() {
		checkExists();

		Object targetComponentPrototype973321337 = _targetComponentPrototype973321337;
		if (targetComponentPrototype973321337 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_targetComponentPrototype973321337 = ((MDFRamcProxy) targetComponentPrototype973321337).resolve(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
		}

		if (_targetComponentPrototype973321337 == null || !hasReadAccess(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, _targetComponentPrototype973321337, true)) { // return result only if read access available
		   		return null;
		} else {
		   		return _targetComponentPrototype973321337;
		}
  	}

   	/** Proxy setter for UML relation ID 973321337.*/
  	public final void setTargetComponentPrototype973321337(AbstractMDFObjectProxy value) {
  		// Proxy setter for the target. A real current target is detached through the typed setter
  		// with null, and then undo, the field, the change log and scope flags follow, as for the
  		// software composition.
  		Object targetComponentPrototype973321337 = _targetComponentPrototype973321337;
		if (targetComponentPrototype973321337 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_targetComponentPrototype973321337 = ((MDFRamcProxy) targetComponentPrototype973321337).resolve(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
		}

  		if (_targetComponentPrototype973321337 == value) return;
		if (_targetComponentPrototype973321337 instanceof MDFObjectImpl) {
			setTargetComponentPrototype973321337((MIComponentPrototypeARRef) null);
		}

		if (needUndo()) logPropertySet(_targetComponentPrototype973321337_proxy_setMethod, _targetComponentPrototype973321337, value);

		_targetComponentPrototype973321337 = value;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
		}
  	}

	/** Setter for UML relation ID 973321337.*/
  	public void setTargetComponentPrototype973321337(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef value) {
	  	// Typed target setter. It has the same step order as the software-composition setter:
	  	// checks, operation start, detach old, prepare and link new, undo, store, change log,
	  	// event, scope flags, and operation end in finally.
	  	com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef oldValue;

		Object targetComponentPrototype973321337 = _targetComponentPrototype973321337;
		if (targetComponentPrototype973321337 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_targetComponentPrototype973321337 = ((MDFRamcProxy) targetComponentPrototype973321337).resolve(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
		}

  		if (_targetComponentPrototype973321337 == value) return;

		if (!hasWriteAccess("targetComponentPrototype", value)) { // check write rights
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT_PROTOTYPE", this);
		}
		operationStarted4Relation("targetComponentPrototype", -1, _targetComponentPrototype973321337, value);
		try {

			if (value != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}

			// memorize the old value and the old proxy for the notifications below
			oldValue = _targetComponentPrototype973321337 instanceof MIComponentPrototypeARRef ? (MIComponentPrototypeARRef) _targetComponentPrototype973321337 : null;
			AbstractMDFObjectProxy oldProxy = _targetComponentPrototype973321337 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetComponentPrototype973321337 : null;

			// The old target drops its back reference and is released from its composite parent
			// when it still has one.
			if (oldValue != null) {
				((MComponentPrototypeARRefImplHelper) oldValue)
					.internalUnrefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441
							(this);
			 	if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
			 		((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
			 	}
			 }

  			if (mdfNeedChangeLog() && oldValue != null) {
	  			mdfChangeLogRelationSet(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
  			}

  			if (mdfNeedChangeLog() && oldProxy != null) {
	  			mdfChangeLogRelationSet(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
  			}

			if (value != null) {
					 // The prepared object replaces the argument before it is linked back to this
					 // object and given it as owner.
					 value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 973321337, "targetComponentPrototype", 1833498441, "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner");
					((MComponentPrototypeARRefImplHelper) value)
						.internalRefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441
						(this);
				 	((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}

			// When the old value was a proxy, undo gets both setter handles; otherwise it gets the
			// typed handle with old and new values, either of which may be null.
			if (needUndo()) {
			   	if (oldProxy != null) {
				   logPropertySet(_targetComponentPrototype973321337_proxy_setMethod, _targetComponentPrototype973321337_setMethod, oldProxy, value);
			   	} else {
				   logPropertySet(_targetComponentPrototype973321337_setMethod, oldValue, value); // log old (could be null) and new value (could be null or new)
			   	}
			}
			if (oldProxy != null) {
				logProxyTouched(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
			}
			_targetComponentPrototype973321337 = value;

			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent()) {
				firePropertySet(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, oldValue, value);
			}

			// The added case runs for a new target, and the removed case runs only when the target
			// is cleared.
			if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
			}
  		} finally {
  			operationFinished();
		}
  	}

	/** internal setter for UML relation ID 973321337.*/
	public final void internalRefByTargetComponentPrototype973321337(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef value) {
		// Internal target setter. It checks hierarchy reuse, relation access and write rights,
		// drops a stored proxy, clears the old target's back link, prepares and stores the value,
		// then logs, fires the event and sets the owner.
		checkForReuseInHierarchy(value);
		Object targetComponentPrototype973321337 = _targetComponentPrototype973321337;
		if (targetComponentPrototype973321337 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_targetComponentPrototype973321337 = ((MDFRamcProxy) targetComponentPrototype973321337).resolve(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
		}


		mdfCheckAccess4Relation(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _targetComponentPrototype973321337, value);

		if (!hasWriteAccess("targetComponentPrototype", value)) { // check write rights
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT_PROTOTYPE", this);
		}

		if (_targetComponentPrototype973321337 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _targetComponentPrototype973321337);
			_targetComponentPrototype973321337 = null;
		}

		if (_targetComponentPrototype973321337 == value) return;

		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef) _targetComponentPrototype973321337;
		if (oldValue != null) {
			((MComponentPrototypeARRefImplHelper) oldValue)
				.setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441
				(null);
		 }
			if (value != null) {
									value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 973321337, "targetComponentPrototype", 1833498441, "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner");
						}

		_targetComponentPrototype973321337 = value;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (needEvent()) {
			firePropertySet(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, oldValue, value);
		}

					((MDFObjectImpl)  value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

	}

	/** internal unreference by for UML relation ID 973321337.*/
	public final void internalUnrefByTargetComponentPrototype973321337(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef value) {
		// Clears the target after the access checks. A stored proxy is dropped before oldValue is
		// read, and the argument is released from its composite parent.
		Object targetComponentPrototype973321337 = _targetComponentPrototype973321337;
		if (targetComponentPrototype973321337 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_targetComponentPrototype973321337 = ((MDFRamcProxy) targetComponentPrototype973321337).resolve(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _targetComponentPrototype973321337, value);

		if (!hasWriteAccess("targetComponentPrototype", value)) { // check write rights
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT_PROTOTYPE", this);
		}

		if (_targetComponentPrototype973321337 instanceof AbstractMDFObjectProxy) {
			_targetComponentPrototype973321337 = null;
		}
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef) _targetComponentPrototype973321337;

					 if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			 				((MDFObjectImpl) value).mdfSetElementOwner(null, null); // unlink
					 }

		_targetComponentPrototype973321337 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		firePropertySet(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, oldValue, null);

	}

	/**
	 * Readable children: the list elements plus both single relations through their filtered
	 * getters. Those getters return null for unreadable values, and that null is removed at the
	 * end.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.addAll(getComponentPrototype964183594());
		ret.add(getSoftwareComposition1280759584()); // in visibility
		ret.add(getTargetComponentPrototype973321337()); // in visibility

		ret.remove(null); // if not all relations are in visibility
		return ret;
	}

	@SuppressWarnings("unchecked")
	/** Returns only the already loaded contained artifacts. */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(resolvedComponentPrototype964183594(), ret);
		Object softwareComposition1280759584 = _softwareComposition1280759584;
		if (softwareComposition1280759584 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_softwareComposition1280759584 = ((MDFRamcProxy) softwareComposition1280759584).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_softwareComposition1280759584, ret);
		Object targetComponentPrototype973321337 = _targetComponentPrototype973321337;
		if (targetComponentPrototype973321337 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_targetComponentPrototype973321337 = ((MDFRamcProxy) targetComponentPrototype973321337).resolve(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_targetComponentPrototype973321337, ret);

		ret.remove(null); // if not all relations are in visibility
		return ret;
	}

	/**
	 * Like mdfGetElementContents but with the raw internal list and internal getters, so proxies
	 * are included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(getComponentPrototype964183594().internalGetList());
		ret.add(getInternalSoftwareComposition1280759584());

		ret.add(getInternalTargetComponentPrototype973321337());

		ret.remove(null); // if not all relations are in visibility
		return ret;
	}

	/**
	 * Reports true as soon as any child cannot be read: an invisible list element, or a single
	 * relation that resolves to an MDFNoReadAccessProxy or to an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;


			if (getComponentPrototype964183594().containsInvisibleElements()) return true;
			if (resolveRamcProxy(1280759584) instanceof MDFNoReadAccessProxy) return true;
			if (resolveRamcProxy(1280759584) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1280759584)).hasReadAccess()) return true;

			if (resolveRamcProxy(973321337) instanceof MDFNoReadAccessProxy) return true;
			if (resolveRamcProxy(973321337) instanceof MDFObject && !((MDFObject) resolveRamcProxy(973321337)).hasReadAccess()) return true;

		return false;
	}

	/**
	 * Interface type used by the framework for this object.
	 */
	public Class mdfGetInterfaceClass() {
		return MISwcToEcuMappingConstraintComponent.class;
	}

	/**
	 * Drops all three relation fields without touching the referenced objects, then lets the
	 * superclass detach its own references.
	 */
	public void detachModelReferences() {
		_componentPrototype964183594 = null;
		_softwareComposition1280759584 = null;
		_targetComponentPrototype973321337 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list is kept and emptied through internalClearDelegate, so the list object
	 * survives. Anything else in that field, such as a list proxy, is dropped.
	 */
	public void clearModelReferences() {
		if (_componentPrototype964183594 instanceof MDFListImpl) {
			((MDFListImpl) _componentPrototype964183594).internalClearDelegate();
		} else {
			_componentPrototype964183594 = null;
		}
		_softwareComposition1280759584 = null;
		_targetComponentPrototype973321337 = null;
		super.clearModelReferences();
	}

	/**
	 * Notification after an element has been added to a list. It returns at once when neither
	 * events nor the change log are needed. Each known collection ID maps to its opposite relation
	 * for the change log and its own relation for the event, and unknown IDs go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 964183594:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
					}
				break;
				case 973321337:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
					}
				break;
				case 1280759584:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SOFTWARE_COMPOSITION_RELATION_INFO, addedElement);
					}
				break;
				case 1757806545:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, addedElement);
					}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

    /**
     * Mirror of internalElementAdded for removal. The removal position is passed to the change
     * log, except for the owner ID, which uses -1 because the owner link has no index.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent  = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 964183594:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
					}
				break;
				case 973321337:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
					}
				break;
				case 1280759584:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SOFTWARE_COMPOSITION_RELATION_INFO, removedElement);
					}
				break;
				case 1757806545:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, removedElement);
					}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

    /**
     * Validates an element before it joins the component-prototype list. Null throws
     * NullPointerException, and a proxy passes with no further check. A real object goes through
     * the package check, then a duplicate test, then a type test. For example, adding the same
     * prototype twice: the second call finds it in the list and throws DuplicateException before
     * the type is tested.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 964183594:
				if (newElement == null) {
					throw new  NullPointerException();
				}

				if(newElement instanceof AbstractMDFObjectProxy) break;
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement =
				      ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);


				if (list.contains(newElement)) {
				      throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)) {
					 throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class, this);
				}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

    /**
     * Removal from the component-prototype list is not checked here. Other IDs go to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 964183594:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

    /**
     * Runs after an element is inserted into the component-prototype list. A proxy is logged for
     * undo, change log and scope and then leaves the switch without linking or an event. A real
     * object is linked back and given this object as owner before undo, change-log, event and
     * scope steps.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 964183594:
				if(newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getComponentPrototype964183594(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          break;
				}

					((MComponentPrototypeARRefImplHelper) newElement)
						.internalRefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(this);

					 ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

				if (needUndo()) {
					logItemAddAt(getComponentPrototype964183594(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
				}

			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

    /**
     * Runs after removal. A real object drops its back link and composite parent and then gets
     * undo, change-log and event entries. A proxy gets undo and change-log entries and is marked
     * as touched, with no event. Both cases update scope as removed.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 964183594:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {

						((MComponentPrototypeARRefImplHelper) removedObject)
							.internalUnrefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(this);

					 	if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					 		((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					 	}

					if (needUndo()) {
						logItemRemoveAt(getComponentPrototype964183594(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getComponentPrototype964183594(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);

			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

    /**
     * Handles replacing an element in place. The added element is linked back and owned first,
     * then the removed one is unlinked; proxies skip these steps. Undo also records a removed
     * proxy as replaced at that position.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 964183594:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper) added)
					.internalRefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(this);

				 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper) removed)
					.internalUnrefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(this);

				 if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				 		((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				 }

				if (needUndo()) {
					logItemSetAt(getComponentPrototype964183594(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
				}
			break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/** Setter using property name. */
	public void mdfSetValue(String feature, Object value) {


		// Sets a feature by name. A proxy value goes to the proxy overload of the owner or
		// single-relation setter, and other values are cast and sent to the typed setter. The list
		// is replaced as a whole through collectionSetting. The string cases cover inherited
		// attributes, and an unknown name throws IllegalArgumentException.
		switch (feature) {
			case "swcToEcuMappingConstraint_component_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcToEcuMappingConstraintComponentOwner1757806545((AbstractMDFObjectProxy) value);
					return;
				} else {
					setSwcToEcuMappingConstraintComponentOwner((MISwcToEcuMappingConstraint) value);
					return;
				}
			case "componentPrototype":
				collectionSetting(getComponentPrototype964183594(), (Collection) value);
				return;

			case "softwareComposition":
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareComposition1280759584((AbstractMDFObjectProxy) value);
					return;
				} else {
					setSoftwareComposition((MISoftwareCompositionARRef) value);
					return;
				}
			case "targetComponentPrototype":
				if (value instanceof AbstractMDFObjectProxy) {
					setTargetComponentPrototype973321337((AbstractMDFObjectProxy) value);
					return;
				} else {
					setTargetComponentPrototype((MIComponentPrototypeARRef) value);
					return;
				}
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, with the same proxy routing, list replacement and rejection of
	 * unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {


		switch (feature) {
			case "swcToEcuMappingConstraint_component_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcToEcuMappingConstraintComponentOwner1757806545((AbstractMDFObjectProxy) value);
					return;
				} else {
					setSwcToEcuMappingConstraintComponentOwner((MISwcToEcuMappingConstraint) value);
					return;
				}
			case "componentPrototype":
				collectionSetting(getComponentPrototype964183594(), (Collection) value);
				return;

			case "softwareComposition":
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareComposition1280759584((AbstractMDFObjectProxy) value);
					return;
				} else {
					setSoftwareComposition((MISoftwareCompositionARRef) value);
					return;
				}
			case "targetComponentPrototype":
				if (value instanceof AbstractMDFObjectProxy) {
					setTargetComponentPrototype973321337((AbstractMDFObjectProxy) value);
					return;
				} else {
					setTargetComponentPrototype((MIComponentPrototypeARRef) value);
					return;
				}
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
		}

		throw new IllegalArgumentException(feature);
	}

	/** Attaches the relation collection for the given relation ID. */
	public void mdfSetValueByID(int collectionId, Object newElement) {
		// Attaches the list for the component-prototype relation. A second attachment throws
		// instead of replacing the first. The IDs of the single relations and of the owner are
		// accepted and ignored here.
		switch (collectionId) {
			case 964183594:
				if (_componentPrototype964183594 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
					"prevented duplicate attachment of relation-collection " +
					"for association-end componentPrototype" +
					"964183594");
				}
				_componentPrototype964183594 = newElement;
			break;
			case 973321337:
			break;
			case 1280759584:
			break;
			case 1757806545:
			break;
			default:
				super.mdfSetValueByID(collectionId, newElement);
			break;
		}
	}

	/**
	 * Returns the raw resolved value for a relation ID, with no read-access filter, storing back
	 * any resolved MDFRamcProxy. For the owner ID, the result is null unless the current parent
	 * role is this relation.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 964183594:
				return resolvedComponentPrototype964183594();
			case 973321337: {
				Object targetComponentPrototype973321337 = _targetComponentPrototype973321337;
				if (targetComponentPrototype973321337 instanceof MDFRamcProxy) { // if not resolved, resolve it
					_targetComponentPrototype973321337 = ((MDFRamcProxy) targetComponentPrototype973321337).resolve(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
				}
				return _targetComponentPrototype973321337;
			}
			case 1280759584: {
				Object softwareComposition1280759584 = _softwareComposition1280759584;
				if (softwareComposition1280759584 instanceof MDFRamcProxy) { // if not resolved, resolve it
					_softwareComposition1280759584 = ((MDFRamcProxy) softwareComposition1280759584).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
				}
				return _softwareComposition1280759584;
			}
			case 1757806545: {
				if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) { // if not resolved, resolve it
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			}

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/** Get the unit of attribute.
	 * @param attributeName the name of the attribute */
	public String mdfGetUnit(String attributeName) {
		// No units of its own; both unit queries go unchanged to the superclass.
		return super.mdfGetUnit(attributeName);
	}


	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);

	}
	/** Getter using property name. */
	public Object mdfGetValue(String feature) {

		// Name-based getter that uses the filtered getters, so unreadable single relations and
		// owners are returned as null. Unknown names throw IllegalArgumentException.
		switch (feature) {
			case "swcToEcuMappingConstraint_component_Owner":
				return getSwcToEcuMappingConstraintComponentOwner1757806545();
			case "componentPrototype":
				return getComponentPrototype964183594();

			case "softwareComposition":
				return getSoftwareComposition1280759584();
			case "targetComponentPrototype":
				return getTargetComponentPrototype973321337();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same lookup as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {

		switch (feature) {
			case "swcToEcuMappingConstraint_component_Owner":
				return getSwcToEcuMappingConstraintComponentOwner1757806545();
			case "componentPrototype":
				return getComponentPrototype964183594();

			case "softwareComposition":
				return getSoftwareComposition1280759584();
			case "targetComponentPrototype":
				return getTargetComponentPrototype973321337();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
		}

		throw new IllegalArgumentException(feature);

	}

	/** Get the references for this artifact.*/
	public void mdfGetReferences(java.util.Map theElements) {

		// A removed object adds no entries, and the superclass is not asked either. Keys are fully
		// qualified feature names, and values come from the filtered getters, so they can be null.
		if (mdfIsRemoved()) return;


		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.swcToEcuMappingConstraint_component_Owner", getSwcToEcuMappingConstraintComponentOwner1757806545());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.componentPrototype", getComponentPrototype964183594());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.softwareComposition", getSoftwareComposition1280759584());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.targetComponentPrototype", getTargetComponentPrototype973321337());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {


		// Internal variant. Like mdfGetReferences, a removed object adds nothing, but the map gets
		// raw values: the internal list and the internal getters, proxies included.
		if (mdfIsRemoved()) return;


		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.swcToEcuMappingConstraint_component_Owner", getInternalSwcToEcuMappingConstraintComponentOwner1757806545());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.componentPrototype", getComponentPrototype964183594().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.softwareComposition", getInternalSoftwareComposition1280759584());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.targetComponentPrototype", getInternalTargetComponentPrototype973321337());
		super.mdfGetReferencesInternal(theElements);

	}

	/** Removes an existing value for a containment feature.*/
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the component-prototype feature is removed here, and the value must be an
		// MIComponentPrototypeARRef or the cast throws. Other features go to the superclass.
		if ("componentPrototype".equals(feature)) {
			getComponentPrototype964183594().remove((MIComponentPrototypeARRef) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}


  /**
   * Writes a raw value straight into the owner or single-relation field, with no back links,
   * logging or checks. The superclass is called for every feature, including the ones handled
   * here.
   */
  public void mdfInternalSetValue(String feature, Object value) {
	switch (feature) {
	case "swcToEcuMappingConstraint_component_Owner" :
		mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
		break;
	case "softwareComposition" :
		_softwareComposition1280759584 = value;
		break;
	case "targetComponentPrototype" :
		_targetComponentPrototype973321337 = value;
		break;
	}

	super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw getter by name. It resolves and stores back any MDFRamcProxy, and unmatched names go to
   * the superclass.
   */
  public Object mdfInternalGetValue(String feature) {

	switch (feature) {
	case "swcToEcuMappingConstraint_component_Owner" : {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) { // if not resolved, resolve it
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
		}
		return _mdfElementOwner;
	}
	case "componentPrototype" :
		return resolvedComponentPrototype964183594();
	case "softwareComposition" : {
		Object softwareComposition1280759584 = _softwareComposition1280759584;
		if (softwareComposition1280759584 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_softwareComposition1280759584 = ((MDFRamcProxy) softwareComposition1280759584).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}
		return _softwareComposition1280759584;
		}
	case "targetComponentPrototype" : {
		Object targetComponentPrototype973321337 = _targetComponentPrototype973321337;
		if (targetComponentPrototype973321337 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_targetComponentPrototype973321337 = ((MDFRamcProxy) targetComponentPrototype973321337).resolve(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		return _targetComponentPrototype973321337;
	}
	default : break;
	}
	return super.mdfInternalGetValue(feature);
  }

	/**
	 * Tears down all relations in order: the owner is detached first, the list is cleared
	 * internally, the two single relations are set to null through their typed setters so their
	 * objects are unlinked, and the superclass cleans up last.
	 */
	public void cleanup() {
		setSwcToEcuMappingConstraintComponentOwner1757806545((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint) null);
		getComponentPrototype964183594().internalClear(false);
		setSoftwareComposition1280759584((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) null);
		setTargetComponentPrototype973321337((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef) null);
		super.cleanup();
	}

	/**
	 * Adds nothing to the superclass cleanup.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Reflective getter. The feature is matched by package, class and feature name, and unmatched
	 * features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToEcuMappingConstraintComponent", "componentPrototype")) {
			return getComponentPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToEcuMappingConstraintComponent", "softwareComposition")) {
			return getSoftwareComposition();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToEcuMappingConstraintComponent", "targetComponentPrototype")) {
			return getTargetComponentPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToEcuMappingConstraintComponent", "swcToEcuMappingConstraint_component_Owner")) {
			return getSwcToEcuMappingConstraintComponentOwner();
		}
		return super.refGetValue(feature);
	}


	/**
	 * Reflective setter with the same matching. The list is replaced through collectionSetting,
	 * and the other features go through the public typed setters, so write checks and logging
	 * apply.
	 */
	public void refSetValue(RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToEcuMappingConstraintComponent", "componentPrototype")) {
			collectionSetting(getComponentPrototype964183594(), (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToEcuMappingConstraintComponent", "softwareComposition")) {
			setSoftwareComposition((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToEcuMappingConstraintComponent", "targetComponentPrototype")) {
			setTargetComponentPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToEcuMappingConstraintComponent", "swcToEcuMappingConstraint_component_Owner")) {
			setSwcToEcuMappingConstraintComponentOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint) value);
		} else {
			super.refSetValue(feature, value);
		}
	}


	/**
	 * The meta-class proxy is fetched from the repository on first use and cached in the inherited
	 * field.
	 */
	public MDFClass<? extends MISwcToEcuMappingConstraintComponent> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwcToEcuMappingConstraintComponentClass.class);
		}
		return _metaClass;
	}


  /**
   * For the owner ID, the argument is the owner, and its component list, the collection that holds
   * this object, is returned.
   */
  public List internalGetOppositeCollection(int collectionId, Object childElement) {
	switch (collectionId) {
		case 1757806545:
			return ((MSwcToEcuMappingConstraintImplHelper) childElement).getComponent1380920498();
		default:
			return super.internalGetOppositeCollection(collectionId, childElement);
	}
  }

	/**
	 * Cloning goes through the superclass, and the typed copy is wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MISwcToEcuMappingConstraintComponent> mdfClone(ICloneEnvironment environment) {
		MISwcToEcuMappingConstraintComponent clone = (MISwcToEcuMappingConstraintComponent) super.mdfCloneInternal(environment);
		return new CloneResult<MISwcToEcuMappingConstraintComponent>(clone);
	}

	/** Clones this artifact without its children. */
	public MISwcToEcuMappingConstraintComponent internalClone(final CloneEnvironment cloneEnvironment) {
		// Clones this object without its children. Reuse within the same package requires a
		// reusable object; otherwise the clone either goes ahead and is later marked as needing a
		// branch, or throws, depending on repository mode.
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused object keeps its version ID as the UUID; any other clone gets a new one.
		String uuid = cloneEnvironment.isReuse(this) ?
    		this.mdfGetVersionID() : createUUID();

		final MSwcToEcuMappingConstraintComponentImpl result = new MSwcToEcuMappingConstraintComponentImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// An XMI id is copied only into a foreign package when XMI ids are preserved. Otherwise a
		// new one is generated, and nothing happens when the original has none.
		if (getXMIID() != null) {
    		// be sure XMI id is unique in XML-document by letting mdf generate a new id
    		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      			result.setXMIID(getXMIID());
    		} else {
      			result.mdfGenXmiId();
    		}
  		}

		result.mdfInternalSetUUID(uuid);

  		// register all objects. to handle crossreferences within the tree to be cloned
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

  		if (cloneEnvironment._withAttributes) {
  			// Attributes are copied with authority management disabled. Try-with-resources ends
  			// that mode even if copying throws.
  			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
  			}
		}

  		if (cloneEnvironment._reattachFiles) {
  			reattachFiles(result);
  		}

		// A clone made despite disabled reuse is registered as needing a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}


	/** Clones the attributes into the destination.*/
	protected void cloneAttributes(MSwcToEcuMappingConstraintComponentImpl destination, CloneEnvironment cloneEnvironment) {
		// Attributes are copied with change documentation disabled for the destination package.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/** Clones the children into the target.*/
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject	cloneTmp) {
		// After the superclass children, the list is cloned only if one is attached, and each
		// single relation only if its field is non-null.
		super.cloneChildren(cloneEnvironment, cloneTmp);

		MSwcToEcuMappingConstraintComponentImpl destination = (MSwcToEcuMappingConstraintComponentImpl) cloneTmp;

		if (_componentPrototype964183594 != null) {

		cloneChildrenCollection(cloneEnvironment, resolvedComponentPrototype964183594(), destination, destination.getComponentPrototype964183594());
		}
		if (_softwareComposition1280759584 != null) {
			cloneSoftwareComposition1280759584(destination, cloneEnvironment);
		}

		if (_targetComponentPrototype973321337 != null) {

				cloneTargetComponentPrototype973321337(destination, cloneEnvironment);
		}


	}


	/**
	 * Clones the software composition into the destination. An unreadable child is skipped or
	 * raises InvisibleChildrenException. A proxy is handed to handleProxy, and if it stays a proxy
	 * it is skipped or raises UnresolvedProxyException. A child already cloned is reused: if it
	 * maps to an existing clone, that clone is linked and not recursed into again.
	 */
	private void cloneSoftwareComposition1280759584(MSwcToEcuMappingConstraintComponentImpl destination, CloneEnvironment cloneEnvironment) {
		Object softwareComposition1280759584 = _softwareComposition1280759584;
		if (softwareComposition1280759584 instanceof MDFRamcProxy) { // resolve
			_softwareComposition1280759584 = ((MDFRamcProxy) softwareComposition1280759584).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}

		if (_softwareComposition1280759584 instanceof MDFNoReadAccessProxy ||
			_softwareComposition1280759584 instanceof MDFObject && !((MDFObject) _softwareComposition1280759584).hasReadAccess()) { // not visible
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		} else if (_softwareComposition1280759584 instanceof AbstractMDFObjectProxy) { 
      		_softwareComposition1280759584 = handleProxy(_softwareComposition1280759584, "softwareComposition", "swcToEcuMappingConstraintComponent_softwareComposition_Owner");

			if(_softwareComposition1280759584 instanceof AbstractMDFObjectProxy) {
			    if(cloneEnvironment.ignoreInvisibleChildren()) {
				    return;
			    }
			    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper) _softwareComposition1280759584;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {

			MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef)
			cloneEnvironment._originalToClone.get(mdfObjectToClone);

			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setSoftwareComposition1280759584(clone);

			if(!isCloneExisting && cloneEnvironment._withChildren) {
			   ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

		/**
		 * Same cloning steps as for the software composition, applied to the target component
		 * prototype.
		 */
		private void cloneTargetComponentPrototype973321337(MSwcToEcuMappingConstraintComponentImpl destination, CloneEnvironment cloneEnvironment) {
		Object targetComponentPrototype973321337 = _targetComponentPrototype973321337;
		if (targetComponentPrototype973321337 instanceof MDFRamcProxy) { // resolve
			_targetComponentPrototype973321337 = ((MDFRamcProxy) targetComponentPrototype973321337).resolve(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
		}

		if (_targetComponentPrototype973321337 instanceof MDFNoReadAccessProxy ||
			_targetComponentPrototype973321337 instanceof MDFObject && !((MDFObject) _targetComponentPrototype973321337).hasReadAccess()) { // not visible
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		} else if (_targetComponentPrototype973321337 instanceof AbstractMDFObjectProxy) { 
      		_targetComponentPrototype973321337 = handleProxy(_targetComponentPrototype973321337, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner");

			if(_targetComponentPrototype973321337 instanceof AbstractMDFObjectProxy) {
			    if(cloneEnvironment.ignoreInvisibleChildren()) {
				    return;
			    }
			    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper) _targetComponentPrototype973321337;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {

			MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef)
			cloneEnvironment._originalToClone.get(mdfObjectToClone);

			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setTargetComponentPrototype973321337(clone);

			if(!isCloneExisting && cloneEnvironment._withChildren) {
			   ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/** Gets all referenced objects.*/
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		// Collects references for each requested kind. Children are added when set or when empty
		// relations are requested. The list uses the raw field, while the single relations use the
		// filtered getters, so an entry can carry a null value. The parent entry is added only for
		// this role unless empty relations are requested.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _componentPrototype964183594 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _componentPrototype964183594, COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _softwareComposition1280759584 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getSoftwareComposition(), SOFTWARE_COMPOSITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetComponentPrototype973321337 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getTargetComponentPrototype(), TARGET_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)) {
		    			mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingConstraintComponentOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/** Gets all referenced objects without read access filtering.*/
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		// Same collection without read-access filtering: the single relations and the owner come
		// from the internal getters.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _componentPrototype964183594 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _componentPrototype964183594, COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _softwareComposition1280759584 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareComposition1280759584(), SOFTWARE_COMPOSITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetComponentPrototype973321337 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetComponentPrototype973321337(), TARGET_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)) {
		    			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingConstraintComponentOwner1757806545(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/** Tests if this model element has children for the given feature.*/
	public boolean mdfHasChildren(String feature) {

		// A list still held as an MDFRamcProxy counts as having children without being loaded.
		// Single relations count when their internal getter returns a readable value.
		if ("componentPrototype".equals(feature)) {
			if (_componentPrototype964183594 instanceof MDFRamcProxy) {
				return true;
			} else if (getComponentPrototype964183594().internalGetList().isEmpty()) {
				return false;
			} else {
				return true;
			}
		} else if ("softwareComposition".equals(feature)) {
			if (getInternalSoftwareComposition1280759584() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("targetComponentPrototype".equals(feature)) {
			if (getInternalTargetComponentPrototype973321337() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	/** Tests if this model element has any children.*/
	public boolean mdfHasChildren() {
	
			 
			// Returns true on the first relation found to have content, and otherwise asks the
			// superclass.
			if (_componentPrototype964183594 instanceof MDFRamcProxy) {
				return true;
			} else if (getComponentPrototype964183594().internalGetList().isEmpty()) {
			} else {
				return true;
			}
		
		
			if (getInternalSoftwareComposition1280759584() != null) {
			return true;
		}
			
		
			if (getInternalTargetComponentPrototype973321337() != null) {
			return true;
		}
			
		
		return super.mdfHasChildren();
	}
	
	/** Collect the state of the attributes.*/
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attributes of its own are added.
		super.mdfCollectAttributes(attributes);

	}

	/** Serializes the relations of this artifact.*/
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// Relations are written in the order list, software composition, target, and then the
		// superclass. readRelations reads them in the same order, so the two methods must change
		// together.
		writer.writeMultiRelation(resolvedComponentPrototype964183594());

		Object softwareComposition1280759584 = _softwareComposition1280759584;
		if (softwareComposition1280759584 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_softwareComposition1280759584 = ((MDFRamcProxy) softwareComposition1280759584).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _softwareComposition1280759584);

		Object targetComponentPrototype973321337 = _targetComponentPrototype973321337;
		if (targetComponentPrototype973321337 instanceof MDFRamcProxy) { // if not resolved, resolve it
			_targetComponentPrototype973321337 = ((MDFRamcProxy) targetComponentPrototype973321337).resolve(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _targetComponentPrototype973321337);

		super.writeRelations(writer);
	}

	/**
	 * Stores whatever the reader returns, possibly lazy proxies, which the accessors resolve on
	 * first use.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_componentPrototype964183594 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		_softwareComposition1280759584 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		_targetComponentPrototype973321337 = reader.readSingleRelation(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the three relation fields, plus the attached list's size. The
	 * statistic gets a zero-size collection entry when no list is attached, and the total is
	 * padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic ) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// relation 'componentPrototype964183594'
		// _componentPrototype964183594: MDFListImpl
		if (_componentPrototype964183594 != null) {
			long collectionSize = resolvedComponentPrototype964183594().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);  // statistic for 0 byte (avoid flag 'didn't happen' in statistic)
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}


  /**
   * Static estimate without looking at content. With pointer size P and average collection size C,
   * the result is 16 + 3P + C.
   */
  public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;

	// relations

	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// Container 'componentPrototype964183594'
	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	// To-one associations
	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


	return estimatedSize;
	}

	// no attributes

	/** Tests the given marker; only the changed marker is supported. */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the changed marker is passed to the superclass. Any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}

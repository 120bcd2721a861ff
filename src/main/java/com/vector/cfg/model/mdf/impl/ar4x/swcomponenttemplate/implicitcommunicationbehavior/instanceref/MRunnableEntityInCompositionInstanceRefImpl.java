/*
 * Implements one model element that points at a RunnableEntity within a chain of component
 * prototypes. It holds an ordered list of context SwComponentPrototype refs, a single target
 * RunnableEntity ref, an optional variation point, and a parent slot for an owning
 * RunnableEntityGroup. Each relation field is typed Object because it may hold null, a model
 * object, an AbstractMDFObjectProxy, or an MDFRamcProxy that accessors replace in place with its
 * resolved value on first touch. The object-typed setters keep both ends in step by calling the
 * opposite helper's internalRefBy/internalUnrefBy methods and setting element owners, while this
 * class's own internalRefBy/internalUnrefBy methods are the entry points the other side calls
 * back. Around each change the code checks write access, records undo with reflective Method
 * handles, writes the change log and fires events; the name- and ID-keyed accessors, cloning,
 * serialization and size estimates all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * The InstanceRef to a RunnableEntity in the context of a specific component
 * prototype.
 */
public class MRunnableEntityInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements
    MIRunnableEntityInCompositionInstanceRef,
    MRunnableEntityInCompositionInstanceRefImplHelper,
    MHasVariationPointImplHelper
{

	/**
	 * Reflective handle to the object-typed owner setter, looked up once when the class loads and
	 * passed to logPropertySet whenever an undo entry is needed for the owner relation.
	 */
	private static final Method _runnableEntityGroup_runnableEntity_Owner1821889500_setMethod = mdfGetMethod1(MRunnableEntityInCompositionInstanceRefImpl.class, "setRunnableEntityGroupRunnableEntityOwner1821889500", MIRunnableEntityGroup.class);
	/**
	 * Handle to the proxy-typed overload of the same setter; the proxy setter logs with this one,
	 * and the object setter logs both handles when the old owner was a proxy.
	 */
	private static final Method _runnableEntityGroup_runnableEntity_Owner1821889500_proxy_setMethod = mdfGetMethod1(MRunnableEntityInCompositionInstanceRefImpl.class, "setRunnableEntityGroupRunnableEntityOwner1821889500", AbstractMDFObjectProxy.class);
	/**
	 * Stays null until mdfSetValueByID or readRelations attaches the list; while null the list
	 * getter hands out a restricted wrapper instead. It may also hold an MDFRamcProxy until
	 * resolvedContextSwComponentPrototype1359114584 swaps in the real MDFListImpl.
	 */
	protected Object _contextSwComponentPrototype1359114584 = null;

	/**
	 * Holds an MIRunnableEntityARRef, an AbstractMDFObjectProxy, an unresolved MDFRamcProxy or
	 * null, which is why it is typed Object and every reader tests its runtime type before
	 * casting.
	 */
	protected Object _targetRunnableEntity1665265994;
	/**
	 * Object-typed and proxy-typed setter handles for the target relation, chosen by the setters
	 * according to whether the old value was an object or a proxy when an undo entry is logged.
	 */
	private static final Method _targetRunnableEntity1665265994_setMethod = mdfGetMethod1(MRunnableEntityInCompositionInstanceRefImpl.class, "setTargetRunnableEntity1665265994", MIRunnableEntityARRef.class);
	private static final Method _targetRunnableEntity1665265994_proxy_setMethod = mdfGetMethod1(MRunnableEntityInCompositionInstanceRefImpl.class, "setTargetRunnableEntity1665265994", AbstractMDFObjectProxy.class);
	/**
	 * Same four-way content as the target field (object, proxy, MDFRamcProxy or null), holding the
	 * optional MIVariationPoint child that this class carries through MIHasVariationPoint.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MRunnableEntityInCompositionInstanceRefImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRunnableEntityInCompositionInstanceRefImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element in the given outermost package; all relation fields start empty and the
	 * context list starts unattached.
	 */
	public MRunnableEntityInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
	{ super(outermostPackage); }

	/**
	 * Same as the short constructor but hands the given UUID and XMI id to the superclass, for
	 * elements whose identity already exists.
	 */
	public MRunnableEntityInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuId, String xmiId)
	{ super(outermostPackage, uuId, xmiId); }


	/**
	 * Replaces the data of this object with the data of another object of the same type or a subtype.
	 * The relations are moved, so the source is empty afterwards.
	 *
	 * @param otherObjectImpl the object from which the values are taken
	 * @param baseClass the type whose features are moved
	 */

	public void mdfReplaceData(MDFObject otherObjectImpl, Class baseClass) {
		// Inherited features are moved first, so a subtype call handles base data before this
		// type's relations.
		super.mdfReplaceData(otherObjectImpl, baseClass);
		// The isAssignableFrom test means these relations move only when baseClass is this
		// interface or one of its subtypes; a call made for a supertype leaves them with the
		// source.
		if (otherObjectImpl instanceof MIRunnableEntityInCompositionInstanceRef && MIRunnableEntityInCompositionInstanceRef.class.isAssignableFrom(baseClass)) {
			final MRunnableEntityInCompositionInstanceRefImplHelper other = (MRunnableEntityInCompositionInstanceRefImplHelper) otherObjectImpl;
			// The source list is copied before it is cleared, because clearing empties the very
			// list that would otherwise be handed to collectionSetting; the copy then refills this
			// object's list.
			final List contextSwComponentPrototypes = new ArrayList(other.getContextSwComponentPrototype1359114584());
			((MDFListImpl)other.getContextSwComponentPrototype1359114584()).clear();
			collectionSetting(this.getContextSwComponentPrototype1359114584(), contextSwComponentPrototypes);

			// The owner is taken from the source and the source is detached before this object is
			// attached, so the group never holds the value for both elements during the move.
			final MIRunnableEntityGroup runnableEntityGroupRunnableEntityOwner = other.getRunnableEntityGroupRunnableEntityOwner1821889500();
			if (runnableEntityGroupRunnableEntityOwner != null) {
				other.setRunnableEntityGroupRunnableEntityOwner1821889500((MIRunnableEntityGroup) null);
				this.setRunnableEntityGroupRunnableEntityOwner1821889500(runnableEntityGroupRunnableEntityOwner);
			}

			// Target and variation point are composite children with one owner each: clearing the
			// source through its setter unwires the child before this object's setter wires it to
			// itself.
			final MIRunnableEntityARRef targetRunnableEntity = other.getTargetRunnableEntity1665265994();
			if (targetRunnableEntity != null) {
				other.setTargetRunnableEntity1665265994((MIRunnableEntityARRef) null);
				this.setTargetRunnableEntity1665265994(targetRunnableEntity);
			}
		}
		// The variation point comes from MIHasVariationPoint, so it is checked against that
		// interface separately from this type's own relations.
		if (otherObjectImpl instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			final MHasVariationPointImplHelper other = (MHasVariationPointImplHelper)otherObjectImpl;

			final MIVariationPoint variationPoint = other.getVariationPoint231890478();
			if (variationPoint != null) {
				other.setVariationPoint231890478((MIVariationPoint) null);
				this.setVariationPoint231890478(variationPoint);
			}
		}
	}


	public final MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityOwner() {
		return getRunnableEntityGroupRunnableEntityOwner1821889500();
	}

	public final void setRunnableEntityGroupRunnableEntityOwner(MIRunnableEntityGroup runnableEntityGroup) {
		setRunnableEntityGroupRunnableEntityOwner1821889500(runnableEntityGroup);
	}

	/**
	 * The owner lives in the inherited _mdfElementOwner slot, which is shared by every parent role
	 * this element can have, so a value is returned only while the current parent role is the
	 * RunnableEntityGroup role. A resolved MDFRamcProxy replaces the slot content, and a failed
	 * read check (scope flag passed as true) yields null rather than an exception.
	 */
	public final MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityOwner1821889500(){
		this.checkExists();
		if (isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO))
		{
			// delay resolve of RAMCProxies
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
			}

			if( this.hasReadAccess(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIRunnableEntityGroup)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Unlike the public getter this returns the raw slot as Object, so an AbstractMDFObjectProxy
	 * owner is passed through uncast; callers that walk internal references use it to see proxies.
	 */
	public final Object getInternalRunnableEntityGroupRunnableEntityOwner1821889500() {
		this.checkExists();
		if (this.isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO)) {
			// delay resolve of RAMCProxies
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (this.hasReadAccess(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Sets the owner slot to a proxy without touching any group collection. The old value counts
	 * only if the slot is in this parent role, and the identity test against the new proxy makes a
	 * repeated call a no-op. Undo is logged with the proxy setter handle, the change log records a
	 * set with a null old value, and an add event fires only when the new proxy is a
	 * ForeignOutermostProxy.
	 */
	public final void setRunnableEntityGroupRunnableEntityOwner1821889500(AbstractMDFObjectProxy mdfObjectProxy) {
		// delay resolve of RAMCProxies
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		}
		Object oldValue = this.isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO)
		? _mdfElementOwner
		: null;
		if (oldValue != mdfObjectProxy) {
			// When the slot holds a real object, the object setter is called with null first; for
			// an owner in this role that removes this element from the group's runnableEntity list
			// before the proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setRunnableEntityGroupRunnableEntityOwner1821889500((MIRunnableEntityGroup)null);
			}
			if (this.needUndo()) {
				// The parent role is tested again here because the preceding object-setter call
				// may have changed the slot.
				logPropertySet(_runnableEntityGroup_runnableEntity_Owner1821889500_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) 						{ 					mdfChangeLogRelationSet(MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 				}
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) 				{ 					fireItemAdd(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); 				}
			// Scope flags are updated for the new proxy even when it is null, since this call is
			// not guarded by a null test.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/** Sets the owning RunnableEntityGroup by moving this element into its runnableEntity collection. */
	public void setRunnableEntityGroupRunnableEntityOwner1821889500(MIRunnableEntityGroup para)
	{
	// delay resolve of RAMCProxies
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		}

		// An owner held under a different parent role is treated as no owner, so in that case the
		// identity test below compares the new group against null.
		Object oldValue = this.isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO)
		? _mdfElementOwner
		: null;
		if( oldValue != para)
		{
			// Access is checked against the new value before any state changes, so a refused
			// change throws GUnauthorizedModelAccessException and leaves both this element and the
			// groups as they were.
			if (!hasWriteAccess("runnableEntityGroup_runnableEntity_Owner", para)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER", this);
			}

			// Three old-owner cases: a real group in this role loses this element from its
			// runnableEntity list; a real owner in another role is released through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here directly, with
			// undo, change log, event and touch logging done by hand.
			if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO))
			{
				((MRunnableEntityGroupImplHelper)_mdfElementOwner).getRunnableEntity102343504().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// a change to the same object in another workspace needs no further handling
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, para))
				{ return; }
				// The proxy is kept in a local before the slot is cleared, because the undo entry,
				// the change-log removal and the remove event all need the old proxy afterwards.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
				if (this.needUndo())
				{
					this.logPropertySet(_runnableEntityGroup_runnableEntity_Owner1821889500_proxy_setMethod, _runnableEntityGroup_runnableEntity_Owner1821889500_setMethod, oldProxy, para);
				}

				if (mdfNeedChangeLog()) 													{ 							mdfChangeLogRelationRemove(MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 						}					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) 								{ 							fireItemRemove(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 						}
				logProxyTouched(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, oldProxy);
			}
			// The owner slot is not written in this method for the new group; adding this element
			// to the new group's runnableEntity list is the only step taken for it. Passing null
			// therefore just detaches from the old owner.
			if (para != null)
			{
				((MRunnableEntityGroupImplHelper)para).getRunnableEntity102343504().add(this);
			}

		}
	}

	/** Sets the owning RunnableEntityGroup from the collection side. */
	public final void internalRefByRunnableEntityGroupRunnableEntityOwner1821889500(MIRunnableEntityGroup para)
	{
		// delay resolve of RAMCProxies
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		}

		// A proxy owner is dropped and logged first, so the old value read below comes out as null
		// for a proxy and only a real previous group is reported in the change log and event.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("runnableEntityGroup_runnableEntity_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		}

		// Read through the filtered getter, so an owner in another role or one without read access
		// is reported as null.
		MIRunnableEntityGroup oldValue = this.getRunnableEntityGroupRunnableEntityOwner1821889500();

		// remove aktuellen wert aus kollektion
		if (this.getRunnableEntityGroupRunnableEntityOwner1821889500() != null) {
			((MRunnableEntityGroupImplHelper)this.getRunnableEntityGroupRunnableEntityOwner1821889500()).getRunnableEntity102343504().remove(this);

		}
		// Writes the slot directly, giving this element the new group under this parent role; the
		// caller is the collection side, so no collection is updated here.
		mdfSetElementOwner(para, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);

		// The last flag passed to the change log is true here, whereas the public setters pass
		// false for the same relation.
		if (mdfNeedChangeLog()) 							{ 					mdfChangeLogRelationSet(MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(para), true); 				}
		if (this.needEvent()) 	{ this.firePropertySet(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, oldValue, para); }
	}

	/** Clears the owning RunnableEntityGroup from the collection side. */
	public final void internalUnrefByRunnableEntityGroupRunnableEntityOwner1821889500(MIRunnableEntityGroup para)
	{
		// delay resolve of RAMCProxies
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		}

		// Any proxy owner is cleared before the old value is read, so only a real previous group
		// reaches the change log and the property event.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		}

		MIRunnableEntityGroup oldValue = this.getRunnableEntityGroupRunnableEntityOwner1821889500();
		// The slot is cleared regardless of which group was passed in; the argument does not
		// select what is removed.
		mdfSetElementOwner(null, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) 				{ 			mdfChangeLogRelationSet(MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 		}
		if (this.needEvent()) 			{ 			this.firePropertySet(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, oldValue, null); 		}
	}

/** This method returns the value of the collection attribute contextSwComponentPrototype */
	public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
		// Typed view of the same MDFListImpl returned by the numbered getter; additions and
		// removals go through its hooks in canBeElementAdded and elementAdded.
		return getContextSwComponentPrototype1359114584();
	}

	/** This method adds a proxy to the collection contextSwComponentPrototype. */
	public final void addContextSwComponentPrototype1359114584(AbstractMDFObjectProxy proxy)
	{ this.getContextSwComponentPrototype1359114584().add(proxy); }

	/** This method returns the collection contextSwComponentPrototype, or a restricted wrapper while it is not attached. */
	public final MDFListImpl getContextSwComponentPrototype1359114584(){
		// Once attached, the list is resolved on demand. Before attachment the caller still gets a
		// list object, a MDFRestrictedFeatureListWrapper bound to this relation, instead of null.
		if (_contextSwComponentPrototype1359114584 != null) {
		 checkExistsShadowDelegate();
		 return resolvedContextSwComponentPrototype1359114584();
		 } else {
		 MDFObjectImpl _this = this;
		 this.checkExistOnArtifact(_this);
		 return new MDFRestrictedFeatureListWrapper(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		 }
		}

		/** This method returns the collection contextSwComponentPrototype with a RAMC proxy resolved. */
		public final MDFListImpl resolvedContextSwComponentPrototype1359114584(){
		// Double-checked locking on the proxy instance: the second instanceof test inside the lock
		// stops two threads from both resolving the same MDFRamcProxy, since the first to enter
		// replaces the field.
		if (_contextSwComponentPrototype1359114584 instanceof MDFRamcProxy) {
		 synchronized (_contextSwComponentPrototype1359114584) {
		 // double checked locking
		 if (_contextSwComponentPrototype1359114584 instanceof MDFRamcProxy) {
		 _contextSwComponentPrototype1359114584 = ((MDFRamcProxy)_contextSwComponentPrototype1359114584).resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		 }
		}
		}
		// When no list was ever attached the field is null and this returns null, which is why
		// cloneChildren and calculateMemoryUsageOfObject test the field before calling it.
		return ((MDFListImpl)_contextSwComponentPrototype1359114584);
		}


	/**
	 * Public accessors delegate to the numbered forms, which hold the access checks and two-sided
	 * wiring.
	 */
	public final MIRunnableEntityARRef getTargetRunnableEntity() {
		return getTargetRunnableEntity1665265994();
	}

	public final void setTargetRunnableEntity(MIRunnableEntityARRef runnableEntity) {
		setTargetRunnableEntity1665265994(runnableEntity);
	}

/** This method returns the value of the relation targetRunnableEntity. */
	public final MIRunnableEntityARRef getTargetRunnableEntity1665265994(){
		this.checkExists();
		if (_targetRunnableEntity1665265994 == null) {
			return null;
		}

		// delay resolve of RAMCProxies
		Object tmpElementOwner = _targetRunnableEntity1665265994;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			_targetRunnableEntity1665265994 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);
		}
		boolean isElementInScopeOrBoundary = this.isInScopeOrBoundary(_targetRunnableEntity1665265994);

		if (this.hasReadAccess(TARGET_RUNNABLE_ENTITY_RELATION_INFO, _targetRunnableEntity1665265994, isElementInScopeOrBoundary))
		{
			return (MIRunnableEntityARRef)_targetRunnableEntity1665265994;
		}
		return null;
	}

/** This method returns the internal value of the relation targetRunnableEntity. */
	public final Object getInternalTargetRunnableEntity1665265994() {
		// Returns the raw field, proxies included, and checks read access with the scope flag
		// fixed to true; the null test comes after resolution because a resolved MDFRamcProxy may
		// yield null.
		this.checkExists();
		// delay resolve of RAMCProxies
		Object tmpElementOwner = _targetRunnableEntity1665265994;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_targetRunnableEntity1665265994 = ((MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);
		}
		if (_targetRunnableEntity1665265994 != null) {
			if (this.hasReadAccess(TARGET_RUNNABLE_ENTITY_RELATION_INFO, _targetRunnableEntity1665265994, true)) {
				return _targetRunnableEntity1665265994;
			}
		}
		return null;
	}

/** This method sets the relation targetRunnableEntity to a proxy. */
	public final void setTargetRunnableEntity1665265994(AbstractMDFObjectProxy value)
{
	// delay resolve of RAMCProxies
	Object tmpElementOwner = _targetRunnableEntity1665265994;
	// Unlike the object setter, this proxy variant does not check write access, call
	// operationStarted4Relation or fire a property event.
	if( tmpElementOwner instanceof MDFRamcProxy)
	{
		_targetRunnableEntity1665265994 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);
	}
	Object oldValue = _targetRunnableEntity1665265994;
	if (oldValue != value)
	{
		// A real child currently held is first released through the object setter, which unrefs it
		// and clears its owner, so the object does not keep pointing at this element once a proxy
		// replaces it.
		if (_targetRunnableEntity1665265994 instanceof MDFObjectImpl) {
			this.setTargetRunnableEntity1665265994((MIRunnableEntityARRef)null);
		}

		if (this.needUndo()) {
			// The field is read again for the undo entry, so after the release above the logged
			// old value is null.
			logPropertySet(_targetRunnableEntity1665265994_proxy_setMethod, _targetRunnableEntity1665265994, value);
		}
		this._targetRunnableEntity1665265994 = value;
		// The change log records the set with a null old value, as the release above already
		// logged the removal of any real child.
		if (mdfNeedChangeLog()) 				{ 				mdfChangeLogRelationSet(MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false); 			}
		if (value != null) {
			// Scope flags are updated only for a non-null proxy; clearing to null updates none
			// here.
			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}
}

	/** This method sets the relation targetRunnableEntity. */
	public void setTargetRunnableEntity1665265994(MIRunnableEntityARRef para)
	{
	// delay resolve of RAMCProxies
		Object tmpElementOwner = _targetRunnableEntity1665265994;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			_targetRunnableEntity1665265994 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);
		}
		Object oldValue = _targetRunnableEntity1665265994;
		// Identity comparison: setting the same object again does nothing, including no access
		// check and no event.
		if (oldValue != para) {
			if(!this.hasWriteAccess("targetRunnableEntity",  para))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"TARGET_RUNNABLE_ENTITY", this);
			}
			// Opens an operation for this relation; the finally block closes it with
			// operationFinished even when a later step throws.
			operationStarted4Relation("targetRunnableEntity", -1, oldValue, para);
			try
			{
				if( para != null){
					// The new value's outermost package is compared with this object's before any
					// wiring happens.
					MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObjectImpl)para).mdfGetOutermostPackage();
					this.outermostPackageEquals(foreignOutermostPackage, para);
				}
				// At most one of these is non-null: the old value is either a real child or a
				// proxy, since any MDFRamcProxy was already resolved above.
				MIRunnableEntityARRef oldObject = (_targetRunnableEntity1665265994 instanceof MIRunnableEntityARRef) ? ((MIRunnableEntityARRef)_targetRunnableEntity1665265994) : null;
				AbstractMDFObjectProxy oldProxyValue = (_targetRunnableEntity1665265994 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_targetRunnableEntity1665265994) : null;

				// The old child is unwired from its back-reference first, and its owner is cleared
				// only if it still has a composite parent.
				if (oldObject != null) {

					((MRunnableEntityARRefImplHelper)oldObject).internalUnrefByRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606(this);
					if (((MDFObjectImpl)oldObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
					}
				}

				// A removal is logged separately for an old object and for an old proxy; nothing
				// is logged when the relation was empty.
				if (mdfNeedChangeLog() && oldObject != null) 					{ 					mdfChangeLogRelationSet(MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false); 				}
				if (mdfNeedChangeLog() && oldProxyValue != null) 					{ 										mdfChangeLogRelationSet(MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false); 				}

				if( para != null){
					// The prepare call may return a different instance than the one passed, so
					// para is reassigned and all later wiring, logging and the stored field use
					// the returned object. It receives this relation's ID and name and the
					// opposite end's ID and name.
					para = (MIRunnableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(para,1665265994,"targetRunnableEntity"
						,1958234606,"runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner");
					((MRunnableEntityARRefImplHelper)para).internalRefByRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606(this);
					((MDFObjectImpl)para).mdfSetElementOwner(this, MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
				}
				// With a proxy as old value both setter handles are logged with that proxy;
				// otherwise only the object setter handle with the old object, which may be null.
				if (this.needUndo()) {
					if (oldProxyValue != null) {
						logPropertySet(_targetRunnableEntity1665265994_proxy_setMethod, _targetRunnableEntity1665265994_setMethod, oldProxyValue, para);
					} else {
						logPropertySet(_targetRunnableEntity1665265994_setMethod, oldObject, para);
					}
				}
				if (oldProxyValue != null) {
					logProxyTouched(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO,
						oldProxyValue);
				}
				// The field is written only after the old child is unwired and the new one wired.
				// Example: replacing A with B unrefs A, clears A's owner, refs B, makes this B's
				// owner, stores B and fires a set event from A to B.
				this._targetRunnableEntity1665265994 = para;
				if (para != null && mdfNeedChangeLog()) 				{ 					mdfChangeLogRelationSet(MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(para), false); 				}
				// When the old value was a proxy, oldObject is null and the event reports null as
				// the previous value.
				if (this.needEvent()) 	{ this.firePropertySet(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, oldObject, para); }
				if (para != null) {
					mdfInternalUpdateScopeFlagAddedCase(para, false, true, false, false);
				} else {
					// On clearing, scope flags are updated for the removed object; for an old
					// proxy that object is null.
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				}
			}
			finally {
				this.operationFinished();
			}
		}
	}

	/** Sets the relation targetRunnableEntity from the opposite side. */
	public final void internalRefByTargetRunnableEntity1665265994(MIRunnableEntityARRef para)
	{
		// The reuse check runs before any resolution or access test, so a rejected value leaves
		// the field untouched.
		checkForReuseInHierarchy(para);

		// delay resolve of RAMCProxies
		Object tmpElementOwner = _targetRunnableEntity1665265994;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			_targetRunnableEntity1665265994 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);
		}

		// Two checks run here: mdfCheckAccess4Relation with the old and new value at position -1,
		// then the write-access test that throws GUnauthorizedModelAccessException.
		this.mdfCheckAccess4Relation(TARGET_RUNNABLE_ENTITY_RELATION_INFO, -1, _targetRunnableEntity1665265994, para);
		if(!this.hasWriteAccess("targetRunnableEntity",  para))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"TARGET_RUNNABLE_ENTITY", this);
		}
		// A proxy target is logged as touched and dropped, so the comparison below sees null as
		// the old value.
		if (_targetRunnableEntity1665265994 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, (AbstractMDFObjectProxy)_targetRunnableEntity1665265994);
			_targetRunnableEntity1665265994 = null;
		}
		Object oldValue = _targetRunnableEntity1665265994;
		if (oldValue != para) {
			MIRunnableEntityARRef oldObject = (MIRunnableEntityARRef) oldValue;
			// The old real child has its owner link cleared through its own setter before the new
			// value takes its place.
			if (oldObject != null) {
				((MRunnableEntityARRefImplHelper)oldObject).setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner1958234606(null);
			}
			if( para != null){
				para = (MIRunnableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(para,1665265994,"targetRunnableEntity"
					,1958234606,"runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner");
			}
			// The change log entry that follows carries true as its last flag, as in the other
			// collection-side entry points.
			this._targetRunnableEntity1665265994 = para;
			if (mdfNeedChangeLog()) 					{ 					mdfChangeLogRelationSet(MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(para), true); 				}
			if (this.needEvent()) 	{ this.firePropertySet(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, oldObject, para); }
			((MDFObjectImpl)para).mdfSetElementOwner(this, MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
		}
	}

	/** Clears the relation targetRunnableEntity from the opposite side. */
public final void internalUnrefByTargetRunnableEntity1665265994(MIRunnableEntityARRef para)
{
	// delay resolve of RAMCProxies
	Object tmpElementOwner = _targetRunnableEntity1665265994;
	if( tmpElementOwner instanceof MDFRamcProxy)
	{
		_targetRunnableEntity1665265994 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);
	}

	// Same access checks as internalRefByTargetRunnableEntity1665265994, done before the field is
	// read for the old value.
	this.mdfCheckAccess4Relation(TARGET_RUNNABLE_ENTITY_RELATION_INFO, -1, _targetRunnableEntity1665265994, para);
	if(!this.hasWriteAccess("targetRunnableEntity",  para))
	{
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"TARGET_RUNNABLE_ENTITY", this);
	}
	// A proxy value is discarded without logging, so only a real child appears as old value in the
	// change log and event.
	if (_targetRunnableEntity1665265994 instanceof AbstractMDFObjectProxy) {
		_targetRunnableEntity1665265994 = null;

	}
	Object oldValue = _targetRunnableEntity1665265994;
	MIRunnableEntityARRef oldObject = (MIRunnableEntityARRef) oldValue;
	// The passed child has its owner cleared only if it still has a composite parent; the field is
	// then cleared whatever it held.
	if (((MDFObjectImpl)para).refImmediateComposite() != null)
	{
		((MDFObjectImpl)para).mdfSetElementOwner(null, null);
	}
	this._targetRunnableEntity1665265994 = null;
	if (mdfNeedChangeLog()) 		{ 		mdfChangeLogRelationSet(MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true); 	}
	this.firePropertySet(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, oldObject, null);
}

	/**
	 * Public accessors delegate to the numbered forms for the variation point relation.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint variationPoint)
{
	setVariationPoint231890478(variationPoint);
}

	/** This method returns the value of the relation variationPoint. */
	public final MIVariationPoint getVariationPoint231890478(){
		// Same shape as getTargetRunnableEntity1665265994: early null return, in-place proxy
		// resolution, and a read check that receives the scope-or-boundary result.
		this.checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}

		// delay resolve of RAMCProxies
		Object tmpElementOwner = _variationPoint231890478;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isElementInScopeOrBoundary = this.isInScopeOrBoundary(_variationPoint231890478);

		if (this.hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isElementInScopeOrBoundary))
		{
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}

	/** This method returns the internal value of the relation variationPoint. */
	public final Object getInternalVariationPoint231890478() {
		// Raw variant returning proxies as well; read access is checked with the scope flag fixed
		// to true.
		this.checkExists();
		// delay resolve of RAMCProxies
		Object tmpElementOwner = _variationPoint231890478;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null) {
			if (this.hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
				return _variationPoint231890478;
			}
		}
		return null;
	}

/** This method sets the relation variationPoint to a proxy. */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy value)
{
	// delay resolve of RAMCProxies
	Object tmpElementOwner = _variationPoint231890478;
	// Proxy variant for the variation point: no write-access check and no property event, unlike
	// the object setter.
	if( tmpElementOwner instanceof MDFRamcProxy)
	{
		_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
	Object oldValue = _variationPoint231890478;
	if (oldValue != value)
	{
		// A real variation point is released through the object setter before the proxy is stored,
		// so its owner link to this element is removed.
		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			this.setVariationPoint231890478((MIVariationPoint)null);
		}

		if (this.needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, value);
		}
		this._variationPoint231890478 = value;
		// Logged with a null old value; any real previous child was logged as removed during the
		// release above.
		if (mdfNeedChangeLog()) 				{ 				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false); 			}
		if (value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}
}

	/** This method sets the relation variationPoint. */
	public void setVariationPoint231890478(MIVariationPoint para)
{
	// delay resolve of RAMCProxies
	Object tmpElementOwner = _variationPoint231890478;
	// Same steps and order as setTargetRunnableEntity1665265994, applied to the variation point
	// with the MVariationPointImplHelper back-reference methods.
	if( tmpElementOwner instanceof MDFRamcProxy)
	{
		_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
	Object oldValue = _variationPoint231890478;
	if (oldValue != para) {
		// A refused change throws before operationStarted4Relation, so no operation is opened and
		// nothing is unwired.
		if(!this.hasWriteAccess("variationPoint",  para))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"VARIATION_POINT", this);
		}
		operationStarted4Relation("variationPoint", -1, oldValue, para);
		try
		{
			if( para != null){
				MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObjectImpl)para).mdfGetOutermostPackage();
				this.outermostPackageEquals(foreignOutermostPackage, para);
			}
			// Old value split into real object or proxy; an empty relation leaves both null and
			// skips the removal logging.
			MIVariationPoint oldObject = (_variationPoint231890478 instanceof MIVariationPoint) ? ((MIVariationPoint)_variationPoint231890478) : null;
			AbstractMDFObjectProxy oldProxyValue = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_variationPoint231890478) : null;

			if (oldObject != null) {

				((MVariationPointImplHelper)oldObject).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && oldObject != null) 					{ 					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false); 				}
			if (mdfNeedChangeLog() && oldProxyValue != null) 					{ 										mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false); 				}

			if( para != null){
				// The prepared instance may differ from the argument, so it replaces para before
				// the back-reference and owner are set on it.
				para = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(para,231890478,"variationPoint"
					,1266921838,"hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)para).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl)para).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			if (this.needUndo()) {
				if (oldProxyValue != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxyValue, para);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, oldObject, para);
				}
			}
			if (oldProxyValue != null) {
				logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
					oldProxyValue);
			}
			// The field is written after unwiring and wiring; the following event reports the old
			// object (null for a previous proxy) and the new one.
			this._variationPoint231890478 = para;
			if (para != null && mdfNeedChangeLog()) 				{ 					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(para), false); 				}
			if (this.needEvent()) 	{ this.firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldObject, para); }
			if (para != null) {
				mdfInternalUpdateScopeFlagAddedCase(para, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
			}
		}
		finally {
			this.operationFinished();
		}
	}
}

	/** Sets the relation variationPoint from the opposite side. */
	public final void internalRefByVariationPoint231890478(MIVariationPoint para)
	{
		// Reuse check, resolution and both access checks precede any change, matching
		// internalRefByTargetRunnableEntity1665265994.
		checkForReuseInHierarchy(para);

		// delay resolve of RAMCProxies
		Object tmpElementOwner = _variationPoint231890478;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, para);
		if(!this.hasWriteAccess("variationPoint",  para))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"VARIATION_POINT", this);
		}
		// A proxy value is logged as touched and dropped, so an old proxy is not treated as a real
		// child below.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		Object oldValue = _variationPoint231890478;
		if (oldValue != para) {
			MIVariationPoint oldObject = (MIVariationPoint) oldValue;
			// The old real variation point loses its owner link through its own setter before the
			// new one is stored.
			if (oldObject != null) {
				((MVariationPointImplHelper)oldObject).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if( para != null){
				para = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(para,231890478,"variationPoint"
					,1266921838,"hasVariationPoint_variationPoint_Owner");
			}
			this._variationPoint231890478 = para;
			if (mdfNeedChangeLog()) 					{ 					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(para), true); 				}
			if (this.needEvent()) 	{ this.firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldObject, para); }
			((MDFObjectImpl)para).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/** Clears the relation variationPoint from the opposite side. */
public final void internalUnrefByVariationPoint231890478(MIVariationPoint para)
{
	// delay resolve of RAMCProxies
	Object tmpElementOwner = _variationPoint231890478;
	if( tmpElementOwner instanceof MDFRamcProxy)
	{
		_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
	}

	// Access checks run before the field is cleared, so a refusal throws with the old value still
	// in place.
	this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, para);
	if(!this.hasWriteAccess("variationPoint",  para))
	{
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"VARIATION_POINT", this);
	}
	if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
		_variationPoint231890478 = null;

	}
	Object oldValue = _variationPoint231890478;
	MIVariationPoint oldObject = (MIVariationPoint) oldValue;
	// The passed variation point is released from its parent only if it still has one; the field
	// is cleared afterwards.
	if (((MDFObjectImpl)para).refImmediateComposite() != null)
	{
		((MDFObjectImpl)para).mdfSetElementOwner(null, null);
	}
	this._variationPoint231890478 = null;
	if (mdfNeedChangeLog()) 		{ 		mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true); 	}
	this.firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldObject, null);
}

	/**
	 * This method returns a Set of all direct child elements of this MDFObject.
	 */

	public Set mdfGetElementContents() {
		// Children are gathered through the public, access-filtered getters, so an unreadable or
		// absent target or variation point contributes null, which the final remove(null) drops.
		// List entries are added as the list reports them.
		Set superValue = super.mdfGetElementContents();
		superValue.addAll(this.getContextSwComponentPrototype1359114584());

		superValue.add(this.getTargetRunnableEntity1665265994());

		superValue.add(this.getVariationPoint231890478());

		superValue.remove(null);
		return superValue;
	}


	/**
	 * Unlike mdfGetElementContents this reads fields directly after resolving any MDFRamcProxy,
	 * and mdfInternalAddLoadedArtifact decides which values count as loaded children.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> superValue = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this.resolvedContextSwComponentPrototype1359114584(), superValue);

		// delay resolve of RAMCProxies
		Object tmpElementOwner = _targetRunnableEntity1665265994;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			_targetRunnableEntity1665265994 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_targetRunnableEntity1665265994, superValue);

		// delay resolve of RAMCProxies
		Object tmpElementOwner2 = _variationPoint231890478;
		if( tmpElementOwner2 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner2).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, superValue);

		superValue.remove(null);
		return superValue;
	}

	/**
	 * This method returns a Set of all internal child elements of this
	 * MDFObject. For elements only reachable by proxy, we add the *internal*, resolved
	 * proxy.
	 */

	public Set mdfGetInternalElementContents() {
		// Uses the list's internalGetList and the internal getters, so proxies appear in the set
		// in place of the objects they stand for; nulls are removed at the end.
		Set superValue = super.mdfGetInternalElementContents();
		superValue.addAll(this.getContextSwComponentPrototype1359114584().internalGetList());

		superValue.add(this.getInternalTargetRunnableEntity1665265994());

		superValue.add(this.getInternalVariationPoint231890478());

		superValue.remove(null);
		return superValue;
	}

	/**
	 * This method returns true if this MDFObject has an invisible (means: no access) child.
	 *
	 * @return boolean
	 */

	public boolean mdfContainsInvisbleElementContents() {

		// Returns true at the first hidden child found: anything the superclass reports, a hidden
		// list entry, or a target or variation point that is an MDFNoReadAccessProxy or an object
		// without read access. The first resolveRamcProxy call resolves in place, so the repeated
		// calls in one test return the same value.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}


		if (this.getContextSwComponentPrototype1359114584().containsInvisibleElements()) {
			return true;
		}

		if ((resolveRamcProxy(1665265994) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1665265994) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1665265994)).hasReadAccess())))
		{
			return true;
		}

		if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())))
		{
			return true;
		}

		return false;
	}



	/**
	 * The JMI-facing interface for this element; used where the model needs the type rather than
	 * this implementation.
	 */
	public Class mdfGetInterfaceClass(){
		return MIRunnableEntityInCompositionInstanceRef.class;
	}



	/**
	 * This method removes all references to all model elements but does not invoke
	 * the mdfRemove() method on the referenced elements.
	 */
	public void detachModelReferences(){
			// Fields are nulled without unwiring: children keep their owner links and the context
			// list itself is not cleared, only dropped from this object.
			this._contextSwComponentPrototype1359114584 = null;

			this._targetRunnableEntity1665265994 = null;
			this._variationPoint231890478 = null;

		super.detachModelReferences();
	}

	/**
	 * This method removes ALL references to all model elements; an attached collection
	 * only has its delegate cleared.
	 */
	public void clearModelReferences(){

			// An attached list keeps its object and only has its delegate emptied; a null field or
			// an unresolved MDFRamcProxy is simply set to null.
			if (this._contextSwComponentPrototype1359114584 instanceof MDFListImpl){
				((MDFListImpl)this._contextSwComponentPrototype1359114584).internalClearDelegate();
			} else {
				this._contextSwComponentPrototype1359114584 = null;
			}

			this._targetRunnableEntity1665265994 = null;
			this._variationPoint231890478 = null;

		super.clearModelReferences();
	}





	/**
	 * This method is called whenever an element is added to an attribute or
	 * collection.
	 */

	public void internalElementAdded(MDFListImpl mdfList,int collectionID,Object parameter){
		// Runs only when an event or change-log entry is needed. Each known relation ID maps to
		// its change-log relation and its event relation; for the owner ID the change log uses the
		// group's runnableEntity relation. Any other ID goes to the superclass.
		boolean fireEvent = this.needEvent();

		boolean needChangeLog = mdfNeedChangeLog();

		if (fireEvent || needChangeLog)
		{
			switch (collectionID)
			{
				case 1359114584://contextSwComponentPrototype
					if (needChangeLog) 							{ 					mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(parameter), true); 				}
  					if (fireEvent) 	{ 			this.fireItemAdd(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, parameter); 		}
					break;
				case 1665265994://targetRunnableEntity
					if (needChangeLog) 							{ 					mdfChangeLogRelationAdd(MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(parameter), true); 				}
  					if (fireEvent) 	{ 			this.fireItemAdd(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, parameter); 		}
					break;
				case 1821889500://RunnableEntityGroup::RunnableEntity
					if (needChangeLog) 							{ 						mdfChangeLogRelationAdd(MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO, 							getMDFObjectOrCreateProxyMDFObject(parameter), true); 					}
					if (fireEvent) 	{ 						fireItemAdd(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, parameter); 					}
					break;
				case 231890478://variationPoint
					if (needChangeLog) 							{ 					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(parameter), true); 				}
  					if (fireEvent) 	{ 			this.fireItemAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, parameter); 		}
					break;
				default:
					super.internalElementAdded(mdfList, collectionID, parameter);
				}
			}
	}



	/**
	 * This method is called whenever an element is removed from an attribute or
	 * collection.
	 */

	public void internalElementRemoved(MDFListImpl mdfList,int collectionID,Object parameter,int position){
		// Mirrors internalElementAdded for removals; the change log gets the removal position,
		// except for the owner relation, which is logged with -1.
		boolean fireEvent = this.needEvent();

		boolean needChangeLog = mdfNeedChangeLog();

		if (fireEvent || needChangeLog)
		{
			switch (collectionID)
			{
				case 1359114584://contextSwComponentPrototype
					if (needChangeLog) 							{ 					mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(parameter), position, true); 				}
  					if (fireEvent) 	{ 			this.fireItemRemove(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, parameter); 		}
					break;
				case 1665265994://targetRunnableEntity
					if (needChangeLog) 							{ 					mdfChangeLogRelationRemove(MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(parameter), position, true); 				}
  					if (fireEvent) 	{ 			this.fireItemRemove(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, parameter); 		}
					break;
				case 1821889500://RunnableEntityGroup::RunnableEntity
					if (needChangeLog) 							{ 						mdfChangeLogRelationRemove(MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO, 							getMDFObjectOrCreateProxyMDFObject(parameter), -1, true); 					}
					if (fireEvent) 	{ 						fireItemRemove(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, parameter); 					}
					break;
				case 231890478://variationPoint
					if (needChangeLog) 							{ 					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(parameter), position, true); 				}
  					if (fireEvent) 	{ 			this.fireItemRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, parameter); 		}
					break;
				default:
					super.internalElementRemoved(mdfList, collectionID, parameter, position);
				}
			}
	}



	/**
	 * This method is called whenever an element is about to be added to an attribute
	 * or collection.
	 */

	public void canBeElementAdded(MDFListImpl mdfList,int collectionID,Object parameter,int position,boolean isInit){
		// Only the context list is checked here; other IDs go to the superclass. Null is rejected
		// with NullPointerException, proxies pass without further checks, and every other value
		// goes through the outermost-package check, then a duplicate check, then a type check.
		// Example: adding a ref already in the list throws DuplicateException before its type is
		// looked at.
		boolean isProxy;
		switch (collectionID)
		{
		case 1359114584://contextSwComponentPrototype
			if (parameter == null) {
				throw new NullPointerException();
			}
			isProxy = parameter instanceof AbstractMDFObjectProxy;
			if (!isProxy) {
				isProxy = parameter instanceof MDFObjectImpl;
				{
					MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObject)parameter).mdfGetOutermostPackage();
					this.outermostPackageEquals(foreignOutermostPackage, parameter);

					if (mdfList.contains(parameter))
					{
						throw new javax.jmi.reflect.DuplicateException(parameter, this);
					}
					if(!(parameter instanceof MISwComponentPrototypeARRef))
					{
						throw new javax.jmi.reflect.TypeMismatchException(parameter, MISwComponentPrototypeARRef.class, this);
					}
				}
			}
			break;
		default:
			super.canBeElementAdded(mdfList, collectionID, parameter,position,isInit);
		}
	}



	/**
	 * This method is called whenever an element is about to be removed from an
	 * attribute or collection.
	 */

	public void canBeElementRemoved(MDFListImpl mdfList,int collectionID,Object parameter,int position){
		// The context list has no removal check here; other relation IDs are passed to the
		// superclass.
		boolean isProxy;
		switch (collectionID)
		{
		case 1359114584://contextSwComponentPrototype
			isProxy = parameter instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(mdfList, collectionID, parameter,position);
		}
	}



	/**
	 * This method is called whenever an element is added to an attribute or
	 * collection.
	 */

	public void elementAdded(MDFListImpl mdfList,int collectionID,int position,Object newMDFObj){
		// For the context list, a proxy entry is only logged (undo, change log, scope flags) with
		// no back-reference, owner or event. A real entry is wired first (back-reference, then
		// owner), then logged, and fires an add-at event with its position.
		boolean isProxy;
		switch (collectionID)
		{
			case 1359114584://contextSwComponentPrototype
					isProxy = newMDFObj instanceof AbstractMDFObjectProxy;
					if(isProxy)
					{
						if (this.needUndo())
						{
							this.logItemAddAt(this.getContextSwComponentPrototype1359114584(), _addAtMethod, _removeAtMethod, newMDFObj, position);
						}
						if (mdfNeedChangeLog()) 						{ 		mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newMDFObj), position, false); 	}
						mdfInternalUpdateScopeFlagAddedCase(newMDFObj, false, true, false, false);
					} else {
						((MSwComponentPrototypeARRefImplHelper)newMDFObj).internalRefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(this);
						((MDFObjectImpl)newMDFObj).mdfSetElementOwner(this, MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
						if (this.needUndo())
						{
							this.logItemAddAt(this.getContextSwComponentPrototype1359114584(), _addAtMethod, _removeAtMethod, (MDFObject)newMDFObj, position);
						}
						if (mdfNeedChangeLog()) 						{ 		mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newMDFObj), position, false); 	}
						if (this.needEvent()) 	{ this.fireItemAddAt(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, newMDFObj, position); }
						mdfInternalUpdateScopeFlagAddedCase(newMDFObj, false, true, false, false);
					}
	 				break;
			default:
				super.elementAdded(mdfList, collectionID, position, newMDFObj);
		}
	}



	/**
	 * This method is called whenever an element is removed from an attribute or
	 * collection.
	 */

	public void elementRemoved(MDFListImpl mdfList,int collectionID,int position,Object removedMDFObj){
		// For the context list, a real entry is unwired, released from its parent if it has one,
		// logged and reported by event; a proxy entry is logged for undo and change log and marked
		// touched, with no event. Scope flags are updated in both cases.
		boolean isProxy;
		switch (collectionID)
		{
			case 1359114584://contextSwComponentPrototype
				isProxy = removedMDFObj instanceof AbstractMDFObjectProxy;
				if (!isProxy)
				{
					((MSwComponentPrototypeARRefImplHelper)removedMDFObj).internalUnrefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(this);
					if (((MDFObjectImpl)removedMDFObj).refImmediateComposite() != null)
					{
						((MDFObjectImpl)removedMDFObj).mdfSetElementOwner(null, null);
					}
					if (this.needUndo())
					{
						this.logItemRemoveAt(this.getContextSwComponentPrototype1359114584(), _removeAtMethod, _addAtMethod, removedMDFObj, position);
					}

					if (mdfNeedChangeLog()) 							{ 					mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedMDFObj), position, false); 				}
  					if (this.needEvent()) 	{ this.fireItemRemoveAt(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedMDFObj, position); }
				}
				else
				{
					if (this.needUndo())
					{
						this.logItemRemoveAt(this.getContextSwComponentPrototype1359114584(), _removeAtMethod, _addAtMethod, removedMDFObj, position);
					}
					if (mdfNeedChangeLog()) 		{ 		mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedMDFObj), position, false); 	}
					this.logProxyTouched(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
						(AbstractMDFObjectProxy)removedMDFObj);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedMDFObj, false, true, false, false);
		 		break;
			default:
				super.elementRemoved(mdfList, collectionID, position, removedMDFObj);
		}
	}



	/**
	 * This method is called whenever an element is set at a position. Usually only
	 * called on MDFListImpl.
	 */

	public void elementSetAt(MDFListImpl mdfList,int collectionID,int position,Object removedValue,Object newValue){
		switch (collectionID)
		{
		// The new value is wired as a child of this object before the removed value is unwired and
		// detached. A proxy on either side skips these calls.
		case 1359114584://contextSwComponentPrototype
			if (!(newValue instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)newValue).internalRefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(this);
			if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (!(removedValue instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)removedValue).internalUnrefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(this);
			if (!(removedValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedValue).refImmediateComposite() != null)
			{
				((MDFObjectImpl)removedValue).mdfSetElementOwner(null, null);
			}
			// Undo records the set at this position, and a replaced proxy is also logged as
			// replaced so the proxy slot can be traced.
			if (this.needUndo())
			{
				this.logItemSetAt(this.getContextSwComponentPrototype1359114584(), _setAtMethod, removedValue, newValue, position);
				if(removedValue instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("contextSwComponentPrototype", (AbstractMDFObjectProxy)removedValue, position);
				}
			}
			// The change log and the event both record the pair of removed and new values at the
			// same position.
			if (mdfNeedChangeLog()) 						{ 		mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false); 	}
  			if (this.needEvent()) 	{ this.fireItemSetAt(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedValue, newValue, position); }
			break;
		default:
			super.elementSetAt(mdfList, collectionID, position, removedValue, newValue);
		}
	}


	/**
	 * Dispatches on the feature name's hashCode, then confirms with equals, so a different name
	 * that happens to share a hash breaks out and ends in IllegalArgumentException, as does any
	 * unknown name. Proxy values go to the proxy setters and other values to the typed setters;
	 * the list is replaced through collectionSetting. Example: "timestamp" reaches setTimestamp
	 * with the value cast to String.
	 */
	public void mdfSetValue(String featureID,Object parameter){
		switch (featureID.hashCode())
		{
			case -317674888://contextSwComponentPrototype
				if (!featureID.equals("contextSwComponentPrototype")) {
					break;
				}
				collectionSetting(this.getContextSwComponentPrototype1359114584(), (java.util.Collection)parameter);
				return;
			case -1181760175://targetRunnableEntity
					if (!featureID.equals("targetRunnableEntity")) {
						break;
					}
					// The runtime type picks the setter: a proxy takes the proxy overload without
					// write-access checks, anything else is cast to MIRunnableEntityARRef and goes
					// through the fully checked setter.
					if (parameter instanceof AbstractMDFObjectProxy) {
						setTargetRunnableEntity1665265994((AbstractMDFObjectProxy)parameter);
					} else {
						setTargetRunnableEntity((MIRunnableEntityARRef)parameter);
					}
					return;
			case -780849612://runnableEntityGroup_runnableEntity_Owner
					if (!featureID.equals("runnableEntityGroup_runnableEntity_Owner")) {
						break;
					}
					if (parameter instanceof AbstractMDFObjectProxy) {
						setRunnableEntityGroupRunnableEntityOwner1821889500((AbstractMDFObjectProxy)parameter);
					} else {
						setRunnableEntityGroupRunnableEntityOwner((MIRunnableEntityGroup)parameter);
					}
					return;
			case 85923645://variationPoint
					if (!featureID.equals("variationPoint")) {
						break;
					}
					if (parameter instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)parameter);
					} else {
						setVariationPoint((MIVariationPoint)parameter);
					}
					return;
			case 579802052://nameUniquenessSuffix
			{
				if (!featureID.equals("nameUniquenessSuffix")) {
					break;
				}
					this.setNameUniquenessSuffix((java.lang.String)parameter);
				return;
			}
			case 83636239://XMIID
			{
				if (!featureID.equals("XMIID")) {
					break;
				}
					this.setXMIID((java.lang.String)parameter);
				return;
			}
			case 2616251://UUID
			{
				if (!featureID.equals("UUID")) {
					break;
				}
					this.setUUID((java.lang.String)parameter);
				return;
			}
			case 55126294://timestamp
			{
				if (!featureID.equals("timestamp")) {
					break;
				}
					this.setTimestamp((java.lang.String)parameter);
				return;
			}
			case 1536908355://checksum
			{
				if (!featureID.equals("checksum")) {
					break;
				}
					this.setChecksum((java.lang.String)parameter);
				return;
			}
			default:
				break;
		}
		throw new IllegalArgumentException(featureID);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for an
	 * unknown or mismatched name.
	 */
	public void mdfSetValueObject(String featureID,Object parameter){
		switch (featureID.hashCode())
		{
			case -317674888://contextSwComponentPrototype
				if (!featureID.equals("contextSwComponentPrototype")) {
					break;
				}
				collectionSetting(this.getContextSwComponentPrototype1359114584(), (java.util.Collection)parameter);
				return;
			case -1181760175://targetRunnableEntity
					if (!featureID.equals("targetRunnableEntity")) {
						break;
					}
					if (parameter instanceof AbstractMDFObjectProxy) {
						setTargetRunnableEntity1665265994((AbstractMDFObjectProxy)parameter);
					} else {
						setTargetRunnableEntity((MIRunnableEntityARRef)parameter);
					}
					return;
			case -780849612://runnableEntityGroup_runnableEntity_Owner
					if (!featureID.equals("runnableEntityGroup_runnableEntity_Owner")) {
						break;
					}
					if (parameter instanceof AbstractMDFObjectProxy) {
						setRunnableEntityGroupRunnableEntityOwner1821889500((AbstractMDFObjectProxy)parameter);
					} else {
						setRunnableEntityGroupRunnableEntityOwner((MIRunnableEntityGroup)parameter);
					}
					return;
			case 85923645://variationPoint
					if (!featureID.equals("variationPoint")) {
						break;
					}
					if (parameter instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)parameter);
					} else {
						setVariationPoint((MIVariationPoint)parameter);
					}
					return;
			case 579802052://nameUniquenessSuffix
			{
				if (!featureID.equals("nameUniquenessSuffix")) {
					break;
				}
					this.setNameUniquenessSuffix((java.lang.String)parameter);
				return;
			}
			case 83636239://XMIID
			{
				if (!featureID.equals("XMIID")) {
					break;
				}
					this.setXMIID((java.lang.String)parameter);
				return;
			}
			case 2616251://UUID
			{
				if (!featureID.equals("UUID")) {
					break;
				}
					this.setUUID((java.lang.String)parameter);
				return;
			}
			case 55126294://timestamp
			{
				if (!featureID.equals("timestamp")) {
					break;
				}
					this.setTimestamp((java.lang.String)parameter);
				return;
			}
			case 1536908355://checksum
			{
				if (!featureID.equals("checksum")) {
					break;
				}
					this.setChecksum((java.lang.String)parameter);
				return;
			}
			default:
				break;
		}
		throw new IllegalArgumentException(featureID);
	}


	/**
	 * Only the context list is stored by ID, and only once: a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The single-valued relation IDs return without
	 * effect; unknown IDs go to the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object parameter) {
		switch (featureID) {
			case 231890478://variationPoint
				return;// call of setValue above handles this relation.
			case 1359114584://contextSwComponentPrototype
				if (_contextSwComponentPrototype1359114584 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype1359114584");
				}
				_contextSwComponentPrototype1359114584 = parameter;
				return;
			case 1665265994://targetRunnableEntity
				return;// call of setValue above handles this relation.
			case 1821889500://RunnableEntityGroup::RunnableEntity
				return;// call of setValue above handles this relation.
			default:
				super.mdfSetValueByID(featureID, parameter);
			return;
		}
	}


	/**
	 * Returns the raw value for a relation ID after resolving any MDFRamcProxy in place, so
	 * repeated calls see the same object. The owner ID returns null unless the element currently
	 * sits in the RunnableEntityGroup parent role.
	 */
	protected Object resolveRamcProxy(int collectionID){
		switch (collectionID)
		{
			case 231890478://variationPoint
				{
					Object tmpElementOwner = _variationPoint231890478;
					// delay resolve of RAMCProxies
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
			case 1359114584://contextSwComponentPrototype
				{
					return this.resolvedContextSwComponentPrototype1359114584();
				}
			case 1665265994://targetRunnableEntity
				{
					Object tmpElementOwner = _targetRunnableEntity1665265994;
					// delay resolve of RAMCProxies
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_targetRunnableEntity1665265994 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);
					}
					return _targetRunnableEntity1665265994;
				}
			case 1821889500://RunnableEntityGroup::RunnableEntity
				{
					if (isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO)) {
						// delay resolve of RAMCProxies
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
				}
			default:
				return super.resolveRamcProxy(collectionID);
		}
	}


	/**
	 * No units of its own; both unit queries are answered by the superclass.
	 */
	public String mdfGetUnit(String featureID){
		return super.mdfGetUnit(featureID);
	}

	public boolean mdfHasUnit(String featureID){
		return super.mdfHasUnit(featureID);
	}

	/**
	 * Values come from the access-filtered getters, so an unreadable single relation reads as null
	 * and an unattached list reads as the restricted wrapper. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureID){
		switch (featureID.hashCode())
		{
			case -317674888://contextSwComponentPrototype
				if (!featureID.equals("contextSwComponentPrototype")) {
					break;
				}
				return this.getContextSwComponentPrototype1359114584();
			case -1181760175://targetRunnableEntity
					if (!featureID.equals("targetRunnableEntity")) {
						break;
					}
					return getTargetRunnableEntity1665265994();
			case -780849612://runnableEntityGroup_runnableEntity_Owner
					if (!featureID.equals("runnableEntityGroup_runnableEntity_Owner")) {
						break;
					}
					return getRunnableEntityGroupRunnableEntityOwner1821889500();
			case 85923645://variationPoint
					if (!featureID.equals("variationPoint")) {
						break;
					}
					return getVariationPoint231890478();
			case 579802052://nameUniquenessSuffix
			{
				if (!featureID.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			}
			case 83636239://XMIID
			{
				if (!featureID.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			}
			case 2616251://UUID
			{
				if (!featureID.equals("UUID")) {
					break;
				}
				return this.getUUID();
			}
			case 55126294://timestamp
			{
				if (!featureID.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			}
			case 1536908355://checksum
			{
				if (!featureID.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			}
			default:
				break;
		}
		throw new IllegalArgumentException(featureID);
	}

	/**
	 * Same mapping as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String featureID){
		switch (featureID.hashCode())
		{
			case -317674888://contextSwComponentPrototype
				if (!featureID.equals("contextSwComponentPrototype")) {
					break;
				}
				return this.getContextSwComponentPrototype1359114584();
			case -1181760175://targetRunnableEntity
					if (!featureID.equals("targetRunnableEntity")) {
						break;
					}
					return getTargetRunnableEntity1665265994();
			case -780849612://runnableEntityGroup_runnableEntity_Owner
					if (!featureID.equals("runnableEntityGroup_runnableEntity_Owner")) {
						break;
					}
					return getRunnableEntityGroupRunnableEntityOwner1821889500();
			case 85923645://variationPoint
					if (!featureID.equals("variationPoint")) {
						break;
					}
					return getVariationPoint231890478();
			case 579802052://nameUniquenessSuffix
			{
				if (!featureID.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			}
			case 83636239://XMIID
			{
				if (!featureID.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			}
			case 2616251://UUID
			{
				if (!featureID.equals("UUID")) {
					break;
				}
				return this.getUUID();
			}
			case 55126294://timestamp
			{
				if (!featureID.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			}
			case 1536908355://checksum
			{
				if (!featureID.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			}
			default:
				break;
		}
		throw new IllegalArgumentException(featureID);
	}

	/**
	 * A removed element adds nothing. Keys are fully qualified feature names; the variation point
	 * uses the HasVariationPoint key. Values come from the filtered getters, so unreadable
	 * relations are stored as null, and the superclass adds its entries last.
	 */
	public void mdfGetReferences(java.util.Map elements){
		if (this.mdfIsRemoved()) {
			return;
		}
		elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.runnableEntityGroup_runnableEntity_Owner", getRunnableEntityGroupRunnableEntityOwner1821889500());
		elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype1359114584());
		elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.targetRunnableEntity", getTargetRunnableEntity1665265994());
		elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(elements);
	}

	/**
	 * Internal variant: the list's raw internal list and the internal getters, so proxies are
	 * recorded instead of being filtered out.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> elements){
		if (this.mdfIsRemoved()) {
			return;
		}
		elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.runnableEntityGroup_runnableEntity_Owner", getInternalRunnableEntityGroupRunnableEntityOwner1821889500());
		elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype1359114584().internalGetList());
		elements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.targetRunnableEntity", getInternalTargetRunnableEntity1665265994());
		elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(elements);
	}

	/**
	 * Only the context list is handled here, by removing the value cast to
	 * MISwComponentPrototypeARRef; any other feature name goes to the superclass.
	 */
	public void mdfRemoveValue(String featureID,Object parameter){
		if ("contextSwComponentPrototype".equals(featureID))
		{
			getContextSwComponentPrototype1359114584().remove((MISwComponentPrototypeARRef)parameter);
		}
		else
		{
			super.mdfRemoveValue(featureID, parameter);
		}
	}


	/**
	 * Writes raw fields with no access check, back-reference, undo, change log or event. The owner
	 * case writes the shared owner slot under this parent role. The superclass is called for every
	 * name afterwards, matched or not.
	 */
	public void mdfInternalSetValue(String featureID,Object value){
		switch (featureID.hashCode())
		{
			case -1181760175://targetRunnableEntity
				if (!featureID.equals("targetRunnableEntity")) {
					break;
				}
				this._targetRunnableEntity1665265994 = value;
				break;
			case -780849612://runnableEntityGroup_runnableEntity_Owner
				if (!featureID.equals("runnableEntityGroup_runnableEntity_Owner")) {
					break;
				}
				mdfSetElementOwner(value, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
				break;
			case 85923645://variationPoint
				if (!featureID.equals("variationPoint")) {
					break;
				}
				this._variationPoint231890478 = value;
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(featureID, value);
	}

	/**
	 * Returns raw values after resolving any MDFRamcProxy in place; the owner case returns the
	 * shared slot whatever parent role it is in. Unmatched names fall through to the superclass.
	 */
	public Object mdfInternalGetValue(String featureID){
		switch (featureID.hashCode())
		{
			case -317674888://contextSwComponentPrototype
				if (!featureID.equals("contextSwComponentPrototype")) {
					break;
				}
				return resolvedContextSwComponentPrototype1359114584();
			case -1181760175://targetRunnableEntity
				{
					if (!featureID.equals("targetRunnableEntity")) {
						break;
					}
					Object tmpElementOwner = _targetRunnableEntity1665265994;
					// delay resolve of RAMCProxies
					if( tmpElementOwner instanceof MDFRamcProxy)
					{
						_targetRunnableEntity1665265994 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);
					}
					return _targetRunnableEntity1665265994;
				}
			case -780849612://runnableEntityGroup_runnableEntity_Owner
				{
					if (!featureID.equals("runnableEntityGroup_runnableEntity_Owner")) {
						break;
					}
					// delay resolve of RAMCProxies
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			case 85923645://variationPoint
				{
					if (!featureID.equals("variationPoint")) {
						break;
					}
					Object tmpElementOwner = _variationPoint231890478;
					// delay resolve of RAMCProxies
					if( tmpElementOwner instanceof MDFRamcProxy)
					{
						_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
			default:
				break;
		}
		return super.mdfInternalGetValue(featureID);
	}

	/**
	 * Releases relations in order: the owner first (leaving the group's list), then the context
	 * list through internalClear(false), then target and variation point through their object
	 * setters, which unwire each child, and finally the superclass. Those setters check write
	 * access and may throw part way through.
	 */
	public void cleanup(){

		this.setRunnableEntityGroupRunnableEntityOwner1821889500((MIRunnableEntityGroup) null);
		this.getContextSwComponentPrototype1359114584().internalClear(false);
		this.setTargetRunnableEntity1665265994((MIRunnableEntityARRef) null);
		this.setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}

	 /**
	  * Adds nothing to the superclass for lazy or volatile attributes.
	  */
	 protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * JMI reflective read keyed by the qualified name of the requested feature; the variation
	 * point is not matched here, so it is answered by the superclass along with every other
	 * feature.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject parameter){
		if(checkQualifiedName(parameter, "instanceref", "RunnableEntityInCompositionInstanceRef", "contextSwComponentPrototype"))
		{
			return this.getContextSwComponentPrototype();
		}
		else
		if(checkQualifiedName(parameter, "instanceref", "RunnableEntityInCompositionInstanceRef", "targetRunnableEntity"))
		{
			return this.getTargetRunnableEntity();
		}
		else
		if(checkQualifiedName(parameter, "instanceref", "RunnableEntityInCompositionInstanceRef", "runnableEntityGroup_runnableEntity_Owner"))
		{
			return this.getRunnableEntityGroupRunnableEntityOwner();
		}
		else
		{
			return super.refGetValue(parameter);
		}
	}

	/**
	 * Reflective write using the same name matching; the list is replaced through
	 * collectionSetting, and single relations go through the checked object setters, so a proxy
	 * value here would fail its cast.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject parameter, Object newValue){
		if(checkQualifiedName(parameter, "instanceref", "RunnableEntityInCompositionInstanceRef", "contextSwComponentPrototype"))
		{
			this.collectionSetting(this.getContextSwComponentPrototype1359114584(), (java.util.Collection)newValue);
		}
		else
		if(checkQualifiedName(parameter, "instanceref", "RunnableEntityInCompositionInstanceRef", "targetRunnableEntity"))
		{
			this.setTargetRunnableEntity((MIRunnableEntityARRef)newValue);
		}
		else
		if(checkQualifiedName(parameter, "instanceref", "RunnableEntityInCompositionInstanceRef", "runnableEntityGroup_runnableEntity_Owner"))
		{
			this.setRunnableEntityGroupRunnableEntityOwner((MIRunnableEntityGroup)newValue);
		}
		else
			super.refSetValue(parameter, newValue);
	}


	/**
	 * This method returns the corresponding MDFClass object.
	 */
	public MDFClass<? extends MIRunnableEntityInCompositionInstanceRef> mdfGetClass()
	{
		// The meta-object proxy is fetched from the repository on first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRunnableEntityInCompositionInstanceRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation ID the opposite collection is the group's runnableEntity list; other
	 * IDs are answered by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionID,Object oppositeObject){
		switch (collectionID)
		{
			case 1821889500://RunnableEntityGroup::RunnableEntity
				{
					return ((MRunnableEntityGroupImplHelper)oppositeObject).getRunnableEntity102343504();
				}
			default:
				return super.internalGetOppositeCollection(collectionID, oppositeObject);
		}
	}

	/* Clones this object. */
	public ICloneResult<? extends MIRunnableEntityInCompositionInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The clone is built by mdfCloneInternal in the superclass and wrapped in a CloneResult.
		MIRunnableEntityInCompositionInstanceRef newObj = (MIRunnableEntityInCompositionInstanceRef) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(newObj);
	}

	@Override
	@SneakyThrows
	public MIRunnableEntityInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment) {

	// Incompletely loaded parts of the composition tree are reloaded first, so the copy is taken
	// from complete data.
	this.reloadIncompletelyLoadedArtefactsInCompositionTree();
	// Reuse applies only when the destination package is not foreign and the environment marks
	// this object for reuse. A non-reusable object then either sets forceCheckout, when the
	// repository allows ignoring disabled reuse, or throws UnsupportedOperationException naming
	// its UUID.
	boolean reuseOrClone = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
	boolean forceCheckout = false;

	if (reuseOrClone) {
	if (!this.mdfIsReuseable()) {
	if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
	forceCheckout = true;
	} else {
	throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
	}
	}
	this.logArtifactReused();
	}

	// The identity is decided by cloneEnvironment.isReuse alone: a reused object keeps its version
	// ID, any other gets a fresh UUID.
	String destinationID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
	MRunnableEntityInCompositionInstanceRefImpl newObj = new MRunnableEntityInCompositionInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	mdfChangeLogClone(newObj);
	// An object without an XMI id gives none to its clone; otherwise the id is copied only into a
	// foreign package with preservation turned on, and a new one is generated in every other case.
	if (this.getXMIID() != null) {
	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	newObj.setXMIID(this.getXMIID());
	} else {
	newObj.mdfGenXmiId();
	}
	}
	newObj.mdfInternalSetUUID(destinationID);
	// Both maps are filled before attributes and children are cloned, so later steps that meet
	// this object find the existing clone instead of cloning it again.
	cloneEnvironment._clonesToOriginal.put(newObj, this);
	cloneEnvironment._originalToClone.put(this, newObj);

	if (cloneEnvironment._withAttributes) {
	// Attributes are copied with authority management disabled on the destination package for the
	// duration of the try block.
	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
	{
	cloneAttributes(newObj, cloneEnvironment);
	}
	}

	if (cloneEnvironment._reattachFiles) {
	reattachFiles(newObj);
	}

	// A reused but non-reusable object is recorded as needing a branch only after the clone is
	// complete.
	if (forceCheckout) {
	// put to list
	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
	}

	return newObj;
	}



	@SneakyThrows
	protected void cloneAttributes(MRunnableEntityInCompositionInstanceRefImpl newObj, CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination package is turned off while the superclass
		// copies the attributes, and turned back on when the try block closes.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
		super.cloneAttributes(newObj, cloneEnvironment);
		}
	}



	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment,target);
		MRunnableEntityInCompositionInstanceRefImpl newObj = (MRunnableEntityInCompositionInstanceRefImpl)target;
		// Each relation is cloned only when its field is non-null, so an unattached list and empty
		// single relations are skipped.
		if( _contextSwComponentPrototype1359114584 != null){
			cloneChildrenCollection(cloneEnvironment, this.resolvedContextSwComponentPrototype1359114584(), newObj, newObj.getContextSwComponentPrototype1359114584());
		}
		 if (_targetRunnableEntity1665265994 != null) {
			 cloneTargetRunnableEntity1665265994(newObj, cloneEnvironment);
		 }
		 if (_variationPoint231890478 != null) {
			 cloneVariationPoint231890478(newObj, cloneEnvironment);
		 }
	}

	/**
	 * Resolves the target, then skips or fails on a hidden child depending on
	 * ignoreInvisibleChildren. A proxy is resolved through handleProxy, which writes the result
	 * into this source object's field; a proxy that still cannot be resolved is skipped or raises
	 * UnresolvedProxyException.
	 */
	private void cloneTargetRunnableEntity1665265994(MRunnableEntityInCompositionInstanceRefImpl newObj, CloneEnvironment cloneEnvironment){
		// delay resolve of RAMCProxies
		Object tmpElementOwner = _targetRunnableEntity1665265994;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
		 _targetRunnableEntity1665265994 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);
		}

		if (_targetRunnableEntity1665265994 instanceof MDFNoReadAccessProxy || (_targetRunnableEntity1665265994 instanceof MDFObject && !((MDFObject)_targetRunnableEntity1665265994).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
			} else {
			throw new InvisibleChildrenException(this);
			}
		}

		if (_targetRunnableEntity1665265994 instanceof AbstractMDFObjectProxy) {
		// don't copy proxies to our clone, but resolve them to the object they point to
			_targetRunnableEntity1665265994 = handleProxy(_targetRunnableEntity1665265994, "targetRunnableEntity"
					, "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner");
		if(_targetRunnableEntity1665265994 instanceof AbstractMDFObjectProxy){
		if(cloneEnvironment.ignoreInvisibleChildren()){
		return;
		}else{
		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
		}
		}


		MRunnableEntityARRefImplHelper sourceObj = (MRunnableEntityARRefImplHelper)_targetRunnableEntity1665265994;
		MIRunnableEntityARRef clone_targetRunnableEntity1665265994 = null;
		// A child already cloned elsewhere is looked up in _originalToClone and attached as is;
		// only a freshly made clone has its own children copied, and then only when _withChildren
		// is set. Example: when the same child was cloned earlier, the existing copy is attached
		// and its children are not cloned a second time.
		if (cloneEnvironment.doClone(sourceObj)) {
				boolean isCloneExisting = true;
				clone_targetRunnableEntity1665265994 = (MIRunnableEntityARRef)cloneEnvironment._originalToClone.get(sourceObj);
			if (clone_targetRunnableEntity1665265994 == null) {
				isCloneExisting = false;
				clone_targetRunnableEntity1665265994 = sourceObj.internalClone(cloneEnvironment);
			}
				newObj.setTargetRunnableEntity1665265994(clone_targetRunnableEntity1665265994);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)sourceObj).cloneChildren(cloneEnvironment, clone_targetRunnableEntity1665265994);
				}
		}
	}

	/**
	 * Same steps as cloneTargetRunnableEntity1665265994 for the variation point: resolve, reject
	 * or skip hidden children, resolve proxies through handleProxy, then reuse an existing clone
	 * or make a new one.
	 */
	private void cloneVariationPoint231890478(MRunnableEntityInCompositionInstanceRefImpl newObj, CloneEnvironment cloneEnvironment){
		// delay resolve of RAMCProxies
		Object tmpElementOwner = _variationPoint231890478;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
		 _variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
			} else {
			throw new InvisibleChildrenException(this);
			}
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
		// don't copy proxies to our clone, but resolve them to the object they point to
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint"
					, "hasVariationPoint_variationPoint_Owner");
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
		if(cloneEnvironment.ignoreInvisibleChildren()){
		return;
		}else{
		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
		}
		}


		MVariationPointImplHelper sourceObj = (MVariationPointImplHelper)_variationPoint231890478;
		MIVariationPoint clone_variationPoint231890478 = null;
		// The clone is attached through the object setter, so the copied variation point gets its
		// back-reference and owner set to the new element.
		if (cloneEnvironment.doClone(sourceObj)) {
				boolean isCloneExisting = true;
				clone_variationPoint231890478 = (MIVariationPoint)cloneEnvironment._originalToClone.get(sourceObj);
			if (clone_variationPoint231890478 == null) {
				isCloneExisting = false;
				clone_variationPoint231890478 = sourceObj.internalClone(cloneEnvironment);
			}
				newObj.setVariationPoint231890478(clone_variationPoint231890478);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)sourceObj).cloneChildren(cloneEnvironment, clone_variationPoint231890478);
				}
		}
	}



	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment myenv) {

		// For each reference kind requested, COMPOSITECHILDREN adds the list field as stored
		// (possibly an unresolved proxy or, when empty relations are included, null) and the
		// single children through the public getters. COMPOSITEPARENT adds the owner only while
		// this element is in that parent role, unless empty relations are requested; the
		// superclass adds its references afterwards.
		for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = myenv.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
		switch (it.next())
		{
				case COMPOSITECHILDREN:
					if( myenv.isIncludeEmptyRelations() ? true : _contextSwComponentPrototype1359114584 != null)
					{
						references.add(new MDFReferenceImpl(this, _contextSwComponentPrototype1359114584, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
					}

					if( myenv.isIncludeEmptyRelations() ? true : _targetRunnableEntity1665265994 != null)
					{
						references.add(new MDFReferenceImpl(this, this.getTargetRunnableEntity(), TARGET_RUNNABLE_ENTITY_RELATION_INFO));
					}

					if( myenv.isIncludeEmptyRelations() ? true : _variationPoint231890478 != null)
					{
						references.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}

			break;

			case COMPOSITEPARENT:
					if(myenv.isIncludeEmptyRelations() ? true : this.isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO))
					{
						references.add(new MDFReferenceImpl(this, this.getRunnableEntityGroupRunnableEntityOwner(), RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO));
					}
				break;
			default:
				break;
		}
	}
		super.internalCollectMDFReferences(references, myenv);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment myenv) {

		// Internal counterpart: the single children and the owner come from the internal getters,
		// so proxies are reported instead of being filtered by read access.
		for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = myenv.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
		switch (it.next())
		{
				case COMPOSITECHILDREN:
					if( myenv.isIncludeEmptyRelations() ? true : _contextSwComponentPrototype1359114584 != null)
					{
						references.add(new MDFInternalReferenceImpl(this, _contextSwComponentPrototype1359114584, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
					}

					if( myenv.isIncludeEmptyRelations() ? true : _targetRunnableEntity1665265994 != null)
					{
						references.add(new MDFInternalReferenceImpl(this, this.getInternalTargetRunnableEntity1665265994(), TARGET_RUNNABLE_ENTITY_RELATION_INFO));
					}

					if( myenv.isIncludeEmptyRelations() ? true : _variationPoint231890478 != null)
					{
						references.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}

			break;

			case COMPOSITEPARENT:
					if(myenv.isIncludeEmptyRelations() ? true : this.isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO))
					{
						references.add(new MDFInternalReferenceImpl(this, this.getInternalRunnableEntityGroupRunnableEntityOwner1821889500(), RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO));
					}
				break;
			default:
				break;
		}
	}
		super.internalCollectInternalMDFReferences(references, myenv);
	}

	/**
	 * An unresolved MDFRamcProxy list counts as having children without being resolved; otherwise
	 * the list's internal contents decide. Single relations count when their internal getter
	 * returns non-null, which includes proxies.
	 */
	public boolean mdfHasChildren(String relationName){
		if("contextSwComponentPrototype".equals(relationName))
		{
			if((_contextSwComponentPrototype1359114584 instanceof MDFRamcProxy) || !this.getContextSwComponentPrototype1359114584().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if("targetRunnableEntity".equals(relationName))
		{
			if(this.getInternalTargetRunnableEntity1665265994() != null) {
				return true;
			}
			return false;
		}
		if("variationPoint".equals(relationName))
		{
			if(this.getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(relationName);
	}

	/**
	 * Returns true at the first relation found with content, checking the context list, then the
	 * target, then the variation point, before asking the superclass.
	 */
	public boolean mdfHasChildren(){
		if ((_contextSwComponentPrototype1359114584 instanceof MDFRamcProxy) || !this.getContextSwComponentPrototype1359114584().internalGetList().isEmpty()) {
			return true;
		}


		if (this.getInternalTargetRunnableEntity1665265994() != null)
		{
			return true;
		}

		if (this.getInternalVariationPoint231890478() != null)
		{
			return true;
		}


		return super.mdfHasChildren();
	}


	/**
	 * No attributes of its own; only the superclass contributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		super.mdfCollectAttributes(attributes);

	}


	/**
	 * Writes the context list, then the target, then the variation point, then the superclass
	 * relations; readRelations reads them back in exactly this order, so the two must change
	 * together.
	 */
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedContextSwComponentPrototype1359114584());
		Object tmpElementOwner = _targetRunnableEntity1665265994;
		// delay resolve of RAMCProxies
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			_targetRunnableEntity1665265994 = ((MDFRamcProxy)tmpElementOwner).resolve(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _targetRunnableEntity1665265994);
		Object tmpElementOwner2 = _variationPoint231890478;
		// delay resolve of RAMCProxies
		if( tmpElementOwner2 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner2).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);

	}

	/**
	 * Fields are assigned straight from the reader in the order writeRelations wrote them, with no
	 * access checks, back-references or events.
	 */
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
		_contextSwComponentPrototype1359114584 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		_targetRunnableEntity1665265994 = reader.readSingleRelation(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);

	}

	/**
	 * Each of the three relations adds one pointer; an attached list also adds its measured size,
	 * and the statistic receives a COLLECTION entry either way, 0 when the list was never
	 * attached. The sum is padded before it is returned.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistics) {
		//Basics and Attributes
		long superTotalSize = super.calculateMemoryUsageOfObject(sizeStatistics);

		//Relation: contextSwComponentPrototype
		superTotalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_contextSwComponentPrototype1359114584 != null) {
			long collectionSize = this.resolvedContextSwComponentPrototype1359114584().calculateMemorySize();
			if(sizeStatistics!=null){
				sizeStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			superTotalSize += collectionSize;
		} else if(sizeStatistics!=null){
			sizeStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		//Relation: targetRunnableEntity
		superTotalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//Relation: variationPoint
		superTotalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(superTotalSize);
	}

	/**
	 * Estimate = 16 + one pointer for attributes + one average collection + two pointers for the
	 * single relations. With pointer size P and average collection size C, that is 16 + 3P + C.
	 */
	public long getEstimatedMemoryUsage(){
		long totalEstimatedSize = 16L;

		//Attributes
		totalEstimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		//Relations to many
		totalEstimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		//Relations to Single
		totalEstimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);


		return totalEstimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised and is answered by the superclass; any other marker name,
	 * including one that only shares its hash code, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName){
		switch (markerName.hashCode())
		{
			case -991151122://ChangedMarker
				if (!markerName.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}

}//Class

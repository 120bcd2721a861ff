/*
 * Implements a model element that owns at most two composite children: a port-prototype instance
 * reference and a required service-instance reference. Each child is kept in an untyped field that
 * may hold the child itself, a lazily resolved MDFRamcProxy, or another AbstractMDFObjectProxy.
 * The typed setters keep both ends of each ownership link in step, check write access, and record
 * undo, change-log and event data inside an operationStarted4Relation/operationFinished bracket.
 * Generic accessors map feature names to these getters and setters. Serialization, cloning,
 * reference collection and memory sizing each visit the port-prototype field before the
 * service-instance field and then defer to the superclass. Most accessors first replace a pending
 * MDFRamcProxy in the field with its resolved value, so later reads see the resolved object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MRequiredApServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This is the implementation class of the class
 * "RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping"
 */
public class MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl extends MServiceInstanceToSwClusterDesignPortPrototypeMappingImpl implements MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping,
												                        	   MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper {
	/** Internal buffer for Element-Relation "requiredPortPrototype" */
	protected Object _requiredPortPrototype295785271;

	/**
	 * Reflective handle on the typed overload of the port-prototype setter. It is looked up once
	 * during class initialization and passed to logPropertySet, so undo can replay an assignment
	 * of a real child.
	 */
	private static final java.lang.reflect.Method _requiredPortPrototype295785271_setMethod =
		mdfGetMethod1(MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl.class, "setRequiredPortPrototype295785271", MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class);
	
	/**
	 * Handle on the AbstractMDFObjectProxy overload of the same setter. Undo records use it
	 * whenever the value being restored is a proxy rather than a real child.
	 */
	private static final java.lang.reflect.Method _requiredPortPrototype295785271_proxy_setMethod =
		mdfGetMethod1(MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl.class, "setRequiredPortPrototype295785271", AbstractMDFObjectProxy.class);

	/** Internal buffer for Element-Relation "requiredServiceInstance" */
	protected Object _requiredServiceInstance1659804393;

	/**
	 * Typed-setter handle for the service-instance relation, used by its undo records in the same
	 * way as the port-prototype handle.
	 */
	private static final java.lang.reflect.Method _requiredServiceInstance1659804393_setMethod =
		mdfGetMethod1(MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl.class, "setRequiredServiceInstance1659804393", MIRequiredApServiceInstanceARRef.class);
	
	/**
	 * Proxy-overload handle for the service-instance relation, logged when a proxy is stored or
	 * replaced in that field.
	 */
	private static final java.lang.reflect.Method _requiredServiceInstance1659804393_proxy_setMethod =
		mdfGetMethod1(MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl.class, "setRequiredServiceInstance1659804393", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element in the given outermost package. Both child fields start out null, so the
	 * getters return null until a child is set or read in.
	 */
	public MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl(MDFOutermostPackageImpl outerPackage) {
		super(outerPackage);
	}

	/**
	 * Passes a preset UUID and XMI ID to the superclass. internalClone does not use this form: it
	 * calls the one-argument constructor and assigns the UUID afterwards.
	 */
	public MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl(MDFOutermostPackageImpl outerPackage, String p_uuid, String p_xmiId) {
		super(outerPackage, p_uuid, p_xmiId);
	}

	/**
	 * Takes over the children of srcarg after the superclass has replaced the inherited data. This
	 * step runs only when srcarg implements this element's interface and base is that interface or
	 * a subtype of it, so a narrower base leaves both children untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping && MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.class.isAssignableFrom(base))
		{
			MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper src = (MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper)srcarg;

			// Each child is first detached from src by setting null there, so it has no owner when
			// this element's setter attaches it; a composite child can sit under one owner at a
			// time. A null child in src is skipped, so this element keeps whatever child it
			// already had for that relation.
			MIRPortPrototypeInSoftwareClusterDesignInstanceRef c = src.getRequiredPortPrototype295785271();
			if(c != null)
			{
				src.setRequiredPortPrototype295785271(null);
				setRequiredPortPrototype295785271(c);
			}

			// Same move for the service-instance child, done after the port prototype; the two
			// relations are independent, so either one can be moved without the other.
			MIRequiredApServiceInstanceARRef c1 = src.getRequiredServiceInstance1659804393();
			if(c1 != null)
			{
				src.setRequiredServiceInstance1659804393(null);
				setRequiredServiceInstance1659804393(c1);
			}
		}
	}

	/**
	 * Public accessor that delegates to the numbered getter, which hides an unreadable child by
	 * returning null.
	 */
	public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRequiredPortPrototype() {
		return getRequiredPortPrototype295785271();
	}

	/**
	 * Public mutator that delegates to the typed numbered setter, so it carries the same access
	 * check and bookkeeping.
	 */
	public final void setRequiredPortPrototype(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value) {
		setRequiredPortPrototype295785271(value);
	}

	/**
	 * Returns the real child only when hasReadAccess allows it for the current scope. Before that
	 * it runs checkExists and resolves a pending MDFRamcProxy in place. The result is null both
	 * when there is no child and when the child may not be read, so a caller cannot tell those two
	 * cases apart from the return value.
	 */
	public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRequiredPortPrototype295785271() {
		checkExists();
		Object dummy = _requiredPortPrototype295785271;
		// The field is copied into a local and tested for null before any resolution, so an empty
		// relation skips the proxy and access checks entirely.
		if(dummy == null) return null;	// fast path in cases without proxy
		if(_requiredPortPrototype295785271 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredPortPrototype295785271 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredPortPrototype295785271).resolve(this, REQUIRED_PORT_PROTOTYPE_RELATION_INFO);
		}
		// Whether the child lies in scope or on its boundary is worked out first and passed into
		// hasReadAccess, which makes the final visibility decision.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_requiredPortPrototype295785271);
		if(hasReadAccess(REQUIRED_PORT_PROTOTYPE_RELATION_INFO, _requiredPortPrototype295785271, isInScopeOrBoundary))
		{
			return(MIRPortPrototypeInSoftwareClusterDesignInstanceRef)_requiredPortPrototype295785271;
		}
		return null;
	}

	/**
	 * Works like the public getter, but returns the raw stored object, which can still be an
	 * AbstractMDFObjectProxy after the MDFRamcProxy step. It also calls hasReadAccess with the
	 * scope flag fixed to true. The internal-contents, internal-reference and children queries use
	 * this form so that unresolved children still count.
	 */
	public final Object getInternalRequiredPortPrototype295785271() {
		checkExists();
		if(_requiredPortPrototype295785271 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredPortPrototype295785271 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredPortPrototype295785271).resolve(this, REQUIRED_PORT_PROTOTYPE_RELATION_INFO);
		}
		if(_requiredPortPrototype295785271 != null && hasReadAccess(REQUIRED_PORT_PROTOTYPE_RELATION_INFO, _requiredPortPrototype295785271, true))
		{
			return _requiredPortPrototype295785271;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the child; assigning the proxy already stored does nothing. A
	 * real MDFObjectImpl child is first removed through the typed setter with null, so the
	 * back-link, undo and event for that removal are handled there. The proxy itself gets no owner
	 * link, only an undo record, a change-log add and a scope-flag update.
	 */
	public final void setRequiredPortPrototype295785271(AbstractMDFObjectProxy mdfObjectProxy) {
		Object dummy = _requiredPortPrototype295785271;

		if(dummy instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredPortPrototype295785271 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredPortPrototype295785271).resolve(this, REQUIRED_PORT_PROTOTYPE_RELATION_INFO);
		}
		if(_requiredPortPrototype295785271 != mdfObjectProxy)
		{
			if(_requiredPortPrototype295785271 instanceof MDFObjectImpl)
			{
				setRequiredPortPrototype295785271((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) null);
			}
			if(needUndo())
			{
				// At this point the field holds null or an earlier proxy, because any real child
				// was cleared just above. That lets undo restore the old value through this same
				// proxy overload.
				logPropertySet(_requiredPortPrototype295785271_proxy_setMethod, _requiredPortPrototype295785271, mdfObjectProxy);
			}
			_requiredPortPrototype295785271 = mdfObjectProxy;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Main path for attaching, replacing or (with null) detaching the real child; it does nothing
	 * when element is already stored. Missing write access throws
	 * GUnauthorizedModelAccessException before any state changes. The old child loses its
	 * back-link and owner, the new one gains them, and then undo, change log, event and scope
	 * flags are recorded. operationFinished runs in the finally block even when a step throws.
	 */
	public void setRequiredPortPrototype295785271(MIRPortPrototypeInSoftwareClusterDesignInstanceRef element)
	{
		Object dummy = _requiredPortPrototype295785271;

		if(dummy instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredPortPrototype295785271 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredPortPrototype295785271).resolve(this, REQUIRED_PORT_PROTOTYPE_RELATION_INFO);
		}
		if(_requiredPortPrototype295785271 != element)
		{
			if(!hasWriteAccess("requiredPortPrototype", element))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUIRED_PORT_PROTOTYPE", this);
			}
			operationStarted4Relation("requiredPortPrototype", -1, _requiredPortPrototype295785271, element);
			try
			{
				if(element != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
					// The new child's outermost package is checked against this element's before
					// anything is detached, so a rejected element leaves the old child in place.
					outermostPackageEquals(outermostPackageFromArg, element);
				}
				// The old value is classified as a real child (saved) or an unresolved proxy
				// (oldProxy). Null leaves both null, which makes the removal steps below no-ops.
				final MIRPortPrototypeInSoftwareClusterDesignInstanceRef saved = _requiredPortPrototype295785271 instanceof MIRPortPrototypeInSoftwareClusterDesignInstanceRef ? (MIRPortPrototypeInSoftwareClusterDesignInstanceRef)_requiredPortPrototype295785271 : null;
				final AbstractMDFObjectProxy oldProxy = (_requiredPortPrototype295785271 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requiredPortPrototype295785271 : null;
				// The old child is told to drop its back-link to this owner. Its owner reference
				// is then cleared if it still reports a composite parent, so it can be attached
				// elsewhere.
				if(saved != null)
				{
					((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)saved).internalUnrefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal of a real old child goes to the change log here. The add for the new
				// child is logged separately further down, and only when it is non-null.
				if(mdfNeedChangeLog())
				{
					if(saved != null)
					{
						mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				// A displaced proxy is logged as a removal too, through a proxy MDF object created
				// for it.
				if(mdfNeedChangeLog())
				{
					if(oldProxy != null)
					{
						mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if(element != null)
				{
					// The prepared object replaces element, so the back-link, the owner and the
					// stored value all use what
					// mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The numeric ids
					// and names passed identify this relation and its opposite owner end.
					element = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 295785271, "requiredPortPrototype", 193859439, "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner");
					((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)element).internalRefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if(needUndo())
				{
					// When the old value was a proxy, the undo record gets both the proxy handle
					// and the typed handle, because old and new values are of different kinds.
					// Otherwise the typed handle covers both sides.
					if(oldProxy != null)
					{
						logPropertySet(_requiredPortPrototype295785271_proxy_setMethod, _requiredPortPrototype295785271_setMethod, oldProxy, element);
					}
					else
					{
						logPropertySet(_requiredPortPrototype295785271_setMethod, saved, element);
					}
				}
				if(oldProxy != null)
				{
					// The displaced proxy is reported through logProxyTouched whether or not undo
					// is being recorded.
					logProxyTouched(REQUIRED_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
				}
				// The field changes only after the old child is detached and the new one attached,
				// so an exception in those steps leaves the previous value stored.
				_requiredPortPrototype295785271 = element;
				if(element != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				if(needEvent())
				{
					firePropertySet(REQUIRED_PORT_PROTOTYPE_RELATION_INFO, saved, element);
				}
				// Scope flags follow the change. A new child gets the added case. Clearing to null
				// applies the removed case to the old real child, which is null if the old value
				// was a proxy. A direct replacement runs only the added case.
				if(element != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Sets the child from inside the relation machinery. It runs checkForReuseInHierarchy,
	 * mdfCheckAccess4Relation and the write check first. Unlike the public setter, it records no
	 * undo, opens no operation bracket and passes true as the final change-log argument. A stored
	 * proxy is discarded through logProxyTouched rather than detached, and the previous real child
	 * has its owner-side reference cleared through its own setter.
	 */
	public final void internalRefByRequiredPortPrototype295785271(MIRPortPrototypeInSoftwareClusterDesignInstanceRef element)
	{
		checkForReuseInHierarchy(element);
		Object dummy = _requiredPortPrototype295785271;

		if(dummy instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredPortPrototype295785271 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredPortPrototype295785271).resolve(this, REQUIRED_PORT_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUIRED_PORT_PROTOTYPE_RELATION_INFO, -1, _requiredPortPrototype295785271, element);
		if(!hasWriteAccess("requiredPortPrototype", element))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUIRED_PORT_PROTOTYPE", this);
		}
		// After the proxy is dropped the field is null, so the comparison below treats the call as
		// a fresh assignment unless element is also null.
		if(_requiredPortPrototype295785271 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(REQUIRED_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_requiredPortPrototype295785271);
			_requiredPortPrototype295785271 = null;
		}
		if(_requiredPortPrototype295785271 != element)
		{
			final MIRPortPrototypeInSoftwareClusterDesignInstanceRef saved = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef)_requiredPortPrototype295785271;
			if(saved != null)
			{
				((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)saved).setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(null);
			}
			if(element != null)
			{
				element = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 295785271, "requiredPortPrototype", 193859439, "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner");
			}
			_requiredPortPrototype295785271 = element;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if(needEvent())
			{
				firePropertySet(REQUIRED_PORT_PROTOTYPE_RELATION_INFO, saved, element);
			}
			((MDFObjectImpl)element).mdfSetElementOwner(this, MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears this relation when element leaves it. The same access checks run first, then a stored
	 * proxy is dropped and element's owner is cleared if it has a composite parent. The field is
	 * set to null without comparing it to element. A property-set event with null as the new value
	 * is fired without consulting needEvent.
	 */
	public final void internalUnrefByRequiredPortPrototype295785271(MIRPortPrototypeInSoftwareClusterDesignInstanceRef element) {
		Object dummy = _requiredPortPrototype295785271;

		if(dummy instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredPortPrototype295785271 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredPortPrototype295785271).resolve(this, REQUIRED_PORT_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUIRED_PORT_PROTOTYPE_RELATION_INFO, -1, _requiredPortPrototype295785271, element);
		if(!hasWriteAccess("requiredPortPrototype", element))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUIRED_PORT_PROTOTYPE", this);
		}
		if(_requiredPortPrototype295785271 instanceof AbstractMDFObjectProxy)
		{
			_requiredPortPrototype295785271 = null;
		}
		final MIRPortPrototypeInSoftwareClusterDesignInstanceRef saved = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef)_requiredPortPrototype295785271;
		if(((MDFObjectImpl)element).refImmediateComposite() != null)
		{
			((MDFObjectImpl)element).mdfSetElementOwner(null, null);
		}
		_requiredPortPrototype295785271 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(REQUIRED_PORT_PROTOTYPE_RELATION_INFO, saved, null);
	}

	/**
	 * Public accessor for the service-instance child; returns null when it is absent or
	 * unreadable.
	 */
	public final MIRequiredApServiceInstanceARRef getRequiredServiceInstance() {
		return getRequiredServiceInstance1659804393();
	}

	/**
	 * Public mutator that delegates to the typed numbered setter with its write check and
	 * bookkeeping.
	 */
	public final void setRequiredServiceInstance(MIRequiredApServiceInstanceARRef value) {
		setRequiredServiceInstance1659804393(value);
	}

	/**
	 * Same steps as the port-prototype getter: checkExists, null fast path, in-place MDFRamcProxy
	 * resolution, then a scope-aware hasReadAccess test that returns null on refusal.
	 */
	public final MIRequiredApServiceInstanceARRef getRequiredServiceInstance1659804393() {
		checkExists();
		Object dummy = _requiredServiceInstance1659804393;
		if(dummy == null) return null;	// fast path in cases without proxy
		if(_requiredServiceInstance1659804393 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredServiceInstance1659804393 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredServiceInstance1659804393).resolve(this, REQUIRED_SERVICE_INSTANCE_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_requiredServiceInstance1659804393);
		if(hasReadAccess(REQUIRED_SERVICE_INSTANCE_RELATION_INFO, _requiredServiceInstance1659804393, isInScopeOrBoundary))
		{
			return(MIRequiredApServiceInstanceARRef)_requiredServiceInstance1659804393;
		}
		return null;
	}

	/**
	 * Raw variant that may return an AbstractMDFObjectProxy. It checks read access with the scope
	 * flag fixed to true.
	 */
	public final Object getInternalRequiredServiceInstance1659804393() {
		checkExists();
		if(_requiredServiceInstance1659804393 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredServiceInstance1659804393 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredServiceInstance1659804393).resolve(this, REQUIRED_SERVICE_INSTANCE_RELATION_INFO);
		}
		if(_requiredServiceInstance1659804393 != null && hasReadAccess(REQUIRED_SERVICE_INSTANCE_RELATION_INFO, _requiredServiceInstance1659804393, true))
		{
			return _requiredServiceInstance1659804393;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy for the service instance. A real child present beforehand is
	 * first cleared through the typed setter, so its removal is fully recorded; the proxy gets no
	 * owner link.
	 */
	public final void setRequiredServiceInstance1659804393(AbstractMDFObjectProxy mdfObjectProxy) {
		Object dummy = _requiredServiceInstance1659804393;

		if(dummy instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredServiceInstance1659804393 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredServiceInstance1659804393).resolve(this, REQUIRED_SERVICE_INSTANCE_RELATION_INFO);
		}
		if(_requiredServiceInstance1659804393 != mdfObjectProxy)
		{
			if(_requiredServiceInstance1659804393 instanceof MDFObjectImpl)
			{
				setRequiredServiceInstance1659804393((MIRequiredApServiceInstanceARRef) null);
			}
			if(needUndo())
			{
				logPropertySet(_requiredServiceInstance1659804393_proxy_setMethod, _requiredServiceInstance1659804393, mdfObjectProxy);
			}
			_requiredServiceInstance1659804393 = mdfObjectProxy;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the service-instance child, following the same order as the port-prototype
	 * setter. Write check first, then detach the old child or log the displaced proxy, prepare and
	 * attach the new one, record undo, assign, then change log, event and scope flags.
	 * operationFinished always runs.
	 */
	public void setRequiredServiceInstance1659804393(MIRequiredApServiceInstanceARRef element)
	{
		Object dummy = _requiredServiceInstance1659804393;

		if(dummy instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredServiceInstance1659804393 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredServiceInstance1659804393).resolve(this, REQUIRED_SERVICE_INSTANCE_RELATION_INFO);
		}
		if(_requiredServiceInstance1659804393 != element)
		{
			if(!hasWriteAccess("requiredServiceInstance", element))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_INSTANCE", this);
			}
			operationStarted4Relation("requiredServiceInstance", -1, _requiredServiceInstance1659804393, element);
			try
			{
				if(element != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, element);
				}
				final MIRequiredApServiceInstanceARRef saved = _requiredServiceInstance1659804393 instanceof MIRequiredApServiceInstanceARRef ? (MIRequiredApServiceInstanceARRef)_requiredServiceInstance1659804393 : null;
				final AbstractMDFObjectProxy oldProxy = (_requiredServiceInstance1659804393 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requiredServiceInstance1659804393 : null;
				if(saved != null)
				{
					((MRequiredApServiceInstanceARRefImplHelper)saved).internalUnrefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607(this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog())
				{
					if(saved != null)
					{
						mdfChangeLogRelationSet(MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				if(mdfNeedChangeLog())
				{
					if(oldProxy != null)
					{
						mdfChangeLogRelationSet(MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if(element != null)
				{
					// As with the port prototype, the prepared object returned here is the one
					// that gets the back-link, the owner and the field.
					element = (MIRequiredApServiceInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1659804393, "requiredServiceInstance", 1895078607, "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner");
					((MRequiredApServiceInstanceARRefImplHelper)element).internalRefByRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				if(needUndo())
				{
					if(oldProxy != null)
					{
						logPropertySet(_requiredServiceInstance1659804393_proxy_setMethod, _requiredServiceInstance1659804393_setMethod, oldProxy, element);
					}
					else
					{
						logPropertySet(_requiredServiceInstance1659804393_setMethod, saved, element);
					}
				}
				if(oldProxy != null)
				{
					logProxyTouched(REQUIRED_SERVICE_INSTANCE_RELATION_INFO, oldProxy);
				}
				// Assignment happens after detach and attach, so a failure in either leaves the
				// old value in the field.
				_requiredServiceInstance1659804393 = element;
				if(element != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				if(needEvent())
				{
					firePropertySet(REQUIRED_SERVICE_INSTANCE_RELATION_INFO, saved, element);
				}
				if(element != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Relation-internal assignment for the service instance. It records no undo and opens no
	 * operation bracket, drops a stored proxy via logProxyTouched, clears the old child's
	 * owner-side reference, and marks its change-log entry with true.
	 */
	public final void internalRefByRequiredServiceInstance1659804393(MIRequiredApServiceInstanceARRef element)
	{
		checkForReuseInHierarchy(element);
		Object dummy = _requiredServiceInstance1659804393;

		if(dummy instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredServiceInstance1659804393 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredServiceInstance1659804393).resolve(this, REQUIRED_SERVICE_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUIRED_SERVICE_INSTANCE_RELATION_INFO, -1, _requiredServiceInstance1659804393, element);
		if(!hasWriteAccess("requiredServiceInstance", element))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_INSTANCE", this);
		}
		if(_requiredServiceInstance1659804393 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(REQUIRED_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_requiredServiceInstance1659804393);
			_requiredServiceInstance1659804393 = null;
		}
		if(_requiredServiceInstance1659804393 != element)
		{
			final MIRequiredApServiceInstanceARRef saved = (MIRequiredApServiceInstanceARRef)_requiredServiceInstance1659804393;
			if(saved != null)
			{
				((MRequiredApServiceInstanceARRefImplHelper)saved).setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner1895078607(null);
			}
			if(element != null)
			{
				element = (MIRequiredApServiceInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1659804393, "requiredServiceInstance", 1895078607, "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner");
			}
			_requiredServiceInstance1659804393 = element;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if(needEvent())
			{
				firePropertySet(REQUIRED_SERVICE_INSTANCE_RELATION_INFO, saved, element);
			}
			((MDFObjectImpl)element).mdfSetElementOwner(this, MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Relation-internal removal for the service instance. The field is nulled and an event with
	 * null as the new value is fired without a needEvent check.
	 */
	public final void internalUnrefByRequiredServiceInstance1659804393(MIRequiredApServiceInstanceARRef element) {
		Object dummy = _requiredServiceInstance1659804393;

		if(dummy instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredServiceInstance1659804393 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredServiceInstance1659804393).resolve(this, REQUIRED_SERVICE_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUIRED_SERVICE_INSTANCE_RELATION_INFO, -1, _requiredServiceInstance1659804393, element);
		if(!hasWriteAccess("requiredServiceInstance", element))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_INSTANCE", this);
		}
		if(_requiredServiceInstance1659804393 instanceof AbstractMDFObjectProxy)
		{
			_requiredServiceInstance1659804393 = null;
		}
		final MIRequiredApServiceInstanceARRef saved = (MIRequiredApServiceInstanceARRef)_requiredServiceInstance1659804393;
		if(((MDFObjectImpl)element).refImmediateComposite() != null)
		{
			((MDFObjectImpl)element).mdfSetElementOwner(null, null);
		}
		_requiredServiceInstance1659804393 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(REQUIRED_SERVICE_INSTANCE_RELATION_INFO, saved, null);
	}

	/**
	 * Extends the superclass's set with the two children as the public getters see them, so absent
	 * or unreadable children are not included.
	 */
	@SuppressWarnings("rawtypes")
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(this.getRequiredPortPrototype295785271());
		ret.add(this.getRequiredServiceInstance1659804393());
		// Both getters may return null, and one remove is enough because a Set holds null at most
		// once.
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves any pending MDFRamcProxy in each field and hands the raw value to
	 * mdfInternalAddLoadedArtifact, which decides whether that value counts as loaded and adds it
	 * to ret.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object dummy0 = _requiredPortPrototype295785271;
		if(dummy0 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredPortPrototype295785271 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredPortPrototype295785271).resolve(this, REQUIRED_PORT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_requiredPortPrototype295785271, ret);
		Object dummy1 = _requiredServiceInstance1659804393;
		if(dummy1 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_requiredServiceInstance1659804393 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredServiceInstance1659804393).resolve(this, REQUIRED_SERVICE_INSTANCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_requiredServiceInstance1659804393, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but uses the internal getters, so a child still held as a proxy
	 * can appear in the set.
	 */
	@SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalRequiredPortPrototype295785271());
		ret.add(this.getInternalRequiredServiceInstance1659804393());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass does, or when either child is an MDFNoReadAccessProxy or an
	 * MDFObject whose hasReadAccess is false. A missing child counts as visible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// resolveRamcProxy is called repeatedly, but the first call replaces the MDFRamcProxy in
		// the field, so later calls return the same object.
		if(resolveRamcProxy(295785271) instanceof MDFNoReadAccessProxy)
		{
			return true;
		}
		else if(resolveRamcProxy(295785271) instanceof MDFObject)
		{
			if(!((MDFObject)resolveRamcProxy(295785271)).hasReadAccess())
			{
				return true;
			}
		}
		if(resolveRamcProxy(1659804393) instanceof MDFNoReadAccessProxy)
		{
			return true;
		}
		else if(resolveRamcProxy(1659804393) instanceof MDFObject)
		{
			if(!((MDFObject)resolveRamcProxy(1659804393)).hasReadAccess())
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the interface used to identify this element's type in the generic MDF machinery.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.class;
	}

	/**
	 * Nulls both child fields before the superclass clears its own. No undo, event or back-link
	 * update happens, so only this side of each link is cleared.
	 */
	@Override
	public void detachModelReferences()
	{
		_requiredPortPrototype295785271 = null;
		_requiredServiceInstance1659804393 = null;
		super.detachModelReferences();
	}

	/**
	 * Same field clearing as detachModelReferences, ahead of the superclass's
	 * clearModelReferences.
	 */
	@Override
	public void clearModelReferences()
	{
		_requiredPortPrototype295785271 = null;
		_requiredServiceInstance1659804393 = null;
		super.clearModelReferences();
	}


	/**
	 * Dispatches on collectionId. The ids matching this class's relation fields go to the change
	 * log and item-add events here, and every other id goes to the superclass. When neither events
	 * nor a change log are needed, nothing runs, including the superclass call.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
	    	final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
					case 295785271:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if(needEvent)
						{
							fireItemAdd(REQUIRED_PORT_PROTOTYPE_RELATION_INFO, addedElement);
						}
						break;
					}
					case 1659804393:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if(needEvent)
						{
							fireItemAdd(REQUIRED_SERVICE_INSTANCE_RELATION_INFO, addedElement);
						}
						break;
					}
					default:
					{
						super.internalElementAdded(list, collectionId, addedElement);
						break;
					}
			}
		}
	}


	/**
	 * Removal counterpart: it logs the removal with its position and fires an item-remove event
	 * for this class's relation ids, and defers other ids to the superclass. The whole body is
	 * skipped when neither events nor a change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
	    	final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
					case 295785271:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if(needEvent)
						{
							fireItemRemove(REQUIRED_PORT_PROTOTYPE_RELATION_INFO, removedElement);
						}
						break;
					}
					case 1659804393:
					{
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if(needEvent)
						{
							fireItemRemove(REQUIRED_SERVICE_INSTANCE_RELATION_INFO, removedElement);
						}
						break;
					}
					default:
					{
						super.internalElementRemoved(list, collectionId,  removedElement, position);
						break;
					}
			}
		}
	}

	/**
	 * This and the next three hooks forward unchanged, so this class adds no add or remove
	 * validation of its own.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name. The switch keys on feature.hashCode(), and each case re-checks the
	 * name with equals, so a different string with the same hash breaks out and throws. For
	 * example, "name".hashCode() is 3373707, which selects the setName case after equals confirms
	 * it. Both relation fields and the inherited features are covered.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case (-2074601689):
			{
				if(!feature.equals("longName"))
	   	 		{
	    				break;
				}
				// Single-valued relations accept either a proxy, routed to the numbered proxy
				// overload, or a typed value, routed to the public setter. A null value takes the
				// typed path and so detaches the child.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case (-1966651764):
			{
				if(!feature.equals("referrableARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				// Multi-valued features pass the live list and the value, cast to Collection, to
				// collectionSetting; a value of another type fails at the cast.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			}
			case (-1942997813):
			{
				if(!feature.equals("requiredServiceInstance"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setRequiredServiceInstance1659804393((AbstractMDFObjectProxy)value);
				} else {
					setRequiredServiceInstance((MIRequiredApServiceInstanceARRef)value);
				}
				return;
			}
			case (-1555043537):
			{
				if(!feature.equals("annotation"))
	   	 		{
	    				break;
				}
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;
			}
			case (-1076520277):
			{
				if(!feature.equals("aRElementARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				return;
			}
			case (-995424086):
			{
				if(!feature.equals("parent"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				return;
			}
			case (-136644330):
			{
				if(!feature.equals("identifiableARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			}
			case (2616251):
			{
				if(!feature.equals("UUID"))
	   	 		{
	    				break;
				}
				setUUID((String)value);
				return;
			}
			case (3079825):
			{
				if(!feature.equals("desc"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case (3373707):
			{
				if(!feature.equals("name"))
	   	 		{
	    				break;
				}
				setName((String)value);
				return;
			}
			case (21374873):
			{
				if(!feature.equals("adminData"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case (50511102):
			{
				if(!feature.equals("category"))
	   	 		{
	    				break;
				}
				setCategory((String)value);
				return;
			}
			case (55126294):
			{
				if(!feature.equals("timestamp"))
	   	 		{
	    				break;
				}
				setTimestamp((String)value);
				return;
			}
			case (83636239):
			{
				if(!feature.equals("XMIID"))
	   	 		{
	    				break;
				}
				setXMIID((String)value);
				return;
			}
			case (85923645):
			{
				if(!feature.equals("variationPoint"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			}
			case (109431874):
			{
				if(!feature.equals("requiredPortPrototype"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setRequiredPortPrototype295785271((AbstractMDFObjectProxy)value);
				} else {
					setRequiredPortPrototype((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)value);
				}
				return;
			}
			case (111641559):
			{
				if(!feature.equals("uuid2"))
	   	 		{
	    				break;
				}
				setUuid2((String)value);
				return;
			}
			case (179080728):
			{
				if(!feature.equals("collectableElementARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				return;
			}
			case (579802052):
			{
				if(!feature.equals("nameUniquenessSuffix"))
	   	 		{
	    				break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
			case (1536908355):
			{
				if(!feature.equals("checksum"))
	   	 		{
	    				break;
				}
				setChecksum((String)value);
				return;
			}
			case (1539594266):
			{
				if(!feature.equals("introduction"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case (1684079767):
			{
				if(!feature.equals("shortNameFragment"))
	   	 		{
	    				break;
				}
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			}
		}
		// Reached by an unknown name and by a known hash whose equals check fails.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same table and the same targets as mdfSetValue, so a feature added to one switch
	 * must also be added to the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode())
		{
			case (-2074601689):
			{
				if(!feature.equals("longName"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case (-1966651764):
			{
				if(!feature.equals("referrableARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			}
			case (-1942997813):
			{
				if(!feature.equals("requiredServiceInstance"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setRequiredServiceInstance1659804393((AbstractMDFObjectProxy)value);
				} else {
					setRequiredServiceInstance((MIRequiredApServiceInstanceARRef)value);
				}
				return;
			}
			case (-1555043537):
			{
				if(!feature.equals("annotation"))
	   	 		{
	    				break;
				}
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;
			}
			case (-1076520277):
			{
				if(!feature.equals("aRElementARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				return;
			}
			case (-995424086):
			{
				if(!feature.equals("parent"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				return;
			}
			case (-136644330):
			{
				if(!feature.equals("identifiableARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			}
			case (2616251):
			{
				if(!feature.equals("UUID"))
	   	 		{
	    				break;
				}
				setUUID((String)value);
				return;
			}
			case (3079825):
			{
				if(!feature.equals("desc"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case (3373707):
			{
				if(!feature.equals("name"))
	   	 		{
	    				break;
				}
				setName((String)value);
				return;
			}
			case (21374873):
			{
				if(!feature.equals("adminData"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case (50511102):
			{
				if(!feature.equals("category"))
	   	 		{
	    				break;
				}
				setCategory((String)value);
				return;
			}
			case (55126294):
			{
				if(!feature.equals("timestamp"))
	   	 		{
	    				break;
				}
				setTimestamp((String)value);
				return;
			}
			case (83636239):
			{
				if(!feature.equals("XMIID"))
	   	 		{
	    				break;
				}
				setXMIID((String)value);
				return;
			}
			case (85923645):
			{
				if(!feature.equals("variationPoint"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			}
			case (109431874):
			{
				if(!feature.equals("requiredPortPrototype"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setRequiredPortPrototype295785271((AbstractMDFObjectProxy)value);
				} else {
					setRequiredPortPrototype((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)value);
				}
				return;
			}
			case (111641559):
			{
				if(!feature.equals("uuid2"))
	   	 		{
	    				break;
				}
				setUuid2((String)value);
				return;
			}
			case (179080728):
			{
				if(!feature.equals("collectableElementARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				return;
			}
			case (579802052):
			{
				if(!feature.equals("nameUniquenessSuffix"))
	   	 		{
	    				break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
			case (1536908355):
			{
				if(!feature.equals("checksum"))
	   	 		{
	    				break;
				}
				setChecksum((String)value);
				return;
			}
			case (1539594266):
			{
				if(!feature.equals("introduction"))
	   	 		{
	    				break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case (1684079767):
			{
				if(!feature.equals("shortNameFragment"))
	   	 		{
	    				break;
				}
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

   	/**
   	 * For this class's two relation ids the call returns without storing anything. Every other id
   	 * is handled by the superclass.
   	 */
   	public void mdfSetValueByID(int ID, Object value)
	{
		switch(ID)
		{
			case 295785271:
			{
				return;
			}
			case 1659804393:
			{
				return;
			}
			default:
			{
				super.mdfSetValueByID(ID, value);
			}
		}
	}

	/**
	 * Resolves a pending MDFRamcProxy for the relation with this id, stores the result, and
	 * returns the raw field value: null, a proxy or the child. Unknown ids go to the superclass.
	 */
	protected Object resolveRamcProxy(int ID)
	{
		switch(ID)
		{
			case 295785271:
			{
				Object dummy = _requiredPortPrototype295785271;
				if(dummy instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_requiredPortPrototype295785271 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredPortPrototype295785271).resolve(this, REQUIRED_PORT_PROTOTYPE_RELATION_INFO);
				}
				return _requiredPortPrototype295785271;
			}
			case 1659804393:
			{
				Object dummy = _requiredServiceInstance1659804393;
				if(dummy instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_requiredServiceInstance1659804393 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredServiceInstance1659804393).resolve(this, REQUIRED_SERVICE_INSTANCE_RELATION_INFO);
				}
				return _requiredServiceInstance1659804393;
			}
			default:
			{
				return super.resolveRamcProxy(ID);
			}
		}
	}

	/**
	 * Unit lookup and the next method only forward, so this class contributes no units.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name using the same hash-then-equals dispatch. For example,
	 * "UUID".hashCode() is 2616251, which selects getUUID. Relation features use the
	 * access-checked getters, so an unreadable child comes back as null.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case (-2074601689):
			{
				if(!feature.equals("longName"))
	   	 		{
	    				break;
				}
				return getLongName1375139798();
			}
			case (-1966651764):
			{
				if(!feature.equals("referrableARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case (-1942997813):
			{
				if(!feature.equals("requiredServiceInstance"))
	   	 		{
	    				break;
				}
				return getRequiredServiceInstance1659804393();
			}
			case (-1555043537):
			{
				if(!feature.equals("annotation"))
	   	 		{
	    				break;
				}
				return getAnnotation1180231510();
			}
			case (-1076520277):
			{
				if(!feature.equals("aRElementARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case (-995424086):
			{
				if(!feature.equals("parent"))
	   	 		{
	    				break;
				}
				return getParent321649905();
			}
			case (-136644330):
			{
				if(!feature.equals("identifiableARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case (2616251):
			{
				if(!feature.equals("UUID"))
	   	 		{
	    				break;
				}
				return getUUID();
			}
			case (3079825):
			{
				if(!feature.equals("desc"))
	   	 		{
	    				break;
				}
				return getDesc1285845138();
			}
			case (3373707):
			{
				if(!feature.equals("name"))
	   	 		{
	    				break;
				}
				return getName();
			}
			case (21374873):
			{
				if(!feature.equals("adminData"))
	   	 		{
	    				break;
				}
				return getAdminData1978007235();
			}
			case (50511102):
			{
				if(!feature.equals("category"))
	   	 		{
	    				break;
				}
				return getCategory();
			}
			case (55126294):
			{
				if(!feature.equals("timestamp"))
	   	 		{
	    				break;
				}
				return getTimestamp();
			}
			case (83636239):
			{
				if(!feature.equals("XMIID"))
	   	 		{
	    				break;
				}
				return getXMIID();
			}
			case (85923645):
			{
				if(!feature.equals("variationPoint"))
	   	 		{
	    				break;
				}
				return getVariationPoint231890478();
			}
			case (109431874):
			{
				if(!feature.equals("requiredPortPrototype"))
	   	 		{
	    				break;
				}
				return getRequiredPortPrototype295785271();
			}
			case (111641559):
			{
				if(!feature.equals("uuid2"))
	   	 		{
	    				break;
				}
				return getUuid2();
			}
			case (179080728):
			{
				if(!feature.equals("collectableElementARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case (579802052):
			{
				if(!feature.equals("nameUniquenessSuffix"))
	   	 		{
	    				break;
				}
				return getNameUniquenessSuffix();
			}
			case (1536908355):
			{
				if(!feature.equals("checksum"))
	   	 		{
	    				break;
				}
				return getChecksum();
			}
			case (1539594266):
			{
				if(!feature.equals("introduction"))
	   	 		{
	    				break;
				}
				return getIntroduction105986771();
			}
			case (1684079767):
			{
				if(!feature.equals("shortNameFragment"))
	   	 		{
	    				break;
				}
				return getShortNameFragment1127085419();
			}
		}
		// Unknown names, and hash collisions that fail equals, are rejected here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table and same getters as mdfGetValue; keep both switches aligned.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode())
		{
			case (-2074601689):
			{
				if(!feature.equals("longName"))
	   	 		{
	    				break;
				}
				return getLongName1375139798();
			}
			case (-1966651764):
			{
				if(!feature.equals("referrableARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case (-1942997813):
			{
				if(!feature.equals("requiredServiceInstance"))
	   	 		{
	    				break;
				}
				return getRequiredServiceInstance1659804393();
			}
			case (-1555043537):
			{
				if(!feature.equals("annotation"))
	   	 		{
	    				break;
				}
				return getAnnotation1180231510();
			}
			case (-1076520277):
			{
				if(!feature.equals("aRElementARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case (-995424086):
			{
				if(!feature.equals("parent"))
	   	 		{
	    				break;
				}
				return getParent321649905();
			}
			case (-136644330):
			{
				if(!feature.equals("identifiableARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case (2616251):
			{
				if(!feature.equals("UUID"))
	   	 		{
	    				break;
				}
				return getUUID();
			}
			case (3079825):
			{
				if(!feature.equals("desc"))
	   	 		{
	    				break;
				}
				return getDesc1285845138();
			}
			case (3373707):
			{
				if(!feature.equals("name"))
	   	 		{
	    				break;
				}
				return getName();
			}
			case (21374873):
			{
				if(!feature.equals("adminData"))
	   	 		{
	    				break;
				}
				return getAdminData1978007235();
			}
			case (50511102):
			{
				if(!feature.equals("category"))
	   	 		{
	    				break;
				}
				return getCategory();
			}
			case (55126294):
			{
				if(!feature.equals("timestamp"))
	   	 		{
	    				break;
				}
				return getTimestamp();
			}
			case (83636239):
			{
				if(!feature.equals("XMIID"))
	   	 		{
	    				break;
				}
				return getXMIID();
			}
			case (85923645):
			{
				if(!feature.equals("variationPoint"))
	   	 		{
	    				break;
				}
				return getVariationPoint231890478();
			}
			case (109431874):
			{
				if(!feature.equals("requiredPortPrototype"))
	   	 		{
	    				break;
				}
				return getRequiredPortPrototype295785271();
			}
			case (111641559):
			{
				if(!feature.equals("uuid2"))
	   	 		{
	    				break;
				}
				return getUuid2();
			}
			case (179080728):
			{
				if(!feature.equals("collectableElementARRef_refTargets_Owner"))
	   	 		{
	    				break;
				}
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case (579802052):
			{
				if(!feature.equals("nameUniquenessSuffix"))
	   	 		{
	    				break;
				}
				return getNameUniquenessSuffix();
			}
			case (1536908355):
			{
				if(!feature.equals("checksum"))
	   	 		{
	    				break;
				}
				return getChecksum();
			}
			case (1539594266):
			{
				if(!feature.equals("introduction"))
	   	 		{
	    				break;
				}
				return getIntroduction105986771();
			}
			case (1684079767):
			{
				if(!feature.equals("shortNameFragment"))
	   	 		{
	    				break;
				}
				return getShortNameFragment1127085419();
			}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Adds both children under their fully qualified feature names, then lets the superclass add
	 * its entries. A removed element contributes nothing, not even superclass entries. Values come
	 * from the public getters, so an absent or unreadable child is stored as null.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.requiredPortPrototype", getRequiredPortPrototype295785271());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.requiredServiceInstance", getRequiredServiceInstance1659804393());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that uses the raw getters, so a child held as a proxy is reported instead
	 * of being hidden.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.requiredPortPrototype", getInternalRequiredPortPrototype295785271());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.requiredServiceInstance", getInternalRequiredServiceInstance1659804393());

		super.mdfGetReferencesInternal(theElements);
	}

   	/**
   	 * Removal by name is left entirely to the superclass, so this class's single-valued relations
   	 * are not handled here.
   	 */
   	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the raw value into the matching field, skipping access checks, back-links, undo,
	 * change log and events. Every path then calls the superclass with the same feature, including
	 * after a match, because the cases end with break rather than return.
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch(feature.hashCode())
		{
			case (-1942997813):
			{
				if(!feature.equals("requiredServiceInstance"))
	   	 		{
	    				break;
				}
				_requiredServiceInstance1659804393 = value; 
				break;
			}
			case (109431874):
			{
				if(!feature.equals("requiredPortPrototype"))
	   	 		{
	    				break;
				}
				_requiredPortPrototype295785271 = value; 
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw field for this class's relations after resolving a pending MDFRamcProxy, and
	 * asks the superclass for any other feature.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case (-1942997813):
			{
				if(!feature.equals("requiredServiceInstance"))
	   	 		{
	    				break;
				}
				Object dummy = _requiredServiceInstance1659804393;
				if(dummy instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_requiredServiceInstance1659804393 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredServiceInstance1659804393).resolve(this, REQUIRED_SERVICE_INSTANCE_RELATION_INFO);
				}
				return _requiredServiceInstance1659804393;
			}
			case (109431874):
			{
				if(!feature.equals("requiredPortPrototype"))
	   	 		{
	    				break;
				}
				Object dummy = _requiredPortPrototype295785271;
				if(dummy instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_requiredPortPrototype295785271 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredPortPrototype295785271).resolve(this, REQUIRED_PORT_PROTOTYPE_RELATION_INFO);
				}
				return _requiredPortPrototype295785271;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches both children through the typed setters, so back-links, undo, events and scope
	 * flags are handled as for a normal removal. The write check in those setters can throw and
	 * stop the cleanup before the superclass runs.
	 */
	@Override
	public void cleanup() {
		setRequiredPortPrototype295785271((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) null);
		setRequiredServiceInstance1659804393((MIRequiredApServiceInstanceARRef) null);

		super.cleanup();
	}

	/**
	 * Adds nothing for this class, since neither of its relations is lazy or volatile.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI-style read. checkQualifiedName matches the package segment, the class name and the
	 * feature name; anything else falls to the superclass. The public getters are used, so an
	 * unreadable child yields null.
	 */
	public Object refGetValue(RefObject feature) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "designworkflow", "RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping", "requiredPortPrototype")) {
				return this.getRequiredPortPrototype();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "designworkflow", "RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping", "requiredServiceInstance")) {
				return this.getRequiredServiceInstance();
			}
			return super.refGetValue(feature);
	}

	/**
	 * JMI-style write through the public typed setters. Only MIR-typed values are handled here;
	 * proxy values have their own overloads, which mdfSetValue reaches.
	 */
	public void refSetValue(RefObject feature, Object value) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "designworkflow", "RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping", "requiredPortPrototype")) {
				this.setRequiredPortPrototype((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "designworkflow", "RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping", "requiredServiceInstance")) {
				this.setRequiredServiceInstance((MIRequiredApServiceInstanceARRef)value);
				return;
			}
			super.refSetValue(feature, value);
	}

	/**
	 * Fetches the meta-class proxy from the repository on first use and caches it in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping> mdfGetClass() {
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass.class);
		}
		return (MDFClass<? extends MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping>)_metaClass;
	}

	/**
	 * This class defines no collections of its own, so every collection id is resolved by the
	 * superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId)
		{
			default:
			{
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}

	/**
	 * Delegates to the superclass's clone driver and wraps the resulting clone in a CloneResult.
	 */
	public ICloneResult<? extends MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping> mdfClone(ICloneEnvironment environment)
	{
		final MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping clone = (MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping)super.mdfCloneInternal(environment);
		return new CloneResult<MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping>(clone);
	}

	/**
	 * Creates the shallow clone of this element: it settles reuse and the UUID, builds a new
	 * instance in the destination package, registers the pair in both clone maps, copies
	 * attributes, and optionally reattaches files. Children are cloned separately by
	 * cloneChildren.
	 */
	public MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reloads incompletely loaded parts of the composition tree first, so the cloning steps
		// below see the full content.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign. A non-reusable
		// artifact throws unless the repository is running with disabled-reuse-by-branching
		// ignored; in that case the clone is flagged for a branch at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// isReuse is asked again here without the foreign-package test. A reused artifact keeps
		// its version id as the UUID, and anything else gets a freshly created UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		final MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl result = new MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI ID is set on the clone only when this element has one. It is copied only for a
		// foreign destination with XMI preservation requested; otherwise a new one is generated.
		if(this.getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so any later lookup of
		// this original finds the existing clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes)
		{
			// Authority management is disabled while attributes are copied, and try-with-resources
			// restores it even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		// A clone made under forced checkout is registered with the branching handler, which is
		// what the earlier reuse check relied on.
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies inherited attributes with change documentation disabled for the destination package.
	 * This class adds no attributes of its own.
	 */
	protected void cloneAttributes(MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Clones the superclass's children first, then each of this element's two children. The null
	 * test reads the raw fields, so proxies also reach the per-relation helpers.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment,target);
		{
			final MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl destination = (MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl)target;

			if(_requiredPortPrototype295785271 != null)
			{
				cloneRequiredPortPrototype295785271(destination, cloneEnvironment);
			}

			if(_requiredServiceInstance1659804393 != null)
			{
				cloneRequiredServiceInstance1659804393(destination, cloneEnvironment);
			}

		}
	}

	/**
	 * Clones the port-prototype child into destination. There are three cases: an unreadable child
	 * throws InvisibleChildrenException unless the environment ignores invisible children; a proxy
	 * is resolved through handleProxy; and a real child is cloned directly. In every successful
	 * case the clone is attached through destination's typed setter.
	 */
	private void cloneRequiredPortPrototype295785271(MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object dummy = _requiredPortPrototype295785271;
		if(dummy instanceof MDFRamcProxy)
		{
			_requiredPortPrototype295785271 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredPortPrototype295785271).resolve(this, REQUIRED_PORT_PROTOTYPE_RELATION_INFO);
		}
		if(_requiredPortPrototype295785271 instanceof MDFNoReadAccessProxy || (_requiredPortPrototype295785271 instanceof MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_requiredPortPrototype295785271).hasReadAccess()))
		{
			if(!cloneEnvironment.ignoreInvisibleChildren())
			{
				throw new InvisibleChildrenException(this);
			}
		}
		else if(_requiredPortPrototype295785271 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result replaces the field on this original as well. If it is still a
			// proxy, cloning fails with UnresolvedProxyException unless invisible children are
			// ignored, in which case this child is left out of the clone.
			_requiredPortPrototype295785271 = handleProxy(_requiredPortPrototype295785271, "requiredPortPrototype", "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner");
			if(_requiredPortPrototype295785271 instanceof AbstractMDFObjectProxy)
			{
				if(!cloneEnvironment.ignoreInvisibleChildren())
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			else
			{
				final MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper mdfObjectToClone = (MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) _requiredPortPrototype295785271;
				// doClone decides whether this child belongs in the clone. An existing entry in
				// _originalToClone is reused, so a child reached twice gets a single clone. Its
				// own children are cloned only when its clone is new and _withChildren is set.
				if(cloneEnvironment.doClone(mdfObjectToClone))
				{
					MIRPortPrototypeInSoftwareClusterDesignInstanceRef clone = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if(clone == null)
					{
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
					// Attaching through the typed setter gives the clone its owner and back-link
					// with the usual bookkeeping.
					destination.setRequiredPortPrototype295785271(clone);
					if(!isCloneExisting && cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}
		else
		{
			// The child is already a real object here, so it is cloned directly with the same
			// reuse and recursion rules as the resolved-proxy case.
			final MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper mdfObjectToClone = (MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) _requiredPortPrototype295785271;
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIRPortPrototypeInSoftwareClusterDesignInstanceRef clone = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setRequiredPortPrototype295785271(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Service-instance counterpart of the port-prototype clone helper, with the same three cases,
	 * the same exceptions and the same reuse of clones already made.
	 */
	private void cloneRequiredServiceInstance1659804393(MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object dummy = _requiredServiceInstance1659804393;
		if(dummy instanceof MDFRamcProxy)
		{
			_requiredServiceInstance1659804393 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredServiceInstance1659804393).resolve(this, REQUIRED_SERVICE_INSTANCE_RELATION_INFO);
		}
		if(_requiredServiceInstance1659804393 instanceof MDFNoReadAccessProxy || (_requiredServiceInstance1659804393 instanceof MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_requiredServiceInstance1659804393).hasReadAccess()))
		{
			if(!cloneEnvironment.ignoreInvisibleChildren())
			{
				throw new InvisibleChildrenException(this);
			}
		}
		else if(_requiredServiceInstance1659804393 instanceof AbstractMDFObjectProxy)
		{
			_requiredServiceInstance1659804393 = handleProxy(_requiredServiceInstance1659804393, "requiredServiceInstance", "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner");
			if(_requiredServiceInstance1659804393 instanceof AbstractMDFObjectProxy)
			{
				if(!cloneEnvironment.ignoreInvisibleChildren())
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			else
			{
				final MRequiredApServiceInstanceARRefImplHelper mdfObjectToClone = (MRequiredApServiceInstanceARRefImplHelper) _requiredServiceInstance1659804393;
				if(cloneEnvironment.doClone(mdfObjectToClone))
				{
					MIRequiredApServiceInstanceARRef clone = (MIRequiredApServiceInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if(clone == null)
					{
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
					destination.setRequiredServiceInstance1659804393(clone);
					if(!isCloneExisting && cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}
		else
		{
			final MRequiredApServiceInstanceARRefImplHelper mdfObjectToClone = (MRequiredApServiceInstanceARRefImplHelper) _requiredServiceInstance1659804393;
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIRequiredApServiceInstanceARRef clone = (MIRequiredApServiceInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setRequiredServiceInstance1659804393(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	/**
	 * Adds composite-child references only when the environment asks for COMPOSITECHILDREN. Empty
	 * relations are included when isIncludeEmptyRelations is set. For example, with empty
	 * relations excluded and only the port prototype set, exactly one reference is added. Targets
	 * come from the access-checked getters, so a set but unreadable child yields a reference with
	 * a null target.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if(environment.isIncludeEmptyRelations() || _requiredPortPrototype295785271 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getRequiredPortPrototype(), REQUIRED_PORT_PROTOTYPE_RELATION_INFO));		
					}
					if(environment.isIncludeEmptyRelations() || _requiredServiceInstance1659804393 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getRequiredServiceInstance(), REQUIRED_SERVICE_INSTANCE_RELATION_INFO));		
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal variant using the raw getters, so a proxied child appears as the reference target.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if(environment.isIncludeEmptyRelations() || _requiredPortPrototype295785271 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredPortPrototype295785271(), REQUIRED_PORT_PROTOTYPE_RELATION_INFO));		
					}
					if(environment.isIncludeEmptyRelations() || _requiredServiceInstance1659804393 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredServiceInstance1659804393(), REQUIRED_SERVICE_INSTANCE_RELATION_INFO));		
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the raw getters, so a child held as a proxy counts as present. Names other than this
	 * class's two relations are answered by the superclass.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean mdfHasChildren(String feature) {
		if("requiredPortPrototype".equals(feature))
		{
			if(getInternalRequiredPortPrototype295785271() != null) return true;
			return false;
		}
		if("requiredServiceInstance".equals(feature))
		{
			if(getInternalRequiredServiceInstance1659804393() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as either relation holds something the internal getter returns; otherwise the
	 * superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if(getInternalRequiredPortPrototype295785271() != null) return true;
		if(getInternalRequiredServiceInstance1659804393() != null) return true;
		return super.mdfHasChildren();
	}
	
	/**
	 * This class has no attributes of its own to add, so collection is left to the superclass.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes the port prototype, then the service instance, then the superclass relations;
	 * readRelations must consume them in exactly this order. A pending MDFRamcProxy is resolved
	 * before writing, while other proxies are written as stored.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		Object dummyRequiredPortPrototype295785271 = _requiredPortPrototype295785271;
		if(dummyRequiredPortPrototype295785271 instanceof MDFRamcProxy)
		{
			_requiredPortPrototype295785271 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredPortPrototype295785271).resolve(this, REQUIRED_PORT_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _requiredPortPrototype295785271);
		Object dummyRequiredServiceInstance1659804393 = _requiredServiceInstance1659804393;
		if(dummyRequiredServiceInstance1659804393 instanceof MDFRamcProxy)
		{
			_requiredServiceInstance1659804393 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_requiredServiceInstance1659804393).resolve(this, REQUIRED_SERVICE_INSTANCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _requiredServiceInstance1659804393);
		super.writeRelations(writer);
	}
	
	/**
	 * Assigns the raw values returned by the reader, with no back-links, events or access checks.
	 * The read order mirrors writeRelations, and changing one without the other misaligns the
	 * stream.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		_requiredPortPrototype295785271 = reader.readSingleRelation(this, REQUIRED_PORT_PROTOTYPE_RELATION_INFO);
		_requiredServiceInstance1659804393 = reader.readSingleRelation(this, REQUIRED_SERVICE_INSTANCE_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one object pointer for each of the two relation fields to the superclass's figure, then
	 * pads the total with addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that does not depend on content: 16 bytes plus 16 pointers, 3 average strings
	 * and 6 average collections. With pointer size P, string size S and collection size C, the
	 * result is 16 + 16P + 3S + 6C. No padding is applied.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker, including
	 * one sharing its hash, throws IllegalArgumentException.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode())
		{
			case (-991151122):
			{
				if(!marker.equals("ChangedMarker"))
				{
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
	}
}

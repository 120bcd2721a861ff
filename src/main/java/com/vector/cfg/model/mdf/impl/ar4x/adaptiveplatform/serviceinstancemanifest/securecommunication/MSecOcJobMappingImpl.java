/*
 * Implements a model object for a job mapping that takes part in two relations: a composite parent
 * (a deployment) and at most one composite child (a job requirement reference). The parent is kept
 * in the inherited _mdfElementOwner field and counts only while isCurrentParentRole reports this
 * relation. The child is kept in _secOcJobRequirement482922840. Either slot may hold a real
 * object, an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved in place the first time
 * it is read. Typed setters update the opposite side as well, and log undo, change-log and event
 * records only when needUndo, mdfNeedChangeLog or needEvent ask for them. The name-keyed, id-keyed
 * and RefObject-keyed accessors, cloning, serialization, reference collection and size estimates
 * all route to these two relations and pass every other feature to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirementARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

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
 * The helper interface exposes the suffixed accessors, such as getSecOcJobRequirement482922840.
 * mdfReplaceData reaches the source object's relations through it, and the child's helper
 * interface is used in the same way for the reverse calls.
 */
@SuppressWarnings({"UnusedDeclaration", "UnnecessarilyQualifiedStaticUsage", "UnqualifiedStaticUsage", "VariableNotUsedInsideIf", "VariableNotUsedInsideMethod", "ParameterNotUsedInsideMethod", "ReuseOfLocalVariable", "FieldCanBeLocal"})
public class MSecOcJobMappingImpl
	extends MIdentifiableImpl
	implements MISecOcJobMapping, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MSecOcJobMappingImplHelper
{
	// internalClone uses this constructor to create the copy in the destination package. Its UUID
	// and XMIID are then set explicitly with mdfInternalSetUUID and with setXMIID or mdfGenXmiId.
	public MSecOcJobMappingImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	// Passes caller-supplied identifiers straight to the superclass instead of having them
	// assigned later.
	public MSecOcJobMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	// Moves both relation values from source onto this object after the superclass has replaced
	// its own data. This happens only when source is a job mapping and the requested interface
	// class is compatible.
	public void mdfReplaceData(MDFObject source, Class theInterfaceClass)
	{
		super.mdfReplaceData(source, theInterfaceClass);
		if (source instanceof MISecOcJobMapping && MISecOcJobMapping.class.isAssignableFrom(theInterfaceClass))
		{
			MSecOcJobMappingImplHelper theOther = (MSecOcJobMappingImplHelper)source;
			// Each value is cleared on the source before it is set here, so the owner or child is
			// never linked to both mappings at once. A null value on the source leaves this
			// object's current value unchanged.
			MISecOcDeployment el0 = theOther.getSecOcDeploymentSecOcJobMappingOwner654051685();
			if (el0 != null)
			{
				theOther.setSecOcDeploymentSecOcJobMappingOwner654051685((MISecOcDeployment)null);
				setSecOcDeploymentSecOcJobMappingOwner654051685(el0);
			}
			MISecOcJobRequirementARRef el1 = theOther.getSecOcJobRequirement482922840();
			if (el1 != null)
			{
				theOther.setSecOcJobRequirement482922840((MISecOcJobRequirementARRef)null);
				setSecOcJobRequirement482922840(el1);
			}
		}
	}

	// Public accessors delegate to the suffixed methods, so access checks and proxy resolution
	// happen in one place.
	public final MISecOcDeployment getSecOcDeploymentSecOcJobMappingOwner()
	{
		return getSecOcDeploymentSecOcJobMappingOwner654051685();
	}

	public final void setSecOcDeploymentSecOcJobMappingOwner(MISecOcDeployment value)
	{
		setSecOcDeploymentSecOcJobMappingOwner654051685(value);
	}

	// _mdfElementOwner is shared by every parent role of this object. A set owner therefore counts
	// only when the current parent role is this relation. If the owner belongs to another role,
	// the result is null.
	public final MISecOcDeployment getSecOcDeploymentSecOcJobMappingOwner654051685()
	{
		checkExists();
		if (isCurrentParentRole(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// An MDFRamcProxy is replaced in the field by its resolved value, so later reads skip
			// resolution.
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
			}
			// The scope flag is passed as true here, unlike the child getter, which computes it.
			// If read access is denied, the caller gets null, not an exception.
			if (hasReadAccess(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISecOcDeployment)_mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	// Returns Object so that an unresolved AbstractMDFObjectProxy can be handed out without a
	// cast. Unlike the typed getter, it checks for null only after RAMC resolution.
	// mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
	public final Object getInternalSecOcDeploymentSecOcJobMappingOwner654051685()
	{
		checkExists();
		if (isCurrentParentRole(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null)
			{
				return null;
			}
			if (hasReadAccess(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	// Proxy overload, reached from mdfSetValue when the value is an AbstractMDFObjectProxy and
	// through the cached proxy Method object. Passing the same proxy again changes nothing.
	// Otherwise a real current owner is detached first through the typed setter with null. Then
	// the proxy is stored, a change-log record with a null old value is written, and the
	// scope-flag cache is updated. This overload makes no write-access check.
	public final void setSecOcDeploymentSecOcJobMappingOwner654051685(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object myOldElement = null;
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
		}
		// An owner stored under a different parent role is treated as "no old value", so a proxy
		// owner of another role is still replaced.
		myOldElement = isCurrentParentRole(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (myOldElement != mdfObjectProxy)
		{
			// Detaching through the typed setter removes this object from the real owner's list
			// before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setSecOcDeploymentSecOcJobMappingOwner654051685((MISecOcDeployment)null);
			}
			// set the value, log the change and fire the event
			if (needUndo())
			{
				// A real owner has been detached and logged by the typed setter above, so the
				// logged old value is then null; a proxy owner is logged as the old value.
				logPropertySet(_secOcDeployment_secOcJobMapping_Owner654051685_proxy_setMethod, isCurrentParentRole(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISecOcDeployment.SEC_OC_JOB_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent())
			{
				// An item-add event is fired only when the new value is a ForeignOutermostProxy.
				// Other proxies change the relation silently.
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// update the attribute for the cache of scope relevant flags
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	// Typed owner setter. If the value is identical to the current owner, nothing happens, not
	// even the access check. Otherwise write access is checked before any change. The old link is
	// removed in one of three ways, depending on what is stored. The new owner is linked by adding
	// this object to its secOcJobMapping list. This method never writes the new owner into
	// _mdfElementOwner itself.
	public void setSecOcDeploymentSecOcJobMappingOwner654051685(final MISecOcDeployment value)
	{
		// resolve the element was MDFObject, which has to be removed from composite tree
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
		}
		// Only an owner held in this relation's role counts as the current value, so for this
		// comparison an owner in another role equals null.
		Object mdfObject = (isCurrentParentRole(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (mdfObject != value)
		{
			if (!hasWriteAccess("secOcDeployment_secOcJobMapping_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER", this);
			}
			// remove reference to old and set reference to new object
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO))
			{
				// opposite is list -> other.secOcJobMapping.remove
				final MSecOcDeploymentImplHelper theOldComposite = (MSecOcDeploymentImplHelper)_mdfElementOwner;
				theOldComposite.getSecOcJobMapping1281778140().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Real owner in some other parent role: the artifact is taken out of that role
				// without touching this relation's list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// detect cross-branch situation
				AbstractMDFObjectProxy theOldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				// If the proxy and the new value denote the same foreign outermost artifact, the
				// call returns without logging or linking anything.
				if (foreignOutermostArtifactEquals(theOldValue, value))
				{
					return;
				}
				// set the value, log the change and fire the event
				theOldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner has no list to update, so the slot is cleared here and undo,
				// change-log and event records are written directly.
				mdfSetElementOwner(null, MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_secOcDeployment_secOcJobMapping_Owner654051685_proxy_setMethod, _secOcDeployment_secOcJobMapping_Owner654051685_setMethod, theOldValue, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISecOcDeployment.SEC_OC_JOB_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldValue), -1, false);
				}
				if (needEvent())
				{
					if ((Object)theOldValue instanceof ForeignOutermostProxy)
					{
						fireItemRemove(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldValue));
					}
				}
				// Recorded for every replaced proxy owner, whether or not undo, change log or
				// events are active.
				logProxyTouched(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, theOldValue);
			}
			// set reference to new parent resp. link both objects
			if (value != null)
			{
				// opposite is list -> other.secOcJobMapping.add
				final MSecOcDeploymentImplHelper theNewComposite = (MSecOcDeploymentImplHelper)value;
				theNewComposite.getSecOcJobMapping1281778140().add(this);
			}
		}
	}

	// Writes value as the owner without checking access. Any old real owner has this object
	// removed from its list, and a proxy owner is dropped with undo and touch records. The
	// change-log record is flagged true, and a property event from old to new follows.
	public final void internalRefBySecOcDeploymentSecOcJobMappingOwner654051685(MISecOcDeployment value)
	{
		// resolve the element was MDFObject, which has to be removed from composite tree
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
		}
		// remove reference to old value (proxy)
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("secOcDeployment_secOcJobMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
		}
		// log the change and fire the event
		MISecOcDeployment old = getSecOcDeploymentSecOcJobMappingOwner654051685();
		// remove from old parent resp. unlink both objects
		if (getSecOcDeploymentSecOcJobMappingOwner654051685() != null)
		{
			((MSecOcDeploymentImplHelper)getSecOcDeploymentSecOcJobMappingOwner654051685()).getSecOcJobMapping1281778140().remove(this);
		}
		mdfSetElementOwner(value, MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISecOcDeployment.SEC_OC_JOB_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent())
		{
			firePropertySet(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, old, value);
		}
	}

	// Clears the owner slot without touching any owner's list and without an access check. It
	// records the change-log entry and the property event from the old owner to null.
	public final void internalUnrefBySecOcDeploymentSecOcJobMappingOwner654051685(MISecOcDeployment value)
	{
		// resolve the element was MDFObject, which has to be removed from composite tree
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
		}
		// remove reference to old value (proxy)
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
		}
		// log the change and fire the event
		MISecOcDeployment old = getSecOcDeploymentSecOcJobMappingOwner654051685();
		mdfSetElementOwner(null, MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISecOcDeployment.SEC_OC_JOB_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (needEvent())
		{
			firePropertySet(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, old, null);
		}
	}

	// Public accessors for the child delegate to the suffixed methods.
	public final MISecOcJobRequirementARRef getSecOcJobRequirement()
	{
		return getSecOcJobRequirement482922840();
	}

	public final void setSecOcJobRequirement(MISecOcJobRequirementARRef value)
	{
		setSecOcJobRequirement482922840(value);
	}

	// Child getter. The null check comes before RAMC resolution. Read access is evaluated with the
	// isInScopeOrBoundary result for the resolved value, and if access is denied the getter
	// returns null.
	public final MISecOcJobRequirementARRef getSecOcJobRequirement482922840()
	{
		checkExists();
		if (_secOcJobRequirement482922840 == null)
		{
			return null;
		}
		Object secOcJobRequirement482922840 = _secOcJobRequirement482922840;
		if (secOcJobRequirement482922840 instanceof MDFRamcProxy)
		{
			_secOcJobRequirement482922840 = ((MDFRamcProxy)secOcJobRequirement482922840).resolve(this, SEC_OC_JOB_REQUIREMENT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_secOcJobRequirement482922840);
		if (hasReadAccess(SEC_OC_JOB_REQUIREMENT_RELATION_INFO, _secOcJobRequirement482922840, isInScopeOrBoundary))
		{
			return (MISecOcJobRequirementARRef)_secOcJobRequirement482922840;
		}
		return null;
	}

	// Raw variant that returns Object, so an AbstractMDFObjectProxy child comes back unresolved.
	// Like the owner variant, it checks for null after resolution and passes true as the scope
	// flag.
	public final Object getInternalSecOcJobRequirement482922840()
	{
		checkExists();
		Object secOcJobRequirement482922840 = _secOcJobRequirement482922840;
		if (secOcJobRequirement482922840 instanceof MDFRamcProxy)
		{
			_secOcJobRequirement482922840 = ((MDFRamcProxy)secOcJobRequirement482922840).resolve(this, SEC_OC_JOB_REQUIREMENT_RELATION_INFO);
		}
		if (_secOcJobRequirement482922840 == null)
		{
			return null;
		}
		if (hasReadAccess(SEC_OC_JOB_REQUIREMENT_RELATION_INFO, _secOcJobRequirement482922840, true))
		{
			return _secOcJobRequirement482922840;
		}
		return null;
	}

	// Proxy overload for the child, reached from mdfSetValue and through the cached proxy Method
	// object. A real child is first detached through the typed setter with null. Then the proxy is
	// written straight into the field and a change-log record with a null old value is added. No
	// event is fired and no access check is made.
	public final void setSecOcJobRequirement482922840(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve the element was MDFObject, which has to be removed from composite tree
		Object secOcJobRequirement482922840 = _secOcJobRequirement482922840;
		if (secOcJobRequirement482922840 instanceof MDFRamcProxy)
		{
			_secOcJobRequirement482922840 = ((MDFRamcProxy)secOcJobRequirement482922840).resolve(this, SEC_OC_JOB_REQUIREMENT_RELATION_INFO);
		}
		if (_secOcJobRequirement482922840 != mdfObjectProxy)
		{
			if (_secOcJobRequirement482922840 instanceof MDFObjectImpl)
			{
				setSecOcJobRequirement482922840((MISecOcJobRequirementARRef)null);
			}
			// set the value, log the change and fire the event
			if (needUndo())
			{
				logPropertySet(_secOcJobRequirement482922840_proxy_setMethod, _secOcJobRequirement482922840, mdfObjectProxy);
			}
			_secOcJobRequirement482922840 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISecOcJobRequirementARRef.SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// update the attribute for the cache of scope relevant flags
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	// Typed child setter and main path for changing the composition. Steps for replacing child A
	// with B: check write access; unref A and clear A's composite owner; log A→null; prepare B;
	// ref B and set B's owner to this; log undo A→B; store B; log A→B; fire event A→B; update
	// scope flags for B. Setting null skips the B steps and updates the flags for A instead. An
	// identical value does nothing.
	public void setSecOcJobRequirement482922840(MISecOcJobRequirementARRef value)
	{
		// resolve the element was MDFObject, which has to be removed from composite tree
		Object secOcJobRequirement482922840 = _secOcJobRequirement482922840;
		if (secOcJobRequirement482922840 instanceof MDFRamcProxy)
		{
			_secOcJobRequirement482922840 = ((MDFRamcProxy)secOcJobRequirement482922840).resolve(this, SEC_OC_JOB_REQUIREMENT_RELATION_INFO);
		}
		if (_secOcJobRequirement482922840 != value)
		{
			if (!hasWriteAccess("secOcJobRequirement", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_JOB_REQUIREMENT", this);
			}
			// The bracket opened here is closed by operationFinished in the finally block, so it
			// closes even when a step throws. The index -1 marks a single-valued relation.
			operationStarted4Relation("secOcJobRequirement", -1, _secOcJobRequirement482922840, value);
			try
			{
				if (value != null)
				{
					// The value's outermost package is compared with this object's before any
					// change is made.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// remove reference to old and set reference to new object
				MISecOcJobRequirementARRef saved = _secOcJobRequirement482922840 instanceof MISecOcJobRequirementARRef ? (MISecOcJobRequirementARRef)_secOcJobRequirement482922840 : null;
				AbstractMDFObjectProxy oldProxy = _secOcJobRequirement482922840 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_secOcJobRequirement482922840 : null;
				if (saved != null)
				{
					((MSecOcJobRequirementARRefImplHelper)saved).internalUnrefBySecOcJobMappingSecOcJobRequirementOwner1027120269(this);
					// The old child's composite link is cleared separately when the child still
					// reports a composite after being unrefed.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						// make sure the composite is removed if the old attribute is not called like the role
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// log the change and fire the event
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MISecOcJobRequirementARRef.SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MISecOcJobRequirementARRef.SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null)
				{
					// The prepared element may be a different instance, so value is reassigned and
					// everything after this line uses the prepared object.
					value = (MISecOcJobRequirementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 482922840, "secOcJobRequirement", 1027120269, "secOcJobMapping_secOcJobRequirement_Owner");
					((MSecOcJobRequirementARRefImplHelper)value).internalRefBySecOcJobMappingSecOcJobRequirementOwner1027120269(this);
					// make sure the composite is set if it was not called like the role
					((MDFObjectImpl)value).mdfSetElementOwner(this, MISecOcJobRequirementARRef.SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO);
				}
				// set the value, log the change and fire the event
				if (needUndo())
				{
					// A proxy old value is logged with both Method objects, because undo has to
					// restore a proxy through the other overload.
					if (oldProxy != null)
					{
						logPropertySet(_secOcJobRequirement482922840_proxy_setMethod, _secOcJobRequirement482922840_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_secOcJobRequirement482922840_setMethod, saved, value);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(SEC_OC_JOB_REQUIREMENT_RELATION_INFO, oldProxy);
				}
				_secOcJobRequirement482922840 = value;
				if (value != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MISecOcJobRequirementARRef.SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if (needEvent())
				{
					firePropertySet(SEC_OC_JOB_REQUIREMENT_RELATION_INFO, saved, value);
				}
				if (value != null)
				{
					// update the attribute for the cache of scope relevant flags
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					// update the attribute for the cache of scope relevant flags
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Sets the child without opening an operation bracket or writing an undo entry. Reuse in the
	// hierarchy and access are checked first. A proxy old value is dropped. A different real old
	// child is detached through its owner setter with null. The new value is prepared, stored,
	// logged and announced, and then given this object as its owner. A non-null value is required
	// whenever it differs from the current child, because its owner is set unconditionally.
	public final void internalRefBySecOcJobRequirement482922840(MISecOcJobRequirementARRef value)
	{
		checkForReuseInHierarchy(value);
		// resolve the element was MDFObject, which has to be removed from composite tree
		Object secOcJobRequirement482922840 = _secOcJobRequirement482922840;
		if (secOcJobRequirement482922840 instanceof MDFRamcProxy)
		{
			_secOcJobRequirement482922840 = ((MDFRamcProxy)secOcJobRequirement482922840).resolve(this, SEC_OC_JOB_REQUIREMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SEC_OC_JOB_REQUIREMENT_RELATION_INFO, -1, _secOcJobRequirement482922840, value);
		if (!hasWriteAccess("secOcJobRequirement", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_JOB_REQUIREMENT", this);
		}
		// remove reference to old value (proxy, null)
		if (_secOcJobRequirement482922840 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SEC_OC_JOB_REQUIREMENT_RELATION_INFO, (AbstractMDFObjectProxy)_secOcJobRequirement482922840);
			_secOcJobRequirement482922840 = null;
		}
		// remove reference to old and set reference to new object
		if (_secOcJobRequirement482922840 != value)
		{
			MISecOcJobRequirementARRef saved = (MISecOcJobRequirementARRef)_secOcJobRequirement482922840;
			if (saved != null)
			{
				((MSecOcJobRequirementARRefImplHelper)saved).setSecOcJobMappingSecOcJobRequirementOwner1027120269(null);
			}
			// log the change and fire the event
			if (value != null)
			{
				value = (MISecOcJobRequirementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 482922840, "secOcJobRequirement", 1027120269, "secOcJobMapping_secOcJobRequirement_Owner");
			}
			// set the value
			_secOcJobRequirement482922840 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISecOcJobRequirementARRef.SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(SEC_OC_JOB_REQUIREMENT_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MISecOcJobRequirementARRef.SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO);
		}
	}

	// Removes the child without an undo entry. After the access checks, the field is cleared, and
	// the passed value's composite owner is cleared if it has one. The value must be non-null
	// because it is dereferenced. The change log and the property event report the previous real
	// child (null if it was a proxy) changing to null.
	public final void internalUnrefBySecOcJobRequirement482922840(MISecOcJobRequirementARRef value)
	{
		// resolve the element was MDFObject, which has to be removed from composite tree
		Object secOcJobRequirement482922840 = _secOcJobRequirement482922840;
		if (secOcJobRequirement482922840 instanceof MDFRamcProxy)
		{
			_secOcJobRequirement482922840 = ((MDFRamcProxy)secOcJobRequirement482922840).resolve(this, SEC_OC_JOB_REQUIREMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SEC_OC_JOB_REQUIREMENT_RELATION_INFO, -1, _secOcJobRequirement482922840, value);
		if (!hasWriteAccess("secOcJobRequirement", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_JOB_REQUIREMENT", this);
		}
		// remove reference to old value (proxy, null)
		if (_secOcJobRequirement482922840 instanceof AbstractMDFObjectProxy)
		{
			_secOcJobRequirement482922840 = null;
		}
		// remove reference to old and set reference to new object
		MISecOcJobRequirementARRef saved = (MISecOcJobRequirementARRef)_secOcJobRequirement482922840;
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			// make sure the composite is removed if the old attribute is not called like the role
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		// set the value, log the change and fire the event
		_secOcJobRequirement482922840 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISecOcJobRequirementARRef.SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SEC_OC_JOB_REQUIREMENT_RELATION_INFO, saved, null);
	}

	/**
     * Returns all direct aggregation target objects.
     *
     * @return Set with all directly aggregated (composed) model objects.
     */
    @SuppressWarnings({"unchecked", "MethodOverridesPrivateMethodOfSuperclass"})
    public Set mdfGetElementContents()
    {
        // Uses the resolving getter, so an unreadable child contributes null, which is removed
        // before returning.
        Set ret = super.mdfGetElementContents();
        ret.add(getSecOcJobRequirement482922840());

		ret.remove(null);
        return ret;
    }

    /**
     * Returns all currently loaded composition target objects.
     *
     * @return Set with all loaded composition target objects
     */
    @SuppressWarnings({"unchecked", "MethodOverridesPrivateMethodOfSuperclass"})
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Resolves a RAMC proxy first. mdfInternalAddLoadedArtifact then decides whether the child
        // is added, so the set is limited to loaded objects.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object secOcJobRequirement482922840 = _secOcJobRequirement482922840;
        if (secOcJobRequirement482922840 instanceof MDFRamcProxy)
        {
            _secOcJobRequirement482922840 = ((MDFRamcProxy)secOcJobRequirement482922840).resolve(this, SEC_OC_JOB_REQUIREMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_secOcJobRequirement482922840, ret);

		ret.remove(null);
        return ret;
    }

    /**
     * Returns a set of all internal direct aggregation target objects.
     * Proxy objects are returned if the referenced resources are not loaded.
     *
     * @return Set with all internal aggregated (composed) target objects.
     */
    @SuppressWarnings({"unchecked", "MethodOverridesPrivateMethodOfSuperclass"})
    public Set mdfGetInternalElementContents()
    {
		// The raw getter may add an unresolved AbstractMDFObjectProxy here. A child without read
		// access becomes null and is removed.
		Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSecOcJobRequirement482922840());

		ret.remove(null);
        return ret;
    }

    /**
     * Checks if an aggregation, composition or aggregation memory links points to a invisible proxy.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // True when the child resolves to an MDFNoReadAccessProxy or to an object that denies read
        // access. resolveRamcProxy resolves in place, so its three calls all see the same value.
        if (resolveRamcProxy(482922840) instanceof MDFNoReadAccessProxy || resolveRamcProxy(482922840) instanceof MDFObject && !((MDFObject)resolveRamcProxy(482922840)).hasReadAccess())
        {
            return true;
        }
        return false;
    }

	public Class mdfGetInterfaceClass()
	{
		return MISecOcJobMapping.class;
	}

	// Drops the child reference before the superclass detaches its own references. No logging,
	// events or opposite-side updates are involved.
	public void detachModelReferences()
	{
		_secOcJobRequirement482922840 = null;
		super.detachModelReferences();
	}

	// Drops the child reference without logging or events, then lets the superclass clear its own
	// references.
	public void clearModelReferences()
	{
		_secOcJobRequirement482922840 = null;
		super.clearModelReferences();
	}

	// ************************************************************
	// *** Section operations on element of ChangeableContainer ***
	// ************************************************************
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Callback for list changes. Collection id 482922840 is the child relation and 654051685
		// the owner relation, matching the method suffixes. Nothing is done, not even the
		// superclass call, unless events or the change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 482922840:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISecOcJobRequirementARRef.SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(SEC_OC_JOB_REQUIREMENT_RELATION_INFO, addedElement);
					}
					break;
				}
				case 654051685:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISecOcDeployment.SEC_OC_JOB_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, addedElement);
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

	// Mirrors internalElementAdded for removals. The list position is passed to the change log
	// only for the child relation; the owner relation always uses -1.
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 482922840:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISecOcJobRequirementARRef.SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(SEC_OC_JOB_REQUIREMENT_RELATION_INFO, removedElement);
					}
					break;
				}
				case 654051685:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISecOcDeployment.SEC_OC_JOB_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO, removedElement);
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

	// These list hooks add nothing to the superclass behaviour.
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

	// Name-keyed setter. For a reference feature, a proxy value goes to the proxy overload, which
	// has no access check and does not update the opposite side. Any other value goes to the
	// public typed setter. Collection features have their contents replaced through
	// collectionSetting. For example, ("secOcJobRequirement", proxy) goes to
	// setSecOcJobRequirement482922840(proxy).
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "secOcDeployment_secOcJobMapping_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSecOcDeploymentSecOcJobMappingOwner654051685((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSecOcDeploymentSecOcJobMappingOwner((MISecOcDeployment)value);
				}
				return;
			}
			// Features inherited from the superclasses are handled here too, so each one resolves
			// with a single switch lookup.
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			}
			case "UUID":
			{
				setUUID((java.lang.String)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			}
			case "secOcJobRequirement":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSecOcJobRequirement482922840((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSecOcJobRequirement((MISecOcJobRequirementARRef)value);
				}
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			}
			case "name":
			{
				setName((java.lang.String)value);
				return;
			}
			case "category":
			{
				setCategory((java.lang.String)value);
				return;
			}
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case "XMIID":
			{
				setXMIID((java.lang.String)value);
				return;
			}
			case "checksum":
			{
				setChecksum((java.lang.String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case "timestamp":
			{
				setTimestamp((java.lang.String)value);
				return;
			}
			case "uuid2":
			{
				setUuid2((java.lang.String)value);
				return;
			}
		}
		// Also reached for feature names the switch does not know, because every case returns
		// before this point.
		throw new IllegalArgumentException(feature);		
	}

	// same as mdfSetValue
	public void mdfSetValueObject(String feature, Object value)
	{
		// Its case list matches mdfSetValue one to one, so a feature added to one switch must be
		// added to the other.
		switch (feature)
		{
			case "secOcDeployment_secOcJobMapping_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSecOcDeploymentSecOcJobMappingOwner654051685((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSecOcDeploymentSecOcJobMappingOwner((MISecOcDeployment)value);
				}
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			}
			case "UUID":
			{
				setUUID((java.lang.String)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			}
			case "secOcJobRequirement":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSecOcJobRequirement482922840((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSecOcJobRequirement((MISecOcJobRequirementARRef)value);
				}
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			}
			case "name":
			{
				setName((java.lang.String)value);
				return;
			}
			case "category":
			{
				setCategory((java.lang.String)value);
				return;
			}
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case "XMIID":
			{
				setXMIID((java.lang.String)value);
				return;
			}
			case "checksum":
			{
				setChecksum((java.lang.String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			}
			case "timestamp":
			{
				setTimestamp((java.lang.String)value);
				return;
			}
			case "uuid2":
			{
				setUuid2((java.lang.String)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);		
	}

	// Values for this class's two relation ids are ignored without any change. Every other id goes
	// to the superclass.
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 654051685:
			{
				return;
			}
			case 482922840:
			{
				return;
			}
		}
		super.mdfSetValueByID(collectionId, value);
	}

	// Returns the raw slot after resolving an MDFRamcProxy in place. For the owner id the result
	// stays null unless the current parent role is this relation. Other ids are resolved by the
	// superclass.
	protected Object resolveRamcProxy(int collectionId)
	{
		Object ret = null;
		switch (collectionId)
		{
			case 482922840:
			{
				Object secOcJobRequirement482922840 = _secOcJobRequirement482922840;
				if (secOcJobRequirement482922840 instanceof MDFRamcProxy)
				{
					_secOcJobRequirement482922840 = ((MDFRamcProxy)secOcJobRequirement482922840).resolve(this, SEC_OC_JOB_REQUIREMENT_RELATION_INFO);
				}
				ret = _secOcJobRequirement482922840;
				break;
			}
			case 654051685:
			{
				if (isCurrentParentRole(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
					}
					ret = _mdfElementOwner;
				}
				break;
			}
			default:
			{
				ret = super.resolveRamcProxy(collectionId);
				break;
			}
		}
		return ret;
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	// Name-keyed getter using the resolving, access-checked getters, so unreadable targets come
	// back as null. Unknown names throw IllegalArgumentException.
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "secOcDeployment_secOcJobMapping_Owner":
			{
				return getSecOcDeploymentSecOcJobMappingOwner654051685();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "secOcJobRequirement":
			{
				return getSecOcJobRequirement482922840();
			}
			case "annotation":
			{
				return getAnnotation1180231510();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
			case "name":
			{
				return getName();
			}
			case "category":
			{
				return getCategory();
			}
			case "longName":
			{
				return getLongName1375139798();
			}
			case "desc":
			{
				return getDesc1285845138();
			}
			case "adminData":
			{
				return getAdminData1978007235();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "introduction":
			{
				return getIntroduction105986771();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	// same as mdfGetValue
	public Object mdfGetValueObject(String feature)
	{
		// Same cases as mdfGetValue. The two switches have to be kept in step.
		switch (feature)
		{
			case "secOcDeployment_secOcJobMapping_Owner":
			{
				return getSecOcDeploymentSecOcJobMappingOwner654051685();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "secOcJobRequirement":
			{
				return getSecOcJobRequirement482922840();
			}
			case "annotation":
			{
				return getAnnotation1180231510();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1127085419();
			}
			case "name":
			{
				return getName();
			}
			case "category":
			{
				return getCategory();
			}
			case "longName":
			{
				return getLongName1375139798();
			}
			case "desc":
			{
				return getDesc1285845138();
			}
			case "adminData":
			{
				return getAdminData1978007235();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "introduction":
			{
				return getIntroduction105986771();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Get all references including associations starting from this object using the 
	 * feature's underlying RelationInfo.
	 * 
	 * @param theElements map with all references related in a relation with the RelationDescription identifier
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds no entries at all, not even the superclass ones. The keys are
		// fully qualified relation names, and the values may be null.
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping.secOcDeployment_secOcJobMapping_Owner", getSecOcDeploymentSecOcJobMappingOwner654051685());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping.secOcJobRequirement", getSecOcJobRequirement482922840());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Get all references including associations starting from this object using the 
	 * feature's underlying RelationInfo.
	 * This method is identical to mdfGetReferences, but without resolving proxies.
	 * 
	 * @param theElements map with all references related in a relation with the RelationDescription identifier
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Uses the raw getters, so the map can hold unresolved AbstractMDFObjectProxy values.
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping.secOcDeployment_secOcJobMapping_Owner", getInternalSecOcDeploymentSecOcJobMappingOwner654051685());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping.secOcJobRequirement", getInternalSecOcJobRequirement482922840());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Remove a value from a container, which may be a Collection or a single value.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Set a value of a container, which may be a Collection or a single value.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Writes the raw slot without access checks, logging, events or opposite-side updates. The
		// feature name is then also passed to the superclass, even for the two relations handled
		// here.
		switch (feature)
		{
			case "secOcDeployment_secOcJobMapping_Owner":
			{
				mdfSetElementOwner(value, MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
				break;
			}
			case "secOcJobRequirement":
			{
				_secOcJobRequirement482922840 = value;
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Get a value of a container, which may be a Collection or a single value.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		// Unlike the public owner getter, this returns _mdfElementOwner whatever the current
		// parent role is and without a read-access check.
		switch (feature)
		{
			case "secOcDeployment_secOcJobMapping_Owner":
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "secOcJobRequirement":
			{
				Object secOcJobRequirement482922840 = _secOcJobRequirement482922840;
				if (secOcJobRequirement482922840 instanceof MDFRamcProxy)
				{
					_secOcJobRequirement482922840 = ((MDFRamcProxy)secOcJobRequirement482922840).resolve(this, SEC_OC_JOB_REQUIREMENT_RELATION_INFO);
				}
				return _secOcJobRequirement482922840;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	// Detaches from the owner's list and releases the child through the typed setters, so the
	// opposite sides, logs and events are updated before the superclass cleanup. If there is no
	// write access, either setter can throw GUnauthorizedModelAccessException while a value is
	// still set.
	public void cleanup()
	{
		setSecOcDeploymentSecOcJobMappingOwner654051685((MISecOcDeployment)null);
		setSecOcJobRequirement482922840((MISecOcJobRequirementARRef)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	// Reflective lookup: the feature's package, class and attribute names are compared, and a
	// match is answered with the public getters.
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcJobMapping", "secOcJobRequirement"))
		{
			return this.getSecOcJobRequirement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcJobMapping", "secOcDeployment_secOcJobMapping_Owner"))
		{
			return this.getSecOcDeploymentSecOcJobMappingOwner();
		}
		return super.refGetValue(feature);
	}

	// Reflective writes use the typed setters, so they carry the same access checks and
	// opposite-side updates as direct calls.
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcJobMapping", "secOcJobRequirement"))
		{
			this.setSecOcJobRequirement((MISecOcJobRequirementARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcJobMapping", "secOcDeployment_secOcJobMapping_Owner"))
		{
			this.setSecOcDeploymentSecOcJobMappingOwner((MISecOcDeployment)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	// The meta class is looked up from the repository on first use and cached in _metaClass.
	public MDFClass<? extends MISecOcJobMapping> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MISecOcJobMappingClass.class);
		}
		return _metaClass;
	}

	// For the owner relation, o must be a deployment; the opposite collection is its
	// secOcJobMapping list. Other ids are resolved by the superclass.
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			case 654051685:
				return ((MSecOcDeploymentImplHelper)o).getSecOcJobMapping1281778140();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Clone an artifact and all it's contained children
	 * (recursively).
	 *
	 * @param environment CloneEnvironment is used to control the cloning process.
	 * @return ICloneResult model-objects containing cloned data.
	 */
	public ICloneResult<? extends MISecOcJobMapping> mdfClone( ICloneEnvironment environment )
	{
		// Wraps the object produced by the superclass's clone routine, which is expected to end up
		// in internalClone and cloneChildren.
		MISecOcJobMapping result =  (MISecOcJobMapping)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(result);
	}

	/**
	 * INTERNAL method, invoked from clone objects: mdfClone(MDFCloneEnvironment)
	 */
	@SneakyThrows
	public MISecOcJobMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		// Creates the copy without relations. If reuse is requested for a non-foreign destination,
		// an artifact that cannot be reused either throws UnsupportedOperationException or, when
		// the repository ignores disabled reuse, is cloned and then registered as needing a
		// branch. The copy is entered in both clone maps before its attributes are copied, and
		// cloneChildren later looks clones up in those maps.
		boolean forceCheckout = false;
 		reloadIncompletelyLoadedArtefactsInCompositionTree();
		final boolean isReuse = cloneEnvironment.isReuse(this);
		if(!cloneEnvironment._foreignDestinationOutermostPackage && isReuse)
		{
			if(!mdfIsReuseable())
			{
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as its UUID; otherwise a fresh UUID is created.
		String uuid = isReuse ? mdfGetVersionID() : createUUID();
		MSecOcJobMappingImpl result = new MSecOcJobMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMIID is given only if the original has one. It is copied only for a foreign
		// destination with XMIID preservation enabled; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);


		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled. The try-with-resources
			// block turns it back on even if copying fails.
			try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Internal method, invoked from clone objects: clone() (from within mdfCloneInternal)
	 */
	@SneakyThrows
	protected void cloneAttributes(MSecOcJobMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// This class adds no attributes of its own, so only the superclass attributes are copied,
		// with change documentation disabled.
		try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Internal method, invoked from clone objects.
	 * Clone all children of the object to the destination package.
	 * @param cloneEnvironment CloneEnvironment is used to control the cloning process.
	 * @param target destination object e.g. package as destination for cloned childrens
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Superclass children are cloned first. The child requirement is handled only when the raw
		// slot is non-null.
		super.cloneChildren(cloneEnvironment, target);
		MSecOcJobMappingImpl destination = (MSecOcJobMappingImpl)target;
		if (_secOcJobRequirement482922840 != null)
		{
			cloneSecOcJobRequirement482922840(destination, cloneEnvironment);
		}
	}

	// Clones the child into destination. An unreadable or unresolvable child is skipped when
	// ignoreInvisibleChildren is set; otherwise it raises InvisibleChildrenException or
	// UnresolvedProxyException. A clone already in _originalToClone is reused, so the same
	// original maps to a single copy. The typed setter then links both sides. Children are cloned
	// recursively only for a newly created clone and only when _withChildren is set.
	private void cloneSecOcJobRequirement482922840(MSecOcJobMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object secOcJobRequirement482922840 = _secOcJobRequirement482922840;
		if (secOcJobRequirement482922840 instanceof MDFRamcProxy)
		{
			_secOcJobRequirement482922840 = ((MDFRamcProxy)secOcJobRequirement482922840).resolve(this, SEC_OC_JOB_REQUIREMENT_RELATION_INFO);
		}
		if (_secOcJobRequirement482922840 instanceof MDFNoReadAccessProxy || _secOcJobRequirement482922840 instanceof MDFObject && !((MDFObject)_secOcJobRequirement482922840).hasReadAccess())
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_secOcJobRequirement482922840 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy may replace the proxy with the loaded child, and that result is written
			// back into the field.
			_secOcJobRequirement482922840 = handleProxy(_secOcJobRequirement482922840, "secOcJobRequirement", "secOcJobMapping_secOcJobRequirement_Owner");
			if (_secOcJobRequirement482922840 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSecOcJobRequirementARRefImplHelper mdfObjectToClone = (MSecOcJobRequirementARRefImplHelper)_secOcJobRequirement482922840;

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MISecOcJobRequirementARRef clone = (MISecOcJobRequirementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (MISecOcJobRequirementARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSecOcJobRequirement482922840(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	// Adds one reference per requested kind that this class owns. The parent is added when this
	// relation is the current parent role, and the child when the slot is non-null. Either is
	// added regardless when empty relations are included, in which case the target may be null.
	// The targets come from the resolving getters, so an unreadable target is null.
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO))
					{
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getSecOcDeploymentSecOcJobMappingOwner(), SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO));
					break;
				}
				case COMPOSITECHILDREN:
				{
					if (!environment.isIncludeEmptyRelations() && _secOcJobRequirement482922840 == null)
					{
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getSecOcJobRequirement(), SEC_OC_JOB_REQUIREMENT_RELATION_INFO));
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	// Same selection as internalCollectMDFReferences, but the targets come from the raw getters
	// and may be unresolved proxies.
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO))
					{
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecOcDeploymentSecOcJobMappingOwner654051685(), SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO));
					break;
				}
				case COMPOSITECHILDREN:
				{
					if (!environment.isIncludeEmptyRelations() && _secOcJobRequirement482922840 == null)
					{
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecOcJobRequirement482922840(), SEC_OC_JOB_REQUIREMENT_RELATION_INFO));
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	// Uses the raw getter, so an unresolved proxy child counts as a child, while one without read
	// access does not.
	public boolean mdfHasChildren(String feature)
	{
		if ("secOcJobRequirement".equals(feature))
		{
			if (getInternalSecOcJobRequirement482922840() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	// A present child answers the question; otherwise the superclass decides.
	public boolean mdfHasChildren()
	{
		if (getInternalSecOcJobRequirement482922840() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	// The child relation is written before the superclass relations. readRelations reads in the
	// same order, so the two methods must change together.
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		Object secOcJobRequirement482922840 = _secOcJobRequirement482922840;
		if (secOcJobRequirement482922840 instanceof MDFRamcProxy)
		{
			_secOcJobRequirement482922840 = ((MDFRamcProxy)secOcJobRequirement482922840).resolve(this, SEC_OC_JOB_REQUIREMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _secOcJobRequirement482922840);
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Stores whatever the reader returns, possibly a proxy, without logging, access checks or
		// opposite-side updates.
		_secOcJobRequirement482922840 = reader.readSingleRelation(this, SEC_OC_JOB_REQUIREMENT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Calculates the memory which is used by an object in detail.
	 *
	 * @return used memory in bytes
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for the child slot to the superclass total, then pads the
		// result.
		long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // _secOcJobRequirement482922840

        return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// The result is 16 + 12 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 4 ×
		// AVERAGE_MDF_COLLECTION_SIZE, with the pointers added in groups of 3, 4 and 5.
		long estimatedSize = 16;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;


		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
		return estimatedSize;
	}

	// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
	// IllegalArgumentException.
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// Holds null, the real child, an AbstractMDFObjectProxy, or an MDFRamcProxy, which is why it
	// is typed Object. Every code path that reads it resolves an MDFRamcProxy first, except the
	// null checks.
	protected Object _secOcJobRequirement482922840;

	// cached reflection Method objects
	private static final java.lang.reflect.Method _secOcDeployment_secOcJobMapping_Owner654051685_setMethod = mdfGetMethod1(MSecOcJobMappingImpl.class, "setSecOcDeploymentSecOcJobMappingOwner654051685", MISecOcDeployment.class);
	// Method objects are looked up once per class and passed to logPropertySet to mark which
	// setter overload a logged owner change belongs to. The proxy variant is used when a proxy is
	// the old or new value.
	private static final java.lang.reflect.Method _secOcDeployment_secOcJobMapping_Owner654051685_proxy_setMethod = mdfGetMethod1(MSecOcJobMappingImpl.class, "setSecOcDeploymentSecOcJobMappingOwner654051685", AbstractMDFObjectProxy.class);

	// The same pair for the child relation: one for real values, the other for
	// AbstractMDFObjectProxy values.
	private static final java.lang.reflect.Method _secOcJobRequirement482922840_setMethod = mdfGetMethod1(MSecOcJobMappingImpl.class, "setSecOcJobRequirement482922840", MISecOcJobRequirementARRef.class);
	private static final java.lang.reflect.Method _secOcJobRequirement482922840_proxy_setMethod = mdfGetMethod1(MSecOcJobMappingImpl.class, "setSecOcJobRequirement482922840", AbstractMDFObjectProxy.class);

}

/*
 * Abstract model element for a heap-usage record with three single-valued child relations
 * (hardware configuration, software context and ECU reference) and a parent link to a
 * resource-consumption owner, which is kept in the inherited element-owner slot. Each child field
 * holds one of four things: null, the resolved object, an MDFRamcProxy that is replaced by its
 * resolved value the first time it is touched, or an AbstractMDFObjectProxy placeholder. Accessors
 * resolve the field first and then apply read or write access checks. A child setter runs a fixed
 * sequence between operationStarted4Relation and operationFinished: unlink the old child on both
 * sides, prepare and link the new one, log undo and change-log entries, assign the field, fire the
 * event and update scope flags. The remaining overrides connect these relations to the framework's
 * content sets, id- and name-based value access, reference collection, cloning, serialization,
 * cleanup and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.util.List;
import java.util.Map;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements the heap-usage interface and the helper interfaces through which related objects call
 * the numbered internal methods that keep both sides of each link in step. The class is abstract:
 * internalClone throws, so a concrete subclass must create the instances that cloning produces.
 */
public abstract class MHeapUsageImpl extends MIdentifiableImpl implements MIHeapUsage, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper, MHeapUsageImplHelper
{
	
	/**
	 * Creates the element inside the given outermost package. All three child fields start as
	 * null, and the owner slot is left to the superclass.
	 */
	public MHeapUsageImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Same as the one-argument constructor, but also passes the uuid and xmiid identifiers up to
	 * the superclass.
	 */
	public MHeapUsageImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves this class's relations from source onto this object after the superclass has replaced
	 * its own data. Each relation is cleared on source before it is set here. Clearing first runs
	 * source's unlink bookkeeping, so the child's back-reference and source's field are released
	 * before this object claims the child. As a result, one child is never linked from two objects
	 * while the move is in progress.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		
		// This block runs only when source has the relation and baseClass is
		// MIHasHardwareConfiguration or one of its subtypes. With any other baseClass the hardware
		// configuration stays on source.
		if (source instanceof MIHasHardwareConfiguration && MIHasHardwareConfiguration.class.isAssignableFrom(baseClass))
		{
			MHasHardwareConfigurationImplHelper src = (MHasHardwareConfigurationImplHelper) source;
			MIHardwareConfiguration config = src.getHardwareConfiguration48552687();
			// A null value is skipped, so source keeps its (empty) state and this object's current
			// hardware configuration is not replaced with null.
			if (config != null)
			{
				src.setHardwareConfiguration48552687(null);
				setHardwareConfiguration48552687(config);
			}
		}
		
		// The software context is moved under the same rule, gated this time on
		// MIHasSoftwareContext.
		if (source instanceof MIHasSoftwareContext && MIHasSoftwareContext.class.isAssignableFrom(baseClass))
		{
			MHasSoftwareContextImplHelper src = (MHasSoftwareContextImplHelper) source;
			MISoftwareContext context = src.getSoftwareContext138164119();
			if (context != null)
			{
				src.setSoftwareContext138164119(null);
				setSoftwareContext138164119(context);
			}
		}
		
		// The owner and the ECU reference are moved together under the MIHeapUsage check. The
		// owner is a parent link, so setting it here adds this object to the owner's heap-usage
		// list through the owner setter below.
		if (source instanceof MIHeapUsage && MIHeapUsage.class.isAssignableFrom(baseClass))
		{
			MHeapUsageImplHelper src = (MHeapUsageImplHelper) source;
			MIResourceConsumption owner = src.getResourceConsumptionHeapUsageOwner1724623607();
			if (owner != null)
			{
				src.setResourceConsumptionHeapUsageOwner1724623607(null);
				setResourceConsumptionHeapUsageOwner1724623607(owner);
			}
			// The ECU reference is moved independently of the owner, so a source that has an ECU
			// but no owner still hands over its ECU.
			MIECUARRef ecu = src.getEcu1149811378();
			if (ecu != null)
			{
				src.setEcu1149811378(null);
				setEcu1149811378(ecu);
			}
		}
	}

	/**
	 * Typed Object because the field can hold a resolved MIHardwareConfiguration, an MDFRamcProxy
	 * not yet resolved, or an AbstractMDFObjectProxy placeholder. Code that reads the field
	 * directly must resolve the MDFRamcProxy first, as every method here does.
	 */
	protected Object _hardwareConfiguration48552687;

	/**
	 * Public alias; resolution and access checks live in the numbered getter.
	 */
	public final MIHardwareConfiguration getHardwareConfiguration()
	{
		return getHardwareConfiguration48552687();
	}

	/**
	 * Public alias for the numbered object setter, so it carries the full unlink, link, undo and
	 * event sequence.
	 */
	public final void setHardwareConfiguration(final MIHardwareConfiguration value)
	{
		setHardwareConfiguration48552687(value);
	}

	/**
	 * Gets its result in four steps: checkExists guards against use of a removed element; a null
	 * field returns null at once; an MDFRamcProxy is resolved and cached; then read access is
	 * checked. The object-level part of the access check comes from isInScopeOrBoundary. A null
	 * result can mean either that nothing is set or that the child is not readable.
	 */
	@Override
	public final MIHardwareConfiguration getHardwareConfiguration48552687()
	{
		checkExists();
		if (_hardwareConfiguration48552687 == null)
			return null;

		Object _objTmp;
		// The resolved value is written back into the field, so the proxy is resolved at most once
		// and later calls read the object directly.
		if ((_objTmp = _hardwareConfiguration48552687) instanceof MDFRamcProxy)
			_hardwareConfiguration48552687 = _objTmp = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		boolean objHasReadAccess = isInScopeOrBoundary(_hardwareConfiguration48552687);
		return (hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration48552687, objHasReadAccess)) ? (MIHardwareConfiguration)_hardwareConfiguration48552687 : null;

	}

	/**
	 * Returns Object so that a placeholder proxy can be handed back without a cast. Unlike the
	 * public getter, it passes true as the object-level flag instead of a scope test. A child
	 * outside the current scope is therefore still returned when relation-level read access allows
	 * it.
	 */
	public final Object getInternalHardwareConfiguration48552687()
	{
		checkExists();
		if (_hardwareConfiguration48552687 == null)
			return null;

		Object _objTmp;
		if ((_objTmp = _hardwareConfiguration48552687) instanceof MDFRamcProxy)
			_hardwareConfiguration48552687 = _objTmp = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		// The null test is repeated here because resolving an MDFRamcProxy may yield null.
		return (_hardwareConfiguration48552687 != null && hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration48552687, true)) ? _hardwareConfiguration48552687 : null;
	}

	/**
	 * Reflective handles on the two overloads, looked up once at class load. logPropertySet
	 * records them so an undo can replay the setter with the old value.
	 */
	private final static java.lang.reflect.Method _hardwareConfiguration48552687_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setHardwareConfiguration48552687", MIHardwareConfiguration.class);
	private final static java.lang.reflect.Method _hardwareConfiguration48552687_proxy_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setHardwareConfiguration48552687", AbstractMDFObjectProxy.class);

	/**
	 * Sequence: resolve the field, return on no change, check write access, open the operation,
	 * then unlink old, link new, log, assign, notify, update scope. The finally block always
	 * closes the operation, even when a step throws partway through.
	 */
	@Override
	public void setHardwareConfiguration48552687(MIHardwareConfiguration newValue)
	{
		Object _objTmp;
		if ((_objTmp = _hardwareConfiguration48552687) instanceof MDFRamcProxy)
			_hardwareConfiguration48552687 = _objTmp = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		// Identity comparison makes setting the same object, or null over null, a no-op with no
		// events or log entries.
		if (_hardwareConfiguration48552687 == newValue)
			return;
		// Write access is checked before operationStarted4Relation, so a refused change throws
		// without leaving an operation open.
		if (!hasWriteAccess("hardwareConfiguration", newValue))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
		operationStarted4Relation("hardwareConfiguration", -1, _hardwareConfiguration48552687, newValue);
		try
		{
			// The new child must belong to the same outermost package as this element.
			// outermostPackageEquals is called before anything is unlinked, so if it rejects the
			// child, the old link is still intact.
			if (newValue != null)
			{
				MDFOutermostPackage argOuterPkg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				outermostPackageEquals(argOuterPkg, newValue);
			}
			// The old value is split into a model object and a proxy placeholder. Only a model
			// object has a back-reference and container link to undo; a proxy only needs logging.
			final MIHardwareConfiguration _oldValue = _hardwareConfiguration48552687 instanceof MIHardwareConfiguration ? (MIHardwareConfiguration) _hardwareConfiguration48552687 : null;
			final AbstractMDFObjectProxy _proxyValue = _hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hardwareConfiguration48552687 : null;

			// The old child is told to drop its owner back-reference, and its container link is
			// cleared if it has one. Without this, the old child would still report this element
			// as its parent.
			if (_oldValue != null)
			{
				((MHardwareConfigurationImplHelper) _oldValue).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner111546262(this);
				if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null)
					((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
			}

			// Two separate change-log removals cover the two forms the old value can take; at most
			// one of _oldValue and _proxyValue is set by the instanceof tests above.
			if (mdfNeedChangeLog() && _oldValue != null)
				mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
			if (mdfNeedChangeLog() && _proxyValue != null)
				mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxyValue), null, false);

			// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance,
			// so newValue is reassigned. The back-reference and container link are then set on
			// that returned object.
			if (newValue != null)
			{
				newValue = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 48552687, "hardwareConfiguration", 111546262, "hasHardwareConfiguration_hardwareConfiguration_Owner");
				((MHardwareConfigurationImplHelper) newValue).internalRefByHasHardwareConfigurationHardwareConfigurationOwner111546262(this);
				((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
			}

			// When a proxy is being replaced, both overloads are logged, so an undo restores the
			// placeholder through the proxy setter rather than the object setter.
			if (needUndo())
			{
				if (_proxyValue != null)
					logPropertySet(_hardwareConfiguration48552687_proxy_setMethod, _hardwareConfiguration48552687_setMethod, _proxyValue, newValue);
				else 
					logPropertySet(_hardwareConfiguration48552687_setMethod, _oldValue, newValue);
			}

			// Marks the replaced placeholder as touched for this relation, so proxy tracking sees
			// that it is no longer the stored value.
			if (_proxyValue != null)
				logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, _proxyValue);

			// The field is assigned only after the old child is fully unlinked and the new one
			// prepared. From here on, the getters return the new child.
			_hardwareConfiguration48552687 = newValue;

			if (newValue != null)
			{
				// A non-null assignment also logs an old-to-new change entry. Clearing to null
				// logs only the removal entries above.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}

			if (needEvent())
				firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, _oldValue, newValue);

			// Scope flags are updated for the new child when one is set, or for the old child when
			// the relation is cleared. A replacement of one object by another runs only the added
			// case.
			if (newValue != null)
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Stores a placeholder proxy. It makes no write-access check and opens no operation.
	 */
	public final void setHardwareConfiguration48552687(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object _objTmp;
		if ((_objTmp = _hardwareConfiguration48552687) instanceof MDFRamcProxy)
			_hardwareConfiguration48552687 = _objTmp = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		if (_hardwareConfiguration48552687 == mdfObjectProxy)
			return;
		// If a real child is currently held, it is first cleared through the full object setter so
		// its back-reference and container link are undone. The undo entry below then records null
		// as the old value.
		if (_hardwareConfiguration48552687 instanceof MDFObjectImpl)
			setHardwareConfiguration48552687((MIHardwareConfiguration)null);
		if (needUndo())
			logPropertySet(_hardwareConfiguration48552687_proxy_setMethod, _hardwareConfiguration48552687, mdfObjectProxy);
		_hardwareConfiguration48552687 = mdfObjectProxy;

		// The change log records a pure addition, with a null old side, for the placeholder.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Passing null just leaves the field empty; the scope flag is updated only for a real
		// placeholder.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 *   For internal use only!
	 *   @param newParent the new value to set
	 */
	@Override
	public final void internalRefByHardwareConfiguration48552687(MIHardwareConfiguration newParent)
	{
		// Called from the child's side when that child takes this element as its owner. The reuse
		// check runs before anything is changed. Unlike the public setter, this path writes no
		// undo entry and opens no operation, and its change-log entry passes true as the last flag
		// where the public setter passes false.
		this.checkForReuseInHierarchy(newParent);

		Object _objTmp;
		if ((_objTmp = _hardwareConfiguration48552687) instanceof MDFRamcProxy)
			_hardwareConfiguration48552687 = _objTmp = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration48552687, newParent);
		if (!hasWriteAccess("hardwareConfiguration", newParent))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
		// A placeholder held in the field is discarded, after being logged as touched, so the
		// comparison below sees only real objects or null.
		if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)_hardwareConfiguration48552687);
			_hardwareConfiguration48552687 = null;
		}

		if (_hardwareConfiguration48552687 != newParent)
		{
			// Here the field is null or a real object, because MDFRamcProxy was resolved and
			// AbstractMDFObjectProxy was cleared above, so the cast is safe.
			final MIHardwareConfiguration _oldValue = (MIHardwareConfiguration) _hardwareConfiguration48552687;

			// The previous child has its owner reference cleared through its own helper, so it no
			// longer points back at this element.
			if (_oldValue != null)
				((MHardwareConfigurationImplHelper) _oldValue).setHasHardwareConfigurationHardwareConfigurationOwner111546262(null);

			if (newParent != null)
				newParent =(MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newParent, 48552687, "hardwareConfiguration", 111546262, "hasHardwareConfiguration_hardwareConfiguration_Owner");
			_hardwareConfiguration48552687 = newParent;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newParent), true);

			if (needEvent())
				firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, _oldValue, newParent);

			((MDFObjectImpl) newParent).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the child's side when that child drops this element as its owner. The field is
	 * cleared whatever it held, and a property event is fired with the old object, or null if the
	 * field held a placeholder.
	 */
	@Override
	public final void internalUnrefByHardwareConfiguration48552687(MIHardwareConfiguration oldParent)
	{
		Object _objTmp;
		if ((_objTmp = _hardwareConfiguration48552687) instanceof MDFRamcProxy)
			_hardwareConfiguration48552687 = _objTmp = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration48552687, oldParent);
		if (!hasWriteAccess("hardwareConfiguration", oldParent))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
		// A placeholder is dropped before the cast on the next line, which would otherwise fail
		// for a proxy value.
		if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy)
			_hardwareConfiguration48552687 = null;
		final MIHardwareConfiguration _oldValue = (MIHardwareConfiguration) _hardwareConfiguration48552687;
		// The container link of the child passed in is cleared only if it currently has an
		// immediate composite.
		if (((MDFObjectImpl) oldParent).refImmediateComposite() != null)
			((MDFObjectImpl) oldParent).mdfSetElementOwner(null, null);

		_hardwareConfiguration48552687 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, _oldValue, null);
	}

	/**
	 * Same four possible contents as the hardware configuration field, and read and written by the
	 * same pattern.
	 */
	protected Object _softwareContext138164119;

	public final MISoftwareContext getSoftwareContext()
	{
		return getSoftwareContext138164119();
	}

	public final void setSoftwareContext(final MISoftwareContext value)
	{
		setSoftwareContext138164119(value);
	}

	/**
	 * Same steps as the hardware configuration getter: existence check, null short-circuit, cached
	 * proxy resolution, then a scope-aware read check.
	 */
	@Override
	public final MISoftwareContext getSoftwareContext138164119()
	{
		checkExists();
		if (_softwareContext138164119 == null)
			return null;

		Object _objTmp;
		if ((_objTmp = _softwareContext138164119) instanceof MDFRamcProxy)
			_softwareContext138164119 = _objTmp = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
		boolean objHasReadAccess = isInScopeOrBoundary(_softwareContext138164119);
		return (hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext138164119, objHasReadAccess)) ? (MISoftwareContext)_softwareContext138164119 : null;

	}

	/**
	 * Internal variant: it can return a placeholder and skips the scope test by passing true.
	 */
	public final Object getInternalSoftwareContext138164119()
	{
		checkExists();
		if (_softwareContext138164119 == null)
			return null;

		Object _objTmp;
		if ((_objTmp = _softwareContext138164119) instanceof MDFRamcProxy)
			_softwareContext138164119 = _objTmp = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
		return (_softwareContext138164119 != null && hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext138164119, true)) ? _softwareContext138164119 : null;
	}

	/**
	 * Reflective setter handles for undo logging of the software context relation.
	 */
	private final static java.lang.reflect.Method _softwareContext138164119_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setSoftwareContext138164119", MISoftwareContext.class);
	private final static java.lang.reflect.Method _softwareContext138164119_proxy_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setSoftwareContext138164119", AbstractMDFObjectProxy.class);

	/**
	 * Follows the hardware configuration setter step for step, including the operation bracket.
	 * Only the relation constants and the helper methods on the child differ.
	 */
	@Override
	public void setSoftwareContext138164119(MISoftwareContext newValue)
	{
		Object _objTmp;
		if ((_objTmp = _softwareContext138164119) instanceof MDFRamcProxy)
			_softwareContext138164119 = _objTmp = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
		if (_softwareContext138164119 == newValue)
			return;
		if (!hasWriteAccess("softwareContext", newValue))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
		operationStarted4Relation("softwareContext", -1, _softwareContext138164119, newValue);
		try
		{
			if (newValue != null)
			{
				MDFOutermostPackage argOuterPkg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				outermostPackageEquals(argOuterPkg, newValue);
			}
			final MISoftwareContext _oldValue = _softwareContext138164119 instanceof MISoftwareContext ? (MISoftwareContext) _softwareContext138164119 : null;
			final AbstractMDFObjectProxy _proxyValue = _softwareContext138164119 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _softwareContext138164119 : null;

			// The old context drops its owner back-reference before its container link is cleared,
			// the same order the hardware configuration uses.
			if (_oldValue != null)
			{
				((MSoftwareContextImplHelper) _oldValue).internalUnrefByHasSoftwareContextSoftwareContextOwner1322798460(this);
				if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null)
					((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
			}

			if (mdfNeedChangeLog() && _oldValue != null)
				mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
			if (mdfNeedChangeLog() && _proxyValue != null)
				mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxyValue), null, false);

			if (newValue != null)
			{
				// The prepared instance is the one linked and stored, not necessarily the argument
				// that was passed in.
				newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 138164119, "softwareContext", 1322798460, "hasSoftwareContext_softwareContext_Owner");
				((MSoftwareContextImplHelper) newValue).internalRefByHasSoftwareContextSoftwareContextOwner1322798460(this);
				((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
			}

			if (needUndo())
			{
				if (_proxyValue != null)
					logPropertySet(_softwareContext138164119_proxy_setMethod, _softwareContext138164119_setMethod, _proxyValue, newValue);
				else 
					logPropertySet(_softwareContext138164119_setMethod, _oldValue, newValue);
			}

			if (_proxyValue != null)
				logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, _proxyValue);

			// Assigned only after unlinking and linking are done.
			_softwareContext138164119 = newValue;

			if (newValue != null)
			{
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}

			if (needEvent())
				firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, _oldValue, newValue);

			// Scope flags are updated for whichever side actually changed.
			if (newValue != null)
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Placeholder setter for the software context; an object currently held is unlinked through
	 * the object setter first.
	 */
	public final void setSoftwareContext138164119(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object _objTmp;
		if ((_objTmp = _softwareContext138164119) instanceof MDFRamcProxy)
			_softwareContext138164119 = _objTmp = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
		if (_softwareContext138164119 == mdfObjectProxy)
			return;
		if (_softwareContext138164119 instanceof MDFObjectImpl)
			setSoftwareContext138164119((MISoftwareContext)null);
		if (needUndo())
			logPropertySet(_softwareContext138164119_proxy_setMethod, _softwareContext138164119, mdfObjectProxy);
		_softwareContext138164119 = mdfObjectProxy;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 *   For internal use only!
	 *   @param newParent the new value to set
	 */
	@Override
	public final void internalRefBySoftwareContext138164119(MISoftwareContext newParent)
	{
		// Child-initiated link for the software context. It mirrors
		// internalRefByHardwareConfiguration48552687: no undo entry and no operation bracket.
		this.checkForReuseInHierarchy(newParent);

		Object _objTmp;
		if ((_objTmp = _softwareContext138164119) instanceof MDFRamcProxy)
			_softwareContext138164119 = _objTmp = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
		mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext138164119, newParent);
		if (!hasWriteAccess("softwareContext", newParent))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
		if (_softwareContext138164119 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy)_softwareContext138164119);
			_softwareContext138164119 = null;
		}

		if (_softwareContext138164119 != newParent)
		{
			final MISoftwareContext _oldValue = (MISoftwareContext) _softwareContext138164119;

			// Releases the previous context's owner reference before the new one is stored.
			if (_oldValue != null)
				((MSoftwareContextImplHelper) _oldValue).setHasSoftwareContextSoftwareContextOwner1322798460(null);

			if (newParent != null)
				newParent =(MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newParent, 138164119, "softwareContext", 1322798460, "hasSoftwareContext_softwareContext_Owner");
			_softwareContext138164119 = newParent;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newParent), true);

			if (needEvent())
				firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, _oldValue, newParent);

			((MDFObjectImpl) newParent).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-initiated unlink. The field ends null and the event is fired with the prior object, or
	 * null if it held a placeholder.
	 */
	@Override
	public final void internalUnrefBySoftwareContext138164119(MISoftwareContext oldParent)
	{
		Object _objTmp;
		if ((_objTmp = _softwareContext138164119) instanceof MDFRamcProxy)
			_softwareContext138164119 = _objTmp = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
		mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext138164119, oldParent);
		if (!hasWriteAccess("softwareContext", oldParent))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
		if (_softwareContext138164119 instanceof AbstractMDFObjectProxy)
			_softwareContext138164119 = null;
		final MISoftwareContext _oldValue = (MISoftwareContext) _softwareContext138164119;
		if (((MDFObjectImpl) oldParent).refImmediateComposite() != null)
			((MDFObjectImpl) oldParent).mdfSetElementOwner(null, null);

		_softwareContext138164119 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, _oldValue, null);
	}

	/**
	 * Alias for the owner getter below.
	 */
	public final MIResourceConsumption getResourceConsumptionHeapUsageOwner()
	{
		return getResourceConsumptionHeapUsageOwner1724623607();
	}

	/**
	 * Alias for the owner object setter, which works through the owners' heap-usage lists.
	 */
	public final void setResourceConsumptionHeapUsageOwner(final MIResourceConsumption value)
	{
		setResourceConsumptionHeapUsageOwner1724623607(value);
	}

	/**
	 * The owner is stored in the inherited _mdfElementOwner slot. That slot can hold a parent
	 * under another relation, so the role check comes first: a parent in a different role makes
	 * this getter return null rather than that parent.
	 */
	@Override
	public final MIResourceConsumption getResourceConsumptionHeapUsageOwner1724623607()
	{
		checkExists();

		// deny access if not in current parent role
		if (!isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO))
			return null;
		// An empty owner slot returns null only after the role check has passed.
		if (_mdfElementOwner == null)
			return null;

		Object _objTmp;
		if ((_objTmp = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = _objTmp = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);

		// check read access
		return (hasReadAccess(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (MIResourceConsumption)_mdfElementOwner : null;

	}

	/**
	 * Unlike the public getter, there is no early null test; resolution runs first and the
	 * combined test below covers null. It returns Object, so a placeholder owner can come back.
	 */
	public final Object getInternalResourceConsumptionHeapUsageOwner1724623607()
	{
		checkExists();

		// deny access if not in current parent role
		if (!isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO))
			return null;

		Object _objTmp;
		if ((_objTmp = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = _objTmp = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
		return (_mdfElementOwner != null && hasReadAccess(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null;
	}

	/**
	 * Reflective handles for undo logging of the owner relation.
	 */
	private final static java.lang.reflect.Method _resourceConsumption_heapUsage_Owner1724623607_setMethod = mdfGetMethod1(MHeapUsageImpl.class,  "setResourceConsumptionHeapUsageOwner1724623607", MIResourceConsumption.class);
	private final static java.lang.reflect.Method _resourceConsumption_heapUsage_Owner1724623607_proxy_setMethod = mdfGetMethod1(MHeapUsageImpl.class,  "setResourceConsumptionHeapUsageOwner1724623607", AbstractMDFObjectProxy.class);

	/**
	 * Stores a placeholder as the owner. The no-change test compares against the owner only when
	 * this role is current; a parent held in another role counts as null here.
	 */
	public final void setResourceConsumptionHeapUsageOwner1724623607(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object _objTmp;
		if ((_objTmp = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = _objTmp = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
		Object objectToSet = isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (objectToSet == mdfObjectProxy)
			return;


		// A real owner is first detached through the object setter, which removes this element
		// from that owner's heap-usage list.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setResourceConsumptionHeapUsageOwner1724623607((MIResourceConsumption)null);
		if (needUndo())
			logPropertySet(_resourceConsumption_heapUsage_Owner1724623607_proxy_setMethod, isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		// The role is passed along with the proxy, so later isCurrentParentRole checks accept it.
		mdfSetElementOwner(mdfObjectProxy, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);

		// The change log uses the opposite relation (the owner's heap-usage relation), with a null
		// old side.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// An item-add event is fired only when the placeholder is a ForeignOutermostProxy.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			fireItemAdd(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

		// Scope is updated with the first flag true here, while the child relations pass true as
		// the second flag.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * For an object owner, this setter does not assign _mdfElementOwner; it edits the owners'
	 * heap-usage lists. Moving from owner A to owner B removes this element from A's list and then
	 * adds it to B's. Setting null only removes it. When the current owner is a placeholder, this
	 * method clears the slot itself and logs the removal.
	 */
	@Override
	public void setResourceConsumptionHeapUsageOwner1724623607(final MIResourceConsumption newValue)
	{
		Object _objTmp;
		if ((_objTmp = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = _objTmp = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
		Object objectToSet = isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// The no-change test compares against the owner only in this role, so a parent held under
		// another relation never matches and is always detached.
		if (objectToSet == newValue)
			return;
		// Write access is checked before any detaching, so a refusal leaves the current owner
		// untouched.
		if (!hasWriteAccess("resourceConsumption_heapUsage_Owner", newValue)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER", this);
		}


		// Case 1: a real owner in this role. This element is removed from that owner's heap-usage
		// list.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO))
		{
			((MResourceConsumptionImplHelper) _mdfElementOwner).getHeapUsage879710023().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			// Case 2: a real parent in some other role. This element is detached from that role
			// before joining the new owner.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// if proxy objects are equal, we do not set the new value
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue))
				return;

			// Case 3: a placeholder owner. If it refers to the same artifact as newValue, the
			// method returns early. Otherwise it clears the slot and logs undo, change-log, event
			// and touched-proxy entries itself, because there is no list to edit.
			AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
			if (needUndo())
				logPropertySet(_resourceConsumption_heapUsage_Owner1724623607_proxy_setMethod, _resourceConsumption_heapUsage_Owner1724623607_setMethod, oldValue, newValue);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
			if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
				fireItemRemove(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
			logProxyTouched(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, oldValue);
		}

		// A null newValue ends after the detaching above, leaving the element without an owner.
		if (newValue != null)
		{
			((MResourceConsumptionImplHelper) newValue).getHeapUsage879710023().add(this);
		}
	}

	/**
	 *   For internal use only!
	 *   @param newParent the new parent to set
	 */
	@Override
	public final void internalRefByResourceConsumptionHeapUsageOwner1724623607(MIResourceConsumption newParent)
	{

		// Called when an owner adopts this element. No write-access check is made here. The order
		// matters: drop any placeholder first, read the old owner, remove from the old list, then
		// store the new owner with this role.
		Object _objTmp;
		if ((_objTmp = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = _objTmp = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);

		// A placeholder owner is replaced. Undo records the proxy replacement, and the slot is
		// cleared so the getter below sees no owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("resourceConsumption_heapUsage_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

			logProxyTouched(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
		}

		// The old value is read through the public getter, so it is null when the slot holds a
		// parent in another role or one that is not readable.
		final MIResourceConsumption _oldValue = getResourceConsumptionHeapUsageOwner1724623607();

		if (getResourceConsumptionHeapUsageOwner1724623607() != null)
		{
			((MResourceConsumptionImplHelper) getResourceConsumptionHeapUsageOwner1724623607()).getHeapUsage879710023().remove(this);
		}

		// The role is stored with the owner; otherwise isCurrentParentRole would fail and the
		// getters would return null.
		mdfSetElementOwner(newParent, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newParent), true);
		if (needEvent())
			firePropertySet(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, _oldValue, newParent);
	}

	/**
	 * Called when the owner releases this element. The slot is emptied, and the change log and
	 * event record the previous owner.
	 */
	@Override
	public final void internalUnrefByResourceConsumptionHeapUsageOwner1724623607(MIResourceConsumption oldParent)
	{
		Object _objTmp;
		if ((_objTmp = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = _objTmp = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);

		// A placeholder is cleared first, so _oldValue below comes out null for it.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
		}

		final MIResourceConsumption _oldValue = getResourceConsumptionHeapUsageOwner1724623607();
		mdfSetElementOwner(null, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		if (needEvent())
			firePropertySet(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, _oldValue, null);
	}

	/**
	 * ECU reference child, with the same four possible contents as the other child fields.
	 */
	protected Object _ecu1149811378;

	public final MIECUARRef getEcu()
	{
		return getEcu1149811378();
	}

	public final void setEcu(final MIECUARRef value)
	{
		setEcu1149811378(value);
	}

	/**
	 * Same resolution and scope-aware read check as the other child getters.
	 */
	@Override
	public final MIECUARRef getEcu1149811378()
	{
		checkExists();
		if (_ecu1149811378 == null)
			return null;

		Object _objTmp;
		if ((_objTmp = _ecu1149811378) instanceof MDFRamcProxy)
			_ecu1149811378 = _objTmp = ((MDFRamcProxy) _ecu1149811378).resolve(this, ECU_RELATION_INFO);
		boolean objHasReadAccess = isInScopeOrBoundary(_ecu1149811378);
		return (hasReadAccess(ECU_RELATION_INFO, _ecu1149811378, objHasReadAccess)) ? (MIECUARRef)_ecu1149811378 : null;

	}

	/**
	 * Internal variant: it can return a placeholder and skips the scope test.
	 */
	public final Object getInternalEcu1149811378()
	{
		checkExists();
		if (_ecu1149811378 == null)
			return null;

		Object _objTmp;
		if ((_objTmp = _ecu1149811378) instanceof MDFRamcProxy)
			_ecu1149811378 = _objTmp = ((MDFRamcProxy) _ecu1149811378).resolve(this, ECU_RELATION_INFO);
		return (_ecu1149811378 != null && hasReadAccess(ECU_RELATION_INFO, _ecu1149811378, true)) ? _ecu1149811378 : null;
	}

	/**
	 * Reflective setter handles for undo logging of the ECU relation.
	 */
	private final static java.lang.reflect.Method _ecu1149811378_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setEcu1149811378", MIECUARRef.class);
	private final static java.lang.reflect.Method _ecu1149811378_proxy_setMethod = mdfGetMethod1(MHeapUsageImpl.class, "setEcu1149811378", AbstractMDFObjectProxy.class);

	/**
	 * Same sequence as the other child setters. The ECU side is linked through
	 * MECUARRefImplHelper, using its heap-usage-owner callbacks.
	 */
	@Override
	public void setEcu1149811378(MIECUARRef newValue)
	{
		Object _objTmp;
		if ((_objTmp = _ecu1149811378) instanceof MDFRamcProxy)
			_ecu1149811378 = _objTmp = ((MDFRamcProxy) _ecu1149811378).resolve(this, ECU_RELATION_INFO);
		if (_ecu1149811378 == newValue)
			return;
		if (!hasWriteAccess("ecu", newValue))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU", this);
		operationStarted4Relation("ecu", -1, _ecu1149811378, newValue);
		try
		{
			if (newValue != null)
			{
				MDFOutermostPackage argOuterPkg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				outermostPackageEquals(argOuterPkg, newValue);
			}
			final MIECUARRef _oldValue = _ecu1149811378 instanceof MIECUARRef ? (MIECUARRef) _ecu1149811378 : null;
			final AbstractMDFObjectProxy _proxyValue = _ecu1149811378 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ecu1149811378 : null;

			// The old ECU reference releases its owner back-reference first, then its container
			// link if it has one.
			if (_oldValue != null)
			{
				((MECUARRefImplHelper) _oldValue).internalUnrefByHeapUsageEcuOwner1204717304(this);
				if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null)
					((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
			}

			if (mdfNeedChangeLog() && _oldValue != null)
				mdfChangeLogRelationSet(MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
			if (mdfNeedChangeLog() && _proxyValue != null)
				mdfChangeLogRelationSet(MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxyValue), null, false);

			if (newValue != null)
			{
				// The prepared instance is the one that receives the back-reference and is stored.
				newValue = (MIECUARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1149811378, "ecu", 1204717304, "heapUsage_ecu_Owner");
				((MECUARRefImplHelper) newValue).internalRefByHeapUsageEcuOwner1204717304(this);
				((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO);
			}

			if (needUndo())
			{
				if (_proxyValue != null)
					logPropertySet(_ecu1149811378_proxy_setMethod, _ecu1149811378_setMethod, _proxyValue, newValue);
				else 
					logPropertySet(_ecu1149811378_setMethod, _oldValue, newValue);
			}

			if (_proxyValue != null)
				logProxyTouched(ECU_RELATION_INFO, _proxyValue);

			// Assigned only after the old ECU reference is unlinked and the new one prepared.
			_ecu1149811378 = newValue;

			if (newValue != null)
			{
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}

			if (needEvent())
				firePropertySet(ECU_RELATION_INFO, _oldValue, newValue);

			// Scope flags follow the side that changed, as in the other child setters.
			if (newValue != null)
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Placeholder setter for the ECU relation; a real ECU reference is unlinked through the object
	 * setter first.
	 */
	public final void setEcu1149811378(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object _objTmp;
		if ((_objTmp = _ecu1149811378) instanceof MDFRamcProxy)
			_ecu1149811378 = _objTmp = ((MDFRamcProxy) _ecu1149811378).resolve(this, ECU_RELATION_INFO);
		if (_ecu1149811378 == mdfObjectProxy)
			return;
		if (_ecu1149811378 instanceof MDFObjectImpl)
			setEcu1149811378((MIECUARRef)null);
		if (needUndo())
			logPropertySet(_ecu1149811378_proxy_setMethod, _ecu1149811378, mdfObjectProxy);
		_ecu1149811378 = mdfObjectProxy;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 *   For internal use only!
	 *   @param newParent the new value to set
	 */
	@Override
	public final void internalRefByEcu1149811378(MIECUARRef newParent)
	{
		// Child-initiated link for the ECU reference. It writes no undo entry and opens no
		// operation.
		this.checkForReuseInHierarchy(newParent);

		Object _objTmp;
		if ((_objTmp = _ecu1149811378) instanceof MDFRamcProxy)
			_ecu1149811378 = _objTmp = ((MDFRamcProxy) _ecu1149811378).resolve(this, ECU_RELATION_INFO);
		mdfCheckAccess4Relation(ECU_RELATION_INFO, -1, _ecu1149811378, newParent);
		if (!hasWriteAccess("ecu", newParent))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU", this);
		if (_ecu1149811378 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(ECU_RELATION_INFO, (AbstractMDFObjectProxy)_ecu1149811378);
			_ecu1149811378 = null;
		}

		if (_ecu1149811378 != newParent)
		{
			final MIECUARRef _oldValue = (MIECUARRef) _ecu1149811378;

			// The previous ECU reference's owner pointer is cleared before the new one is stored.
			if (_oldValue != null)
				((MECUARRefImplHelper) _oldValue).setHeapUsageEcuOwner1204717304(null);

			if (newParent != null)
				newParent =(MIECUARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newParent, 1149811378, "ecu", 1204717304, "heapUsage_ecu_Owner");
			_ecu1149811378 = newParent;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newParent), true);

			if (needEvent())
				firePropertySet(ECU_RELATION_INFO, _oldValue, newParent);

			((MDFObjectImpl) newParent).mdfSetElementOwner(this, MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-initiated unlink for the ECU reference; the field ends null.
	 */
	@Override
	public final void internalUnrefByEcu1149811378(MIECUARRef oldParent)
	{
		Object _objTmp;
		if ((_objTmp = _ecu1149811378) instanceof MDFRamcProxy)
			_ecu1149811378 = _objTmp = ((MDFRamcProxy) _ecu1149811378).resolve(this, ECU_RELATION_INFO);
		mdfCheckAccess4Relation(ECU_RELATION_INFO, -1, _ecu1149811378, oldParent);
		if (!hasWriteAccess("ecu", oldParent))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU", this);
		if (_ecu1149811378 instanceof AbstractMDFObjectProxy)
			_ecu1149811378 = null;
		final MIECUARRef _oldValue = (MIECUARRef) _ecu1149811378;
		if (((MDFObjectImpl) oldParent).refImmediateComposite() != null)
			((MDFObjectImpl) oldParent).mdfSetElementOwner(null, null);

		_ecu1149811378 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		firePropertySet(ECU_RELATION_INFO, _oldValue, null);
	}

	/**
	 * Builds on the superclass's set. The getters return null for empty or unreadable children, so
	 * null is removed at the end and only visible children remain.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getHardwareConfiguration48552687());
		ret.add(getSoftwareContext138164119());
		ret.add(getEcu1149811378());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves each MDFRamcProxy so the field holds its resolved value, then lets
	 * mdfInternalAddLoadedArtifact decide what to add. Null is removed at the end.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object _objTmp;
		if ((_objTmp = _hardwareConfiguration48552687) instanceof MDFRamcProxy)
			_hardwareConfiguration48552687 = _objTmp = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_hardwareConfiguration48552687, ret);
		if ((_objTmp = _softwareContext138164119) instanceof MDFRamcProxy)
			_softwareContext138164119 = _objTmp = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_softwareContext138164119, ret);
		if ((_objTmp = _ecu1149811378) instanceof MDFRamcProxy)
			_ecu1149811378 = _objTmp = ((MDFRamcProxy) _ecu1149811378).resolve(this, ECU_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_ecu1149811378, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, which skip the scope test and can return placeholders, so this
	 * set can contain children the public set leaves out.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalHardwareConfiguration48552687());
		ret.add(getInternalSoftwareContext138164119());
		ret.add(getInternalEcu1149811378());
		ret.remove(null);
		return ret;
	}


	/**
	 * Returns true when any child, from the superclass or this class, is hidden: either a
	 * no-read-access proxy or an object whose own read access is denied. The first
	 * resolveRamcProxy call caches the resolved value, so the repeated calls just reread the
	 * field.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		if (		( (resolveRamcProxy(48552687) instanceof MDFNoReadAccessProxy) ||
							(	(resolveRamcProxy(48552687) instanceof MDFObject) &&
								( !((MDFObject)resolveRamcProxy(48552687)).hasReadAccess() )
							) )
								)
			return true;
		if (		( (resolveRamcProxy(138164119) instanceof MDFNoReadAccessProxy) ||
							(	(resolveRamcProxy(138164119) instanceof MDFObject) &&
								( !((MDFObject)resolveRamcProxy(138164119)).hasReadAccess() )
							) )
								)
			return true;
		if (		( (resolveRamcProxy(1149811378) instanceof MDFNoReadAccessProxy) ||
							(	(resolveRamcProxy(1149811378) instanceof MDFObject) &&
								( !((MDFObject)resolveRamcProxy(1149811378)).hasReadAccess() )
							) )
								)
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIHeapUsage.class;
	}

	/**
	 * Nulls the three child fields directly, with no unlinking, logging or events. Children keep
	 * whatever back-references they had. The owner slot is handled by the superclass.
	 */
	@Override
	public void detachModelReferences()
	{
		_hardwareConfiguration48552687 = null;
		_softwareContext138164119 = null;
		_ecu1149811378 = null;
		super.detachModelReferences();
	}

	/**
	 * Same direct nulling as detachModelReferences, before the superclass clears its own
	 * references.
	 */
	@Override
	public void clearModelReferences()
	{
		_hardwareConfiguration48552687 = null;
		_softwareContext138164119 = null;
		_ecu1149811378 = null;
		super.clearModelReferences();
	}

	/**
	 * Does nothing at all unless events or the change log are needed; in that case even unknown
	 * ids do not reach the superclass. Each known id maps to one relation, and the change-log
	 * entry uses the opposite relation's info.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 48552687:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(HARDWARE_CONFIGURATION_RELATION_INFO, addedElement);
					break;
				case 138164119:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(SOFTWARE_CONTEXT_RELATION_INFO, addedElement);
					break;
				case 1149811378:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(ECU_RELATION_INFO, addedElement);
					break;
				// Owner id: the addition is logged against the owner's heap-usage relation and the
				// event uses this side's owner relation.
				case 1724623607:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}



	/**
	 * Mirrors internalElementAdded for removals, under the same early exit when no event or change
	 * log is needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 48552687:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(HARDWARE_CONFIGURATION_RELATION_INFO, removedElement);
					break;
				case 138164119:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(SOFTWARE_CONTEXT_RELATION_INFO, removedElement);
					break;
				case 1149811378:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(ECU_RELATION_INFO, removedElement);
					break;
				// Unlike the child cases, which log the actual position, the owner removal logs
				// position -1.
				case 1724623607:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					if (needEvent)
						fireItemRemove(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}



	/**
	 * Adds no checks of its own; list additions are validated only by the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Adds no checks of its own for removals.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}


	/**
	 * Pass-through to the superclass with no extra handling.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);

	}

	/**
	 * Pass-through to the superclass with no extra handling.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// the relations of this class are not set by id
		switch (id)
		{
			// All four relation ids are silently ignored. Only other ids reach the superclass, so
			// a relation value passed here is discarded without an error.
			case 48552687:
				return;
			case 138164119:
				return;
			case 1149811378:
				return;
			case 1724623607:
				return;
			default:
				super.mdfSetValueByID(id, value);
				break;
		}
	}

	/**
	 * Returns the raw stored value for a collection id after resolving any MDFRamcProxy in place.
	 * No access check is applied, so a no-read-access proxy or a placeholder can be returned.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		Object _objTmp;
		switch (collectionId)
		{
			case 48552687:
				if ((_objTmp = _hardwareConfiguration48552687) instanceof MDFRamcProxy)
					_hardwareConfiguration48552687 = _objTmp = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
				return _hardwareConfiguration48552687;
			case 138164119:
				if ((_objTmp = _softwareContext138164119) instanceof MDFRamcProxy)
					_softwareContext138164119 = _objTmp = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
				return _softwareContext138164119;
			// For the owner id, the slot is returned only in this role; a parent held under
			// another relation yields null.
			case 1724623607:
				// deny read if not in current parent role
				if (isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO))
				{
					if ((_objTmp = _mdfElementOwner) instanceof MDFRamcProxy)
						_mdfElementOwner = _objTmp = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			case 1149811378:
				if ((_objTmp = _ecu1149811378) instanceof MDFRamcProxy)
					_ecu1149811378 = _objTmp = ((MDFRamcProxy) _ecu1149811378).resolve(this, ECU_RELATION_INFO);
				return _ecu1149811378;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}


	/**
	 * Delegates to the superclass; this class adds no units.
	 */
	@Override
	public String mdfGetUnit(String attr)
	{
		return super.mdfGetUnit(attr);
	}

	/**
	 * Delegates to the superclass; this class adds no units.
	 */
	@Override
	public boolean mdfHasUnit(String attr)
	{
		return super.mdfHasUnit(attr);
	}


	/**
	 * Fills the map with this class's four relations under fully qualified feature keys, then lets
	 * the superclass add its own. Values come from the public getters, so unset or unreadable
	 * relations are stored as null. A removed element adds nothing, not even the superclass
	 * entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration",
				getHardwareConfiguration48552687());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext",
				getSoftwareContext138164119());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner",
				getResourceConsumptionHeapUsageOwner1724623607());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage.ecu",
				getEcu1149811378());

		super.mdfGetReferences(theElements);
	}



	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters, so placeholders
	 * can appear as values.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration",
				getInternalHardwareConfiguration48552687());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext",
				getInternalSoftwareContext138164119());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner",
				getInternalResourceConsumptionHeapUsageOwner1724623607());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage.ecu",
				getInternalEcu1149811378());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Pass-through to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Raw assignment with no unlinking, logging or events. After a handled case, the value is
	 * still passed on to the superclass, because each case breaks out of the switch and falls
	 * through to the call after it. An unknown feature name is simply passed on.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value)
	{
		switch (feature)
		{
			case "hardwareConfiguration":
				this._hardwareConfiguration48552687 = value;
				break;
			case "softwareContext":
				this._softwareContext138164119 = value;
				break;
			// The owner is stored together with its role, so the role-aware getters accept it
			// afterwards.
			case "resourceConsumption_heapUsage_Owner":
				this.mdfSetElementOwner(value, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
				break;
			case "ecu":
				this._ecu1149811378 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw stored value after resolving any MDFRamcProxy in place. No access check is
	 * applied, and for the owner there is no role check either, so a parent held under another
	 * relation is returned as is.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature)
	{
		switch (feature)
		{
			case "hardwareConfiguration":
				Object _objTmp1;
				if ((_objTmp1 = _hardwareConfiguration48552687) instanceof MDFRamcProxy)
					_hardwareConfiguration48552687 = _objTmp1 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
				return _hardwareConfiguration48552687;
			case "softwareContext":
				Object _objTmp2;
				if ((_objTmp2 = _softwareContext138164119) instanceof MDFRamcProxy)
					_softwareContext138164119 = _objTmp2 = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
				return _softwareContext138164119;
			case "resourceConsumption_heapUsage_Owner":
				Object _objTmp3;
				if ((_objTmp3 = _mdfElementOwner) instanceof MDFRamcProxy)
					_mdfElementOwner = _objTmp3 = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			case "ecu":
				Object _objTmp4;
				if ((_objTmp4 = _ecu1149811378) instanceof MDFRamcProxy)
					_ecu1149811378 = _objTmp4 = ((MDFRamcProxy) _ecu1149811378).resolve(this, ECU_RELATION_INFO);
				return _ecu1149811378;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears every relation through the public setters, so children are unlinked on both sides and
	 * undo, change-log and event entries are written. Only then does the superclass clean up.
	 */
	@Override
	public void cleanup()
	{
		// hardwareConfiguration
		setHardwareConfiguration((MIHardwareConfiguration)null);
		// softwareContext
		setSoftwareContext((MISoftwareContext)null);
		// heapUsage
		setResourceConsumptionHeapUsageOwner((MIResourceConsumption)null);
		// ecu
		setEcu((MIECUARRef)null);
		super.cleanup();
	}

	/**
	 * Pass-through; this class has no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Handles only the ECU and owner relations by qualified name. Every other attribute, including
	 * the hardware configuration and the software context, is answered by the superclass.
	 */
	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject attr)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "heapusage", "HeapUsage", "ecu"))
			return getEcu();
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "heapusage", "HeapUsage", "resourceConsumption_heapUsage_Owner"))
			return getResourceConsumptionHeapUsageOwner();
		return super.refGetValue(attr);
	}
	
	/**
	 * Writes through the public setters, so the full bookkeeping runs. The value is cast to the
	 * relation's type, so a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject attr, final Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "heapusage", "HeapUsage", "ecu"))
			setEcu((MIECUARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "heapusage", "HeapUsage", "resourceConsumption_heapUsage_Owner"))
			setResourceConsumptionHeapUsageOwner((MIResourceConsumption)value);
		else super.refSetValue(attr, value);
	}



	/**
	 * The metaclass proxy is looked up on first use and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIHeapUsage> mdfGetClass()
	{
		if (_metaClass == null)
			_metaClass = (MDFClass<? extends MIHeapUsage>) repository.getMetaObjectProxy(MIHeapUsageClass.class);
		return (MDFClass<? extends MIHeapUsage>) _metaClass;
	}

	/**
	 * For the owner id, the opposite collection is the owner's heap-usage list; the argument must
	 * be a resource-consumption implementation. Other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object relationOwnerObject)
	{
		switch (collectionId)
		{
			case 1724623607:
				return ((MResourceConsumptionImplHelper)relationOwnerObject).getHeapUsage879710023();
			default:
				return super.internalGetOppositeCollection(collectionId, relationOwnerObject);
		}
	}

	/**
	 * Clones through the superclass's internal clone and wraps the result.
	 */
	@Override
	public ICloneResult<? extends MIHeapUsage> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MIHeapUsage clone = (MIHeapUsage) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIHeapUsage>(clone);
	}

	/**
	 * Always throws, so every concrete subclass must override internalClone.
	 */
	@SuppressWarnings("squid:S2975")
	@Override
	public MIHeapUsage internalClone(final CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * The superclass copies the attributes while change documentation is switched off.
	 * Try-with-resources switches it back on when the block exits, even on an exception.
	 */
	protected void cloneAttributes(MHeapUsageImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * For each child in turn: resolve the field; handle hidden children; try to turn placeholders
	 * into objects; then clone or reuse the child and attach it to the destination. A hidden or
	 * unresolvable child is skipped when the environment ignores invisible children, and otherwise
	 * throws.
	 */
	@SuppressWarnings("squid:S3776")
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MHeapUsageImpl destination = (MHeapUsageImpl)target;

		// hardwareConfiguration :
		if (_hardwareConfiguration48552687 != null)
		{
			Object _objTmp;
			if ((_objTmp = _hardwareConfiguration48552687) instanceof MDFRamcProxy)
				_hardwareConfiguration48552687 = _objTmp = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
			// A hidden child is never copied. With ignoreInvisibleChildren it is silently left off
			// the destination; otherwise InvisibleChildrenException aborts the clone.
			if (_hardwareConfiguration48552687 instanceof MDFNoReadAccessProxy || ((_hardwareConfiguration48552687 instanceof MDFObject) && !((MDFObject) _hardwareConfiguration48552687).hasReadAccess()))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
					{} // do nothing
				else
					throw new InvisibleChildrenException(this);
			}
			else
			{
				// handleProxy may replace the placeholder with a real object and stores its result
				// in the field. If it is still a placeholder afterwards, the child is skipped or
				// UnresolvedProxyException is thrown.
				if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy)
				{
					_hardwareConfiguration48552687 = handleProxy(_hardwareConfiguration48552687, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
					if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy)
					{
						if (cloneEnvironment.ignoreInvisibleChildren())
							{} // do nothing
						else
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}		
				if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy) {}		

				else
				{
					MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper) _hardwareConfiguration48552687;
					// doClone decides whether this child is copied at all; if it refuses, the
					// destination keeps no hardware configuration.
					if (cloneEnvironment.doClone(mdfObjectToClone))
					{
						// A clone already made for this original is reused from _originalToClone.
						// If the same child is reached twice, the second visit finds it there and
						// sets the same clone on the destination.
						MIHardwareConfiguration clone = (MIHardwareConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean isCloneExisting;
						if (clone == null)
						{
							isCloneExisting = false;
							clone = mdfObjectToClone.internalClone(cloneEnvironment);
						}
						else
						{
							isCloneExisting = true;
						}
						destination.setHardwareConfiguration48552687(clone);

						// Child recursion runs only for a freshly made clone and only when
						// _withChildren is set, so a reused clone's subtree is not copied again.
						if (!isCloneExisting) 
						{ 
							if (cloneEnvironment._withChildren) 
								((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
						}
					}
				}
			}
		}

		// softwareContext :
		if (_softwareContext138164119 != null)
		{
			Object _objTmp;
			if ((_objTmp = _softwareContext138164119) instanceof MDFRamcProxy)
				_softwareContext138164119 = _objTmp = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
			if (_softwareContext138164119 instanceof MDFNoReadAccessProxy || ((_softwareContext138164119 instanceof MDFObject) && !((MDFObject) _softwareContext138164119).hasReadAccess()))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
					{} // do nothing
				else
					throw new InvisibleChildrenException(this);
			}
			else
			{
				if (_softwareContext138164119 instanceof AbstractMDFObjectProxy)
				{
					_softwareContext138164119 = handleProxy(_softwareContext138164119, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
					if (_softwareContext138164119 instanceof AbstractMDFObjectProxy)
					{
						if (cloneEnvironment.ignoreInvisibleChildren())
							{} // do nothing
						else
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}		
				if (_softwareContext138164119 instanceof AbstractMDFObjectProxy) {}		

				else
				{
					MSoftwareContextImplHelper mdfObjectToClone = (MSoftwareContextImplHelper) _softwareContext138164119;
					if (cloneEnvironment.doClone(mdfObjectToClone))
					{
						MISoftwareContext clone = (MISoftwareContext) cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean isCloneExisting;
						if (clone == null)
						{
							isCloneExisting = false;
							clone = mdfObjectToClone.internalClone(cloneEnvironment);
						}
						else
						{
							isCloneExisting = true;
						}
						destination.setSoftwareContext138164119(clone);

						if (!isCloneExisting) 
						{ 
							if (cloneEnvironment._withChildren) 
								((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
						}
					}
				}
			}
		}

		// ecu :
		if (_ecu1149811378 != null)
		{
			Object _objTmp;
			if ((_objTmp = _ecu1149811378) instanceof MDFRamcProxy)
				_ecu1149811378 = _objTmp = ((MDFRamcProxy) _ecu1149811378).resolve(this, ECU_RELATION_INFO);
			if (_ecu1149811378 instanceof MDFNoReadAccessProxy || ((_ecu1149811378 instanceof MDFObject) && !((MDFObject) _ecu1149811378).hasReadAccess()))
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
					{} // do nothing
				else
					throw new InvisibleChildrenException(this);
			}
			else
			{
				if (_ecu1149811378 instanceof AbstractMDFObjectProxy)
				{
					_ecu1149811378 = handleProxy(_ecu1149811378, "ecu", "heapUsage_ecu_Owner");
					if (_ecu1149811378 instanceof AbstractMDFObjectProxy)
					{
						if (cloneEnvironment.ignoreInvisibleChildren())
							{} // do nothing
						else
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}		
				if (_ecu1149811378 instanceof AbstractMDFObjectProxy) {}		

				else
				{
					MECUARRefImplHelper mdfObjectToClone = (MECUARRefImplHelper) _ecu1149811378;
					if (cloneEnvironment.doClone(mdfObjectToClone))
					{
						MIECUARRef clone = (MIECUARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean isCloneExisting;
						if (clone == null)
						{
							isCloneExisting = false;
							clone = mdfObjectToClone.internalClone(cloneEnvironment);
						}
						else
						{
							isCloneExisting = true;
						}
						// Goes through the destination's full setter, which links the clone back
						// to the destination.
						destination.setEcu1149811378(clone);

						if (!isCloneExisting) 
						{ 
							if (cloneEnvironment._withChildren) 
								((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
						}
					}
				}
			}
		}

	}

	/**
	 * COMPOSITECHILDREN adds one entry for each non-null child field; with isIncludeEmptyRelations
	 * every field gets an entry. The field test is on the raw value, but the entry's target comes
	 * from the public getter, so an unreadable child yields an entry with a null target.
	 * COMPOSITEPARENT adds the owner only when this role is current, or always when empty
	 * relations are included.
	 */
	@SuppressWarnings("squid:S3776")
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._hardwareConfiguration48552687 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getHardwareConfiguration(), HARDWARE_CONFIGURATION_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || this._softwareContext138164119 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwareContext(), SOFTWARE_CONTEXT_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || this._ecu1149811378 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getEcu(), ECU_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, this.getResourceConsumptionHeapUsageOwner(), RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but targets come from the internal
	 * getters, so placeholders and out-of-scope children appear as targets.
	 */
	@SuppressWarnings("squid:S3776")
	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._hardwareConfiguration48552687 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHardwareConfiguration48552687(), HARDWARE_CONFIGURATION_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || this._softwareContext138164119 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwareContext138164119(), SOFTWARE_CONTEXT_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || this._ecu1149811378 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcu1149811378(), ECU_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResourceConsumptionHeapUsageOwner1724623607(), RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the internal getters, so a placeholder or an out-of-scope child counts as present.
	 * Names this class does not handle are passed to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String relationName)
	{
		if ("hardwareConfiguration".equals(relationName))
		{
			if ((getInternalHardwareConfiguration48552687() != null))
				return true;
			return false;
		}
		if ("softwareContext".equals(relationName))
		{
			if ((getInternalSoftwareContext138164119() != null))
				return true;
			return false;
		}
		if ("ecu".equals(relationName))
		{
			if ((getInternalEcu1149811378() != null))
				return true;
			return false;
		}
		return super.mdfHasChildren(relationName);
	}

	/**
	 * True as soon as any of the three child relations is non-empty by the internal getters;
	 * otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if ((getInternalHardwareConfiguration48552687() != null))
			return true;
		if ((getInternalSoftwareContext138164119() != null))
			return true;
		if ((getInternalEcu1149811378() != null))
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * Pass-through; this class contributes no attributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements)
	{
		super.mdfCollectAttributes(theElements);
	}

	/**
	 * Writes the three child relations in a fixed order: hardware configuration, software context,
	 * ECU. readRelations reads them back positionally in that same order, so the two methods must
	 * change together. The owner is not written here.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		Object _objTmp;
		if ((_objTmp = _hardwareConfiguration48552687) instanceof MDFRamcProxy)
			_hardwareConfiguration48552687 = _objTmp = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		writer.writeSingleRelation(this, _hardwareConfiguration48552687);
		if ((_objTmp = _softwareContext138164119) instanceof MDFRamcProxy)
			_softwareContext138164119 = _objTmp = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
		writer.writeSingleRelation(this, _softwareContext138164119);
		if ((_objTmp = _ecu1149811378) instanceof MDFRamcProxy)
			_ecu1149811378 = _objTmp = ((MDFRamcProxy) _ecu1149811378).resolve(this, ECU_RELATION_INFO);
		writer.writeSingleRelation(this, _ecu1149811378);

		super.writeRelations(writer);
	}

	/**
	 * Assigns the raw fields directly from the reader, with no linking, logging or events, then
	 * lets the superclass read its part.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_hardwareConfiguration48552687 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		_softwareContext138164119 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
		_ecu1149811378 = reader.readSingleRelation(this, ECU_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer for each of the three child fields to the superclass size, then pads
	 * the total. The owner slot is part of the superclass size.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long superMemory = super.calculateMemoryUsageOfObject(statistic);
		superMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hardwareConfiguration48552687
		superMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _softwareContext138164119
		superMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecu1149811378
		return MDFSizeCalculationUtil.addPadding(superMemory);
	}

	/**
	 * Only the "ChangedMarker" key is accepted, and it is answered by the superclass. Any other
	 * key, including null, throws: null makes the string switch throw NullPointerException, and
	 * any other string throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String key)
	{
		switch (key)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(key);
		}
		throw new IllegalArgumentException("unknown marker " + key);
	}
}

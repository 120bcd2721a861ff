/*
 * Implements a model element that adds one contained child, customServiceClass, to the data it
 * inherits from MDiagnosticServiceInstanceImpl. The child lives in one untyped field, which may
 * hold an unresolved MDFRamcProxy; most accessors first replace that proxy with its resolved value
 * and then apply read or write access checks. The typed setter keeps both ends of the containment
 * in step: it unlinks the old child through helper callbacks and the element owner, links the new
 * one, and records undo, change-log and event data between operationStarted4Relation and
 * operationFinished. String-keyed getters and setters dispatch on feature hash codes to typed
 * accessors, while cloning, serialization, reference collection and memory estimation each cover
 * the one extra field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MIDiagnosticCustomServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MIDiagnosticCustomServiceInstanceClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticCustomServiceClassARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Model element with a single-valued containment of a custom service class reference; every
 * relation-aware override here handles that one child and then defers to the superclass for all
 * inherited features.
 */
public class MDiagnosticCustomServiceInstanceImpl extends MDiagnosticServiceInstanceImpl
	implements MIDiagnosticCustomServiceInstance, MDiagnosticCustomServiceInstanceImplHelper
{
	/**
	 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or the
	 * MIDiagnosticCustomServiceClassARRef child itself, which is why it is typed Object; code that
	 * reads it directly must resolve an MDFRamcProxy first or it sees the unresolved form.
	 */
	protected Object _customServiceClass437984703;

	/**
	 * Reflective handle of the typed setter, passed to logPropertySet so the undo machinery can
	 * replay the assignment.
	 */
	private static final Method _customServiceClass437984703_setMethod;
	/**
	 * Reflective handle of the proxy-taking setter overload, used for undo entries whose old or
	 * new value is an AbstractMDFObjectProxy.
	 */
	private static final Method _customServiceClass437984703_proxy_setMethod;

	/**
	 * Both setter overloads share a name, so they are looked up once at class load by their
	 * distinct parameter types.
	 */
	static
	{
		_customServiceClass437984703_setMethod = mdfGetMethod1(MDiagnosticCustomServiceInstanceImpl.class, "setCustomServiceClass437984703", MIDiagnosticCustomServiceClassARRef.class);
		_customServiceClass437984703_proxy_setMethod = mdfGetMethod1(MDiagnosticCustomServiceInstanceImpl.class, "setCustomServiceClass437984703", AbstractMDFObjectProxy.class);
	}

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * then assigns the UUID and XMIID itself.
	 */
	public MDiagnosticCustomServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Creates an element with a known UUID and XMI id, both handed unchanged to the superclass
	 * constructor.
	 */
	public MDiagnosticCustomServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

/**
 * Takes over the inherited data and, when the source is also a custom service instance and the
 * base class covers that interface, moves its child here.
 */
@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		// Both checks are needed: the source must carry the relation, and base limits which level
		// of the hierarchy is being replaced.
		if ((source instanceof MIDiagnosticCustomServiceInstance ) && MIDiagnosticCustomServiceInstance.class.isAssignableFrom(base))
		{
			// The cast to the helper interface gives access to the numbered accessor that is not
			// part of the public interface.
			MDiagnosticCustomServiceInstanceImplHelper src = (MDiagnosticCustomServiceInstanceImplHelper)source;
			MIDiagnosticCustomServiceClassARRef c = src.getCustomServiceClass437984703();
			// A source without a child leaves this element's current child untouched rather than
			// clearing it.
			if(c!=null)
			{
				// The child is detached from the source before it is attached here, so at no point
				// do two containers claim it as owner.
				src.setCustomServiceClass437984703(null);
				setCustomServiceClass437984703(c);
			}

		}
	}

	/**
	 * Public accessor; it applies the same resolution and read-access filtering as the numbered
	 * getter it forwards to.
	 */
	public final MIDiagnosticCustomServiceClassARRef getCustomServiceClass()
	{
		return getCustomServiceClass437984703();
	}

	/**
	 * Public mutator; forwards to the typed setter, which performs the write-access check, owner
	 * linking and all logging.
	 */
	public final void setCustomServiceClass(MIDiagnosticCustomServiceClassARRef value)
	{
		setCustomServiceClass437984703(value);
	}

	/**
	 * Returns the child only when the caller may read it; a missing child and an unreadable one
	 * both yield null.
	 */
	public final MIDiagnosticCustomServiceClassARRef getCustomServiceClass437984703()
	{
		// Fails on an element that no longer exists before the field is touched.
		checkExists();
		if(_customServiceClass437984703 == null)
		{
			return null;
		}
		Object customServiceClass437984703 = _customServiceClass437984703;
		// Resolution writes the result back into the field, so later reads skip the proxy step.
		if (customServiceClass437984703 instanceof MDFRamcProxy)
		{
			_customServiceClass437984703 = ((MDFRamcProxy)customServiceClass437984703).resolve(this, CUSTOM_SERVICE_CLASS_RELATION_INFO);
		}
		// Whether the child lies inside the loaded scope or on its boundary is passed on, so
		// hasReadAccess can decide visibility per scope.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_customServiceClass437984703);
		// If access is refused the reference is kept in the field but hidden from the caller.
		if(hasReadAccess(CUSTOM_SERVICE_CLASS_RELATION_INFO, _customServiceClass437984703,isInScopeOrBoundary))
		{
			return (MIDiagnosticCustomServiceClassARRef)_customServiceClass437984703;
		}
		return null;
	}

	/**
	 * Like the public getter, but may return the raw object, including a proxy form, and always
	 * treats the child as in scope for the access check.
	 */
	public final Object getInternalCustomServiceClass437984703()
	{
		checkExists();
		Object customServiceClass437984703 = _customServiceClass437984703;
		if (customServiceClass437984703 instanceof MDFRamcProxy)
		{
			_customServiceClass437984703 = ((MDFRamcProxy)customServiceClass437984703).resolve(this, CUSTOM_SERVICE_CLASS_RELATION_INFO);
		}
		// The null check comes first so hasReadAccess is never asked about an empty relation.
		if (_customServiceClass437984703 != null &&  hasReadAccess(CUSTOM_SERVICE_CLASS_RELATION_INFO, _customServiceClass437984703,true))
		{
			return _customServiceClass437984703;
		}
		return null;
	}

	/**
	 * Stores a proxy for a child that is not loaded; no write-access check, owner linking or
	 * scope-operation bracketing takes place here, unlike the typed overload.
	 */
	public final void setCustomServiceClass437984703(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object customServiceClass437984703 = _customServiceClass437984703;
		if (customServiceClass437984703 instanceof MDFRamcProxy)
		{
			_customServiceClass437984703 = ((MDFRamcProxy)customServiceClass437984703).resolve(this, CUSTOM_SERVICE_CLASS_RELATION_INFO);
		}
       		// Identity comparison: passing the proxy already stored does nothing and logs nothing.
       		if (_customServiceClass437984703 != mdfObjectProxy)
		{
			// A loaded child currently held is first removed through the typed setter, so its
			// owner links and logs are cleared before the proxy replaces it.
			if (_customServiceClass437984703 instanceof MDFObjectImpl)
			{
				setCustomServiceClass437984703((MIDiagnosticCustomServiceClassARRef)null);
			}
        		// The undo entry records the old field value and the new proxy against the
        		// proxy-setter handle, so undo calls this overload again.
        		if (needUndo())
        		{
        			logPropertySet(_customServiceClass437984703_proxy_setMethod, _customServiceClass437984703, mdfObjectProxy);
			}
			_customServiceClass437984703 = mdfObjectProxy;
        	// The change log sees this as a set from nothing to the proxy's object form, even when
        	// a loaded child was just cleared above.
        	if (mdfNeedChangeLog())
        	{
        		mdfChangeLogRelationSet(MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(
		    mdfObjectProxy), false);
        	}
			// Only a non-null proxy triggers the added-case scope update; clearing to null leaves
			// scope flags untouched.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the child; null clears it. The old child loses its owner, the new one gets this
	 * element as owner, and undo, change-log and event consumers see the change.
	 */
	public void setCustomServiceClass437984703(MIDiagnosticCustomServiceClassARRef customServiceClass)
	{
		Object customServiceClass437984703 = _customServiceClass437984703;
		if (customServiceClass437984703 instanceof MDFRamcProxy)
		{
			_customServiceClass437984703 = ((MDFRamcProxy)customServiceClass437984703).resolve(this, CUSTOM_SERVICE_CLASS_RELATION_INFO);
		}
		// Identity check: setting the object already held is a no-op, with no access check and no
		// notifications.
		if (_customServiceClass437984703 != customServiceClass)
		{
			// The access check runs before any state changes, so a refused write leaves both the
			// field and the old child's links intact.
			if (!hasWriteAccess("customServiceClass",customServiceClass))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CUSTOM_SERVICE_CLASS",this);
			}
			// Opens a relation operation with no list index, hence -1; the finally block always
			// closes it, even when a later step throws.
			operationStarted4Relation("customServiceClass", -1, _customServiceClass437984703, customServiceClass);
			try
			{
				if (customServiceClass != null)
				{
					// The new child must belong to the same outermost package as this element;
					// outermostPackageEquals performs that comparison.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)customServiceClass).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, customServiceClass);
				}
				// The old value is split by kind: saved is set when it is a loaded child, oldProxy
				// when it is a proxy, and each drives different cleanup below.
				final MIDiagnosticCustomServiceClassARRef saved = (_customServiceClass437984703 instanceof MIDiagnosticCustomServiceClassARRef) ? (MIDiagnosticCustomServiceClassARRef)_customServiceClass437984703 : null;
				final AbstractMDFObjectProxy oldProxy = (_customServiceClass437984703 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_customServiceClass437984703 : null;
				// Unlinking the old loaded child happens before linking the new one, so the old
				// child never points back at an owner that has moved on.
				if (saved != null)
				{
					((MDiagnosticCustomServiceClassARRefImplHelper)saved).internalUnrefByDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(this);
					// The owner is cleared only when the old child still reports a container.
					if (((MDFObjectImpl)saved).refImmediateComposite()!= null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
					}
				}
				// Logs removal of the old loaded child separately from removal of an old proxy,
				// since each has its own change-log object form.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
		    saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
		    oldProxy), null, false);
				}
				// The new child is prepared first, with container synchronisation turned off, then
				// told its owner via the helper and finally given this element as its composite
				// owner.
				if (customServiceClass != null)
				{
					// The prepared object is what gets stored, so the returned reference replaces
					// the argument from here on.
					customServiceClass = (MIDiagnosticCustomServiceClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(customServiceClass, 437984703, "customServiceClass", 152840546, "diagnosticCustomServiceInstance_customServiceClass_Owner");
					((MDiagnosticCustomServiceClassARRefImplHelper)customServiceClass).internalRefByDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(this);
					((MDFObjectImpl)customServiceClass).mdfSetElementOwner(this, MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both setter handles are logged so undo restores
				// it through the proxy overload and redo through the typed one.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_customServiceClass437984703_proxy_setMethod, _customServiceClass437984703_setMethod, oldProxy, customServiceClass);
					}
					else
					{
						logPropertySet(_customServiceClass437984703_setMethod, saved, customServiceClass);
					}
				}
				// A replaced proxy is reported as touched, so proxy tracking knows it is no longer
				// referenced from here.
				if (oldProxy != null)
				{
					logProxyTouched(CUSTOM_SERVICE_CLASS_RELATION_INFO, oldProxy);
				}
				// The field changes only after the old child is unlinked and the new one linked
				// and logged.
				_customServiceClass437984703 = customServiceClass;
				// Clearing to null logs no new relation here; that case was logged above as
				// removal of the old value.
				if (customServiceClass != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
		    saved), getMDFObjectOrCreateProxyMDFObject(
		    customServiceClass), false);
				}
				// The event reports saved as the old value, so replacing a proxy is reported with
				// a null old value.
				if (needEvent())
				{
					firePropertySet(CUSTOM_SERVICE_CLASS_RELATION_INFO, saved, customServiceClass);
				}
				// Scope flags follow the change: an added-case update for a new child, a
				// removed-case update for the old one when clearing.
				if (customServiceClass != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(customServiceClass,false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Called from the child side when a child sets this element as its owner; it brings this end
	 * of the relation into line without calling back into the child's owner setter.
	 */
	@Override
	public final void internalRefByCustomServiceClass437984703(MIDiagnosticCustomServiceClassARRef customServiceClass)
	{
		// Rejects a child whose reuse inside this element's hierarchy is not permitted, before any
		// state is read.
		checkForReuseInHierarchy(customServiceClass);
		Object customServiceClass437984703 = _customServiceClass437984703;
		if (customServiceClass437984703 instanceof MDFRamcProxy)
		{
			_customServiceClass437984703 = ((MDFRamcProxy)customServiceClass437984703).resolve(this, CUSTOM_SERVICE_CLASS_RELATION_INFO);
		}
		// Both a relation-level access check and the named write check must pass; either failure
		// stops the update with nothing changed.
		mdfCheckAccess4Relation(CUSTOM_SERVICE_CLASS_RELATION_INFO, -1, _customServiceClass437984703, customServiceClass);
		if (!hasWriteAccess("customServiceClass", customServiceClass))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CUSTOM_SERVICE_CLASS", this);
		}

		// A proxy in the field is logged as touched and dropped, so the comparison below treats
		// the relation as empty.
		if (_customServiceClass437984703 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CUSTOM_SERVICE_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_customServiceClass437984703);
			_customServiceClass437984703 = null;
		}
		// Re-linking the same child does nothing further, which keeps this callback idempotent.
		if (_customServiceClass437984703 != customServiceClass)
		{
			// After proxy removal the field holds either null or a loaded child, so this cast is
			// the only form left.
			final MIDiagnosticCustomServiceClassARRef saved = (MIDiagnosticCustomServiceClassARRef)_customServiceClass437984703;
			// The previous child is told it has no owner any more, so only one child claims this
			// element.
			if (saved != null)
			{
				((MDiagnosticCustomServiceClassARRefImplHelper)saved).setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(null);
			}
			// The incoming child is prepared the same way the typed setter prepares it before
			// storing.
			if (customServiceClass != null)
			{
				customServiceClass = (MIDiagnosticCustomServiceClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(customServiceClass, 437984703, "customServiceClass", 152840546, "diagnosticCustomServiceInstance_customServiceClass_Owner");
			}
			_customServiceClass437984703 = customServiceClass;
			// The final true argument marks the change-log entry as coming from the opposite end
			// of the relation, unlike the typed setter's false.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
		    saved), getMDFObjectOrCreateProxyMDFObject(
		    customServiceClass), true);
			}
			// Reports the replacement with the old loaded child, or null when the field was empty
			// or held a proxy.
			if (needEvent())
			{
				firePropertySet(CUSTOM_SERVICE_CLASS_RELATION_INFO, saved, customServiceClass);
			}

			((MDFObjectImpl)customServiceClass).mdfSetElementOwner(this, MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Called from the child side when the child drops this element as owner; the field is cleared
	 * regardless of which child was stored.
	 */
	@Override
	public final void internalUnrefByCustomServiceClass437984703(MIDiagnosticCustomServiceClassARRef customServiceClass)
	{
		Object customServiceClass437984703 = _customServiceClass437984703;
		if (customServiceClass437984703 instanceof MDFRamcProxy)
		{
			_customServiceClass437984703 = ((MDFRamcProxy)customServiceClass437984703).resolve(this, CUSTOM_SERVICE_CLASS_RELATION_INFO);
		}
		// Same access checks as the ref callback, so an unlink cannot bypass write permission.
		mdfCheckAccess4Relation(CUSTOM_SERVICE_CLASS_RELATION_INFO, -1, _customServiceClass437984703, customServiceClass);
		if (!hasWriteAccess("customServiceClass", customServiceClass))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CUSTOM_SERVICE_CLASS", this);
		}
		// A proxy is treated as empty so saved below is null instead of a failed cast.
		if (_customServiceClass437984703 instanceof AbstractMDFObjectProxy)
		{_customServiceClass437984703 = null;
		}
		final MIDiagnosticCustomServiceClassARRef saved = (MIDiagnosticCustomServiceClassARRef)_customServiceClass437984703;
		// Only the argument's owner link is cleared, and only when it still has a container; the
		// stored child is not consulted for this.
		if (((MDFObjectImpl)customServiceClass).refImmediateComposite() != null)
		{
			((MDFObjectImpl)customServiceClass).mdfSetElementOwner(null,null);
		}
		_customServiceClass437984703 = null;
		// Logged with the opposite-end flag set, matching
		// internalRefByCustomServiceClass437984703.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
		    saved), null, true);
		}
		// The event is sent with the previously stored child as old value and null as new value.
		firePropertySet(CUSTOM_SERVICE_CLASS_RELATION_INFO, saved, null);

	}

	/**
	 * Adds the readable child to the inherited contents; when the relation is empty or hidden the
	 * getter yields null, which the remove call then drops.
	 */
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.add(getCustomServiceClass437984703());
		ret.remove(null);
		return ret;
	}

	/**
	 * Lists loaded contents from the raw resolved field, so the child is judged by
	 * mdfInternalAddLoadedArtifact rather than by read access.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object customServiceClass437984703 = _customServiceClass437984703;
		if (customServiceClass437984703 instanceof MDFRamcProxy)
		{
			_customServiceClass437984703 = ((MDFRamcProxy) customServiceClass437984703).resolve(this, CUSTOM_SERVICE_CLASS_RELATION_INFO);
		}
		// The resolved value may still be a non-loaded form; the add helper decides whether it
		// counts as loaded.
		mdfInternalAddLoadedArtifact(_customServiceClass437984703, ret);
		ret.remove(null);
		return ret;

	}

	/**
	 * Same as mdfGetElementContents but uses the internal getter, which treats the child as in
	 * scope.
	 */
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCustomServiceClass437984703());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports whether any composite child is hidden from the current reader, checking the
	 * inherited children first.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// The child counts as visible unless it is a no-read-access proxy or a model object
		// without read access; an empty relation gives false, since null matches neither
		// instanceof test.
		if(!(resolveRamcProxy(437984703)  instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(437984703)  instanceof MDFObject) || ((MDFObject)resolveRamcProxy(437984703)).hasReadAccess()))
		{
			return false;
		}
		return true;

	}

	/**
	 * Reports the public model interface this implementation stands for, independent of the
	 * concrete class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return  MIDiagnosticCustomServiceInstance.class;
	}

	/**
	 * Drops the child reference before the inherited references, without unlinking owners or
	 * logging anything.
	 */
	public void detachModelReferences()
	{


		_customServiceClass437984703 = null;
		super.detachModelReferences();
	}

	/**
	 * Like detachModelReferences, the field is cleared directly with no owner unlinking or
	 * notifications, then the superclass clears its own fields.
	 */
	public void clearModelReferences()
	{


		_customServiceClass437984703 = null;
		super.clearModelReferences();
	}

	/**
	 * Turns list additions into change-log and event records; nothing happens when neither is
	 * needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// The customServiceClass id is handled here; any other id is an inherited collection
			// and goes to the superclass.
			switch (collectionId)
			{
			case 437984703: 

				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
					    addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(CUSTOM_SERVICE_CLASS_RELATION_INFO, addedElement);
				} 
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}

	}

	/**
	 * Mirror of internalElementAdded for removals; the removal position is passed to the change
	 * log so it can be undone in place.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 437984703: 

				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
					    removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(CUSTOM_SERVICE_CLASS_RELATION_INFO, removedElement);
				} 
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement,position);
				break;
			}
		}

	}

	/**
	 * No collection of this class needs an extra addition check, so every id is forwarded to the
	 * superclass check.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		default:
			super.canBeElementAdded(list, collectionId, newElement,index,checkUpperBound);
			break;
		}
	}

	/**
	 * Every id is forwarded unchanged; removal rules come only from inherited collections.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index )
	{
		switch (collectionId)
		{
		default:
			super.canBeElementRemoved(list, collectionId, newElement,index);
			break;
		}
	}

	/**
	 * Post-add hook that defers entirely to the superclass for every collection id.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		default:
			super.elementAdded(list, collectionId, position,newElement);
			break;
		}
	}

	/**
	 * Post-remove hook that defers entirely to the superclass for every collection id.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		switch (collectionId)
		{
		default:
			super.elementRemoved(list, collectionId, position,removedObject);
			break;
		}
	}

	/**
	 * Generic setter: switches on the feature name's hash code, confirms with equals because
	 * unrelated names can share a hash, and then calls the typed setter for that feature.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			// The same pattern repeats for each feature: a hash match with a different name breaks
			// out of the switch and ends in IllegalArgumentException.
			case -2074601689: // "longName"
				if (!feature.equals("longName"))
					break;
				// Single-valued relations accept either a proxy, routed to the numbered proxy
				// overload, or a loaded object, cast to its interface type.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			// For example "customServiceClass" matches this case; a proxy goes to the proxy
			// overload, anything else is cast and passed through setCustomServiceClass, so a
			// wrongly typed value fails with ClassCastException.
			case -2002314796: // "customServiceClass"
				if (!feature.equals("customServiceClass"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setCustomServiceClass437984703((AbstractMDFObjectProxy) value);
				}
				else
				{
					setCustomServiceClass((MIDiagnosticCustomServiceClassARRef) value);
				}
				return;
			case -1966651764: // "referrableARRef_refTargets_Owner"
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				// Multi-valued features are replaced as a whole from the given collection through
				// collectionSetting on the live list.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case -1555043537: // "annotation"
				if (!feature.equals("annotation"))
					break;
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case -1076520277: // "aRElementARRef_refTargets_Owner"
				if (!feature.equals("aRElementARRef_refTargets_Owner"))
					break;
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case -1047210518: // "diagnosticCommonElementARRef_refTargets_Owner"
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					break;
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				return;
			case -995424086: // "parent"
				if (!feature.equals("parent"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy) value);
				}
				else
				{
					setParent((MIARPackage) value);
				}
				return;
			case -410990909: // "diagnosticServiceInstanceARRef_refTargets_Owner"
				if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
					break;
				collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);
				return;
			case -136644330: // "identifiableARRef_refTargets_Owner"
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			// Plain string attributes are cast and stored through their setters; a non-string
			// value fails on the cast.
			case 2616251: // "UUID"
				if (!feature.equals("UUID"))
					break;
				setUUID((String) value);
				return;
			case 3079825: // "desc"
				if (!feature.equals("desc"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case 3373707: // "name"
				if (!feature.equals("name"))
					break;
				setName((String) value);
				return;
			case 21374873: // "adminData"
				if (!feature.equals("adminData"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData((MIAdminData) value);
				}
				return;
			case 50511102: // "category"
				if (!feature.equals("category"))
					break;
				setCategory((String) value);
				return;
			case 55126294: // "timestamp"
				if (!feature.equals("timestamp"))
					break;
				setTimestamp((String) value);
				return;
			case 83636239: // "XMIID"
				if (!feature.equals("XMIID"))
					break;
				setXMIID((String) value);
				return;
			case 85923645: // "variationPoint"
				if (!feature.equals("variationPoint"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			case 111641559: // "uuid2"
				if (!feature.equals("uuid2"))
					break;
				setUuid2((String) value);
				return;
			case 179080728: // "collectableElementARRef_refTargets_Owner"
				if (!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case 579802052: // "nameUniquenessSuffix"
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String) value);
				return;
			case 1511451219: // "accessPermission"
				if (!feature.equals("accessPermission"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAccessPermission1007183216((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
				}
				return;
			case 1536908355: // "checksum"
				if (!feature.equals("checksum"))
					break;
				setChecksum((String) value);
				return;
			case 1539594266: // "introduction"
				if (!feature.equals("introduction"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case 1684079767: // "shortNameFragment"
				if (!feature.equals("shortNameFragment"))
					break;
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
		}
		// Reached for any name not matched above, including names whose hash collides with a known
		// one.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same dispatch and behaviour as mdfSetValue, feature for feature, including the exception for
	 * unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case -2074601689: // "longName"
				if (!feature.equals("longName"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			// As in mdfSetValue, a proxy value keeps the relation unresolved, while a loaded value
			// goes through the full typed setter with owner linking.
			case -2002314796: // "customServiceClass"
				if (!feature.equals("customServiceClass"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setCustomServiceClass437984703((AbstractMDFObjectProxy) value);
				}
				else
				{
					setCustomServiceClass((MIDiagnosticCustomServiceClassARRef) value);
				}
				return;
			case -1966651764: // "referrableARRef_refTargets_Owner"
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case -1555043537: // "annotation"
				if (!feature.equals("annotation"))
					break;
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case -1076520277: // "aRElementARRef_refTargets_Owner"
				if (!feature.equals("aRElementARRef_refTargets_Owner"))
					break;
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case -1047210518: // "diagnosticCommonElementARRef_refTargets_Owner"
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					break;
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				return;
			case -995424086: // "parent"
				if (!feature.equals("parent"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy) value);
				}
				else
				{
					setParent((MIARPackage) value);
				}
				return;
			case -410990909: // "diagnosticServiceInstanceARRef_refTargets_Owner"
				if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
					break;
				collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);
				return;
			case -136644330: // "identifiableARRef_refTargets_Owner"
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case 2616251: // "UUID"
				if (!feature.equals("UUID"))
					break;
				setUUID((String) value);
				return;
			case 3079825: // "desc"
				if (!feature.equals("desc"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case 3373707: // "name"
				if (!feature.equals("name"))
					break;
				setName((String) value);
				return;
			case 21374873: // "adminData"
				if (!feature.equals("adminData"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData((MIAdminData) value);
				}
				return;
			case 50511102: // "category"
				if (!feature.equals("category"))
					break;
				setCategory((String) value);
				return;
			case 55126294: // "timestamp"
				if (!feature.equals("timestamp"))
					break;
				setTimestamp((String) value);
				return;
			case 83636239: // "XMIID"
				if (!feature.equals("XMIID"))
					break;
				setXMIID((String) value);
				return;
			case 85923645: // "variationPoint"
				if (!feature.equals("variationPoint"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			case 111641559: // "uuid2"
				if (!feature.equals("uuid2"))
					break;
				setUuid2((String) value);
				return;
			case 179080728: // "collectableElementARRef_refTargets_Owner"
				if (!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case 579802052: // "nameUniquenessSuffix"
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String) value);
				return;
			case 1511451219: // "accessPermission"
				if (!feature.equals("accessPermission"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAccessPermission1007183216((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
				}
				return;
			case 1536908355: // "checksum"
				if (!feature.equals("checksum"))
					break;
				setChecksum((String) value);
				return;
			case 1539594266: // "introduction"
				if (!feature.equals("introduction"))
					break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case 1684079767: // "shortNameFragment"
				if (!feature.equals("shortNameFragment"))
					break;
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
		}
		// Unknown feature names are rejected with the name as the exception message.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Setting by numeric id leaves the customServiceClass relation unchanged; every other id is
	 * handled by the superclass.
	 */
	public void mdfSetValueByID(int attrId, Object value)
	{
		switch (attrId)
		{
		case 437984703: // "customServiceClass"
			return;
		}
		super.mdfSetValueByID(attrId, value);
	}

	/**
	 * Returns the field for the customServiceClass id after resolving a lazy proxy in place; other
	 * ids are resolved by the superclass.
	 */
	protected Object resolveRamcProxy(int attrId)
	{
		switch (attrId)
		{
		case 437984703: // "customServiceClass"
		{
			Object customServiceClass437984703 = _customServiceClass437984703;
			if (customServiceClass437984703 instanceof MDFRamcProxy)
				_customServiceClass437984703 = ((MDFRamcProxy) customServiceClass437984703).resolve(this, CUSTOM_SERVICE_CLASS_RELATION_INFO);
			return _customServiceClass437984703;
		}
		}
		return super.resolveRamcProxy(attrId);
	}

	/**
	 * No attribute of this class has a unit; unit lookup is entirely inherited.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);

	}

	/**
	 * Unit presence is likewise decided only by the superclass.
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);

	}


	/**
	 * Generic getter using the same hash-then-equals dispatch as mdfSetValue; relation features go
	 * through the access-checked getters, so an unreadable child reads as null.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case -2074601689: // "longName"
				if (!feature.equals("longName"))
					break;
				return getLongName1375139798();
			case -2002314796: // "customServiceClass"
				if (!feature.equals("customServiceClass"))
					break;
				// Returns the checked child, so the result equals getCustomServiceClass for the
				// same caller.
				return getCustomServiceClass437984703();
			case -1966651764: // "referrableARRef_refTargets_Owner"
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -1555043537: // "annotation"
				if (!feature.equals("annotation"))
					break;
				return getAnnotation1180231510();
			case -1076520277: // "aRElementARRef_refTargets_Owner"
				if (!feature.equals("aRElementARRef_refTargets_Owner"))
					break;
				return getARElementARRefRefTargetsOwner1328917056();
			case -1047210518: // "diagnosticCommonElementARRef_refTargets_Owner"
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					break;
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case -995424086: // "parent"
				if (!feature.equals("parent"))
					break;
				return getParent321649905();
			case -410990909: // "diagnosticServiceInstanceARRef_refTargets_Owner"
				if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
					break;
				return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
			case -136644330: // "identifiableARRef_refTargets_Owner"
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251: // "UUID"
				if (!feature.equals("UUID"))
					break;
				return getUUID();
			case 3079825: // "desc"
				if (!feature.equals("desc"))
					break;
				return getDesc1285845138();
			case 3373707: // "name"
				if (!feature.equals("name"))
					break;
				return getName();
			case 21374873: // "adminData"
				if (!feature.equals("adminData"))
					break;
				return getAdminData1978007235();
			case 50511102: // "category"
				if (!feature.equals("category"))
					break;
				return getCategory();
			case 55126294: // "timestamp"
				if (!feature.equals("timestamp"))
					break;
				return getTimestamp();
			case 83636239: // "XMIID"
				if (!feature.equals("XMIID"))
					break;
				return getXMIID();
			case 85923645: // "variationPoint"
				if (!feature.equals("variationPoint"))
					break;
				return getVariationPoint231890478();
			case 111641559: // "uuid2"
				if (!feature.equals("uuid2"))
					break;
				return getUuid2();
			case 179080728: // "collectableElementARRef_refTargets_Owner"
				if (!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
				return getCollectableElementARRefRefTargetsOwner229671463();
			case 579802052: // "nameUniquenessSuffix"
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 1511451219: // "accessPermission"
				if (!feature.equals("accessPermission"))
					break;
				return getAccessPermission1007183216();
			case 1536908355: // "checksum"
				if (!feature.equals("checksum"))
					break;
				return getChecksum();
			case 1539594266: // "introduction"
				if (!feature.equals("introduction"))
					break;
				return getIntroduction105986771();
			case 1684079767: // "shortNameFragment"
				if (!feature.equals("shortNameFragment"))
					break;
				return getShortNameFragment1127085419();
		}
		// An unrecognised feature name raises IllegalArgumentException rather than returning null.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Behaves exactly like mdfGetValue for every feature, including the exception for unknown
	 * names.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature.hashCode())
		{
			case -2074601689: // "longName"
				if (!feature.equals("longName"))
					break;
				return getLongName1375139798();
			case -2002314796: // "customServiceClass"
				if (!feature.equals("customServiceClass"))
					break;
				return getCustomServiceClass437984703();
			case -1966651764: // "referrableARRef_refTargets_Owner"
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -1555043537: // "annotation"
				if (!feature.equals("annotation"))
					break;
				return getAnnotation1180231510();
			case -1076520277: // "aRElementARRef_refTargets_Owner"
				if (!feature.equals("aRElementARRef_refTargets_Owner"))
					break;
				return getARElementARRefRefTargetsOwner1328917056();
			case -1047210518: // "diagnosticCommonElementARRef_refTargets_Owner"
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					break;
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case -995424086: // "parent"
				if (!feature.equals("parent"))
					break;
				return getParent321649905();
			case -410990909: // "diagnosticServiceInstanceARRef_refTargets_Owner"
				if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
					break;
				return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
			case -136644330: // "identifiableARRef_refTargets_Owner"
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251: // "UUID"
				if (!feature.equals("UUID"))
					break;
				return getUUID();
			case 3079825: // "desc"
				if (!feature.equals("desc"))
					break;
				return getDesc1285845138();
			case 3373707: // "name"
				if (!feature.equals("name"))
					break;
				return getName();
			case 21374873: // "adminData"
				if (!feature.equals("adminData"))
					break;
				return getAdminData1978007235();
			case 50511102: // "category"
				if (!feature.equals("category"))
					break;
				return getCategory();
			case 55126294: // "timestamp"
				if (!feature.equals("timestamp"))
					break;
				return getTimestamp();
			case 83636239: // "XMIID"
				if (!feature.equals("XMIID"))
					break;
				return getXMIID();
			case 85923645: // "variationPoint"
				if (!feature.equals("variationPoint"))
					break;
				return getVariationPoint231890478();
			case 111641559: // "uuid2"
				if (!feature.equals("uuid2"))
					break;
				return getUuid2();
			case 179080728: // "collectableElementARRef_refTargets_Owner"
				if (!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
				return getCollectableElementARRefRefTargetsOwner229671463();
			case 579802052: // "nameUniquenessSuffix"
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 1511451219: // "accessPermission"
				if (!feature.equals("accessPermission"))
					break;
				return getAccessPermission1007183216();
			case 1536908355: // "checksum"
				if (!feature.equals("checksum"))
					break;
				return getChecksum();
			case 1539594266: // "introduction"
				if (!feature.equals("introduction"))
					break;
				return getIntroduction105986771();
			case 1684079767: // "shortNameFragment"
				if (!feature.equals("shortNameFragment"))
					break;
				return getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Adds this element's reference under its fully qualified feature key, then lets the
	 * superclass add its own; a removed element contributes nothing.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		// The stored value is the read-checked child, so a hidden or missing child appears as a
		// null entry under the key.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.DiagnosticCustomServiceInstance.customServiceClass", getCustomServiceClass437984703());
		super.mdfGetReferences(theElements);

	}

	/**
	 * Same as mdfGetReferences but stores the internal view of the child, which skips the scope
	 * restriction.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.DiagnosticCustomServiceInstance.customServiceClass", getInternalCustomServiceClass437984703());
		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * No feature of this class is multi-valued at this level, so removal is entirely inherited.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Raw assignment used by loading code: the value is stored without access checks, owner links,
	 * undo or events.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case -2002314796: // "customServiceClass"
			if (!feature.equals("customServiceClass"))
				break;
			// The value may be any supported form, including an unresolved proxy, and is stored as
			// given.
			_customServiceClass437984703 = value;
			break;
		}
		// The superclass is called for every feature, including the one just handled here.
		super.mdfInternalSetValue(feature, value);

	}


	/**
	 * Raw read that resolves a lazy proxy in place but applies no read-access filtering.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		case -2002314796: // "customServiceClass"
			if (!feature.equals("customServiceClass"))
				break;
			Object customServiceClass437984703 = _customServiceClass437984703;
			if (customServiceClass437984703 instanceof MDFRamcProxy)
				_customServiceClass437984703 = ((MDFRamcProxy) customServiceClass437984703).resolve(this, CUSTOM_SERVICE_CLASS_RELATION_INFO);
			return _customServiceClass437984703;
		}
		return super.mdfInternalGetValue(feature);

	}


	/**
	 * Clears the child through the typed setter so owner links and logs are handled before the
	 * superclass cleans up its own state.
	 */
	public void cleanup()
	{
		setCustomServiceClass437984703((MIDiagnosticCustomServiceClassARRef)null);
 		super.cleanup();
	}

	/**
	 * This class adds no lazy or volatile attributes, so only the inherited ones are cleaned up.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective getter: a feature matching package, class and attribute names returns the checked
	 * child; others go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "customserviceinstance", "DiagnosticCustomServiceInstance", "customServiceClass"))
		{
			return getCustomServiceClass();
		}
		return super.refGetValue(feature);
	}


	/**
	 * Reflective setter: a matching feature goes through setCustomServiceClass, so only loaded
	 * objects are accepted here and a proxy fails the cast.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "customserviceinstance", "DiagnosticCustomServiceInstance", "customServiceClass"))
		{
			setCustomServiceClass((MIDiagnosticCustomServiceClassARRef) value);
			return;
		}
		super.refSetValue(feature, value);
		return;
	}

	/**
	 * The meta class is fetched from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIDiagnosticCustomServiceInstance> mdfGetClass()
	{
		if(_metaClass==null)
		{
			_metaClass = (MDFClass<? extends MIDiagnosticCustomServiceInstance>)repository.getMetaObjectProxy(MIDiagnosticCustomServiceInstanceClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		return super.internalGetOppositeCollection(collectionId, element);

	}

	/**
	 * Public clone entry point; the superclass drives the cloning, and the result is wrapped in a
	 * CloneResult.
	 */
	public ICloneResult<? extends MIDiagnosticCustomServiceInstance> mdfClone(ICloneEnvironment environment)
	{
		final MIDiagnosticCustomServiceInstance clone = (MIDiagnosticCustomServiceInstance)super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticCustomServiceInstance>(clone);
	}

	/**
	 * Creates this element's copy in the destination package and registers it in the clone maps;
	 * children are copied later by cloneChildren.
	 */
	@Override
	public MIDiagnosticCustomServiceInstance internalClone(CloneEnvironment cloneEnvironment)
	{
		/* reload data when currently only a scope of the artifact is loaded */
		boolean forceCheckout = false;
		// Data that is only partly loaded is completed first, so the copy does not miss children
		// outside the loaded scope.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only within the same repository; a foreign destination always gets a fresh
		// copy.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// An element that cannot be reused fails the clone, unless the repository runs in a
			// mode that tolerates this, in which case the copy is marked for branching at the end.
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				else
				{
					forceCheckout=true;
				}
			}
			//only log if this. attr. is reused (i.e. it's not only the children)
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID; any other copy receives a newly created
		// one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDiagnosticCustomServiceInstanceImpl result = new MDiagnosticCustomServiceInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is carried over only into a foreign package that asks for preservation;
		// otherwise a new one is generated, and none is set when the source has none.
		if(getXMIID() != null)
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
		// Registering both directions before attributes and children are copied lets later steps
		// look up this copy instead of cloning the same element twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management switched off, so access rights in
			// the destination cannot block the copy.
			try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// Optional step, controlled by the clone environment, that reattaches file data to the
		// copy.
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		// Set only in the tolerated non-reusable case above; the copy is recorded as an artifact
		// requiring a branch.
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies inherited attributes with change documentation turned off, so the copy does not
	 * produce change entries.
	 */
	protected void cloneAttributes(MDiagnosticCustomServiceInstanceImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies inherited children first, then this element's custom service class child onto the
	 * given clone.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticCustomServiceInstanceImpl destination = (MDiagnosticCustomServiceInstanceImpl)target;

		// An empty relation leaves the target's relation empty.
		if(_customServiceClass437984703!= null)
		{
			cloneCustomServiceClass437984703(destination, cloneEnvironment);
		}

	}

	/**
	 * Copies the child onto destination, resolving proxies and honouring visibility; what happens
	 * to unreadable or unresolved children depends on ignoreInvisibleChildren.
	 */
	private void cloneCustomServiceClass437984703(MDiagnosticCustomServiceInstanceImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object customServiceClass437984703 = _customServiceClass437984703;
		if (customServiceClass437984703 instanceof MDFRamcProxy)
		{
			_customServiceClass437984703 = ((MDFRamcProxy)customServiceClass437984703).resolve(this, CUSTOM_SERVICE_CLASS_RELATION_INFO);
		}
		// Proceeds only when the child is readable by the same test
		// mdfContainsInvisbleElementContents uses.
		if (!(_customServiceClass437984703 instanceof MDFNoReadAccessProxy) && (!(_customServiceClass437984703 instanceof MDFObject) || 
			((MDFObject)_customServiceClass437984703).hasReadAccess()))
		{
			// A remaining proxy is handed to handleProxy; if it still cannot be turned into an
			// object, the clone fails or the child is skipped.
			if (_customServiceClass437984703 instanceof AbstractMDFObjectProxy)
			{
				_customServiceClass437984703 = this.handleProxy(_customServiceClass437984703, "customServiceClass", "diagnosticCustomServiceInstance_customServiceClass_Owner");
				if (_customServiceClass437984703 instanceof AbstractMDFObjectProxy)
				{
					if (!cloneEnvironment.ignoreInvisibleChildren())
					{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}

					return;
				}
			}

			MDiagnosticCustomServiceClassARRefImplHelper mdfObjectToClone = (MDiagnosticCustomServiceClassARRefImplHelper)_customServiceClass437984703;
			// The environment may exclude this child from copying, in which case the destination
			// relation stays empty.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIDiagnosticCustomServiceClassARRef clone = (MIDiagnosticCustomServiceClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// A copy created earlier in this clone run is reused; only a child without one is
				// cloned here.
				if (clone == null)
				{
					isCloneExisting = false;
					clone = (MIDiagnosticCustomServiceClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The typed setter links the copy as the destination's child, with owner and log
				// handling.
				destination.setCustomServiceClass437984703(clone);
				// Grandchildren are copied only for a fresh copy, so an existing copy is not
				// filled a second time.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		else if (!cloneEnvironment.ignoreInvisibleChildren())
		{
			// A hidden child makes the whole clone fail unless the environment allows such
			// children to be left out.
			throw new InvisibleChildrenException(this);
		}
		return;
	}




	/**
	 * Adds a composite-child reference for the custom service class relation, then lets the
	 * superclass add its own kinds.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		final Iterator it = environment.getDisjunctReferenceKinds().iterator();
		while (it.hasNext())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
			switch (referenceKind)
			{

			case COMPOSITECHILDREN:
			{
				// An empty relation is reported only when the environment asks for empty
				// relations; the reference then targets the checked getter's value, which may be
				// null.
				if (environment.isIncludeEmptyRelations() ||  _customServiceClass437984703 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, getCustomServiceClass(), CUSTOM_SERVICE_CLASS_RELATION_INFO));
				}
                break;
			}
			default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences but builds internal references from the scope-ignoring
	 * internal getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		final Iterator it = environment.getDisjunctReferenceKinds().iterator();
		while (it.hasNext())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
			switch (referenceKind)
			{

			case COMPOSITECHILDREN:
			{
				if (environment.isIncludeEmptyRelations() ||  _customServiceClass437984703 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCustomServiceClass437984703(), CUSTOM_SERVICE_CLASS_RELATION_INFO));
				}
                break;
			}
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * For the customServiceClass feature the answer comes from the internal getter, so a stored
	 * but unreadable child counts as absent.
	 */
	@Override
	public boolean mdfHasChildren(String featureName)
	{
		if ("customServiceClass".equals(featureName))
		{
			if (getInternalCustomServiceClass437984703() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(featureName);
	}
	/**
	 * True when this element holds a readable child; otherwise the inherited relations decide.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalCustomServiceClass437984703() != null)
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * This class adds no plain attributes, so only the inherited ones are collected.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);

	}

	/**
	 * Writes the relation after resolving any lazy proxy; the writer receives the raw field, which
	 * may still be a proxy.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		Object customServiceClass437984703 = _customServiceClass437984703;
		if (customServiceClass437984703 instanceof MDFRamcProxy)
		{
			_customServiceClass437984703 = ((MDFRamcProxy)customServiceClass437984703).resolve(this, CUSTOM_SERVICE_CLASS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _customServiceClass437984703);
		super.writeRelations(writer);
	}

	/**
	 * Reads this relation before the inherited ones, matching the order writeRelations writes
	 * them.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The value is stored raw, possibly as a lazy proxy, without owner links or notifications.
		_customServiceClass437984703 = reader.readSingleRelation(this, CUSTOM_SERVICE_CLASS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Calculates memory usage of this object without memory usage of its composites, references and internal references.
	 *
	 * @param statistic Statistic for memory calculation that shall be updated.
	 * @return long memory usage in bytes of this object without its composites, references and internal references.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Starts from the inherited size and adds one pointer for the customServiceClass field.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _customServiceClass437984703

		// The total is padded to the platform's object alignment by addPadding.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Calculates estimated memory usage of this object without memory usage of its composites, references and internal references.
	 *
	* @return Estimated memory usage in bytes of this object without its composites, references and internal references.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate independent of actual contents: an object overhead of 16 plus 18 pointers
		// in three groups, 3 average strings and 8 average collections.
		long estimatedSize = 16; // estimated overhead of MDF Object.

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" type is supported, and its answer comes from the superclass.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerType)
	{
		// The hash match is confirmed with equals, so a different marker name with the same hash
		// still throws.
		switch (markerType.hashCode())
		{
		case -991151122: // "ChangedMarker"
			if (!markerType.equals("ChangedMarker"))
				break;
			return super.mdfIsMarkedAsChanged(markerType);
		}
		// Any other marker name is rejected, with the name included in the message.
		throw new IllegalArgumentException("unknown marker "+markerType);

	}

}

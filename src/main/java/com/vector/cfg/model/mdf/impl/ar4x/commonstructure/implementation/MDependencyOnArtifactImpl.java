package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MDependencyOnArtifactImpl extends MIdentifiableImpl implements
		MIDependencyOnArtifact, MDependencyOnArtifactImplHelper, MHasVariationPointImplHelper {
	public MDependencyOnArtifactImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MDependencyOnArtifactImpl(MDFOutermostPackageImpl outermostPackage, 
			String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		// Runs only when the source is a dependency-on-artifact and the requested base class
		// covers that interface. Otherwise only the superclass data is replaced.
		if (source instanceof MIDependencyOnArtifact && MIDependencyOnArtifact.class.isAssignableFrom(baseClass)) {
			MDependencyOnArtifactImplHelper src = (MDependencyOnArtifactImplHelper) source;
			
			MIAutosarEngineeringObject artifactDescriptor = src.getArtifactDescriptor1166688233();
			if (artifactDescriptor != null) {
				// The source is detached before this object takes the descriptor. Otherwise the
				// descriptor would still be held, and owned, by the source when it is set here.
				src.setArtifactDescriptor1166688233(null);
				setArtifactDescriptor1166688233(artifactDescriptor);
			}
			
			// The list is copied before it is cleared, because clearing the source list also
			// empties any live view of it. The copy keeps order and duplicates.
			List usages = new ArrayList(src.getUsage369685426());
			src.getUsage369685426().clear();
			collectionSetting(getUsage369685426(), usages);
			
			// The copy is a HashSet, so duplicates are dropped and order is not kept. That fits a
			// target set but not an ordered list.
			Set targets = new HashSet(src.getDependencyOnArtifactARRefRefTargetsOwner1794274335());
			src.getDependencyOnArtifactARRefRefTargetsOwner1794274335().clear();
			collectionSetting(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), targets);
			
			MIImplementation generatedArtifact = src.getImplementationGeneratedArtifactOwner1655294981();
			if (generatedArtifact != null) {
				src.setImplementationGeneratedArtifactOwner1655294981(null);
				setImplementationGeneratedArtifactOwner1655294981(generatedArtifact);
			}	
			
			MIImplementation requiredArtifact = src.getImplementationRequiredArtifactOwner688934203();
			if (requiredArtifact != null) {
				src.setImplementationRequiredArtifactOwner688934203(null);
				setImplementationRequiredArtifactOwner688934203(requiredArtifact);
			}
			
			MIImplementation requiredGeneratorTool = src.getImplementationRequiredGeneratorToolOwner490886864();
			if (requiredGeneratorTool != null) {
				src.setImplementationRequiredGeneratorToolOwner490886864(null);
				setImplementationRequiredGeneratorToolOwner490886864(requiredGeneratorTool);
			}
		}
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)){
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
	
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint);
			}
		}
	}

	//-----------------------------------------------------------------------------
	// Methods for artifactDescriptor (normal association)
	//-----------------------------------------------------------------------------
	
	public final MIAutosarEngineeringObject getArtifactDescriptor() {
		return this.getArtifactDescriptor1166688233();
	}
	
	public final void setArtifactDescriptor(MIAutosarEngineeringObject value) {
		this.setArtifactDescriptor1166688233(value);
	}
	
	protected Object /*MIAutosarEngineeringObject*/ _artifactDescriptor1166688233;
	/**
	 * Setter methods are looked up once at class load and used for undo logging. The name strings
	 * must match the setter names exactly, or the lookup fails.
	 */
	private static final Method _artifactDescriptor1166688233_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setArtifactDescriptor1166688233", MIAutosarEngineeringObject.class);
	private static final Method _artifactDescriptor1166688233_proxy_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setArtifactDescriptor1166688233", AbstractMDFObjectProxy.class);
	
	@Override
	public final MIAutosarEngineeringObject getArtifactDescriptor1166688233() {
	  checkExists();
	  if (_artifactDescriptor1166688233 == null) return null;
	  // A lazy proxy is resolved on first read, and the resolved object replaces it in the field.
	  // Later reads then skip the resolve.
	  if (_artifactDescriptor1166688233 instanceof MDFRamcProxy)  {
	    _artifactDescriptor1166688233 = ((MDFRamcProxy)_artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
	  }
	  boolean scopeOrBoundary = isInScopeOrBoundary(_artifactDescriptor1166688233);
	  // An existing descriptor still reads as null when read access is denied. Callers cannot tell
	  // this from an unset relation.
	  if (hasReadAccess(ARTIFACT_DESCRIPTOR_RELATION_INFO, _artifactDescriptor1166688233, scopeOrBoundary))
	    return (MIAutosarEngineeringObject) _artifactDescriptor1166688233;
	  return null;
	}

	public final Object getInternalArtifactDescriptor1166688233() {
	  checkExists();
	  if (_artifactDescriptor1166688233 instanceof MDFRamcProxy)  {
	    _artifactDescriptor1166688233 = ((MDFRamcProxy)_artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
	  }
	  // Passes true for the scope flag instead of computing it, so only the read-access check
	  // decides the result.
	  if (_artifactDescriptor1166688233 != null && hasReadAccess(ARTIFACT_DESCRIPTOR_RELATION_INFO, _artifactDescriptor1166688233, true))
	    return (MIAutosarEngineeringObject) _artifactDescriptor1166688233;
	  return null;
	}

	/**
	 * Stores an unresolved proxy. If the field holds a real object, it is released through the
	 * typed setter first, so its unref and owner reset still run.
	 */
	public final void setArtifactDescriptor1166688233(AbstractMDFObjectProxy mdfObjectProxy) {
	  if (_artifactDescriptor1166688233 instanceof MDFRamcProxy) {
	    _artifactDescriptor1166688233 = ((MDFRamcProxy)_artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
	  }
		// Comparison is by identity, so setting the same proxy again changes nothing and logs
		// nothing.
		if (_artifactDescriptor1166688233 != mdfObjectProxy) {
			if (_artifactDescriptor1166688233 instanceof MDFObjectImpl) {
			  setArtifactDescriptor1166688233((MIAutosarEngineeringObject)null);
			}
			
			// The undo entry is logged with the old value before the field is overwritten.
			if (needUndo()) logPropertySet(_artifactDescriptor1166688233_proxy_setMethod, _artifactDescriptor1166688233, mdfObjectProxy);
			_artifactDescriptor1166688233 = mdfObjectProxy;
			
			if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}
		
	@Override
	public void setArtifactDescriptor1166688233(MIAutosarEngineeringObject __arg) {
	  if (_artifactDescriptor1166688233 instanceof MDFRamcProxy) {
	    _artifactDescriptor1166688233 = ((MDFRamcProxy)_artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
	  }
		if (_artifactDescriptor1166688233 != __arg) {
			// Access is checked before the operation starts. A denied change therefore leaves no
			// open operation and no log entries.
			if (!hasWriteAccess("artifactDescriptor", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ARTIFACT_DESCRIPTOR", this);
			}
			
			operationStarted4Relation("artifactDescriptor", -1, _artifactDescriptor1166688233, __arg);
			// operationFinished runs in finally, so every operationStarted4Relation is paired even
			// when a step throws.
			try {
				// check package structure
				if (__arg != null) {
					MDFOutermostPackage outerPack = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outerPack, __arg);
				}

				// release the old element, then take over the new one
				MIAutosarEngineeringObject __saved = _artifactDescriptor1166688233 instanceof MIAutosarEngineeringObject ? (MIAutosarEngineeringObject) _artifactDescriptor1166688233 : null;
				// After the resolve above, the field holds a real element, a proxy of another
				// kind, or null. At most one of __saved and oldProxy is non-null.
				AbstractMDFObjectProxy oldProxy = _artifactDescriptor1166688233 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _artifactDescriptor1166688233 : null;
				if (__saved != null) {
					((MAutosarEngineeringObjectImplHelper)__saved).internalUnrefByDependencyOnArtifactArtifactDescriptorOwner1144091938(this);
					// The old element is detached only if it currently has a composite owner.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
				
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
				}
				
				if (__arg != null) {
					// The prepare step may return a different instance, so __arg is reassigned and
					// the returned object is the one stored and owned.
					__arg = (MIAutosarEngineeringObject) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1166688233, "artifactDescriptor", 1144091938, "dependencyOnArtifact_artifactDescriptor_Owner");
					((MAutosarEngineeringObjectImplHelper)__arg).internalRefByDependencyOnArtifactArtifactDescriptorOwner1144091938(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
				  // When the old value was a proxy, both setter methods are logged so undo can
				  // restore the proxy through the proxy setter.
				  if (oldProxy != null) logPropertySet(_artifactDescriptor1166688233_proxy_setMethod, _artifactDescriptor1166688233_setMethod, oldProxy, __arg);
				  else logPropertySet(_artifactDescriptor1166688233_setMethod, __saved, __arg);
				}
			  if (oldProxy != null) logProxyTouched(ARTIFACT_DESCRIPTOR_RELATION_INFO, oldProxy);
				// The field is written after the release and undo logging and before the event.
				// Listeners therefore see the new value.
				_artifactDescriptor1166688233 = __arg;
				
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
					}
				}
				
				if (needEvent()) firePropertySet(ARTIFACT_DESCRIPTOR_RELATION_INFO, __saved, __arg);
				
				// Exactly one scope update runs: the added case for a new element, otherwise the
				// removed case for the old one.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
		
	/**
	 * Entry point for the opposite end of the relation. An unresolved proxy in the field is logged
	 * and dropped instead of being released as an object.
	 */
	@Override
	public final void internalRefByArtifactDescriptor1166688233(MIAutosarEngineeringObject __arg) {
				
	  checkForReuseInHierarchy(__arg);
    if (_artifactDescriptor1166688233 instanceof MDFRamcProxy) {
      _artifactDescriptor1166688233 = ((MDFRamcProxy)_artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
    }		
		mdfCheckAccess4Relation(ARTIFACT_DESCRIPTOR_RELATION_INFO, -1, _artifactDescriptor1166688233, __arg);
		
		if (!hasWriteAccess("artifactDescriptor", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ARTIFACT_DESCRIPTOR", this);
		}
		if (_artifactDescriptor1166688233 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ARTIFACT_DESCRIPTOR_RELATION_INFO, (AbstractMDFObjectProxy) _artifactDescriptor1166688233);
			_artifactDescriptor1166688233 = null;
		}
		if (_artifactDescriptor1166688233 != __arg) {
			// After the proxy is dropped, the field is null or a real element, so this cast holds.
			MIAutosarEngineeringObject __saved = (MIAutosarEngineeringObject) _artifactDescriptor1166688233;
			if (__saved != null) {
				((MAutosarEngineeringObjectImplHelper)__saved).setDependencyOnArtifactArtifactDescriptorOwner1144091938(null);
			}
			
			if (__arg != null) {
				__arg = (MIAutosarEngineeringObject) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1166688233, "artifactDescriptor", 1144091938, "dependencyOnArtifact_artifactDescriptor_Owner");
			}
			_artifactDescriptor1166688233 = __arg;
			
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			
			if (needEvent()) firePropertySet(ARTIFACT_DESCRIPTOR_RELATION_INFO, __saved, __arg);
			
			// setting owner (hierarchy)
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
		}
	}
	
	@Override
	public final void internalUnrefByArtifactDescriptor1166688233(MIAutosarEngineeringObject __arg) {
	  if (_artifactDescriptor1166688233 instanceof MDFRamcProxy)  {
	    _artifactDescriptor1166688233 = ((MDFRamcProxy)_artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
	  }
		mdfCheckAccess4Relation(ARTIFACT_DESCRIPTOR_RELATION_INFO, -1, _artifactDescriptor1166688233, __arg);
		
		if (!hasWriteAccess("artifactDescriptor", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ARTIFACT_DESCRIPTOR", this);
		}
		// A leftover proxy is discarded without logging, so __saved is null in that case.
		if (_artifactDescriptor1166688233 instanceof AbstractMDFObjectProxy) _artifactDescriptor1166688233 = null;

		MIAutosarEngineeringObject __saved = (MIAutosarEngineeringObject) _artifactDescriptor1166688233;
		
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
		    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		
		_artifactDescriptor1166688233 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
		}
		
		firePropertySet(ARTIFACT_DESCRIPTOR_RELATION_INFO, __saved, null);
	}
	
	
	//-----------------------------------------------------------------------------
	// END: Methods for artifactDescriptor
	//-----------------------------------------------------------------------------


	//-----------------------------------------------------------------------------
	// Methods for usage
	//-----------------------------------------------------------------------------
	
	public final List<MIDependencyUsageEnumItem> getUsage() {
		return this.getUsage369685426();
	}
	
	/**
	 * Adds through the list getter, which returns a fresh wrapper while the field is unset.
	 */
	public final void addUsage369685426(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getUsage369685426().add(mdfObjectProxy);
	}
	
	protected Object /*MDFListImpl<MIDependencyUsageEnumItem>*/ _usage369685426 = null;
	
	@Override
	public final MDFListImpl getUsage369685426() {
	  // While no list is stored, each call returns a new restricted wrapper bound to this object,
	  // and the field stays null.
	  if (_usage369685426 == null) {
	    MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
	    return new MDFRestrictedFeatureListWrapper(this, USAGE_RELATION_INFO);
	  }
	  checkExistsShadowDelegate();
	  return resolvedUsage369685426();
	}
	
	/**
	 * Double-checked resolve: the proxy object itself is the lock, and the check is repeated
	 * inside so concurrent callers resolve only once.
	 */
	public final MDFListImpl resolvedUsage369685426() {
	  if (_usage369685426 instanceof MDFRamcProxy) {
	    synchronized (_usage369685426) {
	      if (_usage369685426 instanceof MDFRamcProxy) {
	        _usage369685426 = ((MDFRamcProxy)_usage369685426).resolve(this, USAGE_RELATION_INFO);
	      }
	    }
	  }
	  return (MDFListImpl) _usage369685426;
	}

	
	//-----------------------------------------------------------------------------
	// END: Methods for usage
	//-----------------------------------------------------------------------------
	
	protected Object _dependencyOnArtifactARRef_refTargets_Owner1794274335 = null;
	
	public final Collection<MIDependencyOnArtifactARRef> getDependencyOnArtifactARRefRefTargetsOwner(){
		return getDependencyOnArtifactARRefRefTargetsOwner1794274335();
	}		

	private static final Method _implementation_generatedArtifact_Owner1655294981_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setImplementationGeneratedArtifactOwner1655294981", MIImplementation.class);
	private static final Method _implementation_generatedArtifact_Owner1655294981_proxy_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setImplementationGeneratedArtifactOwner1655294981", AbstractMDFObjectProxy.class);
	private static final Method _implementation_requiredArtifact_Owner688934203_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setImplementationRequiredArtifactOwner688934203", MIImplementation.class);
	private static final Method _implementation_requiredArtifact_Owner688934203_proxy_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setImplementationRequiredArtifactOwner688934203", AbstractMDFObjectProxy.class);
	private static final Method _implementation_requiredGeneratorTool_Owner490886864_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setImplementationRequiredGeneratorToolOwner490886864", MIImplementation.class);
	private static final Method _implementation_requiredGeneratorTool_Owner490886864_proxy_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setImplementationRequiredGeneratorToolOwner490886864", AbstractMDFObjectProxy.class);

	/**
	 * Holds either a variation point or a proxy for one, so it is typed Object.
	 */
	protected Object /*MIVariationPoint*/ _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);
}

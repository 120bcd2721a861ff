/*
 * Implements a dependency-on-artifact model object. It owns one artifactDescriptor child, an
 * ordered usage list and one variationPoint child, and it tracks the DependencyOnArtifactARRef
 * objects whose refTargets include it. It can be owned by an implementation in one of three parent
 * roles, and all three share the inherited _mdfElementOwner field, told apart by
 * isCurrentParentRole. Each relation field may hold a lazily loaded MDFRamcProxy, which readers
 * resolve and store back, or an AbstractMDFObjectProxy placeholder handled by separate proxy
 * setters. Typed setters check write access, unlink the old value, link the new one through the
 * opposite side's hooks, then record undo, change log, events and scope flags.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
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
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface it implements both helper interfaces, so related objects can call
 * its numbered accessors and its internalRefBy/internalUnrefBy back-reference hooks directly. The
 * numeric suffixes of those members reappear as the collection ids in the switch statements
 * further down; the case comments there, such as 1166688233 for artifactDescriptor, show which id
 * belongs to which relation.
 */
public class MDependencyOnArtifactImpl extends MIdentifiableImpl implements
		MIDependencyOnArtifact, MDependencyOnArtifactImplHelper, MHasVariationPointImplHelper {
	/**
	 * This is the constructor internalClone uses; the clone gets its UUID afterwards through
	 * mdfInternalSetUUID, and its XMIID through setXMIID or mdfGenXmiId.
	 */
	public MDependencyOnArtifactImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The uuid and xmiid are passed unchanged to the superclass, which stores them; this class
	 * keeps no identity fields of its own.
	 */
	public MDependencyOnArtifactImpl(MDFOutermostPackageImpl outermostPackage, 
			String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves every relation of this class from source to this object, after the superclass has
	 * moved its own data. For each single relation the source is set to null first, which unlinks
	 * the child or owner there, and only then is the value set here, so the value is never linked
	 * to both objects at once. A relation that is null in the source is left untouched here, so an
	 * existing value on this object is kept in that case.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		// Both tests are needed. Source must implement the interface for the helper casts below,
		// and baseClass limits the move to the requested type level: a baseClass that is not
		// MIDependencyOnArtifact or one of its subtypes moves only the inherited data.
		if (source instanceof MIDependencyOnArtifact && MIDependencyOnArtifact.class.isAssignableFrom(baseClass)) {
			MDependencyOnArtifactImplHelper src = (MDependencyOnArtifactImplHelper) source;
			
			// The getter applies read access, so a child the caller may not read comes back null
			// and is not moved.
			MIAutosarEngineeringObject artifactDescriptor = src.getArtifactDescriptor1166688233();
			if (artifactDescriptor != null) {
				src.setArtifactDescriptor1166688233(null);
				setArtifactDescriptor1166688233(artifactDescriptor);
			}
			
			// The items are copied before the source list is cleared. getUsage369685426 returns
			// the stored list itself, so clearing it first would leave nothing to copy.
			// collectionSetting then applies the saved items here in their original order.
			List usages = new ArrayList(src.getUsage369685426());
			src.getUsage369685426().clear();
			collectionSetting(getUsage369685426(), usages);
			
			// These are copied into a HashSet, so the order of the ARRef back references is not
			// kept and duplicate entries collapse to one before collectionSetting applies them
			// here.
			Set targets = new HashSet(src.getDependencyOnArtifactARRefRefTargetsOwner1794274335());
			src.getDependencyOnArtifactARRefRefTargetsOwner1794274335().clear();
			collectionSetting(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), targets);
			
			// The three owner getters each return the shared owner only when their own role is the
			// current parent role. So a source owned as required artifact yields null here and
			// moves in the next block instead.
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
		// The variationPoint relation belongs to the MIHasVariationPoint level, so it is tested
		// against baseClass on its own. It moves the same way as artifactDescriptor: null in the
		// source first, then set here.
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
	
	/**
	 * Holds null, an MDFRamcProxy still to be loaded, an AbstractMDFObjectProxy placeholder, or
	 * the real child; the Object type allows all four. The accessors below replace an MDFRamcProxy
	 * by its resolved value and store it back before using it.
	 */
	protected Object /*MIAutosarEngineeringObject*/ _artifactDescriptor1166688233;
	/**
	 * These are reflective handles on the two setter overloads. logPropertySet records them in
	 * undo entries: the typed handle when old and new values are real objects, and the proxy
	 * handle when a placeholder is involved.
	 */
	private static final Method _artifactDescriptor1166688233_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setArtifactDescriptor1166688233", MIAutosarEngineeringObject.class);
	/**
	 * This handle points to the AbstractMDFObjectProxy overload, so undo can restore a placeholder
	 * without the type and access checks of the typed setter.
	 */
	private static final Method _artifactDescriptor1166688233_proxy_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setArtifactDescriptor1166688233", AbstractMDFObjectProxy.class);
	
	/**
	 * Returns the child only if the caller may read it. The RAMC proxy is resolved and stored back
	 * first. Then hasReadAccess is asked with the child's scope-or-boundary state. An unreadable
	 * child therefore looks exactly like no child to callers of this getter.
	 */
	@Override
	public final MIAutosarEngineeringObject getArtifactDescriptor1166688233() {
	  checkExists();
	  // An empty relation returns before any proxy resolution or access check.
	  if (_artifactDescriptor1166688233 == null) return null;
	  if (_artifactDescriptor1166688233 instanceof MDFRamcProxy)  {
	    _artifactDescriptor1166688233 = ((MDFRamcProxy)_artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
	  }
	  // Unlike the internal getter, the scope flag is computed here for the actual child, not
	  // fixed to true.
	  boolean scopeOrBoundary = isInScopeOrBoundary(_artifactDescriptor1166688233);
	  if (hasReadAccess(ARTIFACT_DESCRIPTOR_RELATION_INFO, _artifactDescriptor1166688233, scopeOrBoundary))
	    return (MIAutosarEngineeringObject) _artifactDescriptor1166688233;
	  return null;
	}

	/**
	 * The raw variant, used by the internal reflection and reference walkers. It returns the
	 * stored object even when that is an AbstractMDFObjectProxy placeholder, and it asks
	 * hasReadAccess with the scope flag fixed to true instead of computing it.
	 */
	public final Object getInternalArtifactDescriptor1166688233() {
	  checkExists();
	  if (_artifactDescriptor1166688233 instanceof MDFRamcProxy)  {
	    _artifactDescriptor1166688233 = ((MDFRamcProxy)_artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
	  }
	  // Null is tested after resolution because a RAMC proxy may resolve to an empty value.
	  if (_artifactDescriptor1166688233 != null && hasReadAccess(ARTIFACT_DESCRIPTOR_RELATION_INFO, _artifactDescriptor1166688233, true))
	    return _artifactDescriptor1166688233;
	  return null;
	}

	/**
	 * Stores a placeholder in place of the child. A real child held now is first released through
	 * the typed setter with null, which unlinks it and writes its own undo entry. Then this method
	 * logs the placeholder for undo, stores it, writes the change log and updates scope flags. It
	 * asks no write access and fires no property event.
	 */
	public final void setArtifactDescriptor1166688233(AbstractMDFObjectProxy mdfObjectProxy) {
	  if (_artifactDescriptor1166688233 instanceof MDFRamcProxy) {
	    _artifactDescriptor1166688233 = ((MDFRamcProxy)_artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
	  }
		// This is a reference comparison, so setting the same placeholder again changes and logs
		// nothing.
		if (_artifactDescriptor1166688233 != mdfObjectProxy) {
			if (_artifactDescriptor1166688233 instanceof MDFObjectImpl) {
			  // The typed release leaves the field null, so the undo entry below records null as
			  // the old value for a real child.
			  setArtifactDescriptor1166688233((MIAutosarEngineeringObject)null);
			}
			
			// After the release above, the old value logged here is null when a real child was
			// held, and the old placeholder when a placeholder was held.
			if (needUndo()) logPropertySet(_artifactDescriptor1166688233_proxy_setMethod, _artifactDescriptor1166688233, mdfObjectProxy);
			_artifactDescriptor1166688233 = mdfObjectProxy;
			
			// The change-log entry has a null old value because any real child was already logged
			// as removed by the typed release.
			if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			
			// Scope flags are updated only for a new placeholder; replacing with null updates
			// nothing here.
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}
		
	/**
	 * Replaces the child in order. First the write-access and package checks run. Then the old
	 * child drops its back reference and leaves its composite. The new child is prepared and
	 * linked, and finally undo, change log, event and scope flags follow. Everything after the
	 * access check runs between operationStarted4Relation and operationFinished, and the finally
	 * block closes the operation even when a step throws.
	 */
	@Override
	public void setArtifactDescriptor1166688233(MIAutosarEngineeringObject __arg) {
	  if (_artifactDescriptor1166688233 instanceof MDFRamcProxy) {
	    _artifactDescriptor1166688233 = ((MDFRamcProxy)_artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
	  }
		// The identity check comes before the access check, so setting the current child again
		// never throws GUnauthorizedModelAccessException and logs nothing.
		if (_artifactDescriptor1166688233 != __arg) {
			// The check runs before operationStarted4Relation, so a refused change opens no
			// operation and touches no state.
			if (!hasWriteAccess("artifactDescriptor", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ARTIFACT_DESCRIPTOR", this);
			}
			
			// It receives the old raw value, which may still be a placeholder, and the new one,
			// with -1 as the index of a single relation.
			operationStarted4Relation("artifactDescriptor", -1, _artifactDescriptor1166688233, __arg);
			try {
				// check package structure
				if (__arg != null) {
					// The outermost-package check on the new child runs before anything is
					// unlinked, so the old child is still fully linked if it fails.
					MDFOutermostPackage outerPack = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outerPack, __arg);
				}

				// release the old element, then take over the new one
				MIAutosarEngineeringObject __saved = _artifactDescriptor1166688233 instanceof MIAutosarEngineeringObject ? (MIAutosarEngineeringObject) _artifactDescriptor1166688233 : null;
				// __saved covers a real old child and oldProxy a placeholder. Each gets its own
				// change-log removal below, and the undo form depends on which one is set.
				AbstractMDFObjectProxy oldProxy = _artifactDescriptor1166688233 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _artifactDescriptor1166688233 : null;
				// The old child is told to drop its reference to this object and is removed from
				// its composite parent, so it ends up unowned rather than attached to two owners.
				if (__saved != null) {
					((MAutosarEngineeringObjectImplHelper)__saved).internalUnrefByDependencyOnArtifactArtifactDescriptorOwner1144091938(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
				
				// The removal of the old value is logged first; the set from old to new is logged
				// later, once the field holds the new child.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
				}
				
				if (__arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different object, so the returned value is the one linked, stored, logged
					// and reported from here on. The numbers passed match the suffix of this
					// relation and of the opposite hook.
					__arg = (MIAutosarEngineeringObject) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1166688233, "artifactDescriptor", 1144091938, "dependencyOnArtifact_artifactDescriptor_Owner");
					((MAutosarEngineeringObjectImplHelper)__arg).internalRefByDependencyOnArtifactArtifactDescriptorOwner1144091938(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
				}
				// An old placeholder needs both setter handles, so undo can restore it through the
				// proxy overload and redo can set the new child through the typed one. Otherwise
				// the typed setter with the old child is enough.
				if (needUndo()) {
				  if (oldProxy != null) logPropertySet(_artifactDescriptor1166688233_proxy_setMethod, _artifactDescriptor1166688233_setMethod, oldProxy, __arg);
				  else logPropertySet(_artifactDescriptor1166688233_setMethod, __saved, __arg);
				}
			  // Recorded while oldProxy is still the stored placeholder, just before the field is
			  // overwritten.
			  if (oldProxy != null) logProxyTouched(ARTIFACT_DESCRIPTOR_RELATION_INFO, oldProxy);
				// The field takes the prepared child, or null when the relation is being cleared.
				_artifactDescriptor1166688233 = __arg;
				
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
					}
				}
				
				// The event reports the real old child, or null; an old placeholder never appears
				// as the old value of the event.
				if (needEvent()) firePropertySet(ARTIFACT_DESCRIPTOR_RELATION_INFO, __saved, __arg);
				
				// Scope flags follow the direction of the change. A new child is marked as added.
				// Clearing to null marks the old real child as removed. If the old value was a
				// placeholder, __saved is null and the removed case receives null.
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
	 * The hook called from the engineering-object side. It stores __arg as the child but calls no
	 * internalRefBy on __arg, unlike the typed setter. A held placeholder is discarded first, and
	 * a previous real child has its owner reference cleared. The change-log entry is marked
	 * internal by its last argument true.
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
		// A placeholder is logged as touched and dropped instead of compared, so the identity test
		// below treats the relation as empty.
		if (_artifactDescriptor1166688233 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ARTIFACT_DESCRIPTOR_RELATION_INFO, (AbstractMDFObjectProxy) _artifactDescriptor1166688233);
			_artifactDescriptor1166688233 = null;
		}
		// When __arg is already the stored child, nothing is logged, fired or re-linked.
		if (_artifactDescriptor1166688233 != __arg) {
			// This cast is safe because any placeholder was nulled just above; only a real child
			// or null remains.
			MIAutosarEngineeringObject __saved = (MIAutosarEngineeringObject) _artifactDescriptor1166688233;
			if (__saved != null) {
				((MAutosarEngineeringObjectImplHelper)__saved).setDependencyOnArtifactArtifactDescriptorOwner1144091938(null);
			}
			
			if (__arg != null) {
				__arg = (MIAutosarEngineeringObject) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1166688233, "artifactDescriptor", 1144091938, "dependencyOnArtifact_artifactDescriptor_Owner");
			}
			// The field is written before the change log and event, so listeners reading the
			// relation already see the new child.
			_artifactDescriptor1166688233 = __arg;
			
			
			// Unlike the typed setter, there is no separate removal entry for the old child; one
			// set entry covers old and new.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			
			// The event fires before the new child gets this object as its composite owner; the
			// owner link is set last.
			if (needEvent()) firePropertySet(ARTIFACT_DESCRIPTOR_RELATION_INFO, __saved, __arg);
			
			// setting owner (hierarchy)
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * The counterpart hook for removal. It empties the field, detaches __arg from its composite
	 * parent, and reports the previous real child, or null when a placeholder was held, in an
	 * internal change-log entry and a property event.
	 */
	@Override
	public final void internalUnrefByArtifactDescriptor1166688233(MIAutosarEngineeringObject __arg) {
	  if (_artifactDescriptor1166688233 instanceof MDFRamcProxy)  {
	    _artifactDescriptor1166688233 = ((MDFRamcProxy)_artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
	  }
		mdfCheckAccess4Relation(ARTIFACT_DESCRIPTOR_RELATION_INFO, -1, _artifactDescriptor1166688233, __arg);
		
		if (!hasWriteAccess("artifactDescriptor", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ARTIFACT_DESCRIPTOR", this);
		}
		// A placeholder is dropped before __saved is read, so the old value reported below is null
		// in that case.
		if (_artifactDescriptor1166688233 instanceof AbstractMDFObjectProxy) _artifactDescriptor1166688233 = null;

		MIAutosarEngineeringObject __saved = (MIAutosarEngineeringObject) _artifactDescriptor1166688233;
		
		// It is __arg that is detached from its composite, not the stored value read into __saved.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
		    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		
		// The field is emptied whatever it held, even if __saved is not the same object as __arg.
		_artifactDescriptor1166688233 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
		}
		
		// This property event is fired without consulting needEvent.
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
	 * When no list is attached yet, getUsage369685426 returns a fresh
	 * MDFRestrictedFeatureListWrapper, and the placeholder is added to that wrapper.
	 */
	public final void addUsage369685426(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getUsage369685426().add(mdfObjectProxy);
	}
	
	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations. After that it holds
	 * either an MDFRamcProxy for a list not yet loaded or the MDFListImpl itself.
	 */
	protected Object /*MDFListImpl<MIDependencyUsageEnumItem>*/ _usage369685426 = null;
	
	/**
	 * With no list attached it checks the artifact still exists and returns a new restricted
	 * wrapper on every call, so two calls may return different objects. With a list attached it
	 * checks the shadow delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getUsage369685426() {
	  if (_usage369685426 == null) {
	    MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
	    // The wrapper is not stored in the field, so mdfSetValueByID can still attach the real
	    // list later without tripping its duplicate-attachment check.
	    return new MDFRestrictedFeatureListWrapper(this, USAGE_RELATION_INFO);
	  }
	  checkExistsShadowDelegate();
	  return resolvedUsage369685426();
	}
	
	/**
	 * This is double-checked resolution. The proxy object itself serves as the lock, and the
	 * instanceof test is repeated inside because another thread may have replaced the field while
	 * this one waited. It returns null when no list is attached.
	 */
	public final MDFListImpl resolvedUsage369685426() {
	  if (_usage369685426 instanceof MDFRamcProxy) {
	    // Locking on the proxy means two different relations never block each other while loading.
	    synchronized (_usage369685426) {
	      if (_usage369685426 instanceof MDFRamcProxy) {
	        _usage369685426 = ((MDFRamcProxy)_usage369685426).resolve(this, USAGE_RELATION_INFO);
	      }
	    }
	  }
	  // After resolution the field holds the list; a null field casts to null here.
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

	protected Object /*MIVariationPoint*/ _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /***
   * no Element Owner needed.
   *
   * @param value to be added
   */
  public final void addDependencyOnArtifactARRef_refTargets_Owner1794274335( AbstractMDFObjectProxy  value ) {
    getDependencyOnArtifactARRefRefTargetsOwner1794274335().add(value);
  }


  /***
   * Return all elements of the ordered list dependencyOnArtifactARRef_refTargets_Owner.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public final MDFListImpl getDependencyOnArtifactARRefRefTargetsOwner1794274335() {
    if (_dependencyOnArtifactARRef_refTargets_Owner1794274335 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this,
        DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335();
    }
  }

  /**
   * Same double-checked resolution as resolvedUsage369685426, with the unloaded proxy as lock; it
   * returns null when no list is attached.
   */
  public final MDFListImpl resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335() {
    if ( _dependencyOnArtifactARRef_refTargets_Owner1794274335 instanceof MDFRamcProxy) {
      synchronized (_dependencyOnArtifactARRef_refTargets_Owner1794274335) {
        if (_dependencyOnArtifactARRef_refTargets_Owner1794274335 instanceof MDFRamcProxy) {
          _dependencyOnArtifactARRef_refTargets_Owner1794274335 = ((MDFRamcProxy) _dependencyOnArtifactARRef_refTargets_Owner1794274335).resolve(this, DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _dependencyOnArtifactARRef_refTargets_Owner1794274335;
  }

  /***
   * back reference class DependencyOnArtifactARRef association dependencyOnArtifactARRef_refTargets. A prereq is an internal back reference.
   *
   * @param value to be referenced from 
   */
  @Override
  public final void internalRefByDependencyOnArtifactARRefRefTargetsOwner1794274335(MIDependencyOnArtifactARRef value) {
    MDFListImpl list;
    list = getDependencyOnArtifactARRefRefTargetsOwner1794274335();
    list.internalAdd(value);
  }

  /***
   * back reference class DependencyOnArtifactARRef association dependencyOnArtifactARRef_refTargets. A prereq is an internal back reference.
   */
  @Override
  public final void internalUnrefByDependencyOnArtifactARRefRefTargetsOwner1794274335(MIDependencyOnArtifactARRef value) {
    getDependencyOnArtifactARRefRefTargetsOwner1794274335().internalRemove(value);
  }

  /***
   * Returns the element owner of this object, if it is owned by an MOrdered aggregation of the given class. May return null if this is owned by another MOrdered aggregation.
   */
  public final MIImplementation getImplementationGeneratedArtifactOwner() {
    return getImplementationGeneratedArtifactOwner1655294981();
  }

  public final void setImplementationGeneratedArtifactOwner(MIImplementation implementation_generatedArtifact_Owner1655294981) {
    setImplementationGeneratedArtifactOwner1655294981(implementation_generatedArtifact_Owner1655294981);
  }

  /**
   * Reads the shared _mdfElementOwner only while the generated-artifact role is the current parent
   * role. For example, an object owned through requiredArtifact returns null here even though
   * _mdfElementOwner is set. A RAMC proxy owner is resolved and stored back, and an unreadable
   * owner also yields null.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public final MIImplementation getImplementationGeneratedArtifactOwner1655294981() {
    checkExists();

    Object tmpElementOwner;

    // The role test comes first, so an owner held in another role is never resolved or
    // access-checked by this getter.
    if (isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)  .resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementation) _mdfElementOwner;
      }
    }

    return null;

  }

  /**
   * The raw variant. It uses the same role test and proxy resolution, but it can return an
   * AbstractMDFObjectProxy owner, and it asks read access only for a non-null owner.
   */
  public final Object getInternalImplementationGeneratedArtifactOwner1655294981() {
    checkExists();

    Object tmpElementOwner;

    if (isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)  .resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if ( _mdfElementOwner != null) {
        if (hasReadAccess(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }

      return null;

  }

  /**
   * Makes a placeholder the owner in the generated-artifact role. A real owner in this role is
   * released through the typed setter with null; a real owner in another role is released with
   * mdfRemoveArtifactFromCurrentParentRole. Then the proxy is stored under this role and logged
   * for undo and change log. An add event is fired only when the proxy is a ForeignOutermostProxy.
   */
  public final void setImplementationGeneratedArtifactOwner1655294981(AbstractMDFObjectProxy implementation_generatedArtifact_Owner1655294981) {
    Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
    }

    // The comparison uses the owner only when it holds this role. If the object is owned in
    // another role, tmpElementOwner is null, so a null argument returns at once and leaves that
    // other owner alone.
    if (isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
      tmpElementOwner = _mdfElementOwner;
    } else {
      tmpElementOwner = null;
    }

    if (tmpElementOwner == implementation_generatedArtifact_Owner1655294981) return;
    // Only a real owner needs releasing; a placeholder owner is simply overwritten by
    // mdfSetElementOwner below.
    if (_mdfElementOwner instanceof MDFObjectImpl  ) {
      if (isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)  ) {
        setImplementationGeneratedArtifactOwner1655294981((MIImplementation) null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    } 

    if (needUndo()) {
      logPropertySet(_implementation_generatedArtifact_Owner1655294981_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
          implementation_generatedArtifact_Owner1655294981);
    }

    Object value = (Object) implementation_generatedArtifact_Owner1655294981;

    // This single call sets both the owner object and the role, so isCurrentParentRole reports
    // this role from now on.
    this.mdfSetElementOwner(value, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIImplementation.GENERATED_ARTIFACT_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(implementation_generatedArtifact_Owner1655294981),
              false);
    }

    // Only a ForeignOutermostProxy produces an add event; other placeholders change the owner
    // without any event.
    if (needEvent()) {
        if (value instanceof ForeignOutermostProxy)
        fireItemAdd(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(implementation_generatedArtifact_Owner1655294981));
    }
    mdfInternalUpdateScopeFlagAddedCase(implementation_generatedArtifact_Owner1655294981, true, false, false, false);

  }

    /**
     * Changes the owner through the implementation's generatedArtifact list, not the owner field.
     * A real old owner in this role gets this object removed from its list, and a non-null new
     * owner gets it added. An old placeholder owner is cleared here with undo, change log and
     * event handling, unless foreignOutermostArtifactEquals matches it to the argument, in which
     * case nothing changes.
     */
    @Override
    public void setImplementationGeneratedArtifactOwner1655294981(MIImplementation implementation_generatedArtifact_Owner1655294981) {
      Object tmpElementOwner;

      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if (isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
      } else {
        tmpElementOwner = null;
      }

      // The identity check precedes the write-access check, so setting the current owner again, or
      // null while owned in another role, never throws.
      if (tmpElementOwner == implementation_generatedArtifact_Owner1655294981) {
        return;
      }
      // The access check runs before any owner is released, so a refused change leaves the old
      // owner linked.
      if (!hasWriteAccess("implementation_generatedArtifact_Owner", implementation_generatedArtifact_Owner1655294981)) {
          throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_GENERATED_ARTIFACT_OWNER", this);
      }
      // A real owner in another parent role is released with
      // mdfRemoveArtifactFromCurrentParentRole before the new role is taken.
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
          ((MImplementationImplHelper) _mdfElementOwner).getGeneratedArtifact602098066()
              .remove(this);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {

        // Returning here keeps the placeholder: the argument counts as the same artifact the proxy
        // refers to, so nothing is logged and no list is touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (_mdfElementOwner), implementation_generatedArtifact_Owner1655294981)) { return; }

        AbstractMDFObjectProxy oldProxy = null;
        oldProxy = (AbstractMDFObjectProxy) (_mdfElementOwner);

        // The placeholder is cleared before logging, so undo replays through the two handles with
        // oldProxy as the value to restore.
        this.mdfSetElementOwner(null,
          MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);

        if (needUndo()) {
            logPropertySet(_implementation_generatedArtifact_Owner1655294981_proxy_setMethod,
              _implementation_generatedArtifact_Owner1655294981_setMethod, oldProxy,
              implementation_generatedArtifact_Owner1655294981);
        }

        if (mdfNeedChangeLog()) {
          // The removal is logged at position -1 because an owner role has no list index.
          mdfChangeLogRelationRemove(MIImplementation.GENERATED_ARTIFACT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent()) {
          if ((Object) oldProxy  instanceof ForeignOutermostProxy ) {
            fireItemRemove(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        logProxyTouched(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, oldProxy);
      }
      // A null argument stops after the release above, which leaves the object without an owner in
      // this role.
      if (implementation_generatedArtifact_Owner1655294981 != null) {
        ((MImplementationImplHelper) implementation_generatedArtifact_Owner1655294981).getGeneratedArtifact602098066()
            .add(
                this);
      }

    }

    /***
     * back reference class Implementation association generatedArtifact_Owner.
     *
     * @param value to be referenced
     */
    @Override
    public final void internalRefByImplementationGeneratedArtifactOwner1655294981(MIImplementation value) {
      Object tmpElementOwner;

      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      // Only placeholders are handled here; a real owner is left for the list removal below.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("implementation_generatedArtifact_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

      this.mdfSetElementOwner(null,  MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      // This is read after the placeholder was cleared, so oldObject is the real previous owner in
      // this role, or null both when a placeholder was held and when the object was owned in
      // another role.
      MIImplementation oldObject = getImplementationGeneratedArtifactOwner1655294981();
      if (getImplementationGeneratedArtifactOwner1655294981() != null) {
        ((MImplementationImplHelper) getImplementationGeneratedArtifactOwner1655294981()).getGeneratedArtifact602098066()
          .remove(this);
      }

      // The owner and role are stored directly, because this hook is the place the relation is
      // recorded on this side.
      this.mdfSetElementOwner(value, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);


      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIImplementation.GENERATED_ARTIFACT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldObject),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent()) {
        firePropertySet(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, oldObject, value);
      }
    }

    /***
     * back reference class Implementation association generatedArtifact_Owner.
     *
     * @param value to be unreferenced
     */
    @Override
    public final void internalUnrefByImplementationGeneratedArtifactOwner1655294981(MIImplementation value) {
      Object tmpElementOwner;

      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      // A placeholder owner is cleared without any undo or proxy-touched log, unlike in the ref
      // hook.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,  MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      }

      // When the object is owned in another role, the getter returns null, so the change log and
      // event report null as the old value.
      MIImplementation oldObject = getImplementationGeneratedArtifactOwner1655294981();
      this.mdfSetElementOwner(null,  MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIImplementation.GENERATED_ARTIFACT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldObject),
            null, true);
      }

      if (needEvent()) {
        firePropertySet(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, oldObject, null);
      }

    }

  /***
   * Returns the element owner of this object, if it is owned by an MOrdered aggregation of the given class. May return null if this is owned by another MOrdered aggregation.
   */
  public final MIImplementation getImplementationRequiredArtifactOwner() {
    return getImplementationRequiredArtifactOwner688934203();
  }

  public final void setImplementationRequiredArtifactOwner(MIImplementation implementation_requiredArtifact_Owner688934203) {
    setImplementationRequiredArtifactOwner688934203(implementation_requiredArtifact_Owner688934203);
  }

  /**
   * Same role-gated read as the generated-artifact getter, for the requiredArtifact role: null
   * unless that role is current, null for an unreadable owner.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public final MIImplementation getImplementationRequiredArtifactOwner688934203() {
    checkExists();

    Object tmpElementOwner;

    if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)  .resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementation) _mdfElementOwner;
      }
    }

      return null;

  }

  public final Object getInternalImplementationRequiredArtifactOwner688934203() {
    checkExists();

    Object tmpElementOwner;

    if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)  .resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if ( _mdfElementOwner != null) {
        if (hasReadAccess(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }

      return null;

  }

  /**
   * The placeholder setter for the requiredArtifact role. It follows the generated-artifact proxy
   * setter step by step, using the REQUIRED_ARTIFACT relation infos and the requiredArtifact proxy
   * handle in the undo entry.
   */
  public final void setImplementationRequiredArtifactOwner688934203(AbstractMDFObjectProxy implementation_requiredArtifact_Owner688934203) {
    Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
    }

    if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
      tmpElementOwner = _mdfElementOwner;
    } else {
      tmpElementOwner = null;
    }

    if (tmpElementOwner == implementation_requiredArtifact_Owner688934203) return;
    if (_mdfElementOwner instanceof MDFObjectImpl  ) {
      if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)  ) {
        setImplementationRequiredArtifactOwner688934203((MIImplementation) null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    } 

    if (needUndo()) {
      logPropertySet(_implementation_requiredArtifact_Owner688934203_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
          implementation_requiredArtifact_Owner688934203);
    }

    Object value = (Object) implementation_requiredArtifact_Owner688934203;

    this.mdfSetElementOwner(value, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(implementation_requiredArtifact_Owner688934203),
              false);
    }

    if (needEvent()) {
        if (value instanceof ForeignOutermostProxy)
        fireItemAdd(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(implementation_requiredArtifact_Owner688934203));
    }
    mdfInternalUpdateScopeFlagAddedCase(implementation_requiredArtifact_Owner688934203, true, false, false, false);

  }

    /**
     * The typed setter for the requiredArtifact role. The owner changes through the
     * implementation's requiredArtifact list: removal from the old owner, addition to the new one.
     * An old placeholder owner is cleared here unless foreignOutermostArtifactEquals matches it to
     * the argument.
     */
    @Override
    public void setImplementationRequiredArtifactOwner688934203(MIImplementation implementation_requiredArtifact_Owner688934203) {
      Object tmpElementOwner;

      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
      }

      if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
        tmpElementOwner = _mdfElementOwner;
      } else {
        tmpElementOwner = null;
      }

      // With the object owned in another role, tmpElementOwner is null, so passing null returns
      // here without touching that role.
      if (tmpElementOwner == implementation_requiredArtifact_Owner688934203) {
        return;
      }
      if (!hasWriteAccess("implementation_requiredArtifact_Owner", implementation_requiredArtifact_Owner688934203)) {
          throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
          ((MImplementationImplHelper) _mdfElementOwner).getRequiredArtifact312830024()
              .remove(this);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {

        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (_mdfElementOwner), implementation_requiredArtifact_Owner688934203)) { return; }

        AbstractMDFObjectProxy oldProxy = null;
        oldProxy = (AbstractMDFObjectProxy) (_mdfElementOwner);

        this.mdfSetElementOwner(null,
          MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);

        if (needUndo()) {
            logPropertySet(_implementation_requiredArtifact_Owner688934203_proxy_setMethod,
              _implementation_requiredArtifact_Owner688934203_setMethod, oldProxy,
              implementation_requiredArtifact_Owner688934203);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent()) {
          if ((Object) oldProxy  instanceof ForeignOutermostProxy ) {
            fireItemRemove(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        logProxyTouched(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, oldProxy);
      }
      // The add on the new owner's list is the only step here that links a non-null owner.
      if (implementation_requiredArtifact_Owner688934203 != null) {
        ((MImplementationImplHelper) implementation_requiredArtifact_Owner688934203).getRequiredArtifact312830024()
            .add(
                this);
      }

    }

	/**
	 * The hook called when this object enters an implementation's requiredArtifact role. A
	 * placeholder owner is logged as replaced and touched, then cleared. The old real owner loses
	 * this object from its list, and __arg becomes owner. The internal change log and event report
	 * __saved.
	 */
	@Override
	public final void internalRefByImplementationRequiredArtifactOwner688934203(MIImplementation __arg)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("implementation_requiredArtifact_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
		}
		// __saved is read after the placeholder was cleared, so it is null in that case and in the
		// case where another role was current.
		MIImplementation __saved = getImplementationRequiredArtifactOwner688934203();
			if (getImplementationRequiredArtifactOwner688934203() != null)
			{
			((MImplementationImplHelper)getImplementationRequiredArtifactOwner688934203()).getRequiredArtifact312830024().remove(this);
			}
			mdfSetElementOwner(__arg, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent())
			{
				firePropertySet(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, __saved, __arg);
			}
	}

	/**
	 * Clears the requiredArtifact owner, dropping a placeholder silently first. __saved, the real
	 * owner in this role or null, is what the internal change-log entry and the event report.
	 */
	@Override
	public final void internalUnrefByImplementationRequiredArtifactOwner688934203(MIImplementation __arg)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
		}
		MIImplementation __saved = getImplementationRequiredArtifactOwner688934203();
		mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent())
		{
			firePropertySet(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, __saved, null);
		}
	}

	public final MIImplementation getImplementationRequiredGeneratorToolOwner()
	{
		return getImplementationRequiredGeneratorToolOwner490886864();
	}

	public final void setImplementationRequiredGeneratorToolOwner(MIImplementation value)
	{
		setImplementationRequiredGeneratorToolOwner490886864(value);
	}

	/**
	 * Reads _mdfElementOwner for the requiredGeneratorTool role only. For an object owned through
	 * generatedArtifact this returns null, and an unreadable owner also returns null.
	 */
	@Override
	public final MIImplementation getImplementationRequiredGeneratorToolOwner490886864()
	{
		checkExists();
		if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIImplementation)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * The raw variant, returning placeholder owners too; read access is asked only for a non-null
	 * owner in this role.
	 */
	public final Object getInternalImplementationRequiredGeneratorToolOwner490886864()
	{
		checkExists();
		if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * The placeholder setter for the requiredGeneratorTool role, with the same steps as the other
	 * two owner roles. The add event goes out only for a ForeignOutermostProxy.
	 */
	public final void setImplementationRequiredGeneratorToolOwner490886864(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		}
		// _logOld is the owner only while it holds this role. An owner in another role counts as
		// null, so passing null while owned elsewhere does nothing.
		Object _logOld = (isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO))?_mdfElementOwner : null;
		if (_logOld != mdfObjectProxy)
		{
			// Undo logs a proxy owner held in this role as the old value; a real owner was already
			// detached and logged by the typed setter, so it is then logged as null.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO))
				{
					setImplementationRequiredGeneratorToolOwner490886864((MIImplementation)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo())
			{
				logPropertySet(_implementation_requiredGeneratorTool_Owner490886864_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
			{
				fireItemAdd(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Called with the new value even when it is null.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The typed setter for the requiredGeneratorTool role. The branches are tried in order. A real
	 * owner in this role loses this object from its requiredGeneratorTool list. A real owner in
	 * another role is released with mdfRemoveArtifactFromCurrentParentRole. A placeholder is
	 * cleared and logged unless it matches the argument. A non-null argument then gets this object
	 * added to its list.
	 */
	@Override
	public void setImplementationRequiredGeneratorToolOwner490886864(MIImplementation __arg)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		}
		Object _logOld = (isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO))?_mdfElementOwner : null;
		if (_logOld != __arg)
		{
			if (!hasWriteAccess("implementation_requiredGeneratorTool_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER", this);
			}
			// Both conditions are needed: a real owner in another role must not be cast to the
			// implementation helper and is handled by the next branch.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO))
			{
				((MImplementationImplHelper) _mdfElementOwner).getRequiredGeneratorTool2064963089().remove(this);
			}
			else
			if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// For a matching placeholder the method returns without clearing, logging or
				// adding to the argument's list.
				if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_implementation_requiredGeneratorTool_Owner490886864_proxy_setMethod, _implementation_requiredGeneratorTool_Owner490886864_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
				{
					fireItemRemove(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, oldProxy);
			}
			// For a null argument the method ends here, after the old owner was released.
			if (__arg != null)
			{
				((MImplementationImplHelper)__arg).getRequiredGeneratorTool2064963089().add(this);
			}
		}
	}

	/**
	 * Same sequence as the requiredArtifact hook. A placeholder owner is discarded with replaced
	 * and touched logs, the old real owner loses this object from its list, __arg is stored, and
	 * then the internal change log and event report the real old owner or null.
	 */
	@Override
	public final void internalRefByImplementationRequiredGeneratorToolOwner490886864(MIImplementation __arg)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("implementation_requiredGeneratorTool_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		}
		MIImplementation __saved = getImplementationRequiredGeneratorToolOwner490886864();
		if (getImplementationRequiredGeneratorToolOwner490886864() != null)
		{
			((MImplementationImplHelper)getImplementationRequiredGeneratorToolOwner490886864()).getRequiredGeneratorTool2064963089().remove(this);
		}
		mdfSetElementOwner(__arg, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent())
		{
			firePropertySet(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Clears the requiredGeneratorTool owner and reports the real owner previously held in this
	 * role, or null when a placeholder or another role was held.
	 */
	@Override
	public final void internalUnrefByImplementationRequiredGeneratorToolOwner490886864(MIImplementation __arg)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		}
		MIImplementation __saved = getImplementationRequiredGeneratorToolOwner490886864();
		mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent())
		{
			firePropertySet(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, __saved, null);
		}
	}

	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}

	/**
	 * Same read path as getArtifactDescriptor1166688233: an empty relation returns null at once, a
	 * RAMC proxy is resolved in place, and the result is gated on hasReadAccess with the computed
	 * scope-or-boundary flag.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 == null)
			return null;
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
			return (MIVariationPoint)_variationPoint231890478;
		return null;
	}

	/**
	 * The raw variant, returning placeholders too, with the scope flag fixed to true.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
			return _variationPoint231890478;
		return null;
	}

	/**
	 * The placeholder setter mirroring the artifactDescriptor one. A real variation point is
	 * released through the typed setter first; then the proxy is stored with undo and change-log
	 * entries and scope flags, with no write-access check and no event.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				// After this release the field is null, so the undo entry below records null as
				// old value for a real child.
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Same steps as the typed artifactDescriptor setter. It makes an identity check, then checks
	 * write access and package. The old child is released through
	 * internalUnrefByHasVariationPointVariationPointOwner1266921838 and removed from its
	 * composite. The new child is prepared and linked. Undo, change log, event and scope flags
	 * follow, all inside an operation that the finally block closes.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint value)
	{


		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != value)
		{
      if (!hasWriteAccess("variationPoint", value))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// Opened only after the identity and access checks, so a no-op or refused change opens
			// no operation.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				MIVariationPoint previous = _variationPoint231890478 instanceof MIVariationPoint ? ((MIVariationPoint)_variationPoint231890478) : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_variationPoint231890478) : null;


				if (previous != null)
				{
					((MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					
					// remove old composite-child
					if (((MDFObjectImpl)previous).refImmediateComposite() != null)
						((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
				}


				// Log removal of the old value
				if (mdfNeedChangeLog() && previous != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				// Log removal of the old proxy
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Set the new ElementOwner
				if(value != null)
				{
					// As for artifactDescriptor, the prepared element replaces value; the numbers
					// passed match the suffix of this relation and of the opposite hook.
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
											value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					
					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				if (needUndo()) 
				{	
					// An old placeholder needs both handles so that undo restores it through the
					// proxy overload; otherwise the typed handle with the previous child is used.
					if (oldProxy != null)
				  	logPropertySet(_variationPoint231890478_proxy_setMethod,  _variationPoint231890478_setMethod, oldProxy, value);
					else
				  	logPropertySet(_variationPoint231890478_setMethod,  previous, value);
				}

				if (oldProxy != null )
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);

      	_variationPoint231890478 = value ;


				if ( value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				
				// fire Event  
				if (needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO, previous, value);
				}

				// update scope flags
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					// When the old value was a placeholder, previous is null and the removed case
					// receives null.
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

		/**
		 * The opposite-side hook, the same as internalRefByArtifactDescriptor1166688233. It runs
		 * the reuse check, discards a placeholder, clears the old child's owner reference, and
		 * stores the prepared value. Then it logs internally, fires the event, and sets this
		 * object as composite owner last.
		 */
		@Override
		public final void internalRefByVariationPoint231890478(MIVariationPoint value)
		{
			checkForReuseInHierarchy(value);
			if (_variationPoint231890478 instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
			}
			mdfCheckAccess4Relation(
					VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      if (!hasWriteAccess("variationPoint", value))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// A dropped placeholder makes the relation count as empty for the identity test below.
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
				_variationPoint231890478 = null;
			}
			if (_variationPoint231890478 != value)
			{
				MIVariationPoint previous = (MIVariationPoint )_variationPoint231890478;

				// The previous child gives up its owner link through its own setter before the new
				// one is stored.
				if (previous != null)
					((MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1266921838(null);


				if (value != null)
				{
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
											value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
										
				}


				_variationPoint231890478 = value ;



					// Log Changes
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
					// fire an event
				if (needEvent())
				{
					// The event fires before the composite owner of the new child is set on the
					// next line.
					firePropertySet(VARIATION_POINT_RELATION_INFO, previous, value);
				}

				((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
		}


		/**
		 * Removes value as the variation point. A placeholder is discarded, value is detached from
		 * its composite parent, the field is cleared, and the old real child or null is reported
		 * in an internal change-log entry and an event.
		 */
		@Override
		public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
		{
				if (_variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
				}
				mdfCheckAccess4Relation(
						VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      if (!hasWriteAccess("variationPoint", value))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint231890478 = null;
			}
				// Read after a placeholder was nulled, so previous is null in that case.
				MIVariationPoint previous = (MIVariationPoint)_variationPoint231890478;

				// remove old composite-child
				if (((MDFObjectImpl)value).refImmediateComposite() != null)
					((MDFObjectImpl)value).mdfSetElementOwner(null, null);

				_variationPoint231890478 = null;

					// Log Changes
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
				}
					// fire an event
				firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
		}


// Reflection support
  @Override
  public Set mdfGetElementContents()
  {
    // Adds the visible children of this class to the superclass's set: artifactDescriptor, every
    // usage item and variationPoint. Owners and ARRef back references are not children and are
    // left out.
    Set ret = super.mdfGetElementContents();
		ret.add(getArtifactDescriptor1166688233());
		ret.addAll(getUsage369685426());
		ret.add(getVariationPoint231890478());
		// The getters return null for an empty or unreadable single relation, and this removal
		// drops that null from the set.
		ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // This is the loaded form. The RAMC proxies of the single children are resolved in place
    // before mdfInternalAddLoadedArtifact receives the field values, and the usage list is passed
    // as resolvedUsage369685426 returns it.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			Object artifactDescriptor1166688233 = _artifactDescriptor1166688233;
			if (artifactDescriptor1166688233 instanceof MDFRamcProxy)
			{
				_artifactDescriptor1166688233 = ((MDFRamcProxy)artifactDescriptor1166688233).resolve(this,ARTIFACT_DESCRIPTOR_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_artifactDescriptor1166688233, ret);
			mdfInternalAddLoadedArtifactList(resolvedUsage369685426(), ret);
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // The internal form uses the raw getters and the list's internalGetList, so placeholders held
    // in the single relations are included as children.
    Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalArtifactDescriptor1166688233());
		ret.addAll(getUsage369685426().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
    return ret;
  }
 @Override
 public boolean mdfContainsInvisbleElementContents()
  {
    // Reports invisible children when the superclass does, when either single child is an
    // MDFNoReadAccessProxy or an object without read access, or when the usage list reports
    // invisible elements. resolveRamcProxy stores what it resolves, so the repeated calls within
    // one condition resolve only once.
    if (super.mdfContainsInvisbleElementContents())
      return true;
		if ((resolveRamcProxy(1166688233) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1166688233) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1166688233)).hasReadAccess()))
			return true;
		if ((getUsage369685426().containsInvisibleElements()))
			return true;
		if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
			return true;

		return false;

  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDependencyOnArtifact.class;
  }

  /**
   * Set all reference fields to null, without any clearing.
   */
  @Override
  public void detachModelReferences()
  {
		 // Nulls every relation field of this class, lists included, without notifying children or
		 // opposite ends. This method does not touch _mdfElementOwner.
		 _artifactDescriptor1166688233 = null;
		 _usage369685426 = null;
		 _dependencyOnArtifactARRef_refTargets_Owner1794274335 = null;
		 _variationPoint231890478 = null;
		 super.detachModelReferences();
  }

  /**
   * Set all reference fields to null and clear all internal structures (collections).
   */
  @Override
  public void clearModelReferences()
  {
		 // Unlike detachModelReferences, an attached list object is kept and its delegate is
		 // cleared with internalClearDelegate. Only a list field that is a RAMC proxy or null ends
		 // up null.
		 _artifactDescriptor1166688233 = null;
		if (_usage369685426 instanceof MDFListImpl)
		{
				((MDFListImpl)_usage369685426).internalClearDelegate();
		}
		else
		{
				_usage369685426 = null;
		}
		if (_dependencyOnArtifactARRef_refTargets_Owner1794274335 instanceof MDFListImpl)
		{
				((MDFListImpl)_dependencyOnArtifactARRef_refTargets_Owner1794274335).internalClearDelegate();
		}
		else
		{
				_dependencyOnArtifactARRef_refTargets_Owner1794274335 = null;
		}
		 _variationPoint231890478 = null;
      super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Reports an element added to one of this object's relations, chosen by collectionId. The
    // change log is written with the relation info defined on the related type, and the event with
    // this side's. For example, id 369685426 logs DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO
    // and fires USAGE_RELATION_INFO. Unknown ids go to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Returning early when neither events nor the change log are wanted also skips the superclass,
    // so ids handled only there report nothing either.
    if(!(needEvent || needChangeLog))
      return;

    switch (collectionId)
    {
      case 231890478:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			}
      case 369685426:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(USAGE_RELATION_INFO, addedElement);
				}
				break;
			}
      case 490886864:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
      case 688934203:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
      case 1166688233:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(ARTIFACT_DESCRIPTOR_RELATION_INFO, addedElement);
				}
				break;
			}
      case 1655294981:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIImplementation.GENERATED_ARTIFACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
      case 1794274335:
			{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
																				 
				if(needEvent) {
					fireItemAdd(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
      
			default:
		  {
				super.internalElementAdded(list, collectionId, addedElement);
		  }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same dispatch as internalElementAdded, for removals. The list-like relations pass the
    // position to the change log, while the three owner roles log -1.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(!(needEvent || needChangeLog))
      return;

    switch (collectionId)
    {
      case 231890478:
			{
				// The position is forwarded, so a later undo or replay can reinsert the element at
				// the same place.
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			}
      case 369685426:
			{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(USAGE_RELATION_INFO, removedElement);
				}
				break;
			}
      case 490886864:
			{
				if(needChangeLog) {
					// The owner roles have no index, so -1 is logged whatever position was passed
					// in.
					mdfChangeLogRelationRemove(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
      case 688934203:
			{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
      case 1166688233:
			{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(ARTIFACT_DESCRIPTOR_RELATION_INFO, removedElement);
				}
				break;
			}
      case 1655294981:
			{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIImplementation.GENERATED_ARTIFACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
      case 1794274335:
			{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
																				 
				if(needEvent) {
					fireItemRemove(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
      
			default:
		  {
				super.internalElementRemoved(list, collectionId, removedElement, position);
		  }
    }
  }

	/**
	 * Checks if a element can be added to some containment.
	 * 
	 * for internal use only.
	 * 
	 * @throws TypeMismatchException the new element is not allowed.
	 * @throws DuplicateException an element with same ID is already in the collection
	 */
	@Override
	public void canBeElementAdded(
			MDFListImpl list, int valueId, Object newElement, int index, boolean checkUpperBound) {
		// Validates an element before it enters usage (369685426) or the ARRef list (1794274335).
		// Null throws NullPointerException, and any AbstractMDFObjectProxy is accepted without
		// further tests. A real object must pass the outermost-package check, must not already be
		// in the list (DuplicateException) and must have the right interface
		// (TypeMismatchException). index and checkUpperBound reach only the superclass, for other
		// ids.
		MDFOutermostPackage outmost;
		switch (valueId) {
		case 369685426: // usage
			if(newElement == null)
				throw new NullPointerException();
			
			// Placeholders skip the package, duplicate and type tests, so this method accepts the
			// same proxy twice.
			if (newElement instanceof AbstractMDFObjectProxy)
				break;
			boolean isUsageImpl = newElement instanceof MDFObjectImpl;
			outmost = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outmost, newElement);
			
			// Containment is tested before the type, so an element already present with the wrong
			// type reports DuplicateException rather than TypeMismatchException.
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIDependencyUsageEnumItem))
				throw new TypeMismatchException(newElement, MIDependencyUsageEnumItem.class,this);
			
			break;
		case 1794274335: // dependencyOnArtifactARRef_refTargets_Owner
			if(newElement == null)
				throw new NullPointerException();
			
			if (newElement instanceof AbstractMDFObjectProxy)
				break;
			boolean isRefImpl = newElement instanceof MDFObjectImpl;
			outmost = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outmost, newElement);
			
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIDependencyOnArtifactARRef))
				throw new TypeMismatchException(newElement, MIDependencyOnArtifactARRef.class,this);
			
			break;
		default:
			super.canBeElementAdded(list, valueId, newElement, index,checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(
			MDFListImpl list, int valueId, Object oldElement, int i) {
		// Both lists of this class allow any removal; the superclass is consulted only for other
		// ids.
		switch (valueId) {
		case 369685426: {
			boolean isImpl = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1794274335: {
			boolean isImpl = oldElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, valueId, oldElement, i);
		}
	}

	/**
	 * The objects was already added and checked
	 * 
	 * internal implementation.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int valueId, int index, Object newElement) {
		// Runs after an element has been accepted into a list. For usage, a real item gets this
		// object as back reference and as composite owner, before the undo entry, the change log
		// (insert at index) and a positional add event. A placeholder gets only undo and change
		// log. Both kinds then update scope flags.
		switch (valueId) {
		case 369685426:
			// A placeholder has no back-reference hook or owner field to set, so only the logs
			// apply to it, and no add event is fired for it.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getUsage369685426(), _addAtMethod, _removeAtMethod, newElement, index);
				}
				// create change log if needed
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(
						MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			} else {
			((MDependencyUsageEnumItemImplHelper) newElement).internalRefByDependencyOnArtifactUsageOwner644484709(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
	
			if (needUndo()) {
				MDFObject proxy = (MDFObject)newElement;
				logItemAddAt(getUsage369685426(), _addAtMethod, _removeAtMethod, proxy, index);
			}
			// create change log if needed
			if (mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt(
					MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			
	
			// inverse: just put into the collection, no effector call
			if (needEvent())
				fireItemAddAt(USAGE_RELATION_INFO, newElement,index);
			}
			// Runs for placeholders and real items alike, with true in the same position that the
			// ARRef case below passes as false.
			mdfInternalUpdateScopeFlagAddedCase(
				newElement, false, true, false, false);
			break;
		// ARRef back references are not children. The real entry is told through
		// internalRefByRefTargets1171211244, no owner is set, the change log records a plain add
		// without index, and the event carries no position.
		case 1794274335:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), _addAtMethod, _removeAtMethod, newElement, index);
				}
				// create change log if needed
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(
						MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
			} else {
			((MDependencyOnArtifactARRefImplHelper) newElement).internalRefByRefTargets1171211244(this);
	
			if (needUndo()) {
				MDFObject proxy = (MDFObject)newElement;
				logItemAddAt(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), _addAtMethod, _removeAtMethod, proxy, index);
			}
			// create change log if needed
			if (mdfNeedChangeLog())
				mdfChangeLogRelationAdd(
					MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(newElement), false);
			
	
			// inverse: just put into the collection, no effector call
			if (needEvent())
				fireItemAdd(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			}
			// All flags are false here, unlike the usage case.
			mdfInternalUpdateScopeFlagAddedCase(
				newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, valueId, index, newElement);
		}
	}

	/**
	 * Internal use only.
	 */
	@Override
	public void elementRemoved(
			MDFListImpl list, int valueId, int index, Object oldElement) {
		// The reverse of elementAdded for usage. A real item drops its back reference and is
		// detached from its composite, before the undo entry, the change log at index and a
		// positional remove event. A placeholder is logged and marked touched instead.
		switch (valueId) {
		case 369685426:
			if (oldElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getUsage369685426(), _removeAtMethod, _addAtMethod, oldElement, index);
				}
				// this is a remove
				if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(
					MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
	
				// Touching the removed placeholder records it even though no real object is
				// unlinked.
				logProxyTouched(USAGE_RELATION_INFO,(AbstractMDFObjectProxy)oldElement);
			} else {
			((MDependencyUsageEnumItemImplHelper) oldElement).internalUnrefByDependencyOnArtifactUsageOwner644484709(this);
	
			// needs to be unlinked from the owner also
			if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
				((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
	
			if (needUndo()) {
				logItemRemoveAt(getUsage369685426(), _removeAtMethod, _addAtMethod, oldElement, index);
			}
			// this is a remove
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(
					MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
			
	
			if (needEvent())
				fireItemRemoveAt(USAGE_RELATION_INFO, oldElement,index);
			}
			// Scope flags are updated for both kinds, mirroring the added case with the same flag
			// values.
			mdfInternalUpdateScopeFlagRemovedCase(
				oldElement, false, true, false, false);
			break;
		// For ARRef entries the change log records position -1 rather than the index, no composite
		// link is undone, and the event has no position.
		case 1794274335:
			if (oldElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), _removeAtMethod, _addAtMethod, oldElement, index);
				}
				// this is a remove
				if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(
					MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
	
				logProxyTouched(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldElement);
			} else {
			((MDependencyOnArtifactARRefImplHelper) oldElement).internalUnrefByRefTargets1171211244(this);
	
			if (needUndo()) {
				logItemRemoveAt(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), _removeAtMethod, _addAtMethod, oldElement, index);
			}
			// this is a remove
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(
					MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
			
	
			if (needEvent())
				fireItemRemove(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
			}
			mdfInternalUpdateScopeFlagRemovedCase(
				oldElement, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, valueId, index, oldElement);
		}
	}

	/**
	 * Internal use only.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int valueId, int index, Object oldElement, Object newElement) {
		// Replaces a usage item in place. The new item is linked (back reference, owner) before
		// the old one is unlinked, and each step is skipped for a placeholder. Example: replacing
		// placeholder P at index 2 with real item X links X, leaves P untouched, then logs setAt
		// and logProxyReplaced("usage", P, 2) for undo. Other ids, including the ARRef list, go to
		// the superclass.
		switch (valueId) {
		case 369685426:
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDependencyUsageEnumItemImplHelper) newElement).internalRefByDependencyOnArtifactUsageOwner644484709(this);
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
	
			// The old item loses its back reference only after the new one has gained its own, so
			// the list never has a slot with no linked item during the swap.
			if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDependencyUsageEnumItemImplHelper) oldElement).internalUnrefByDependencyOnArtifactUsageOwner644484709(this);
	
			// needs to be unlinked from the owner also
			if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
				((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
	
			// The undo log takes the raw old and new values, placeholders included;
			// logProxyReplaced adds the index of a replaced placeholder.
			if (needUndo()) {
				logItemSetAt(getUsage369685426(), _setAtMethod, oldElement, newElement, index);
				
				if (oldElement instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("usage", (AbstractMDFObjectProxy)oldElement,index);
				}
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSetAt(
					MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldElement),
					getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			
	
			if (needEvent())
				fireItemSetAt(USAGE_RELATION_INFO, oldElement, newElement,index);
			
			break;
		default:
			super.elementSetAt(list, valueId, index, oldElement, newElement);
		}
	}

	/**
	 * Sets the feature with the given name; proxies are routed to the proxy setters.
	 * 
	 * @throws IllegalArgumentException the feature is unknown.
	 */
	public void mdfSetValue(String feature, Object value) {
		// A name-based setter covering this class's relations and inherited features such as
		// longName, desc and adminData. Placeholder values go to the numbered proxy setters,
		// collections go through collectionSetting, and any other value is cast to the feature
		// type, so a wrong type fails with ClassCastException. Names must match exactly; an
		// unknown name leaves the switch and throws IllegalArgumentException.
		switch (feature) {
		case "implementation_generatedArtifact_Owner":
			// The placeholder test comes first, because the typed setters would try to cast a
			// proxy to the real interface.
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementationGeneratedArtifactOwner1655294981((AbstractMDFObjectProxy) value);
				return;
			}
			setImplementationGeneratedArtifactOwner((MIImplementation) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName((MIMultilanguageLongName) value);
			return;
		case "implementation_requiredArtifact_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementationRequiredArtifactOwner688934203((AbstractMDFObjectProxy) value);
				return;
			}
			setImplementationRequiredArtifactOwner((MIImplementation) value);
			return;
		case "referrableARRef_refTargets_Owner":
			// List features replace the whole content through collectionSetting; value must be a
			// Collection.
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "artifactDescriptor":
			if (value instanceof AbstractMDFObjectProxy) {
				setArtifactDescriptor1166688233((AbstractMDFObjectProxy) value);
				return;
			}
			setArtifactDescriptor((MIAutosarEngineeringObject) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "dependencyOnArtifactARRef_refTargets_Owner":
			collectionSetting(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData((MIAdminData) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint((MIVariationPoint) value);
			return;
		case "usage":
			collectionSetting(getUsage369685426(), (Collection) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "implementation_requiredGeneratorTool_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementationRequiredGeneratorToolOwner490886864((AbstractMDFObjectProxy) value);
				return;
			}
			setImplementationRequiredGeneratorToolOwner((MIImplementation) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction((MIDocumentationBlock) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		default:
			break;
		}
		// Reached only from the default branch; every known case returns before this line.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches an already built list object, or its RAMC proxy, to usage or the ARRef list
		// exactly once. The single relations and owner-role ids are accepted and ignored, and
		// other ids go to the superclass.
		switch (collectionId) {
		case 369685426: // usage
			// Throws as soon as anything is attached, even an empty list or a proxy. The field is
			// null again only after detachModelReferences, or after clearModelReferences when it
			// held no list.
			if (_usage369685426 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end usage369685426");
			_usage369685426 = value;
			return;
		case 1794274335: // dependencyOnArtifactARRef_refTargets_Owner
			if (_dependencyOnArtifactARRef_refTargets_Owner1794274335 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dependencyOnArtifactARRef_refTargets_Owner1794274335");
			_dependencyOnArtifactARRef_refTargets_Owner1794274335 = value;
			return;
		// single relations are not attached by id
		case 231890478:
		case 490886864:
		case 688934203:
		case 1166688233:
		case 1655294981:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the resolved raw value behind an id, storing any resolved RAMC proxy. For the
		// three owner ids it returns null unless that role is current, so the shared owner field
		// is reported under one id only. The list ids delegate to the resolved methods, which
		// return null when no list is attached.
		switch (collectionId) {
		case 1166688233: // artifactDescriptor
			if (_artifactDescriptor1166688233 instanceof MDFRamcProxy)
				_artifactDescriptor1166688233 = ((MDFRamcProxy) _artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
			return _artifactDescriptor1166688233;
		case 231890478: // variationPoint
			if (_variationPoint231890478 instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			return _variationPoint231890478;
		case 1655294981: // implementation_generatedArtifact_Owner
			// Without this role test, an owner held as requiredArtifact would also be returned for
			// the generatedArtifact id.
			if (isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 688934203: // implementation_requiredArtifact_Owner
			if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 490886864: // implementation_requiredGeneratorTool_Owner
			if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 369685426: // usage
			return resolvedUsage369685426();
		case 1794274335: // dependencyOnArtifactARRef_refTargets_Owner
			return resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Returns the value of the feature with the given name.
	 * 
	 * @throws IllegalArgumentException the feature is unknown.
	 */
	public Object mdfGetValue(String feature) {
		// A name-based getter through the visible accessors, so an unreadable value comes back
		// null. The lists come from the list getters and may be a fresh restricted wrapper when
		// nothing is attached. An unknown name throws IllegalArgumentException.
		switch (feature) {
		case "implementation_generatedArtifact_Owner":
			return getImplementationGeneratedArtifactOwner1655294981();
		case "longName":
			return getLongName1375139798();
		case "implementation_requiredArtifact_Owner":
			return getImplementationRequiredArtifactOwner688934203();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "artifactDescriptor":
			return getArtifactDescriptor1166688233();
		case "annotation":
			return getAnnotation1180231510();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "dependencyOnArtifactARRef_refTargets_Owner":
			return getDependencyOnArtifactARRefRefTargetsOwner1794274335();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "variationPoint":
			return getVariationPoint231890478();
		case "usage":
			return getUsage369685426();
		case "uuid2":
			return getUuid2();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "implementation_requiredGeneratorTool_Owner":
			return getImplementationRequiredGeneratorToolOwner490886864();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// Skipped entirely for a removed object. Keys are fully qualified feature names, single
		// relations may map to null, and the superclass adds its entries after these.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.artifactDescriptor", getArtifactDescriptor1166688233());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.usage", getUsage369685426());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.dependencyOnArtifactARRef_refTargets_Owner", getDependencyOnArtifactARRefRefTargetsOwner1794274335());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_generatedArtifact_Owner", getImplementationGeneratedArtifactOwner1655294981());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredArtifact_Owner", getImplementationRequiredArtifactOwner688934203());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredGeneratorTool_Owner", getImplementationRequiredGeneratorToolOwner490886864());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, filled with the raw values: internal getters, which may
		// return placeholders, and internalGetList for the two lists.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.artifactDescriptor", getInternalArtifactDescriptor1166688233());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.usage", getUsage369685426().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.dependencyOnArtifactARRef_refTargets_Owner", getDependencyOnArtifactARRefRefTargetsOwner1794274335().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_generatedArtifact_Owner", getInternalImplementationGeneratedArtifactOwner1655294981());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredArtifact_Owner", getInternalImplementationRequiredArtifactOwner688934203());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredGeneratorTool_Owner", getInternalImplementationRequiredGeneratorToolOwner490886864());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two list features are handled here, through the list's remove; existingValue
        // must be of the list's type or the cast fails. Other features, the single relations among
        // them, are passed to the superclass.
        if ("usage".equals(feature)) {
            //noinspection SuspiciousMethodCalls
            getUsage369685426().remove((MIDependencyUsageEnumItem) existingValue);
        } else if ("dependencyOnArtifactARRef_refTargets_Owner".equals(feature)) {
            //noinspection SuspiciousMethodCalls
            getDependencyOnArtifactARRefRefTargetsOwner1794274335().remove((MIDependencyOnArtifactARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Stores a raw value without access checks, linking, logs or events. Single children go
        // straight into their fields, and owner values go to the shared owner field together with
        // the matching role.
        switch (feature) {
            case "artifactDescriptor":
                _artifactDescriptor1166688233 = value;
                break;
            case "implementation_generatedArtifact_Owner":
                mdfSetElementOwner(value, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
                break;
            case "implementation_requiredArtifact_Owner":
                mdfSetElementOwner(value, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
                break;
            case "implementation_requiredGeneratorTool_Owner":
                mdfSetElementOwner(value, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            default:
                break;
        }
        // The superclass is called for every feature name, including the ones already stored
        // above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // A raw read with RAMC proxy resolution and no access check. The lists come from the
        // resolved methods and may be null.
        switch (feature) {
            case "artifactDescriptor":
                if (_artifactDescriptor1166688233 instanceof MDFRamcProxy) {
                    _artifactDescriptor1166688233 = ((MDFRamcProxy) _artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
                }
                return _artifactDescriptor1166688233;
            case "dependencyOnArtifactARRef_refTargets_Owner":
                return resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335();
            case "usage":
                return resolvedUsage369685426();
            case "implementation_generatedArtifact_Owner":
                // The owner features return _mdfElementOwner without asking isCurrentParentRole,
                // so all three names give the same stored object, whatever role it holds.
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "implementation_requiredArtifact_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "implementation_requiredGeneratorTool_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "variationPoint":
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Releases every relation through the normal setters, so children and owners are unlinked
        // with the usual logging: the artifactDescriptor first, then both lists, then the three
        // owner roles and the variation point, and the superclass last. Setting an owner role this
        // object does not hold to null returns early, so only the current role is really cleared.
        setArtifactDescriptor1166688233((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject) null);
        // internalClear(false) empties the list through its internal path; the list getter returns
        // a fresh wrapper when none is attached.
        getUsage369685426().internalClear(false);
        getDependencyOnArtifactARRefRefTargetsOwner1794274335().internalClear(false);
        setImplementationGeneratedArtifactOwner1655294981((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) null);
        setImplementationRequiredArtifactOwner688934203((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) null);
        setImplementationRequiredGeneratorToolOwner490886864((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) null);
        setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // no more attributes to cleanup
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // A JMI reflective getter matched on package, class and feature name. variationPoint is
        // not matched here, and like the inherited features it goes to super.refGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "artifactDescriptor")) {
            return getArtifactDescriptor();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "usage")) {
            return getUsage();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "dependencyOnArtifactARRef_refTargets_Owner")) {
            return getDependencyOnArtifactARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_generatedArtifact_Owner")) {
            return getImplementationGeneratedArtifactOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_requiredArtifact_Owner")) {
            return getImplementationRequiredArtifactOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_requiredGeneratorTool_Owner")) {
            return getImplementationRequiredGeneratorToolOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // The reflective setter, with the same matching as refGetValue. Single relations and
        // owners use the public setters, lists use collectionSetting, and everything else,
        // variationPoint included, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "artifactDescriptor")) {
            setArtifactDescriptor((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "usage")) {
            collectionSetting(getUsage369685426(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "dependencyOnArtifactARRef_refTargets_Owner")) {
            collectionSetting(getDependencyOnArtifactARRefRefTargetsOwner1794274335(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_generatedArtifact_Owner")) {
            setImplementationGeneratedArtifactOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_requiredArtifact_Owner")) {
            setImplementationRequiredArtifactOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifact", "implementation_requiredGeneratorTool_Owner")) {
            setImplementationRequiredGeneratorToolOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDependencyOnArtifact> mdfGetClass() {
        // The metaclass proxy is looked up in the repository on first use and cached in _metaClass
        // afterwards.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIDependencyOnArtifactClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For an owner-role id, returns the list on implementation o that holds this object in
        // that role. These are the same lists the typed owner setters add to and remove from.
        switch (collectionId) {
            case 1655294981:
            return ((MImplementationImplHelper) o).getGeneratedArtifact602098066();
            case 688934203:
            return ((MImplementationImplHelper) o).getRequiredArtifact312830024();
            case 490886864:
            return ((MImplementationImplHelper) o).getRequiredGeneratorTool2064963089();
            default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIDependencyOnArtifact> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the clone in a CloneResult.
        MIDependencyOnArtifact clone = (MIDependencyOnArtifact) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDependencyOnArtifact>) new CloneResult<MIDependencyOnArtifact>(clone);
    }

    @Override
    public MIDependencyOnArtifact internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the empty clone in the destination package and registers it in the clone
        // environment both ways. Children and relations are left to cloneChildren and
        // internalCloneRelations. The catch passes any Throwable on unchanged through rethrow$.
        try {
            boolean forceCheckout = false;
            
            // Incompletely loaded artifacts in the composition tree are reloaded first, so the
            // reuse test and the copy see complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            
            // Reuse applies only when the destination package is not foreign. A non-reuseable
            // artifact either throws UnsupportedOperationException or, when the repository ignores
            // disabled reuse by branching, is marked for a forced checkout at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }

                logArtifactReused();
            }
            
            // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MDependencyOnArtifactImpl result = new MDependencyOnArtifactImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            
            mdfChangeLogClone(result);

            // An XMIID is carried over only into a foreign destination with _preserveXMIIDs set;
            // otherwise the clone gets a new one. An original without an XMIID gives a clone
            // without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            
            result.mdfInternalSetUUID(uuid);
            // The maps are filled before attributes are cloned, so children and relations cloned
            // later can find this clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {

                // Attributes are copied with authority management disabled on the destination
                // package, and the try-with-resources restores it afterwards.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            // File reattachment is optional and runs after attributes, on the finished clone.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The clone, not the original, is registered as needing a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        } catch (Throwable thrown) {
            // rethrow$ rethrows the original Throwable, so callers see the real exception type,
            // checked ones included.
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies the superclass attributes with change documentation disabled on the destination
     * package; this class adds no attributes of its own.
     */
    protected void cloneAttributes(MDependencyOnArtifactImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones each child relation present here into target: artifactDescriptor, the usage list
        // and variationPoint. The ARRef list and the owners are relations, handled elsewhere.
        super.cloneChildren(cloneEnvironment, target);

        MDependencyOnArtifactImpl destination = (MDependencyOnArtifactImpl) target;
        // The raw null checks skip empty relations without resolving or loading anything.
        if (_artifactDescriptor1166688233 != null) {
            cloneArtifactDescriptor1166688233(destination, cloneEnvironment);
        }
        if (_usage369685426 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedUsage369685426(), destination, destination.getUsage369685426());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the single child into destination. A child without read access, or a placeholder
     * handleProxy cannot resolve, is skipped when the environment ignores invisible children and
     * throws otherwise. If doClone allows it, a clone already in _originalToClone is reused,
     * otherwise a new one is made. Only a new clone gets its children cloned, and only when
     * _withChildren is set.
     */
    private void cloneArtifactDescriptor1166688233(MDependencyOnArtifactImpl destination, CloneEnvironment cloneEnvironment) {
        if (_artifactDescriptor1166688233 instanceof MDFRamcProxy) {
            _artifactDescriptor1166688233 = ((MDFRamcProxy) _artifactDescriptor1166688233).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
        } 
        // This covers an MDFNoReadAccessProxy as well as a loaded child whose hasReadAccess is
        // false.
        if (_artifactDescriptor1166688233 instanceof MDFNoReadAccessProxy || 
             (_artifactDescriptor1166688233 instanceof MDFObject && !((MDFObject)_artifactDescriptor1166688233).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_artifactDescriptor1166688233 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the placeholder with the real child, and the result is
            // written back into the field.
            _artifactDescriptor1166688233 = handleProxy(_artifactDescriptor1166688233, "artifactDescriptor", "dependencyOnArtifact_artifactDescriptor_Owner");
            // Proxy could not be resolved
            if (_artifactDescriptor1166688233 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MAutosarEngineeringObjectImplHelper mdfObjectToClone = (MAutosarEngineeringObjectImplHelper) _artifactDescriptor1166688233;
        // doClone decides per child. When it declines, destination keeps no artifactDescriptor.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIAutosarEngineeringObject clone = (MIAutosarEngineeringObject) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIAutosarEngineeringObject) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setArtifactDescriptor1166688233(clone);
            // Example: a child cloned earlier in the same run is attached as is, without a second
            // recursion into its children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneArtifactDescriptor1166688233, applied to the variation point.
     */
    private void cloneVariationPoint231890478(MDependencyOnArtifactImpl destination, CloneEnvironment cloneEnvironment) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        } 
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || 
             (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            // Proxy could not be resolved
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Throws cause unchanged without declaring it. At the call site T is inferred as
     * RuntimeException, so a checked exception passes the compiler, and the RuntimeException
     * return type lets callers write throw rethrow$(e). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
        throw (T)cause;
    }

    /**
     * Copies the ARRef back references once all clones exist. An entry that already has a clone
     * gets that clone added to the target list, unless it is present. An entry without a clone is
     * external. If cloneExternalRelation allows it and the environment neither only fills open
     * associations nor ignores this feature, a foreign destination gets a clone of the entry's
     * whole composite tree, and the same package gets the original entry.
     */
    public void internalCloneRelations(CloneEnvironment environment1) {
        super.internalCloneRelations(environment1);
        // The target is looked up as the clone of this object, so internalClone must already have
        // registered it.
        MDependencyOnArtifactImpl target = (MDependencyOnArtifactImpl)environment1._originalToClone.get(this);
        {
            // ----------------------------------------------------------------
            // clone association
            //
            if (_dependencyOnArtifactARRef_refTargets_Owner1794274335 != null) {
                // simply iterate over all relationend from origin to owner
                Collection<?> list = resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335().internalGetList();
                for (Iterator<?> iterator = list.iterator(); iterator.hasNext(); ) {
                    Object e = iterator.next();
                    // maybe related object is already handled -> get back reference to clone into local collection
                    MDFObject r = (MDFObject)(environment1._originalToClone.get(e));
                    // A null result means the entry was not cloned in this run and counts as
                    // external.
                    if (r == null) {
                        // object is external to current package but is it allowed to clone external relation?
                        if (cloneExternalRelation(DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, e, environment1)) {
                            // Either flag suppresses the copy, and the external entry is then
                            // simply not added.
                            if ((!environment1._onlyFillOpenAssociationSet) && !environment1.ignoreExternalRelation("dependencyOnArtifactARRef_refTargets_Owner")) {
                                // do clone to get copy of external object
                                if (environment1._foreignDestinationOutermostPackage) {
                                    // clone whole composite tree
                                    r = ((MDFObjectImpl)e).internalCloneCompositeTree(environment1);
                                    // The tree clone is added without the contains test that the
                                    // other two add paths use.
                                    target.getDependencyOnArtifactARRefRefTargetsOwner1794274335().add((MIDependencyOnArtifactARRef)r);
                                } else {
                                    // destination is in same package as source of clone
                                    // -> normal relation behaviour
                                    if (!target.getDependencyOnArtifactARRefRefTargetsOwner1794274335().contains(e)) {
                                        target.getDependencyOnArtifactARRefRefTargetsOwner1794274335().add((MIDependencyOnArtifactARRef)e);
                                    }
                                }
                            }
                            // else ignore external reference
                        } else {
                            // A disallowed external relation is only recorded as an open
                            // association end, and only when _fillOpenAssociationsSet is set.
                            if (environment1._fillOpenAssociationsSet) {
                                environment1.addOpenAssociationEnd(this, "dependencyOnArtifactARRef_refTargets_Owner");
                            }
                            // else ignore external relation completely
                        }
                    } else {
                        // related object has already been cloned -> use clone as related object
                        if (!target.getDependencyOnArtifactARRefRefTargetsOwner1794274335().contains(r)) {
                            target.getDependencyOnArtifactARRefRefTargetsOwner1794274335().add((MIDependencyOnArtifactARRef)r);
                        }
                    }
                }
            } // not set
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> linkedMObjects, MDFReferenceIteratorEnvironment kind) {
        // Adds one reference per relation of the requested kinds: composite children
        // (artifactDescriptor, usage, variationPoint), composite parents (the three owner roles)
        // and associations (the ARRef list). An empty relation is listed only with
        // isIncludeEmptyRelations. An owner role counts as present only while it is the current
        // parent role.
        for (Iterator<?> iterator = kind.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)(iterator.next())) {
                case COMPOSITECHILDREN:
                    //	<single-relation>
                    //	Relationship: artifactDescriptor
                    if ((kind.isIncludeEmptyRelations()) || (_artifactDescriptor1166688233 != null)) {
                        linkedMObjects.add(new MDFReferenceImpl(this, this.getArtifactDescriptor(), ARTIFACT_DESCRIPTOR_RELATION_INFO));
                    }
                    //	</single-relation>

                    //	<multi-relation>
                    //	Relationship: usage
                    if ((kind.isIncludeEmptyRelations()) || (_usage369685426 != null)) {
                        // The lists are reported as the raw field, which may still be an unloaded
                        // RAMC proxy or null.
                        linkedMObjects.add(new MDFReferenceImpl(this, _usage369685426, USAGE_RELATION_INFO));
                    }
                    //	</multi-relation>

                    //	<single-relation>
                    //	Relationship: variationPoint
                    if ((kind.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
                        linkedMObjects.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    //	</single-relation>

                    break;
                case COMPOSITEPARENT:
                    //	<single-relation>
                    //	Relationship: implementationGeneratedArtifactOwner
                    if ((kind.isIncludeEmptyRelations()) || this.isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
                        // The visible owner getter is used, so an unreadable owner appears as a
                        // reference with a null target.
                        linkedMObjects.add(new MDFReferenceImpl(this, this.getImplementationGeneratedArtifactOwner(), IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO));
                    }
                    //	</single-relation>

                    //	<single-relation>
                    //	Relationship: implementationRequiredArtifactOwner
                    if ((kind.isIncludeEmptyRelations()) || this.isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
                        linkedMObjects.add(new MDFReferenceImpl(this, this.getImplementationRequiredArtifactOwner(), IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO));
                    }
                    //	</single-relation>

                    //	<single-relation>
                    //	Relationship: implementationRequiredGeneratorToolOwner
                    if ((kind.isIncludeEmptyRelations()) || this.isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO)) {
                        linkedMObjects.add(new MDFReferenceImpl(this, this.getImplementationRequiredGeneratorToolOwner(), IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO));
                    }
                    //	</single-relation>

                    break;
                case ASSOCIATIONS:
                    //	<multi-relation>
                    //	Relationship: dependencyOnArtifactARRef_refTargets_Owner
                    if ((kind.isIncludeEmptyRelations()) || (_dependencyOnArtifactARRef_refTargets_Owner1794274335 != null)) {
                        linkedMObjects.add(new MDFReferenceImpl(this, _dependencyOnArtifactARRef_refTargets_Owner1794274335, DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    //	</multi-relation>

                    break;
            }
        }

        super.internalCollectMDFReferences(linkedMObjects, kind);
    }

    /**
     * Same walk as internalCollectMDFReferences, but single relations are reported through the
     * internal getters, so placeholders appear as targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> linkedMObjects, MDFReferenceIteratorEnvironment kind) {
        for (Iterator<?> iterator = kind.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)(iterator.next())) {
                case COMPOSITECHILDREN:
                    //	<single-relation>
                    //	Relationship: artifactDescriptor
                    if ((kind.isIncludeEmptyRelations()) || (_artifactDescriptor1166688233 != null)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, this.getInternalArtifactDescriptor1166688233(), ARTIFACT_DESCRIPTOR_RELATION_INFO));
                    }
                    //	</single-relation>

                    //	<multi-relation>
                    //	Relationship: usage
                    if ((kind.isIncludeEmptyRelations()) || (_usage369685426 != null)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, _usage369685426, USAGE_RELATION_INFO));
                    }
                    //	</multi-relation>

                    //	<single-relation>
                    //	Relationship: variationPoint
                    if ((kind.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    //	</single-relation>

                    break;
                case COMPOSITEPARENT:
                    //	<single-relation>
                    //	Relationship: implementationGeneratedArtifactOwner
                    if ((kind.isIncludeEmptyRelations()) || this.isCurrentParentRole(IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationGeneratedArtifactOwner1655294981(), IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO));
                    }
                    //	</single-relation>

                    //	<single-relation>
                    //	Relationship: implementationRequiredArtifactOwner
                    if ((kind.isIncludeEmptyRelations()) || this.isCurrentParentRole(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationRequiredArtifactOwner688934203(), IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO));
                    }
                    //	</single-relation>

                    //	<single-relation>
                    //	Relationship: implementationRequiredGeneratorToolOwner
                    if ((kind.isIncludeEmptyRelations()) || this.isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationRequiredGeneratorToolOwner490886864(), IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO));
                    }
                    //	</single-relation>

                    break;
                case ASSOCIATIONS:
                    //	<multi-relation>
                    //	Relationship: dependencyOnArtifactARRef_refTargets_Owner
                    if ((kind.isIncludeEmptyRelations()) || (_dependencyOnArtifactARRef_refTargets_Owner1794274335 != null)) {
                        linkedMObjects.add(new MDFInternalReferenceImpl(this, _dependencyOnArtifactARRef_refTargets_Owner1794274335, DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    //	</multi-relation>

                    break;
            }
        }

        super.internalCollectInternalMDFReferences(linkedMObjects, kind);
    }

    // method for faster evaluation of existence of children for one role
    public boolean mdfHasChildren(final String forRole) {
        // Answers without loading where possible. Single children use the internal getters. Other
        // roles go to the superclass.
        if ("artifactDescriptor".equals(forRole)) {
            if (this.getInternalArtifactDescriptor1166688233() != null) {
                return true;
            }
            return false;
        }
        if ("usage".equals(forRole)) {
            // A usage list still held as a RAMC proxy counts as having children without being
            // loaded, so this returns true even if the list would load empty.
            if ((_usage369685426 instanceof MDFRamcProxy) || (!this.getUsage369685426().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(forRole)) {
            if (this.getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(forRole);
    }

    // method for faster evaluation of existence of children for all roles
    public boolean mdfHasChildren() {
        // Runs the same tests as the role-based overload across all three child roles, then asks
        // the superclass.
        if (this.getInternalArtifactDescriptor1166688233() != null) {
            return true;
        }
        if ((_usage369685426 instanceof MDFRamcProxy) || (!this.getUsage369685426().internalGetList().isEmpty())) {
            return true;
        }
        if (this.getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    // the corresponding attribute collector
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
        // This class contributes no attributes of its own; only the superclass fills values.
        super.mdfCollectAttributes(values);
    }

    public void writeRelations(IMDFModelSerializationWriter serializationStrategy) throws IOException {
        // Writes the relations in a fixed order: artifactDescriptor, usage, the ARRef list,
        // variationPoint, then the superclass. readRelations reads them back in the same order, so
        // the two methods have to change together. RAMC proxies are resolved before writing, and
        // the owner roles are not written here.
        if (_artifactDescriptor1166688233 instanceof MDFRamcProxy) {
            _artifactDescriptor1166688233 = (((MDFRamcProxy)_artifactDescriptor1166688233)).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
        }
        serializationStrategy.writeSingleRelation(this, _artifactDescriptor1166688233);

        serializationStrategy.writeMultiRelation(resolvedUsage369685426());

        serializationStrategy.writeMultiRelation(resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335());

        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (((MDFRamcProxy)_variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        serializationStrategy.writeSingleRelation(this, _variationPoint231890478);

        super.writeRelations(serializationStrategy);
    }

    public void readRelations(IMDFModelSerializationReader serializationStrategy) throws IOException {
        // Assigns the values read straight to the fields, without checks, linking or logs, in the
        // order writeRelations used.
        _artifactDescriptor1166688233 = serializationStrategy.readSingleRelation(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);

        _usage369685426 = serializationStrategy.readMultiRelation(this, USAGE_RELATION_INFO);

        _dependencyOnArtifactARRef_refTargets_Owner1794274335 = serializationStrategy.readMultiRelation(this, DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        _variationPoint231890478 = serializationStrategy.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(serializationStrategy);
    }

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the four relation fields plus the size of each attached
        // list. An absent list adds nothing but is still recorded as 0 in the statistic. Resolving
        // a list may load it. With no list attached, the result is the superclass size plus four
        // OBJECT_POINTER_SIZE, before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the reference variable for single relation: artifactDescriptor
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the reference variable for multi relation: usage
        // Only an attached list is measured; a null field skips resolution entirely.
        if (_usage369685426 != null) {
            final long collectionSize = resolvedUsage369685426().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the reference variable for multi relation: dependencyOnArtifactARRef_refTargets_Owner
        if (_dependencyOnArtifactARRef_refTargets_Owner1794274335 != null) {
            final long collectionSize = resolvedDependencyOnArtifactARRefRefTargetsOwner1794274335().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the reference variable for single relation: variationPoint
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on this object's content: 16 + (3 + 6 + 6)
        // pointers + 3 average strings + 6 average collections. That is 16 + 15 *
        // OBJECT_POINTER_SIZE + 3 * AVERAGE_STRING_SIZE + 6 * AVERAGE_MDF_COLLECTION_SIZE.
        long result = 16; //object overhead
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //simple relations
        result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //simple attributes
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //multi relations
        result += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //multi collections
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference
        return result;
    }

    public boolean mdfIsMarkedAsChanged(String forMarkerName) {
        // Only "ChangedMarker" is supported, and the superclass answers it; any other marker name
        // throws IllegalArgumentException.
        switch(forMarkerName) {
            case ("ChangedMarker"): return super.mdfIsMarkedAsChanged(forMarkerName);
        }
        throw new IllegalArgumentException("unknown marker " + forMarkerName);
    }
}

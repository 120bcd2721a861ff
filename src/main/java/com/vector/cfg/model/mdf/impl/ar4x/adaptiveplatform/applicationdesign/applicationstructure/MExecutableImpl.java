/*
 * Implements an executable model object on top of the inherited element behaviour. It stores five
 * scalar attributes, owns at most one root software component prototype as a composite child, and
 * keeps two back-reference lists filled by reference objects. Relation fields may hold a lazy
 * MDFRamcProxy until first use, so most accessors resolve the field in place before reading it.
 * Mutating paths run in a fixed order: access check, operation start, field and opposite-end
 * update, then undo log, change log, property event and scope flags, with operationFinished in a
 * finally block where an operation was started. Name-, id- and JMI-based dispatch routes generic
 * feature access to the typed getters and setters. Cloning, serialization and memory sizing walk
 * the same fields in matching orders.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MILoggingBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIBuildTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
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
 * The overridden internalRefBy and internalUnrefBy methods come from the helper interfaces
 * implemented here. They are the entry points that update this side of a relation without running
 * the full public setter.
 */
public class MExecutableImpl extends MARElementImpl implements MIExecutable, MExecutableImplHelper, MAtpClassifierImplHelper {

// relation fields
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
	/**
	 * Holds null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the owned
	 * prototype itself, which is why the declared type is Object. Readers resolve a lazy proxy and
	 * write the result back into the field.
	 */
	protected Object _rootSwComponentPrototype630513545;
	/**
	 * Setter handles are looked up once. The typed setter and the proxy setter are both handed to
	 * logPropertySet, so an undo entry names the setter that fits each side of the change.
	 */
	private static final Method _rootSwComponentPrototype630513545_setMethod = mdfGetMethod1(MExecutableImpl.class, "setRootSwComponentPrototype630513545", MIRootSwComponentPrototype.class);
	private static final Method _rootSwComponentPrototype630513545_proxy_setMethod = mdfGetMethod1(MExecutableImpl.class, "setRootSwComponentPrototype630513545", AbstractMDFObjectProxy.class);
	/**
	 * Back-reference list for executable reference targets. It stays null until mdfSetValueByID or
	 * readRelations attaches a list or lazy proxy; while it is null, the getter hands out a
	 * temporary wrapper instead.
	 */
	protected Object _executableARRef_refTargets_Owner575507003 = null;

// attribute fields
	protected BigDecimal _minimumTimerGranularity198250406 = null;
	/**
	 * Reflective handle to setMinimumTimerGranularity, passed to the undo log whenever that setter
	 * records a change.
	 */
	protected static final Method _minimumTimerGranularity198250406_setMethod = mdfGetMethod1(MExecutableImpl.class, "setMinimumTimerGranularity", BigDecimal.class);
	/**
	 * Holds the version only after setVersion has passed it through handleEmptyString;
	 * readAttributes assigns it directly without that step.
	 */
	protected String _version1287139719 = null;
	protected static final Method _version1287139719_setMethod = mdfGetMethod1(MExecutableImpl.class, "setVersion", String.class);
	/**
	 * Cached constants used to turn the two-bit code in _flagBlock0 back into a constant. Code k
	 * maps to index k-1, and code 0 means unset.
	 */
	protected static final MIBuildTypeEnum[] BuildTypeEnum_values = MIBuildTypeEnum.values();
	protected static final Method _buildType3176521_setMethod = mdfGetMethod1(MExecutableImpl.class, "setBuildType", MIBuildTypeEnum.class);
	/**
	 * Same decoding table for the logging behaviour code stored at shift 4 of _flagBlock0.
	 */
	protected static final MILoggingBehaviorEnum[] LoggingBehaviorEnum_values = MILoggingBehaviorEnum.values();
	protected static final Method _loggingBehavior1844512896_setMethod = mdfGetMethod1(MExecutableImpl.class, "setLoggingBehavior", MILoggingBehaviorEnum.class);
	/**
	 * Same decoding table for the reporting behaviour code stored at shift 6 of _flagBlock0.
	 */
	protected static final MIExecutionStateReportingBehaviorEnum[] ExecutionStateReportingBehaviorEnum_values = MIExecutionStateReportingBehaviorEnum.values();
	protected static final Method _reportingBehavior827331727_setMethod = mdfGetMethod1(MExecutableImpl.class, "setReportingBehavior", MIExecutionStateReportingBehaviorEnum.class);

// constructors

	public MExecutableImpl(MDFOutermostPackageImpl outermostPackageImpl) {
		// internalClone uses this constructor for the copy and afterwards sets UUID and XMI id on
		// it itself.
		super(outermostPackageImpl);
	}

	/**
	 * Passes a given UUID and XMI id straight to the parent constructor instead of leaving them to
	 * be set later.
	 */
	public MExecutableImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
		super(outermostPackageImpl,uuid,xmiid);
	}

	/**
	 * Moves the executable-level data of another object into this one: it copies the attributes,
	 * then takes over the source's prototype child and both back-reference lists, emptying them on
	 * the source.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		// Both tests are needed: the source must be an executable, and the requested base class
		// must reach the executable level. Otherwise only the parent's part is replaced.
		if (source instanceof MIExecutable && MIExecutable.class.isAssignableFrom(baseClass))
		{
			// The cast to the helper type gives access to the numbered relation methods that the
			// public interface does not expose.
			MExecutableImplHelper src = (MExecutableImplHelper) source;
			this.setBuildType(src.getBuildType());
			this.setLoggingBehavior(src.getLoggingBehavior());
			this.setMinimumTimerGranularity(src.getMinimumTimerGranularity());
			this.setReportingBehavior(src.getReportingBehavior());
			this.setVersion(src.getVersion_2());
			// The getter filters by read access, so a prototype the caller may not read comes back
			// null and is not moved.
			MIRootSwComponentPrototype rootPrototype = src.getRootSwComponentPrototype630513545();
			if (rootPrototype != null) {

				// The prototype is detached from the source before it is attached here, so it is
				// never owned by two executables. On the source, the typed setter clears its back
				// reference and element owner.
				src.setRootSwComponentPrototype630513545(null);

				this.setRootSwComponentPrototype630513545( rootPrototype );
			}
			// The snapshot is taken before the source list is cleared. Without it, the cleared
			// list would leave nothing to hand to collectionSetting.
			Set<MIExecutableARRef> executableRefs = new HashSet<MIExecutableARRef>(src.getExecutableARRefRefTargetsOwner575507003());
			src.getExecutableARRefRefTargetsOwner575507003().clear();
			collectionSetting( this.getExecutableARRefRefTargetsOwner575507003(), executableRefs);
		}
		// This block is independent of the executable block, so a base class at the classifier
		// level still moves the classifier back-references.
		if (source instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(baseClass))
		{
			MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) source;
			// Same snapshot-then-clear order as for the executable references above, for the same
			// reason.
			Set<MIAtpClassifierARRef> atpClassifierRefs = new HashSet<MIAtpClassifierARRef>(src.getAtpClassifierARRefRefTargetsOwner343268830());
			src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
			collectionSetting( this.getAtpClassifierARRefRefTargetsOwner343268830(), atpClassifierRefs);
		}

	}

	public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
		return getAtpClassifierARRefRefTargetsOwner343268830();
	}
	
	/**
	 * Adds an unresolved proxy through the list's normal add path. elementAdded then takes its
	 * proxy branch, which sets no back reference and fires no item event.
	 */
	public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
	}
	
	/**
	 * While no list is attached, this getter checks that the object still exists and returns a
	 * fresh MDFRestrictedFeatureListWrapper bound to the relation info. That wrapper is not stored
	 * in the field. Once a list is attached, it checks the shadow delegate and returns the
	 * resolved list.
	 */
	@Override
	public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
		if (null == _atpClassifierARRef_refTargets_Owner343268830) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			// A new wrapper is created on every call while the field is null, so callers must not
			// rely on getting the same list object back.
			return new MDFRestrictedFeatureListWrapper( this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
		} else {
			checkExistsShadowDelegate();
			return resolvedAtpClassifierARRefRefTargetsOwner343268830();
		}
	}
	
	/**
	 * Resolves a lazy proxy in the field with double-checked locking and returns the field cast to
	 * MDFListImpl.
	 */
	public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
		if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
			// Locks on the proxy object itself and tests again, so two threads racing here resolve
			// it only once, and both then read the replaced field.
			synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
				if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
					_atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy)_atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// Returns null when no list has been attached, because the field is cast without a null
		// check.
		return (MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830;
	}
	
	/**
	 * Entry point for the reference object to record itself on this side; it goes through
	 * internalAdd rather than the add path used elsewhere in this class.
	 */
	@Override
	public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
		MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830(); 
		list.internalAdd(__arg);
	}
	
	@Override
	public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg) {
		getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(__arg);
	}

	public final MIRootSwComponentPrototype getRootSwComponentPrototype() {
		return getRootSwComponentPrototype630513545();
	}
	/**
	 * Delegates to the typed numbered setter, which throws GUnauthorizedModelAccessException on
	 * missing write access.
	 */
	public final void setRootSwComponentPrototype(MIRootSwComponentPrototype value) {
		setRootSwComponentPrototype630513545(value);
	}
	
	/**
	 * Returns null when the relation is unset and also when the resolved value is not readable. A
	 * null result therefore does not tell an empty relation apart from a hidden one.
	 */
	@Override
	public final MIRootSwComponentPrototype getRootSwComponentPrototype630513545() {
		// checkExists runs before the null test, so reading a removed object fails even when the
		// relation is empty.
		checkExists();
		if (_rootSwComponentPrototype630513545 == null) {
			return null;
		}
		Object rootSwComponentPrototype630513545 = _rootSwComponentPrototype630513545;
		// Resolving writes the loaded object back into the field, so later reads skip the proxy.
		if (rootSwComponentPrototype630513545 instanceof MDFRamcProxy) {
			_rootSwComponentPrototype630513545 = ((MDFRamcProxy)rootSwComponentPrototype630513545).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		} 
		// Scope membership is computed first and passed to hasReadAccess, which uses it together
		// with the relation info to decide whether the child may be returned.
		boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_rootSwComponentPrototype630513545); 
		if ( this.hasReadAccess(ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _rootSwComponentPrototype630513545, isInScopeOrBoundary) ) { 
			return (MIRootSwComponentPrototype)_rootSwComponentPrototype630513545;		
		} else { 
			return null;
		}
	}
	
	/**
	 * Internal getter: it resolves before the null test and passes true as the scope flag, so
	 * scope does not hide the child, though failed read access still yields null. It returns
	 * Object because the value may be a proxy placeholder.
	 */
	public final Object getInternalRootSwComponentPrototype630513545() {
		checkExists();
		Object rootSwComponentPrototype630513545 = _rootSwComponentPrototype630513545;
		if (rootSwComponentPrototype630513545 instanceof MDFRamcProxy) {
			_rootSwComponentPrototype630513545 = ((MDFRamcProxy)rootSwComponentPrototype630513545).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		} 
		if (_rootSwComponentPrototype630513545 == null) { 
			return null;
		}
		if ( this.hasReadAccess(ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _rootSwComponentPrototype630513545, true) ) { 
			return _rootSwComponentPrototype630513545;		
		} else { 
			return null;
		}
	}
	
	/**
	 * Stores a proxy placeholder as the prototype. It replaces a real child through the typed
	 * setter, then records undo, change log and scope flags for the proxy.
	 */
	public final void setRootSwComponentPrototype630513545(AbstractMDFObjectProxy mdfObjectProxy) {
		Object rootSwComponentPrototype630513545 = _rootSwComponentPrototype630513545;
		if (rootSwComponentPrototype630513545 instanceof MDFRamcProxy)
			_rootSwComponentPrototype630513545 = ((MDFRamcProxy)rootSwComponentPrototype630513545).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		if (_rootSwComponentPrototype630513545 != mdfObjectProxy) {
			// A real prototype currently attached is first detached through the typed setter,
			// which unrefs it and clears its owner, before the proxy takes its place.
			if (_rootSwComponentPrototype630513545 instanceof MDFObjectImpl) {
				setRootSwComponentPrototype630513545((MIRootSwComponentPrototype)null);
			} 
			// The old value logged here is null if a real object was just detached above, or the
			// previous proxy otherwise.
			if (needUndo()) logPropertySet(_rootSwComponentPrototype630513545_proxy_setMethod, _rootSwComponentPrototype630513545, mdfObjectProxy);
			_rootSwComponentPrototype630513545 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log records the new proxy wrapped as an MDF object, with null as the
				// old side.
				mdfChangeLogRelationSet(MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			} 
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the composite child. It keeps both ends and the element owner consistent
	 * and records undo, change log, event and scope changes in one started operation.
	 */
	@Override
	public void setRootSwComponentPrototype630513545(MIRootSwComponentPrototype __arg) {
		// A lazy proxy is resolved first, so the identity test below compares against the real
		// current value.
		Object rootSwComponentPrototype630513545 = _rootSwComponentPrototype630513545;
		if (rootSwComponentPrototype630513545 instanceof MDFRamcProxy)
			_rootSwComponentPrototype630513545 = ((MDFRamcProxy)rootSwComponentPrototype630513545).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		// Setting the same object again returns at once, with no access check and no logging.
		if (_rootSwComponentPrototype630513545 != __arg) {
			// Unlike the attribute setters, which return silently, this relation setter throws
			// GUnauthorizedModelAccessException when write access is denied.
			if (!this.hasWriteAccess("rootSwComponentPrototype", __arg )) {
				throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPONENT_PROTOTYPE",this);
			}
			// All later steps run inside the try, so operationFinished balances this call even
			// when a check below throws.
			operationStarted4Relation("rootSwComponentPrototype", -1, _rootSwComponentPrototype630513545,  __arg );
			
			try {
					if (__arg != null) {
						// The new prototype must belong to the same outermost package;
						// outermostPackageEquals performs that check before anything is changed.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, __arg);
					}
					// The old value is split by kind. A real prototype goes to __saved and is
					// detached from this end, while a proxy placeholder goes to oldProxy and is
					// only logged and touched.
					MIRootSwComponentPrototype __saved = (_rootSwComponentPrototype630513545 instanceof MIRootSwComponentPrototype) ? (MIRootSwComponentPrototype)_rootSwComponentPrototype630513545 : null;
					AbstractMDFObjectProxy oldProxy = (_rootSwComponentPrototype630513545 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rootSwComponentPrototype630513545 : null;
					if (__saved != null) {
						((MRootSwComponentPrototypeImplHelper)__saved).internalUnrefByExecutableRootSwComponentPrototypeOwner544104330(this);
						// The old child's element owner is cleared only if it still has a
						// composite parent, so a prototype already detached elsewhere is left
						// alone.
						if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null) {
							((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
						}
					}  
					// Old-value removals are written to the change log before the new link is
					// made; a real object and a proxy each get their own entry.
					if (mdfNeedChangeLog() && (__saved != null)) { 
						mdfChangeLogRelationSet(MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null ,false);
					}
					if (mdfNeedChangeLog() && (oldProxy != null)) { 
						mdfChangeLogRelationSet(MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null ,false);
					}
					if (__arg != null) {
						// The argument may be replaced by the prepared element returned here. The
						// replacement is what gets linked, owned, stored and announced.
						__arg=(MIRootSwComponentPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 630513545, "rootSwComponentPrototype", 544104330, "executable_rootSwComponentPrototype_Owner");
						((MRootSwComponentPrototypeImplHelper)__arg).internalRefByExecutableRootSwComponentPrototypeOwner544104330(this);
						((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					} 
					if (needUndo()) {
						// When the old value was a proxy, both the proxy and the typed setter
						// handles are given to the undo log, because the old and new values differ
						// in kind.
						if (oldProxy != null) {
							logPropertySet(_rootSwComponentPrototype630513545_proxy_setMethod, _rootSwComponentPrototype630513545_setMethod, oldProxy, __arg);
						} else {					
							logPropertySet(_rootSwComponentPrototype630513545_setMethod, __saved, __arg);
						}
					} 
					if (oldProxy != null) {
						logProxyTouched(ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy); 
					} 
					// The field changes only after the opposite end and the owner have been
					// updated, and before the event fires, so listeners read the new value.
					_rootSwComponentPrototype630513545 = __arg;
					if ((__arg != null) && mdfNeedChangeLog()) { 
						// The change log receives the old real object and the new one as a pair;
						// for a cleared relation only the earlier removal entry exists.
						mdfChangeLogRelationSet(MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg) ,false);
					}
					if (needEvent()) { 
						firePropertySet(ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
					} 
					// Scope flags are added for a new child, or removed for the old one when the
					// relation is cleared. Replacing one child with another only runs the added
					// case.
					if (__arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved ,false, true, false, false);
					}

			} finally {
				operationFinished();
			}
		}
	
	}

	/**
	 * Used when the link is made from the prototype's side. After the reuse, access and write
	 * checks, it drops a proxy placeholder and asks the previous prototype to forget this
	 * executable. It then stores the argument and makes this object its owner, writing no undo
	 * entry.
	 */
	@Override
	public final void internalRefByRootSwComponentPrototype630513545(MIRootSwComponentPrototype __arg) {
		checkForReuseInHierarchy(__arg);
		Object rootSwComponentPrototype630513545 = _rootSwComponentPrototype630513545;
		if (rootSwComponentPrototype630513545 instanceof MDFRamcProxy)
			_rootSwComponentPrototype630513545 = ((MDFRamcProxy)rootSwComponentPrototype630513545).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,-1, _rootSwComponentPrototype630513545, __arg);  
		if ( !this.hasWriteAccess("rootSwComponentPrototype", __arg ) ) { 
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPONENT_PROTOTYPE",this);
		} 
		// A placeholder is touched and dropped first, so the comparison below sees only a real
		// object or null.
		if (_rootSwComponentPrototype630513545 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_rootSwComponentPrototype630513545); 
			_rootSwComponentPrototype630513545 = null;
		}
		if (_rootSwComponentPrototype630513545 != __arg) {
			MIRootSwComponentPrototype __saved = (MIRootSwComponentPrototype)_rootSwComponentPrototype630513545;
			// The previous prototype clears its own owner-side reference through its helper, so it
			// no longer points back here.
			if (__saved != null) {  
				((MRootSwComponentPrototypeImplHelper)__saved).setExecutableRootSwComponentPrototypeOwner544104330(null);
			}
			if (__arg != null) {
				__arg=(MIRootSwComponentPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 630513545, "rootSwComponentPrototype", 544104330, "executable_rootSwComponentPrototype_Owner");
			}
			
			// The change-log call below passes true as its last argument, as the list hooks in
			// internalElementAdded do, while the public setter passes false.
			_rootSwComponentPrototype630513545 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true );
			}
			if (needEvent()) { 
				firePropertySet(ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
			} 
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}		
	}
	
	/**
	 * Counterpart for unlinking from the prototype's side. It clears the field and the argument's
	 * element owner, logs the removal and fires a property event from the old value to null, with
	 * no undo entry.
	 */
	@Override
	public final void internalUnrefByRootSwComponentPrototype630513545(MIRootSwComponentPrototype __arg) {
		Object rootSwComponentPrototype630513545 = _rootSwComponentPrototype630513545;
		if (rootSwComponentPrototype630513545 instanceof MDFRamcProxy)
			_rootSwComponentPrototype630513545 = ((MDFRamcProxy)rootSwComponentPrototype630513545).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,-1, _rootSwComponentPrototype630513545, __arg);  
		if ( !this.hasWriteAccess("rootSwComponentPrototype", __arg ) ) { 
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPONENT_PROTOTYPE",this);
		} 
		// A proxy placeholder is dropped before the old value is read, so __saved is a real object
		// or null.
		if (_rootSwComponentPrototype630513545 instanceof AbstractMDFObjectProxy) {
			_rootSwComponentPrototype630513545 = null;
		}
		MIRootSwComponentPrototype __saved = (MIRootSwComponentPrototype)_rootSwComponentPrototype630513545;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
		}  
		_rootSwComponentPrototype630513545 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,true );
		}
		firePropertySet(ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, null);
	
	}

	public final Collection<MIExecutableARRef> getExecutableARRefRefTargetsOwner() {
		return getExecutableARRefRefTargetsOwner575507003();
	}
	
	public final void addExecutableARRef_refTargets_Owner575507003(AbstractMDFObjectProxy mdfObjectProxy) {
		getExecutableARRefRefTargetsOwner575507003().add(mdfObjectProxy);
	}
	
	/**
	 * Uses the same lazy-wrapper scheme as the classifier list, with the executable reference
	 * relation info.
	 */
	@Override
	public final MDFListImpl getExecutableARRefRefTargetsOwner575507003() {
		if (null == _executableARRef_refTargets_Owner575507003) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
		} else {
			checkExistsShadowDelegate();
			return resolvedExecutableARRefRefTargetsOwner575507003();
		}
	}
	
	/**
	 * Same double-checked resolution as the classifier list, locking on this field's proxy.
	 */
	public final MDFListImpl resolvedExecutableARRefRefTargetsOwner575507003() {
		if (_executableARRef_refTargets_Owner575507003 instanceof MDFRamcProxy) {
			synchronized (_executableARRef_refTargets_Owner575507003) {
				if (_executableARRef_refTargets_Owner575507003 instanceof MDFRamcProxy) {
					_executableARRef_refTargets_Owner575507003 = ((MDFRamcProxy)_executableARRef_refTargets_Owner575507003).resolve(this, EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_executableARRef_refTargets_Owner575507003;
	}
	
	/**
	 * Entry point for an executable reference object to record itself here, through internalAdd.
	 */
	@Override
	public final void internalRefByExecutableARRefRefTargetsOwner575507003(MIExecutableARRef __arg) {
		MDFListImpl list = getExecutableARRefRefTargetsOwner575507003(); 
		list.internalAdd(__arg);
	}
	
	@Override
	public final void internalUnrefByExecutableARRefRefTargetsOwner575507003(MIExecutableARRef __arg) {
		getExecutableARRefRefTargetsOwner575507003().internalRemove(__arg);
	}
	
// element contents

	@Override
	public Set mdfGetElementContents() {
		// Adds the readable prototype child to the parent's set. The null the getter returns for
		// an absent or hidden child is removed again.
		Set ret = super.mdfGetElementContents();

		ret.add(getRootSwComponentPrototype630513545());

		ret.remove(null); return ret;

	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Reads the raw field after resolving the lazy proxy, so no read-access filtering happens
		// here; mdfInternalAddLoadedArtifact decides what is added.
		Object rootSwComponentPrototype630513545 = _rootSwComponentPrototype630513545;
		if (rootSwComponentPrototype630513545 instanceof MDFRamcProxy)
			_rootSwComponentPrototype630513545 = ((MDFRamcProxy)rootSwComponentPrototype630513545).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_rootSwComponentPrototype630513545, ret);

		ret.remove(null); return ret;

	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		
		Set ret = super.mdfGetInternalElementContents();

		// Uses the internal getter, so children outside scope are included, but unreadable ones
		// are not.
		ret.add(getInternalRootSwComponentPrototype630513545());

		ret.remove(null); 

		return ret;

	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {

		// The parent is asked first. After that, the child counts as invisible when the resolved
		// value is a no-read-access proxy or an object whose hasReadAccess is false.
		// resolveRamcProxy is called up to three times, and each call after the first finds the
		// field already resolved.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		else if ((resolveRamcProxy(630513545) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(630513545) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(630513545)).hasReadAccess()) ) {
			return true;
		} else return false;

	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIExecutable.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops all three relation fields outright, lists included, before the parent detaches its
		// own.
		_atpClassifierARRef_refTargets_Owner343268830 = null;

		_rootSwComponentPrototype630513545 = null;

		_executableARRef_refTargets_Owner575507003 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached list is emptied with internalClearDelegate but stays attached, while a lazy
		// proxy or null is simply discarded. The prototype field is set to null without detaching
		// the child.
		if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
			((MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
		} else {
			_atpClassifierARRef_refTargets_Owner343268830 = null;
		}
		_rootSwComponentPrototype630513545 = null;
		if (_executableARRef_refTargets_Owner575507003 instanceof MDFListImpl) {
			((MDFListImpl)_executableARRef_refTargets_Owner575507003).internalClearDelegate();
		} else {
			_executableARRef_refTargets_Owner575507003 = null;
		}
		super.clearModelReferences();
	}
	
// natural collection events
				@Override
				public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
					
					// Reports additions for the three ids handled here only when events or a
					// change log are wanted. The call to the parent for other ids sits inside the
					// same check, so the parent is not reached when neither is active.
					boolean needEvent = needEvent();
					boolean needChangeLog = mdfNeedChangeLog();
					
					if (needEvent || needChangeLog) {
				
						switch (collectionId) {
							case 343268830:
								// The change log for a list addition names the opposite relation
								// end, while the event names this object's own relation.
								if (needChangeLog) { 
									mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
								}
								if (needEvent) {
									fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
								}
								break;
							case 575507003:
								if (needChangeLog) { 
									mdfChangeLogRelationAdd(MIExecutableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
								}
								if (needEvent) {
									fireItemAdd(EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
								}
								break;
							// The prototype id also appears here, although its relation is
							// single-valued in this class.
							case 630513545:
								if (needChangeLog) { 
									mdfChangeLogRelationAdd(MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
								}
								if (needEvent) {
									fireItemAdd(ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
								}
								break;
								
							default: super.internalElementAdded(list, collectionId, addedElement);
						}
					}
				}
			
				@Override
				public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
					// Mirrors internalElementAdded for removals and passes the list position
					// through to the change log.
					boolean needEvent = needEvent();
					boolean needChangeLog = mdfNeedChangeLog();
					
					if (needEvent || needChangeLog) {
				
						switch (collectionId) {
							
							case 343268830:
								if (needChangeLog) { 
									mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
								}
								if (needEvent) {
									fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement); 
								}
								break;
								
							case 575507003:
								if (needChangeLog) { 
									mdfChangeLogRelationRemove(MIExecutableARRef.REF_TARGETS_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
								}
								if (needEvent) {
									fireItemRemove(EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement); 
								}
								break;
								
							case 630513545:
								if (needChangeLog) { 
									mdfChangeLogRelationRemove(MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
								}
								if (needEvent) {
									fireItemRemove(ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement); 
								}
								break;
								
							default: super.internalElementRemoved(list, collectionId, removedElement, position);
						}
					}
				}
			
// consistence checks
				@Override
				public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
					// Checks a candidate before it is added to one of the two lists, raising an
					// exception to reject it; other ids go to the parent.
					switch (collectionId) {
									
						case 343268830: {
							// A null element is rejected with NullPointerException before anything
							// else.
							if (newElement == null) throw new NullPointerException();
							// A proxy placeholder is accepted with no package, duplicate or type
							// checks.
							if (newElement instanceof AbstractMDFObjectProxy) {
								return;
							}
							boolean isObjectImpl = newElement instanceof MDFObjectImpl;
							// A real element must come from the same outermost package.
							MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackageFromNewElement, newElement);
							
							// A list may not contain the same element twice; a repeat add throws
							// DuplicateException.
							if (list.contains(newElement))
								throw new DuplicateException(newElement, this);
							// The type check comes last, and a wrong element throws
							// TypeMismatchException naming the expected interface.
							if (!(newElement instanceof MIAtpClassifierARRef))
								throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
							
							break; 
						}
	
						case 575507003: {
							if (newElement == null) throw new NullPointerException();
							if (newElement instanceof AbstractMDFObjectProxy) {
								return;
							}
							boolean isObjectImpl = newElement instanceof MDFObjectImpl;
							MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackageFromNewElement, newElement);
							
							if (list.contains(newElement))
								throw new DuplicateException(newElement, this);
							if (!(newElement instanceof MIExecutableARRef))
								throw new TypeMismatchException(newElement, MIExecutableARRef.class, this);
							
							break; 
						}
		
						// Only other ids forward the upper-bound flag; the two lists here apply no
						// bound check.
						default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
					}
				}
			
				@Override
				public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
					// The two lists here accept every removal; only other ids are checked by the
					// parent.
					switch (collectionId) {
									
						case 343268830: {
							boolean isObjectImpl = newElement instanceof MDFObjectImpl;
							break; 
						}
	
						case 575507003: {
							boolean isObjectImpl = newElement instanceof MDFObjectImpl;
							break; 
						}
		
						default: super.canBeElementRemoved(list, collectionId, newElement, index);
					}
				}
			
// natural collection implementation
				@Override
				public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
					// Runs after an element has entered one of the two lists and does the
					// bookkeeping for that change.
					switch(collectionId) {
					
						case 343268830:
							// A proxy placeholder gets undo, change-log and scope entries but no
							// back reference and no item event, and it returns before the break.
							if (newElement instanceof AbstractMDFObjectProxy) {
								if (needUndo()) logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, newElement, position);
								if (mdfNeedChangeLog()) {
									mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
								}
								mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
								return;
							}
							((MAtpClassifierARRefImplHelper) newElement).internalRefByRefTargets486280107(this);
							// The undo entry pairs the add and remove handles with the position,
							// so the add can be reversed at the same index.
							if (needUndo()) logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
							}
							if (needEvent()) {
								fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
							}
							// Scope flags are updated last, after the event.
							mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
							break;
						case 575507003:
							if (newElement instanceof AbstractMDFObjectProxy) {
								if (needUndo()) logItemAddAt(getExecutableARRefRefTargetsOwner575507003(), _addAtMethod, _removeAtMethod, newElement, position);
								if (mdfNeedChangeLog()) {
									mdfChangeLogRelationAdd(MIExecutableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
								}
								mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
								return;
							}
							((MExecutableARRefImplHelper) newElement).internalRefByRefTargets242613792(this);
							if (needUndo()) logItemAddAt(getExecutableARRefRefTargetsOwner575507003(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationAdd(MIExecutableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
							}
							if (needEvent()) {
								fireItemAdd(EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
							}
							mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
							break;
						
						default: super.elementAdded(list, collectionId, position, newElement);
					}
				}
				
				@Override
				public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
					// Uses the same split as elementAdded: proxies are touched instead of unlinked
					// and get no item event. Both branches then clear the scope flag for the
					// removed element. The change log gets -1 here as position, unlike the
					// position passed in internalElementRemoved.
					switch(collectionId) {
					
						case 343268830:
							if (removedObject instanceof AbstractMDFObjectProxy) {
								if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject, position);
								if (mdfNeedChangeLog()) {
									mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
								}
								logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
							} else {
								((MAtpClassifierARRefImplHelper) removedObject).internalUnrefByRefTargets486280107(this);
								if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject, position);
								if (mdfNeedChangeLog()) {
									mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
								}
								if (needEvent()) {
									fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
								}
							}
							mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); 
							break;
						case 575507003:
							if (removedObject instanceof AbstractMDFObjectProxy) {
								if (needUndo()) logItemRemoveAt(getExecutableARRefRefTargetsOwner575507003(), _removeAtMethod, _addAtMethod, removedObject, position);
								if (mdfNeedChangeLog()) {
									mdfChangeLogRelationRemove(MIExecutableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
								}
								logProxyTouched(EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
							} else {
								((MExecutableARRefImplHelper) removedObject).internalUnrefByRefTargets242613792(this);
								if (needUndo()) logItemRemoveAt(getExecutableARRefRefTargetsOwner575507003(), _removeAtMethod, _addAtMethod, removedObject, position);
								if (mdfNeedChangeLog()) {
									mdfChangeLogRelationRemove(MIExecutableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
								}
								if (needEvent()) {
									fireItemRemove(EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
								}
							}
							mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); 
							break;
						
						default: super.elementRemoved(list, collectionId, position, removedObject);
					}
				}

	@Override
	public final BigDecimal getMinimumTimerGranularity() {
		// Returns null both when the value is unset and when it is not readable.
		checkExists();
		if (hasReadAccess("minimumTimerGranularity")) {
			return _minimumTimerGranularity198250406;
		} else { 
			return null;
		}
		
	}

		/**
		 * Compares by reference, so an equal but distinct BigDecimal still counts as a change. For
		 * example, a new BigDecimal("1.0") set over a stored 1.0 is logged and announced.
		 */
		public final void setMinimumTimerGranularity(BigDecimal value) {
			BigDecimal newValue = value;
			if (_minimumTimerGranularity198250406 != newValue) {
				// Missing write access makes the call a silent no-op rather than an exception.
				if (!hasWriteAccess("minimumTimerGranularity")) {
					return;
				}
				BigDecimal __saved = _minimumTimerGranularity198250406;
				// When operationStarted4Attribute returns false, nothing is stored or logged.
				// operationFinished is then not called either, because the try block is never
				// entered.
				if ( operationStarted4Attribute(MINIMUM_TIMER_GRANULARITY_ATTRIBUTE_INFO,__saved,newValue) ) {
					try {
						// The field is written before the undo, change-log and event steps, so
						// listeners read the new value.
						_minimumTimerGranularity198250406 = newValue;
						if (needUndo()) logPropertySet(_minimumTimerGranularity198250406_setMethod, __saved, newValue);
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(MINIMUM_TIMER_GRANULARITY_ATTRIBUTE_INFO, __saved,newValue);
						}
						if (needEvent()) { 
							firePropertySet(MINIMUM_TIMER_GRANULARITY_ATTRIBUTE_INFO, __saved, newValue);
						} 
					} finally {
						operationFinished();
					}
				}
			}
		}

			@Override
			public final String getVersion_2() {
				checkExists();
				if (hasReadAccess("version")) {
					return _version1287139719;
				} else { 
					return null;
				}
				
			}
		
				public final void setVersion(String value) {
					// The value is normalized by handleEmptyString before the comparison.
					// equalsSafely compares by content, so setting an equal string again does
					// nothing.
					String newValue = handleEmptyString(value);
					if (!equalsSafely(_version1287139719,newValue)) {
						if (!hasWriteAccess("version")) {
							return;
						}
						String __saved = _version1287139719;
						if ( operationStarted4Attribute(VERSION_ATTRIBUTE_INFO,__saved,newValue) ) {
							try {
								_version1287139719 = newValue;
								if (needUndo()) logPropertySet(_version1287139719_setMethod, __saved, newValue);
								if (mdfNeedChangeLog()) {
									mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, __saved,newValue);
								}
								if (needEvent()) { 
									firePropertySet(VERSION_ATTRIBUTE_INFO, __saved, newValue);
								} 
							} finally {
								operationFinished();
							}
						}
					}
				}

				@Override
				public final MIBuildTypeEnum getBuildType() {
					// Returns null when no code is stored or read access is missing.
					checkExists();
					if (hasReadAccess("buildType")) {
						return internalGetFlagValueForBuildType();
					} else { 
						return null;
					}
					
				}
		
				/**
				 * The value sits in bits 2 and 3 of _flagBlock0. With _flagBlock0 = 0b1000,
				 * (0b1000 >>> 2) & 3 = 2, which selects BuildTypeEnum_values[1], the constant with
				 * ordinal 1; a code of 0 gives null. There is no read-access check, which lets
				 * cleanup see the stored value.
				 */
				protected MIBuildTypeEnum internalGetFlagValueForBuildType() {
					MIBuildTypeEnum returnValue;
					int enumIndex = ((_flagBlock0 >>> 2) & 3);
					if (enumIndex == 0) {
						returnValue = null;
					} else {
						returnValue = BuildTypeEnum_values[enumIndex-1];				
					}
					return returnValue;
				}

			public void setBuildType(MIBuildTypeEnum newValue) {
						// Decodes the current code the same way to get the old value, so an
						// unchanged input skips the access check and logging.
						int enumIndex = ((_flagBlock0 >>> 2) & 3);
						MIBuildTypeEnum __saved;
						if (enumIndex == 0) {
							__saved = null;
						} else {
							__saved = BuildTypeEnum_values[enumIndex-1];				
						}
						if (__saved != newValue) {
								if (!hasWriteAccess("buildType")) {
									return;
								}
								if ( operationStarted4Attribute(BUILD_TYPE_ATTRIBUTE_INFO,__saved,newValue) ) {
									try {
										if ( newValue == null ) {
											// Clears both bits before OR-ing in the new code, and
											// storing ordinal + 1 keeps 0 free for null. For
											// example, ordinal 2 gives code 3, so 3 << 2 = 12 is
											// OR-ed in. Only ordinals 0 to 2 fit in two bits, and
											// the constant order decides what a stored code means.
											_flagBlock0 = (_flagBlock0 & ~(3 << 2));
											_flagBlock0 |= (0 << 2);
										} else {
											_flagBlock0 = (_flagBlock0 & ~(3 << 2));
											_flagBlock0 |= (newValue.ordinal() + 1) << 2;
										}
										if (needUndo()) logPropertySet(_buildType3176521_setMethod, __saved, newValue);
										if (mdfNeedChangeLog()) {
											mdfChangeLogAttributeChange(BUILD_TYPE_ATTRIBUTE_INFO, __saved,newValue);
										}
										if (needEvent()) { 
											firePropertySet(BUILD_TYPE_ATTRIBUTE_INFO, __saved, newValue);
										} 
									} finally {
										operationFinished();
									}
								}
						}
			}

			/*
  	* do not change order of Enum constants!
  	*/
		
			@Override
			public final MILoggingBehaviorEnum getLoggingBehavior() {
				// Returns null when no code is stored or read access is missing.
				checkExists();
				if (hasReadAccess("loggingBehavior")) {
					return internalGetFlagValueForLoggingBehavior();
				} else { 
					return null;
				}
				
			}
		
				protected MILoggingBehaviorEnum internalGetFlagValueForLoggingBehavior() {
					MILoggingBehaviorEnum returnValue;
					// Reads bits 4 and 5 of _flagBlock0. For example, _flagBlock0 = 0b010000 gives
					// (16 >>> 4) & 3 = 1, which selects the constant at index 0.
					int enumIndex = ((_flagBlock0 >>> 4) & 3);
					if (enumIndex == 0) {
						returnValue = null;
					} else {
						returnValue = LoggingBehaviorEnum_values[enumIndex-1];				
					}
					return returnValue;
				}

			public void setLoggingBehavior(MILoggingBehaviorEnum newValue) {
						// The old value is decoded from the flags so that an unchanged input
						// returns without any work.
						int enumIndex = ((_flagBlock0 >>> 4) & 3);
						MILoggingBehaviorEnum __saved;
						if (enumIndex == 0) {
							__saved = null;
						} else {
							__saved = LoggingBehaviorEnum_values[enumIndex-1];				
						}
						if (__saved != newValue) {
								if (!hasWriteAccess("loggingBehavior")) {
									return;
								}
								if ( operationStarted4Attribute(LOGGING_BEHAVIOR_ATTRIBUTE_INFO,__saved,newValue) ) {
									try {
										if ( newValue == null ) {
											_flagBlock0 = (_flagBlock0 & ~(3 << 4));
											_flagBlock0 |= (0 << 4);
										} else {
											_flagBlock0 = (_flagBlock0 & ~(3 << 4));
											// Uses the same clear-then-set pattern at shift 4:
											// ordinal 0 stores code 1, i.e. 1 << 4 = 16.
											_flagBlock0 |= (newValue.ordinal() + 1) << 4;
										}
										if (needUndo()) logPropertySet(_loggingBehavior1844512896_setMethod, __saved, newValue);
										if (mdfNeedChangeLog()) {
											mdfChangeLogAttributeChange(LOGGING_BEHAVIOR_ATTRIBUTE_INFO, __saved,newValue);
										}
										if (needEvent()) { 
											firePropertySet(LOGGING_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
										} 
									} finally {
										operationFinished();
									}
								}
						}
			}

			/*
  	* do not change order of Enum constants!
  	*/
		
			@Override
			public final MIExecutionStateReportingBehaviorEnum getReportingBehavior() {
				// Returns null when no code is stored or read access is missing.
				checkExists();
				if (hasReadAccess("reportingBehavior")) {
					return internalGetFlagValueForReportingBehavior();
				} else { 
					return null;
				}
				
			}
		
				protected MIExecutionStateReportingBehaviorEnum internalGetFlagValueForReportingBehavior() {
					MIExecutionStateReportingBehaviorEnum returnValue;
					// Reads bits 6 and 7 of _flagBlock0; code 3 maps to index 2 and code 0 to
					// null.
					int enumIndex = ((_flagBlock0 >>> 6) & 3);
					if (enumIndex == 0) {
						returnValue = null;
					} else {
						returnValue = ExecutionStateReportingBehaviorEnum_values[enumIndex-1];				
					}
					return returnValue;
				}

			public void setReportingBehavior(MIExecutionStateReportingBehaviorEnum newValue) {
						int enumIndex = ((_flagBlock0 >>> 6) & 3);
						MIExecutionStateReportingBehaviorEnum __saved;
						if (enumIndex == 0) {
							__saved = null;
						} else {
							__saved = ExecutionStateReportingBehaviorEnum_values[enumIndex-1];				
						}
						if (__saved != newValue) {
								if (!hasWriteAccess("reportingBehavior")) {
									return;
								}
								if ( operationStarted4Attribute(REPORTING_BEHAVIOR_ATTRIBUTE_INFO,__saved,newValue) ) {
									try {
										if ( newValue == null ) {
											_flagBlock0 = (_flagBlock0 & ~(3 << 6));
											_flagBlock0 |= (0 << 6);
										} else {
											_flagBlock0 = (_flagBlock0 & ~(3 << 6));
											// Uses the same pattern at shift 6: ordinal 1 stores
											// code 2, i.e. 2 << 6 = 128, leaving the build type
											// and logging bits untouched.
											_flagBlock0 |= (newValue.ordinal() + 1) << 6;
										}
										if (needUndo()) logPropertySet(_reportingBehavior827331727_setMethod, __saved, newValue);
										if (mdfNeedChangeLog()) {
											mdfChangeLogAttributeChange(REPORTING_BEHAVIOR_ATTRIBUTE_INFO, __saved,newValue);
										}
										if (needEvent()) { 
											firePropertySet(REPORTING_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
										} 
									} finally {
										operationFinished();
									}
								}
						}
			}

			/*
  	* do not change order of Enum constants!
  	*/
			
			public void mdfSetValue(String feature, Object value) {
			
				// Switches on the name's hashCode and confirms with equals, because different
				// strings can share a hash. A failed equals breaks out to the
				// IllegalArgumentException at the end, as does an unknown name. Inherited features
				// such as name, parent and UUID are dispatched here as well.
				switch(feature.hashCode()) {
			
					case -2074601689: if (!feature.equals("longName")) break;
					// Proxy placeholders go to the numbered overload that stores a proxy, while
					// real objects go through the typed setter with its access checks.
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
					} else {
						setLongName((MIMultilanguageLongName)value);
					}
					return; 
			
					case -2009989794: if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
					// Collection features are replaced as a whole through collectionSetting; the
					// value is cast to Collection without checking.
					collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
					return;
						
					case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
	
					case -1555043537: if (!feature.equals("annotation")) break;
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
	
					case -1400970552: if (!feature.equals("buildType")) break;
					setBuildType((MIBuildTypeEnum)value);
					return;
	
					case -1076520277: if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
	
					case -995424086: if (!feature.equals("parent")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy)value);
					} else {
						setParent((MIARPackage)value);
					}
					return; 
	
					case -352334176: if (!feature.equals("reportingBehavior")) break;
					setReportingBehavior((MIExecutionStateReportingBehaviorEnum)value);
					return;
	
					case -172354863: if (!feature.equals("loggingBehavior")) break;
					setLoggingBehavior((MILoggingBehaviorEnum)value);
					return;
	
					case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
	
					case 2616251: if (!feature.equals("UUID")) break;
					setUUID((String)value);
					return;
	
					case 3079825: if (!feature.equals("desc")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return; 
	
					case 3373707: if (!feature.equals("name")) break;
					setName((String)value);
					return;
	
					case 21374873: if (!feature.equals("adminData")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					} else {
						setAdminData((MIAdminData)value);
					}
					return; 
	
					case 50511102: if (!feature.equals("category")) break;
					setCategory((String)value);
					return;
	
					case 55126294: if (!feature.equals("timestamp")) break;
					setTimestamp((String)value);
					return;
	
					case 83636239: if (!feature.equals("XMIID")) break;
					setXMIID((String)value);
					return;
	
					case 85923645: if (!feature.equals("variationPoint")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((MIVariationPoint)value);
					}
					return; 
	
					case 111641559: if (!feature.equals("uuid2")) break;
					setUuid2((String)value);
					return;
	
					case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
	
					case 351608024: if (!feature.equals("version")) break;
					setVersion((String)value);
					return;
	
					case 526624778: if (!feature.equals("executableARRef_refTargets_Owner")) break;
					collectionSetting(getExecutableARRefRefTargetsOwner575507003(), (Collection)value);
					return;
	
					case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((String)value);
					return;
	
					case 1352087799: if (!feature.equals("minimumTimerGranularity")) break;
					setMinimumTimerGranularity((BigDecimal)value);
					return;
	
					case 1536908355: if (!feature.equals("checksum")) break;
					setChecksum((String)value);
					return;
	
					case 1539594266: if (!feature.equals("introduction")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					} else {
						setIntroduction((MIDocumentationBlock)value);
					}
					return; 
	
					case 1542741547: if (!feature.equals("rootSwComponentPrototype")) break;
					// The prototype follows the same proxy-or-object split as the other
					// single-valued features.
					if (value instanceof AbstractMDFObjectProxy) {
						setRootSwComponentPrototype630513545((AbstractMDFObjectProxy)value);
					} else {
						setRootSwComponentPrototype((MIRootSwComponentPrototype)value);
					}
					return; 
	
					case 1684079767: if (!feature.equals("shortNameFragment")) break;
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;

					default: break;
				}			
				throw new IllegalArgumentException(feature);
			}

			public void mdfSetValueObject(String feature, Object value) {
			
				// Uses the same name-to-setter mapping and dispatch as mdfSetValue.
				switch(feature.hashCode()) {
			
					case -2074601689: if (!feature.equals("longName")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
					} else {
						setLongName((MIMultilanguageLongName)value);
					}
					return; 
			
					case -2009989794: if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
					collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
					return;
						
					case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
	
					case -1555043537: if (!feature.equals("annotation")) break;
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
	
					case -1400970552: if (!feature.equals("buildType")) break;
					setBuildType((MIBuildTypeEnum)value);
					return;
	
					case -1076520277: if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
	
					case -995424086: if (!feature.equals("parent")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy)value);
					} else {
						setParent((MIARPackage)value);
					}
					return; 
	
					case -352334176: if (!feature.equals("reportingBehavior")) break;
					setReportingBehavior((MIExecutionStateReportingBehaviorEnum)value);
					return;
	
					case -172354863: if (!feature.equals("loggingBehavior")) break;
					setLoggingBehavior((MILoggingBehaviorEnum)value);
					return;
	
					case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
	
					case 2616251: if (!feature.equals("UUID")) break;
					setUUID((String)value);
					return;
	
					case 3079825: if (!feature.equals("desc")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return; 
	
					case 3373707: if (!feature.equals("name")) break;
					setName((String)value);
					return;
	
					case 21374873: if (!feature.equals("adminData")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					} else {
						setAdminData((MIAdminData)value);
					}
					return; 
	
					case 50511102: if (!feature.equals("category")) break;
					setCategory((String)value);
					return;
	
					case 55126294: if (!feature.equals("timestamp")) break;
					setTimestamp((String)value);
					return;
	
					case 83636239: if (!feature.equals("XMIID")) break;
					setXMIID((String)value);
					return;
	
					case 85923645: if (!feature.equals("variationPoint")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((MIVariationPoint)value);
					}
					return; 
	
					case 111641559: if (!feature.equals("uuid2")) break;
					setUuid2((String)value);
					return;
	
					case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
	
					case 351608024: if (!feature.equals("version")) break;
					setVersion((String)value);
					return;
	
					case 526624778: if (!feature.equals("executableARRef_refTargets_Owner")) break;
					collectionSetting(getExecutableARRefRefTargetsOwner575507003(), (Collection)value);
					return;
	
					case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((String)value);
					return;
	
					case 1352087799: if (!feature.equals("minimumTimerGranularity")) break;
					setMinimumTimerGranularity((BigDecimal)value);
					return;
	
					case 1536908355: if (!feature.equals("checksum")) break;
					setChecksum((String)value);
					return;
	
					case 1539594266: if (!feature.equals("introduction")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					} else {
						setIntroduction((MIDocumentationBlock)value);
					}
					return; 
	
					case 1542741547: if (!feature.equals("rootSwComponentPrototype")) break;
					if (value instanceof AbstractMDFObjectProxy) {
						setRootSwComponentPrototype630513545((AbstractMDFObjectProxy)value);
					} else {
						setRootSwComponentPrototype((MIRootSwComponentPrototype)value);
					}
					return; 
	
					case 1684079767: if (!feature.equals("shortNameFragment")) break;
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;

					default: break;
				}			
				throw new IllegalArgumentException(feature);
			}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
 	
		// Attaches a list or lazy proxy to a list field only once; a second attachment throws
		// MDFIllegalDuplicateListAttachmentException. Other ids go to the parent.
		switch (collectionId) {
		case 343268830:
			if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
			}
			_atpClassifierARRef_refTargets_Owner343268830 = value;
			return;
		// The single-valued prototype id is accepted and ignored, so this method never sets that
		// relation.
		case 630513545:
			return;
		case 575507003:
			if (_executableARRef_refTargets_Owner575507003 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executableARRef_refTargets_Owner575507003");
			}
			_executableARRef_refTargets_Owner575507003 = value;
			return;
		default: 
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the resolved content for an id and resolves lazy proxies in place; the list ids
		// go through the double-checked resolvers.
		switch (collectionId) {

			case 343268830: {
				return resolvedAtpClassifierARRefRefTargetsOwner343268830();
			}
			case 575507003: {
				return resolvedExecutableARRefRefTargetsOwner575507003();
			}
			case 630513545: {
				Object rootSwComponentPrototype630513545 = _rootSwComponentPrototype630513545;
				if (rootSwComponentPrototype630513545 instanceof MDFRamcProxy) {
					_rootSwComponentPrototype630513545 = ((MDFRamcProxy)rootSwComponentPrototype630513545).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
				}
				return _rootSwComponentPrototype630513545;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
		
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

			public Object mdfGetValue(String feature) {
			
				// Read counterpart of mdfSetValue with the same hash-then-equals dispatch. List
				// features may return the temporary wrapper, and the prototype is filtered by read
				// access.
				switch(feature.hashCode()) {
			
					case -2074601689: if (!feature.equals("longName")) {
						break;
					}
					return getLongName1375139798();
			
					case -2009989794: if (!feature.equals("atpClassifierARRef_refTargets_Owner")) {
						break;
					}
					return getAtpClassifierARRefRefTargetsOwner343268830();
	
					case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) {
						break;
					}
					return getReferrableARRefRefTargetsOwner772786297();
	
					case -1555043537: if (!feature.equals("annotation")) {
						break;
					}
					return getAnnotation1180231510();
	
					case -1400970552: if (!feature.equals("buildType")) {
						break;
					}
					return getBuildType();
	
					case -1076520277: if (!feature.equals("aRElementARRef_refTargets_Owner")) {
						break;
					}
					return getARElementARRefRefTargetsOwner1328917056();
	
					case -995424086: if (!feature.equals("parent")) {
						break;
					}
					return getParent321649905();
	
					case -352334176: if (!feature.equals("reportingBehavior")) {
						break;
					}
					return getReportingBehavior();
	
					case -172354863: if (!feature.equals("loggingBehavior")) {
						break;
					}
					return getLoggingBehavior();
	
					case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) {
						break;
					}
					return getIdentifiableARRefRefTargetsOwner612630301();
	
					case 2616251: if (!feature.equals("UUID")) {
						break;
					}
					return getUUID();
	
					case 3079825: if (!feature.equals("desc")) {
						break;
					}
					return getDesc1285845138();
	
					case 3373707: if (!feature.equals("name")) {
						break;
					}
					return getName();
	
					case 21374873: if (!feature.equals("adminData")) {
						break;
					}
					return getAdminData1978007235();
	
					case 50511102: if (!feature.equals("category")) {
						break;
					}
					return getCategory();
	
					case 55126294: if (!feature.equals("timestamp")) {
						break;
					}
					return getTimestamp();
	
					case 83636239: if (!feature.equals("XMIID")) {
						break;
					}
					return getXMIID();
	
					case 85923645: if (!feature.equals("variationPoint")) {
						break;
					}
					return getVariationPoint231890478();
	
					case 111641559: if (!feature.equals("uuid2")) {
						break;
					}
					return getUuid2();
	
					case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
						break;
					}
					return getCollectableElementARRefRefTargetsOwner229671463();
	
					case 351608024: if (!feature.equals("version")) {
						break;
					}
					return getVersion_2();
	
					case 526624778: if (!feature.equals("executableARRef_refTargets_Owner")) {
						break;
					}
					return getExecutableARRefRefTargetsOwner575507003();
	
					case 579802052: if (!feature.equals("nameUniquenessSuffix")) {
						break;
					}
					return getNameUniquenessSuffix();
	
					case 1352087799: if (!feature.equals("minimumTimerGranularity")) {
						break;
					}
					return getMinimumTimerGranularity();
	
					case 1536908355: if (!feature.equals("checksum")) {
						break;
					}
					return getChecksum();
	
					case 1539594266: if (!feature.equals("introduction")) {
						break;
					}
					return getIntroduction105986771();
	
					case 1542741547: if (!feature.equals("rootSwComponentPrototype")) {
						break;
					}
					return getRootSwComponentPrototype630513545();
	
					case 1684079767: if (!feature.equals("shortNameFragment")) {
						break;
					}
					return getShortNameFragment1127085419();

					default: break;
				}				
				throw new IllegalArgumentException(feature);
			}

			public Object mdfGetValueObject(String feature) {
			
				// Uses the same mapping as mdfGetValue.
				switch(feature.hashCode()) {
			
					case -2074601689: if (!feature.equals("longName")) {
						break;
					}
					return getLongName1375139798();
			
					case -2009989794: if (!feature.equals("atpClassifierARRef_refTargets_Owner")) {
						break;
					}
					return getAtpClassifierARRefRefTargetsOwner343268830();
	
					case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) {
						break;
					}
					return getReferrableARRefRefTargetsOwner772786297();
	
					case -1555043537: if (!feature.equals("annotation")) {
						break;
					}
					return getAnnotation1180231510();
	
					case -1400970552: if (!feature.equals("buildType")) {
						break;
					}
					return getBuildType();
	
					case -1076520277: if (!feature.equals("aRElementARRef_refTargets_Owner")) {
						break;
					}
					return getARElementARRefRefTargetsOwner1328917056();
	
					case -995424086: if (!feature.equals("parent")) {
						break;
					}
					return getParent321649905();
	
					case -352334176: if (!feature.equals("reportingBehavior")) {
						break;
					}
					return getReportingBehavior();
	
					case -172354863: if (!feature.equals("loggingBehavior")) {
						break;
					}
					return getLoggingBehavior();
	
					case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) {
						break;
					}
					return getIdentifiableARRefRefTargetsOwner612630301();
	
					case 2616251: if (!feature.equals("UUID")) {
						break;
					}
					return getUUID();
	
					case 3079825: if (!feature.equals("desc")) {
						break;
					}
					return getDesc1285845138();
	
					case 3373707: if (!feature.equals("name")) {
						break;
					}
					return getName();
	
					case 21374873: if (!feature.equals("adminData")) {
						break;
					}
					return getAdminData1978007235();
	
					case 50511102: if (!feature.equals("category")) {
						break;
					}
					return getCategory();
	
					case 55126294: if (!feature.equals("timestamp")) {
						break;
					}
					return getTimestamp();
	
					case 83636239: if (!feature.equals("XMIID")) {
						break;
					}
					return getXMIID();
	
					case 85923645: if (!feature.equals("variationPoint")) {
						break;
					}
					return getVariationPoint231890478();
	
					case 111641559: if (!feature.equals("uuid2")) {
						break;
					}
					return getUuid2();
	
					case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
						break;
					}
					return getCollectableElementARRefRefTargetsOwner229671463();
	
					case 351608024: if (!feature.equals("version")) {
						break;
					}
					return getVersion_2();
	
					case 526624778: if (!feature.equals("executableARRef_refTargets_Owner")) {
						break;
					}
					return getExecutableARRefRefTargetsOwner575507003();
	
					case 579802052: if (!feature.equals("nameUniquenessSuffix")) {
						break;
					}
					return getNameUniquenessSuffix();
	
					case 1352087799: if (!feature.equals("minimumTimerGranularity")) {
						break;
					}
					return getMinimumTimerGranularity();
	
					case 1536908355: if (!feature.equals("checksum")) {
						break;
					}
					return getChecksum();
	
					case 1539594266: if (!feature.equals("introduction")) {
						break;
					}
					return getIntroduction105986771();
	
					case 1542741547: if (!feature.equals("rootSwComponentPrototype")) {
						break;
					}
					return getRootSwComponentPrototype630513545();
	
					case 1684079767: if (!feature.equals("shortNameFragment")) {
						break;
					}
					return getShortNameFragment1127085419();

					default: break;
				}				
				throw new IllegalArgumentException(feature);
			}

	@Override
	public void mdfGetReferences(Map theElements) {

		// Does nothing for a removed object. Otherwise it keys each relation by its fully
		// qualified feature name and then lets the parent add its own entries.
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable.rootSwComponentPrototype", getRootSwComponentPrototype630513545());

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable.executableARRef_refTargets_Owner", getExecutableARRefRefTargetsOwner575507003());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) return;
		
		// This internal variant stores the backing lists from internalGetList and the prototype
		// from the internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable.rootSwComponentPrototype", getInternalRootSwComponentPrototype630513545());

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable.executableARRef_refTargets_Owner", getExecutableARRefRefTargetsOwner575507003().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removes one element from the named list through the normal remove path, so the
		// elementRemoved bookkeeping runs. An element of the wrong type fails at the cast.
		if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
			this.getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef)existingValue);
		} else 
		if ("executableARRef_refTargets_Owner".equals(feature)) {
			this.getExecutableARRefRefTargetsOwner575507003().remove((MIExecutableARRef)existingValue);
		} else 
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the raw prototype field with no checks or logging. The same feature is then still
		// passed to the parent, for this feature as for every other.
		switch(feature.hashCode()) {
			case 1542741547: if (!feature.equals("rootSwComponentPrototype")) break;
				_rootSwComponentPrototype630513545 = value;
				break;
				
			default: break;
		}		
		
		super.mdfInternalSetValue(feature, value);		
	}
	
	@Override
	public Object mdfInternalGetValue(String feature) {

		// Returns resolved raw values without existence or read-access checks; names not matched
		// here fall through to the parent.
		switch(feature.hashCode()) {
				
			case -2009989794: if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
				return resolvedAtpClassifierARRefRefTargetsOwner343268830();
				
			case 1542741547: {
				if (!feature.equals("rootSwComponentPrototype")) break;
				Object rootSwComponentPrototype630513545 = _rootSwComponentPrototype630513545;
				if (rootSwComponentPrototype630513545 instanceof MDFRamcProxy)
					_rootSwComponentPrototype630513545 = ((MDFRamcProxy)rootSwComponentPrototype630513545).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
				return _rootSwComponentPrototype630513545;
			}
				
			case 526624778: if (!feature.equals("executableARRef_refTargets_Owner")) break;
				return resolvedExecutableARRefRefTargetsOwner575507003();

			default: break;
		}		
		
		return super.mdfInternalGetValue(feature);		
	}
	
	@Override
	public void cleanup() {
 		
		// Resets each attribute through its public setter, so undo, change log and events record
		// the reset. The stored value is tested directly, so unreadable values are reset too; a
		// setter without write access leaves the value in place.
		if (internalGetFlagValueForBuildType() !=  null) {
			this.setBuildType(null);
		}
		if (internalGetFlagValueForLoggingBehavior() !=  null) {
			this.setLoggingBehavior(null);
		}
		if (_minimumTimerGranularity198250406 !=  null) {
			this.setMinimumTimerGranularity(null);
		}
		if (internalGetFlagValueForReportingBehavior() !=  null) {
			this.setReportingBehavior(null);
		}
		if (_version1287139719 !=  null) {
			this.setVersion(null);
		}

		// The lists are emptied with internalClear(false) and the prototype is unlinked through
		// the typed setter before the parent cleans up.
		getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);

		this.setRootSwComponentPrototype630513545((MIRootSwComponentPrototype)null);

		getExecutableARRefRefTargetsOwner575507003().internalClear(false);

		super.cleanup();
	}
 		
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective read by qualified feature name. Features not matched here, such as the
		// classifier back-reference list, are answered by the parent.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "buildType")) {
			return getBuildType();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "loggingBehavior")) {
			return getLoggingBehavior();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "minimumTimerGranularity")) {
			return getMinimumTimerGranularity();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "reportingBehavior")) {
			return getReportingBehavior();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "version")) {
			return getVersion_2();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "rootSwComponentPrototype")) {
			return getRootSwComponentPrototype();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "executableARRef_refTargets_Owner")) {
			return getExecutableARRefRefTargetsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write: the executable list is replaced through collectionSetting, and the
		// prototype goes through the checked public setter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "buildType")) {
			setBuildType((MIBuildTypeEnum)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "loggingBehavior")) {
			setLoggingBehavior((MILoggingBehaviorEnum)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "minimumTimerGranularity")) {
			setMinimumTimerGranularity((BigDecimal)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "reportingBehavior")) {
			setReportingBehavior((MIExecutionStateReportingBehaviorEnum)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "version")) {
			setVersion((String)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "rootSwComponentPrototype")) {
			setRootSwComponentPrototype((MIRootSwComponentPrototype)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "Executable", "executableARRef_refTargets_Owner")) {
			collectionSetting(getExecutableARRefRefTargetsOwner575507003(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public MDFClass<? extends MIExecutable> mdfGetClass() {
		// Looks up the metaclass proxy on the first call and caches it in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIExecutableClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Defines no opposite collections of its own and passes every id to the parent.
		switch(collectionId) {
		default:
			return super.internalGetOppositeCollection(collectionId,o);
		}		
	}

// cloning

@Override
public ICloneResult<? extends MIExecutable> mdfClone(ICloneEnvironment environment) {
	// Delegates to the shared clone driver and wraps the result in a CloneResult.
	MIExecutable clone = (MIExecutable)super.mdfCloneInternal(environment);
	return (ICloneResult)new CloneResult(clone);
}

@Override
@SneakyThrows
public MIExecutable internalClone(CloneEnvironment cloneEnvironment) {
    
	// Creates the copy, records the mapping between original and clone in both directions, and
	// copies attributes. Children and relations are handled later by cloneChildren and
	// internalCloneRelations.
	boolean forceCheckout = false;
	// Incompletely loaded parts of the composition tree are reloaded first, so the copy does not
	// start from partial data.
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	// Reuse applies only inside the same outermost package. A non-reusable object either aborts
	// with UnsupportedOperationException or, when the repository ignores disabled reuse, continues
	// and is registered as needing a branch.
	if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
		if (this.mdfIsReuseable() == false) {
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
			} else {
				forceCheckout = true;
			}
		}
		logArtifactReused(); 
	}
	// A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
	String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();
	MExecutableImpl result = new MExecutableImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	mdfChangeLogClone(result);
	
	// A source without an XMI id leaves the copy without one. Otherwise the id is copied only into
	// a foreign package with preserved XMI ids, and regenerated in every other case.
	if (this.getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(this.getXMIID());
		}
		else {
			result.mdfGenXmiId();
		}
	}
	
	result.mdfInternalSetUUID(uuid);
	
	// Both maps are filled before attributes are copied, so later child and relation cloning can
	// find this clone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	
	if (cloneEnvironment._withAttributes) {
		// Authority management is switched off for the copy, because the attribute setters return
		// silently without write access and would otherwise skip values. The try-with-resources
		// closes that scope on exit.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		}
	}
	
	// File reattachment and branch registration run last, on the finished copy.
	if (cloneEnvironment._reattachFiles) reattachFiles(result);
	if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	return result;
}

@SneakyThrows
protected void cloneAttributes(MExecutableImpl destination, CloneEnvironment cloneEnvironment) {
	// Change documentation is disabled while copying. Each attribute is copied when the object is
	// reused or the environment selects that attribute for the source's time slice, and the
	// parent's attributes are copied inside the same scope.
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		MExecutableImpl source = this;
		
		if (cloneEnvironment.isReuse(source) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(source), BUILD_TYPE_ATTRIBUTE_INFO))
			destination.setBuildType(source.getBuildType());
		if (cloneEnvironment.isReuse(source) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(source), LOGGING_BEHAVIOR_ATTRIBUTE_INFO))
			destination.setLoggingBehavior(source.getLoggingBehavior());
		if (cloneEnvironment.isReuse(source) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(source), MINIMUM_TIMER_GRANULARITY_ATTRIBUTE_INFO))
			destination.setMinimumTimerGranularity(source.getMinimumTimerGranularity());
		if (cloneEnvironment.isReuse(source) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(source), REPORTING_BEHAVIOR_ATTRIBUTE_INFO))
			destination.setReportingBehavior(source.getReportingBehavior());
		if (cloneEnvironment.isReuse(source) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(source), VERSION_ATTRIBUTE_INFO))
			destination.setVersion(source.getVersion_2());
		super.cloneAttributes(destination, cloneEnvironment);
	}
}

@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	// The parent's children are cloned first; the prototype is visited only when the raw field is
	// non-null.
	super.cloneChildren(cloneEnvironment, target);
	MExecutableImpl source = this;
	MExecutableImpl destination = (MExecutableImpl)target;
	if (source._rootSwComponentPrototype630513545 != null) {
		source.cloneRootSwComponentPrototype630513545(destination, cloneEnvironment);
	}
}

private void cloneRootSwComponentPrototype630513545(MExecutableImpl destination, CloneEnvironment cloneEnvironment) {

	// Clones the prototype child into the destination after resolving it and dealing with hidden
	// or unresolved placeholders.
	Object rootSwComponentPrototype630513545 = _rootSwComponentPrototype630513545;
	if (rootSwComponentPrototype630513545 instanceof MDFRamcProxy)
		_rootSwComponentPrototype630513545 = ((MDFRamcProxy)rootSwComponentPrototype630513545).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
	// An unreadable child is either skipped, when the environment ignores invisible children, or
	// aborts the copy with InvisibleChildrenException.
	if ( (_rootSwComponentPrototype630513545 instanceof MDFNoReadAccessProxy) || ((_rootSwComponentPrototype630513545 instanceof MDFObject) && !((MDFObject)_rootSwComponentPrototype630513545).hasReadAccess()) ) {
		if (cloneEnvironment.ignoreInvisibleChildren()) 
			return;
		else
			throw new InvisibleChildrenException(this);
	}
	// A placeholder proxy gets one chance through handleProxy. If it is still a proxy, the same
	// skip-or-throw rule applies, this time with UnresolvedProxyException.
	if (_rootSwComponentPrototype630513545 instanceof AbstractMDFObjectProxy) {
		_rootSwComponentPrototype630513545 = handleProxy(_rootSwComponentPrototype630513545, "rootSwComponentPrototype", "executable_rootSwComponentPrototype_Owner");
		if (_rootSwComponentPrototype630513545 instanceof AbstractMDFObjectProxy) {
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MRootSwComponentPrototypeImplHelper mdfObjectToClone = (MRootSwComponentPrototypeImplHelper)_rootSwComponentPrototype630513545;
	
	// The environment can exclude this child, in which case the destination keeps no prototype.
	if (cloneEnvironment.doClone(mdfObjectToClone)) {
		// A clone already in the map is reused, so a prototype reached twice is copied once and
		// its children are not cloned again.
		MIRootSwComponentPrototype clone = (MIRootSwComponentPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone); 
		
		boolean isCloneExisting = true;
		if (clone  == null) {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}
		// The clone is linked through the typed setter, so owner, events and scope flags on the
		// destination are updated as for a normal set.
		destination.setRootSwComponentPrototype630513545(clone);
		if (!isCloneExisting  && (cloneEnvironment._withChildren)) 
			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	}

}

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	MExecutableImpl source = this;
	// Runs after all clones exist and looks up this object's clone in the map.
	MExecutableImpl destination = (MExecutableImpl)cloneEnvironment._originalToClone.get(source);
	if (source._atpClassifierARRef_refTargets_Owner343268830 != null) {
		for (Object element :  source.resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
			MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
			// Elements cloned in the same run are linked as their clones, and the contains test
			// prevents adding one twice.
			if (clone != null) {
				if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(clone)) {
					destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)clone);
				}
			} else {
				// For references outside the cloned set, cloneExternalRelation decides. If it
				// accepts, and the run is not only collecting open ends or ignoring this name, a
				// foreign destination gets a deep copy of the referencing tree, while the same
				// package shares the original. If it refuses, the end is recorded as open when
				// that is requested.
				if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
					if (!cloneEnvironment._onlyFillOpenAssociationSet) {
						if (!cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)clone);
							} else if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(element)) {
								destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)element);
							}
						}
					}
				} else {
					if (cloneEnvironment._fillOpenAssociationsSet ) {
						cloneEnvironment.addOpenAssociationEnd(source, "atpClassifierARRef_refTargets_Owner");
					} 
				}
			}
		}
	}
	// The executable reference list follows exactly the same rules as the classifier list above.
	if (source._executableARRef_refTargets_Owner575507003 != null) {
		for (Object element :  source.resolvedExecutableARRefRefTargetsOwner575507003().internalGetList()) {
			MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
			if (clone != null) {
				if (!destination.getExecutableARRefRefTargetsOwner575507003().contains(clone)) {
					destination.getExecutableARRefRefTargetsOwner575507003().add((MIExecutableARRef)clone);
				}
			} else {
				if (cloneExternalRelation(EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
					if (!cloneEnvironment._onlyFillOpenAssociationSet) {
						if (!cloneEnvironment.ignoreExternalRelation("executableARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getExecutableARRefRefTargetsOwner575507003().add((MIExecutableARRef)clone);
							} else if (!destination.getExecutableARRefRefTargetsOwner575507003().contains(element)) {
								destination.getExecutableARRefRefTargetsOwner575507003().add((MIExecutableARRef)element);
							}
						}
					}
				} else {
					if (cloneEnvironment._fillOpenAssociationsSet ) {
						cloneEnvironment.addOpenAssociationEnd(source, "executableARRef_refTargets_Owner");
					} 
				}
			}
		}
	}
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// Reports the prototype under composite children and the two lists under associations, for
	// each requested kind. Empty relations are included only when the environment asks for them.
	// List entries carry the raw field, which may still be a lazy proxy.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch(referenceKind) {
				
		case COMPOSITECHILDREN:
			if (environment.isIncludeEmptyRelations() || (_rootSwComponentPrototype630513545 != null) ) {
				// The composite entry uses the public getter, so an unreadable prototype is
				// reported as null.
				mdfRelations.add(new MDFReferenceImpl(this, this.getRootSwComponentPrototype(), ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
			}
			break;
		case ASSOCIATIONS:
			if (environment.isIncludeEmptyRelations() || (_atpClassifierARRef_refTargets_Owner343268830 != null) ) {
				mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			if (environment.isIncludeEmptyRelations() || (_executableARRef_refTargets_Owner575507003 != null) ) {
				mdfRelations.add(new MDFReferenceImpl(this, _executableARRef_refTargets_Owner575507003, EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			break;
		default:
			break;
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// Follows the same walk but uses the internal prototype getter and internal reference objects.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch(referenceKind) {
				
		case COMPOSITECHILDREN:
			if (environment.isIncludeEmptyRelations() || (_rootSwComponentPrototype630513545 != null) ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRootSwComponentPrototype630513545(), ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
			}
			break;
		case ASSOCIATIONS:
			if (environment.isIncludeEmptyRelations() || (_atpClassifierARRef_refTargets_Owner343268830 != null) ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			if (environment.isIncludeEmptyRelations() || (_executableARRef_refTargets_Owner575507003 != null) ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _executableARRef_refTargets_Owner575507003, EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			break;
		default:
			break;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public boolean mdfHasChildren(String feature){
	// Only the prototype counts as a child feature here, judged by the internal getter, which
	// ignores scope but not read access.
	if ("rootSwComponentPrototype".equals(feature)) {
		if (getInternalRootSwComponentPrototype630513545() != null)
			return true;
		return false;
	} return super.mdfHasChildren(feature);
}

@Override
public boolean mdfHasChildren() {
	// The prototype decides first; without one, the parent answers.
	if (getInternalRootSwComponentPrototype630513545() != null)
		return true;
	return super.mdfHasChildren();
}	

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

	// Collects through the public getters, so unreadable attributes appear with null values.
	attributes.put(BUILD_TYPE_ATTRIBUTE_INFO, this.getBuildType());
	attributes.put(LOGGING_BEHAVIOR_ATTRIBUTE_INFO, this.getLoggingBehavior());
	attributes.put(MINIMUM_TIMER_GRANULARITY_ATTRIBUTE_INFO, this.getMinimumTimerGranularity());
	attributes.put(REPORTING_BEHAVIOR_ATTRIBUTE_INFO, this.getReportingBehavior());
	attributes.put(VERSION_ATTRIBUTE_INFO, this.getVersion_2());
	
	super.mdfCollectAttributes(attributes);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

	// Only the BigDecimal and the string are written here, in this order. The three enum
	// attributes live in _flagBlock0 and are not written by this method, and readAttributes must
	// read back in the same order.
	writer.writeBigDecimalAttribute(_minimumTimerGranularity198250406);

	// The version is passed through handleEmptyString again on write.
	writer.writeStringAttribute(handleEmptyString(_version1287139719));

	super.writeAttributes(writer);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

	// Writes the classifier list, the prototype and the executable list in this fixed order before
	// the parent, matching readRelations. The lists are resolved first, and the prototype field is
	// resolved in place.
	writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());

	Object rootSwComponentPrototype630513545 = _rootSwComponentPrototype630513545;
	if (rootSwComponentPrototype630513545 instanceof MDFRamcProxy)
		_rootSwComponentPrototype630513545 = ((MDFRamcProxy)rootSwComponentPrototype630513545).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);

	writer.writeSingleRelation(this, _rootSwComponentPrototype630513545);

	writer.writeMultiRelation(resolvedExecutableARRefRefTargetsOwner575507003());

	super.writeRelations(writer);
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

	// Assigns fields directly, with no setters, access checks or logging, in the order
	// writeAttributes used.
	_minimumTimerGranularity198250406 = reader.readBigDecimalAttribute();

	_version1287139719 = reader.readStringAttribute();

	super.readAttributes(reader);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {

	// Stores the reader's results directly in the raw fields, in the write order; the getters
	// resolve them later if they are lazy proxies.
	_atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

	_rootSwComponentPrototype630513545 = reader.readSingleRelation(this, ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);

	_executableARRef_refTargets_Owner575507003 = reader.readMultiRelation(this, EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

	super.readRelations(reader);
}

/**
* Calculation of memory size, internal called by MDFBaseOject.
*/
@Override
public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		// Adds this level's fields to the parent's total: one pointer per field, plus the contents
		// of the BigDecimal, the version string and both attached lists. The prototype child adds
		// only its pointer, and padding is applied once at the end.
		long result;
		// calculate memory usage of super classes
		result = super.calculateMemoryUsageOfObject( statistic );

		// attribute field (buildType)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;

		// attribute field (loggingBehavior)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		
		// attribute field (minimumTimerGranularity198250406)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumTimerGranularity198250406 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumTimerGranularity198250406);
		}

		// attribute field (reportingBehavior)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		
		// attribute field (version1287139719)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_version1287139719 != null) {
			long calculatedSize = 0;
			calculatedSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_version1287139719);
			// The statistic is optional; when it is given, absent values are still recorded, as
			// size 0 of their type.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, calculatedSize);
			}
			result += calculatedSize;
		} else  {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		//relation field (atpClassifierARRef_refTargets_Owner343268830)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
			long calculatedSize = 0;
			// Measuring an attached list resolves a lazy proxy first, so this call can load the
			// list.
			calculatedSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedSize);
			}
			result += calculatedSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		//relation field (rootSwComponentPrototype630513545)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//relation field (executableARRef_refTargets_Owner575507003)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_executableARRef_refTargets_Owner575507003 != null) {
			long calculatedSize = 0;
			calculatedSize = resolvedExecutableARRefRefTargetsOwner575507003().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedSize);
			}
			result += calculatedSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
	// Returns a fixed estimate built from constant counts and average sizes, independent of this
	// object's actual contents.
	long estimatedSize = 16; // Java object overhead
	
	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 48;
	estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
	return estimatedSize;
}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker "ChangedMarker" is accepted and answered by the parent. Any other
		// marker, including one whose hash matches but fails the equals test, throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
				
		case -991151122: if (!"ChangedMarker".equals(marker)) break;
			return super.mdfIsMarkedAsChanged(marker);
		default: break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}

/*
 * Model object for one software package step. It holds an optional Boolean activationSwitch, three
 * ordered child lists (preActivate, transfer, verify), a single process child, and a parent link
 * to a UCM step kept in the inherited element-owner field. Any relation field may hold an
 * unresolved MDFRamcProxy placeholder, which is resolved on first access and written back, or an
 * AbstractMDFObjectProxy in place of a real element. Each change to a relation runs in a fixed
 * order: check write access, unlink the old value from its inverse side and owner, link the new
 * one, then write undo, change-log and event records. The string-keyed, id-keyed and reflective
 * accessors all forward to the typed ones, and serialization, cloning, reference collection and
 * memory sizing walk the same fields in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStepClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoring;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStep;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the public MISoftwarePackageStep interface, the class implements a helper interface with
 * numbered accessors such as getPreActivate151890034, setProcess1277328313 and the
 * internalRefBy/internalUnrefBy pairs. Opposite ends and framework code call these to keep both
 * sides of a relation in step, and plain-named accessors such as getProcess simply forward to
 * them.
 */
public class MSoftwarePackageStepImpl extends MIdentifiableImpl implements MISoftwarePackageStep, MSoftwarePackageStepImplHelper {

	
	// Binary Fields
	protected java.lang.Object _preActivate151890034 = null;
	/**
	 * Holds null, an MDFRamcProxy placeholder that is swapped for its resolved value on first
	 * access, an AbstractMDFObjectProxy, or the real MISoftwarePackageARRef child.
	 */
	protected java.lang.Object _process1277328313;
	/**
	 * Reflective handle on the typed setProcess1277328313 overload, looked up once when the class
	 * loads. Undo entries store it so that replaying a logged set calls the overload that fits a
	 * real child.
	 */
	private static final java.lang.reflect.Method _process1277328313_setMethod = mdfGetMethod1(MSoftwarePackageStepImpl.class, "setProcess1277328313", MISoftwarePackageARRef.class);
	/**
	 * Handle on the proxy-taking overload of the same setter, used when a logged old or new value
	 * is an AbstractMDFObjectProxy.
	 */
	private static final java.lang.reflect.Method _process1277328313_proxy_setMethod = mdfGetMethod1(MSoftwarePackageStepImpl.class, "setProcess1277328313", AbstractMDFObjectProxy.class);
	protected java.lang.Object _transfer452136789 = null;
	protected java.lang.Object _verify1723614657 = null;
	/**
	 * Undo handles for the owner relation, paired like the process handles: one for a real
	 * MIUcmStep, one for a proxy owner. The owner value itself has no field in this class; it
	 * lives in the inherited _mdfElementOwner.
	 */
	private static final java.lang.reflect.Method _ucmStep_softwarePackageStep_Owner1649670115_setMethod = mdfGetMethod1(MSoftwarePackageStepImpl.class, "setUcmStepSoftwarePackageStepOwner1649670115", MIUcmStep.class);
	private static final java.lang.reflect.Method _ucmStep_softwarePackageStep_Owner1649670115_proxy_setMethod = mdfGetMethod1(MSoftwarePackageStepImpl.class, "setUcmStepSoftwarePackageStepOwner1649670115", AbstractMDFObjectProxy.class);
	/**
	 * Tri-state value: null means unset.
	 */
	protected java.lang.Boolean _activationSwitch782384472 = null;
	
	// Constructors 
	public MSoftwarePackageStepImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
	   // internalClone uses this constructor with the destination outermost package and assigns
	   // the clone's UUID afterwards through mdfInternalSetUUID.
	   super(r);
	}
	
	/**
	 * Variant that takes the identity values directly and passes them to the base constructor
	 * unchanged.
	 */
	public MSoftwarePackageStepImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
	   super(r, uuid, xmiid);
	}
	
	
	/**
	 * Moves, rather than copies, this class's features from srcarg into this object, so the source
	 * ends up without these children and without its owner link.
	 */
	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base) {
		
		// The base class moves the inherited features first, before the type test below decides
		// whether this class's own features follow.
		super.mdfReplaceData(srcarg, base);

		// Both tests must pass. The source must be a software package step, and the requested base
		// must be this interface or a subtype of it. With a wider base, only the inherited part
		// above is moved.
		if (srcarg instanceof MISoftwarePackageStep && MISoftwarePackageStep.class.isAssignableFrom(base)) {
			// The cast to the helper interface gives access to the numbered accessors, which the
			// public interface lacks.
			MSoftwarePackageStepImplHelper src = (MSoftwarePackageStepImplHelper)srcarg;
			
			// The attribute is copied through the public setter, so the write-access rule of
			// setActivationSwitch applies and a refused write is skipped silently.
			this.setActivationSwitch(src.getActivationSwitch());
			
			// The snapshot is taken before the source list is cleared, because clearing empties
			// the very list being read. Clearing first also releases each element from its old
			// parent before collectionSetting receives the snapshot for this list. Example: the
			// source holds [A, B], the copy is [A, B], the source ends at [] and this object's
			// list is set from [A, B].
			final java.util.List preActivate = new java.util.ArrayList(src.getPreActivate151890034());
		    src.getPreActivate151890034().clear();
		    this.collectionSetting(this.getPreActivate151890034(), preActivate);
		    
			// A non-null child is unset on the source before it is set here, so at each step the
			// child has one owner. A null source process leaves this object's current process
			// untouched.
			MISoftwarePackageARRef process = src.getProcess1277328313();
		    if (process != null) {
		       src.setProcess1277328313((MISoftwarePackageARRef)null);
		       this.setProcess1277328313(process);
		    }
		    
			// Same order as for preActivate: snapshot, clear the source, then set here.
			final java.util.List verify = new java.util.ArrayList(src.getVerify1723614657());
		    src.getVerify1723614657().clear();
		    this.collectionSetting(this.getVerify1723614657(), verify);
		    
			// Same order again for the transfer list, whose elements are MISoftwarePackageStoring
			// rather than ARRefs.
			final java.util.List transfer = new java.util.ArrayList(src.getTransfer452136789());
		    src.getTransfer452136789().clear();
		    this.collectionSetting(this.getTransfer452136789(), transfer);
		    
			// The parent link moves too. The source is detached from its UCM step, then this
			// object is attached through the typed owner setter, which checks write access and may
			// throw.
			MIUcmStep ucmStepOwner = src.getUcmStepSoftwarePackageStepOwner1649670115();
		    if (ucmStepOwner != null) {
		       src.setUcmStepSoftwarePackageStepOwner1649670115((MIUcmStep)null);
		       this.setUcmStepSoftwarePackageStepOwner1649670115(ucmStepOwner);
		    }
		    
		}
	}
	
	
	// Relation Implementation: preActivate
	public final java.util.List<MISoftwarePackageARRef> getPreActivate() {
	   // Typed view of the same list object that getPreActivate151890034 returns.
	   return this.getPreActivate151890034();
	}
	
	
	/**
	 * The proxy goes straight into the list. canBeElementAdded returns early for proxies, so the
	 * type, duplicate and outermost-package checks are not applied to it.
	 */
	public final void addPreActivate151890034(final AbstractMDFObjectProxy mdfObjectProxy) {
		getPreActivate151890034().add(mdfObjectProxy);
	}
	
	/**
	 * Returns the live list. While no list is attached, it returns a new
	 * MDFRestrictedFeatureListWrapper on each call instead of storing one, so two calls made
	 * during that time yield different list objects.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getPreActivate151890034() {
		if (_preActivate151890034 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			// Existence is checked against this object before the wrapper is handed out.
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PRE_ACTIVATE_RELATION_INFO);
		}
		else {
		   // Once a list is attached, checkExistsShadowDelegate is the check used instead.
		   checkExistsShadowDelegate();
		   return resolvedPreActivate151890034();
		}
	}
	
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedPreActivate151890034() {
		// Double-checked resolution. The unsynchronized test keeps the already-resolved case
		// lock-free. The second test inside the lock stops a thread from resolving a placeholder
		// that another thread has just replaced. The lock is the placeholder object itself, so
		// resolving other relations does not contend for it.
		if (_preActivate151890034 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
		   synchronized (_preActivate151890034) {
		      if (_preActivate151890034 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
		         _preActivate151890034 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_preActivate151890034).resolve(this, PRE_ACTIVATE_RELATION_INFO);
		      }
		   }
		}
		// Past this point the field is expected to be the resolved list; a null field casts to
		// null.
		return (ru.novosoft.mdf.impl.MDFListImpl)_preActivate151890034;
	}
	
	
	
	// Relation Implementation: process
	public final MISoftwarePackageARRef getProcess() {
	   return this.getProcess1277328313();
	}
	
	public final void setProcess(final MISoftwarePackageARRef value) {
	   this.setProcess1277328313(value);
	}
	
	
	
	/**
	 * Returns the readable process child, or null. Null means either that nothing is set or that
	 * the value fails the read-access check, and callers cannot tell these apart.
	 */
	@Override
	public final MISoftwarePackageARRef getProcess1277328313() {
	   
		checkExists();
		
	   if (_process1277328313 == null) {
	   		return null;
	   	}
	   	
	   	Object process1277328313 = _process1277328313;
	   
	   	if (process1277328313 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
      		// The resolved value is written back, so later calls skip resolution.
      		_process1277328313 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process1277328313).resolve(this, PROCESS_RELATION_INFO);
	   	}
	   
	   	// The scope flag is computed from the resolved value and passed into the read-access
	   	// check.
	   	boolean isInScopeOrBoundary = isInScopeOrBoundary(_process1277328313);
	   	if (hasReadAccess(PROCESS_RELATION_INFO, _process1277328313, isInScopeOrBoundary)) {
	   		return (MISoftwarePackageARRef)_process1277328313;
	   	}
	   
	   	return null;
	}
	
	/**
	 * Internal counterpart used by the content and reference collectors. It returns Object, so a
	 * proxy value comes back without a cast, and it passes true as the scope flag instead of
	 * computing it.
	 */
	public final Object getInternalProcess1277328313() {
		
		checkExists();
		
	   	Object process1277328313 = _process1277328313;
	   	
	   	if (process1277328313 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
      		_process1277328313 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process1277328313).resolve(this, PROCESS_RELATION_INFO);
	   	}
	   	
	   	// The null test comes after resolution, because a placeholder may resolve to null.
	   	if (_process1277328313 != null) {
	   		if(hasReadAccess(PROCESS_RELATION_INFO, _process1277328313, true)) {
	   			return _process1277328313;
	   		}
	   	}
		return null;
	}
	
	/**
	 * Sets a proxy as the process child. This overload makes no write-access check and fires no
	 * event. A real child already present is first removed through the typed setter, which unlinks
	 * it and logs and fires that removal. The undo entry written here then records the now-null
	 * old value. Example: replacing real child A with proxy P produces two undo entries, A to null
	 * and then null to P.
	 */
	public final void setProcess1277328313(AbstractMDFObjectProxy mdfObjectProxy) {
	 	Object process1277328313 = _process1277328313;
 
      	if (process1277328313 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
      		_process1277328313 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process1277328313).resolve(this, PROCESS_RELATION_INFO);
      	}
      
      	// Identity comparison: setting the proxy already held does nothing and writes no log
      	// entries.
      	if (_process1277328313 != mdfObjectProxy) {
	      	if (_process1277328313 instanceof MDFObjectImpl) {
		      	setProcess1277328313((MISoftwarePackageARRef)null);
			}
	
		    if (needUndo()) {
		   		// The old value logged here is a proxy or null, because a real child was already
		   		// cleared by the recursive call above.
		   		this.logPropertySet(_process1277328313_proxy_setMethod, _process1277328313, mdfObjectProxy);
		   	}
	
		   	// The field is replaced only after the undo entry, so the entry still sees the
		   	// previous value.
		   	_process1277328313 = mdfObjectProxy;

		   	// The change log records no old value, because a real old child was already logged as
		   	// removed by the typed setter.
		   	if (mdfNeedChangeLog()) {
		        this.mdfChangeLogRelationSet(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO, null,
		          this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		   	}
	
	 		// Scope flags are updated only for a non-null proxy; passing null just clears the
	 		// field.
	 		if (mdfObjectProxy != null) {
		    	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		 	}
		}
	}
	
	/**
	 * Main setter for the process child. It checks write access and runs the change between
	 * operationStarted4Relation and operationFinished. It detaches the old child, whether real or
	 * proxy, attaches the new one, and then writes undo, change-log and event records. Passing the
	 * child already held does nothing.
	 */
	@Override
	public void setProcess1277328313(MISoftwarePackageARRef arg) {
	 	Object process1277328313 = _process1277328313;
 
      	if (process1277328313 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
      		_process1277328313 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process1277328313).resolve(this, PROCESS_RELATION_INFO);
      	}
      
	  	if (_process1277328313 != arg) {
		    // Throws GUnauthorizedModelAccessException before anything is touched, so a refused
		    // call leaves the field, the inverse side and the logs unchanged.
		    if(!hasWriteAccess("process", arg)) {
			   throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		    }
		    
		    // Opens the operation bracket; the finally block closes it even when a later step
		    // throws.
		    this.operationStarted4Relation("process", -1, _process1277328313, arg);
		    try {
		    	// The new child and its outermost package go to outermostPackageEquals before
		    	// anything is detached.
		    	if (arg != null) {
						ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg
								= ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermostPackageFromArg, arg);
				}

		       // The field holds one value, so at most one of saved and oldProxy is non-null. Both
		       // are null when no process was set.
		       final MISoftwarePackageARRef saved = _process1277328313 instanceof MISoftwarePackageARRef ? (MISoftwarePackageARRef) _process1277328313 : null;
		       final AbstractMDFObjectProxy oldProxy =
		             _process1277328313 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _process1277328313 : null;
				
				// the inverse side is updated directly here instead of through the inverse setter
				if (saved!=null) {
					((MSoftwarePackageARRefImplHelper)saved).internalUnrefBySoftwarePackageStepProcessOwner725987417(this);
					// The old child's owner is cleared only if it still reports a composite
					// parent.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
								(((MDFObjectImpl)saved)).mdfSetElementOwner(null, null);
					}
				}
				// Change-log removal entries: a real old child is logged through saved, a proxy
				// old child through oldProxy.
				if (mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				// This branch and the one above exclude each other, so one removal entry is
				// written at most.
				if (mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO
							, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null) {
					// The prepare call may return a different object. From here on, the returned
					// object, not the original argument, is linked, owned, stored and logged.
					arg = (MISoftwarePackageARRef) (this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
							arg, 1277328313, "process", 725987417, "softwarePackageStep_process_Owner"));
					((MSoftwarePackageARRefImplHelper)arg).internalRefBySoftwarePackageStepProcessOwner725987417(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
				}
		       // When the old value is a proxy, both overload handles are logged: the proxy setter
		       // can restore the proxy and the typed setter can re-apply arg. Otherwise the typed
		       // handle alone covers both directions.
		       if (needUndo()) {
		          if (oldProxy != null) {
		             this.logPropertySet(_process1277328313_proxy_setMethod, _process1277328313_setMethod, oldProxy, arg);
		          } else {
		             this.logPropertySet(_process1277328313_setMethod, saved, arg);
		          }
		       }
		       // The old proxy is reported as touched after logging and before the field drops it.
		       if (oldProxy != null) {
		          this.logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
		       }
		       // The field changes only after the inverse side and ownership are updated, so the
		       // steps above still read the old value.
		       _process1277328313 = arg;
		       // Only a non-null new child produces a set entry here; clearing to null is already
		       // covered by the removal entries above.
		       if (arg != null && mdfNeedChangeLog()) {
		          this.mdfChangeLogRelationSet(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,
		            this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
		       }
		       
		       if (needEvent()) {
		          // The event's old value is saved, which is null when the previous value was a
		          // proxy.
		          this.firePropertySet(PROCESS_RELATION_INFO, saved, arg);
		       }
		       
				// Scope flags follow the direction of the change: the added case for a new child,
				// the removed case with the old real child when clearing.
				if (arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
		    } finally  {
		       this.operationFinished();
		 	}
	   }
	}
	
	/**
	 * Stores arg as the process child without calling back into arg's internalRefBy method, unlike
	 * the typed setter. It runs the reuse-in-hierarchy check and two access checks, and drops a
	 * proxy value. It tells a real old child to clear its owner link, prepares and stores arg,
	 * logs the change and fires the event, and finally makes this object arg's owner.
	 */
	@Override
	public final void internalRefByProcess1277328313(MISoftwarePackageARRef arg) {
		
		// Runs first, before any placeholder is resolved or any access is checked.
		checkForReuseInHierarchy(arg);

		Object process1277328313 = _process1277328313;

		if (process1277328313 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_process1277328313 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process1277328313).resolve(this, PROCESS_RELATION_INFO);
		}

		// mdfCheckAccess4Relation runs before the hasWriteAccess test; both see the resolved
		// current value.
		mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process1277328313, arg);

		if (!hasWriteAccess("process", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}
		// A proxy current value is reported as touched and dropped, so saved below is either null
		// or a real child.
		if (_process1277328313 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) _process1277328313);
			_process1277328313 = null;
		}
		if (_process1277328313 != arg) {
			final MISoftwarePackageARRef saved = (MISoftwarePackageARRef) _process1277328313;
			// The old child clears its owner reference through its own setter, not through
			// mdfSetElementOwner.
			if (saved != null) {
				((MSoftwarePackageARRefImplHelper) saved).setSoftwarePackageStepProcessOwner725987417(null);
			}
			// As in the typed setter, the prepare step may swap arg for another object, which is
			// then stored.
			if (arg != null) {
				arg = (MISoftwarePackageARRef) (this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg, 1277328313, "process", 725987417, "softwarePackageStep_process_Owner"));
			}

			// Stored before logging, so the change-log and event calls below see the new state.
			_process1277328313 = arg;

			// The trailing true sets these entries apart from the false used by the public
			// setters.
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (needEvent()) {
				this.firePropertySet(PROCESS_RELATION_INFO, saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the process child when asked through arg, without calling back into arg's inverse
	 * methods. arg must be non-null, because its composite parent is read. A proxy current value
	 * is dropped first, so the logged old value is then null.
	 */
	@Override
	public final void internalUnrefByProcess1277328313(final MISoftwarePackageARRef arg) {

		Object process1277328313 = _process1277328313;

		if (process1277328313 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_process1277328313 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process1277328313).resolve(this, PROCESS_RELATION_INFO);
		}

		// The same two access checks as internalRefByProcess1277328313, run against the resolved
		// current value.
		mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process1277328313, arg);

		if (!hasWriteAccess("process", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}

		if (_process1277328313 instanceof AbstractMDFObjectProxy) {
			_process1277328313 = null;
		}

		final MISoftwarePackageARRef saved = (MISoftwarePackageARRef) _process1277328313;

		// arg loses its owner only if it reports a composite parent.
		if (((MDFObjectImpl) (arg)).refImmediateComposite() != null) {
			((MDFObjectImpl) (arg)).mdfSetElementOwner(null, null);
		}
		// The field is cleared whether or not arg is the child currently held.
		_process1277328313 = null;

		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// Fires the property event with saved as old value and null as new value.
		this.firePropertySet(PROCESS_RELATION_INFO, saved, null);
	}
	
	
	// Relation Implementation: transfer
	public final java.util.List<MISoftwarePackageStoring> getTransfer() {
	   // Typed view of the transfer list, handled like preActivate.
	   return this.getTransfer452136789();
	}
	
	
	public final void addTransfer452136789(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy without the usual checks, as addPreActivate151890034 does.
		getTransfer452136789().add(mdfObjectProxy);
	}
	
	/**
	 * Same scheme as getPreActivate151890034: a new restricted wrapper while no list is attached,
	 * otherwise the resolved list.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getTransfer452136789() {
		if (_transfer452136789 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, TRANSFER_RELATION_INFO);
		}
		else {
		   checkExistsShadowDelegate();
		   return resolvedTransfer452136789();
		}
	}
	
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedTransfer452136789() {
		// Same double-checked resolution as preActivate, locked on the placeholder.
		if (_transfer452136789 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
		   synchronized (_transfer452136789) {
		      if (_transfer452136789 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
		         _transfer452136789 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_transfer452136789).resolve(this, TRANSFER_RELATION_INFO);
		      }
		   }
		}
		return (ru.novosoft.mdf.impl.MDFListImpl)_transfer452136789;
	}
	
	
	
	// Relation Implementation: verify
	public final java.util.List<MISoftwarePackageARRef> getVerify() {
	   // Typed view of the verify list, handled like preActivate.
	   return this.getVerify1723614657();
	}
	
	
	/**
	 * Adds a proxy without the usual checks, as the other two lists do.
	 */
	public final void addVerify1723614657(final AbstractMDFObjectProxy mdfObjectProxy) {
		getVerify1723614657().add(mdfObjectProxy);
	}
	
	/**
	 * Same lazy-list scheme as the other two list getters.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getVerify1723614657() {
		if (_verify1723614657 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, VERIFY_RELATION_INFO);
		}
		else {
		   checkExistsShadowDelegate();
		   return resolvedVerify1723614657();
		}
	}
	
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedVerify1723614657() {
		// Same double-checked resolution as the other lists.
		if (_verify1723614657 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
		   synchronized (_verify1723614657) {
		      if (_verify1723614657 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
		         _verify1723614657 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_verify1723614657).resolve(this, VERIFY_RELATION_INFO);
		      }
		   }
		}
		return (ru.novosoft.mdf.impl.MDFListImpl)_verify1723614657;
	}
	
	
	
	// Relation Implementation: ucmStep_softwarePackageStep_Owner
	public final MIUcmStep getUcmStepSoftwarePackageStepOwner() {
	   // Returns null when the current parent holds this element through another role.
	   return this.getUcmStepSoftwarePackageStepOwner1649670115();
	}
	
	public final void setUcmStepSoftwarePackageStepOwner(final MIUcmStep value) {
	   // Goes through the typed owner setter, so the write-access check applies.
	   this.setUcmStepSoftwarePackageStepOwner1649670115(value);
	}
	
	
	
	/**
	 * The owner lives in the inherited _mdfElementOwner, which is shared by every parent role this
	 * element can have. isCurrentParentRole limits the result to the UCM-step role, so an element
	 * owned through another relation yields null. A placeholder owner is resolved and written
	 * back, and an owner that fails the read-access check also yields null.
	 */
	@Override
	public final MIUcmStep getUcmStepSoftwarePackageStepOwner1649670115() {
	   
		checkExists();
		
		if (isCurrentParentRole(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIUcmStep) _mdfElementOwner;
			}
		}
		return null;
	}
	
	
	/**
	 * Same role test as the getter, but returns Object without a cast; the internal reference
	 * collectors use it.
	 */
	public final Object getInternalUcmStepSoftwarePackageStepOwner1649670115() {
		
		checkExists();
		
	   	if (isCurrentParentRole(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO)) {

	   		Object tmpElementOwner = _mdfElementOwner;
   		
	   		if (tmpElementOwner instanceof MDFRamcProxy) {
	   			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
	   		}
	   		if (_mdfElementOwner != null) {
	   			if(hasReadAccess(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	   				return _mdfElementOwner;
	   			}
	   		}
	   	}

		return null;
		
	}
	
	/**
	 * Proxy variant of the owner setter. It makes no write-access check and compares only against
	 * an owner held in this role. The steps are: detach a real current owner through the typed
	 * setter, log undo with the proxy overload, store the proxy as owner in this role, log the
	 * change, and update scope flags with the parent flag set. An add event fires only for a
	 * ForeignOutermostProxy.
	 */
	public final void setUcmStepSoftwarePackageStepOwner1649670115(final AbstractMDFObjectProxy mdfObjectProxy) {
	
		Object mdfElementOwner = _mdfElementOwner;
		
		if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
	  		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
	  	}

		// Outside this role the current owner counts as null, so any non-null proxy is treated as
		// a change.
		Object element = isCurrentParentRole(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null;
	  	
	  	if (element != mdfObjectProxy) {
	      	// A real current owner triggers the typed setter with null. That call compares against
	      	// the role-filtered value, so it only detaches an owner held in this role.
	      	if (_mdfElementOwner instanceof MDFObjectImpl) {
		      	setUcmStepSoftwarePackageStepOwner1649670115((MIUcmStep)null);
			}

			if (needUndo()) {
	   			// A real owner has been detached and logged by the typed setter above, so the
	   			// logged old value is then null; a proxy owner is logged as the old value.
	   			this.logPropertySet(_ucmStep_softwarePackageStep_Owner1649670115_proxy_setMethod, isCurrentParentRole(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
	   		}
	   		
			// Sets the new owner and its role in one call.
			mdfSetElementOwner(mdfObjectProxy, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUcmStep.SOFTWARE_PACKAGE_STEP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				this.fireItemAdd(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
				);
			}
	
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	
	
	/**
	 * Typed owner setter. After the write-access check, it removes this element from its current
	 * parent and, for a non-null arg, adds it to arg's softwarePackageStep list. It never stores a
	 * real arg into the owner field itself, so the new link comes from that list addition. Passing
	 * the owner already held in this role does nothing.
	 */
	@Override
	public void setUcmStepSoftwarePackageStepOwner1649670115(final MIUcmStep arg) {

		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
	  		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
	  	}
	  	
	  	Object element = isCurrentParentRole(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object) null;
	  	
	  	if (element != arg) {
			// The check runs only when the value would change, and a refusal throws before
			// anything is detached.
			if (!hasWriteAccess("ucmStep_softwarePackageStep_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER", this);
			}

			// A real owner in this role is left by removing this element from that owner's child
			// list.
			if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO)) {
				((MUcmStepImplHelper)((MDFObject) _mdfElementOwner)).getSoftwarePackageStep224821443().remove(this);

			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				// A real owner in another parent role is left through
				// mdfRemoveArtifactFromCurrentParentRole.
				mdfRemoveArtifactFromCurrentParentRole();
		
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				
				// Returns with nothing changed when foreignOutermostArtifactEquals matches the
				// proxy owner with arg; arg is then not added to any list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				}
				
				// Proxy owner removal, in order: clear the owner, log undo with both handles, log
				// the change-log removal at position -1, fire a remove event only for a foreign
				// proxy, then mark the proxy as touched.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
				if (needUndo()) {
					this.logPropertySet(_ucmStep_softwarePackageStep_Owner1649670115_proxy_setMethod, _ucmStep_softwarePackageStep_Owner1649670115_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIUcmStep.SOFTWARE_PACKAGE_STEP_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(oldProxy)
					);
				}
				this.logProxyTouched(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, oldProxy);
			}
			// A null arg leaves the element unowned after the detach above.
			if (arg != null) {
				((MUcmStepImplHelper)arg).getSoftwarePackageStep224821443().add(this);
				
			}
		}
	}
	
	/**
	 * Sets arg as owner in the UCM-step role without adding this element to arg's list. A proxy
	 * owner is logged as replaced and dropped. The real owner seen through the filtered getter is
	 * then saved and this element is removed from that owner's list. Finally the new owner is
	 * stored, and the change log and event record saved to arg.
	 */
	@Override
	public final void internalRefByUcmStepSoftwarePackageStepOwner1649670115(final MIUcmStep arg) {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
	  		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
	  	}
	  	
	  	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("ucmStep_softwarePackageStep_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
		}
		// saved comes from the filtered getter, so it is null when the previous owner was in
		// another role or failed the read check. Such an owner's list is left untouched here.
		final MIUcmStep saved = getUcmStepSoftwarePackageStepOwner1649670115();

		if(getUcmStepSoftwarePackageStepOwner1649670115() != null) {
			((MUcmStepImplHelper)getUcmStepSoftwarePackageStepOwner1649670115()).getSoftwarePackageStep224821443().remove(this);
		}
	  	mdfSetElementOwner(arg, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
	  	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIUcmStep.SOFTWARE_PACKAGE_STEP_RELATION_INFO,
				this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		
	   	if (needEvent()) {
	      this.firePropertySet(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, saved, arg);
	   	}
	}
	
	
	/**
	 * Clears the owner in this role without reading arg or touching arg's list. A proxy owner is
	 * dropped first, so saved is then null. A real old owner is logged and fired as removed.
	 */
	@Override
	public final void internalUnrefByUcmStepSoftwarePackageStepOwner1649670115(final MIUcmStep arg) {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
	  		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
	  	}
	  	
	  	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
		}
		final MIUcmStep saved = getUcmStepSoftwarePackageStepOwner1649670115();
		
	    mdfSetElementOwner(null, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIUcmStep.SOFTWARE_PACKAGE_STEP_RELATION_INFO,
				this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

	   	if (needEvent()) {
	   		this.firePropertySet(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, saved, null);
	   	}
	}
	
	
	/**
	 * Child set as seen through the access-checked getters, so unreadable children are left out.
	 * Inherited contents come first, and the Set collapses duplicates. Null is removed because
	 * getProcess1277328313 returns null for an absent or unreadable child.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
	  java.util.Set ret = super.mdfGetElementContents();
	  
	  ret.addAll(this.getPreActivate151890034());
	  
	  ret.add(this.getProcess1277328313());
	  
	  ret.addAll(this.getTransfer452136789());
	  
	  ret.addAll(this.getVerify1723614657());
	  
	  ret.remove(null);
	  return ret;
	}
	
	/**
	 * Collects children already loaded in memory by reading the resolved fields directly, with no
	 * access check. The process placeholder is resolved and written back first.
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		
		this.mdfInternalAddLoadedArtifactList(this.resolvedPreActivate151890034(), ret);
		{
		Object process1277328313 = _process1277328313;
		
			if (process1277328313 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
				_process1277328313 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process1277328313).resolve(this, PROCESS_RELATION_INFO);
			}
			this.mdfInternalAddLoadedArtifact(_process1277328313, ret);
		}
		this.mdfInternalAddLoadedArtifactList(this.resolvedTransfer452136789(), ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedVerify1723614657(), ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Internal variant that takes each list's internalGetList contents and
	 * getInternalProcess1277328313 instead of the public getters.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
	  java.util.Set ret = super.mdfGetInternalElementContents();
	  
	  ret.addAll(this.getPreActivate151890034().internalGetList());
	  
	  ret.add(this.getInternalProcess1277328313());
	  	  
	  ret.addAll(this.getTransfer452136789().internalGetList());
	  
	  ret.addAll(this.getVerify1723614657().internalGetList());
	  
	  ret.remove(null);
	  return ret;
	}
	
	/**
	 * Reports whether any child of this object is hidden from the current reader. The checks run
	 * in this order and stop at the first hit: inherited contents, preActivate, process, transfer,
	 * verify. The process counts as hidden when it resolves to an MDFNoReadAccessProxy or to an
	 * MDFObject whose hasReadAccess is false; null or any other proxy does not count.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		if (this.getPreActivate151890034().containsInvisibleElements()) {
			return true;
		}
		
		// Resolving by the process id also stores the resolved value back in the field.
		Object internalProcess1277328313 = resolveRamcProxy(1277328313);
		if (internalProcess1277328313 instanceof MDFNoReadAccessProxy ||
		    (internalProcess1277328313 instanceof MDFObject && !((MDFObject)internalProcess1277328313).hasReadAccess())) 
		{
			  return true;
		}
		
		if (this.getTransfer452136789().containsInvisibleElements()) {
			return true;
		}
		
		if (this.getVerify1723614657().containsInvisibleElements()) {
			return true;
		}
		
		return false;
	}
	
	
	@Override
	public Class mdfGetInterfaceClass() {
		   return MISoftwarePackageStep.class;
	}
	
	
	/**
	 * Drops this object's hold on its child fields without notifying the children and without
	 * logging. activationSwitch is left as it is.
	 */
	@Override
	public void detachModelReferences() {
		_preActivate151890034 = null;
		_process1277328313 = null;
		_transfer452136789 = null;
		_verify1723614657 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Unlike detachModelReferences, an attached list object is kept and only its delegate is
	 * cleared. A placeholder or null list field is set to null, and process is dropped outright.
	 */
	@Override
	public void clearModelReferences() {
		if (_preActivate151890034 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl)_preActivate151890034).internalClearDelegate();
		}
		else {
			_preActivate151890034 = null;
		}
		_process1277328313 = null;
		if (_transfer452136789 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl)_transfer452136789).internalClearDelegate();
		}
		else {
			_transfer452136789 = null;
		}
		if (_verify1723614657 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl)_verify1723614657).internalClearDelegate();
		}
		else {
			_verify1723614657 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * Notification hook after an element is added, switched on the collection id. When neither
	 * events nor a change log are wanted it does nothing. Otherwise it writes a change-log add
	 * entry with the trailing flag true and fires an add event, each only if wanted. Ids not
	 * handled here go to the base class.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
	    final boolean needEvent = this.needEvent();
	    final boolean needChangeLog = this.mdfNeedChangeLog();
	    if (!needEvent && !needChangeLog) {
	        // do nothing
	    } else {
	        switch (collectionId) {
	            // As the cases show, each id matches the numeric suffix of its relation's field:
	            // 151890034 preActivate, 452136789 transfer, 1277328313 process, 1649670115 owner,
	            // 1723614657 verify.
	            case 151890034:
	            	
	            	if (needChangeLog) {
	                this.mdfChangeLogRelationAdd(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            	}
	            	
	                if (needEvent) {
	                    this.fireItemAdd(PRE_ACTIVATE_RELATION_INFO, addedElement);
	                }
	                break;
	                
	            case 452136789:
	            	
	            	if (needChangeLog) {
	                this.mdfChangeLogRelationAdd(MISoftwarePackageStoring.SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            	}
	            	
	                if (needEvent) {
	                    this.fireItemAdd(TRANSFER_RELATION_INFO, addedElement);
	                }
	                break;
	                
	            case 1277328313:
	            	
	            	if (needChangeLog) {
	                this.mdfChangeLogRelationAdd(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            	}
	            	
	                if (needEvent) {
	                    this.fireItemAdd(PROCESS_RELATION_INFO, addedElement);
	                }
	                break;
	                
	            // The owner id logs against the inverse relation
	            // MIUcmStep.SOFTWARE_PACKAGE_STEP_RELATION_INFO.
	            case 1649670115:
	            	
	            	if (needChangeLog) {
	                this.mdfChangeLogRelationAdd(MIUcmStep.SOFTWARE_PACKAGE_STEP_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            	}
	            	
	                if (needEvent) {
	                    this.fireItemAdd(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, addedElement);
	                }
	                break;
	                
	            case 1723614657:
	            	
	            	if (needChangeLog) {
	                this.mdfChangeLogRelationAdd(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            	}
	            	
	                if (needEvent) {
	                    this.fireItemAdd(VERIFY_RELATION_INFO, addedElement);
	                }
	                break;
	                
	            default:
	                super.internalElementAdded(list, collectionId, addedElement);
	                break;
	        }
	    }	    	    
	}
	
	/**
	 * Removal counterpart of internalElementAdded. Change-log entries carry the removal position,
	 * except the owner case, which logs -1.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
	    final boolean needEvent = this.needEvent();
	    final boolean needChangeLog = this.mdfNeedChangeLog();
	    if (!needEvent && !needChangeLog) {
	        // do nothing
	    } else {
	        switch (collectionId) {
	            case 151890034:
	            	
	            	if (needChangeLog) {
	                this.mdfChangeLogRelationRemove(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	            	}
	                if (needEvent) {
	                    this.fireItemRemove(PRE_ACTIVATE_RELATION_INFO, removedElement);
	                }
	                break;
	                
	            case 452136789:
	            	
	            	if (needChangeLog) {
	                this.mdfChangeLogRelationRemove(MISoftwarePackageStoring.SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	            	}
	                if (needEvent) {
	                    this.fireItemRemove(TRANSFER_RELATION_INFO, removedElement);
	                }
	                break;
	                
	            case 1277328313:
	            	
	            	if (needChangeLog) {
	                this.mdfChangeLogRelationRemove(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	            	}
	                if (needEvent) {
	                    this.fireItemRemove(PROCESS_RELATION_INFO, removedElement);
	                }
	                break;
	                
	            case 1649670115:
	            	
	            	if (needChangeLog) {
	                this.mdfChangeLogRelationRemove(MIUcmStep.SOFTWARE_PACKAGE_STEP_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
	            	}
	                if (needEvent) {
	                    this.fireItemRemove(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO, removedElement);
	                }
	                break;
	                
	            case 1723614657:
	            	
	            	if (needChangeLog) {
	                this.mdfChangeLogRelationRemove(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	            	}
	                if (needEvent) {
	                    this.fireItemRemove(VERIFY_RELATION_INFO, removedElement);
	                }
	                break;
	                
	            default:
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	                break;
	        }
	    }	    	    
	}
	
	/**
	 * Pre-insert validation for the three lists. A null element throws NullPointerException, and a
	 * proxy is accepted with no further checks. A real element then goes through the
	 * outermost-package check, a DuplicateException if the list already contains it, and a
	 * TypeMismatchException if it is not of the list's element type. Because the duplicate test
	 * runs first, a wrong-typed element that is already present is reported as a duplicate.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    switch (collectionId) {
	        case 151890034 : {
	        	if (newElement == null) {
	            throw new NullPointerException();
	        	}
	        	
	        	if (newElement instanceof AbstractMDFObjectProxy) {
	        		//hier macht die weitere Prüfung keinen Sinn mehr.
		            return;
		        }
	        	
	        	boolean isMdfObject = ((newElement instanceof MDFObjectImpl));
	        	    
				ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement =  ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();

				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				// Each list holds an element once: adding A to [A, B] throws DuplicateException.
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				
	            if (!(newElement instanceof MISoftwarePackageARRef)) {
	              throw new javax.jmi.reflect.TypeMismatchException(newElement, MISoftwarePackageARRef.class, this);
	            }
	            
	            break;
	        }
	        
	        case 452136789 : {
	        	if (newElement == null) {
	            throw new NullPointerException();
	        	}
	        	
	        	if (newElement instanceof AbstractMDFObjectProxy) {
	        		//hier macht die weitere Prüfung keinen Sinn mehr.
		            return;
		        }
	        	
	        	boolean isMdfObject = ((newElement instanceof MDFObjectImpl));
	        	    
				ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement =  ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();

				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				
	            // transfer holds MISoftwarePackageStoring, while the other two lists hold
	            // MISoftwarePackageARRef.
	            if (!(newElement instanceof MISoftwarePackageStoring)) {
	              throw new javax.jmi.reflect.TypeMismatchException(newElement, MISoftwarePackageStoring.class, this);
	            }
	            
	            break;
	        }
	        
	        case 1723614657 : {
	        	if (newElement == null) {
	            throw new NullPointerException();
	        	}
	        	
	        	if (newElement instanceof AbstractMDFObjectProxy) {
	        		//hier macht die weitere Prüfung keinen Sinn mehr.
		            return;
		        }
	        	
	        	boolean isMdfObject = ((newElement instanceof MDFObjectImpl));
	        	    
				ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement =  ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();

				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				
	            if (!(newElement instanceof MISoftwarePackageARRef)) {
	              throw new javax.jmi.reflect.TypeMismatchException(newElement, MISoftwarePackageARRef.class, this);
	            }
	            
	            break;
	        }
	        
	        default:
	            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	            break;
	    }
	}
	
	/**
	 * For the three lists of this class, removal is accepted with no check; other ids go to the
	 * base class.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 151890034 : {
				boolean isMdfObject = ((newElement instanceof MDFObjectImpl));

				break;
			}

			case 452136789 : {
				boolean isMdfObject = ((newElement instanceof MDFObjectImpl));

				break;
			}

			case 1723614657 : {
				boolean isMdfObject = ((newElement instanceof MDFObjectImpl));

				break;
			}

			default:
		  	super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}



	/**
	 * Hook after an element is inserted into one of the three lists. A proxy element gets undo and
	 * change-log entries and a scope update only: no inverse reference, no owner and no event. A
	 * real element is first linked back through its internalRefBy method and owned by this object
	 * in the list's role, then gets undo, change-log and add-at event entries and the scope
	 * update. Example: inserting real ref R at position 2 of preActivate links and owns R, then
	 * logs, records and fires an add at 2.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
	    switch (collectionId) {
	        case 151890034:
	        
			if (newElement instanceof AbstractMDFObjectProxy) {
		        if (needUndo()) {
		    		   	  // _addAtMethod and _removeAtMethod are logged as the do/undo pair for
		    		   	  // the insertion at this position.
		    		   	  logItemAddAt(this.getPreActivate151890034(), _addAtMethod, _removeAtMethod, newElement, position);
		    		}
		    		if (mdfNeedChangeLog()) {
		          this.mdfChangeLogRelationInsertAt(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		    		} 
		  	  
		      // Proxies still update scope flags with the same arguments as real elements.
		      this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		   }
		   else {
					((MSoftwarePackageARRefImplHelper)(newElement)).internalRefBySoftwarePackageStepPreActivateOwner1292124014(this);
		      ((ru.novosoft.mdf.impl.MDFObjectImpl)(newElement)).mdfSetElementOwner(this, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
		      if (needUndo()) {
		   		   	  logItemAddAt(this.getPreActivate151890034(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
		   		}
		   		if (mdfNeedChangeLog()) {
		          this.mdfChangeLogRelationInsertAt(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		   		} 
		      if (needEvent()) {
		          this.fireItemAddAt(PRE_ACTIVATE_RELATION_INFO, newElement, position);
		      }
		  	  
		      this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		   }
			
	            break;
	        
	        case 452136789:
	        
			if (newElement instanceof AbstractMDFObjectProxy) {
		        if (needUndo()) {
		    		   	  logItemAddAt(this.getTransfer452136789(), _addAtMethod, _removeAtMethod, newElement, position);
		    		}
		    		if (mdfNeedChangeLog()) {
						              this.mdfChangeLogRelationInsertAt(MISoftwarePackageStoring.SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO,
									                                              this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		    		} 
		  	  
		      this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		   }
		   else {
					((MSoftwarePackageStoringImplHelper)(newElement)).internalRefBySoftwarePackageStepTransferOwner580216099(this);
		      ((ru.novosoft.mdf.impl.MDFObjectImpl)(newElement)).mdfSetElementOwner(this, MISoftwarePackageStoring.SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
		      if (needUndo()) {
		   		   	  logItemAddAt(this.getTransfer452136789(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
		   		}
		   		if (mdfNeedChangeLog()) {
		          this.mdfChangeLogRelationInsertAt(MISoftwarePackageStoring.SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		   		} 
		      if (needEvent()) {
		          this.fireItemAddAt(TRANSFER_RELATION_INFO, newElement, position);
		      }
		  	  
		      this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		   }
			
	            break;
	        
	        case 1723614657:
	        
			if (newElement instanceof AbstractMDFObjectProxy) {
		        if (needUndo()) {
		    		   	  logItemAddAt(this.getVerify1723614657(), _addAtMethod, _removeAtMethod, newElement, position);
		    		}
		    		if (mdfNeedChangeLog()) {
		          this.mdfChangeLogRelationInsertAt(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		    		} 
		  	  
		      this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		   }
		   else {
					((MSoftwarePackageARRefImplHelper)(newElement)).internalRefBySoftwarePackageStepVerifyOwner1770601145(this);
		      ((ru.novosoft.mdf.impl.MDFObjectImpl)(newElement)).mdfSetElementOwner(this, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
		      if (needUndo()) {
		   		   	  logItemAddAt(this.getVerify1723614657(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
		   		}
		   		if (mdfNeedChangeLog()) {
		          this.mdfChangeLogRelationInsertAt(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,
									      this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		   		} 
		      if (needEvent()) {
		          this.fireItemAddAt(VERIFY_RELATION_INFO, newElement, position);
		      }
		  	  
		      this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		   }
			
	            break;
	        
	        default:
	            super.elementAdded(list, collectionId, position, newElement);
	            break;
	    }
	}
	
	/**
	 * Hook after an element is removed, mirroring elementAdded. A real element is unlinked, loses
	 * its owner if it has one, and gets undo, change-log and remove-at event entries. A proxy gets
	 * undo and change-log entries and is marked touched, with no event. Both paths end with the
	 * removed-case scope update.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
	    switch (collectionId) {
	        case 151890034:
	        
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			   ((MSoftwarePackageARRefImplHelper)(removedObject)).internalUnrefBySoftwarePackageStepPreActivateOwner1292124014(this);
	         // The owner is cleared only if the element still reports a composite parent.
	         if(((ru.novosoft.mdf.impl.MDFObjectImpl)(removedObject)).refImmediateComposite() != null) {
	            ((ru.novosoft.mdf.impl.MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);
	        }
	         if (needUndo()) {
	      	  // The method pair is swapped relative to elementAdded, so the logged inverse of a
	      	  // removal is an add at the same position.
	      	  logItemRemoveAt(this.getPreActivate151890034(), _removeAtMethod, _addAtMethod, removedObject, position);
	      	}
	         if (mdfNeedChangeLog()) {
				          this.mdfChangeLogRelationRemove(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,
									                                 this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	         }
	         if (needEvent()) {
	            this.fireItemRemoveAt(PRE_ACTIVATE_RELATION_INFO, removedObject, position);
	         }
	      }
	      else {
				  if (needUndo()) {
	       	  logItemRemoveAt(this.getPreActivate151890034(), _removeAtMethod, _addAtMethod, removedObject, position);
	       	}
	          if (mdfNeedChangeLog()) {
	             this.mdfChangeLogRelationRemove(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,
									         this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	          }
				  // Only proxies are reported as touched on removal.
				  this.logProxyTouched(PRE_ACTIVATE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
	      }
	  	  
	      this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					    
	            break;
	        
	        case 452136789:
	        
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			   ((MSoftwarePackageStoringImplHelper)(removedObject)).internalUnrefBySoftwarePackageStepTransferOwner580216099(this);
	         if(((ru.novosoft.mdf.impl.MDFObjectImpl)(removedObject)).refImmediateComposite() != null) {
	            ((ru.novosoft.mdf.impl.MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);
	        }
	         if (needUndo()) {
	      	  logItemRemoveAt(this.getTransfer452136789(), _removeAtMethod, _addAtMethod, removedObject, position);
	      	}
	         if (mdfNeedChangeLog()) {
				          this.mdfChangeLogRelationRemove(MISoftwarePackageStoring.SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO,
									                                 this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	         }
	         if (needEvent()) {
	            this.fireItemRemoveAt(TRANSFER_RELATION_INFO, removedObject, position);
	         }
	      }
	      else {
				  if (needUndo()) {
	       	  logItemRemoveAt(this.getTransfer452136789(), _removeAtMethod, _addAtMethod, removedObject, position);
	       	}
	          if (mdfNeedChangeLog()) {
	             this.mdfChangeLogRelationRemove(MISoftwarePackageStoring.SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO,
									         this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	          }
				  this.logProxyTouched(TRANSFER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
	      }
	  	  
	      this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					    
	            break;
	        
	        case 1723614657:
	        
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			   ((MSoftwarePackageARRefImplHelper)(removedObject)).internalUnrefBySoftwarePackageStepVerifyOwner1770601145(this);
	         if(((ru.novosoft.mdf.impl.MDFObjectImpl)(removedObject)).refImmediateComposite() != null) {
	            ((ru.novosoft.mdf.impl.MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);
	        }
	         if (needUndo()) {
	      	  logItemRemoveAt(this.getVerify1723614657(), _removeAtMethod, _addAtMethod, removedObject, position);
	      	}
	         if (mdfNeedChangeLog()) {
				          this.mdfChangeLogRelationRemove(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,
									                                 this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	         }
	         if (needEvent()) {
	            this.fireItemRemoveAt(VERIFY_RELATION_INFO, removedObject, position);
	         }
	      }
	      else {
				  if (needUndo()) {
	       	  logItemRemoveAt(this.getVerify1723614657(), _removeAtMethod, _addAtMethod, removedObject, position);
	       	}
	          if (mdfNeedChangeLog()) {
	             this.mdfChangeLogRelationRemove(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,
									         this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	          }
				  this.logProxyTouched(VERIFY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
	      }
	  	  
	      this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					    
	            break;
	        
	        default:
	            super.elementRemoved(list, collectionId, position, removedObject);
	            break;
	    }
	}
	
	/**
	 * Replaces one list element with another at position. The new element gets its inverse ref and
	 * owner before the old one is released, and notifications run after both are done. A proxy on
	 * either side skips the link and ownership steps.
	 */
	@Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	    switch (collectionId) {
	        case 151890034:
	        
	   		if (!(added instanceof AbstractMDFObjectProxy)) ((MSoftwarePackageARRefImplHelper)(added)).internalRefBySoftwarePackageStepPreActivateOwner1292124014(this);
	      if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)(added)).mdfSetElementOwner(this, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MSoftwarePackageARRefImplHelper)(removed)).internalUnrefBySoftwarePackageStepPreActivateOwner1292124014(this);
	      if(!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)(removed)).refImmediateComposite() != null) {
	         ((ru.novosoft.mdf.impl.MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
	     }
	      // Besides the set-at entry, a replaced proxy is logged with logProxyReplaced together
	      // with its position.
	      if (needUndo()) {
	   	  logItemSetAt(this.getPreActivate151890034(), _setAtMethod, removed, added, position);
	   	  if (removed instanceof AbstractMDFObjectProxy) {
	   		  logProxyReplaced("preActivate", (AbstractMDFObjectProxy) removed, position);
	   	  }
	   	}
	   	if (mdfNeedChangeLog()) {
	       this.mdfChangeLogRelationSetAt(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,
									         this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
	   	}
	   	if (needEvent()) {
	       this.fireItemSetAt(PRE_ACTIVATE_RELATION_INFO, removed, added, position);
	   	}
	   				    
	            break;
	        
	        case 452136789:
	        
	   		if (!(added instanceof AbstractMDFObjectProxy)) ((MSoftwarePackageStoringImplHelper)(added)).internalRefBySoftwarePackageStepTransferOwner580216099(this);
	      if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)(added)).mdfSetElementOwner(this, MISoftwarePackageStoring.SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MSoftwarePackageStoringImplHelper)(removed)).internalUnrefBySoftwarePackageStepTransferOwner580216099(this);
	      if(!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)(removed)).refImmediateComposite() != null) {
	         ((ru.novosoft.mdf.impl.MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
	     }
	      if (needUndo()) {
	   	  logItemSetAt(this.getTransfer452136789(), _setAtMethod, removed, added, position);
	   	  if (removed instanceof AbstractMDFObjectProxy) {
	   		  logProxyReplaced("transfer", (AbstractMDFObjectProxy) removed, position);
	   	  }
	   	}
	   	if (mdfNeedChangeLog()) {
	       this.mdfChangeLogRelationSetAt(MISoftwarePackageStoring.SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO,
									         this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
	   	}
	   	if (needEvent()) {
	       this.fireItemSetAt(TRANSFER_RELATION_INFO, removed, added, position);
	   	}
	   				    
	            break;
	        
	        case 1723614657:
	        
	   		if (!(added instanceof AbstractMDFObjectProxy)) ((MSoftwarePackageARRefImplHelper)(added)).internalRefBySoftwarePackageStepVerifyOwner1770601145(this);
	      if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)(added)).mdfSetElementOwner(this, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MSoftwarePackageARRefImplHelper)(removed)).internalUnrefBySoftwarePackageStepVerifyOwner1770601145(this);
	      if(!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)(removed)).refImmediateComposite() != null) {
	         ((ru.novosoft.mdf.impl.MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);
	     }
	      if (needUndo()) {
	   	  logItemSetAt(this.getVerify1723614657(), _setAtMethod, removed, added, position);
	   	  if (removed instanceof AbstractMDFObjectProxy) {
	   		  logProxyReplaced("verify", (AbstractMDFObjectProxy) removed, position);
	   	  }
	   	}
	   	if (mdfNeedChangeLog()) {
	       this.mdfChangeLogRelationSetAt(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,
									         this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
	   	}
	   	if (needEvent()) {
	       this.fireItemSetAt(VERIFY_RELATION_INFO, removed, added, position);
	   	}
	   				    
	            break;
	        
	        default:
	            super.elementSetAt(list, collectionId, position, removed, added);
	            break;
	    }
	}

	
	
	// Attribute Implementation: activationSwitch
	@Override
	public final java.lang.Boolean getActivationSwitch() {
	   
	   // Returns null both when the value is unset and when read access is missing.
	   checkExists();
	   
	   if (hasReadAccess("activationSwitch")) {
	
	         return _activationSwitch782384472;
	
	   }
	   else {
	      return null;
	   }
	}
	
	
	
	/**
	 * Handle on setActivationSwitch for replaying undo entries, looked up once when the class
	 * loads.
	 */
	protected static final java.lang.reflect.Method _activationSwitch782384472_setMethod = mdfGetMethod1(MSoftwarePackageStepImpl.class, "setActivationSwitch", java.lang.Boolean.class);
	
	/**
	 * Attribute setter. Unlike the relation setters, a missing write access makes it return
	 * silently instead of throwing. When operationStarted4Attribute returns false nothing changes
	 * and operationFinished is not called. Otherwise the field is set, followed by undo,
	 * change-log and event records inside the bracket.
	 */
	public final void setActivationSwitch(final java.lang.Boolean value) {
	   java.lang.Boolean newValue = value;
	   
	   // Reference comparison. Autoboxed values and Boolean.TRUE/FALSE are shared instances, so
	   // setting true twice is a no-op, while a separately constructed Boolean with the same value
	   // counts as a change.
	   if (_activationSwitch782384472 != newValue) {
		   if(!hasWriteAccess("activationSwitch")) {
			   return;
		   }
	      final java.lang.Boolean saved = _activationSwitch782384472;
	      
			if (this.operationStarted4Attribute(ACTIVATION_SWITCH_ATTRIBUTE_INFO, saved, newValue)) {
				try {
	      
		   // Assigned before logging; saved keeps the old value for all three records.
		   _activationSwitch782384472 = newValue;
		   if (needUndo()) {
		      this.logPropertySet(_activationSwitch782384472_setMethod, saved, newValue);
		   }
		   if (mdfNeedChangeLog()) {
		       this.mdfChangeLogAttributeChange(ACTIVATION_SWITCH_ATTRIBUTE_INFO, saved, newValue);
		   }
		   if (needEvent()) {
		      this.firePropertySet(ACTIVATION_SWITCH_ATTRIBUTE_INFO, saved, newValue);
		   }
	      
				}
				finally {
					this.operationFinished();
				}
			}
	   }
	}
	
	
	/**
	 * String-keyed setter covering this class's features and the inherited ones. A single relation
	 * that accepts proxies sends a proxy value to the numbered proxy overload and anything else to
	 * the typed setter. Collection features go to collectionSetting with the live list and the
	 * value cast to Collection, and attributes go to their setters. A value of the wrong type
	 * fails at the cast.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature) {
		
		case "longName":
		
		   if (value instanceof AbstractMDFObjectProxy) {
			   setLongName1375139798((AbstractMDFObjectProxy)value);
		      return;
		   }
	      setLongName((MIMultilanguageLongName)value);
	      return;
	      
		case "referrableARRef_refTargets_Owner":
		
	      collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
	      return;
	      
		case "annotation":
		
	      collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
	      return;
	      
		case "verify":
		
	      // The verify list is handed to collectionSetting like any other collection feature.
	      collectionSetting(this.getVerify1723614657(), (java.util.Collection)value);
	      return;
	      
		case "process":
		
		   if (value instanceof AbstractMDFObjectProxy) {
			   // A proxy process skips the write-access check that setProcess applies to real
			   // values.
			   setProcess1277328313((AbstractMDFObjectProxy)value);
		      return;
		   }
	      setProcess((MISoftwarePackageARRef)value);
	      return;
	      
		case "ucmStep_softwarePackageStep_Owner":
		
		   if (value instanceof AbstractMDFObjectProxy) {
			   // A proxy owner goes to the proxy overload, which makes no write-access check.
			   setUcmStepSoftwarePackageStepOwner1649670115((AbstractMDFObjectProxy)value);
		      return;
		   }
	      setUcmStepSoftwarePackageStepOwner((MIUcmStep)value);
	      return;
	      
		case "identifiableARRef_refTargets_Owner":
		
	      collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
	      return;
	      
		case "UUID":
		
	      setUUID((String)value);
	      return;
	      
		case "desc":
		
		   if (value instanceof AbstractMDFObjectProxy) {
			   setDesc1285845138((AbstractMDFObjectProxy)value);
		      return;
		   }
	      setDesc((MIMultiLanguageOverviewParagraph)value);
	      return;
	      
		case "name":
		
	      setName((String)value);
	      return;
	      
		case "adminData":
		
		   if (value instanceof AbstractMDFObjectProxy) {
			   setAdminData1978007235((AbstractMDFObjectProxy)value);
		      return;
		   }
	      setAdminData((MIAdminData)value);
	      return;
	      
		case "category":
		
	      setCategory((String)value);
	      return;
	      
		case "timestamp":
		
	      setTimestamp((String)value);
	      return;
	      
		case "XMIID":
		
	      setXMIID((String)value);
	      return;
	      
		case "uuid2":
		
	      setUuid2((String)value);
	      return;
	      
		case "preActivate":
		
	      collectionSetting(this.getPreActivate151890034(), (java.util.Collection)value);
	      return;
	      
		case "nameUniquenessSuffix":
		
	      setNameUniquenessSuffix((String)value);
	      return;
	      
		case "activationSwitch":
		
	      setActivationSwitch((java.lang.Boolean)value);
	      return;
	      
		case "transfer":
		
	      collectionSetting(this.getTransfer452136789(), (java.util.Collection)value);
	      return;
	      
		case "checksum":
		
	      setChecksum((String)value);
	      return;
	      
		case "introduction":
		
		   if (value instanceof AbstractMDFObjectProxy) {
			   setIntroduction105986771((AbstractMDFObjectProxy)value);
		      return;
		   }
	      setIntroduction((MIDocumentationBlock)value);
	      return;
	      
		case "shortNameFragment":
		
	      collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
	      return;
	      
	      default:

	      break;
	}
		// Reached only through default, since every case returns; an unknown feature name throws
		// here.
		throw new IllegalArgumentException(feature);
 	}

	/**
	 * Same mapping as mdfSetValue, case for case, including the proxy routing and the exception
	 * for an unknown name.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature) {
		
		case "longName":
		
	   if (value instanceof AbstractMDFObjectProxy) {
		   setLongName1375139798((AbstractMDFObjectProxy)value);
	      return;
	   }
      setLongName((MIMultilanguageLongName)value);
      return;
      
		case "referrableARRef_refTargets_Owner":
		
      collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
      return;
      
		case "annotation":
		
      collectionSetting(this.getAnnotation1180231510(), (java.util.Collection)value);
      return;
      
		case "verify":
		
      collectionSetting(this.getVerify1723614657(), (java.util.Collection)value);
      return;
      
		case "process":
		
	   if (value instanceof AbstractMDFObjectProxy) {
		   setProcess1277328313((AbstractMDFObjectProxy)value);
	      return;
	   }
      setProcess((MISoftwarePackageARRef)value);
      return;
      
		case "ucmStep_softwarePackageStep_Owner":
		
	   if (value instanceof AbstractMDFObjectProxy) {
		   setUcmStepSoftwarePackageStepOwner1649670115((AbstractMDFObjectProxy)value);
	      return;
	   }
      setUcmStepSoftwarePackageStepOwner((MIUcmStep)value);
      return;
      
		case "identifiableARRef_refTargets_Owner":
		
      collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      return;
      
		case "UUID":
		
      setUUID((String)value);
      return;
      
		case "desc":
		
	   if (value instanceof AbstractMDFObjectProxy) {
		   setDesc1285845138((AbstractMDFObjectProxy)value);
	      return;
	   }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
      
		case "name":
		
      setName((String)value);
      return;
      
		case "adminData":
		
	   if (value instanceof AbstractMDFObjectProxy) {
		   setAdminData1978007235((AbstractMDFObjectProxy)value);
	      return;
	   }
      setAdminData((MIAdminData)value);
      return;
      
		case "category":
		
      setCategory((String)value);
      return;
      
		case "timestamp":
		
      setTimestamp((String)value);
      return;
      
		case "XMIID":
		
      setXMIID((String)value);
      return;
      
		case "uuid2":
		
      setUuid2((String)value);
      return;
      
		case "preActivate":
		
      collectionSetting(this.getPreActivate151890034(), (java.util.Collection)value);
      return;
      
		case "nameUniquenessSuffix":
		
      setNameUniquenessSuffix((String)value);
      return;
      
		case "activationSwitch":
		
      setActivationSwitch((java.lang.Boolean)value);
      return;
      
		case "transfer":
		
      collectionSetting(this.getTransfer452136789(), (java.util.Collection)value);
      return;
      
		case "checksum":
		
      setChecksum((String)value);
      return;
      
		case "introduction":
		
	   if (value instanceof AbstractMDFObjectProxy) {
		   setIntroduction105986771((AbstractMDFObjectProxy)value);
	      return;
	   }
      setIntroduction((MIDocumentationBlock)value);
      return;
      
		case "shortNameFragment":
		
      collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection)value);
      return;
     
      default:

      break;
	}
		throw new IllegalArgumentException(feature);
 }
	
   /**
    * Attaches a list object, by id, to one of the three list fields. Each field takes one
    * attachment: attaching again while the field is non-null throws
    * MDFIllegalDuplicateListAttachmentException. The process and owner ids are accepted and
    * ignored; other ids go to the base class.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
	switch (collectionId) {
	case 151890034:

		if (_preActivate151890034 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
					"prevented duplicate attachment of relation-collection for association-end preActivate151890034");
		}
		// Stored as given; resolvedPreActivate151890034 later swaps a placeholder for its resolved
		// list.
		_preActivate151890034 = value;
		break;
	case 452136789:

		if (_transfer452136789 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
					"prevented duplicate attachment of relation-collection for association-end transfer452136789");
		}
		_transfer452136789 = value;
		break;
	case 1723614657:

		if (_verify1723614657 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
					"prevented duplicate attachment of relation-collection for association-end verify1723614657");
		}
		_verify1723614657 = value;
		break;
	case 1277328313:
		break;
	case 1649670115:
		break;
	default:
		super.mdfSetValueByID(collectionId, value);
		break;
	}
   }

	/**
	 * Resolves the placeholder behind one relation, stores the result back, and returns it. The
	 * owner id yields null when the current owner is in another role, and ids of other relations
	 * go to the base class.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		Object result = null;
		switch (collectionId) {
		case 151890034:
			result = resolvedPreActivate151890034();
			break;

		case 1277328313:
			Object process1277328313 = _process1277328313;
			if(process1277328313 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
				process1277328313 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process1277328313).resolve(this, PROCESS_RELATION_INFO);
				this._process1277328313 = process1277328313;
			}
			result = process1277328313;
			break;

		case 452136789:
			result = resolvedTransfer452136789();
			break;

		case 1649670115:
			// The placeholder is resolved only when the owner is held in this role, so an owner in
			// another role stays unresolved.
			if (isCurrentParentRole(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
					tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
			
					_mdfElementOwner = tmpElementOwner;
				}
				result = tmpElementOwner;
			} else {
				result = null;
			}
			break;

		case 1723614657:
			result = resolvedVerify1723614657();
			break;

		default:
			result = super.resolveRamcProxy(collectionId);
		}
		return result;
	}

	/**
	 * No unit information of its own; both unit queries delegate unchanged.
	 */
	@Override
   public String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
      
   @Override
   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
	/**
	 * String-keyed getter. Relation values come from the access-checked numbered getters, so an
	 * unreadable single relation reads as null, while lists come back as live list objects. An
	 * unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature) {
		case "longName":

			return this.getLongName1375139798();

		case "referrableARRef_refTargets_Owner":

			return this.getReferrableARRefRefTargetsOwner772786297();

		case "annotation":

			return this.getAnnotation1180231510();

		case "verify":

			return this.getVerify1723614657();

		case "process":

			return this.getProcess1277328313();

		case "ucmStep_softwarePackageStep_Owner":

			return this.getUcmStepSoftwarePackageStepOwner1649670115();

		case "identifiableARRef_refTargets_Owner":

			return this.getIdentifiableARRefRefTargetsOwner612630301();

		case "UUID":

			return this.getUUID();

		case "desc":

			return this.getDesc1285845138();

		case "name":

			return this.getName();

		case "adminData":

			return this.getAdminData1978007235();

		case "category":

			return this.getCategory();

		case "timestamp":

			return this.getTimestamp();

		case "XMIID":

			return this.getXMIID();

		case "uuid2":

			return this.getUuid2();

		case "preActivate":

			return this.getPreActivate151890034();

		case "nameUniquenessSuffix":

			return this.getNameUniquenessSuffix();

		case "activationSwitch":

			return getActivationSwitch();

		case "transfer":

			return this.getTransfer452136789();

		case "checksum":

			return this.getChecksum();

		case "introduction":

			return this.getIntroduction105986771();

		case "shortNameFragment":

			return this.getShortNameFragment1127085419();

		default:
			
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as mdfGetValue, with the same exception for an unknown name.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "longName":

			return this.getLongName1375139798();

		case "referrableARRef_refTargets_Owner":

			return this.getReferrableARRefRefTargetsOwner772786297();

		case "annotation":

			return this.getAnnotation1180231510();

		case "verify":

			return this.getVerify1723614657();

		case "process":

			return this.getProcess1277328313();

		case "ucmStep_softwarePackageStep_Owner":

			return this.getUcmStepSoftwarePackageStepOwner1649670115();

		case "identifiableARRef_refTargets_Owner":

			return this.getIdentifiableARRefRefTargetsOwner612630301();

		case "UUID":

			return this.getUUID();

		case "desc":

			return this.getDesc1285845138();

		case "name":

			return this.getName();

		case "adminData":

			return this.getAdminData1978007235();

		case "category":

			return this.getCategory();

		case "timestamp":

			return this.getTimestamp();

		case "XMIID":

			return this.getXMIID();

		case "uuid2":

			return this.getUuid2();

		case "preActivate":

			return this.getPreActivate151890034();

		case "nameUniquenessSuffix":

			return this.getNameUniquenessSuffix();

		case "activationSwitch":

			return getActivationSwitch();

		case "transfer":

			return this.getTransfer452136789();

		case "checksum":

			return this.getChecksum();

		case "introduction":

			return this.getIntroduction105986771();

		case "shortNameFragment":

			return this.getShortNameFragment1127085419();

		default:
			
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts each of this class's relations under its fully qualified feature name, read through the
	 * access-checked getters, then lets the base class add its entries. A removed object
	 * contributes nothing, not even inherited entries, because the early return skips the super
	 * call.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStep.preActivate", this.getPreActivate151890034());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStep.process", this.getProcess1277328313());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStep.transfer", this.getTransfer452136789());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStep.verify", this.getVerify1723614657());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStep.ucmStep_softwarePackageStep_Owner", this.getUcmStepSoftwarePackageStepOwner1649670115());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences; the values come from internalGetList and the getInternal
	 * methods instead.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

		if (mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStep.preActivate", this.getPreActivate151890034().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStep.process", this.getInternalProcess1277328313());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStep.transfer", this.getTransfer452136789().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStep.verify", this.getVerify1723614657().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStep.ucmStep_softwarePackageStep_Owner", this.getInternalUcmStepSoftwarePackageStepOwner1649670115());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one element from one of the three lists; the cast requires that list's element type.
	 * Single relations and other features go to the base class.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final java.lang.Object existingValue) {
		
		if ("preActivate".equals(feature)) {
			this.getPreActivate151890034().remove((MISoftwarePackageARRef)existingValue);
			return;
		}
		if ("transfer".equals(feature)) {
			this.getTransfer452136789().remove((MISoftwarePackageStoring)existingValue);
			return;
		}
		if ("verify".equals(feature)) {
			this.getVerify1723614657().remove((MISoftwarePackageARRef)existingValue);
			return;
		}
		
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Raw store with no access check, logging or inverse update. process goes straight into its
	 * field and the owner into mdfSetElementOwner in the UCM-step role. The base class is then
	 * called for every feature, these two included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {

		case "process":

			_process1277328313 = value;
			break;

		case "ucmStep_softwarePackageStep_Owner":

			mdfSetElementOwner(value, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
			break;

		default:

			break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Raw read: placeholders are resolved and written back, but no read-access check or role
	 * filter is applied. The owner case therefore returns whatever owner is stored, whatever its
	 * role.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {

		case "preActivate":

		
			return resolvedPreActivate151890034();

			
		case "process":
			Object process1277328313 = _process1277328313;

			if(process1277328313 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
				_process1277328313 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process1277328313).resolve(this, PROCESS_RELATION_INFO);
			}
			return _process1277328313;

		case "transfer":

			return resolvedTransfer452136789();

			
		case "verify":

			return resolvedVerify1723614657();

			
		case "ucmStep_softwarePackageStep_Owner":
		
			Object tmpElementOwner = _mdfElementOwner;
		
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO);
				
			}
			return _mdfElementOwner;
		
		default:
			
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the attribute and both single relations through their setters, so inverse links, logs
	 * and events follow as for any change. It then empties the three lists with
	 * internalClear(false) and runs the base cleanup.
	 */
	@Override
	public void cleanup() {
	
		// Skipped when already null.
		if (_activationSwitch782384472 != null) {
			this.setActivationSwitch((java.lang.Boolean)null);
		}
		this.getPreActivate151890034().internalClear(false);
		// Clearing a non-null process goes through the write-access check and throws
		// GUnauthorizedModelAccessException when refused.
		this.setProcess1277328313((MISoftwarePackageARRef)null);
		this.getTransfer452136789().internalClear(false);
		this.getVerify1723614657().internalClear(false);
		// The typed owner setter compares against the role-filtered owner, so an owner held in
		// another role is left as it is here.
		this.setUcmStepSoftwarePackageStepOwner1649670115((MIUcmStep)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective getter. The feature is matched by package, class and name through
	 * checkQualifiedName, and the first match wins; anything unmatched goes to the base class.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStep", "activationSwitch")) return this.getActivationSwitch();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStep", "preActivate")) return this.getPreActivate();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStep", "process")) return this.getProcess();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStep", "transfer")) return this.getTransfer();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStep", "verify")) return this.getVerify();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStep", "ucmStep_softwarePackageStep_Owner")) return this.getUcmStepSoftwarePackageStepOwner();
		else return super.refGetValue(feature);
	}
	
	/**
	 * JMI reflective setter with the same matching. Values go through the typed setters or
	 * collectionSetting, so access checks and inverse updates apply.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStep", "activationSwitch")) this.setActivationSwitch((java.lang.Boolean)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStep", "preActivate")) this.collectionSetting(this.getPreActivate151890034(), (java.util.Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStep", "process")) this.setProcess((MISoftwarePackageARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStep", "transfer")) this.collectionSetting(this.getTransfer452136789(), (java.util.Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStep", "verify")) this.collectionSetting(this.getVerify1723614657(), (java.util.Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStep", "ucmStep_softwarePackageStep_Owner")) this.setUcmStepSoftwarePackageStepOwner((MIUcmStep)value);
		else super.refSetValue(feature, value);
	}
	
	/**
	 * Looks the metaclass up through the repository on the first call and caches it in the
	 * inherited _metaClass field.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ru.novosoft.mdf.ext.MDFClass<? extends MISoftwarePackageStep> mdfGetClass() {
		   if (_metaClass == null)   {
			  _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends MISoftwarePackageStep>) this.repository.getMetaObjectProxy(MISoftwarePackageStepClass.class);
		   }
		   return _metaClass;
	}

	/**
	 * For the owner id, returns the opposite collection, the softwarePackageStep list of the UCM
	 * step o; o must implement the helper interface. Other ids go to the base class.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		java.util.List retVal;
		
		switch(collectionId) {
			case 1649670115:
				retVal = ((MUcmStepImplHelper)o).getSoftwarePackageStep224821443();
				break;
				
			default:
				retVal = super.internalGetOppositeCollection(collectionId, o);
				break;
		}
		
		return retVal;
	}
	
	/**
	 * Wraps the object produced by mdfCloneInternal in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MISoftwarePackageStep> mdfClone(ICloneEnvironment environment) {
		MISoftwarePackageStep clone = (MISoftwarePackageStep)super.mdfCloneInternal(environment);

		return new CloneResult<MISoftwarePackageStep>(clone);
	}



	/**
	 * Builds a copy of this object alone: identity, attributes and bookkeeping, but no children,
	 * which cloneChildren adds later. Incompletely loaded parts of the composition tree are
	 * reloaded first. The new object is recorded in both clone maps before the attributes are
	 * copied.
	 */
	@Override
	@SneakyThrows
	public MISoftwarePackageStep internalClone(final CloneEnvironment cloneEnvironment) {
	   reloadIncompletelyLoadedArtefactsInCompositionTree();
	   
	   boolean forceCheckout = false;
	   // Reuse applies only when the destination is not a foreign outermost package and the
	   // environment reuses this object. A non-reusable object then throws
	   // UnsupportedOperationException, unless the repository ignores disabled reuse by branching;
	   // in that case the clone is flagged for a forced checkout instead.
	   if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		   if (!mdfIsReuseable()) {
			   if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
			   }
			   forceCheckout = true;
		   }
		   logArtifactReused();
	   }

	  // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
	  String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	  
	  MSoftwarePackageStepImpl result = new MSoftwarePackageStepImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	  
	  this.mdfChangeLogClone(result);
	  // An XMIID is assigned only when the source has one. It is copied for a foreign destination
	  // with _preserveXMIIDs set and generated anew otherwise.
	  if (this.getXMIID() != null) {
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			  result.setXMIID(this.getXMIID());
		  } else {
	        result.mdfGenXmiId();
		  }
	  }
	  result.mdfInternalSetUUID(uuid);
	  
	  // Registering both directions lets later steps, such as cloneProcess1277328313, find an
	  // existing clone instead of making a second one.
	  cloneEnvironment._clonesToOriginal.put(result, this);
	  cloneEnvironment._originalToClone.put(this, result);
	  
	  if (cloneEnvironment._withAttributes) {
		  // Authority management is disabled only for the attribute copy; try-with-resources
		  // restores it on exit, including on exceptions.
		  try (MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			  this.cloneAttributes(result, cloneEnvironment);
		  }		
	  }	 
	  
	  if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
	  }
	  
	  // The clone is registered as requiring a branch only after identity and attributes are in
	  // place.
	  if (forceCheckout) {
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  	  }
	  
	  return result;
	}

	/**
	 * Copies activationSwitch when the object is reused or when the environment accepts this
	 * attribute for the object's time-slice reference, then the inherited attributes. Change
	 * documentation is disabled for the whole block.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSoftwarePackageStepImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ACTIVATION_SWITCH_ATTRIBUTE_INFO)) {
				destination.setActivationSwitch(this.getActivationSwitch());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Adds children to an already cloned target after the inherited ones. A relation is visited
	 * only if its field is non-null, so an unattached list or an absent process is skipped without
	 * creating anything.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSoftwarePackageStepImpl destination = (MSoftwarePackageStepImpl)target;
		
		if (_preActivate151890034 != null) {
			// The source list is resolved first, while the destination list comes from its getter
			// and may be a fresh wrapper.
			cloneChildrenCollection(cloneEnvironment, this.resolvedPreActivate151890034(), destination, destination.getPreActivate151890034());
		}
		
		if (_process1277328313 != null) {
			cloneProcess1277328313(destination, cloneEnvironment);
		}
		
		if (_transfer452136789 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedTransfer452136789(), destination, destination.getTransfer452136789());
		}
		
		if (_verify1723614657 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedVerify1723614657(), destination, destination.getVerify1723614657());
		}
	}
	
	/**
	 * Clones or reuses the process child for destination. A readable proxy is first passed to
	 * handleProxy. If it is still a proxy, the step is skipped when invisible children may be
	 * ignored; otherwise UnresolvedProxyException is thrown. An unreadable value is skipped, or
	 * raises InvisibleChildrenException, by the same flag.
	 */
	private void cloneProcess1277328313(final MSoftwarePackageStepImpl destination, final CloneEnvironment cloneEnvironment) {
		Object process1277328313 = _process1277328313;
		
		if(process1277328313 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_process1277328313 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process1277328313).resolve(this, PROCESS_RELATION_INFO);
		}
		
		// Readable means not an MDFNoReadAccessProxy, and either not an MDFObject or an MDFObject
		// with read access; any other proxy passes this test.
		if (!(_process1277328313 instanceof MDFNoReadAccessProxy) &&
				(!(_process1277328313 instanceof MDFObject) || ((MDFObject) _process1277328313).hasReadAccess())) {
			if(_process1277328313 instanceof AbstractMDFObjectProxy) {
				// handleProxy's result replaces the field, so a proxy it manages to resolve stays
				// resolved in the source as well.
				_process1277328313 = handleProxy(_process1277328313, "process", "softwarePackageStep_process_Owner");
				
				if (_process1277328313 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
	
			final MSoftwarePackageARRefImplHelper mdfObjectToClone = (MSoftwarePackageARRefImplHelper)_process1277328313;

			// doClone decides whether this child is cloned at all; when it declines, destination
			// gets no process from this step.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISoftwarePackageARRef clone = (MISoftwarePackageARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting=true;
				// An existing clone from the original-to-clone map is reused and its children are
				// not cloned again. A new clone gets children only when _withChildren is set.
				if (clone == null) {
					isCloneExisting=false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setProcess1277328313(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		else if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		} else {
			throw new InvisibleChildrenException(this);
		}
	}
	
	/**
	 * Adds one MDFReference per relation for each requested reference kind. Children are listed
	 * when their field is non-null or empty relations are included. List entries carry the raw
	 * field, which may be a placeholder or null, while process goes through getProcess and is null
	 * when unreadable. The parent entry is added when the owner is in the UCM-step role or empty
	 * relations are included.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {

		for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
		
			case COMPOSITECHILDREN:
		
				if (environment.isIncludeEmptyRelations() || this._preActivate151890034 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._preActivate151890034, PRE_ACTIVATE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this._process1277328313 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getProcess(), PROCESS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this._transfer452136789 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._transfer452136789, TRANSFER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this._verify1723614657 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._verify1723614657, VERIFY_RELATION_INFO));
				}
				break;
				
			case COMPOSITEPARENT:
		
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO)) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getUcmStepSoftwarePackageStepOwner(), UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO));
				}
				break;
				
			default:
				break;
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences but with internal references; process and owner are
	 * read through the getInternal methods.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {

		for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
		
			case COMPOSITECHILDREN:
		
				if (environment.isIncludeEmptyRelations() || this._preActivate151890034 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._preActivate151890034, PRE_ACTIVATE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this._process1277328313 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalProcess1277328313(), PROCESS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this._transfer452136789 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._transfer452136789, TRANSFER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this._verify1723614657 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._verify1723614657, VERIFY_RELATION_INFO));
				}
				break;
				
			case COMPOSITEPARENT:
		
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO)) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalUcmStepSoftwarePackageStepOwner1649670115(), UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO));
				}
				break;
				
			default:
				break;
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Per-feature child test that avoids loading: an unresolved list placeholder counts as having
	 * children without being resolved. process uses getInternalProcess1277328313, so an unreadable
	 * child reports false. Other features go to the base class.
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
	
		if ("preActivate".equals(feature)) {

		
			if (!(_preActivate151890034 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && this.getPreActivate151890034().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
			
		if ("process".equals(feature)) {

		
			if (getInternalProcess1277328313() != null) {
				return true;
			}
			return false;
		}
			
		if ("transfer".equals(feature)) {

		
			if (!(_transfer452136789 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && this.getTransfer452136789().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
			
		if ("verify".equals(feature)) {

		
			if (!(_verify1723614657 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && this.getVerify1723614657().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
			
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Same tests as the per-feature version, in the order preActivate, process, transfer, verify;
	 * the base class is asked only when all four report no children.
	 */
	@Override
	public boolean mdfHasChildren() {
		
		if (!(_preActivate151890034 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && this.getPreActivate151890034().internalGetList().isEmpty()) {
			;
		}
		else {
			return true;
		}
			
			
		if (this.getInternalProcess1277328313() != null) {
			return true;
		}
		else {
			;
		}
			
		if (!(_transfer452136789 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && this.getTransfer452136789().internalGetList().isEmpty()) {
			;
		}
		else {
			return true;
		}
			
			
		if (!(_verify1723614657 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && this.getVerify1723614657().internalGetList().isEmpty()) {
			;
		}
		else {
			return true;
		}
			
		return super.mdfHasChildren();
	}
		
   /**
    * Reads activationSwitch through its getter, so an unreadable value is collected as null.
    */
   @Override
	protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
	   
		attributes.put(ACTIVATION_SWITCH_ATTRIBUTE_INFO, getActivationSwitch());
	   
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * The order must match readAttributes: own attribute first, inherited ones after.
	 */
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{

		writer.writeBoxedValueAttribute(_activationSwitch782384472);
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes preActivate, process, transfer, verify, then the inherited relations, resolving
	 * placeholders first. readRelations reads in the same order. The owner is not written here.
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		
		writer.writeMultiRelation(this.resolvedPreActivate151890034());
		{
			Object process1277328313 = _process1277328313;
	
			if(process1277328313 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)  {
				_process1277328313 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process1277328313).resolve(this, PROCESS_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _process1277328313);
		}
		writer.writeMultiRelation(this.resolvedTransfer452136789());
		writer.writeMultiRelation(this.resolvedVerify1723614657());
		super.writeRelations(writer);
	}
	
	/**
	 * Mirror of writeAttributes; the Boolean is stored without going through the setter, so
	 * nothing is logged.
	 */
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_activationSwitch782384472 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * Reads back in writeRelations order and stores the reader's values as given, without setters
	 * or logging. The owner is not read here.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		
		_preActivate151890034 = reader.readMultiRelation(this, PRE_ACTIVATE_RELATION_INFO);
		_process1277328313 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
		_transfer452136789 = reader.readMultiRelation(this, TRANSFER_RELATION_INFO);
		_verify1723614657 = reader.readMultiRelation(this, VERIFY_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds this class's fields to the base estimate: a pointer plus 24 for a set Boolean, a
	 * pointer per list field plus the resolved list's size, and a pointer for process. Sizing a
	 * list resolves its placeholder. The statistic gets one collection entry per list, 0 when the
	 * list is absent, and the total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Pointer slot for activationSwitch, counted even when the value is null.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// _activationSwitch782384472 (Boolean)
		if (_activationSwitch782384472 != null) {
			result += 24;
		} 
			
		// pointer for resolvable Field preActivate151890034
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_preActivate151890034 != null) {
			final long collectionSize = this.resolvedPreActivate151890034().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
			
		// process1277328313 is of volatileType MISoftwarePackageARRef
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
		// pointer for resolvable Field transfer452136789
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_transfer452136789 != null) {
			final long collectionSize = this.resolvedTransfer452136789().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
			
		// pointer for resolvable Field verify1723614657
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_verify1723614657 != null) {
			final long collectionSize = this.resolvedVerify1723614657().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
			
		// ucmStep_softwarePackageStep_Owner is of volatileType MIUcmStep
		
		return MDFSizeCalculationUtil.addPadding(result);
	}


	/**
	 * Rough estimate that ignores the actual field values. With pointer size p, average string
	 * size s and average collection size c from MDFSizeCalculationUtil, the sum is 16 + 3p + 3s +
	 * 7p + 7c + 5p = 16 + 15p + 3s + 7c.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
			
		// estimation for primitive fields: 3 primitive fields (attributes)
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
		// estimation for String objects: 3 String objects (attributes) 
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
			
		// estimation for resolvable Fields for MDFListImpl(s): 7 MDFLists (relations)
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += (7 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));

		// estimation for field of MDFVolatilieTypes: 5 MDFVolatileType classes are inside the MSoftwarePackageStep class 
		estimatedSize += 5 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
			
		return estimatedSize;
	}

	/**
	 * "ChangedMarker" is the one marker accepted, and the base class answers it; any other marker
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
